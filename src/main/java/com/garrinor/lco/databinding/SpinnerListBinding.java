/*
 * Holds a root RelativeLayout along with views from a list-and-spinner layout: an included layout
 * bound as ListItemBinding8, a NonScrollListView, two TextViews, two LinearLayouts, a VPSpinner
 * and a nested RelativeLayout. inflate inflates LayoutIds2.spinnerList, may add it to the parent,
 * and passes the view to a static method found by reflection. bind looks up the children by id one
 * at a time and turns the toolbar view into a sub-binding through a second reflective call. It
 * then either builds the instance or throws a NullPointerException naming the resource of a
 * missing id. Both static methods recompute their next state from static table entries after every
 * step, and getRoot also goes through reflection.
 */
package com.garrinor.lco.databinding;

import protection.runtime.tables.ConstantTableA;
import protection.runtime.tables.ConstantTableB;
import protection.runtime.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder49;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.NonScrollListView;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilTables;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The constructor is private; inside this class only bind calls it, casting the bound view to
 * RelativeLayout as the root.
 */
@Keep
public final class SpinnerListBinding {

    @Keep
    private final RelativeLayout rootView;

    /**
     * Not found directly: bind finds the view under ResourceIds.toolbar and converts it through
     * bindIncludedLayout.
     */
    @Keep
    public final ListItemBinding8 toolbarBinding;

    /**
     * The remaining public views are each looked up by the ResourceIds entry of the matching name.
     */
    @Keep
    public final NonScrollListView listView;

    @Keep
    public final TextView titleText;

    @Keep
    public final TextView subtitleText;

    @Keep
    public final LinearLayout headerLayout;

    @Keep
    public final LinearLayout footerLayout;

    @Keep
    public final VPSpinner spinner;

    @Keep
    public final RelativeLayout contentLayout;

    /**
     * Assigns all nine references as received, without null checks.
     */
    @Keep
    private SpinnerListBinding(RelativeLayout rootView,
                               ListItemBinding8 toolbarBinding,
                               NonScrollListView listView,
                               TextView titleText,
                               TextView subtitleText,
                               LinearLayout headerLayout,
                               LinearLayout footerLayout,
                               VPSpinner spinner,
                               RelativeLayout contentLayout) {
        this.rootView = rootView;
        this.toolbarBinding = toolbarBinding;
        this.listView = listView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.spinner = spinner;
        this.contentLayout = contentLayout;
    }

