/*
 * Binds a LinearLayout row holding three TextViews (title, subtitle and value), with each child as
 * a public final field beside the root. inflate creates the row from LayoutIds2.threeTextRow, can
 * add it to the parent, and hands the view to a bind step invoked through reflection. bind
 * searches the root for each child by its ResourceIds id and builds the instance through the
 * private constructor. Both run a looping switch in which each case computes the next state from
 * table entries, so the listed order of cases is not the run order.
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

import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class ThreeTextRowBinding {
    /**
     * Holds the view passed to bind after a cast to LinearLayout, which throws ClassCastException
     * for any other root type.
     */
    @Keep
    private final LinearLayout rootView;
    
    @Keep
    public final TextView titleText;
    
    @Keep
    public final TextView subtitleText;
    
    @Keep
    public final TextView valueText;

    /**
     * Stores its arguments unchanged; bind is its only caller in this class.
     */
    @Keep
    private ThreeTextRowBinding(LinearLayout rootView, TextView titleText, TextView subtitleText, TextView valueText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    /**
     * The value comes from a reflective call on this instance, cast to LinearLayout, so any of the
     * four declared exceptions can escape.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getRootViewViaReflection(this);
    }

    /**
     * Direct field access, with no reflection involved.
     */
    @Keep
    public LinearLayout getRootView() {
        return rootView;
    }

    /**
     * Same result as the three-argument form with a null parent and false, routed through a
     * reflective static invocation.
     */
    @Keep
    public static ThreeTextRowBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflective(inflater, null, false);
    }

    @Keep
    public static ThreeTextRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // One table entry XORed with the sum of another and a masked third gives the state that
        // selects the first case.
        int state = ChangePassword.keyTable[1] ^ (androidx.fragment.app.f_2.ⵔОⵔO[9] + (PaymentHistory.lookupTable[10] ^ 0xf8c363df));
        View view = null;
        // Each step computes the next state from values held in constant tables.
        while (true) {
            switch (state) {
                case 0:
                case 1:
                case 5:
                case 7:
                    // Reaching this case with a null parent throws NullPointerException from
                    // addView.
                    parent.addView(view);
                    state = (CaptureActivity._oоO[3] ^ (BubbleNavigationLinearView.indexTable[13] ^ (GifConstants2.gifKeys[15] ^ -896742358)));
                    break;
                case 2:
                case 3:
                case 13:
                case 15:
                    // Inflating with false keeps the view detached; parent serves only to produce
                    // matching layout params.
                    view = inflater.inflate(LayoutIds2.threeTextRow, parent, false);
                    // The flag decides between two next states, both derived from tables.
                    state = (attachToParent ? PaymentHistory.lookupTable[12] ^ (AlacarteSelectionActivity.lookupTable[13] ^ (BubbleNavigationLinearView.indexTable[8] ^ 1639659163)) : ConstantTableC.codeTable[3] ^ (UpdateTicket.keyTable[1] + (SmoothCheckBox.checkTable[13] ^ 0x5e2c95bf)));
                    break;
                case 4:
                case 6:
                case 9:
                case 11:
                    // The inflated view is bound through a reflective call to a static method that
                    // takes one View.
                    return bindReflective(view);
                default:
                    break;
            }
        }
    }


    @Keep
    public static ThreeTextRowBinding bind(View rootView) {
        int state = ChannelListActivity.keyTable[2] + (ConstantTableB.mixTable[18] + (ComponentActivity.ⵔoоO[4] ^ 0x3bd702b2));
        TextView titleTextLocal = null;
        TextView subtitleTextLocal = null;
        TextView valueTextLocal = null;
        // Kept outside the loop so a failure reports the id looked up most recently.
        int id = 0;
        // Each step computes the next state from values held in constant tables.
        while (true) {
            switch (state) {
                case 0:
                case 7:
                case 13:
                case 23: {
                        // The resource name of that id, in package:type/entry form, is appended to
                        // a decoded message prefix.
                        String resourceName = rootView.getResources().getResourceName(id);
                        throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                    }
                case 1:
                case 4:
                case 14:
                case 19:
                    // Whatever the three locals hold at this point goes straight into the
                    // constructor.
                    return new ThreeTextRowBinding((LinearLayout) rootView, titleTextLocal, subtitleTextLocal, valueTextLocal);
                case 3:
                case 8:
                case 15:
                case 17:
                    id = ResourceIds.threeTextRowSubtitle;
                    subtitleTextLocal = (TextView) ViewBindings.findChildViewById(rootView, id);
                    // A null or non-null result steers the loop to different next states.
                    state = (subtitleTextLocal != null ? CaptureActivity._oоO[7] + (androidx.appcompat.app.d_2.oo_О[8] ^ (SmoothCheckBox.checkTable[1] ^ 0x260ecaca)) : GifImageview.imageTable[13] + (UtilConstants.utilTable[8] ^ (GifConstants2.gifKeys[0] ^ 0x67b2fe91)));
                    break;
                case 5:
                case 9:
                case 12:
                case 21:
                    id = ResourceIds.threeTextRowTitle;
                    titleTextLocal = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = (titleTextLocal != null ? PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ (CaptureActivity._oоO[4] ^ (BubbleNavigationLinearView.indexTable[15] ^ 0xc728e521)) : ComponentActivity.ⵔoоO[15] + (ChannelListActivity.keyTable[4] + (androidx.fragment.app.f_2.ⵔОⵔO[7] ^ 1471482582)));
                    break;
                case 6:
                case 11:
                case 16:
                case 20:
                    id = ResourceIds.threeTextRowValue;
                    valueTextLocal = (TextView) ViewBindings.findChildViewById(rootView, id);
                    // Unlike the other branches, the found-child state adds a constant after the
                    // XOR chain.
                    state = (valueTextLocal != null ? (ConstantTableB.mixTable[1] ^ (PMActivityUpdate.lookupTable[7] ^ 0x24c9968a)) + 807083755 : BubbleToggleView.toggleTable[12] + (CropBottomSheet.seedTable[7] + (UpdateTicket.keyTable[15] ^ -2142124466)));
                    break;
                default:
                    break;
            }
        }
    }


    private static LinearLayout getRootViewViaReflection(ThreeTextRowBinding instance) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Decoded names locate the class and a no-argument method on each call, and the result is
        // cast to LinearLayout.
        return (LinearLayout) Class.forName(StringDecryptor20.decrypt(8)).getMethod(StringDecryptor5.decodeString(0)).invoke(instance);
    }

    private static ThreeTextRowBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The same decoded method name as bindReflective, told apart only by its three-parameter
        // signature.
        return (ThreeTextRowBinding) Class.forName(StringDecryptor20.decrypt(8)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, attachToParent);
    }

    private static ThreeTextRowBinding bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ThreeTextRowBinding) Class.forName(StringDecryptor20.decrypt(8)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, view);
    }
}
