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
 * View binding of the activity_forgot_password layout, holding the views that its users read.
 */
public final class ActivityForgotPasswordBinding implements ViewBinding {
    @NonNull
    private final android.widget.RelativeLayout rootView;

    @NonNull
    public final android.widget.TextView messageText;

    @NonNull
    public final android.widget.TextView requestHint;

    @NonNull
    public final android.widget.LinearLayout requestLayout;

    @NonNull
    public final android.widget.TextView requestTitle;

    @NonNull
    public final android.widget.LinearLayout resetLayout;

    @NonNull
    public final android.widget.LinearLayout verificationLayout;

    @NonNull
    public final android.widget.EditText inputUserId;

    @NonNull
    public final android.widget.LinearLayout layoutSubmit;

    @NonNull
    public final android.widget.LinearLayout layoutVerify;

    @NonNull
    public final android.widget.TextView textHint;

    @NonNull
    public final android.widget.TextView textMessage;

    private ActivityForgotPasswordBinding(@NonNull android.widget.RelativeLayout rootView, @NonNull android.widget.TextView messageText, @NonNull android.widget.TextView requestHint, @NonNull android.widget.LinearLayout requestLayout, @NonNull android.widget.TextView requestTitle, @NonNull android.widget.LinearLayout resetLayout, @NonNull android.widget.LinearLayout verificationLayout, @NonNull android.widget.EditText inputUserId, @NonNull android.widget.LinearLayout layoutSubmit, @NonNull android.widget.LinearLayout layoutVerify, @NonNull android.widget.TextView textHint, @NonNull android.widget.TextView textMessage) {
        this.rootView = rootView;
        this.messageText = messageText;
        this.requestHint = requestHint;
        this.requestLayout = requestLayout;
        this.requestTitle = requestTitle;
        this.resetLayout = resetLayout;
        this.verificationLayout = verificationLayout;
        this.inputUserId = inputUserId;
        this.layoutSubmit = layoutSubmit;
        this.layoutVerify = layoutVerify;
        this.textHint = textHint;
        this.textMessage = textMessage;
    }

    @Override
    @NonNull
    public android.widget.RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.messageText;
            android.widget.TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.requestHint;
            android.widget.TextView requestHint = ViewBindings.findChildViewById(rootView, id);
            if (requestHint == null) {
                break missingId;
            }

            id = R.id.requestLayout;
            android.widget.LinearLayout requestLayout = ViewBindings.findChildViewById(rootView, id);
            if (requestLayout == null) {
                break missingId;
            }

            id = R.id.requestTitle;
            android.widget.TextView requestTitle = ViewBindings.findChildViewById(rootView, id);
            if (requestTitle == null) {
                break missingId;
            }

            id = R.id.resetLayout;
            android.widget.LinearLayout resetLayout = ViewBindings.findChildViewById(rootView, id);
            if (resetLayout == null) {
                break missingId;
            }

            id = R.id.verificationLayout;
            android.widget.LinearLayout verificationLayout = ViewBindings.findChildViewById(rootView, id);
            if (verificationLayout == null) {
                break missingId;
            }

            id = R.id.inputUserId;
            android.widget.EditText inputUserId = ViewBindings.findChildViewById(rootView, id);
            if (inputUserId == null) {
                break missingId;
            }

            id = R.id.layoutSubmit;
            android.widget.LinearLayout layoutSubmit = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubmit == null) {
                break missingId;
            }

            id = R.id.layoutVerify;
            android.widget.LinearLayout layoutVerify = ViewBindings.findChildViewById(rootView, id);
            if (layoutVerify == null) {
                break missingId;
            }

            id = R.id.textHint;
            android.widget.TextView textHint = ViewBindings.findChildViewById(rootView, id);
            if (textHint == null) {
                break missingId;
            }

            id = R.id.textMessage;
            android.widget.TextView textMessage = ViewBindings.findChildViewById(rootView, id);
            if (textMessage == null) {
                break missingId;
            }

            return new ActivityForgotPasswordBinding((android.widget.RelativeLayout) rootView, messageText, requestHint, requestLayout, requestTitle, resetLayout, verificationLayout, inputUserId, layoutSubmit, layoutVerify, textHint, textMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
