/*
 * Serves as the base for the text-and-image row's data binding: it holds the row's four child
 * views and a CustomerRecord that subclasses supply through setViewModel(). The non-deprecated
 * factories fetch the default binding component and then call, by reflection, a static method on a
 * class named by an encoded string, passing null as the component. The deprecated overloads
 * instead go straight to ViewDataBinding with the row's layout id and the caller's component.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder49;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.CustomerRecord;

import com.garrinor.lco.LayoutIds2;

import java.lang.reflect.InvocationTargetException;

@Keep
public abstract class TextImageRowBinding extends ViewDataBinding {
    @Keep
    public final TextView primaryText;
    @Keep
    public final TextView secondaryText;
    @Keep
    public final ImageView icon;
    @Keep
    public final RelativeLayout container;
    /**
     * Written only by subclasses, through their setViewModel() implementation; getViewModel()
     * returns it as stored, which is null until it is set.
     */
    @Keep
    protected CustomerRecord viewModel;

    /**
     * component and localFieldCount pass straight to ViewDataBinding; the four views are stored as
     * given.
     */
    @Keep
    public TextImageRowBinding(Object component, View root, int localFieldCount, TextView primaryText, TextView secondaryText, ImageView icon, RelativeLayout container) {
        super(component, root, localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.icon = icon;
        this.container = container;
    }

    @Keep
    public static TextImageRowBinding inflate(final LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The returned component is not passed on; reflectInflate forwards null as the component
        // instead.
        DataBindingUtil.getDefaultComponent();
        return reflectInflate(inflater, null);
    }

    @Keep
    public static TextImageRowBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DataBindingUtil.getDefaultComponent();
        // Forwards null as the component and keeps the caller's attachToParent choice.
        return reflectInflateWithParent(inflater, root, attachToParent, null);
    }

    @Deprecated
    @Keep
    public static TextImageRowBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToParent, final Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // inflateInternal inflates the textImageRow layout under root and returns its binding,
        // which is cast to this type.
        return (TextImageRowBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds2.textImageRow, root, attachToParent, component);
    }

    @Deprecated
    @Keep
    public static TextImageRowBinding inflate(final LayoutInflater inflater, final Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (TextImageRowBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds2.textImageRow, null, false, component);
    }

    @Deprecated
    @Keep
    public static TextImageRowBinding bind(final View view, final Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Binds an already inflated view as the textImageRow layout, using the caller's component.
        return (TextImageRowBinding) ViewDataBinding.bind(component, view, LayoutIds2.textImageRow);
    }

    @Keep
    public static TextImageRowBinding bind(final View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DataBindingUtil.getDefaultComponent();
        // Takes the same route as inflate: a reflective static call taking (View, Object), with
        // null as the component.
        return reflectBind(view, null);
    }

    // The factory methods are reached through reflection on a class and method named by encoded strings.
    private static TextImageRowBinding reflectInflateWithParent(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (TextImageRowBinding) Class.forName(StringDecoder49.decode(7))
                .getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class, Object.class)
                .invoke(null, inflater, root, attachToParent, component);
    }

    /**
     * Matches the two-argument overload by its parameter types (LayoutInflater, Object); the
     * method name comes from the same decoded string the other two helpers use.
     */
    private static TextImageRowBinding reflectInflate(LayoutInflater inflater, Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (TextImageRowBinding) Class.forName(StringDecoder49.decode(7))
                .getMethod(StringDecoder52.decode(12), LayoutInflater.class, Object.class)
                .invoke(null, inflater, component);
    }

    /**
     * Selects the (View, Object) overload; a missing class or method surfaces as
     * ClassNotFoundException or NoSuchMethodException to the caller of bind().
     */
    private static TextImageRowBinding reflectBind(View view, Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (TextImageRowBinding) Class.forName(StringDecoder49.decode(7))
                .getMethod(StringDecoder52.decode(12), View.class, Object.class)
                .invoke(null, view, component);
    }

    /**
     * getViewModel() only reads viewModel, so an implementation that does not assign it leaves
     * getViewModel() returning null.
     */
    @Keep
    public abstract void setViewModel(final CustomerRecord viewModel);

    @Keep
    public CustomerRecord getViewModel() {
        return this.viewModel;
    }
}
