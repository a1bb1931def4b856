/*
 * Wraps the views of an inflated layout whose root is a RelativeLayout. It holds a RecyclerView,
 * an ImageView, two LinearLayouts, a FrameLayout and a TextView, all required, plus two optional
 * LinearLayouts that the constructor finds itself. bind looks up the six required views one at a
 * time in a loop whose next state is computed from static table values. It then either builds the
 * instance or throws a NullPointerException naming the missing view. inflate inflates without
 * attaching, may add the view to the parent, then binds through reflection; the reflective helpers
 * resolve class and method names decoded at runtime.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder52;
import app.strings.StringDecoder99;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableB;
import app.runtime.tables.ConstantTableC;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.tables.LibraryKeyTables.CropImageActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Instances never change after construction: every field is final and is assigned only in the
 * private constructor.
 */
@Keep
public final class RecyclerViewBinding {
  @Keep
  @NonNull
  public final RecyclerView recyclerView;

  @Keep
  @NonNull
  public final ImageView imageView;

  @Keep
  @NonNull
  public final LinearLayout headerLayout;

  @Keep
  @NonNull
  public final LinearLayout footerLayout;

  @Keep
  @NonNull
  public final FrameLayout frameLayout;

  @Keep
  @NonNull
  public final TextView titleView;

  @Keep
  public final android.widget.LinearLayout gridModeLayout;

  /**
   * Filled the same way as gridModeLayout, and null under the same condition.
   */
  @Keep
  public final android.widget.LinearLayout listModeLayout;

  @Keep
  @NonNull
  private final RelativeLayout root;

