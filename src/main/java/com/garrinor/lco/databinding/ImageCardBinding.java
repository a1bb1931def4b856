/*
 * Holds the views of a card layout with a RelativeLayout root: an image, a divider, an inner
 * RelativeLayout container and a title text. The card can be built by inflating the layout or by
 * binding an existing tree. inflate and bind each run a switch inside a loop. Some case groups set
 * the next state directly and continue. Others assign a pair of temporaries and break, and the
 * shared statement after the switch then combines that pair into the next state. Reflective
 * helpers load a class by a decoded name and call its inflate, bind or root method, and they
 * propagate reflection exceptions to callers.
 */
package com.garrinor.lco.databinding;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableC;
import app.core.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder82;
import androidx.viewbinding.ViewBindings;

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
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class ImageCardBinding {
  /**
   * Set only by the constructor and returned unchanged by getRoot.
   */
  @Keep
  private final RelativeLayout root;

  /**
   * Found under ViewIds.image_view; unlike the other lookups, that group sets state directly
   * instead of breaking to the shared sum.
   */
  @Keep
  public final ImageView imageView;

  /**
   * Typed as plain View, so bind stores the lookup result without a cast.
   */
  @Keep
  public final View divider;

  /**
   * An inner RelativeLayout found under ViewIds.container, distinct from the root even though both
   * have the same type.
   */
  @Keep
  public final RelativeLayout container;

  @Keep
  public final TextView titleText;

  /**
   * Only bind calls this in the shown code, passing rootView cast to RelativeLayout along with the
   * four looked-up children.
   */
  @Keep
  private ImageCardBinding(
      RelativeLayout root,
      ImageView imageView,
      View divider,
      RelativeLayout container,
      TextView titleText
  ) {
    this.root = root;
    this.imageView = imageView;
    this.divider = divider;
    this.container = container;
    this.titleText = titleText;
  }

  @Keep
  public static ImageCardBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Supplies a null parent and false, so the layout is not attached.
      return inflateReflective(inflater, null, false);
  }

  /**
   * Inflates LayoutIds2.imageCardLayout unattached, adds it to parent when requested, then returns
   * bindReflective's result. Groups that break leave first and second for the XOR at the loop's
   * end.
   */
  @Keep
  public static ImageCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Flattened control flow: each state value is computed from constant tables.
    int state = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[9] + (UpdateTicket.keyTable[15] + (AlacarteSelectionActivity.lookupTable[14] ^ 0xa16a0555));
    View root = null;
    while(true) {
      // Declared inside the loop; every path that breaks assigns both, which Java's
      // definite-assignment rule requires before the XOR after the switch.
      int first;
      int second;
      switch(state) {
        case 0:
        case 3:
        case 4:
        case 13:
          // The inflate call passes false, so attachment happens only here and needs a non-null
          // parent.
          parent.addView(root);
          first = com.garrinor.lco.ui.gif.GifConstants2.rotateTable[14];
          second = AddFavoriteMenu.scrambleTable[1] + (UpdateTicket.keyTable[11] ^ 0x6af3fe3);
          break;

        case 2:
        case 6:
        case 8:
        case 15:
          return bindReflective(root);

        case 5:
        case 7:
        case 10:
        case 14:
          // When attachToParent is false this group sets state directly; otherwise it breaks with
          // first and second set.
          root = inflater.inflate(LayoutIds2.imageCardLayout, parent, false);
          if (attachToParent) {
            first = ChannelListActivity.keyTable[7];
            second = ConstantTableB.payloadBytes[14] ^ 0x597f0750;
            break;
          }
          state = ChangePassword.keyTable[8] + (ConstantTableA.codeTable[18] ^ (CaptureSign.scrambleKeys[4] ^ 0xea9d9d5f));
          continue;

        default:
          continue;
      }
      // Reached only through break; continue skips this line. With first = 5 and second = 3 the
      // next state is 6.
      state = first ^ second;
    }
  }

  /**
   * Looks up container, title, divider and image by id, throwing NullPointerException naming the
   * missing id, and wraps them with rootView cast to RelativeLayout.
   */
  @Keep
  public static ImageCardBinding bind(View rootView) {
    // Flattened control flow: each state value is computed from constant tables.
    byte[] bytes = ConstantTableC.byteTable;
    // Byte elements are sign-extended to int before the addition.
    int state = bytes[2] + (bytes[1] - 131);
    // Holds the id of the latest lookup so the throwing group can report it.
    int id = 0;
    ImageView imageView = null;
    View divider = null;
    RelativeLayout container = null;
    TextView titleText = null;
    while(true) {
      int base;
      int offset;
      int first;
      int second;
      int third;
      int mask;
      int high;
      int low;
      int key;
      switch(state) {
        case 0:
        case 16:
        case 21:
        case 24:
          id = ViewIds.container;
          container = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
          if (container != null) {
            first = CaptureSign.scrambleKeys[14];
            second = ImagePreviewScreen.indexTable[14];
            third = GoogleApiActivity._ооO[5];
            mask = 86725245;
            // Addition binds tighter than XOR, so this is first ^ (second + (third ^ mask)). With
            // first 3, second 1, third 0 and mask 1, third ^ mask is 1, the sum is 2, and 3 ^ 2
            // gives 1.
            state = first ^ second + (third ^ mask);
            continue;
          }
          // A missing container routes through base and offset instead of a direct state.
          base = DisconnectPackages.mixTable[12];
          high = MyNotificationActiivity.scrambleTable[13];
          low = ComponentActivity.ⵔoоO[8];
          key = -825285045;
          // The result is added to base at the end of the loop body to form the next state.
          offset = high ^ (low ^ key);
          break;

        case 1:
        case 4:
        case 13:
        case 18:
          return new ImageCardBinding(
              (RelativeLayout) rootView,
              imageView,
              divider,
              container,
              titleText);

        case 3:
        case 6:
        case 7:
        case 22:
          id = ViewIds.title_text;
          titleText = (TextView)ViewBindings.findChildViewById(rootView, id);
          if (titleText != null) {
            first = ConstantTableA.codeTable[2];
            second = CaptureSign.scrambleKeys[11];
            third = com.garrinor.lco.utils.UtilConstants.mixTable[14];
            mask = 544943969;
            // Same precedence as the container branch: the sum is computed before the XOR with
            // first.
            state = first ^ second + (third ^ mask);
            continue;
          }
          base = androidx.core.app.f_2.___О[2];
          high = SmoothCheckBox.hashTable[9];
          low = AlacarteSelectionActivity.lookupTable[3];
          key = 1648363677;
          offset = high ^ (low ^ key);
          break;

        case 5:
        case 11:
        case 12:
        case 15:
          {
            // getResourceName gives the package:type/entry form of the id recorded by the last
            // lookup.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
          }

        case 8:
        case 17:
        case 19:
        case 20:
          {
            id = ViewIds.divider;
            // Both the found and the missing branch set base and offset and break, so the next
            // state is their sum.
            divider = ViewBindings.findChildViewById(rootView, id);
            if (divider != null) {
              base = com.garrinor.lco.fragments.CropBottomSheet.seedTable[3];
              offset = ChannelListActivity.keyTable[5] + (GoogleApiActivity._ооO[10] ^ 0xc3f78d02);
              break;
            }
            base = ChangePassword.keyTable[13];
            int scramble = CaptureSign.scrambleKeys[6];
            offset = UpdateTicket.keyTable[11] ^ 0x5915febf ^ scramble;
            break;
          }

        case 9:
        case 10:
        case 14:
        case 25:
          {
            id = ViewIds.image_view;
            imageView = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
              int index = PlayCoreDialogWrapperActivity.ОoⵔO[6];
              state = (MainActivity.keyTable[4] ^ (UpdateTicket.keyTable[15] ^ 0xfe690fdf)) + index;
              continue;
            }
            int index = com.garrinor.lco.utils.UtilConstants.mixTable[7];
            // XOR is associative, so the grouping does not change the value; index is folded in
            // last.
            state = CropImageActivity.ОoоO[4] ^ (com.garrinor.lco.ui.gif.GifConstants.countTable[10] ^ 0x2d7b6735) ^ index;
            continue;
          }

        default:
          continue;
      }
      // Reached only by groups that break, each of which has assigned both base and offset.
      state = base + offset;
    }
  }

  /**
   * Loads the class named by StringDecoder82 entry 5 and calls its no-argument method named by
   * StringDecryptor5 entry 0, casting to RelativeLayout.
   */
  private static RelativeLayout invokeGetRoot(ImageCardBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecoder82.decryptString(5));
    return (RelativeLayout)bindingClass.getMethod(StringDecryptor5.decodeString(0)).invoke(binding);
  }

  private static ImageCardBinding inflateReflective(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecoder82.decryptString(5));
    // The static method is found by the name from StringDecoder52 entry 12 and the parameter types
    // (LayoutInflater, ViewGroup, boolean); the receiver is null.
    return (ImageCardBinding)bindingClass.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE).invoke(null, inflater, parent, attachToParent);
  }

  private static ImageCardBinding bindReflective(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecoder82.decryptString(5));
    // The same lookup as inflateReflective, but the overload taking only a View.
    return (ImageCardBinding)bindingClass.getMethod(StringDecoder52.decode(12), View.class).invoke(null, rootView);
  }

  @Keep
  public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Routes through reflection, unlike getRoot, so it can throw the reflection exceptions.
    return invokeGetRoot(this);
  }

  @Keep
  public RelativeLayout getRoot() {
    return root;
  }
}
