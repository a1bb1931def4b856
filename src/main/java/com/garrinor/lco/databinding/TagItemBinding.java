/*
 * Holds typed references to the views of the tag_item layout, whose root is a RelativeLayout. The
 * three-argument inflate runs a state loop that inflates the layout detached, may add it to the
 * parent, and binds through a method found by reflection; the one-argument inflate and getRootView
 * also reach members by names decoded at run time. bind runs a second state loop that looks up
 * five children by id, then either throws or builds the instance through the private constructor.
 * Each next state is computed from integers in static tables of other classes, so those tables
 * decide the order of steps.
 */
package com.garrinor.lco.databinding;

import support.runtime.strings.AccessorNameStrings;
import app.core.strings.ClassNameStrings;
import support.runtime.strings.MessageStrings;
import support.runtime.strings.MethodNameStrings;
import support.runtime.tables.ConstantTableA;
import support.runtime.tables.ConstantTableC;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;
import com.veinhorn.tagview.TagView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class TagItemBinding {
  /**
   * Root exactly as passed to bind; getRoot returns it unchanged.
   */
  @Keep
  private final RelativeLayout rootView;

  @Keep
  public final LinearLayout containerLayout;

  @Keep
  public final TextView textBadge;

  @Keep
  public final TextView textPrimary;

  @Keep
  public final TextView textSecondary;

  @Keep
  public final TagView tagView;

  /**
   * Within this class only bind calls it, passing the views it looked up.
   */
  @Keep
  private TagItemBinding(RelativeLayout rootView, TagView tagView,
      TextView textPrimary, TextView textSecondary, LinearLayout containerLayout,
      TextView textBadge) {
    this.rootView = rootView;
    this.tagView = tagView;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.containerLayout = containerLayout;
    this.textBadge = textBadge;
  }

  @Keep
  public RelativeLayout getRoot() {
    return rootView;
  }

  @Keep
  public static TagItemBinding inflate(LayoutInflater inflater)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Detached inflate with no parent; the result is whatever the invoked method returns, cast to
    // this type.
    return inflateReflective(inflater, null, false);
  }

  @Keep
  public static TagItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // Each step's next state is derived from the shared constant tables.
    int constantValue = BubbleToggleView.stateTable[6] ^ GoogleApiActivity._ооO[1] + (GifImageview.stateTable[4] ^ 0x4f631e9b);
    // Stays null until the inflate case runs; the addView and bind cases use whatever it holds
    // when they run.
    View root = null;
    while (true) {
      int base;
      int offset;
      // Each state is a group of four labels; any other value falls to default and loops again
      // unchanged.
      switch (constantValue) {
        case 0:
        case 5:
        case 6:
        case 11:
          // Binds through the reflectively found method, not the bind in this class.
          return bindReflective(root);

        case 2:
        case 8:
        case 10:
        case 12:
          // The only place the root is attached; parent must be non-null when this case runs.
          parent.addView(root);
          base = ConstantTableC.values[0];
          // The break leaves the switch into state = base + offset.
          offset = PaymentHistory.lookupTable[13] ^ (SmoothCheckBox.stateTable[11] ^ 0xa64c0755);
          break;

        case 3:
        case 4:
        case 14:
        case 15: {
          // attachToRoot is always false; parent is passed so layout params are built for it.
          root = inflater.inflate(com.garrinor.lco.LayoutIds2.tag_item, parent, false);
          // attachToParent is read only here: true breaks to state = base + offset, false sets the
          // state directly below.
          if (attachToParent) {
            base = SmoothCheckBox.stateTable[8];
            int gifEntry = GifImageview.stateTable[9];
            offset = MyNotificationActiivity.scrambleTable[13] ^ 0xfe1558ff ^ gifEntry;
            break;
          }
          int dialogEntry = PlayCoreDialogWrapperActivity.ОoⵔO[12];
          int paymentEntry = CollationPayment.keyTable[8];
          // A chain of XORs only, so the order of the four operands does not matter.
          constantValue = GifImageview.stateTable[8] ^ 0xe7864d5c ^ paymentEntry ^ dialogEntry;
          continue;
        }

        default:
          continue;
      }
      // Common end for every break out of the switch.
      constantValue = base + offset;
    }
  }

  /**
   * Declares no checked exceptions: a missing view ends in the NullPointerException case, and a
   * wrong view type throws ClassCastException at its cast.
   */
  @Keep
  public static TagItemBinding bind(View rootView) {
    // Each view lookup picks the next state from the shared constant tables.
    int constantValue = ChangePassword.stateTable[5] + (ModifiedUploadedDocument.CONSTANT_TABLE[7] ^ (ConstantTableA.values[4] ^ 0xb9d9a505));
    // Holds the id of the latest lookup so the throwing case can name that view; 0 before any
    // lookup.
    int viewId = 0;
    // These start null and are filled one lookup at a time; the return case passes whatever they
    // hold.
    TagView tagView = null;
    TextView textPrimary = null;
    TextView textSecondary = null;
    LinearLayout containerLayout = null;
    TextView textBadge = null;

    while (true) {
      int key;
      int first;
      int second;
      int salt;
      int mix;
      int base;
      int offset;
      // Cases that break go on to state = key ^ mix at the end of the loop; cases that continue
      // have already set the state.
      switch (constantValue) {
        case 0:
        case 7:
        case 8:
        case 16:
          viewId = com.garrinor.lco.ResourceIds.text_badge;
          // findChildViewById returns null for a missing id, and the cast accepts null, so the
          // check below catches it.
          textBadge = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, viewId);
          if (textBadge != null) {
            // When the view is found, the next state is set directly as a sum and the XOR step is
            // skipped.
            constantValue = ImagePreviewScreen.keyTable[11] + (com.garrinor.lco.utils.UtilConstants.values[4]
                + (MyNotificationActiivity.scrambleTable[1] ^ 0xffd9c6b3));
            continue;
          }
          key = GifImageview.stateTable[9];
          first = com.garrinor.lco.ui.gif.GifConstants2.values[3];
          second = BubbleNavigationLinearView.stateTable[15];
          salt = 1823486488;
          // For example first 1, second 2, salt 4 give mix 7, and key 5 then gives state 2.
          mix = first ^ (second ^ salt);
          break;

        case 1:
        case 2:
        case 12:
        case 15:
          // rootView must be a RelativeLayout or this cast throws ClassCastException.
          return new TagItemBinding(
              (RelativeLayout) rootView,
              tagView,
              textPrimary,
              textSecondary,
              containerLayout,
              textBadge
          );

        case 3:
        case 9:
        case 29:
        case 30: {
          viewId = com.garrinor.lco.ResourceIds.text_secondary;
          textSecondary = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, viewId);
          if (textSecondary != null) {
            key = ChannelListActivity.keyTable[13];
            // Unlike the other branches, mix here is a sum, not an XOR.
            mix = GoogleApiActivity._ооO[12] + (androidx.appcompat.app.d_2.oo_О[3] ^ 0x4c1f211);
            break;
          }
          int[] table = ImagePreviewScreen.keyTable;
          // Reads two entries from the same table and one from another; the additions wrap on
          // overflow.
          constantValue = table[1] + (BubbleNavigationLinearView.stateTable[7] + (table[2] ^ 0x7681e2f6));
          continue;
        }

        case 4:
        case 17:
        case 24:
        case 26: {
          viewId = com.garrinor.lco.ResourceIds.text_primary;
          textPrimary = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, viewId);
          if (textPrimary != null) {
            base = com.garrinor.lco.utils.UtilConstants.values[12];
            offset = AlacarteSelectionActivity.lookupTable[4] ^ (PMActivityUpdate.lookupTable[9] ^ 0xe9b978ca);
            // The next state is set directly here, so the XOR at the end of the loop is skipped.
            constantValue = base + offset;
            continue;
          }
          key = ModifiedUploadedDocument.CONSTANT_TABLE[8];
          int[] table = com.garrinor.lco.utils.StateConstants.values;
          int entry = table[9];
          mix = table[15] ^ 0x875ee5b4 ^ entry;
          break;
        }

        case 5:
        case 19:
        case 22:
        case 25: {
          // Converts the latest looked-up id into its resource name; with viewId still 0,
          // getResourceName would throw Resources.NotFoundException instead.
          String resourceName = rootView.getResources().getResourceName(viewId);
          // The message is a decoded prefix joined with that name by concat.
          throw new NullPointerException(MessageStrings.decode(10).concat(resourceName));
        }

        case 10:
        case 27:
        case 28:
        case 31: {
          viewId = com.garrinor.lco.ResourceIds.container_layout;
          containerLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, viewId);
          int addend;
          int operand;
          int mask;
          // This case never throws: found or missing, both branches feed the same formula offset =
          // addend + (operand ^ mask), and only the inputs differ.
          if (containerLayout != null) {
            base = CaptureActivity._oоO[10];
            addend = SmoothCheckBox.stateTable[8];
            operand = com.garrinor.lco.fragments.CropBottomSheet.seedTable[14];
            mask = -1741590965;
          } else {
            base = ChannelListActivity.keyTable[2];
            addend = SmoothCheckBox.stateTable[9];
            operand = CaptureActivity._oоO[11];
            mask = -1647633960;
          }
          offset = addend + (operand ^ mask);
          // For example base 1, addend 2, operand 3 and mask 4 give offset 2 + 7 = 9 and state 10.
          constantValue = base + offset;
          continue;
        }

        case 11:
        case 14:
        case 18:
        case 23:
          viewId = com.garrinor.lco.ResourceIds.tag_view;
          tagView = (TagView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, viewId);
          // Found or missing, both branches compute mix the same way and break; only the key,
          // inputs and salt differ.
          if (tagView != null) {
            key = com.garrinor.lco.ui.gif.GifConstants2.values[11];
            first = GoogleApiActivity._ооO[9];
            second = GifImageview.stateTable[8];
            salt = 849061847;
            mix = first ^ (second ^ salt);
            break;
          }
          key = PaymentHistory.lookupTable[13];
          first = com.garrinor.lco.ui.gif.GifConstants2.values[12];
          second = ConstantTableA.values[9];
          salt = 1774991144;
          mix = first ^ (second ^ salt);
          break;

        default:
          continue;
      }
      // Common end for every break out of the switch.
      constantValue = key ^ mix;
    }
  }

  private static TagItemBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Class.forName throws ClassNotFoundException if no class with this decoded name can be
    // loaded.
    Class clazz = Class.forName(ClassNameStrings.decode(13));
    Method inflateMethod =
        clazz.getMethod(MethodNameStrings.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
    // A null receiver means the method must be static, or invoke throws NullPointerException; the
    // result is cast to this type.
    return (TagItemBinding) inflateMethod.invoke(null, inflater, parent, attachToParent);
  }

  private static TagItemBinding bindReflective(View rootView)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    Class clazz = Class.forName(ClassNameStrings.decode(13));
    Method bindMethod =
        clazz.getMethod(MethodNameStrings.decode(12), View.class);
    return (TagItemBinding) bindMethod.invoke(null, rootView);
  }

  private static RelativeLayout getRootViewReflective(TagItemBinding binding)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    Class clazz = Class.forName(ClassNameStrings.decode(13));
    // A null parameter-type array is treated as empty, so this finds a public method with no
    // parameters.
    Method getRootViewMethod = clazz.getMethod(AccessorNameStrings.decode(0), null);
    // binding must be an instance of the looked-up class, or invoke throws
    // IllegalArgumentException.
    return (RelativeLayout) getRootViewMethod.invoke(binding, null);
  }

  @Keep
  public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Reaches the root through reflection rather than reading the field.
    return getRootViewReflective(this);
  }
}
