/*
 * Holds direct references to the views of one form layout whose root is a NestedScrollView, so
 * callers reach each input, spinner, toggle and container through a field instead of a lookup.
 * a(LayoutInflater, ViewGroup, boolean) inflates LayoutIds.formLayout, optionally adds it to the
 * parent, and passes the root to the private bind helper. a(View) runs a table-driven state loop
 * that looks up children by their ScreenIds ids and builds the instance through the private
 * constructor, or throws a NullPointerException naming an id. The inflate, bind and scrollView
 * helpers never call these methods directly: they load a class and method by decoded names and
 * invoke them by reflection, which is why the reflective checked exceptions appear on several
 * signatures. b returns the stored root directly, while a() reaches a root through the reflective
 * scrollView helper.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder52;
import app.strings.StringDecryptor14;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import shared.common.tables.ConstantTableA;
import shared.common.tables.ConstantTableB;
import shared.common.tables.ConstantTableC;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import awesome.vrund.vpawesomewidgets.VPAutoCompleteTextView;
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
import com.garrinor.lco.LayoutIds;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ScreenIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.FragmentConstants;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifKeys;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilKeys;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class T_2 {
    /**
     * Root of the inflated layout. a(View) fills it by casting the bound root to NestedScrollView,
     * so binding a root of any other type fails there with a ClassCastException. It stays private
     * and is exposed through b().
     */
    @Keep
    private final NestedScrollView rootView;

    /**
     * Each public view field is set once from a findChildViewById result in a(View), cast to the
     * type declared here. If the layout declares a different widget class for the same id, the
     * cast in a(View) throws ClassCastException at bind time, not at inflation.
     */
    @Keep
    public final AppCompatEditText inputName;

    /**
     * The VPAutoCompleteTextView fields (cityInput, stateInput, districtInput, zoneInput,
     * operatorInput) all come from the imported awesome.vrund.vpawesomewidgets library. Their ids
     * and casts live in separate cases of a(View), so each one must be changed on its own.
     */
    @Keep
    public final VPAutoCompleteTextView cityInput;

    @Keep
    public final AppCompatEditText inputEmail;

    @Keep
    public final AppCompatEditText inputAddress;

    @Keep
    public final AppCompatEditText inputSubject;

    @Keep
    public final AppCompatEditText inputSerial;

    @Keep
    public final AppCompatEditText inputTicketAmount;

    @Keep
    public final AppCompatEditText inputMobile;

    @Keep
    public final AppCompatEditText inputPincode;

    @Keep
    public final AppCompatEditText inputArea;

    /**
     * leftToggle and rightToggle use the same BubbleToggleView type, so swapping their ids or
     * constructor positions would still compile. Only the id set in their a(View) cases tells them
     * apart.
     */
    @Keep
    public final BubbleToggleView leftToggle;

    @Keep
    public final AppCompatEditText inputLandmark;

    @Keep
    public final LinearLayout locationLayout;

    @Keep
    public final AppCompatEditText inputRemarks;

    @Keep
    public final RelativeLayout buttonLayout;

    @Keep
    public final LinearLayout detailsLayout;

    /**
     * Bound as the app's own BubbleNavigationLinearView, the same class whose routeTable also
     * feeds the state arithmetic in a(View) and therefore decides which case runs next.
     */
    @Keep
    public final BubbleNavigationLinearView bottomNavigationBar;

    @Keep
    public final AppCompatEditText inputDescription;

    @Keep
    public final CardView cardView;

    @Keep
    public final BubbleToggleView rightToggle;

    @Keep
    public final AppCompatEditText inputAmount;

    @Keep
    public final VPAutoCompleteTextView stateInput;

    @Keep
    public final VPAutoCompleteTextView districtInput;

    @Keep
    public final VPAutoCompleteTextView zoneInput;

    /**
     * statusSpinner and typeSpinner share the VPSpinner type. Their a(View) cases differ in how
     * the next state is reached: a found statusSpinner sets the state directly, while a found
     * typeSpinner goes through xorStep.
     */
    @Keep
    public final VPSpinner statusSpinner;

    @Keep
    public final VPAutoCompleteTextView operatorInput;

    @Keep
    public final VPSpinner typeSpinner;

    @Keep
    public final RelativeLayout footerLayout;

    /**
     * A SwitchCompat from AppCompat. Its a(View) case sends the loop through xorStep whether or
     * not the view was found, with only the operands differing.
     */
    @Keep
    public final SwitchCompat switchMultipleThreats;

    @Keep
    public final TextView titleText;

    @Keep
    public final AppCompatEditText inputReference;

    @Keep
    public final CardView submitCard;

    /**
     * Stores each argument in its same-named field with no checks, so any null passed in is kept
     * as is. The parameter order must match the new T_2 call in a(View) position by position: many
     * neighbours share a type, and swapping two AppCompatEditText arguments would still compile
     * while binding the wrong views.
     */
    @Keep
    private T_2(NestedScrollView rootVar, AppCompatEditText inputNameVar,
            VPAutoCompleteTextView cityInputVar, AppCompatEditText inputEmailVar,
            AppCompatEditText inputAddressVar, AppCompatEditText inputSubjectVar, AppCompatEditText inputSerialVar,
            AppCompatEditText inputTicketAmountVar, AppCompatEditText inputMobileVar,
            AppCompatEditText inputPincodeVar, AppCompatEditText inputAreaVar, BubbleToggleView leftToggleVar,
            AppCompatEditText inputLandmarkVar, LinearLayout locationLayoutVar, AppCompatEditText inputRemarksVar,
            RelativeLayout buttonLayoutVar, LinearLayout detailsLayoutVar,
            BubbleNavigationLinearView bottomNavigationBarVar, AppCompatEditText inputDescriptionVar,
            CardView cardViewVar, BubbleToggleView rightToggleVar, AppCompatEditText inputAmountVar,
            VPAutoCompleteTextView stateInputVar, VPAutoCompleteTextView districtInputVar,
            VPAutoCompleteTextView zoneInputVar, VPSpinner statusSpinnerVar, VPAutoCompleteTextView operatorInputVar,
            VPSpinner typeSpinnerVar, RelativeLayout footerLayoutVar, SwitchCompat switchMultipleThreatsVar,
            TextView titleTextVar, AppCompatEditText inputReferenceVar, CardView submitCardVar) {
        this.rootView = rootVar;
        this.inputName = inputNameVar;
        this.cityInput = cityInputVar;
        this.inputEmail = inputEmailVar;
        this.inputAddress = inputAddressVar;
        this.inputSubject = inputSubjectVar;
        this.inputSerial = inputSerialVar;
        this.inputTicketAmount = inputTicketAmountVar;
        this.inputMobile = inputMobileVar;
        this.inputPincode = inputPincodeVar;
        this.inputArea = inputAreaVar;
        this.leftToggle = leftToggleVar;
        this.inputLandmark = inputLandmarkVar;
        this.locationLayout = locationLayoutVar;
        this.inputRemarks = inputRemarksVar;
        this.buttonLayout = buttonLayoutVar;
        this.detailsLayout = detailsLayoutVar;
        this.bottomNavigationBar = bottomNavigationBarVar;
        this.inputDescription = inputDescriptionVar;
        this.cardView = cardViewVar;
        this.rightToggle = rightToggleVar;
        this.inputAmount = inputAmountVar;
        this.stateInput = stateInputVar;
        this.districtInput = districtInputVar;
        this.zoneInput = zoneInputVar;
        this.statusSpinner = statusSpinnerVar;
        this.operatorInput = operatorInputVar;
        this.typeSpinner = typeSpinnerVar;
        this.footerLayout = footerLayoutVar;
        this.switchMultipleThreats = switchMultipleThreatsVar;
        this.titleText = titleTextVar;
        this.inputReference = inputReferenceVar;
        this.submitCard = submitCardVar;
    }

    /**
     * Inflates with no parent and no attachment by delegating to the private three-argument
     * inflate. That helper reaches its target by reflection, which is why this entry point
     * declares the four reflective checked exceptions.
     */
    @Keep
    public static T_2 inflate(LayoutInflater inflaterVar) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passing a null parent with attachToParent false means the created root carries no
        // parent, and the caller must add it to a hierarchy itself.
        return inflate(inflaterVar, (ViewGroup)null, false);
    }

    /**
     * The caller supplies the parent and the attach flag. The root is always inflated against
     * parentVar without attaching, and addView is called only when attachToParentVar is true.
     * parentVar must therefore be non-null when the flag is true, because addView is called on it.
     * The result comes from the private bind helper, so reflective failures and anything thrown by
     * its target surface as the declared checked exceptions.
     */
    @Keep
    public static T_2 a(LayoutInflater inflaterVar, ViewGroup parentVar, boolean attachToParentVar) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The next state is derived from lookup table values; state 14 attaches the root to the parent.
        int stateVar = DisconnectPackages.mixTable[7] ^ ConstantTableC.entries[3] + (MainActivity.flowTable[2] ^ 0x821ec04e);
        // Stays null until one of the inflating states runs. Both addView and bind use whatever
        // value it holds when their state is reached.
        View rootVar = null;
        while (true) {
            // Besides state 14, states 1, 2 and 7 also end up at addView: their plain break leaves
            // only the switch, so control falls through to the code after this if block.
            if (stateVar != 14) {
                switch (stateVar) {
                    // A break here exits the switch, not the loop, so these states attach rootVar
                    // to parentVar exactly as state 14 does.
                    case 1:
                    case 2:
                    case 7:
                        break;
                    // The only states that inflate. Each later pass through one of these states
                    // inflates a fresh root and replaces rootVar.
                    case 3:
                    case 5:
                    case 8:
                    case 10:
                        {
                            // attachToRoot is always false here, so the inflated root keeps
                            // parentVar's layout params without being added. Attaching is a
                            // separate addView step, taken only when attachToParentVar asks for
                            // it.
                            rootVar = inflaterVar.inflate(LayoutIds.formLayout, parentVar, false);
                            if (attachToParentVar) {
                                // Attach path: the next state is (_oоO[12] ^ 0x22aed958 ^
                                // stateTable[8]) + lookupTable[8]. The XOR is grouped first by the
                                // explicit parentheses, then the sum is taken, wrapping on int
                                // overflow.
                                int firstValueVar = PaymentHistory.lookupTable[8];
                                int secondValueVar = ImagePreviewScreen.stateTable[8];
                                stateVar = (CaptureActivity._oоO[12] ^ 0x22aed958 ^ secondValueVar) + firstValueVar;
                                continue;
                            }
                            // Non-attach path: the next state is stepTable[12] + (stepTable[2] ^
                            // 0xd3384343 ^ branchTable[4]). The sum wraps modulo 2^32 like any
                            // Java int addition.
                            int[] valuesVar = AlacarteSelectionActivity.stepTable;
                            int firstValueVar = valuesVar[12];
                            int secondValueVar = ChangePassword.branchTable[4];
                            stateVar = firstValueVar + (valuesVar[2] ^ 0xd3384343 ^ secondValueVar);
                            continue;
                        }
                    // Returning states hand the current root to the private bind helper, which
                    // reflectively calls a static single-View method. A root that was never
                    // inflated is passed as null.
                    case 4:
                    case 6:
                    case 9:
                    case 11:
                        return bind(rootVar);
                    // Any state outside the listed cases leaves stateVar unchanged and loops
                    // again. The table values must therefore always produce one of the handled
                    // states.
                    default:
                        continue;
                }
            }
            // Runs for state 14 and for states 1, 2 and 7. parentVar must be non-null here, and
            // rootVar must not already have a parent, otherwise ViewGroup.addView throws
            // IllegalStateException.
            parentVar.addView(rootVar);
            // After attaching, the next state is guardTable[11] ^ (ⵔОⵔO[8] ^ (mixTable[3] ^
            // 0x67be2027)). Since XOR is associative, this equals the three table values and the
            // constant XORed together in any order.
            stateVar = SmoothCheckBox.guardTable[11]
                    ^ (androidx.fragment.app.f_2.ⵔОⵔO[8] ^ (DisconnectPackages.mixTable[3] ^ 0x67be2027));
        }
    }

    /**
     * Binds an already inflated root: each lookup state stores one child found with
     * ViewBindings.findChildViewById, which returns null when no view under rootViewVar has that
     * id. A missing view does not throw at once; it only picks different operands for the next
     * state. The loop ends either by returning a new binding or by throwing a NullPointerException
     * built from TEMP_idVar. It declares no checked exceptions, unlike the reflective helpers.
     */
    @Keep
    public static T_2 a(View rootViewVar) {
        // Each state looks up one child view; the next state is derived from lookup table values.
        int stateVar = androidx.appcompat.app.d_2.oo_О[1]
                + (BubbleNavigationLinearView.routeTable[6] ^ (CropImageActivity.ОoоO[2] ^ 0x2cafe0fc));
        // Every view local starts null and is set only by its own lookup state. The constructing
        // state passes them exactly as they are, so any local whose state never ran reaches the
        // binding as null.
        AppCompatEditText inputNameVar = null;
        VPAutoCompleteTextView cityInputVar = null;
        AppCompatEditText inputEmailVar = null;
        AppCompatEditText inputAddressVar = null;
        AppCompatEditText inputSubjectVar = null;
        AppCompatEditText inputSerialVar = null;
        AppCompatEditText inputTicketAmountVar = null;
        AppCompatEditText inputMobileVar = null;
        AppCompatEditText inputPincodeVar = null;
        AppCompatEditText inputAreaVar = null;
        BubbleToggleView leftToggleVar = null;
        AppCompatEditText inputLandmarkVar = null;
        LinearLayout locationLayoutVar = null;
        AppCompatEditText inputRemarksVar = null;
        RelativeLayout buttonLayoutVar = null;
        LinearLayout detailsLayoutVar = null;
        BubbleNavigationLinearView bottomNavigationBarVar = null;
        AppCompatEditText inputDescriptionVar = null;
        CardView cardViewVar = null;
        BubbleToggleView rightToggleVar = null;
        AppCompatEditText inputAmountVar = null;
        VPAutoCompleteTextView stateInputVar = null;
        VPAutoCompleteTextView districtInputVar = null;
        VPAutoCompleteTextView zoneInputVar = null;
        VPSpinner statusSpinnerVar = null;
        VPAutoCompleteTextView operatorInputVar = null;
        VPSpinner typeSpinnerVar = null;
        RelativeLayout footerLayoutVar = null;
        SwitchCompat switchMultipleThreatsVar = null;
        TextView titleTextVar = null;
        AppCompatEditText inputReferenceVar = null;
        CardView submitCardVar = null;
        // Holds the id of the most recent lookup. The throwing states read it to name the view in
        // the message, so it must be assigned before the lookup, as every case does. It starts at
        // 0.
        int TEMP_idVar = 0;
        // One pass runs a single switch case and then computes the next state. The case picks one
        // of four exits: a plain break lands at the mix step, break offsetStep at the offset sum,
        // break addStep at the final addition, and break sumStep or break xorStep at the XOR
        // stages. A few cases set stateVar themselves and continue, skipping these stages.
        while (true) {
            int xorLeftVar;
            int xorRightVar;
            // Leaving this block by break xorStep skips the sum stage, so xorRightVar must already
            // hold its value. Falling out of sumStep computes xorRightVar first.
            xorStep: {
                int sumLeftVar;
                int sumRightVar;
                // Leaving this block by break sumStep requires sumLeftVar and sumRightVar to be
                // set, and it skips everything inside addStep.
                sumStep: {
                    int addLeftVar;
                    int addRightVar;
                    // A break addStep here needs addLeftVar and addRightVar already set. Leaving
                    // by break offsetStep or by the switch's plain break instead computes
                    // addRightVar on the way out.
                    addStep: {
                        int addBaseVar;
                        int addMaskVar;
                        int addKeyVar;
                        // The compiler's definite-assignment check ensures that each exit from
                        // this block assigns exactly the variables read at its landing point. For
                        // example, break offsetStep must set addLeftVar, addBaseVar, addMaskVar
                        // and addKeyVar.
                        offsetStep: {
                            int sumMaskVar;
                            int sumKeyVar;
                            int mixLeftVar;
                            int mixMaskVar;
                            int mixKeyVar;
                            int mixRightVar;
                            int jumpBaseVar;
                            int jumpOffsetVar;
                            int xorBaseVar;
                            int xorMaskVar;
                            int xorKeyVar;
                            // Each lookup case is reached from four state values, so several table
                            // results lead to the same binding step.
                            switch (stateVar) {
                                // States 0, 88, 122 and 135 bind inputSubject. If it is found,
                                // offsetStep gives the next state addLeft + addBase + (addMask ^
                                // addKey). If it is missing, sumStep gives xorLeft ^ (sumLeft +
                                // sumRight), with sumRight taken directly as a literal.
                                case 0:
                                case 88:
                                case 122:
                                case 135:
                                    TEMP_idVar = ScreenIds.inputSubject;
                                    inputSubjectVar = (AppCompatEditText) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (inputSubjectVar != null) {
                                        addLeftVar = AlacarteSelectionActivity.stepTable[2];
                                        addBaseVar = CaptureSign.scrambleKeys[0];
                                        addMaskVar = ConstantTableB.entries[9];
                                        addKeyVar = -443811232;
                                        break offsetStep;
                                    }
                                    xorLeftVar = CaptureSign.scrambleKeys[13];
                                    sumLeftVar = ConstantTableC.entries[0];
                                    sumRightVar = -168568137;
                                    break sumStep;
                                // inputAmount, states 1, 2, 12 and 137. If it is found, xorRight
                                // is precomputed as base ^ (mask ^ key) and break xorStep yields
                                // xorLeft ^ xorRight. If it is missing, sumRight is mask ^ key and
                                // the sum stage runs before the XOR.
                                case 1:
                                case 2:
                                case 12:
                                case 137:
                                    TEMP_idVar = ScreenIds.inputAmount;
                                    inputAmountVar = (AppCompatEditText) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (inputAmountVar != null) {
                                        xorLeftVar = DisconnectPackages.mixTable[4];
                                        xorBaseVar = ChildListActivity.seedTable[12];
                                        xorMaskVar = BubbleNavigationLinearView.routeTable[11];
                                        xorKeyVar = 651459407;
                                        xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                        break xorStep;
                                    }
                                    xorLeftVar = CollationPayment.keyTable[9];
                                    sumLeftVar = SmoothCheckBox.guardTable[15];
                                    sumMaskVar = UpdateTicket.offsetTable[0];
                                    sumKeyVar = 1634117424;
                                    sumRightVar = sumMaskVar ^ sumKeyVar;
                                    break sumStep;
                                // typeSpinner, states 3, 105, 123 and 139. If it is found, the XOR
                                // stage runs with a precomputed xorRight. If it is missing, the
                                // plain break falls to the mix step: addRight = mixLeft ^ (mixMask
                                // ^ mixKey), then the state is addLeft + addRight.
                                case 3:
                                case 105:
                                case 123:
                                case 139:
                                    TEMP_idVar = ScreenIds.typeSpinner;
                                    typeSpinnerVar = (VPSpinner) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (typeSpinnerVar != null) {
                                        xorLeftVar = PaymentHistory.lookupTable[6];
                                        xorBaseVar = CollationPayment.keyTable[9];
                                        xorMaskVar = ConstantTableC.entries[2];
                                        xorKeyVar = 1606201860;
                                        xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                        break xorStep;
                                    }
                                    addLeftVar = ChildListActivity.seedTable[3];
                                    mixLeftVar = CollationPayment.keyTable[1];
                                    mixMaskVar = CaptureSign.scrambleKeys[9];
                                    mixKeyVar = 66132434;
                                    mixRightVar = mixMaskVar ^ mixKeyVar;
                                    break;
                                // inputArea, states 4, 97, 104 and 125. If it is found, the offset
                                // path adds addBase + (addMask ^ addKey) to addLeft. If it is
                                // missing, the plain break routes through the mix step instead.
                                case 4:
                                case 97:
                                case 104:
                                case 125:
                                    TEMP_idVar = ScreenIds.inputArea;
                                    inputAreaVar = (AppCompatEditText) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (inputAreaVar != null) {
                                        addLeftVar = MainActivity.flowTable[13];
                                        addBaseVar = SmoothCheckBox.guardTable[6];
                                        addMaskVar = ComponentActivity.ⵔoоO[10];
                                        addKeyVar = -963916554;
                                        break offsetStep;
                                    }
                                    addLeftVar = GoogleApiActivity._ооO[15];
                                    mixLeftVar = androidx.fragment.app.f_2.ⵔОⵔO[13];
                                    mixMaskVar = PMActivityUpdate.pivotTable[14];
                                    mixKeyVar = 522843272;
                                    mixRightVar = mixMaskVar ^ mixKeyVar;
                                    break;
                                // switchMultipleThreats, states 5, 24, 63 and 131. Both outcomes
                                // leave through break xorStep, so only the table entries and the
                                // key decide where a missing switch leads.
                                case 5:
                                case 24:
                                case 63:
                                case 131:
                                    TEMP_idVar = ScreenIds.switchMultipleThreats;
                                    switchMultipleThreatsVar = (SwitchCompat) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (switchMultipleThreatsVar != null) {
                                        xorLeftVar = UtilConstants.maskTable[13];
                                        xorBaseVar = ChildListActivity.seedTable[8];
                                        xorMaskVar = ComponentActivity.ⵔoоO[3];
                                        xorKeyVar = 740751435;
                                        xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                        break xorStep;
                                    }
                                    xorLeftVar = SmoothCheckBox.guardTable[11];
                                    xorBaseVar = FragmentConstants.maskTable[7];
                                    xorMaskVar = CollationPayment.keyTable[3];
                                    xorKeyVar = 2080887226;
                                    xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                    break xorStep;
                                // titleText, states 6, 8, 106 and 132. If it is found, the offset
                                // path is used. If it is missing, the XOR stage is used with
                                // xorRight = ComponentActivity entry ^ (ⵔОⵔO[4] ^ key).
                                case 6:
                                case 8:
                                case 106:
                                case 132:
                                    TEMP_idVar = ScreenIds.titleText;
                                    titleTextVar = (TextView) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (titleTextVar != null) {
                                        addLeftVar = androidx.core.app.f_2.___О[13];
                                        addBaseVar = androidx.fragment.app.f_2.ⵔОⵔO[10];
                                        addMaskVar = UtilKeys.keyTable[9];
                                        addKeyVar = -1467272186;
                                        break offsetStep;
                                    }
                                    xorLeftVar = ChannelListActivity.keyTable[14];
                                    xorBaseVar = ComponentActivity.ⵔoоO[5];
                                    xorMaskVar = androidx.fragment.app.f_2.ⵔОⵔO[4];
                                    xorKeyVar = 528573447;
                                    xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                    break xorStep;
                                // districtInput, states 7, 19, 52 and 95. If it is found, mixRight
                                // is a bare literal instead of a mask ^ key pair, and the plain
                                // break sends it to the mix step. If it is missing, the path goes
                                // through sumStep.
                                case 7:
                                case 19:
                                case 52:
                                case 95:
                                    TEMP_idVar = ScreenIds.districtInput;
                                    districtInputVar = (VPAutoCompleteTextView) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (districtInputVar != null) {
                                        addLeftVar = AddFavoriteMenu.scrambleTable[4];
                                        mixLeftVar = GifImageview.frameTable[5];
                                        mixRightVar = -736068568;
                                        break;
                                    }
                                    xorLeftVar = ConstantTableA.entries[17];
                                    sumLeftVar = GoogleApiActivity._ооO[8];
                                    sumMaskVar = MyNotificationActiivity.shiftTable[8];
                                    sumKeyVar = -644369829;
                                    sumRightVar = sumMaskVar ^ sumKeyVar;
                                    break sumStep;
                                // submitCard, states 9, 18, 99 and 130. If it is found, xorLeft is
                                // already a sum, scrambleTable[15] + (toggleTable[1] ^
                                // 0xa2a68dd8), and xorRight is a literal. If it is missing, the
                                // sum stage runs first.
                                case 9:
                                case 18:
                                case 99:
                                case 130:
                                    TEMP_idVar = ScreenIds.submitCard;
                                    submitCardVar = (CardView) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (submitCardVar != null) {
                                        xorLeftVar = AddFavoriteMenu.scrambleTable[15] + (BubbleToggleView.toggleTable[1] ^ 0xa2a68dd8);
                                        xorRightVar = -738101948;
                                        break xorStep;
                                    }
                                    xorLeftVar = MyNotificationActiivity.shiftTable[8];
                                    sumLeftVar = SmoothCheckBox.guardTable[11];
                                    sumMaskVar = androidx.core.app.f_2.___О[14];
                                    sumKeyVar = -1883869137;
                                    sumRightVar = sumMaskVar ^ sumKeyVar;
                                    break sumStep;
                                // zoneInput, states 10, 29, 79 and 103. Here the roles are
                                // reversed from most cases: a found view goes through sumStep and
                                // a missing one through offsetStep.
                                case 10:
                                case 29:
                                case 79:
                                case 103:
                                    TEMP_idVar = ScreenIds.zoneInput;
                                    zoneInputVar = (VPAutoCompleteTextView) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (zoneInputVar != null) {
                                        xorLeftVar = DisconnectPackages.mixTable[7];
                                        sumLeftVar = BubbleToggleView.toggleTable[3];
                                        sumMaskVar = UpdateTicket.offsetTable[15];
                                        sumKeyVar = -1722508063;
                                        sumRightVar = sumMaskVar ^ sumKeyVar;
                                        break sumStep;
                                    }
                                    addLeftVar = CropImageActivity.ОoоO[6];
                                    addBaseVar = androidx.fragment.app.f_2.ⵔОⵔO[5];
                                    addMaskVar = AlacarteSelectionActivity.stepTable[0];
                                    addKeyVar = -1116781441;
                                    break offsetStep;
                                // inputReference, states 11, 16, 115 and 124. A found view sets
                                // the state directly to entries[3] + (shiftTable[9] +
                                // (shiftTable[4] ^ 0x1f43f272)), bypassing the shared stages. A
                                // missing one goes through sumStep.
                                case 11:
                                case 16:
                                case 115:
                                case 124:
                                    TEMP_idVar = ScreenIds.inputReference;
                                    inputReferenceVar = (AppCompatEditText) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (inputReferenceVar != null) {
                                        // The entry is a byte and is sign-extended when added to
                                        // an int, so a stored -1 contributes -1, not 255.
                                        byte offsetVar = ConstantTableC.entries[3];
                                        int[] shiftValuesVar = GifConstants.shiftTable;
                                        stateVar = offsetVar + (shiftValuesVar[9] + (shiftValuesVar[4] ^ 0x1f43f272));
                                        continue;
                                    }
                                    xorLeftVar = androidx.appcompat.app.d_2.oo_О[5];
                                    sumLeftVar = ConstantTableC.entries[1];
                                    sumMaskVar = UtilKeys.keyTable[1];
                                    sumKeyVar = 402456285;
                                    sumRightVar = sumMaskVar ^ sumKeyVar;
                                    break sumStep;
                                // inputEmail, states 13, 77, 83 and 117. Both outcomes take the
                                // plain break to the mix step and differ only in which table
                                // entries and key feed it.
                                case 13:
                                case 77:
                                case 83:
                                case 117:
                                    TEMP_idVar = ScreenIds.inputEmail;
                                    inputEmailVar = (AppCompatEditText) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (inputEmailVar != null) {
                                        addLeftVar = ImagePreviewScreen.stateTable[11];
                                        mixLeftVar = androidx.fragment.app.f_2.ⵔОⵔO[0];
                                        mixMaskVar = GoogleApiActivity._ооO[14];
                                        mixKeyVar = -2112104158;
                                        mixRightVar = mixMaskVar ^ mixKeyVar;
                                        break;
                                    }
                                    addLeftVar = CaptureActivity._oоO[14];
                                    mixLeftVar = CollationPayment.keyTable[11];
                                    mixMaskVar = MyNotificationActiivity.shiftTable[2];
                                    mixKeyVar = 1357373675;
                                    mixRightVar = mixMaskVar ^ mixKeyVar;
                                    break;
                                // inputRemarks, states 14, 39, 76 and 80. If it is found, the mix
                                // step is used. If it is missing, xorStep is used with a
                                // precomputed xorRight.
                                case 14:
                                case 39:
                                case 76:
                                case 80:
                                    TEMP_idVar = ScreenIds.inputRemarks;
                                    inputRemarksVar = (AppCompatEditText) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (inputRemarksVar != null) {
                                        addLeftVar = ModifiedUploadedDocument.pivotTable[6];
                                        mixLeftVar = androidx.core.app.f_2.___О[5];
                                        mixMaskVar = PMActivityUpdate.pivotTable[2];
                                        mixKeyVar = 1898283858;
                                        mixRightVar = mixMaskVar ^ mixKeyVar;
                                        break;
                                    }
                                    xorLeftVar = FragmentConstants.maskTable[4];
                                    xorBaseVar = UtilKeys.keyTable[13];
                                    xorMaskVar = ConstantTableB.entries[14];
                                    xorKeyVar = -1185204288;
                                    xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                    break xorStep;
                                // inputName, states 15, 27, 73 and 78. If it is found, the XOR
                                // stage is reached directly. If it is missing, the path goes
                                // through sumStep, where sumRight = routeTable[13] ^ 230676382.
                                case 15:
                                case 27:
                                case 73:
                                case 78:
                                    TEMP_idVar = ScreenIds.inputName;
                                    inputNameVar = (AppCompatEditText) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (inputNameVar != null) {
                                        xorLeftVar = MainActivity.flowTable[9];
                                        xorBaseVar = PlayCoreDialogWrapperActivity.ОoⵔO[3];
                                        xorMaskVar = ConstantTableC.entries[1];
                                        xorKeyVar = 2084437939;
                                        xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                        break xorStep;
                                    }
                                    xorLeftVar = MyNotificationActiivity.shiftTable[15];
                                    sumLeftVar = BubbleToggleView.toggleTable[8];
                                    sumMaskVar = BubbleNavigationLinearView.routeTable[13];
                                    sumKeyVar = 230676382;
                                    sumRightVar = sumMaskVar ^ sumKeyVar;
                                    break sumStep;
                                // inputSerial, states 17, 21, 74 and 128. If it is found, sumLeft
                                // is itself an XOR of an entry with 0xf09adde3, and sumRight is a
                                // literal. If it is missing, the mix step is used.
                                case 17:
                                case 21:
                                case 74:
                                case 128:
                                    TEMP_idVar = ScreenIds.inputSerial;
                                    inputSerialVar = (AppCompatEditText) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (inputSerialVar != null) {
                                        xorLeftVar = DisconnectPackages.mixTable[9];
                                        sumLeftVar = GoogleApiActivity._ооO[10] ^ 0xf09adde3;
                                        sumRightVar = 878205061;
                                        break sumStep;
                                    }
                                    addLeftVar = AlacarteSelectionActivity.stepTable[12];
                                    mixLeftVar = ChannelListActivity.keyTable[5];
                                    mixMaskVar = PMActivityUpdate.pivotTable[4];
                                    mixKeyVar = -670807990;
                                    mixRightVar = mixMaskVar ^ mixKeyVar;
                                    break;
                                // locationLayout, states 20, 26, 35 and 133. Both outcomes use the
                                // offset path, so the next state is always addLeft + addBase +
                                // (addMask ^ addKey), only with different operands.
                                case 20:
                                case 26:
                                case 35:
                                case 133:
                                    TEMP_idVar = ScreenIds.locationLayout;
                                    locationLayoutVar = (LinearLayout) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (locationLayoutVar != null) {
                                        addLeftVar = FragmentConstants.maskTable[14];
                                        addBaseVar = ChangePassword.branchTable[8];
                                        addMaskVar = androidx.core.app.f_2.___О[15];
                                        addKeyVar = -247167264;
                                        break offsetStep;
                                    }
                                    addLeftVar = ConstantTableC.entries[0];
                                    addBaseVar = BubbleToggleView.toggleTable[8];
                                    addMaskVar = UtilKeys.keyTable[8];
                                    addKeyVar = -1225974933;
                                    break offsetStep;
                                // buttonLayout, states 22, 33, 96 and 119. If it is found, xorStep
                                // is used. If it is missing, offsetStep is used with flowTable[2]
                                // as its base.
                                case 22:
                                case 33:
                                case 96:
                                case 119:
                                    TEMP_idVar = ScreenIds.buttonLayout;
                                    buttonLayoutVar = (RelativeLayout) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (buttonLayoutVar != null) {
                                        xorLeftVar = ChildListActivity.seedTable[6];
                                        xorBaseVar = androidx.fragment.app.f_2.ⵔОⵔO[6];
                                        xorMaskVar = ImagePreviewScreen.stateTable[9];
                                        xorKeyVar = -609956148;
                                        xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                        break xorStep;
                                    }
                                    addLeftVar = androidx.appcompat.app.d_2.oo_О[15];
                                    addBaseVar = MainActivity.flowTable[2];
                                    addMaskVar = ChildListActivity.seedTable[13];
                                    addKeyVar = 1268376165;
                                    break offsetStep;
                                // detailsLayout, states 23, 41, 86 and 111. If it is found,
                                // xorStep is used. If it is missing, the plain break leads to the
                                // mix step.
                                case 23:
                                case 41:
                                case 86:
                                case 111:
                                    TEMP_idVar = ScreenIds.detailsLayout;
                                    detailsLayoutVar = (LinearLayout) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (detailsLayoutVar != null) {
                                        xorLeftVar = BubbleToggleView.toggleTable[7];
                                        xorBaseVar = ModifiedUploadedDocument.pivotTable[14];
                                        xorMaskVar = FragmentConstants.maskTable[13];
                                        xorKeyVar = -505769029;
                                        xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                        break xorStep;
                                    }
                                    addLeftVar = ChannelListActivity.keyTable[14];
                                    mixLeftVar = GoogleApiActivity._ооO[7];
                                    mixMaskVar = ConstantTableA.entries[3];
                                    mixKeyVar = -979881094;
                                    mixRightVar = mixMaskVar ^ mixKeyVar;
                                    break;
                                // The only throwing states. They report the resource name of
                                // TEMP_idVar, so this message names whichever id was looked up
                                // last. When no lookup has run yet, the id is 0, and
                                // getResourceName throws Resources.NotFoundException instead.
                                case 25:
                                case 30:
                                case 32:
                                case 81:
                                    {
                                        String missingId = rootViewVar.getResources().getResourceName(TEMP_idVar);
                                        // The NullPointerException message is a decoded prefix
                                        // followed by the full resource name, for example a name
                                        // of the package:type/entry form.
                                        throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
                                    }
                                // inputMobile, states 28, 31, 37 and 138. If it is found, the path
                                // goes to xorStep. If it is missing, the plain break goes to the
                                // mix step.
                                case 28:
                                case 31:
                                case 37:
                                case 138:
                                    TEMP_idVar = ScreenIds.inputMobile;
                                    inputMobileVar = (AppCompatEditText) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (inputMobileVar != null) {
                                        xorLeftVar = CaptureActivity._oоO[1];
                                        xorBaseVar = ConstantTableA.entries[17];
                                        xorMaskVar = AddFavoriteMenu.scrambleTable[1];
                                        xorKeyVar = 203880495;
                                        xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                        break xorStep;
                                    }
                                    addLeftVar = androidx.appcompat.app.d_2.oo_О[6];
                                    mixLeftVar = ChangePassword.branchTable[3];
                                    mixMaskVar = UtilConstants.maskTable[6];
                                    mixKeyVar = 314257362;
                                    mixRightVar = mixMaskVar ^ mixKeyVar;
                                    break;
                                // rightToggle, states 34, 91, 113 and 114. If it is found, the mix
                                // step is used, with mixMask coming from
                                // BubbleToggleView.toggleTable. If it is missing, xorStep is used.
                                case 34:
                                case 91:
                                case 113:
                                case 114:
                                    TEMP_idVar = ScreenIds.rightToggle;
                                    rightToggleVar = (BubbleToggleView) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (rightToggleVar != null) {
                                        addLeftVar = AddFavoriteMenu.scrambleTable[8];
                                        mixLeftVar = AlacarteSelectionActivity.stepTable[14];
                                        mixMaskVar = BubbleToggleView.toggleTable[1];
                                        mixKeyVar = 1783583603;
                                        mixRightVar = mixMaskVar ^ mixKeyVar;
                                        break;
                                    }
                                    xorLeftVar = ConstantTableB.entries[0];
                                    xorBaseVar = GoogleApiActivity._ооO[2];
                                    xorMaskVar = UpdateTicket.offsetTable[3];
                                    xorKeyVar = -1666296075;
                                    xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                    break xorStep;
                                // operatorInput, states 36, 38, 66 and 102. Both outcomes go
                                // through sumStep and differ only in operands.
                                case 36:
                                case 38:
                                case 66:
                                case 102:
                                    TEMP_idVar = ScreenIds.operatorInput;
                                    operatorInputVar = (VPAutoCompleteTextView) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (operatorInputVar != null) {
                                        xorLeftVar = PMActivityUpdate.pivotTable[3];
                                        sumLeftVar = GifImageview.frameTable[13];
                                        sumMaskVar = CaptureSign.scrambleKeys[7];
                                        sumKeyVar = 286706507;
                                        sumRightVar = sumMaskVar ^ sumKeyVar;
                                        break sumStep;
                                    }
                                    xorLeftVar = BubbleNavigationLinearView.routeTable[1];
                                    sumLeftVar = CropImageActivity.ОoоO[8];
                                    sumMaskVar = BubbleToggleView.toggleTable[2];
                                    sumKeyVar = 1134999848;
                                    sumRightVar = sumMaskVar ^ sumKeyVar;
                                    break sumStep;
                                // statusSpinner, states 40, 54, 100 and 109. A found view jumps
                                // straight to seedTable[12] ^ (guardTable[11] + (guardTable[8] ^
                                // 0x2fa79af)), because + binds tighter than ^. A missing one uses
                                // xorStep.
                                case 40:
                                case 54:
                                case 100:
                                case 109:
                                    TEMP_idVar = ScreenIds.statusSpinner;
                                    statusSpinnerVar = (VPSpinner) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (statusSpinnerVar != null) {
                                        int tableValueVar = ChildListActivity.seedTable[12];
                                        int[] valuesVar = SmoothCheckBox.guardTable;
                                        stateVar = tableValueVar ^ valuesVar[11] + (valuesVar[8] ^ 0x2fa79af);
                                        continue;
                                    }
                                    xorLeftVar = PaymentHistory.lookupTable[15];
                                    xorBaseVar = CaptureActivity._oоO[7];
                                    xorMaskVar = androidx.appcompat.app.d_2.oo_О[10];
                                    xorKeyVar = -655757262;
                                    xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                    break xorStep;
                                // inputLandmark, states 42, 87, 120 and 136. Both outcomes take
                                // the offset path.
                                case 42:
                                case 87:
                                case 120:
                                case 136:
                                    TEMP_idVar = ScreenIds.inputLandmark;
                                    inputLandmarkVar = (AppCompatEditText) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (inputLandmarkVar != null) {
                                        addLeftVar = ChannelListActivity.keyTable[8];
                                        addBaseVar = BubbleNavigationLinearView.routeTable[10];
                                        addMaskVar = ConstantTableB.entries[5];
                                        addKeyVar = -224712212;
                                        break offsetStep;
                                    }
                                    addLeftVar = ChildListActivity.seedTable[2];
                                    addBaseVar = androidx.fragment.app.f_2.ⵔОⵔO[12];
                                    addMaskVar = BubbleToggleView.toggleTable[12];
                                    addKeyVar = -258337377;
                                    break offsetStep;
                                // cardView, states 43, 46, 58 and 89. If it is found, the mix step
                                // is used. If it is missing, xorStep is used.
                                case 43:
                                case 46:
                                case 58:
                                case 89:
                                    TEMP_idVar = ScreenIds.cardView;
                                    cardViewVar = (CardView) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (cardViewVar != null) {
                                        addLeftVar = BubbleNavigationLinearView.routeTable[10];
                                        mixLeftVar = PMActivityUpdate.pivotTable[15];
                                        mixMaskVar = CaptureSign.scrambleKeys[5];
                                        mixKeyVar = 1523962735;
                                        mixRightVar = mixMaskVar ^ mixKeyVar;
                                        break;
                                    }
                                    xorLeftVar = BubbleToggleView.toggleTable[2];
                                    xorBaseVar = CropImageActivity.ОoоO[2];
                                    xorMaskVar = ConstantTableB.entries[15];
                                    xorKeyVar = 838720987;
                                    xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                    break xorStep;
                                // inputDescription, states 44, 55, 71 and 82. A found view goes
                                // directly to addStep with addRight set to a literal, skipping
                                // both the offset and mix steps. A missing one uses the mix step.
                                case 44:
                                case 55:
                                case 71:
                                case 82:
                                    TEMP_idVar = ScreenIds.inputDescription;
                                    inputDescriptionVar = (AppCompatEditText) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (inputDescriptionVar != null) {
                                        addLeftVar = FragmentConstants.maskTable[13] + (ConstantTableB.entries[12] ^ 0x2e7be3b8);
                                        addRightVar = 25328147;
                                        break addStep;
                                    }
                                    addLeftVar = CaptureActivity._oоO[6];
                                    mixLeftVar = MyNotificationActiivity.shiftTable[9];
                                    mixMaskVar = SmoothCheckBox.guardTable[1];
                                    mixKeyVar = 408992762;
                                    mixRightVar = mixMaskVar ^ mixKeyVar;
                                    break;
                                // inputTicketAmount, states 45, 69, 108 and 112. If it is found,
                                // the mix step is used. If it is missing, offsetStep is used.
                                case 45:
                                case 69:
                                case 108:
                                case 112:
                                    TEMP_idVar = ScreenIds.inputTicketAmount;
                                    inputTicketAmountVar = (AppCompatEditText) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (inputTicketAmountVar != null) {
                                        addLeftVar = ModifiedUploadedDocument.pivotTable[2];
                                        mixLeftVar = ChannelListActivity.keyTable[9];
                                        mixMaskVar = PaymentHistory.lookupTable[8];
                                        mixKeyVar = 1060186966;
                                        mixRightVar = mixMaskVar ^ mixKeyVar;
                                        break;
                                    }
                                    addLeftVar = UtilConstants.maskTable[1];
                                    addBaseVar = FragmentConstants.maskTable[9];
                                    addMaskVar = AddFavoriteMenu.scrambleTable[10];
                                    addKeyVar = 714952080;
                                    break offsetStep;
                                // leftToggle, states 47, 51, 56 and 134. A found view sets the
                                // state directly to (frameTable[8] ^ 0x3d84cdc0 ^ keyTable[3]) +
                                // frameTable[12]. A missing one uses xorStep.
                                case 47:
                                case 51:
                                case 56:
                                case 134:
                                    TEMP_idVar = ScreenIds.leftToggle;
                                    leftToggleVar = (BubbleToggleView) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (leftToggleVar != null) {
                                        int[] valuesVar = GifImageview.frameTable;
                                        jumpBaseVar = valuesVar[12];
                                        int tableValueVar = UtilKeys.keyTable[3];
                                        jumpOffsetVar = valuesVar[8] ^ 0x3d84cdc0 ^ tableValueVar;
                                        stateVar = jumpOffsetVar + jumpBaseVar;
                                        continue;
                                    }
                                    xorLeftVar = MainActivity.flowTable[9];
                                    xorBaseVar = GifConstants.shiftTable[3];
                                    xorMaskVar = GifKeys.keyTable[5];
                                    xorKeyVar = 497984345;
                                    xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                    break xorStep;
                                // bottomNavigationBar, states 48, 84, 116 and 126. If it is found,
                                // the offset path is used. If it is missing, the mix step is used.
                                case 48:
                                case 84:
                                case 116:
                                case 126:
                                    TEMP_idVar = ScreenIds.bottomNavigationBar;
                                    bottomNavigationBarVar = (BubbleNavigationLinearView) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (bottomNavigationBarVar != null) {
                                        addLeftVar = MyNotificationActiivity.shiftTable[14];
                                        addBaseVar = AddFavoriteMenu.scrambleTable[8];
                                        addMaskVar = GifConstants.shiftTable[9];
                                        addKeyVar = 1016066847;
                                        break offsetStep;
                                    }
                                    addLeftVar = UtilConstants.maskTable[3];
                                    mixLeftVar = SmoothCheckBox.guardTable[10];
                                    mixMaskVar = androidx.fragment.app.f_2.ⵔОⵔO[15];
                                    mixKeyVar = 1923065841;
                                    mixRightVar = mixMaskVar ^ mixKeyVar;
                                    break;
                                // inputPincode, states 49, 67, 75 and 93. If it is found, the
                                // offset path is used. If it is missing, sumStep is used.
                                case 49:
                                case 67:
                                case 75:
                                case 93:
                                    TEMP_idVar = ScreenIds.inputPincode;
                                    inputPincodeVar = (AppCompatEditText) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (inputPincodeVar != null) {
                                        addLeftVar = androidx.fragment.app.f_2.ⵔОⵔO[0];
                                        addBaseVar = androidx.core.app.f_2.___О[5];
                                        addMaskVar = CaptureSign.scrambleKeys[6];
                                        addKeyVar = -1114362712;
                                        break offsetStep;
                                    }
                                    xorLeftVar = FragmentConstants.maskTable[11];
                                    sumLeftVar = GifKeys.keyTable[1];
                                    sumMaskVar = GifImageview.frameTable[11];
                                    sumKeyVar = 1343156273;
                                    sumRightVar = sumMaskVar ^ sumKeyVar;
                                    break sumStep;
                                // inputAddress, states 50, 70, 90 and 94. If it is found, xorStep
                                // is used. If it is missing, the mix step is used.
                                case 50:
                                case 70:
                                case 90:
                                case 94:
                                    TEMP_idVar = ScreenIds.inputAddress;
                                    inputAddressVar = (AppCompatEditText) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (inputAddressVar != null) {
                                        xorLeftVar = androidx.fragment.app.f_2.ⵔОⵔO[8];
                                        xorBaseVar = ComponentActivity.ⵔoоO[8];
                                        xorMaskVar = CaptureActivity._oоO[0];
                                        xorKeyVar = 226401274;
                                        xorRightVar = xorBaseVar ^ (xorMaskVar ^ xorKeyVar);
                                        break xorStep;
                                    }
                                    addLeftVar = SmoothCheckBox.guardTable[14];
                                    mixLeftVar = ConstantTableA.entries[19];
                                    mixMaskVar = androidx.fragment.app.f_2.ⵔОⵔO[14];
                                    mixKeyVar = 1829676826;
                                    mixRightVar = mixMaskVar ^ mixKeyVar;
                                    break;
                                // stateInput, states 53, 61, 65 and 121. If it is found, the mix
                                // step is used. If it is missing, the state is set directly to
                                // (stepTable[10] + (lookupTable[5] ^ 0x7946318f)) + stepTable[1].
                                case 53:
                                case 61:
                                case 65:
                                case 121:
                                    {
                                        TEMP_idVar = ScreenIds.stateInput;
                                        stateInputVar = (VPAutoCompleteTextView) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                        if (stateInputVar != null) {
                                            addLeftVar = ImagePreviewScreen.stateTable[9];
                                            mixLeftVar = ConstantTableA.entries[10];
                                            mixMaskVar = ChangePassword.branchTable[13];
                                            mixKeyVar = 739382251;
                                            mixRightVar = mixMaskVar ^ mixKeyVar;
                                            break;
                                        }
                                        int[] valuesVar = AlacarteSelectionActivity.stepTable;
                                        jumpBaseVar = valuesVar[1];
                                        jumpOffsetVar = valuesVar[10] + (PaymentHistory.lookupTable[5] ^ 0x7946318f);
                                        stateVar = jumpOffsetVar + jumpBaseVar;
                                        continue;
                                    }
                                // footerLayout, states 57, 68, 110 and 118. Both outcomes use
                                // offsetStep.
                                case 57:
                                case 68:
                                case 110:
                                case 118:
                                    TEMP_idVar = ScreenIds.footerLayout;
                                    footerLayoutVar = (RelativeLayout) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (footerLayoutVar != null) {
                                        addLeftVar = UtilConstants.maskTable[9];
                                        addBaseVar = SmoothCheckBox.guardTable[9];
                                        addMaskVar = androidx.core.app.f_2.___О[1];
                                        addKeyVar = 383792581;
                                        break offsetStep;
                                    }
                                    addLeftVar = ImagePreviewScreen.stateTable[13];
                                    addBaseVar = GifKeys.keyTable[8];
                                    addMaskVar = UtilConstants.maskTable[0];
                                    addKeyVar = -1977776868;
                                    break offsetStep;
                                // States 60, 72, 92 and 127 end the loop. The root cast throws
                                // ClassCastException unless rootViewVar is a NestedScrollView, and
                                // the argument order must match the constructor's parameter list.
                                case 60:
                                case 72:
                                case 92:
                                case 127:
                                    return new T_2(
                                            (NestedScrollView) rootViewVar,
                                            inputNameVar,
                                            cityInputVar,
                                            inputEmailVar,
                                            inputAddressVar,
                                            inputSubjectVar,
                                            inputSerialVar,
                                            inputTicketAmountVar,
                                            inputMobileVar,
                                            inputPincodeVar,
                                            inputAreaVar,
                                            leftToggleVar,
                                            inputLandmarkVar,
                                            locationLayoutVar,
                                            inputRemarksVar,
                                            buttonLayoutVar,
                                            detailsLayoutVar,
                                            bottomNavigationBarVar,
                                            inputDescriptionVar,
                                            cardViewVar,
                                            rightToggleVar,
                                            inputAmountVar,
                                            stateInputVar,
                                            districtInputVar,
                                            zoneInputVar,
                                            statusSpinnerVar,
                                            operatorInputVar,
                                            typeSpinnerVar,
                                            footerLayoutVar,
                                            switchMultipleThreatsVar,
                                            titleTextVar,
                                            inputReferenceVar,
                                            submitCardVar
                                    );
                                // cityInput, states 64, 85, 98 and 107. If it is found, sumStep is
                                // used. If it is missing, offsetStep is used.
                                case 64:
                                case 85:
                                case 98:
                                case 107:
                                    TEMP_idVar = ScreenIds.cityInput;
                                    cityInputVar = (VPAutoCompleteTextView) ViewBindings.findChildViewById(rootViewVar, TEMP_idVar);
                                    if (cityInputVar != null) {
                                        xorLeftVar = PaymentHistory.lookupTable[8];
                                        sumLeftVar = BubbleNavigationLinearView.routeTable[8];
                                        sumMaskVar = UpdateTicket.offsetTable[6];
                                        sumKeyVar = 648345331;
                                        sumRightVar = sumMaskVar ^ sumKeyVar;
                                        break sumStep;
                                    }
                                    addLeftVar = FragmentConstants.maskTable[15];
                                    addBaseVar = DisconnectPackages.mixTable[1];
                                    addMaskVar = ModifiedUploadedDocument.pivotTable[7];
                                    addKeyVar = 673449838;
                                    break offsetStep;
                                // An unhandled state repeats the loop with stateVar unchanged.
                                // Every computed state must therefore be one of the listed cases.
                                default:
                                    continue;
                            }
                            // Mix step: with mixLeft 12 and mixRight 10, 12 ^ 10 is 6, which
                            // becomes addRight.
                            addRightVar = mixLeftVar ^ mixRightVar;
                            break addStep;
                        }
                        // Offset step: with addBase 10, addMask 6 and addKey 3, 6 ^ 3 is 5, so
                        // addRight is 15.
                        addRightVar = addBaseVar + (addMaskVar ^ addKeyVar);
                    }
                    // Final sum for the add paths. Continuing the example, addLeft 7 plus addRight
                    // 15 gives state 22. Sums of large entries wrap on int overflow, so
                    // Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE.
                    stateVar = addLeftVar + addRightVar;
                    continue;
                }
                // Sum stage: with sumLeft 4 and sumRight 5, xorRight becomes 9.
                xorRightVar = sumLeftVar + sumRightVar;
            }
            // XOR stage: with xorLeft 3 and xorRight 9, 3 ^ 9 gives state 10. The loop then runs
            // again with that state.
            stateVar = xorLeftVar ^ xorRightVar;
        }
    }

    /**
     * Reads a root view from a binding by reflection. getMethod finds only public methods, so the
     * target must be a public no-argument method, and its result must be a NestedScrollView or the
     * cast fails.
     */
    private static NestedScrollView scrollView(T_2 bindingVar) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The class comes from decoded entry 9, the same one used by inflate and bind below. The
        // binding must be an instance of that class, or invoke throws IllegalArgumentException.
        // Exceptions thrown by the target arrive wrapped in InvocationTargetException.
        return (NestedScrollView)Class.forName(StringDecryptor14.decryptString(9)).getMethod(StringDecryptor5.decodeString(0)).invoke(bindingVar);
    }

    /**
     * Calls a public static method with parameters (LayoutInflater, ViewGroup, boolean) on the
     * decoded class. The null receiver in invoke requires the method to be static. Boolean.TYPE
     * matches only a primitive boolean parameter, and attachToParentVar is boxed into the argument
     * array.
     */
    private static T_2 inflate(LayoutInflater inflaterVar, ViewGroup parentVar, boolean attachToParentVar) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (T_2)Class.forName(StringDecryptor14.decryptString(9)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE).invoke((Object)null, inflaterVar, parentVar, attachToParentVar);
    }

    /**
     * Uses the same decoded method name as inflate, so getMethod tells the two targets apart only
     * by parameter list: a single View here. A missing class or method raises
     * ClassNotFoundException or NoSuchMethodException.
     */
    private static T_2 bind(View rootViewVar) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (T_2)Class.forName(StringDecryptor14.decryptString(9)).getMethod(StringDecoder52.decode(12), View.class).invoke((Object)null, rootViewVar);
    }

    /**
     * Returns a root typed as View, obtained through the reflective scrollView helper rather than
     * from the field. This is why it carries the reflective checked exceptions that b() does not.
     */
    @Keep
    public View a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return scrollView(this);
    }

    /**
     * Direct accessor for the stored root with no reflection and no exceptions. It returns the
     * same object that a(View) cast and stored.
     */
    @Keep
    public NestedScrollView b() {
        return this.rootView;
    }
}
