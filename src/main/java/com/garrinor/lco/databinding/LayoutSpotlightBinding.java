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
 * View binding of the layout_spotlight layout, holding the views that its users read.
 */
public final class LayoutSpotlightBinding implements ViewBinding {
    @NonNull
    private final android.widget.FrameLayout rootView;

    @NonNull
    public final android.widget.LinearLayout layoutOverlay;

    @NonNull
    public final android.widget.TextView textMessage;

    private LayoutSpotlightBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.LinearLayout layoutOverlay, @NonNull android.widget.TextView textMessage) {
        this.rootView = rootView;
        this.layoutOverlay = layoutOverlay;
        this.textMessage = textMessage;
    }

    @Override
    @NonNull
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSpotlightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSpotlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_spotlight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSpotlightBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.layoutOverlay;
            android.widget.LinearLayout layoutOverlay = ViewBindings.findChildViewById(rootView, id);
            if (layoutOverlay == null) {
                break missingId;
            }

            id = R.id.textMessage;
            android.widget.TextView textMessage = ViewBindings.findChildViewById(rootView, id);
            if (textMessage == null) {
                break missingId;
            }

            return new LayoutSpotlightBinding((android.widget.FrameLayout) rootView, layoutOverlay, textMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
