/*
 * Binds a LinearLayout row holding four TextViews (title, subtitle, value and amount), exposing
 * each as a public final field beside the root. inflate builds the row from
 * LayoutIds2.fourTextRow, adds it to the parent when asked, and passes it to a bind step reached
 * through reflection. bind looks up the four children by their ResourceIds ids and passes them to
 * the private constructor. Both methods run a looping switch whose next state is computed from
 * table entries, with several labels sharing each case body, so the order of steps cannot be read
 * from the layout of the source.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class FourTextRowBinding {
    /**
     * Set from the view given to bind by casting it to LinearLayout, so a root of another type
     * fails there with ClassCastException.
     */
    @Keep
    private final LinearLayout rootView;
    
    @Keep
    public final TextView titleText;
    
    @Keep
    public final TextView subtitleText;
    
    @Keep
    public final TextView valueText;
    
    @Keep
    public final TextView amountText;

    /**
     * Assigns the views unchanged; the only caller shown is bind.
     */
    @Keep
    private FourTextRowBinding(LinearLayout rootView,
        TextView titleText,
        TextView subtitleText,
        TextView valueText,
        TextView amountText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.amountText = amountText;
    }

    /**
     * Returns the root by reflectively invoking a no-argument method on this instance and casting
     * the result to LinearLayout.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        return getRootViewViaReflection(this);
    }

    /**
     * A plain field read, free of the reflection exceptions that getRoot declares.
     */
    @Keep
    public LinearLayout getRootView() {
        return rootView;
    }

    /**
     * Equivalent to calling the three-argument form with a null parent and false, but made through
     * a reflective static call.
     */
    @Keep
    public static FourTextRowBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        return inflateReflective(inflater, null, false);
    }

    @Keep
    public static FourTextRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        // The initial state is a table entry plus a masked entry plus a constant; its value
        // chooses the first case group.
        int state = ConstantTableC.codeTable[2] + (androidx.appcompat.app.d_2.oo_О[1] ^ 0xc766ed39) + 104997472;
        View view = null;
        // Each step computes the next state from values held in constant tables.
        while (true) {
            switch (state) {
                case 0:
                case 5:
                case 6:
                case 13:
                    // bindReflective calls a static single-View method by name through reflection.
                    return bindReflective(view);
                case 1:
                case 9:
                case 10:
                case 12:
                    // The view is always inflated detached, with parent used only for layout
                    // params; attachment is a separate step.
                    view = inflater.inflate(LayoutIds2.fourTextRow, parent, false);
                    // attachToParent picks between two table-derived next states.
                    state = (attachToParent ? AddFavoriteMenu.scrambleTable[15] ^ (PMActivityUpdate.lookupTable[5] + (BubbleNavigationLinearView.indexTable[0] ^ 0xd256411e)) : ChildListActivity.seedTable[0] ^ (GifConstants.gifTable[9] ^ (ConstantTableB.mixTable[3] ^ 0x2c237f57)));
                    break;
                case 2:
                case 4:
                case 7:
                case 8:
                    // parent must be non-null if this case is reached, or addView throws
                    // NullPointerException.
                    parent.addView(view);
                    // After the add, the next state is computed from tables again rather than
                    // returning here, so binding still follows as a separate step.
                    state = (CollationPayment.keyTable[1] ^ (ChannelListActivity.keyTable[2] ^ (androidx.appcompat.app.d_2.oo_О[1] ^ 0x22ad4e9f)));
                    break;
                default:
                    break;
            }
        }
    }

    @Keep
    public static FourTextRowBinding bind(View rootView) {
        int state = ImagePreviewScreen.keyTable[11] + (CaptureActivity._oоO[1] ^ (ChannelListActivity.keyTable[8] ^ 0x7522ac8e));
        TextView titleTextLocal = null;
        TextView subtitleTextLocal = null;
        TextView valueTextLocal = null;
        TextView amountTextLocal = null;
        // The most recent id is kept across iterations so the throwing case reports the child
        // whose lookup ran last.
        int id = 0;
        // Each step computes the next state from values held in constant tables.
        while (true) {
            switch (state) {
                case 0:
                case 6:
                case 8:
                case 24:
                    id = ResourceIds.fourTextRowSubtitle;
                    // findChildViewById returns null when no matching child is found, and the
                    // check below branches on that.
                    subtitleTextLocal = (TextView) ViewBindings.findChildViewById(rootView, id);
                    // A found and a missing child yield different next states.
                    state = (subtitleTextLocal != null ? PaymentHistory.lookupTable[14] ^ (ImagePreviewScreen.keyTable[7] ^ (AddFavoriteMenu.scrambleTable[9] ^ 1437545425)) : CropBottomSheet.seedTable[13] + (ModifiedUploadedDocument.CONSTANT_TABLE[13] + (CollationPayment.keyTable[3] ^ 0x23691961)));
                    break;
                case 1:
                case 22:
                case 23:
                case 27:
                    id = ResourceIds.fourTextRowValue;
                    valueTextLocal = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = (valueTextLocal != null ? CropBottomSheet.seedTable[6] ^ (GifConstants.gifTable[1] ^ (BubbleNavigationLinearView.indexTable[3] ^ -128339361)) : AlacarteSelectionActivity.lookupTable[11] ^ (MyNotificationActiivity.scrambleTable[13] + (AddFavoriteMenu.scrambleTable[10] ^ -1317126558)));
                    break;
                case 2:
                case 5:
                case 13:
                case 26:
                    id = ResourceIds.fourTextRowTitle;
                    titleTextLocal = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = (titleTextLocal != null ? ChangePassword.keyTable[6] ^ (ImagePreviewScreen.keyTable[12] ^ (PaymentHistory.lookupTable[15] ^ 1321592707)) : (GifConstants.gifTable[0] ^ AlacarteSelectionActivity.lookupTable[2]) ^ (GifConstants.gifTable[3] ^ 0xd317fd2d));
                    break;
                case 4:
                case 7:
                case 14:
                case 18:
                    // All four locals pass to the constructor as they stand when this case runs.
                    return new FourTextRowBinding((LinearLayout) rootView, titleTextLocal, subtitleTextLocal, valueTextLocal, amountTextLocal);
                case 9:
                case 11:
                case 12:
                case 17: {
                        // getResourceName yields the package:type/entry form of the last id, which
                        // becomes the tail of the exception message after a decoded prefix.
                        String resourceName = rootView.getResources().getResourceName(id);
                        throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                    }
                case 10:
                case 16:
                case 20:
                case 21:
                    id = ResourceIds.fourTextRowAmount;
                    amountTextLocal = (TextView) ViewBindings.findChildViewById(rootView, id);
                    // Same pattern as the other lookups: assign id, search, then branch on null.
                    state = (amountTextLocal != null ? PMActivityUpdate.lookupTable[10] ^ (GoogleApiActivity._ооO[0] + (ComponentActivity.ⵔoоO[15] ^ 1150196375)) : UpdateTicket.keyTable[7] + (ConstantTableB.mixTable[11] ^ (PaymentHistory.lookupTable[6] ^ 0xf39d1d16)));
                    break;
                default:
                    break;
            }
        }
    }

    private static LinearLayout getRootViewViaReflection(FourTextRowBinding instance) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        // Decoded class and method names are resolved on each call; an exception thrown inside the
        // target arrives as InvocationTargetException.
        return (LinearLayout) Class.forName(StringDecryptor20.decrypt(6)).getMethod(StringDecryptor5.decodeString(0)).invoke(instance);
    }

    private static FourTextRowBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        // Shares a decoded method name with bindReflective; the parameter-type list decides which
        // overload getMethod returns.
        return (FourTextRowBinding) Class.forName(StringDecryptor20.decrypt(6)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, attachToParent);
    }

    private static FourTextRowBinding bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        return (FourTextRowBinding) Class.forName(StringDecryptor20.decrypt(6)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, view);
    }
}
