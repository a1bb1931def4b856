/*
 * Builds a binding for the simple_text layout: a LinearLayout root holding one required TextView.
 * Inflation and binding follow the same pattern as the main screen binding: the two-argument
 * inflate inflates without attaching, optionally calls addView, and then passes the root to
 * reflectBind. bind looks up the text view by id and either builds the binding or throws
 * NullPointerException naming the id. getRoot, the one-argument inflate and reflectBind load a
 * class and method by decoded names and invoke them reflectively, and a state value computed from
 * constant tables chooses each step in inflate and bind.
 */
package com.garrinor.lco.databinding;

import app.core.strings.StringCipher;
import runtime.support.strings.StringCodec;
import app.strings.StringDecoder;
import runtime.support.strings.StringDecryptor;
import runtime.support.tables.ConstantTableB;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.LayoutIds;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class SimpleTextBinding  {
    @Keep
    private final LinearLayout rootView;

    /**
     * Non-null whenever the binding comes from bind, since bind only reaches the constructor after
     * this lookup returned a view.
     */
    @Keep
    public final TextView textView;

    @Keep
    private SimpleTextBinding(LinearLayout rootView, TextView textView
                              ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Keep
    public LinearLayout getRootView() {
        return rootView;
    }

    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Goes through fetchRoot reflection; getRootView returns the same stored field without
            // it.
            return fetchRoot(this);
    }

    @Keep
    public static SimpleTextBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Null parent with false means the root is never attached and the addView case can't be
        // asked to add to a null parent.
        return reflectInflate(inflater, null, false);
    }

    @Keep
    public static SimpleTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent
)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Set by the inflate case and read by the addView and bind cases on later passes, so
            // those cases rely on inflation having run first.
            View root = null;
        // The next step is chosen by a state value computed from constant tables.
        int state = SmoothCheckBox.stateTable[8] + (androidx.fragment.app.f_2.ⵔОⵔO[14] + (BubbleNavigationLinearView.maskTable[4] ^ 0x87867806));
        while (true) {
            switch (state) {
                case 6:
                case 10:
                case 12:
                case 13:
                    return reflectBind(root);
                case 1:
                case 2:
                case 7:
                case 9:
                    // Adds the inflated root to the parent itself, because the inflate call below
                    // always passes false for attaching.
                    parent.addView(root);
                    state = BubbleToggleView.shiftTable[14] + (ComponentActivity.ⵔoоO[2] + (androidx.fragment.app.f_2.ⵔОⵔO[4] ^ 0x64acac5a));
                    break;

                case 3:
                case 4:
                case 8:
                case 14:
                    // The parent is passed only for layout parameters; attachToParent then decides
                    // whether the addView state comes next.
                    root = inflater.inflate(LayoutIds.simple_text, parent, false);
                    if (attachToParent
) {
                        state = GifImageview.lengthTable[1] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[4] + (ConstantTableB.valueTable[18] ^ 0x1a015667));
                    } else {
                        state = BarcodeDataParser.offsetTable[6] ^ (CollationPayment.keyTable[6] ^ (PaymentHistory.lookupTable[3] ^ 0x36a45134));
                    }
                    break;

            }
        }
    }

    @Keep
    public static SimpleTextBinding bind(View rootView) {
        // The next step is chosen by a state value computed from constant tables.
        int state = ChangePassword.keyTable[1] + (ChannelListActivity.keyTable[1] + (androidx.core.app.f_2.___О[10] ^ 0xf88e3955));
        int id = 0;
        TextView textView = null;
        while (true) {
            switch (state) {
                case 0:
                case 4:
                case 9:
                case 13:
                    // Reached when the lookup failed; id then holds the text view id, so the
                    // message ends with that id's resource name.
                    throw new NullPointerException(StringDecoder.decodeString(10).concat(rootView.getResources().getResourceName(id)));
                case 1:
                case 2:
                case 10:
                case 12:
                    // A root that is not a LinearLayout throws ClassCastException here.
                    LinearLayout linearLayout = (LinearLayout) rootView;
            
                    return new SimpleTextBinding(linearLayout, textView
				        );
                case 3:
                case 6:
                case 7:
                case 14:
                    id = ViewIds.text_view;
                    // A view under this id that is not a TextView throws ClassCastException; a
                    // null result takes the else branch toward the throwing case.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView != null) {
                        state = ImagePreviewScreen.keyTable[11] + (androidx.core.app.f_2.___О[8] ^ 0x543b2eac) + ChangePassword.keyTable[13];
                    } else {
                        state = ComponentActivity.ⵔoоO[11] ^ 0x3043d55 ^ CaptureSign.scrambleKeys[14] ^ ConstantTableB.valueTable[18];
                    }
                    break;

            }
        }
    }

    private static LinearLayout fetchRoot(SimpleTextBinding
                                                            binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Class index 10 is used here where the main screen binding uses 8; the no-argument method
        // found by name is invoked on binding and its result is cast to LinearLayout.
        return (LinearLayout) Class.forName(StringCodec.decode(10))
                .getMethod(StringDecryptor.decrypt(0)).invoke(binding);
    }

    private static SimpleTextBinding reflectInflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent
) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (SimpleTextBinding) Class.forName(StringCodec.decode(10))
                .getMethod(StringCipher.decipher(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, attachToParent
);
    }

    private static SimpleTextBinding reflectBind(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same class and method name as reflectInflate, resolved by a single View parameter and
        // invoked statically with a null receiver.
        return (SimpleTextBinding) Class.forName(StringCodec.decode(10))
                .getMethod(StringCipher.decipher(12), View.class)
                .invoke(null, rootView);
    }
}
