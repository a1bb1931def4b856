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
 * View binding of the no_data layout, holding the views that its users read.
 */
public final class NoDataBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.LinearLayout llNoData;

    @NonNull
    public final android.widget.LinearLayout layoutEmpty;

    @NonNull
    public final android.widget.TextView noDataView;

    @NonNull
    public final android.widget.LinearLayout container;

    private NoDataBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout llNoData, @NonNull android.widget.LinearLayout layoutEmpty, @NonNull android.widget.TextView noDataView, @NonNull android.widget.LinearLayout container) {
        this.rootView = rootView;
        this.llNoData = llNoData;
        this.layoutEmpty = layoutEmpty;
        this.noDataView = noDataView;
        this.container = container;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.no_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoDataBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.llNoData;
            android.widget.LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
            if (llNoData == null) {
                break missingId;
            }

            id = R.id.layoutEmpty;
            android.widget.LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
            if (layoutEmpty == null) {
                break missingId;
            }

            id = R.id.noDataView;
            android.widget.TextView noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }

            id = R.id.container;
            android.widget.LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            return new NoDataBinding((android.widget.LinearLayout) rootView, llNoData, layoutEmpty, noDataView, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
