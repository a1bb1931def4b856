/*
 * Wraps a card layout with a title TextView and a SquareImageView, exposing both children as
 * fields next to the CardView root. The inflate overloads build the view from
 * LayoutIds2.cardImageItem, optionally add it to the parent, and hand it to a bind step reached
 * through reflection. bind finds each child under its ResourceIds id and builds the instance
 * through the private constructor. Both inflate and bind run a looping switch whose next state is
 * computed from table entries, so the order of cases in the source says nothing about the order of
 * steps.
 */
package com.garrinor.lco.databinding;

import app.core.tables.ConstantTableC;
import app.core.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.SquareImageView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class CardImageItemBinding2 {

    /**
     * Root of the layout, cast from the view given to bind; a root that is not a CardView makes
     * bind throw ClassCastException.
     */
    @Keep
    private final CardView rootView;

    @Keep
    public final TextView titleText;

    @Keep
    public final SquareImageView imageView;

    /**
     * Stores the views as given; being private, it is reached only from bind, directly or through
     * the reflective bind call that inflate makes.
     */
    @Keep
    private CardImageItemBinding2(
            CardView rootView,
            TextView titleText,
            SquareImageView imageView
    ) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.imageView = imageView;
    }

    /**
     * Unlike getRootView, the root comes back through a reflective method call on this instance,
     * so this getter can fail with any of the declared reflection exceptions.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        return getRootViewViaReflection(this);
    }

    /**
     * Reads the field directly, so it cannot throw what getRoot declares.
     */
    @Keep
    public CardView getRootView() {
        return this.rootView;
    }

    /**
     * Behaves as the three-argument form with no parent and no attachment, but is reached by
     * invoking, through reflection, a static method that takes a LayoutInflater, a ViewGroup and a
     * boolean.
     */
    @Keep
    public static CardImageItemBinding2 inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        return inflateReflective(inflater, null, false);
    }

    @Keep
    public static CardImageItemBinding2 inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        // The starting state mixes three table entries with a constant, and its value picks which
        // case group runs first.
        int state = PlayCoreDialogWrapperActivity.ОoⵔO[8] + (ComponentActivity.ⵔoоO[5] ^ (ConstantTableB.mixTable[8] ^ 0xfebcc77));
        View view = null;
        // Each step computes the next state from values held in constant tables.
        while (true) {
            switch (state) {
                case 0:
                case 11:
                case 14:
                case 15:
                    // Passing parent with false lets the inflater build layout params from the
                    // parent without attaching; any attaching happens later through addView.
                    view = inflater.inflate(LayoutIds2.cardImageItem, parent, false);
                    // The flag only selects which of two table-derived states comes next.
                    if (attachToParent) {
                        state = MyNotificationActiivity.scrambleTable[6] ^ (BarcodeDataParser.offsetTable[5] + (UpdateTicket.keyTable[2] ^ -754062939));
                    } else {
                        state = AddFavoriteMenu.scrambleTable[0] ^ (ConstantTableC.codeTable[2] + (GifConstants2.gifKeys[13] ^ -771212530));
                    }
                    break;
                case 1:
                case 5:
                case 8:
                case 13:
                    // bindReflective invokes, through reflection, a static method that takes one
                    // View and returns its result cast to this class.
                    return bindReflective(view);
                case 2:
                case 7:
                case 9:
                case 12:
                    // parent is dereferenced here, so reaching this case with a null parent throws
                    // NullPointerException.
                    parent.addView(view);
                    state = (GifConstants2.gifKeys[7] ^ (PMActivityUpdate.lookupTable[6] ^ (PaymentHistory.lookupTable[11] ^ 0x51abad9d)));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Needs an already inflated root; it uses no reflection and declares no checked exceptions.
     */
    @Keep
    public static CardImageItemBinding2 bind(View rootView) {
        TextView titleTextLocal = null;
        SquareImageView imageViewLocal = null;
        int id = 0;
        int state = CropImageActivity.ОoоO[12] ^ (androidx.core.app.f_2.___О[11] + (ModifiedUploadedDocument.CONSTANT_TABLE[13] ^ 0xe6d0c1d3));
        // Each step computes the next state from values held in constant tables.
        while (true) {
            switch (state) {
                case 0:
                case 2:
                case 9:
                case 13:
                    // id lives outside the loop so the throwing case can name the lookup that ran
                    // last.
                    id = ResourceIds.cardImageItemTitle;
                    titleTextLocal = (TextView) ViewBindings.findChildViewById(rootView, id);
                    // A found child and a missing one lead to different next states.
                    state = titleTextLocal != null ? BubbleNavigationLinearView.indexTable[14] + (BarcodeDataParser.offsetTable[2] ^ (GifConstants2.gifKeys[8] ^ 1564742634)) : CaptureSign.scrambleKeys[9] ^ (androidx.core.app.f_2.___О[11] ^ (ComponentActivity.ⵔoоO[0] ^ 0xc27f9749));
                    break;
                case 1:
                case 10:
                case 11:
                case 14:
                    return new CardImageItemBinding2((CardView) rootView, titleTextLocal, imageViewLocal);
                case 3:
                case 5:
                case 7:
                case 16:
                    id = ResourceIds.cardImageItemImage;
                    // The cast means a view of another class under this id throws
                    // ClassCastException.
                    imageViewLocal = (SquareImageView) ViewBindings.findChildViewById(rootView, id);
                    state = imageViewLocal != null ? SmoothCheckBox.checkTable[15] ^ (UtilConstants.utilTable[2] + (ChangePassword.keyTable[15] ^ 0xa0e6a6c9)) : ChangePassword.keyTable[9] + (androidx.core.app.f_2.___О[14] ^ (CropBottomSheet.seedTable[6] ^ -234559340));
                    break;
                case 4:
                case 6:
                case 15:
                case 17: {
                        // getResourceName turns the last looked-up id into its package:type/entry
                        // name, which is appended to a decoded prefix to form the exception
                        // message.
                        String resourceName = rootView.getResources().getResourceName(id);
                        throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                    }
                default:
                    break;
            }
        }
    }

    private static CardView getRootViewViaReflection(CardImageItemBinding2 instance) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        // The class and method names are decoded at run time; a lookup failure surfaces as
        // ClassNotFoundException or NoSuchMethodException, and an exception thrown by the invoked
        // method arrives wrapped in InvocationTargetException.
        return (CardView) Class.forName(StringDecryptor20.decrypt(5))
                .getMethod(StringDecryptor5.decodeString(0))
                .invoke(instance);
    }

    private static CardImageItemBinding2 inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        // The method name index is the same as in bindReflective; getMethod tells the two apart
        // only by their parameter types.
        return (CardImageItemBinding2) Class.forName(StringDecryptor20.decrypt(5)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, attachToParent);
    }

    private static CardImageItemBinding2 bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        return (CardImageItemBinding2) Class.forName(StringDecryptor20.decrypt(5)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, view);
    }
}
