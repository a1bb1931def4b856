/*
 * Holds the views of a layout with a LinearLayout root and header, footer, list and title
 * children. inflate creates the view, may add it to a parent, and ends in reflectBind. bind looks
 * up children by resource id inside a state loop, and either throws with the missing child's
 * resource name or returns a new instance. The helpers resolve a class and a public method by
 * decoded names through reflection, so failures surface as checked reflection exceptions.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder99;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.LayoutIds;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.FragmentKeys;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifKeys;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilKeys;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class RecyclerLayoutBinding {
  /**
   * Root of the bound layout, taken from the view given to bind after a cast to LinearLayout.
   */
  @Keep
  private final LinearLayout root;

  @Keep
  public final RelativeLayout headerLayout;

  @Keep
  public final RelativeLayout footerLayout;

  /**
   * Filled by bind's lookup, whose cast accepts only an androidx RecyclerView or a subclass.
   */
  @Keep
  public final RecyclerView recyclerView;

  @Keep
  public final TextView titleText;

  /**
   * Private, so only bind creates instances; the arguments are stored without null checks.
   */
  @Keep
  private RecyclerLayoutBinding(LinearLayout root, RelativeLayout headerLayout,
      RelativeLayout footerLayout, RecyclerView recyclerView, TextView titleText) {
    this.root = root;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  /**
   * Goes through reflection and casts the result to LinearLayout, while getRoot returns the field
   * directly without any exceptions.
   */
  @Keep
  public View getRootView() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    return reflectGetRootView(this);
  }

  @Keep
  public LinearLayout getRoot() {
    return this.root;
  }

  /**
   * Bypasses the state loop and calls reflectInflate with no parent and attachToParent false.
   */
  @Keep
  public static RecyclerLayoutBinding inflate(LayoutInflater inflater) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    return reflectInflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached; attaching, when requested, happens in a separate
   * addView state before the view is passed to reflectBind.
   */
  @Keep
  public static RecyclerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // Control flow runs through a state loop; each case picks the next state.
    int __state = ConstantTableB.values[13] ^ (AlacarteSelectionActivity.lookupTable[0] ^ (androidx.appcompat.app.d_2.oo_О[3] ^ 0x26bb1fc6));
    // Assigned only in the inflation case; the addView and return cases use it afterwards.
    View view = null;
    while (true) {
      int __nextState;
      switch(__state) {
        case 0:
        case 2:
        case 11:
        case 15:
          // Inflating with attachToParent false lets the addView case attach the view without
          // adding it twice.
          view = inflater.inflate(LayoutIds.recycler_layout, parent, false);
          if (attachToParent) {
            __nextState = (ComponentActivity.ⵔoоO[10] ^ 0xc13c4f2b ^ FragmentKeys.stateTable[7]) ^ 8801600;
          } else {
            __nextState = ConstantTableA.values[1] + (SmoothCheckBox.stateTable[4] + (ConstantTableB.values[10] ^ 0x5878483f));
          }
        break;
        case 1:
        case 3:
        case 6:
        case 14:
          // Reflection exceptions from resolving or running the bind method propagate to the
          // caller of inflate.
          return reflectBind(view);
        case 4:
        case 7:
        case 10:
        case 13:
          // parent is dereferenced, so it must be non-null whenever this state is reached.
          parent.addView(view);
          __nextState = SmoothCheckBox.stateTable[3] ^ (MainActivity.stateTable[12] ^ (UpdateTicket.keyTable[0] ^ 0x1e3f4e48));
        break;
        default:
          continue;
      }
      __state = __nextState;
    }
  }

  @Keep
  public static RecyclerLayoutBinding bind(View view) {
    // All four children start as null and are handed to the constructor as they stand when the
    // return case runs.
    int __state = MainActivity.stateTable[4] + (androidx.core.app.f_2.___О[12] + (CaptureActivity._oоO[4] ^ 0xb8ad5937));
    RelativeLayout headerLayout = null;
    RelativeLayout footerLayout = null;
    RecyclerView recyclerView = null;
    TextView titleText = null;
    // Records the id being looked up, so that a failed lookup can name it in the exception.
    int resId = 0;
    while (true) {
      int __nextState;
      switch(__state) {
        case 0:
        case 1:
        case 5:
        case 8:
          // Throws ClassCastException if the root view is not a LinearLayout.
          return new RecyclerLayoutBinding(((LinearLayout)view), headerLayout, footerLayout, recyclerView, titleText);
        case 2:
        case 15:
        case 24:
        case 27:
          // A required child view is missing from the layout.
          String resourceName = view.getResources().getResourceName(resId);
          throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
        case 3:
        case 11:
        case 13:
        case 18:
          // Each lookup writes resId before searching; a null result leads to a different next
          // state than a found view.
          resId = ResourceIds.resId2131296429;
          headerLayout = ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, resId));
          if (headerLayout != null) {
            __nextState = ConstantTableB.values[5] + (UtilConstants.stateTable[13] + (ComponentActivity.ⵔoоO[13] ^ 0x28029955));
          } else {
            __nextState = MyNotificationActiivity.scrambleTable[4] + (CaptureSign.stateTable[9] + (androidx.appcompat.app.d_2.oo_О[3] ^ 0xbb175254));
          }
        break;
        case 4:
        case 7:
        case 12:
        case 25:
          resId = ResourceIds.resId2131297533;
          // findChildViewById yields null when no child has the id, and the cast fails if the
          // found view is not a TextView.
          titleText = ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, resId));
          if (titleText != null) {
            __nextState = ChannelListActivity.keyTable[5] + (ComponentActivity.ⵔoоO[9] ^ (ConstantTableA.values[1] ^ -599416844));
          } else {
            __nextState = ConstantTableA.values[18] + (androidx.fragment.app.f_2.ⵔОⵔO[3] ^ 0x4f3d7f11 ^ ChildListActivity.seedTable[14]);
          }
        break;
        case 6:
        case 17:
        case 20:
        case 26:
          resId = ResourceIds.resId2131296435;
          footerLayout = ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, resId));
          if (footerLayout != null) {
            __nextState = BubbleNavigationLinearView.stateTable[12] ^ (UtilKeys.stateTable[10] ^ (FragmentKeys.stateTable[2] ^ 0x87d2c7));
          } else {
            __nextState = androidx.appcompat.app.d_2.oo_О[5] + (FragmentKeys.stateTable[12] + (androidx.appcompat.app.d_2.oo_О[12] ^ 0x3cd1198a));
          }
        break;
        case 9:
        case 10:
        case 14:
        case 19:
          resId = ResourceIds.resId2131297016;
          // A view with this id that is not a RecyclerView causes ClassCastException here rather
          // than a null check failure.
          recyclerView = ((RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, resId));
          if (recyclerView != null) {
            __nextState = GifKeys.stateTable[4] + (FragmentKeys.stateTable[8] ^ (ChildListActivity.seedTable[12] ^ 236561728));
          } else {
            __nextState = androidx.fragment.app.f_2.ⵔОⵔO[14] ^ (PMActivityUpdate.stateTable[15] + (SmoothCheckBox.stateTable[5] ^ 0x8ea160e0));
          }
        break;
        default:
          continue;
      }
      __state = __nextState;
    }
  }

  // Calls the root getter on the instance reflectively.
  private static LinearLayout reflectGetRootView(RecyclerLayoutBinding instance) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Uses decoder entry 5, where ItemCardBinding uses entry 4, so the two bindings can resolve
    // different classes while sharing the same method name entry.
    String __className = StringDecoder99.decodeString(5);
    Class<?> clazz = Class.forName(__className);
    String __methodName = StringDecryptor5.decodeString(0);
    Method method = clazz.getMethod(__methodName);
    // The binding itself is the receiver, and no arguments are passed.
    Object __invokeObj = instance;
    Object[] __invokeArgs = new Object[0];
    Object result = method.invoke(__invokeObj, __invokeArgs);
    return (LinearLayout)result;
  }

  private static RecyclerLayoutBinding reflectInflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    String __className = StringDecoder99.decodeString(5);
    Class<?> clazz = Class.forName(__className);
    String __methodName = StringDecoder52.decode(12);
    // Matched on the parameter types LayoutInflater, ViewGroup and primitive boolean; the boolean
    // argument is boxed in the argument array and unboxed by invoke.
    Method method = clazz.getMethod(__methodName, LayoutInflater.class, ViewGroup.class, boolean.class);
    // A null receiver requires the resolved method to be static.
    Object __invokeObj = null;
    Object[] __invokeArgs = new Object[] {inflater, parent, attachToParent};
    Object result = method.invoke(__invokeObj, __invokeArgs);
    return (RecyclerLayoutBinding)result;
  }

  private static RecyclerLayoutBinding reflectBind(View param) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    String __className = StringDecoder99.decodeString(5);
    Class<?> clazz = Class.forName(__className);
    String __methodName = StringDecoder52.decode(12);
    // Same method name as in reflectInflate, but the lookup by View selects the single-argument
    // overload.
    Method method = clazz.getMethod(__methodName, View.class);
    Object __invokeObj = null;
    Object[] __invokeArgs = new Object[] {param};
    Object result = method.invoke(__invokeObj, __invokeArgs);
    return (RecyclerLayoutBinding)result;
  }
}
