/*
 * Holds the views of a card item layout: a RelativeLayout root with a CardView and a TextView
 * child. bind looks up each child by resource id, throws NullPointerException naming an id it
 * cannot find, and wraps the views in a new instance. The three-argument inflate inflates the card
 * layout without attaching it, optionally adds it to the parent, and then passes the root to a
 * static method found by reflection. Both loops pick each step from a selector that is recomputed
 * from static int tables after every step, so those table values, not the source order, set the
 * order of steps. The one-argument inflate and getRoot work only through reflective calls on a
 * class named by decoder entry 7, while getRootLayout returns the stored root field.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder93;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Instances cannot change once built: every field is final and assigned once, and within this
 * class only bind calls the private constructor.
 */
@Keep
public final class CardItemBinding2 {

    /**
     * The view that bind received, kept private and returned directly by getRootLayout.
     */
    @Keep
    private final RelativeLayout root;

    /**
     * Child that bind looks up under the card view resource id.
     */
    @Keep
    public final CardView cardView;

    @Keep
    public final TextView textView;

    /**
     * Does no checks of its own; bind casts the root to RelativeLayout before calling it, so a
     * root of another type fails there with ClassCastException.
     */
    @Keep
    private CardItemBinding2(RelativeLayout root, CardView cardView, TextView textView) {
        this.root = root;
        this.cardView = cardView;
        this.textView = textView;
    }

