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
 * View binding of the spinner_recycler layout, holding the views that its users read.
 */
public final class SpinnerRecyclerBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final awesome.vrund.vpawesomewidgets.VPSpinner firstSpinner;

    @NonNull
    public final android.widget.LinearLayout footerLayout;

    private SpinnerRecyclerBinding(@NonNull android.widget.LinearLayout rootView, @NonNull awesome.vrund.vpawesomewidgets.VPSpinner firstSpinner, @NonNull android.widget.LinearLayout footerLayout) {
        this.rootView = rootView;
        this.firstSpinner = firstSpinner;
        this.footerLayout = footerLayout;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.spinner_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerRecyclerBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.firstSpinner;
            awesome.vrund.vpawesomewidgets.VPSpinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner == null) {
                break missingId;
            }

            id = R.id.footerLayout;
            android.widget.LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            return new SpinnerRecyclerBinding((android.widget.LinearLayout) rootView, firstSpinner, footerLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
