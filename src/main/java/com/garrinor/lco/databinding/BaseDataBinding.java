/*
 * Declares the abstract data-binding base for the base_data layout, which adds a CardView and a
 * CustomerProfile to ViewDataBinding. Its static inflate and bind factories follow two routes. The
 * deprecated ones go straight to ViewDataBinding with LayoutIds.base_data and the given component.
 * The others look up a class and a static factory by name at runtime and invoke it with a null
 * component. Subclasses supply setProfile, and getProfile reads back what they stored in the
 * shared protected field.
 */
package com.garrinor.lco.databinding;

import app.core.strings.ClassNameStrings;
import app.core.strings.FactoryNameStrings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.garrinor.lco.LayoutIds;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.model.CustomerProfile;

@Keep
public abstract class BaseDataBinding extends ViewDataBinding {
  /**
   * Set once from the subclass constructor and never reassigned; public so callers reach the card
   * without a lookup.
   */
  @Keep
  public final CardView cardView;

  /**
   * Starts null and is only assigned by subclass code, so getProfile returns null until a
   * setProfile implementation stores a value.
   */
  @Keep
  protected CustomerProfile profile;

  @Keep
  public BaseDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  @Keep
  public abstract void setProfile(CustomerProfile profile);

  @Keep
  public CustomerProfile getProfile() {
    return profile;
  }

  /**
   * Each non-deprecated factory calls androidx.databinding.DataBindingUtil.getDefaultComponent() first and then creates the
   * binding reflectively with a null component.
   */
  @Keep
  public static BaseDataBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // The returned default component is discarded; the reflective factory below is still handed
    // null as its component.
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return create(inflater, null);
  }

  @Keep
  public static BaseDataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return create(inflater, root, attachToRoot, null);
  }

  @Keep
  @Deprecated
  public static BaseDataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // The deprecated overloads inflate base_data directly through ViewDataBinding and skip both
    // the reflective path and the preceding androidx.databinding.DataBindingUtil.getDefaultComponent() call.
    return ViewDataBinding.<BaseDataBinding>inflateInternal(inflater, LayoutIds.base_data, root, attachToRoot, component);
  }

  @Keep
  @Deprecated
  public static BaseDataBinding inflate(LayoutInflater inflater,
      Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    return ViewDataBinding.<BaseDataBinding>inflateInternal(inflater, LayoutIds.base_data, null, false, component);
  }

  @Keep
  @Deprecated
  public static BaseDataBinding bind(View view, Object component) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Passes the component and base_data id to ViewDataBinding's static bind, which is typed as
    // ViewDataBinding, hence the cast.
    return (BaseDataBinding)bind(component, view, LayoutIds.base_data);
  }

  @Keep
  public static BaseDataBinding bind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return create(view, null);
  }

  // Resolves the binding class and its factory by name at runtime.
  private static BaseDataBinding create(LayoutInflater inflater, ViewGroup root, boolean atf, Object c) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Class.forName throws ClassNotFoundException if the decoded name matches no loadable class.
    // getMethod only finds a public method whose parameters are exactly LayoutInflater, ViewGroup,
    // boolean, Object.
    Class<?> findClass = Class.forName(ClassNameStrings.decode(1));
    Method method = findClass.getMethod(FactoryNameStrings.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class, Object.class);
    // A null receiver requires the factory to be static; invoke unboxes atf for the boolean
    // parameter and wraps anything the factory throws in InvocationTargetException.
    Object returnObject = method.invoke(null, inflater, root, atf, c);
    // A factory result that is not a BaseDataBinding fails here with ClassCastException.
    return (BaseDataBinding) returnObject;
  }

  private static BaseDataBinding create(LayoutInflater inflater, Object ca) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> cls = Class.forName(ClassNameStrings.decode(1));
    // Same lookup as above, but it matches the (LayoutInflater, Object) overload, so no parent or
    // attach flag is involved.
    Method me0 = cls.getMethod(FactoryNameStrings.decode(12), LayoutInflater.class, Object.class);
    Object returnObject = me0.invoke(null, inflater, ca);
    return (BaseDataBinding) returnObject;
  }

  private static BaseDataBinding create(View view, Object ca) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> cls = Class.forName(ClassNameStrings.decode(1));
    // Matches the (View, Object) overload, binding an existing view rather than inflating one.
    Method me0 = cls.getMethod(FactoryNameStrings.decode(12), View.class, Object.class);
    Object returnObject = me0.invoke(null, view, ca);
    return (BaseDataBinding) returnObject;
  }
}
