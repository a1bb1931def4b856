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
 * View binding of the profile_detail layout, holding the views that its users read.
 */
public final class ProfileDetailBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.LinearLayout layoutExtra;

    @NonNull
    public final android.widget.LinearLayout layoutStatus;

    @NonNull
    public final com.veinhorn.tagview.TagView tagStatus;

    @NonNull
    public final android.widget.TextView textDetail;

    @NonNull
    public final android.widget.TextView textInfo;

    @NonNull
    public final android.widget.TextView textName;

    @NonNull
    public final android.widget.TextView textQuery;

    @NonNull
    public final android.widget.TextView textTitle;

    private ProfileDetailBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout layoutExtra, @NonNull android.widget.LinearLayout layoutStatus, @NonNull com.veinhorn.tagview.TagView tagStatus, @NonNull android.widget.TextView textDetail, @NonNull android.widget.TextView textInfo, @NonNull android.widget.TextView textName, @NonNull android.widget.TextView textQuery, @NonNull android.widget.TextView textTitle) {
        this.rootView = rootView;
        this.layoutExtra = layoutExtra;
        this.layoutStatus = layoutStatus;
        this.tagStatus = tagStatus;
        this.textDetail = textDetail;
        this.textInfo = textInfo;
        this.textName = textName;
        this.textQuery = textQuery;
        this.textTitle = textTitle;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.profile_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileDetailBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.layoutExtra;
            android.widget.LinearLayout layoutExtra = ViewBindings.findChildViewById(rootView, id);
            if (layoutExtra == null) {
                break missingId;
            }

            id = R.id.layoutStatus;
            android.widget.LinearLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatus == null) {
                break missingId;
            }

            id = R.id.tagStatus;
            com.veinhorn.tagview.TagView tagStatus = ViewBindings.findChildViewById(rootView, id);
            if (tagStatus == null) {
                break missingId;
            }

            id = R.id.textDetail;
            android.widget.TextView textDetail = ViewBindings.findChildViewById(rootView, id);
            if (textDetail == null) {
                break missingId;
            }

            id = R.id.textInfo;
            android.widget.TextView textInfo = ViewBindings.findChildViewById(rootView, id);
            if (textInfo == null) {
                break missingId;
            }

            id = R.id.textName;
            android.widget.TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.textQuery;
            android.widget.TextView textQuery = ViewBindings.findChildViewById(rootView, id);
            if (textQuery == null) {
                break missingId;
            }

            id = R.id.textTitle;
            android.widget.TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            return new ProfileDetailBinding((android.widget.LinearLayout) rootView, layoutExtra, layoutStatus, tagStatus, textDetail, textInfo, textName, textQuery, textTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
