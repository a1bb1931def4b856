package com.garrinor.lco.databinding;

import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder49;
import app.strings.StringDecoder52;

import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableC;
import app.runtime.tables.ConstantTableB;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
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
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class b_2 {
  @Keep
  private final LinearLayout rootView;

  @Keep
  public final RelativeLayout headerLayout;

  @Keep
  public final LinearLayout contentLayout;

  @Keep
  public final AppCompatEditText firstInput;

  @Keep
  public final AppCompatEditText secondInput;

  @Keep
  public final AppCompatEditText thirdInput;

  @Keep
  public final TextView firstLabel;

  @Keep
  public final ImageView firstIcon;

  @Keep
  public final ImageView secondIcon;

  @Keep
  public final ImageView thirdIcon;

  @Keep
  public final RelativeLayout footerLayout;

  @Keep
  public final LinearLayout bottomLayout;

  @Keep
  public final ImageView fourthIcon;

  @Keep
  public final TextView secondLabel;

  @Keep
  public final ImageView fifthIcon;

  @Keep
  public final TextView thirdLabel;

  @Keep
  public final ImageView sixthIcon;

  @Keep
  public final TextView fourthLabel;

  @Keep
  public final ImageView seventhIcon;

  @Keep
  public final TextView fifthLabel;

  @Keep
  public final TextView sixthLabel;

  @Keep
  public final Toolbar toolbar;

  @Keep
  public final View dividerView;

  @Keep
  public final TextView seventhLabel;

  @Keep
  public final ImageView eighthIcon;

  @Keep
  public final TextView titleText;

  /**
   * Private, so instances come only from the static binder. It only stores references and performs
   * no null checks.
   */
  @Keep
  private b_2(LinearLayout rootView, RelativeLayout headerLayout, LinearLayout contentLayout,
      AppCompatEditText firstInput, AppCompatEditText secondInput, AppCompatEditText thirdInput,
      TextView firstLabel, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon,
      RelativeLayout footerLayout, LinearLayout bottomLayout, ImageView fourthIcon,
      TextView secondLabel, ImageView fifthIcon, TextView thirdLabel, ImageView sixthIcon,
      TextView fourthLabel, ImageView seventhIcon, TextView fifthLabel, TextView sixthLabel,
      Toolbar toolbar, View dividerView, TextView seventhLabel, ImageView eighthIcon,
      TextView titleText) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.firstLabel = firstLabel;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.footerLayout = footerLayout;
    this.bottomLayout = bottomLayout;
    this.fourthIcon = fourthIcon;
    this.secondLabel = secondLabel;
    this.fifthIcon = fifthIcon;
    this.thirdLabel = thirdLabel;
    this.sixthIcon = sixthIcon;
    this.fourthLabel = fourthLabel;
    this.seventhIcon = seventhIcon;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.toolbar = toolbar;
    this.dividerView = dividerView;
    this.seventhLabel = seventhLabel;
    this.eighthIcon = eighthIcon;
    this.titleText = titleText;
  }

  /**
   * Returns the root through a reflective call instead of reading the field. That is why this
   * accessor declares the checked reflection exceptions, which b() does not.
   */
  @Keep
  public View a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
    return getRootLayoutReflective(this);
  }

  @Keep
  public LinearLayout b() {
    return rootView;
  }

  /**
   * Passes a null parent and false. Whatever the state machine does with those values, the root
   * gets no layout params from a container.
   */
  @Keep
  public static b_2 a(LayoutInflater inflater)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
    return inflateReflective(inflater, null, false);
  }

  /**
   * Drives a small state machine that inflates the layout, may add it to `parent`, and then hands
   * the view to the binder. The starting state depends only on table entries; the value of
   * `attachToParent` only affects which state follows inflation.
   */
  @Keep
  public static b_2 a(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
    int seed = CropImageActivity.ОoоO[4];
    int key = CaptureSign.scrambleKeys[2];
    int state = seed ^ (PMActivityUpdate.lookupTable[4] ^ 0xf7ac5d94 ^ key);
    View root = null;
    while (true) {
      switch (state) {
        case 0:
        case 1:
        case 5:
        case 13:
          // `parent` must be non-null whenever this branch runs, or addView throws
          // NullPointerException. `root` must already be inflated at this point, or addView is
          // handed null.
          parent.addView(root);
          state = MyNotificationActiivity.scrambleTable[7]
              + (ConstantTableC.values[3] + (GifConstants.values[0] ^ 0x58f35822));
          continue;
        case 2:
        case 3:
        case 4:
        case 11:
          // Whatever the binder throws, including its NullPointerException for a missing view,
          // reaches the caller wrapped in InvocationTargetException.
          return bindReflective(root);
        case 7:
        case 9:
        case 14:
        case 15:
          {
            // The layout is always inflated with attachToParent false. Passing `parent` still lets
            // the inflater create layout params suited to it, and attaching is left to the
            // separate addView branch.
            root = inflater.inflate(LayoutIds2.binding_layout, parent, false);
            int left;
            int right;
            // Both branches compute a state from table entries; only the flag decides which pair
            // of entries is used.
            if (attachToParent) {
              left = MainActivity.keyTable[9];
              int activityKey = ComponentActivity.ⵔoоO[9];
              right = PMActivityUpdate.lookupTable[0] ^ 0x7cd51ae ^ activityKey;
            } else {
              left = GifConstants.values[12];
              right = CropImageActivity.ОoоO[0] ^ (GoogleApiActivity._ооO[2] ^ 0x263dba01);
            }
            state = left ^ right;
            continue;
          }
        // An unmatched state is kept unchanged and the loop repeats.
        default:
          continue;
      }
    }
  }

  /**
   * Builds the binding by walking a state machine. Each case group looks up one child view by id,
   * stores it and then picks the next state from table entries and constants; a group either ends
   * in `continue` with a new state or leaves through one of the breaks whose arithmetic follows
   * the switch. The state only ever changes through those paths, so the lookup order depends
   * entirely on the table contents.
   */
  @Keep
  public static b_2 a(View rootView) {
    // Looks up each child view by id; the next step is derived from an encoded state value.
    int state = CaptureSign.scrambleKeys[5] ^ AddFavoriteMenu.scrambleTable[15] + (PaymentHistory.lookupTable[13] ^ 0xdac9c3fb);
    RelativeLayout headerLayout = null;
    LinearLayout contentLayout = null;
    AppCompatEditText firstInput = null;
    AppCompatEditText secondInput = null;
    AppCompatEditText thirdInput = null;
    TextView firstLabel = null;
    ImageView firstIcon = null;
    ImageView secondIcon = null;
    ImageView thirdIcon = null;
    RelativeLayout footerLayout = null;
    LinearLayout bottomLayout = null;
    ImageView fourthIcon = null;
    TextView secondLabel = null;
    ImageView fifthIcon = null;
    TextView thirdLabel = null;
    ImageView sixthIcon = null;
    TextView fourthLabel = null;
    ImageView seventhIcon = null;
    TextView fifthLabel = null;
    TextView sixthLabel = null;
    Toolbar toolbar = null;
    View dividerView = null;
    TextView seventhLabel = null;
    ImageView eighthIcon = null;
    TextView titleText = null;
    // `id` always holds the most recently looked-up view id so the throwing case can name that
    // resource. It starts at 0, and 0 is never a valid resource id, so getResourceName would throw
    // Resources.NotFoundException if that case ran before any lookup.
    int id = 0;
    while (true) {
      int xorBase;
      int xorOperand;
      xorStep: {
        int addBase;
        int addOperand;
        addStep: {
          int innerValue;
          int innerMask;
          innerStep: {
            int sumBase;
            int sumLeft;
            int sumRight;
            int sumMask;
            int sumOperand;
            int mixLeft;
            int mixRight;
            int pairLeft;
            int pairRight;
            int pairMask;
            int mixValue;
            int mixMask;
            int nextLeft;
            int nextRight;
            switch (state) {
              case 0:
              case 25:
              case 41:
              case 106:
                id = ResourceIds.bottom_layout;
                // The cast runs before the null check. A null result passes the cast, while a view
                // of another class throws ClassCastException here rather than taking the null
                // branch. Every typed lookup below follows this same pattern.
                bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (bottomLayout != null) {
                  xorBase = ConstantTableC.values[0];
                  addBase = androidx.appcompat.app.d_2.oo_О[5];
                  innerValue = UpdateTicket.keyTable[15];
                  innerMask = 1426949899;
                  break innerStep;
                }
                xorBase = androidx.fragment.app.f_2.ⵔОⵔO[6];
                addBase = CropImageActivity.ОoоO[0];
                innerValue = ChildListActivity.seedTable[1];
                innerMask = 929993167;
                break innerStep;
              case 1:
              case 14:
              case 16:
              case 78:
                id = ResourceIds.second_icon;
                secondIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (secondIcon != null) {
                  sumBase = PaymentHistory.lookupTable[2];
                  sumLeft = ChildListActivity.seedTable[8];
                  sumRight = ConstantTableB.values[2];
                  sumMask = -2053622209;
                  sumOperand = sumLeft + (sumRight ^ sumMask);
                  break;
                }
                xorBase = ChildListActivity.seedTable[2];
                pairLeft = CollationPayment.keyTable[9];
                pairRight = AlacarteSelectionActivity.lookupTable[14];
                pairMask = -974375666;
                xorOperand = pairLeft ^ (pairRight ^ pairMask);
                break xorStep;
              case 2:
              case 27:
              case 59:
              case 100:
                id = ResourceIds.second_label;
                secondLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (secondLabel != null) {
                  sumBase = BubbleToggleView.keyTable[7];
                  sumLeft = CaptureActivity._oоO[6];
                  sumRight = ConstantTableA.values[9];
                  sumMask = 157360401;
                  sumOperand = sumLeft + (sumRight ^ sumMask);
                  break;
                }
                sumBase = ChangePassword.keyTable[14];
                sumLeft = AddFavoriteMenu.scrambleTable[11];
                sumRight = UtilConstants.values[12];
                sumMask = 954039968;
                sumOperand = sumLeft + (sumRight ^ sumMask);
                break;
              case 3:
              case 22:
              case 44:
              case 50:
                id = ResourceIds.first_label;
                firstLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (firstLabel != null) {
                  xorBase = ChildListActivity.seedTable[4];
                  addBase = DisconnectPackages.mixTable[0];
                  innerValue = PlayCoreDialogWrapperActivity.ОoⵔO[10];
                  innerMask = 825993444;
                  break innerStep;
                }
                xorBase = UtilConstants.values[6];
                pairLeft = GoogleApiActivity._ооO[2];
                pairRight = GifConstants.values[12];
                pairMask = 438182140;
                xorOperand = pairLeft ^ (pairRight ^ pairMask);
                break xorStep;
              case 4:
              case 26:
              case 74:
              case 99:
                id = ResourceIds.title_text;
                titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                  xorBase = UtilConstants.values[9];
                  addBase = CaptureSign.scrambleKeys[12];
                  innerValue = ImagePreviewScreen.keyTable[4];
                  innerMask = 1847905479;
                  break innerStep;
                }
                sumBase = ChildListActivity.seedTable[6];
                sumLeft = BubbleNavigationLinearView.keyTable[12];
                sumRight = ChannelListActivity.keyTable[2];
                sumMask = -1006127226;
                sumOperand = sumLeft + (sumRight ^ sumMask);
                break;
              case 5:
              case 36:
              case 64:
              case 88:
                {
                  // getResourceName resolves `id` to its package:type/name form for the exception
                  // message.
                  String resourceName = rootView.getResources().getResourceName(id);
                  // The decoded prefix is joined directly to the resource name, so any separator
                  // must come from the prefix itself.
                  throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                }
              case 6:
              case 12:
              case 24:
              case 84:
                id = ResourceIds.sixth_label;
                sixthLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (sixthLabel != null) {
                  xorBase = GoogleApiActivity._ооO[2];
                  addBase = PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ 0xb02b0920;
                  addOperand = 2134165387;
                  break addStep;
                }
                xorBase = GifImageview.valueTable[13];
                addBase = AlacarteSelectionActivity.lookupTable[6];
                innerValue = CaptureSign.scrambleKeys[13];
                innerMask = -70097076;
                break innerStep;
              case 7:
              case 35:
              case 38:
              case 86:
                id = ResourceIds.fourth_label;
                fourthLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (fourthLabel != null) {
                  sumBase = CropBottomSheet.seedTable[15];
                  sumLeft = ChannelListActivity.keyTable[9];
                  sumRight = AlacarteSelectionActivity.lookupTable[15];
                  sumMask = 1193768141;
                  sumOperand = sumLeft + (sumRight ^ sumMask);
                  break;
                }
                sumBase = PMActivityUpdate.lookupTable[6];
                sumLeft = GifImageview.valueTable[14];
                sumRight = ComponentActivity.ⵔoоO[12];
                sumMask = 741599558;
                sumOperand = sumLeft + (sumRight ^ sumMask);
                break;
              case 8:
              case 91:
              case 95:
              case 96:
                id = ResourceIds.fifth_label;
                fifthLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (fifthLabel != null) {
                  sumBase = CaptureSign.scrambleKeys[0];
                  sumLeft = DisconnectPackages.mixTable[0];
                  sumRight = SmoothCheckBox.keyTable[9];
                  sumMask = -529013365;
                  sumOperand = sumLeft + (sumRight ^ sumMask);
                  break;
                }
                xorBase = GifImageview.valueTable[9];
                pairLeft = BubbleNavigationLinearView.keyTable[0];
                pairRight = GifConstants2.values[13];
                pairMask = -1218515048;
                xorOperand = pairLeft ^ (pairRight ^ pairMask);
                break xorStep;
              case 9:
              case 19:
              case 92:
              case 104:
                {
                  id = ResourceIds.footer_layout;
                  footerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                  if (footerLayout != null) {
                    sumBase = CollationPayment.keyTable[10];
                    sumLeft = ModifiedUploadedDocument.CONSTANT_TABLE[7];
                    sumRight = androidx.appcompat.app.d_2.oo_О[1];
                    sumMask = -1773988369;
                    sumOperand = sumLeft + (sumRight ^ sumMask);
                    break;
                  }
                  int[] table = MainActivity.keyTable;
                  nextLeft = table[8];
                  int tableValue = CaptureActivity._oоO[3];
                  // This evaluates as (table[14] ^ 0x4bad7d5d) ^ tableValue. The resulting state
                  // is then that value XORed with table[8].
                  nextRight = table[14] ^ 0x4bad7d5d ^ tableValue;
                  state = nextRight ^ nextLeft;
                  continue;
                }
              case 10:
              case 15:
              case 45:
              case 54:
                id = ResourceIds.eighth_icon;
                eighthIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (eighthIcon != null) {
                  sumBase = AlacarteSelectionActivity.lookupTable[15];
                  sumLeft = PaymentHistory.lookupTable[6];
                  sumRight = ConstantTableC.values[3];
                  sumMask = 1854776754;
                  sumOperand = sumLeft + (sumRight ^ sumMask);
                  break;
                }
                sumBase = UtilConstants.values[15];
                sumLeft = CropImageActivity.ОoоO[10];
                sumRight = CaptureActivity._oоO[3];
                sumMask = 1690171083;
                sumOperand = sumLeft + (sumRight ^ sumMask);
                break;
              case 11:
              case 75:
              case 85:
              case 93:
                id = ResourceIds.third_input;
                thirdInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
                if (thirdInput != null) {
                  sumBase = PaymentHistory.lookupTable[11];
                  sumLeft = ConstantTableA.values[17];
                  sumRight = ChangePassword.keyTable[5];
                  sumMask = 172985671;
                  sumOperand = sumLeft + (sumRight ^ sumMask);
                  break;
                }
                // The chained additions are plain int arithmetic and wrap silently on overflow.
                state = androidx.appcompat.app.d_2.oo_О[9] + (CropImageActivity.ОoоO[4]
                    + (androidx.fragment.app.f_2.ⵔОⵔO[8] ^ 0xe62a5c75));
                continue;
              case 13:
              case 39:
              case 51:
              case 105:
                id = ResourceIds.first_icon;
                firstIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (firstIcon != null) {
                  xorBase = ModifiedUploadedDocument.CONSTANT_TABLE[13];
                  pairLeft = CropBottomSheet.seedTable[13];
                  pairRight = PlayCoreDialogWrapperActivity.ОoⵔO[1];
                  pairMask = -560481934;
                  xorOperand = pairLeft ^ (pairRight ^ pairMask);
                  break xorStep;
                }
                xorBase = CropImageActivity.ОoоO[2];
                pairLeft = CaptureSign.scrambleKeys[9];
                pairRight = BubbleToggleView.keyTable[11];
                pairMask = -1367724377;
                xorOperand = pairLeft ^ (pairRight ^ pairMask);
                break xorStep;
              case 17:
              case 34:
              case 109:
              case 111:
                id = ResourceIds.seventh_label;
                seventhLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (seventhLabel != null) {
                  xorBase = CollationPayment.keyTable[5];
                  addBase = CropBottomSheet.seedTable[2];
                  innerValue = CaptureSign.scrambleKeys[10];
                  innerMask = -704596578;
                  break innerStep;
                }
                sumBase = ChildListActivity.seedTable[2];
                sumLeft = CropImageActivity.ОoоO[14];
                sumRight = ConstantTableC.values[0];
                sumMask = -1230129051;
                sumOperand = sumLeft + (sumRight ^ sumMask);
                break;
              case 18:
              case 23:
              case 81:
              case 108:
                {
                  id = ResourceIds.fifth_icon;
                  fifthIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                  if (fifthIcon != null) {
                    sumBase = ChangePassword.keyTable[11];
                    int[] table = ChannelListActivity.keyTable;
                    int tableValue = table[6];
                    // XOR is left-associative, so this evaluates as (table[1] ^ 0xfa1d61fd) ^
                    // table[6].
                    sumOperand = table[1] ^ 0xfa1d61fd ^ tableValue;
                    break;
                  }
                  // Byte entries are sign-extended to int before the XOR. A byte of -1 becomes
                  // 0xFFFFFFFF and flips all 32 bits of the other operand.
                  byte[] byteTable = ConstantTableB.values;
                  nextLeft = byteTable[1];
                  nextRight = byteTable[11] ^ (UpdateTicket.keyTable[15] ^ 0xa6230276);
                  state = nextRight ^ nextLeft;
                  continue;
                }
              case 20:
              case 32:
              case 61:
              case 97:
                id = ResourceIds.content_layout;
                contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (contentLayout != null) {
                  sumBase = MainActivity.keyTable[6];
                  mixLeft = MyNotificationActiivity.scrambleTable[3];
                  mixValue = ComponentActivity.ⵔoоO[4];
                  mixMask = -671514836;
                  mixRight = mixValue ^ mixMask;
                  sumOperand = mixLeft ^ mixRight;
                  break;
                }
                xorBase = ConstantTableC.values[3];
                pairLeft = AddFavoriteMenu.scrambleTable[3];
                pairRight = AlacarteSelectionActivity.lookupTable[10];
                pairMask = 292615297;
                xorOperand = pairLeft ^ (pairRight ^ pairMask);
                break xorStep;
              case 21:
              case 58:
              case 65:
              case 79:
                id = ResourceIds.seventh_icon;
                seventhIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (seventhIcon != null) {
                  xorBase = androidx.fragment.app.f_2.ⵔОⵔO[12];
                  pairLeft = SmoothCheckBox.keyTable[3];
                  pairRight = CropImageActivity.ОoоO[14];
                  pairMask = 995003923;
                  xorOperand = pairLeft ^ (pairRight ^ pairMask);
                  break xorStep;
                }
                sumBase = androidx.appcompat.app.d_2.oo_О[2];
                mixLeft = PlayCoreDialogWrapperActivity.ОoⵔO[3];
                mixValue = MyNotificationActiivity.scrambleTable[1];
                mixMask = 1711684782;
                mixRight = mixValue ^ mixMask;
                sumOperand = mixLeft ^ mixRight;
                break;
              case 28:
              case 30:
              case 49:
              case 63:
                id = ResourceIds.first_input;
                firstInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
                if (firstInput != null) {
                  xorBase = MainActivity.keyTable[10];
                  pairLeft = BarcodeDataParser.offsetTable[0];
                  pairRight = BubbleToggleView.keyTable[0];
                  pairMask = -1427835104;
                  xorOperand = pairLeft ^ (pairRight ^ pairMask);
                  break xorStep;
                }
                xorBase = androidx.appcompat.app.d_2.oo_О[14];
                addBase = CollationPayment.keyTable[13];
                innerValue = androidx.core.app.f_2.___О[14];
                innerMask = -1082505897;
                break innerStep;
              case 29:
              case 33:
              case 60:
              case 103:
                id = ResourceIds.header_layout;
                headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                if (headerLayout != null) {
                  xorBase = GifConstants.values[5];
                  addBase = ImagePreviewScreen.keyTable[0];
                  innerValue = androidx.core.app.f_2.___О[15];
                  innerMask = 781492122;
                  break innerStep;
                }
                xorBase = ConstantTableB.values[12];
                addBase = GoogleApiActivity._ооO[5];
                innerValue = CropImageActivity.ОoоO[15];
                innerMask = -1451962069;
                break innerStep;
              case 31:
              case 62:
              case 76:
              case 82:
                id = ResourceIds.third_label;
                thirdLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (thirdLabel != null) {
                  xorBase = GifConstants.values[9];
                  addBase = GifImageview.valueTable[15];
                  innerValue = ModifiedUploadedDocument.CONSTANT_TABLE[15];
                  innerMask = -668793963;
                  break innerStep;
                }
                sumBase = CaptureSign.scrambleKeys[2];
                sumLeft = GifConstants2.values[7];
                sumRight = CaptureActivity._oоO[4];
                sumMask = -291316301;
                sumOperand = sumLeft + (sumRight ^ sumMask);
                break;
              case 37:
              case 66:
              case 87:
              case 89:
                id = ResourceIds.third_icon;
                thirdIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (thirdIcon != null) {
                  xorBase = BubbleNavigationLinearView.keyTable[5];
                  pairLeft = BubbleToggleView.keyTable[2];
                  pairRight = androidx.appcompat.app.d_2.oo_О[12];
                  pairMask = -410549146;
                  xorOperand = pairLeft ^ (pairRight ^ pairMask);
                  break xorStep;
                }
                xorBase = ConstantTableB.values[16];
                addBase = PaymentHistory.lookupTable[10];
                innerValue = ImagePreviewScreen.keyTable[12];
                innerMask = -1807494273;
                break innerStep;
              case 40:
              case 42:
              case 83:
              case 107:
                id = ResourceIds.fourth_icon;
                fourthIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (fourthIcon != null) {
                  xorBase = PaymentHistory.lookupTable[5];
                  pairLeft = UpdateTicket.keyTable[1];
                  pairRight = ConstantTableB.values[0];
                  pairMask = -1178618157;
                  xorOperand = pairLeft ^ (pairRight ^ pairMask);
                  break xorStep;
                }
                xorBase = MyNotificationActiivity.scrambleTable[15];
                pairLeft = ConstantTableC.values[3];
                pairRight = SmoothCheckBox.keyTable[1];
                pairMask = 1549817663;
                xorOperand = pairLeft ^ (pairRight ^ pairMask);
                break xorStep;
              case 43:
              case 47:
              case 71:
              case 98:
                id = ResourceIds.divider_view;
                // The divider is kept as a plain View, so no cast can fail here.
                dividerView = ViewBindings.findChildViewById(rootView, id);
                if (dividerView != null) {
                  sumBase = CropImageActivity.ОoоO[2];
                  mixLeft = androidx.fragment.app.f_2.ⵔОⵔO[6];
                  mixRight = 473974679;
                  sumOperand = mixLeft ^ mixRight;
                  break;
                }
                xorBase = GifImageview.valueTable[7];
                pairLeft = androidx.fragment.app.f_2.ⵔОⵔO[0];
                pairRight = androidx.core.app.f_2.___О[9];
                pairMask = 1006834049;
                xorOperand = pairLeft ^ (pairRight ^ pairMask);
                break xorStep;
              case 46:
              case 68:
              case 69:
              case 70:
                id = ResourceIds.toolbar;
                toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                  sumBase = BubbleNavigationLinearView.keyTable[2];
                  sumLeft = MyNotificationActiivity.scrambleTable[7];
                  sumRight = UpdateTicket.keyTable[13];
                  sumMask = -873150492;
                  sumOperand = sumLeft + (sumRight ^ sumMask);
                  break;
                }
                // As with the initial state, the addition is done first and its result is XORed
                // with keyTable[2].
                state = SmoothCheckBox.keyTable[2]
                    ^ UpdateTicket.keyTable[6] + (BarcodeDataParser.offsetTable[8] ^ 0xf5b57bb2);
                continue;
              case 48:
              case 53:
              case 57:
              case 110:
                // The root must itself be a LinearLayout, or this cast throws ClassCastException.
                // Any child left null by the path taken is passed to the constructor as null.
                return new b_2((LinearLayout) rootView, headerLayout, contentLayout, firstInput, secondInput,
                    thirdInput, firstLabel, firstIcon, secondIcon, thirdIcon, footerLayout, bottomLayout,
                    fourthIcon, secondLabel, fifthIcon, thirdLabel, sixthIcon, fourthLabel, seventhIcon,
                    fifthLabel, sixthLabel, toolbar, dividerView, seventhLabel, eighthIcon, titleText);
              case 52:
              case 56:
              case 67:
              case 77:
                id = ResourceIds.second_input;
                secondInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
                if (secondInput != null) {
                  sumBase = androidx.fragment.app.f_2.ⵔОⵔO[8];
                  sumLeft = PMActivityUpdate.lookupTable[10];
                  sumRight = androidx.appcompat.app.d_2.oo_О[5];
                  sumMask = -68029468;
                  sumOperand = sumLeft + (sumRight ^ sumMask);
                  break;
                }
                xorBase = ImagePreviewScreen.keyTable[15];
                addBase = ChildListActivity.seedTable[1];
                innerValue = ComponentActivity.ⵔoоO[14];
                innerMask = -1149542191;
                break innerStep;
              case 73:
              case 80:
              case 101:
              case 102:
                id = ResourceIds.sixth_icon;
                sixthIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (sixthIcon != null) {
                  sumBase = AlacarteSelectionActivity.lookupTable[0];
                  sumLeft = ComponentActivity.ⵔoоO[11];
                  sumRight = MyNotificationActiivity.scrambleTable[7];
                  sumMask = -73929807;
                  sumOperand = sumLeft + (sumRight ^ sumMask);
                  break;
                }
                sumBase = androidx.fragment.app.f_2.ⵔОⵔO[4];
                sumLeft = GoogleApiActivity._ооO[15];
                sumRight = UtilConstants.values[3];
                sumMask = -350800326;
                sumOperand = sumLeft + (sumRight ^ sumMask);
                break;
              default:
                // An unmatched state skips all arithmetic below, so `state` keeps its value. The
                // loop only ends through the case that returns or the case that throws.
                continue;
            }
            // A plain `break` from a case lands here. Only the sum pair has been set on that path,
            // and the result is their 32-bit sum, which wraps on overflow.
            state = sumBase + sumOperand;
            continue;
          }
          // `break innerStep` lands here. The inner pair is folded first and then flows into the
          // add and xor steps below. For example, innerValue 5 and innerMask 3 give addOperand 6;
          // with addBase 10 that makes xorOperand 16; with xorBase 1 the state becomes 17.
          addOperand = innerValue ^ innerMask;
        }
        // `break addStep` skips the inner fold and enters here with addOperand already set by the
        // case.
        xorOperand = addBase + addOperand;
      }
      // `break xorStep` skips both earlier steps and enters here with xorOperand already set.
      // Every labelled exit ends on this XOR.
      state = xorBase ^ xorOperand;
    }
  }

  // The following helpers call this class's own methods through reflection.
  private static LinearLayout getRootLayoutReflective(b_2 binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
    // The class is loaded again by its decoded name on every call, and nothing is cached between
    // calls.
    Class clazz = Class.forName(StringDecoder49.decode(11));
    // A null parameter-type array is treated as empty, so this finds a public no-argument method.
    // getMethod sees public methods only.
    Method method = clazz.getMethod(StringDecryptor5.decodeString(0), null);
    // A null argument array means no arguments. The result is cast to LinearLayout, which throws
    // ClassCastException if the target returns anything else.
    return (LinearLayout) method.invoke(binding,null);
  }

  private static b_2 inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
    Class clazz = Class.forName(StringDecoder49.decode(11));
    // This lookup and the one in bindReflective decode the same name entry. They select different
    // overloads only through their parameter types.
    Method method = clazz.getMethod(StringDecoder52.decode(12),
            LayoutInflater.class,ViewGroup.class,boolean.class);
    // The null receiver is ignored only for a static method; an instance method would throw
    // NullPointerException here. Exceptions from the target arrive wrapped in
    // InvocationTargetException.
    return (b_2) method.invoke(null,inflater,parent,attachToParent);
  }

  private static b_2 bindReflective(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
    Class clazz = Class.forName(StringDecoder49.decode(11));
    Method method = clazz.getMethod(StringDecoder52.decode(12),View.class);
    // As above, the target must be static because no receiver is supplied.
    return (b_2) method.invoke(null, rootView);
  }
}
