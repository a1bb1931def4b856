/*
 * Holds typed references to the views of one layout whose root is a ScrollView, and creates them
 * either by inflating that layout or by binding an already inflated view. The three-argument
 * inflate path inflates without attaching, adds the root to the parent when asked, then passes the
 * root to a bind method found by reflection. The one-argument bind method looks up each child by
 * id and builds the instance through the private constructor. Both paths run as a loop over an
 * integer state whose next value is computed from static int tables, so the order of steps is
 * chosen at run time. A state can also route to a case that throws with a missing view's resource
 * name.
 */
package com.garrinor.lco.databinding;

import protection.runtime.tables.ConstantTableA;
import protection.runtime.tables.ConstantTableC;
import protection.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor14;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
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
import java.lang.reflect.Method;

@Keep
public final class V_2 {
    /**
     * Root of the layout, returned directly by b() and handed to the constructor by a(View) as the
     * view being bound.
     */
    @Keep
    private final ScrollView rootView;

    @Keep
    public final RelativeLayout firstLayout;

    @Keep
    public final ImageView firstImage;

    @Keep
    public final ImageView secondImage;

    @Keep
    public final RelativeLayout secondLayout;

    @Keep
    public final RelativeLayout thirdLayout;

    @Keep
    public final VPSpinner firstSpinner;

    @Keep
    public final VPSpinner secondSpinner;

    @Keep
    public final RelativeLayout fourthLayout;

    @Keep
    public final TextView firstText;

    @Keep
    public final TextView secondText;

    @Keep
    public final TextView thirdText;

    @Keep
    public final TextView fourthText;

    @Keep
    public final TextView fifthText;

    @Keep
    public final TextView sixthText;

    @Keep
    public final AppCompatEditText editText;

    /**
     * Stores each argument as given, with no null checks. The argument order must match the call
     * in a(View): several parameters share a type, so a swapped pair of TextViews or
     * RelativeLayouts would still compile and bind the wrong views.
     */
    @Keep
    private V_2(ScrollView rootView, RelativeLayout firstLayout, ImageView firstImage, ImageView secondImage, RelativeLayout secondLayout, RelativeLayout thirdLayout, VPSpinner firstSpinner, VPSpinner secondSpinner, RelativeLayout fourthLayout, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, AppCompatEditText editText) {
        this.rootView = rootView;
        this.firstLayout = firstLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.fourthLayout = fourthLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.editText = editText;
    }

