/*
 * Wraps the views of an inflated card layout: a LinearLayout root, a CardView and three TextViews,
 * held in final fields that the private constructor sets once. bind looks up each child by
 * resource ID inside a loop whose next state comes from values read from static tables. It ends
 * either by building the instance or by throwing a NullPointerException that names the missing
 * view. The inflate overloads and getRootView reach their targets by reflection, with class and
 * method names decoded at runtime, so they declare the reflective checked exceptions.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableC;
import app.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder93;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Instances never change after construction: every field is final and is assigned only in the
 * private constructor.
 */
@Keep
public final class CardItemBinding {
  @Keep
  @NonNull
  public final CardView cardView;

  @Keep
  @NonNull
  public final TextView primaryText;

  @Keep
  @NonNull
  public final TextView secondaryText;

  @Keep
  @Nullable
  public final TextView tertiaryText;

  /**
   * Kept private; getRoot returns it directly, while getRootView gets a root through a reflective
   * call instead.
   */
  @Keep
  @NonNull
  private final LinearLayout root;

  /**
   * Stores the references exactly as passed, with no null checks; the only caller here is bind,
   * after its lookups.
   */
  @Keep
  private CardItemBinding(@NonNull LinearLayout root, @NonNull CardView cardView,
                          @NonNull TextView primaryText, @NonNull TextView secondaryText,
                          @Nullable TextView tertiaryText) {
    this.root = root;
    this.cardView = cardView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }

  @Keep
  @NonNull
  public View getRootView() throws ClassNotFoundException, IllegalAccessException,
          NoSuchMethodException, InvocationTargetException {
    return getRootViewReflect(this);
  }

  // Looks up the target class and method by decoded names and invokes it on the given instance.
  private static LinearLayout getRootViewReflect(CardItemBinding thisObj) throws
          ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
          InvocationTargetException {
    // Class.forName throws ClassNotFoundException when the decoded name matches no class, and
    // getMethod finds only a public method with no parameters.
    Class<?> targetClass = Class.forName(StringDecoder93.decode(0));
    Method targetMethod = targetClass.getMethod(StringDecryptor5.decodeString(0));
    // thisObj is the receiver; an exception thrown by the target arrives wrapped in
    // InvocationTargetException, and a result that is not a LinearLayout fails the cast with
    // ClassCastException.
    LinearLayout rootView = (LinearLayout) targetMethod.invoke(thisObj);
    return rootView;
  }

  @Keep
  @NonNull
  public LinearLayout getRoot() {
    // Plain field read, with no reflection and no checked exceptions.
    return root;
  }

