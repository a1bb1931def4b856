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
 * View binding of the fragment_payment layout, holding the views that its users read.
 */
public final class FragmentPaymentBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final LayoutProfileBinding layoutProfile;

    @NonNull
    public final android.widget.TextView tvDescription;

    @NonNull
    public final android.widget.EditText editSalePrice;

    private FragmentPaymentBinding(@NonNull android.widget.LinearLayout rootView, @NonNull LayoutProfileBinding layoutProfile, @NonNull android.widget.TextView tvDescription, @NonNull android.widget.EditText editSalePrice) {
        this.rootView = rootView;
        this.layoutProfile = layoutProfile;
        this.tvDescription = tvDescription;
        this.editSalePrice = editSalePrice;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPaymentBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.layoutProfile;
            View layoutProfileView = ViewBindings.findChildViewById(rootView, id);
            if (layoutProfileView == null) {
                break missingId;
            }
            LayoutProfileBinding layoutProfile = LayoutProfileBinding.bind(layoutProfileView);

            id = R.id.tvDescription;
            android.widget.TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.editSalePrice;
            android.widget.EditText editSalePrice = ViewBindings.findChildViewById(rootView, id);
            if (editSalePrice == null) {
                break missingId;
            }

            return new FragmentPaymentBinding((android.widget.LinearLayout) rootView, layoutProfile, tvDescription, editSalePrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
