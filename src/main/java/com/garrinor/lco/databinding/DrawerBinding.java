/*
 * Holds typed references to the views of the drawer layout and builds them in two ways. inflate
 * turns the layout resource into a view hierarchy, may add it to a parent, and hands it on through
 * a reflective call. bind looks up each required child by resource identifier and passes what it
 * finds to the private constructor, which then looks up a second set of children and nested
 * bindings itself, so every instance carries both groups of fields. Both static methods loop over
 * a state integer whose next value is computed from key tables in other classes. The helper
 * methods reach their targets through Class.forName and getMethod with names returned by decoder
 * calls, which is why most public methods declare the reflection exceptions.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder104;
import app.strings.StringDecoder52;
import app.strings.StringDecoder99;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecryptor5;
import protect.runtime.tables.ConstantTableA;
import protect.runtime.tables.ConstantTableB;
import protect.runtime.tables.ConstantTableC;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.Toolbar;

import awesome.vrund.vpawesomewidgets.VPBackTextView;
import awesome.vrund.vpawesomewidgets.VPIconTextView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.google.android.material.navigation.NavigationView;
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
import com.garrinor.lco.ui.AdvanceDrawerLayout;
import com.garrinor.lco.ui.MovableFloatingActionButton;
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

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming the class, and every
 * member below carries the same annotation for the same reason.
 */
@Keep
public final class DrawerBinding {
    /**
     * Private root of the hierarchy. bind passes the same cast view here and to drawerLayout, so
     * both fields hold one object, and getRootDrawer reads it back directly.
     */
    @Keep
    private final AdvanceDrawerLayout rootDrawer;

    @Keep
    public final VPIconTextView iconText;

    @Keep
    public final AdvanceDrawerLayout drawerLayout;

    /**
     * Built during bind by bindIncludedContent from the raw includedContent child, not by a lookup
     * in the constructor.
     */
    @Keep
    public final NavigationBarBinding includedContent;

    @Keep
    public final FrameLayout fragmentContainer;

    @Keep
    public final MovableFloatingActionButton fabSetting;

    @Keep
    public final LinearLayout linearLayout2;

    @Keep
    public final RelativeLayout mainContentContainer;

    @Keep
    public final TextView titleText;

    @Keep
    public final NavigationView navigationView;

    @Keep
    public final VPBackTextView backText;

    /**
     * Result of bindToolbarInclude applied to the toolbarInclude child that bind found earlier.
     */
    @Keep
    public final ExpandableListBinding toolbarInclude;

    @Keep
    public final Toolbar toolbar;

    @Keep
    public final View overlayView;

    /**
     * This field and the ones after it are not constructor parameters. The constructor fills each
     * by searching the children of rootDrawer, and findChildViewById returns null when no child
     * has the identifier, so the plain view fields among them can be null.
     */
    @Keep
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

    @Keep
    public final android.widget.LinearLayout bottomView;

    @Keep
    public final ContentMainBinding content;

    @Keep
    public final AppBarBinding appBar;

    @Keep
    public final AppBarBinding toolbarLayout;

    @Keep
    public final MainContentBinding appBarMain;

    @Keep
    public final com.github.clans.fab.FloatingActionMenu fabMenu;

    @Keep
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingButton;

    @Keep
    public final MainContentBinding mainContent;

    @Keep
    public final android.widget.LinearLayout overlayLayout;

    @Keep
    public final android.widget.TextView textKc;

    @Keep
    public final NavigationBarBinding navigationBar;

    @Keep
    public final ListItemBinding8 header;

    /**
     * Receives the same binding object as content rather than doing a second lookup, so the two
     * fields are always the same reference.
     */
    @Keep
    public final ContentMainBinding contentMain;

