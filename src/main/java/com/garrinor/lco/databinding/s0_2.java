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
 * View binding of the item_tag_row layout, holding the views that its users read.
 */
public final class s0_2 implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.TextView textPrimary;

    @NonNull
    public final android.widget.TextView textBadge;

    @NonNull
    public final android.widget.TextView textSecondary;

    @NonNull
    public final com.veinhorn.tagview.TagView tagView;

    private s0_2(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView textPrimary, @NonNull android.widget.TextView textBadge, @NonNull android.widget.TextView textSecondary, @NonNull com.veinhorn.tagview.TagView tagView) {
        this.rootView = rootView;
        this.textPrimary = textPrimary;
        this.textBadge = textBadge;
        this.textSecondary = textSecondary;
        this.tagView = tagView;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static s0_2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static s0_2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_tag_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static s0_2 bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.textPrimary;
            android.widget.TextView textPrimary = ViewBindings.findChildViewById(rootView, id);
            if (textPrimary == null) {
                break missingId;
            }

            id = R.id.textBadge;
            android.widget.TextView textBadge = ViewBindings.findChildViewById(rootView, id);
            if (textBadge == null) {
                break missingId;
            }

            id = R.id.textSecondary;
            android.widget.TextView textSecondary = ViewBindings.findChildViewById(rootView, id);
            if (textSecondary == null) {
                break missingId;
            }

            id = R.id.tagView;
            com.veinhorn.tagview.TagView tagView = ViewBindings.findChildViewById(rootView, id);
            if (tagView == null) {
                break missingId;
            }

            return new s0_2((android.widget.LinearLayout) rootView, textPrimary, textBadge, textSecondary, tagView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
