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
 * View binding of the customer_card layout, holding the views that its users read.
 */
public final class CustomerCardBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.LinearLayout layoutCustomerInfo;

    @NonNull
    public final android.widget.LinearLayout layoutEmpty;

    @NonNull
    public final com.veinhorn.tagview.TagView tagStatus;

    @NonNull
    public final android.widget.TextView tvAccountNo;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvMobile;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPlan;

    private CustomerCardBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout layoutCustomerInfo, @NonNull android.widget.LinearLayout layoutEmpty, @NonNull com.veinhorn.tagview.TagView tagStatus, @NonNull android.widget.TextView tvAccountNo, @NonNull android.widget.TextView tvAddress, @NonNull android.widget.TextView tvMobile, @NonNull android.widget.TextView tvName, @NonNull android.widget.TextView tvPlan) {
        this.rootView = rootView;
        this.layoutCustomerInfo = layoutCustomerInfo;
        this.layoutEmpty = layoutEmpty;
        this.tagStatus = tagStatus;
        this.tvAccountNo = tvAccountNo;
        this.tvAddress = tvAddress;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvPlan = tvPlan;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomerCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.customer_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomerCardBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.layoutCustomerInfo;
            android.widget.LinearLayout layoutCustomerInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomerInfo == null) {
                break missingId;
            }

            id = R.id.layoutEmpty;
            android.widget.LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
            if (layoutEmpty == null) {
                break missingId;
            }

            id = R.id.tagStatus;
            com.veinhorn.tagview.TagView tagStatus = ViewBindings.findChildViewById(rootView, id);
            if (tagStatus == null) {
                break missingId;
            }

            id = R.id.tvAccountNo;
            android.widget.TextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountNo == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            android.widget.TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvMobile;
            android.widget.TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvMobile == null) {
                break missingId;
            }

            id = R.id.tvName;
            android.widget.TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPlan;
            android.widget.TextView tvPlan = ViewBindings.findChildViewById(rootView, id);
            if (tvPlan == null) {
                break missingId;
            }

            return new CustomerCardBinding((android.widget.LinearLayout) rootView, layoutCustomerInfo, layoutEmpty, tagStatus, tvAccountNo, tvAddress, tvMobile, tvName, tvPlan);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
