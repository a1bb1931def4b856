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
 * View binding of the bottom_sheet_crop layout, holding the views that its users read.
 */
public final class BottomSheetCropBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.TextView cameraOption;

    @NonNull
    public final android.widget.TextView galleryOption;

    @NonNull
    public final android.widget.TextView cancelOption;

    private BottomSheetCropBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView cameraOption, @NonNull android.widget.TextView galleryOption, @NonNull android.widget.TextView cancelOption) {
        this.rootView = rootView;
        this.cameraOption = cameraOption;
        this.galleryOption = galleryOption;
        this.cancelOption = cancelOption;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetCropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_crop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetCropBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.cameraOption;
            android.widget.TextView cameraOption = ViewBindings.findChildViewById(rootView, id);
            if (cameraOption == null) {
                break missingId;
            }

            id = R.id.galleryOption;
            android.widget.TextView galleryOption = ViewBindings.findChildViewById(rootView, id);
            if (galleryOption == null) {
                break missingId;
            }

            id = R.id.cancelOption;
            android.widget.TextView cancelOption = ViewBindings.findChildViewById(rootView, id);
            if (cancelOption == null) {
                break missingId;
            }

            return new BottomSheetCropBinding((android.widget.LinearLayout) rootView, cameraOption, galleryOption, cancelOption);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
