/*
 * Holds typed references to the views of one screen layout: a RelativeLayout root with radio
 * groups, spinners, linear layouts, a list and a nested toolbar binding. inflate(inflater, parent,
 * attach) inflates the layout resource, may add the root to the parent, then passes the root to a
 * bind method resolved by reflection. bind(View) instead looks up each child by resource id and
 * builds the instance through the private constructor. Both switch loops move between cases
 * through integer states computed from static int tables in other classes, so those values set the
 * order of steps, not the source order.
 */
package com.garrinor.lco.databinding;

import protection.support.tables.ConstantTableB;
import protection.support.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;
import app.strings.StringDecoder93;
import androidx.viewbinding.ViewBindings;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.fragments.CropBottomSheet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import awesome.vrund.vpawesomewidgets.VPSpinner;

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
import com.garrinor.lco.ui.NonScrollListView;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class ScreenLayoutBinding {
    /**
     * Root of the bound layout. bind() fills it by casting its argument to RelativeLayout. It is
     * read directly through getRootView() or indirectly through getRoot().
     */
    @Keep
    private final RelativeLayout rootView;

    /**
     * This field and the others up to secondTextView come only from constructor parameters; bind()
     * passes a local for each, and a local whose case never ran is still null.
     */
    @Keep
    public final RadioGroup radioGroupFirst;

    @Keep
    public final TextView titleView;

    @Keep
    public final TextView subtitleView;

    /**
     * Nested binding built by bindInnerLayout from the plain View that bind() found for the
     * toolbar id.
     */
    @Keep
    public final ToolbarBinding innerBinding;

    @Keep
    public final RadioButton firstRadioButton;

    @Keep
    public final LinearLayout firstLinearLayout;

    @Keep
    public final LinearLayout secondLinearLayout;

    @Keep
    public final LinearLayout thirdLinearLayout;

    /**
     * bind() casts the found view to NonScrollListView, so a view of another class under that id
     * throws ClassCastException there instead of reaching the null branch.
     */
    @Keep
    public final NonScrollListView itemList;

    @Keep
    public final RelativeLayout firstRelativeLayout;

    @Keep
    public final RadioButton secondRadioButton;

    @Keep
    public final RadioButton thirdRadioButton;

    @Keep
    public final RadioButton fourthRadioButton;

    @Keep
    public final RadioGroup secondRadioGroup;

    @Keep
    public final VPSpinner firstSpinner;

    @Keep
    public final VPSpinner secondSpinner;

    @Keep
    public final RelativeLayout secondRelativeLayout;

    @Keep
    public final TextView firstTextView;

    @Keep
    public final TextView secondTextView;

    /**
     * This field and those after it are not constructor parameters. The constructor fills them by
     * id lookup, so each is null when the layout lacks that id; customerCard is the exception,
     * taking whatever CustomerCardBinding.bind returns.
     */
    @Keep
    public final android.widget.Button btnSubmit;

    /**
     * Wraps the child found under R.id.customerCard in its own binding; what happens when that
     * child is absent is decided by CustomerCardBinding.bind.
     */
    @Keep
    public final CustomerCardBinding customerCard;

    @Keep
    public final android.widget.LinearLayout layoutAreaFilter;

    @Keep
    public final android.widget.LinearLayout layoutComplaintForm;

    @Keep
    public final android.widget.LinearLayout layoutComplaintType;

    @Keep
    public final android.widget.LinearLayout layoutTicketList;

    @Keep
    public final android.widget.ListView lvTickets;

    @Keep
    public final android.widget.RadioButton rbComplaint;

    @Keep
    public final android.widget.RadioGroup rgComplaintType;

    @Keep
    public final android.widget.RadioGroup rgTicketFilter;

    @Keep
    public final awesome.vrund.vpawesomewidgets.VPSpinner spArea;

    @Keep
    public final awesome.vrund.vpawesomewidgets.VPSpinner spCategory;

    @Keep
    public final android.widget.TextView tvInfo;

    /**
     * In this class only bind() calls this constructor. It stores the twenty views bind()
     * gathered, in parameter order, then does its own lookups for the remaining public fields.
     */
    @Keep
    private ScreenLayoutBinding(RelativeLayout rootView,
            RadioGroup radioGroupFirst,
            TextView titleView,
            TextView subtitleView,
            ToolbarBinding innerBinding,
            RadioButton firstRadioButton,
            LinearLayout firstLinearLayout,
            LinearLayout secondLinearLayout,
            LinearLayout thirdLinearLayout,
            NonScrollListView itemList,
            RelativeLayout firstRelativeLayout,
            RadioButton secondRadioButton,
            RadioButton thirdRadioButton,
            RadioButton fourthRadioButton,
            RadioGroup secondRadioGroup,
            VPSpinner firstSpinner,
            VPSpinner secondSpinner,
            RelativeLayout secondRelativeLayout,
            TextView firstTextView,
            TextView secondTextView) {
        // Values are stored as given with no null checks, so callers of the public fields must
        // allow for null on any view that bind() did not look up.
        this.rootView = rootView;
        this.radioGroupFirst = radioGroupFirst;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.innerBinding = innerBinding;
        this.firstRadioButton = firstRadioButton;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        this.itemList = itemList;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRadioButton = secondRadioButton;
        this.thirdRadioButton = thirdRadioButton;
        this.fourthRadioButton = fourthRadioButton;
        this.secondRadioGroup = secondRadioGroup;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.secondRelativeLayout = secondRelativeLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.btnSubmit = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.btnSubmit);
        // The result of the customerCard lookup goes straight into CustomerCardBinding.bind, so
        // that lookup runs before the customer card binding exists.
        this.customerCard = CustomerCardBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.customerCard));
        // findChildViewById searches rootView's children for the id and returns null when none
        // matches. Its generic result is cast to the field's type on assignment, so a view of
        // another class under the id throws ClassCastException.
        this.layoutAreaFilter = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.layoutAreaFilter);
        this.layoutComplaintForm = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.layoutComplaintForm);
        this.layoutComplaintType = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.layoutComplaintType);
        this.layoutTicketList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.layoutTicketList);
        this.lvTickets = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.lvTickets);
        this.rbComplaint = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.rbComplaint);
        this.rgComplaintType = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.rgComplaintType);
        this.rgTicketFilter = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.rgTicketFilter);
        this.spArea = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.spArea);
        this.spCategory = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.spCategory);
        this.tvInfo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tvInfo);
    }

    /**
     * Form with no parent: passes null and false to inflateReflective. A failed class lookup,
     * method lookup, access or call comes back as one of the declared checked exceptions.
     */
    @Keep
    public static ScreenLayoutBinding inflate(LayoutInflater inflater) throws
            ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return inflateReflective(inflater, null, false);
    }

    /**
     * Always inflates with attachToParent false. Where the chosen state leads there, it adds the
     * root itself with parent.addView, so parent supplies layout parameters during inflation
     * without inflate attaching the view. parent must be non-null if the addView case is reached,
     * or that call throws NullPointerException.
     */
    @Keep
    public static ScreenLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Control flow is driven by state values computed from constant tables.
        int state = androidx.fragment.app.f_2.ⵔОⵔO[6] ^ PaymentHistory.lookupTable[13] ^ 0xeee016d4
                ^ androidx.fragment.app.f_2.ⵔОⵔO[1];
        // root stays null until a 3/11/14/15 case inflates it. The binding and addView cases read
        // it, so they rely on that case having run first.
        View root = null;
        while (true) {
            switch (state) {
                case 1:
                case 2:
                case 6:
                case 9:
                    // Binding goes through bindReflective rather than bind(), so the method
                    // reached depends on the names decoded there.
                    return bindReflective(root);
                case 3:
                case 11:
                case 14:
                case 15:
                    // Passing parent with false lets LayoutInflater build layout params from the
                    // parent's type while leaving the view detached.
                    root = inflater.inflate(LayoutIds2.screenLayout, parent, false);
                    // The two branches pick different next states; attachToParent is the only
                    // caller input that takes part in the state computation.
                    if (attachToParent) {
                        state = CollationPayment.keyTable[8] ^ GifConstants.gifTable[14] ^ PMActivityUpdate.lookupTable[9] ^ 870984127;
                    } else {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ PMActivityUpdate.lookupTable[4] ^ PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ -1183701628;
                    }
                    break;
                case 4:
                case 5:
                case 7:
                case 8:
                    // addView throws IllegalStateException if root already has a parent; the
                    // inflate call above cannot cause that, because it detaches the view.
                    parent.addView(root);
                    state = ChangePassword.keyTable[10] + (PaymentHistory.lookupTable[11] ^ BubbleToggleView.toggleTable[11] ^ 0xd84c6fe9);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Each state looks up one child of rootView by numeric resource id, keeps it in a local, and
     * picks the next state from whether the lookup returned null. The instance is built once a
     * 6/27/30/62 state is reached; any views whose cases did not run are passed as null.
     */
    @Keep
    public static ScreenLayoutBinding bind(View rootView) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Control flow is driven by state values computed from constant tables.
        int state = GifConstants.gifTable[1] + (AlacarteSelectionActivity.lookupTable[14]
                ^ CropBottomSheet.seedTable[8] ^ 0x596a451d);
        // Kept as a plain View because it is only handed to bindInnerLayout, which turns it into
        // the nested ToolbarBinding.
        View toolbarView = null;
        RadioGroup radioGroupFirst = null;
        TextView titleView = null;
        TextView subtitleView = null;
        ToolbarBinding innerBinding = null;
        RadioButton firstRadioButton = null;
        LinearLayout firstLinearLayout = null;
        LinearLayout secondLinearLayout = null;
        LinearLayout thirdLinearLayout = null;
        NonScrollListView itemList = null;
        RelativeLayout firstRelativeLayout = null;
        RadioButton secondRadioButton = null;
        RadioButton thirdRadioButton = null;
        RadioButton fourthRadioButton = null;
        RadioGroup secondRadioGroup = null;
        VPSpinner firstSpinner = null;
        VPSpinner secondSpinner = null;
        RelativeLayout secondRelativeLayout = null;
        TextView firstTextView = null;
        TextView secondTextView = null;
        // id and view both hold resource ids, not views. The failure case reads view to name the
        // resource, so a lookup that writes id relies on the 1/8/9/72 case to copy it across
        // first.
        int id = 0;
        int view = 0;
        while (true) {
            switch (state) {
                case 0:
                case 28:
                case 46:
                case 74:
                    // Every lookup case follows this pattern: store the id, cast the result of
                    // findChildViewById, then branch on null. A view of a different class under
                    // the id throws ClassCastException at the cast rather than taking the null
                    // branch.
                    id = ResourceIds.resId2131297380;
                    secondSpinner = (VPSpinner) ViewBindings.findChildViewById(rootView, id);
                    state = secondSpinner != null
                            ? CaptureSign.scrambleKeys[4] ^ GifConstants2.gifTable2[10] ^ PaymentHistory.lookupTable[0] ^ -677054029
                            : CaptureSign.scrambleKeys[7] ^ (BubbleToggleView.toggleTable[0] + (AddFavoriteMenu.scrambleTable[3] ^ -1436613025));
                    break;
                case 1:
                case 8:
                case 9:
                case 72:
                    // This is the only place where id flows into view. The next-state computation
                    // and the copy share no variables, so their order here does not change either
                    // result.
                    state = ImagePreviewScreen.keyTable[6] + (CaptureSign.scrambleKeys[9] ^ 0x8fce9873) ^ SmoothCheckBox.checkTable[4];
                    view = id;
                    break;
                case 3:
                case 10:
                case 14:
                case 55:
                    id = ResourceIds.resId2131296929;
                    secondLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    state = secondLinearLayout != null
                            ? ChangePassword.keyTable[11] + (CaptureActivity._oоO[12] + (SmoothCheckBox.checkTable[7] ^ 1582662816))
                            : CropImageActivity.ОoоO[0] + (PMActivityUpdate.lookupTable[15] ^ GoogleApiActivity._ооO[3] ^ -1549762561);
                    break;
                case 4:
                case 40:
                case 41:
                case 89:
                    // This lookup writes its id straight into view, so a null result can be
                    // reported without passing through the copying case.
                    view = ResourceIds.resId2131296567;
                    subtitleView = (TextView) ViewBindings.findChildViewById(rootView, view);
                    state = subtitleView != null
                            ? UpdateTicket.keyTable[3] ^ (CollationPayment.keyTable[3] + (UtilConstants.utilTable[9] ^ -2012798201))
                            : GifImageview.gifImageTable[13] ^ (ImagePreviewScreen.keyTable[13] + (GifConstants2.gifTable2[12] ^ 0x3a86f0ba));
                    break;
                case 5:
                case 22:
                case 76:
                case 77:
                    id = ResourceIds.resId2131296897;
                    firstLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    state = firstLinearLayout != null
                            ? ChangePassword.keyTable[0] ^ CaptureActivity._oоO[1] ^ GoogleApiActivity._ооO[3] ^ 86192689
                            : androidx.fragment.app.f_2.ⵔОⵔO[0] + (ChildListActivity.seedTable[8] + (ConstantTableB.constantValues[10] ^ 666919715));
                    break;
                case 6:
                case 27:
                case 30:
                case 62:
                    // The cast of rootView to RelativeLayout happens only here. A root of any
                    // other class passes all the child lookups and then throws ClassCastException.
                    return new ScreenLayoutBinding((RelativeLayout) rootView, radioGroupFirst, titleView,
                            subtitleView, innerBinding, firstRadioButton, firstLinearLayout,
                            secondLinearLayout, thirdLinearLayout, itemList, firstRelativeLayout,
                            secondRadioButton, thirdRadioButton, fourthRadioButton, secondRadioGroup,
                            firstSpinner, secondSpinner, secondRelativeLayout, firstTextView, secondTextView);
                case 7:
                case 65:
                case 69:
                case 70:
                    id = ResourceIds.resId2131296989;
                    itemList = (NonScrollListView) ViewBindings.findChildViewById(rootView, id);
                    state = itemList != null ? PaymentHistory.lookupTable[4] + (androidx.core.app.f_2.___О[11] ^ androidx.fragment.app.f_2.ⵔОⵔO[7] ^ 1154600830) : ImagePreviewScreen.keyTable[12] + (CropImageActivity.ОoоO[10] ^ DisconnectPackages.mixTable[15] ^ 717138878);
                    break;
                case 11:
                case 29:
                case 45:
                case 78:
                    id = ResourceIds.resId2131297546;
                    firstTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = firstTextView != null ? CropBottomSheet.seedTable[2] ^ (ChannelListActivity.keyTable[0] + (CaptureActivity._oоO[5] ^ 144555204)) : GifImageview.gifImageTable[8] ^ (AlacarteSelectionActivity.lookupTable[9] + (CropImageActivity.ОoоO[5] ^ -1604990127));
                    break;
                case 12:
                case 31:
                case 38:
                case 84:
                    id = ResourceIds.resId2131297263;
                    secondRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                    state = secondRadioGroup != null ? BubbleNavigationLinearView.navTable[0] + (BubbleToggleView.toggleTable[10] + (androidx.appcompat.app.d_2.oo_О[3] ^ 4389667)) : ImagePreviewScreen.keyTable[2] ^ androidx.appcompat.app.d_2.oo_О[8] ^ GifConstants.gifTable[0] ^ -838394348;
                    break;
                case 13:
                case 43:
                case 44:
                case 51:
                    // getResourceName turns the stored id into its full name in package:type/entry
                    // form. An id unknown to the resources throws Resources.NotFoundException
                    // instead of the NullPointerException below.
                    String str = rootView.getResources().getResourceName(view);
                    // The message is a decoded prefix followed by that resource name, so a missing
                    // view is reported by its name rather than its number.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(str));
                case 15:
                case 21:
                case 57:
                case 80:
                    id = ResourceIds.resId2131297165;
                    firstRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    state = firstRelativeLayout != null ? CollationPayment.keyTable[4] + (AddFavoriteMenu.scrambleTable[9] + (PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ 947596594)) : androidx.appcompat.app.d_2.oo_О[13] + (GoogleApiActivity._ооO[3] + (GifConstants.gifTable[3] ^ -1330462172));
                    break;
                case 16:
                case 50:
                case 60:
                case 82:
                    // Like the title, subtitle and first radio group lookups, this one writes view
                    // directly, so its name is ready for the failure case.
                    view = ResourceIds.resId2131296579;
                    // No cast here, because bindInnerLayout accepts any View for the toolbar root.
                    toolbarView = ViewBindings.findChildViewById(rootView, view);
                    state = toolbarView != null ? GifConstants.gifTable[4] + (androidx.appcompat.app.d_2.oo_О[6] ^ 0xc39c6ecc) + 689518966 : BubbleNavigationLinearView.navTable[14] ^ ChannelListActivity.keyTable[2] ^ -707973038;
                    break;
                case 17:
                case 73:
                case 81:
                case 91:
                    id = ResourceIds.resId2131297562;
                    secondTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = secondTextView != null ? CropImageActivity.ОoоO[8] + (SmoothCheckBox.checkTable[6] ^ ConstantTableC.constantValues[3] ^ -1149619034) : GifImageview.gifImageTable[15] ^ (SmoothCheckBox.checkTable[13] + (CropImageActivity.ОoоO[4] ^ -1779303120));
                    break;
                case 19:
                case 54:
                case 61:
                case 75:
                    id = ResourceIds.resId2131296945;
                    thirdLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    state = thirdLinearLayout != null ? PlayCoreDialogWrapperActivity.ОoⵔO[6] + (PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ SmoothCheckBox.checkTable[11] ^ 0xb0cf1d52) : CollationPayment.keyTable[11] + (AlacarteSelectionActivity.lookupTable[6] ^ ModifiedUploadedDocument.CONSTANT_TABLE[4] ^ -1597970036);
                    break;
                case 20:
                case 23:
                case 26:
                case 58:
                    id = ResourceIds.resId2131297220;
                    thirdRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                    state = thirdRadioButton != null ? MainActivity.keyTable[15] ^ (CollationPayment.keyTable[2] + (UtilConstants.utilTable[8] ^ 1671909865)) : PaymentHistory.lookupTable[4] ^ ChangePassword.keyTable[4] ^ GifConstants.gifTable[7] ^ -1695401317;
                    break;
                case 24:
                case 36:
                case 49:
                case 88:
                    // Uses toolbarView from the 16/50/60/82 case; if that case has not run yet,
                    // null is passed to the reflective bind of the inner layout. The inner binding
                    // is set before the firstRadioButton lookup, so it stays set even if that
                    // lookup fails.
                    innerBinding = bindInnerLayout(toolbarView);
                    id = ResourceIds.resId2131296598;
                    firstRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                    state = firstRadioButton != null
                            ? ComponentActivity.ⵔoоO[1] + (UtilConstants.utilTable[10] ^ androidx.fragment.app.f_2.ⵔОⵔO[15] ^ -1651785043)
                            : MainActivity.keyTable[9] + (PMActivityUpdate.lookupTable[5] ^ GifConstants2.gifTable2[15] ^ 1131842591);
                    break;
                case 25:
                case 34:
                case 37:
                case 52:
                    id = ResourceIds.resId2131297221;
                    fourthRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                    state = fourthRadioButton != null ? UtilConstants.utilTable[3] ^ (AlacarteSelectionActivity.lookupTable[10] + (androidx.core.app.f_2.___О[13] ^ 1814559827)) : PaymentHistory.lookupTable[0] + (MainActivity.keyTable[6] ^ MyNotificationActiivity.scrambleTable[5] ^ -850422466);
                    break;
                case 32:
                case 39:
                case 64:
                case 83:
                    view = ResourceIds.resId2131296566;
                    titleView = (TextView) ViewBindings.findChildViewById(rootView, view);
                    state = titleView != null ? MainActivity.keyTable[8] + (ChannelListActivity.keyTable[13] ^ androidx.core.app.f_2.___О[3] ^ -1218944760) : MyNotificationActiivity.scrambleTable[9] ^ ConstantTableB.constantValues[5] ^ ChannelListActivity.keyTable[13] ^ -1516134073;
                    break;
                case 33:
                case 53:
                case 56:
                case 86:
                    id = ResourceIds.resId2131297219;
                    secondRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                    state = secondRadioButton != null ? androidx.appcompat.app.d_2.oo_О[4] + (PMActivityUpdate.lookupTable[14] ^ CropBottomSheet.seedTable[10] ^ 703632) : ImagePreviewScreen.keyTable[1] + (CollationPayment.keyTable[1] ^ 1676470505);
                    break;
                case 42:
                case 63:
                case 67:
                case 68:
                    id = ResourceIds.resId2131297408;
                    secondRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    state = secondRelativeLayout != null ? ImagePreviewScreen.keyTable[15] + (DisconnectPackages.mixTable[5] ^ GifConstants.gifTable[14] ^ -2123529431) : ChangePassword.keyTable[15] + (ModifiedUploadedDocument.CONSTANT_TABLE[8] + (androidx.core.app.f_2.___О[7] ^ -125809924));
                    break;
                case 47:
                case 48:
                case 85:
                case 90:
                    // Another direct write to view; both radio groups use the same null-branch
                    // scheme as the other lookups.
                    view = ResourceIds.resId2131296406;
                    radioGroupFirst = (RadioGroup) ViewBindings.findChildViewById(rootView, view);
                    state = radioGroupFirst != null ? ModifiedUploadedDocument.CONSTANT_TABLE[6] + (CropBottomSheet.seedTable[6] ^ BubbleToggleView.toggleTable[1] ^ 1842419565) : ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ GifImageview.gifImageTable[0] ^ CollationPayment.keyTable[15] ^ -1262458174;
                    break;
                case 59:
                case 66:
                case 71:
                case 87:
                    id = ResourceIds.resId2131297366;
                    firstSpinner = (VPSpinner) ViewBindings.findChildViewById(rootView, id);
                    state = firstSpinner != null ? CaptureActivity._oоO[11] ^ androidx.appcompat.app.d_2.oo_О[15] ^ ComponentActivity.ⵔoоO[9] ^ -455574025 : ChannelListActivity.keyTable[1] ^ ChannelListActivity.keyTable[8] ^ BubbleNavigationLinearView.navTable[4] ^ 0x2c435585;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Resolves the class name and method name from decoded strings on every call, then invokes the
     * method statically (null receiver) with the three arguments. The result is cast to
     * ScreenLayoutBinding, so a method returning another type throws ClassCastException.
     */
    private static ScreenLayoutBinding inflateReflective(LayoutInflater inflater, ViewGroup parent,
            boolean b) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecoder93.decode(13));
        Method m = cls.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class,
                boolean.class);
        return (ScreenLayoutBinding) m.invoke(null, inflater, parent, b);
    }

    /**
     * Uses the same class and method name strings as inflateReflective and tells the two apart
     * only by the parameter list, so getMethod picks the single-View overload by signature.
     */
    private static ScreenLayoutBinding bindReflective(View rootView) throws
            ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Class<?> cls = Class.forName(StringDecoder93.decode(13));
        Method m = cls.getMethod(StringDecoder52.decode(12), View.class);
        return (ScreenLayoutBinding) m.invoke(null, rootView);
    }

    /**
     * Calls a public no-argument instance method of the resolved class on b. getMethod finds only
     * public methods, inherited ones included, so a non-public target gives NoSuchMethodException.
     */
    private static RelativeLayout getRootViewReflective(ScreenLayoutBinding b) throws
            ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Class<?> cls = Class.forName(StringDecoder93.decode(13));
        Method m = cls.getMethod(StringDecryptor5.decodeString(0));
        return (RelativeLayout) m.invoke(b);
    }

    /**
     * Resolves a different class name but the same method name as the other bind lookups, and
     * calls it statically with the view. The result is cast to ToolbarBinding.
     */
    private static ToolbarBinding bindInnerLayout(View view) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecryptor20.decrypt(11));
        Method m = cls.getMethod(StringDecoder52.decode(12), View.class);
        return (ToolbarBinding) m.invoke(null, view);
    }

    /**
     * Goes through getRootViewReflective on every call and so can throw any of the reflective
     * exceptions, whereas getRootView reads the field with no lookup.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return getRootViewReflective(this);
    }

    /**
     * Returns the RelativeLayout that bind() cast and passed to the constructor, with no
     * reflection, so it cannot throw.
     */
    @Keep
    public RelativeLayout getRootView() {
        return rootView;
    }
}
