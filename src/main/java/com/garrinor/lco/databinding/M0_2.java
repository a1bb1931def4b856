/*
 * Builds and holds typed references to the views of one inflated layout: a FrameLayout root with
 * 24 child views looked up by id. The inflate entry points create the root view and pass it to a
 * bind step. The bind step walks a state machine, finding one child per state, and then calls the
 * private constructor, which stores every reference in a final field. Control moves between states
 * through a `step` value computed from static key tables in other classes. Some hops, including
 * the no-argument root accessor and the calls from inflate to bind, go through methods whose class
 * and method names are decoded at runtime.
 */
package com.garrinor.lco.databinding;

import app.strings.ClassNameDecoder;
import app.strings.MethodNameDecoder;
import guard.core.strings.NameDecoder;
import app.strings.StringDecryptor18;
import guard.core.tables.ByteKeyTable;
import guard.core.tables.PrimaryKeyTable;
import guard.core.tables.SecondaryKeyTable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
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
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

import androidx.viewbinding.ViewBindings;

@Keep
public final class M0_2 {
  /**
   * The root of the bound layout. It is private and exposed only through b(), which returns it
   * directly, and a(), which fetches it through a reflective call.
   */
  @Keep
  private final FrameLayout rootLayout;

  /**
   * The public final fields below are the child views found by id in the bind state machine. Each
   * of the 24 has exactly one lookup state there.
   */
  @Keep
  public final RelativeLayout headerContainer;

  @Keep
  public final TextView headerTitle;

  @Keep
  public final RelativeLayout detailContainer;

  @Keep
  public final TextView detailTitle;

  @Keep
  public final RelativeLayout footerContainer;

  @Keep
  public final TextView footerTitle;

  @Keep
  public final TextView footerSubtitle;

  @Keep
  public final RelativeLayout actionContainer;

  @Keep
  public final TextView actionLabel;

  @Keep
  public final CardView actionCard;

  /**
   * The two text inputs are AppCompatEditText, so the bind step casts the looked-up views to that
   * type. A view of another type under that id fails with ClassCastException.
   */
  @Keep
  public final AppCompatEditText primaryInput;

  @Keep
  public final AppCompatEditText secondaryInput;

  @Keep
  public final TextView inputHint;

  @Keep
  public final ImageView iconImage;

  @Keep
  public final RelativeLayout leftPanel;

  @Keep
  public final RelativeLayout rightPanel;

  @Keep
  public final CardView leftCard;

  @Keep
  public final TextView leftCardTitle;

  @Keep
  public final CardView middleCard;

  @Keep
  public final TextView middleTitle;

  @Keep
  public final TextView middleSubtitle;

  @Keep
  public final CardView rightCard;

  @Keep
  public final RelativeLayout bottomPanel;

  @Keep
  public final TextView bottomTitle;

  /**
   * Private, so within this class the only caller shown is the returning state of the bind method.
   * That state passes the root cast to FrameLayout, together with each child reference in the same
   * order as the fields.
   */
  @Keep
  private M0_2(FrameLayout rootLayout,
      RelativeLayout headerContainer, TextView headerTitle,
      RelativeLayout detailContainer, TextView detailTitle,
      RelativeLayout footerContainer, TextView footerTitle,
      TextView footerSubtitle, RelativeLayout actionContainer,
      TextView actionLabel, CardView actionCard,
      AppCompatEditText primaryInput, AppCompatEditText secondaryInput,
      TextView inputHint, ImageView iconImage,
      RelativeLayout leftPanel, RelativeLayout rightPanel,
      CardView leftCard, TextView leftCardTitle, CardView middleCard,
      TextView middleTitle, TextView middleSubtitle, CardView rightCard,
      RelativeLayout bottomPanel, TextView bottomTitle) {
    this.rootLayout = rootLayout;
    this.headerContainer = headerContainer;
    this.headerTitle = headerTitle;
    this.detailContainer = detailContainer;
    this.detailTitle = detailTitle;
    this.footerContainer = footerContainer;
    this.footerTitle = footerTitle;
    this.footerSubtitle = footerSubtitle;
    this.actionContainer = actionContainer;
    this.actionLabel = actionLabel;
    this.actionCard = actionCard;
    this.primaryInput = primaryInput;
    this.secondaryInput = secondaryInput;
    this.inputHint = inputHint;
    this.iconImage = iconImage;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.leftCard = leftCard;
    this.leftCardTitle = leftCardTitle;
    this.middleCard = middleCard;
    this.middleTitle = middleTitle;
    this.middleSubtitle = middleSubtitle;
    this.rightCard = rightCard;
    this.bottomPanel = bottomPanel;
    this.bottomTitle = bottomTitle;
  }