    // Looks up the root accessor of the binding class by reflection and calls it.
    private static RelativeLayout callGetRoot(CardItemBinding2 instance) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The class name comes from decoder entry 7, the same entry that inflateReflective and
        // bindReflective use, so all three helpers resolve the same class.
        Class<?> clazz = Class.forName(StringDecoder93.decode(7));
        // getMethod finds only public methods, and this lookup gives no parameter types, so it
        // matches a public no-argument method or throws NoSuchMethodException.
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        // Any exception the target throws arrives wrapped in InvocationTargetException, and a
        // result that is not a RelativeLayout fails the cast.
        return (RelativeLayout) method.invoke(instance);
    }

    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Unlike getRootLayout, this runs reflection on every call and so can throw any of the
        // four declared exceptions.
        return callGetRoot(this);
    }

    @Keep
    public static CardItemBinding2 inflate(@NonNull LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passes a null parent and false, so the reflective inflate gets no container to attach
        // to.
        return inflateReflective(inflater, null, false);
    }

    @Keep
    public static CardItemBinding2 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The next step is chosen by values computed from static lookup tables.
        int stateMachine = GifConstants.gifKeys[7] + (AddFavoriteMenu.scrambleTable[3] + (ConstantTableC.valuesC[3] ^ 0xFF9F8FF9));
        // Stays null until an inflating case runs.
        View root = null;

        // The inflating and adding cases set a new selector and continue, so the loop ends only
        // through a return or an exception.
        while (true) {
            switch (stateMachine) {
                case 0x00:
                    return CardItemBinding2.bindReflective(root);
                case 0x01:
                    // Inflating with false still lets the parent supply layout parameters for the
                    // root, and attaching is left to the separate add step; the flag only picks
                    // which table expression becomes the next selector.
                    root = inflater.inflate(LayoutIds2.card_item_2, parent, false);
                    stateMachine = attachToParent
                            ? (PaymentHistory.lookupTable[1] + (GoogleApiActivity._ооO[2] + (ChannelListActivity.keyTable[8] ^ 0xD2EC6A86)))
                            : (PaymentHistory.lookupTable[9] + (AddFavoriteMenu.scrambleTable[7] ^ (BarcodeDataParser.offsetTable[4] ^ 0xA3CBBD39)));
                    continue;
                case 0x03:
                    // Reaching this step with a null parent throws NullPointerException, so
                    // attaching needs a non-null parent.
                    parent.addView(root);
                    stateMachine = PMActivityUpdate.lookupTable[9] ^ (CollationPayment.keyTable[9] + (AddFavoriteMenu.scrambleTable[4] ^ 0x885ADB32));
                    continue;
                case 0x04:
                case 0x05:
                    // Binding goes through the static method that bindReflective finds by
                    // reflection, not through bind directly.
                    return CardItemBinding2.bindReflective(root);
                case 0x0F:
                case 0x09:
                case 0x0C:
                    // Same inflate step as case 0x01 under other selector values, with the same
                    // two next-selector expressions.
                    root = inflater.inflate(LayoutIds2.card_item_2, parent, false);
                    stateMachine = attachToParent
                            ? (PaymentHistory.lookupTable[1] + (GoogleApiActivity._ооO[2] + (ChannelListActivity.keyTable[8] ^ 0xD2EC6A86)))
                            : (PaymentHistory.lookupTable[9] + (AddFavoriteMenu.scrambleTable[7] ^ (BarcodeDataParser.offsetTable[4] ^ 0xA3CBBD39)));
                    continue;
                case 0x0D:
                case 0x0A:
                case 0x0B:
                    // Same add step as case 0x03, with the same next selector.
                    parent.addView(root);
                    stateMachine = PMActivityUpdate.lookupTable[9] ^ (CollationPayment.keyTable[9] + (AddFavoriteMenu.scrambleTable[4] ^ 0x885ADB32));
                    continue;
                case 0x08:
                    CardItemBinding2 result = CardItemBinding2.bindReflective(root);
                    return result;
                default:
            }
        }
    }

    @Keep
    public static CardItemBinding2 bind(@NonNull View view) {
        // The start selector comes from three table entries and a fixed key, so those tables
        // decide which lookup runs first.
        int stateMask = MainActivity.keyTable[8] + (CropBottomSheet.seedTable[14] ^ (CaptureActivity._oоO[4] ^ 0x9D129223));
        // Holds the id of the latest lookup so that the throwing case can name the view that was
        // not found.
        int viewId = 0;
        CardView cardView = null;
        TextView textView = null;

        while (true) {
            switch (stateMask) {
                case 0x00:
                case 0x04:
                case 0x0E:
                case 0x12:
                    viewId = com.garrinor.lco.ResourceIds.card_view;
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when none matches; the null test then chooses between two selector
                    // formulas.
                    cardView = (CardView) ViewBindings.findChildViewById(view, viewId);
                    stateMask = cardView != null
                        ? (ChildListActivity.seedTable[8] + (BubbleToggleView.toggleKeys[9] + (PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ 0x59F72206)))
                        : (GifConstants2.gifSeeds[11] + (BarcodeDataParser.offsetTable[10] + (CropBottomSheet.seedTable[13] ^ 0x9317191D)));
                    continue;
                case 0x03:
                case 0x07:
                case 0x09:
                case 0x10:
                    viewId = com.garrinor.lco.ResourceIds.card_text;
                    textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    stateMask = textView != null
                        ? (CaptureActivity._oоO[12] ^ (UtilConstants.utilKeys[14] ^ (PMActivityUpdate.lookupTable[9] ^ 0x239A5C5F)))
                        : UtilConstants.utilKeys[4] ^ (ChildListActivity.seedTable[1] + (androidx.fragment.app.f_2.ⵔОⵔO[4] ^ 0xEB66FFAD));
                    continue;
                case 0x02:
                case 0x08:
                case 0x0D:
                case 0x11: {
                    // getResourceName turns the stored id into its full resource name for the
                    // message; if viewId were still 0 it would throw Resources.NotFoundException
                    // instead.
                    String missingId = view.getResources().getResourceName(viewId);
                    // The message is a decoded prefix followed by that resource name.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
                }
                case 0x05:
                case 0x0A:
                case 0x0C:
                case 0x13:
                    // The cast throws ClassCastException if the root is not a RelativeLayout; the
                    // two children are passed as found.
                    return new CardItemBinding2((RelativeLayout) view, cardView, textView);
            }
        }
    }

    private static CardItemBinding2 inflateReflective(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resolved again on every call, because no lookup result is kept between calls.
        Class<?> clazz = Class.forName(StringDecoder93.decode(7));
        // Matches only a public method whose three parameter types are exactly these, in this
        // order.
        Method method = clazz.getMethod(
            StringDecoder52.decode(12),
            LayoutInflater.class,
            ViewGroup.class,
            boolean.class
        );
        // With a null receiver the matched method must be static; invoking an instance method this
        // way throws NullPointerException.
        return (CardItemBinding2) method.invoke(null, inflater, parent, attachToParent);
    }

    private static CardItemBinding2 bindReflective(@NonNull View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder93.decode(7));
        // Uses the same decoded method name as inflateReflective but a single View parameter, so
        // the two lookups select different overloads.
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (CardItemBinding2) method.invoke(null, view);
    }

    @Keep
    public RelativeLayout getRootLayout() {
        // Returns the stored field directly, with no reflection and no checked exceptions.
        return root;
    }
}