  /**
   * The six required views arrive already checked by bind, and the constructor stores them as
   * given.
   */
  @Keep
  private RecyclerViewBinding(@NonNull RelativeLayout root, @NonNull RecyclerView recyclerView,
      @NonNull ImageView imageView, @NonNull LinearLayout headerLayout,
      @NonNull LinearLayout footerLayout, @NonNull FrameLayout frameLayout,
      @NonNull TextView titleView) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.imageView = imageView;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.frameLayout = frameLayout;
    this.titleView = titleView;
    // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
    this.gridModeLayout = androidx.viewbinding.ViewBindings.findChildViewById(root, com.garrinor.lco.R.id.gridModeLayout);
    this.listModeLayout = androidx.viewbinding.ViewBindings.findChildViewById(root, com.garrinor.lco.R.id.listModeLayout);
  }

  @Keep
  @NonNull
  public View getRootView() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // Delegates so that the reflective lookup lives in one static helper; any failure reaches the
    // caller as one of the declared checked exceptions.
    return getRootViewReflect(this);
  }

  // Looks up the target class and method by decoded names and invokes it on the given instance.
  private static RelativeLayout getRootViewReflect(RecyclerViewBinding thisObj) throws
      ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // The class name comes from a different decoder call than in CardItemBinding; getMethod then
    // wants a public method with no parameters.
    Class<?> targetClass = Class.forName(StringDecoder99.decodeString(12));
    Method targetMethod = targetClass.getMethod(StringDecryptor5.decodeString(0));
    // Invoked on thisObj; a result that is not a RelativeLayout fails the cast with
    // ClassCastException, and a target exception arrives wrapped in InvocationTargetException.
    RelativeLayout rootView = (RelativeLayout) targetMethod.invoke(thisObj);
    return rootView;
  }

  @Keep
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root directly, with no reflection and no checked exceptions.
    return root;
  }

  @Keep
  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) throws
      ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // A null parent and false go to the three-argument reflective call, so the new view has no
    // parent and no parent layout parameters.
    return inflateReflect(inflater, null, false);
  }

  @Keep
  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Each next state is computed from values held in static lookup tables.
    View root = null;
    // The starting state comes from table values. The case groups are inflate, attach to parent,
    // and bind through reflection; a value in no group leaves switcher as it is, and the loop
    // repeats.
    int switcher = DisconnectPackages.mixTable[9] + (CropImageActivity.ОoоO[1] + (ChildListActivity.seedTable[15] ^ 0xbe8b8c82));
    while (true) {
      switch (switcher) {
        case 1:
        case 3:
        case 5:
        case 7:
          // attachToRoot is always false here, so the inflater returns the layout's own root
          // rather than parent; parent, if any, supplies layout parameters, and attaching is a
          // separate state.
          root = inflater.inflate(LayoutIds2.recyclerViewLayout, parent, false);
          // attachToParent selects between the two table expressions for the next state.
          switcher = attachToParent
              ? BarcodeDataParser.offsetTable[9] + (AlacarteSelectionActivity.lookupTable[15] ^ (UpdateTicket.keyTable[2] ^ 0x43c07787))
              : CollationPayment.keyTable[14] ^ (BubbleNavigationLinearView.indexTable[3] ^ 0x879b4290 ^ SmoothCheckBox.stateTable[4]);
          break;

        case 6:
        case 10:
        case 11:
        case 13:
          // Appends root as the last child of parent; the value passed on to binding is still the
          // inflated layout's root.
          parent.addView(root);
          switcher = GifConstants.valueTable[9] + (UpdateTicket.keyTable[5] + (ConstantTableB.table[18] ^ 0xc44f21e));
          break;

        case 8:
        case 9:
        case 12:
        case 14:
          // bindReflect receives the inflated root whether or not it was attached.
          return bindReflect(root);

        default:
          break;
      }
    }
  }

  @Keep
  @NonNull
  public static RecyclerViewBinding bind(@NonNull View rootView) {
    // Each next state is computed from values held in static lookup tables.
    int id;
    // This is the starting state for the lookups. Six groups each look up one required view and
    // choose a next state by whether it was found; one group builds the binding and one throws.
    int swither = androidx.appcompat.app.d_2.oo_О[15]
        ^ (AlacarteSelectionActivity.lookupTable[8] ^ 0xa8d0df1f) ^ 0x731f753c;
    RecyclerView recyclerView = null;
    ImageView imageView = null;
    LinearLayout headerLayout = null;
    LinearLayout footerLayout = null;
    FrameLayout frameLayout = null;
    TextView titleView = null;
    // id records the last ID looked up, which the throwing state turns into a resource name.
    id = 0;
    while (true) {
      switch (swither) {
        case 1:
        case 3:
        case 15:
        case 33:
          id = ResourceIds.resId2131296843;
          // findChildViewById returns null when no view under rootView has the ID; the cast of
          // null passes, and the null picks the other next state.
          imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (imageView == null) {
            swither = PMActivityUpdate.offsetTable[14] + (PaymentHistory.lookupTable[0] ^ (ModifiedUploadedDocument.keyTable[9] ^ -1053980901));
            break;
          }
          swither = (androidx.fragment.app.f_2.ⵔОⵔO[14] ^ (ConstantTableA.table[16] ^ 0x60fe1b88)) ^ -1343262532;
          break;

        case 2:
        case 24:
        case 27:
        case 34:
          id = ResourceIds.resId2131296738;
          recyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (recyclerView == null) {
            swither = ConstantTableB.table[7] ^ (CollationPayment.keyTable[3] + (ChildListActivity.seedTable[6] ^ -904522730));
            break;
          }
          swither = ImagePreviewScreen.keyTable[12] ^ (ConstantTableC.table[1] ^ (androidx.fragment.app.f_2.ⵔОⵔO[5] ^ 1585618797));
          break;

        case 4:
        case 9:
        case 17:
        case 22:
          // rootView must be a RelativeLayout, or the cast throws ClassCastException; the
          // constructor then runs its own two optional lookups.
          return new RecyclerViewBinding((RelativeLayout) rootView, recyclerView, imageView,
              headerLayout, footerLayout, frameLayout, titleView);

        case 5:
        case 18:
        case 31:
        case 35:
          id = ResourceIds.resId2131296912;
          frameLayout = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (frameLayout == null) {
            swither = BubbleToggleView.stateTable[11] + (ConstantTableB.table[0] + (androidx.appcompat.app.d_2.oo_О[13] ^ 593540157));
            break;
          }
          swither = ChildListActivity.seedTable[6] ^ (MyNotificationActiivity.scrambleTable[5] ^ (MainActivity.keyTable[8] ^ 30755513));
          break;

        case 7:
        case 11:
        case 13:
        case 29:
          id = ResourceIds.resId2131296885;
          // headerLayout and footerLayout share the LinearLayout type but use distinct IDs, so
          // each cast checks only the class, not which of the two views was found.
          headerLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (headerLayout == null) {
            swither = androidx.fragment.app.f_2.ⵔОⵔO[5] ^ 0x3f2adb8b ^ CropBottomSheet.seedTable[1] ^ androidx.fragment.app.f_2.ⵔОⵔO[9];
            break;
          }
          swither = PMActivityUpdate.offsetTable[7] + (ConstantTableA.table[10] + (ChangePassword.keyTable[15] ^ 1650686335));
          break;

        case 8:
        case 16:
        case 21:
        case 28: {
          // getResourceName maps id to its package:type/entry name; with id still 0 it would throw
          // Resources.NotFoundException instead.
          String resourceName = rootView.getResources().getResourceName(id);
          // The message is a decoded prefix followed by that name; NullPointerException is
          // unchecked, so bind declares no exceptions.
          throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
        }

        case 10:
        case 26:
        case 30:
        case 32:
          id = ResourceIds.resId2131297565;
          titleView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (titleView == null) {
            swither = CropImageActivity.ОoоO[11] + (BubbleNavigationLinearView.indexTable[8] ^ (ConstantTableA.table[15] ^ -1452408968));
            break;
          }
          swither = AlacarteSelectionActivity.lookupTable[4] ^ (androidx.appcompat.app.d_2.oo_О[11] ^ (ComponentActivity.ⵔoоO[1] ^ 2052775969));
          break;

        case 14:
        case 19:
        case 20:
        case 25:
          id = ResourceIds.resId2131296911;
          footerLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (footerLayout == null) {
            swither = androidx.appcompat.app.d_2.oo_О[14] ^ (GifConstants2.valueTable[2] + (MyNotificationActiivity.scrambleTable[9] ^ 1509098978));
            break;
          }
          swither = ConstantTableC.table[1] ^ (androidx.core.app.f_2.___О[8] + (ChangePassword.keyTable[6] ^ 68666240));
          break;

        default:
          break;
      }
    }
  }

  // Looks up the target class and method by decoded names and invokes it statically.
  @NonNull
  private static RecyclerViewBinding inflateReflect(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // The class name is decoded as in getRootViewReflect; the static method is found by a decoded
    // name and the parameter types LayoutInflater, ViewGroup and boolean.
    Class<?> targetClass = Class.forName(StringDecoder99.decodeString(12));
    Method targetMethod = targetClass.getMethod(StringDecoder52.decode(12),
        LayoutInflater.class, ViewGroup.class, boolean.class);
    // A null receiver works only for a static target; an instance method would throw
    // NullPointerException here.
    RecyclerViewBinding binding = (RecyclerViewBinding) targetMethod.invoke(null, inflater, parent,
        attachToParent);
    return binding;
  }

  // Looks up the target class and method by decoded names and invokes it statically.
  @NonNull
  private static RecyclerViewBinding bindReflect(@NonNull View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> targetClass = Class.forName(StringDecoder99.decodeString(12));
        // Uses the same decoded method name as inflateReflect, told apart here only by its single
        // View parameter.
        Method targetMethod = targetClass.getMethod(StringDecoder52.decode(12), View.class);
        RecyclerViewBinding binding = (RecyclerViewBinding) targetMethod.invoke(null, rootView);
        return binding;
  }
}
