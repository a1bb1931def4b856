/*
 * Binds a form layout whose RelativeLayout root holds an included toolbar, two AppCompatEditText
 * fields, a LinearLayout container, a VPSpinner and a RelativeLayout content area. The
 * three-argument inflate inflates without attaching, adds the view to the parent when asked and
 * passes it to bindDynamic. bind looks up each child by resource id, binds the toolbar view
 * through bindIncluded and builds the binding, throwing with the missing view's resource name when
 * a lookup fails. Both methods advance an integer state that is recomputed from static tables and
 * masks after each step, and the matching case label picks the next step. Reflection under decoded
 * class and method names backs the one-argument inflate, bindDynamic, getRoot and the toolbar
 * binding.
 */
package com.garrinor.lco.databinding;

import support.generated.tables.ConstantTableA;
import support.generated.tables.ConstantTableB;
import support.generated.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;
import app.strings.StringDecoder82;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;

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
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class FormLayoutBinding5 {
    /**
     * Root of the inflated layout; getRootLayout returns it directly, while getRoot reaches it
     * through reflection instead.
     */
    @Keep
    private final RelativeLayout root;
    /**
     * Built by bindIncluded from the view found under formToolbar, rather than taken straight from
     * a lookup.
     */
    @Keep
    public final ToolbarBinding includedBinding;
    @Keep
    public final AppCompatEditText editTextFirst;
    @Keep
    public final LinearLayout containerLayout;
    @Keep
    public final AppCompatEditText editTextSecond;
    @Keep
    public final VPSpinner spinner;
    @Keep
    public final RelativeLayout contentLayout;

    /**
     * Stores the views exactly as given; bind passes whatever its lookups have produced by the
     * time it constructs.
     */
    @Keep
    private FormLayoutBinding5(
            RelativeLayout root,
            ToolbarBinding includedBinding,
            AppCompatEditText editTextFirst,
            LinearLayout containerLayout,
            AppCompatEditText editTextSecond,
            VPSpinner spinner,
            RelativeLayout contentLayout) {
        this.root = root;
        this.includedBinding = includedBinding;
        this.editTextFirst = editTextFirst;
        this.containerLayout = containerLayout;
        this.editTextSecond = editTextSecond;
        this.spinner = spinner;
        this.contentLayout = contentLayout;
    }

    @Keep
    public static FormLayoutBinding5 inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passes a null parent and false, so the reflectively invoked method gets the same
        // arguments as a three-argument inflate call with no parent.
        return inflateDynamic(inflater, null, false);
    }

    @Keep
    public static FormLayoutBinding5 inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // State-driven dispatch: inflate, optionally attach to the parent, then bind.
        int state = ChangePassword.keyTable[14] ^ (ConstantTableB.values[6] ^ (androidx.core.app.f_2.___О[6] ^ 0xe36b8186));
        // view stays null until the inflate case runs; the addView and bindDynamic cases use
        // whatever it holds, so they must come after inflation in the state sequence.
        View view = null;
        // Every value assigned to state must equal one of the case labels, because the default
        // branch leaves state unchanged and loops again.
        while (true) {
            // Set by each case that ends with break and combined into the next state after the
            // switch.
            int first;
            int second;
            int third;
            int mask;
            switch (state) {
                case 2:
                case 4:
                case 5:
                case 6:
                    // attachToRoot is false, so inflation never adds the view itself; a non-null
                    // parent only supplies layout parameters, and attaching is left to the addView
                    // case.
                    view = inflater.inflate(LayoutIds2.formLayout, parent, false);
                    // Attaching and not attaching load different table entries and masks, so they
                    // lead to different next states.
                    if (attachToParent) {
                        first = ModifiedUploadedDocument.CONSTANT_TABLE[10];
                        second = CaptureSign.scrambleKeys[1];
                        third = BarcodeDataParser.offsetTable[4];
                        mask = 207179947;
                        break;
                    }
                    first = CaptureSign.scrambleKeys[0];
                    second = PMActivityUpdate.lookupTable[6];
                    third = ImagePreviewScreen.keyTable[9];
                    mask = -1389153866;
                    break;
                case 3:
                case 11:
                case 12:
                case 14:
                    // Passes the inflated view to bindDynamic, which reflectively calls a public
                    // static method taking a View, and returns its result unchanged.
                    return bindDynamic(view);
                case 8:
                case 10:
                case 13:
                case 15:
                    // Throws NullPointerException if parent is null, so this step suits only calls
                    // with attachToParent true and a real parent.
                    parent.addView(view);
                    first = ConstantTableC.values[0];
                    second = AlacarteSelectionActivity.lookupTable[14];
                    third = CaptureActivity._oоO[11];
                    mask = -1828635976;
                    break;
                default:
                    continue;
            }
            // Computed as first plus (second plus (third xor mask)), with int sums wrapping on
            // overflow; for example, first 1, second 2 and third equal to mask give 3, the
            // bindDynamic case.
            state = first + (second + (third ^ mask));
        }
    }

    @Keep
    public static FormLayoutBinding5 bind(View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Looks up each child view; a missing one throws with its resource name.
        int[] paymentKeys = CollationPayment.keyTable;
        // The seed is xored in last, because + binds tighter than ^.
        int seed = paymentKeys[7];
        // The state is (paymentKeys[9] plus (MainActivity.keyTable[5] xor the mask)) xor seed, all
        // in wrapping int arithmetic.
        int state = paymentKeys[9] + (MainActivity.keyTable[5] ^ 0x82eb1c18) ^ seed;
        // Keeps the raw toolbar view between the lookup case and the case that binds it with
        // bindIncluded.
        View includedView = null;
        ToolbarBinding includedBinding = null;
        AppCompatEditText editTextFirst = null;
        LinearLayout containerLayout = null;
        AppCompatEditText editTextSecond = null;
        VPSpinner spinner = null;
        RelativeLayout contentLayout = null;
        // Names the view reported when a lookup fails; the toolbar lookup writes it directly, and
        // the copy case fills it from viewId for the other lookups.
        int missingId = 0;
        // Holds the id of the most recent lookup other than the toolbar.
        int viewId = 0;
        while (true) {
            // Working slots for the next-state arithmetic; cases that break fill xorLeft and
            // xorRight, while the others compute state from addLeft and addRight themselves.
            int xorLeft;
            int xorRight;
            int addLeft;
            int partA;
            int partB;
            int maskA;
            int addRight;
            int partC;
            int partD;
            int maskB;
            int partE;
            int partF;
            int maskC;
            switch (state) {
                case 0:
                case 20:
                case 24:
                case 26:
                    viewId = ResourceIds.formEditTextSecond;
                    // A null result here is allowed by the cast and selects the failure branch; a
                    // non-null view of another type throws ClassCastException.
                    editTextSecond = (AppCompatEditText) ViewBindings.findChildViewById(rootView, viewId);
                    if (editTextSecond != null) {
                        addLeft = CollationPayment.keyTable[5];
                        partA = CropImageActivity.ОoоO[10];
                        partB = PlayCoreDialogWrapperActivity.ОoⵔO[12];
                        maskA = -1468362276;
                        // addRight is partA plus (partB xor maskA), then added to addLeft with
                        // wrap-around on overflow.
                        addRight = partA + (partB ^ maskA);
                        state = addLeft + addRight;
                        continue;
                    }
                    xorLeft = PMActivityUpdate.lookupTable[7];
                    partE = CropBottomSheet.seedTable[15];
                    partF = CropImageActivity.ОoоO[7];
                    maskC = 662625393;
                    // On failure this case breaks, so the next state is xorLeft xor xorRight after
                    // the switch, not a sum.
                    xorRight = partE ^ (partF ^ maskC);
                    break;
                case 1:
                case 23:
                case 27:
                case 30:
                    viewId = ResourceIds.formContainer;
                    // A missing container gives null and the failure branch; a view of another
                    // type under this id throws ClassCastException.
                    containerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
                    if (containerLayout != null) {
                        addLeft = BubbleToggleView.seedTable[6];
                        partC = GifConstants.values[11];
                        partD = AddFavoriteMenu.scrambleTable[3];
                        maskB = -1979973202;
                        // Success uses xor inside addRight, while the failure branch below uses
                        // addition, so the formulas differ as well as their inputs.
                        addRight = partC ^ (partD ^ maskB);
                        state = addLeft + addRight;
                        continue;
                    }
                    addLeft = ChangePassword.keyTable[15];
                    partA = GoogleApiActivity._ооO[1];
                    partB = androidx.appcompat.app.d_2.oo_О[8];
                    maskA = 1821342474;
                    addRight = partA + (partB ^ maskA);
                    state = addLeft + addRight;
                    continue;
                case 2:
                case 3:
                case 8:
                case 31:
                    // Writes missingId directly, so a failed toolbar lookup can be reported
                    // without passing through the copy case.
                    missingId = ResourceIds.formToolbar;
                    includedView = ViewBindings.findChildViewById(rootView, missingId);
                    if (includedView != null) {
                        addLeft = ChildListActivity.seedTable[2];
                        partA = ConstantTableA.values[5];
                        partB = ChannelListActivity.keyTable[14];
                        maskA = 866045435;
                        addRight = partA + (partB ^ maskA);
                        state = addLeft + addRight;
                        continue;
                    }
                    xorLeft = ImagePreviewScreen.keyTable[13];
                    partE = PMActivityUpdate.lookupTable[3];
                    partF = GoogleApiActivity._ооO[8];
                    maskC = 1933897054;
                    xorRight = partE ^ (partF ^ maskC);
                    break;
                case 4:
                case 10:
                case 18:
                case 35:
                    {
                        // Names the view stored in missingId; getResourceName throws
                        // Resources.NotFoundException if that id is still 0 or unknown to the
                        // resources.
                        String resourceName = rootView.getResources().getResourceName(missingId);
                        // The message is a decoded prefix with the resource name appended by
                        // concat.
                        throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                    }
                case 6:
                case 25:
                case 29:
                case 33:
                    viewId = ResourceIds.formContent;
                    // A missing content area gives null and the failure branch; a view of another
                    // type throws ClassCastException at this cast.
                    contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                    if (contentLayout != null) {
                        addLeft = androidx.appcompat.app.d_2.oo_О[4];
                        partC = CollationPayment.keyTable[9];
                        partD = ChannelListActivity.keyTable[11];
                        maskB = 2125351179;
                        addRight = partC ^ (partD ^ maskB);
                        state = addLeft + addRight;
                        continue;
                    }
                    addLeft = GoogleApiActivity._ооO[9];
                    partA = GifConstants.values[13];
                    partB = androidx.appcompat.app.d_2.oo_О[6];
                    maskA = 202803479;
                    addRight = partA + (partB ^ maskA);
                    state = addLeft + addRight;
                    continue;
                case 7:
                case 16:
                case 19:
                case 28:
                    viewId = ResourceIds.formSpinner;
                    // A missing spinner gives null and the failure branch; a view of another type
                    // throws ClassCastException at this cast.
                    spinner = (VPSpinner) ViewBindings.findChildViewById(rootView, viewId);
                    if (spinner != null) {
                        addLeft = ConstantTableA.values[0];
                        partC = BubbleToggleView.seedTable[7];
                        partD = CaptureSign.scrambleKeys[5];
                        maskB = -682229403;
                        addRight = partC ^ (partD ^ maskB);
                        state = addLeft + addRight;
                        continue;
                    }
                    addLeft = AddFavoriteMenu.scrambleTable[4];
                    partA = ChangePassword.keyTable[5];
                    partB = ConstantTableB.values[4];
                    maskA = 267532257;
                    addRight = partA + (partB ^ maskA);
                    state = addLeft + addRight;
                    continue;
                case 9:
                case 22:
                case 34:
                case 39:
                    // Casts rootView to RelativeLayout; any field whose lookup has not run by now
                    // is passed as null.
                    return new FormLayoutBinding5(
                            (RelativeLayout) rootView, includedBinding, editTextFirst, containerLayout,
                            editTextSecond, spinner, contentLayout);
                case 13:
                case 17:
                case 32:
                case 36:
                    // The next state is set before the copy, but both happen before the loop
                    // repeats.
                    state = androidx.core.app.f_2.___О[11]
                            + (GifConstants2.values[14] + (ConstantTableC.values[1] ^ 0xf3179bac));
                    // Moves the failed lookup's id into missingId so the throwing case can report
                    // it.
                    missingId = viewId;
                    continue;
                case 14:
                case 15:
                case 21:
                case 38:
                    // Binds the toolbar view held in includedView before the next lookup;
                    // bindIncluded receives it as is, so the toolbar lookup must have run first.
                    includedBinding = bindIncluded(includedView);
                    viewId = ResourceIds.formEditTextFirst;
                    // A null result selects the failure branch; a view of another type throws
                    // ClassCastException at this cast.
                    editTextFirst = (AppCompatEditText) ViewBindings.findChildViewById(rootView, viewId);
                    if (editTextFirst != null) {
                        xorLeft = UpdateTicket.keyTable[12];
                        // This success path breaks to the shared xor, unlike the other successful
                        // lookups, which set state from addLeft plus addRight.
                        xorRight = CropBottomSheet.seedTable[5] + (ChannelListActivity.keyTable[0] ^ 0xcf50f74a);
                        break;
                    }
                    addLeft = ChildListActivity.seedTable[2];
                    partA = androidx.core.app.f_2.___О[9];
                    partB = PMActivityUpdate.lookupTable[0];
                    maskA = 653672560;
                    addRight = partA + (partB ^ maskA);
                    state = addLeft + addRight;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break; the xor result is matched against the case
            // labels on the next pass.
            state = xorLeft ^ xorRight;
        }
    }

    // Invokes the binding methods reflectively through decoded class and method names.
    private static FormLayoutBinding5 inflateDynamic(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Class.forName throws ClassNotFoundException when the decoded name matches no class; the
        // lookup is repeated on every call.
        Class<?> clazz = Class.forName(StringDecoder82.decryptString(0));
        // getMethod finds only public methods, here one whose parameters are LayoutInflater,
        // ViewGroup and boolean.
        Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class,
                ViewGroup.class, boolean.class);
        // A null receiver means the method must be static; any exception it throws arrives wrapped
        // in InvocationTargetException.
        return (FormLayoutBinding5) method.invoke(null, inflater, parent, attachToParent);
    }

    private static FormLayoutBinding5 bindDynamic(View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder82.decryptString(0));
        // Same decoded class and method name, but the overload taking a single View.
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (FormLayoutBinding5) method.invoke(null, rootView);
    }

    private static RelativeLayout getRootDynamic(FormLayoutBinding5 binding)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder82.decryptString(0));
        // A public no-argument method under another decoded name, invoked on the given binding
        // instance.
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        return (RelativeLayout) method.invoke(binding);
    }

    private static ToolbarBinding bindIncluded(View view)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The toolbar binding's class name comes from a different decoder than this class's own
        // reflective calls.
        Class<?> clazz = Class.forName(StringDecryptor20.decrypt(11));
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        // Calls a public static method taking a View; any exception it throws arrives wrapped in
        // InvocationTargetException.
        return (ToolbarBinding) method.invoke(null, view);
    }

    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Unlike getRootLayout, this can throw the reflection exceptions, and it returns whatever
        // the invoked method yields after a RelativeLayout cast.
        return getRootDynamic(this);
    }

    @Keep
    public RelativeLayout getRootLayout() {
        return root;
    }
}
