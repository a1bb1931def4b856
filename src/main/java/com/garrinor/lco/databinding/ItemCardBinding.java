/*
 * Holds the views of an item card layout and builds them either from a new inflation or from an
 * existing view tree. The inflate overloads produce a view, may add it to a parent, and then pass
 * it to reflectBind. bind looks up child views by resource id inside a state loop, and either
 * throws on a missing child or returns a new instance holding what it found. The reflect helpers
 * load a class and a public method by names taken from the string decoders, so any resolution
 * failure reaches the caller as a checked reflection exception.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableB;
import app.runtime.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder99;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.FragmentKeys;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifKeys;
import com.garrinor.lco.utils.UtilKeys;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class ItemCardBinding {
  /**
   * Root of the bound layout, set from the view passed to bind after a cast to RelativeLayout;
   * getRoot reads it directly.
   */
  @Keep
  private final RelativeLayout root;

  /**
   * Each child field is final and assigned once by the constructor, so a binding never changes
   * which views it refers to.
   */
  @Keep
  public final ImageView icon;

  @Keep
  public final View divider;

  @Keep
  public final TextView titleText;

  @Keep
  public final RelativeLayout container;

  @Keep
  public final TextView subtitleText;

  @Keep
  public final LinearLayout actionsLayout;

  /**
   * Private, so instances come only from bind, which passes the root and the six looked-up
   * children; no argument is checked here.
   */
  @Keep
  private ItemCardBinding(RelativeLayout root, ImageView icon, View divider, TextView titleText,
      RelativeLayout container, TextView subtitleText, LinearLayout actionsLayout) {
    this.root = root;
    this.icon = icon;
    this.divider = divider;
    this.titleText = titleText;
    this.container = container;
    this.subtitleText = subtitleText;
    this.actionsLayout = actionsLayout;
  }

  /**
   * Returns whatever the reflective getter yields for this instance, cast to RelativeLayout.
   * Unlike getRoot, it can throw any of the four reflection exceptions, such as
   * ClassNotFoundException when the decoded class name does not resolve.
   */
  @Keep
  public View getRootView() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    return reflectGetRootView(this);
  }

  /**
   * Plain field read with no reflection, so none of the checked exceptions apply.
   */
  @Keep
  public RelativeLayout getRoot() {
    return this.root;
  }

  /**
   * Skips the state-machine overload and goes straight to reflectInflate with a null parent and
   * attachToParent false.
   */
  @Keep
  public static ItemCardBinding inflate(LayoutInflater inflater) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    return reflectInflate(inflater, null, false);
  }

  @Keep
  public static ItemCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // Control flow runs through a state loop; each case picks the next state.
    int __state = BubbleNavigationLinearView.stateTable[13] + (PlayCoreDialogWrapperActivity.ОoⵔO[8] + 1579060279);
    // Stays null until the inflation case runs; the addView and bind cases read it, so they depend
    // on that case having run first.
    View view = null;
    while (true) {
      int __nextState;
      switch(__state) {
        case 1:
        case 8:
        case 11:
        case 12:
          // Passing false keeps the inflater from attaching the view, so the only attachment is
          // the separate addView case.
          view = inflater.inflate(LayoutIds.item_card, parent, false);
          // The flag only chooses which state comes next; the inflated view is the same either
          // way.
          if (attachToParent) {
            __nextState = CropImageActivity.ОoоO[9] + (UpdateTicket.keyTable[9] ^ 0xb892b513 ^ ImagePreviewScreen.stateTable[8]);
          } else {
            __nextState = CaptureActivity._oоO[12] ^ (SmoothCheckBox.stateTable[11] ^ (DisconnectPackages.stateTable[8] ^ 0x6a619f7d));
          }
        break;
        case 2:
        case 5:
        case 10:
        case 14:
          // Dereferences parent, so parent must be non-null whenever this state is reached.
          parent.addView(view);
          __nextState = ChannelListActivity.keyTable[4] + (CaptureActivity._oоO[0] + (GifKeys.stateTable[7] ^ 0x6055c4b));
        break;
        case 3:
        case 7:
        case 9:
        case 15:
          // Binding goes through reflection rather than a direct call to bind, so exceptions from
          // the lookup or from the invoked method surface to the caller of inflate.
          return reflectBind(view);
        default:
          continue;
      }
      __state = __nextState;
    }
  }

  @Keep
  public static ItemCardBinding bind(View view) {
    // Every child reference starts null, and the return case passes whatever has been assigned, so
    // a child whose lookup never ran reaches the constructor as null.
    int __state = GoogleApiActivity._ооO[7] + (ConstantTableB.values[0] ^ (CropImageActivity.ОoоO[0] ^ 0xf2547e93));
    ImageView icon = null;
    View divider = null;
    TextView titleText = null;
    RelativeLayout container = null;
    TextView subtitleText = null;
    LinearLayout actionsLayout = null;
    // Holds the id of the most recent lookup, so the throwing case can report which child was
    // missing.
    int resId = 0;
    while (true) {
      int __nextState;
      switch(__state) {
        case 0:
        case 6:
        case 8:
        case 12:
          // A required child view is missing from the layout.
          String resourceName = view.getResources().getResourceName(resId);
          throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
        case 1:
        case 9:
        case 10:
        case 20:
          // Each lookup case writes resId before searching, then uses the null check to choose the
          // next state.
          resId = ResourceIds.resId2131296554;
          // findChildViewById returns null when no child carries the id; a found view that is not
          // a TextView fails the cast with ClassCastException.
          titleText = ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, resId));
          if (titleText != null) {
            __nextState = FragmentKeys.stateTable[8] ^ (GoogleApiActivity._ооO[7] + (androidx.appcompat.app.d_2.oo_О[11] ^ 1679801295));
          } else {
            __nextState = FragmentKeys.stateTable[9] + (PMActivityUpdate.stateTable[10] ^ 0xfb4a7ab0 ^ GifKeys.stateTable[8]);
          }
        break;
        case 2:
        case 16:
        case 24:
        case 30:
          resId = ResourceIds.resId2131296531;
          // The divider is kept as a plain View, so any view type with this id is accepted without
          // a cast.
          divider = androidx.viewbinding.ViewBindings.findChildViewById(view, resId);
          if (divider != null) {
            __nextState = GifKeys.stateTable[0] ^ (MyNotificationActiivity.scrambleTable[7] + (BubbleNavigationLinearView.stateTable[2] ^ -760910739));
          } else {
            __nextState = ModifiedUploadedDocument.stateTable[5] ^ (FragmentKeys.stateTable[15] ^ (ConstantTableC.values[1] ^ 1961396074));
          }
        break;
        case 4:
        case 23:
        case 34:
        case 35:
          resId = ResourceIds.resId2131296865;
          container = ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, resId));
          if (container != null) {
            __nextState = DisconnectPackages.stateTable[6] ^ (UtilKeys.stateTable[14] ^ (BubbleNavigationLinearView.stateTable[2] ^ -87429943));
          } else {
            __nextState = UpdateTicket.keyTable[2] + (UtilKeys.stateTable[8] ^ (FragmentKeys.stateTable[5] ^ 1236608508));
          }
        break;
        case 5:
        case 7:
        case 27:
        case 28:
          resId = ResourceIds.resId2131297615;
          actionsLayout = ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, resId));
          if (actionsLayout != null) {
            __nextState = ChannelListActivity.keyTable[0] + (ComponentActivity.ⵔoоO[8] + (DisconnectPackages.stateTable[12] ^ 0x34b44092));
          } else {
            __nextState = ComponentActivity.ⵔoоO[3] ^ (SmoothCheckBox.stateTable[15] ^ (GifKeys.stateTable[14] ^ -1714780761));
          }
        break;
        case 11:
        case 17:
        case 18:
        case 29:
          resId = ResourceIds.resId2131296506;
          icon = ((ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, resId));
          if (icon != null) {
            __nextState = CaptureActivity._oоO[2] + (androidx.core.app.f_2.___О[6] ^ (ConstantTableA.values[8] ^ -520440431));
          } else {
            __nextState = (AddFavoriteMenu.stateTable[13] ^ (MainActivity.stateTable[14] ^ 0x3d0eff7f)) + AddFavoriteMenu.stateTable[2];
          }
        break;
        case 13:
        case 19:
        case 31:
        case 33:
          // Casting the root throws ClassCastException if the given view is not a RelativeLayout.
          return new ItemCardBinding(((RelativeLayout)view), icon, divider, titleText, container, subtitleText, actionsLayout);
        case 14:
        case 22:
        case 25:
        case 32:
          resId = ResourceIds.resId2131297178;
          subtitleText = ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, resId));
          if (subtitleText != null) {
            __nextState = MyNotificationActiivity.scrambleTable[9] ^ (AddFavoriteMenu.stateTable[0] ^ (GifKeys.stateTable[0] ^ 1791841716));
          } else {
            __nextState = MyNotificationActiivity.scrambleTable[14] ^ (ConstantTableB.values[5] + (BubbleToggleView.stateTable[11] ^ -1455718327));
          }
        break;
        default:
          continue;
      }
      __state = __nextState;
    }
  }

  // Calls the root getter on the instance reflectively.
  private static RelativeLayout reflectGetRootView(ItemCardBinding instance) throws
      ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // getMethod finds only public methods, so the decoded name must match a public no-argument
    // method on the decoded class.
    String __className = StringDecoder99.decodeString(4);
    Class<?> clazz = Class.forName(__className);
    String __methodName = StringDecryptor5.decodeString(0);
    Method method = clazz.getMethod(__methodName);
    Object __invokeObj = instance;
    Object[] __invokeArgs = new Object[0];
    // Invoked on this binding instance with an empty argument array; exceptions thrown inside the
    // target arrive wrapped in InvocationTargetException.
    Object result = method.invoke(__invokeObj, __invokeArgs);
    return (RelativeLayout)result;
  }

  private static ItemCardBinding reflectInflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // The class comes from the same decoder entry that reflectBind and reflectGetRootView use.
    String __className = StringDecoder99.decodeString(4);
    Class<?> clazz = Class.forName(__className);
    String __methodName = StringDecoder52.decode(12);
    // The method is matched on the exact parameter types LayoutInflater, ViewGroup and the
    // primitive boolean.
    Method method = clazz.getMethod(__methodName, LayoutInflater.class, ViewGroup.class, boolean.class);
    // A null receiver means the resolved method must be static, otherwise invoke throws
    // NullPointerException.
    Object __invokeObj = null;
    Object[] __invokeArgs = new Object[] {inflater, parent, attachToParent};
    Object result = method.invoke(__invokeObj, __invokeArgs);
    return (ItemCardBinding)result;
  }

  private static ItemCardBinding reflectBind(View param) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    String __className = StringDecoder99.decodeString(4);
    Class<?> clazz = Class.forName(__className);
    String __methodName = StringDecoder52.decode(12);
    // Uses the same method name as reflectInflate, but the single View parameter selects a
    // different overload.
    Method method = clazz.getMethod(__methodName, View.class);
    Object __invokeObj = null;
    Object[] __invokeArgs = new Object[] {param};
    Object result = method.invoke(__invokeObj, __invokeArgs);
    return (ItemCardBinding)result;
  }
}
