/*
 * Gives typed access to the views of the content_layout resource so callers can reach each one
 * without repeated id lookups. bind() walks an inflated tree and looks up each required child in a
 * fixed order, turning the two included sub-layouts into their own binding objects as it goes. If
 * a required child is absent, it throws a NullPointerException that names the first missing one.
 * The public entry points other than bind() and getRootLayout() do their work through private
 * helpers that load a class by a decoded name and invoke a method on it reflectively, which is why
 * they declare the reflection exceptions. An instance only stores the views it is handed, plus one
 * ListView that the constructor looks up itself.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;
import app.strings.StringDecoder93;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import awesome.vrund.vpawesomewidgets.VPSpinner;

import com.garrinor.lco.R;
import com.garrinor.lco.ui.NonScrollListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.viewbinding.ViewBindings;

@Keep
public final class ContentLayoutBinding {
    /**
     * The root view, kept private and exposed through getRootLayout(); bind() supplies it by
     * casting the view it was given.
     */
    @Keep
    private final LinearLayout rootLayout;

    @Keep
    public final CardView headerCard;

    @Keep
    public final LinearLayout contentLayout;

    @Keep
    public final NonScrollListView firstList;

    @Keep
    public final RadioButton firstRadio;

    @Keep
    public final NonScrollListView secondList;

    @Keep
    public final RecyclerView recyclerView;

    @Keep
    public final RadioButton secondRadio;

    /**
     * A nested binding built from the included toolbar view, not a raw View; bind() creates it
     * through bindToolbarDelegate.
     */
    @Keep
    public final ListItemBinding8 includedToolbar;

    @Keep
    public final LinearLayout footerLayout;

    @Keep
    public final NonScrollListView thirdList;

    @Keep
    public final TextView titleText;

    @Keep
    public final VPSpinner spinner;

    @Keep
    public final RelativeLayout bottomLayout;

    @Keep
    public final RadioGroup radioGroup;

    @Keep
    public final RadioButton thirdRadio;

    @Keep
    public final LinearLayout extraLayout;

    @Keep
    public final NonScrollListView fourthList;

    @Keep
    public final NestedScrollView scrollView;

    /**
     * A nested binding for the included header view, created in bind() through bindHeaderDelegate
     * once the header view is found.
     */
    @Keep
    public final ContentLayoutBinding2 includedHeader;

    @Keep
    public final TextView subtitleText;

    @Keep
    public final RecyclerView secondRecycler;

    @Keep
    public final CardView footerCard;

    /**
     * Unlike the other fields, this is not passed in and not checked by bind(), so it is null when
     * the layout has no child with this id, and the binding is still built.
     */
    @Keep
    public final android.widget.ListView listView;

    /**
     * Only bind() calls this, and only after every view passed in has been found, so all arguments
     * except listView's source are non-null here.
     */
    @Keep
    private ContentLayoutBinding(
            LinearLayout rootLayout,
            CardView headerCard,
            LinearLayout contentLayout,
            NonScrollListView firstList,
            RadioButton firstRadio,
            NonScrollListView secondList,
            RecyclerView recyclerView,
            RadioButton secondRadio,
            ListItemBinding8 includedToolbar,
            LinearLayout footerLayout,
            NonScrollListView thirdList,
            TextView titleText,
            VPSpinner spinner,
            RelativeLayout bottomLayout,
            RadioGroup radioGroup,
            RadioButton thirdRadio,
            LinearLayout extraLayout,
            NonScrollListView fourthList,
            NestedScrollView scrollView,
            ContentLayoutBinding2 includedHeader,
            TextView subtitleText,
            RecyclerView secondRecycler,
            CardView footerCard) {
        this.rootLayout = rootLayout;
        this.headerCard = headerCard;
        this.contentLayout = contentLayout;
        this.firstList = firstList;
        this.firstRadio = firstRadio;
        this.secondList = secondList;
        this.recyclerView = recyclerView;
        this.secondRadio = secondRadio;
        this.includedToolbar = includedToolbar;
        this.footerLayout = footerLayout;
        this.thirdList = thirdList;
        this.titleText = titleText;
        this.spinner = spinner;
        this.bottomLayout = bottomLayout;
        this.radioGroup = radioGroup;
        this.thirdRadio = thirdRadio;
        this.extraLayout = extraLayout;
        this.fourthList = fourthList;
        this.scrollView = scrollView;
        this.includedHeader = includedHeader;
        this.subtitleText = subtitleText;
        this.secondRecycler = secondRecycler;
        this.footerCard = footerCard;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.listView = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.listView);
    }

    /**
     * Does not inflate directly; it forwards to inflateDelegate with no parent and no attach, and
     * that helper picks the method to call reflectively.
     */
    @Keep
    public static ContentLayoutBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateDelegate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
     * called on it without a check.
     */
    @Keep
    public static ContentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Inflating with attach set to false returns the layout's own root, not the parent, so the
        // binding wraps the right view while the parent still supplies layout params.
        View root = inflater.inflate(R.layout.content_layout, parent, false);
        // Attaching by hand after inflation keeps the root detached during inflation and adds it
        // only when the caller asks for it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding is routed through the reflective bindDelegate rather than calling bind() here,
        // so lookup failures and reflection failures both surface from this call.
        return bindDelegate(root);
    }

    /**
     * Precondition: root must be a LinearLayout, or the final cast throws ClassCastException after
     * every lookup has succeeded.
     */
    @Keep
    public static ContentLayoutBinding bind(View root) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // id is set just before each lookup, so after a break it still holds the id that failed.
        int id;
        // Each failed lookup breaks out of this labelled block to the shared error path, which
        // skips construction. For example, if headerCard is found but contentLayout is not, id
        // equals R.id.contentLayout when control reaches the throw.
        missingId:
        {
            id = R.id.headerCard;
            CardView headerCard = (CardView) ViewBindings.findChildViewById(root, id);
            if (headerCard == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.firstList;
            NonScrollListView firstList = (NonScrollListView) ViewBindings.findChildViewById(root, id);
            if (firstList == null) {
                break missingId;
            }

            id = R.id.firstRadio;
            RadioButton firstRadio = (RadioButton) ViewBindings.findChildViewById(root, id);
            if (firstRadio == null) {
                break missingId;
            }

            id = R.id.secondList;
            NonScrollListView secondList = (NonScrollListView) ViewBindings.findChildViewById(root, id);
            if (secondList == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.secondRadio;
            RadioButton secondRadio = (RadioButton) ViewBindings.findChildViewById(root, id);
            if (secondRadio == null) {
                break missingId;
            }

            id = R.id.includedToolbar;
            // The included view is fetched as a plain View and must be non-null before it is
            // handed to the nested binder.
            View includedToolbarView = ViewBindings.findChildViewById(root, id);
            if (includedToolbarView == null) {
                break missingId;
            }
            // The nested bind runs before the later lookups, so an exception from it is thrown
            // even if a later required view is also missing.
            ListItemBinding8 toolbar = bindToolbarDelegate(includedToolbarView);

            id = R.id.footerLayout;
            LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.thirdList;
            NonScrollListView thirdList = (NonScrollListView) ViewBindings.findChildViewById(root, id);
            if (thirdList == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(root, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.spinner;
            VPSpinner spinner = (VPSpinner) ViewBindings.findChildViewById(root, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.bottomLayout;
            RelativeLayout bottomLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(root, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.thirdRadio;
            RadioButton thirdRadio = (RadioButton) ViewBindings.findChildViewById(root, id);
            if (thirdRadio == null) {
                break missingId;
            }

            id = R.id.extraLayout;
            LinearLayout extraLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
            if (extraLayout == null) {
                break missingId;
            }

            id = R.id.fourthList;
            NonScrollListView fourthList = (NonScrollListView) ViewBindings.findChildViewById(root, id);
            if (fourthList == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(root, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.includedHeader;
            // As with the toolbar, the null check comes before binding, so bindHeaderDelegate
            // never receives null from this path.
            View header = ViewBindings.findChildViewById(root, id);
            if (header == null) {
                break missingId;
            }
            ContentLayoutBinding2 headerBinding = bindHeaderDelegate(header);

            id = R.id.subtitleText;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(root, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.secondRecycler;
            RecyclerView secondRecycler = (RecyclerView) ViewBindings.findChildViewById(root, id);
            if (secondRecycler == null) {
                break missingId;
            }

            id = R.id.footerCard;
            CardView footerCard = (CardView) ViewBindings.findChildViewById(root, id);
            if (footerCard == null) {
                break missingId;
            }

            // Reached only when all twenty-two lookups succeeded. The argument order must match
            // the constructor's parameter order exactly, because several parameters share a type,
            // such as the four NonScrollListViews and three RadioButtons, and a swap would still
            // compile.
            return new ContentLayoutBinding(
                    (LinearLayout) root,
                    headerCard,
                    contentLayout,
                    firstList,
                    firstRadio,
                    secondList,
                    recyclerView,
                    secondRadio,
                    toolbar,
                    footerLayout,
                    thirdList,
                    titleText,
                    spinner,
                    bottomLayout,
                    radioGroup,
                    thirdRadio,
                    extraLayout,
                    fourthList,
                    scrollView,
                    headerBinding,
                    subtitleText,
                    secondRecycler,
                    footerCard);
        }
        // A required child view was not found; report its resource name
        String resourceName = root.getResources().getResourceName(id);
        // The message is a decoded prefix followed by the full resource name of the missing id,
        // and getResourceName itself throws if the id cannot be resolved.
        throw new NullPointerException(StringDecryptor18.decrypt(10).concat(resourceName));
    }

    /**
     * Loads a class by a decoded name and invokes a public no-argument method on obj, casting the
     * result to LinearLayout. Any failure comes back as one of the declared reflection exceptions.
     */
    private static LinearLayout invokeGetRootLayout(ContentLayoutBinding obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method method = Class.forName(StringDecoder93.decode(10)).getMethod(StringDecryptor5.decodeString(0));
        return (LinearLayout) method.invoke(obj);
    }

    /**
     * Invokes a public static method that takes (LayoutInflater, ViewGroup, boolean) on the class
     * loaded by name, with null as the receiver because the method is static. The result is cast
     * to this binding type.
     */
    private static ContentLayoutBinding inflateDelegate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder93.decode(10));
        Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
        return (ContentLayoutBinding) method.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Same class and method name as inflateDelegate, but looked up by a single View parameter, so
     * overload resolution picks the one-argument static method.
     */
    private static ContentLayoutBinding bindDelegate(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder93.decode(10));
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (ContentLayoutBinding) method.invoke(null, view);
    }

    /**
     * Loads a different class from the other helpers but asks for a method with the same decoded
     * name taking a View, and casts the result to the header binding type.
     */
    private static ContentLayoutBinding2 bindHeaderDelegate(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder93.decode(12));
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (ContentLayoutBinding2) method.invoke(null, view);
    }

    /**
     * The class name comes from a separate decoder, while the method name and the View parameter
     * match the other bind helpers. The result is cast to the toolbar binding type.
     */
    private static ListItemBinding8 bindToolbarDelegate(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecryptor20.decrypt(11));
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (ListItemBinding8) method.invoke(null, view);
    }

    /**
     * Returns the root through a reflective call rather than reading the field, so, unlike
     * getRootLayout(), it can throw the reflection exceptions.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return invokeGetRootLayout(this);
    }

    /**
     * Plain accessor for the stored root, with no reflection and no checked exceptions.
     */
    @Keep
    public LinearLayout getRootLayout() {
        return rootLayout;
    }
}
