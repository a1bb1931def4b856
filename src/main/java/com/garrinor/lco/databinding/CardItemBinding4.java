/*
 * Binds a card item layout whose RelativeLayout root holds an indicator view, a title TextView and
 * a CardView. The three-argument inflate inflates the layout without attaching it, adds it to the
 * parent when asked, then passes it to bindDynamic. bind finds each child by resource id and
 * builds the binding, throwing if a child is absent. Both methods run a loop whose integer state
 * is recomputed from static tables and constants after each step, and the matching case label
 * picks the next step. The one-argument inflate, bindDynamic and getRoot call methods found by
 * reflection under decoded class and method names, so they fail with the declared reflection
 * exceptions if those names do not resolve.
 */
package com.garrinor.lco.databinding;

import support.generated.tables.ConstantTableA;
import support.generated.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder82;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class CardItemBinding4 {
    /**
     * Root of the inflated layout; getRootLayout returns it directly, while getRoot reaches it
     * through reflection instead.
     */
    @Keep
    private final RelativeLayout root;

    /**
     * Held as a plain View, so the cardIndicator lookup in bind needs no cast.
     */
    @Keep
    public final View indicatorView;

    /**
     * Filled from the cardTitle lookup; bind casts the found view to TextView, so a view of
     * another type there throws ClassCastException.
     */
    @Keep
    public final TextView titleText;

    /**
     * Filled from the cardContainer lookup; bind casts the found view to CardView, so a view of
     * another type there throws ClassCastException.
     */
    @Keep
    public final CardView cardView;

    /**
     * Stores the views exactly as given; bind passes whatever its lookups have produced by the
     * time it constructs.
     */
    @Keep
    private CardItemBinding4(
            RelativeLayout root, View indicatorView, TextView titleText, CardView cardView) {
        this.root = root;
        this.indicatorView = indicatorView;
        this.titleText = titleText;
        this.cardView = cardView;
    }

    @Keep
    public static CardItemBinding4 inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Passes a null parent and false, so the reflectively invoked method gets the same
        // arguments as a three-argument inflate call with no parent.
        return inflateDynamic(inflater, null, false);
    }

    @Keep
    public static CardItemBinding4 inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // State-driven dispatch: inflate, optionally attach to the parent, then bind.
        int state = GifConstants.values[14] ^ (GifConstants2.values[3] ^ 0x25b96a20) ^ 0xff7ea41a;
        // view stays null until the inflate case runs; the addView and bindDynamic cases use
        // whatever it holds, so they must come after inflation in the state sequence.
        View view = null;
        // Every value assigned to state must equal one of the case labels, because the default
        // branch leaves state unchanged and loops again.
        while (true) {
            switch (state) {
                case 0:
                case 9:
                case 13:
                case 15:
                    // Throws NullPointerException if parent is null, so this step suits only calls
                    // with attachToParent true and a real parent.
                    parent.addView(view);
                    state = DisconnectPackages.lookupTable[13]
                            + (CollationPayment.keyTable[0] + (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ 0xd0de8349));
                    continue;
                case 1:
                case 3:
                case 6:
                case 11:
                    // Passes the inflated view to bindDynamic, which reflectively calls a public
                    // static method taking a View, and returns its result unchanged.
                    return bindDynamic(view);
                case 7:
                case 8:
                case 12:
                case 14:
                    {
                        // attachToRoot is false, so inflation never adds the view itself; a
                        // non-null parent only supplies layout parameters, and attaching is left
                        // to the addView case.
                        view = inflater.inflate(LayoutIds2.cardItemLayout, parent, false);
                        if (attachToParent) {
                            // The + binds tighter than ^, so the first table entry is xored with
                            // the sum of the second entry and the masked key, not summed
                            // afterwards.
                            state = GoogleApiActivity._ооO[4]
                                    ^ ConstantTableB.values[9] + (CollationPayment.keyTable[5] ^ 0xf61ce58d);
                            continue;
                        }
                        // tableByte is a byte and is sign-extended to int before the xor, so a
                        // negative entry sets all upper 24 bits of its term.
                        byte tableByte = ConstantTableA.values[17];
                        int lookup = PMActivityUpdate.lookupTable[14];
                        // The four xor terms can be taken in any order; for example, if the seed,
                        // lookup and byte entries xored to 0x2db72d0a, the mask would cancel and
                        // state would be 0, the addView case.
                        state = BubbleNavigationLinearView.seedTable[4] ^ 0x2db72d0a ^ lookup ^ tableByte;
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from an already inflated view; rootView must be a RelativeLayout because
     * the constructor call casts it.
     */
    @Keep
    public static CardItemBinding4 bind(View rootView) {
        // Looks up each child view; a missing one throws with its resource name.
        int state = UpdateTicket.keyTable[1] +
                (SmoothCheckBox.keyTable[1] +
                        (UtilConstants.values[8] ^ 0x42f4714a));
        // Found views carry over between loop passes, so the construction case uses whatever
        // lookups have already run.
        View indicatorView = null;
        TextView titleText = null;
        CardView cardView = null;
        // Holds the id of the most recent lookup; the throwing case reads it to name the missing
        // view.
        int viewId = 0;
        while (true) {
            // Set by the cases that end with break; the shared line after the switch xors them
            // into the next state.
            int left;
            int right;
            switch (state) {
                case 2:
                case 14:
                case 16:
                case 18:
                    return new CardItemBinding4((RelativeLayout) rootView, indicatorView, titleText, cardView);
                case 3:
                case 4:
                case 7:
                case 13:
                    {
                        viewId = ResourceIds.cardIndicator;
                        // findChildViewById returns null when no descendant has this id, which
                        // selects the else branch below.
                        indicatorView = ViewBindings.findChildViewById(rootView, viewId);
                        int partA;
                        int partB;
                        int mask;
                        // Both branches fill the same slots but from different tables and masks,
                        // so finding and not finding the indicator lead to different next states.
                        if (indicatorView != null) {
                            left = GifConstants.values[12];
                            partA = MyNotificationActiivity.scrambleTable[3];
                            partB = ChannelListActivity.keyTable[0];
                            mask = 912032423;
                        } else {
                            left = androidx.fragment.app.f_2.ⵔОⵔO[5];
                            partA = ModifiedUploadedDocument.CONSTANT_TABLE[6];
                            partB = PlayCoreDialogWrapperActivity.ОoⵔO[2];
                            mask = 729318837;
                        }
                        // right is partA xor partB xor mask; for example, partA 5, partB 3 and
                        // mask 0 would give 6.
                        right = partA ^ (partB ^ mask);
                        break;
                    }
                case 5:
                case 10:
                case 19:
                case 21:
                    viewId = ResourceIds.cardContainer;
                    // Casting a null result is allowed, so a missing container reaches the null
                    // check; a non-null view of another type throws ClassCastException here
                    // instead.
                    cardView = (CardView) ViewBindings.findChildViewById(rootView, viewId);
                    if (cardView != null) {
                        left = ChannelListActivity.keyTable[8];
                        right = UtilConstants.values[9] + (ChangePassword.keyTable[1] ^ 0xfade2b43);
                        break;
                    }
                    // A missing container sets state directly and continues, skipping the xor of
                    // left and right after the switch.
                    state = androidx.appcompat.app.d_2.oo_О[8]
                            + (GifConstants2.values[12] + (BubbleToggleView.seedTable[8] ^ 0xccfe2763));
                    continue;
                case 9:
                case 12:
                case 20:
                case 23:
                    {
                        viewId = ResourceIds.cardTitle;
                        titleText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                        // Both outcomes assign state and continue, so this case never reaches the
                        // shared xor at the loop end.
                        if (titleText != null) {
                            int offset = GoogleApiActivity._ооO[1];
                            state = AlacarteSelectionActivity.lookupTable[14]
                                    ^ (MyNotificationActiivity.scrambleTable[12] ^ 0xc59ec80f) ^ offset;
                            continue;
                        }
                        int offset = MainActivity.keyTable[1];
                        // Both branches start from the same lookup entry; they differ in using
                        // addition instead of xor and in where the offset comes from.
                        state = AlacarteSelectionActivity.lookupTable[14] + (androidx.appcompat.app.d_2.oo_О[3] ^ 0xd7c4536c)
                                + offset;
                        continue;
                    }
                case 11:
                case 15:
                case 17:
                case 22:
                    {
                        // viewId still holds the id from the last lookup, so the message names
                        // that view; getResourceName throws Resources.NotFoundException for an id
                        // the resources do not know.
                        String resourceName = rootView.getResources().getResourceName(viewId);
                        // The message is a decoded prefix with the resource name appended by
                        // concat.
                        throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                    }
                default:
                    continue;
            }
            // Reached only from cases that break; the xor result is matched against the case
            // labels on the next pass.
            state = left ^ right;
        }
    }

    // Invokes the binding methods reflectively through decoded class and method names.
    private static CardItemBinding4 inflateDynamic(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Class.forName throws ClassNotFoundException when the decoded name matches no class; the
        // lookup is repeated on every call.
        Class<?> clazz = Class.forName(StringDecoder82.decryptString(1));
        // getMethod finds only public methods, here one whose parameters are LayoutInflater,
        // ViewGroup and boolean.
        Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class,
                ViewGroup.class, boolean.class);
        // A null receiver means the method must be static; any exception it throws arrives wrapped
        // in InvocationTargetException.
        return (CardItemBinding4) method.invoke(null, inflater, parent, attachToParent);
    }

    private static CardItemBinding4 bindDynamic(View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder82.decryptString(1));
        // Same decoded class and method name, but the overload taking a single View.
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (CardItemBinding4) method.invoke(null, rootView);
    }

    private static RelativeLayout getRootDynamic(CardItemBinding4 binding)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder82.decryptString(1));
        // A public no-argument method under another decoded name, invoked on the given binding
        // instance.
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        return (RelativeLayout) method.invoke(binding);
    }

    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Unlike getRootLayout, this can throw the reflection exceptions, and it returns whatever
        // the invoked method yields after a RelativeLayout cast.
        return getRootDynamic(this);
    }

    @Keep
    public RelativeLayout getRootLayout() {
        return root;
    }
}
