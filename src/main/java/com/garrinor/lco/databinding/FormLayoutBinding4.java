/*
 * Binds a form layout whose root is a RelativeLayout holding fifteen child views: an autocomplete
 * input, a radio group, two radio buttons, an edit text, a floating action button, two linear
 * layouts, header and footer layouts, a non-scrolling list and four spinners. The three-argument
 * inflate inflates the layout without attaching, optionally adds it to the parent through a
 * separate step, and then hands the root to a View-taking static method found by reflection. The
 * one-argument inflate and getRoot also go through reflective lookups. bind walks a state machine
 * whose next state is derived from integer tables held in other classes, fetching one child per
 * state until it either builds the binding or throws for an absent child.
 */
package com.garrinor.lco.databinding;

import protect.runtime.tables.ConstantTableA;
import protect.runtime.tables.ConstantTableB;
import protect.runtime.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder49;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;

import awesome.vrund.vpawesomewidgets.VPSpinner;

import androidx.viewbinding.ViewBindings;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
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
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.fragments.FragmentStateTable;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.NonScrollListView;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifFrameTable;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifStateTable;
import com.garrinor.lco.utils.StateTable;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

/**
 * Holds the root and fifteen child views as final fields; instances come only from the private
 * constructor, which bind calls when it reaches one of its return states.
 */
@Keep
public final class FormLayoutBinding4 {

    /**
     * Each public view field receives whatever local bind held at its return state, so a view
     * whose lookup case was never visited arrives here as null.
     */
    @Keep
    public final AppCompatAutoCompleteTextView autoCompleteInput;

    @Keep
    public final RadioGroup radioGroup;

    @Keep
    public final RadioButton firstRadioButton;

    @Keep
    public final AppCompatEditText editText;

    @Keep
    public final FloatingActionButton floatingButton;

    @Keep
    public final LinearLayout firstLinearLayout;

    @Keep
    public final LinearLayout secondLinearLayout;

    @Keep
    public final RelativeLayout headerLayout;

    @Keep
    public final NonScrollListView listView;

    @Keep
    public final RadioButton secondRadioButton;

    @Keep
    public final RelativeLayout footerLayout;

    @Keep
    public final VPSpinner firstSpinner;

    @Keep
    public final VPSpinner secondSpinner;

    @Keep
    public final VPSpinner thirdSpinner;

    @Keep
    public final VPSpinner fourthSpinner;

    /**
     * Same object bind received, cast to RelativeLayout; getRootView returns it directly, while
     * getRoot reaches a root through a reflective call instead.
     */
    @Keep
    private final RelativeLayout rootView;

    /**
     * Stores each argument unchanged; the parameter order must match the argument list at the
     * return in bind, because several share a type (two RadioButtons, two LinearLayouts, three
     * RelativeLayouts, four VPSpinners) and a swapped pair would still compile.
     */
    @Keep
    private FormLayoutBinding4(
            RelativeLayout rootView,
            AppCompatAutoCompleteTextView autoCompleteInput,
            RadioGroup radioGroup,
            RadioButton firstRadioButton,
            AppCompatEditText editText,
            FloatingActionButton floatingButton,
            LinearLayout firstLinearLayout,
            LinearLayout secondLinearLayout,
            RelativeLayout headerLayout,
            NonScrollListView listView,
            RadioButton secondRadioButton,
            RelativeLayout footerLayout,
            VPSpinner firstSpinner,
            VPSpinner secondSpinner,
            VPSpinner thirdSpinner,
            VPSpinner fourthSpinner) {
        this.rootView = rootView;
        this.autoCompleteInput = autoCompleteInput;
        this.radioGroup = radioGroup;
        this.firstRadioButton = firstRadioButton;
        this.editText = editText;
        this.floatingButton = floatingButton;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.headerLayout = headerLayout;
        this.listView = listView;
        this.secondRadioButton = secondRadioButton;
        this.footerLayout = footerLayout;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.thirdSpinner = thirdSpinner;
        this.fourthSpinner = fourthSpinner;
    }

    @Keep
    public RelativeLayout getRootView() {
        return rootView;
    }

