/*
 * Holds typed references to the views of one inflated layout whose root is a RelativeLayout.
 * bind() runs a state machine: each state number comes from sums and XORs of entries in static
 * tables held by other classes, and the states either look up one child view, build the binding
 * from the views collected so far, or throw a NullPointerException naming the last resource id
 * looked up. The constructor stores the views bind() passes in and looks up fourteen more views
 * itself under the root. Both inflate overloads, both paths out of the three-argument inflate, and
 * getRootView() call methods found by reflection from class and method names returned by string
 * helpers. Callers must therefore handle ClassNotFoundException, IllegalAccessException,
 * NoSuchMethodException and InvocationTargetException.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableC;
import app.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder82;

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
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

/**
 * Binding that gives access to the views of one layout.
 */
@Keep
public final class LayoutBinding4 {
  /**
   * The RelativeLayout that bind() received and cast. getRoot() hands it back unchanged, and the
   * constructor's extra lookups search the views beneath it.
   */
  @Keep
  private final RelativeLayout root;

  /**
   * This field and the next twenty-two come straight from the matching bind() locals. Each holds
   * whatever that lookup found, or null if bind() reached construction without visiting that
   * view's state, because every local starts out null.
   */
  @Keep
  public final RelativeLayout bottomLayout;

  /**
   * Declared as the AppCompat edit text, so bind() casts its lookup to that class. A plain
   * platform EditText under this id is not an AppCompatEditText and would fail the cast.
   */
  @Keep
  public final AppCompatEditText inputText;

  @Keep
  public final ImageView iconOne;

  @Keep
  public final ImageView iconTwo;

  @Keep
  public final ImageView iconThree;

  @Keep
  public final RelativeLayout sectionOne;

  @Keep
  public final RelativeLayout sectionTwo;

  @Keep
  public final RelativeLayout sectionThree;

  @Keep
  public final LinearLayout contentList;

  @Keep
  public final TextView titleOne;

  @Keep
  public final TextView titleTwo;

  @Keep
  public final TextView titleThree;

  @Keep
  public final TextView labelOne;

  @Keep
  public final TextView labelTwo;

  @Keep
  public final TextView labelThree;

  @Keep
  public final TextView labelFour;

  @Keep
  public final TextView labelFive;

  @Keep
  public final TextView labelSix;

  @Keep
  public final TextView labelSeven;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, and the two are unrelated
   * classes. A platform toolbar under this id therefore fails the cast in bind().
   */
  @Keep
  public final Toolbar toolbar;

  /**
   * Kept as a plain View, so bind() stores its lookup with no cast and accepts any view class
   * under this id.
   */
  @Keep
  public final View divider;

  @Keep
  public final TextView footerText;

  @Keep
  public final RelativeLayout footerLayout;

  /**
   * This field and the thirteen after it are filled by the constructor's own lookups, not by
   * bind() arguments. None of them is checked for null, so any may be null when no view under the
   * root carries that id.
   */
  @Keep
  public final android.widget.ImageView attachImage;

  @Keep
  public final android.widget.Button btUploadTicket;

  @Keep
  public final android.widget.EditText etRemark;

  @Keep
  public final android.widget.ImageView ivAvatar;

  /**
   * Typed as a plain View, so its lookup can't fail a type check; it is null only when the id is
   * absent.
   */
  @Keep
  public final android.view.View statusBarSpace;

  @Keep
  public final android.widget.TextView tvCategory;

  @Keep
  public final android.widget.TextView tvDate;

  @Keep
  public final android.widget.TextView tvDescription;

  @Keep
  public final android.widget.TextView tvMobile;

  @Keep
  public final android.widget.TextView tvName;

  @Keep
  public final android.widget.TextView tvPriority;

  @Keep
  public final android.widget.TextView tvStatus;

  @Keep
  public final android.widget.TextView tvSubject;

  @Keep
  public final android.widget.TextView tvTicketNo;