    // Resolves the root layout through a reflective call on the given binding.
    private static RelativeLayout reflectRoot(SpinnerListBinding binding)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        // Uses index 2 here, the same index inflateReflective and bindReflective use in this
        // class.
        Class<?> clazz = Class.forName(StringDecoder49.decode(2));
        // Invokes a public no-argument method, found by decrypted name, on the given binding.
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        return (RelativeLayout) method.invoke(binding);
    }

    /**
     * Reads the field directly; this path involves no reflection.
     */
    @Keep
    public RelativeLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Goes through reflectRoot, so it can throw any of the four reflective exceptions.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return reflectRoot(this);
    }

    /**
     * Bypasses the state loop and passes a null parent and false directly to the reflective
     * method.
     */
    @Keep
    public static SpinnerListBinding inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        return inflateReflective(inflater, null, false);
    }

    /**
     * The add case and the attaching branch break to the shared formula left ^ right; the
     * non-attaching branch sets state directly, and only the bind case returns.
     */
    @Keep
    public static SpinnerListBinding inflate(LayoutInflater inflater,
                                             ViewGroup parent,
                                             boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        // The next step is chosen by a state value derived from constant tables.
        int state = UpdateTicket.keyTable[3]
                + (GifConstants2.table[14] + (GifConstants.table[3] ^ 0x7c3544b2));
        // Stays null until the inflating case runs. The starting state is a plain sum of three
        // terms, the last already XORed with its constant.
        View rootView = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 0:
                case 4:
                case 5:
                case 12:
                    // Requires a non-null parent; with null this throws NullPointerException.
                    parent.addView(rootView);
                    left = CaptureSign.scrambleKeys[1];
                    right = AlacarteSelectionActivity.lookupTable[13] ^ (UtilConstants.table[9] ^ 0xa8f44b87);
                    break;
                case 2:
                case 7:
                case 8:
                case 15:
                    return bindReflective(rootView);
                case 3:
                case 9:
                case 10:
                case 13:
                    // Inflates with attachToParent false, so parent only supplies layout params
                    // and attaching is left to the addView case.
                    View inflatedView = inflater.inflate(LayoutIds2.spinnerList, parent, false);
                    rootView = inflatedView;
                    if (attachToParent) {
                        left = UtilConstants.table[7];
                        int mask = androidx.appcompat.app.d_2.oo_О[2];
                        right = androidx.fragment.app.f_2.ⵔОⵔO[7] ^ 0xc69f3fa ^ mask;
                        break;
                    }
                    // Because + binds tighter than ^, this is ОoоO[13] XOR (lookupTable[8] + the
                    // XORed term).
                    state = CropImageActivity.ОoоO[13]
                            ^ PaymentHistory.lookupTable[8] + (BubbleNavigationLinearView.lookupTable[1] ^ 0x2aa75393);
                    continue;
                default:
                    continue;
            }
            // Shared next state for the cases that break out of the switch.
            state = left ^ right;
        }
    }

    /**
     * Works like the simpler binding's bind, but with three ways to compute the next state, and
     * with the toolbar's id tracked apart from the others.
     */
    @Keep
    public static SpinnerListBinding bind(View view)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        // The order of the view lookups is driven by a state value derived from constant tables.
        int state = GifConstants2.table[3]
                + (ImagePreviewScreen.keyTable[2]
                ^ (MyNotificationActiivity.scrambleTable[11] ^ 0xc53847d5));
        // Holds the raw toolbar view between the case that finds it and the later case that binds
        // it.
        View toolbarView = null;
        ListItemBinding8 toolbarBinding = null;
        NonScrollListView listView = null;
        TextView titleText = null;
        TextView subtitleText = null;
        LinearLayout headerLayout = null;
        LinearLayout footerLayout = null;
        VPSpinner spinner = null;
        RelativeLayout contentLayout = null;
        // missingId is what the throwing case reports. The toolbar lookup writes it directly, and
        // the other lookups reach it only through the copy case that takes viewId.
        int missingId = 0;
        int viewId = 0;
        while (true) {
            int stateBase;
            int stateOffset;
            // Cases that plain-break use keyA ^ (keyB ^ salt) as the offset. Cases that break
            // additiveOffset use addTerm + (addKey ^ addSalt). Both then add the offset to
            // stateBase; the remaining cases set state and continue directly.
            offsetReady: {
                int addTerm;
                int addKey;
                int addSalt;
                additiveOffset: {
                    int xorTerm;
                    int xorKeyA;
                    int xorKeyB;
                    int xorSalt;
                    int xorMask;
                    int keyA;
                    int keyB;
                    int salt;
                    switch (state) {
                        case 0:
                        case 13:
                        case 16:
                        case 28:
                            // Binds the toolbar view found earlier. bindIncludedLayout receives
                            // toolbarView as it stands, even if that lookup returned null.
                            toolbarBinding = bindIncludedLayout(toolbarView);
                            viewId = ResourceIds.listView;
                            listView = (NonScrollListView) ViewBindings.findChildViewById(view, viewId);
                            // Found and missing both leave through the switch's two exits, but
                            // with different table entries and salts, so they reach different next
                            // states.
                            if (listView != null) {
                                stateBase = ConstantTableC.table[0];
                                keyA = CollationPayment.keyTable[7];
                                keyB = AddFavoriteMenu.scrambleTable[7];
                                salt = -512347465;
                                break;
                            }
                            stateBase = PlayCoreDialogWrapperActivity.ОoⵔO[10];
                            addTerm = AddFavoriteMenu.scrambleTable[15];
                            addKey = androidx.core.app.f_2.___О[0];
                            addSalt = -1759653036;
                            break additiveOffset;
                        case 1:
                        case 10:
                        case 22:
                        case 25:
                            viewId = ResourceIds.footerLayout;
                            footerLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                            // When found, state is set directly as xorTerm XOR xorMask and
                            // bypasses the offset formulas.
                            if (footerLayout != null) {
                                xorTerm = ModifiedUploadedDocument.CONSTANT_TABLE[3];
                                xorMask = UtilConstants.table[12] ^ (ComponentActivity.ⵔoоO[9] ^ 0xa2657279);
                                state = xorTerm ^ xorMask;
                                continue;
                            }
                            stateBase = ComponentActivity.ⵔoоO[10];
                            keyA = androidx.core.app.f_2.___О[3];
                            keyB = ChangePassword.keyTable[14];
                            salt = 375807825;
                            break;
                        case 2:
                        case 7:
                        case 37:
                        case 39:
                            {
                                // Names missingId, not viewId, so for non-toolbar lookups it
                                // reports the id most recently copied by the case that assigns
                                // missingId = viewId.
                                String resourceName = view.getResources().getResourceName(missingId);
                                throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                            }
                        case 3:
                        case 15:
                        case 32:
                        case 40:
                            viewId = ResourceIds.titleText;
                            titleText = (TextView) ViewBindings.findChildViewById(view, viewId);
                            if (titleText != null) {
                                // Found: a sum of three table-derived terms becomes the next state
                                // directly.
                                state = GoogleApiActivity._ооO[10]
                                        + (MainActivity.keyTable[10] + (CropImageActivity.ОoоO[9] ^ 0x4d81986f));
                                continue;
                            }
                            stateBase = ChildListActivity.seedTable[12];
                            addTerm = ImagePreviewScreen.keyTable[5];
                            addKey = CaptureSign.scrambleKeys[7];
                            addSalt = 44563605;
                            break additiveOffset;
                        case 4:
                        case 20:
                        case 33:
                        case 41:
                            // Casts the bound view itself to the root type, so a root that is not
                            // a RelativeLayout throws ClassCastException.
                            return new SpinnerListBinding((RelativeLayout) view,
                                    toolbarBinding, listView, titleText, subtitleText,
                                    headerLayout, footerLayout, spinner, contentLayout);
                        case 5:
                        case 36:
                        case 43:
                        case 44:
                            viewId = ResourceIds.contentLayout;
                            contentLayout = (RelativeLayout) ViewBindings.findChildViewById(view, viewId);
                            // Unlike the other lookups, the found branch here goes to the additive
                            // formula and the missing branch computes state by XOR.
                            if (contentLayout != null) {
                                stateBase = ConstantTableB.table[16];
                                addTerm = UtilConstants.table[12];
                                addKey = androidx.appcompat.app.d_2.oo_О[1];
                                addSalt = 387755464;
                                break additiveOffset;
                            }
                            xorTerm = GifConstants.table[10];
                            xorKeyA = CaptureSign.scrambleKeys[0];
                            xorKeyB = ModifiedUploadedDocument.CONSTANT_TABLE[5];
                            xorSalt = 712765698;
                            xorMask = xorKeyA ^ (xorKeyB ^ xorSalt);
                            state = xorTerm ^ xorMask;
                            continue;
                        case 6:
                        case 14:
                        case 31:
                        case 47:
                            // Evaluated as (CONSTANT_TABLE[8] + (seedTable[13] ^ 0x61eab5c6)) ^
                            // 0x2a561773, because + binds tighter than ^.
                            state = ModifiedUploadedDocument.CONSTANT_TABLE[8] + (ChildListActivity.seedTable[13] ^ 0x61eab5c6)
                                    ^ 0x2a561773;
                            // Copies the latest looked-up id so that the throwing case can name
                            // it.
                            missingId = viewId;
                            continue;
                        case 8:
                        case 12:
                        case 18:
                        case 19:
                            // The toolbar id goes straight into missingId, so a missing toolbar
                            // can be reported without passing through the copy case.
                            missingId = ResourceIds.toolbar;
                            toolbarView = ViewBindings.findChildViewById(view, missingId);
                            if (toolbarView != null) {
                                xorTerm = UtilTables.table[5];
                                xorKeyA = DisconnectPackages.mixTable[12];
                                xorKeyB = GoogleApiActivity._ооO[1];
                                xorSalt = -1721976990;
                                // Equals xorKeyA XOR xorKeyB XOR the salt; this is then XORed with
                                // xorTerm to form the next state.
                                xorMask = xorKeyA ^ (xorKeyB ^ xorSalt);
                                state = xorTerm ^ xorMask;
                                continue;
                            }
                            stateBase = PlayCoreDialogWrapperActivity.ОoⵔO[13];
                            keyA = CaptureActivity._oоO[2];
                            keyB = GifImageview.keyTable[15];
                            salt = 2130100249;
                            break;
                        case 11:
                        case 17:
                        case 24:
                        case 26:
                            viewId = ResourceIds.spinner;
                            spinner = (VPSpinner) ViewBindings.findChildViewById(view, viewId);
                            if (spinner != null) {
                                stateBase = GoogleApiActivity._ооO[15];
                                keyA = androidx.fragment.app.f_2.ⵔОⵔO[12];
                                keyB = ImagePreviewScreen.keyTable[14];
                                salt = -1212948696;
                                break;
                            }
                            xorTerm = BubbleNavigationLinearView.lookupTable[5];
                            // Here the mask is a sum, so + runs before the final XOR with xorTerm.
                            xorMask = androidx.appcompat.app.d_2.oo_О[3]
                                    + (androidx.fragment.app.f_2.ⵔОⵔO[1] ^ 0x575633da);
                            state = xorTerm ^ xorMask;
                            continue;
                        case 21:
                        case 27:
                        case 34:
                        case 45:
                            viewId = ResourceIds.subtitleText;
                            subtitleText = (TextView) ViewBindings.findChildViewById(view, viewId);
                            // Both branches take the plain-break exit; only the table entries and
                            // salt differ.
                            if (subtitleText != null) {
                                stateBase = androidx.fragment.app.f_2.ⵔОⵔO[1];
                                keyA = UpdateTicket.keyTable[7];
                                keyB = ImagePreviewScreen.keyTable[5];
                                salt = -1930993402;
                                break;
                            }
                            stateBase = UtilConstants.table[7];
                            keyA = AddFavoriteMenu.scrambleTable[3];
                            keyB = SmoothCheckBox.seedTable[7];
                            salt = 136696786;
                            break;
                        case 23:
                        case 30:
                        case 42:
                        case 46:
                            viewId = ResourceIds.headerLayout;
                            headerLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                            // The found branch uses the additive formula, and the missing branch
                            // sets state by XOR.
                            if (headerLayout != null) {
                                stateBase = GoogleApiActivity._ооO[7];
                                addTerm = ConstantTableA.table[5];
                                addKey = MyNotificationActiivity.scrambleTable[5];
                                addSalt = -594822996;
                                break additiveOffset;
                            }
                            xorTerm = MainActivity.keyTable[8];
                            xorKeyA = MyNotificationActiivity.scrambleTable[11];
                            xorKeyB = ChildListActivity.seedTable[5];
                            xorSalt = 1072738269;
                            xorMask = xorKeyA ^ (xorKeyB ^ xorSalt);
                            state = xorTerm ^ xorMask;
                            continue;
                        default:
                            continue;
                    }
                    // XOR offset; for example, keyA 3 and keyB 5 give 6 ^ salt.
                    stateOffset = keyA ^ (keyB ^ salt);
                    break offsetReady;
                }
                // Additive offset; int addition wraps, so 0x7FFFFFFF + 1 becomes Integer.MIN_VALUE
                // instead of failing.
                stateOffset = addTerm + (addKey ^ addSalt);
            }
            // Every path that leaves the labelled blocks ends here; the others have already set
            // state and continued.
            state = stateBase + stateOffset;
        }
    }

    /**
     * Looks up the public static overload taking LayoutInflater, ViewGroup and boolean on the
     * class named by index 2, then invokes it with a null receiver.
     */
    private static SpinnerListBinding inflateReflective(LayoutInflater inflater,
                                                        ViewGroup parent,
                                                        boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder49.decode(2));
        Method method = clazz.getMethod(
                StringDecoder52.decode(12),
                LayoutInflater.class, ViewGroup.class, boolean.class);
        // The result is cast to SpinnerListBinding, so a return of any other type throws
        // ClassCastException.
        return (SpinnerListBinding) method.invoke(null, inflater,
                parent, attachToParent);
    }

    /**
     * Same class and method name as inflateReflective, but the overload that takes a single View.
     */
    private static SpinnerListBinding bindReflective(View view)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder49.decode(2));
        Method method = clazz.getMethod(
                StringDecoder52.decode(12), View.class);
        return (SpinnerListBinding) method.invoke(null, view);
    }

    /**
     * Resolves a class through StringDecryptor20.decrypt(11) and calls its public static method
     * that takes a View, under the same decoded method name used above.
     */
    private static ListItemBinding8 bindIncludedLayout(View view)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecryptor20.decrypt(11));
        Method method = clazz.getMethod(
                StringDecoder52.decode(12), View.class);
        // A null receiver means the target must be static, and exceptions thrown by the target
        // arrive wrapped in InvocationTargetException.
        return (ListItemBinding8) method.invoke(null, view);
    }
}
