/*
 * Holds the views of one inflated layout, a RelativeLayout root plus eleven child views, and
 * builds that set in several ways. bind looks up each child by resource id with
 * ViewBindings.findChildViewById inside a state-driven loop, where every step computes the next
 * state from int arrays held in other classes, and has a branch that throws NullPointerException
 * naming the last id looked up. inflateIntoParent has branches that inflate the layout unattached,
 * add it to the parent and pass the root to a bind method resolved through reflection. inflate and
 * getRoot also reach their targets reflectively, using class and method names returned by
 * string-decoding helpers.
 */
package com.garrinor.lco.databinding;

import support.runtime.tables.ConstantTableA;
import support.runtime.tables.ConstantTableC;
import support.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder47;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.viewpager.widget.ViewPager;

import awesome.vrund.vpawesomewidgets.VPBackTextView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.google.android.material.tabs.TabLayout;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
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
import com.garrinor.lco.ui.AutoScrollViewPager;
import com.garrinor.lco.ui.ScrollTextView;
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

@Keep
public final class ActivityLayoutBinding {
    /**
     * Set to the root view given to bind, cast to RelativeLayout; exposed directly by
     * getRootLayout.
     */
    @Keep
    private final RelativeLayout rootLayout;

    /**
     * Filled by bind from the child with id ResourceIds.linearLyt.
     */
    @Keep
    public final LinearLayout headerLayout;

    /**
     * Filled by bind from the child with id ResourceIds.bannerPager.
     */
    @Keep
    public final AutoScrollViewPager bannerPager;

    /**
     * Filled by bind from the child with id ResourceIds.headerSelectLayout.
     */
    @Keep
    public final RelativeLayout tabContainer;

    /**
     * Filled by bind from the child with id ResourceIds.header.
     */
    @Keep
    public final VPBackTextView titleText;

    /**
     * Filled by bind from the child with id ResourceIds.filterLayout.
     */
    @Keep
    public final LinearLayout footerLayout;

    /**
     * Filled by bind from the child with id ResourceIds.mainLayout.
     */
    @Keep
    public final RelativeLayout actionLayout;

    /**
     * Filled by bind from the child with id ResourceIds.tabContainer.
     */
    @Keep
    public final RelativeLayout progressLayout;

    /**
     * Filled by bind from the child with id ResourceIds.priceContainer.
     */
    @Keep
    public final LinearLayout contentLayout;

    /**
     * Filled by bind from the child with id ResourceIds.text.
     */
    @Keep
    public final ScrollTextView scrollText;

    /**
     * Filled by bind from the child with id ResourceIds.vp_pager.
     */
    @Keep
    public final ViewPager mainPager;

    /**
     * Filled by bind from the child with id ResourceIds.tabLayout.
     */
    @Keep
    public final TabLayout tabLayout;

