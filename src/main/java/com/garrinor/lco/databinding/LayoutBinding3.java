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
 * View binding of the layout3 layout, holding the views that its users read.
 */
public final class LayoutBinding3 implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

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

    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    @NonNull
    public final android.widget.RelativeLayout relativeLayout4;

    @NonNull
    public final android.widget.LinearLayout accountLayout;

    @NonNull
    public final android.widget.LinearLayout sendCodeLayout;

    @NonNull
    public final android.widget.LinearLayout verifyCodeLayout;

    @NonNull
    public final android.widget.LinearLayout resetPasswordLayout;

    @NonNull
    public final android.widget.EditText emailEditText;

    @NonNull
    public final android.widget.EditText otpEditText;

    @NonNull
    public final android.widget.EditText editText2;

    @NonNull
    public final android.widget.EditText editText3;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editText4;

    @NonNull
    public final android.widget.EditText newPassword;

    @NonNull
    public final android.widget.EditText confirmPassword;

    @NonNull
    public final android.widget.ImageView passwordToggleIcon;

    @NonNull
    public final android.widget.TextView passwordToggleText;

    @NonNull
    public final android.widget.ImageView firstRuleIcon;

    @NonNull
    public final android.widget.TextView firstRuleText;

    @NonNull
    public final android.widget.ImageView secondRuleIcon;

    @NonNull
    public final android.widget.TextView secondRuleText;

    @NonNull
    public final android.widget.ImageView thirdRuleIcon;

    @NonNull
    public final android.widget.TextView thirdRuleText;

    @NonNull
    public final android.widget.ImageView fourthRuleIcon;

    @NonNull
    public final android.widget.TextView fourthRuleText;

    @NonNull
    public final android.widget.ImageView fifthRuleIcon;

    @NonNull
    public final android.widget.TextView fifthRuleText;

    @NonNull
    public final android.widget.Button submitButton;

    private LayoutBinding3(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.appcompat.widget.Toolbar toolbar, @NonNull android.widget.TextView messageText, @NonNull android.widget.TextView requestHint, @NonNull android.widget.LinearLayout requestLayout, @NonNull android.widget.TextView requestTitle, @NonNull android.widget.LinearLayout resetLayout, @NonNull android.widget.LinearLayout verificationLayout, @NonNull android.widget.EditText inputUserId, @NonNull android.widget.LinearLayout layoutSubmit, @NonNull android.widget.LinearLayout layoutVerify, @NonNull android.widget.TextView textHint, @NonNull android.widget.TextView textMessage, @NonNull android.widget.RelativeLayout relativeLayout, @NonNull android.widget.RelativeLayout relativeLayout4, @NonNull android.widget.LinearLayout accountLayout, @NonNull android.widget.LinearLayout sendCodeLayout, @NonNull android.widget.LinearLayout verifyCodeLayout, @NonNull android.widget.LinearLayout resetPasswordLayout, @NonNull android.widget.EditText emailEditText, @NonNull android.widget.EditText otpEditText, @NonNull android.widget.EditText editText2, @NonNull android.widget.EditText editText3, @NonNull androidx.appcompat.widget.AppCompatEditText editText4, @NonNull android.widget.EditText newPassword, @NonNull android.widget.EditText confirmPassword, @NonNull android.widget.ImageView passwordToggleIcon, @NonNull android.widget.TextView passwordToggleText, @NonNull android.widget.ImageView firstRuleIcon, @NonNull android.widget.TextView firstRuleText, @NonNull android.widget.ImageView secondRuleIcon, @NonNull android.widget.TextView secondRuleText, @NonNull android.widget.ImageView thirdRuleIcon, @NonNull android.widget.TextView thirdRuleText, @NonNull android.widget.ImageView fourthRuleIcon, @NonNull android.widget.TextView fourthRuleText, @NonNull android.widget.ImageView fifthRuleIcon, @NonNull android.widget.TextView fifthRuleText, @NonNull android.widget.Button submitButton) {
        this.rootView = rootView;
        this.toolbar = toolbar;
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
        this.relativeLayout = relativeLayout;
        this.relativeLayout4 = relativeLayout4;
        this.accountLayout = accountLayout;
        this.sendCodeLayout = sendCodeLayout;
        this.verifyCodeLayout = verifyCodeLayout;
        this.resetPasswordLayout = resetPasswordLayout;
        this.emailEditText = emailEditText;
        this.otpEditText = otpEditText;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.passwordToggleIcon = passwordToggleIcon;
        this.passwordToggleText = passwordToggleText;
        this.firstRuleIcon = firstRuleIcon;
        this.firstRuleText = firstRuleText;
        this.secondRuleIcon = secondRuleIcon;
        this.secondRuleText = secondRuleText;
        this.thirdRuleIcon = thirdRuleIcon;
        this.thirdRuleText = thirdRuleText;
        this.fourthRuleIcon = fourthRuleIcon;
        this.fourthRuleText = fourthRuleText;
        this.fifthRuleIcon = fifthRuleIcon;
        this.fifthRuleText = fifthRuleText;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBinding3 bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.toolbar;
            androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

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

            id = R.id.relativeLayout;
            android.widget.RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.relativeLayout4;
            android.widget.RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.accountLayout;
            android.widget.LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
            if (accountLayout == null) {
                break missingId;
            }

            id = R.id.sendCodeLayout;
            android.widget.LinearLayout sendCodeLayout = ViewBindings.findChildViewById(rootView, id);
            if (sendCodeLayout == null) {
                break missingId;
            }

            id = R.id.verifyCodeLayout;
            android.widget.LinearLayout verifyCodeLayout = ViewBindings.findChildViewById(rootView, id);
            if (verifyCodeLayout == null) {
                break missingId;
            }

            id = R.id.resetPasswordLayout;
            android.widget.LinearLayout resetPasswordLayout = ViewBindings.findChildViewById(rootView, id);
            if (resetPasswordLayout == null) {
                break missingId;
            }

            id = R.id.emailEditText;
            android.widget.EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
            if (emailEditText == null) {
                break missingId;
            }

            id = R.id.otpEditText;
            android.widget.EditText otpEditText = ViewBindings.findChildViewById(rootView, id);
            if (otpEditText == null) {
                break missingId;
            }

            id = R.id.editText2;
            android.widget.EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.editText3;
            android.widget.EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.editText4;
            androidx.appcompat.widget.AppCompatEditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.newPassword;
            android.widget.EditText newPassword = ViewBindings.findChildViewById(rootView, id);
            if (newPassword == null) {
                break missingId;
            }

            id = R.id.confirmPassword;
            android.widget.EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
            if (confirmPassword == null) {
                break missingId;
            }

            id = R.id.passwordToggleIcon;
            android.widget.ImageView passwordToggleIcon = ViewBindings.findChildViewById(rootView, id);
            if (passwordToggleIcon == null) {
                break missingId;
            }

            id = R.id.passwordToggleText;
            android.widget.TextView passwordToggleText = ViewBindings.findChildViewById(rootView, id);
            if (passwordToggleText == null) {
                break missingId;
            }

            id = R.id.firstRuleIcon;
            android.widget.ImageView firstRuleIcon = ViewBindings.findChildViewById(rootView, id);
            if (firstRuleIcon == null) {
                break missingId;
            }

            id = R.id.firstRuleText;
            android.widget.TextView firstRuleText = ViewBindings.findChildViewById(rootView, id);
            if (firstRuleText == null) {
                break missingId;
            }

            id = R.id.secondRuleIcon;
            android.widget.ImageView secondRuleIcon = ViewBindings.findChildViewById(rootView, id);
            if (secondRuleIcon == null) {
                break missingId;
            }

            id = R.id.secondRuleText;
            android.widget.TextView secondRuleText = ViewBindings.findChildViewById(rootView, id);
            if (secondRuleText == null) {
                break missingId;
            }

            id = R.id.thirdRuleIcon;
            android.widget.ImageView thirdRuleIcon = ViewBindings.findChildViewById(rootView, id);
            if (thirdRuleIcon == null) {
                break missingId;
            }

            id = R.id.thirdRuleText;
            android.widget.TextView thirdRuleText = ViewBindings.findChildViewById(rootView, id);
            if (thirdRuleText == null) {
                break missingId;
            }

            id = R.id.fourthRuleIcon;
            android.widget.ImageView fourthRuleIcon = ViewBindings.findChildViewById(rootView, id);
            if (fourthRuleIcon == null) {
                break missingId;
            }

            id = R.id.fourthRuleText;
            android.widget.TextView fourthRuleText = ViewBindings.findChildViewById(rootView, id);
            if (fourthRuleText == null) {
                break missingId;
            }

            id = R.id.fifthRuleIcon;
            android.widget.ImageView fifthRuleIcon = ViewBindings.findChildViewById(rootView, id);
            if (fifthRuleIcon == null) {
                break missingId;
            }

            id = R.id.fifthRuleText;
            android.widget.TextView fifthRuleText = ViewBindings.findChildViewById(rootView, id);
            if (fifthRuleText == null) {
                break missingId;
            }

            id = R.id.submitButton;
            android.widget.Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            return new LayoutBinding3((android.widget.LinearLayout) rootView, toolbar, messageText, requestHint, requestLayout, requestTitle, resetLayout, verificationLayout, inputUserId, layoutSubmit, layoutVerify, textHint, textMessage, relativeLayout, relativeLayout4, accountLayout, sendCodeLayout, verifyCodeLayout, resetPasswordLayout, emailEditText, otpEditText, editText2, editText3, editText4, newPassword, confirmPassword, passwordToggleIcon, passwordToggleText, firstRuleIcon, firstRuleText, secondRuleIcon, secondRuleText, thirdRuleIcon, thirdRuleText, fourthRuleIcon, fourthRuleText, fifthRuleIcon, fifthRuleText, submitButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
