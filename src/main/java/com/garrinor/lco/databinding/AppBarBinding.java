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
 * View binding of the app_bar layout, holding the views that its users read.
 */
public final class AppBarBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.LinearLayout actionLayout;

    @NonNull
    public final android.widget.LinearLayout bottomLayout;

    @NonNull
    public final com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView bottomNav;

    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabClear;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabSearch;

    @NonNull
    public final android.widget.LinearLayout layoutBack;

    @NonNull
    public final android.widget.LinearLayout layoutSearch;

    @NonNull
    public final android.widget.LinearLayout toggleView;

    private AppBarBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout actionLayout, @NonNull android.widget.LinearLayout bottomLayout, @NonNull com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView bottomNav, @NonNull android.widget.EditText etSearch, @NonNull com.google.android.material.floatingactionbutton.FloatingActionButton fabClear, @NonNull com.google.android.material.floatingactionbutton.FloatingActionButton fabSearch, @NonNull android.widget.LinearLayout layoutBack, @NonNull android.widget.LinearLayout layoutSearch, @NonNull android.widget.LinearLayout toggleView) {
        this.rootView = rootView;
        this.actionLayout = actionLayout;
        this.bottomLayout = bottomLayout;
        this.bottomNav = bottomNav;
        this.etSearch = etSearch;
        this.fabClear = fabClear;
        this.fabSearch = fabSearch;
        this.layoutBack = layoutBack;
        this.layoutSearch = layoutSearch;
        this.toggleView = toggleView;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.app_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppBarBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.actionLayout;
            android.widget.LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionLayout == null) {
                break missingId;
            }

            id = R.id.bottomLayout;
            android.widget.LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.bottomNav;
            com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView bottomNav = ViewBindings.findChildViewById(rootView, id);
            if (bottomNav == null) {
                break missingId;
            }

            id = R.id.etSearch;
            android.widget.EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.fabClear;
            com.google.android.material.floatingactionbutton.FloatingActionButton fabClear = ViewBindings.findChildViewById(rootView, id);
            if (fabClear == null) {
                break missingId;
            }

            id = R.id.fabSearch;
            com.google.android.material.floatingactionbutton.FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
            if (fabSearch == null) {
                break missingId;
            }

            id = R.id.layoutBack;
            android.widget.LinearLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
            if (layoutBack == null) {
                break missingId;
            }

            id = R.id.layoutSearch;
            android.widget.LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearch == null) {
                break missingId;
            }

            id = R.id.toggleView;
            android.widget.LinearLayout toggleView = ViewBindings.findChildViewById(rootView, id);
            if (toggleView == null) {
                break missingId;
            }

            return new AppBarBinding((android.widget.LinearLayout) rootView, actionLayout, bottomLayout, bottomNav, etSearch, fabClear, fabSearch, layoutBack, layoutSearch, toggleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
