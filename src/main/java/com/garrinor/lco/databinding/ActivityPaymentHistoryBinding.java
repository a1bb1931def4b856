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
 * View binding of the activity_payment_history layout, holding the views that its users read.
 */
public final class ActivityPaymentHistoryBinding implements ViewBinding {
    @NonNull
    private final android.widget.RelativeLayout rootView;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.view.View statusBarView;

    @NonNull
    public final android.widget.TextView tvFromDate;

    @NonNull
    public final android.widget.TextView tvToDate;

    @NonNull
    public final android.widget.EditText etCode;

    @NonNull
    public final android.widget.Button btnSearch;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabHome;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPayments;

    @NonNull
    public final EmptyViewBinding emptyView;

    private ActivityPaymentHistoryBinding(@NonNull android.widget.RelativeLayout rootView, @NonNull androidx.appcompat.widget.Toolbar toolbar, @NonNull android.view.View statusBarView, @NonNull android.widget.TextView tvFromDate, @NonNull android.widget.TextView tvToDate, @NonNull android.widget.EditText etCode, @NonNull android.widget.Button btnSearch, @NonNull com.google.android.material.floatingactionbutton.FloatingActionButton fabHome, @NonNull androidx.recyclerview.widget.RecyclerView rvPayments, @NonNull EmptyViewBinding emptyView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.statusBarView = statusBarView;
        this.tvFromDate = tvFromDate;
        this.tvToDate = tvToDate;
        this.etCode = etCode;
        this.btnSearch = btnSearch;
        this.fabHome = fabHome;
        this.rvPayments = rvPayments;
        this.emptyView = emptyView;
    }

    @Override
    @NonNull
    public android.widget.RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_payment_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaymentHistoryBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.toolbar;
            androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.statusBarView;
            android.view.View statusBarView = ViewBindings.findChildViewById(rootView, id);
            if (statusBarView == null) {
                break missingId;
            }

            id = R.id.tv_from_date;
            android.widget.TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
            if (tvFromDate == null) {
                break missingId;
            }

            id = R.id.tv_to_date;
            android.widget.TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
            if (tvToDate == null) {
                break missingId;
            }

            id = R.id.etCode;
            android.widget.EditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.btn_search;
            android.widget.Button btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.fab_home;
            com.google.android.material.floatingactionbutton.FloatingActionButton fabHome = ViewBindings.findChildViewById(rootView, id);
            if (fabHome == null) {
                break missingId;
            }

            id = R.id.rvPayments;
            androidx.recyclerview.widget.RecyclerView rvPayments = ViewBindings.findChildViewById(rootView, id);
            if (rvPayments == null) {
                break missingId;
            }

            id = R.id.emptyView;
            View emptyViewView = ViewBindings.findChildViewById(rootView, id);
            if (emptyViewView == null) {
                break missingId;
            }
            EmptyViewBinding emptyView = EmptyViewBinding.bind(emptyViewView);

            return new ActivityPaymentHistoryBinding((android.widget.RelativeLayout) rootView, toolbar, statusBarView, tvFromDate, tvToDate, etCode, btnSearch, fabHome, rvPayments, emptyView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
