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
 * View binding of the layout_profile layout, holding the views that its users read.
 */
public final class LayoutProfileBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.TextView tvProfileTitle;

    @NonNull
    public final android.widget.TextView tvProfileName;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final com.veinhorn.tagview.TagView tagStatus;

    private LayoutProfileBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvProfileTitle, @NonNull android.widget.TextView tvProfileName, @NonNull android.widget.TextView tvAmount, @NonNull android.widget.TextView tvDate, @NonNull com.veinhorn.tagview.TagView tagStatus) {
        this.rootView = rootView;
        this.tvProfileTitle = tvProfileTitle;
        this.tvProfileName = tvProfileName;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tagStatus = tagStatus;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProfileBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.tvProfileTitle;
            android.widget.TextView tvProfileTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvProfileTitle == null) {
                break missingId;
            }

            id = R.id.tvProfileName;
            android.widget.TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
            if (tvProfileName == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            android.widget.TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvDate;
            android.widget.TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tagStatus;
            com.veinhorn.tagview.TagView tagStatus = ViewBindings.findChildViewById(rootView, id);
            if (tagStatus == null) {
                break missingId;
            }

            return new LayoutProfileBinding((android.widget.LinearLayout) rootView, tvProfileTitle, tvProfileName, tvAmount, tvDate, tagStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
