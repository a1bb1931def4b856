/*
 * Gives typed access to the views of one layout and a CustomerProfile view model, and offers
 * static factories that build the binding in one of two ways. The deprecated overloads pass the
 * caller's component straight to ViewDataBinding's own inflate and bind routines with
 * LayoutIds2.layout. The other overloads look up a class and its static factory by reflection and
 * pass a null component. Subclasses supply setViewModel, and the view fields are fixed at
 * construction.
 */
package com.garrinor.lco.databinding;

import app.model.CustomerProfile;
import app.strings.StringDecoder49;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.screens.pmactivity.PMTaskWidget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public abstract class PmTaskBinding extends ViewDataBinding {

    /**
     * Returns the viewModel field, which is null until something assigns it, since nothing in this
     * class writes it.
     */
    @Keep
    public CustomerProfile getHomeViewModel() {
        return viewModel;
    }

    /**
     * The four view references are final and set once by the constructor, so a binding always
     * refers to the views it was built with.
     */
    @Keep
    public final PMTaskWidget taskWidget;
    @Keep
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Keep
    public final View auxiliaryView;
    @Keep
    public final RelativeLayout container;
    /**
     * Protected, so subclasses can store the model given to setViewModel.
     */
    @Keep
    protected CustomerProfile viewModel;

    @Keep
    public abstract void setViewModel(CustomerProfile vm);

    @Keep
    public PmTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            PMTaskWidget taskWidget, androidx.appcompat.widget.Toolbar toolbar, View auxiliaryView, RelativeLayout container) {
        // The superclass receives the root view and local field count before the view references
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.taskWidget = taskWidget;
        this.toolbar = toolbar;
        this.auxiliaryView = auxiliaryView;
        this.container = container;
    }

    @Keep
    public static PmTaskBinding inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DataBindingUtil.getDefaultComponent();
        // Uses the two-argument reflective overload, so no parent or attach flag is passed on.
        return inflateViaReflection(inflater, null);
    }

    @Keep
    public static PmTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DataBindingUtil.getDefaultComponent();
        // Passes root and attachToRoot through unchanged, with a null component.
        return inflateViaReflection(inflater, root, attachToRoot, null);
    }

    @Keep
    @Deprecated
    public static PmTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Inflates the layout in LayoutIds2.layout directly; the cast throws ClassCastException if
        // the binding created for that layout is not a PmTaskBinding.
        return (PmTaskBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds2.layout, root, attachToRoot, component);
    }

    @Keep
    @Deprecated
    public static PmTaskBinding inflate(LayoutInflater inflater, Object component)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same as the four-argument form with no parent and attachToRoot false.
        return (PmTaskBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds2.layout, null, false, component);
    }

    @Keep
    @Deprecated
    public static PmTaskBinding bind(View view, Object component)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Binds a view that is already inflated rather than inflating a new one.
        return (PmTaskBinding) ViewDataBinding.bind(component, view, LayoutIds2.layout);
    }

    @Keep
    public static PmTaskBinding bind(View view)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DataBindingUtil.getDefaultComponent();
        return bindViaReflection(view, null);
    }

    // The concrete binding class and its factory method are resolved reflectively.
    private static PmTaskBinding inflateViaReflection(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Class.forName throws ClassNotFoundException if the name does not resolve; each
        // reflective helper looks up the same class and method name, differing only in parameter
        // types.
        Class<?> bindingClass = Class.forName(StringDecoder49.decode(1));
        // getMethod matches only public methods with exactly these parameter types
        // (LayoutInflater, ViewGroup, boolean, Object), otherwise it throws NoSuchMethodException.
        Method inflateMethod = bindingClass.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class, Object.class);
        // The null receiver requires the target to be static; any exception the target throws
        // arrives wrapped in InvocationTargetException.
        return (PmTaskBinding) inflateMethod.invoke(null, inflater, root, attachToRoot, component);
    }

    private static PmTaskBinding inflateViaReflection(LayoutInflater inflater, Object component)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> bindingClass = Class.forName(StringDecoder49.decode(1));
        Method inflateMethod = bindingClass.getMethod(StringDecoder52.decode(12), LayoutInflater.class, Object.class);
        return (PmTaskBinding) inflateMethod.invoke(null, inflater, component);
    }

    private static PmTaskBinding bindViaReflection(View view, Object component)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> bindingClass = Class.forName(StringDecoder49.decode(1));
        // Looks up a (View, Object) signature under the same method name as the inflate helpers.
        Method bindMethod = bindingClass.getMethod(StringDecoder52.decode(12), View.class, Object.class);
        return (PmTaskBinding) bindMethod.invoke(null, view, component);
    }
}
