/*
 * Holds an inflated options layout with one FloatingActionButton and five TextViews, which are
 * looked up by id and exposed as public final fields. bind runs six lookup steps, each of which
 * records the id it searches for. It then either builds the holder or throws NullPointerException
 * naming the id that was not found. The inflate overloads inflate the layout, may add it to a
 * parent, and pass the root to a binding method resolved through reflection. Steps run inside a
 * loop over a switch on execState, which each step recomputes from static tables in other classes,
 * so those tables fix the step order. getRoot also goes through reflection, while getRootLayout
 * reads the stored root.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableC;
import app.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder99;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class OptionsBinding {
    /**
     * The view passed to bind, cast to RelativeLayout. It is read back only through getRootLayout.
     */
    @Keep
    private final RelativeLayout rootLayout;
    /**
     * Each view field is set once by the constructor and holds what bind's matching lookup step
     * found, or null if that step had not run before the return step.
     */
    @Keep
    public final FloatingActionButton fab;
    @Keep
    public final TextView textView1;
    @Keep
    public final TextView textView2;
    @Keep
    public final TextView textView3;
    @Keep
    public final TextView textView4;
    @Keep
    public final TextView textView5;

    /**
     * bind is the only caller shown. The views arrive in field order and are stored unchecked.
     */
    @Keep
    private OptionsBinding(
            RelativeLayout rootLayout,
            FloatingActionButton fab,
            TextView textView1,
            TextView textView2,
            TextView textView3,
            TextView textView4,
            TextView textView5) {
        this.rootLayout = rootLayout;
        this.fab = fab;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    @Keep
    public static OptionsBinding inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Sends a null parent and attachToParent false to the reflective three-argument method
        // instead of calling the local overload.
        return reflectInflate(inflater, null, false);
    }

    @Keep
    public static OptionsBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Null until the inflate step assigns it; the addView and return steps read it.
        View root = null;
        // The first state depends on entries in other classes' static tables, so editing those
        // entries changes which step runs first.
        int execState = PlayCoreDialogWrapperActivity.ОoⵔO[15] + (SmoothCheckBox.flowTable[3] ^ (AddFavoriteMenu.scrambleTable[9] ^ 0x8f43dc77));

        // The loop exits only through the return. With no default branch, a state matching no
        // label would leave execState unchanged and spin forever, so every computed state must hit
        // a listed case.
        for (;;) {
            switch (execState) {
                // Each step answers to four labels, and any one of them selects it.
                case 0:
                case 1:
                case 14:
                case 11:
                    // Binds through reflectBind, so the child lookups happen in the method that
                    // call reaches, not in this class's bind.
                    return reflectBind(root);
                case 9:
                case 4:
                case 8:
                case 6:
                    // parent must be non-null when this step runs, since addView is called on it
                    // directly.
                    parent.addView(root);
                    execState = MyNotificationActiivity.scrambleTable[7] + (com.garrinor.lco.fragments.CropBottomSheet.seedTable[11] ^ (GifImageview.flowTable[13] ^ 0xccafe5e4));
                    break;
                case 3:
                case 12:
                case 7:
                case 5:
                    // Passing false lets parent supply layout parameters without attaching the
                    // root; attaching is left to the separate addView step.
                    root = inflater.inflate(com.garrinor.lco.LayoutIds2.options, parent, false);
                    // attachToParent only chooses between two next-state expressions.
                    if (attachToParent) {
                        execState = CaptureSign.scrambleKeys[2] + (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[8] + (androidx.appcompat.app.d_2.oo_О[11] ^ 0xc79c58f4));
                    } else {
                        execState = ChannelListActivity.keyTable[15] + (PlayCoreDialogWrapperActivity.ОoⵔO[15] + (ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ 0x6f44fe4b));
                    }
                    break;
            }
        }
    }

    @Keep
    public static OptionsBinding bind(View view) {
        // The initial state mixes one GifImageview table entry with two ConstantTableC entries.
        int execState = GifImageview.flowTable[1] ^ ConstantTableC.bytes[2] ^ (ConstantTableC.bytes[0] ^ 0xda61c82a);

        TextView textView1 = null;
        TextView textView2 = null;
        TextView textView3 = null;
        TextView textView4 = null;
        TextView textView5 = null;
        FloatingActionButton fab = null;
        // Updated before every lookup, so when a lookup fails the error step still has the id that
        // was searched for.
        int id = 0;

        for (;;) {
            switch (execState) {
                case 12:
                case 9:
                case 31:
                case 25:
                    // view must be a RelativeLayout or the cast throws ClassCastException; views
                    // whose lookup step has not run are passed as null.
                    return new OptionsBinding((RelativeLayout) view, fab, textView1, textView2, textView3, textView4, textView5);
                case 3:
                case 5:
                case 6:
                case 30:
                    // The id is stored first so the error step can name it if the lookup below
                    // fails.
                    id = com.garrinor.lco.ResourceIds.fab;
                    // findChildViewById looks through the children of view and returns null when
                    // no child has the id.
                    fab = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    // A missing child selects a next state different from the one taken on
                    // success.
                    if (fab == null) {
                        execState = PaymentHistory.lookupTable[3] ^ (CollationPayment.keyTable[6] + (AlacarteSelectionActivity.lookupTable[15] ^ 2145358599));
                        break;
                    }
                    execState = DisconnectPackages.mixTable[9] + (ChildListActivity.seedTable[6] + (DisconnectPackages.mixTable[11] ^ -361292938));
                    break;
                case 1:
                case 14:
                case 18:
                case 29:
                    // textView1 through textView5 repeat the same pattern: set id, look up, branch
                    // on null.
                    id = com.garrinor.lco.ResourceIds.textView1;
                    textView1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (textView1 == null) {
                        execState = GoogleApiActivity._ооO[10] ^ (BubbleNavigationLinearView.flowTable[3] ^ (com.garrinor.lco.fragments.CropBottomSheet.seedTable[4] ^ 1230425341));
                        break;
                    }
                    execState = com.garrinor.lco.utils.FlowConstants.values[7] ^ (androidx.appcompat.app.d_2.oo_О[0] + (CaptureSign.scrambleKeys[12] ^ 182022549));
                    break;
                case 10:
                case 35:
                case 16:
                case 24:
                    id = com.garrinor.lco.ResourceIds.textView2;
                    // A null result here routes to the error step with id still holding
                    // textView2's id.
                    textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (textView2 == null) {
                        execState = com.garrinor.lco.ui.gif.GifConstants.values[10] ^ ((SmoothCheckBox.flowTable[0] ^ 0xe6c0b56a) + 1227115495);
                        break;
                    }
                    execState = ConstantTableB.values[13] + (GoogleApiActivity._ооO[10] ^ (PaymentHistory.lookupTable[5] ^ 0xd3126eb4));
                    break;
                case 2:
                case 8:
                case 32:
                case 28:
                    id = com.garrinor.lco.ResourceIds.textView3;
                    // On success the next state comes from three more table entries, as in the
                    // other steps.
                    textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (textView3 == null) {
                        execState = MainActivity.keyTable[15] + (androidx.fragment.app.f_2.ⵔОⵔO[5] + (BubbleNavigationLinearView.flowTable[0] ^ -1426178534));
                        break;
                    }
                    execState = AlacarteSelectionActivity.lookupTable[4] ^ (SmoothCheckBox.flowTable[7] ^ (CropImageActivity.ОoоO[4] ^ -354630259));
                    break;
                case 27:
                case 23:
                case 33:
                case 0:
                    id = com.garrinor.lco.ResourceIds.textView4;
                    // Each step writes only its own local, so the order in which steps run does
                    // not affect which field each view ends up in.
                    textView4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (textView4 == null) {
                        execState = ModifiedUploadedDocument.CONSTANT_TABLE[6] + (ComponentActivity.ⵔoоO[0] + (CaptureActivity._oоO[11] ^ 1120257653));
                        break;
                    }
                    execState = AlacarteSelectionActivity.lookupTable[13] + (PMActivityUpdate.lookupTable[2] + (AlacarteSelectionActivity.lookupTable[0] ^ 1988753833));
                    break;
                case 19:
                case 21:
                case 20:
                case 17:
                    id = com.garrinor.lco.ResourceIds.textView5;
                    // This is the last of the six lookups; its result feeds the constructor in the
                    // return step.
                    textView5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (textView5 == null) {
                        execState = CaptureActivity._oоO[0] ^ (androidx.fragment.app.f_2.ⵔОⵔO[12] ^ (ConstantTableC.bytes[1] ^ -218177827));
                        break;
                    }
                    execState = DisconnectPackages.mixTable[6] ^ (MyNotificationActiivity.scrambleTable[9] ^ (GoogleApiActivity._ооO[9] ^ 386656494));
                    break;
                case 7:
                case 15:
                case 22:
                case 26:
                    // getResourceName converts the failing id into its resource name and throws
                    // Resources.NotFoundException if no resource has that id.
                    String missingId = view.getResources().getResourceName(id);
                    // The message is a StringDecryptor18 string followed by the resource name.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
            }
        }
    }

    /**
     * Resolves the class named by StringDecoder99.decodeString(3) and calls its method named
     * StringDecoder52.decode(12) with LayoutInflater, ViewGroup and boolean parameters. The null
     * receiver in invoke works only if that method is static.
     */
    private static OptionsBinding reflectInflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // ClassNotFoundException, NoSuchMethodException and InvocationTargetException (which wraps
        // anything the target throws) pass straight to the caller; an unexpected return type fails
        // the cast.
        return (OptionsBinding) Class.forName(StringDecoder99.decodeString(3))
                .getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Uses the same class and method name as reflectInflate; getMethod picks the overload whose
     * single parameter is a View.
     */
    private static OptionsBinding reflectBind(View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (OptionsBinding) Class.forName(StringDecoder99.decodeString(3))
                .getMethod(StringDecoder52.decode(12), View.class)
                .invoke(null, rootView);
    }

    /**
     * invoke(binding) uses binding as the receiver and passes no arguments, so the target is a
     * public no-argument instance method named by StringDecryptor5.decodeString(0).
     */
    private static RelativeLayout reflectRootLayout(OptionsBinding binding)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (RelativeLayout) Class.forName(StringDecoder99.decodeString(3))
                .getMethod(StringDecryptor5.decodeString(0))
                .invoke(binding);
    }

    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Returns the reflective result as a View, so unlike getRootLayout it can throw the
        // reflection exceptions.
        return (View) reflectRootLayout(this);
    }

    @Keep
    public RelativeLayout getRootLayout() {
        // A direct field read, with no reflection.
        return rootLayout;
    }
}