  @Keep
  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) throws
          ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
          InvocationTargetException {
    // Passes a null parent and false to the three-argument reflective call, so the new view is not
    // added to any parent.
    return inflateReflect(inflater, null, false);
  }

  @Keep
  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
          IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Each next state is computed from values held in static lookup tables.
    View root = null;
    // The starting state comes from table values, and the cases form three groups: inflate, attach
    // to parent, and bind. A value outside every group leaves switcher unchanged, and the loop
    // goes around again.
    int switcher =  androidx.appcompat.app.d_2.oo_О[7] ^ UpdateTicket.keyTable[2] + (CropImageActivity.ОoоO[14] ^ 0x84ce5e67);
    while (true) {
      switch (switcher) {
        case 2:
        case 5:
        case 9:
        case 11:
          // Always inflates with attachToRoot false, so the layout's own root comes back; parent,
          // when given, only supplies layout parameters, and attaching is left to the separate
          // addView state.
          root = inflater.inflate(LayoutIds2.cardItemLayout, parent, false);
          // attachToParent alone picks which of the two table expressions gives the next state.
          switcher = attachToParent
                  ? GifImageview.keyTable[6] + (CropImageActivity.ОoоO[1] + 1858187594)
                  : CropBottomSheet.seedTable[12] + (ConstantTableC.table[1] ^ (ChangePassword.keyTable[13] ^ 0xe1a912b9));
          break;

        case 3:
        case 6:
        case 7:
        case 15:
          // Binding goes through bindReflect rather than a direct call, so any reflective failure
          // surfaces as one of the declared checked exceptions.
          return bindReflect(root);

        case 8:
        case 10:
        case 12:
        case 14:
          // addView(View) appends root as the last child of parent; root itself stays the value
          // handed on to binding.
          parent.addView(root);
          switcher = ConstantTableC.table[2] ^ (BubbleNavigationLinearView.indexTable[8] - 936929544);
          break;

        default:
          break;
      }
    }
  }

  @Keep
  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    // Each next state is computed from values held in static lookup tables.
    int id;
    // There is one state group per view lookup, one group that builds the binding, and one that
    // throws; lookups fill the locals below before the building state reads them.
    int swither = ChangePassword.keyTable[10] + (androidx.core.app.f_2.___О[11] + (PaymentHistory.lookupTable[0] ^ 0x6b00dc06)) ;
    CardView cardView = null;
    TextView primaryText = null;
    TextView secondaryText = null;
    TextView tertiaryText = null;
    // id keeps the ID of the most recent lookup, which the throwing state uses to name the view.
    id = 0;
    while (true) {
      switch (swither) {
        case 0:
        case 7:
        case 13:
        case 23:
          id = ResourceIds.resId2131297467;
          // ViewBindings.findChildViewById returns null when no view under rootView carries the
          // ID; casting null succeeds, and the null result selects a different next state.
          secondaryText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (secondaryText == null) {
            swither = CaptureActivity._oоO[5] + (ComponentActivity.ⵔoоO[4] ^ (CollationPayment.keyTable[13] ^ -223351145));
            break;
          }
          swither = CollationPayment.keyTable[11] + (CaptureActivity._oоO[9] + (ConstantTableB.table[15] ^ 2002472330));
          break;

        case 1:
        case 3:
        case 5:
        case 25:
          // Casts rootView to LinearLayout, so a root of another type fails with
          // ClassCastException.
          return new CardItemBinding((LinearLayout) rootView, cardView, primaryText, secondaryText,
                  tertiaryText);

        case 2:
        case 9:
        case 20:
        case 27:
          id = ResourceIds.resId2131296468;
          cardView = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (cardView == null) {
            swither = GoogleApiActivity._ооO[14] + (ImagePreviewScreen.keyTable[14] + (GifConstants2.valueTable[11] ^ -1650090072));
            break;
          }
          swither = BarcodeDataParser.offsetTable[4] ^ (UtilConstants.valueTable[10] ^ (CaptureSign.scrambleKeys[6] ^ 0xa85b528c));
          break;

        case 4:
        case 12:
        case 22:
        case 24:
          id = ResourceIds.resId2131297466;
          primaryText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (primaryText == null) {
            swither = CropBottomSheet.seedTable[2] + (MyNotificationActiivity.scrambleTable[1] ^ (DisconnectPackages.mixTable[3] ^ 312476544));
            break;
          }
          swither =  androidx.core.app.f_2.___О[15] + (GifConstants.valueTable[4] + (CropBottomSheet.seedTable[5] ^ 0xa468106f));
          break;

        case 6:
        case 10:
        case 15:
        case 16: {
          // getResourceName turns the numeric id into its package:type/entry name, which is
          // appended to a decoded prefix in the exception message.
          String resourceName = rootView.getResources().getResourceName(id);
          throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
        }

        case 11:
        case 17:
        case 19:
        case 21:
          id = ResourceIds.resId2131297485;
          tertiaryText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          // Here the found case is tested first; either way, a null tertiaryText is still an
          // accepted constructor argument.
          if (tertiaryText != null) {
            swither = CropBottomSheet.seedTable[14] ^ (GifImageview.keyTable[13] + (ConstantTableC.table[2] ^ -2012460135));
            break;
          }
          swither = ChannelListActivity.keyTable[3] ^ (GifImageview.keyTable[13] + (androidx.core.app.f_2.___О[12] ^ -1107328246));
          break;

        default:
          break;
      }
    }
  }

  // Looks up the target class and method by decoded names and invokes it statically.
  @NonNull
  private static CardItemBinding inflateReflect(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
          IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Uses the same decoded class name as getRootViewReflect; the method is looked up by a decoded
    // name with parameter types LayoutInflater, ViewGroup and boolean.
    Class<?> targetClass = Class.forName(StringDecoder93.decode(0));
    Method targetMethod = targetClass.getMethod(StringDecoder52.decode(12),
            LayoutInflater.class, ViewGroup.class, boolean.class);
    // A null receiver makes this a static call; an instance method as target would throw
    // NullPointerException.
    CardItemBinding binding = (CardItemBinding) targetMethod.invoke(null, inflater, parent,
            attachToParent);
    return binding;
  }

  // Looks up the target class and method by decoded names and invokes it statically.
  @NonNull
  private static CardItemBinding bindReflect(@NonNull View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> targetClass = Class.forName(StringDecoder93.decode(0));
    // Uses the same decoded method name as inflateReflect, resolved here by its single View
    // parameter, so the overload chosen rests on parameter types alone.
    Method targetMethod = targetClass.getMethod(StringDecoder52.decode(12), View.class);
    CardItemBinding binding = (CardItemBinding) targetMethod.invoke(null, rootView);
    return binding;
  }
}
