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
 * View binding of the fragment_home layout, holding the views that its users read.
 */
public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.LinearLayout listLayout;

    @NonNull
    public final android.widget.LinearLayout selectAllButton;

    @NonNull
    public final android.widget.ImageView selectAllIcon;

    @NonNull
    public final android.widget.ListView recyclerView;

    @NonNull
    public final android.widget.Button submitButton;

    @NonNull
    public final android.widget.LinearLayout detailsLayout;

    @NonNull
    public final DetailsContentBinding details;

    private FragmentHomeBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout listLayout, @NonNull android.widget.LinearLayout selectAllButton, @NonNull android.widget.ImageView selectAllIcon, @NonNull android.widget.ListView recyclerView, @NonNull android.widget.Button submitButton, @NonNull android.widget.LinearLayout detailsLayout, @NonNull DetailsContentBinding details) {
        this.rootView = rootView;
        this.listLayout = listLayout;
        this.selectAllButton = selectAllButton;
        this.selectAllIcon = selectAllIcon;
        this.recyclerView = recyclerView;
        this.submitButton = submitButton;
        this.detailsLayout = detailsLayout;
        this.details = details;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.listLayout;
            android.widget.LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }

            id = R.id.selectAllButton;
            android.widget.LinearLayout selectAllButton = ViewBindings.findChildViewById(rootView, id);
            if (selectAllButton == null) {
                break missingId;
            }

            id = R.id.selectAllIcon;
            android.widget.ImageView selectAllIcon = ViewBindings.findChildViewById(rootView, id);
            if (selectAllIcon == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            android.widget.ListView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.submitButton;
            android.widget.Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.detailsLayout;
            android.widget.LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }

            id = R.id.details;
            View detailsView = ViewBindings.findChildViewById(rootView, id);
            if (detailsView == null) {
                break missingId;
            }
            DetailsContentBinding details = DetailsContentBinding.bind(detailsView);

            return new FragmentHomeBinding((android.widget.LinearLayout) rootView, listLayout, selectAllButton, selectAllIcon, recyclerView, submitButton, detailsLayout, details);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
