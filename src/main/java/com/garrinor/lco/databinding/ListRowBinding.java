/*
 * Wraps a list-row layout whose RelativeLayout root holds a CardView, a NonScrollListView, two
 * LinearLayout containers and a nested header binding, all exposed as public final fields. bind
 * finds those children through a switch loop driven by table-derived states and throws a
 * NullPointerException naming the id of any missing one. The header child is turned into its own
 * binding by a reflective static call. The constructor also looks up further profile and result
 * views directly by R.id and binds a nested profile layout. inflate, getRoot and the header
 * binding all go through classes and methods resolved by decoded names at run time.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableC;
import app.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder47;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.NonScrollListView;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class ListRowBinding {
  @Keep
  private final RelativeLayout rootView;

  @Keep
  public final CardView cardView;

  @Keep
  public final NonScrollListView listView;

  @Keep
  public final ListItemBinding8 header;

  @Keep
  public final LinearLayout leftContainer;

  @Keep
  public final LinearLayout rightContainer;

  @Keep
  public final androidx.cardview.widget.CardView cardProfile;

  @Keep
  public final android.widget.LinearLayout layoutProfile;

  @Keep
  public final android.widget.LinearLayout layoutResults;

  @Keep
  public final android.widget.ListView listResults;

  @Keep
  public final ProfileDetailBinding profileDetail;

  /**
   * Besides storing the six views that bind found, this runs extra lookups on rootView.
   * Constructing an instance therefore also binds the nested profile layout each time.
   */
  @Keep
  private ListRowBinding(RelativeLayout rootView, CardView cardView,
      NonScrollListView listView, ListItemBinding8 header,
      LinearLayout leftContainer, LinearLayout rightContainer) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.listView = listView;
    this.header = header;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
    this.cardProfile = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.cardProfile);
    this.layoutProfile = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.layoutProfile);
    this.layoutResults = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.layoutResults);
    this.listResults = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.listResults);
    // The profile child is passed straight into its own binding's bind, so whatever that method
    // does with the view decides the profileDetail field.
    this.profileDetail = ProfileDetailBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.profileDetail));
  }

  /**
   * Reaches the root through a reflective no-argument call on this binding, just like
   * getRootLayout but with checked exceptions.
   */
  @Keep
  public View getRoot() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    return getRootLayoutReflectively(this);
  }

  @Keep
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Uses a null parent and false, so the row is neither given parent layout params nor attached.
   */
  @Keep
  public static ListRowBinding inflate(LayoutInflater inflater) throws
      ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    return inflateReflectively(inflater, null, false);
  }

  /**
   * States 0 and 15 end the loop, 7 and 13 return at once, 8 to 11 attach to the parent, and 1, 5,
   * 6 and 12 reach the inflate step after the switch.
   */
  @Keep
  public static ListRowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // The first state is computed from table entries, so whether the first pass inflates directly
    // (state 1) or goes through the switch depends on those values.
    int id = GifConstants2.seedTable[2] ^ BubbleNavigationLinearView.mixTable[0] +
            (PMActivityUpdate.lookupTable[13] ^ 0xc38a02b6);
    View root = null;
    // Scrambled state machine: states 1, 5, 6 and 12 inflate, states 0 and 15 leave the loop.
    while (id != 0) {
      if (id != 1) {
        if (id == 15) {
          break;
        }
        switch (id) {
          case 5:
          case 6:
          case 12:
            // This break exits only the switch, not the loop, so control goes on to the inflate
            // step below.
            break;
          case 7:
          case 13:
            return bindReflectively(root);
          case 8:
          case 9:
          case 10:
          case 11:
            // Requires a non-null parent. After attaching, the loop continues with a new state
            // instead of falling into the inflate step.
            parent.addView(root);
            id = UpdateTicket.keyTable[5] + (ChildListActivity.seedTable[10] +
                            (DisconnectPackages.mixTable[6] ^ 0xa5e53ab3));
            continue;
          default:
            continue;
        }
      }
      // Inflates without attaching, so the parent only supplies layout params. Attaching is left
      // to states 8 to 11, reached through the flag below.
      root = inflater.inflate(LayoutIds2.listRow, parent, false);
      id = attachToParent ? ConstantTableC.values[0] ^ (CropImageActivity.ОoоO[1] ^ 0xbafd2ac0 ^
        DisconnectPackages.mixTable[2]) : ConstantTableB.values[3] ^ (ConstantTableA.values[7] + (GifConstants.seedTable[13]
                        ^ 0xe412a740));
    }
    // root is the view from the last inflate step, or still null if the loop ended before one ran.
    return bindReflectively(root);
  }

  /**
   * Unlike GridItemBinding.bind, this declares the reflective exceptions, because the header state
   * binds its child through bindHeaderReflectively.
   */
  @Keep
  public static ListRowBinding bind(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    int id = ChildListActivity.seedTable[6] + (androidx.appcompat.app.d_2.oo_О[4] + (SmoothCheckBox.keyTable[13] ^ 0xdbb54ae9));
    View view = null;
    CardView cardView = null;
    NonScrollListView listView = null;
    ListItemBinding8 header = null;
    LinearLayout leftContainer = null;
    LinearLayout rightContainer = null;
    // The container lookups keep their id here instead of in id$, so a separate state has to copy
    // it over before a missing container can be reported.
    int layoutId = 0;
    // The throwing states read this for the resource name, so it must hold the id of the lookup
    // that failed.
    int id$ = 0;
    // Scrambled state machine: each state looks up one child view and picks the next state.
    while (true) {
      switch (id) {
        case 0:
        case 5:
        case 17:
        case 33:
          id = GifImageview.lookupTable[9] + (ChannelListActivity.lookupTable[3] +
            (SmoothCheckBox.keyTable[8] ^ 0x69491923));
          // Copies the container id into id$, so a missing leftContainer or rightContainer is
          // reported by its own name.
          id$ = layoutId;
          break;
        case 1:
        case 7:
        case 12:
        case 15:
          id$ = ResourceIds.cardView;
          cardView = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id$);
          if (cardView != null) {
            id = AlacarteSelectionActivity.lookupTable[10] + (SmoothCheckBox.keyTable[0] +
              (ImagePreviewScreen.keyTable[8] ^ 0xf64232d3));
            break;
          } else {
            id = AlacarteSelectionActivity.lookupTable[15] ^ (GoogleApiActivity._ооO[0] ^
              (AddFavoriteMenu.scrambleTable[15] ^ 980049661));
            break;
          }
        case 2:
        case 3:
        case 16:
        case 26:
          // Binds whatever view the header lookup state stored. That state must run first, or view
          // is still null when it is handed to the header binding.
          header = bindHeaderReflectively(view);
          layoutId = ResourceIds.leftContainer;
          leftContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, layoutId);
          if (leftContainer != null) {
            id = CaptureSign.scrambleKeys[9] +
              (CropBottomSheet.seedTable[6] ^ 0xebf40c06 ^ CropBottomSheet.seedTable[8]);
            break;
          } else {
            id = DisconnectPackages.mixTable[2] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^
              (ConstantTableA.values[8] ^ -1655507395));
            break;
          }
        case 4:
        case 8:
        case 11:
        case 29:
          layoutId = ResourceIds.rightContainer;
          rightContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, layoutId);
          if (rightContainer != null) {
            id = androidx.fragment.app.f_2.ⵔОⵔO[3] ^ (GoogleApiActivity._ооO[9] ^
              (UpdateTicket.keyTable[9] ^ 1140245813));
            break;
          } else {
            id = BubbleNavigationLinearView.mixTable[2] + (PaymentHistory.lookupTable[13] ^
              (SmoothCheckBox.keyTable[8] ^ 0x2d4de233));
            break;
          }
        case 6:
        case 20:
        case 22:
        case 31:
          // Casting to RelativeLayout means a root of any other type fails with a
          // ClassCastException here.
          return new ListRowBinding((RelativeLayout) rootView, cardView, listView, header,
              leftContainer, rightContainer);
        case 9:
        case 18:
        case 19:
        case 35:
          id$ = ResourceIds.listView;
          listView = (NonScrollListView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id$);
          if (listView != null) {
            id = BarcodeDataParser.offsetTable[1] ^ (AddFavoriteMenu.scrambleTable[7] ^
              (ChildListActivity.seedTable[0] ^ -475060781));
            break;
          } else {
            id = CropImageActivity.ОoоO[0] ^ (UtilConstants.lookupTable[14] ^ (MyNotificationActiivity.scrambleTable[4] ^ 454947140));
            break;
          }
        case 10:
        case 13:
        case 14:
        case 28:
          id$ = ResourceIds.header;
          // The header is kept as a plain View here and becomes a ListItemBinding8 only in the
          // later state that calls bindHeaderReflectively.
          view = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id$);
          if (view != null) {
            id = (androidx.fragment.app.f_2.ⵔОⵔO[11] ^
                                    (ChildListActivity.seedTable[3] ^ 0xf460104c)) +
                            androidx.fragment.app.f_2.ⵔОⵔO[15];
            break;
          } else {
            id = ChangePassword.keyTable[8] ^
              (ModifiedUploadedDocument.CONSTANT_TABLE[2] + (PaymentHistory.lookupTable[2] ^ 0xf5adb702));
            break;
          }
        case 21:
        case 24:
        case 27:
        case 30: {
          // Appends the resource name of id$ to a decoded prefix, so the message reflects the last
          // lookup recorded in id$.
          String missingId = rootView.getResources().getResourceName(id$);
          throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
        }
        default:
          // Leaves id unchanged and spins, so every computed state must be one of the listed
          // cases.
          continue;
      }
    }
  }

  // The helpers below resolve the target class and method by name at run time.
  private static ListRowBinding inflateReflectively(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Resolves its class from a different decoded index than GridItemBinding uses, but looks up
    // the same method shape.
    Class<?> bindingClass = Class.forName(StringDecoder47.decode(9));
    Method inflateMethod = bindingClass.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
    // Invoked with a null receiver, so the target is static, and its exceptions arrive wrapped in
    // an InvocationTargetException.
    return (ListRowBinding) inflateMethod.invoke(null, inflater, parent, attachToParent);
  }

  private static ListRowBinding bindReflectively(View rootView) throws
      ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecoder47.decode(9));
    // Selects the overload of the decoded method name that takes a single View.
    Method bindMethod = bindingClass.getMethod(StringDecoder52.decode(12), View.class);
    return (ListRowBinding) bindMethod.invoke(null, rootView);
  }

  private static RelativeLayout getRootLayoutReflectively(
      ListRowBinding binding) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecoder47.decode(9));
    // Finds a public no-argument method and invokes it on the passed binding, casting the result
    // to RelativeLayout.
    Method getRootMethod = bindingClass.getMethod(StringDecryptor5.decodeString(0));
    return (RelativeLayout) getRootMethod.invoke(binding);
  }

  /**
   * Called from bind's header state to turn the header child into a ListItemBinding8.
   */
  private static ListItemBinding8 bindHeaderReflectively(
      View rootView) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // Unlike the other helpers, this class name comes from a separate decrypting table.
    Class<?> headerClass = Class.forName(StringDecryptor20.decrypt(11));
    // Uses the same decoded method name and single View parameter as bindReflectively, so the
    // header class must expose a public method of that shape.
    Method bindMethod = headerClass.getMethod(StringDecoder52.decode(12), View.class);
    // Static invocation again, and the result must be a ListItemBinding8 or the cast throws.
    return (ListItemBinding8) bindMethod.invoke(null, rootView);
  }
}
