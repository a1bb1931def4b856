/*
 * Wraps the views of one grid-item layout: a RelativeLayout root holding an ImageView and four
 * TextViews, each exposed as a public final field. The constructor is private, so instances come
 * only from bind, either directly or through the inflate and getRoot paths, which load a class and
 * method by decoded name and invoke them with java.lang.reflect. inflate with three arguments
 * inflates the layout, optionally adds it to the parent, and then hands the root to that
 * reflective bind. bind looks up each child by resource id and throws a NullPointerException
 * naming the id of a child it cannot find.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableC;
import app.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder47;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class GridItemBinding {
  /**
   * Set once in the constructor; getRootLayout returns it without reflection.
   */
  @Keep
  private final RelativeLayout rootView;

  @Keep
  public final ImageView icon;

  @Keep
  public final TextView titleText;

  @Keep
  public final TextView subtitleText;

  @Keep
  public final TextView valueText;

  @Keep
  public final TextView captionText;

  /**
   * Reached only from bind's returning state, which passes whatever views the lookup states have
   * stored up to that point.
   */
  @Keep
  private GridItemBinding(RelativeLayout rootView, ImageView icon,
      TextView titleText, TextView subtitleText, TextView valueText,
      TextView captionText) {
    this.rootView = rootView;
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.captionText = captionText;
  }

  /**
   * Returns the root by loading a class by decoded name and invoking a decoded no-argument method
   * on this binding. The result is cast to RelativeLayout, and any lookup or invocation failure
   * surfaces as one of the declared checked exceptions.
   */
  @Keep
  public View getRoot() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    return getRootLayoutReflectively(this);
  }

  /**
   * Returns the same field getRoot reaches through reflection, with no checked exceptions.
   */
  @Keep
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated view gets no parent layout params and is never
   * attached.
   */
  @Keep
  public static GridItemBinding inflate(LayoutInflater inflater) throws
      ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    return inflateReflectively(inflater, null, false);
  }

  /**
   * Runs a switch loop whose integer state is computed from static table entries. Inflating
   * happens before attaching, and attaching happens before binding, and each step writes the next
   * state.
   */
  @Keep
  public static GridItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // The starting state is derived from table entries at run time, so which case runs first
    // depends on those tables.
    int id = GoogleApiActivity._ооO[2] ^ GifImageview.lookupTable[5] +
            (CaptureSign.scrambleKeys[5] ^ 0x2ff1c776);
    // Stays null until an inflating state runs, and that state overwrites it on each visit.
    View root = null;
    // Scrambled state machine: inflate, optionally attach, then bind.
    while (true) {
      switch (id) {
        case 2:
        case 7:
        case 10:
        case 15:
          return bindReflectively(root);
        case 3:
        case 5:
        case 6:
        case 8:
          // Inflates with attachToRoot false, so the parent only supplies layout params here.
          // Attaching is left to the addView state, chosen by the flag below.
          root = inflater.inflate(LayoutIds2.gridItem, parent, false);
          // Branches on attachToParent, so the false path can skip the addView state.
          id = attachToParent ? androidx.fragment.app.f_2.ⵔОⵔO[0] + (androidx.appcompat.app.d_2.oo_О[8] ^ 0xcb16843f)
                        + PMActivityUpdate.lookupTable[11] :
                        BubbleToggleView.mixTable[5] + (GifImageview.lookupTable[4] ^
                                (CollationPayment.scrambleTable[14] ^ 0x50a084bb));
          break;
        case 1:
        case 9:
        case 13:
        case 14:
          // When attachToParent is true, parent must be non-null, or this call throws a
          // NullPointerException.
          parent.addView(root);
          id = GifConstants2.seedTable[11] ^ (SmoothCheckBox.keyTable[3] ^ (ComponentActivity.ⵔoоO[1] ^ 0x94e266ae));
          break;
        default:
          // Leaves id unchanged and re-enters the switch, so every computed state must land on one
          // of the listed cases for the loop to end.
          continue;
      }
    }
  }

  /**
   * Each lookup state stores one child and writes the next state: a found child leads on to
   * another state, and a missing one leads to a value that can reach the throwing case. The
   * constructor case casts rootView to RelativeLayout, so a root of any other type fails with a
   * ClassCastException.
   */
  @Keep
  public static GridItemBinding bind(View rootView) {
    int id = ComponentActivity.ⵔoоO[11] ^ (UpdateTicket.keyTable[11] ^ (ConstantTableB.values[5] ^ 0xe44c3b3e));
    ImageView icon = null;
    TextView titleText = null;
    TextView subtitleText = null;
    TextView valueText = null;
    TextView captionText = null;
    // Keeps the resource id of the most recent lookup, so the throwing state can name the child
    // that was missing.
    int id$ = 0;
    // Scrambled state machine: each state looks up one child view and picks the next state.
    while (true) {
      switch (id) {
        case 0:
        case 1:
        case 3:
        case 22: {
          // getResourceName turns the remembered id into its resource name, which is appended to a
          // decoded message prefix.
          String missingId = rootView.getResources().getResourceName(id$);
          throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
        }
        case 2:
        case 4:
        case 6:
        case 29:
          // id$ is written before the lookup so that, if the child is absent, the throwing state
          // reports this id and not an earlier one.
          id$ = ResourceIds.valueText;
          valueText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id$);
          if (valueText != null) {
            id = GifConstants2.seedTable[1] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[15] +
              (androidx.appcompat.app.d_2.oo_О[15] ^ 926824332));
            break;
          } else {
            id = ImagePreviewScreen.keyTable[13] + (BarcodeDataParser.offsetTable[12] ^
              (UtilConstants.lookupTable[0] ^ -1801414613));
            break;
          }
        case 7:
        case 13:
        case 21:
        case 30:
          id$ = ResourceIds.captionText;
          captionText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id$);
          if (captionText != null) {
            id = (CaptureActivity._oоO[3] ^ 0x2cfee3c0 ^ CropImageActivity.ОoоO[3]) +
              PlayCoreDialogWrapperActivity.ОoⵔO[6];
            break;
          } else {
            id = CropBottomSheet.seedTable[3] + (ConstantTableB.values[5] ^ 0x9f1077eb) ^
              GifImageview.lookupTable[13];
            break;
          }
        case 8:
        case 16:
        case 18:
        case 19:
          id$ = ResourceIds.subtitleText;
          subtitleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id$);
          if (subtitleText != null) {
            id = AddFavoriteMenu.scrambleTable[4] + (CropImageActivity.ОoоO[7] +
              (GifConstants.seedTable[0] ^ 1719574522));
            break;
          } else {
            id = ConstantTableC.values[1] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[6] +
              (MyNotificationActiivity.scrambleTable[7] ^ 1690965820));
            break;
          }
        case 9:
        case 11:
        case 14:
        case 25:
          id$ = ResourceIds.titleText;
          titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id$);
          if (titleText != null) {
            id = GoogleApiActivity._ооO[6] + (ConstantTableB.values[7] +
              (ComponentActivity.ⵔoоO[6] ^ -1032486418));
            break;
          } else {
            id = PMActivityUpdate.lookupTable[6] ^ (ConstantTableA.values[14] ^
              (SmoothCheckBox.keyTable[2] ^ 0x78c1ce7f));
            break;
          }
        case 10:
        case 12:
        case 15:
        case 31:
          return new GridItemBinding((RelativeLayout) rootView, icon, titleText, subtitleText,
              valueText, captionText);
        case 17:
        case 24:
        case 26:
        case 28:
          id$ = ResourceIds.icon;
          icon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id$);
          if (icon != null) {
            id = DisconnectPackages.mixTable[1] + (ConstantTableA.values[15] ^
              (CaptureActivity._oоO[12] ^ 956200160));
            break;
          } else {
            id = GifConstants2.seedTable[0] + (ConstantTableB.values[15] ^
              (PlayCoreDialogWrapperActivity.ОoⵔO[6] ^ -1936376045));
            break;
          }
        default:
          // An unmatched state loops without change, just as in inflate.
          continue;
      }
    }
  }

  // The helpers below resolve the target class and method by name at run time.
  private static GridItemBinding inflateReflectively(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // The class is resolved by a decoded name on every call, with nothing cached.
    Class<?> bindingClass = Class.forName(StringDecoder47.decode(10));
    // Looks up a public method whose parameter types are exactly LayoutInflater, ViewGroup and
    // boolean. getMethod throws NoSuchMethodException if no such method exists.
    Method inflateMethod = bindingClass.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
    // The null receiver means the target must be static, and any exception it throws arrives
    // wrapped in an InvocationTargetException.
    return (GridItemBinding) inflateMethod.invoke(null, inflater, parent, attachToParent);
  }

  private static GridItemBinding bindReflectively(View rootView) throws
      ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecoder47.decode(10));
    // Uses the same decoded method name as the inflate helper but selects the overload taking a
    // single View.
    Method bindMethod = bindingClass.getMethod(StringDecoder52.decode(12), View.class);
    return (GridItemBinding) bindMethod.invoke(null, rootView);
  }

  private static RelativeLayout getRootLayoutReflectively(
      GridItemBinding binding) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecoder47.decode(10));
    // Selects a public method with no parameters, which is then invoked on the given binding
    // instance.
    Method getRootMethod = bindingClass.getMethod(StringDecryptor5.decodeString(0));
    return (RelativeLayout) getRootMethod.invoke(binding);
  }
}
