/*
 * Binds the views of the page_card layout to typed fields. bind() looks up five required children
 * of a LinearLayout root and throws a NullPointerException naming the first one that is absent.
 * The constructor looks up four more children, and these may come back null. The inflate overloads
 * and getRoot() call neither bind() nor the root field directly; they resolve a class and method
 * by name at run time and invoke it through reflection, which is why they declare the reflection
 * exceptions.
 */
package com.garrinor.lco.databinding;

import __.__.u41e._O__2;
import app.strings._u43eO;
import __.__.u41e.o__;
import app.strings.u43eo_;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.garrinor.lco.R;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class PageCardBinding {
    @Keep
    private final LinearLayout rootLayout;
    @Keep
    public final RelativeLayout relativeLayout1;
    @Keep
    public final RelativeLayout relativeLayout2;
    @Keep
    public final RelativeLayout relativeLayout3;
    @Keep
    public final TextView textView1;
    @Keep
    public final TextView textView2;

    @Keep
    public final android.widget.LinearLayout firstLayout;

    @Keep
    public final android.widget.TextView firstText;

    @Keep
    public final android.widget.LinearLayout secondLayout;

    @Keep
    public final android.widget.LinearLayout thirdLayout;

    /**
     * In the shown code only bind() calls this constructor, so the five required views arrive
     * already checked for null.
     */
    @Keep
    private PageCardBinding(LinearLayout rootLayout, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, TextView textView1, TextView textView2) {
        this.rootLayout = rootLayout;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.firstLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.firstLayout);
        this.firstText = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.firstText);
        this.secondLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.secondLayout);
        this.thirdLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.thirdLayout);
    }

    @Keep
    public static PageCardBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return inflateReflectively(inflater, null, false);
    }

    @Keep
    public static PageCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The view is inflated unattached and then added by hand below; parent must be non-null
        // when attachToParent is true, or addView throws a NullPointerException.
        View view = inflater.inflate(R.layout.page_card, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The new view goes to a static method found by reflection that takes a View, not to
        // bind() directly, and its result is cast to PageCardBinding.
        return bindReflectively(view);
    }

    @Keep
    public static PageCardBinding bind(View rootView) {
        int id;
        // Each step stores the id before its lookup, so after a break id holds the first missing
        // view. For example, if relative_layout_2 is absent, the block exits with id set to
        // R.id.relative_layout_2 and the three later lookups are skipped.
        missingId: {
            id = R.id.relative_layout_1;
            RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }
            id = R.id.relative_layout_2;
            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }
            id = R.id.relative_layout_3;
            RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }
            id = R.id.text_view_1;
            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }
            id = R.id.text_view_2;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }
            // rootView is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException here even when all five children exist.
            return new PageCardBinding((LinearLayout) rootView, relativeLayout1, relativeLayout2, relativeLayout3, textView1, textView2);
        }
        // Turns the missing id into its full resource name for the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(_u43eO._o___37(10).concat(resourceName));
    }

    // Resolves the target class and method by name and invokes it reflectively.
    private static PageCardBinding inflateReflectively(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // invoke with a null receiver needs the found method to be static; an instance method
        // would throw NullPointerException, and a result of another type fails the cast.
        return (PageCardBinding) Class.forName(u43eo_.о___14(13))
                .getMethod(o__._оО_2(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, attachToParent);
    }

    // Resolves the target class and method by name and invokes it reflectively.
    private static PageCardBinding bindReflectively(View view) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (PageCardBinding) Class.forName(u43eo_.о___14(13)).getMethod(o__._оО_2(12), View.class).invoke(null, view);
    }

    // Resolves the root accessor by name and invokes it reflectively on the given binding.
    private static LinearLayout getRootLayout(PageCardBinding binding) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Passing null as both the parameter types and the arguments selects and calls a
        // no-argument method on binding, and its result is cast to LinearLayout.
        return (LinearLayout) Class.forName(u43eo_.о___14(13)).getMethod(_O__2.__ⵔ_12(0), null).invoke(binding, null);
    }

    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Unlike getRootLinearLayout(), this goes through reflection and so can throw the four
        // checked exceptions.
        return getRootLayout(this);
    }

    @Keep
    public LinearLayout getRootLinearLayout() {
        return rootLayout;
    }
}
