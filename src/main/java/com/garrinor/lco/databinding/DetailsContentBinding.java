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
 * View binding of the details_content layout, holding the views that its users read.
 */
public final class DetailsContentBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.TextView idText;

    @NonNull
    public final com.veinhorn.tagview.TagView statusTag;

    @NonNull
    public final android.widget.TextView detailText;

    @NonNull
    public final android.widget.TextView accountText;

    @NonNull
    public final android.widget.TextView alphaNumText;

    @NonNull
    public final android.widget.TextView codeText;

    @NonNull
    public final android.widget.TextView customerIdText;

    @NonNull
    public final android.widget.TextView descriptionText;

    @NonNull
    public final android.widget.LinearLayout detailsLayout;

    @NonNull
    public final android.widget.TextView detailsText;

    @NonNull
    public final android.widget.LinearLayout extraLayout;

    @NonNull
    public final android.widget.LinearLayout infoContainer;

    @NonNull
    public final android.widget.TextView infoText;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView remarksText;

    @NonNull
    public final android.widget.LinearLayout statusLayout;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final android.widget.TextView titleText;

    private DetailsContentBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView idText, @NonNull com.veinhorn.tagview.TagView statusTag, @NonNull android.widget.TextView detailText, @NonNull android.widget.TextView accountText, @NonNull android.widget.TextView alphaNumText, @NonNull android.widget.TextView codeText, @NonNull android.widget.TextView customerIdText, @NonNull android.widget.TextView descriptionText, @NonNull android.widget.LinearLayout detailsLayout, @NonNull android.widget.TextView detailsText, @NonNull android.widget.LinearLayout extraLayout, @NonNull android.widget.LinearLayout infoContainer, @NonNull android.widget.TextView infoText, @NonNull android.widget.TextView nameText, @NonNull android.widget.TextView remarksText, @NonNull android.widget.LinearLayout statusLayout, @NonNull android.widget.TextView subtitleText, @NonNull android.widget.TextView titleText) {
        this.rootView = rootView;
        this.idText = idText;
        this.statusTag = statusTag;
        this.detailText = detailText;
        this.accountText = accountText;
        this.alphaNumText = alphaNumText;
        this.codeText = codeText;
        this.customerIdText = customerIdText;
        this.descriptionText = descriptionText;
        this.detailsLayout = detailsLayout;
        this.detailsText = detailsText;
        this.extraLayout = extraLayout;
        this.infoContainer = infoContainer;
        this.infoText = infoText;
        this.nameText = nameText;
        this.remarksText = remarksText;
        this.statusLayout = statusLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.details_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailsContentBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.idText;
            android.widget.TextView idText = ViewBindings.findChildViewById(rootView, id);
            if (idText == null) {
                break missingId;
            }

            id = R.id.statusTag;
            com.veinhorn.tagview.TagView statusTag = ViewBindings.findChildViewById(rootView, id);
            if (statusTag == null) {
                break missingId;
            }

            id = R.id.detailText;
            android.widget.TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            id = R.id.accountText;
            android.widget.TextView accountText = ViewBindings.findChildViewById(rootView, id);
            if (accountText == null) {
                break missingId;
            }

            id = R.id.alphaNumText;
            android.widget.TextView alphaNumText = ViewBindings.findChildViewById(rootView, id);
            if (alphaNumText == null) {
                break missingId;
            }

            id = R.id.codeText;
            android.widget.TextView codeText = ViewBindings.findChildViewById(rootView, id);
            if (codeText == null) {
                break missingId;
            }

            id = R.id.customerIdText;
            android.widget.TextView customerIdText = ViewBindings.findChildViewById(rootView, id);
            if (customerIdText == null) {
                break missingId;
            }

            id = R.id.descriptionText;
            android.widget.TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.detailsLayout;
            android.widget.LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }

            id = R.id.detailsText;
            android.widget.TextView detailsText = ViewBindings.findChildViewById(rootView, id);
            if (detailsText == null) {
                break missingId;
            }

            id = R.id.extraLayout;
            android.widget.LinearLayout extraLayout = ViewBindings.findChildViewById(rootView, id);
            if (extraLayout == null) {
                break missingId;
            }

            id = R.id.infoContainer;
            android.widget.LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
            if (infoContainer == null) {
                break missingId;
            }

            id = R.id.infoText;
            android.widget.TextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            id = R.id.nameText;
            android.widget.TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.remarksText;
            android.widget.TextView remarksText = ViewBindings.findChildViewById(rootView, id);
            if (remarksText == null) {
                break missingId;
            }

            id = R.id.statusLayout;
            android.widget.LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
            if (statusLayout == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            android.widget.TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.titleText;
            android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new DetailsContentBinding((android.widget.LinearLayout) rootView, idText, statusTag, detailText, accountText, alphaNumText, codeText, customerIdText, descriptionText, detailsLayout, detailsText, extraLayout, infoContainer, infoText, nameText, remarksText, statusLayout, subtitleText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
