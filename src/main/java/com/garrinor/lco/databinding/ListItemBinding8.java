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
 * View binding of the list_item8 layout, holding the views that its users read.
 */
public final class ListItemBinding8 implements ViewBinding {
    @NonNull
    private final android.widget.RelativeLayout rootView;

    @NonNull
    public final android.widget.LinearLayout container;

    @NonNull
    public final android.widget.LinearLayout headerLayout;

    @NonNull
    public final android.widget.LinearLayout topLayout;

    @NonNull
    public final android.widget.LinearLayout headerAction;

    @NonNull
    public final android.widget.TextView c;

    @NonNull
    public final android.widget.TextView e;

    @NonNull
    public final android.widget.TextView g;

    @NonNull
    public final android.widget.TextView h;

    @NonNull
    public final android.widget.TextView i;

    @NonNull
    public final android.widget.LinearLayout j;

    @NonNull
    public final android.widget.LinearLayout l;

    @NonNull
    public final com.veinhorn.tagview.TagView m;

    private ListItemBinding8(@NonNull android.widget.RelativeLayout rootView, @NonNull android.widget.LinearLayout container, @NonNull android.widget.LinearLayout headerLayout, @NonNull android.widget.LinearLayout topLayout, @NonNull android.widget.LinearLayout headerAction) {
        this.rootView = rootView;
        this.container = container;
        this.headerLayout = headerLayout;
        this.topLayout = topLayout;
        this.headerAction = headerAction;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.c = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.c);
        this.e = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.e);
        this.g = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.g);
        this.h = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.h);
        this.i = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.i);
        this.j = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.j);
        this.l = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.l);
        this.m = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.m);
    }

    @Override
    @NonNull
    public android.widget.RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemBinding8 bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.container;
            android.widget.LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.headerLayout;
            android.widget.LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.topLayout;
            android.widget.LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.headerAction;
            android.widget.LinearLayout headerAction = ViewBindings.findChildViewById(rootView, id);
            if (headerAction == null) {
                break missingId;
            }

            return new ListItemBinding8((android.widget.RelativeLayout) rootView, container, headerLayout, topLayout, headerAction);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
