/*
 * Inflates one layout whose root is a LinearLayout and gives callers final fields for its child
 * views, plus two nested bindings built from included subtrees. The one-argument inflate,
 * getRootView and the helper methods reach other code reflectively, through a class and method
 * whose names come from decoder calls. The three-argument inflate and bind run explicit state
 * machines: after each step the next state is recomputed from integer key tables held in other
 * classes. bind looks up each child by resource id and records the id it wanted in one of three id
 * variables. It then either throws a NullPointerException naming a missing id or builds the
 * binding through the private constructor. After construction an instance holds only final
 * references and no other mutable state.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder52;
import app.strings.StringDecoder93;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecryptor5;

import app.guard.tables.ConstantTableA;
import app.guard.tables.ConstantTableB;
import app.guard.tables.ConstantTableC;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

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
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.NonScrollListView;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilTables;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class FragmentLayoutBinding  {
    /**
     * The root view that bind received, cast to LinearLayout. It is private and exposed through
     * getRootLayout, while getRootView reaches a root through a reflective call instead.
     */
    @Keep
    private final LinearLayout rootLayout;
    /**
     * Each public view field holds whatever findChildViewById returned for its id when bind
     * reached its return case. The constructor assigns it once and never changes it.
     */
    @Keep
    public final CardView cardView;

    @Keep
    public final LinearLayout linearLayoutTop;

    /**
     * Non-scrolling list views. There are four of them (firstList, secondList, thirdList and
     * fourthList), and bind looks up each one under its own ResourceIds entry.
     */
    @Keep
    public final NonScrollListView firstList;

    /**
     * One of five RadioButton fields. radioGroup and radioGroupSecond are looked up separately by
     * id, so which group contains which button comes from the layout, not from this class.
     */
    @Keep
    public final RadioButton radioFirst;

    @Keep
    public final NonScrollListView secondList;

    @Keep
    public final RecyclerView recyclerView;

    @Keep
    public final RadioButton radioSecond;

    /**
     * Nested binding that bindItemBinding builds from the view found under ResourceIds.itemView.
     * Its views belong to that included subtree rather than sitting directly under this root.
     */
    @Keep
    public final ToolbarBinding itemBinding;

    @Keep
    public final LinearLayout linearLayoutBottom;

    @Keep
    public final NonScrollListView thirdList;

    @Keep
    public final TextView textView;

    @Keep
    public final VPSpinner spinner;

    @Keep
    public final LinearLayout linearLayoutMiddle;

    @Keep
    public final RadioGroup radioGroup;

    @Keep
    public final RadioButton radioThird;

    @Keep
    public final RadioButton radioFourth;

    @Keep
    public final RadioButton radioFifth;

    @Keep
    public final LinearLayout linearLayoutLower;

    @Keep
    public final NonScrollListView fourthList;

    @Keep
    public final NestedScrollView scrollView;

    @Keep
    public final RadioGroup radioGroupSecond;

    /**
     * Nested binding that bindContentBinding builds from the view found under
     * ResourceIds.contentView. bind builds it in the same case that looks up textViewSecond.
     */
    @Keep
    public final ContentLayoutBinding2 contentBinding;

    @Keep
    public final TextView textViewSecond;

    @Keep
    public final RecyclerView recyclerViewSecond;

    @Keep
    public final CardView cardViewSecond;

    /**
     * Stores each argument in the field of the same name and performs no null checks of its own.
     * Any checking of the looked-up views happens in bind before this call.
     */
    @Keep
    private FragmentLayoutBinding(LinearLayout rootLayout, CardView cardView, LinearLayout linearLayoutTop, NonScrollListView firstList, RadioButton radioFirst, NonScrollListView secondList, RecyclerView recyclerView, RadioButton radioSecond, ToolbarBinding itemBinding, LinearLayout linearLayoutBottom, NonScrollListView thirdList, TextView textView, VPSpinner spinner, LinearLayout linearLayoutMiddle, RadioGroup radioGroup, RadioButton radioThird, RadioButton radioFourth, RadioButton radioFifth, LinearLayout linearLayoutLower, NonScrollListView fourthList, NestedScrollView scrollView, RadioGroup radioGroupSecond, ContentLayoutBinding2 contentBinding, TextView textViewSecond, RecyclerView recyclerViewSecond, CardView cardViewSecond) {
        // Assignment order follows the parameter list. Reordering parameters here would also need
        // the call in bind's return case to change, because both are positional.
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.linearLayoutTop = linearLayoutTop;
        this.firstList = firstList;
        this.radioFirst = radioFirst;
        this.secondList = secondList;
        this.recyclerView = recyclerView;
        this.radioSecond = radioSecond;
        this.itemBinding = itemBinding;
        this.linearLayoutBottom = linearLayoutBottom;
        this.thirdList = thirdList;
        this.textView = textView;
        this.spinner = spinner;
        this.linearLayoutMiddle = linearLayoutMiddle;
        this.radioGroup = radioGroup;
        this.radioThird = radioThird;
        this.radioFourth = radioFourth;
        this.radioFifth = radioFifth;
        this.linearLayoutLower = linearLayoutLower;
        this.fourthList = fourthList;
        this.scrollView = scrollView;
        this.radioGroupSecond = radioGroupSecond;
        this.contentBinding = contentBinding;
        this.textViewSecond = textViewSecond;
        this.recyclerViewSecond = recyclerViewSecond;
        this.cardViewSecond = cardViewSecond;
    }

    /**
     * Convenience overload with no parent. It delegates to the reflectively found three-argument
     * method, passing parent null and attachToRoot false.
     */
    @Keep
    public static FragmentLayoutBinding inflate(LayoutInflater layoutInflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Whatever method inflateReflective finds by name receives exactly these values. A failure
        // to find or call it surfaces as one of the four declared checked exceptions.
        return inflateReflective(layoutInflater, null, false);
    }

    /**
     * Inflates the layout, may add the result to viewGroup, and then binds it. Which of these
     * steps runs next is chosen by a state value recomputed from key tables after each step.
     */
    @Keep
    public static FragmentLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Control flow is driven by state values computed from key tables.
        int state = CaptureActivity._oоO[13]
                + (androidx.core.app.f_2.___О[14] + (BubbleNavigationLinearView.FLOW_KEYS[3] ^ 0x5ad1c44));
        // rawView starts as null. The add case and the bind case both read it, so they only work
        // on a real view after the inflate case has run earlier in the loop.
        View rawView = null;
        // Loops until the bind case returns. On each pass the code dispatches on state, and each
        // case either sets a new state and continues or returns.
        while (true) {
            switch (state) {
                // Attach step. It adds the inflated view to viewGroup by hand, because the inflate
                // call below passes false for attachToRoot. Reaching this case with a null
                // viewGroup throws NullPointerException.
                case 0:
                case 1:
                case 4:
                case 8:
                    viewGroup.addView(rawView);
                    // After attaching, the next state is the sum of two table entries plus a third
                    // entry XORed with a constant. int overflow in that sum wraps silently.
                    state = CaptureSign.FLOW_KEYS[9]
                            + (UtilTables.FLOW_KEYS[8] + (UpdateTicket.FLOW_KEYS[6] ^ 0xa140bb1d));
                    continue;
                // Inflate step. viewGroup is passed as parent so that LayoutInflater builds the
                // root's layout params against it, while false keeps the inflater from attaching
                // the view itself.
                case 2:
                case 9:
                case 10:
                case 13:
                    rawView = layoutInflater.inflate(LayoutIds2.fragmentLayout, viewGroup, false);
                    // The caller's attachToRoot flag only selects which formula produces the next
                    // state. The two branches read different tables and combine them with
                    // different operators.
                    if (attachToRoot) {
                        state = ComponentActivity.ⵔoоO[15]
                                + (ConstantTableC.FLOW_KEYS[11] ^ (BubbleToggleView.FLOW_KEYS[3] ^ 0x85119d84));
                    } else {
                        // keyByte is widened to int with sign extension before the XOR. A byte of
                        // -1, for example, becomes 0xFFFFFFFF and flips every bit of the other
                        // operand.
                        byte keyByte = ConstantTableC.FLOW_KEYS[9];
                        // Three values are XORed together with a constant. XOR is associative
                        // here, so the grouping by parentheses does not change the result.
                        state = PaymentHistory.FLOW_KEYS[0] ^ (androidx.fragment.app.f_2.ⵔОⵔO[9] ^ 0xc9fd32a0) ^ keyByte;
                    }
                    continue;
                // Bind step. It passes the inflated view, possibly attached by now, to the
                // reflectively found one-View method and returns that method's result, which ends
                // the loop.
                case 6:
                case 12:
                case 14:
                case 15:
                    return bindReflective(rawView);
                // A state outside every listed group leaves state unchanged, so the loop runs
                // again without performing any step.
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up every child view of the binding by id under rootView, then builds the binding. The
     * order of lookups and the reaction to each missing view are encoded in the state values
     * rather than in straight-line code.
     */
    @Keep
    public static FragmentLayoutBinding bind(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Control flow is driven by state values computed from key tables.
        int state = UtilConstants.FLOW_KEYS[7] ^ (ComponentActivity.ⵔoоO[12] ^ 0x65b4a5b);
        // itemView and contentView are not stored in fields. Later cases turn them into the nested
        // bindings, so they must survive across loop passes as locals.
        View itemView = null;
        View contentView = null;
        // The nested bindings stay null until their build cases run. The constructor receives
        // whatever they hold when the return case is reached.
        ToolbarBinding itemBinding = null;
        ContentLayoutBinding2 contentBinding = null;

        LinearLayout linearLayoutTop = null, linearLayoutBottom = null, linearLayoutMiddle = null;
        LinearLayout linearLayoutLower = null;

        TextView textView = null, textViewSecond = null;

        RecyclerView recyclerView = null, recyclerViewSecond = null;

        VPSpinner spinner = null;

        CardView cardView = null, cardViewSecond = null;

        NonScrollListView firstList = null, secondList = null, thirdList = null;
        NonScrollListView fourthList = null;

        NestedScrollView scrollView = null;

        RadioGroup radioGroup = null, radioGroupSecond = null;

        RadioButton radioFirst = null, radioSecond = null, radioThird = null;
        RadioButton radioFourth = null, radioFifth = null;

        // Holds the id of the latest lookup among the cases that write to currentId. The copy case
        // moves it into missingId so the throwing case can name it.
        int currentId = 0;
        // The id that the throwing case reports. It starts at 0, which is not a valid resource id,
        // so throwing before any id has been recorded makes getResourceName raise
        // Resources.NotFoundException instead.
        int missingId = 0;
        // Holds the id of the latest lookup among the cases that write to trailingId:
        // recyclerViewSecond, cardViewSecond and textViewSecond. A second copy case moves it into
        // missingId.
        int trailingId = 0;

        // Each pass runs one case. The nested labeled blocks let a case set a few inputs and then
        // break to shared code that combines them into the next state.
        while (true) {
            // xBase and xTail are combined at the very bottom of the loop as state = xBase ^
            // xTail.
            int xBase;
            int xTail;
            // Breaking out of xStep goes straight to the final XOR. Breaking out of xSum first
            // computes xTail = xAddend + (xKey ^ xMask). With xAddend 1, xKey 6 and xMask 3, the
            // tail is 1 + 5 = 6, and an xBase of 2 gives state 2 ^ 6 = 4.
            xStep: {
                int xAddend;
                int xKey;
                int xMask;
                // The code after this block's closing brace is the xSum formula. Control then
                // falls through to the xStep formula.
                xSum: {
                    int yBase;
                    int yTail;
                    // Breaking out of yStep computes state = yBase + yTail and continues. The y
                    // path ends with addition, whereas the x and z paths end with XOR.
                    yStep: {
                        int yLeft;
                        int yKey;
                        int yMask;
                        // Breaking out of yXor first computes yTail = yLeft ^ (yKey ^ yMask) and
                        // then the yStep sum. With yLeft 5, yKey 12 and yMask 10, the tail is 5 ^
                        // 6 = 3, and a yBase of 4 gives state 7.
                        yXor: {
                            int zBase;
                            int zTail;
                            // Breaking out of zStep applies state = zBase ^ zTail directly. Cases
                            // that already hold a finished zTail use this exit.
                            zStep: {
                                int zLeft;
                                int zMix;
                                // Breaking out of zXor computes zTail = zLeft ^ zMix before the
                                // final XOR with zBase.
                                zXor: {
                                    int zKey;
                                    int zMask;
                                    // Breaking out of zPair computes zMix = zKey ^ zMask first, so
                                    // the whole path is zBase ^ (zLeft ^ (zKey ^ zMask)). With
                                    // zBase 1, zLeft 2, zKey 7 and zMask 4, that is 1 ^ (2 ^ 3) =
                                    // 0. A plain break out of the switch uses the addend formula
                                    // instead.
                                    zPair: {
                                        int xLeft;
                                        int xRight;
                                        int xConst;
                                        int yAddend;
                                        int yRight;
                                        int yConst;
                                        int yMix;
                                        // The v and w variables are never read after a labeled
                                        // block. Cases that use them compute state inline and
                                        // continue.
                                        int vBase;
                                        int vLeft;
                                        int vKey;
                                        int vMask;
                                        int vTail;
                                        int zAddend;
                                        int zRight;
                                        int zConst;
                                        int wBase;
                                        int wLeft;
                                        int wKey;
                                        int wMask;
                                        int wTail;
                                        int wAddend;
                                        int wRight;
                                        int wConst;
                                        // Several case labels share each step, so the state
                                        // formulas only need to land on one of the four values
                                        // that select that step.
                                        switch (state) {
                                            // Copy case. It moves the id from currentId into
                                            // missingId, because the throwing case reads only
                                            // missingId.
                                            case 0:
                                            case 43:
                                            case 75:
                                            case 112:
                                                state = ChangePassword.FLOW_KEYS[6] ^ (CollationPayment.FLOW_KEYS[0]
                                                        ^ (DisconnectPackages.FLOW_KEYS[2] ^ 0x2142c5d3));
                                                missingId = currentId;
                                                continue;
                                            // radioFifth lookup, recording its id in currentId.
                                            // Both outcomes are finished by shared formulas; only
                                            // the inputs, and so the next state, differ.
                                            case 2:
                                            case 46:
                                            case 78:
                                            case 91:
                                                // ViewBindings.findChildViewById returns null when
                                                // rootView is not a ViewGroup or when no child
                                                // subtree contains the id. A null here therefore
                                                // means the view is absent.
                                                currentId = ResourceIds.radioFifth;
                                                radioFifth = (RadioButton) ViewBindings.findChildViewById(rootView, currentId);
                                                // A found view takes the yXor path and a missing one
                                                // takes the xSum path. The branch taken, not the
                                                // view itself, steers which step comes next.
                                                if (radioFifth != null) {
                                                    yBase = UpdateTicket.FLOW_KEYS[0];
                                                    yLeft = DisconnectPackages.FLOW_KEYS[4];
                                                    yKey = CaptureActivity._oоO[3];
                                                    yMask = -742557821;
                                                    break yXor;
                                                }
                                                xBase = BubbleToggleView.FLOW_KEYS[9];
                                                xAddend = GoogleApiActivity._ооO[2];
                                                xKey = CaptureSign.FLOW_KEYS[15];
                                                xMask = 1260029873;
                                                break xSum;
                                            // contentView lookup. The view found here is kept for
                                            // the nested binding that the content case builds
                                            // later.
                                            case 3:
                                            case 35:
                                            case 55:
                                            case 74:
                                                currentId = ResourceIds.contentView;
                                                contentView = ViewBindings.findChildViewById(rootView, currentId);
                                                // A found view goes through xSum and a missing one
                                                // through yXor, each with its own base and mask.
                                                if (contentView != null) {
                                                    xBase = DisconnectPackages.FLOW_KEYS[8];
                                                    xAddend = androidx.fragment.app.f_2.ⵔОⵔO[2];
                                                    xKey = ChannelListActivity.FLOW_KEYS[0];
                                                    xMask = 666187746;
                                                    break xSum;
                                                }
                                                yBase = ComponentActivity.ⵔoоO[15];
                                                yLeft = ChangePassword.FLOW_KEYS[13];
                                                yKey = ImagePreviewScreen.FLOW_KEYS[9];
                                                yMask = -1626658262;
                                                break yXor;
                                            // Throwing case. It resolves missingId to its full
                                            // resource name and throws NullPointerException with
                                            // the string from StringDecryptor18.decrypt(10)
                                            // followed by that name.
                                            case 4:
                                            case 13:
                                            case 26:
                                            case 103:
                                                {
                                                    // getResources().getResourceName throws
                                                    // Resources.NotFoundException for an id that the
                                                    // resources do not define, which would replace the
                                                    // intended NullPointerException.
                                                    String resourceName = rootView.getResources().getResourceName(missingId);
                                                    throw new NullPointerException(StringDecryptor18.decrypt(10)
                                                            .concat(resourceName));
                                                }
                                            // Second copy case. It moves trailingId into
                                            // missingId, for the lookups that record their id in
                                            // trailingId.
                                            case 5:
                                            case 63:
                                            case 89:
                                            case 96:
                                                state = CaptureActivity._oоO[6] + (CollationPayment.FLOW_KEYS[11]
                                                        + (GoogleApiActivity._ооO[8] ^ 0x522cb888));
                                                missingId = trailingId;
                                                continue;
                                            // scrollView lookup. Both outcomes compute the next
                                            // state inline and continue without using the labeled
                                            // blocks.
                                            case 6:
                                            case 59:
                                            case 60:
                                            case 109:
                                                {
                                                    currentId = ResourceIds.scrollView;
                                                    scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, currentId);
                                                    if (scrollView != null) {
                                                        wBase = ChildListActivity.FLOW_KEYS[6];
                                                        wLeft = CropBottomSheet.FLOW_KEYS[13];
                                                        wKey = GifConstants.FLOW_KEYS[15];
                                                        wMask = -178598850;
                                                        wTail = wLeft ^ (wKey ^ wMask);
                                                        // With wBase 10, wLeft 3, wKey 5 and wMask 1, the
                                                        // tail is 3 ^ 4 = 7 and the state is 17.
                                                        state = wBase + wTail;
                                                        continue;
                                                    }
                                                    // table aliases ChangePassword.FLOW_KEYS, so two
                                                    // entries of the same array feed this one sum.
                                                    int[] table = ChangePassword.FLOW_KEYS;
                                                    state = table[8] + (table[11] + (PMActivityUpdate.FLOW_KEYS[5] ^ 0xf39a56bf));
                                                    continue;
                                                }
                                            // radioThird lookup. When the view is found, the
                                            // inline formula relies on `+` binding tighter than
                                            // `^`, so it reads GifImageview.FLOW_KEYS[8] ^
                                            // (ConstantTableA.FLOW_KEYS[0] + (...)).
                                            case 7:
                                            case 47:
                                            case 73:
                                            case 119:
                                                currentId = ResourceIds.radioThird;
                                                radioThird = (RadioButton) ViewBindings.findChildViewById(rootView, currentId);
                                                if (radioThird != null) {
                                                    state = GifImageview.FLOW_KEYS[8] ^ ConstantTableA.FLOW_KEYS[0]
                                                            + (GifConstants2.FLOW_KEYS[14] ^ 0x125a8def);
                                                    continue;
                                                }
                                                // A missing radioThird takes the zPair path, which
                                                // computes zBase ^ (zLeft ^ (zKey ^ zMask)).
                                                zBase = ChildListActivity.FLOW_KEYS[3];
                                                zLeft = ChannelListActivity.FLOW_KEYS[15];
                                                zKey = CropImageActivity.ОoоO[1];
                                                zMask = -1227225109;
                                                break zPair;
                                            // fourthList lookup. A found view takes the zPair
                                            // path, while a missing one computes wBase + (wAddend
                                            // + (wRight ^ wConst)) inline.
                                            case 8:
                                            case 62:
                                            case 68:
                                            case 106:
                                                currentId = ResourceIds.fourthList;
                                                fourthList = (NonScrollListView) ViewBindings.findChildViewById(rootView, currentId);
                                                if (fourthList != null) {
                                                    zBase = ChannelListActivity.FLOW_KEYS[1];
                                                    zLeft = UtilTables.FLOW_KEYS[12];
                                                    zKey = ConstantTableC.FLOW_KEYS[11];
                                                    zMask = -926249237;
                                                    break zPair;
                                                }
                                                wBase = ConstantTableB.FLOW_KEYS[0];
                                                wAddend = MainActivity.FLOW_KEYS[1];
                                                wRight = GoogleApiActivity._ооO[12];
                                                wConst = 1581641278;
                                                wTail = wAddend + (wRight ^ wConst);
                                                state = wBase + wTail;
                                                continue;
                                            // thirdList lookup. A found view takes the plain-break
                                            // addend path, while a missing one goes to zXor with a
                                            // fixed zMix constant in place of zKey ^ zMask.
                                            case 9:
                                            case 12:
                                            case 14:
                                            case 117:
                                                currentId = ResourceIds.thirdList;
                                                thirdList = (NonScrollListView) ViewBindings.findChildViewById(rootView, currentId);
                                                if (thirdList != null) {
                                                    zBase = AlacarteSelectionActivity.FLOW_KEYS[7];
                                                    zAddend = MainActivity.FLOW_KEYS[6];
                                                    zRight = ConstantTableA.FLOW_KEYS[15];
                                                    zConst = 544976795;
                                                    break;
                                                }
                                                zBase = UpdateTicket.FLOW_KEYS[0];
                                                zLeft = AddFavoriteMenu.FLOW_KEYS[10];
                                                zMix = 923818776;
                                                break zXor;
                                            // radioGroupSecond lookup. Both outcomes use inline w
                                            // formulas that differ in shape: an XOR tail when
                                            // found and an addition tail when missing.
                                            case 10:
                                            case 52:
                                            case 84:
                                            case 116:
                                                currentId = ResourceIds.radioGroupSecond;
                                                radioGroupSecond = (RadioGroup) ViewBindings.findChildViewById(rootView, currentId);
                                                if (radioGroupSecond != null) {
                                                    wBase = DisconnectPackages.FLOW_KEYS[4];
                                                    wLeft = SmoothCheckBox.FLOW_KEYS[9];
                                                    wKey = CaptureActivity._oоO[12];
                                                    wMask = -1020650111;
                                                    wTail = wLeft ^ (wKey ^ wMask);
                                                    state = wBase + wTail;
                                                    continue;
                                                }
                                                wBase = GoogleApiActivity._ооO[7];
                                                wAddend = BubbleNavigationLinearView.FLOW_KEYS[11];
                                                wRight = ComponentActivity.ⵔoоO[3];
                                                wConst = -1750947270;
                                                wTail = wAddend + (wRight ^ wConst);
                                                state = wBase + wTail;
                                                continue;
                                            // Builds the nested toolbar binding from itemView,
                                            // which holds whatever the itemView lookup case
                                            // stored. If that case has not run yet, null is passed
                                            // to the reflective bind method.
                                            case 11:
                                            case 48:
                                            case 71:
                                            case 79:
                                                itemBinding = bindItemBinding(itemView);
                                                currentId = ResourceIds.linearLayoutBottom;
                                                linearLayoutBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, currentId);
                                                // A found linearLayoutBottom takes the plain-break
                                                // addend path, and a missing one takes the zPair
                                                // path.
                                                if (linearLayoutBottom != null) {
                                                    zBase = CropBottomSheet.FLOW_KEYS[3];
                                                    zAddend = ComponentActivity.ⵔoоO[6];
                                                    zRight = androidx.fragment.app.f_2.ⵔОⵔO[7];
                                                    zConst = -89469750;
                                                    break;
                                                }
                                                zBase = androidx.core.app.f_2.___О[9];
                                                zLeft = BubbleToggleView.FLOW_KEYS[2];
                                                zKey = ChannelListActivity.FLOW_KEYS[15];
                                                zMask = -315162184;
                                                break zPair;
                                            // linearLayoutMiddle lookup. A found view goes through
                                            // zPair, while a missing one breaks to zStep with
                                            // zTail already computed from two entries of one
                                            // table.
                                            case 15:
                                            case 22:
                                            case 77:
                                            case 114:
                                                {
                                                    currentId = ResourceIds.linearLayoutMiddle;
                                                    linearLayoutMiddle = (LinearLayout) ViewBindings.findChildViewById(rootView, currentId);
                                                    if (linearLayoutMiddle != null) {
                                                        zBase = ImagePreviewScreen.FLOW_KEYS[13];
                                                        zLeft = PlayCoreDialogWrapperActivity.ОoⵔO[3];
                                                        zKey = SmoothCheckBox.FLOW_KEYS[7];
                                                        zMask = -88212101;
                                                        break zPair;
                                                    }
                                                    zBase = GifConstants2.FLOW_KEYS[11];
                                                    int[] table = androidx.core.app.f_2.___О;
                                                    zTail = table[5] ^ (table[1] ^ 0xc19b39b9);
                                                    break zStep;
                                                }
                                            // radioSecond lookup, which writes its id straight
                                            // into missingId rather than currentId. The throwing
                                            // case can therefore use it without a copy step.
                                            case 16:
                                            case 19:
                                            case 49:
                                            case 99:
                                                missingId = ResourceIds.radioSecond;
                                                radioSecond = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                if (radioSecond != null) {
                                                    yBase = PaymentHistory.FLOW_KEYS[1];
                                                    yLeft = UtilConstants.FLOW_KEYS[6];
                                                    yKey = GoogleApiActivity._ооO[12];
                                                    yMask = 357840279;
                                                    break yXor;
                                                }
                                                // A missing radioSecond goes to yStep with yTail =
                                                // yAddend + (yRight ^ yConst), computed here rather
                                                // than in shared code.
                                                yBase = CollationPayment.FLOW_KEYS[9];
                                                yAddend = AlacarteSelectionActivity.FLOW_KEYS[15];
                                                yRight = CropBottomSheet.FLOW_KEYS[11];
                                                yConst = -1565943587;
                                                yMix = yRight ^ yConst;
                                                yTail = yAddend + yMix;
                                                break yStep;
                                            // textView lookup. Both outcomes take the plain-break
                                            // z path and differ only in the four inputs they set.
                                            case 17:
                                            case 36:
                                            case 56:
                                            case 111:
                                                currentId = ResourceIds.textView;
                                                textView = (TextView) ViewBindings.findChildViewById(rootView, currentId);
                                                if (textView != null) {
                                                    zBase = BubbleToggleView.FLOW_KEYS[13];
                                                    zAddend = AddFavoriteMenu.FLOW_KEYS[3];
                                                    zRight = UpdateTicket.FLOW_KEYS[7];
                                                    zConst = 1767424163;
                                                    break;
                                                }
                                                zBase = PMActivityUpdate.FLOW_KEYS[14];
                                                zAddend = androidx.core.app.f_2.___О[5];
                                                zRight = UtilConstants.FLOW_KEYS[0];
                                                zConst = -1196550154;
                                                break;
                                            // cardView lookup with its id in missingId. Both
                                            // outcomes break to xStep with a tail of xLeft ^
                                            // (xRight ^ xConst) drawn from different tables.
                                            case 18:
                                            case 38:
                                            case 54:
                                            case 81:
                                                missingId = ResourceIds.cardView;
                                                cardView = (CardView) ViewBindings.findChildViewById(rootView, missingId);
                                                if (cardView != null) {
                                                    xBase = GifImageview.FLOW_KEYS[2];
                                                    xLeft = androidx.core.app.f_2.___О[7];
                                                    xRight = SmoothCheckBox.FLOW_KEYS[5];
                                                    xConst = -1168846650;
                                                    xTail = xLeft ^ (xRight ^ xConst);
                                                    break xStep;
                                                }
                                                xBase = ModifiedUploadedDocument.FLOW_KEYS[15];
                                                xLeft = ImagePreviewScreen.FLOW_KEYS[6];
                                                xRight = androidx.fragment.app.f_2.ⵔОⵔO[8];
                                                xConst = -1530877613;
                                                xTail = xLeft ^ (xRight ^ xConst);
                                                break xStep;
                                            // secondList lookup with its id in missingId. A found
                                            // view goes through xSum and a missing one through
                                            // xStep.
                                            case 20:
                                            case 21:
                                            case 29:
                                            case 92:
                                                missingId = ResourceIds.secondList;
                                                secondList = (NonScrollListView) ViewBindings.findChildViewById(rootView, missingId);
                                                if (secondList != null) {
                                                    xBase = SmoothCheckBox.FLOW_KEYS[13];
                                                    xAddend = PMActivityUpdate.FLOW_KEYS[3];
                                                    xKey = GifConstants.FLOW_KEYS[0];
                                                    xMask = -583919141;
                                                    break xSum;
                                                }
                                                xBase = PlayCoreDialogWrapperActivity.ОoⵔO[5];
                                                xLeft = MyNotificationActiivity.FLOW_KEYS[13];
                                                xRight = CropImageActivity.ОoоO[9];
                                                xConst = -938448293;
                                                xTail = xLeft ^ (xRight ^ xConst);
                                                break xStep;
                                            // recyclerViewSecond lookup with its id in trailingId.
                                            // Both outcomes compute base + (left ^ (key ^ mask))
                                            // inline and take their base from different entries of
                                            // appCompatKeys.
                                            case 23:
                                            case 31:
                                            case 32:
                                            case 39:
                                                {
                                                    trailingId = ResourceIds.recyclerViewSecond;
                                                    recyclerViewSecond = (RecyclerView) ViewBindings.findChildViewById(rootView, trailingId);
                                                    int[] appCompatKeys = androidx.appcompat.app.d_2.oo_О;
                                                    if (recyclerViewSecond != null) {
                                                        vBase = appCompatKeys[5];
                                                        vLeft = GoogleApiActivity._ооO[5];
                                                        vKey = ChangePassword.FLOW_KEYS[6];
                                                        vMask = -830674214;
                                                        vTail = vLeft ^ (vKey ^ vMask);
                                                        state = vBase + vTail;
                                                        continue;
                                                    }
                                                    vBase = appCompatKeys[11];
                                                    vLeft = CropImageActivity.ОoоO[1];
                                                    vKey = ConstantTableA.FLOW_KEYS[13];
                                                    vMask = 1750836206;
                                                    vTail = vLeft ^ (vKey ^ vMask);
                                                    state = vBase + vTail;
                                                    continue;
                                                }
                                            // linearLayoutLower lookup. A found view goes through
                                            // zPair, while a missing one computes the w XOR
                                            // formula inline.
                                            case 24:
                                            case 61:
                                            case 69:
                                            case 105:
                                                currentId = ResourceIds.linearLayoutLower;
                                                linearLayoutLower = (LinearLayout) ViewBindings.findChildViewById(rootView, currentId);
                                                if (linearLayoutLower != null) {
                                                    zBase = UtilConstants.FLOW_KEYS[3];
                                                    zLeft = ComponentActivity.ⵔoоO[11];
                                                    zKey = CaptureActivity._oоO[1];
                                                    zMask = -592891032;
                                                    break zPair;
                                                }
                                                wBase = CropImageActivity.ОoоO[3];
                                                wLeft = CollationPayment.FLOW_KEYS[7];
                                                wKey = ChangePassword.FLOW_KEYS[7];
                                                wMask = -252864601;
                                                wTail = wLeft ^ (wKey ^ wMask);
                                                state = wBase + wTail;
                                                continue;
                                            // recyclerView lookup with its id in missingId. A
                                            // found view uses a fixed yMix, while a missing one
                                            // derives yMix = yRight ^ yConst; both end in yStep.
                                            case 25:
                                            case 50:
                                            case 86:
                                            case 98:
                                                missingId = ResourceIds.recyclerView;
                                                recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, missingId);
                                                if (recyclerView != null) {
                                                    yBase = SmoothCheckBox.FLOW_KEYS[9];
                                                    yAddend = DisconnectPackages.FLOW_KEYS[9];
                                                    yMix = -557936213;
                                                    yTail = yAddend + yMix;
                                                    break yStep;
                                                }
                                                yBase = CropImageActivity.ОoоO[0];
                                                yAddend = PaymentHistory.FLOW_KEYS[3];
                                                yRight = AddFavoriteMenu.FLOW_KEYS[0];
                                                yConst = 545466949;
                                                yMix = yRight ^ yConst;
                                                yTail = yAddend + yMix;
                                                break yStep;
                                            // firstList lookup with its id in missingId. Both
                                            // outcomes take the yXor path with different tables
                                            // and masks.
                                            case 27:
                                            case 67:
                                            case 82:
                                            case 110:
                                                missingId = ResourceIds.firstList;
                                                firstList = (NonScrollListView) ViewBindings.findChildViewById(rootView, missingId);
                                                if (firstList != null) {
                                                    yBase = GifConstants.FLOW_KEYS[2];
                                                    yLeft = ConstantTableC.FLOW_KEYS[9];
                                                    yKey = ChildListActivity.FLOW_KEYS[3];
                                                    yMask = -173363868;
                                                    break yXor;
                                                }
                                                yBase = ChildListActivity.FLOW_KEYS[10];
                                                yLeft = AddFavoriteMenu.FLOW_KEYS[2];
                                                yKey = UtilTables.FLOW_KEYS[0];
                                                yMask = 2126986285;
                                                break yXor;
                                            // cardViewSecond lookup with its id in trailingId. A
                                            // found view uses the inline v formula, while a
                                            // missing one XORs three entries with a constant.
                                            case 28:
                                            case 65:
                                            case 85:
                                            case 88:
                                                trailingId = ResourceIds.cardViewSecond;
                                                cardViewSecond = (CardView) ViewBindings.findChildViewById(rootView, trailingId);
                                                if (cardViewSecond != null) {
                                                    vBase = GoogleApiActivity._ооO[11];
                                                    vLeft = ComponentActivity.ⵔoоO[7];
                                                    vKey = CropImageActivity.ОoоO[8];
                                                    vMask = 1891331996;
                                                    vTail = vLeft ^ (vKey ^ vMask);
                                                    state = vBase + vTail;
                                                    continue;
                                                }
                                                state = ConstantTableC.FLOW_KEYS[5] ^ (UtilConstants.FLOW_KEYS[1]
                                                        ^ (CropBottomSheet.FLOW_KEYS[12] ^ 0x1b7cc7bb));
                                                continue;
                                            // radioFirst lookup with its id in missingId. A found
                                            // view ends in yStep and a missing one in yXor.
                                            case 30:
                                            case 41:
                                            case 101:
                                            case 108:
                                                missingId = ResourceIds.radioFirst;
                                                radioFirst = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                if (radioFirst != null) {
                                                    yBase = GifConstants2.FLOW_KEYS[12];
                                                    yAddend = CollationPayment.FLOW_KEYS[7];
                                                    yRight = PMActivityUpdate.FLOW_KEYS[6];
                                                    yConst = -1025012972;
                                                    yMix = yRight ^ yConst;
                                                    yTail = yAddend + yMix;
                                                    break yStep;
                                                }
                                                yBase = AlacarteSelectionActivity.FLOW_KEYS[1];
                                                yLeft = GifImageview.FLOW_KEYS[4];
                                                yKey = CollationPayment.FLOW_KEYS[8];
                                                yMask = 1634206162;
                                                break yXor;
                                            // radioFourth lookup. childListKeys aliases
                                            // ChildListActivity.FLOW_KEYS, so both branches take
                                            // their base from that table, at entries 4 and 6.
                                            case 33:
                                            case 37:
                                            case 45:
                                            case 115:
                                                {
                                                    currentId = ResourceIds.radioFourth;
                                                    radioFourth = (RadioButton) ViewBindings.findChildViewById(rootView, currentId);
                                                    int[] childListKeys = ChildListActivity.FLOW_KEYS;
                                                    if (radioFourth != null) {
                                                        zBase = childListKeys[4];
                                                        zAddend = BubbleToggleView.FLOW_KEYS[15];
                                                        zRight = GifConstants2.FLOW_KEYS[12];
                                                        zConst = -1869753202;
                                                        break;
                                                    }
                                                    wBase = childListKeys[6];
                                                    wLeft = GoogleApiActivity._ооO[11];
                                                    wKey = AlacarteSelectionActivity.FLOW_KEYS[13];
                                                    wMask = -1029496197;
                                                    wTail = wLeft ^ (wKey ^ wMask);
                                                    state = wBase + wTail;
                                                    continue;
                                                }
                                            // radioGroup lookup. A found view takes the
                                            // plain-break z path, while a missing one computes an
                                            // inline w sum.
                                            case 34:
                                            case 42:
                                            case 44:
                                            case 93:
                                                currentId = ResourceIds.radioGroup;
                                                radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, currentId);
                                                if (radioGroup != null) {
                                                    zBase = ConstantTableA.FLOW_KEYS[10];
                                                    zAddend = PlayCoreDialogWrapperActivity.ОoⵔO[14];
                                                    zRight = MyNotificationActiivity.FLOW_KEYS[1];
                                                    zConst = 613961898;
                                                    break;
                                                }
                                                wBase = CropBottomSheet.FLOW_KEYS[6];
                                                wAddend = GifImageview.FLOW_KEYS[11];
                                                wRight = ChildListActivity.FLOW_KEYS[6];
                                                wConst = -1014023650;
                                                wTail = wAddend + (wRight ^ wConst);
                                                state = wBase + wTail;
                                                continue;
                                            // spinner lookup, cast to VPSpinner. A found view
                                            // takes the plain-break z path, while a missing one
                                            // computes the inline w XOR formula.
                                            case 51:
                                            case 64:
                                            case 100:
                                            case 104:
                                                currentId = ResourceIds.spinner;
                                                spinner = (VPSpinner) ViewBindings.findChildViewById(rootView, currentId);
                                                if (spinner != null) {
                                                    zBase = UtilConstants.FLOW_KEYS[0];
                                                    zAddend = CropImageActivity.ОoоO[10];
                                                    zRight = ChangePassword.FLOW_KEYS[3];
                                                    zConst = -71530250;
                                                    break;
                                                }
                                                wBase = PaymentHistory.FLOW_KEYS[1];
                                                wLeft = ChannelListActivity.FLOW_KEYS[5];
                                                wKey = MainActivity.FLOW_KEYS[11];
                                                wMask = 1555816522;
                                                wTail = wLeft ^ (wKey ^ wMask);
                                                state = wBase + wTail;
                                                continue;
                                            // Return case. It casts rootView to LinearLayout,
                                            // which throws ClassCastException for any other root
                                            // type, and passes every local, found or still null,
                                            // to the constructor.
                                            case 53:
                                            case 72:
                                            case 94:
                                            case 95:
                                                return new FragmentLayoutBinding((LinearLayout) rootView,
                                                        cardView, linearLayoutTop, firstList,
                                                        radioFirst, secondList,
                                                        recyclerView, radioSecond,
                                                        itemBinding, linearLayoutBottom,
                                                        thirdList, textView,
                                                        spinner,
                                                        linearLayoutMiddle,
                                                        radioGroup, radioThird, radioFourth, radioFifth,
                                                        linearLayoutLower, fourthList,
                                                        scrollView, radioGroupSecond,
                                                        contentBinding, textViewSecond,
                                                        recyclerViewSecond, cardViewSecond);
                                            // Builds the nested content binding from contentView
                                            // as stored by the contentView case, which is null if
                                            // that case has not run. It then looks up
                                            // textViewSecond with its id in trailingId.
                                            case 57:
                                            case 80:
                                            case 90:
                                            case 97:
                                                contentBinding = bindContentBinding(contentView);
                                                trailingId = ResourceIds.textViewSecond;
                                                textViewSecond = (TextView) ViewBindings.findChildViewById(rootView, trailingId);
                                                if (textViewSecond != null) {
                                                    vBase = androidx.appcompat.app.d_2.oo_О[1];
                                                    vLeft = UpdateTicket.FLOW_KEYS[2];
                                                    vKey = ModifiedUploadedDocument.FLOW_KEYS[13];
                                                    vMask = -2104341380;
                                                    vTail = vLeft ^ (vKey ^ vMask);
                                                    state = vBase + vTail;
                                                    continue;
                                                }
                                                // A missing textViewSecond gets a tail that is the
                                                // sum of one table entry and another entry XORed
                                                // with a constant.
                                                vBase = PlayCoreDialogWrapperActivity.ОoⵔO[15];
                                                vTail = GoogleApiActivity._ооO[1]
                                                        + (ChangePassword.FLOW_KEYS[5] ^ 0xfbc2b439);
                                                state = vBase + vTail;
                                                continue;
                                            // itemView lookup with its id in missingId. A found
                                            // view ends in yStep and a missing one in yXor.
                                            case 58:
                                            case 66:
                                            case 87:
                                            case 102:
                                                missingId = ResourceIds.itemView;
                                                itemView = ViewBindings.findChildViewById(rootView, missingId);
                                                if (itemView != null) {
                                                    yBase = GifConstants.FLOW_KEYS[10];
                                                    yAddend = PMActivityUpdate.FLOW_KEYS[0];
                                                    yRight = AddFavoriteMenu.FLOW_KEYS[12];
                                                    yConst = 158290146;
                                                    yMix = yRight ^ yConst;
                                                    yTail = yAddend + yMix;
                                                    break yStep;
                                                }
                                                yBase = CaptureActivity._oоO[15];
                                                yLeft = ComponentActivity.ⵔoоO[13];
                                                yKey = GifConstants.FLOW_KEYS[1];
                                                yMask = 792096354;
                                                break yXor;
                                            // linearLayoutTop lookup with its id in missingId. A
                                            // found view breaks to xStep, while a missing one
                                            // switches to the y path and ends in yStep.
                                            case 70:
                                            case 83:
                                            case 107:
                                            case 118:
                                                missingId = ResourceIds.linearLayoutTop;
                                                linearLayoutTop = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
                                                if (linearLayoutTop != null) {
                                                    xBase = ChangePassword.FLOW_KEYS[15];
                                                    xLeft = GifConstants2.FLOW_KEYS[4];
                                                    xRight = CropBottomSheet.FLOW_KEYS[2];
                                                    xConst = 1979767865;
                                                    xTail = xLeft ^ (xRight ^ xConst);
                                                    break xStep;
                                                }
                                                yBase = CropImageActivity.ОoоO[5];
                                                yAddend = PaymentHistory.FLOW_KEYS[1];
                                                yRight = CaptureActivity._oоO[0];
                                                yConst = 2052415582;
                                                yMix = yRight ^ yConst;
                                                yTail = yAddend + yMix;
                                                break yStep;
                                            // An unmatched state loops again with state unchanged.
                                            default:
                                                continue;
                                        }
                                        // Reached by a plain break out of the switch. It finishes
                                        // zTail with the addend formula and skips the zPair and
                                        // zXor steps.
                                        zTail = zAddend + (zRight ^ zConst);
                                        break zStep;
                                    }
                                    // Reached only by break zPair, and followed immediately by the
                                    // zXor step.
                                    zMix = zKey ^ zMask;
                                }
                                // Reached through break zPair, by way of the line above, or
                                // directly by break zXor.
                                zTail = zLeft ^ zMix;
                            }
                            // Common end of every z path. A zBase of 0 would leave zTail itself as
                            // the next state.
                            state = zBase ^ zTail;
                            continue;
                        }
                        // Reached only by break yXor.
                        yTail = yLeft ^ (yKey ^ yMask);
                    }
                    // End of every y path, using addition. A sum past Integer.MAX_VALUE wraps, and
                    // the wrapped value is what the switch matches.
                    state = yBase + yTail;
                    continue;
                }
                // Reached only by break xSum.
                xTail = xAddend + (xKey ^ xMask);
            }
            // End of every x path. The loop then repeats with the new state, because no statement
            // follows inside the loop.
            state = xBase ^ xTail;
        }
    }


    /**
     * Loads the class named by StringDecoder93.decode(8), gets its public no-argument method named
     * by StringDecryptor5.decodeString(0), and calls it on binding.
     */
    private static LinearLayout fetchRootLayout(FragmentLayoutBinding binding)
            throws ClassNotFoundException, IllegalAccessException,
                   NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder93.decode(8));
        // getMethod searches public methods only, inherited ones included, and throws
        // NoSuchMethodException when no method matches the name with an empty parameter list.
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        // invoke wraps any exception thrown by the target in InvocationTargetException. A result
        // that is not a LinearLayout fails the cast with ClassCastException.
        return (LinearLayout) method.invoke(binding);
    }


    /**
     * Calls a public three-parameter method, looked up by name on the class from
     * StringDecoder93.decode(8), with a null receiver. The method found must be static, or invoke
     * throws NullPointerException.
     */
    private static FragmentLayoutBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot)
            throws ClassNotFoundException, IllegalAccessException,
                   NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder93.decode(8));
        // The parameter types select the overload taking (LayoutInflater, ViewGroup, boolean).
        // boolean.class is the primitive type, so a method declared with Boolean would not match.
        Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
        // attachToRoot is autoboxed for the varargs call and unboxed again for the primitive
        // parameter.
        return (FragmentLayoutBinding) method.invoke(null, inflater, parent, attachToRoot);
    }

    /**
     * Performs the same class lookup as inflateReflective, but for the overload that takes a
     * single View. It uses the same name string from StringDecoder52.decode(12) and a different
     * parameter list.
     */
    private static FragmentLayoutBinding bindReflective(View rootView)
            throws ClassNotFoundException, IllegalAccessException,
                   NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder93.decode(8));
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        // A null receiver again requires a static target. The cast fails with ClassCastException
        // if a different type comes back.
        return (FragmentLayoutBinding) method.invoke(null, rootView);
    }


    /**
     * Loads the class named by StringDecryptor20.decrypt(11) and calls its static one-View method
     * named by StringDecoder52.decode(12). bind's toolbar binding comes from this call.
     */
    private static ToolbarBinding bindItemBinding(View view)
            throws ClassNotFoundException, IllegalAccessException,
                   NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecryptor20.decrypt(11));
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (ToolbarBinding) method.invoke(null, view);
    }

    /**
     * Builds the content binding the same way, from the class named by StringDecoder93.decode(12).
     * That decoder call differs from the one used by the other helpers only in its argument.
     */
    private static ContentLayoutBinding2 bindContentBinding(View view)
            throws ClassNotFoundException, IllegalAccessException,
                   NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder93.decode(12));
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (ContentLayoutBinding2) method.invoke(null, view);
    }

    /**
     * Returns a root through the reflective getter rather than the rootLayout field, so it can
     * throw the four reflection exceptions that getRootLayout never does.
     */
    @Keep
    public View getRootView()
            throws ClassNotFoundException, IllegalAccessException,
                   NoSuchMethodException, InvocationTargetException {
        return fetchRootLayout(this);
    }

    /**
     * Plain field read with no reflection. It returns the LinearLayout that bind received as its
     * root.
     */
    @Keep
    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }
}