    /**
     * Private, and called only from bind in this class; it stores each argument as given, with no
     * null checks.
     */
    @Keep
    private ActivityLayoutBinding(RelativeLayout rootLayout, LinearLayout headerLayout,
                                  AutoScrollViewPager bannerPager, RelativeLayout tabContainer,
                                  VPBackTextView titleText, LinearLayout footerLayout,
                                  RelativeLayout actionLayout, RelativeLayout progressLayout,
                                  LinearLayout contentLayout, ScrollTextView scrollText,
                                  ViewPager mainPager, TabLayout tabLayout) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.bannerPager = bannerPager;
        this.tabContainer = tabContainer;
        this.titleText = titleText;
        this.footerLayout = footerLayout;
        this.actionLayout = actionLayout;
        this.progressLayout = progressLayout;
        this.contentLayout = contentLayout;
        this.scrollText = scrollText;
        this.mainPager = mainPager;
        this.tabLayout = tabLayout;
    }

    /**
     * Delegates to inflateViaReflection with a null parent and false, so the reflectively invoked
     * method gets no parent; the four checked exceptions come from the class and method lookup and
     * the invocation.
     */
    @Keep
    public static ActivityLayoutBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateViaReflection(inflater, null, false);
    }

    /**
     * Runs a state loop whose branches inflate the layout, add it to the parent and bind it; which
     * branches run, and in what order, depends on the values read from the key tables.
     */
    @Keep
    public static ActivityLayoutBinding inflateIntoParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The next state is always computed from the shared key tables.
        int state = CaptureSign.flowKeys[9] + (GifConstants.flowKeys[6] ^ (AddFavoriteMenu.flowKeys[15] ^ 0xc64a8881));
        // Only the inflate branch assigns root, so the addView and bind branches act on the
        // inflated view only when that branch has run before them; otherwise they see null.
        View root = null;
        while (true) {
            switch (state) {
                // Cases 1, 8, 9 and 15 share one branch, so any of those state values inflates.
                case 1:
                case 8:
                case 9:
                case 15:
                    // Passing false makes LayoutInflater return the layout's own root and use
                    // parent only for layout parameters, leaving any attaching to the separate
                    // addView branch.
                    root = inflater.inflate(LayoutIds2.activity_layout, parent, false);
                    int thenState;
                    int elseState;
                    // The flag only chooses which pair of table values feeds the next state, so
                    // the effect of attachToParent depends on those table contents.
                    if (attachToParent) {
                        thenState = AddFavoriteMenu.flowKeys[15];
                        elseState = DisconnectPackages.flowKeys[14] + (ConstantTableB.flowKeys[1] ^ 0xbc9f9401);
                    } else {
                        thenState = ModifiedUploadedDocument.flowKeys[9];
                        elseState = BubbleNavigationLinearView.flowKeys[9] ^ (GoogleApiActivity._ооO[8] ^ 0xcdfab0f7);
                    }
                    // The chosen pair is combined with XOR to give the next state value.
                    state = thenState ^ elseState;
                    break;
                case 2:
                case 5:
                case 6:
                case 12:
                    // parent must be non-null when this branch runs, or addView throws
                    // NullPointerException.
                    parent.addView(root);
                    state = ModifiedUploadedDocument.flowKeys[7]
                            + (CropBottomSheet.flowKeys[6] + (CollationPayment.flowKeys[14] ^ 0x62c71ee5));
                    break;
                case 3:
                case 7:
                case 10:
                case 13:
                    // Hands the inflated root to a method resolved by reflection that takes a
                    // single View, and returns its result as the binding.
                    return bindViaReflection(root);
                // A state outside the listed cases leaves state unchanged, so the loop tests the
                // same value again.
                default:
                    break;
            }
        }
    }

    /**
     * Each lookup branch stores one child view, then moves to one next state if the view was found
     * and to another if it was null. The branch for states 11, 17, 47 and 55 throws using the id
     * held in resourceId. The return branch builds the binding from whatever locals are set at
     * that point.
     */
    @Keep
    public static ActivityLayoutBinding bind(View root) {
        // The next state is always computed from the shared key tables.
        int state = ChannelListActivity.flowKeys[13]
                ^ androidx.fragment.app.f_2.ⵔОⵔO[8] + (UtilConstants.flowKeys[2] ^ 0xf564ad6d);
        // Every view local starts null and stays null until its own lookup branch runs.
        LinearLayout headerLayout = null;
        AutoScrollViewPager bannerPager = null;
        RelativeLayout tabContainer = null;
        VPBackTextView titleText = null;
        LinearLayout footerLayout = null;
        RelativeLayout actionLayout = null;
        RelativeLayout progressLayout = null;
        LinearLayout contentLayout = null;
        ScrollTextView scrollText = null;
        ViewPager mainPager = null;
        TabLayout tabLayout = null;
        // Records the id of the most recent lookup so the throwing branch can name it; it is still
        // 0 if that branch runs before any lookup.
        int resourceId = 0;
        // Branches that break leave left and right set for the XOR at the bottom of the loop,
        // while branches that continue set state themselves and skip that XOR.
        while (true) {
            int left;
            int right;
            switch (state) {
                case 0:
                case 16:
                case 27:
                case 42:
                    // root is cast to RelativeLayout here, so passing any other view type throws
                    // ClassCastException.
                    return new ActivityLayoutBinding((RelativeLayout) root, headerLayout, bannerPager, tabContainer,
                            titleText, footerLayout, actionLayout, progressLayout, contentLayout, scrollText,
                            mainPager, tabLayout);
                case 1:
                case 3:
                case 12:
                case 52:
                    resourceId = ResourceIds.bannerPager;
                    // findChildViewById returns null when no child with that id is found, and that
                    // null takes the else path below.
                    bannerPager = (AutoScrollViewPager) ViewBindings.findChildViewById(root, resourceId);
                    if (bannerPager != null) {
                        state = MyNotificationActiivity.flowKeys[8]
                                + (CaptureSign.flowKeys[7] ^ 0xc13b5f0b ^ GifConstants.flowKeys[1]);
                        continue;
                    }
                    left = GifConstants.flowKeys[3];
                    right = ChannelListActivity.flowKeys[4] ^ (PMActivityUpdate.flowKeys[8] ^ 336175348);
                    break;
                case 2:
                case 15:
                case 30:
                case 50:
                    // The view with id ResourceIds.mainLayout is stored in actionLayout.
                    resourceId = ResourceIds.mainLayout;
                    actionLayout = (RelativeLayout) ViewBindings.findChildViewById(root, resourceId);
                    if (actionLayout != null) {
                        left = DisconnectPackages.flowKeys[14];
                        right = CaptureSign.flowKeys[5] + (GifConstants.flowKeys[4] ^ 991402193);
                        break;
                    }
                    left = androidx.core.app.f_2.___О[15];
                    right = CropImageActivity.ОoоO[6] + (UpdateTicket.flowKeys[4] ^ -2121746775);
                    break;
                case 4:
                case 33:
                case 45:
                case 49:
                    resourceId = ResourceIds.priceContainer;
                    contentLayout = (LinearLayout) ViewBindings.findChildViewById(root, resourceId);
                    if (contentLayout != null) {
                        left = BarcodeDataParser.flowKeys[9];
                        right = ModifiedUploadedDocument.flowKeys[12] + (MainActivity.flowKeys[15] ^ -1861185313);
                        break;
                    }
                    left = CaptureSign.flowKeys[5];
                    right = CollationPayment.flowKeys[10] + (androidx.core.app.f_2.___О[13] ^ 2046562267);
                    break;
                case 5:
                case 32:
                case 41:
                case 53:
                    resourceId = ResourceIds.filterLayout;
                    footerLayout = (LinearLayout) ViewBindings.findChildViewById(root, resourceId);
                    if (footerLayout != null) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[10]
                                + (BarcodeDataParser.flowKeys[13] ^ (AddFavoriteMenu.flowKeys[2] ^ -1121760026));
                        continue;
                    }
                    left = BubbleToggleView.flowKeys[15];
                    right = CaptureActivity._oоO[15] + (CropImageActivity.ОoоO[8] ^ 1250263856);
                    break;
                case 6:
                case 10:
                case 24:
                case 40:
                    // On a null mainPager this branch sets state directly, not through left and
                    // right.
                    resourceId = ResourceIds.vp_pager;
                    mainPager = (ViewPager) ViewBindings.findChildViewById(root, resourceId);
                    if (mainPager != null) {
                        left = ComponentActivity.ⵔoоO[9];
                        right = ConstantTableA.flowKeys[3] ^ (GifImageview.flowKeys[14] ^ 840356563);
                        break;
                    }
                    state = PMActivityUpdate.flowKeys[8]
                            + (GifConstants2.flowKeys[13] + (ImagePreviewScreen.flowKeys[11] ^ -1413002830));
                    continue;
                case 7:
                case 23:
                case 28:
                case 43:
                    resourceId = ResourceIds.tabLayout;
                    tabLayout = (TabLayout) ViewBindings.findChildViewById(root, resourceId);
                    if (tabLayout != null) {
                        // keys refers to the same GifImageview.flowKeys array, which is read here
                        // at two indexes.
                        int[] keys = GifImageview.flowKeys;
                        state = keys[3] + (MainActivity.flowKeys[14] + (keys[9] ^ 0x550fdc2b));
                        continue;
                    }
                    left = androidx.core.app.f_2.___О[7];
                    right = DisconnectPackages.flowKeys[4] ^ (ImagePreviewScreen.flowKeys[5] ^ -1358634088);
                    break;
                case 9:
                case 22:
                case 44:
                case 51:
                    resourceId = ResourceIds.headerSelectLayout;
                    // The view with id ResourceIds.headerSelectLayout is stored in tabContainer.
                    tabContainer = (RelativeLayout) ViewBindings.findChildViewById(root, resourceId);
                    if (tabContainer != null) {
                        left = UpdateTicket.flowKeys[13];
                        right = CaptureActivity._oоO[13] + -1704079661;
                        break;
                    }
                    left = CropImageActivity.ОoоO[1];
                    right = ConstantTableB.flowKeys[15] ^ (ComponentActivity.ⵔoоO[3] ^ 649053472);
                    break;
                case 11:
                case 17:
                case 47:
                case 55:
                    // getResourceName throws Resources.NotFoundException if resourceId is unknown,
                    // such as the initial 0, so in that case that exception is thrown before the
                    // NullPointerException.
                    String resourceName = root.getResources().getResourceName(resourceId);
                    // The message is a decoded prefix followed by the resource name of the last id
                    // looked up.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                case 13:
                case 21:
                case 34:
                case 38:
                    resourceId = ResourceIds.text;
                    scrollText = (ScrollTextView) ViewBindings.findChildViewById(root, resourceId);
                    if (scrollText != null) {
                        left = CaptureActivity._oоO[11];
                        right = BubbleToggleView.flowKeys[1] ^ (PaymentHistory.flowKeys[9] ^ 1140049123);
                        break;
                    }
                    state = ConstantTableA.flowKeys[5]
                            + (ConstantTableC.flowKeys[0] + (CaptureActivity._oоO[1] ^ 362998143));
                    continue;
                case 14:
                case 19:
                case 35:
                case 37:
                    resourceId = ResourceIds.linearLyt;
                    headerLayout = (LinearLayout) ViewBindings.findChildViewById(root, resourceId);
                    if (headerLayout != null) {
                        state = CaptureActivity._oоO[15]
                                + (ConstantTableB.flowKeys[11] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ -695698909));
                        continue;
                    }
                    state = ConstantTableA.flowKeys[2]
                            + (GifConstants.flowKeys[4] + (ChannelListActivity.flowKeys[14] ^ -959040758));
                    continue;
                case 18:
                case 26:
                case 39:
                case 48:
                    resourceId = ResourceIds.header;
                    titleText = (VPBackTextView) ViewBindings.findChildViewById(root, resourceId);
                    if (titleText != null) {
                        state = ChannelListActivity.flowKeys[15]
                                + (AlacarteSelectionActivity.flowKeys[8] + (ModifiedUploadedDocument.flowKeys[8] ^ -1145018495));
                        continue;
                    }
                    state = GifConstants.flowKeys[5]
                            + (AlacarteSelectionActivity.flowKeys[1] + (UtilConstants.flowKeys[11] ^ 1651341320));
                    continue;
                case 20:
                case 25:
                case 46:
                case 54:
                    resourceId = ResourceIds.tabContainer;
                    // The view with id ResourceIds.tabContainer is stored in progressLayout, not
                    // in the tabContainer field.
                    progressLayout = (RelativeLayout) ViewBindings.findChildViewById(root, resourceId);
                    if (progressLayout != null) {
                        left = ChangePassword.flowKeys[6];
                        right = PaymentHistory.flowKeys[0] + (UpdateTicket.flowKeys[6] ^ 730114535);
                        break;
                    }
                    left = DisconnectPackages.flowKeys[6];
                    right = GifImageview.flowKeys[1] ^ (ChannelListActivity.flowKeys[11] ^ 613119742);
                    break;
                // Any unmatched state restarts the loop with state unchanged.
                default:
                    continue;
            }
            // XOR of the pair chosen by the branch, for example left 5 and right 3 give 5 ^ 3 = 6,
            // which then selects the next case.
            state = left ^ right;
        }
    }

    /**
     * Loads a class by a decoded name, looks up a public no-argument method by another decoded
     * name and invokes it on binding, casting the result to RelativeLayout.
     */
    private static RelativeLayout getRootViaReflection(ActivityLayoutBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (RelativeLayout) Class.forName(StringDecoder47.decode(13)).getMethod(StringDecryptor5.decodeString(0)).invoke(binding);
    }

    /**
     * Invokes a static method with a null receiver, found by decoded name with the parameter types
     * LayoutInflater, ViewGroup and boolean.
     */
    private static ActivityLayoutBinding inflateViaReflection(LayoutInflater inflater,
                                                              ViewGroup parent,
                                                              boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ActivityLayoutBinding) Class.forName(StringDecoder47.decode(13)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class).invoke((Object) null, inflater, parent, attachToParent);
    }

    /**
     * Uses the same decoded class and method names as inflateViaReflection, but the View parameter
     * type makes getMethod select a different overload.
     */
    private static ActivityLayoutBinding bindViaReflection(View root) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ActivityLayoutBinding) Class.forName(StringDecoder47.decode(13)).getMethod(StringDecoder52.decode(12), View.class).invoke((Object) null, root);
    }

    /**
     * Reaches the root through the reflective call, so unlike getRootLayout it can throw the four
     * checked exceptions.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getRootViaReflection(this);
    }

    /**
     * Returns the stored field directly, with no reflection and no checked exceptions.
     */
    @Keep
    public RelativeLayout getRootLayout() {
        return rootLayout;
    }
}
