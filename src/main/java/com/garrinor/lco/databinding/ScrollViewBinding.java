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
 * View binding of the scroll_view layout, holding the views that its users read.
 */
public final class ScrollViewBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.TextView userNameText;

    @NonNull
    public final android.widget.ImageView avatarImage;

    @NonNull
    public final android.widget.EditText nameInput;

    @NonNull
    public final android.widget.EditText phoneInput;

    @NonNull
    public final android.widget.EditText emailInput;

    @NonNull
    public final android.widget.EditText remarksInput;

    @NonNull
    public final android.widget.EditText descriptionInput;

    @NonNull
    public final awesome.vrund.vpawesomewidgets.VPSpinner zoneSpinner;

    @NonNull
    public final awesome.vrund.vpawesomewidgets.VPSpinner areaSpinner;

    @NonNull
    public final android.widget.LinearLayout uploadLayout;

    @NonNull
    public final android.widget.Button submitButton;

    private ScrollViewBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView userNameText, @NonNull android.widget.ImageView avatarImage, @NonNull android.widget.EditText nameInput, @NonNull android.widget.EditText phoneInput, @NonNull android.widget.EditText emailInput, @NonNull android.widget.EditText remarksInput, @NonNull android.widget.EditText descriptionInput, @NonNull awesome.vrund.vpawesomewidgets.VPSpinner zoneSpinner, @NonNull awesome.vrund.vpawesomewidgets.VPSpinner areaSpinner, @NonNull android.widget.LinearLayout uploadLayout, @NonNull android.widget.Button submitButton) {
        this.rootView = rootView;
        this.userNameText = userNameText;
        this.avatarImage = avatarImage;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.remarksInput = remarksInput;
        this.descriptionInput = descriptionInput;
        this.zoneSpinner = zoneSpinner;
        this.areaSpinner = areaSpinner;
        this.uploadLayout = uploadLayout;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scroll_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScrollViewBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.userNameText;
            android.widget.TextView userNameText = ViewBindings.findChildViewById(rootView, id);
            if (userNameText == null) {
                break missingId;
            }

            id = R.id.avatarImage;
            android.widget.ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.nameInput;
            android.widget.EditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.phoneInput;
            android.widget.EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }

            id = R.id.emailInput;
            android.widget.EditText emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }

            id = R.id.remarksInput;
            android.widget.EditText remarksInput = ViewBindings.findChildViewById(rootView, id);
            if (remarksInput == null) {
                break missingId;
            }

            id = R.id.descriptionInput;
            android.widget.EditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
            if (descriptionInput == null) {
                break missingId;
            }

            id = R.id.zoneSpinner;
            awesome.vrund.vpawesomewidgets.VPSpinner zoneSpinner = ViewBindings.findChildViewById(rootView, id);
            if (zoneSpinner == null) {
                break missingId;
            }

            id = R.id.areaSpinner;
            awesome.vrund.vpawesomewidgets.VPSpinner areaSpinner = ViewBindings.findChildViewById(rootView, id);
            if (areaSpinner == null) {
                break missingId;
            }

            id = R.id.uploadLayout;
            android.widget.LinearLayout uploadLayout = ViewBindings.findChildViewById(rootView, id);
            if (uploadLayout == null) {
                break missingId;
            }

            id = R.id.submitButton;
            android.widget.Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            return new ScrollViewBinding((android.widget.LinearLayout) rootView, userNameText, avatarImage, nameInput, phoneInput, emailInput, remarksInput, descriptionInput, zoneSpinner, areaSpinner, uploadLayout, submitButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
