/*
 * Holds the RelativeLayout root of an inflated image layout and the AppCompatImageView found under
 * it. bind looks up that one child by resource id and throws a NullPointerException with the
 * resource's name when it is absent. inflate creates the layout, can add it to a parent, and
 * passes the view on through bindReflective. getRoot and the inflate paths call into a class and
 * method whose names come from decoded strings, so reflection exceptions reach callers from them.
 * Switch states are derived from integer table entries combined with constants.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder52;
import app.strings.StringDecoder82;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import app.tables.ConstantTableA;
import app.tables.ConstantTableB;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatImageView;

import app.tables.LibraryKeyTables.CropImageActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class ImageBinding {
  @Keep
  private final RelativeLayout rootView;

  @Keep
  public final AppCompatImageView imageView;

  /**
   * Private, so the only instances come from bind; it stores both references without checks.
   */
  @Keep
  private ImageBinding(RelativeLayout rootView, AppCompatImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Keep
  public View getRoot() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    return getRootReflective(this);
  }

  private static RelativeLayout getRootReflective(ImageBinding target) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Same pattern as the form binding, but the class name comes from decoder index 9; the result
    // must be a RelativeLayout or the cast fails.
    return (RelativeLayout) Class.forName(StringDecoder82.decryptString(9)).getMethod(StringDecryptor5.decodeString(0), null).invoke(target, null);
  }

  @Keep
  public RelativeLayout getRootView() {
    return rootView;
  }

  @Keep
  public static ImageBinding inflate(LayoutInflater inflater) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // A null parent with attachToParent false yields a detached view.
    return inflateReflective(inflater, null, false);
  }

  @Keep
  public static ImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    View root = null;
    // Two table entries XORed with a constant choose which case group runs first.
    int __fsm_state = MyNotificationActiivity.scrambleTable[3] ^ AlacarteSelectionActivity.lookupTable[15] ^ 0xb4125c3c;
    while (true) {
      switch (__fsm_state) {
        case 1:
        case 2:
        case 6:
        case 11:
          // Inflating with false lets parent supply only layout parameters; attaching happens in
          // the addView case, and attachToParent picks the next state.
          root = inflater.inflate(LayoutIds2.imageLayout, parent, false);
          if (attachToParent) {
            __fsm_state = PMActivityUpdate.lookupTable[8] ^ ((SmoothCheckBox.stateKeys[5] ^ 0x61445786) + 1287292874);
          } else {
            __fsm_state = ChildListActivity.seedTable[9] + (CropImageActivity.ОoоO[5] + (AddFavoriteMenu.scrambleTable[8] ^ 0x31f7a5ce));
          }
          break;
        case 5:
        case 8:
        case 10:
        case 12:
          // parent must be non-null whenever this case runs, as the one-argument inflate passes
          // null.
          parent.addView(root);
          __fsm_state = UpdateTicket.keyTable[10] + (BubbleNavigationLinearView.stateKeys[10] + (ConstantTableA.stateKeys[13] ^ 0x64fcc1cf));
          break;
        case 0:
        case 7:
        case 13:
        case 14:
          return bindReflective(root);
        default: // fall out
      }
    }
  }

  @Keep
  public static ImageBinding bind(View rootView) {
    // Looks up the image view; a missing view leaves the block and ends in the exception below.
    int id = 0;
    missingId: {
      int __fsm_state = MainActivity.stateKeys[15] + (UtilConstants.stateKeys[12] ^ (ChildListActivity.seedTable[1] ^ 0x68b68c3b));
      // Starts null so the constructor call compiles on any path into it.
      AppCompatImageView imageView = null;
      while (true) {
        switch (__fsm_state) {
          case 5:
          case 6:
          case 9:
          case 15:
            id = ResourceIds.imageView;
            // Returns null when no view under rootView has the id; a view of another type fails
            // the cast.
            imageView = ((AppCompatImageView) ViewBindings.findChildViewById(rootView, id));
            __fsm_state = imageView != null ? androidx.appcompat.app.d_2.oo_О[12] + (GifConstants2.stateKeys[0] ^ (GifImageview.stateKeys[9] ^ 0x43f0d565)) : GifConstants.stateKeys[3] + (ConstantTableB.stateKeys[8] + (BarcodeDataParser.offsetTable[4] ^ 0xe1a9dc9b));
            break;
          case 7:
          case 8:
          case 10:
          case 12:
            // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException.
            return new ImageBinding((RelativeLayout) rootView, imageView);
          case 0:
          case 1:
          case 11:
          case 14:
            break missingId;
          default: // fall out
        }
      }
    }
    // The saved id becomes a full resource name; an id with no resource throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor18.decrypt(10).concat(missingId));
  }

  private static ImageBinding inflateReflective(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    return (ImageBinding) Class.forName(StringDecoder82.decryptString(9)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, attachToParent);
  }

  private static ImageBinding bindReflective(View view) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Same decoded method name as inflateReflective, but the single View parameter selects the
    // bind overload.
    return (ImageBinding) Class.forName(StringDecoder82.decryptString(9)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, view);
  }
}
