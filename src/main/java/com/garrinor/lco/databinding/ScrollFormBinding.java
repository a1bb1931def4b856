/*
 * Binds the scroll_form layout to typed fields: a NestedScrollView root and eighteen child views
 * that are found by id and set once in the private constructor. The three-argument inflate expands
 * the layout, adds it to the parent when asked, and then hands the view to a bind method that it
 * reaches by reflection. bind looks up each child inside a selector-driven switch loop and builds
 * the object only after the lookups finish. getScrollView returns the stored root directly, while
 * getRoot reaches its result through a reflective call. Each step's order comes from selector
 * values computed from static int tables in other classes.
 */
package com.garrinor.lco.databinding;

import app.core.strings.StringTable;
import app.core.strings.StringVault;
import runtime.guard.strings.TextCipher;
import runtime.guard.strings.TextCodec;
import runtime.guard.tables.MixTable;
import runtime.guard.tables.OrderTable;
import runtime.guard.tables.SeedTable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import awesome.vrund.vpawesomewidgets.VPBackTextView;
import awesome.vrund.vpawesomewidgets.VPIconTextView;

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
import com.garrinor.lco.LayoutIds;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.fragments.FragmentKeys;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.CaseKeys;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.StepKeys;
import com.garrinor.lco.utils.BranchKeys;
import com.garrinor.lco.utils.FlowKeys;
import app.tables.LibraryKeyTables.CaptureActivity;
import com.veinhorn.tagview.TagView;

import java.lang.reflect.InvocationTargetException;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding always points at the views of one inflated tree and is never re-pointed.
 */
@Keep
public final class ScrollFormBinding {

    @Keep
    public final VPBackTextView backTextView;

    @Keep
    public final LinearLayout bottomLayout;

    @Keep
    public final TextView captionView;

    @Keep
    public final LinearLayout containerLayout;

    @Keep
    public final CardView firstCard;

    @Keep
    public final AppCompatEditText firstInput;

    @Keep
    public final VPIconTextView firstIconText;

    @Keep
    public final TextView footerView;

    @Keep
    public final TextView labelOne;

    @Keep
    public final TextView labelThree;

    @Keep
    public final TextView labelTwo;

    @Keep
    public final RelativeLayout relativeContainer;

    /**
     * This is the root of the tree passed to bind, stored after a cast to NestedScrollView. It is
     * the only private field, and getScrollView returns it unchanged.
     */
    @Keep
    private final NestedScrollView rootScrollView;

    @Keep
    public final CardView secondCard;

    @Keep
    public final AppCompatEditText secondInput;

    @Keep
    public final VPIconTextView secondIconText;

    @Keep
    public final CardView thirdCard;

    @Keep
    public final TagView tagView;

    @Keep
    public final TextView titleView;

    /**
     * The parameter order differs from the field declaration order. bind passes its locals by
     * position, so any change to this signature has to be made at the call in bind as well, or
     * views will land in the wrong fields. Only the cast root is checked for type at that call.
     */
    @Keep
    private ScrollFormBinding(NestedScrollView rootScrollView, TextView captionView, AppCompatEditText firstInput, AppCompatEditText secondInput, LinearLayout containerLayout, RelativeLayout relativeContainer, TextView titleView, TextView labelOne, TextView labelTwo, CardView firstCard, TagView tagView, CardView secondCard, TextView footerView, VPBackTextView backTextView, VPIconTextView firstIconText, TextView labelThree, VPIconTextView secondIconText, CardView thirdCard, LinearLayout bottomLayout) {
        this.rootScrollView = rootScrollView;
        this.captionView = captionView;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.containerLayout = containerLayout;
        this.relativeContainer = relativeContainer;
        this.titleView = titleView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.firstCard = firstCard;
        this.tagView = tagView;
        this.secondCard = secondCard;
        this.footerView = footerView;
        this.backTextView = backTextView;
        this.firstIconText = firstIconText;
        this.labelThree = labelThree;
        this.secondIconText = secondIconText;
        this.thirdCard = thirdCard;
        this.bottomLayout = bottomLayout;
    }

