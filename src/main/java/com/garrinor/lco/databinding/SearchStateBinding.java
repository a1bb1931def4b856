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
 * View binding of the search_state layout, holding the views that its users read.
 */
public final class SearchStateBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.LinearLayout idleLayout;

    @NonNull
    public final android.widget.LinearLayout loadingLayout;

    private SearchStateBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout idleLayout, @NonNull android.widget.LinearLayout loadingLayout) {
        this.rootView = rootView;
        this.idleLayout = idleLayout;
        this.loadingLayout = loadingLayout;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchStateBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.idleLayout;
            android.widget.LinearLayout idleLayout = ViewBindings.findChildViewById(rootView, id);
            if (idleLayout == null) {
                break missingId;
            }

            id = R.id.loadingLayout;
            android.widget.LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            return new SearchStateBinding((android.widget.LinearLayout) rootView, idleLayout, loadingLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