  /**
   * Private; within this class only bind() calls it. Its parameters map one to one onto the public
   * fields of the same names, and rootView also serves as the search root for the remaining
   * fields.
   */
  @Keep
  private LayoutBinding4(RelativeLayout rootView, RelativeLayout bottomLayout,
      AppCompatEditText inputText, ImageView iconOne, ImageView iconTwo,
      ImageView iconThree, RelativeLayout sectionOne,
      RelativeLayout sectionTwo, RelativeLayout sectionThree,
      LinearLayout contentList, TextView titleOne, TextView titleTwo,
      TextView titleThree, TextView labelOne, TextView labelTwo,
      TextView labelThree, TextView labelFour, TextView labelFive,
      TextView labelSix, TextView labelSeven, Toolbar toolbar,
      View divider, TextView footerText, RelativeLayout footerLayout) {
    this.root = rootView;
    this.bottomLayout = bottomLayout;
    this.inputText = inputText;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.contentList = contentList;
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
    this.titleThree = titleThree;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.toolbar = toolbar;
    this.divider = divider;
    this.footerText = footerText;
    this.footerLayout = footerLayout;
    // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
    this.attachImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.attachImage);
    // findChildViewById is generic and takes its type from the field. A view of another class
    // under this id therefore throws ClassCastException during construction, while a missing id
    // just leaves null.
    this.btUploadTicket = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.btUploadTicket);
    this.etRemark = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.etRemark);
    this.ivAvatar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.ivAvatar);
    // findChildViewById searches the descendants of rootView's children, not rootView itself. It
    // returns null when rootView is not a ViewGroup or when no such view has the id.
    this.statusBarSpace = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.statusBarSpace);
    this.tvCategory = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tvCategory);
    this.tvDate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tvDate);
    this.tvDescription = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tvDescription);
    this.tvMobile = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tvMobile);
    this.tvName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tvName);
    this.tvPriority = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tvPriority);
    this.tvStatus = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tvStatus);
    this.tvSubject = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tvSubject);
    this.tvTicketNo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tvTicketNo);
  }

  @Keep
  public RelativeLayout getRoot() {
    // Returns the stored root directly with no reflection, unlike getRootView() further down.
    return root;
  }

  /**
   * Inflates the layout without a parent, through a reflective call to the three-argument inflate.
   */
  @Keep
  public static LayoutBinding4 inflate(LayoutInflater inflater) throws
      ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Forwards a null parent and false to the reflective helper rather than to the overload below.
    // A missing target class or method surfaces here as one of the declared exceptions.
    return inflateReflectively(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to the parent, and binds it through a reflective call.
   */
  @Keep
  public static LayoutBinding4 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Starts out null and gets its value only at the inflate step after the switch. States that
    // attach or bind the root use whatever it holds when they run.
    View root = null;
    // The starting state is a sum over entries from three static tables plus a constant. Which
    // case it selects depends only on those table values at run time.
    int viewRef = DisconnectPackages.keyTable[7] + (ChannelListActivity.keyTable[9] + (ConstantTableC.values[1] ^ 0x5C772DCD));
    while (true) {
      // Cases 7, 9, 12 and 15 leave the switch for the inflate step. Cases 3, 8, 10 and 11 finish
      // through bindReflectively. Cases 0, 1, 2 and 4 attach the root to the parent and then
      // compute a new state.
      switch (viewRef) {
        case 0:
        case 1:
        case 2:
        case 4:
          // parent must be non-null here. ViewGroup.addView also throws IllegalStateException if
          // root already has a parent, so a view that is already attached can't pass through this
          // state.
          parent.addView(root);
          // The next state after attaching is an XOR of three table entries and a constant, so the
          // loop moves to whichever case that value names.
          viewRef = GoogleApiActivity._ооO[10] ^ (
                  CaptureSign.scrambleKeys[9] ^
                          (
                                  androidx.fragment.app.f_2.ⵔОⵔO[5] ^ 598693553));
          continue;
        case 3:
          // Passes root to the reflective bind target and returns that method's binding; the
          // bind() method of this class is not involved.
          return bindReflectively(root);
        case 7:
        case 9:
        case 12:
        case 15:
          // break exits only the switch, not the while loop, so control falls through to the
          // inflate call that follows.
          break;
        case 8:
        case 10:
        case 11:
          return bindReflectively(root);
        default:
          continue;
      }
      // attachToRoot is false even when attaching is requested. The parent, if any, only shapes
      // the inflated root's layout params, and the actual attach happens in the addView states. A
      // null parent yields a root without parent-derived layout params.
      root = inflater.inflate(com.garrinor.lco.LayoutIds2.layoutBinding4, parent, false);
      // The two branches compute the next state from different table mixes, so the attach and
      // no-attach paths can lead into different cases of the switch.
      if (attachToParent) {
        viewRef = PaymentHistory.lookupTable[4] ^ (
                GoogleApiActivity._ооO[8] ^
                        (
                                androidx.fragment.app.f_2.ⵔОⵔO[6] ^ -1361651037));
        continue;
      }
      // Path without attaching: a sum and two XORs of table entries choose the next state, and the
      // loop re-enters the switch with root now set.
      viewRef = CropImageActivity.ОoоO[10] + (GifConstants.keyTable[7] ^ (BubbleNavigationLinearView.keyTable[7] ^ 0xB060F825));
    }
  }

  /**
   * Looks up the child views of the given root view; throws if a required view is missing.
   */
  @Keep
  public static LayoutBinding4 bind(View rootView) {
    // State machine: each state looks up one child view and computes the next state.
    int viewRef = GifImageview.keyTable[7] + (GifConstants.keyTable[3] + (UpdateTicket.keyTable[1] ^ 0x8A7CF664));
    // Each view local starts as null and is set only in its own state. The constructor call
    // therefore receives null for any view whose state was not visited before a construction
    // state.
    RelativeLayout bottomLayout = null;
    AppCompatEditText inputText = null;
    ImageView iconOne = null;
    ImageView iconTwo = null;
    ImageView iconThree = null;
    RelativeLayout sectionOne = null;
    RelativeLayout sectionTwo = null;
    RelativeLayout sectionThree = null;
    LinearLayout contentList = null;
    TextView titleOne = null;
    TextView titleTwo = null;
    TextView titleThree = null;
    TextView labelOne = null;
    TextView labelTwo = null;
    TextView labelThree = null;
    TextView labelFour = null;
    TextView labelFive = null;
    TextView labelSix = null;
    TextView labelSeven = null;
    Toolbar toolbar = null;
    View divider = null;
    TextView footerText = null;
    RelativeLayout footerLayout = null;
    // Holds the resource id of the most recent lookup; the throwing state reads it to name the
    // view in its message. Each lookup state assigns id before searching, so the message refers to
    // that id. If the throwing state ran with id still 0, getResourceName would throw
    // Resources.NotFoundException instead.
    int id = 0;
    while (true) {
      // Each lookup state carries four case labels, searches for one id, and then takes its next
      // state from one of two expressions depending on whether the view was found.
      switch (viewRef) {
        default:
          continue;
        case 0:
        case 26:
        case 90:
        case 102:
          id = com.garrinor.lco.ResourceIds.divider;
          // No cast here because divider is declared as View.
          divider = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (divider != null) {
            // The byte table is read once into a local. Its entries widen to int with sign
            // extension before the XOR and the addition, so a negative byte stays negative in the
            // sum.
            byte[] CONSTANT_TABLE = ConstantTableB.bytes;
            viewRef = CONSTANT_TABLE[19] + (ConstantTableA.values[16] + (CONSTANT_TABLE[8] ^ 0xFFFFFF69));
            continue;
          }
          viewRef = ConstantTableA.values[3] + (GifConstants.keyTable[8] ^ (ConstantTableC.values[3] ^ -101614782));
          continue;
        case 1:
        case 51:
        case 81:
        case 97:
          id = com.garrinor.lco.ResourceIds.sectionThree;
          // The cast lets null through unchanged, but a non-null view of a different class under
          // this id throws ClassCastException before the null check.
          sectionThree = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (sectionThree != null) {
            viewRef = CropImageActivity.ОoоO[13] + ((UpdateTicket.keyTable[13] ^ 0xFB75C2F4) + -1157724609);
            continue;
          }
          viewRef = PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ (
                  GifConstants.keyTable[11] ^
                          (
                                  GifImageview.keyTable[5] ^ -2108148726));
          continue;
        case 2:
        case 46:
        case 62:
        case 88:
          id = com.garrinor.lco.ResourceIds.labelSix;
          labelSix = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (labelSix != null) {
            viewRef = ImagePreviewScreen.keyTable[9] ^ ((ChildListActivity.seedTable[12] ^ 0xFDE69464) + 215324585);
            continue;
          }
          viewRef = com.garrinor.lco.utils.UtilConstants.keyTable[7] ^ (ChangePassword.keyTable[10] + (ChildListActivity.seedTable[11] ^ 1608876623));
          continue;
        case 3:
        case 52:
        case 54:
        case 63:
          id = com.garrinor.lco.ResourceIds.iconTwo;
          iconTwo = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (iconTwo != null) {
            viewRef = ConstantTableC.values[0] ^ (UpdateTicket.keyTable[10] ^ (PMActivityUpdate.lookupTable[14] ^ -1213284475));
            continue;
          }
          viewRef = SmoothCheckBox.keyTable[6] + (ImagePreviewScreen.keyTable[4] ^ (ImagePreviewScreen.keyTable[9] ^ 0x5CB16E69));
          continue;
        case 4:
        case 12:
        case 27:
        case 69:
          // Builds the binding from the locals as they are at this point. The (RelativeLayout)
          // cast of rootView throws ClassCastException if the bound root is some other view class.
          return new LayoutBinding4(
                  (RelativeLayout) rootView,
                  bottomLayout,
                  inputText,
                  iconOne,
                  iconTwo,
                  iconThree,
                  sectionOne,
                  sectionTwo,
                  sectionThree,
                  contentList,
                  titleOne,
                  titleTwo,
                  titleThree,
                  labelOne,
                  labelTwo,
                  labelThree,
                  labelFour,
                  labelFive,
                  labelSix,
                  labelSeven,
                  toolbar,
                  divider,
                  footerText,
                  footerLayout
          );
        case 5:
        case 19:
        case 49:
        case 67:
          id = com.garrinor.lco.ResourceIds.contentList;
          // Cast to LinearLayout; a RelativeLayout or other ViewGroup under this id would fail the
          // cast.
          contentList = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (contentList != null) {
            viewRef = BubbleNavigationLinearView.keyTable[15] ^ (ImagePreviewScreen.keyTable[4] + (UpdateTicket.keyTable[4] ^ 64662120));
            continue;
          }
          viewRef = ChildListActivity.seedTable[15] + (ImagePreviewScreen.keyTable[13] ^ (UpdateTicket.keyTable[7] ^ -1084640845));
          continue;
        case 6:
        case 9:
        case 44:
        case 53:
          {
            id = com.garrinor.lco.ResourceIds.labelSeven;
            labelSeven = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (labelSeven != null) {
              viewRef = androidx.core.app.f_2.___О[13] + (AlacarteSelectionActivity.lookupTable[6] + (GifImageview.keyTable[3] ^ 168030539));
              continue;
            }
            // The braces around this case keep table scoped to it, because all cases of a switch
            // otherwise share one scope.
            int[] table = ModifiedUploadedDocument.CONSTANT_TABLE;
            // XOR is associative and commutative, so grouping table[1], the constant and table[6]
            // in any order gives the same value before the outer XOR.
            viewRef = ImagePreviewScreen.keyTable[10] ^ (table[1] ^ -11836070 ^ table[6]);
            continue;
          }
        case 7:
        case 17:
        case 43:
        case 101:
          id = com.garrinor.lco.ResourceIds.labelTwo;
          labelTwo = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (labelTwo != null) {
            viewRef = ModifiedUploadedDocument.CONSTANT_TABLE[6] + (
                    com.garrinor.lco.fragments.CropBottomSheet.seedTable[14] ^
                            (
                                    ConstantTableA.values[14] ^ 648838277));
            continue;
          }
          viewRef = com.garrinor.lco.ui.gif.GifConstants2.keyTable[2] ^ (com.garrinor.lco.utils.UtilConstants.keyTable[7] + (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ 1408911982));
          continue;
        case 8:
        case 21:
        case 22:
        case 74:
          id = com.garrinor.lco.ResourceIds.titleOne;
          titleOne = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (titleOne != null) {
            viewRef = CropImageActivity.ОoоO[8] + (
                    com.garrinor.lco.ui.gif.GifConstants2.keyTable[9] +
                            (
                                    AddFavoriteMenu.scrambleTable[7] ^ -1444656063));
            continue;
          }
          viewRef = ConstantTableA.values[10] ^ (
                  CaptureSign.scrambleKeys[7] +
                          (
                                  androidx.fragment.app.f_2.ⵔОⵔO[7] ^ 567764827));
          continue;
        case 10:
        case 48:
        case 55:
        case 93:
          id = com.garrinor.lco.ResourceIds.inputText;
          // Casts to AppCompatEditText, matching the field's declared type.
          inputText = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (inputText != null) {
            viewRef = PaymentHistory.lookupTable[8] + (
                    BubbleToggleView.keyTable[14] ^
                            (
                                    ConstantTableA.values[13] ^ -434165874));
            continue;
          }
          viewRef = AlacarteSelectionActivity.lookupTable[1] ^ (
                  com.garrinor.lco.ui.gif.GifConstants2.keyTable[0] +
                          (
                                  PMActivityUpdate.lookupTable[15] ^ -1976913616));
          continue;
        case 11:
        case 60:
        case 82:
        case 94:
          id = com.garrinor.lco.ResourceIds.titleTwo;
          titleTwo = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (titleTwo != null) {
            viewRef = PaymentHistory.lookupTable[10] + (
                    CropImageActivity.ОoоO[13] +
                            (
                                    SmoothCheckBox.keyTable[6] ^ 174702549));
            continue;
          }
          viewRef = ChannelListActivity.keyTable[5] ^ (
                  com.garrinor.lco.utils.UtilConstants.keyTable[2] +
                          (
                                  GifConstants.keyTable[5] ^ 1000359498));
          continue;
        case 13:
        case 56:
        case 83:
        case 95:
          id = com.garrinor.lco.ResourceIds.toolbar;
          // Cast to the androidx Toolbar class; a platform toolbar under this id throws
          // ClassCastException here.
          toolbar = (Toolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (toolbar != null) {
            viewRef = AddFavoriteMenu.scrambleTable[8] + (DisconnectPackages.keyTable[11] + (androidx.appcompat.app.d_2.oo_О[2] ^ 51255543));
            continue;
          }
          viewRef = BubbleToggleView.keyTable[13] ^ (
                  DisconnectPackages.keyTable[3] +
                          (
                                  androidx.core.app.f_2.___О[6] ^ 1814540462));
          continue;
        case 14:
        case 18:
        case 58:
        case 70:
          id = com.garrinor.lco.ResourceIds.labelFive;
          labelFive = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (labelFive != null) {
            // Inside the parentheses the two XORs fold left to right before the outer table entry
            // is added; in Java, + only binds tighter than ^ outside grouping.
            viewRef = ModifiedUploadedDocument.CONSTANT_TABLE[11] + (UpdateTicket.keyTable[9] ^ 0xE35E0730 ^ com.garrinor.lco.utils.UtilConstants.keyTable[13]);
            continue;
          }
          viewRef = PlayCoreDialogWrapperActivity.ОoⵔO[11] + (MyNotificationActiivity.scrambleTable[12] + (ModifiedUploadedDocument.CONSTANT_TABLE[3] ^ 345128773));
          continue;
        case 15:
        case 29:
        case 40:
        case 87:
          id = com.garrinor.lco.ResourceIds.iconThree;
          iconThree = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (iconThree != null) {
            viewRef = MyNotificationActiivity.scrambleTable[2] ^ (com.garrinor.lco.fragments.CropBottomSheet.seedTable[13] ^ (ImagePreviewScreen.keyTable[4] ^ -1954039288));
            continue;
          }
          viewRef = CaptureSign.scrambleKeys[1] ^ (GifConstants.keyTable[8] + (androidx.appcompat.app.d_2.oo_О[8] ^ -1705869000));
          continue;
        case 16:
        case 45:
        case 86:
        case 89:
          id = com.garrinor.lco.ResourceIds.footerText;
          footerText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (footerText != null) {
            viewRef = ConstantTableC.values[2] + (ConstantTableA.values[5] ^ (GifConstants.keyTable[6] ^ -1075391472));
            continue;
          }
          viewRef = ImagePreviewScreen.keyTable[10] ^ (androidx.core.app.f_2.___О[8] ^ (ComponentActivity.ⵔoоO[15] ^ 488226837));
          continue;
        case 20:
        case 71:
        case 98:
        case 99:
          id = com.garrinor.lco.ResourceIds.titleThree;
          titleThree = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (titleThree != null) {
            viewRef = CropImageActivity.ОoоO[8] ^ (MainActivity.keyTable[11] ^ (PMActivityUpdate.lookupTable[4] ^ 112753328));
            continue;
          }
          viewRef = PaymentHistory.lookupTable[8] ^ (ChannelListActivity.keyTable[7] + (GoogleApiActivity._ооO[3] ^ -1613987190));
          continue;
        case 23:
        case 42:
        case 92:
        case 103:
          id = com.garrinor.lco.ResourceIds.labelOne;
          labelOne = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (labelOne != null) {
            viewRef = androidx.core.app.f_2.___О[1] + (ChannelListActivity.keyTable[0] + (ComponentActivity.ⵔoоO[10] ^ -921305811));
            continue;
          }
          viewRef = ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ (ConstantTableA.values[14] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[12] ^ -2119571339));
          continue;
        case 24:
        case 39:
        case 50:
        case 76:
          id = com.garrinor.lco.ResourceIds.labelFour;
          labelFour = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (labelFour != null) {
            viewRef = ImagePreviewScreen.keyTable[15] + (MyNotificationActiivity.scrambleTable[12] + (com.garrinor.lco.fragments.CropBottomSheet.seedTable[11] ^ 1032727036));
            continue;
          }
          viewRef = com.garrinor.lco.utils.UtilConstants.keyTable[1] ^ (AlacarteSelectionActivity.lookupTable[2] + (UpdateTicket.keyTable[11] ^ 1372035236));
          continue;
        case 28:
        case 36:
        case 37:
        case 66:
          {
            // Uses the last assigned id, so the message names whichever view was searched for just
            // before this state. getResourceName returns the package:type/entry form and throws
            // rather than returning null.
            String resourceName = rootView.getResources().getResourceName(id);
            // The string from StringDecryptor18 is joined in front of the resource name with
            // concat, and the result becomes the NullPointerException message.
            throw new NullPointerException(
                    StringDecryptor18.decodeString(10).concat(resourceName)
            );
          }
        case 30:
        case 61:
        case 73:
        case 75:
          id = com.garrinor.lco.ResourceIds.bottomLayout;
          // Cast to RelativeLayout, the same class as sectionOne to sectionThree and footerLayout.
          bottomLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (bottomLayout != null) {
            viewRef = (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[12] ^ (ChangePassword.keyTable[5] ^ 0xE908E2CF)) + 418350957;
            continue;
          }
          viewRef = ModifiedUploadedDocument.CONSTANT_TABLE[13] + (ChangePassword.keyTable[7] ^ (MainActivity.keyTable[3] ^ 107729006));
          continue;
        case 31:
        case 32:
        case 77:
        case 91:
          id = com.garrinor.lco.ResourceIds.sectionTwo;
          sectionTwo = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (sectionTwo != null) {
            viewRef = GifConstants.keyTable[6] + (ChannelListActivity.keyTable[10] ^ (ChildListActivity.seedTable[11] ^ 2050100707));
            continue;
          }
          viewRef = CollationPayment.keyTable[15] ^ (GifConstants.keyTable[9] ^ 2136562060 ^ androidx.appcompat.app.d_2.oo_О[2]);
          continue;
        case 33:
        case 64:
        case 72:
        case 84:
          id = com.garrinor.lco.ResourceIds.sectionOne;
          sectionOne = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (sectionOne != null) {
            viewRef = com.garrinor.lco.fragments.CropBottomSheet.seedTable[2] ^ (AddFavoriteMenu.scrambleTable[12] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[1] ^ 414888606));
            continue;
          }
          viewRef = AddFavoriteMenu.scrambleTable[6] + (GifConstants.keyTable[10] + (ChannelListActivity.keyTable[1] ^ -1451552456));
          continue;
        case 34:
        case 38:
        case 59:
        case 96:
          id = com.garrinor.lco.ResourceIds.labelThree;
          labelThree = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (labelThree != null) {
            viewRef = com.garrinor.lco.utils.UtilConstants.keyTable[15] + (androidx.fragment.app.f_2.ⵔОⵔO[10] + (PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ -276335124));
            continue;
          }
          viewRef = ConstantTableA.values[12] ^ (PaymentHistory.lookupTable[6] ^ (CaptureActivity._oоO[2] ^ 757580490));
          continue;
        case 41:
        case 57:
        case 65:
        case 85:
          id = com.garrinor.lco.ResourceIds.iconOne;
          iconOne = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (iconOne != null) {
            viewRef = CropImageActivity.ОoоO[2] + (BubbleNavigationLinearView.keyTable[11] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ 1349126135));
            continue;
          }
          // With no parentheses, the four XOR operands give the same result in any order.
          viewRef = BubbleNavigationLinearView.keyTable[14] ^ 0x1DDF0E94 ^ androidx.core.app.f_2.___О[2] ^ BubbleNavigationLinearView.keyTable[1];
          continue;
        case 47:
        case 68:
        case 78:
        case 80:
          id = com.garrinor.lco.ResourceIds.footerLayout;
          footerLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          if (footerLayout != null) {
            viewRef = ImagePreviewScreen.keyTable[13] ^ (UpdateTicket.keyTable[11] + (ChildListActivity.seedTable[4] ^ -1970879537));
            continue;
          }
          // The failure branch here uses a single table entry XOR a constant, so its next state
          // depends on that one value alone.
          viewRef = com.garrinor.lco.ui.gif.GifConstants2.keyTable[11] ^ 575715523;
          continue;
      }
    }
  }

  /**
   * Finds a class by the name StringDecoder82.decryptString(4) returns, then a public method on it
   * with the (LayoutInflater, ViewGroup, boolean) signature, and invokes it with a null receiver,
   * which requires the method to be static. A missing class or method raises
   * ClassNotFoundException or NoSuchMethodException, and any exception the target throws arrives
   * wrapped in InvocationTargetException.
   */
  private static LayoutBinding4 inflateReflectively(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // The result is cast to LayoutBinding4, so a target that returns another type fails with
    // ClassCastException.
    return ((LayoutBinding4)Class.forName(StringDecoder82.decryptString(4)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class).invoke(
       null, inflater, parent, attachToParent));
  }

  /**
   * Uses the same class-name and method-name lookups as inflateReflectively. The two helpers
   * differ only in the parameter list that selects the overload, here a single View.
   */
  private static LayoutBinding4 bindReflectively(View rootView) throws
      ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    return ((LayoutBinding4)Class.forName(StringDecoder82.decryptString(4)).getMethod(StringDecoder52.decode(12), View.class).invoke(
        null, rootView));
  }

  /**
   * Returns the root view through a reflective call.
   */
  @Keep
  public View getRootView() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
   // Passes this instance to the static helper, which uses it as the receiver of the reflective
   // call.
   return loadRelativeLayout(this);
  }

  /**
   * Looks up a public no-argument method, named by StringDecryptor5.decodeString(0), on the class
   * named by StringDecoder82.decryptString(4). It invokes that method on the given binding and
   * casts the result to RelativeLayout. invoke throws IllegalArgumentException if the binding is
   * not an instance of the looked-up class, and the cast fails on any other return type.
   */
  private static RelativeLayout loadRelativeLayout(LayoutBinding4 layoutBinding4) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    return (RelativeLayout) Class.forName(StringDecoder82.decryptString(4))
            .getMethod(StringDecryptor5.decodeString(0) )
            .invoke(layoutBinding4);
  }

}
