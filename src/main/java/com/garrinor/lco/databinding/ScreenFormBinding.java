/*
 * Wraps the screen-form layout's root view and exposes its child views as fields, so callers reach
 * them without their own lookups. bind() does the main work: it finds each required child by
 * resource id in a fixed order and builds the instance only when every one is present. The
 * constructor then fills a second set of fields by further id lookups against the same root. The
 * inflate overloads and getRoot() reach their targets through reflection, looking up a class and a
 * public method by names produced from encoded strings, so each of them declares the four
 * reflection exceptions.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder49;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecryptor5;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;

import awesome.vrund.vpawesomewidgets.VPSpinner;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ResourceIds;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class ScreenFormBinding {
    /**
     * Kept private and returned directly by getRootLayout(), while getRoot() reaches the root
     * through a reflective call instead.
     */
    @Keep
    private final RelativeLayout rootLayout;
    @Keep
    public final AppCompatAutoCompleteTextView searchInput;
    @Keep
    public final LinearLayout filterBar;
    @Keep
    public final FloatingActionButton addButton;
    @Keep
    public final TabLayout tabLayout;
    /**
     * Nested binding for the included toolbar layout, produced by reflectBindToolbar() from the
     * view found under the toolbar id.
     */
    @Keep
    public final RelativeImageBinding toolbar;
    @Keep
    public final ListView itemList;
    @Keep
    public final AppCompatEditText textInput;
    @Keep
    public final VPSpinner firstSpinner;
    @Keep
    public final VPSpinner secondSpinner;

    @Keep
    public final android.widget.AutoCompleteTextView autoCompleteAccount;

    @Keep
    public final android.widget.EditText editFilter;

    @Keep
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabSearch;

    @Keep
    public final NoDataBinding layoutNoData;

    @Keep
    public final android.widget.LinearLayout layoutResultHeader;

    @Keep
    public final android.widget.ListView listResults;

    @Keep
    public final awesome.vrund.vpawesomewidgets.VPSpinner spinnerCategory;

    @Keep
    public final awesome.vrund.vpawesomewidgets.VPSpinner spinnerOperator;

    /**
     * Receives the views bind() has already checked as non-null; the root must be a
     * RelativeLayout, since bind() casts to it before calling.
     */
    @Keep
    private ScreenFormBinding(final RelativeLayout rootLayout, final AppCompatAutoCompleteTextView searchInput, final LinearLayout filterBar, final FloatingActionButton addButton, final TabLayout tabLayout, final RelativeImageBinding toolbar, final ListView itemList, final AppCompatEditText textInput, final VPSpinner firstSpinner, final VPSpinner secondSpinner) {
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
        this.filterBar = filterBar;
        this.addButton = addButton;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.itemList = itemList;
        this.textInput = textInput;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.autoCompleteAccount = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.autoCompleteAccount);
        this.editFilter = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.editFilter);
        this.fabSearch = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.fabSearch);
        // NoDataBinding.bind() receives whatever view the lookup returns for layoutNoData, so the
        // included layout's own binding runs here during construction.
        this.layoutNoData = NoDataBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.layoutNoData));
        this.layoutResultHeader = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.layoutResultHeader);
        this.listResults = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.listResults);
        this.spinnerCategory = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.spinnerCategory);
        this.spinnerOperator = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.spinnerOperator);
    }

    @Keep
    public static ScreenFormBinding inflate(final LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passes no parent and no attachment, so the caller must add the returned root to a
        // hierarchy itself; the call goes to a static method found by name taking (LayoutInflater,
        // ViewGroup, boolean).
        return reflectInflateWithParent(inflater, null, false);
    }

    @Keep
    public static ScreenFormBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Inflates without attaching, so parent only supplies layout parameters and attachment is
        // decided below; when attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        final View root = inflater.inflate(LayoutIds2.screenForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding is passed by reflection to a static method found by name that takes a single
        // View.
        return reflectBind(root);
    }

    @Keep
    public static ScreenFormBinding bind(final View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Holds the id of the most recent lookup, so after a break it names the missing view for
        // the error message.
        int id;
        // Leaves the block at the first required view that is missing.
        missingId:
        {
            id = ResourceIds.searchInput;
            final AppCompatAutoCompleteTextView searchInput = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }
            id = ResourceIds.filterBar;
            final LinearLayout filterBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (filterBar == null) {
                break missingId;
            }
            id = ResourceIds.addButton;
            final FloatingActionButton addButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }
            id = ResourceIds.tabLayout;
            final TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }
            id = ResourceIds.toolbar;
            // The toolbar is an included layout, so its root is fetched as a plain View and then
            // handed to its own binding.
            final View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }
            // Bound as soon as it is found, before the remaining lookups; if a later view is
            // missing, the exception thrown below discards this binding.
            final RelativeImageBinding toolbar = reflectBindToolbar(view);
            id = ResourceIds.itemList;
            final ListView itemList = (ListView) ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }
            id = ResourceIds.textInput;
            final AppCompatEditText textInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (textInput == null) {
                break missingId;
            }
            id = ResourceIds.firstSpinner;
            final VPSpinner firstSpinner = (VPSpinner) ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner == null) {
                break missingId;
            }
            id = ResourceIds.secondSpinner;
            final VPSpinner secondSpinner = (VPSpinner) ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }
            // Reached only when all nine lookups succeeded; rootView must be a RelativeLayout or
            // the cast throws ClassCastException.
            return new ScreenFormBinding((RelativeLayout) rootView, searchInput, filterBar, addButton, tabLayout, toolbar, itemList, textInput, firstSpinner, secondSpinner);
        }
        // For example, if filterBar is absent, id still equals ResourceIds.filterBar here, and
        // that id's full resource name is appended to a decoded message prefix.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor18.decrypt(10).concat(resourceName));
    }

    private static ScreenFormBinding reflectInflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resolves the class and method by decoded names on every call, with nothing cached; the
        // null receiver passed to invoke requires the method found to be static.
        Class clazz = Class.forName(StringDecoder49.decode(6));
        java.lang.reflect.Method method = clazz.getMethod(StringDecoder52.decode(12), new Class[] {
            android.view.LayoutInflater.class, android.view.ViewGroup.class, Boolean.TYPE
        });
        return (ScreenFormBinding)method.invoke(null, new Object[] {
            inflater, parent, Boolean.valueOf(attachToParent)
        });
    }

    private static ScreenFormBinding reflectBind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same class lookup as the inflate helper, but the method is matched by a single View
        // parameter.
        Class<?> cls = Class.forName(StringDecoder49.decode(6));
        java.lang.reflect.Method method = cls.getMethod(StringDecoder52.decode(12), View.class);
        return (ScreenFormBinding) method.invoke(null, view);
    }

    private static RelativeImageBinding reflectBindToolbar(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Looks up a different class from the other helpers while using the same decoded method
        // name, so the toolbar's binding is reached the same way as this class's own.
        Class<?> cls = Class.forName(StringDecryptor20.decrypt(4));
        java.lang.reflect.Method method = cls.getMethod(StringDecoder52.decode(12), View.class);
        return (RelativeImageBinding) method.invoke(null, view);
    }

    private static RelativeLayout reflectGetRootLayout(ScreenFormBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecoder49.decode(6));
        // Null parameter types select the public no-argument method of that name; it is invoked on
        // the given binding, so it may be an instance method.
        java.lang.reflect.Method method = cls.getMethod(StringDecryptor5.decodeString(0), (Class<?>[]) null);
        return (RelativeLayout) method.invoke(binding, (Object[]) null);
    }

    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Returns whatever the reflective getter yields, cast to View; getRootLayout() gives the
        // stored field without reflection.
        return (View) reflectGetRootLayout(this);
    }

    @Keep
    public RelativeLayout getRootLayout() {
        return this.rootLayout;
    }
}
