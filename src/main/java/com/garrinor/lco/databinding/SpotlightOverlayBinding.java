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
 * View binding of the spotlight_overlay layout, holding the views that its users read.
 */
public final class SpotlightOverlayBinding implements ViewBinding {
    @NonNull
    private final android.widget.FrameLayout rootView;

    @NonNull
    public final android.widget.LinearLayout layoutOverlay;

    @NonNull
    public final com.garrinor.lco.ui.FontTextView tvSpotlightText;

    private SpotlightOverlayBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.LinearLayout layoutOverlay, @NonNull com.garrinor.lco.ui.FontTextView tvSpotlightText) {
        this.rootView = rootView;
        this.layoutOverlay = layoutOverlay;
        this.tvSpotlightText = tvSpotlightText;
    }

    @Override
    @NonNull
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpotlightOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpotlightOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.spotlight_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpotlightOverlayBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.layoutOverlay;
            android.widget.LinearLayout layoutOverlay = ViewBindings.findChildViewById(rootView, id);
            if (layoutOverlay == null) {
                break missingId;
            }

            id = R.id.tvSpotlightText;
            com.garrinor.lco.ui.FontTextView tvSpotlightText = ViewBindings.findChildViewById(rootView, id);
            if (tvSpotlightText == null) {
                break missingId;
            }

            return new SpotlightOverlayBinding((android.widget.FrameLayout) rootView, layoutOverlay, tvSpotlightText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
