/*
 * Binds the views of a form screen whose root is a RelativeLayout, holding each widget in a final
 * field for callers. A binding is built either through the three-argument inflate or through bind.
 * Inflate inflates LayoutIds.formLayout, may add it to a parent, and hands the view to a bind
 * method found by reflection. Bind walks a switch-driven state machine that looks up one child per
 * state, remembers the id of a lookup so that an error state can name it, and in its last state
 * calls the private constructor, which stores those views and looks up a further set itself.
 * Several helpers load a class and method by name through reflection, so the public entry points
 * declare the reflection exceptions.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder49;
import app.strings.StringDecoder52;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecryptor5;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;

import awesome.vrund.vpawesomewidgets.VPBackTextView;
import awesome.vrund.vpawesomewidgets.VPSpinner;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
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
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.FragmentConstants;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilConstants2;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class FormLayoutBinding2 {
    @Keep
    public final AutoCompleteTextView primaryInput;

    /**
     * Binding for the included layout found under ResourceIds.content; bind builds it through
     * bindContentBinding, not by a direct call.
     */
    @Keep
    public final ToolbarBinding contentBinding;

    @Keep
    public final LinearLayout bodyLayout;

    @Keep
    public final TextView summaryText;

    @Keep
    public final TextView statusText;

    @Keep
    public final AppCompatEditText editText;

    @Keep
    public final VPSpinner thirdSpinner;

    /**
     * Private root of the hierarchy, the same view bind receives, cast to RelativeLayout; callers
     * reach it through getRoot.
     */
    @Keep
    private final RelativeLayout root;

    @Keep
    public final LinearLayout footerLayout;

    @Keep
    public final VPBackTextView titleBackText;

    @Keep
    public final AutoCompleteTextView secondaryInput;

    @Keep
    public final VPSpinner secondSpinner;

    @Keep
    public final VPBackTextView backText;

    @Keep
    public final LinearLayout headerLayout;

    @Keep
    public final NestedScrollView scrollContainer;

    @Keep
    public final LinearLayout actionLayout;

    @Keep
    public final TextView detailText;

    @Keep
    public final VPSpinner firstSpinner;

    @Keep
    public final RelativeLayout panelLayout;

    /**
     * This field and the others declared after it are filled by the constructor's own lookups, not
     * by bind's state machine; apart from searchState, a missing id just leaves the field null
     * instead of raising bind's error.
     */
    @Keep
    public final awesome.vrund.vpawesomewidgets.VPSpinner accountSpinner;

    @Keep
    public final android.widget.AutoCompleteTextView areaInput;

    @Keep
    public final awesome.vrund.vpawesomewidgets.VPSpinner channelSpinner;

    @Keep
    public final awesome.vrund.vpawesomewidgets.VPSpinner citySpinner;

    @Keep
    public final android.widget.LinearLayout detailsLayout;

    @Keep
    public final android.widget.LinearLayout formLayout;

    @Keep
    public final android.widget.EditText idInput;

    @Keep
    public final android.widget.AutoCompleteTextView nameInput;

    @Keep
    public final android.widget.TextView planText;

    @Keep
    public final android.widget.Button resetButton;

    @Keep
    public final androidx.core.widget.NestedScrollView scrollView;

    @Keep
    public final SearchStateBinding searchState;

    @Keep
    public final android.widget.Button submitButton;

    @Keep
    public final android.widget.LinearLayout summaryLayout;

    @Keep
    public final android.widget.LinearLayout verifiedLayout;

    @Keep
    public final android.widget.TextView verifiedNameText;

    @Keep
    public final android.widget.Button verifyButton;

    /**
     * Takes the views bind gathered, in the order bind passes them, and stores them unchanged
     * before running its own lookups; none of the assignments reads another field, so their order
     * does not matter.
     */
    @Keep
    private FormLayoutBinding2(RelativeLayout rootView, AutoCompleteTextView primaryInput, AutoCompleteTextView secondaryInput, VPBackTextView titleBackText, ToolbarBinding contentBinding, AppCompatEditText editText, TextView statusText, LinearLayout headerLayout, LinearLayout bodyLayout, LinearLayout footerLayout, LinearLayout actionLayout, NestedScrollView scrollContainer, VPSpinner firstSpinner, VPSpinner secondSpinner, VPSpinner thirdSpinner, TextView detailText, RelativeLayout panelLayout, TextView summaryText, VPBackTextView backText) {
        this.root = rootView;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.titleBackText = titleBackText;
        this.contentBinding = contentBinding;
        this.editText = editText;
        this.statusText = statusText;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.actionLayout = actionLayout;
        this.scrollContainer = scrollContainer;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.thirdSpinner = thirdSpinner;
        this.detailText = detailText;
        this.panelLayout = panelLayout;
        this.summaryText = summaryText;
        this.backText = backText;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.accountSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.accountSpinner);
        // findChildViewById is generic, so its result is cast to each field's declared type at the
        // assignment; a view of another class under the same id would raise ClassCastException
        // here.
        this.areaInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.areaInput);
        this.channelSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.channelSpinner);
        this.citySpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.citySpinner);
        this.detailsLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.detailsLayout);
        this.formLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.formLayout);
        this.idInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.idInput);
        this.nameInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.nameInput);
        this.planText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.planText);
        this.resetButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.resetButton);
        this.scrollView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.scrollView);
        // The looked-up view goes straight to SearchStateBinding.bind, so that call receives null
        // when the id is absent.
        this.searchState = SearchStateBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.searchState));
        this.submitButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.submitButton);
        this.summaryLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.summaryLayout);
        this.verifiedLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.verifiedLayout);
        this.verifiedNameText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.verifiedNameText);
        this.verifyButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.verifyButton);
    }

    /**
     * Returns the RelativeLayout that bind passed to the constructor as rootView.
     */
    @Keep
    public RelativeLayout getRoot() {
        return this.root;
    }

    /**
     * Single-argument form: forwards to inflateReflectively, asking for no parent and attachToRoot
     * false.
     */
    @Keep
    public static FormLayoutBinding2 inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflectively(inflater, null, false);
    }

    /**
     * Loads a class by a decoded name, finds its public no-argument method by a second decoded
     * name and invokes it on instance. Names that do not resolve raise the declared checked
     * exceptions, an exception inside the call arrives wrapped in InvocationTargetException, and a
     * result that is not a RelativeLayout fails the cast with ClassCastException.
     */
    private static RelativeLayout reflectContentView(FormLayoutBinding2 instance) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder49.decode(0));
        java.lang.reflect.Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        Object result = method.invoke(instance);
        return (RelativeLayout) result;
    }

    /**
     * Three-argument form: a small state machine whose case groups are the steps inflate, add to
     * root, and bind; each step computes the state that picks the next one.
     */
    @Keep
    public static FormLayoutBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // XOR is associative and commutative, so the grouping of seed, table[6], the constant and
        // salt does not change the starting state; it is simply the XOR of all four.
        int seed = DisconnectPackages.FLOW_KEYS[5];
        int[] table = AlacarteSelectionActivity.FLOW_KEYS;
        int salt = table[14];
        int state = seed ^ (table[6] ^ 0x742ee723 ^ salt);

        // Carries the inflated view between steps; the attach and bind steps read it, so they
        // depend on the inflate step having run before them.
        View view = null;

        // The loop ends only when the bind step returns; progress comes from the cases that assign
        // state.
        while (true) {
            switch (state) {
                case 1:
                case 2:
                case 6:
                case 11: {
                    // Attach step: adds the inflated view to root by hand, because the inflate
                    // step passes false to the inflater.
                    root.addView(view);

                    // Byte entries are sign-extended to int before the XOR, so a byte of -1
                    // contributes 0xFFFFFFFF and flips every high bit of the result.
                    byte[] bytes = ConstantTableC.FLOW_KEYS;
                    byte key = bytes[16];
                    state = bytes[0] ^ (GifImageview.FLOW_KEYS[12] ^ 0xeaab6d5d) ^ key;
                    continue;
                }

                case 3:
                case 4:
                case 14:
                case 15: {
                    // Bind step: the inflated view goes to bindReflectively, and that result
                    // becomes this method's return value.
                    return bindReflectively(view);
                }

                case 5:
                case 8:
                case 9:
                case 12: {
                    // Passing root with false lets the inflater take layout parameters from root
                    // without attaching the view, which leaves attaching to the separate step
                    // chosen below.
                    view = inflater.inflate(LayoutIds.formLayout, root, false);

                    // The caller's flag only chooses which next state is computed. Since + binds
                    // tighter than ^, the first branch is ChangePassword.FLOW_KEYS[3] ^
                    // (ConstantTableC.FLOW_KEYS[3] + (...)), not (a ^ b) + c; int addition wraps
                    // on overflow, so every table value gives a defined state.
                    state = attachToRoot ? ChangePassword.FLOW_KEYS[3]
                            ^ ConstantTableC.FLOW_KEYS[3] + (androidx.core.app.f_2.___О[9] ^ 0xd4abb982)
                            : GifImageview.FLOW_KEYS[5]
                            + (ChildListActivity.FLOW_KEYS[0] ^ (MyNotificationActiivity.FLOW_KEYS[11] ^ 0x190095b8));
                    continue;
                }

                default:
                    continue;
            }
        }
    }

    /**
     * Binds an already inflated hierarchy. A lookup that stores its id in id becomes reportable
     * only after the copy state moves it into missingId; one that stores straight into missingId
     * is reportable at once. The error state throws NullPointerException naming missingId's
     * resource, and the final state passes the collected views to the constructor.
     */
    @Keep
    public static FormLayoutBinding2 bind(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Flattened state machine: the switch value selects the next child view lookup.
        int state = MyNotificationActiivity.FLOW_KEYS[9]
                ^ FragmentConstants.FLOW_KEYS[0] + (PaymentHistory.FLOW_KEYS[14] ^ 0xea0cc751);
        // Each collected view starts as null and keeps that value until its own case runs, so the
        // constructor gets null for any lookup the machine did not reach.
        View contentView = null;
        AutoCompleteTextView primaryInput = null;
        AutoCompleteTextView secondaryInput = null;
        VPBackTextView titleBackText = null;
        ToolbarBinding contentBinding = null;
        AppCompatEditText editText = null;
        TextView statusText = null;
        LinearLayout headerLayout = null;
        LinearLayout bodyLayout = null;
        LinearLayout footerLayout = null;
        LinearLayout actionLayout = null;
        NestedScrollView scrollContainer = null;
        VPSpinner firstSpinner = null;
        VPSpinner secondSpinner = null;
        VPSpinner thirdSpinner = null;
        TextView detailText = null;
        RelativeLayout panelLayout = null;
        TextView summaryText = null;
        VPBackTextView backText = null;
        // missingId is the id the error state reports; id holds the latest lookup that has not yet
        // been copied into it.
        int missingId = 0;
        int id = 0;

        while (true) {
            // Scratch values, reassigned in each case before use. A case ending in break sets
            // xorLeft and xorRight, and the next state becomes their XOR after the switch; a case
            // ending in continue sets state itself, mostly as sumBase + sumOffset.
            int xorLeft;
            int xorRight;
            int sumBase;
            int offsetBase;
            int offsetKey;
            int offsetMask;
            int sumOffset;
            int rightBase;
            int rightKey;
            int rightMask;
            int rightLeft;
            int rightInner;
            int rightSalt;
            int offsetLeft;
            int offsetInner;
            int offsetSalt;
            switch (state) {
                case 0:
                case 4:
                case 20:
                case 68:
                    // firstSpinner: both outcomes break, so both next states come from the shared
                    // XOR, with the right term built as base + (key ^ mask).
                    id = ResourceIds.firstSpinner;
                    firstSpinner = (VPSpinner) ViewBindings.findChildViewById(rootView, id);
                    if (firstSpinner != null) {
                        xorLeft = androidx.fragment.app.f_2.ⵔОⵔO[0];
                        rightBase = SmoothCheckBox.FLOW_KEYS[12];
                        rightKey = GifConstants2.FLOW_KEYS[7];
                        rightMask = 615743122;
                        // For example, rightBase 10, rightKey 6 and rightMask 3 give xorRight = 10
                        // + (6 ^ 3) = 10 + 5 = 15.
                        xorRight = rightBase + (rightKey ^ rightMask);
                        break;
                    }
                    xorLeft = GifConstants.FLOW_KEYS[13];
                    rightBase = SmoothCheckBox.FLOW_KEYS[2];
                    rightKey = ConstantTableC.FLOW_KEYS[16];
                    rightMask = 1476135191;
                    xorRight = rightBase + (rightKey ^ rightMask);
                    break;
                case 1:
                case 57:
                case 59:
                case 69:
                    // detailText: found takes the XOR path, while missing sets the next state
                    // directly as a sum.
                    id = ResourceIds.detailText;
                    detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (detailText != null) {
                        xorLeft = ModifiedUploadedDocument.FLOW_KEYS[4];
                        rightLeft = androidx.core.app.f_2.___О[0];
                        rightInner = ChannelListActivity.FLOW_KEYS[15];
                        rightSalt = 1495001892;
                        xorRight = rightLeft ^ (rightInner ^ rightSalt);
                        break;
                    }
                    sumBase = GoogleApiActivity._ооO[7];
                    offsetLeft = ChannelListActivity.FLOW_KEYS[13];
                    offsetInner = UtilConstants2.FLOW_KEYS[11];
                    offsetSalt = 1208592262;
                    // offsetInner ^ offsetSalt is evaluated first, but XOR is associative, so the
                    // grouping leaves the value unchanged.
                    sumOffset = offsetLeft ^ (offsetInner ^ offsetSalt);
                    state = sumBase + sumOffset;
                    continue;
                case 2:
                case 11:
                case 44:
                case 52:
                    // panelLayout: both outcomes break to the shared XOR, each with its own pair
                    // of table entries and salt.
                    id = ResourceIds.panelLayout;
                    panelLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (panelLayout != null) {
                        xorLeft = ConstantTableB.FLOW_KEYS[3];
                        rightLeft = GoogleApiActivity._ооO[13];
                        rightInner = MyNotificationActiivity.FLOW_KEYS[15];
                        rightSalt = -1280263177;
                        xorRight = rightLeft ^ (rightInner ^ rightSalt);
                        break;
                    }
                    xorLeft = MyNotificationActiivity.FLOW_KEYS[13];
                    rightLeft = UtilConstants.FLOW_KEYS[8];
                    rightInner = DisconnectPackages.FLOW_KEYS[13];
                    rightSalt = -396624467;
                    xorRight = rightLeft ^ (rightInner ^ rightSalt);
                    break;
                case 3:
                case 15:
                case 50:
                case 71:
                    // scrollContainer: found sets the state directly as a sum, while missing
                    // breaks to the shared XOR.
                    id = ResourceIds.scrollContainer;
                    scrollContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                    if (scrollContainer != null) {
                        sumBase = ComponentActivity.ⵔoоO[9];
                        offsetLeft = CaptureActivity._oоO[11];
                        offsetInner = ModifiedUploadedDocument.FLOW_KEYS[10];
                        offsetSalt = 382786726;
                        sumOffset = offsetLeft ^ (offsetInner ^ offsetSalt);
                        state = sumBase + sumOffset;
                        continue;
                    }
                    xorLeft = ChildListActivity.FLOW_KEYS[12];
                    rightBase = BubbleToggleView.FLOW_KEYS[6];
                    rightKey = AlacarteSelectionActivity.FLOW_KEYS[2];
                    rightMask = -56006689;
                    xorRight = rightBase + (rightKey ^ rightMask);
                    break;
                case 5:
                case 27:
                case 42:
                case 81:
                    // actionLayout: both outcomes continue with a sum; int addition wraps
                    // silently, so a sum past Integer.MAX_VALUE turns negative and still yields a
                    // usable state value.
                    id = ResourceIds.actionLayout;
                    actionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (actionLayout != null) {
                        sumBase = AlacarteSelectionActivity.FLOW_KEYS[4];
                        offsetLeft = ModifiedUploadedDocument.FLOW_KEYS[12];
                        offsetInner = androidx.fragment.app.f_2.ⵔОⵔO[15];
                        offsetSalt = -588365561;
                        sumOffset = offsetLeft ^ (offsetInner ^ offsetSalt);
                        state = sumBase + sumOffset;
                        continue;
                    }
                    sumBase = androidx.core.app.f_2.___О[13];
                    offsetBase = SmoothCheckBox.FLOW_KEYS[5];
                    offsetKey = ConstantTableB.FLOW_KEYS[0];
                    offsetMask = 722741639;
                    sumOffset = offsetBase + (offsetKey ^ offsetMask);
                    state = sumBase + sumOffset;
                    continue;
                case 6:
                case 10:
                case 37:
                case 60: {
                    // One table supplies the base of both next-state sums, index 12 when the view
                    // is found and index 8 when it is missing.
                    id = ResourceIds.summaryText;
                    summaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    int[] table = GifImageview.FLOW_KEYS;
                    if (summaryText != null) {
                        sumBase = table[12];
                        offsetLeft = androidx.fragment.app.f_2.ⵔОⵔO[12];
                        offsetInner = ChildListActivity.FLOW_KEYS[10];
                        offsetSalt = -918166045;
                        sumOffset = offsetLeft ^ (offsetInner ^ offsetSalt);
                        state = sumBase + sumOffset;
                        continue;
                    }
                    sumBase = table[8];
                    offsetBase = ChangePassword.FLOW_KEYS[9];
                    offsetKey = BubbleToggleView.FLOW_KEYS[13];
                    offsetMask = -2072884087;
                    sumOffset = offsetBase + (offsetKey ^ offsetMask);
                    state = sumBase + sumOffset;
                    continue;
                }
                case 8:
                case 46:
                case 47:
                case 51:
                    // backText: found sets the state as a sum, while missing breaks to the shared
                    // XOR.
                    id = ResourceIds.backText;
                    backText = (VPBackTextView) ViewBindings.findChildViewById(rootView, id);
                    if (backText != null) {
                        sumBase = MainActivity.FLOW_KEYS[8];
                        offsetLeft = GoogleApiActivity._ооO[3];
                        offsetInner = ImagePreviewScreen.FLOW_KEYS[1];
                        offsetSalt = -1554117024;
                        sumOffset = offsetLeft ^ (offsetInner ^ offsetSalt);
                        state = sumBase + sumOffset;
                        continue;
                    }
                    xorLeft = BubbleToggleView.FLOW_KEYS[5];
                    rightBase = UtilConstants2.FLOW_KEYS[8];
                    rightKey = ConstantTableB.FLOW_KEYS[3];
                    rightMask = 2078909955;
                    xorRight = rightBase + (rightKey ^ rightMask);
                    break;
                case 9:
                case 30:
                case 54:
                case 55:
                    // thirdSpinner: found breaks to the shared XOR, while missing sets the state
                    // as a sum.
                    id = ResourceIds.thirdSpinner;
                    thirdSpinner = (VPSpinner) ViewBindings.findChildViewById(rootView, id);
                    if (thirdSpinner != null) {
                        xorLeft = GifConstants.FLOW_KEYS[6];
                        rightBase = PaymentHistory.FLOW_KEYS[0];
                        rightKey = FragmentConstants.FLOW_KEYS[8];
                        rightMask = -1276062964;
                        xorRight = rightBase + (rightKey ^ rightMask);
                        break;
                    }
                    sumBase = CollationPayment.FLOW_KEYS[9];
                    offsetBase = ModifiedUploadedDocument.FLOW_KEYS[4];
                    offsetKey = CaptureActivity._oоO[1];
                    offsetMask = -1910359317;
                    sumOffset = offsetBase + (offsetKey ^ offsetMask);
                    state = sumBase + sumOffset;
                    continue;
                case 12:
                case 13:
                case 18:
                case 65:
                    // statusText: found continues with a sum; on the missing path xorRight is a
                    // fixed literal, so the next state depends only on two table entries and the
                    // constants.
                    id = ResourceIds.statusText;
                    statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (statusText != null) {
                        sumBase = BubbleToggleView.FLOW_KEYS[11];
                        offsetLeft = CaptureActivity._oоO[4];
                        offsetInner = androidx.appcompat.app.d_2.oo_О[4];
                        offsetSalt = 1419205612;
                        sumOffset = offsetLeft ^ (offsetInner ^ offsetSalt);
                        state = sumBase + sumOffset;
                        continue;
                    }
                    xorLeft = PlayCoreDialogWrapperActivity.ОoⵔO[7] ^ (MainActivity.FLOW_KEYS[4] ^ 0x1e5c4876);
                    xorRight = 1954697739;
                    break;
                case 14:
                case 31:
                case 49:
                case 80:
                    // secondSpinner: both outcomes continue with sums built from different table
                    // entries.
                    id = ResourceIds.secondSpinner;
                    secondSpinner = (VPSpinner) ViewBindings.findChildViewById(rootView, id);
                    if (secondSpinner != null) {
                        sumBase = ChangePassword.FLOW_KEYS[4];
                        offsetLeft = BubbleNavigationLinearView.FLOW_KEYS[9];
                        offsetInner = DisconnectPackages.FLOW_KEYS[12];
                        offsetSalt = -850649356;
                        sumOffset = offsetLeft ^ (offsetInner ^ offsetSalt);
                        state = sumBase + sumOffset;
                        continue;
                    }
                    sumBase = ChannelListActivity.FLOW_KEYS[14];
                    offsetBase = CaptureActivity._oоO[4];
                    offsetKey = BubbleNavigationLinearView.FLOW_KEYS[7];
                    offsetMask = -697196717;
                    sumOffset = offsetBase + (offsetKey ^ offsetMask);
                    state = sumBase + sumOffset;
                    continue;
                case 16:
                case 24:
                case 85:
                case 86:
                    // primaryInput is looked up through missingId directly, so if it is absent the
                    // id for the error message is already in place without the copy state.
                    missingId = ResourceIds.primaryInput;
                    primaryInput = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, missingId);
                    if (primaryInput != null) {
                        int tableValue = CropImageActivity.ОoоO[12];
                        int[] table = DisconnectPackages.FLOW_KEYS;
                        // Since + binds tighter than ^, state = tableValue ^ (table[10] +
                        // (table[14] ^ constant)); both indexes read the same DisconnectPackages
                        // table.
                        state = tableValue ^ table[10] + (table[14] ^ 0x70b2a32d);
                        continue;
                    }
                    xorLeft = BubbleNavigationLinearView.FLOW_KEYS[12];
                    rightBase = androidx.core.app.f_2.___О[15];
                    rightKey = ComponentActivity.ⵔoоO[9];
                    rightMask = -1262107856;
                    xorRight = rightBase + (rightKey ^ rightMask);
                    break;
                case 17:
                case 23:
                case 66:
                case 72:
                    // titleBackText also uses missingId directly, so its absence needs no copy
                    // step before it is reported.
                    missingId = ResourceIds.titleBackText;
                    titleBackText = (VPBackTextView) ViewBindings.findChildViewById(rootView, missingId);
                    if (titleBackText != null) {
                        sumBase = ChangePassword.FLOW_KEYS[4];
                        offsetLeft = ChildListActivity.FLOW_KEYS[15];
                        offsetInner = SmoothCheckBox.FLOW_KEYS[15];
                        offsetSalt = -310066521;
                        sumOffset = offsetLeft ^ (offsetInner ^ offsetSalt);
                        state = sumBase + sumOffset;
                        continue;
                    }
                    sumBase = androidx.fragment.app.f_2.ⵔОⵔO[9];
                    // sumBase is counted twice: sumOffset already includes it, so state = 2 *
                    // sumBase + (CaptureActivity._oоO[7] ^ constant); for example, sumBase 5 and
                    // an XOR of 3 give sumOffset 8 and state 13.
                    sumOffset = (CaptureActivity._oоO[7] ^ 0x182d90df) + sumBase;
                    state = sumBase + sumOffset;
                    continue;
                case 19:
                case 33:
                case 58:
                case 64:
                    // headerLayout: both outcomes break to the shared XOR.
                    id = ResourceIds.headerLayout;
                    headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (headerLayout != null) {
                        xorLeft = SmoothCheckBox.FLOW_KEYS[8];
                        rightBase = ComponentActivity.ⵔoоO[13];
                        rightKey = PlayCoreDialogWrapperActivity.ОoⵔO[15];
                        rightMask = -2128329726;
                        xorRight = rightBase + (rightKey ^ rightMask);
                        break;
                    }
                    xorLeft = UtilConstants2.FLOW_KEYS[12];
                    rightBase = ComponentActivity.ⵔoоO[2];
                    rightKey = CaptureSign.FLOW_KEYS[11];
                    rightMask = -777195735;
                    xorRight = rightBase + (rightKey ^ rightMask);
                    break;
                case 21:
                case 35:
                case 39:
                case 84:
                    // Final state: casting rootView to RelativeLayout throws ClassCastException
                    // for any other root type. The views must follow the constructor's parameter
                    // order, since two neighbouring parameters of the same type would accept each
                    // other's view without error.
                    return new FormLayoutBinding2((RelativeLayout) rootView, primaryInput, secondaryInput, titleBackText,
                            contentBinding, editText, statusText, headerLayout, bodyLayout, footerLayout, actionLayout,
                            scrollContainer, firstSpinner, secondSpinner, thirdSpinner, detailText, panelLayout,
                            summaryText, backText);
                case 22:
                case 36:
                case 53:
                case 78:
                    // Binds the included layout from contentView, the view found under
                    // ResourceIds.content, through reflection, then looks up editText in the same
                    // state.
                    contentBinding = bindContentBinding(contentView);
                    id = ResourceIds.editText;
                    editText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
                    if (editText != null) {
                        xorLeft = SmoothCheckBox.FLOW_KEYS[1];
                        rightLeft = CaptureActivity._oоO[2];
                        rightInner = DisconnectPackages.FLOW_KEYS[5];
                        rightSalt = 701175759;
                        xorRight = rightLeft ^ (rightInner ^ rightSalt);
                        break;
                    }
                    xorLeft = androidx.fragment.app.f_2.ⵔОⵔO[7];
                    rightBase = UtilConstants2.FLOW_KEYS[3];
                    rightKey = GifImageview.FLOW_KEYS[4];
                    rightMask = 1245145934;
                    xorRight = rightBase + (rightKey ^ rightMask);
                    break;
                case 26:
                case 32:
                case 76:
                case 79: {
                    // Error state: getResourceName turns missingId into its full resource name,
                    // which is appended to a decoded message prefix; getResourceName throws
                    // Resources.NotFoundException for an id the resources do not know.
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    throw new NullPointerException(StringDecryptor18.decrypt(10).concat(resourceName));
                }
                case 28:
                case 48:
                case 56:
                case 67:
                    // Copy state for lookups held in id: it moves the latest id into missingId so
                    // the error state can name it. Since - binds tighter than ^, state =
                    // CropImageActivity.ОoоO[9] ^ ((SmoothCheckBox.FLOW_KEYS[0] ^ constant) -
                    // 310722377).
                    state = CropImageActivity.ОoоO[9] ^ (SmoothCheckBox.FLOW_KEYS[0] ^ 0x1b8b6549) - 310722377;
                    missingId = id;
                    continue;
                case 29:
                case 34:
                case 75:
                case 87:
                    // secondaryInput is stored through missingId too, and both outcomes break to
                    // the shared XOR.
                    missingId = ResourceIds.secondaryInput;
                    secondaryInput = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, missingId);
                    if (secondaryInput != null) {
                        xorLeft = AlacarteSelectionActivity.FLOW_KEYS[3];
                        rightBase = MyNotificationActiivity.FLOW_KEYS[5];
                        rightKey = ImagePreviewScreen.FLOW_KEYS[14];
                        rightMask = -231397107;
                        xorRight = rightBase + (rightKey ^ rightMask);
                        break;
                    }
                    xorLeft = GifImageview.FLOW_KEYS[9];
                    rightLeft = ChildListActivity.FLOW_KEYS[3];
                    rightInner = CaptureSign.FLOW_KEYS[1];
                    rightSalt = 1659279342;
                    xorRight = rightLeft ^ (rightInner ^ rightSalt);
                    break;
                case 38:
                case 63:
                case 70:
                case 77:
                    // bodyLayout: both outcomes continue, found with a three-term sum and missing
                    // with the usual base plus offset.
                    id = ResourceIds.bodyLayout;
                    bodyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (bodyLayout != null) {
                        int tableValue = AlacarteSelectionActivity.FLOW_KEYS[7];
                        int[] table = ImagePreviewScreen.FLOW_KEYS;
                        // The found path adds tableValue, table[13] and (table[14] ^ constant),
                        // and each addition wraps on overflow.
                        state = tableValue + (table[13] + (table[14] ^ 0x222b2b15));
                        continue;
                    }
                    sumBase = CollationPayment.FLOW_KEYS[13];
                    offsetBase = ConstantTableA.FLOW_KEYS[19];
                    offsetKey = PlayCoreDialogWrapperActivity.ОoⵔO[7];
                    offsetMask = -501078715;
                    sumOffset = offsetBase + (offsetKey ^ offsetMask);
                    state = sumBase + sumOffset;
                    continue;
                case 40:
                case 41:
                case 61:
                case 74:
                    // The included layout's root is kept untyped in contentView for the state that
                    // binds contentBinding, and its id sits in missingId so its absence can be
                    // reported directly.
                    missingId = ResourceIds.content;
                    contentView = ViewBindings.findChildViewById(rootView, missingId);
                    if (contentView != null) {
                        sumBase = CaptureActivity._oоO[2];
                        offsetBase = UpdateTicket.FLOW_KEYS[3];
                        offsetKey = ComponentActivity.ⵔoоO[2];
                        offsetMask = 2140778567;
                        sumOffset = offsetBase + (offsetKey ^ offsetMask);
                        state = sumBase + sumOffset;
                        continue;
                    }
                    sumBase = BubbleToggleView.FLOW_KEYS[12];
                    offsetBase = GifConstants.FLOW_KEYS[15];
                    offsetKey = SmoothCheckBox.FLOW_KEYS[4];
                    offsetMask = 1503662043;
                    sumOffset = offsetBase + (offsetKey ^ offsetMask);
                    state = sumBase + sumOffset;
                    continue;
                case 43:
                case 62:
                case 73:
                case 83:
                    // footerLayout: found breaks to the shared XOR, while missing continues with a
                    // sum.
                    id = ResourceIds.footerLayout;
                    footerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (footerLayout != null) {
                        xorLeft = FragmentConstants.FLOW_KEYS[9];
                        // Both operands here come from tables combined only by XOR, so this next
                        // state involves no addition and cannot overflow.
                        xorRight = GoogleApiActivity._ооO[8] ^ (ChannelListActivity.FLOW_KEYS[6] ^ 0xcf416c59);
                        break;
                    }
                    sumBase = androidx.appcompat.app.d_2.oo_О[12];
                    offsetBase = CropImageActivity.ОoоO[5];
                    offsetKey = ComponentActivity.ⵔoоO[13];
                    offsetMask = 675046222;
                    sumOffset = offsetBase + (offsetKey ^ offsetMask);
                    state = sumBase + sumOffset;
                    continue;
                default:
                    continue;
            }
            // Shared tail for each case that ended in break; cases ending in continue skip this
            // line.
            state = xorLeft ^ xorRight;
        }
    }

    /**
     * Invokes a public method, found by a decoded name with parameters (LayoutInflater, ViewGroup,
     * boolean), on a class loaded by a decoded name, passing a null receiver. The class name uses
     * the same decoder call as reflectContentView and bindReflectively, and the method name uses
     * the same call as bindReflectively and bindContentBinding.
     */
    private static FormLayoutBinding2 inflateReflectively(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Class<?> clazz = Class.forName(StringDecoder49.decode(0));

        String methodName = StringDecoder52.decode(12);

        // Parameter classes must match exactly; boolean.class is the primitive type, so a method
        // declared with Boolean would not match and NoSuchMethodException would follow.
        java.lang.reflect.Method method = clazz.getMethod(
                methodName, LayoutInflater.class, ViewGroup.class, boolean.class);

        // attachToRoot is boxed for invoke and unboxed for the target; any exception the target
        // throws comes back wrapped in InvocationTargetException.
        Object result = method.invoke(null, inflater, root, attachToRoot);

        // Return the result cast back to your class type
        return (FormLayoutBinding2) result;

    }

    /**
     * Same lookup as inflateReflectively, but for the overload that takes one View; inflate's bind
     * step calls it with the newly inflated view.
     */
    private static FormLayoutBinding2 bindReflectively(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Class<?> clazz = Class.forName(StringDecoder49.decode(0));

        String methodName = StringDecoder52.decode(12);

        java.lang.reflect.Method method = clazz.getMethod(methodName, android.view.View.class);

        // A null receiver works only for a static method; if the match were an instance method,
        // invoke would throw NullPointerException.
        Object result = method.invoke(null, rootView);

        // Return the result cast back to your class type
        return (FormLayoutBinding2) result;


    }

    /**
     * Binds the included layout through reflection: the class name comes from a different
     * decryptor than the other helpers, and the method name comes from the same decoder call. The
     * target takes a View, and its result must be a ToolbarBinding or the cast throws.
     */
    private static ToolbarBinding bindContentBinding(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Class<?> clazz = Class.forName(StringDecryptor20.decrypt(11));

        String methodName = StringDecoder52.decode(12);

        java.lang.reflect.Method method = clazz.getMethod(methodName, android.view.View.class);

        Object result = method.invoke(null, rootView);

        // Return the result cast back to your class type
        return (ToolbarBinding) result;


    }

    /**
     * Each call runs reflectContentView on this binding, so it repeats the class and method
     * lookups and can throw the same reflection exceptions; a caller that needs the view often can
     * keep the returned reference.
     */
    @Keep
    public View getContentView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return reflectContentView(this);
    }
}