    /**
     * This overload has no parent container, so the inflated view gets no layout parameters from a
     * parent and is never attached.
     */
    @Keep
    public static ScrollFormBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        // This does not run the code path directly. invokeInflate looks up a three-argument method
        // by reflection and calls it statically with a null root and attachToRoot set to false.
        // Reflection failures come back as the checked exceptions declared here.
        return invokeInflate(inflater, null, false);
    }

    /**
     * Three case groups run in a loop: one inflates, one attaches, and one binds and returns. Each
     * group that does not return computes the next selector.
     */
    @Keep
    public static ScrollFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        // This stays null until the inflate case runs. If the selector reached the bind case
        // first, a null view would go to bind.
        View inflatedView = null;
        // The starting selector comes from two entries of a shared int table and a constant. Which
        // case runs first depends on those table values at run time.
        int inflatorSelector = FlowKeys.values[9] ^ FlowKeys.values[15] ^ 0x223fb7bb;
        while (true) {
            switch (inflatorSelector) {
                case 0:
                case 4:
                case 10:
                case 14:
                    // The inflated view goes to a reflectively resolved single-View method, and
                    // its result is returned as is. Exceptions that method throws arrive wrapped
                    // in InvocationTargetException.
                    return invokeBind(inflatedView);
                case 2:
                case 9:
                case 11:
                case 13:
                    // attachToRoot is always passed to the inflater as false, even when the caller
                    // asked to attach. The attach happens as a separate step, so root only
                    // supplies layout parameters here. A null root means the view is built without
                    // parent layout parameters.
                    inflatedView = inflater.inflate(LayoutIds.scroll_form, root, false);
                    // The caller's attachToRoot picks between two selector expressions. One is
                    // meant to lead to the addView case and the other to skip it and go straight
                    // to binding.
                    inflatorSelector = attachToRoot ? (ModifiedUploadedDocument.CONSTANT_TABLE[8] ^ StepKeys.values[10] ^ (AlacarteSelectionActivity.lookupTable[11] ^ 0x1a8dd1ec)) : (GifImageview.maskTable[12] ^ ComponentActivity.ⵔoоO[10] ^ (ChangePassword.shiftTable[8] ^ 0x378fddf7));
                    break;
                case 5:
                case 6:
                case 7:
                case 15:
                    // The view is added as the last child of root. If this case is reached with a
                    // null root, the call throws a NullPointerException before any binding takes
                    // place.
                    root.addView(inflatedView);
                    // After attaching, the selector moves on, and each path through the loop ends
                    // at the invokeBind case with the inflated view.
                    inflatorSelector = PaymentHistory.stateTable[4] + (ComponentActivity.ⵔoоO[8] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ 0xe1763d6b));
                    break;
                default:
                    break;
            }
        }
    }

    // Looks up each child view in a state-driven order; a missing view ends in a NullPointerException naming its id.
    @Keep
    public static ScrollFormBinding bind(View rootView) {
        // The starting selector mixes addition and XOR. Because + binds tighter than ^ in Java,
        // this evaluates FlowKeys.values[8] ^ (offsetTable[7] + (... ^ constant)).
        int findViewSelector = FlowKeys.values[8] ^ ImagePreviewScreen.offsetTable[7] + (CropImageActivity.ОoоO[1] ^ 0xa2fc2c6d);
        // Each child starts as null and is filled by its own case. bind reaches the constructor
        // call only through the selector chain, so the order of lookups comes from the tables, not
        // from the order of these declarations.
        TextView captionView = null;
        AppCompatEditText firstInput = null;
        AppCompatEditText secondInput = null;
        LinearLayout containerLayout = null;
        RelativeLayout relativeContainer = null;
        TextView titleView = null;
        TextView labelOne = null;
        TextView labelTwo = null;
        CardView firstCard = null;
        TagView tagView = null;
        CardView secondCard = null;
        TextView footerView = null;
        VPBackTextView backTextView = null;
        VPIconTextView firstIconText = null;
        TextView labelThree = null;
        VPIconTextView secondIconText = null;
        CardView thirdCard = null;
        LinearLayout bottomLayout = null;
        // This holds the id of the most recent lookup. The case that throws reads it to name the
        // resource, so each lookup case must set viewId before it searches.
        int viewId = 0;
        // Each lookup case uses continue rather than break so that control returns to this loop
        // with the new selector. A selector that matches no case falls to default and repeats with
        // the same value.
        while (true) {
            switch (findViewSelector) {
                case 0:
                case 9:
                case 64:
                case 82:
                    viewId = ResourceIds.label_two;
                    // ViewBindings.findChildViewById searches the children of rootView, so an id
                    // on rootView itself is not found. If a view has this id but a different
                    // class, the cast throws a ClassCastException rather than yielding null.
                    labelTwo = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    // Both outcomes set a new selector, one for a found view and one for a missing
                    // view. Any lookup case below follows the same found/missing split.
                    if (labelTwo != null) {
                        findViewSelector = ChannelListActivity.jumpTable[10] + (GoogleApiActivity._ооO[13] + (OrderTable.values[12] ^ 562262165));
                        continue;
                    }
                    findViewSelector = SmoothCheckBox.branchTable[8] ^ (ComponentActivity.ⵔoоO[12] ^ (BubbleToggleView.caseTable[9] ^ -1182727534));
                    continue;
                case 1:
                case 30:
                case 43:
                case 49: {
                    viewId = ResourceIds.first_icon_text;
                    firstIconText = (VPIconTextView) ViewBindings.findChildViewById(rootView, viewId);
                    if (firstIconText != null) {
                        findViewSelector = BubbleToggleView.caseTable[5] ^ (CropImageActivity.ОoоO[9] + (CaptureSign.stepTable[14] ^ 1199462016));
                        continue;
                    }
                    // The table is read into a local so that two of its entries can be summed in
                    // the missing-view selector.
                    int[] keys = androidx.fragment.app.f_2.ⵔОⵔO;
                    findViewSelector = keys[4] + keys[9] + (ImagePreviewScreen.offsetTable[10] ^ 0x7cb212e2);
                    continue;
                }
                case 2:
                case 16:
                case 45:
                case 80:
                    viewId = ResourceIds.tag_view;
                    tagView = (TagView) ViewBindings.findChildViewById(rootView, viewId);
                    if (tagView != null) {
                        findViewSelector = ModifiedUploadedDocument.CONSTANT_TABLE[4] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[10] ^ (FlowKeys.values[15] ^ -2009785342));
                        continue;
                    }
                    findViewSelector = androidx.fragment.app.f_2.ⵔОⵔO[14] + (AddFavoriteMenu.selectorTable[4] + (ChildListActivity.routeTable[2] ^ 2100357387));
                    continue;
                case 3:
                case 19:
                case 57:
                case 74:
                    viewId = ResourceIds.label_three;
                    labelThree = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    if (labelThree != null) {
                        findViewSelector = PaymentHistory.stateTable[5] + (FragmentKeys.values[10] + (CollationPayment.keyTable[10] ^ -1945949387));
                        continue;
                    }
                    findViewSelector = BubbleToggleView.caseTable[12] ^ (GifImageview.maskTable[15] ^ (FlowKeys.values[9] ^ -328095715));
                    continue;
                case 4:
                case 20:
                case 33:
                case 35: {
                    // getResourceName throws Resources.NotFoundException if viewId has no resource
                    // entry. For example, the initial value 0 would cause that if this case ran
                    // before any lookup.
                    String resourceName = rootView.getResources().getResourceName(viewId);
                    // The message is a decoded string prefix followed by the full resource name.
                    // That name is taken from viewId as set by the lookup that led here.
                    throw new NullPointerException(TextCodec.decode(10).concat(resourceName));
                }
                case 5:
                case 6:
                case 15:
                case 83:
                    viewId = ResourceIds.second_card;
                    secondCard = (CardView) ViewBindings.findChildViewById(rootView, viewId);
                    if (secondCard != null) {
                        findViewSelector = OrderTable.values[17] ^ (CaptureActivity._oоO[10] ^ (StepKeys.values[13] ^ -1793602112));
                        continue;
                    }
                    findViewSelector = FlowKeys.values[5] + (MyNotificationActiivity.pathTable[6] + (ComponentActivity.ⵔoоO[14] ^ -1692707632));
                    continue;
                case 7:
                case 21:
                case 65:
                case 73:
                    // The cast requires the tree root to be a NestedScrollView, and any other root
                    // type throws a ClassCastException here. Children the selector chain never
                    // visited would still be null when passed in, so the chain must cover all
                    // eighteen lookups before reaching this case.
                    return new ScrollFormBinding((NestedScrollView) rootView, captionView, firstInput, secondInput, containerLayout, relativeContainer, titleView, labelOne, labelTwo, firstCard, tagView, secondCard, footerView, backTextView, firstIconText, labelThree, secondIconText, thirdCard, bottomLayout);
                case 8:
                case 11:
                case 46:
                case 54:
                    viewId = ResourceIds.relative_container;
                    relativeContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                    if (relativeContainer != null) {
                        findViewSelector = ImagePreviewScreen.offsetTable[4] + (CropImageActivity.ОoоO[2] + (ComponentActivity.ⵔoоO[3] ^ -886464507));
                        continue;
                    }
                    findViewSelector = MixTable.values[11] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[14] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ -1364506870));
                    continue;
                case 10:
                case 39:
                case 59:
                case 60: {
                    viewId = ResourceIds.back_text_view;
                    backTextView = (VPBackTextView) ViewBindings.findChildViewById(rootView, viewId);
                    // Both selectors for this lookup draw on one shared table, so it is fetched
                    // once before the null check.
                    int[] keys = androidx.fragment.app.f_2.ⵔОⵔO;
                    if (backTextView != null) {
                        findViewSelector = keys[15] ^ (CropImageActivity.ОoоO[9] + (PaymentHistory.stateTable[6] ^ -834604888));
                        continue;
                    }
                    findViewSelector = keys[10] ^ (MixTable.values[8] + (CropImageActivity.ОoоO[15] ^ 1602796624));
                    continue;
                }
                case 12:
                case 42:
                case 44:
                case 63:
                    viewId = ResourceIds.first_input;
                    firstInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, viewId);
                    if (firstInput != null) {
                        findViewSelector = SeedTable.values[1] ^ (MixTable.values[10] ^ (ChildListActivity.routeTable[3] ^ -135062847));
                        continue;
                    }
                    findViewSelector = AddFavoriteMenu.selectorTable[10] ^ (MainActivity.switchTable[4] + (ChangePassword.shiftTable[10] ^ 119115325));
                    continue;
                case 13:
                case 29:
                case 52:
                case 53:
                    viewId = ResourceIds.container_layout;
                    containerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
                    if (containerLayout != null) {
                        findViewSelector = OrderTable.values[16] + (DisconnectPackages.gateTable[14] + (AddFavoriteMenu.selectorTable[0] ^ 624594352));
                        continue;
                    }
                    findViewSelector = ChangePassword.shiftTable[0] ^ (MainActivity.switchTable[6] ^ (ChannelListActivity.jumpTable[7] ^ -1096456690));
                    continue;
                case 14:
                case 26:
                case 58:
                case 66:
                    viewId = ResourceIds.label_one;
                    labelOne = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    if (labelOne != null) {
                        findViewSelector = SeedTable.values[0] + (PaymentHistory.stateTable[14] ^ (GifImageview.maskTable[4] ^ 151906638));
                        continue;
                    }
                    findViewSelector = MainActivity.switchTable[14] + (CaptureSign.stepTable[8] + (SeedTable.values[1] ^ -1056065349));
                    continue;
                case 17:
                case 31:
                case 56:
                case 71:
                    viewId = ResourceIds.title_view;
                    titleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    if (titleView != null) {
                        findViewSelector = CropImageActivity.ОoоO[1] + (ChangePassword.shiftTable[10] + (MyNotificationActiivity.pathTable[2] ^ 1070514383));
                        continue;
                    }
                    findViewSelector = SeedTable.values[1] ^ (CaptureSign.stepTable[4] ^ (BubbleToggleView.caseTable[9] ^ 1403673301));
                    continue;
                case 18:
                case 28:
                case 72:
                case 78:
                    viewId = ResourceIds.bottom_layout;
                    bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
                    if (bottomLayout != null) {
                        findViewSelector = GifImageview.maskTable[11] + (CaseKeys.values[7] + (ChildListActivity.routeTable[1] ^ 494880320));
                        continue;
                    }
                    findViewSelector = AddFavoriteMenu.selectorTable[9] + (AlacarteSelectionActivity.lookupTable[7] ^ (MainActivity.switchTable[7] ^ 1597730825));
                    continue;
                case 22:
                case 34:
                case 62:
                case 79:
                    viewId = ResourceIds.third_card;
                    thirdCard = (CardView) ViewBindings.findChildViewById(rootView, viewId);
                    if (thirdCard != null) {
                        findViewSelector = ChildListActivity.routeTable[5] + (PlayCoreDialogWrapperActivity.ОoⵔO[7] + (FlowKeys.values[1] ^ 1286153833));
                        continue;
                    }
                    findViewSelector = FlowKeys.values[3] + (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ (SeedTable.values[2] ^ 1821858606));
                    continue;
                case 23:
                case 67:
                case 76:
                case 77:
                    viewId = ResourceIds.second_icon_text;
                    secondIconText = (VPIconTextView) ViewBindings.findChildViewById(rootView, viewId);
                    if (secondIconText != null) {
                        findViewSelector = CaseKeys.values[7] ^ (AddFavoriteMenu.selectorTable[3] ^ (ImagePreviewScreen.offsetTable[10] ^ 1090474833));
                        continue;
                    }
                    findViewSelector = MyNotificationActiivity.pathTable[10] ^ (androidx.appcompat.app.d_2.oo_О[8] + (GifImageview.maskTable[7] ^ 359089445));
                    continue;
                case 24:
                case 27:
                case 47:
                case 48: {
                    viewId = ResourceIds.first_card;
                    firstCard = (CardView) ViewBindings.findChildViewById(rootView, viewId);
                    // Both branches index the same table, one with index 0 on success and one with
                    // index 11 on a miss.
                    int[] keys = BubbleToggleView.caseTable;
                    if (firstCard != null) {
                        findViewSelector = keys[0] ^ (MyNotificationActiivity.pathTable[13] ^ (OrderTable.values[6] ^ 252059655));
                        continue;
                    }
                    findViewSelector = keys[11] + (GoogleApiActivity._ооO[12] ^ (PaymentHistory.stateTable[13] ^ 2084745481));
                    continue;
                }
                case 32:
                case 38:
                case 41:
                case 61:
                    viewId = ResourceIds.caption_view;
                    captionView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    if (captionView != null) {
                        findViewSelector = BubbleToggleView.caseTable[3] + (ChildListActivity.routeTable[14] + (CropImageActivity.ОoоO[15] ^ -1863347278));
                        continue;
                    }
                    findViewSelector = GifImageview.maskTable[7] + (FlowKeys.values[1] + (AddFavoriteMenu.selectorTable[2] ^ -1705870767));
                    continue;
                case 36:
                case 37:
                case 50:
                case 70: {
                    viewId = ResourceIds.footer_view;
                    footerView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    if (footerView != null) {
                        findViewSelector = CaseKeys.values[12] ^ (CollationPayment.keyTable[7] ^ (androidx.fragment.app.f_2.ⵔОⵔO[12] ^ 4858644));
                        continue;
                    }
                    // The missing-footer selector uses two entries of this table, indexes 15 and
                    // 14.
                    int[] keys = ImagePreviewScreen.offsetTable;
                    findViewSelector = keys[15] + (CaptureActivity._oоO[11] + (keys[14] ^ 0x3479fb1c));
                    continue;
                }
                case 51:
                case 55:
                case 68:
                case 69:
                    viewId = ResourceIds.second_input;
                    secondInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, viewId);
                    if (secondInput != null) {
                        findViewSelector = GoogleApiActivity._ооO[10] ^ (BubbleNavigationLinearView.flowTable[8] ^ (CaseKeys.values[11] ^ -754859524));
                        continue;
                    }
                    findViewSelector = BranchKeys.values[0] + (GoogleApiActivity._ооO[0] ^ (CropImageActivity.ОoоO[3] ^ 631061638));
                    continue;
                // When no case matches, the selector keeps its value and the loop makes no
                // progress. The tables must keep every computed selector within the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * The class and method names are decoded from string tables at call time, and the method is
     * invoked as static with a null receiver. The parameter types LayoutInflater, ViewGroup and
     * boolean must match exactly, or getMethod throws NoSuchMethodException.
     */
    private static ScrollFormBinding invokeInflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Class.forName resolves the decoded name each time it is called, and nothing caches the
        // result. The returned object is cast to this binding type, so a method that returns
        // another type fails with a ClassCastException.
        return (ScrollFormBinding) Class.forName(TextCipher.decrypt(9))
                .getMethod(StringTable.lookup(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, root, attachToRoot);
    }

    /**
     * This uses the same decoded class and method name as invokeInflate and tells the two apart by
     * the single View parameter type. Reflection resolves the overload by these parameter types.
     */
    private static ScrollFormBinding invokeBind(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ScrollFormBinding) Class.forName(TextCipher.decrypt(9)).getMethod(StringTable.lookup(12), View.class).invoke(null, rootView);
    }

    /**
     * The method name comes from a separate string vault, and the method is invoked on the given
     * binding instance rather than statically. The result is cast to NestedScrollView.
     */
    private static NestedScrollView invokeGetRoot(ScrollFormBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (NestedScrollView) Class.forName(TextCipher.decrypt(9)).getMethod(StringVault.reveal(0), null).invoke(binding, null);
    }

    /**
     * Returns the root through invokeGetRoot, so it can fail with any of the reflective checked
     * exceptions listed here, unlike getScrollView.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        return invokeGetRoot(this);
    }

    /**
     * Reads the stored root field directly without reflection. It never throws, and it returns the
     * view that bind cast and stored.
     */
    @Keep
    public NestedScrollView getScrollView() {
        return this.rootScrollView;
    }
}
