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
 * View binding of the search_header layout, holding the views that its users read.
 */
public final class SearchHeaderBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.LinearLayout searchLayout;

    @NonNull
    public final com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView searchTypeNavigation;

    @NonNull
    public final android.widget.EditText searchInput;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton searchButton;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton clearButton;

    @NonNull
    public final android.widget.LinearLayout extraToggle;

    private SearchHeaderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout searchLayout, @NonNull com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView searchTypeNavigation, @NonNull android.widget.EditText searchInput, @NonNull com.google.android.material.floatingactionbutton.FloatingActionButton searchButton, @NonNull com.google.android.material.floatingactionbutton.FloatingActionButton clearButton, @NonNull android.widget.LinearLayout extraToggle) {
        this.rootView = rootView;
        this.searchLayout = searchLayout;
        this.searchTypeNavigation = searchTypeNavigation;
        this.searchInput = searchInput;
        this.searchButton = searchButton;
        this.clearButton = clearButton;
        this.extraToggle = extraToggle;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchHeaderBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.searchLayout;
            android.widget.LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.searchTypeNavigation;
            com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView searchTypeNavigation = ViewBindings.findChildViewById(rootView, id);
            if (searchTypeNavigation == null) {
                break missingId;
            }

            id = R.id.searchInput;
            android.widget.EditText searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.searchButton;
            com.google.android.material.floatingactionbutton.FloatingActionButton searchButton = ViewBindings.findChildViewById(rootView, id);
            if (searchButton == null) {
                break missingId;
            }

            id = R.id.clearButton;
            com.google.android.material.floatingactionbutton.FloatingActionButton clearButton = ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.extraToggle;
            android.widget.LinearLayout extraToggle = ViewBindings.findChildViewById(rootView, id);
            if (extraToggle == null) {
                break missingId;
            }

            return new SearchHeaderBinding((android.widget.LinearLayout) rootView, searchLayout, searchTypeNavigation, searchInput, searchButton, clearButton, extraToggle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
