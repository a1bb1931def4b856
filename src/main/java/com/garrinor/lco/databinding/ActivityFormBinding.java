/*
 * Holds typed references to the views of the activity_form layout and builds them from an inflated
 * view tree. The three-argument inflate inflates LayoutIds2.activity_form without attaching it,
 * adds the result to the parent when asked, and hands the root to a method reached reflectively
 * through names decoded at run time. bind finds each child view by its ResourceIds entry through
 * ViewBindings.findChildViewById, then either builds an instance from the locals it filled or
 * throws a NullPointerException naming the id it looked up last. Both inflate and bind run a
 * switch-driven state loop whose next state is computed from integer arrays held in other classes.
 * An instance never changes after construction; getRoot returns the root directly, while
 * getRootView fetches it through a reflective call.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder52;
import app.strings.StringDecryptor14;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import app.support.tables.ConstantTableA;
import app.support.tables.ConstantTableB;
import app.support.tables.ConstantTableC;
import androidx.viewbinding.ViewBindings;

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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import awesome.vrund.vpawesomewidgets.VPAutoCompleteTextView;
import awesome.vrund.vpawesomewidgets.VPSpinner;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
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
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilConstants2;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// ViewBinding for the form layout
@Keep
public final class ActivityFormBinding {

    /**
     * The view passed to bind, cast there to RelativeLayout. If the layout's top view is another
     * type, bind fails with ClassCastException when it builds the instance, not earlier during the
     * child lookups.
     */
    @Keep
    private final RelativeLayout rootView;

    /**
     * Each public view field below is final and is assigned exactly once, in the constructor, from
     * the matching local in bind. A field holds null when bind reaches its building state before
     * visiting that view's lookup state.
     */
    @Keep
    public final LinearLayout containerTop;

    // ─ Input Fields ───────────────────────────────────────────
    @Keep
    public final AppCompatEditText nameInput;
    /**
     * The view found under ResourceIds.emailInput is cast to AppCompatEditText, so the layout must
     * declare that type or a subclass under this id. The same holds for the other five text
     * inputs.
     */
    @Keep
    public final AppCompatEditText emailInput;
    @Keep
    public final AppCompatEditText phoneInput;
    @Keep
    public final AppCompatEditText addressInput;
    @Keep
    public final AppCompatEditText cityInput;
    /**
     * Bound like the other inputs, but no code in this class reads it or writes to it; callers use
     * the public field directly.
     */
    @Keep
    public final AppCompatEditText pinInput;

    // ─ Radio Buttons ──────────────────────────────────────────
    @Keep
    public final RadioButton maleRadio;
    /**
     * A LinearLayout, even though it is declared among the radio button fields. bind casts the
     * view under ResourceIds.genderContainer to LinearLayout.
     */
    @Keep
    public final LinearLayout genderContainer;
    /**
     * A TextView cast from the view found for ResourceIds.statusLabel, declared between the gender
     * container and femaleRadio.
     */
    @Keep
    public final TextView statusLabel;
    @Keep
    public final RadioButton femaleRadio;
    /**
     * A second LinearLayout holder, looked up in its own state under ResourceIds.optionsContainer.
     */
    @Keep
    public final LinearLayout optionsContainer;


    // ─ TextViews ──────────────────────────────────────────────
    @Keep
    public final TextView titleLabel;
    /**
     * Filled by the subtitle lookup state. Both labels are plain TextView, so any TextView
     * subclass in the layout passes the cast.
     */
    @Keep
    public final TextView subtitleLabel;
    /**
     * Typed as the AppCompat SwitchCompat, so a platform Switch under ResourceIds.activeSwitch
     * would fail the cast in bind.
     */
    @Keep
    public final SwitchCompat activeSwitch;
    /**
     * Typed as AppCompatRadioButton, unlike the plain RadioButton fields radioOne to radioThree.
     * The cast in bind uses the same narrower type.
     */
    @Keep
    public final AppCompatRadioButton checkRadio;

    // ─ RadioButtons ───────────────────────────────────────────
    @Keep
    public final RadioButton radioOne;
    /**
     * radioOne to radioThree are each found in a separate state. Nothing in this class links a
     * button to any of the three RadioGroup fields.
     */
    @Keep
    public final RadioButton radioTwo;
    @Keep
    public final RadioButton radioThree;

    // ─ RadioGroups ────────────────────────────────────────────
    @Keep
    public final RadioGroup groupOne;
    /**
     * The three groups are looked up independently of their buttons. Which buttons sit inside
     * which group is set by the layout alone.
     */
    @Keep
    public final RadioGroup groupTwo;
    @Keep
    public final RadioGroup groupThree;

    // ─ Containers ─────────────────────────────────────────────
    @Keep
    public final LinearLayout footerContainer;
    /**
     * Cast to the androidx NestedScrollView. The scroll view is looked up like any other child and
     * gets no special treatment.
     */
    @Keep
    public final NestedScrollView scrollView;
    /**
     * The area, state and district inputs use the VPAutoCompleteTextView widget, while area and
     * state also have a VPSpinner field. No field holds a district spinner.
     */
    @Keep
    public final VPAutoCompleteTextView areaInput;
    @Keep
    public final VPSpinner areaSpinner;
    @Keep
    public final VPAutoCompleteTextView stateInput;
    @Keep
    public final VPSpinner stateSpinner;

    /**
     * Filled from bind's local districtInput, found under ResourceIds.districtInput.
     */
    @Keep
    public final VPAutoCompleteTextView districtInput;

    @Keep
    public final RadioButton optionRadio;
    /**
     * Another LinearLayout, looked up under ResourceIds.bottomContainer and kept apart from
     * footerContainer.
     */
    @Keep
    public final LinearLayout bottomContainer;

    /**
     * Filled from bind's local headerRelative, which holds the view found under
     * ResourceIds.headerLayout.
     */
    @Keep
    public final RelativeLayout headerLayout;

    /**
     * Like checkRadio, typed as AppCompatRadioButton, and looked up under ResourceIds.selectRadio.
     */
    @Keep
    public final AppCompatRadioButton selectRadio;

    /**
     * Filled from bind's local dateText, found under ResourceIds.dateLabel.
     */
    @Keep
    public final TextView dateLabel;

    /**
     * Filled from bind's local Tv_Amount, found under ResourceIds.amountLabel.
     */
    @Keep
    public final TextView amountLabel;

    /**
     * Filled from bind's local Tv_Total, found under ResourceIds.totalLabel.
     */
    @Keep
    public final TextView totalLabel;



    // ─ Private constructor — cannot be instantiated directly ──
    @Keep
    private ActivityFormBinding(
            RelativeLayout rootView,
            LinearLayout containerTop,
            AppCompatEditText nameInput,
            AppCompatEditText emailInput,
            AppCompatEditText phoneInput,
            AppCompatEditText addressInput,
            AppCompatEditText cityInput,
            AppCompatEditText pinInput,
            RadioButton maleRadio,
            LinearLayout genderContainer,
            TextView statusLabel,
            RadioButton femaleRadio,
            LinearLayout optionsContainer,
            TextView titleLabel,
            TextView subtitleLabel,
            SwitchCompat activeSwitch,
            AppCompatRadioButton checkRadio,
            RadioButton radioOne,
            RadioButton radioTwo,
            RadioButton radioThree,
            RadioGroup groupOne,
            RadioGroup groupTwo,
            RadioGroup groupThree,
            LinearLayout footerContainer,
            NestedScrollView scrollView,
            VPAutoCompleteTextView areaInput,
            VPSpinner areaSpinner,
            VPAutoCompleteTextView stateInput,
            VPSpinner stateSpinner,
            VPAutoCompleteTextView districtInput,
            RadioButton optionRadio,
            LinearLayout bottomContainer,
            RelativeLayout headerLayout,
            AppCompatRadioButton selectRadio,
            TextView dateLabel,
            TextView amountLabel,
            TextView totalLabel
          ) {

        // Each argument is stored exactly as given, with no null or type checks. Any checking of
        // the views happens in bind before this call.
        this.rootView        = rootView;
        this.containerTop    = containerTop;
        this.nameInput       = nameInput;
        this.emailInput      = emailInput;
        this.phoneInput      = phoneInput;
        this.addressInput    = addressInput;
        this.cityInput       = cityInput;
        this.pinInput        = pinInput;
        this.maleRadio       = maleRadio;
        this.genderContainer = genderContainer;
        this.statusLabel     = statusLabel;
        this.femaleRadio     = femaleRadio;
        this.optionsContainer= optionsContainer;
        this.titleLabel      = titleLabel;
        this.subtitleLabel   = subtitleLabel;
        this.activeSwitch    = activeSwitch;
        this.checkRadio      = checkRadio;
        this.radioOne        = radioOne;
        this.radioTwo        = radioTwo;
        this.radioThree      = radioThree;
        this.groupOne        = groupOne;
        this.groupTwo        = groupTwo;
        this.groupThree      = groupThree;
        this.footerContainer = footerContainer;
        this.scrollView = scrollView;
        this.areaInput=areaInput;
        this.areaSpinner=areaSpinner;
        this.stateInput=stateInput;
        this.stateSpinner=stateSpinner;

        this.districtInput=districtInput;

        this.optionRadio=optionRadio;
        this.bottomContainer=bottomContainer;
        this.headerLayout=headerLayout;
        this.selectRadio=selectRadio;

        this.dateLabel=dateLabel;
        this.amountLabel=amountLabel;
        this.totalLabel=totalLabel;
    }

    // ─── Root access via getter ───────────────────────────────
    @Keep
    public RelativeLayout getRoot()  {
        // Returns the stored root directly, without the reflection that getRootView uses, so it
        // cannot throw.
        return rootView;
    }

    // ─── inflate(LayoutInflater) ──────────────────────────────
    @Keep
    public static ActivityFormBinding inflate(
            LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Delegates to the reflective helper with no parent and no attachment. With a null parent
        // the inflater gives the root no layout parameters from a parent. Reflection failures come
        // back as the declared exceptions.
        return invokeInflate(inflater, null, false);
    }

    // ─── inflate(LayoutInflater, ViewGroup, boolean) ──────────
    @Keep
    public static ActivityFormBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Next state is derived from the shared integer tables
        int current = PlayCoreDialogWrapperActivity.ОoⵔO[5] + (GifConstants.valueTable[9] + (PMActivityUpdate.lookupTable[0] ^ 0xe2391def));
        // Carries the inflated view from state to state: the inflating state sets it, and the
        // attaching and returning states read it.
        View root = null;
        // The loop ends only through the return in the bind step or through an exception. Every
        // step sets current before breaking back to the top.
        while (true) {
            // Each group of four case labels shares one block, so any value in a group selects the
            // same step.
            switch (current) {
                case 0:
                case 5:
                case 10:
                case 14:
                    // Always inflates with attachment off, whatever the caller asked for, and
                    // attaches later through addView in its own step. A non-null parent still
                    // supplies layout parameters for the root.
                    root = inflater.inflate(LayoutIds2.activity_form, parent, false);
                    // The attaching path and the non-attaching path compute their next state from
                    // different table expressions.
                    if (attachToParent) {
                        current = ConstantTableA.valueTable[4] ^ (MyNotificationActiivity.keyTable[1] ^ (UpdateTicket.keyTable[13] ^ 0x1b906cfd));
                        break;
                    }
                    // The parenthesised XOR is evaluated first, then the two additions, all in
                    // 32-bit int arithmetic that wraps on overflow. For example, 2147483647 + 1
                    // yields -2147483648 instead of failing.
                    current = DisconnectPackages.mixTable[15] + (CropBottomSheet.seedTable[3] + (UtilConstants.valueTable[12] ^ -685902435));
                    break;
                case 1:
                case 3:
                case 6:
                case 11:
                    // Returns whatever the reflectively resolved one-View method produces for
                    // root. An exception thrown inside that method arrives wrapped in
                    // InvocationTargetException.
                    return invokeBind(root);
                case 4:
                case 8:
                case 12:
                case 15:
                    // parent must be non-null when attachToParent is true, because addView is
                    // called on it without a check. Attaching happens before the root is handed on
                    // for binding.
                    parent.addView(root);
                    // The next state after attaching uses yet another table expression. The
                    // literal 739821804 is XORed with one entry before the two additions.
                    current = UpdateTicket.keyTable[15] + (BubbleToggleView.lookupTable[10] + (DisconnectPackages.mixTable[9] ^ 739821804));
                    break;
                default:
                    break;
            }
        }
    }

    // ─── bind(View) — assign every view ───────────────────────
    @Keep
    public static ActivityFormBinding bind(View view) {
        // Every local starts null and is set only by its own lookup state. The constructor
        // receives null for any view whose state was not visited.
        LinearLayout containerTop = null;
        AppCompatEditText nameInput = null;
        AppCompatEditText emailInput = null;
        AppCompatEditText phoneInput = null;
        AppCompatEditText addressInput = null;
        AppCompatEditText cityInput = null;
        AppCompatEditText pinInput = null;
        RadioButton maleRadio = null;
        LinearLayout genderContainer = null;
        TextView statusLabel = null;
        RadioButton femaleRadio = null;
        LinearLayout optionsContainer = null;
        TextView titleLabel = null;
        TextView subtitleLabel = null;
        SwitchCompat activeSwitch = null;
        AppCompatRadioButton checkRadio = null;
        RadioButton radioOne = null;
        RadioButton radioTwo = null;
        RadioButton radioThree = null;
        RadioGroup groupOne = null;
        RadioGroup groupTwo = null;
        RadioGroup groupThree = null;
        LinearLayout footerContainer = null;
        NestedScrollView scrollView = null;
        VPAutoCompleteTextView areaInput = null;
        VPSpinner areaSpinner = null;
        VPAutoCompleteTextView stateInput = null;
        VPSpinner stateSpinner = null;

        VPAutoCompleteTextView districtInput=null;
        RadioButton optionRadio=null;

        LinearLayout bottomContainer = null;

        RelativeLayout headerRelative = null;

        AppCompatRadioButton selectRadio =null;

        // These three locals have names that differ from their fields. The constructor call maps
        // dateText, Tv_Amount and Tv_Total to dateLabel, amountLabel and totalLabel by position
        // alone.
        TextView dateText=null;
        TextView Tv_Amount=null;
        TextView Tv_Total=null;

        // Id of the view looked up last; reported when it is missing
        int id = 0;
        // Next state is derived from the shared integer tables
        int current = UpdateTicket.keyTable[11] + (ConstantTableB.valueTable[11] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[6] ^ 0x2e1e358b));
        // Each lookup state first records the id it searches for, then casts what
        // findChildViewById returns. It picks the next state by whether that result is null. The
        // loop ends only through the building return or the throwing state.
        while (true) {
            switch (current) {
                case 0:
                case 7:
                case 37:
                case 82:
                    // findChildViewById searches only below view, checking each direct child and
                    // that child's descendants. The root itself is never matched, even if it
                    // carries this id.
                    id = ResourceIds.footerContainer;
                    // The cast is applied before the null test. A view of another type under this
                    // id throws ClassCastException here, while a missing view yields null and no
                    // exception.
                    footerContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (footerContainer != null) {
                        current = DisconnectPackages.mixTable[4] ^ (CollationPayment.keyTable[8] ^ (androidx.fragment.app.f_2.ⵔОⵔO[12] ^ -820849569));
                        break;
                    }
                    // On a missing view a separate expression picks the next state. id still holds
                    // ResourceIds.footerContainer, so an error state reached before another lookup
                    // would name that resource.
                    current = PaymentHistory.lookupTable[1] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[10] ^ (SmoothCheckBox.mergeTable[10] ^ -11999041));
                    break;
                case 1:
                case 9:
                case 137:
                case 154:
                    id = ResourceIds.optionsContainer;
                    // Same pattern as the footer lookup, this time for the LinearLayout under
                    // ResourceIds.optionsContainer.
                    optionsContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (optionsContainer != null) {
                        current = MainActivity.keyTable[7] + (ChannelListActivity.keyTable[10] ^ (GifConstants.valueTable[12] ^ 1384844905));
                        break;
                    }
                    // Here the literal -1278521235 is added after the XORs. If the XOR part equals
                    // 1278521235, the sum is 0, one of the footer lookup's labels. A sum can land
                    // on any label or on none.
                    current = (UtilConstants.valueTable[9] ^ (ComponentActivity.ⵔoоO[3] ^ 0x4ec28682)) + -1278521235;
                    break;
                case 3:
                case 5:
                case 107:
                case 126:
                    id = ResourceIds.emailInput;
                    // A plain EditText under this id would throw ClassCastException, because the
                    // field type is AppCompatEditText.
                    emailInput = (AppCompatEditText) ViewBindings.findChildViewById(view, id);
                    if (emailInput != null) {
                        current = ConstantTableC.valueTable[2] + (GifConstants.valueTable[6] ^ (CollationPayment.keyTable[0] ^ -1376740057));
                        break;
                    }
                    current = PMActivityUpdate.lookupTable[8] ^ (UpdateTicket.keyTable[8] + (AddFavoriteMenu.scrambleTable[1] ^ -1477277689));
                    break;
                case 4:
                case 45:
                case 69:
                case 80:
                    id = ResourceIds.headerLayout;
                    // Stored in the local headerRelative, which becomes the headerLayout field at
                    // construction.
                    headerRelative = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (headerRelative != null) {
                        current = ModifiedUploadedDocument.CONSTANT_TABLE[13] + (ChildListActivity.scrambleTable[3] ^ (PaymentHistory.lookupTable[4] ^ -1688162118));
                        break;
                    }
                    current = UpdateTicket.keyTable[13] ^ (UtilConstants.valueTable[6] + (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ 1111454176));
                    break;
                case 6:
                case 123:
                case 127:
                case 147:
                    id = ResourceIds.areaSpinner;
                    // The area spinner has its own state, separate from the autocomplete area
                    // input's state, so one can be found while the other is missing.
                    areaSpinner = (VPSpinner) ViewBindings.findChildViewById(view, id);
                    if (areaSpinner != null) {
                        current = AddFavoriteMenu.scrambleTable[7] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[8] + (ModifiedUploadedDocument.CONSTANT_TABLE[11] ^ -1055378712));
                        break;
                    }
                    current = PMActivityUpdate.lookupTable[8] ^ (ConstantTableB.valueTable[3] + (ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ 1504191673));
                    break;
                case 8:
                case 42:
                case 101:
                case 111:
                    id = ResourceIds.radioTwo;
                    // The second of the three radio buttons, found independently of radioOne and
                    // radioThree.
                    radioTwo = (RadioButton) ViewBindings.findChildViewById(view, id);
                    if (radioTwo != null) {
                        current = androidx.fragment.app.f_2.ⵔОⵔO[8] + (CropBottomSheet.seedTable[1] + (ModifiedUploadedDocument.CONSTANT_TABLE[9] ^ 105969124));
                        break;
                    }
                    current = PlayCoreDialogWrapperActivity.ОoⵔO[2] + (CaptureSign.keyTable[1] + (ModifiedUploadedDocument.CONSTANT_TABLE[12] ^ -1117602858));
                    break;
                case 10:
                case 81:
                case 87:
                case 149:
                    id = ResourceIds.phoneInput;
                    // Phone input lookup, with the same cast and null handling as the other text
                    // inputs.
                    phoneInput = (AppCompatEditText) ViewBindings.findChildViewById(view, id);
                    if (phoneInput != null) {
                        current = PaymentHistory.lookupTable[9] ^ (BubbleNavigationLinearView.mergeTable[7] + (BubbleNavigationLinearView.mergeTable[9] ^ 800106991));
                        break;
                    }
                    // This missing-view expression uses two table entries instead of three: one
                    // entry added to another entry XORed with a literal.
                    current = ConstantTableB.valueTable[2] + (MainActivity.keyTable[12] ^ 213829687);
                    break;
                case 11:
                case 44:
                case 62:
                case 83:
                    id = ResourceIds.bottomContainer;
                    // Finds the LinearLayout under ResourceIds.bottomContainer. Its found branch
                    // chains three XORs with a literal.
                    bottomContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (bottomContainer != null) {
                        current = GifConstants.valueTable[2] ^ (BubbleNavigationLinearView.mergeTable[6] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[7] ^ 1375827710));
                        break;
                    }
                    current = SmoothCheckBox.mergeTable[14] + (androidx.core.app.f_2.___О[15] ^ (ConstantTableB.valueTable[2] ^ -769397665));
                    break;
                case 12:
                case 99:
                case 104:
                case 121:
                    id = ResourceIds.genderContainer;
                    // Finds the gender container, cast to LinearLayout as its field requires.
                    genderContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (genderContainer != null) {
                        current = GoogleApiActivity._ооO[2] ^ (BubbleNavigationLinearView.mergeTable[2] ^ (SmoothCheckBox.mergeTable[15] ^ 138777218));
                        break;
                    }
                    current = CaptureActivity._oоO[2] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[15] + (ModifiedUploadedDocument.CONSTANT_TABLE[13] ^ -1384200880));
                    break;
                case 13:
                case 39:
                case 89:
                case 131:
                    id = ResourceIds.stateInput;
                    // Finds the state autocomplete input. The state spinner is looked up in a
                    // different state.
                    stateInput = (VPAutoCompleteTextView) ViewBindings.findChildViewById(view, id);
                    if (stateInput != null) {
                        current = CropBottomSheet.seedTable[10] ^ (ConstantTableA.valueTable[18] ^ (UpdateTicket.keyTable[2] ^ 1373027805));
                        break;
                    }
                    current = ConstantTableA.valueTable[2] ^ (ComponentActivity.ⵔoоO[7] + (UpdateTicket.keyTable[0] ^ 273004244));
                    break;
                case 14:
                case 50:
                case 78:
                case 102:
                    id = ResourceIds.subtitleLabel;
                    // Finds the subtitle TextView. Its found branch mixes an addition with two
                    // nested XORs.
                    subtitleLabel = (TextView) ViewBindings.findChildViewById(view, id);
                    if (subtitleLabel != null) {
                        current = DisconnectPackages.mixTable[1] + (MyNotificationActiivity.keyTable[1] ^ (CaptureSign.keyTable[8] ^ -450293547));
                        break;
                    }
                    current = BubbleNavigationLinearView.mergeTable[12] + (AddFavoriteMenu.scrambleTable[2] + (CollationPayment.keyTable[11] ^ -308380497));
                    break;
                case 15:
                case 32:
                case 49:
                case 150:
                    id = ResourceIds.containerTop;
                    // Finds the top LinearLayout container under ResourceIds.containerTop.
                    containerTop = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (containerTop != null) {
                        // The literal is XORed with one table entry, that result is XORed with a
                        // second entry of the same table, and then the ImagePreviewScreen entry is
                        // added.
                        current = ImagePreviewScreen.lookupTable[0] + ((GoogleApiActivity._ооO[1] ^ 0x721cd336) ^ GoogleApiActivity._ооO[5]);
                        break;
                    }
                    current = PMActivityUpdate.lookupTable[1] + (UtilConstants.valueTable[0] ^ (AlacarteSelectionActivity.dispatchTable[1] ^ 84119603));
                    break;
                case 16:
                case 27:
                case 31:
                case 146:
                    id = ResourceIds.checkRadio;
                    // Cast to AppCompatRadioButton, so a plain RadioButton under
                    // ResourceIds.checkRadio fails the cast.
                    checkRadio = (AppCompatRadioButton) ViewBindings.findChildViewById(view, id);
                    if (checkRadio != null) {
                        current = ChannelListActivity.keyTable[9] ^ (DisconnectPackages.mixTable[15] ^ (androidx.fragment.app.f_2.ⵔОⵔO[11] ^ 2013267059));
                        break;
                    }
                    current = AddFavoriteMenu.scrambleTable[1] + (BubbleNavigationLinearView.mergeTable[12] ^ (GoogleApiActivity._ооO[5] ^ 563601729));
                    break;
                case 17:
                case 79:
                case 114:
                case 128:
                    id = ResourceIds.totalLabel;
                    // The total label goes into the local Tv_Total until construction.
                    Tv_Total = (TextView) ViewBindings.findChildViewById(view, id);
                    if (Tv_Total != null) {
                        // The addition of 1781509746 inside the parentheses is done before the XOR
                        // with the ConstantTableC entry.
                        current = ConstantTableC.valueTable[1] ^ (AlacarteSelectionActivity.dispatchTable[15] + 1781509746);
                        break;
                    }
                    current = BubbleToggleView.lookupTable[7] ^ (CropImageActivity.ОoоO[13] ^ (CropBottomSheet.seedTable[5] ^ -474462464));
                    break;
                case 18:
                case 64:
                case 72:
                case 110:
                    id = ResourceIds.amountLabel;
                    // The amount label goes into the local Tv_Amount.
                    Tv_Amount = (TextView) ViewBindings.findChildViewById(view, id);
                    if (Tv_Amount != null) {
                        current = UpdateTicket.keyTable[9] ^ (CaptureSign.keyTable[5] ^ (CropBottomSheet.seedTable[3] ^ 1036008723));
                        break;
                    }
                    current = ModifiedUploadedDocument.CONSTANT_TABLE[11] ^ (androidx.appcompat.app.d_2.oo_О[13] ^ (MyNotificationActiivity.keyTable[2] ^ -355555412));
                    break;
                case 19:
                case 61:
                case 142:
                case 143:
                    id = ResourceIds.radioThree;
                    // Finds the third radio button, with the same RadioButton cast as the other
                    // two.
                    radioThree = (RadioButton) ViewBindings.findChildViewById(view, id);
                    if (radioThree != null) {
                        current = SmoothCheckBox.mergeTable[11] ^ (UtilConstants.valueTable[6] ^ (ComponentActivity.ⵔoоO[10] ^ -1419226425));
                        break;
                    }
                    current = GifConstants.valueTable[10] + (GifImageview.lookupTable[14] ^ (GoogleApiActivity._ооO[1] ^ 594255964));
                    break;
                case 20:
                case 41:
                case 95:
                case 144:
                    id = ResourceIds.optionRadio;
                    // Finds the RadioButton under ResourceIds.optionRadio, which is separate from
                    // checkRadio and selectRadio.
                    optionRadio = (RadioButton) ViewBindings.findChildViewById(view, id);
                    if (optionRadio != null) {
                        current = GifConstants2.valueTable[5] + (PMActivityUpdate.lookupTable[14] ^ (AlacarteSelectionActivity.dispatchTable[14] ^ -524699521));
                        break;
                    }
                    current = CropBottomSheet.seedTable[4] + (ConstantTableB.valueTable[19] ^ (ChannelListActivity.keyTable[11] ^ 1164134790));
                    break;
                case 21:
                case 38:
                case 103:
                case 138:
                    id = ResourceIds.nameInput;
                    // Finds the name input, cast to AppCompatEditText.
                    nameInput = (AppCompatEditText) ViewBindings.findChildViewById(view, id);
                    if (nameInput != null) {
                        current = GifConstants2.valueTable[0] + (AddFavoriteMenu.scrambleTable[2] ^ (androidx.appcompat.app.d_2.oo_О[0] ^ -162625502));
                        break;
                    }
                    current = AlacarteSelectionActivity.dispatchTable[9] + (MainActivity.keyTable[11] + (ChannelListActivity.keyTable[1] ^ -1967524272));
                    break;
                case 22:
                case 66:
                case 135:
                case 141:
                    id = ResourceIds.radioOne;
                    // Finds the first radio button of the three.
                    radioOne = (RadioButton) ViewBindings.findChildViewById(view, id);
                    if (radioOne != null) {
                        current = DisconnectPackages.mixTable[10] ^ (GoogleApiActivity._ооO[0] + (ChildListActivity.scrambleTable[15] ^ -89377993));
                        break;
                    }
                    current = CollationPayment.keyTable[11] ^ (GifConstants.valueTable[3] ^ (ComponentActivity.ⵔoоO[1] ^ 253154791));
                    break;
                case 23:
                case 51:
                case 85:
                case 120:
                    id = ResourceIds.statusLabel;
                    // Finds the status TextView. Its found branch is built only from additions
                    // plus one XOR with a literal.
                    statusLabel = (TextView) ViewBindings.findChildViewById(view, id);
                    if (statusLabel != null) {
                        current = MyNotificationActiivity.keyTable[5] + (UtilConstants.valueTable[5] + (PMActivityUpdate.lookupTable[12] ^ 1678714238));
                        break;
                    }
                    current = ConstantTableA.valueTable[10] + (androidx.core.app.f_2.___О[10] + (CaptureSign.keyTable[0] ^ 893541155));
                    break;
                case 24:
                case 58:
                case 96:
                case 118:
                    id = ResourceIds.pinInput;
                    // Finds the pin input, the last of the six AppCompatEditText fields.
                    pinInput = (AppCompatEditText) ViewBindings.findChildViewById(view, id);
                    if (pinInput != null) {
                        current = androidx.fragment.app.f_2.ⵔОⵔO[10] + (UpdateTicket.keyTable[7] ^ (GoogleApiActivity._ооO[8] ^ 995859112));
                        break;
                    }
                    current = ComponentActivity.ⵔoоO[0] ^ (BubbleNavigationLinearView.mergeTable[2] + (BubbleNavigationLinearView.mergeTable[8] ^ -1645763969));
                    break;
                case 25:
                case 57:
                case 65:
                case 113:
                    id = ResourceIds.dateLabel;
                    // The date label goes into the local dateText.
                    dateText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (dateText != null) {
                        current = CropImageActivity.ОoоO[7] ^ (AlacarteSelectionActivity.dispatchTable[12] ^ (SmoothCheckBox.mergeTable[3] ^ -1082337903));
                        break;
                    }
                    current = ConstantTableC.valueTable[1] ^ (PaymentHistory.lookupTable[0] + (ChannelListActivity.keyTable[7] ^ 1840634587));
                    break;
                case 26:
                case 124:
                case 130:
                case 132:
                    // Building state: passes the root cast to RelativeLayout and every local,
                    // found or still null, in constructor order. Many parameters share a type, so
                    // swapping two arguments would still compile, and the order must match the
                    // parameter list exactly.
                    return new ActivityFormBinding(
                            (RelativeLayout) view,
                            containerTop,
                            nameInput,
                            emailInput,
                            phoneInput,
                            addressInput,
                            cityInput,
                            pinInput,
                            maleRadio,
                            genderContainer,
                            statusLabel,
                            femaleRadio,
                            optionsContainer,
                            titleLabel,
                            subtitleLabel,
                            activeSwitch,
                            checkRadio,
                            radioOne,
                            radioTwo,
                            radioThree,
                            groupOne,
                            groupTwo,
                            groupThree,
                            footerContainer,
                            scrollView,
                            areaInput,
                            areaSpinner,
                            stateInput,
                            stateSpinner,
                            districtInput,
                            optionRadio,
                            bottomContainer,
                            headerRelative,
                            selectRadio,
                            dateText,
                            Tv_Amount,
                            Tv_Total
                    );
                case 28:
                case 70:
                case 71:
                case 105:
                    id = ResourceIds.activeSwitch;
                    // Cast to SwitchCompat. A view of any other type under
                    // ResourceIds.activeSwitch fails here.
                    activeSwitch = (SwitchCompat) ViewBindings.findChildViewById(view, id);
                    if (activeSwitch != null) {
                        // The XOR with 0x8590fa49 is a negative int, because its top bit is set.
                        // The result is added to one entry and then another, left to right.
                        current = UtilConstants.valueTable[15] + (androidx.appcompat.app.d_2.oo_О[15] ^ 0x8590fa49) + UtilConstants.valueTable[7];
                        break;
                    }
                    current = PaymentHistory.lookupTable[14] ^ (MyNotificationActiivity.keyTable[7] + (androidx.core.app.f_2.___О[5] ^ 1099797491));
                    break;
                case 29:
                case 56:
                case 60:
                case 100:
                    id = ResourceIds.districtInput;
                    // Finds the district autocomplete input, which has no matching spinner lookup.
                    districtInput = (VPAutoCompleteTextView) ViewBindings.findChildViewById(view, id);
                    if (districtInput != null) {
                        current = androidx.core.app.f_2.___О[11] + (AddFavoriteMenu.scrambleTable[9] + (PMActivityUpdate.lookupTable[5] ^ -1841980252));
                        break;
                    }
                    current = ComponentActivity.ⵔoоO[11] + (ModifiedUploadedDocument.CONSTANT_TABLE[1] ^ (MainActivity.keyTable[2] ^ 1687026842));
                    break;
                case 33:
                case 108:
                case 129:
                case 134:
                    id = ResourceIds.cityInput;
                    cityInput = (AppCompatEditText) ViewBindings.findChildViewById(view, id);
                    if (cityInput != null) {
                        // The same table entry appears both added and inside the XOR, and these do
                        // not cancel. With that entry at 1 and the other two parts at 0, the
                        // result is 1 + (0 ^ 1) = 2.
                        current = CropBottomSheet.seedTable[4] + (UtilConstants.valueTable[5] ^ (0x4eb5f790 ^ CropBottomSheet.seedTable[4]));
                        break;
                    }
                    // (entry ^ 0xf2) ^ other gives the same value as entry ^ other ^ 0xf2, since
                    // XOR is associative and commutative. The sum with the first entry follows.
                    current = ConstantTableB.valueTable[3] + ((ConstantTableA.valueTable[6] ^ 0xf2) ^ ConstantTableA.valueTable[8]);
                    break;
                case 34:
                case 52:
                case 109:
                case 117:
                    id = ResourceIds.stateSpinner;
                    // Finds the state spinner, cast to VPSpinner.
                    stateSpinner = (VPSpinner) ViewBindings.findChildViewById(view, id);
                    if (stateSpinner != null) {
                        current = AlacarteSelectionActivity.dispatchTable[6] + (DisconnectPackages.mixTable[2] ^ (MyNotificationActiivity.keyTable[6] ^ 87440555));
                        break;
                    }
                    current = GoogleApiActivity._ооO[5] ^ (UtilConstants.valueTable[4] ^ 1000337736);
                    break;
                case 35:
                case 74:
                case 77:
                case 112:
                    id = ResourceIds.titleLabel;
                    // Finds the title TextView.
                    titleLabel = (TextView) ViewBindings.findChildViewById(view, id);
                    if (titleLabel != null) {
                        current = ImagePreviewScreen.lookupTable[6] ^ (BubbleNavigationLinearView.mergeTable[8] + (GoogleApiActivity._ооO[12] ^ 742760496));
                        break;
                    }
                    current = PaymentHistory.lookupTable[7] + ((AddFavoriteMenu.scrambleTable[7] ^ 0x9efe64ad) + 2067635044);
                    break;
                case 36:
                case 55:
                case 98:
                case 155:
                    id = ResourceIds.groupOne;
                    // Finds the first RadioGroup. Its buttons are not checked here.
                    groupOne = (RadioGroup) ViewBindings.findChildViewById(view, id);
                    if (groupOne != null) {
                        current = ConstantTableC.valueTable[1] + (ChannelListActivity.keyTable[2] + (UtilConstants.valueTable[5] ^ 1980934793));
                        break;
                    }
                    current = MainActivity.keyTable[0] ^ (PMActivityUpdate.lookupTable[14] + (PaymentHistory.lookupTable[2] ^ -896846616));
                    break;
                case 40:
                case 67:
                case 106:
                case 153:
                    id = ResourceIds.scrollView;
                    // Finds the NestedScrollView. Its found branch XORs with 0x856ca460, a
                    // negative int literal.
                    scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                    if (scrollView != null) {
                        current = PaymentHistory.lookupTable[6] ^ (GifConstants2.valueTable[1] + (PaymentHistory.lookupTable[0] ^ 0x856ca460));
                        break;
                    }
                    current = ChildListActivity.scrambleTable[3] ^ (androidx.fragment.app.f_2.ⵔОⵔO[13] ^ (ConstantTableB.valueTable[4] ^ 501800175));
                    break;
                case 43:
                case 86:
                case 133:
                case 152:
                    id = ResourceIds.areaInput;
                    // Finds the area autocomplete input.
                    areaInput = (VPAutoCompleteTextView) ViewBindings.findChildViewById(view, id);
                    if (areaInput != null) {
                        current = SmoothCheckBox.mergeTable[0] + (CaptureActivity._oоO[11] + (androidx.fragment.app.f_2.ⵔОⵔO[14] ^ 221343716));
                        break;
                    }
                    current = GoogleApiActivity._ооO[1] ^ (PMActivityUpdate.lookupTable[11] + (ConstantTableC.valueTable[3] ^ -1198522904));
                    break;
                case 46:
                case 48:
                case 53:
                case 75:
                    id = ResourceIds.groupTwo;
                    // Finds the second RadioGroup.
                    groupTwo = (RadioGroup) ViewBindings.findChildViewById(view, id);
                    if (groupTwo != null) {
                        current = UtilConstants.valueTable[5] ^ (ConstantTableB.valueTable[13] ^ (DisconnectPackages.mixTable[9] ^ -1591265691));
                        break;
                    }
                    current = ComponentActivity.ⵔoоO[7] ^ (GifConstants2.valueTable[3] + (AddFavoriteMenu.scrambleTable[4] ^ 254563057));
                    break;
                case 47:
                case 54:
                case 136:
                case 151:
                    {
                        // Error state: id holds the resource id from the most recent lookup, and
                        // getResourceName turns it into its full package:type/name form. That call
                        // throws Resources.NotFoundException if id names no resource.
                        String resourceName = view.getResources().getResourceName(id);
                        // The message is a prefix decoded at run time joined with the resource
                        // name. The failure surfaces as NullPointerException, not as a
                        // binding-specific type, so callers must catch that.
                        throw new NullPointerException(StringDecoder52.decode(10).concat(resourceName));
                    }
                case 59:
                case 63:
                case 84:
                case 91:
                    id = ResourceIds.groupThree;
                    // Finds the third RadioGroup.
                    groupThree = (RadioGroup) ViewBindings.findChildViewById(view, id);
                    if (groupThree != null) {
                        current = DisconnectPackages.mixTable[0] ^ (UpdateTicket.keyTable[12] ^ (androidx.appcompat.app.d_2.oo_О[6] ^ 326483134));
                        break;
                    }
                    current = ChildListActivity.scrambleTable[8] ^ (ChannelListActivity.keyTable[10] + (GoogleApiActivity._ооO[4] ^ 681679781));
                    break;
                case 68:
                case 88:
                case 94:
                case 148:
                    id = ResourceIds.addressInput;
                    // Finds the address input.
                    addressInput = (AppCompatEditText) ViewBindings.findChildViewById(view, id);
                    if (addressInput != null) {
                        current = SmoothCheckBox.mergeTable[12] + (GoogleApiActivity._ооO[1] ^ (ChannelListActivity.keyTable[1] ^ -456236726));
                        break;
                    }
                    current = CropBottomSheet.seedTable[4] ^ (ImagePreviewScreen.lookupTable[5] + (CropImageActivity.ОoоO[11] ^ 2120423716));
                    break;
                case 73:
                case 76:
                case 92:
                case 140:
                    id = ResourceIds.maleRadio;
                    // Finds the male RadioButton. Its missing branch adds a literal directly to a
                    // table entry before the XOR.
                    maleRadio = (RadioButton) ViewBindings.findChildViewById(view, id);
                    if (maleRadio != null) {
                        current = ModifiedUploadedDocument.CONSTANT_TABLE[8] ^ (ConstantTableA.valueTable[14] + (UtilConstants2.valueTable[15] ^ -1366835504));
                        break;
                    }
                    current = CaptureActivity._oоO[14] ^ (ConstantTableA.valueTable[17] + 802069784);
                    break;
                case 90:
                case 93:
                case 116:
                case 119:
                    id = ResourceIds.femaleRadio;
                    // Finds the female RadioButton, looked up independently of maleRadio.
                    femaleRadio = (RadioButton) ViewBindings.findChildViewById(view, id);
                    if (femaleRadio != null) {
                        current = ComponentActivity.ⵔoоO[7] + (CropBottomSheet.seedTable[4] + (CropImageActivity.ОoоO[9] ^ -1110473360));
                        break;
                    }
                    current = PaymentHistory.lookupTable[3] + (ConstantTableB.valueTable[0] + (PMActivityUpdate.lookupTable[12] ^ 888966404));
                    break;
                case 97:
                case 122:
                case 139:
                case 145:
                    id = ResourceIds.selectRadio;
                    // Finds selectRadio, cast to AppCompatRadioButton.
                    selectRadio = (AppCompatRadioButton) ViewBindings.findChildViewById(view, id);
                    if (selectRadio != null) {
                        // An XOR chain without parentheses: the four operands give the same value
                        // in any order.
                        current = GifConstants2.valueTable[9] ^ 0x15ac23c1 ^ ImagePreviewScreen.lookupTable[1] ^ GifConstants2.valueTable[5];
                        break;
                    }
                    current = CaptureActivity._oоO[5] + (SmoothCheckBox.mergeTable[15] ^ (PaymentHistory.lookupTable[11] ^ -740157983));
                    break;
                // A value that matches no case leaves current unchanged before the loop repeats.
                default:
                    break;
            }
        }
    }

    // Calls the three-argument inflate method reflectively
    private static ActivityFormBinding invokeInflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resolves a class and a public method through names decoded at run time, then invokes the
        // method with a null receiver, so the method must be static. The parameter types
        // LayoutInflater, ViewGroup and boolean must match exactly, or NoSuchMethodException is
        // thrown.
        return (ActivityFormBinding) Class.forName(StringDecryptor14.decryptString(11))
                .getMethod(StringDecryptor18.decryptString(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, attachToParent);
    }

    // Calls the bind method reflectively
    private static ActivityFormBinding invokeBind(View view)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Uses the same decoded class and method names as invokeInflate, but looks the method up
        // by a single View parameter, so the overload differs only in its parameter list.
        return (ActivityFormBinding) Class.forName(StringDecryptor14.decryptString(11))
                .getMethod(StringDecryptor18.decryptString(12), View.class)
                .invoke(null, view);
    }

    /**
     * Returns the root by calling a public no-argument method on this instance, whose name is
     * decoded at run time, and casting the result to RelativeLayout. Unlike getRoot, it can fail
     * with the declared reflection exceptions or a ClassCastException.
     */
    @Keep
    public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The three locals are set in order: the class, then the method found on it, then the
        // result of invoking it.
        RelativeLayout layout = null;
        Class<?> bindingClazz = null;
        Method method = null;

        // Resolves the root accessor reflectively
        bindingClazz = Class.forName(StringDecryptor14.decryptString(11));
        // getMethod with no parameter types matches only a public method that takes no arguments.
        // invoke(this) needs the resolved class to be this instance's class or a supertype, or it
        // throws IllegalArgumentException.
        method = bindingClazz.getMethod(StringDecryptor5.decryptString(0));
        layout = (RelativeLayout) method.invoke(this);

        return layout;
    }

}
