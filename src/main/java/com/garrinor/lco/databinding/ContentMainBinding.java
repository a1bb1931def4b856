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
 * View binding of the content_main layout, holding the views that its users read.
 */
public final class ContentMainBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.LinearLayout headerLayout;

    @NonNull
    public final android.widget.LinearLayout searchLayout;

    @NonNull
    public final android.widget.LinearLayout toggleView;

    @NonNull
    public final com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView navigationView;

    @NonNull
    public final android.widget.EditText searchInput;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton searchFab;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton clearButton;

    @NonNull
    public final android.widget.TextView badge;

    private ContentMainBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout headerLayout, @NonNull android.widget.LinearLayout searchLayout, @NonNull android.widget.LinearLayout toggleView, @NonNull com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView navigationView, @NonNull android.widget.EditText searchInput, @NonNull com.google.android.material.floatingactionbutton.FloatingActionButton searchFab, @NonNull com.google.android.material.floatingactionbutton.FloatingActionButton clearButton, @NonNull android.widget.TextView badge) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.searchLayout = searchLayout;
        this.toggleView = toggleView;
        this.navigationView = navigationView;
        this.searchInput = searchInput;
        this.searchFab = searchFab;
        this.clearButton = clearButton;
        this.badge = badge;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentMainBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.headerLayout;
            android.widget.LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.searchLayout;
            android.widget.LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.toggleView;
            android.widget.LinearLayout toggleView = ViewBindings.findChildViewById(rootView, id);
            if (toggleView == null) {
                break missingId;
            }

            id = R.id.navigationView;
            com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView navigationView = ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) {
                break missingId;
            }

            id = R.id.searchInput;
            android.widget.EditText searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.searchFab;
            com.google.android.material.floatingactionbutton.FloatingActionButton searchFab = ViewBindings.findChildViewById(rootView, id);
            if (searchFab == null) {
                break missingId;
            }

            id = R.id.clearButton;
            com.google.android.material.floatingactionbutton.FloatingActionButton clearButton = ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.badge;
            android.widget.TextView badge = ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            return new ContentMainBinding((android.widget.LinearLayout) rootView, headerLayout, searchLayout, toggleView, navigationView, searchInput, searchFab, clearButton, badge);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
