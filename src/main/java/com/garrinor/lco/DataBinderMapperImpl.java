/*
 * Maps layout tags and layout ids to the binding classes for five layouts, as a DataBinderMapper
 * subclass that reports the base adapters mapper as its one dependency. Two tables built in static
 * initializers feed it: layoutIdsByBrType turns a layout id into an index from 1 to 5, and
 * LayoutIdLookup turns a tag string into a layout id. getLayoutId, dataBinderFor and the array
 * form of getDataBinder each run a switch inside a loop. The state value in that loop is rebuilt
 * from int and byte tables in other classes, so which checks run, and in what order, follows from
 * those tables.
 */
package com.garrinor.lco;

import guard.runtime.tables.ConstantTableA;
import guard.runtime.tables.ConstantTableB;
import guard.runtime.tables.ConstantTableC;
import guard.runtime.strings.ArgumentStrings;
import guard.runtime.strings.ExtraTagStrings;
import guard.runtime.strings.StateStrings;
import guard.runtime.strings.TagStrings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.databinding.ListItemBinding4;
import com.garrinor.lco.databinding.ContentBinding;
import com.garrinor.lco.databinding.TaskWidgetBinding;
import com.garrinor.lco.databinding.ItemDetailBindingImpl;
import com.garrinor.lco.databinding.CardDetailBinding;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Keep
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indexes 1 to 5 are stored as values in layoutIdsByBrType and tested one by one in
   * dataBinderFor. The first four also key names in InnerLookupC.keys.
   */
  @Keep
  private static final int attrBase = 1;

  @Keep
  private static final int attrSecond = 2;

  @Keep
  private static final int attrThird = 3;

  @Keep
  private static final int attrFourth = 4;

  @Keep
  private static final int attrFifth = 5;

  /**
   * Keyed by layout id. SparseIntArray.get returns 0 for an id that was never put here, which is
   * why callers test for a value above 0 instead of testing for absence.
   */
  @Keep
  private static final SparseIntArray layoutIdsByBrType = new SparseIntArray(5);

  static {
    // Each layout id gets its own index, so dataBinderFor can tell the layouts apart by number
    // alone. Adding a layout needs a new index here and a new branch in dataBinderFor.
    layoutIdsByBrType.put(LayoutIds2.pmActivityItem, attrBase);
    layoutIdsByBrType.put(LayoutIds2.pmActivityScreen, attrSecond);
    layoutIdsByBrType.put(LayoutIds2.pmActivityUpdateScreen, attrThird);
    layoutIdsByBrType.put(LayoutIds2.pmImageHistoryItem, attrFourth);
    layoutIdsByBrType.put(LayoutIds2.pmTaskItem, attrFifth);
  }

  @Keep
  public DataBinderMapperImpl() {
  }

  // State machine: each next state is computed from the shared constant tables.
  @Keep
  public int getLayoutId(String tag) {
    // The first state comes from three table entries and a constant, so which state runs first
    // depends wholly on those tables.
    int LOCAL_MASK = MyNotificationActiivity.scrambleTable[0]
        ^ (androidx.appcompat.app.d_2.oo_О[5] ^ (ChannelListActivity.keyTable[9] ^ 0xa46b5103));
    // Declared outside both loops so the Integer read by the lookup state is still there when a
    // later state unboxes it into result.
    Integer layoutId = null;
    outer:
    while (true) {
      // Reset to 0 on each pass of the outer loop, so entering the outer loop through continue
      // outer drops any result already copied.
      int result = 0;
      while (true) {
        int head;
        int addend;
        int mixer;
        int salt;
        int left;
        int right;
        // Each group of four labels is one state: a mask equal to any label in the group runs the
        // same step.
        switch (LOCAL_MASK) {
          case 0:
          case 1:
          case 13:
          case 22:
            result = layoutId;
            head = UpdateTicket.keyTable[6];
            addend = GifImageview.gifTable[5];
            mixer = ConstantTableA.constantsA[18];
            salt = -138196497;
            break;
          case 2:
          case 7:
          case 9:
          case 15:
            // HashMap.get returns null for a tag that is not one of the five registered strings,
            // which sends the mask down a different path from a hit.
            layoutId = LayoutIdLookup.layoutIds.get(tag);
            if (layoutId == null) {
              left = SmoothCheckBox.checkTable[5] ^ (AddFavoriteMenu.scrambleTable[7] ^ 0xfef7238a);
              right = -990746139;
              // int addition wraps on overflow, so the next state is the 32-bit sum and no
              // exception is thrown.
              LOCAL_MASK = left + right;
              continue;
            }
            // A hit leads to a different next state than a miss. Both next states are sums taken
            // from the tables.
            LOCAL_MASK = UtilConstants.utilTable[1]
                + (GifConstants2.gifValues[13] + (ConstantTableA.constantsA[12] ^ 0xd9901861));
            continue;
          case 3:
          case 5:
          case 19:
          case 25:
            // Returns the value the unboxing state last stored, or 0 if the outer loop was entered
            // again after that.
            return result;
          case 6:
          case 14:
          case 18:
          case 21:
            LOCAL_MASK = PMActivityUpdate.lookupTable[5]
                + (CollationPayment.keyTable[12] + (AddFavoriteMenu.scrambleTable[0] ^ 0x31eb2e3e));
            // Leaves the inner loop for the outer one, which zeroes result before the next state
            // runs.
            continue outer;
          case 8:
          case 16:
          case 17:
          case 20:
            // Returns 0 without reading result or layoutId.
            return 0;
          case 10:
          case 11:
          case 23:
          case 24:
            // Tests for a null tag before any lookup. Both outcomes only set the next state.
            if (tag == null) {
              head = UtilConstants.utilTable[13];
              addend = MainActivity.keyTable[8];
              mixer = PaymentHistory.lookupTable[15];
              salt = 1785578331;
              break;
            }
            left = ChangePassword.keyTable[13];
            right = CaptureSign.scrambleKeys[0] ^ (ChannelListActivity.keyTable[11] ^ 0xef6953);
            LOCAL_MASK = left + right;
            continue;
          default:
            continue;
        }
        // In Java, + binds tighter than ^, so this is head ^ (addend + (mixer ^ salt)). For head
        // 1, addend 2, mixer 4 and salt 0, that gives 1 ^ 6 = 7.
        LOCAL_MASK = head ^ addend + (mixer ^ salt);
      }
    }
  }

  /**
   * The mapper may not declare the reflective exceptions that the bindings' constructors pass on, so
   * they leave unchecked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // ClassNotFoundException, IllegalAccessException, NoSuchMethodException and
    // InvocationTargetException all extend ReflectiveOperationException, so the single catch
    // covers all four exceptions that dataBinderFor declares.
    try {
      return dataBinderFor(bindingComponent, view, layoutId);
    } catch (ReflectiveOperationException e) {
      // The original exception stays reachable through getCause, with its type and stack trace.
      throw new RuntimeException(e);
    }
  }

  // State machine: each next state is computed from the shared constant tables.
  @Keep
  public ViewDataBinding dataBinderFor(DataBindingComponent bindingComponent, View view, int layoutId)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // A local alias for a table that the seed below reads twice.
    int[] appCompatTable = androidx.appcompat.app.d_2.oo_О;
    int LOCAL_MASK = appCompatTable[1] + (appCompatTable[6] ^ (UtilConstants.utilTable[12] ^ 0xd75a2be8));
    // tag and localizedLayoutId live outside the loop because one state writes them and later
    // states read them. Each state sees the values left by the last state that wrote them.
    Object tag = null;
    int localizedLayoutId = 0;
    while (true) {
      int xorBase;
      int sumBase;
      int sumMixer;
      int sumSalt;
      int sumMix;
      int xorOperand;
      int addBase;
      int xorHead;
      int xorMixer;
      int xorSalt;
      int addOperand;
      int addTail;
      int addHead;
      int nestedHead;
      int nestedMixer;
      int nestedSalt;
      int plusHead;
      int plusMixer;
      int plusSalt;
      // Every state either returns a binding, returns null, throws, or sets the next LOCAL_MASK.
      // The default case leaves the mask unchanged.
      switch (LOCAL_MASK) {
        case 0:
        case 34:
        case 49:
        case 50:
          // The caller's component and view are passed on unchanged here, as they are in the other
          // states that construct a binding.
          return new CardDetailBinding(bindingComponent, view);
        case 1:
        case 8:
        case 20:
        case 26: {
          int first;
          int second;
          // Calling equals on the table string instead of on tag means a null tag compares false
          // instead of throwing. The two outcomes pick different next states.
          if (ExtraTagStrings.get(0).equals(tag)) {
            first = ModifiedUploadedDocument.CONSTANT_TABLE[1];
            second = BubbleNavigationLinearView.bubbleTable[4] + (ImagePreviewScreen.keyTable[7] ^ 0x5b42e4f7);
          } else {
            first = SmoothCheckBox.checkTable[5];
            second = UtilConstants.utilTable[4] ^ (AddFavoriteMenu.scrambleTable[10] ^ 0x231c9436);
          }
          // The pair chosen by the branch above is combined by XOR into the next state.
          LOCAL_MASK = first ^ second;
          continue;
        }
        case 2:
        case 23:
        case 33:
        case 55:
          // String concatenation renders a null tag as the text null, so this message is built
          // even when the view had no tag.
          throw new IllegalArgumentException(ArgumentStrings.get(3) + tag);
        case 3:
        case 31:
        case 47:
        case 85: {
          // Gets the index from 1 to 5 set in the static block, or 0 for any other layout id.
          localizedLayoutId = layoutIdsByBrType.get(layoutId);
          int first;
          int second;
          // Only a positive index counts as a known layout, and the two outcomes seed different
          // next states.
          if (localizedLayoutId > 0) {
            first = GifConstants2.gifValues[12];
            int third = androidx.fragment.app.f_2.ⵔОⵔO[7];
            second = ModifiedUploadedDocument.CONSTANT_TABLE[11] ^ 0xf69d1880 ^ third;
          } else {
            first = MyNotificationActiivity.scrambleTable[8];
            second = CropImageActivity.ОoоO[7] ^ (androidx.core.app.f_2.___О[1] ^ 0x725e072b);
          }
          LOCAL_MASK = first + second;
          continue;
        }
        case 4:
        case 27:
        case 28:
        case 83:
          throw new IllegalArgumentException(ArgumentStrings.get(4) + tag);
        case 5:
        case 48:
        case 59:
        case 70:
          return new TaskWidgetBinding(bindingComponent, view);
        case 6:
        case 45:
        case 60:
        case 75:
          return new ListItemBinding4(bindingComponent, view);
        case 7:
        case 62:
        case 64:
        case 82:
          addBase = ImagePreviewScreen.keyTable[11];
          plusHead = AddFavoriteMenu.scrambleTable[8];
          plusMixer = MainActivity.keyTable[7];
          plusSalt = 146576238;
          addOperand = plusHead + (plusMixer ^ plusSalt);
          break;
        case 10:
        case 18:
        case 22:
        case 79: {
          int first;
          int second;
          int third;
          // Tests the index one value at a time. Index 1 takes the else branch, and 2 to 5 each
          // get their own next state. Any other value, 0 included, reaches the shared fallback
          // after the last test.
          if (localizedLayoutId != 1) {
            if (localizedLayoutId == 2) {
              addBase = CollationPayment.keyTable[5];
              plusHead = PlayCoreDialogWrapperActivity.ОoⵔO[8];
              plusMixer = CaptureActivity._oоO[6];
              plusSalt = -1859299397;
              addOperand = plusHead + (plusMixer ^ plusSalt);
              break;
            }
            if (localizedLayoutId == 3) {
              xorBase = CollationPayment.keyTable[1];
              sumBase = MainActivity.keyTable[6];
              sumMix = 797307270;
              xorOperand = sumBase + sumMix;
              LOCAL_MASK = xorBase ^ xorOperand;
              continue;
            }
            if (localizedLayoutId == 4) {
              xorBase = PaymentHistory.lookupTable[11];
              nestedHead = ChildListActivity.seedTable[3];
              nestedMixer = GifImageview.gifTable[4];
              nestedSalt = 433642113;
              xorOperand = nestedHead ^ (nestedMixer ^ nestedSalt);
              LOCAL_MASK = xorBase ^ xorOperand;
              continue;
            }
            if (localizedLayoutId == 5) {
              addBase = MainActivity.keyTable[8];
              plusHead = ComponentActivity.ⵔoоO[1];
              plusMixer = GifConstants2.gifValues[2];
              plusSalt = -1021362894;
              addOperand = plusHead + (plusMixer ^ plusSalt);
              break;
            }
            addTail = GifConstants2.gifValues[7];
            first = ChildListActivity.seedTable[2];
            second = CaptureSign.scrambleKeys[7];
            third = -149235760;
          } else {
            int[] previewTable = ImagePreviewScreen.keyTable;
            addTail = previewTable[12];
            first = previewTable[3];
            second = ChannelListActivity.keyTable[14];
            third = -748963599;
          }
          // Both the fallback and the index-1 branch finish here, adding addTail to addHead.
          addHead = first ^ (second ^ third);
          LOCAL_MASK = addHead + addTail;
          continue;
        }
        case 11:
        case 25:
        case 52:
        case 63:
          throw new IllegalArgumentException(ArgumentStrings.get(2) + tag);
        case 12:
        case 24:
        case 29:
        case 35:
          // This uses the same null-tolerant equals as above. A match and a mismatch lead to
          // different next states.
          if (TagStrings.get(12).equals(tag)) {
            int[] mixTable = DisconnectPackages.mixTable;
            // Because + binds tighter than ^, this reads mixTable[10] ^ (ⵔoоO[0] + (mixTable[3] ^
            // constant)).
            LOCAL_MASK = mixTable[10] ^ ComponentActivity.ⵔoоO[0] + (mixTable[3] ^ 0x27adb42f);
            continue;
          }
          addBase = PMActivityUpdate.lookupTable[0];
          xorHead = MainActivity.keyTable[7];
          xorMixer = PaymentHistory.lookupTable[2];
          xorSalt = -175246719;
          addOperand = xorHead ^ (xorMixer ^ xorSalt);
          break;
        case 13:
        case 14:
        case 56:
        case 67:
          if (TagStrings.get(13).equals(tag)) {
            xorBase = ChildListActivity.seedTable[10];
            nestedHead = CaptureSign.scrambleKeys[14];
            nestedMixer = PMActivityUpdate.lookupTable[9];
            nestedSalt = 564839816;
            xorOperand = nestedHead ^ (nestedMixer ^ nestedSalt);
            LOCAL_MASK = xorBase ^ xorOperand;
            continue;
          }
          xorBase = ImagePreviewScreen.keyTable[6];
          nestedHead = SmoothCheckBox.checkTable[13];
          nestedMixer = ConstantTableC.constantsC[0];
          nestedSalt = 514459618;
          xorOperand = nestedHead ^ (nestedMixer ^ nestedSalt);
          LOCAL_MASK = xorBase ^ xorOperand;
          continue;
        case 15:
        case 54:
        case 86:
        case 87:
          if (TagStrings.get(14).equals(tag)) {
            int[] ticketTable = UpdateTicket.keyTable;
            addTail = ticketTable[5];
            addHead = ticketTable[13] + (MainActivity.keyTable[10] ^ 0x2497bab);
            LOCAL_MASK = addHead + addTail;
            continue;
          }
          xorBase = MyNotificationActiivity.scrambleTable[15];
          nestedHead = androidx.appcompat.app.d_2.oo_О[13];
          nestedMixer = CaptureSign.scrambleKeys[3];
          nestedSalt = 457934250;
          xorOperand = nestedHead ^ (nestedMixer ^ nestedSalt);
          LOCAL_MASK = xorBase ^ xorOperand;
          continue;
        case 16:
        case 21:
        case 37:
        case 76:
          if (TagStrings.get(11).equals(tag)) {
            xorBase = CollationPayment.keyTable[3];
            int seed = CropBottomSheet.seedTable[10];
            // XOR is associative and commutative, so the order of these three terms does not
            // change the next state.
            xorOperand = AddFavoriteMenu.scrambleTable[15] ^ 0x4f7f2302 ^ seed;
            LOCAL_MASK = xorBase ^ xorOperand;
            continue;
          }
          xorBase = ImagePreviewScreen.keyTable[8];
          sumBase = GifConstants2.gifValues[3];
          sumMixer = GifImageview.gifTable[0];
          sumSalt = 675217145;
          sumMix = sumMixer ^ sumSalt;
          xorOperand = sumBase + sumMix;
          LOCAL_MASK = xorBase ^ xorOperand;
          continue;
        case 17:
        case 30:
        case 57:
        case 68:
          // Each throwing state takes a different message from ArgumentStrings by index, so the
          // message text shows which state raised it.
          throw new IllegalArgumentException(ArgumentStrings.get(1) + tag);
        case 19:
        case 32:
        case 39:
        case 72:
          // Reads and stores the view's tag for the later comparison states. A null tag and a
          // non-null tag lead to different next states.
          tag = view.getTag();
          if (tag != null) {
            xorBase = ImagePreviewScreen.keyTable[6];
            sumBase = GifConstants2.gifValues[13];
            sumMixer = ChangePassword.keyTable[13];
            sumSalt = 1475784564;
            sumMix = sumMixer ^ sumSalt;
            xorOperand = sumBase + sumMix;
            LOCAL_MASK = xorBase ^ xorOperand;
            continue;
          }
          addBase = androidx.fragment.app.f_2.ⵔОⵔO[1];
          xorHead = BubbleNavigationLinearView.bubbleTable[3];
          xorMixer = ImagePreviewScreen.keyTable[0];
          xorSalt = -1566171867;
          addOperand = xorHead ^ (xorMixer ^ xorSalt);
          break;
        case 36:
        case 42:
        case 46:
        case 53:
          // Returns null instead of a binding, so callers of both getDataBinder forms must handle
          // a null result.
          return null;
        case 38:
        case 43:
        case 58:
        case 66:
          throw new IllegalArgumentException(ArgumentStrings.get(5) + tag);
        case 40:
        case 41:
        case 65:
        case 80:
          return new ItemDetailBindingImpl(bindingComponent, view);
        case 44:
        case 51:
        case 73:
        case 84:
          // Unlike the IllegalArgumentException states, this message has no tag appended.
          throw new RuntimeException(StateStrings.get(14));
        case 61:
        case 69:
        case 78:
        case 81:
          return new ContentBinding(bindingComponent, view);
        default:
          continue;
      }
      // Only reached through a break from the switch. Every state that breaks sets addBase and
      // addOperand first.
      LOCAL_MASK = addBase + addOperand;
    }
  }

  // State machine: each next state is computed from the shared constant tables.
  @Override
  @Keep
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // stepBase and stepOffset persist across outer passes, and each outer pass sets LOCAL_MASK to
    // their sum. A state that changes them therefore picks the next state by way of the outer
    // loop.
    int stepBase = CropImageActivity.ОoоO[1];
    int stepOffset = androidx.core.app.f_2.___О[8] ^ (ImagePreviewScreen.keyTable[7] ^ 0x61dccc);
    while (true) {
      int LOCAL_MASK = stepBase + stepOffset;
      int offsetHead;
      int offsetMixer;
      int offsetSalt;
      // break inner jumps to the stepOffset update below and then starts a fresh outer pass. A
      // plain break only ends the switch, and the mask is then set from xorBase ^ xorOperand.
      inner:
      while (true) {
        int xorBase;
        int xorHead;
        int xorMixer;
        int xorSalt;
        int xorOperand;
        int plusHead;
        int plusMixer;
        int plusSalt;
        switch (LOCAL_MASK) {
          case 0:
          case 8:
          case 23:
          case 31:
            return null;
          case 1:
          case 12:
          case 29:
          case 39:
            // This is the same positive-index test as in dataBinderFor: only layout ids from the
            // static block give a value above 0.
            if (layoutIdsByBrType.get(layoutId) > 0) {
              stepBase = AlacarteSelectionActivity.lookupTable[7];
              offsetHead = CropImageActivity.ОoоO[9];
              offsetMixer = GoogleApiActivity._ооO[14];
              offsetSalt = 145798442;
              break inner;
            }
            stepBase = ConstantTableB.constantsB[5];
            offsetHead = ConstantTableC.constantsC[3];
            offsetMixer = PlayCoreDialogWrapperActivity.ОoⵔO[7];
            offsetSalt = -504634295;
            break inner;
          case 3:
          case 7:
          case 11:
          case 15:
            stepBase = CaptureSign.scrambleKeys[14];
            offsetHead = CropImageActivity.ОoоO[1];
            offsetMixer = SmoothCheckBox.checkTable[1];
            offsetSalt = -1642096846;
            break inner;
          case 4:
          case 5:
          case 13:
          case 25:
            throw new RuntimeException(StateStrings.get(14));
          case 6:
          case 20:
          case 30:
          case 38: {
            // Each byte is sign-extended to int before ^, so a negative byte sets all 24 upper
            // bits of its operand. With low equal to -1, the final XOR flips every bit.
            byte[] constants = ConstantTableB.constantsB;
            byte low = constants[4];
            int keyPart = ChangePassword.keyTable[12];
            LOCAL_MASK = constants[15] ^ 0x24fa3834 ^ keyPart ^ low;
            continue;
          }
          case 10:
          case 18:
          case 22:
          case 28:
            if (views != null) {
              stepBase = androidx.appcompat.app.d_2.oo_О[9];
              offsetHead = DisconnectPackages.mixTable[11];
              offsetMixer = UpdateTicket.keyTable[15];
              offsetSalt = 1254325313;
              break inner;
            }
            xorBase = GoogleApiActivity._ооO[9];
            plusHead = ChannelListActivity.keyTable[0];
            plusMixer = ComponentActivity.ⵔoоO[2];
            plusSalt = -1330234985;
            xorOperand = plusHead + (plusMixer ^ plusSalt);
            break;
          case 14:
          case 17:
          case 24:
          case 27:
            // Reads views.length, so views must be non-null whenever this state runs. An empty
            // array and a non-empty one lead to different next states.
            if (views.length == 0) {
              xorBase = DisconnectPackages.mixTable[5];
              xorHead = CropImageActivity.ОoоO[8];
              xorMixer = CollationPayment.keyTable[6];
              xorSalt = -1422841499;
              xorOperand = xorHead ^ (xorMixer ^ xorSalt);
              break;
            }
            xorBase = ConstantTableB.constantsB[7];
            plusHead = ChildListActivity.seedTable[6];
            plusMixer = MyNotificationActiivity.scrambleTable[10];
            plusSalt = 398797892;
            xorOperand = plusHead + (plusMixer ^ plusSalt);
            break;
          case 16:
          case 21:
          case 34:
          case 36:
            return null;
          case 19:
          case 32:
          case 33:
          case 37:
            // Indexes views[0], so when this state runs the array must have at least one element
            // and that element must be non-null.
            if (views[0].getTag() != null) {
              stepBase = AlacarteSelectionActivity.lookupTable[0];
              offsetHead = MainActivity.keyTable[5];
              offsetMixer = CropBottomSheet.seedTable[2];
              offsetSalt = 1716925775;
              break inner;
            }
            xorBase = ModifiedUploadedDocument.CONSTANT_TABLE[15];
            xorHead = GifConstants2.gifValues[6];
            xorMixer = ChannelListActivity.keyTable[7];
            xorSalt = 390721351;
            xorOperand = xorHead ^ (xorMixer ^ xorSalt);
            break;
          default:
            continue;
        }
        // Only states that end with a plain break reach this line, and each of them sets xorBase
        // and xorOperand first.
        LOCAL_MASK = xorBase ^ xorOperand;
      }
      // Recomputes the offset from the three values chosen by the state that used break inner. The
      // outer loop then adds stepBase to it.
      stepOffset = offsetHead + (offsetMixer ^ offsetSalt);
    }
  }

  @Keep
  public String convertBrIdToString(int attrId) {
    // SparseArray.get returns null for an id not registered in InnerLookupC.keys.
    return InnerLookupC.keys.get(attrId);
  }

  @Override
  @Keep
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is the only dependency this mapper reports.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Keep
  public static class InnerLookupC {
    /**
     * Maps id 0 to _all, and maps ids 1 to 4, the same constants used as indexes above, to names.
     */
    @Keep
    static final SparseArray<String> keys = new SparseArray<String>(5);

    static {
      keys.put(0, "_all");
      keys.put(attrBase, "device");
      keys.put(attrSecond, "image");
      keys.put(attrThird, "subTask");
      keys.put(attrFourth, "task");
    }

    @Keep
    private InnerLookupC() {
    }
  }

  @Keep
  public static class LayoutIdLookup {
    /**
     * Keyed by the full tag text, including the layout/ prefix and the _0 suffix, so getLayoutId
     * matches only an exact string.
     */
    @Keep
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(5);

    static {
      layoutIds.put("layout/pm_activity_item_0", LayoutIds2.pmActivityItem);
      layoutIds.put("layout/pm_activity_screen_0", LayoutIds2.pmActivityScreen);
      layoutIds.put("layout/pm_activity_update_screen_0", LayoutIds2.pmActivityUpdateScreen);
      layoutIds.put("layout/pm_image_history_item_0", LayoutIds2.pmImageHistoryItem);
      layoutIds.put("layout/pm_task_item_0", LayoutIds2.pmTaskItem);
    }

    @Keep
    private LayoutIdLookup() {
    }
  }
}