  /**
   * Returns the stored root with no lookup. Unlike a(), it declares no reflective exceptions.
   */
  @Keep
  public FrameLayout b() {
    return rootLayout;
  }

  /**
   * Single-argument inflate: delegates with a null parent and no attaching, so the result is a
   * detached view tree wrapped in a binding.
   */
  @Keep
  public static M0_2 a(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    return invokeInflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to `parent`, and binds it, with the order set by a
   * small state loop. Steps 6, 9, 11 and 14 inflate. Steps 2, 7, 8 and 15 add the root to
   * `parent`. Steps 3, 4 and 5 bind and return. A step of 0 leaves the loop and binds whatever
   * `root` holds. The later states read `root`, so the inflate state must run before the add or
   * bind states.
   */
  @Keep
  public static M0_2 a(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // The next step is computed from key tables; 0 ends the loop.
    int step = ModifiedUploadedDocument.flowKeys[13]
        + (MainActivity.flowKeys[2] ^ (androidx.appcompat.app.d_2.oo_О[11] ^ 0x52d4cf76));
    // Stays null until an inflate state runs. Add and bind states reached earlier would see null.
    View root = null;
    while (step != 0) {
      // Steps 11 and 14 skip the dispatch and go straight to inflation. So do steps 6 and 9, whose
      // `break` leaves only the switch and falls through to the inflate code.
      if (step != 11 && step != 14) {
        if (step == 15) {
          // Adds the inflated root as a child of `parent`. Because inflation is always called with
          // attach set to false, this explicit add is the only place the tree joins `parent`.
          parent.addView(root);
          step = ChangePassword.flowKeys[6]
              + (androidx.core.app.f_2.___О[1] + (UpdateTicket.flowKeys[7] ^ 0xcff7fdc));
          continue;
        }
        switch (step) {
          case 2:
          case 7:
          case 8:
            // Same work as the step-15 branch: add the root, then take the same computed next
            // step. That step is a sum of three table reads, with int overflow wrapping silently.
            parent.addView(root);
            step = ChangePassword.flowKeys[6]
                + (androidx.core.app.f_2.___О[1] + (UpdateTicket.flowKeys[7] ^ 0xcff7fdc));
            continue;
          case 3:
          case 4:
          case 5:
            return invokeBind(root);
          case 6:
          case 9:
            break;
          // Any other step value re-enters the loop with `step` unchanged.
          default:
            continue;
        }
      }
      // Always inflates with attach set to false, even when `attachToParent` is true. A non-null
      // `parent` still supplies the LayoutParams for the root, but the attach happens later in a
      // separate add state.
      root = inflater.inflate(LayoutIds2.contentLayout, parent, false);
      // The flag selects which key-table expression produces the next step, so it decides whether
      // an add state runs before binding.
      if (attachToParent) {
        step = SecondaryKeyTable.keys[7]
            + (com.garrinor.lco.utils.KeyTable.keys[12] ^ (AlacarteSelectionActivity.flowKeys[2] ^ 0x22f6608c));
      } else {
        int offset = AlacarteSelectionActivity.flowKeys[5];
        step = (PrimaryKeyTable.keys[0] ^ (AddFavoriteMenu.flowKeys[15] ^ 0x466f3a49)) + offset;
      }
    }
    // Reached only when `step` becomes 0. It uses the same reflective bind call as the return
    // states.
    return invokeBind(root);
  }

  /**
   * Binds an already-inflated root by looking up each of the 24 children in turn. Each lookup
   * state stores its result in a local and sets `id`. It then computes the next step along one of
   * two routes, depending on whether the view was found. State 4, 13, 83 or 89 constructs the
   * binding. State 14, 48, 60 or 96 throws. `id` carries the last id tried into the throwing
   * state, so its message names that resource.
   */
  @Keep
  public static M0_2 a(View rootView) {
    // Each state looks up one child view; the next state is computed from key tables.
    int step = PMActivityUpdate.flowKeys[13] ^ UpdateTicket.flowKeys[4] + (PrimaryKeyTable.keys[2] ^ 0xd9dda568);
    RelativeLayout headerContainer = null;
    TextView headerTitle = null;
    RelativeLayout detailContainer = null;
    TextView detailTitle = null;
    RelativeLayout footerContainer = null;
    TextView footerTitle = null;
    TextView footerSubtitle = null;
    RelativeLayout actionContainer = null;
    TextView actionLabel = null;
    CardView actionCard = null;
    AppCompatEditText primaryInput = null;
    AppCompatEditText secondaryInput = null;
    TextView inputHint = null;
    ImageView iconImage = null;
    RelativeLayout leftPanel = null;
    RelativeLayout rightPanel = null;
    CardView leftCard = null;
    TextView leftCardTitle = null;
    CardView middleCard = null;
    TextView middleTitle = null;
    TextView middleSubtitle = null;
    CardView rightCard = null;
    RelativeLayout bottomPanel = null;
    TextView bottomTitle = null;
    // Holds the most recent id passed to findChildViewById. Only the throwing state reads it, to
    // turn it into a resource name.
    int id = 0;
    // Each state leaves its switch either by `continue` with `step` already set, or by breaking
    // out of one of the labelled blocks below. Each exit picks how the next step is assembled from
    // the partial values that state filled in.
    while (true) {
      int outerBase;
      int outerOffset;
      // A break out of resolveOuter needs outerBase and outerOffset, and the next step is their
      // sum. The inner blocks fill in outerOffset as they unwind.
      resolveOuter: {
        int middleBase;
        int middleOffset;
        // A break out of resolveMiddle needs outerBase, middleBase and middleOffset. Then
        // outerOffset = middleBase + middleOffset, and step = outerBase + outerOffset.
        resolveMiddle: {
          int innerLeft;
          int innerKey;
          // A break out of resolveInner needs outerBase, middleBase, innerLeft and innerKey. Then
          // middleOffset = innerLeft ^ innerKey, and the sums above follow. Example: innerLeft 6,
          // innerKey 3, middleBase 10, outerBase 1 gives 6^3 = 5, then 10+5 = 15, then step 16.
          resolveInner: {
            int xorBase;
            int xorOffset;
            // A break out of resolveXor needs xorBase and xorOffset directly, and the next step is
            // xorBase ^ xorOffset.
            resolveXor: {
              int mixLeft;
              int mixRight;
              int mixKey;
              // A break out of resolveMix needs xorBase, mixLeft, mixRight and mixKey. Then
              // xorOffset = mixLeft ^ (mixRight ^ mixKey), and step = xorBase ^ xorOffset.
              resolveMix: {
                int stepAddend;
                int stepBase;
                int chainLeft;
                int chainRight;
                int chainKey;
                int chainMix;
                int sumLeft;
                int sumRight;
                int sumKey;
                // A plain `break` from this switch means the sum route: xorOffset = sumLeft +
                // (sumRight ^ sumKey), then step = xorBase ^ xorOffset. Example: sumLeft 2,
                // sumRight 1, sumKey 3 gives 1^3 = 2 and 2+2 = 4. With xorBase 1, the next step is
                // 1^4 = 5.
                switch (step) {
                  case 0:
                  case 31:
                  case 51:
                  case 63:
                    id = ViewIds.footerTitle;
                    // findChildViewById returns null when no descendant has the id. The null test
                    // below then picks between the two step routes instead of failing at once.
                    footerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (footerTitle != null) {
                      xorBase = AlacarteSelectionActivity.flowKeys[11];
                      mixLeft = CropImageActivity.ОoоO[9];
                      mixRight = ChangePassword.flowKeys[7];
                      mixKey = 1728620584;
                      break resolveMix;
                    }
                    // A missing view does not throw here. It only selects a different next step,
                    // so reaching the throwing state depends on where that computed step leads.
                    outerBase = AddFavoriteMenu.flowKeys[9];
                    middleBase = ByteKeyTable.keys[15];
                    innerLeft = androidx.fragment.app.f_2.ⵔОⵔO[13];
                    innerKey = -980293440;
                    break resolveInner;
                  case 1:
                  case 20:
                  case 55:
                  case 72:
                    id = ViewIds.rightCard;
                    rightCard = (CardView) ViewBindings.findChildViewById(rootView, id);
                    if (rightCard != null) {
                      outerBase = MainActivity.flowKeys[14];
                      middleBase = androidx.appcompat.app.d_2.oo_О[12];
                      innerLeft = ByteKeyTable.keys[2];
                      innerKey = -1536958633;
                      break resolveInner;
                    }
                    xorBase = AlacarteSelectionActivity.flowKeys[6];
                    mixLeft = com.garrinor.lco.utils.KeyTable.keys[1];
                    mixRight = PaymentHistory.flowKeys[2];
                    mixKey = 1925551742;
                    break resolveMix;
                  case 2:
                  case 9:
                  case 29:
                  case 79:
                    id = ViewIds.actionLabel;
                    actionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (actionLabel != null) {
                      outerBase = GoogleApiActivity._ооO[10];
                      middleBase = SmoothCheckBox.flowKeys[12];
                      innerLeft = BubbleNavigationLinearView.flowKeys[11];
                      innerKey = 193057902;
                      break resolveInner;
                    }
                    xorBase = androidx.fragment.app.f_2.ⵔОⵔO[9];
                    sumLeft = CaptureSign.flowKeys[9];
                    sumRight = PrimaryKeyTable.keys[3];
                    sumKey = 744802698;
                    break;
                  case 3:
                  case 65:
                  case 97:
                  case 104:
                    id = ViewIds.actionCard;
                    actionCard = (CardView) ViewBindings.findChildViewById(rootView, id);
                    if (actionCard != null) {
                      outerBase = PaymentHistory.flowKeys[0];
                      chainLeft = MainActivity.flowKeys[1];
                      chainRight = ComponentActivity.ⵔoоO[4];
                      chainKey = 2076645363;
                      // The chain route folds two table reads and a constant into outerOffset as
                      // chainLeft ^ (chainRight ^ chainKey). It then breaks resolveOuter, so the
                      // next step is outerBase plus that value.
                      chainMix = chainRight ^ chainKey;
                      outerOffset = chainLeft ^ chainMix;
                      break resolveOuter;
                    }
                    xorBase = com.garrinor.lco.ui.gif.GifKeyTable.keys[4];
                    sumLeft = CollationPayment.flowKeys[0];
                    sumRight = CaptureActivity._oоO[6];
                    sumKey = 527116503;
                    break;
                  case 4:
                  case 13:
                  case 83:
                  case 89:
                    // Casts the root to FrameLayout, so a root of another type fails here with
                    // ClassCastException. Any child whose lookup state was not visited on the way
                    // in is passed as null.
                    return new M0_2((FrameLayout) rootView, headerContainer, headerTitle,
                        detailContainer, detailTitle, footerContainer, footerTitle, footerSubtitle,
                        actionContainer, actionLabel, actionCard, primaryInput, secondaryInput,
                        inputHint, iconImage, leftPanel, rightPanel, leftCard, leftCardTitle,
                        middleCard, middleTitle, middleSubtitle, rightCard, bottomPanel, bottomTitle);
                  case 5:
                  case 68:
                  case 82:
                  case 88: {
                    id = ViewIds.bottomPanel;
                    bottomPanel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    // These keys are bytes, so each read is sign-extended to int before the XOR
                    // and add. For example, a byte of -1 becomes 0xFFFFFFFF, not 0xFF.
                    byte[] byteKeys = ByteKeyTable.keys;
                    if (bottomPanel != null) {
                      stepAddend = byteKeys[15];
                      int extra = com.garrinor.lco.ui.gif.GifKeyTable.keys[10];
                      stepBase = byteKeys[1] ^ 0x3d7473ab ^ extra;
                      // A found bottomPanel sets the next step directly and continues, without
                      // going through the labelled blocks.
                      step = stepBase + stepAddend;
                      continue;
                    }
                    outerBase = byteKeys[8];
                    middleBase = GifImageview.flowKeys[14];
                    innerLeft = MainActivity.flowKeys[14];
                    innerKey = -1394170769;
                    break resolveInner;
                  }
                  case 6:
                  case 44:
                  case 81:
                  case 86:
                    id = ViewIds.leftCardTitle;
                    leftCardTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (leftCardTitle != null) {
                      outerBase = CropImageActivity.ОoоO[7];
                      middleBase = SecondaryKeyTable.keys[16];
                      innerLeft = MainActivity.flowKeys[11];
                      innerKey = -284898260;
                      break resolveInner;
                    }
                    outerBase = UpdateTicket.flowKeys[10];
                    middleBase = BubbleToggleView.flowKeys[4];
                    innerLeft = CollationPayment.flowKeys[12];
                    innerKey = 1794673255;
                    break resolveInner;
                  case 7:
                  case 15:
                  case 62:
                  case 101:
                    id = ViewIds.middleTitle;
                    middleTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (middleTitle != null) {
                      outerBase = GifImageview.flowKeys[12];
                      chainLeft = PMActivityUpdate.flowKeys[9];
                      // This state supplies chainMix as a single constant rather than building it
                      // from chainRight ^ chainKey. outerOffset is still chainLeft ^ chainMix.
                      chainMix = -342508852;
                      outerOffset = chainLeft ^ chainMix;
                      break resolveOuter;
                    }
                    outerBase = CollationPayment.flowKeys[7];
                    middleBase = AlacarteSelectionActivity.flowKeys[4];
                    innerLeft = com.garrinor.lco.utils.SeedTable.keys[12];
                    innerKey = -165285736;
                    break resolveInner;
                  case 8:
                  case 64:
                  case 70:
                  case 73: {
                    id = ViewIds.middleSubtitle;
                    middleSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (middleSubtitle != null) {
                      outerBase = PrimaryKeyTable.keys[3];
                      middleBase = CropImageActivity.ОoоO[7];
                      innerLeft = com.garrinor.lco.ui.gif.GifSeedTable.keys[6];
                      innerKey = 1433143387;
                      break resolveInner;
                    }
                    // When middleSubtitle is missing, the next step is computed inline and the
                    // loop continues, skipping the labelled blocks.
                    int[] keys = ImagePreviewScreen.flowKeys;
                    int extra = keys[15];
                    step = keys[7] ^ (AlacarteSelectionActivity.flowKeys[5] ^ 0xf9128d7c) ^ extra;
                    continue;
                  }
                  case 10:
                  case 46:
                  case 53:
                  case 90:
                    id = ViewIds.detailTitle;
                    detailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (detailTitle != null) {
                      xorBase = com.garrinor.lco.utils.SeedTable.keys[3];
                      sumLeft = ChangePassword.flowKeys[7];
                      sumRight = com.garrinor.lco.utils.KeyTable.keys[6];
                      sumKey = -1170087010;
                      break;
                    }
                    outerBase = com.garrinor.lco.utils.KeyTable.keys[14];
                    middleBase = PaymentHistory.flowKeys[14];
                    // The only state that breaks out of resolveMiddle. It sets middleOffset to a
                    // constant itself, so the XOR in resolveInner is skipped.
                    middleOffset = 875751299;
                    break resolveMiddle;
                  case 11:
                  case 58:
                  case 92:
                  case 94:
                    id = ViewIds.actionContainer;
                    actionContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (actionContainer != null) {
                      // A found actionContainer sets the step directly. Only the missing case goes
                      // through the chain route.
                      step = CollationPayment.flowKeys[12] + (ComponentActivity.ⵔoоO[10]
                          + (ImagePreviewScreen.flowKeys[8] ^ 0xe86afb45));
                      continue;
                    }
                    outerBase = com.garrinor.lco.ui.gif.GifKeyTable.keys[9];
                    chainLeft = SecondaryKeyTable.keys[12];
                    chainRight = ModifiedUploadedDocument.flowKeys[4];
                    chainKey = 350902583;
                    chainMix = chainRight ^ chainKey;
                    outerOffset = chainLeft ^ chainMix;
                    break resolveOuter;
                  case 12:
                  case 27:
                  case 39:
                  case 71:
                    id = ViewIds.rightPanel;
                    rightPanel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (rightPanel != null) {
                      outerBase = PaymentHistory.flowKeys[3];
                      middleBase = PrimaryKeyTable.keys[0];
                      innerLeft = ChildListActivity.flowKeys[9];
                      innerKey = 790074256;
                      break resolveInner;
                    }
                    xorBase = SmoothCheckBox.flowKeys[0];
                    sumLeft = CropImageActivity.ОoоO[12];
                    sumRight = AlacarteSelectionActivity.flowKeys[5];
                    sumKey = 138163511;
                    break;
                  case 14:
                  case 48:
                  case 60:
                  case 96: {
                    // `id` still holds the id of the last lookup state, so getResourceName reports
                    // which view was expected. getResourceName throws Resources.NotFoundException
                    // if the id cannot be resolved.
                    String resourceName = rootView.getResources().getResourceName(id);
                    // Builds the message from a decoded prefix and the resource name, then throws.
                    // This is the only exit from the loop other than the returning state.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                  }
                  case 16:
                  case 43:
                  case 66:
                  case 74:
                    id = ViewIds.detailContainer;
                    detailContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (detailContainer != null) {
                      outerBase = DisconnectPackages.flowKeys[14];
                      middleBase = androidx.core.app.f_2.___О[14];
                      innerLeft = MainActivity.flowKeys[7];
                      innerKey = 1807595371;
                      break resolveInner;
                    }
                    outerBase = androidx.core.app.f_2.___О[0];
                    middleBase = GifImageview.flowKeys[5];
                    innerLeft = ImagePreviewScreen.flowKeys[3];
                    innerKey = -101182608;
                    break resolveInner;
                  case 17:
                  case 22:
                  case 57:
                  case 91:
                    id = ViewIds.secondaryInput;
                    secondaryInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
                    if (secondaryInput != null) {
                      xorBase = BubbleToggleView.flowKeys[7];
                      mixLeft = DisconnectPackages.flowKeys[4];
                      mixRight = ChangePassword.flowKeys[3];
                      mixKey = -790254949;
                      break resolveMix;
                    }
                    outerBase = ChildListActivity.flowKeys[14];
                    chainLeft = CollationPayment.flowKeys[1];
                    chainRight = ChannelListActivity.flowKeys[10];
                    chainKey = 1477459004;
                    chainMix = chainRight ^ chainKey;
                    outerOffset = chainLeft ^ chainMix;
                    break resolveOuter;
                  case 18:
                  case 49:
                  case 56:
                  case 80:
                    id = ViewIds.bottomTitle;
                    bottomTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (bottomTitle != null) {
                      outerBase = AddFavoriteMenu.flowKeys[2];
                      middleBase = PaymentHistory.flowKeys[8];
                      innerLeft = AlacarteSelectionActivity.flowKeys[4];
                      innerKey = 1896696448;
                      break resolveInner;
                    }
                    xorBase = ImagePreviewScreen.flowKeys[5];
                    mixLeft = androidx.fragment.app.f_2.ⵔОⵔO[12];
                    mixRight = PaymentHistory.flowKeys[12];
                    mixKey = 869396360;
                    break resolveMix;
                  case 19:
                  case 25:
                  case 69:
                  case 99:
                    id = ViewIds.iconImage;
                    iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (iconImage != null) {
                      xorBase = PrimaryKeyTable.keys[0];
                      sumLeft = PaymentHistory.flowKeys[7];
                      sumRight = GifImageview.flowKeys[5];
                      sumKey = -457807287;
                      break;
                    }
                    xorBase = ChildListActivity.flowKeys[5];
                    sumLeft = ImagePreviewScreen.flowKeys[5];
                    sumRight = CaptureActivity._oоO[13];
                    sumKey = -1940847990;
                    break;
                  case 21:
                  case 24:
                  case 42:
                  case 54:
                    id = ViewIds.middleCard;
                    middleCard = (CardView) ViewBindings.findChildViewById(rootView, id);
                    if (middleCard != null) {
                      xorBase = ModifiedUploadedDocument.flowKeys[5];
                      mixLeft = ChangePassword.flowKeys[14];
                      mixRight = PlayCoreDialogWrapperActivity.ОoⵔO[6];
                      mixKey = -225278927;
                      break resolveMix;
                    }
                    xorBase = com.garrinor.lco.ui.gif.GifSeedTable.keys[12];
                    mixLeft = GifImageview.flowKeys[11];
                    mixRight = BubbleToggleView.flowKeys[0];
                    mixKey = 2019947823;
                    break resolveMix;
                  case 26:
                  case 34:
                  case 52:
                  case 102:
                    id = ViewIds.headerTitle;
                    headerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (headerTitle != null) {
                      outerBase = MyNotificationActiivity.flowKeys[13];
                      middleBase = DisconnectPackages.flowKeys[0];
                      innerLeft = androidx.fragment.app.f_2.ⵔОⵔO[5];
                      innerKey = -714442071;
                      break resolveInner;
                    }
                    outerBase = BubbleNavigationLinearView.flowKeys[14];
                    middleBase = ImagePreviewScreen.flowKeys[5];
                    innerLeft = androidx.fragment.app.f_2.ⵔОⵔO[7];
                    innerKey = -1938311279;
                    break resolveInner;
                  case 28:
                  case 30:
                  case 84:
                  case 107:
                    id = ViewIds.footerSubtitle;
                    footerSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (footerSubtitle != null) {
                      outerBase = CaptureSign.flowKeys[13];
                      middleBase = com.garrinor.lco.fragments.FragmentKeyTable.keys[7];
                      innerLeft = AlacarteSelectionActivity.flowKeys[5];
                      innerKey = -73617122;
                      break resolveInner;
                    }
                    xorBase = com.garrinor.lco.utils.KeyTable.keys[3];
                    sumLeft = DisconnectPackages.flowKeys[3];
                    sumRight = com.garrinor.lco.utils.SeedTable.keys[15];
                    sumKey = 17674644;
                    break;
                  case 32:
                  case 38:
                  case 75:
                  case 98:
                    id = ViewIds.inputHint;
                    inputHint = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (inputHint != null) {
                      // The only lookup state that breaks straight out of resolveXor. Its xorBase
                      // is itself a sum of two table reads, and xorOffset is a constant.
                      xorBase = com.garrinor.lco.ui.gif.GifSeedTable.keys[15]
                          + (com.garrinor.lco.utils.KeyTable.keys[13] ^ 0xdb6470c8);
                      xorOffset = 1542877875;
                      break resolveXor;
                    }
                    xorBase = com.garrinor.lco.ui.gif.GifKeyTable.keys[9];
                    mixLeft = ChildListActivity.flowKeys[8];
                    mixRight = BubbleNavigationLinearView.flowKeys[0];
                    mixKey = 1277032283;
                    break resolveMix;
                  case 33:
                  case 40:
                  case 76:
                  case 87:
                    id = ViewIds.leftCard;
                    leftCard = (CardView) ViewBindings.findChildViewById(rootView, id);
                    if (leftCard != null) {
                      xorBase = DisconnectPackages.flowKeys[13];
                      sumLeft = SmoothCheckBox.flowKeys[6];
                      sumRight = PaymentHistory.flowKeys[1];
                      sumKey = -624498540;
                      break;
                    }
                    xorBase = androidx.fragment.app.f_2.ⵔОⵔO[1];
                    mixLeft = BubbleToggleView.flowKeys[9];
                    mixRight = PaymentHistory.flowKeys[4];
                    mixKey = -187199912;
                    break resolveMix;
                  case 35:
                  case 77:
                  case 95:
                  case 100:
                    id = ViewIds.leftPanel;
                    leftPanel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (leftPanel != null) {
                      xorBase = AddFavoriteMenu.flowKeys[12];
                      sumLeft = CollationPayment.flowKeys[5];
                      sumRight = GifImageview.flowKeys[15];
                      sumKey = 1996071717;
                      break;
                    }
                    outerBase = ChildListActivity.flowKeys[6];
                    middleBase = CropImageActivity.ОoоO[12];
                    innerLeft = UpdateTicket.flowKeys[10];
                    innerKey = -1102621637;
                    break resolveInner;
                  case 36:
                  case 37:
                  case 45:
                  case 103:
                    id = ViewIds.footerContainer;
                    footerContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (footerContainer != null) {
                      outerBase = ChannelListActivity.flowKeys[7];
                      chainLeft = PMActivityUpdate.flowKeys[12];
                      chainRight = PaymentHistory.flowKeys[6];
                      chainKey = -1655279533;
                      chainMix = chainRight ^ chainKey;
                      outerOffset = chainLeft ^ chainMix;
                      break resolveOuter;
                    }
                    xorBase = ImagePreviewScreen.flowKeys[10];
                    sumLeft = com.garrinor.lco.fragments.FragmentKeyTable.keys[0];
                    sumRight = ByteKeyTable.keys[15];
                    sumKey = -1754474943;
                    break;
                  case 41:
                  case 50:
                  case 61:
                  case 105: {
                    id = ViewIds.primaryInput;
                    primaryInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
                    if (primaryInput != null) {
                      xorBase = PMActivityUpdate.flowKeys[1];
                      sumLeft = CaptureActivity._oоO[2];
                      sumRight = AddFavoriteMenu.flowKeys[11];
                      sumKey = -1468976938;
                      break;
                    }
                    // A missing primaryInput computes its next step inline from three table reads
                    // and continues.
                    int[] keys = ChangePassword.flowKeys;
                    step = keys[11] + (BubbleToggleView.flowKeys[4] + (keys[12] ^ 0x25c05179));
                    continue;
                  }
                  case 59:
                  case 67:
                  case 78:
                  case 106: {
                    id = ViewIds.headerContainer;
                    headerContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    // Both routes out of this state read from the same table array, fetched once
                    // before the null test.
                    int[] keys = ChannelListActivity.flowKeys;
                    if (headerContainer != null) {
                      stepAddend = keys[2];
                      stepBase = keys[13] ^ (DisconnectPackages.flowKeys[2] ^ 0xbfd87778);
                      step = stepBase + stepAddend;
                      continue;
                    }
                    outerBase = keys[14];
                    chainLeft = androidx.appcompat.app.d_2.oo_О[7];
                    chainRight = CaptureSign.flowKeys[10];
                    chainKey = 962327468;
                    chainMix = chainRight ^ chainKey;
                    outerOffset = chainLeft ^ chainMix;
                    break resolveOuter;
                  }
                  default:
                    continue;
                }
                // Reached only by a plain `break` from the switch: the sum route described above.
                xorOffset = sumLeft + (sumRight ^ sumKey);
                break resolveXor;
              }
              // Reached by `break resolveMix`, or by falling out of resolveMix after the sum route
              // has already set xorOffset. The labelled `break resolveXor` above it skips this
              // line on the sum route.
              xorOffset = mixLeft ^ (mixRight ^ mixKey);
            }
            // All routes through resolveMix and resolveXor end here with a single XOR, then loop
            // to dispatch the new step.
            step = xorBase ^ xorOffset;
            continue;
          }
          // Every break out of resolveInner lands here. Breaks out of resolveMiddle skip it
          // because they set middleOffset themselves.
          middleOffset = innerLeft ^ innerKey;
        }
        outerOffset = middleBase + middleOffset;
      }
      // The common end of the inner, middle and outer routes. int addition wraps on overflow, so
      // step values can come out negative or large before the next dispatch.
      step = outerBase + outerOffset;
    }
  }

  // The following helpers call back into this class by reflection.
  private static FrameLayout invokeRoot(M0_2 binding) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // Loads a class by a decoded name and calls its no-argument public method, also decoded by
    // name, on `binding`. Passing null as the parameter types and as the arguments means "no
    // parameters" to getMethod and invoke. Any exception thrown inside the target arrives wrapped
    // in InvocationTargetException.
    return (FrameLayout) Class.forName(ClassNameDecoder.decode(12)).getMethod(NameDecoder.decode(0), null)
        .invoke(binding, null);
  }

  private static M0_2 invokeInflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Calls a static three-argument method (inflater, parent, flag) found by decoded names. The
    // null receiver in invoke is what makes the call static. The result is cast back to this
    // class.
    return (M0_2) Class.forName(ClassNameDecoder.decode(12))
        .getMethod(MethodNameDecoder.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, inflater, parent, attachToParent);
  }

  private static M0_2 invokeBind(View rootView) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // Calls a static method that takes a single View, found by decoded names, passing the root
    // along. The inflate states use this to turn the inflated tree into a binding.
    return (M0_2) Class.forName(ClassNameDecoder.decode(12)).getMethod(MethodNameDecoder.decode(12), View.class)
        .invoke(null, rootView);
  }

  /**
   * Returns the root through the reflective helper instead of the field, so it can fail with any
   * of the declared reflection exceptions. b() returns the same field without those costs.
   */
  @Keep
  public View a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    return invokeRoot(this);
  }
}
