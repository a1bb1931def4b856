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
 * View binding of the item_payment_history layout, holding the views that its users read.
 */
public final class ItemPaymentHistoryBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvToken;

    @NonNull
    public final android.widget.TextView tvEmail;

    @NonNull
    public final android.widget.TextView tvMobile;

    @NonNull
    public final android.widget.TextView tvAddress;

    private ItemPaymentHistoryBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.cardview.widget.CardView cardView, @NonNull android.widget.TextView tvName, @NonNull android.widget.TextView tvToken, @NonNull android.widget.TextView tvEmail, @NonNull android.widget.TextView tvMobile, @NonNull android.widget.TextView tvAddress) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.tvName = tvName;
        this.tvToken = tvToken;
        this.tvEmail = tvEmail;
        this.tvMobile = tvMobile;
        this.tvAddress = tvAddress;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_payment_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPaymentHistoryBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.cardView;
            androidx.cardview.widget.CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.tvName;
            android.widget.TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvToken;
            android.widget.TextView tvToken = ViewBindings.findChildViewById(rootView, id);
            if (tvToken == null) {
                break missingId;
            }

            id = R.id.tvEmail;
            android.widget.TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tvMobile;
            android.widget.TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvMobile == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            android.widget.TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            return new ItemPaymentHistoryBinding((android.widget.LinearLayout) rootView, cardView, tvName, tvToken, tvEmail, tvMobile, tvAddress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
