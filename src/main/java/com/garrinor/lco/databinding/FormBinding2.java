/*
 * Holds typed references to the views of one inflated form layout: a RelativeLayout root, seven
 * AppCompatEditText fields, one TextView and an inner RelativeLayout. bind looks each child up by
 * resource id under the given root and throws a NullPointerException carrying the resource name
 * when a lookup returns null. inflate creates the layout with the inflater, can add it to a
 * parent, and hands the new view on through bindReflective. getRoot and the inflate paths reach
 * their targets by reflection on a class and method whose names come from decoded strings. The
 * switch statements pick their next case from integer table entries combined with constants.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder52;
import app.strings.StringDecoder82;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;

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
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class FormBinding2 {
  /**
   * Root of the bound layout, returned directly by getRootView; bind fills it by casting the view
   * it was given.
   */
  @Keep
  private final RelativeLayout rootView;

  @Keep
  public final AppCompatEditText editText1;

  @Keep
  public final AppCompatEditText editText2;

  @Keep
  public final AppCompatEditText editText3;

  @Keep
  public final AppCompatEditText editText4;

  @Keep
  public final AppCompatEditText editText5;

  @Keep
  public final AppCompatEditText editText6;

  @Keep
  public final AppCompatEditText editText7;

  @Keep
  public final TextView textView;

  /**
   * Inner RelativeLayout found by its own id under the root, separate from rootView.
   */
  @Keep
  public final RelativeLayout contentLayout;

  /**
   * Private, so instances come only from bind, which passes the cast root and each looked-up
   * child; the constructor only stores references and checks nothing.
   */
  @Keep
  private FormBinding2(RelativeLayout rootView, AppCompatEditText editText1,
      AppCompatEditText editText2, AppCompatEditText editText3,
      AppCompatEditText editText4, AppCompatEditText editText5,
      AppCompatEditText editText6, AppCompatEditText editText7,
      TextView textView, RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.textView = textView;
    this.contentLayout = contentLayout;
  }

  /**
   * Goes through getRootReflective rather than the field, so any of the four reflection exceptions
   * from the lookup or call reach the caller; getRootView is the direct accessor.
   */
  @Keep
  public View getRoot() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    return getRootReflective(this);
  }

  private static RelativeLayout getRootReflective(FormBinding2 target)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Loads a class by a decoded name and calls its public no-argument method of a decoded name on
    // target; null for the parameter types and for the arguments both mean none. A result of
    // another type fails the cast with ClassCastException, and anything the called method throws
    // arrives wrapped in InvocationTargetException.
    return (RelativeLayout) Class.forName(StringDecoder82.decryptString(6)).getMethod(StringDecryptor5.decodeString(0), null).invoke(target, null);
  }

  @Keep
  public RelativeLayout getRootView() {
    return rootView;
  }

  @Keep
  public static FormBinding2 inflate(LayoutInflater inflater)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Delegates with no parent and attachToParent false, so the view is created detached.
    return inflateReflective(inflater, null, false);
  }

  @Keep
  public static FormBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Kept outside the loop because inflating, attaching and binding run in separate cases of the
    // state machine.
    View root = null;
    // Three table entries XORed with a constant give the starting state, and so decide which case
    // group runs first.
    int __fsm_state = AddFavoriteMenu.scrambleTable[9] ^ (DisconnectPackages.mixTable[15] ^ (BubbleNavigationLinearView.stateKeys[13] ^ 0x8734a49));
    while (true) {
      switch (__fsm_state) {
        case 0:
        case 6:
        case 7:
        case 8:
          // Attaches the inflated view; parent must be non-null whenever this case runs, since the
          // one-argument inflate passes null.
          parent.addView(root);
          __fsm_state = AddFavoriteMenu.scrambleTable[10] ^ (CropImageActivity.ОoоO[8] ^ 0x7cf1d0d3) + -395967338;
          break;
        case 2:
        case 5:
        case 10:
        case 14:
          // Passing false makes the inflater use parent only for layout parameters, so attaching
          // is left to the addView case; the next state is then picked by attachToParent.
          root = inflater.inflate(LayoutIds2.formLayout2, parent, false);
          if (attachToParent) {
            __fsm_state = ConstantTableA.stateKeys[16] ^ (ChangePassword.keyTable[14] + (ConstantTableC.stateKeys[2] ^ 0xd514fe09));
          } else {
            __fsm_state = ConstantTableB.stateKeys[10] + (ModifiedUploadedDocument.stateKeys[9] ^ (SmoothCheckBox.stateKeys[15] ^ 0xdbeaf819));
          }
          break;
        case 4:
        case 11:
        case 12:
        case 15:
          // Binding goes through reflection, so a failed lookup or an exception from the bound
          // method comes out as one of the declared reflection exceptions.
          return bindReflective(root);
        default: // fall out
      }
    }
  }

  @Keep
  public static FormBinding2 bind(View rootView) {
    // Each state looks up one child view; a missing view leaves the block and ends in the exception below.
    int id = 0;
    missingId: {
      int __fsm_state = ChangePassword.keyTable[1] + (ChannelListActivity.stateKeys[5] ^ 0x2fa7965c ^ ChannelListActivity.stateKeys[0]);
      // Every local starts null so the constructor call compiles whatever path led to it; a view
      // whose lookup case never ran is passed on as null.
      AppCompatEditText editText1 = null;
      AppCompatEditText editText2 = null;
      AppCompatEditText editText3 = null;
      AppCompatEditText editText4 = null;
      AppCompatEditText editText5 = null;
      AppCompatEditText editText6 = null;
      AppCompatEditText editText7 = null;
      TextView textView = null;
      RelativeLayout contentLayout = null;
      while (true) {
        switch (__fsm_state) {
          case 1:
          case 3:
          case 21:
          case 35:
            // id is written before each lookup so that, if the result is null, the exception after
            // the block names this resource.
            id = ResourceIds.formEditText3;
            // findChildViewById searches under rootView and returns null when nothing matches; a
            // match of another type fails this cast with ClassCastException.
            editText3 = ((AppCompatEditText) ViewBindings.findChildViewById(rootView, id));
            // A found view and a missing one lead to different table-derived states, the second
            // reaching the case that leaves the block.
            __fsm_state = editText3 != null ? DisconnectPackages.mixTable[6] ^ (ImagePreviewScreen.keyTable[14] + (ChannelListActivity.stateKeys[12] ^ 1698646342)) : GifConstants2.stateKeys[10] ^ (DisconnectPackages.mixTable[0] ^ CropImageActivity.ОoоO[4] ^ 626081650);
            break;
          case 4:
          case 9:
          case 33:
          case 43:
            id = ResourceIds.formEditText4;
            editText4 = ((AppCompatEditText) ViewBindings.findChildViewById(rootView, id));
            __fsm_state = editText4 != null ? CaptureActivity._oоO[4] ^ (CropImageActivity.ОoоO[1] ^ CropImageActivity.ОoоO[14] ^ 1424447919) : PlayCoreDialogWrapperActivity.ОoⵔO[1] + (ChangePassword.keyTable[0] + (ConstantTableA.stateKeys[1] ^ 350193953));
            break;
          case 5:
          case 24:
          case 26:
          case 41:
            id = ResourceIds.formEditText1;
            editText1 = ((AppCompatEditText) ViewBindings.findChildViewById(rootView, id));
            __fsm_state = editText1 != null ? CaptureSign.scrambleKeys[1] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[5] + (AddFavoriteMenu.scrambleTable[3] ^ -1640653924)) : PlayCoreDialogWrapperActivity.ОoⵔO[7] ^ (GifConstants.stateKeys[0] + (GifImageview.stateKeys[8] ^ 173235758));
            break;
          case 6:
          case 10:
          case 31:
          case 39:
            id = ResourceIds.formTextView;
            textView = ((TextView) ViewBindings.findChildViewById(rootView, id));
            __fsm_state = textView != null ? GifConstants.stateKeys[14] ^ (CaptureSign.scrambleKeys[1] + (BarcodeDataParser.offsetTable[6] ^ 2084930461)) : androidx.appcompat.app.d_2.oo_О[7] ^ (ImagePreviewScreen.keyTable[11] + (SmoothCheckBox.stateKeys[9] ^ -854435126));
            break;
          case 7:
          case 14:
          case 34:
          case 42:
            id = ResourceIds.formEditText6;
            editText6 = ((AppCompatEditText) ViewBindings.findChildViewById(rootView, id));
            __fsm_state = editText6 != null ? androidx.fragment.app.f_2.ⵔОⵔO[3] ^ (AlacarteSelectionActivity.lookupTable[10] ^ (GifConstants.stateKeys[15] ^ 330739927)) : PaymentHistory.lookupTable[1] ^ (AlacarteSelectionActivity.lookupTable[8] ^ (BubbleToggleView.stateKeys[12] ^ -118701147));
            break;
          case 8:
          case 17:
          case 19:
          case 46:
            // The cast needs the layout's root to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new FormBinding2((RelativeLayout) rootView, editText1, editText2, editText3, editText4, editText5, editText6, editText7, textView, contentLayout);
          case 12:
          case 20:
          case 29:
          case 47:
            id = ResourceIds.formEditText2;
            editText2 = ((AppCompatEditText) ViewBindings.findChildViewById(rootView, id));
            __fsm_state = editText2 != null ? GoogleApiActivity._ооO[13] ^ (androidx.appcompat.app.d_2.oo_О[15] ^ (BarcodeDataParser.offsetTable[7] ^ 618511676)) : CaptureSign.scrambleKeys[9] ^ (MyNotificationActiivity.scrambleTable[12] ^ (ChildListActivity.seedTable[6] ^ 2031973346));
            break;
          case 13:
          case 15:
          case 18:
          case 37:
            id = ResourceIds.formEditText5;
            editText5 = ((AppCompatEditText) ViewBindings.findChildViewById(rootView, id));
            __fsm_state = editText5 != null ? androidx.appcompat.app.d_2.oo_О[15] ^ (DisconnectPackages.mixTable[10] ^ (MyNotificationActiivity.scrambleTable[2] ^ -695535630)) : GoogleApiActivity._ооO[5] + (PMActivityUpdate.lookupTable[3] + (androidx.appcompat.app.d_2.oo_О[3] ^ -1449864050));
            break;
          case 16:
          case 22:
          case 28:
          case 36:
            // Leaves the labelled block with id still set to the lookup that failed.
            break missingId;
          case 23:
          case 25:
          case 38:
          case 44:
            id = ResourceIds.formEditText7;
            editText7 = ((AppCompatEditText) ViewBindings.findChildViewById(rootView, id));
            __fsm_state = editText7 != null ? androidx.core.app.f_2.___О[8] + (ConstantTableC.stateKeys[1] + (SmoothCheckBox.stateKeys[15] ^ 663236472)) : CropImageActivity.ОoоO[14] ^ (ChannelListActivity.stateKeys[7] + (GifConstants2.stateKeys[9] ^ 1775069099));
            break;
          case 27:
          case 30:
          case 32:
          case 45:
            id = ResourceIds.formContentLayout;
            contentLayout = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
            __fsm_state = contentLayout != null ? MyNotificationActiivity.scrambleTable[6] ^ (SmoothCheckBox.stateKeys[10] ^ (PaymentHistory.lookupTable[12] ^ -1537834364)) : ChildListActivity.seedTable[11] ^ (DisconnectPackages.mixTable[7] ^ (0xf6910617 ^ ChildListActivity.seedTable[11]));
            break;
          default: // fall out
        }
      }
    }
    // getResourceName turns the saved id into its full resource name, and throws
    // Resources.NotFoundException instead for an id with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that name.
    throw new NullPointerException(StringDecryptor18.decrypt(10).concat(missingId));
  }

  private static FormBinding2 inflateReflective(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Loads the class named by the same decoder call as getRootReflective and calls its static
    // method chosen by a decoded name and the LayoutInflater, ViewGroup, boolean signature; the
    // null receiver is what a static call takes.
    return (FormBinding2) Class.forName(StringDecoder82.decryptString(6)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, attachToParent);
  }

  private static FormBinding2 bindReflective(View view) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Same decoded method name as inflateReflective but a single View parameter, so getMethod
    // selects a different overload of it.
    return (FormBinding2) Class.forName(StringDecoder82.decryptString(6)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, view);
  }
}