    /**
     * Invokes a no-argument method named at runtime on this binding and casts its result to
     * RelativeLayout; any of the four declared reflective exceptions propagates to the caller, and
     * an exception thrown by the invoked method arrives wrapped in InvocationTargetException.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return rootReflectively(this);
    }

    /**
     * Passes a null parent and false to a method with the LayoutInflater, ViewGroup, boolean
     * signature found by reflection; with a null parent the attach flag must stay false, since the
     * three-argument path calls addView on the parent.
     */
    @Keep
    public static FormLayoutBinding4 inflate(LayoutInflater inflater) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflectively(inflater, null, false);
    }

    /**
     * Loops until the state is 0, 1, 3 or 8; states 7, 10, 11 and 13 inflate, states 4, 12, 14 and
     * 15 add the root to the parent, and each step derives the next state from table entries
     * before the loop repeats.
     */
    @Keep
    public static FormLayoutBinding4 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Inflation and attaching are driven by the state value.
        int state = MainActivity.stateKeys[8] + ((ComponentActivity.ⵔoоO[8] ^ 0x2d1de511) - 1480594126);
        View root = null;
        // States 0, 1 and 3 end the loop here at the condition; state 8 ends it through the break
        // inside the loop body.
        while (state != 0 && state != 1 && state != 3) {
            attach: {
                if (state != 4) {
                    if (state != 7) {
                        if (state == 8) {
                            // An unlabeled break leaves the while loop itself rather than the
                            // attach block, so control goes straight to the reflective call at the
                            // end.
                            break;
                        }
                        // Values 10, 11 and 13 leave only the switch and fall through to inflation
                        // like state 7; 12, 14 and 15 leave the attach block and reach addView
                        // like state 4; any other value repeats the loop with the state unchanged.
                        switch (state) {
                            case 10:
                            case 11:
                            case 13:
                                break;
                            case 12:
                            case 14:
                            case 15:
                                break attach;
                            default:
                                continue;
                        }
                    }
                    // Inflates with attachToRoot false even when attaching is requested;
                    // attaching, if any, happens only through the addView step below.
                    root = inflater.inflate(LayoutIds2.formLayout4, parent, false);
                    // The next state depends on attachToParent, so this flag alone chooses which
                    // path the machine follows after inflation.
                    if (attachToParent) {
                        int first = GifFrameTable.stateKeys[14];
                        int second = UpdateTicket.stateKeys[13];
                        // XOR inside the parentheses is evaluated first, then the result is added
                        // to first with wrapping int addition.
                        state = first + (ChangePassword.stateKeys[9] ^ 0x26750936 ^ second);
                    } else {
                        int first = CollationPayment.stateKeys[9];
                        int second = SmoothCheckBox.stateKeys[5];
                        state = BubbleNavigationLinearView.stateKeys[0] ^ 0xb8332454 ^ second ^ first;
                    }
                    continue;
                }
            }
            // Adds the root with default layout params; parent must be non-null here, and root
            // must already have been set by an inflate state.
            parent.addView(root);
            // After attaching, the next state again comes from table entries, so whether the loop
            // ends here depends on those values.
            state = MainActivity.stateKeys[8]
                    ^ (MyNotificationActiivity.stateKeys[5] ^ (SmoothCheckBox.stateKeys[12] ^ 0x2ff7746e));
        }
        // Passes the root, still null if the loop ended before any inflate state, to a static
        // View-taking method found by reflection and casts its result to this class.
        return bindReflectively(root);
    }

    @Keep
    public static FormLayoutBinding4 bind(View rootView) {
        // Views are looked up in an order driven by the state value; a missing view ends in a NullPointerException.
        int state = ChangePassword.stateKeys[12] + (ConstantTableB.stateKeys[3] + (CropImageActivity.ОoоO[11] ^ 0x45b05222));
        AppCompatAutoCompleteTextView autoCompleteInput = null;
        RadioGroup radioGroup = null;
        RadioButton firstRadioButton = null;
        AppCompatEditText editText = null;
        FloatingActionButton floatingButton = null;
        LinearLayout firstLinearLayout = null;
        LinearLayout secondLinearLayout = null;
        RelativeLayout headerLayout = null;
        NonScrollListView listView = null;
        RadioButton secondRadioButton = null;
        RelativeLayout footerLayout = null;
        VPSpinner firstSpinner = null;
        VPSpinner secondSpinner = null;
        VPSpinner thirdSpinner = null;
        VPSpinner fourthSpinner = null;
        // Holds the id of the most recent lookup, so the throwing state can name the view whose
        // lookup came just before it; it is still 0 if that state is reached before any lookup.
        int id = 0;
        // Exits only through a return or a throw; the default case keeps the state unchanged and
        // repeats.
        while (true) {
            // Scratch values for the two ways of deriving the next state: left ^ right assigned
            // directly before continue, or head + tail assigned at the bottom of the loop after a
            // case breaks out of the switch.
            int left;
            int sumBase;
            int sumKey;
            int sumMask;
            int right;
            int xorBase;
            int xorKey;
            int xorMask;
            int head;
            int tail;
            int tailBase;
            int tailKey;
            int tailMask;
            int tailMix;
            int tailXorBase;
            int tailXorKey;
            int tailXorMask;
            // Each group of four case labels shares one action, so four distinct state values lead
            // to the same lookup.
            switch (state) {
                case 0:
                case 25:
                case 41:
                case 46:
                    id = ViewIds.headerLayout;
                    // findChildViewById searches the views below rootView; a null result means no
                    // such child exists, and the next state is then derived from a different set
                    // of entries.
                    headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (headerLayout != null) {
                        left = GifStateTable.stateKeys[4];
                        sumBase = BubbleToggleView.stateKeys[12];
                        sumKey = androidx.fragment.app.f_2.ⵔОⵔO[0];
                        sumMask = 1145907466;
                        // right adds sumBase to sumKey ^ sumMask with wrapping addition; for
                        // instance sumBase 3 and a masked key of 4 give right 7, and state becomes
                        // left ^ 7.
                        right = sumBase + (sumKey ^ sumMask);
                        state = left ^ right;
                        continue;
                    }
                    head = SmoothCheckBox.stateKeys[4];
                    tailBase = GoogleApiActivity._ооO[5];
                    tailKey = ConstantTableC.stateKeys[8];
                    tailMask = 680714047;
                    tailMix = tailKey ^ tailMask;
                    tail = tailBase + tailMix;
                    // Breaking out of the switch leads to state = head + tail at the bottom of the
                    // loop.
                    break;
                case 1:
                case 33:
                case 60:
                case 61:
                    id = ViewIds.firstLinearLayout;
                    firstLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (firstLinearLayout != null) {
                        head = androidx.fragment.app.f_2.ⵔОⵔO[3];
                        tailBase = BubbleNavigationLinearView.stateKeys[7];
                        tailKey = ImagePreviewScreen.stateKeys[1];
                        tailMask = -1621308759;
                        tailMix = tailKey ^ tailMask;
                        tail = tailBase + tailMix;
                        break;
                    }
                    left = CaptureSign.stateKeys[11];
                    xorBase = StateTable.stateKeys[9];
                    xorKey = ModifiedUploadedDocument.stateKeys[5];
                    xorMask = 807037823;
                    right = xorBase ^ (xorKey ^ xorMask);
                    state = left ^ right;
                    continue;
                case 2:
                case 38:
                case 54:
                case 66:
                    // The id is forth_spinner while the field filled is fourthSpinner.
                    id = ViewIds.forth_spinner;
                    fourthSpinner = (VPSpinner) ViewBindings.findChildViewById(rootView, id);
                    if (fourthSpinner != null) {
                        left = GifImageview.stateKeys[10];
                        xorBase = PlayCoreDialogWrapperActivity.ОoⵔO[13];
                        xorKey = StateTable.stateKeys[9];
                        xorMask = -804419912;
                        right = xorBase ^ (xorKey ^ xorMask);
                        state = left ^ right;
                        continue;
                    }
                    head = androidx.appcompat.app.d_2.oo_О[6];
                    tailXorBase = PaymentHistory.stateKeys[7];
                    tailXorKey = GifStateTable.stateKeys[8];
                    tailXorMask = -598004535;
                    // tail combines three values by XOR only, so unlike the additive forms it
                    // cannot overflow, and the grouping of the three operands does not change the
                    // result.
                    tail = tailXorBase ^ (tailXorKey ^ tailXorMask);
                    break;
                case 3:
                case 6:
                case 14:
                case 45:
                    id = ViewIds.first_spinner;
                    firstSpinner = (VPSpinner) ViewBindings.findChildViewById(rootView, id);
                    if (firstSpinner != null) {
                        head = CropImageActivity.ОoоO[11];
                        tailBase = AlacarteSelectionActivity.stateKeys[11];
                        tailKey = ConstantTableA.stateKeys[3];
                        tailMask = 1052170764;
                        tailMix = tailKey ^ tailMask;
                        tail = tailBase + tailMix;
                        break;
                    }
                    // Java gives + higher precedence than ^, so this is the FragmentStateTable
                    // entry XOR (the MainActivity entry plus the masked ChannelListActivity
                    // entry).
                    state = FragmentStateTable.stateKeys[15]
                            ^ MainActivity.stateKeys[0] + (ChannelListActivity.stateKeys[13] ^ 0xb60cfb16);
                    continue;
                case 4:
                case 7:
                case 15:
                case 55:
                    {
                        id = ViewIds.second_spinner;
                        secondSpinner = (VPSpinner) ViewBindings.findChildViewById(rootView, id);
                        int first;
                        int second;
                        int mask;
                        if (secondSpinner != null) {
                            head = PlayCoreDialogWrapperActivity.ОoⵔO[10];
                            int[] keys = androidx.core.app.f_2.___О;
                            first = keys[4];
                            second = keys[6];
                            mask = 1039372272;
                        } else {
                            head = AddFavoriteMenu.stateKeys[11];
                            int[] keys = androidx.appcompat.app.d_2.oo_О;
                            first = keys[2];
                            second = keys[9];
                            mask = -534376814;
                        }
                        tail = second ^ mask ^ first;
                        break;
                    }
                case 5:
                case 8:
                case 11:
                case 70:
                    id = ViewIds.floatingButton;
                    floatingButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
                    if (floatingButton != null) {
                        head = androidx.core.app.f_2.___О[15];
                        tailBase = MainActivity.stateKeys[13];
                        tailKey = GoogleApiActivity._ооO[9];
                        tailMask = -1849783513;
                        tailMix = tailKey ^ tailMask;
                        tail = tailBase + tailMix;
                        break;
                    }
                    left = ConstantTableB.stateKeys[3];
                    xorBase = MainActivity.stateKeys[12];
                    xorKey = GoogleApiActivity._ооO[11];
                    xorMask = 1061131186;
                    right = xorBase ^ (xorKey ^ xorMask);
                    state = left ^ right;
                    continue;
                case 9:
                case 49:
                case 50:
                case 51:
                    id = ViewIds.footerLayout;
                    footerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (footerLayout != null) {
                        left = ConstantTableC.stateKeys[0];
                        sumBase = AlacarteSelectionActivity.stateKeys[15];
                        sumKey = ChannelListActivity.stateKeys[0];
                        sumMask = 2047500609;
                        right = sumBase + (sumKey ^ sumMask);
                        state = left ^ right;
                        continue;
                    }
                    head = GifImageview.stateKeys[6];
                    tailBase = ModifiedUploadedDocument.stateKeys[14];
                    // With no key in this branch, tail is just tailBase plus a fixed offset, and
                    // the sum wraps if it passes the int range.
                    tailMix = -1574115535;
                    tail = tailBase + tailMix;
                    break;
                case 10:
                case 30:
                case 48:
                case 58:
                    id = ViewIds.firstRadioButton;
                    firstRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                    if (firstRadioButton != null) {
                        left = AlacarteSelectionActivity.stateKeys[5];
                        xorBase = CaptureActivity._oоO[6];
                        xorKey = androidx.fragment.app.f_2.ⵔОⵔO[12];
                        xorMask = 201986164;
                        right = xorBase ^ (xorKey ^ xorMask);
                        state = left ^ right;
                        continue;
                    }
                    head = ConstantTableA.stateKeys[17];
                    tailBase = ChangePassword.stateKeys[15];
                    tailKey = AlacarteSelectionActivity.stateKeys[15];
                    tailMask = -480137399;
                    tailMix = tailKey ^ tailMask;
                    tail = tailBase + tailMix;
                    break;
                case 12:
                case 31:
                case 35:
                case 42:
                    // Casts rootView to RelativeLayout, so a root of any other type raises
                    // ClassCastException here; views whose lookup state was never reached are
                    // passed as null.
                    return new FormLayoutBinding4((RelativeLayout) rootView,
                            autoCompleteInput, radioGroup, firstRadioButton, editText,
                            floatingButton, firstLinearLayout, secondLinearLayout,
                            headerLayout, listView, secondRadioButton, footerLayout,
                            firstSpinner, secondSpinner, thirdSpinner,
                            fourthSpinner);
                case 13:
                case 40:
                case 52:
                case 67:
                    id = ViewIds.editText;
                    editText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
                    if (editText != null) {
                        head = ConstantTableC.stateKeys[8];
                        tailBase = PaymentHistory.stateKeys[6];
                        tailKey = BubbleNavigationLinearView.stateKeys[14];
                        tailMask = -382232254;
                        tailMix = tailKey ^ tailMask;
                        tail = tailBase + tailMix;
                        break;
                    }
                    head = PMActivityUpdate.stateKeys[5];
                    tailBase = MyNotificationActiivity.stateKeys[12];
                    tailKey = GifStateTable.stateKeys[15];
                    tailMask = -1078474014;
                    tailMix = tailKey ^ tailMask;
                    tail = tailBase + tailMix;
                    break;
                case 17:
                case 34:
                case 37:
                case 47:
                    id = ViewIds.listView;
                    listView = (NonScrollListView) ViewBindings.findChildViewById(rootView, id);
                    if (listView != null) {
                        head = GifImageview.stateKeys[1];
                        tailXorBase = AlacarteSelectionActivity.stateKeys[10];
                        tailXorKey = ChannelListActivity.stateKeys[12];
                        tailXorMask = 593772498;
                        tail = tailXorBase ^ (tailXorKey ^ tailXorMask);
                        break;
                    }
                    left = CropImageActivity.ОoоO[5];
                    xorBase = PMActivityUpdate.stateKeys[11];
                    xorKey = ChangePassword.stateKeys[8];
                    xorMask = -1893076009;
                    right = xorBase ^ (xorKey ^ xorMask);
                    state = left ^ right;
                    continue;
                case 18:
                case 24:
                case 56:
                case 71:
                    id = ViewIds.secondRadioButton;
                    secondRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                    if (secondRadioButton != null) {
                        head = androidx.appcompat.app.d_2.oo_О[12];
                        // tailBase already mixes one entry with a constant by XOR, so tail is that
                        // value plus another constant.
                        tailBase = androidx.core.app.f_2.___О[6] ^ 0xa176041;
                        tailMix = 175405907;
                        tail = tailBase + tailMix;
                        break;
                    }
                    // The missing-view branch builds head from two entries with the XOR
                    // parenthesized before the addition, and uses a fixed tail.
                    head = MyNotificationActiivity.stateKeys[0] + (PMActivityUpdate.stateKeys[6] ^ 0xc42b83b4);
                    tail = -2060261927;
                    break;
                case 19:
                case 20:
                case 22:
                case 29:
                    id = ViewIds.autoCompleteInput;
                    autoCompleteInput = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
                    if (autoCompleteInput != null) {
                        head = FragmentStateTable.stateKeys[7];
                        tailXorBase = DisconnectPackages.stateKeys[7];
                        tailXorKey = ChannelListActivity.stateKeys[1];
                        tailXorMask = -488424762;
                        tail = tailXorBase ^ (tailXorKey ^ tailXorMask);
                        break;
                    }
                    left = GifImageview.stateKeys[0];
                    xorBase = MyNotificationActiivity.stateKeys[1];
                    xorKey = MainActivity.stateKeys[4];
                    xorMask = -1165948222;
                    right = xorBase ^ (xorKey ^ xorMask);
                    state = left ^ right;
                    continue;
                case 23:
                case 39:
                case 59:
                case 63:
                    {
                        // Resolves the id left by the last lookup into its full resource name,
                        // which is appended to a message prefix from StringDecryptor18;
                        // getResourceName throws its own NotFoundException if the id is not a
                        // resource.
                        String missingId = rootView.getResources().getResourceName(id);
                        throw new NullPointerException(StringDecryptor18.decode(10).concat(missingId));
                    }
                case 26:
                case 53:
                case 68:
                case 69:
                    id = ViewIds.radioGroup;
                    radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                    if (radioGroup != null) {
                        left = ComponentActivity.ⵔoоO[4];
                        xorBase = StateTable.stateKeys[6];
                        xorKey = ChannelListActivity.stateKeys[1];
                        xorMask = -61901184;
                        right = xorBase ^ (xorKey ^ xorMask);
                        state = left ^ right;
                        continue;
                    }
                    head = GifFrameTable.stateKeys[11];
                    tailBase = BubbleNavigationLinearView.stateKeys[6];
                    tailKey = ChannelListActivity.stateKeys[15];
                    tailMask = 816537597;
                    tailMix = tailKey ^ tailMask;
                    tail = tailBase + tailMix;
                    break;
                case 27:
                case 28:
                case 32:
                case 36:
                    id = ViewIds.third_spinner;
                    thirdSpinner = (VPSpinner) ViewBindings.findChildViewById(rootView, id);
                    if (thirdSpinner != null) {
                        left = CollationPayment.stateKeys[5];
                        sumBase = DisconnectPackages.stateKeys[5];
                        sumKey = androidx.appcompat.app.d_2.oo_О[4];
                        sumMask = 900297239;
                        right = sumBase + (sumKey ^ sumMask);
                        state = left ^ right;
                        continue;
                    }
                    head = AddFavoriteMenu.stateKeys[12] + (UpdateTicket.stateKeys[14] ^ 0x98195b2f);
                    tail = 385138132;
                    break;
                case 44:
                case 57:
                case 64:
                case 65:
                    id = ViewIds.secondLinearLayout;
                    secondLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (secondLinearLayout != null) {
                        left = ComponentActivity.ⵔoоO[11];
                        sumBase = PlayCoreDialogWrapperActivity.ОoⵔO[0];
                        sumKey = BubbleNavigationLinearView.stateKeys[11];
                        sumMask = -797365819;
                        right = sumBase + (sumKey ^ sumMask);
                        state = left ^ right;
                        continue;
                    }
                    // Both outcomes of the secondLinearLayout lookup set state directly with left
                    // ^ right and continue, rather than going through head + tail.
                    left = ConstantTableC.stateKeys[5];
                    xorBase = ComponentActivity.ⵔoоO[1];
                    xorKey = BubbleToggleView.stateKeys[10];
                    xorMask = -569564360;
                    right = xorBase ^ (xorKey ^ xorMask);
                    state = left ^ right;
                    continue;
                // An unlisted state repeats the loop with the same value.
                default:
                    continue;
            }
            // Reached only by cases that break out of the switch; addition wraps on overflow, so
            // head Integer.MAX_VALUE with tail 1 gives Integer.MIN_VALUE.
            state = head + tail;
        }
    }

    // The target class and method are resolved at runtime from decoded names.
    private static RelativeLayout rootReflectively(FormLayoutBinding4 binding) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // getMethod with a null parameter-type array looks up a no-argument public method, and
        // invoke with a null argument array passes none; the binding is the receiver, so that
        // method is called as an instance method.
        return (RelativeLayout) Class.forName(StringDecoder49.decode(12)).getMethod(StringDecryptor5.decode(0), null)
                .invoke(binding, null);
    }

    /**
     * Looks up a public method with the LayoutInflater, ViewGroup, boolean signature on the class
     * named at runtime and invokes it with a null receiver, so that method must be static or
     * invoke throws.
     */
    private static FormLayoutBinding4 inflateReflectively(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (FormLayoutBinding4) Class.forName(StringDecoder49.decode(12))
                .getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Uses the same class-name and method-name calls as inflateReflectively but a single View
     * parameter type, so getMethod selects the View-taking overload; the null receiver again
     * requires it to be static.
     */
    private static FormLayoutBinding4 bindReflectively(View view) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (FormLayoutBinding4) Class.forName(StringDecoder49.decode(12))
                .getMethod(StringDecoder52.decode(12), View.class).invoke(null, view);
    }
}