    /**
     * Loads a class whose name is produced at run time and calls its public method that takes
     * (LayoutInflater, ViewGroup, boolean). The null receiver passed to invoke is valid only for a
     * static method. Reflective failures surface as the declared checked exceptions, and a return
     * value of another type fails the cast with ClassCastException.
     */
    private static V_2 inflateByReflection(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecryptor14.decryptString(13));
        Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
        return (V_2) method.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Resolves the same class and the same method name as inflateByReflection but picks the
     * overload by its single View parameter, so the two helpers reach different methods only
     * through their parameter lists. The three-argument a calls this with the inflated root.
     */
    private static V_2 bindByReflection(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecryptor14.decryptString(13));
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (V_2) method.invoke(null, rootView);
    }

    /**
     * Looks up a public no-argument method on the same class, calls it on the given instance and
     * casts the result to ScrollView. getRoot is its only caller here.
     */
    private static ScrollView findRootByReflection(V_2 instance) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecryptor14.decryptString(13));
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        return (ScrollView) method.invoke(instance);
    }

    // Inflates the layout without a parent
    @Keep
    public static V_2 a(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Delegates to the reflective helper rather than to the three-argument a below, so the
        // reflected method receives exactly a null parent and false.
        return inflateByReflection(inflater, null, false);
    }

    // Inflates the layout and adds it to the parent when attachToParent is set
    @Keep
    public static V_2 a(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Starting state for the loop, built from three table entries and a constant. Each case
        // group below lists the state values that select the same step.
        int cycleIndex = CropImageActivity.ОoоO[1] ^ (CollationPayment.keyTable[15] ^ (PaymentHistory.keyTable[10] ^ 0x228be48c));
        View root = null;

        // Each pass runs one step: inflate, attach, or bind and return. Steps that break out of
        // the switch compute the next state at the bottom of the loop, while the branch that skips
        // attaching assigns the state directly and continues.
        while (true) {
            int tempValue;
            int candidate;
            int adjustment;
            int offset;

            switch (cycleIndex) {
                case 1:
                case 7:
                case 10:
                case 11:
                    // Inflation used false for attaching, so this call is what attaches root.
                    // parent must be non-null here, or addView throws NullPointerException.
                    parent.addView(root);
                    tempValue = GifConstants2.keyTable[2];
                    candidate = CaptureSign.scrambleKeys[0];
                    adjustment = androidx.appcompat.app.d_2.oo_О[4];
                    offset = -160688865;
                    break;
                case 2:
                case 3:
                case 9:
                case 14:
                    // Passes the root to the reflected View-taking method and returns its result.
                    // This is the method's only exit other than a thrown exception.
                    return bindByReflection(root);
                case 5:
                case 6:
                case 12:
                case 13:
                    // Passing parent with attach forced to false lets the parent supply layout
                    // parameters to the root while deferring attachment to the addView step.
                    root = inflater.inflate(LayoutIds2.scrollLayout, parent, false);
                    // When attaching is requested, the four values below feed the next-state
                    // formula at the bottom of the loop. Otherwise the state is assigned directly
                    // below.
                    if (attachToParent) {
                        tempValue = UpdateTicket.keyTable[11];
                        candidate = ImagePreviewScreen.keyTable[13];
                        adjustment = UtilConstants.keyTable[8];
                        offset = -1488631638;
                        break;
                    }
                    int historyValue = PaymentHistory.keyTable[1];
                    int gifValue = GifConstants.keyTable[7];
                    // XOR is associative and commutative, so the order of these four operands does
                    // not change the next state.
                    cycleIndex = PMActivityUpdate.lookupTable[11] ^ 0xfcd7b596 ^ gifValue ^ historyValue;
                    continue;
                // A state value with no listed case leaves cycleIndex unchanged and re-enters the
                // switch.
                default:
                    continue;
            }

            // Next state: XOR the three right-hand values, then add with wrapping int arithmetic.
            // For example, tempValue 5, candidate 3, adjustment 6 and offset 0 give 5 + (3 ^ 6) =
            // 5 + 5 = 10.
            cycleIndex = tempValue + (candidate ^ (adjustment ^ offset));
        }
    }

    // Bind method to set up the binding for a given root view
    @Keep
    public static V_2 a(View view) {
        // Initial state for the lookup loop, derived, as in the inflate path, from table entries
        // and a constant.
        int condition = AddFavoriteMenu.keyTable[11] ^ (androidx.appcompat.app.d_2.oo_О[11] ^ (BarcodeDataParser.keyTable[11] ^ 0xd2bd4115));

        // Every view local starts null so the constructor call compiles no matter which lookups
        // run before the return case.
        RelativeLayout firstLayout = null;
        ImageView firstImage = null;
        ImageView secondImage = null;
        RelativeLayout secondLayout = null;
        RelativeLayout thirdLayout = null;
        VPSpinner firstSpinner = null;
        VPSpinner secondSpinner = null;
        RelativeLayout fourthLayout = null;
        TextView firstText = null;
        TextView secondText = null;
        TextView thirdText = null;
        TextView fourthText = null;
        TextView fifthText = null;
        TextView sixthText = null;
        AppCompatEditText editText = null;

        // Holds the id of the most recent lookup. Each case writes it before calling
        // findChildViewById so the throwing case can report the resource that was being searched
        // for.
        int id = 0;

        // Each case group looks up one child by id. A found view and a missing view compute
        // different next states, so success and failure take separate routes through the loop.
        while (true) {
            switch (condition) {
                case 0:
                case 25:
                case 51:
                case 67:
                    id = ViewIds.sixthText;
                    // findChildViewById searches the children of view and their descendants. A
                    // null result means no view under it has this id, and a view of another type
                    // fails the cast with ClassCastException.
                    sixthText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (sixthText != null) {
                        condition = ComponentActivity.ⵔoоO[1] + (ModifiedUploadedDocument.keyTable[1] ^ (AlacarteSelectionActivity.lookupTable[9] ^ 1994495674));
                        continue;
                    }
                    // Failure route for this lookup: the next state is a sum of two table entries
                    // plus a masked third, computed instead of the success value above.
                    condition = AlacarteSelectionActivity.lookupTable[15] + (ChannelListActivity.keyTable[7] + (GifConstants.keyTable[13] ^ -666636966));
                    continue;
                case 1:
                case 3:
                case 39:
                case 70:
                    id = ViewIds.secondImage;
                    // Same pattern as every lookup: the result is kept only in the local, and
                    // whether it was found decides which next state is computed.
                    secondImage = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (secondImage != null) {
                        condition = BubbleToggleView.keyTable[14] + (GifImageview.keyTable[11] ^ (ChangePassword.keyTable[1] ^ -991464320));
                        continue;
                    }
                    condition = PaymentHistory.keyTable[8] ^ (GifConstants2.keyTable[12] ^ (GoogleApiActivity._ооO[8] ^ -2057317838));
                    continue;
                case 2:
                case 12:
                case 15:
                case 63:
                    id = ViewIds.firstImage;
                    // The found branch reads UtilConstants.keyTable once into a local and sums two
                    // of its entries with a masked CaptureActivity entry. Because wrapping int
                    // addition is commutative, the order of the sum does not matter.
                    firstImage = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (firstImage != null) {
                        int[] table = UtilConstants.keyTable;
                        int last = table[14];
                        condition = table[6] + (CaptureActivity._oоO[6] ^ 0x2ae17825) + last;
                        continue;
                    }
                    condition = androidx.core.app.f_2.___О[13] + (BubbleNavigationLinearView.keyTable[5] + (androidx.fragment.app.f_2.ⵔОⵔO[11] ^ -971204463));
                    continue;
                case 4:
                case 14:
                case 16:
                case 42:
                    id = ViewIds.editText;
                    // The cast expects the AppCompat subclass, so a plain EditText with this id
                    // fails with ClassCastException.
                    editText = (AppCompatEditText) ViewBindings.findChildViewById(view, id);
                    if (editText != null) {
                        condition = androidx.fragment.app.f_2.ⵔОⵔO[15] ^ (AlacarteSelectionActivity.lookupTable[13] + (PaymentHistory.keyTable[1] ^ -1979978453));
                        continue;
                    }
                    condition = GifConstants.keyTable[9] ^ (SmoothCheckBox.keyTable[3] + (DisconnectPackages.mixTable[13] ^ -921643023));
                    continue;
                case 6:
                case 17:
                case 60:
                case 61:
                    id = ViewIds.secondText;
                    secondText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (secondText != null) {
                        condition = androidx.core.app.f_2.___О[0] ^ (UpdateTicket.keyTable[5] ^ (ConstantTableC.keyTable[2] ^ 1551680397));
                        continue;
                    }
                    condition = GoogleApiActivity._ооO[3] ^ (MyNotificationActiivity.scrambleTable[4] + (AlacarteSelectionActivity.lookupTable[3] ^ 2083660449));
                    continue;
                case 7:
                case 46:
                case 50:
                case 66:
                    id = ViewIds.firstText;
                    firstText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (firstText != null) {
                        // Unlike most branches, the addition sits inside the outer XOR: the table
                        // entry is XORed with a constant, a second constant is added, and only
                        // then is the result XORed with the first entry.
                        condition = BubbleToggleView.keyTable[4] ^ ((MainActivity.keyTable[1] ^ 0xbdc6d0e0) + -554871783);
                        continue;
                    }
                    condition = MainActivity.keyTable[4] + (UtilConstants.keyTable[11] + (SmoothCheckBox.keyTable[11] ^ -1644190966));
                    continue;
                case 8:
                case 13:
                case 36:
                case 54:
                    id = ViewIds.fifthText;
                    fifthText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (fifthText != null) {
                        condition = ComponentActivity.ⵔoоO[13] + (androidx.appcompat.app.d_2.oo_О[9] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ 1137477937));
                        continue;
                    }
                    condition = androidx.appcompat.app.d_2.oo_О[9] ^ (androidx.core.app.f_2.___О[4] ^ (ChannelListActivity.keyTable[7] ^ -2036161419));
                    continue;
                case 9:
                case 18:
                case 35:
                case 68:
                    id = ViewIds.secondSpinner;
                    // The cast requires the custom VPSpinner type, not a platform Spinner.
                    secondSpinner = (VPSpinner) ViewBindings.findChildViewById(view, id);
                    if (secondSpinner != null) {
                        condition = PaymentHistory.keyTable[11] + (CaptureSign.scrambleKeys[6] + (BarcodeDataParser.keyTable[13] ^ -1464747784));
                        continue;
                    }
                    condition = ImagePreviewScreen.keyTable[4] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[3] + (CollationPayment.keyTable[7] ^ -1328043667));
                    continue;
                case 10:
                case 34:
                case 37:
                case 41:
                    id = ViewIds.fourthText;
                    fourthText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (fourthText != null) {
                        condition = UtilConstants.keyTable[0] + (MyNotificationActiivity.scrambleTable[9] ^ (ModifiedUploadedDocument.keyTable[8] ^ -1523901678));
                        continue;
                    }
                    condition = CropImageActivity.ОoоO[8] + (AddFavoriteMenu.keyTable[9] + (MainActivity.keyTable[3] ^ 1835161562));
                    continue;
                case 11:
                case 24:
                case 57:
                case 58:
                    id = ViewIds.fourthLayout;
                    // fourthLayout, like the other layouts, is bound as a plain RelativeLayout
                    // reference. Nothing here reads its children.
                    fourthLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (fourthLayout != null) {
                        condition = ChildListActivity.seedTable[5] + (androidx.appcompat.app.d_2.oo_О[12] + (ChannelListActivity.keyTable[4] ^ -2079412750));
                        continue;
                    }
                    condition = androidx.appcompat.app.d_2.oo_О[10] + (GoogleApiActivity._ооO[11] ^ (CropImageActivity.ОoоO[1] ^ -1328967776));
                    continue;
                case 19:
                case 22:
                case 28:
                case 71: {
                    // A required view is missing from the layout
                    String missingId = view.getResources().getResourceName(id);
                    // The message is a decoded prefix joined with that name. Throwing here means
                    // no partial binding is returned.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
                }
                case 20:
                case 38:
                case 47:
                case 52:
                    id = ViewIds.firstLayout;
                    firstLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (firstLayout != null) {
                        condition = ConstantTableA.keyTable[0] + (ImagePreviewScreen.keyTable[8] ^ (GifConstants2.keyTable[10] ^ 107362494));
                        continue;
                    }
                    condition = androidx.appcompat.app.d_2.oo_О[8] + (PlayCoreDialogWrapperActivity.ОoⵔO[14] ^ (BubbleToggleView.keyTable[14] ^ 844166126));
                    continue;
                case 23:
                case 55:
                case 59:
                case 65:
                    id = ViewIds.firstSpinner;
                    firstSpinner = (VPSpinner) ViewBindings.findChildViewById(view, id);
                    if (firstSpinner != null) {
                        condition = ComponentActivity.ⵔoоO[9] ^ (ChangePassword.keyTable[8] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[14] ^ -53293896));
                        continue;
                    }
                    condition = GifConstants.keyTable[4] ^ (ChangePassword.keyTable[3] + (androidx.core.app.f_2.___О[6] ^ 1448866246));
                    continue;
                case 26:
                case 27:
                case 40:
                case 53:
                    id = ViewIds.secondLayout;
                    secondLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (secondLayout != null) {
                        condition = androidx.appcompat.app.d_2.oo_О[1] ^ (CaptureActivity._oоO[9] ^ (CropImageActivity.ОoоO[4] ^ -116676622));
                        continue;
                    }
                    condition = CaptureSign.scrambleKeys[11] + (ModifiedUploadedDocument.keyTable[6] + (BubbleToggleView.keyTable[8] ^ -250765207));
                    continue;
                case 29:
                case 30:
                case 48:
                case 64:
                    id = ViewIds.thirdLayout;
                    thirdLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (thirdLayout != null) {
                        condition = MyNotificationActiivity.scrambleTable[10] + (GifConstants.keyTable[13] ^ (BarcodeDataParser.keyTable[11] ^ -546810323));
                        continue;
                    }
                    condition = PaymentHistory.keyTable[8] ^ (CollationPayment.keyTable[11] + (CaptureActivity._oоO[9] ^ -1832211551));
                    continue;
                case 32:
                case 33:
                case 62:
                case 69:
                    id = ViewIds.thirdText;
                    // Each lookup overwrites id, so after the last lookup id names that view, not
                    // any earlier one.
                    thirdText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (thirdText != null) {
                        condition = CaptureSign.scrambleKeys[3] + (BubbleNavigationLinearView.keyTable[2] ^ (GifConstants.keyTable[12] ^ 668010973));
                        continue;
                    }
                    condition = ConstantTableB.keyTable[13] ^ (ConstantTableA.keyTable[10] ^ (BarcodeDataParser.keyTable[14] ^ 1010320243));
                    continue;
                case 43:
                case 44:
                case 49:
                case 56:
                    // Return the binding with all bound views
                    return new V_2((ScrollView) view, firstLayout, firstImage, secondImage, secondLayout, thirdLayout, firstSpinner, secondSpinner, fourthLayout, firstText, secondText, thirdText, fourthText, fifthText, sixthText, editText);
                // An unlisted state re-enters the switch with condition unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike b, this can throw any of the reflective exceptions. It returns whatever the reflected
     * no-argument method yields, cast to ScrollView.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resolves the root view through reflection
        return findRootByReflection(this);
    }

    /**
     * Reads the stored field without reflection, so it cannot throw and always gives the view that
     * was passed to the constructor.
     */
    @Keep
    public ScrollView b() {
        // This is a direct method to return the root view (ScrollView)
        return rootView;
    }
}