    /**
     * Takes the fourteen values bind collected and stores them unchanged, without checking any of
     * them for null.
     */
    @Keep
    private DrawerBinding(AdvanceDrawerLayout rootDrawer, AdvanceDrawerLayout drawerLayout,
                          NavigationBarBinding includedContent, FrameLayout fragmentContainer,
                          MovableFloatingActionButton fabSetting, LinearLayout linearLayout2,
                          RelativeLayout mainContentContainer, TextView titleText, NavigationView navigationView,
                          VPIconTextView iconText, ExpandableListBinding toolbarInclude, Toolbar toolbar,
                          View overlayView, VPBackTextView backText) {
        // rootDrawer and drawerLayout share a type, so swapping them at the call site would still
        // compile while mixing the two fields.
        this.rootDrawer = rootDrawer;
        this.drawerLayout = drawerLayout;
        this.includedContent = includedContent;
        this.fragmentContainer = fragmentContainer;
        this.fabSetting = fabSetting;
        this.linearLayout2 = linearLayout2;
        this.mainContentContainer = mainContentContainer;
        this.titleText = titleText;
        this.navigationView = navigationView;
        this.iconText = iconText;
        this.toolbarInclude = toolbarInclude;
        this.toolbar = toolbar;
        this.overlayView = overlayView;
        this.backText = backText;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.fab = androidx.viewbinding.ViewBindings.findChildViewById(rootDrawer, com.garrinor.lco.R.id.fab);
        this.bottomView = androidx.viewbinding.ViewBindings.findChildViewById(rootDrawer, com.garrinor.lco.R.id.bottomView);
        // Each nested binding is made by passing the found child to that binding's own static
        // bind, so what happens when the child is missing depends on that class.
        this.content = ContentMainBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootDrawer, com.garrinor.lco.R.id.content));
        this.appBar = AppBarBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootDrawer, com.garrinor.lco.R.id.appBar));
        this.toolbarLayout = AppBarBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootDrawer, com.garrinor.lco.R.id.toolbarLayout));
        this.appBarMain = MainContentBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootDrawer, com.garrinor.lco.R.id.appBarMain));
        this.fabMenu = androidx.viewbinding.ViewBindings.findChildViewById(rootDrawer, com.garrinor.lco.R.id.fabMenu);
        this.floatingButton = androidx.viewbinding.ViewBindings.findChildViewById(rootDrawer, com.garrinor.lco.R.id.floatingButton);
        this.mainContent = MainContentBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootDrawer, com.garrinor.lco.R.id.mainContent));
        this.overlayLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootDrawer, com.garrinor.lco.R.id.overlayLayout);
        this.textKc = androidx.viewbinding.ViewBindings.findChildViewById(rootDrawer, com.garrinor.lco.R.id.textKc);
        this.navigationBar = NavigationBarBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootDrawer, com.garrinor.lco.R.id.navigationBar));
        this.header = ListItemBinding8.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootDrawer, com.garrinor.lco.R.id.header));
        // Reads the content field assigned above, so this line has to stay after that assignment;
        // Java's definite-assignment rule rejects reading a blank final field before it is set.
        this.contentMain = content;
    }

    /**
     * Calls reflectDrawerLayout, which invokes a method named by a decoder call on this binding,
     * and casts the result to View. getRootDrawer returns the stored field without any reflection.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (View) DrawerBinding.reflectDrawerLayout(this);
    }

    @Keep
    public AdvanceDrawerLayout getRootDrawer() {
        return this.rootDrawer;
    }

    /**
     * Delegates through reflectInflate with a null parent and false, invoking a static
     * three-argument method found by decoded names rather than calling the overload below
     * directly.
     */
    @Keep
    public static DrawerBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return DrawerBinding.reflectInflate(inflater, null, false);
    }

    /**
     * Always passes false as attachToRoot to the inflater and adds the view itself with addView in
     * a separate case, then returns whatever reflectBind produces for the inflated view.
     */
    @Keep
    public static DrawerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The steps run in an order chosen by state values read from shared key tables.
        int state = CropBottomSheet.keyTable[11] + (ConstantTableA.table[10] + (PMActivityUpdate.keyTable[0] ^ 0x4f91d2a8));
        // Set only by the inflate case, so the addView and return cases rely on that case having
        // run before them.
        View view = null;
        // Each pass runs at most one case group and computes the next state. The method leaves the
        // loop only through the return case.
        while (true) {
            switch (state) {
                case 1:
                case 2:
                case 3:
                case 10:
                    // Calling addView on parent throws NullPointerException whenever this case
                    // runs with a null parent.
                    parent.addView(view);
                    state = ChannelListActivity.keyTable[10]
                            + (AddFavoriteMenu.keyTable[13] ^ (CollationPayment.keyTable[1] ^ 0x1ce58c20));
                    break;
                case 5:
                case 6:
                case 8:
                case 14:
                    // With attachToRoot false the inflater returns the layout's own root rather
                    // than parent, even when parent is given; parent only supplies layout
                    // parameters for the root.
                    view = inflater.inflate(LayoutIds2.drawer, parent, false);
                    // The flag does nothing here except choose which of two table expressions
                    // becomes the next state.
                    if (attachToParent) {
                        state = androidx.core.app.f_2.___О[6]
                                ^ (BubbleNavigationLinearView.keyTable[12] ^ (MyNotificationActiivity.sTable[2] ^ 0x13c524e9));
                    } else {
                        state = ImagePreviewScreen.keyTable[11]
                                ^ (androidx.core.app.f_2.___О[8] + (BubbleNavigationLinearView.keyTable[8] ^ 0x409c368c));
                    }
                    break;
                case 7:
                case 9:
                case 13:
                case 15:
                    // Passes the inflated root to reflectBind, which invokes a static one-View
                    // method on a class named by a decoder call, and returns that result as the
                    // binding.
                    return DrawerBinding.reflectBind(view);
                default:
                    break;
            }
        }
    }

    /**
     * Each lookup case tests its result against null and picks one of two table expressions for
     * the next state. The throwing case builds its message from decoded text plus the resource
     * name of id, and the constructor case passes every local to the private constructor.
     */
    @Keep
    public static DrawerBinding bind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The child lookups run in an order chosen by state values read from shared key tables.
        int state = androidx.core.app.f_2.___О[11] + (ComponentActivity.ⵔoоO[14] ^ (ConstantTableA.table[16] ^ 0xc4b77645));
        // Every local starts as null and keeps the last value its case assigned, so a field whose
        // lookup case never ran reaches the constructor as null.
        View toolbarIncludeView = null;
        View includedView = null;
        AdvanceDrawerLayout drawerLayout = null;
        NavigationBarBinding navigationBarBinding = null;
        FrameLayout fl = null;
        MovableFloatingActionButton floatingActionButton = null;
        LinearLayout linearLayout = null;
        RelativeLayout relativeLayout = null;
        TextView textView = null;
        NavigationView navigationView = null;
        VPIconTextView iconTextView = null;
        ExpandableListBinding expandableListBinding = null;
        Toolbar toolbar = null;
        View overlayView = null;
        VPBackTextView backTextView = null;
        // id holds the identifier named in the exception message. Cases 32, 47, 61 and 66 copy
        // viewId into it, and cases 17, 43, 48 and 58 copy lateViewId. For example, after a null
        // titleText lookup viewId still equals ResourceIds.titleText, so a pass through case 32
        // moves that identifier into id.
        int id = 0;
        int lateViewId = 0;
        int viewId = 0;
        while (true) {
            switch (state) {
                case 0:
                case 6:
                case 8:
                case 27:
                    // drawerLayout is passed twice, as rootDrawer and as drawerLayout, so both
                    // constructor fields receive the root view that bind was given.
                    return new DrawerBinding(drawerLayout, drawerLayout, navigationBarBinding, fl, floatingActionButton,
                            linearLayout, relativeLayout, textView, navigationView, iconTextView,
                            expandableListBinding, toolbar, overlayView, backTextView);
                case 1:
                case 4:
                case 9:
                case 40:
                    viewId = ResourceIds.navigationView;
                    navigationView = (NavigationView) ViewBindings.findChildViewById(view, viewId);
                    if (navigationView != null) {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[6]
                                ^ (GoogleApiActivity._ооO[9] ^ (BarcodeDataParser.offsetTable[9] ^ 1436760390));
                    } else {
                        state = GoogleApiActivity._ооO[11]
                                ^ (CropImageActivity.ОoоO[10] + (GifConstants.keyTable[0] ^ -1796397898));
                    }
                    break;
                case 2:
                case 24:
                case 33:
                case 36:
                    // The cast throws ClassCastException if bind receives a view that is not an
                    // AdvanceDrawerLayout. Unlike the other lookups, the includedContent
                    // identifier goes straight into id with no copy step.
                    drawerLayout = (AdvanceDrawerLayout) view;
                    id = ResourceIds.includedContent;
                    // The raw include view is kept here and only turned into a binding later, in
                    // the case that also looks up fragmentContainer.
                    includedView = ViewBindings.findChildViewById(view, id);
                    state = includedView != null
                            ? CropBottomSheet.keyTable[0]
                            + (PaymentHistory.keyTable[10] + (CaptureActivity._oоO[12] ^ 0xc07e5f75))
                            : GifConstants2.keyTable[15] ^ ChannelListActivity.keyTable[6]
                            + (AlacarteSelectionActivity.keyTable[14] ^ 0x4d063a84);
                    break;
                case 3:
                case 31:
                case 49:
                case 64:
                    viewId = ResourceIds.mainContentContainer;
                    relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, viewId);
                    if (relativeLayout != null) {
                        state = CropImageActivity.ОoоO[11]
                                + (ChangePassword.keyTable[11] + (SmoothCheckBox.keyTable[3] ^ 1865496032));
                    } else {
                        state = BarcodeDataParser.offsetTable[8]
                                ^ (androidx.appcompat.app.d_2.oo_О[7] + (SmoothCheckBox.keyTable[8] ^ 533792300));
                    }
                    break;
                case 5:
                case 11:
                case 52:
                case 62: {
                    // getResourceName turns id into its package:type/entry form, which is appended
                    // to the decoded prefix to build the exception message.
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException(StringDecoder52.decode(10).concat(resourceName));
                }
                case 10:
                case 22:
                case 30:
                case 51:
                    viewId = ResourceIds.toolbarInclude;
                    // Kept as a raw view so that the toolbar case can later pass it to
                    // bindToolbarInclude.
                    toolbarIncludeView = ViewBindings.findChildViewById(view, viewId);
                    if (toolbarIncludeView != null) {
                        state = CropImageActivity.ОoоO[12]
                                ^ (CaptureActivity._oоO[13] + (androidx.appcompat.app.d_2.oo_О[8] ^ 632388127));
                    } else {
                        state = PaymentHistory.keyTable[12] ^ (CollationPayment.keyTable[14] ^ -1315905825);
                    }
                    break;
                case 12:
                case 34:
                case 56:
                case 67:
                    // backText, toolbar and overlayView go through lateViewId, which is copied
                    // into id by a different case group than the one that copies viewId.
                    lateViewId = ResourceIds.backText;
                    backTextView = (VPBackTextView) ViewBindings.findChildViewById(view, lateViewId);
                    if (backTextView != null) {
                        state = MyNotificationActiivity.sTable[14]
                                ^ (ComponentActivity.ⵔoоO[11] ^ (CropImageActivity.ОoоO[4] ^ 1040393007));
                    } else {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[3]
                                + (CaptureSign.keyTable[6] ^ (BubbleNavigationLinearView.keyTable[9] ^ 881924986));
                    }
                    break;
                case 13:
                case 14:
                case 35:
                case 59:
                    viewId = ResourceIds.linearLayout2;
                    linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                    if (linearLayout != null) {
                        state = ConstantTableC.table[3]
                                ^ (SmoothCheckBox.keyTable[9] ^ (GoogleApiActivity._ооO[11] ^ -592800378));
                    } else {
                        state = BubbleToggleView.keyTable[10]
                                ^ (CaptureActivity._oоO[10] ^ (UtilConstants.keyTable[9] ^ 1246547064));
                    }
                    break;
                case 15:
                case 41:
                case 54:
                case 60:
                    viewId = ResourceIds.iconText;
                    iconTextView = (VPIconTextView) ViewBindings.findChildViewById(view, viewId);
                    if (iconTextView != null) {
                        state = ModifiedUploadedDocument.keyTable[1]
                                + (MainActivity.scrambleTable[5] + (BubbleToggleView.keyTable[0] ^ -708777609));
                    } else {
                        state = SmoothCheckBox.keyTable[15]
                                ^ (GifConstants2.keyTable[9] + (BarcodeDataParser.offsetTable[2] ^ 1604203626));
                    }
                    break;
                case 16:
                case 26:
                case 39:
                case 55:
                    viewId = ResourceIds.fabSetting;
                    floatingActionButton = (MovableFloatingActionButton) ViewBindings.findChildViewById(view, viewId);
                    if (floatingActionButton != null) {
                        state = CropImageActivity.ОoоO[13]
                                + (ConstantTableA.table[15] + (CollationPayment.keyTable[1] ^ -602103421));
                    } else {
                        state = CropBottomSheet.keyTable[9]
                                + (BubbleNavigationLinearView.keyTable[14] ^ (ConstantTableB.table[0] ^ 472437802));
                    }
                    break;
                case 17:
                case 43:
                case 48:
                case 58:
                    state = GifImageview.keyTable[9]
                            + (CaptureActivity._oоO[13] ^ (PaymentHistory.keyTable[8] ^ 0xf6ffd07f));
                    // Copies the most recent late identifier (backText, toolbar or overlayView)
                    // into id, the value the throwing case reports.
                    id = lateViewId;
                    break;
                case 18:
                case 28:
                case 29:
                case 65:
                    viewId = ResourceIds.titleText;
                    textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    if (textView != null) {
                        state = ChangePassword.keyTable[1] + (MyNotificationActiivity.sTable[11] ^ 0xcf0caaf8) + 548948184;
                    } else {
                        state = GifImageview.keyTable[5]
                                + (androidx.fragment.app.f_2.ⵔОⵔO[3] ^ (ConstantTableB.table[1] ^ 48305347));
                    }
                    break;
                case 19:
                case 25:
                case 38:
                case 44:
                    // Receives whatever the cases 10, 22, 30 and 51 left in toolbarIncludeView, or
                    // null if none of them ran first.
                    expandableListBinding = DrawerBinding.bindToolbarInclude(toolbarIncludeView);
                    lateViewId = ResourceIds.toolbar;
                    toolbar = (Toolbar) ViewBindings.findChildViewById(view, lateViewId);
                    if (toolbar != null) {
                        state = PaymentHistory.keyTable[15]
                                + (CaptureActivity._oоO[9] ^ (CropBottomSheet.keyTable[6] ^ -147081239));
                    } else {
                        state = BubbleToggleView.keyTable[10]
                                ^ (CropImageActivity.ОoоO[1] + (MyNotificationActiivity.sTable[6] ^ 0xf224c23c));
                    }
                    break;
                case 20:
                case 21:
                case 37:
                case 50:
                    lateViewId = ResourceIds.overlayView;
                    overlayView = ViewBindings.findChildViewById(view, lateViewId);
                    if (overlayView != null) {
                        state = ComponentActivity.ⵔoоO[0]
                                + (PaymentHistory.keyTable[5] ^ (MainActivity.scrambleTable[7] ^ -2144484137));
                    } else {
                        state = BarcodeDataParser.offsetTable[8]
                                ^ (DisconnectPackages.keyTable[3] ^ (AddFavoriteMenu.keyTable[7] ^ -47413288));
                    }
                    break;
                case 32:
                case 47:
                case 61:
                case 66: {
                    int base = UtilConstants.keyTable[1];
                    // base cancels out: base ^ (x ^ base) equals x, so the next state is
                    // MyNotificationActiivity.sTable[7] ^ 0xb7b5e4d6 whatever
                    // UtilConstants.keyTable[1] holds. With base 5 and x 12, 5 ^ (12 ^ 5) gives
                    // 12.
                    state = base ^ (MyNotificationActiivity.sTable[7] ^ 0xb7b5e4d6 ^ base);
                    id = viewId;
                    break;
                }
                case 42:
                case 45:
                case 46:
                case 57:
                    // Converts the include view saved by the case 2 group into a
                    // NavigationBarBinding before fragmentContainer is looked up.
                    navigationBarBinding = DrawerBinding.bindIncludedContent(includedView);
                    viewId = ResourceIds.fragmentContainer;
                    fl = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                    if (fl != null) {
                        state = BubbleToggleView.keyTable[5]
                                + (UpdateTicket.keyTable[11] + (PaymentHistory.keyTable[2] ^ -360521960));
                    } else {
                        state = GoogleApiActivity._ооO[2]
                                ^ (GifConstants.keyTable[6] ^ (ConstantTableB.table[0] ^ -1133408592));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Loads a class by a decoded name, finds a public no-argument method by another decoded name
     * and invokes it on binding. getMethod sees only public methods, and an exception thrown
     * inside the target arrives wrapped in InvocationTargetException.
     */
    private static AdvanceDrawerLayout reflectDrawerLayout(DrawerBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (AdvanceDrawerLayout)Class.forName(StringDecryptor5.decode(5)).getMethod(StringDecoder104.decode(0)).invoke(binding);
    }

    /**
     * Invokes statically, with a null receiver, a method taking one View on a class whose name
     * comes from its own decoder call. The method name comes from the same call that
     * reflectInflate, reflectBind and bindIncludedContent use.
     */
    private static ExpandableListBinding bindToolbarInclude(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ExpandableListBinding)Class.forName(StringDecryptor20.decode(13)).getMethod(StringDecryptor18.decode(12), View.class).invoke(null, view);
    }

    /**
     * Shares its class-name decoder call with reflectDrawerLayout and reflectBind. Boolean.TYPE
     * selects a primitive boolean parameter, and invoke boxes and unboxes attachToParent across
     * the call.
     */
    private static DrawerBinding reflectInflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (DrawerBinding)Class.forName(StringDecryptor5.decode(5)).getMethod(StringDecryptor18.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE).invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Same class and method name as reflectInflate but with a single View parameter, so getMethod
     * resolves a different overload of that name.
     */
    private static DrawerBinding reflectBind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (DrawerBinding)Class.forName(StringDecryptor5.decode(5)).getMethod(StringDecryptor18.decode(12), View.class).invoke(null, view);
    }

    /**
     * Works like bindToolbarInclude but with its own class-name decoder call; a result of any
     * other type fails with ClassCastException at the cast.
     */
    private static NavigationBarBinding bindIncludedContent(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (NavigationBarBinding)Class.forName(StringDecoder99.decode(9)).getMethod(StringDecryptor18.decode(12), View.class).invoke(null, view);
    }
}
