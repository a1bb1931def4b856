/*
 * Declares the abstract binding for the pmactivity_addtask layout. It exposes the layout's
 * autocomplete field, scroll view, container and four PMTaskWidget views as final fields, and
 * keeps the bound Route in mTask, which getTask returns and subclasses set through setTask. Static
 * inflate and bind factories create instances: the deprecated overloads pass the layout id to
 * ViewDataBinding directly, while the others fetch the default component and go through private
 * helpers that call a static method found by reflection.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecryptor14;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.Route;

import awesome.vrund.vpawesomewidgets.VPAutoCompleteTextView;

import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.screens.pmactivity.PMTaskWidget;

import java.lang.reflect.InvocationTargetException;

@Keep
public abstract class TaskFormBinding extends ViewDataBinding {

    @Keep
    protected Route mTask;

    @Keep
    public final VPAutoCompleteTextView autoCompleteView;
    @Keep
    public final NestedScrollView scrollView;
    @Keep
    public final RelativeLayout container;
    @Keep
    public final PMTaskWidget taskWidget1;
    @Keep
    public final PMTaskWidget taskWidget2;
    @Keep
    public final PMTaskWidget taskWidget3;
    @Keep
    public final PMTaskWidget taskWidget4;
    /**
     * Only stores the views it is given; the concrete subclass supplies them, along with the local
     * field count, from the inflated layout.
     */
    @Keep
    public TaskFormBinding(Object _bindingComponent, View _root, int _localFieldCount, VPAutoCompleteTextView autoCompleteView, NestedScrollView scrollView, RelativeLayout container, PMTaskWidget taskWidget1, PMTaskWidget taskWidget2, PMTaskWidget taskWidget3, PMTaskWidget taskWidget4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoCompleteView = autoCompleteView;
        this.scrollView = scrollView;
        this.container = container;
        this.taskWidget1 = taskWidget1;
        this.taskWidget2 = taskWidget2;
        this.taskWidget3 = taskWidget3;
        this.taskWidget4 = taskWidget4;
    }
    @Keep
    public abstract void setTask(Route task);

    @Keep
    public Route getTask() {
        // Null until a subclass's setTask stores a Route.
        return mTask;
    }

    @Keep
    public static TaskFormBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The default component is fetched and discarded, and the helper receives a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflateInternal(inflater, null);
    }
    @Keep
    public static TaskFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DataBindingUtil.getDefaultComponent();
        return inflateInternal(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @Keep
    public static TaskFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passes the layout id straight to ViewDataBinding, bypassing the reflective helpers; the
        // cast fails if the returned binding is another type.
        return (TaskFormBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds2.pmactivity_addtask, root, attachToRoot, component);
    }
    @Deprecated
    @Keep
    public static TaskFormBinding inflate(LayoutInflater inflater, Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (TaskFormBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds2.pmactivity_addtask, null, false, component);
    }
    @Deprecated
    @Keep
    public static TaskFormBinding bind(View view, Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Binds an already inflated view instead of inflating one, so the view must come from the
        // pmactivity_addtask layout for the cast to hold.
        return (TaskFormBinding) ViewDataBinding.bind(component, view, LayoutIds2.pmactivity_addtask);
    }
    @Keep
    public static TaskFormBinding bind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DataBindingUtil.getDefaultComponent();
        return bindInternal(view, null);
    }
    /**
     * The target must be a static method because it is invoked with a null receiver; its class and
     * method names come from string tables and are looked up on every call.
     */
    private static TaskFormBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (TaskFormBinding) Class.forName(StringDecryptor14.decryptString(12))
                .getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class, Object.class)
                .invoke(null, inflater, root, attachToRoot, component);
    }

    /**
     * Overload for inflating without a parent, matching a two-parameter static method with the
     * same name as the other helpers.
     */
    private static TaskFormBinding inflateInternal(LayoutInflater inflater, Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (TaskFormBinding) Class.forName(StringDecryptor14.decryptString(12))
                .getMethod(StringDecoder52.decode(12), LayoutInflater.class, Object.class)
                .invoke(null, inflater, component);
    }

    /**
     * Same lookup as the inflate helpers, but it matches a method taking View and Object; a
     * failure inside that method reaches the caller as InvocationTargetException.
     */
    private static TaskFormBinding bindInternal(View view, Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (TaskFormBinding) Class.forName(StringDecryptor14.decryptString(12))
                .getMethod(StringDecoder52.decode(12), View.class, Object.class)
                .invoke(null, view, component);
    }
}
