/*
 * Wraps an inflated layout of input fields, images and text views in one object whose final fields
 * hold typed references to them. The public inflate methods route through reflective helpers that
 * resolve a class and method by names returned from string-table lookups, and the three-argument
 * inflate hands the inflated view to bind through the same route. bind looks up each child by id
 * with ViewBindings.findChildViewById, casts it, and either moves on or records the id for an
 * error message. Both inflate and bind run as a loop over a switch whose state is recomputed after
 * each step from static int tables and literal constants, so the order of steps is set by those
 * values and not by the order of the cases.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder47;
import app.strings.StringDecoder52;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;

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
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.fragments.FragmentTables;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.CaptchaImageView;
import com.garrinor.lco.ui.ScrollTextView;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class LoginFormBinding {
    /**
     * Set from the view passed to bind after it is cast to RelativeLayout; getRootLayout reads it
     * directly and getRoot reaches it reflectively.
     */
    @Keep
    private final RelativeLayout rootLayout;

    /**
     * In objects built by bind this holds the same RelativeLayout as the root, because bind passes
     * its root in this constructor position.
     */
    @Keep
    public final RelativeLayout captchaLayout;

    @Keep
    public final ImageView captchaRefresh;

    @Keep
    public final RelativeLayout passwordLayout;

    @Keep
    public final LinearLayout formLayout;

    @Keep
    public final AppCompatEditText passwordInput;

    @Keep
    public final ImageView visibilityIcon;

    @Keep
    public final ScrollTextView messageText;

    @Keep
    public final TextView titleText;

    @Keep
    public final AppCompatEditText usernameInput;

    @Keep
    public final AppCompatEditText captchaInput;

    /**
     * Its lookup stores the id straight into missingId, not into id.
     */
    @Keep
    public final CaptchaImageView captchaImage;

    /**
     * Stores each argument unchanged; the parameter order differs from the field order, with
     * usernameInput and captchaImage in second and third place, so callers must match arguments by
     * position, not by field layout.
     */
    @Keep
    private LoginFormBinding(RelativeLayout rootLayout, AppCompatEditText usernameInput, CaptchaImageView captchaImage, RelativeLayout captchaLayout, ImageView captchaRefresh, RelativeLayout passwordLayout, LinearLayout formLayout, AppCompatEditText passwordInput, ImageView visibilityIcon, ScrollTextView messageText, TextView titleText, AppCompatEditText captchaInput) {
        this.rootLayout = rootLayout;
        this.captchaLayout = captchaLayout;
        this.captchaRefresh = captchaRefresh;
        this.passwordLayout = passwordLayout;
        this.formLayout = formLayout;
        this.passwordInput = passwordInput;
        this.visibilityIcon = visibilityIcon;
        this.messageText = messageText;
        this.titleText = titleText;
        this.usernameInput = usernameInput;
        this.captchaInput = captchaInput;
        this.captchaImage = captchaImage;
    }

    /**
     * Inflates with no parent and no attach, going through invokeInflate rather than calling the
     * three-argument overload directly, so any failure to resolve or call the target surfaces as
     * one of the declared checked exceptions.
     */
    @Keep
    public static LoginFormBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return invokeInflate(inflater, null, false);
    }

    /**
     * Reaches the root through a reflective no-argument call on this instance; unlike
     * getRootLayout it can throw the declared reflection exceptions.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return invokeGetRootLayout(this);
    }

    /**
     * Inflates with attach forced to false, adds the view to root itself only when attachToRoot is
     * true, then binds it through invokeBind. A true attachToRoot requires a non-null root, since
     * root.addView is called on it.
     */
    @Keep
    public static LoginFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The next step is chosen by a state value computed from the constant tables.
        int state = AlacarteSelectionActivity.lookupTable[11] ^ (SmoothCheckBox.stateTable[9] ^ (ConstantTableC.entryTable[2] ^ 0x4f2a8b5c));
        // Stays null until the inflate step runs; the add and bind steps read it, so they rely on
        // that step coming first in the state sequence.
        View view = null;
        // break only leaves the switch, so each step that does not return loops back and
        // dispatches on the state it just computed.
        while (true) {
            switch (state) {
                case 1:
                case 6:
                case 13:
                case 15:
                    // bind is reached reflectively, so its NullPointerException for a missing view
                    // arrives at the caller wrapped in an InvocationTargetException.
                    return invokeBind(view);
                case 4:
                case 7:
                case 10:
                case 12:
                    // attachToRoot is not passed on: root serves only as the parent that supplies
                    // layout parameters, and attaching is a separate step.
                    view = inflater.inflate(LayoutIds2.login_form, root, false);
                    // The two branches derive different next states from the tables, which is how
                    // the add-to-root step is either reached or skipped.
                    if (attachToRoot) {
                        state = ChildListActivity.seedTable[14] ^ (androidx.appcompat.app.d_2.oo_О[14] ^ 0xeea04548 ^ GifConstants2.entries[9]);
                    } else {
                        state = ConstantTableC.entryTable[3] ^ (CaptureActivity._oоO[15] ^ (BubbleNavigationLinearView.indexTable[12] ^ 435274951));
                    }
                    break;
                case 5:
                case 8:
                case 9:
                case 14:
                    // Adding after inflation gives the same tree as inflating with attach true,
                    // while view still refers to the inflated layout and not to root.
                    root.addView(view);
                    state = PaymentHistory.lookupTable[4] ^ (ConstantTableA.byteTable[13] ^ (ComponentActivity.ⵔoоO[8] ^ 1440537934));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Each lookup casts its result to the expected type, so an id naming a view of another type
     * throws ClassCastException. Every lookup derives its next state from whether the result is
     * null. The error step appends the resource name of missingId to a prefix from a string table
     * and throws it as a NullPointerException; the construct step passes the locals to the
     * constructor.
     */
    @Keep
    public static LoginFormBinding bind(View view) {
        // The next step is chosen by a state value computed from the constant tables.
        int state = androidx.core.app.f_2.___О[3]
                ^ BubbleNavigationLinearView.indexTable[11] + (BarcodeDataParser.offsetTable[7] ^ 0xfb1ffe24);
        AppCompatEditText usernameInput = null;
        CaptchaImageView captchaImage = null;
        RelativeLayout rootLayout = null;
        ImageView captchaRefresh = null;
        RelativeLayout passwordLayout = null;
        LinearLayout formLayout = null;
        AppCompatEditText passwordInput = null;
        ImageView visibilityIcon = null;
        ScrollTextView messageText = null;
        TextView titleText = null;
        AppCompatEditText captchaInput = null;
        // id holds the id of the latest lookup, and missingId the one the error message names;
        // most lookups write id, which a separate step copies into missingId.
        int id = 0;
        int missingId = 0;
        while (true) {
            switch (state) {
                case 0:
                case 21:
                case 34:
                case 52:
                    id = ViewIds.password_input;
                    passwordInput = (AppCompatEditText) ViewBindings.findChildViewById(view, id);
                    if (passwordInput != null) {
                        // The null branch derives a different state from other table entries,
                        // which is how a missing view can lead toward the error step.
                        state = ChangePassword.keyTable[15] + (UpdateTicket.keyTable[1] ^ (BubbleNavigationLinearView.indexTable[1] ^ -457648602));
                    } else {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[7] + (ModifiedUploadedDocument.CONSTANT_TABLE[2] ^ (CaptureActivity._oоO[5] ^ 2002808127));
                    }
                    break;
                case 2:
                case 5:
                case 35:
                case 45:
                    // Casting the argument itself makes a RelativeLayout root a precondition of
                    // bind; any other view type throws ClassCastException here.
                    rootLayout = (RelativeLayout) view;
                    id = ViewIds.captcha_refresh;
                    captchaRefresh = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (captchaRefresh != null) {
                        state = ConstantTableB.valueTable[1] ^ (DisconnectPackages.mixTable[11] + (PaymentHistory.lookupTable[9] ^ -1506249241));
                    } else {
                        state = BubbleNavigationLinearView.indexTable[6] ^ (ConstantTableA.byteTable[8] ^ (DisconnectPackages.mixTable[2] ^ 755896667));
                    }
                    break;
                case 3:
                case 14:
                case 22:
                case 28:
                    // Like the captcha image lookup, this writes its id straight into missingId,
                    // so the error step can name it without the copy step.
                    missingId = ViewIds.username_input;
                    usernameInput = (AppCompatEditText) ViewBindings.findChildViewById(view, missingId);
                    if (usernameInput != null) {
                        state = MainActivity.keyTable[14] + (ModifiedUploadedDocument.CONSTANT_TABLE[1] ^ (SmoothCheckBox.stateTable[11] ^ 749111925));
                    } else {
                        state = BarcodeDataParser.offsetTable[9] + (AlacarteSelectionActivity.lookupTable[11] + (ImagePreviewScreen.keyTable[6] ^ 434339307));
                    }
                    break;
                case 4:
                case 15:
                case 36:
                case 39:
                    id = ViewIds.title_text;
                    titleText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        state = AlacarteSelectionActivity.lookupTable[1] ^ (androidx.core.app.f_2.___О[1] ^ (GifImageview.frameTable[14] ^ 2059479390));
                    } else {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[1] + (ConstantTableB.valueTable[18] + (GifConstants2.entries[4] ^ 395106003));
                    }
                    break;
                case 6:
                case 18:
                case 24:
                case 31:
                    // The copy lets the error message name the view whose lookup just wrote id.
                    state = androidx.fragment.app.f_2.ⵔОⵔO[9] ^ AlacarteSelectionActivity.lookupTable[2]
                            + (GifImageview.frameTable[4] ^ 0x384ebc8c);
                    missingId = id;
                    break;
                case 7:
                case 23:
                case 32:
                case 48:
                    id = ViewIds.password_layout;
                    passwordLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (passwordLayout != null) {
                        state = CollationPayment.keyTable[14] ^ (ConstantTableC.entryTable[3] + (CaptureSign.scrambleKeys[9] ^ -761965368));
                    } else {
                        state = UpdateTicket.keyTable[8] + (AddFavoriteMenu.scrambleTable[10] + (GifConstants.values[14] ^ 1404479902));
                    }
                    break;
                case 8:
                case 9:
                case 29:
                case 33:
                    id = ViewIds.message_text;
                    messageText = (ScrollTextView) ViewBindings.findChildViewById(view, id);
                    if (messageText != null) {
                        state = ImagePreviewScreen.keyTable[12] ^ (BubbleNavigationLinearView.indexTable[11] ^ (PaymentHistory.lookupTable[3] ^ 1885245431));
                    } else {
                        state = CaptureSign.scrambleKeys[3] + (PMActivityUpdate.updateTable[0] + (SmoothCheckBox.stateTable[6] ^ 1104158297));
                    }
                    break;
                case 10:
                case 43:
                case 46:
                case 54:
                    id = ViewIds.form_layout;
                    formLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (formLayout != null) {
                        state = CaptureActivity._oоO[3] ^ (UpdateTicket.keyTable[1] ^ (ComponentActivity.ⵔoоO[0] ^ -2092178232));
                    } else {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[12] + (CaptureSign.scrambleKeys[7] + (androidx.core.app.f_2.___О[14] ^ -49065552));
                    }
                    break;
                case 11:
                case 42:
                case 44:
                case 47: {
                    // getResourceName turns the numeric id into its package:type/entry name; it
                    // throws Resources.NotFoundException instead if missingId names no resource.
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                }
                case 13:
                case 25:
                case 50:
                case 55:
                    // Arguments follow the constructor's parameter order, not the field order, and
                    // rootLayout fills both the first and the fourth slot.
                    return new LoginFormBinding(rootLayout, usernameInput, captchaImage, rootLayout, captchaRefresh, passwordLayout,
                            formLayout, passwordInput, visibilityIcon, messageText, titleText, captchaInput);
                case 16:
                case 20:
                case 38:
                case 41:
                    id = ViewIds.visibility_icon;
                    visibilityIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (visibilityIcon != null) {
                        // Both bytes come from the same table and are sign-extended to int before
                        // the XOR chain, so a byte of -1 contributes 0xFFFFFFFF.
                        int first = GifConstants.values[4];
                        byte[] bytes = ConstantTableA.byteTable;
                        state = first ^ (bytes[7] ^ (bytes[4] ^ 0x2cf4225f));
                    } else {
                        state = ChildListActivity.seedTable[0] ^ (ComponentActivity.ⵔoоO[3] + (AddFavoriteMenu.scrambleTable[12] ^ -1384230543));
                    }
                    break;
                case 17:
                case 19:
                case 37:
                case 51:
                    missingId = ViewIds.captcha_image;
                    captchaImage = (CaptchaImageView) ViewBindings.findChildViewById(view, missingId);
                    if (captchaImage != null) {
                        state = FragmentTables.keys[12] + (AlacarteSelectionActivity.lookupTable[13] ^ (ChangePassword.keyTable[9] ^ -276400028));
                    } else {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ (ComponentActivity.ⵔoоO[6] ^ (SmoothCheckBox.stateTable[10] ^ -1896111718));
                    }
                    break;
                case 27:
                case 30:
                case 40:
                case 53:
                    id = ViewIds.captcha_input;
                    captchaInput = (AppCompatEditText) ViewBindings.findChildViewById(view, id);
                    if (captchaInput != null) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[2] + (UpdateTicket.keyTable[2] + (ComponentActivity.ⵔoоO[2] ^ -1802552840));
                    } else {
                        state = MyNotificationActiivity.scrambleTable[2] ^ (GifImageview.frameTable[10] + (CollationPayment.keyTable[1] ^ -75629754));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    // The following helpers call their targets reflectively by looked-up class and method names.
    private static LoginFormBinding invokeInflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resolves the class by name on every call, selects a public method taking LayoutInflater,
        // ViewGroup and boolean, and invokes it with a null receiver, so the target must be
        // static; Boolean.TYPE matches the primitive parameter and attachToRoot is boxed for
        // invoke.
        return (LoginFormBinding)Class.forName(StringDecoder47.decode(14)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE).invoke((Object)null, inflater, root, attachToRoot);
    }

    private static LoginFormBinding invokeBind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resolves the same class as invokeInflate and selects its static method by the single
        // View parameter type; exceptions thrown inside the target are wrapped in
        // InvocationTargetException.
        return (LoginFormBinding)Class.forName(StringDecoder47.decode(14)).getMethod(StringDecoder52.decode(12), View.class).invoke((Object)null, view);
    }

    private static RelativeLayout invokeGetRootLayout(LoginFormBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Null parameter types select a method with no parameters, and null arguments suit such a
        // call on binding; the result is cast to RelativeLayout, so a target returning another
        // type throws ClassCastException.
        return (RelativeLayout)Class.forName(StringDecoder47.decode(14)).getMethod(StringDecryptor5.decodeString(0), (Class[])null).invoke(binding, (Object[])null);
    }

    /**
     * Plain field accessor with no reflection, unlike getRoot.
     */
    @Keep
    public RelativeLayout getRootLayout() {
        return this.rootLayout;
    }
}
