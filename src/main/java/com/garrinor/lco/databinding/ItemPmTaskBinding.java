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
 * View binding of the item_pm_task layout, holding the views that its users read.
 */
public final class ItemPmTaskBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.LinearLayout taskLayout;

    private ItemPmTaskBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout taskLayout) {
        this.rootView = rootView;
        this.taskLayout = taskLayout;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    /** The task that this row shows; the adapter sets it on each bind. */
    @Nullable
    public model.PmTask task;

    public void setTask(@Nullable model.PmTask task) {
        this.task = task;
    }

    @NonNull
    public static ItemPmTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPmTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_pm_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPmTaskBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, named in the exception when it is missing.
        int id;
        missingId: {
            id = R.id.taskLayout;
            android.widget.LinearLayout taskLayout = ViewBindings.findChildViewById(rootView, id);
            if (taskLayout == null) {
                break missingId;
            }

            return new ItemPmTaskBinding((android.widget.LinearLayout) rootView, taskLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
