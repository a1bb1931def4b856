/*
 * Builds a view-binding object for one layout: it inflates the layout, looks up each named child
 * view by resource id, and keeps typed references to them in public final fields. The inflate and
 * bind methods each run a loop over a step value, where each switch case does one job and then
 * sets the next step from values in static tables. The inflate path ends by handing the inflated
 * root to bind through reflection, and bind ends by calling the private constructor. getRoot, the
 * one-argument inflate and the included toolbar binding also reach their targets through
 * reflection, with class and method names resolved at run time.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableB;
import app.runtime.tables.ConstantTableC;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecryptor5;
import app.strings.StringDecoder52;
import app.strings.StringDecoder93;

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

@Keep
public final class FormViewBinding {
    /**
     * Kept private and returned directly by getRootView. getRoot reaches a root layout only
     * through a reflective call.
     */
    @Keep
    private final RelativeLayout rootView;

    @Keep
    public final RadioGroup radioGroup;

    @Keep
    public final TextView firstTextView;

    @Keep
    public final TextView secondTextView;

    /**
     * Built from the included toolbar view by bindIncluded during bind, not by a direct view
     * lookup.
     */
    @Keep
    public final ToolbarBinding includedBinding;

    @Keep
    public final RadioButton firstRadioButton;

    @Keep
    public final LinearLayout firstLayout;

    @Keep
    public final LinearLayout secondLayout;

    @Keep
    public final LinearLayout thirdLayout;

    @Keep
    public final NonScrollListView listView;

    @Keep
    public final RelativeLayout firstRelativeLayout;

    @Keep
    public final RadioButton secondRadioButton;

    @Keep
    public final VPSpinner firstSpinner;

    @Keep
    public final VPSpinner secondSpinner;

    @Keep
    public final RelativeLayout secondRelativeLayout;

    @Keep
    public final TextView thirdTextView;

    @Keep
    public final TextView fourthTextView;

    /**
     * Private, and the only creation of an instance in this class is the one at the end of bind.
     * Each argument is stored unchanged, so any view that bind did not find arrives here as null.
     */
    @Keep
    private FormViewBinding(
        RelativeLayout rootView,
        RadioGroup radioGroup,
        TextView firstTextView,
        TextView secondTextView,
        ToolbarBinding includedBinding,
        RadioButton firstRadioButton,
        LinearLayout firstLayout,
        LinearLayout secondLayout,
        LinearLayout thirdLayout,
        NonScrollListView listView,
        RelativeLayout firstRelativeLayout,
        RadioButton secondRadioButton,
        VPSpinner firstSpinner,
        VPSpinner secondSpinner,
        RelativeLayout secondRelativeLayout,
        TextView thirdTextView,
        TextView fourthTextView
    ) {
        this.rootView = rootView;
        this.radioGroup = radioGroup;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.includedBinding = includedBinding;
        this.firstRadioButton = firstRadioButton;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.listView = listView;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRadioButton = secondRadioButton;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.secondRelativeLayout = secondRelativeLayout;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }

    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Delegates to reflectRootLayout, so this call can throw any of the four reflective
        // exceptions, unlike getRootView.
        return reflectRootLayout(this);
    }

    @Keep
    public RelativeLayout getRootView() {
        // Plain field read with no lookup, so it cannot throw.
        return this.rootView;
    }

    @Keep
    public static FormViewBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Passes a null parent and false to reflectInflate rather than calling the three-argument
        // inflate here directly, so the method that runs is whichever one the reflective lookup
        // resolves.
        return reflectInflate(inflater, null, false);
    }

    @Keep
    public static FormViewBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Starting step, computed from static table entries. Its value picks which case runs
        // first, and every later case sets the next step the same way.
        int step = CaptureActivity._oоO[13] ^ com.garrinor.lco.utils.UtilsConstants.table[5] + (GoogleApiActivity._ооO[1] ^ 0xbb8a29cf);
        // Stays null until the inflating case runs. The addView case and the bind case both use
        // whatever root holds when they run.
        View root = null;

        while (true) {
            switch (step) {
                case 0:
                case 4:
                case 6:
                case 13:
                    // The only place this method attaches the view. It throws a
                    // NullPointerException if parent is null, as it is when the one-argument
                    // overload's arguments are passed through.
                    parent.addView(root);
                    step = GifImageview.keyTable[9]
                        + (AddFavoriteMenu.scrambleTable[6] + (CollationPayment.keyTable[9] ^ 0x630a09d1));
                    break;
                case 1:
                case 8:
                case 11:
                case 14:
                    // Always inflates with attachToParent false, so the inflater itself never
                    // attaches the view. Any attaching is left to the addView case.
                    root = inflater.inflate(com.garrinor.lco.LayoutIds2.formView, parent, false);
                    // The flag only chooses between two next-step expressions. Which of them leads
                    // to the addView case depends on the table values.
                    step = attachToParent
                        ? (com.garrinor.lco.fragments.FragmentConstants.table[4]
                            ^ (ChildListActivity.seedTable[12] + (PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ 0x3e3aed4a)))
                        : (ImagePreviewScreen.keyTable[10]
                            ^ (ConstantTableC.table[1] ^ (androidx.fragment.app.f_2.ⵔОⵔO[1] ^ 0xa52c544b)));
                    break;
                case 3:
                case 7:
                case 9:
                case 15:
                    // Binding goes through reflectBind, so the returned object comes from a static
                    // method found by name, with the inflated root as its argument.
                    return reflectBind(root);
                default:
                    break;
            }
        }
    }

    private static RelativeLayout reflectRootLayout(FormViewBinding binding) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Looks up a public no-argument method by name on a class named at run time, then calls it
        // on binding and casts the result to RelativeLayout. The class name comes from the same
        // StringDecoder93.decode(11) key used by reflectInflate and reflectBind.
        return (RelativeLayout) Class.forName(StringDecoder93.decode(11)).getMethod(StringDecryptor5.decodeString(0)).invoke(binding);
    }

    private static FormViewBinding reflectInflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passing null as the receiver works only if the resolved method is static. The lookup
        // matches the exact parameter list LayoutInflater, ViewGroup, boolean.
        return (FormViewBinding) Class.forName(StringDecoder93.decode(11))
            .getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
            .invoke(null, inflater, parent, attachToParent);
    }

    private static FormViewBinding reflectBind(View root) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Uses the same class and method-name keys as reflectInflate. It selects a different
        // overload only through its single View parameter.
        return (FormViewBinding) Class.forName(StringDecoder93.decode(11)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, root);
    }

    private static ToolbarBinding bindIncluded(View root) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Resolves a class through StringDecryptor20 rather than StringDecoder93, but uses the
        // same method-name key as the other static binds. It calls that method with the included
        // view and casts the result to ToolbarBinding.
        return (ToolbarBinding)Class.forName(StringDecryptor20.decrypt(11)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, root);
    }

    // Looks up each child view in turn; a missing one ends in a NullPointerException naming its resource id.
    @Keep
    public static FormViewBinding bind(View root)
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Holds the included toolbar's root view between the case that finds it and the case that
        // passes it to bindIncluded.
        View includedRoot = null;
        // Each local below starts null and is set only by its own lookup case. Any local whose
        // case has not run yet reaches the constructor as null.
        RadioGroup localRadioGroup = null;
        TextView localFirstTextView = null;
        TextView localSecondTextView = null;
        ToolbarBinding localIncludedBinding = null;
        RadioButton localFirstRadioButton = null;
        LinearLayout localFirstLayout = null;
        LinearLayout localSecondLayout = null;
        LinearLayout localThirdLayout = null;
        NonScrollListView localListView = null;
        RelativeLayout localFirstRelativeLayout = null;
        RadioButton localSecondRadioButton = null;
        VPSpinner localFirstSpinner = null;
        VPSpinner localSecondSpinner = null;
        RelativeLayout localSecondRelativeLayout = null;
        TextView localThirdTextView = null;
        TextView localFourthTextView = null;

        // Some lookup cases store their id here and others in viewId. The error case reads only
        // viewId.
        int lastId = 0;
        int viewId = 0;
        // Starting step for the binding loop, computed from static tables like every later step.
        int step = com.garrinor.lco.ui.gif.GifConstants2.table[1]
            + (MyNotificationActiivity.scrambleTable[10] ^ (CollationPayment.keyTable[1] ^ 0x9187fc85));

        while (true) {
            switch (step) {
                case 0:
                case 26:
                case 50:
                case 72:
                    // The next step is set before the copy, but the copy still happens in this
                    // same pass, since break only leaves the switch.
                    step = ConstantTableA.table[10] ^ (UpdateTicket.keyTable[4] ^ (BubbleToggleView.keyTable[11] ^ 0x69a824aa));
                    // Copies the last looked-up id into viewId. An id stored only in lastId can
                    // appear in the error message only after this copy.
                    viewId = lastId;
                    break;
                case 1:
                case 48:
                case 56:
                case 69:
                    viewId = com.garrinor.lco.ResourceIds.radioGroup;
                    // findChildViewById returns null when no child has this id. The null check
                    // then chooses between two next steps.
                    localRadioGroup = (RadioGroup) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
                    if (localRadioGroup != null) {
                        step = com.garrinor.lco.utils.UtilsConstants2.table[15]
                            ^ (MainActivity.scrambleTable[14] ^ (ChangePassword.keyTable[8] ^ 1871227722));
                        break;
                    }
                    // Failure branch of the radio-group lookup. viewId already holds this id, so
                    // the error case can report it without the copy step.
                    step = ChannelListActivity.keyTable[7]
                        + (androidx.fragment.app.f_2.ⵔОⵔO[3] + (ChangePassword.keyTable[3] ^ 1727214639));
                    break;
                case 2:
                case 32:
                case 42:
                case 54:
                    lastId = com.garrinor.lco.ResourceIds.secondSpinner;
                    // This lookup writes lastId, so reporting a missing spinner depends on the
                    // lastId-to-viewId copy running before the throw.
                    localSecondSpinner = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, lastId);
                    if (localSecondSpinner != null) {
                        step = com.garrinor.lco.fragments.FragmentConstants.table[7]
                            + (AlacarteSelectionActivity.lookupTable[8] + (ComponentActivity.ⵔoоO[12] ^ 202126998));
                        break;
                    }
                    step = ComponentActivity.ⵔoоO[4] + (GoogleApiActivity._ооO[1] ^ 0x59e9dad7) + 1779418390;
                    break;
                case 3:
                case 15:
                case 58:
                case 66:
                    lastId = com.garrinor.lco.ResourceIds.listView;
                    // The result is cast to NonScrollListView. A child with this id but another
                    // type throws ClassCastException here instead of the NullPointerException.
                    localListView = (NonScrollListView) androidx.viewbinding.ViewBindings.findChildViewById(root, lastId);
                    if (localListView != null) {
                        step = PlayCoreDialogWrapperActivity.ОoⵔO[5]
                            ^ (PaymentHistory.lookupTable[11] ^ (CaptureSign.scrambleKeys[11] ^ -721053999));
                        break;
                    }
                    step = ChildListActivity.seedTable[12]
                        ^ (ChildListActivity.seedTable[8] ^ (UpdateTicket.keyTable[4] ^ 0x8bfea1eb));
                    break;
                case 4:
                case 43:
                case 52:
                case 71:
                    lastId = com.garrinor.lco.ResourceIds.firstRelativeLayout;
                    localFirstRelativeLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, lastId);
                    if (localFirstRelativeLayout != null) {
                        // XOR-ing a table entry with itself cancels out, so this next step is
                        // always 0x14 (20), the case that looks up the second radio button,
                        // whatever the table holds.
                        step = BubbleNavigationLinearView.keyTable[0] ^ (BubbleNavigationLinearView.keyTable[0] ^ 0x14);
                        break;
                    }
                    step = CropImageActivity.ОoоO[11]
                        + (ChangePassword.keyTable[4] ^ (com.garrinor.lco.utils.UtilsConstants.table[3] ^ 1509591175));
                    break;
                case 5:
                case 11:
                case 22:
                case 70:
                    viewId = com.garrinor.lco.ResourceIds.firstTextView;
                    // Stores its id in viewId directly, like the radio-group, second-text and
                    // toolbar lookups.
                    localFirstTextView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
                    if (localFirstTextView != null) {
                        step = GifImageview.keyTable[7]
                            ^ (AlacarteSelectionActivity.lookupTable[8] ^ (AlacarteSelectionActivity.lookupTable[11] ^ 0x65141259));
                        break;
                    }
                    step = CaptureActivity._oоO[14]
                        + (com.garrinor.lco.ui.gif.GifConstants.table[12] + (com.garrinor.lco.ui.gif.GifConstants2.table[11] ^ -366565784));
                    break;
                case 6:
                case 19:
                case 38:
                case 64:
                    lastId = com.garrinor.lco.ResourceIds.firstSpinner;
                    // Same lookup-and-branch pattern as the other spinner. Only the table entries
                    // that pick the next step differ.
                    localFirstSpinner = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, lastId);
                    if (localFirstSpinner != null) {
                        step = CollationPayment.keyTable[4]
                            ^ (com.garrinor.lco.utils.UtilsConstants2.table[14] + (CropImageActivity.ОoоO[8] ^ 0xb2b8dbbd));
                        break;
                    }
                    step = CaptureSign.scrambleKeys[12]
                        + (AddFavoriteMenu.scrambleTable[13] + (ChangePassword.keyTable[11] ^ 864802219));
                    break;
                case 7:
                case 35:
                case 47:
                case 75:
                    // Resolves the id in viewId to its resource name. If no lookup has set viewId
                    // yet, it is still 0, and getResourceName throws Resources.NotFoundException
                    // instead of the NullPointerException below.
                    String missingId = root.getResources().getResourceName(viewId);
                    // The message is a fixed prefix taken from StringDecryptor18 followed by the
                    // resource name.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
                case 8:
                case 17:
                case 23:
                case 79:
                    lastId = com.garrinor.lco.ResourceIds.thirdLayout;
                    // Cast to LinearLayout. Both branches only set the next step, and no view is
                    // bound until the constructor call.
                    localThirdLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, lastId);
                    if (localThirdLayout != null) {
                        step = ComponentActivity.ⵔoоO[11] ^ BubbleToggleView.keyTable[10] + (ComponentActivity.ⵔoоO[12] ^ 0xa0d504d5);
                        break;
                    }
                    step = ConstantTableB.table[3]
                        + (com.garrinor.lco.utils.UtilsConstants.table[3] + (PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ 1785229902));
                    break;
                case 9:
                case 12:
                case 25:
                case 30:
                    viewId = com.garrinor.lco.ResourceIds.secondTextView;
                    // Writes viewId, so a missing second text view can be reported without going
                    // through the copy case.
                    localSecondTextView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
                    if (localSecondTextView != null) {
                        step = com.garrinor.lco.fragments.FragmentConstants.table[3]
                            + (AddFavoriteMenu.scrambleTable[12] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[14] ^ 1797184797));
                        break;
                    }
                    step = MyNotificationActiivity.scrambleTable[10]
                        + (com.garrinor.lco.utils.UtilsConstants2.table[9] + (ComponentActivity.ⵔoоO[14] ^ 1052181807));
                    break;
                case 10:
                case 21:
                case 27:
                case 31:
                    viewId = com.garrinor.lco.ResourceIds.includedToolbar;
                    // Kept as a plain View with no cast, because only bindIncluded turns it into a
                    // typed binding later.
                    includedRoot = androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
                    if (includedRoot != null) {
                        step = ModifiedUploadedDocument.CONSTANT_TABLE[3]
                            + (androidx.fragment.app.f_2.ⵔОⵔO[12] ^ (ImagePreviewScreen.keyTable[9] ^ 1281639612));
                        break;
                    }
                    // Failure branch for the included toolbar. viewId holds the toolbar id at this
                    // point.
                    step = MyNotificationActiivity.scrambleTable[6]
                        + (ComponentActivity.ⵔoоO[1] + (androidx.core.app.f_2.___О[7] ^ 2023785727));
                    break;
                case 14:
                case 16:
                case 41:
                case 78:
                    // The cast throws ClassCastException if the given root is not a
                    // RelativeLayout, even when every child lookup succeeded.
                    return new FormViewBinding(
                        (RelativeLayout) root,
                        localRadioGroup,
                        localFirstTextView,
                        localSecondTextView,
                        localIncludedBinding,
                        localFirstRadioButton,
                        localFirstLayout,
                        localSecondLayout,
                        localThirdLayout,
                        localListView,
                        localFirstRelativeLayout,
                        localSecondRadioButton,
                        localFirstSpinner,
                        localSecondSpinner,
                        localSecondRelativeLayout,
                        localThirdTextView,
                        localFourthTextView
                    );
                case 18:
                case 45:
                case 59:
                case 62:
                    lastId = com.garrinor.lco.ResourceIds.thirdTextView;
                    // Same pattern as the other lookups that store their id in lastId.
                    localThirdTextView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, lastId);
                    if (localThirdTextView != null) {
                        step = UpdateTicket.keyTable[14]
                            + (BubbleNavigationLinearView.keyTable[10] + (ChildListActivity.seedTable[8] ^ 388419913));
                        break;
                    }
                    step = com.garrinor.lco.utils.UtilsConstants.table[12]
                        + (SmoothCheckBox.keyTable[12] ^ (AlacarteSelectionActivity.lookupTable[10] ^ -217637162));
                    break;
                case 20:
                case 63:
                case 68:
                case 76:
                    lastId = com.garrinor.lco.ResourceIds.secondRadioButton;
                    // This case is always the one after the first relative-layout lookup succeeds,
                    // as shown at that step.
                    localSecondRadioButton = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(root, lastId);
                    if (localSecondRadioButton != null) {
                        step = com.garrinor.lco.utils.UtilsConstants2.table[2]
                            + (SmoothCheckBox.keyTable[12] ^ (ChildListActivity.seedTable[5] ^ 71662378));
                        break;
                    }
                    step = ModifiedUploadedDocument.CONSTANT_TABLE[11]
                        ^ (com.garrinor.lco.ui.gif.GifConstants.table[14] + (ChangePassword.keyTable[9] ^ -1428165247));
                    break;
                case 24:
                case 40:
                case 61:
                case 73:
                    lastId = com.garrinor.lco.ResourceIds.fourthTextView;
                    // Last text-view lookup. A child of another type fails the cast before any
                    // null check.
                    localFourthTextView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, lastId);
                    if (localFourthTextView != null) {
                        step = BubbleToggleView.keyTable[5]
                            + (ChannelListActivity.keyTable[9] + (GifImageview.keyTable[4] ^ 32417868));
                        break;
                    }
                    step = androidx.fragment.app.f_2.ⵔОⵔO[4]
                        ^ (ChannelListActivity.keyTable[9] + (androidx.appcompat.app.d_2.oo_О[2] ^ -1765072202));
                    break;
                case 29:
                case 57:
                case 65:
                case 67:
                    // Binds the toolbar from includedRoot before the first radio button is looked
                    // up in the same case. If the toolbar case has not run, null is passed, and
                    // any reflective failure leaves bind with an exception instead of a binding.
                    localIncludedBinding = bindIncluded(includedRoot);
                    lastId = com.garrinor.lco.ResourceIds.firstRadioButton;
                    // This lookup runs only after bindIncluded returns, so an exception thrown
                    // there skips it.
                    localFirstRadioButton = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(root, lastId);
                    if (localFirstRadioButton != null) {
                        step = com.garrinor.lco.ui.gif.GifConstants2.table[9]
                            ^ (ImagePreviewScreen.keyTable[4] + (androidx.fragment.app.f_2.ⵔОⵔO[0] ^ 1277181261));
                        break;
                    }
                    step = CaptureActivity._oоO[3]
                        ^ (AddFavoriteMenu.scrambleTable[15] ^ (ConstantTableB.table[3] ^ 0x892e97c3));
                    break;
                case 33:
                case 37:
                case 49:
                case 77:
                    lastId = com.garrinor.lco.ResourceIds.secondRelativeLayout;
                    // Stores into lastId. Its failure path relies on the copy case to put this id
                    // into the error message.
                    localSecondRelativeLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, lastId);
                    if (localSecondRelativeLayout != null) {
                        step = com.garrinor.lco.ui.gif.GifConstants.table[10]
                            + (DisconnectPackages.mixTable[4] ^ (GoogleApiActivity._ооO[15] ^ 0xc8e31cec));
                        break;
                    }
                    step = MyNotificationActiivity.scrambleTable[14]
                        ^ (PMActivityUpdate.lookupTable[3] + (UpdateTicket.keyTable[3] ^ -832543532));
                    break;
                case 34:
                case 51:
                case 60:
                case 74:
                    lastId = com.garrinor.lco.ResourceIds.secondLayout;
                    // Cast to LinearLayout like the other two layouts. Both branches only choose
                    // the next step.
                    localSecondLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, lastId);
                    if (localSecondLayout != null) {
                        step = SmoothCheckBox.keyTable[3]
                            + (ConstantTableB.table[2] + (BubbleNavigationLinearView.keyTable[0] ^ 655477824));
                        break;
                    }
                    step = BubbleToggleView.keyTable[6]
                        + (UpdateTicket.keyTable[5] ^ (ImagePreviewScreen.keyTable[1] ^ 705727842));
                    break;
                case 36:
                case 39:
                case 46:
                case 53:
                    lastId = com.garrinor.lco.ResourceIds.firstLayout;
                    // Both branches draw their next step from table entries. The code shown does
                    // not fix which case follows.
                    localFirstLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, lastId);
                    if (localFirstLayout != null) {
                        step = SmoothCheckBox.keyTable[5]
                            ^ (ConstantTableA.table[9] + (ModifiedUploadedDocument.CONSTANT_TABLE[2] ^ -1588806734));
                        break;
                    }
                    step = DisconnectPackages.mixTable[6]
                        + (AlacarteSelectionActivity.lookupTable[9] ^ (ImagePreviewScreen.keyTable[12] ^ -1256905868));
                    break;
                default:
                    break;
            }
        }
    }
}
