/*
 * Builds a binding object that holds a LinearLayout root and one TextView child inside it. inflate
 * creates the view from a layout resource and may add it to a parent. It then gets the binding
 * through a reflective call rather than calling bind directly. bind finds the child by its
 * resource id and either builds the binding or throws with that id's resource name. In inflate and
 * bind, an int state built from static int array entries and constants picks the switch case that
 * runs next.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder104;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class LinearTextBinding {
    /**
     * Set only by the private constructor, from the view given to bind cast to LinearLayout;
     * getRoot returns it without reflection.
     */
    @Keep
    private final LinearLayout rootView;

    /**
     * bind passes this in only after findChildViewById returned non-null for the textView id.
     */
    @Keep
    public final TextView textView;

    @Keep
    private LinearTextBinding(LinearLayout rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Unlike getRoot, this hands the instance to getRootReflective, so a failed reflective lookup
     * comes back as one of the declared checked exceptions.
     */
    @Keep
    public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getRootReflective(this);
    }

    @Keep
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates through inflateReflective with a null parent and z false.
     */
    @Keep
    public static LinearTextBinding inflate(LayoutInflater layoutInflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflective(layoutInflater, null, false);
    }

    @Keep
    public static LinearTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Flattened control flow: the state value selects the next step.
        int state = CollationPayment.keyTable[11] + (ConstantTableC.stateTable[3] ^ (CropImageActivity.ОoоO[12] ^ 0x99fe6059));
        // Set by the inflate case; the addView and binding cases read it, so they depend on that
        // case having run first.
        View view = null;
        while (true) {
            switch (state) {
                case 2:
                case 8:
                case 10:
                case 14:
                    // attachToRoot is false so LayoutInflater can build layout params from the
                    // parent without attaching; attaching is left to the addView case.
                    view = layoutInflater.inflate(com.garrinor.lco.LayoutIds2.linearText, viewGroup, false);
                    // z chooses which of two formulas gives the next state; each combines array
                    // entries with a constant by XOR and addition.
                    state = z ? com.garrinor.lco.ui.gif.GifConstants.stateTable[15] + (CollationPayment.keyTable[14] + (ModifiedUploadedDocument.CONSTANT_TABLE[2] ^ 0x54189893)) : ModifiedUploadedDocument.CONSTANT_TABLE[5] + (BubbleNavigationLinearView.stateTable[14] + (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ 0x5ed284aa));
                    continue;
                case 3:
                case 5:
                case 6:
                case 7:
                    // Returns whatever bindReflective gives back; a failed lookup or an exception
                    // in the invoked method surfaces as a declared checked type.
                    return bindReflective(view);
                case 4:
                case 9:
                case 13:
                case 15:
                    // Adds the view as the last child; a null viewGroup here throws
                    // NullPointerException.
                    viewGroup.addView(view);
                    state = GoogleApiActivity._ооO[6] - 205154708;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Keep
    public static LinearTextBinding bind(View view) {
        // Same state-driven loop as inflate, starting from a state made by XOR of three array
        // entries and a constant.
        int state = com.garrinor.lco.fragments.CropBottomSheet.seedTable[1] ^ (GoogleApiActivity._ооO[15] ^ (AddFavoriteMenu.scrambleTable[10] ^ 0x2c84d032));
        TextView textView = null;
        int resId = 0;
        while (true) {
            switch (state) {
                case 0:
                case 4:
                case 5:
                case 7:
                    // resId is stored before the lookup so the throwing case can report the name
                    // of the id that was not found.
                    resId = com.garrinor.lco.ResourceIds.textView;
                    textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, resId);
                    // A found view and a missing one lead to different next states.
                    if (textView != null) {
                        state = (PaymentHistory.lookupTable[10] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ 0x2afef990)) + (-884309072);
                    } else {
                        state = androidx.core.app.f_2.___О[12] + (DisconnectPackages.mixTable[8] ^ (com.garrinor.lco.ui.gif.GifConstants2.stateTable[10] ^ 0xce656aad));
                    }
                    continue;
                case 1:
                case 2:
                case 8:
                case 13:
                    // The cast needs the bound view to be a LinearLayout, or a ClassCastException
                    // is thrown.
                    return new LinearTextBinding((LinearLayout) view, textView);
                case 9:
                case 10:
                case 11:
                case 12:
                    // getResourceName turns the failed id into its name; an id with no name throws
                    // Resources.NotFoundException instead.
                    String missingId = view.getResources().getResourceName(resId);
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
                default:
                    continue;
            }
        }
    }

    // Reflective calls back into this binding class by name.
    private static LinearTextBinding inflateReflective(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Loads a class and finds a public method, both by decoded name, with parameters
        // (LayoutInflater, ViewGroup, boolean), and invokes it with a null target, so the method
        // must be static; z is boxed for invoke.
        return (LinearTextBinding) Class.forName(StringDecoder104.decode(4)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE).invoke(null, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    private static LinearTextBinding bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Uses the same class and method name decodes as the inflate helper; the single View
        // parameter type picks the overload.
        return (LinearTextBinding) Class.forName(StringDecoder104.decode(4)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, view);
    }

    private static LinearLayout getRootReflective(LinearTextBinding obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Invokes a no-argument method on obj itself, so the method it finds must be an instance
        // method.
        return (LinearLayout) Class.forName(StringDecoder104.decode(4)).getMethod(StringDecryptor5.decodeString(0)).invoke(obj, new Object[0]);
    }
}
