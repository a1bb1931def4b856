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
 * View binding of the form_fragment layout, holding the views that its users read.
 */
public final class FormFragmentBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final android.widget.LinearLayout statusLayout;

    @NonNull
    public final com.github.clans.fab.FloatingActionMenu b;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton j;

    @NonNull
    public final android.widget.LinearLayout r;

    @NonNull
    public final androidx.core.widget.NestedScrollView s;

    private FormFragmentBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.tabs.TabLayout tabLayout, @NonNull android.widget.LinearLayout statusLayout) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.statusLayout = statusLayout;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.b = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.b);
        this.j = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.j);
        this.r = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.r);
        this.s = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.s);
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.form_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormFragmentBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.tabLayout;
            com.google.android.material.tabs.TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.statusLayout;
            android.widget.LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
            if (statusLayout == null) {
                break missingId;
            }

            return new FormFragmentBinding((android.widget.LinearLayout) rootView, tabLayout, statusLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
