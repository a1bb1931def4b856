/*
 * Holds the views of an item card layout: a root LinearLayout, a CardView and five TextViews.
 * Instances come from inflating the layout or from binding an already inflated view. inflate and
 * bind each run a loop that switches on an int state. The state is computed from entries of static
 * integer tables, and each case does one step and then derives the next state from more table
 * entries. Helper methods reach a class and its methods by names returned from string-decoding
 * calls, and cast whatever the call returns. getRoot goes through such a reflective call, while
 * getRootView reads the field directly.
 */
package com.garrinor.lco.databinding;

import protection.runtime.tables.ConstantTableA;
import protection.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor14;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.fragments.FragmentConstants;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class ItemCardBinding2 {
    /**
     * Final and private, and set once in the constructor; getRootView hands it out unchanged.
     */
    @Keep
    private final LinearLayout rootView;

    /**
     * Each public view field is final and set once in the constructor, so a binding never points
     * at a different view after it is built.
     */
    @Keep
    public final CardView cardView;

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

    /**
     * Private, so instances can only be built inside this class; the one call in the shown code is
     * the return step of bind, which passes the views it has looked up.
     */
    @Keep
    private ItemCardBinding2(@NonNull LinearLayout rootView,
                             @NonNull CardView cardView,
                             @NonNull TextView firstText,
                             @NonNull TextView secondText,
                             @NonNull TextView thirdText,
                             @NonNull TextView fourthText,
                             @NonNull TextView fifthText) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the inflated view has no parent
     * and takes no layout params from one.
     */
    @Keep
    public static ItemCardBinding2 inflate(@NonNull LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflective(inflater, null, false);
    }

    /**
     * Inflating and attaching are separate steps: the inflate case always passes false to the
     * inflater, and a later case calls addView when attachToParent is true. The last step passes
     * the root to bindReflective.
     */
    @Keep
    public static ItemCardBinding2 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The state value, computed from constant tables, selects the next step.
        int[] seeds = FragmentConstants.seedTable;
        int seed = seeds[1];
        int coreKey = androidx.core.app.f_2.___О[3];
        // The start state mixes three table reads with a fixed XOR constant. Nothing here depends
        // on the caller's arguments, so every call begins in the same state.
        int state = seed + (seeds[9] ^ 0x1b1a50fb ^ coreKey);
        // Stays null until an inflate case has run. The addView and bind cases read it, so they
        // rely on the state sequence reaching an inflate case first.
        View root = null;
        while (true) {
            int first;
            int second;
            int third;
            int mask;
            switch (state) {
                case 1:
                case 2:
                case 3:
                case 14:
                    // Needs a non-null parent, because addView is called on it directly. The root
                    // is added as the parent's last child, using the layout params built by the
                    // earlier inflate.
                    parent.addView(root);
                    first = ConstantTableB.secondaryTable[11];
                    second = androidx.appcompat.app.d_2.oo_О[15];
                    third = GoogleApiActivity._ооO[1];
                    mask = -476179120;
                    break;
                case 4:
                case 6:
                case 7:
                case 8:
                    // The result comes from the reflective bind path rather than from the bind
                    // method being called directly, so that call's checked exceptions are declared
                    // on this method.
                    return bindReflective(root);
                case 5:
                case 9:
                case 11:
                case 12:
                    // With attachToRoot false, the inflater returns the layout's own root view.
                    // The parent, if any, is used only to build layout params.
                    root = inflater.inflate(LayoutIds.itemCard, parent, false);
                    if (attachToParent) {
                        int navKey = BubbleNavigationLinearView.navTable[14];
                        int apiKey = GoogleApiActivity._ооO[9];
                        // Sets the next state directly. continue then skips the shared formula at
                        // the bottom of the loop, so this branch never uses first, second, third
                        // or mask.
                        state = navKey ^ (ChangePassword.keyTable[15] ^ 0x73e6f7ba ^ apiKey);
                        continue;
                    }
                    first = GoogleApiActivity._ооO[2];
                    second = ConstantTableB.secondaryTable[17];
                    third = GifConstants.firstTable[12];
                    mask = -69999099;
                    break;
                default:
                    continue;
            }
            // Shared next-state formula for cases that break out of the switch. Java int addition
            // wraps on overflow, so any table values give a defined result.
            state = first + (second + (third ^ mask));
        }
    }

    /**
     * Each lookup case stores the id first, calls ViewBindings.findChildViewById and casts the
     * result. A found view and a missing one lead to different next states.
     */
    @Keep
    public static ItemCardBinding2 bind(@NonNull View rootView) {
        // Looks up each child view in turn; a missing one ends in a NullPointerException naming its id.
        int state = PlayCoreDialogWrapperActivity.ОoⵔO[2]
                ^ BubbleToggleView.toggleTable[4] + (UtilConstants.utilTable[8] ^ 0x4d34aae6);
        // Holds the id of the most recent lookup, so the error case can name the view that was not
        // found.
        int id = 0;
        // These locals stay null until their lookup case runs. The constructor case passes all of
        // them, so it relies on the states visiting each lookup before it.
        CardView cardView = null;
        TextView firstText = null;
        TextView secondText = null;
        TextView thirdText = null;
        TextView fourthText = null;
        TextView fifthText = null;

        while (true) {
            int base;
            int addend;
            int operand;
            int mask;
            int offset;
            int outer;
            int xorLeft;
            int xorRight;
            int xorMask;
            int combined;
            int sumLeft;
            int sumRight;
            int sumMask;
            switch (state) {
                case 0:
                case 10:
                case 17:
                case 18: {
                    id = ViewIds.thirdText;
                    // The cast to TextView throws ClassCastException if a view with this id exists
                    // but has another type. A missing view is handled by the null check.
                    thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);

                    if (thirdText != null) {
                        base = ConstantTableB.secondaryTable[16];
                        int favoriteKey = AddFavoriteMenu.favoriteTable[5];
                        offset = androidx.fragment.app.f_2.ⵔОⵔO[13] ^ 0x1ae2ef00 ^ favoriteKey;
                        break;
                    }
                    int[] gifKeys = GifImageview.gifTable;
                    int gifKey = gifKeys[12];
                    int updateKey = PMActivityUpdate.lookupTable[1];
                    state = (gifKeys[10] ^ 0x20499712 ^ updateKey) + gifKey;
                    continue;
                }
                case 1:
                case 8:
                case 21:
                case 28: {
                    // getResources().getResourceName turns the numeric id into its full resource
                    // name. It throws Resources.NotFoundException instead if the id is unknown.
                    String resourceName = rootView.getResources().getResourceName(id);
                    // The message is a decoded prefix joined with the resource name of the last id
                    // looked up.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                }
                case 2:
                case 7:
                case 9:
                case 25:
                    // Casts rootView to LinearLayout, so bind fails with ClassCastException when
                    // it is given a root of another type.
                    return new ItemCardBinding2((LinearLayout) rootView, cardView, firstText, secondText, thirdText, fourthText, fifthText);
                case 3:
                case 5:
                case 22:
                case 23:
                    id = ViewIds.firstText;
                    firstText = (TextView) ViewBindings.findChildViewById(rootView, id);

                    if (firstText != null) {
                        outer = GoogleApiActivity._ооO[13];
                        sumLeft = CollationPayment.collationTable[6];
                        sumRight = BubbleToggleView.toggleTable[10];
                        sumMask = -1888594577;
                        // The next state is the outer table value XORed with a sum of one entry
                        // and another entry masked by a constant. The same pattern appears in the
                        // other branches.
                        combined = sumLeft + (sumRight ^ sumMask);
                        state = outer ^ combined;
                        continue;
                    }
                    base = ConstantTableA.primaryTable[9];
                    addend = PMActivityUpdate.lookupTable[4];
                    operand = MyNotificationActiivity.notificationTable[8];
                    mask = -688333560;
                    offset = addend + (operand ^ mask);
                    break;
                case 11:
                case 13:
                case 24:
                case 29:
                    id = ViewIds.fifthText;
                    fifthText = (TextView) ViewBindings.findChildViewById(rootView, id);

                    if (fifthText != null) {
                        int notificationKey = MyNotificationActiivity.notificationTable[11];
                        int[] fragmentKeys = androidx.fragment.app.f_2.ⵔОⵔO;
                        state = notificationKey + (fragmentKeys[10] + (fragmentKeys[9] ^ 0xfaed9f4b));
                        continue;
                    }
                    // The base here XORs two table entries with a constant, and the offset is a
                    // fixed number. Both are added at the bottom of the loop.
                    base = FragmentConstants.seedTable[4] ^ (CaptureSign.signTable[8] ^ 0xc8531a4b);
                    offset = 1129541536;
                    break;
                case 12:
                case 27:
                case 30:
                case 32:
                    id = ViewIds.cardView;
                    // Same lookup pattern as the TextView cases, but cast to CardView.
                    cardView = (CardView) ViewBindings.findChildViewById(rootView, id);

                    if (cardView != null) {
                        outer = ModifiedUploadedDocument.CONSTANT_TABLE[14];
                        xorLeft = CaptureSign.signTable[7];
                        xorRight = ConstantTableA.primaryTable[7];
                        xorMask = 443054333;
                        combined = xorLeft ^ (xorRight ^ xorMask);
                        state = outer ^ combined;
                        continue;
                    }
                    outer = ImagePreviewScreen.previewTable[10];
                    sumLeft = ModifiedUploadedDocument.CONSTANT_TABLE[1];
                    sumRight = PaymentHistory.lookupTable[2];
                    sumMask = -2047003583;
                    combined = sumLeft + (sumRight ^ sumMask);
                    state = outer ^ combined;
                    continue;
                case 16:
                case 26:
                case 31:
                case 33:
                    id = ViewIds.fourthText;
                    fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);

                    if (fourthText != null) {
                        base = CollationPayment.collationTable[3];
                        addend = ConstantTableB.secondaryTable[11];
                        operand = AddFavoriteMenu.favoriteTable[6];
                        mask = 713024634;
                        offset = addend + (operand ^ mask);
                        break;
                    }
                    outer = GifConstants.firstTable[4];
                    xorLeft = GifConstants2.secondTable[8];
                    xorRight = CaptureActivity._oоO[2];
                    xorMask = 237255903;
                    combined = xorLeft ^ (xorRight ^ xorMask);
                    state = outer ^ combined;
                    continue;
                case 19:
                case 20:
                case 34:
                case 35:
                    id = ViewIds.secondText;
                    secondText = (TextView) ViewBindings.findChildViewById(rootView, id);

                    if (secondText != null) {
                        base = androidx.core.app.f_2.___О[5];
                        addend = BubbleNavigationLinearView.navTable[8];
                        operand = ChangePassword.keyTable[1];
                        mask = -1188874086;
                        offset = addend + (operand ^ mask);
                        break;
                    }
                    base = ModifiedUploadedDocument.CONSTANT_TABLE[5];
                    offset = GoogleApiActivity._ооO[3] ^ (DisconnectPackages.disconnectTable[15] ^ 0xdf46fb2);
                    break;
                default:
                    continue;
            }
            // Shared next-state formula for the bind cases that break out of the switch. Int
            // addition wraps, as in inflate.
            state = base + offset;
        }
    }

    // Calls the three-argument inflate method through reflection.
    private static ItemCardBinding2 inflateReflective(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Class.forName loads the named class with the caller's class loader. getMethod finds only
        // public methods, matching by name and exact parameter types.
        Class<?> clazz = Class.forName(StringDecryptor14.decryptString(3));
        // invoke with a null receiver works only for static methods. Anything the target throws
        // comes back wrapped in InvocationTargetException.
        Object result = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                              .invoke(null, inflater, parent, attachToParent);
        // The unchecked cast throws ClassCastException if the reflective call returns some other
        // type.
        return (ItemCardBinding2) result;
    }

    // Calls the bind method through reflection.
    private static ItemCardBinding2 bindReflective(@NonNull View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecryptor14.decryptString(3));
        // Same decoded class and method name as the inflate helper, but with a single View
        // parameter, so overload resolution picks a different method.
        Object result = clazz.getMethod(StringDecoder52.decode(12), View.class).invoke(null, rootView);
        return (ItemCardBinding2) result;
    }

    // Reads the root layout through a reflective no-argument call.
    private static LinearLayout readRootView(ItemCardBinding2 self) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecryptor14.decryptString(3));
        // Looks up a public method that takes no arguments and invokes it on self, so it must be
        // an instance method of the loaded class.
        Object result = clazz.getMethod(StringDecryptor5.decodeString(0)).invoke(self);
        return (LinearLayout) result;
    }

    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Returns the root through the reflective helper, so callers must handle its checked
        // exceptions.
        return ItemCardBinding2.readRootView(this);
    }

    @Keep
    public LinearLayout getRootView() {
        // Returns the field with no reflection and no checked exceptions.
        return this.rootView;
    }
}
