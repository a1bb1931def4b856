/*
 * Holds the views of a layout whose root is a LinearLayout with one AppCompatEditText inside it,
 * and builds that holder either by inflating the layout or by binding an existing view tree. The
 * three-argument inflate and bind each run a loop that switches on an int state. Each case group
 * does one step (inflate, attach, bind, or look up a child) and then computes the next state from
 * static table entries and a constant. The one-argument inflate, the end of inflate and
 * getRootView do not call local code. Instead they load a class by a decoded name and invoke one
 * of its methods reflectively, so reflection exceptions reach the caller.
 */
package com.garrinor.lco.databinding;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder82;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;

import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class EditTextBinding {
  /**
   * Set once by the constructor; getRoot returns it as is, with no reflection involved.
   */
  @Keep
  private final LinearLayout root;

  /**
   * Filled by bind from ViewIds.edit_text; bind throws before constructing when the lookup finds
   * nothing, so instances built by bind hold a non-null view here.
   */
  @Keep
  public final AppCompatEditText editText;

  /**
   * In this class only bind calls the constructor, after casting rootView to LinearLayout.
   */
  @Keep
  private EditTextBinding(
      LinearLayout root,
      AppCompatEditText editText
  ) {
    this.root = root;
    this.editText = editText;
  }

  /**
   * Loads the class named by StringDecoder82 entry 7, calls its public no-argument method named by
   * StringDecryptor5 entry 0 on the given binding, and casts the result to LinearLayout.
   */
  private static LinearLayout invokeGetRoot(EditTextBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecoder82.decryptString(7));
    return (LinearLayout)bindingClass.getMethod(StringDecryptor5.decodeString(0)).invoke(binding);
  }

  /**
   * Passes a null parent and false to inflateReflective, so nothing is attached here.
   */
  @Keep
  public static EditTextBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return inflateReflective(inflater, null, false);
  }

  /**
   * Inflates LayoutIds2.editTextLayout, adds it to parent when asked, and then passes the root to
   * bindReflective. Case labels outside the listed groups fall to default, which loops again with
   * state unchanged.
   */
  @Keep
  public static EditTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Flattened control flow: each state value is computed from constant tables.
    int state =  PlayCoreDialogWrapperActivity.ОoⵔO[7] ^ (BubbleToggleView.stepTable[8] ^ (ConstantTableC.byteTable[1] ^ 0x6f3b45ad));
    // Stays null until the inflate group runs; the addView and bind groups use whatever it holds
    // then.
    View root = null;
    while(true) {
      switch(state) {
        case 0:
        case 7:
        case 10:
        case 11:
          // Attaching is done here, because the inflate call passes false, so parent must be
          // non-null whenever this group runs.
          parent.addView(root);
          state = ConstantTableA.codeTable[4] + (CaptureSign.scrambleKeys[9] + 791469350);
          continue;

        case 3:
        case 13:
        case 14:
        case 15:
          // The result comes from bindReflective rather than the local bind, so a reflection
          // failure surfaces from this call.
          return bindReflective(root);

        case 4:
        case 6:
        case 8:
        case 9:
          root = inflater.inflate(LayoutIds2.editTextLayout, parent, false);
          // The branches differ only in the next state they compute; the table values decide which
          // group runs next.
          if (attachToParent) {
            state = SmoothCheckBox.hashTable[10] + (AlacarteSelectionActivity.lookupTable[10] ^ 0xc3a98f97);
          } else {
            int[] digits = CaptureActivity._oоO;
            int first = digits[0];
            int mix = DisconnectPackages.mixTable[15];
            state = first ^ (digits[3] ^ 0x30e11f18 ^ mix);
          }
          continue;

        default:
          continue;
      }
    }
  }

  /**
   * Looks up the edit field in rootView and wraps it with rootView, which must be a LinearLayout
   * or the cast throws ClassCastException.
   */
  @Keep
  public static EditTextBinding bind(View rootView) {
    // Flattened control flow: each state value is computed from constant tables.
    int state = MyNotificationActiivity.scrambleTable[3] ^ (CaptureActivity._oоO[14] ^ (CaptureSign.scrambleKeys[4] ^ 0xd708fe8));
    // Keeps the last id looked up so the throwing group can name the missing view.
    int id = 0;
    AppCompatEditText editText = null;
    while(true) {
      switch(state) {
        case 1:
        case 5:
        case 12:
        case 15:
          {
            id = ViewIds.edit_text;
            editText = (AppCompatEditText)ViewBindings.findChildViewById(rootView, id);
            // The null and non-null results set different next states, which is how the loop
            // chooses between constructing and throwing.
            if (editText != null) {
              state = androidx.core.app.f_2.___О[7] ^ com.garrinor.lco.fragments.CropBottomSheet.seedTable[1]
                  + (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[10] ^ 0x1621baef);
              continue;
            }
            int scramble = AddFavoriteMenu.scrambleTable[15];
            int digit = CaptureActivity._oоO[15];
            state = scramble + (UpdateTicket.keyTable[10] ^ 0xf00c2966 ^ digit);
            continue;
          }

        case 2:
        case 3:
        case 9:
        case 10:
          return new EditTextBinding(
              (LinearLayout) rootView,
              editText);

        case 4:
        case 6:
        case 7:
        case 13:
          {
            // getResourceName turns the numeric id into its package:type/entry name for the
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
          }

        default:
          continue;
      }
    }
  }

  /**
   * Invokes the static method named by StringDecoder52 entry 12 that takes (LayoutInflater,
   * ViewGroup, boolean), passing a null receiver; Method.invoke unboxes the boolean argument.
   */
  private static EditTextBinding inflateReflective(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecoder82.decryptString(7));
    return (EditTextBinding)bindingClass.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE).invoke(null, inflater, parent, attachToParent);
  }

  /**
   * Uses the same class and method name as inflateReflective, but the overload that takes a single
   * View.
   */
  private static EditTextBinding bindReflective(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecoder82.decryptString(7));
    return (EditTextBinding)bindingClass.getMethod(StringDecoder52.decode(12), View.class).invoke(null, rootView);
  }

  /**
   * Typed as View, but the value comes from invokeGetRoot, whose cast to LinearLayout fails if the
   * reflected method returns another type.
   */
  @Keep
  public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    return invokeGetRoot(this);
  }

  @Keep
  public LinearLayout getRoot() {
    return root;
  }
}
