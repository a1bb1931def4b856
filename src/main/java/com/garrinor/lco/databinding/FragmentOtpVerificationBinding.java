package com.garrinor.lco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrinor.lco.R;

/**
 * View binding of the fragment_otp_verification layout, holding the views that its users read.
 */
public final class FragmentOtpVerificationBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.LinearLayout numberLayout;

    @NonNull
    public final android.widget.TextView currentMobileText;

    @NonNull
    public final android.widget.EditText mobileInput;

    @NonNull
    public final android.widget.Button sendButton;

    @NonNull
    public final android.widget.LinearLayout otpLayout;

    @NonNull
    public final android.widget.TextView sentToText;

    @NonNull
    public final android.widget.EditText otpInput;

    @NonNull
    public final android.widget.TextView timerText;

    @NonNull
    public final androidx.cardview.widget.CardView resendCard;

    @NonNull
    public final androidx.cardview.widget.CardView verifyCard;

    @NonNull
    public final android.widget.LinearLayout resultLayout;

    private FragmentOtpVerificationBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout numberLayout, @NonNull android.widget.TextView currentMobileText, @NonNull android.widget.EditText mobileInput, @NonNull android.widget.Button sendButton, @NonNull android.widget.LinearLayout otpLayout, @NonNull android.widget.TextView sentToText, @NonNull android.widget.EditText otpInput, @NonNull android.widget.TextView timerText, @NonNull androidx.cardview.widget.CardView resendCard, @NonNull androidx.cardview.widget.CardView verifyCard, @NonNull android.widget.LinearLayout resultLayout) {
        this.rootView = rootView;
        this.numberLayout = numberLayout;
        this.currentMobileText = currentMobileText;
        this.mobileInput = mobileInput;
        this.sendButton = sendButton;
        this.otpLayout = otpLayout;
        this.sentToText = sentToText;
        this.otpInput = otpInput;
        this.timerText = timerText;
        this.resendCard = resendCard;
        this.verifyCard = verifyCard;
        this.resultLayout = resultLayout;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_otp_verification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOtpVerificationBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.numberLayout;
            android.widget.LinearLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
            if (numberLayout == null) {
                break missingId;
            }

            id = R.id.currentMobileText;
            android.widget.TextView currentMobileText = ViewBindings.findChildViewById(rootView, id);
            if (currentMobileText == null) {
                break missingId;
            }

            id = R.id.mobileInput;
            android.widget.EditText mobileInput = ViewBindings.findChildViewById(rootView, id);
            if (mobileInput == null) {
                break missingId;
            }

            id = R.id.sendButton;
            android.widget.Button sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.otpLayout;
            android.widget.LinearLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
            if (otpLayout == null) {
                break missingId;
            }

            id = R.id.sentToText;
            android.widget.TextView sentToText = ViewBindings.findChildViewById(rootView, id);
            if (sentToText == null) {
                break missingId;
            }

            id = R.id.otpInput;
            android.widget.EditText otpInput = ViewBindings.findChildViewById(rootView, id);
            if (otpInput == null) {
                break missingId;
            }

            id = R.id.timerText;
            android.widget.TextView timerText = ViewBindings.findChildViewById(rootView, id);
            if (timerText == null) {
                break missingId;
            }

            id = R.id.resendCard;
            androidx.cardview.widget.CardView resendCard = ViewBindings.findChildViewById(rootView, id);
            if (resendCard == null) {
                break missingId;
            }

            id = R.id.verifyCard;
            androidx.cardview.widget.CardView verifyCard = ViewBindings.findChildViewById(rootView, id);
            if (verifyCard == null) {
                break missingId;
            }

            id = R.id.resultLayout;
            android.widget.LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
            if (resultLayout == null) {
                break missingId;
            }

            return new FragmentOtpVerificationBinding((android.widget.LinearLayout) rootView, numberLayout, currentMobileText, mobileInput, sendButton, otpLayout, sentToText, otpInput, timerText, resendCard, verifyCard, resultLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
