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
 * View binding of the activity_main layout, holding the views that its users read.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final android.widget.RelativeLayout rootView;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

    @NonNull
    public final ContentMainBinding content;

    @NonNull
    public final NavigationBarBinding layoutNavigation;

    @NonNull
    public final ContentMainBinding mainContent;

    @NonNull
    public final SearchHeaderBinding searchHeader;

    private ActivityMainBinding(@NonNull android.widget.RelativeLayout rootView, @NonNull com.google.android.material.floatingactionbutton.FloatingActionButton fab, @NonNull ContentMainBinding content, @NonNull NavigationBarBinding layoutNavigation, @NonNull ContentMainBinding mainContent, @NonNull SearchHeaderBinding searchHeader) {
        this.rootView = rootView;
        this.fab = fab;
        this.content = content;
        this.layoutNavigation = layoutNavigation;
        this.mainContent = mainContent;
        this.searchHeader = searchHeader;
    }

    @Override
    @NonNull
    public android.widget.RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.fab;
            com.google.android.material.floatingactionbutton.FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.content;
            View contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }
            ContentMainBinding content = ContentMainBinding.bind(contentView);

            id = R.id.layoutNavigation;
            View layoutNavigationView = ViewBindings.findChildViewById(rootView, id);
            if (layoutNavigationView == null) {
                break missingId;
            }
            NavigationBarBinding layoutNavigation = NavigationBarBinding.bind(layoutNavigationView);

            id = R.id.mainContent;
            View mainContentView = ViewBindings.findChildViewById(rootView, id);
            if (mainContentView == null) {
                break missingId;
            }
            ContentMainBinding mainContent = ContentMainBinding.bind(mainContentView);

            id = R.id.searchHeader;
            View searchHeaderView = ViewBindings.findChildViewById(rootView, id);
            if (searchHeaderView == null) {
                break missingId;
            }
            SearchHeaderBinding searchHeader = SearchHeaderBinding.bind(searchHeaderView);

            return new ActivityMainBinding((android.widget.RelativeLayout) rootView, fab, content, layoutNavigation, mainContent, searchHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
