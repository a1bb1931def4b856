package com.garrinor.lco.databinding;

import app.model.ProfileUpdate;
import app.strings.StringDecryptor14;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinor.lco.LayoutIds2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Data-binding base for the recycler layout. Subclasses store the model by implementing
 * setViewModel.
 */
@Keep
public abstract class RecyclerBaseBinding extends ViewDataBinding {
    @Keep
    public final RecyclerView recyclerView;

    /**
     * Stays null until a subclass's setViewModel assigns it. getViewModel returns it as is.
     */
    @Keep
    protected ProfileUpdate viewModel;

    @Keep
    public RecyclerBaseBinding(Object _bindingComponent, View _root,
                               int _localFieldCount, RecyclerView recyclerView) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @Keep
    public abstract void setViewModel(ProfileUpdate viewModel);

    @Keep
    public ProfileUpdate getViewModel() {
        return viewModel;
    }

    /**
     * The three reflective helpers use StringDecryptor14 entry 8. They pick the static overload by
     * its exact parameter list, so changing these types changes which method is found.
     */
    private static RecyclerBaseBinding inflateReflective(LayoutInflater inflater,
                                ViewGroup root, boolean attachToRoot, Object bindingComponent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecryptor14.decrypt(8));
        Method m = cls.getMethod(StringDecoder52.decode(12),
                LayoutInflater.class, ViewGroup.class, boolean.class, Object.class);
        return (RecyclerBaseBinding) m.invoke(null, inflater, root, attachToRoot, bindingComponent);
    }

    private static RecyclerBaseBinding inflateBareReflective(LayoutInflater inflater,
                                Object bindingComponent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecryptor14.decrypt(8));
        Method m = cls.getMethod(StringDecoder52.decode(12), LayoutInflater.class, Object.class);
        return (RecyclerBaseBinding) m.invoke(null, inflater, bindingComponent);
    }

    private static RecyclerBaseBinding bindReflective(View root,
                                Object bindingComponent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecryptor14.decrypt(8));
        Method m = cls.getMethod(StringDecoder52.decode(12), View.class, Object.class);
        return (RecyclerBaseBinding) m.invoke(null, root, bindingComponent);
    }

    // --- Public API --------------------------------------------------------

    @Keep
    public static RecyclerBaseBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The non-deprecated overloads call androidx.databinding.DataBindingUtil.getDefaultComponent() before delegating. The
        // deprecated overloads, which take an explicit bindingComponent, do not.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflateBareReflective(inflater, null);
    }

    @Keep
    public static RecyclerBaseBinding inflate(LayoutInflater inflater,
                                              ViewGroup root, boolean attachToRoot) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Passes a null bindingComponent. Callers who need one must use the deprecated overload.
        return inflateReflective(inflater, root, attachToRoot, null);
    }

    @Keep
    @Deprecated
    public static RecyclerBaseBinding inflate(LayoutInflater inflater,
                                              ViewGroup root, boolean attachToRoot,
                                              Object bindingComponent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Inflates LayoutIds2.recyclerLayout directly through ViewDataBinding. The cast throws
        // ClassCastException if that layout yields another binding type.
        return (RecyclerBaseBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds2.recyclerLayout, root, attachToRoot, bindingComponent);
    }

    @Keep
    @Deprecated
    public static RecyclerBaseBinding inflate(LayoutInflater inflater,
                                              Object bindingComponent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (RecyclerBaseBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds2.recyclerLayout, null, false, bindingComponent);
    }

    @Keep
    public static RecyclerBaseBinding bind(View root) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bindReflective(root, null);
    }

    @Keep
    @Deprecated
    public static RecyclerBaseBinding bind(View root, Object bindingComponent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Binds an existing root against LayoutIds2.recyclerLayout with the given component.
        return (RecyclerBaseBinding) ViewDataBinding.bind(bindingComponent, root, LayoutIds2.recyclerLayout);
    }
}
