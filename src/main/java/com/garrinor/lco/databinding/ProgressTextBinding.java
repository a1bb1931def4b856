/*
 * Holds the views of a layout with a RelativeLayout root: a progress bar, a text view and a
 * progress text. It can build them by inflating the layout or by binding an existing tree. bind
 * looks up only the progress bar and the text view, throwing when either is missing. The
 * constructor fetches the progress text itself, without any check. inflate and bind each loop over
 * a switch on an int state. Some groups set the next state directly, while others assign
 * temporaries that the statement after the switch combines. Reflective helpers load a class by a
 * decoded name and forward the inflate, bind and root calls to it.
 */
package com.garrinor.lco.databinding;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder82;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class ProgressTextBinding {
  /**
   * Set only in the constructor and returned directly by getRoot.
   */
  @Keep
  private final RelativeLayout root;

  /**
   * Filled from ViewIds.progress_bar; bind throws before construction when it is missing.
   */
  @Keep
  public final ProgressBar progressBar;

  /**
   * Filled from ViewIds.text_view, under the same rule as progressBar.
   */
  @Keep
  public final TextView textView;

  /**
   * Unlike the other two, this may be null, because the constructor's lookup result is stored
   * without a check.
   */
  @Keep
  public final android.widget.TextView progressText;

  /**
   * Every construction repeats the progressText lookup on the root passed in, so a root without
   * that id leaves the field null instead of throwing.
   */
  @Keep
  private ProgressTextBinding(
      RelativeLayout root,
      ProgressBar progressBar,
      TextView textView
  ) {
    this.root = root;
    this.progressBar = progressBar;
    this.textView = textView;
    // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
    this.progressText = androidx.viewbinding.ViewBindings.findChildViewById(root, com.garrinor.lco.R.id.progressText);
  }

  @Keep
  public static ProgressTextBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Calls inflateReflective with a null parent and false, so no attachment happens here.
      return inflateReflective(inflater, null, false);
  }

  /**
   * Inflates LayoutIds2.progressTextLayout unattached, adds it to parent if requested, then
   * returns bindReflective's result; default groups loop again with state unchanged.
   */
  @Keep
  public static ProgressTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Flattened control flow: each state value is computed from constant tables.
    int state = com.garrinor.lco.utils.UtilConstants.mixTable[2] ^ (MyNotificationActiivity.scrambleTable[5] ^ 0x4f0d824a) ^ 0xbbbc5a95;
    // Null until the inflate group assigns it; the bind and addView groups use the current value.
    View root = null;
    while(true) {
      switch(state) {
        case 0:
        case 2:
        case 5:
        case 8:
          return bindReflective(root);

        case 1:
        case 4:
        case 9:
        case 15:
          {
            root = inflater.inflate(LayoutIds2.progressTextLayout, parent, false);
            // Only the next state differs between the branches; the table values pick the
            // following group.
            if (attachToParent) {
              state = com.garrinor.lco.ui.gif.GifConstants.countTable[6] + (MyNotificationActiivity.scrambleTable[4] ^ (ChannelListActivity.keyTable[1] ^ 0x76c2dad1));
              continue;
            }
            byte[] bytes = ConstantTableB.payloadBytes;
            byte first = bytes[9];
            int mix = DisconnectPackages.mixTable[5];
            // Byte operands are sign-extended to int, so a negative byte sets all high bits before
            // the XOR.
            state = bytes[17] ^ 0x1e5a6a9e ^ mix ^ first;
            continue;
          }

        case 3:
        case 7:
        case 10:
        case 11:
          // The inflate call passed false, so attaching happens here and needs a non-null parent.
          parent.addView(root);
          state = MyNotificationActiivity.scrambleTable[6] ^ (AlacarteSelectionActivity.lookupTable[12] ^ (GifImageview.keyTable[5] ^ 0x599540d));
          continue;

        default:
          continue;
      }
    }
  }

  /**
   * Looks up the progress bar and text view and wraps them with rootView cast to RelativeLayout; a
   * null lookup leads to the throwing group, which reports the id.
   */
  @Keep
  public static ProgressTextBinding bind(View rootView) {
    // Flattened control flow: each state value is computed from constant tables.
    int state = AddFavoriteMenu.scrambleTable[1] ^ (ChannelListActivity.keyTable[4] ^ (ChangePassword.keyTable[10] ^ 0xa1b1cdbf));
    ProgressBar progressBar = null;
    TextView textView = null;
    // If the throwing group ran with id still 0, getResourceName would throw
    // Resources.NotFoundException instead of building the message.
    int id = 0;
    while(true) {
      int first;
      int second;
      int third;
      int mask;
      switch(state) {
        case 0:
        case 1:
        case 7:
        case 19:
          id = ViewIds.progress_bar;
          progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, id);
          // A found view breaks to the shared XOR, while a missing one sets state directly and
          // continues.
          if (progressBar != null) {
            first = ModifiedUploadedDocument.CONSTANT_TABLE[11];
            second = PaymentHistory.lookupTable[8];
            third = CropImageActivity.ОoоO[5];
            mask = 230208851;
            break;
          }
          state = SmoothCheckBox.hashTable[0] + (ConstantTableA.codeTable[7] + (com.garrinor.lco.utils.UtilConstants.mixTable[0] ^ 0x11e7d97c));
          continue;

        case 2:
        case 10:
        case 17:
        case 18:
          {
            String missingId = rootView.getResources().getResourceName(id);
            // The message joins a decoded prefix with the resource name of the id from the last
            // lookup.
            throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
          }

        case 3:
        case 12:
        case 14:
        case 16:
          return new ProgressTextBinding(
              (RelativeLayout) rootView,
              progressBar,
              textView);

        case 5:
        case 8:
        case 9:
        case 11:
          id = ViewIds.text_view;
          textView = (TextView)ViewBindings.findChildViewById(rootView, id);
          // Same pattern as the progress bar lookup: break on success, direct state on failure.
          if (textView != null) {
            first = MyNotificationActiivity.scrambleTable[0];
            second = ConstantTableA.codeTable[5];
            third = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[3];
            mask = -731135879;
            break;
          }
          state = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[9] + (BubbleToggleView.stepTable[8] + (ChildListActivity.seedTable[7] ^ 0xd4de6e5d));
          continue;

        default:
          continue;
      }
      // Reached only by breaking groups, each of which assigns all four temporaries. With first 1,
      // second 2, third 4 and mask 8, the state becomes 15.
      state = first ^ (second ^ (third ^ mask));
    }
  }

  private static RelativeLayout invokeGetRoot(ProgressTextBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Loads the class named by StringDecoder82 entry 2 and calls its no-argument method named by
    // StringDecryptor5 entry 0 on the binding.
    Class<?> bindingClass = Class.forName(StringDecoder82.decryptString(2));
    return (RelativeLayout)bindingClass.getMethod(StringDecryptor5.decodeString(0)).invoke(binding);
  }

  private static ProgressTextBinding inflateReflective(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecoder82.decryptString(2));
    // Invokes the static method named by StringDecoder52 entry 12 that takes (LayoutInflater,
    // ViewGroup, boolean), with a null receiver.
    return (ProgressTextBinding)bindingClass.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE).invoke(null, inflater, parent, attachToParent);
  }

  private static ProgressTextBinding bindReflective(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecoder82.decryptString(2));
    // Uses the same class and method name, selecting the overload that takes one View.
    return (ProgressTextBinding)bindingClass.getMethod(StringDecoder52.decode(12), View.class).invoke(null, rootView);
  }

  @Keep
  public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Goes through reflection and may throw its exceptions, while getRoot reads the field
    // directly.
    return invokeGetRoot(this);
  }

  @Keep
  public RelativeLayout getRoot() {
    return root;
  }
}
