/*
 * Builds typed references to the children of a details layout whose root is a NestedScrollView, so
 * callers can reach about forty views without repeated lookups. bind walks the root through a loop
 * of numbered states: each state looks up one child by its ResourceIds constant, and the result
 * either advances to another lookup, builds the binding, or reaches a case that throws with the
 * missing resource's name. The three-argument inflate uses the same kind of state loop to inflate
 * the layout, add it to a parent when asked, and then produce the binding through bindReflective.
 * The one-argument inflate and getRoot also work through reflection, on a class whose name comes
 * from StringDecryptor14.decryptString(0). getScrollView is the only accessor that reads the
 * stored root field directly.
 */
package com.garrinor.lco.databinding;

import guard.runtime.tables.ConstantTableA;
import guard.runtime.tables.ConstantTableB;
import guard.runtime.tables.ConstantTableC;
import app.strings.StringDecoder52;
import app.strings.StringDecryptor14;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import awesome.vrund.vpawesomewidgets.VPBackTextView;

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
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;
import com.veinhorn.tagview.TagView;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class DetailsBinding {

    /**
     * Each public field holds the child view found under the ResourceIds constant of the same
     * name. The constructor assigns each field once and they are final, so callers can read them
     * directly and get the same view object for the life of the binding.
     */
    @Keep
    public final TextView titleText;
    @Keep
    public final TextView subtitleText;
    @Keep
    public final TextView detailText;
    /**
     * VPBackTextView comes from an external widget library. bind casts the found view to this
     * type, so the layout must declare that type, or a subclass of it, under
     * ResourceIds.primaryBackText; otherwise the cast throws ClassCastException. The other
     * VPBackTextView fields follow the same rule.
     */
    @Keep
    public final VPBackTextView primaryBackText;
    @Keep
    public final TextView labelText;
    @Keep
    public final VPBackTextView secondaryBackText;
    @Keep
    public final TextView statusText;
    @Keep
    public final VPBackTextView tertiaryBackText;
    @Keep
    public final VPBackTextView quaternaryBackText;
    @Keep
    public final ImageView firstImage;
    @Keep
    public final ImageView secondImage;
    @Keep
    public final LinearLayout firstContainer;
    /**
     * itemList is the only RecyclerView child. The binding stores just the reference, so whoever
     * uses it must set the adapter and layout manager.
     */
    @Keep
    public final RecyclerView itemList;
    @Keep
    public final LinearLayout secondContainer;
    @Keep
    public final LinearLayout thirdContainer;
    @Keep
    public final LinearLayout fourthContainer;
    /**
     * headerContainer is the only RelativeLayout among the containers. Its cast in bind needs a
     * RelativeLayout, or a subclass, under ResourceIds.headerContainer; a LinearLayout there would
     * fail the cast even though the other containers are LinearLayouts.
     */
    @Keep
    public final RelativeLayout headerContainer;
    @Keep
    public final LinearLayout fifthContainer;
    @Keep
    public final LinearLayout sixthContainer;
    @Keep
    public final LinearLayout seventhContainer;
    @Keep
    public final LinearLayout eighthContainer;
    @Keep
    public final TextView valueText1;
    @Keep
    public final TextView valueText2;
    @Keep
    public final TextView valueText3;
    @Keep
    public final TextView valueText4;
    /**
     * TagView comes from an external tag library, and bind casts the view found under
     * ResourceIds.tagView to it. As with the other typed fields, a different widget type at that
     * id makes bind throw ClassCastException rather than return a binding.
     */
    @Keep
    public final TagView tagView;
    @Keep
    public final TextView valueText5;
    @Keep
    public final TextView valueText6;
    @Keep
    public final TextView valueText7;
    @Keep
    public final TextView valueText8;
    @Keep
    public final TextView valueText9;
    @Keep
    public final TextView valueText10;
    @Keep
    public final TextView valueText11;
    @Keep
    public final TextView valueText12;
    @Keep
    public final TextView valueText13;
    /**
     * backTextLarge is the fifth VPBackTextView and is looked up under ResourceIds.backTextLarge.
     * Its position in the constructor, between valueText13 and valueText14, is where bind passes
     * it.
     */
    @Keep
    public final VPBackTextView backTextLarge;
    @Keep
    public final TextView valueText14;
    @Keep
    public final TextView valueText15;
    @Keep
    public final TextView valueText16;
    /**
     * scrollView is the root itself, not a child: bind passes the view it was given, cast to
     * NestedScrollView. It is private and is exposed unchanged through getScrollView.
     */
    @Keep
    private final NestedScrollView scrollView;

    /**
     * Stores the root and the 39 child references exactly as given and checks none of them, so a
     * null passed in would only show up later as a NullPointerException in a caller. Many
     * neighbouring parameters share a type, such as the run of TextViews. If two were swapped in
     * the single call in bind, the code would still compile but the wrong views would end up in
     * the fields.
     */
    @Keep
    private DetailsBinding(NestedScrollView scrollView, TextView titleText, TextView subtitleText,
            TextView detailText, VPBackTextView primaryBackText, TextView labelText,
            VPBackTextView secondaryBackText, TextView statusText, VPBackTextView tertiaryBackText,
            VPBackTextView quaternaryBackText, ImageView firstImage, ImageView secondImage,
            LinearLayout firstContainer, RecyclerView itemList, LinearLayout secondContainer,
            LinearLayout thirdContainer, LinearLayout fourthContainer, RelativeLayout headerContainer,
            LinearLayout fifthContainer, LinearLayout sixthContainer, LinearLayout seventhContainer,
            LinearLayout eighthContainer, TextView valueText1, TextView valueText2, TextView valueText3,
            TextView valueText4, TagView tagView, TextView valueText5, TextView valueText6,
            TextView valueText7, TextView valueText8, TextView valueText9, TextView valueText10,
            TextView valueText11, TextView valueText12, TextView valueText13,
            VPBackTextView backTextLarge, TextView valueText14, TextView valueText15,
            TextView valueText16) {
        // Every field is final and set exactly once here, so the assignment order has no effect. A
        // field left out of this list would not compile, because Java requires each final field to
        // be assigned in the constructor.
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.primaryBackText = primaryBackText;
        this.labelText = labelText;
        this.secondaryBackText = secondaryBackText;
        this.statusText = statusText;
        this.tertiaryBackText = tertiaryBackText;
        this.quaternaryBackText = quaternaryBackText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstContainer = firstContainer;
        this.itemList = itemList;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.headerContainer = headerContainer;
        this.fifthContainer = fifthContainer;
        this.sixthContainer = sixthContainer;
        this.seventhContainer = seventhContainer;
        this.eighthContainer = eighthContainer;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
        this.valueText4 = valueText4;
        this.tagView = tagView;
        this.valueText5 = valueText5;
        this.valueText6 = valueText6;
        this.valueText7 = valueText7;
        this.valueText8 = valueText8;
        this.valueText9 = valueText9;
        this.valueText10 = valueText10;
        this.valueText11 = valueText11;
        this.valueText12 = valueText12;
        this.valueText13 = valueText13;
        this.backTextLarge = backTextLarge;
        this.valueText14 = valueText14;
        this.valueText15 = valueText15;
        this.valueText16 = valueText16;
    }

    /**
     * Inflates without a parent and without attaching by calling inflateReflective, not the
     * three-argument overload below. The result is whatever the static method found by that
     * reflective lookup returns. A failed lookup or call shows up as one of the declared checked
     * exceptions.
     */
    @Keep
    public static DetailsBinding inflate(LayoutInflater inflater) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null parent gives the inflated root no layout parameters from a container, and false
        // keeps it detached. With a null parent there would be nothing to attach to.
        return inflateReflective(inflater, null, false);
    }

    /**
     * Inflates the details layout, adds it to parent when attachToParent is true, and then
     * produces the binding through bindReflective. A state loop orders these steps. The addView
     * case and the bind case both read view, which stays null until the inflate case has run, so
     * the inflate case must run before either of them. If attachToParent is true and parent is
     * null, the add case throws NullPointerException.
     */
    @Keep
    public static DetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The starting state combines three table entries and one constant with XOR. Because XOR
        // is associative and commutative, the grouping in parentheses does not change the result.
        // Changing any single entry, however, changes which case runs first.
        int state = androidx.appcompat.app.d_2.oo_О[9]
                ^ (ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ (ConstantTableA.table[14] ^ 0x56649fb8));
        // view is declared outside the loop so that its value survives from one pass to the next:
        // the inflate case stores the root here, and the add and bind cases read it.
        View view = null;
        // Each pass either returns or sets left and right, and the statement after the switch
        // combines them into the next state. The loop has no other exit, so it ends only through
        // the return in the bind case or through an exception.
        while (true) {
            int left;
            int right;
            // Four case values share each action, so any of the four selects the same step. Only
            // the step reached matters, not which of its labels matched.
            switch (state) {
                case 1:
                case 5:
                case 9:
                case 15:
                    // Adds the root using the layout parameters it got from the inflate call.
                    // parent must be non-null here. addView throws IllegalStateException if the
                    // child already has a parent; the inflate case passes false for attachToRoot,
                    // so it does not have one.
                    parent.addView(view);
                    // The next state again comes from two values: a table entry, and a sum that
                    // adds one table entry to another entry XOR-ed with a constant. int addition
                    // wraps around on overflow, so any inputs give a valid 32-bit state.
                    left = androidx.fragment.app.f_2.ⵔОⵔO[2];
                    right = UpdateTicket.keyTable[0] + (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ 0xe5846599);
                    break;
                case 2:
                case 7:
                case 11:
                case 12:
                    // attachToRoot is always false, so parent only supplies layout parameters for
                    // the root and LayoutInflater returns the inflated root itself, not the
                    // parent. Attaching is left to the separate addView case.
                    view = inflater.inflate(LayoutIds2.details, parent, false);
                    // The flag only chooses between two pairs of values for the next state. That
                    // makes it the only input in this case that changes the path taken after the
                    // layout is inflated.
                    if (attachToParent) {
                        left = MainActivity.keyTable[9];
                        right = CropBottomSheet.table[3] ^ (BubbleNavigationLinearView.table[4] ^ 0x4c442346);
                        break;
                    }
                    // Unlike the other branch, right here is a literal, so left is the only part
                    // taken from tables: two entries mixed with a constant.
                    left = ConstantTableA.table[10] ^ (GifConstants2.table[6] ^ 0x73926619);
                    right = -1790757748;
                    break;
                case 3:
                case 8:
                case 10:
                case 14:
                    // The inflated root goes to bindReflective, and its result is returned as it
                    // is. Anything thrown inside the invoked method comes back wrapped in
                    // InvocationTargetException, which is why this method declares that exception.
                    return bindReflective(view);
                // A state that matches none of the twelve values above re-enters the switch with
                // the same value and never changes. Every computed state must therefore land on
                // one of those values for the loop to make progress.
                default:
                    continue;
            }
            // The next state is the XOR of the two parts. For instance, left 15 and right 7 give
            // 15 ^ 7 = 8, which selects the return case. The real parts come from the tables, but
            // they are combined by this same rule.
            state = left ^ right;
        }
    }

    /**
     * Looks up each of the 39 children of view and wraps them, together with the root, in a new
     * binding, or throws when one is missing. ViewBindings.findChildViewById searches only below
     * the root's direct children and returns null when view is not a ViewGroup, so a non-group
     * view fails its first lookup. view must itself be a NestedScrollView, because the construct
     * case casts it.
     */
    @Keep
    public static DetailsBinding bind(View view) {
        // Flattened control flow: each state looks up one child view; a missing view leads to the throwing state.
        int state = BubbleNavigationLinearView.table[3] ^ (GifImageview.table[3] ^ (CaptureSign.scrambleKeys[11] ^ 0x7ad8eca));
        // Every child reference starts as null and is set only by its own case. The construct case
        // passes all of them on exactly as they are when it runs.
        TextView titleText = null;
        TextView subtitleText = null;
        TextView detailText = null;
        VPBackTextView primaryBackText = null;
        TextView labelText = null;
        VPBackTextView secondaryBackText = null;
        TextView statusText = null;
        VPBackTextView tertiaryBackText = null;
        VPBackTextView quaternaryBackText = null;
        ImageView firstImage = null;
        ImageView secondImage = null;
        LinearLayout firstContainer = null;
        RecyclerView itemList = null;
        LinearLayout secondContainer = null;
        LinearLayout thirdContainer = null;
        LinearLayout fourthContainer = null;
        RelativeLayout headerContainer = null;
        LinearLayout fifthContainer = null;
        LinearLayout sixthContainer = null;
        LinearLayout seventhContainer = null;
        LinearLayout eighthContainer = null;
        TextView valueText1 = null;
        TextView valueText2 = null;
        TextView valueText3 = null;
        TextView valueText4 = null;
        TagView tagView = null;
        TextView valueText5 = null;
        TextView valueText6 = null;
        TextView valueText7 = null;
        TextView valueText8 = null;
        TextView valueText9 = null;
        TextView valueText10 = null;
        TextView valueText11 = null;
        TextView valueText12 = null;
        TextView valueText13 = null;
        VPBackTextView backTextLarge = null;
        TextView valueText14 = null;
        TextView valueText15 = null;
        TextView valueText16 = null;
        // resId always holds the id of the latest lookup, so the throw case can name the missing
        // resource without knowing which case sent it there. It starts at 0, and getResourceName
        // throws Resources.NotFoundException for an id it cannot resolve.
        int resId = 0;
        // Each pass runs one case and then leaves through a labeled exit. That exit finishes the
        // next state from the part values the case set. Only the construct case's return and the
        // throw case leave the loop.
        while (true) {
            int partA;
            int partB;
            // The nested labeled blocks form a ladder of tails. A plain break runs partH = partP +
            // partS and then state = partG + partH. stepEight runs partM = partN ^ partO and then
            // partB = partL + partM. stepSix runs partH = partI ^ (partJ ^ partK) and then state =
            // partG + partH. stepFour runs partD = partE ^ partF and then partB = partC ^ partD.
            // Every path that reaches the end of stepTwo finishes with state = partA ^ partB.
            stepTwo:
            {
                int partC;
                int partD;
                stepThree:
                {
                    int partE;
                    int partF;
                    stepFour:
                    {
                        int partG;
                        int partH;
                        stepFive:
                        {
                            int partI;
                            int partJ;
                            int partK;
                            stepSix:
                            {
                                int partL;
                                int partM;
                                stepSeven:
                                {
                                    int partN;
                                    int partO;
                                    stepEight:
                                    {
                                        // The parts are declared without values, and Java's
                                        // definite-assignment check forces each case to set
                                        // exactly the parts its exit reads. A case that breaks out
                                        // of the switch without setting partS, or jumps to stepSix
                                        // without partK, will not compile.
                                        int partP;
                                        int partQ;
                                        int partR;
                                        int partS;
                                        int partT;
                                        int partU;
                                        // ConstantTableA.table must hold bytes, because its
                                        // entries are assigned to maskByte without a cast. In an
                                        // XOR, a byte is widened to int with sign extension: a
                                        // byte of -1 becomes 0xFFFFFFFF and flips every bit of the
                                        // other operand.
                                        byte maskByte;
                                        int partV;
                                        switch (state) {
                                            // Looks up primaryBackText. If it is found, the
                                            // stepSix exit gives state = partG + (partI ^ (partJ ^
                                            // 95968874)). If it is missing, the stepFour exit
                                            // gives state = partA ^ (partC ^ (partE ^
                                            // -2055388394)).
                                            case 0:
                                            case 52:
                                            case 91:
                                            case 156:
                                                resId = ResourceIds.primaryBackText;
                                                primaryBackText = (VPBackTextView) ViewBindings.findChildViewById(view, resId);
                                                if (primaryBackText != null) {
                                                    partG = ConstantTableB.table[0];
                                                    partI = GifConstants2.table[7];
                                                    partJ = ConstantTableA.table[9];
                                                    partK = 95968874;
                                                    break stepSix;
                                                }
                                                partA = MainActivity.keyTable[4];
                                                partC = MyNotificationActiivity.scrambleTable[11];
                                                partE = BubbleToggleView.table[14];
                                                partF = -2055388394;
                                                break stepFour;
                                            // Looks up valueText10. If it is found, the plain
                                            // break gives state = partG + (partP + (partQ ^
                                            // -56863406)). If it is missing, the stepEight exit
                                            // gives state = partA ^ (partL + (partN ^ 115256337)).
                                            case 1:
                                            case 5:
                                            case 59:
                                            case 162:
                                                resId = ResourceIds.valueText10;
                                                valueText10 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText10 != null) {
                                                    partG = CaptureActivity._oоO[4];
                                                    partP = UpdateTicket.keyTable[13];
                                                    partQ = androidx.appcompat.app.d_2.oo_О[8];
                                                    partR = -56863406;
                                                    // partS is computed in the case itself, so the
                                                    // shared tail only adds partP to it. partQ and partR
                                                    // are not read after this.
                                                    partS = partQ ^ partR;
                                                    break;
                                                }
                                                partA = BubbleNavigationLinearView.table[5];
                                                partL = AlacarteSelectionActivity.lookupTable[0];
                                                partN = BubbleToggleView.table[13];
                                                partO = 115256337;
                                                break stepEight;
                                            // Looks up quaternaryBackText. If it is found, the
                                            // case sets state itself, as the sum of
                                            // AddFavoriteMenu.scrambleTable[10] and
                                            // scrambleTable[3] XOR-ed with
                                            // ConstantTableA.table[18] and a constant. If it is
                                            // missing, the case leaves through stepSix.
                                            case 2:
                                            case 78:
                                            case 102:
                                            case 154:
                                                resId = ResourceIds.quaternaryBackText;
                                                quaternaryBackText = (VPBackTextView) ViewBindings.findChildViewById(view, resId);
                                                if (quaternaryBackText != null) {
                                                    int[] ids = AddFavoriteMenu.scrambleTable;
                                                    int offset = ids[10];
                                                    state = (ids[3] ^ (ConstantTableA.table[18] ^ 0x17351b55)) + offset;
                                                    // continue goes straight to the next pass. None of
                                                    // the labeled tails run, and no part variable
                                                    // affects this state.
                                                    continue;
                                                }
                                                partG = PMActivityUpdate.lookupTable[2];
                                                partI = GifImageview.table[5];
                                                partJ = androidx.appcompat.app.d_2.oo_О[2];
                                                partK = 671904798;
                                                break stepSix;
                                            case 4:
                                            case 111:
                                            case 116:
                                            case 145:
                                                {
                                                    resId = ResourceIds.valueText13;
                                                    valueText13 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                    int[] ids = ModifiedUploadedDocument.CONSTANT_TABLE;
                                                    if (valueText13 != null) {
                                                        partG = ids[8];
                                                        partP = PlayCoreDialogWrapperActivity.ОoⵔO[11];
                                                        partQ = CropImageActivity.ОoоO[14];
                                                        partR = 872045811;
                                                        partS = partQ ^ partR;
                                                        break;
                                                    }
                                                    partG = ids[5];
                                                    partI = SmoothCheckBox.table[12];
                                                    partJ = CropImageActivity.ОoоO[0];
                                                    partK = -329411465;
                                                    break stepSix;
                                                }
                                            // Looks up valueText16. Here success takes the
                                            // stepFour exit and failure takes the plain break.
                                            // Which exit a case uses does not depend on whether
                                            // the lookup succeeded, so each case has to be read on
                                            // its own.
                                            case 6:
                                            case 11:
                                            case 39:
                                            case 153:
                                                resId = ResourceIds.valueText16;
                                                valueText16 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText16 != null) {
                                                    partA = ChangePassword.keyTable[6];
                                                    partC = CropImageActivity.ОoоO[8];
                                                    partE = ChildListActivity.seedTable[11];
                                                    partF = 1480006431;
                                                    break stepFour;
                                                }
                                                partG = CropBottomSheet.table[4];
                                                partP = CollationPayment.keyTable[10];
                                                partQ = androidx.fragment.app.f_2.ⵔОⵔO[10];
                                                partR = 1249657273;
                                                partS = partQ ^ partR;
                                                break;
                                            // Looks up valueText3. If it is found, state = partG +
                                            // (partP + (partQ ^ -279122328)). If it is missing,
                                            // the stepSix exit gives state = partG + (partI ^
                                            // (partJ ^ 1037343900)), with partG from
                                            // ComponentActivity.
                                            case 8:
                                            case 86:
                                            case 89:
                                            case 143:
                                                resId = ResourceIds.valueText3;
                                                valueText3 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText3 != null) {
                                                    partG = DisconnectPackages.mixTable[14];
                                                    partP = GifConstants.table[12];
                                                    partQ = CollationPayment.keyTable[6];
                                                    partR = -279122328;
                                                    partS = partQ ^ partR;
                                                    break;
                                                }
                                                partG = ComponentActivity.ⵔoоO[5];
                                                partI = CropBottomSheet.table[1];
                                                partJ = PMActivityUpdate.lookupTable[7];
                                                partK = 1037343900;
                                                break stepSix;
                                            // Looks up valueText9. If it is found, the stepSix
                                            // exit uses partK 1590292944. If it is missing, the
                                            // stepEight exit gives state = partA ^ (partL + (partN
                                            // ^ 475954542)).
                                            case 9:
                                            case 34:
                                            case 56:
                                            case 151:
                                                resId = ResourceIds.valueText9;
                                                valueText9 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText9 != null) {
                                                    partG = androidx.fragment.app.f_2.ⵔОⵔO[5];
                                                    partI = androidx.core.app.f_2.___О[10];
                                                    partJ = UpdateTicket.keyTable[9];
                                                    partK = 1590292944;
                                                    break stepSix;
                                                }
                                                partA = androidx.appcompat.app.d_2.oo_О[11];
                                                partL = MainActivity.keyTable[5];
                                                partN = ChildListActivity.seedTable[3];
                                                partO = 475954542;
                                                break stepEight;
                                            // Looks up headerContainer. Both outcomes use the
                                            // plain break, so they differ only in inputs: the
                                            // found path uses partR -998573530, and the missing
                                            // path uses -1074279598 with entries from other
                                            // tables.
                                            case 10:
                                            case 15:
                                            case 58:
                                            case 90:
                                                resId = ResourceIds.headerContainer;
                                                headerContainer = (RelativeLayout) ViewBindings.findChildViewById(view, resId);
                                                if (headerContainer != null) {
                                                    partG = CollationPayment.keyTable[9];
                                                    partP = androidx.core.app.f_2.___О[10];
                                                    partQ = MyNotificationActiivity.scrambleTable[6];
                                                    partR = -998573530;
                                                    partS = partQ ^ partR;
                                                    break;
                                                }
                                                partG = UtilConstants.table[15];
                                                partP = PMActivityUpdate.lookupTable[15];
                                                partQ = PlayCoreDialogWrapperActivity.ОoⵔO[9];
                                                partR = -1074279598;
                                                partS = partQ ^ partR;
                                                break;
                                            // Looks up secondaryBackText. If it is found, the case
                                            // sets partA and partB directly and jumps to stepTwo,
                                            // skipping every inner tail: state =
                                            // (CaptureSign.scrambleKeys[7] +
                                            // (ImagePreviewScreen.keyTable[5] ^ 0x17b3453f)) ^
                                            // -1174034060.
                                            case 12:
                                            case 30:
                                            case 40:
                                            case 123:
                                                resId = ResourceIds.secondaryBackText;
                                                secondaryBackText = (VPBackTextView) ViewBindings.findChildViewById(view, resId);
                                                if (secondaryBackText != null) {
                                                    partA = CaptureSign.scrambleKeys[7]
                                                            + (ImagePreviewScreen.keyTable[5] ^ 0x17b3453f);
                                                    partB = -1174034060;
                                                    break stepTwo;
                                                }
                                                partG = AddFavoriteMenu.scrambleTable[6];
                                                partP = ComponentActivity.ⵔoоO[13];
                                                partQ = UpdateTicket.keyTable[9];
                                                partR = -1166833025;
                                                partS = partQ ^ partR;
                                                break;
                                            case 13:
                                            case 21:
                                            case 62:
                                            case 75:
                                                // Builds the binding with the root cast to
                                                // NestedScrollView, which throws ClassCastException
                                                // for any other root type. The 39 references are
                                                // passed in constructor order, exactly as they stand
                                                // in the locals at this moment.
                                                return new DetailsBinding((NestedScrollView) view, titleText, subtitleText, detailText,
                                                        primaryBackText, labelText, secondaryBackText, statusText, tertiaryBackText,
                                                        quaternaryBackText, firstImage, secondImage, firstContainer, itemList,
                                                        secondContainer, thirdContainer, fourthContainer, headerContainer,
                                                        fifthContainer, sixthContainer, seventhContainer, eighthContainer,
                                                        valueText1, valueText2, valueText3, valueText4, tagView, valueText5,
                                                        valueText6, valueText7, valueText8, valueText9, valueText10, valueText11,
                                                        valueText12, valueText13, backTextLarge, valueText14, valueText15,
                                                        valueText16);
                                            case 14:
                                            case 71:
                                            case 128:
                                            case 166:
                                                {
                                                    // Looks up seventhContainer. Entry 12 of
                                                    // CaptureSign.scrambleKeys is used on both outcomes,
                                                    // but as partA under stepEight when the view is
                                                    // found and as partG under the plain break when it
                                                    // is missing, so the two outcomes combine it
                                                    // differently.
                                                    resId = ResourceIds.seventhContainer;
                                                    seventhContainer = (LinearLayout) ViewBindings.findChildViewById(view, resId);
                                                    int[] ids = CaptureSign.scrambleKeys;
                                                    if (seventhContainer != null) {
                                                        partA = ids[12];
                                                        partL = BubbleToggleView.table[4];
                                                        partN = GifImageview.table[11];
                                                        partO = -296483115;
                                                        break stepEight;
                                                    }
                                                    partG = ids[12];
                                                    partP = androidx.core.app.f_2.___О[12];
                                                    partQ = AddFavoriteMenu.scrambleTable[12];
                                                    partR = -3262836;
                                                    partS = partQ ^ partR;
                                                    break;
                                                }
                                            case 16:
                                            case 35:
                                            case 60:
                                            case 98:
                                                // Looks up valueText5. If it is found, stepSix uses
                                                // partK 870607570. If it is missing, stepEight gives
                                                // state = partA ^ (partL + (partN ^ 1678923899)).
                                                resId = ResourceIds.valueText5;
                                                valueText5 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText5 != null) {
                                                    partG = GifConstants2.table[11];
                                                    partI = SmoothCheckBox.table[6];
                                                    partJ = ChannelListActivity.keyTable[14];
                                                    partK = 870607570;
                                                    break stepSix;
                                                }
                                                partA = GifConstants.table[1];
                                                partL = AddFavoriteMenu.scrambleTable[7];
                                                partN = ComponentActivity.ⵔoоO[3];
                                                partO = 1678923899;
                                                break stepEight;
                                            case 17:
                                            case 47:
                                            case 49:
                                            case 125:
                                                // Looks up valueText15. The structure matches
                                                // valueText5, with stepSix on success and stepEight
                                                // on failure, but with different tables and the
                                                // constants 1942267166 and 1069422942.
                                                resId = ResourceIds.valueText15;
                                                valueText15 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText15 != null) {
                                                    partG = ChildListActivity.seedTable[7];
                                                    partI = CollationPayment.keyTable[1];
                                                    partJ = CropImageActivity.ОoоO[7];
                                                    partK = 1942267166;
                                                    break stepSix;
                                                }
                                                partA = androidx.appcompat.app.d_2.oo_О[11];
                                                partL = ChannelListActivity.keyTable[2];
                                                partN = CaptureActivity._oоO[0];
                                                partO = 1069422942;
                                                break stepEight;
                                            case 18:
                                            case 22:
                                            case 67:
                                            case 114:
                                                // Looks up firstContainer. If it is found, the case
                                                // computes state itself and continues. If it is
                                                // missing, the stepFour exit gives state = partA ^
                                                // (partC ^ (partE ^ -1346737043)).
                                                resId = ResourceIds.firstContainer;
                                                firstContainer = (LinearLayout) ViewBindings.findChildViewById(view, resId);
                                                if (firstContainer != null) {
                                                    int[] ids = CollationPayment.keyTable;
                                                    int offset = ids[2];
                                                    int mask = CropImageActivity.ОoоO[11];
                                                    // XOR here runs left to right with no grouping, but
                                                    // order does not matter for XOR. The literal
                                                    // 0x8e8e891e has its top bit set, so as an int it is
                                                    // negative.
                                                    state = ids[7] ^ 0x8e8e891e ^ mask ^ offset;
                                                    continue;
                                                }
                                                partA = androidx.appcompat.app.d_2.oo_О[3];
                                                partC = ComponentActivity.ⵔoоO[8];
                                                partE = ConstantTableA.table[15];
                                                partF = -1346737043;
                                                break stepFour;
                                            case 19:
                                            case 24:
                                            case 140:
                                            case 155:
                                                // Looks up detailText. If it is found, stepEight
                                                // uses partO -214009264. If it is missing, stepSix
                                                // uses partK -1990545786, with partG from
                                                // CropBottomSheet.
                                                resId = ResourceIds.detailText;
                                                detailText = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (detailText != null) {
                                                    partA = ModifiedUploadedDocument.CONSTANT_TABLE[11];
                                                    partL = UtilConstants.table[8];
                                                    partN = BubbleToggleView.table[12];
                                                    partO = -214009264;
                                                    break stepEight;
                                                }
                                                partG = CropBottomSheet.table[11];
                                                partI = ChildListActivity.seedTable[11];
                                                partJ = BubbleToggleView.table[15];
                                                partK = -1990545786;
                                                break stepSix;
                                            case 20:
                                            case 42:
                                            case 50:
                                            case 100:
                                                // Looks up valueText4. If it is found, stepSix gives
                                                // state = partG + (partI ^ (partJ ^ 597785688)). If
                                                // it is missing, stepFour gives state = partA ^
                                                // (partC ^ (partE ^ 291494986)).
                                                resId = ResourceIds.valueText4;
                                                valueText4 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText4 != null) {
                                                    partG = GifConstants.table[13];
                                                    partI = BubbleNavigationLinearView.table[12];
                                                    partJ = PMActivityUpdate.lookupTable[13];
                                                    partK = 597785688;
                                                    break stepSix;
                                                }
                                                partA = androidx.fragment.app.f_2.ⵔОⵔO[13];
                                                partC = DisconnectPackages.mixTable[5];
                                                partE = ChildListActivity.seedTable[13];
                                                partF = 291494986;
                                                break stepFour;
                                            case 23:
                                            case 103:
                                            case 133:
                                            case 165:
                                                // Looks up labelText. Both outcomes take the plain
                                                // break; the found path uses partR 2113736813 and
                                                // the missing path uses -831673101.
                                                resId = ResourceIds.labelText;
                                                labelText = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (labelText != null) {
                                                    partG = BubbleToggleView.table[11];
                                                    partP = GifConstants2.table[3];
                                                    partQ = ConstantTableA.table[16];
                                                    partR = 2113736813;
                                                    partS = partQ ^ partR;
                                                    break;
                                                }
                                                partG = PMActivityUpdate.lookupTable[6];
                                                partP = AlacarteSelectionActivity.lookupTable[5];
                                                partQ = ModifiedUploadedDocument.CONSTANT_TABLE[11];
                                                partR = -831673101;
                                                partS = partQ ^ partR;
                                                break;
                                            case 25:
                                            case 33:
                                            case 129:
                                            case 147:
                                                {
                                                    // Looks up eighthContainer. Entry 10 of
                                                    // androidx.core.app.f_2.___О is partA on both
                                                    // outcomes. When the view is found it goes through
                                                    // stepFour. When it is missing, the sum with
                                                    // UpdateTicket.keyTable[12] XOR 0xfeaa2250 is XOR-ed
                                                    // with 810203316 in the stepTwo tail.
                                                    resId = ResourceIds.eighthContainer;
                                                    eighthContainer = (LinearLayout) ViewBindings.findChildViewById(view, resId);
                                                    int[] ids = androidx.core.app.f_2.___О;
                                                    if (eighthContainer != null) {
                                                        partA = ids[10];
                                                        partC = ComponentActivity.ⵔoоO[7];
                                                        partE = MainActivity.keyTable[5];
                                                        partF = 755691090;
                                                        break stepFour;
                                                    }
                                                    partA = ids[10] + (UpdateTicket.keyTable[12] ^ 0xfeaa2250);
                                                    partB = 810203316;
                                                    break stepTwo;
                                                }
                                            case 26:
                                            case 32:
                                            case 37:
                                            case 131:
                                                // Looks up valueText6. If it is found, the plain
                                                // break uses partR 1268025565. If it is missing, the
                                                // case computes state itself from two table entries
                                                // and a masked byte, then continues.
                                                resId = ResourceIds.valueText6;
                                                valueText6 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText6 != null) {
                                                    partG = ImagePreviewScreen.keyTable[4];
                                                    partP = androidx.core.app.f_2.___О[9];
                                                    partQ = SmoothCheckBox.table[8];
                                                    partR = 1268025565;
                                                    partS = partQ ^ partR;
                                                    break;
                                                }
                                                partT = BubbleToggleView.table[12];
                                                partU = UtilConstants.table[11];
                                                maskByte = ConstantTableA.table[19];
                                                partV = -232605179;
                                                // Worked form: partT + (partU + (maskByte ^
                                                // -232605179)). maskByte is sign-extended before the
                                                // XOR, and the two additions wrap on int overflow.
                                                state = partT + (partU + (maskByte ^ partV));
                                                continue;
                                            case 27:
                                            case 97:
                                            case 112:
                                            case 164:
                                                // Looks up backTextLarge. If it is found, stepSix
                                                // uses partK 1719013579. If it is missing, the plain
                                                // break gives state = partG + (partP + (partQ ^
                                                // -714096990)).
                                                resId = ResourceIds.backTextLarge;
                                                backTextLarge = (VPBackTextView) ViewBindings.findChildViewById(view, resId);
                                                if (backTextLarge != null) {
                                                    partG = UpdateTicket.keyTable[2];
                                                    partI = UtilConstants.table[12];
                                                    partJ = androidx.fragment.app.f_2.ⵔОⵔO[10];
                                                    partK = 1719013579;
                                                    break stepSix;
                                                }
                                                partG = ChangePassword.keyTable[5];
                                                partP = androidx.core.app.f_2.___О[2];
                                                partQ = CaptureActivity._oоO[1];
                                                partR = -714096990;
                                                partS = partQ ^ partR;
                                                break;
                                            case 28:
                                            case 51:
                                            case 85:
                                            case 104:
                                                // Looks up valueText7. The failure path reads the
                                                // same masked byte, ConstantTableA.table[19], as
                                                // valueText6's failure path, but XORs it with
                                                // -2067417024, so the two failures land on different
                                                // states.
                                                resId = ResourceIds.valueText7;
                                                valueText7 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText7 != null) {
                                                    partA = MainActivity.keyTable[3];
                                                    partC = ChildListActivity.seedTable[10];
                                                    partE = ModifiedUploadedDocument.CONSTANT_TABLE[7];
                                                    partF = 2065562164;
                                                    break stepFour;
                                                }
                                                partT = CaptureActivity._oоO[13];
                                                partU = SmoothCheckBox.table[4];
                                                maskByte = ConstantTableA.table[19];
                                                partV = -2067417024;
                                                state = partT + (partU + (maskByte ^ partV));
                                                continue;
                                            case 29:
                                            case 64:
                                            case 65:
                                            case 167:
                                                // Looks up sixthContainer. If it is found, the case
                                                // sets partG and partH itself and jumps to stepFive,
                                                // so only the final sum runs: state = (d_2 entry 5 ^
                                                // (UtilConstants.table[2] ^ 0xdcf94a9c)) +
                                                // -676826500.
                                                resId = ResourceIds.sixthContainer;
                                                sixthContainer = (LinearLayout) ViewBindings.findChildViewById(view, resId);
                                                if (sixthContainer != null) {
                                                    partG = androidx.appcompat.app.d_2.oo_О[5]
                                                            ^ (UtilConstants.table[2] ^ 0xdcf94a9c);
                                                    partH = -676826500;
                                                    break stepFive;
                                                }
                                                partA = BubbleNavigationLinearView.table[6];
                                                partC = androidx.core.app.f_2.___О[4];
                                                partE = DisconnectPackages.mixTable[14];
                                                partF = 1049824041;
                                                break stepFour;
                                            case 31:
                                            case 45:
                                            case 48:
                                            case 139:
                                                // Looks up valueText2. If it is found, stepFour uses
                                                // partF -1972585644. If it is missing, the stepFive
                                                // exit adds 1937521584 to a two-table XOR mixed with
                                                // 0x5d9967ab.
                                                resId = ResourceIds.valueText2;
                                                valueText2 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText2 != null) {
                                                    partA = CropImageActivity.ОoоO[7];
                                                    partC = CaptureSign.scrambleKeys[2];
                                                    partE = SmoothCheckBox.table[12];
                                                    partF = -1972585644;
                                                    break stepFour;
                                                }
                                                partG = AddFavoriteMenu.scrambleTable[5]
                                                        ^ (DisconnectPackages.mixTable[2] ^ 0x5d9967ab);
                                                partH = 1937521584;
                                                break stepFive;
                                            case 36:
                                            case 95:
                                            case 124:
                                            case 138:
                                                // Looks up titleText. If it is found, the plain
                                                // break uses partR 1270654973. If it is missing,
                                                // stepEight gives state = partA ^ (partL + (partN ^
                                                // 1587890876)).
                                                resId = ResourceIds.titleText;
                                                titleText = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (titleText != null) {
                                                    partG = CropBottomSheet.table[11];
                                                    partP = DisconnectPackages.mixTable[2];
                                                    partQ = CropImageActivity.ОoоO[9];
                                                    partR = 1270654973;
                                                    partS = partQ ^ partR;
                                                    break;
                                                }
                                                partA = ComponentActivity.ⵔoоO[14];
                                                partL = androidx.appcompat.app.d_2.oo_О[10];
                                                partN = ChannelListActivity.keyTable[14];
                                                partO = 1587890876;
                                                break stepEight;
                                            case 38:
                                            case 81:
                                            case 82:
                                            case 93:
                                                // Looks up valueText14. Both outcomes leave through
                                                // stepEight, so the next state depends only on which
                                                // tables feed partA, partL and partN and on the
                                                // constant, -836958726 or 1755406905.
                                                resId = ResourceIds.valueText14;
                                                valueText14 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText14 != null) {
                                                    partA = GifImageview.table[10];
                                                    partL = androidx.appcompat.app.d_2.oo_О[5];
                                                    partN = PaymentHistory.lookupTable[0];
                                                    partO = -836958726;
                                                    break stepEight;
                                                }
                                                partA = CropBottomSheet.table[7];
                                                partL = DisconnectPackages.mixTable[11];
                                                partN = MainActivity.keyTable[0];
                                                partO = 1755406905;
                                                break stepEight;
                                            case 41:
                                            case 44:
                                            case 77:
                                            case 121:
                                                // Looks up itemList. The cast needs a RecyclerView
                                                // under ResourceIds.itemList. If it is found,
                                                // stepFour uses partF -2000279742; if it is missing,
                                                // the plain break uses partR -247963514.
                                                resId = ResourceIds.itemList;
                                                itemList = (RecyclerView) ViewBindings.findChildViewById(view, resId);
                                                if (itemList != null) {
                                                    partA = CollationPayment.keyTable[15];
                                                    partC = ChildListActivity.seedTable[9];
                                                    partE = ConstantTableA.table[17];
                                                    partF = -2000279742;
                                                    break stepFour;
                                                }
                                                partG = ComponentActivity.ⵔoоO[9];
                                                partP = BubbleNavigationLinearView.table[5];
                                                partQ = GifImageview.table[3];
                                                partR = -247963514;
                                                partS = partQ ^ partR;
                                                break;
                                            case 43:
                                            case 70:
                                            case 109:
                                            case 120:
                                                // Looks up valueText12. If it is found, the plain
                                                // break uses partR -868187162. If it is missing,
                                                // stepFour uses partF -257481503.
                                                resId = ResourceIds.valueText12;
                                                valueText12 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText12 != null) {
                                                    partG = androidx.appcompat.app.d_2.oo_О[9];
                                                    partP = CollationPayment.keyTable[3];
                                                    partQ = BubbleToggleView.table[14];
                                                    partR = -868187162;
                                                    partS = partQ ^ partR;
                                                    break;
                                                }
                                                partA = ConstantTableB.table[16];
                                                partC = CropImageActivity.ОoоO[13];
                                                partE = androidx.core.app.f_2.___О[11];
                                                partF = -257481503;
                                                break stepFour;
                                            case 46:
                                            case 61:
                                            case 94:
                                            case 152:
                                                // Looks up fourthContainer. If it is found, state =
                                                // partG + (partP + (partQ ^ -164534757)). If it is
                                                // missing, the stepSix exit uses partK -72959599.
                                                resId = ResourceIds.fourthContainer;
                                                fourthContainer = (LinearLayout) ViewBindings.findChildViewById(view, resId);
                                                if (fourthContainer != null) {
                                                    partG = GifConstants.table[11];
                                                    partP = GoogleApiActivity._ооO[11];
                                                    partQ = CaptureActivity._oоO[5];
                                                    partR = -164534757;
                                                    partS = partQ ^ partR;
                                                    break;
                                                }
                                                partG = CropBottomSheet.table[7];
                                                partI = ChannelListActivity.keyTable[6];
                                                partJ = androidx.appcompat.app.d_2.oo_О[8];
                                                partK = -72959599;
                                                break stepSix;
                                            case 53:
                                            case 80:
                                            case 92:
                                            case 142:
                                                // Looks up secondImage. If it is found, the plain
                                                // break uses partR 969241699. If it is missing,
                                                // stepFour gives state = partA ^ (partC ^ (partE ^
                                                // 1296974179)).
                                                resId = ResourceIds.secondImage;
                                                secondImage = (ImageView) ViewBindings.findChildViewById(view, resId);
                                                if (secondImage != null) {
                                                    partG = MyNotificationActiivity.scrambleTable[9];
                                                    partP = ConstantTableC.table[1];
                                                    partQ = BubbleToggleView.table[0];
                                                    partR = 969241699;
                                                    partS = partQ ^ partR;
                                                    break;
                                                }
                                                partA = BubbleNavigationLinearView.table[12];
                                                partC = PMActivityUpdate.lookupTable[5];
                                                partE = DisconnectPackages.mixTable[9];
                                                partF = 1296974179;
                                                break stepFour;
                                            case 54:
                                            case 66:
                                            case 68:
                                            case 117:
                                                // Looks up valueText11. If it is found, the case
                                                // jumps to stepThree, so it supplies partD itself
                                                // and only two XORs follow: state = partA ^ (partC ^
                                                // 1570269968).
                                                resId = ResourceIds.valueText11;
                                                valueText11 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText11 != null) {
                                                    partA = CaptureSign.scrambleKeys[14];
                                                    partC = AlacarteSelectionActivity.lookupTable[14];
                                                    partD = 1570269968;
                                                    break stepThree;
                                                }
                                                partG = ModifiedUploadedDocument.CONSTANT_TABLE[12];
                                                partP = PMActivityUpdate.lookupTable[7];
                                                // On a miss, partS is a literal, so partQ and partR
                                                // are not set. The plain-break tail reads only partP
                                                // and partS, giving state = partG + (partP +
                                                // 486882174).
                                                partS = 486882174;
                                                break;
                                            case 55:
                                            case 87:
                                            case 122:
                                            case 157:
                                                // Looks up thirdContainer. If it is found, stepEight
                                                // uses partO -1622579095. If it is missing, the
                                                // plain break uses partR -1174199451.
                                                resId = ResourceIds.thirdContainer;
                                                thirdContainer = (LinearLayout) ViewBindings.findChildViewById(view, resId);
                                                if (thirdContainer != null) {
                                                    partA = androidx.appcompat.app.d_2.oo_О[2];
                                                    partL = androidx.core.app.f_2.___О[4];
                                                    partN = PaymentHistory.lookupTable[9];
                                                    partO = -1622579095;
                                                    break stepEight;
                                                }
                                                partG = AddFavoriteMenu.scrambleTable[13];
                                                partP = ComponentActivity.ⵔoоO[10];
                                                partQ = BubbleToggleView.table[10];
                                                partR = -1174199451;
                                                partS = partQ ^ partR;
                                                break;
                                            case 57:
                                            case 96:
                                            case 101:
                                            case 130:
                                                // Looks up tagView. If it is found, stepEight uses
                                                // partO 874233576. If it is missing, stepSix uses
                                                // partK 364355631, with partG from MainActivity.
                                                resId = ResourceIds.tagView;
                                                tagView = (TagView) ViewBindings.findChildViewById(view, resId);
                                                if (tagView != null) {
                                                    partA = ComponentActivity.ⵔoоO[2];
                                                    partL = AlacarteSelectionActivity.lookupTable[9];
                                                    partN = androidx.appcompat.app.d_2.oo_О[8];
                                                    partO = 874233576;
                                                    break stepEight;
                                                }
                                                partG = MainActivity.keyTable[12];
                                                partI = GoogleApiActivity._ооO[6];
                                                partJ = PaymentHistory.lookupTable[10];
                                                partK = 364355631;
                                                break stepSix;
                                            case 63:
                                            case 69:
                                            case 73:
                                            case 88:
                                                // Looks up valueText1. If it is found, the plain
                                                // break uses partR 548329080. If it is missing,
                                                // stepSix uses partK -216587645.
                                                resId = ResourceIds.valueText1;
                                                valueText1 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText1 != null) {
                                                    partG = GoogleApiActivity._ооO[15];
                                                    partP = CollationPayment.keyTable[10];
                                                    partQ = GifImageview.table[12];
                                                    partR = 548329080;
                                                    partS = partQ ^ partR;
                                                    break;
                                                }
                                                partG = CaptureActivity._oоO[5];
                                                partI = GifImageview.table[13];
                                                partJ = CollationPayment.keyTable[7];
                                                partK = -216587645;
                                                break stepSix;
                                            case 72:
                                            case 74:
                                            case 76:
                                            case 127:
                                                // Looks up valueText8. If it is found, stepSix uses
                                                // partK -561597295. If it is missing, stepFour uses
                                                // partF 1863561399.
                                                resId = ResourceIds.valueText8;
                                                valueText8 = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (valueText8 != null) {
                                                    partG = ImagePreviewScreen.keyTable[5];
                                                    partI = ConstantTableC.table[1];
                                                    partJ = GifConstants2.table[5];
                                                    partK = -561597295;
                                                    break stepSix;
                                                }
                                                partA = CropImageActivity.ОoоO[2];
                                                partC = BubbleToggleView.table[6];
                                                partE = GoogleApiActivity._ооO[2];
                                                partF = 1863561399;
                                                break stepFour;
                                            case 79:
                                            case 107:
                                            case 150:
                                            case 158:
                                                // Looks up fifthContainer. If it is found, partA
                                                // comes from two CaptureActivity entries and
                                                // 0x3047540b, and the stepTwo exit XORs it with
                                                // 927288747. If it is missing, stepEight uses partO
                                                // 780893306.
                                                resId = ResourceIds.fifthContainer;
                                                fifthContainer = (LinearLayout) ViewBindings.findChildViewById(view, resId);
                                                if (fifthContainer != null) {
                                                    int[] ids = CaptureActivity._oоO;
                                                    int offset = ids[11];
                                                    partA = ids[13] ^ 0x3047540b ^ offset;
                                                    partB = 927288747;
                                                    break stepTwo;
                                                }
                                                partA = BubbleNavigationLinearView.table[13];
                                                partL = androidx.core.app.f_2.___О[9];
                                                partN = ChannelListActivity.keyTable[12];
                                                partO = 780893306;
                                                break stepEight;
                                            case 83:
                                            case 84:
                                            case 113:
                                            case 118:
                                                // Looks up statusText. If it is found, stepFour uses
                                                // partF 1225111105. If it is missing, stepEight uses
                                                // partO 659431475.
                                                resId = ResourceIds.statusText;
                                                statusText = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (statusText != null) {
                                                    partA = ChildListActivity.seedTable[9];
                                                    partC = GifConstants.table[1];
                                                    partE = PlayCoreDialogWrapperActivity.ОoⵔO[4];
                                                    partF = 1225111105;
                                                    break stepFour;
                                                }
                                                partA = ChannelListActivity.keyTable[11];
                                                partL = androidx.core.app.f_2.___О[5];
                                                partN = MyNotificationActiivity.scrambleTable[8];
                                                partO = 659431475;
                                                break stepEight;
                                            case 99:
                                            case 135:
                                            case 141:
                                            case 161:
                                                // Looks up firstImage. If it is found, stepEight
                                                // uses partO 858009227 with partL from
                                                // BarcodeDataParser. If it is missing, stepFour uses
                                                // partF -350756112.
                                                resId = ResourceIds.firstImage;
                                                firstImage = (ImageView) ViewBindings.findChildViewById(view, resId);
                                                if (firstImage != null) {
                                                    partA = CollationPayment.keyTable[10];
                                                    partL = BarcodeDataParser.table[3];
                                                    partN = CaptureSign.scrambleKeys[9];
                                                    partO = 858009227;
                                                    break stepEight;
                                                }
                                                partA = ModifiedUploadedDocument.CONSTANT_TABLE[14];
                                                partC = GifImageview.table[1];
                                                partE = ConstantTableC.table[1];
                                                partF = -350756112;
                                                break stepFour;
                                            case 105:
                                            case 108:
                                            case 136:
                                            case 146:
                                                // Looks up subtitleText. If it is found, the case
                                                // jumps to stepSeven with partL and partM set,
                                                // skipping partM = partN ^ partO: state = partA ^
                                                // (partL + 511691142).
                                                resId = ResourceIds.subtitleText;
                                                subtitleText = (TextView) ViewBindings.findChildViewById(view, resId);
                                                if (subtitleText != null) {
                                                    partA = ComponentActivity.ⵔoоO[2];
                                                    partL = BarcodeDataParser.table[3] ^ 0x488d0f5a;
                                                    partM = 511691142;
                                                    break stepSeven;
                                                }
                                                partG = ImagePreviewScreen.keyTable[11];
                                                partP = ChildListActivity.seedTable[12];
                                                partQ = ChangePassword.keyTable[9];
                                                partR = 1745413434;
                                                partS = partQ ^ partR;
                                                break;
                                            case 106:
                                            case 137:
                                            case 148:
                                            case 159:
                                                // Looks up secondContainer. Both outcomes take
                                                // stepSix, so only the inputs differ: partK
                                                // -439262185 when it is found, and 855483506 when it
                                                // is missing.
                                                resId = ResourceIds.secondContainer;
                                                secondContainer = (LinearLayout) ViewBindings.findChildViewById(view, resId);
                                                if (secondContainer != null) {
                                                    partG = ConstantTableB.table[9];
                                                    partI = androidx.appcompat.app.d_2.oo_О[0];
                                                    partJ = PlayCoreDialogWrapperActivity.ОoⵔO[5];
                                                    partK = -439262185;
                                                    break stepSix;
                                                }
                                                partG = ComponentActivity.ⵔoоO[14];
                                                partI = AddFavoriteMenu.scrambleTable[4];
                                                partJ = BubbleNavigationLinearView.table[7];
                                                partK = 855483506;
                                                break stepSix;
                                            case 110:
                                            case 115:
                                            case 134:
                                            case 144:
                                                // Looks up tertiaryBackText. If it is found,
                                                // stepFour uses partF -1537859960. If it is missing,
                                                // stepSix uses partK -1589560749.
                                                resId = ResourceIds.tertiaryBackText;
                                                tertiaryBackText = (VPBackTextView) ViewBindings.findChildViewById(view, resId);
                                                if (tertiaryBackText != null) {
                                                    partA = MainActivity.keyTable[3];
                                                    partC = PlayCoreDialogWrapperActivity.ОoⵔO[4];
                                                    partE = CaptureActivity._oоO[5];
                                                    partF = -1537859960;
                                                    break stepFour;
                                                }
                                                partG = BarcodeDataParser.table[7];
                                                partI = ImagePreviewScreen.keyTable[10];
                                                partJ = AlacarteSelectionActivity.lookupTable[5];
                                                partK = -1589560749;
                                                break stepSix;
                                            case 119:
                                            case 149:
                                            case 160:
                                            case 163:
                                                {
                                                    // resId still holds the id of the last lookup, so
                                                    // getResourceName returns its full
                                                    // package:type/entry name for the message.
                                                    String resourceName = view.getResources().getResourceName(resId);
                                                    // The exception propagates straight out of bind. No
                                                    // binding is created, and the views already found
                                                    // are discarded.
                                                    throw new NullPointerException(StringDecryptor18.decodeString(10)
                                                            .concat(resourceName));
                                                }
                                            // An unmatched state re-enters the switch with the
                                            // same value. Every state that a case computes must
                                            // match a listed label, or the loop makes no progress.
                                            default:
                                                continue;
                                        }
                                        // Plain-break tail: partP plus the partS the case
                                        // supplied, with int wraparound.
                                        partH = partP + partS;
                                        break stepFive;
                                    }
                                    // stepEight tail: partN XOR partO becomes partM, and the
                                    // stepSeven tail then adds it to partL.
                                    partM = partN ^ partO;
                                }
                                // partB = partL + partM feeds the final partA ^ partB. break
                                // stepTwo skips the stepSix, stepFive and stepFour tails that lie
                                // between here and there.
                                partB = partL + partM;
                                break stepTwo;
                            }
                            // stepSix tail: partJ XOR partK, then XOR partI, gives partH for the
                            // final sum with partG.
                            partH = partI ^ (partJ ^ partK);
                        }
                        // Every path through stepSix, stepFive or the plain break ends here with
                        // an addition. continue then starts the next pass before the XOR tails
                        // below can run.
                        state = partG + partH;
                        continue;
                    }
                    // stepFour tail: partE XOR partF becomes partD, which cases that jump to
                    // stepThree supply themselves.
                    partD = partE ^ partF;
                }
                // partC XOR partD gives partB. Cases that jump to stepTwo supply partB themselves
                // and skip this line.
                partB = partC ^ partD;
            }
            // Final combination for every stepTwo-bound path: for instance, partA 12 and partB 1
            // give 12 ^ 1 = 13, one of the construct values.
            state = partA ^ partB;
        }
    }

    /**
     * Calls a public no-argument method, named by StringDecoder5.decodeString(0), on the class
     * named by StringDecryptor14.decryptString(0), with binding as the receiver. Method.invoke
     * throws IllegalArgumentException if binding is not an instance of that method's class, and
     * the result is then cast to NestedScrollView.
     */
    private static NestedScrollView fetchScrollView(DetailsBinding binding) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // getMethod finds only public methods, including inherited ones, so the target must be
        // public. Class.forName also loads and initialises the named class on first use.
        return (NestedScrollView) Class.forName(StringDecryptor14.decryptString(0))
                .getMethod(StringDecryptor5.decodeString(0))
                .invoke(binding);
    }

    /**
     * Invokes a static method with the parameters (LayoutInflater, ViewGroup, boolean) on the same
     * class as the other reflective helpers, passing null as the receiver. Reflection rejects a
     * non-static target when the receiver is null. The result is cast to DetailsBinding.
     */
    private static DetailsBinding inflateReflective(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The method name comes from StringDecoder52.decode(12), the same string bindReflective
        // uses. getMethod picks between the overloads by the parameter types given here.
        return (DetailsBinding) Class.forName(StringDecryptor14.decryptString(0))
                .getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Invokes the (View) overload that shares its name with inflateReflective's target, statically
     * and through reflection. Any exception from that method reaches the caller wrapped in
     * InvocationTargetException.
     */
    private static DetailsBinding bindReflective(View view)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same class and same method-name string as inflateReflective; only the parameter list,
        // View.class, selects a different overload.
        return (DetailsBinding) Class.forName(StringDecryptor14.decryptString(0))
                .getMethod(StringDecoder52.decode(12), View.class)
                .invoke(null, view);
    }

    /**
     * Returns the root through fetchScrollView's reflective call rather than the stored field, so
     * it can throw any of the declared reflection exceptions. Callers that only need the root
     * without those exceptions can use getScrollView.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The binding itself is the receiver of the reflective call.
        return fetchScrollView(this);
    }

    /**
     * Returns the root stored by the constructor directly, with no reflection and no checked
     * exceptions. It is the same view that bind was given.
     */
    @Keep
    public NestedScrollView getScrollView() {
        return scrollView;
    }
}
