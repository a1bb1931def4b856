/*
 * Holds typed references to the views of a card layout: its root RelativeLayout, a floating action
 * button, a progress bar, a CardView, a WebView and a close button. It builds them either by
 * inflating a layout resource or by finding the children under an existing root. The
 * three-argument inflate and bind each run a loop in which an integer state, recomputed from
 * external static table values, picks the next step. Inflating may add the view to the parent and
 * then hands the root to a reflective bind call. Reflective calls take their class and method
 * names from string decoder calls.
 */
package com.garrinor.lco.databinding;

import guard.runtime.tables.ConstantTableA;
import guard.runtime.tables.ConstantTableB;
import guard.runtime.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder47;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;

import app.tables.LibraryKeyTables.CropImageActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class WebCardLayoutBinding {
    @Keep
    private final RelativeLayout root;

    @Keep
    public final FloatingActionButton fab;

    @Keep
    public final ProgressBar progressBar;

    @Keep
    public final CardView cardView;

    @Keep
    public final WebView webView;

    /**
     * Looked up in the constructor rather than in bind and never null-checked, so it is null when
     * the layout has no child with that id.
     */
    @Keep
    public final android.widget.ImageView closeButton;

    @Keep
    private WebCardLayoutBinding(RelativeLayout root, FloatingActionButton fab,
                                 ProgressBar progressBar, CardView cardView, WebView webView) {
        this.root = root;
        this.fab = fab;
        this.progressBar = progressBar;
        this.cardView = cardView;
        this.webView = webView;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.closeButton = androidx.viewbinding.ViewBindings.findChildViewById(root, com.garrinor.lco.R.id.closeButton);
    }

    @Keep
    public static WebCardLayoutBinding inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateViaReflection(inflater, null, false);
    }

    @Keep
    public static WebCardLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // + binds tighter than ^, so the table value is XORed with the whole sum: mixTable[11] ^
        // (offsetTable[13] + (CONSTANT_TABLE[1] ^ literal)).
        int state = DisconnectPackages.mixTable[11]
                ^ BarcodeDataParser.offsetTable[13] + (ModifiedUploadedDocument.CONSTANT_TABLE[1] ^ 0x1954317c);
        View root = null;

        // Each state value selects the next step: inflate, attach to the parent or bind.
        while (true) {
            int base;
            int offset;
            next: {
                inflateView: {
                    // State 11 leaves inflateView to inflate and 13 goes to addView. 15, 1, 4 and
                    // 7 bind, 0, 3 and 5 go to addView, and 2, 6 and 8 inflate. Any other value
                    // loops again with state unchanged.
                    if (state != 11) {
                        if (state != 13) {
                            if (state == 15) {
                                return bindViaReflection(root);
                            }
                            switch (state) {
                                case 0:
                                case 3:
                                case 5:
                                    break;
                                case 1:
                                case 4:
                                case 7:
                                    return bindViaReflection(root);
                                case 2:
                                case 6:
                                case 8:
                                    break inflateView;
                                default:
                                    continue;
                            }
                        }
                        // Dereferences parent, so this step needs a non-null parent. root is null
                        // if no inflate step has run before it.
                        parent.addView(root);
                        base = GifImageview.frameValues[9];
                        offset = UpdateTicket.keyTable[12] + (ModifiedUploadedDocument.CONSTANT_TABLE[11] ^ 0x42138a2c);
                        break next;
                    }
                }
                // Inflates with attachToRoot false; attaching is left to the separate addView
                // step.
                root = inflater.inflate(LayoutIds2.web_card_layout, parent, false);
                // Without attach, the next state is set here and the loop continues directly. With
                // attach, base and offset are summed after the block.
                if (!attachToParent) {
                    int[] table = PMActivityUpdate.lookupTable;
                    state = table[15] + (ChangePassword.keyTable[11] + (table[5] ^ 0x119037c));
                    continue;
                }
                base = PlayCoreDialogWrapperActivity.ОoⵔO[14] ^ (ChannelListActivity.keyTable[11] ^ 0x8c7c183b);
                offset = 1999513902;
            }
            state = base + offset;
        }
    }

    /**
     * Declares no checked exceptions, because every lookup here is a direct ViewBindings call with
     * no reflection.
     */
    @Keep
    public static WebCardLayoutBinding bind(View rootView) {
        int state = UpdateTicket.keyTable[13]
                + (CollationPayment.keyTable[6] ^ (CropBottomSheet.seedTable[15] ^ 0xb32d8407));

        // id reported when a required child view is missing
        int missingId = 0;
        FloatingActionButton fab = null;
        ProgressBar progressBar = null;
        CardView cardView = null;
        WebView webView = null;

        // Each state value selects the next child view to look up.
        while (true) {
            int base;
            int left;
            int right;
            int key;
            int offset;
            int first;
            int second;
            int third;
            int salt;
            switch (state) {
                case 0:
                case 10:
                case 13:
                case 21:
                    // missingId is set before each lookup, so if the result is null, the throwing
                    // step reports the id that was just tried.
                    missingId = ResourceIds.card_view;
                    cardView = (CardView) ViewBindings.findChildViewById(rootView, missingId);
                    if (cardView != null) {
                        base = PMActivityUpdate.lookupTable[13];
                        left = BubbleNavigationLinearView.navValues[10];
                        right = UtilConstants.utilValues[4];
                        key = 15890295;
                        offset = left + (right ^ key);
                        break;
                    }
                    base = CropImageActivity.ОoоO[8];
                    offset = CaptureSign.scrambleKeys[7] ^ (ConstantTableA.valuesA[18] ^ 0x6bf2a517);
                    break;
                case 2:
                case 14:
                case 17:
                case 25:
                    missingId = ResourceIds.web_view;
                    webView = (WebView) ViewBindings.findChildViewById(rootView, missingId);
                    if (webView != null) {
                        first = ChangePassword.keyTable[3];
                        second = GifImageview.frameValues[1];
                        third = DisconnectPackages.mixTable[3];
                        salt = -745238129;
                        state = first + (second ^ (third ^ salt));
                        continue;
                    }
                    // + binds tighter than ^: the byte is XORed with the sum of _oоO[3] and
                    // (lookupTable[8] ^ literal).
                    state = ConstantTableB.bytes[9] ^ CaptureActivity._oоO[3] + (PaymentHistory.lookupTable[8] ^ 0xd70af416);
                    continue;
                case 3:
                case 16:
                case 19:
                case 23:
                    // Casts rootView, so a root that is not a RelativeLayout fails with
                    // ClassCastException. Views whose lookup steps have not run are passed as
                    // null.
                    return new WebCardLayoutBinding(((RelativeLayout) rootView), fab, progressBar, cardView, webView);
                case 5:
                case 6:
                case 11:
                case 18:
                    missingId = ResourceIds.progress_bar;
                    progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, missingId);
                    if (progressBar != null) {
                        base = BubbleNavigationLinearView.navValues[1];
                        left = androidx.fragment.app.f_2.ⵔОⵔO[14];
                        right = androidx.core.app.f_2.___О[7];
                        key = 751418003;
                        offset = left + (right ^ key);
                        break;
                    }
                    first = DisconnectPackages.mixTable[15];
                    second = androidx.core.app.f_2.___О[15];
                    third = UpdateTicket.keyTable[11];
                    salt = -1983943472;
                    state = first + (second ^ (third ^ salt));
                    continue;
                case 7:
                case 9:
                case 22:
                case 27: {
                    // getResourceName gives the full resource name of missingId for the message.
                    // An id with no resource throws Resources.NotFoundException instead.
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                }
                case 8:
                case 12:
                case 15:
                case 24:
                    missingId = ResourceIds.fab_button;
                    fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, missingId);
                    if (fab != null) {
                        base = UpdateTicket.keyTable[15];
                        left = androidx.appcompat.app.d_2.oo_О[3];
                        right = AddFavoriteMenu.scrambleTable[15];
                        key = -884436513;
                        offset = left + (right ^ key);
                        break;
                    }
                    base = CollationPayment.keyTable[7];
                    left = ConstantTableC.valuesC[2];
                    right = ComponentActivity.ⵔoоO[4];
                    key = -500328052;
                    offset = left + (right ^ key);
                    break;
                default:
                    continue;
            }
            // Shared by the branches that break out of the switch: base XOR offset becomes the
            // next state, while the web_view step sets state directly.
            state = base ^ offset;
        }
    }

    /**
     * Loads the class named by StringDecoder47.decode(7), finds the static method named by
     * StringDecoder52.decode(12) that takes (LayoutInflater, ViewGroup, boolean), and invokes it
     * with a null receiver.
     */
    private static WebCardLayoutBinding inflateViaReflection(LayoutInflater layoutInflater,
                                                             ViewGroup parent, boolean attachToRoot) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (WebCardLayoutBinding) Class.forName(StringDecoder47.decode(7)).getMethod(StringDecoder52
                .decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, layoutInflater, parent, attachToRoot);
    }

    /**
     * Same reflective lookup, but it selects the single-View overload and passes rootView to it.
     */
    private static WebCardLayoutBinding bindViaReflection(View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (WebCardLayoutBinding) Class.forName(StringDecoder47.decode(7))
                .getMethod(StringDecoder52.decode(12), View.class)
                .invoke(null, rootView);

    }

    /**
     * Reflectively invokes a no-argument method named by StringDecryptor5.decodeString(0) on
     * binding; the null arrays mean no parameter types and no arguments.
     */
    private static RelativeLayout getRootReflect(WebCardLayoutBinding binding) throws
            ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (RelativeLayout) Class.forName(StringDecoder47.decode(7))
                .getMethod(StringDecryptor5.decodeString(0), null)
                .invoke(binding, null);
    }

    /**
     * Goes through reflection, unlike getRoot, so it declares the reflection exceptions and
     * returns the plain View type.
     */
    @Keep
    public View getRootView() throws
            ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getRootReflect(this);
    }

    @Keep
    public RelativeLayout getRoot() {
        return root;
    }
}
