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
 * View binding of the fragment_selection layout, holding the views that its users read.
 */
public final class FragmentSelectionBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final awesome.vrund.vpawesomewidgets.VPSpinner regionSpinner;

    @NonNull
    public final awesome.vrund.vpawesomewidgets.VPSpinner categorySpinner;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemsRecycler;

    @NonNull
    public final android.widget.LinearLayout selectedLayout;

    @NonNull
    public final android.widget.TextView selectedCountText;

    @NonNull
    public final android.widget.Button viewSelectedButton;

    @NonNull
    public final android.widget.Button submitButton;

    private FragmentSelectionBinding(@NonNull android.widget.LinearLayout rootView, @NonNull awesome.vrund.vpawesomewidgets.VPSpinner regionSpinner, @NonNull awesome.vrund.vpawesomewidgets.VPSpinner categorySpinner, @NonNull androidx.recyclerview.widget.RecyclerView itemsRecycler, @NonNull android.widget.LinearLayout selectedLayout, @NonNull android.widget.TextView selectedCountText, @NonNull android.widget.Button viewSelectedButton, @NonNull android.widget.Button submitButton) {
        this.rootView = rootView;
        this.regionSpinner = regionSpinner;
        this.categorySpinner = categorySpinner;
        this.itemsRecycler = itemsRecycler;
        this.selectedLayout = selectedLayout;
        this.selectedCountText = selectedCountText;
        this.viewSelectedButton = viewSelectedButton;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectionBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.regionSpinner;
            awesome.vrund.vpawesomewidgets.VPSpinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
            if (regionSpinner == null) {
                break missingId;
            }

            id = R.id.categorySpinner;
            awesome.vrund.vpawesomewidgets.VPSpinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
            if (categorySpinner == null) {
                break missingId;
            }

            id = R.id.itemsRecycler;
            androidx.recyclerview.widget.RecyclerView itemsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (itemsRecycler == null) {
                break missingId;
            }

            id = R.id.selectedLayout;
            android.widget.LinearLayout selectedLayout = ViewBindings.findChildViewById(rootView, id);
            if (selectedLayout == null) {
                break missingId;
            }

            id = R.id.selectedCountText;
            android.widget.TextView selectedCountText = ViewBindings.findChildViewById(rootView, id);
            if (selectedCountText == null) {
                break missingId;
            }

            id = R.id.viewSelectedButton;
            android.widget.Button viewSelectedButton = ViewBindings.findChildViewById(rootView, id);
            if (viewSelectedButton == null) {
                break missingId;
            }

            id = R.id.submitButton;
            android.widget.Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            return new FragmentSelectionBinding((android.widget.LinearLayout) rootView, regionSpinner, categorySpinner, itemsRecycler, selectedLayout, selectedCountText, viewSelectedButton, submitButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
