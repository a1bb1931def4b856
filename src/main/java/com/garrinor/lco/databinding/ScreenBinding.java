/*
 * Holds typed references to the views of the screen layout and builds them from a view tree.
 * inflate inflates R.layout.screen, can add the result to a parent, and hands the root to a
 * binding method found by reflection. bind looks up each required child by id, casts it to its
 * declared type, and passes the results to the private constructor; a separate case throws
 * NullPointerException carrying the resource name held in missingId. The constructor stores those
 * views and looks up a further set itself, which can stay null. Both inflate and bind run a switch
 * loop whose next state is computed from static table entries, so the order in which lookups run
 * is set by those tables and not by the order of the cases.
 */
package com.garrinor.lco.databinding;

import app.support.tables.ConstantTableA;
import app.support.tables.ConstantTableC;
import app.support.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder47;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;

import awesome.vrund.vpawesomewidgets.VPSpinner;

import app.tables.LibraryKeyTables.CropImageActivity;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.google.android.material.tabs.TabLayout;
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
import com.garrinor.lco.R;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class ScreenBinding {
    /**
     * Top of the bound tree. bind casts the view it was given to RelativeLayout before passing it
     * in, so a layout whose root is another view type fails at that cast with ClassCastException.
     * getRootLayout returns this field directly, without reflection.
     */
    @Keep
    private final RelativeLayout rootView;

    /**
     * A FloatingActionMenu from the clans fab library. bind stores its id in missingId rather than
     * id, so when this lookup finds nothing, the id the exception case reports is already in
     * place.
     */
    @Keep
    public final FloatingActionMenu addFabMenu;

    /**
     * Built by bindIncluded from the raw view found under R.id.included_toolbar, not by a cast
     * lookup. menuBar below is a second ToolbarBinding that the constructor builds directly.
     */
    @Keep
    public final ToolbarBinding includedToolbar;

    @Keep
    public final AppCompatEditText inputCategory;

    /**
     * Declared as a plain EditText, while the other input_ fields are AppCompatEditText. bind
     * casts to exactly this type, so the view under input_company_code must be an EditText or a
     * subclass.
     */
    @Keep
    public final EditText inputCompanyCode;

    @Keep
    public final AppCompatEditText inputCompanyName;

    @Keep
    public final AppCompatEditText inputEmail;

    @Keep
    public final AppCompatEditText inputPlanName;

    @Keep
    public final AppCompatEditText inputSubscriberName;

    /**
     * This field and the next use com.github.clans.fab.FloatingActionButton, from the same library
     * as addFabMenu, so their API is that library's and not Material's.
     */
    @Keep
    public final FloatingActionButton layoutHardwareNewFabAdd;

    @Keep
    public final FloatingActionButton layoutHardwareNewFabSubAdd;

    /**
     * Material FloatingActionButton, a different class from the two buttons above even though the
     * simple name is the same. The fully qualified name is written out because the clans class
     * already holds the short name through the import.
     */
    @Keep
    public final com.google.android.material.floatingactionbutton.FloatingActionButton layoutListServiceDMLNewAddFab;

    @Keep
    public final LinearLayout layoutNotLoginCorporate;

    @Keep
    public final LinearLayout layoutNotLoginSubscriber;

    @Keep
    public final LinearLayout parentLayoutCorporate;

    @Keep
    public final LinearLayout parentLayoutLineOfBusiness;

    @Keep
    public final RelativeLayout parentLayoutLineOfBusinessActions;

    @Keep
    public final LinearLayout parentLayoutTerminatePlan;

    @Keep
    public final NestedScrollView scrollViewPaymentOptions;

    /**
     * Held as a TabLayout, and bind casts the view it finds to TabLayout, not to VPSpinner. Only
     * TabLayout methods apply to it.
     */
    @Keep
    public final TabLayout spinnerCaseTicketTypeNone;

    @Keep
    public final VPSpinner spinnerChannelCompanyCode;

    @Keep
    public final VPSpinner spinnerChannelPlanName;

    @Keep
    public final VPSpinner spinnerChapterHeaderSub;

    @Keep
    public final VPSpinner spinnerChapterNameNotUse;

    @Keep
    public final VPSpinner statusSpinner;

    /**
     * Last of the fields that arrive as constructor parameters from bind. Every field above has
     * passed through bind's lookup cases; the fields below are looked up by the constructor.
     */
    @Keep
    public final RelativeLayout zoomImgLayout;

    /**
     * First of the fields the constructor fills with findChildViewById. No case checks these for
     * null, so each one is null when the inflated layout has no view under its id, and callers
     * must check before use.
     */
    @Keep
    public final android.widget.LinearLayout formLayout;

    @Keep
    public final com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView actionView;

    @Keep
    public final awesome.vrund.vpawesomewidgets.VPSpinner itemSpinner;

    @Keep
    public final awesome.vrund.vpawesomewidgets.VPSpinner typeSpinner;

    @Keep
    public final awesome.vrund.vpawesomewidgets.VPSpinner channelSpinner;

    @Keep
    public final awesome.vrund.vpawesomewidgets.VPSpinner planSpinner;

    @Keep
    public final awesome.vrund.vpawesomewidgets.VPSpinner regionSpinner;

    @Keep
    public final awesome.vrund.vpawesomewidgets.VPSpinner firstSpinner;

    @Keep
    public final awesome.vrund.vpawesomewidgets.VPSpinner secondSpinner;

    @Keep
    public final android.widget.EditText remarksInput;

    @Keep
    public final android.widget.EditText detailsInput;

    @Keep
    public final android.widget.EditText referenceInput;

    @Keep
    public final android.widget.EditText notesInput;

    @Keep
    public final android.widget.EditText amountInput;

    @Keep
    public final android.widget.EditText extraInput;

    @Keep
    public final android.widget.EditText firstInput;

    @Keep
    public final android.widget.EditText secondInput;

    @Keep
    public final android.widget.EditText thirdInput;

    @Keep
    public final android.widget.EditText nameInput;

    @Keep
    public final android.widget.EditText phoneInput;

    @Keep
    public final android.widget.EditText titleInput;

    @Keep
    public final android.widget.EditText addressInput;

    @Keep
    public final android.widget.EditText searchInput;

    @Keep
    public final android.widget.EditText dateInput;

    @Keep
    public final android.widget.EditText searchEditText;

    @Keep
    public final android.widget.LinearLayout firstSection;

    @Keep
    public final android.widget.LinearLayout secondSection;

    @Keep
    public final android.widget.LinearLayout optionalSection;

    @Keep
    public final android.widget.LinearLayout optionalDetails;

    @Keep
    public final android.widget.LinearLayout resultLayout;

    @Keep
    public final android.widget.LinearLayout listLayout;

    @Keep
    public final android.widget.LinearLayout reimbursementLayout;

    @Keep
    public final android.widget.LinearLayout optionsLayout;

    @Keep
    public final android.widget.LinearLayout detailsLayout;

    @Keep
    public final android.widget.LinearLayout dateOfBirthLayout;

    @Keep
    public final android.widget.LinearLayout rootLayout;


    /**
     * A second TabLayout next to spinnerCaseTicketTypeNone, found under its own id by the
     * constructor and not by bind.
     */
    @Keep
    public final com.google.android.material.tabs.TabLayout tabs;


    /**
     * Typed as a NestedScrollView, like scrollViewPaymentOptions, but looked up without a null
     * check, so it can be null.
     */
    @Keep
    public final androidx.core.widget.NestedScrollView loadingView;

    /**
     * A clans fab FloatingActionMenu separate from addFabMenu. addFabMenu is required by bind,
     * while this one is looked up by the constructor and can be null.
     */
    @Keep
    public final com.github.clans.fab.FloatingActionMenu menu;

    /**
     * Material FloatingActionButton, the same class as layoutListServiceDMLNewAddFab and not the
     * clans class used by the hardware buttons.
     */
    @Keep
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabTwo;

    @Keep
    public final com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView bottomNavigation;

    /**
     * Nested binding built by DetailsContentBinding.bind on the child found under R.id.details.
     * What happens when that child is missing is up to that bind method.
     */
    @Keep
    public final DetailsContentBinding details;

    /**
     * Second ToolbarBinding, built directly with ToolbarBinding.bind in the constructor, while
     * includedToolbar comes through the reflective bindIncluded.
     */
    @Keep
    public final ToolbarBinding menuBar;

    /**
     * Stores the views bind found, in the order of this parameter list, then looks up the rest.
     * The position of each argument matters: many neighbouring parameters share a type
     * (AppCompatEditText, LinearLayout, VPSpinner), so two swapped arguments in bind still compile
     * but put views in the wrong fields.
     */
    @Keep
    private ScreenBinding(RelativeLayout rootView, FloatingActionMenu addFabMenu, ToolbarBinding includedToolbar, AppCompatEditText inputCategory, EditText inputCompanyCode, AppCompatEditText inputCompanyName, AppCompatEditText inputEmail, AppCompatEditText inputPlanName, AppCompatEditText inputSubscriberName, FloatingActionButton layoutHardwareNewFabAdd, FloatingActionButton layoutHardwareNewFabSubAdd, com.google.android.material.floatingactionbutton.FloatingActionButton layoutListServiceDMLNewAddFab, LinearLayout layoutNotLoginCorporate, LinearLayout layoutNotLoginSubscriber, LinearLayout parentLayoutCorporate, LinearLayout parentLayoutLineOfBusiness, RelativeLayout parentLayoutLineOfBusinessActions, LinearLayout parentLayoutTerminatePlan, NestedScrollView scrollViewPaymentOptions, TabLayout spinnerCaseTicketTypeNone, VPSpinner spinnerChannelCompanyCode, VPSpinner spinnerChannelPlanName, VPSpinner spinnerChapterHeaderSub, VPSpinner spinnerChapterNameNotUse, VPSpinner statusSpinner, RelativeLayout zoomImgLayout) {
        this.rootView = rootView;
        this.addFabMenu = addFabMenu;
        this.includedToolbar = includedToolbar;
        this.inputCategory = inputCategory;
        this.inputCompanyCode = inputCompanyCode;
        this.inputCompanyName = inputCompanyName;
        this.inputEmail = inputEmail;
        this.inputPlanName = inputPlanName;
        this.inputSubscriberName = inputSubscriberName;
        this.layoutHardwareNewFabAdd = layoutHardwareNewFabAdd;
        this.layoutHardwareNewFabSubAdd = layoutHardwareNewFabSubAdd;
        this.layoutListServiceDMLNewAddFab = layoutListServiceDMLNewAddFab;
        this.layoutNotLoginCorporate = layoutNotLoginCorporate;
        this.layoutNotLoginSubscriber = layoutNotLoginSubscriber;
        this.parentLayoutCorporate = parentLayoutCorporate;
        this.parentLayoutLineOfBusiness = parentLayoutLineOfBusiness;
        this.parentLayoutLineOfBusinessActions = parentLayoutLineOfBusinessActions;
        this.parentLayoutTerminatePlan = parentLayoutTerminatePlan;
        this.scrollViewPaymentOptions = scrollViewPaymentOptions;
        this.spinnerCaseTicketTypeNone = spinnerCaseTicketTypeNone;
        this.spinnerChannelCompanyCode = spinnerChannelCompanyCode;
        this.spinnerChannelPlanName = spinnerChannelPlanName;
        this.spinnerChapterHeaderSub = spinnerChapterHeaderSub;
        this.spinnerChapterNameNotUse = spinnerChapterNameNotUse;
        this.statusSpinner = statusSpinner;
        this.zoomImgLayout = zoomImgLayout;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.formLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.formLayout);
        // findChildViewById is generic and returns the type inferred from the field being
        // assigned. A view of another class under the id therefore raises ClassCastException here,
        // when the binding is built. It searches the children of rootView, not rootView itself,
        // and returns null when no child has the id.
        this.actionView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.actionView);
        this.itemSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.itemSpinner);
        this.typeSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.typeSpinner);
        this.channelSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.channelSpinner);
        this.planSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.planSpinner);
        this.regionSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.regionSpinner);
        this.firstSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.firstSpinner);
        this.secondSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.secondSpinner);
        // The EditText fields from here down to searchEditText are all typed
        // android.widget.EditText, so AppCompatEditText views in the layout also fit them.
        this.remarksInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.remarksInput);
        this.detailsInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.detailsInput);
        this.referenceInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.referenceInput);
        this.notesInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.notesInput);
        this.amountInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.amountInput);
        this.extraInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.extraInput);
        this.firstInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.firstInput);
        this.secondInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.secondInput);
        this.thirdInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.thirdInput);
        this.nameInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.nameInput);
        this.phoneInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.phoneInput);
        this.titleInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.titleInput);
        this.addressInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.addressInput);
        this.searchInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.searchInput);
        this.dateInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.dateInput);
        // searchEditText and searchInput are separate ids, and each gets its own lookup and its
        // own field.
        this.searchEditText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.searchEditText);
        this.firstSection = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.firstSection);
        this.secondSection = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.secondSection);
        this.optionalSection = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.optionalSection);
        this.optionalDetails = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.optionalDetails);
        this.resultLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.resultLayout);
        this.listLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.listLayout);
        this.reimbursementLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.reimbursementLayout);
        this.optionsLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.optionsLayout);
        this.detailsLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.detailsLayout);
        this.dateOfBirthLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.dateOfBirthLayout);
        // An inner LinearLayout under its own id. It is not rootView, which is the RelativeLayout
        // at the top of the bound tree.
        this.rootLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.rootLayout);
        this.tabs = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tabs);
        this.loadingView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.loadingView);
        this.menu = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.menu);
        this.fabTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.fabTwo);
        this.bottomNavigation = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.bottomNavigation);
        // The nested bind runs only after findChildViewById, so the details child must exist under
        // this root, not only elsewhere in the hierarchy.
        this.details = DetailsContentBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.details));
        // The menu_bar toolbar is bound here on the spot, while includedToolbar was bound earlier
        // inside bind.
        this.menuBar = ToolbarBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.menuBar));
    }

    /**
     * Builds a detached binding with no parent and no attachment. It calls inflateReflectively,
     * which resolves a three-argument method by name and calls it with parent null and
     * attachToParent false, instead of calling the overload below directly.
     */
    @Keep
    public static ScreenBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflectively(inflater, null, false);
    }

    /**
     * Inflates the screen layout and returns its binding. The exceptions in the throws clause come
     * from the reflective helpers it calls. When attachToParent is true, parent must be non-null,
     * because the addView case calls a method on it.
     */
    @Keep
    public static ScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Stays null until the inflating case runs. The returning case passes whatever root holds
        // at that moment.
        View root = null;
        // The next state is computed from values in static tables.
        int i = PlayCoreDialogWrapperActivity.ОoⵔO[0] + (AddFavoriteMenu.keyTable[2] + (DisconnectPackages.mixTable[10] ^ 0xb272bb5c));
        // On each pass the switch runs the case that i selects; a case either returns or sets a
        // new i and breaks back to this loop.
        while (true) {
            switch (i) {
                case 0:
                case 3:
                case 11:
                case 13:
                    // bindReflectively resolves a one-View method by name and passes root to it.
                    // If this case is reached before the inflating case, root is still null.
                    return bindReflectively(root);
                case 1:
                case 4:
                case 9:
                case 10:
                    // Always inflates with attachToRoot false, so the call returns the layout's
                    // own root instead of parent. Attaching happens separately through addView,
                    // which keeps root pointing at the view to bind.
                    root = inflater.inflate(R.layout.screen, parent, false);
                    // attachToParent is read only in this test. Each branch computes a different
                    // next state from the table values.
                    if (attachToParent) {
                        i = (AddFavoriteMenu.keyTable[14] ^ 0xd4c0411d ^ CaptureActivity._oоO[15]) + (-382865991);
                    } else {
                        i = (ImagePreviewScreen.keyTable[14] ^ (ChangePassword.keyTable[15] ^ 0x5dc6b7c5)) + MainActivity.keyTable[0];
                    }
                    break;
                case 5:
                case 6:
                case 14:
                case 15:
                    // Adds the already inflated root to parent. parent must be non-null here, or
                    // this call throws NullPointerException.
                    parent.addView(root);
                    i = CaptureSign.scrambleKeys[15] + (com.garrinor.lco.utils.UtilConstants.keyTable[0] ^ (GoogleApiActivity._ооO[11] ^ 0x36d27c6e));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Checks the children of root one id at a time and builds the binding. Each lookup case
     * records the id, finds the child, casts it to the field type, and picks the next state by
     * whether the result is null. A wrong view type under an id raises ClassCastException at the
     * cast. One case throws NullPointerException naming missingId, and one case constructs the
     * result.
     */
    @Keep
    public static ScreenBinding bind(View root) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Holds the uncast view of the included toolbar between the case that finds it and the
        // case that wraps it with bindIncluded.
        View toolbarRoot = null;
        FloatingActionMenu addFabMenu = null;
        ToolbarBinding includedToolbar = null;
        AppCompatEditText inputCategory = null;
        EditText inputCompanyCode = null;
        AppCompatEditText inputCompanyName = null;
        AppCompatEditText inputEmail = null;
        AppCompatEditText inputPlanName = null;
        AppCompatEditText inputSubscriberName = null;
        FloatingActionButton layoutHardwareNewFabAdd = null;
        FloatingActionButton layoutHardwareNewFabSubAdd = null;
        com.google.android.material.floatingactionbutton.FloatingActionButton layoutListServiceDMLNewAddFab = null;
        LinearLayout layoutNotLoginCorporate = null;
        LinearLayout layoutNotLoginSubscriber = null;
        LinearLayout parentLayoutCorporate = null;
        LinearLayout parentLayoutLineOfBusiness = null;
        RelativeLayout parentLayoutLineOfBusinessActions = null;
        LinearLayout parentLayoutTerminatePlan = null;
        NestedScrollView scrollViewPaymentOptions = null;
        TabLayout spinnerCaseTicketTypeNone = null;
        VPSpinner spinnerChannelCompanyCode = null;
        VPSpinner spinnerChannelPlanName = null;
        VPSpinner spinnerChapterHeaderSub = null;
        VPSpinner spinnerChapterNameNotUse = null;
        VPSpinner statusSpinner = null;
        RelativeLayout zoomImgLayout = null;
        // Id reported in the exception when a required view is missing.
        int missingId = 0;
        // Id of the latest ordinary lookup. The case that prepares the error copies it into
        // missingId so the exception can name the view.
        int id = 0;
        // The next state is computed from values in static tables.
        int i = SmoothCheckBox.keyTable[6] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ (CaptureActivity._oоO[15] ^ 0x544a9d4c));
        while (true) {
            // Case labels come in groups of four. Any of the four values runs the same body, so
            // each table result that maps to a label reaches that body.
            switch (i) {
                case 0:
                case 23:
                case 58:
                case 96:
                    // Typical lookup: store the id in id, find the child, cast it, then branch on
                    // null. The two branches compute different next states.
                    id = R.id.input_subscriber_name;
                    inputSubscriberName = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (inputSubscriberName != null) {
                        i = ConstantTableC.keyTable[3] ^ (UpdateTicket.keyTable[4] + (GoogleApiActivity._ооO[9] ^ 509278769));
                    } else {
                        i = CaptureSign.scrambleKeys[0] + (MainActivity.keyTable[0] ^ (CaptureSign.scrambleKeys[5] ^ 0x588a904f));
                    }
                    break;
                case 1:
                case 25:
                case 71:
                case 101:
                    // Casts root to RelativeLayout and passes every local in constructor order. A
                    // local whose lookup case never ran reaches the constructor as null.
                    return new ScreenBinding((RelativeLayout) root, addFabMenu, includedToolbar, inputCategory, inputCompanyCode, inputCompanyName, inputEmail, inputPlanName, inputSubscriberName, layoutHardwareNewFabAdd, layoutHardwareNewFabSubAdd, layoutListServiceDMLNewAddFab, layoutNotLoginCorporate, layoutNotLoginSubscriber, parentLayoutCorporate, parentLayoutLineOfBusiness, parentLayoutLineOfBusinessActions, parentLayoutTerminatePlan, scrollViewPaymentOptions, spinnerCaseTicketTypeNone, spinnerChannelCompanyCode, spinnerChannelPlanName, spinnerChapterHeaderSub, spinnerChapterNameNotUse, statusSpinner, zoomImgLayout);
                case 2:
                case 57:
                case 95:
                case 103:
                    // Casts to plain EditText, matching the inputCompanyCode field type, unlike
                    // the AppCompatEditText casts of the other input_ ids.
                    id = R.id.input_company_code;
                    inputCompanyCode = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (inputCompanyCode != null) {
                        i = PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ (com.garrinor.lco.utils.UtilConstants.keyTable[10] + (androidx.appcompat.app.d_2.oo_О[1] ^ 1927231007));
                    } else {
                        i = androidx.appcompat.app.d_2.oo_О[4] + (CaptureActivity._oоO[9] + (AddFavoriteMenu.keyTable[0] ^ 878562254));
                    }
                    break;
                case 4:
                case 6:
                case 18:
                case 102:
                    id = R.id.parent_layout_line_of_business;
                    parentLayoutLineOfBusiness = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (parentLayoutLineOfBusiness != null) {
                        i = CaptureActivity._oоO[6] + (MyNotificationActiivity.scrambleTable[13] ^ (CropImageActivity.ОoоO[5] ^ 1366923669));
                    } else {
                        i = com.garrinor.lco.ui.gif.GifConstants2.keyTable[7] ^ (ImagePreviewScreen.keyTable[5] ^ (CollationPayment.keyTable[6] ^ -1768683968));
                    }
                    break;
                case 5:
                case 69:
                case 99:
                case 114:
                    id = R.id.scrollViewPaymentOptions;
                    scrollViewPaymentOptions = (NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (scrollViewPaymentOptions != null) {
                        i = androidx.core.app.f_2.___О[15] + (PaymentHistory.keyTable[4] ^ (AddFavoriteMenu.keyTable[6] ^ 1028650350));
                    } else {
                        i = (androidx.appcompat.app.d_2.oo_О[6] ^ (BubbleToggleView.keyTable[9] ^ 0x215612c8)) + 1312370354;
                    }
                    break;
                case 7:
                case 21:
                case 41:
                case 109:
                    id = R.id.layout_list_service_d_m_l__new_add_fab;
                    layoutListServiceDMLNewAddFab = (com.google.android.material.floatingactionbutton.FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (layoutListServiceDMLNewAddFab != null) {
                        i = BubbleToggleView.keyTable[4] ^ (ImagePreviewScreen.keyTable[6] + (AddFavoriteMenu.keyTable[7] ^ -681182164));
                    } else {
                        i = androidx.appcompat.app.d_2.oo_О[8] ^ (ChangePassword.keyTable[14] + (UpdateTicket.keyTable[7] ^ 1484529743));
                    }
                    break;
                case 8:
                case 49:
                case 86:
                case 105:
                    id = R.id.spinner_case_ticket_type_none;
                    spinnerCaseTicketTypeNone = (TabLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (spinnerCaseTicketTypeNone != null) {
                        i = androidx.core.app.f_2.___О[9] + (ImagePreviewScreen.keyTable[14] + (PaymentHistory.keyTable[5] ^ -753956880));
                    } else {
                        i = GoogleApiActivity._ооO[9] + (CaptureSign.scrambleKeys[5] ^ (SmoothCheckBox.keyTable[9] ^ -739604005));
                    }
                    break;
                case 9:
                case 14:
                case 37:
                case 74:
                    id = R.id.parent_layout_terminate_plan;
                    parentLayoutTerminatePlan = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (parentLayoutTerminatePlan != null) {
                        i = ComponentActivity.ⵔoоO[2] ^ (ImagePreviewScreen.keyTable[9] + (SmoothCheckBox.keyTable[14] ^ 1264542641));
                    } else {
                        i = CaptureActivity._oоO[4] + (com.garrinor.lco.ui.gif.GifConstants2.keyTable[11] + (MyNotificationActiivity.scrambleTable[1] ^ -395147015));
                    }
                    break;
                case 10:
                case 13:
                case 31:
                case 62:
                    id = R.id.status_spinner;
                    statusSpinner = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (statusSpinner != null) {
                        i = androidx.core.app.f_2.___О[11] + (androidx.core.app.f_2.___О[12] ^ (PMActivityUpdate.lookupTable[3] ^ 0xcd9e0bdb));
                    } else {
                        i = ConstantTableB.keyTable[10] ^ (ConstantTableA.keyTable[8] ^ (GifImageview.keyTable[12] ^ -357864073));
                    }
                    break;
                case 11:
                case 40:
                case 56:
                case 61:
                    // addFabMenu writes its id straight to missingId instead of id, so no copy
                    // step is needed before the exception case names it.
                    missingId = R.id.add_fab_menu;
                    addFabMenu = (FloatingActionMenu) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
                    if (addFabMenu != null) {
                        i = ImagePreviewScreen.keyTable[8] ^ (CaptureSign.scrambleKeys[12] ^ (com.garrinor.lco.ui.gif.GifConstants2.keyTable[3] ^ 0xc2fff27d));
                    } else {
                        i = DisconnectPackages.mixTable[4] + (ConstantTableC.keyTable[2] ^ (CaptureActivity._oоO[5] ^ 0x12699ae5));
                    }
                    break;
                case 12:
                case 19:
                case 29:
                case 60:
                    id = R.id.input_email;
                    inputEmail = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (inputEmail != null) {
                        i = PMActivityUpdate.lookupTable[10] + (ChannelListActivity.keyTable[7] ^ (MyNotificationActiivity.scrambleTable[7] ^ -278394558));
                    } else {
                        i = GoogleApiActivity._ооO[0] ^ (CollationPayment.keyTable[10] ^ (ConstantTableC.keyTable[0] ^ 1294449583));
                    }
                    break;
                case 15:
                case 26:
                case 42:
                case 113:
                    // getResourceName returns the full package:type/entry name for missingId and
                    // is joined to a decoded prefix. For an id it cannot resolve, getResourceName
                    // throws Resources.NotFoundException, which then escapes in place of the
                    // NullPointerException.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(root.getResources().getResourceName(missingId)));
                case 16:
                case 81:
                case 83:
                case 93:
                    id = R.id.layout_hardware__new_fab_add;
                    layoutHardwareNewFabAdd = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (layoutHardwareNewFabAdd != null) {
                        i = MainActivity.keyTable[2] ^ (ConstantTableA.keyTable[3] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[13] ^ -1584280572));
                    } else {
                        i = ChangePassword.keyTable[13] + (ChildListActivity.seedTable[11] + (com.garrinor.lco.fragments.CropBottomSheet.seedTable[14] ^ 2079467000));
                    }
                    break;
                case 17:
                case 30:
                case 33:
                case 107:
                    // bindIncluded needs the toolbarRoot stored by the included_toolbar case; if
                    // this case runs first, it receives null. The toolbar binding is built here
                    // together with the input_category lookup, not in a state of its own.
                    includedToolbar = bindIncluded(toolbarRoot);
                    id = R.id.input_category;
                    inputCategory = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (inputCategory != null) {
                        i = UpdateTicket.keyTable[10] ^ (AddFavoriteMenu.keyTable[10] + (CaptureSign.scrambleKeys[1] ^ 1978863828));
                    } else {
                        i = ModifiedUploadedDocument.CONSTANT_TABLE[3] + (ChannelListActivity.keyTable[13] ^ (ConstantTableA.keyTable[5] ^ -1044512646));
                    }
                    break;
                case 20:
                case 27:
                case 36:
                case 88:
                    id = R.id.zoom_img_layout;
                    zoomImgLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (zoomImgLayout != null) {
                        i = ConstantTableB.keyTable[10] + (ComponentActivity.ⵔoоO[7] ^ -64406022);
                    } else {
                        i = CaptureSign.scrambleKeys[9] ^ (androidx.fragment.app.f_2.ⵔОⵔO[13] + (PlayCoreDialogWrapperActivity.ОoⵔO[7] ^ -1527057946));
                    }
                    break;
                case 22:
                case 55:
                case 80:
                case 115:
                    missingId = R.id.included_toolbar;
                    // Kept as an uncast View because bindIncluded, not a cast, turns it into a
                    // ToolbarBinding. Like addFabMenu, its id goes straight to missingId.
                    toolbarRoot = androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
                    if (toolbarRoot != null) {
                        i = androidx.appcompat.app.d_2.oo_О[5] + (com.garrinor.lco.ui.gif.GifConstants2.keyTable[11] + (GoogleApiActivity._ооO[1] ^ 0x2a098c85));
                    } else {
                        i = ImagePreviewScreen.keyTable[12] ^ (androidx.core.app.f_2.___О[9] + (ChannelListActivity.keyTable[10] ^ 0xa993303f));
                    }
                    break;
                case 24:
                case 43:
                case 63:
                case 73:
                    id = R.id.layout_not_login_corporate;
                    layoutNotLoginCorporate = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (layoutNotLoginCorporate != null) {
                        i = ImagePreviewScreen.keyTable[4] + (AddFavoriteMenu.keyTable[9] + (androidx.fragment.app.f_2.ⵔОⵔO[10] ^ -1128339923));
                    } else {
                        i = ConstantTableA.keyTable[14] ^ (com.garrinor.lco.ui.gif.GifConstants.keyTable[4] + (MyNotificationActiivity.scrambleTable[6] ^ -635744968));
                    }
                    break;
                case 28:
                case 38:
                case 45:
                case 110:
                    id = R.id.parent_layout_corporate;
                    parentLayoutCorporate = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (parentLayoutCorporate != null) {
                        i = GoogleApiActivity._ооO[1] ^ (SmoothCheckBox.keyTable[14] + 510230970);
                    } else {
                        i = com.garrinor.lco.ui.gif.GifConstants.keyTable[2] ^ (androidx.fragment.app.f_2.ⵔОⵔO[7] + (AlacarteSelectionActivity.lookupTable[10] ^ -803482100));
                    }
                    break;
                case 32:
                case 35:
                case 78:
                case 82:
                    id = R.id.spinner_channel_plan_name;
                    spinnerChannelPlanName = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (spinnerChannelPlanName != null) {
                        i = com.garrinor.lco.fragments.CropBottomSheet.seedTable[0] ^ (UpdateTicket.keyTable[7] ^ (ConstantTableB.keyTable[1] ^ 688681900));
                    } else {
                        i = (ModifiedUploadedDocument.CONSTANT_TABLE[3] + (MainActivity.keyTable[14] ^ 0xc4d180b)) ^ -446708088;
                    }
                    break;
                case 34:
                case 52:
                case 90:
                case 94:
                    id = R.id.layout_hardware__new_fab_sub_add;
                    layoutHardwareNewFabSubAdd = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (layoutHardwareNewFabSubAdd != null) {
                        i = UpdateTicket.keyTable[12] + (ChildListActivity.seedTable[7] ^ (PMActivityUpdate.lookupTable[9] ^ 499330485));
                    } else {
                        i = BubbleToggleView.keyTable[10] ^ (PMActivityUpdate.lookupTable[15] + (AlacarteSelectionActivity.lookupTable[10] ^ 993197660));
                    }
                    break;
                case 39:
                case 67:
                case 84:
                case 92:
                    id = R.id.spinner_channel_company_code;
                    spinnerChannelCompanyCode = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (spinnerChannelCompanyCode != null) {
                        i = PaymentHistory.keyTable[6] + (MainActivity.keyTable[2] ^ (androidx.core.app.f_2.___О[10] ^ 1503232692));
                    } else {
                        i = ComponentActivity.ⵔoоO[5] ^ (CropImageActivity.ОoоO[13] ^ (UpdateTicket.keyTable[10] ^ -1689196589));
                    }
                    break;
                case 44:
                case 75:
                case 87:
                case 111:
                    // The + binds tighter than ^, so the next state is GifConstants2.keyTable[3] ^
                    // (MainActivity.keyTable[9] + (…)). The copy that follows makes the error
                    // message name whichever id the previous lookup stored.
                    i = com.garrinor.lco.ui.gif.GifConstants2.keyTable[3] ^ MainActivity.keyTable[9] + (CaptureActivity._oоO[4] ^ 0x726426d8);
                    missingId = id;
                    break;
                case 46:
                case 54:
                case 79:
                case 104:
                    id = R.id.parent_layout_line_of_business_actions;
                    parentLayoutLineOfBusinessActions = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (parentLayoutLineOfBusinessActions != null) {
                        i = PaymentHistory.keyTable[7] ^ (SmoothCheckBox.keyTable[15] ^ (AlacarteSelectionActivity.lookupTable[15] ^ 1091856828));
                    } else {
                        i = ImagePreviewScreen.keyTable[15] ^ (PaymentHistory.keyTable[4] + (PMActivityUpdate.lookupTable[6] ^ 295987753));
                    }
                    break;
                case 47:
                case 68:
                case 76:
                case 77:
                    id = R.id.input_plan_name;
                    inputPlanName = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (inputPlanName != null) {
                        i = GoogleApiActivity._ооO[14] + (ConstantTableA.keyTable[9] + (CropImageActivity.ОoоO[2] ^ 443836561));
                    } else {
                        i = SmoothCheckBox.keyTable[11] ^ (androidx.core.app.f_2.___О[10] ^ (CropImageActivity.ОoоO[13] ^ 2038479233));
                    }
                    break;
                case 48:
                case 70:
                case 97:
                case 112:
                    id = R.id.spinner_chapter_name_not_use;
                    spinnerChapterNameNotUse = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (spinnerChapterNameNotUse != null) {
                        i = com.garrinor.lco.ui.gif.GifConstants.keyTable[15] ^ (MainActivity.keyTable[0] + (CropImageActivity.ОoоO[14] ^ 2126269196));
                    } else {
                        i = ConstantTableC.keyTable[3] ^ (androidx.fragment.app.f_2.ⵔОⵔO[0] ^ (androidx.fragment.app.f_2.ⵔОⵔO[4] ^ 0xd8e084aa));
                    }
                    break;
                case 50:
                case 72:
                case 98:
                case 106:
                    id = R.id.spinner_chapter_header_sub;
                    spinnerChapterHeaderSub = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (spinnerChapterHeaderSub != null) {
                        i = BubbleToggleView.keyTable[2] + (AlacarteSelectionActivity.lookupTable[14] + (ImagePreviewScreen.keyTable[12] ^ 1724004608));
                    } else {
                        i = com.garrinor.lco.fragments.CropBottomSheet.seedTable[15] + (androidx.appcompat.app.d_2.oo_О[10] + (ComponentActivity.ⵔoоO[15] ^ 729725573));
                    }
                    break;
                case 51:
                case 85:
                case 89:
                case 100:
                    id = R.id.layout_not_login_subscriber;
                    layoutNotLoginSubscriber = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (layoutNotLoginSubscriber != null) {
                        i = ChildListActivity.seedTable[9] ^ (CaptureSign.scrambleKeys[4] + (BubbleNavigationLinearView.keyTable[11] ^ 625086852));
                    } else {
                        i = ConstantTableA.keyTable[16] ^ (ImagePreviewScreen.keyTable[8] + (androidx.core.app.f_2.___О[1] ^ -343761970));
                    }
                    break;
                case 53:
                case 59:
                case 66:
                case 91:
                    id = R.id.input_company_name;
                    inputCompanyName = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (inputCompanyName != null) {
                        i = CaptureSign.scrambleKeys[5] ^ (com.garrinor.lco.utils.UtilTables.keyTable[6] ^ (CaptureSign.scrambleKeys[4] ^ 0xe02bda9b));
                    } else {
                        i = ConstantTableA.keyTable[3] + (androidx.appcompat.app.d_2.oo_О[15] + (androidx.appcompat.app.d_2.oo_О[4] ^ 0xfb469831));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    // Resolves the class and method by encoded names and invokes it on the given binding.
    private static RelativeLayout findRootView(ScreenBinding viewBinding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder47.decode(12));
        // getMethod treats a null parameter-types argument as an empty list, so this resolves a
        // public method that takes no parameters.
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0), null);
        // invoke with a null argument array passes no arguments. viewBinding is the receiver, so
        // the resolved method must be an instance method of a class viewBinding belongs to, or
        // invoke throws IllegalArgumentException. The result is cast to RelativeLayout.
        return (RelativeLayout) method.invoke(viewBinding, null);
    }

    /**
     * Resolves a public method taking (LayoutInflater, ViewGroup, boolean) on the class named by
     * the decoder. Boolean.TYPE matches the primitive boolean parameter, which Boolean.class would
     * not. Any exception thrown inside the target reaches the caller wrapped in
     * InvocationTargetException.
     */
    private static ScreenBinding inflateReflectively(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder47.decode(12));
        Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        // The null receiver is accepted only for a static method. attachToParent is boxed for
        // invoke, and reflection unboxes it back into the primitive parameter.
        return (ScreenBinding) method.invoke(null, inflater, parent, Boolean.valueOf(attachToParent));
    }

    /**
     * Same class lookup as inflateReflectively, but the method it resolves takes a single View.
     * Exceptions thrown inside the invoked method, including any from a missing view, reach
     * callers wrapped in InvocationTargetException, which is why every public entry point declares
     * it.
     */
    private static ScreenBinding bindReflectively(View root) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder47.decode(12));
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (ScreenBinding) method.invoke(null, root);
    }

    /**
     * The class name comes from a different decoder than the other helpers, and the method name
     * from the same decoder call used by the bind helpers. The target is called statically with
     * root, and its result is cast to ToolbarBinding.
     */
    private static ToolbarBinding bindIncluded(View root) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ToolbarBinding) Class.forName(StringDecryptor20.decrypt(11)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, root);
    }

    /**
     * Returns the root through findRootView and reflection rather than from the field, so callers
     * must handle the four reflective exceptions. getRootLayout below reads the stored field with
     * none of them.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The local only passes the current instance on as the receiver for the reflective call.
        ScreenBinding viewBinding = this;
        return findRootView(viewBinding);
    }

    /**
     * Plain field access to the RelativeLayout that bind passed in. It never throws, and it gives
     * the same typed root without going through reflection.
     */
    @Keep
    public RelativeLayout getRootLayout() {
        return this.rootView;
    }
}
