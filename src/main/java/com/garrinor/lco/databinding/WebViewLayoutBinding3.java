/*
 * Builds a binding for a layout whose RelativeLayout root holds another RelativeLayout, a
 * LinearLayout, a ProgressBar, a Toolbar, a plain View and a WebView. inflate creates the root
 * from a layout resource, may add it to a parent, and returns a binding it gets through a
 * reflective call. bind looks up one child by resource id per state. It then either builds the
 * binding or throws with the name of the last id it tried. In both methods an int state, computed
 * from static int array entries and constants, picks the next switch case. The root is stored
 * twice, as rootView and as container.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableC;
import app.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder104;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.Toolbar;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class WebViewLayoutBinding3 {

    /**
     * The view given to bind, cast to RelativeLayout; getRoot returns it directly.
     */
    @Keep
    private final RelativeLayout rootView;

    /**
     * bind passes the same root object here as for rootView, so container and getRoot refer to one
     * view.
     */
    @Keep
    public final RelativeLayout container;

    /**
     * Child found under the mlMainLayout id; bind looks it up in the same case that casts the
     * root.
     */
    @Keep
    public final RelativeLayout mlMainLayout;

    @Keep
    public final LinearLayout mlProgressBar;

    @Keep
    public final ProgressBar progressBar;

    @Keep
    public final Toolbar toolbar;

    /**
     * Holds the child found under the view id; unlike the other lookups, its result is stored
     * without a cast.
     */
    @Keep
    public final View view;

    @Keep
    public final WebView webView;

    /**
     * Stores the arguments in order; the first three share the RelativeLayout type, so swapping
     * them at a call site would still compile but bind the wrong views.
     */
    @Keep
    private WebViewLayoutBinding3(RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, LinearLayout linearLayout, ProgressBar progressBar, Toolbar toolbar, View view, WebView webView) {
        this.rootView = relativeLayout;
        this.container = relativeLayout2;
        this.mlMainLayout = relativeLayout3;
        this.mlProgressBar = linearLayout;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.view = view;
        this.webView = webView;
    }

    /**
     * Reaches the root through getRootReflective rather than the field, so a failed reflective
     * lookup comes back as a declared checked exception.
     */
    @Keep
    public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getRootReflective(this);
    }

    @Keep
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates through inflateReflective with a null parent and z false.
     */
    @Keep
    public static WebViewLayoutBinding3 inflate(LayoutInflater layoutInflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflective(layoutInflater, null, false);
    }

    @Keep
    public static WebViewLayoutBinding3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Flattened control flow: the state value selects the next step.
        int state = BarcodeDataParser.offsetTable[15] + (BubbleNavigationLinearView.stateTable[0] + (GifConstants.stateTable[7] ^ 0xbc9c9e51));
        // Set by the inflate case; the addView and binding cases read it, so they depend on that
        // case having run first.
        View mainView = null;
        while (true) {
            switch (state) {
                case 0:
                case 1:
                case 6:
                case 13:
                    // Returns the binding that bindReflective builds from the inflated root.
                    return bindReflective(mainView);
                case 2:
                case 4:
                case 8:
                case 12:
                    // Adds the root as the last child of viewGroup; a null viewGroup here throws
                    // NullPointerException.
                    viewGroup.addView(mainView);
                    // Java gives + higher precedence than ^, so this is the first entry XORed with
                    // (keyTable[5] + 494654779); adding parentheses another way would change the
                    // next state.
                    state = androidx.fragment.app.f_2.ⵔОⵔO[13] ^ MainActivity.keyTable[5] + 494654779;
                    continue;
                case 5:
                case 7:
                case 9:
                case 14:
                    // attachToRoot is false so the parent can supply layout params, while
                    // attaching stays with the addView case.
                    mainView = layoutInflater.inflate(com.garrinor.lco.LayoutIds2.webViewLayout3, viewGroup, false);
                    // z decides which state formula runs, and so which step comes next.
                    if (z) {
                        state = CropBottomSheet.seedTable[2] + (UtilConstants.stateTable[7] + (PaymentHistory.lookupTable[15] ^ 0x2a26649b));
                    } else {
                        // XOR is associative and commutative, so reading the entry into seed first
                        // gives the same value as combining all three in one expression before the
                        // addition.
                        int seed = UtilConstants.stateTable[0];
                        state = (ConstantTableC.stateTable[2] ^ 0xd797c3e1 ^ seed) + (-723482617);
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    @Keep
    public static WebViewLayoutBinding3 bind(View view) {
        // As at the addView step, + binds tighter than ^, so the start state is the first entry
        // XORed with the sum of the second entry and the inner XOR.
        int state = ComponentActivity.ⵔoоO[6] ^ SmoothCheckBox.stateTable[0] + (CropBottomSheet.seedTable[7] ^ 0xea60b4e9);
        // These locals keep each found child across loop passes until the constructing case reads
        // them.
        RelativeLayout relativeLayout = null;
        RelativeLayout relativeLayout2 = null;
        LinearLayout linearLayout = null;
        ProgressBar progressBar = null;
        Toolbar toolbar = null;
        View view2 = null;
        WebView webView = null;
        // resId keeps the id of the latest lookup, which the throwing case turns into a name.
        int resId = 0;
        while (true) {
            switch (state) {
                case 0:
                case 4:
                case 22:
                case 33:
                    // resId is set before the lookup, so a failure here is reported under the
                    // toolbar id's name.
                    resId = com.garrinor.lco.ResourceIds.toolbar;
                    toolbar = (Toolbar) androidx.viewbinding.ViewBindings.findChildViewById(view, resId);
                    if (toolbar != null) {
                        // A found and a missing Toolbar lead to different next states; the same
                        // pattern repeats for each child below.
                        state = androidx.fragment.app.f_2.ⵔОⵔO[8] + (PaymentHistory.lookupTable[1] ^ (PMActivityUpdate.lookupTable[11] ^ (-1035766727)));
                    } else {
                        state = AddFavoriteMenu.scrambleTable[11] ^ (SmoothCheckBox.stateTable[2] ^ (CaptureSign.scrambleKeys[5] ^ 249397057));
                    }
                    continue;
                case 1:
                case 13:
                case 20:
                case 24:
                    resId = com.garrinor.lco.ResourceIds.mlProgressBar;
                    linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, resId);
                    if (linearLayout != null) {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[0] + (AddFavoriteMenu.scrambleTable[12] ^ (ImagePreviewScreen.keyTable[9] ^ (-1861283799)));
                    } else {
                        state = ComponentActivity.ⵔoоO[8] + (DisconnectPackages.mixTable[15] + (ConstantTableB.stateTable[5] ^ (-248247175)));
                    }
                    continue;
                case 2:
                case 9:
                case 11:
                case 19:
                    resId = com.garrinor.lco.ResourceIds.view;
                    // No cast here, since the field is a plain View.
                    view2 = androidx.viewbinding.ViewBindings.findChildViewById(view, resId);
                    if (view2 != null) {
                        state = SmoothCheckBox.stateTable[11] ^ (ChildListActivity.seedTable[6] ^ (PaymentHistory.lookupTable[15] ^ 1637038583));
                    } else {
                        state = CollationPayment.keyTable[4] + (DisconnectPackages.mixTable[7] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[11] ^ (-1849355204)));
                    }
                    continue;
                case 3:
                case 5:
                case 29:
                case 32:
                    resId = com.garrinor.lco.ResourceIds.progressBar;
                    progressBar = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(view, resId);
                    if (progressBar != null) {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[6] + (ImagePreviewScreen.keyTable[1] + (BubbleToggleView.stateTable[4] ^ 1185610971));
                    } else {
                        state = GoogleApiActivity._ооO[15] + (ChildListActivity.seedTable[9] + (CropBottomSheet.seedTable[12] ^ 974760829));
                    }
                    continue;
                case 6:
                case 7:
                case 17:
                case 35:
                    // Names whichever id was stored last; getResourceName throws
                    // Resources.NotFoundException if that id has no name, as with the initial 0.
                    String resourceName = view.getResources().getResourceName(resId);
                    // The message is a decoded prefix followed by that name, raised as a
                    // NullPointerException rather than a resource error.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                case 8:
                case 18:
                case 25:
                case 34:
                    // The root cast happens in this case, so a root that is not a RelativeLayout
                    // throws ClassCastException before the mlMainLayout lookup.
                    relativeLayout = (RelativeLayout) view;
                    resId = com.garrinor.lco.ResourceIds.mlMainLayout;
                    relativeLayout2 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, resId);
                    if (relativeLayout2 != null) {
                        // Only XOR is used here, so any grouping of the four operands gives the
                        // same state.
                        state = CaptureActivity._oоO[9] ^ 0xca9c6301 ^ ChangePassword.keyTable[0] ^ CaptureActivity._oоO[15];
                    } else {
                        state = PaymentHistory.lookupTable[2] ^ (BarcodeDataParser.offsetTable[14] + (MainActivity.keyTable[5] ^ 0x780d14ef));
                    }
                    continue;
                case 12:
                case 15:
                case 21:
                case 31:
                    resId = com.garrinor.lco.ResourceIds.webView;
                    webView = (WebView) androidx.viewbinding.ViewBindings.findChildViewById(view, resId);
                    if (webView != null) {
                        state = MainActivity.keyTable[1] + (ConstantTableC.stateTable[0] + (CaptureSign.scrambleKeys[4] ^ (-1325500805)));
                    } else {
                        state = GoogleApiActivity._ооO[1] ^ (CaptureActivity._oоO[0] ^ (BubbleNavigationLinearView.stateTable[14] ^ (-967923753)));
                    }
                    continue;
                case 14:
                case 16:
                case 23:
                case 26:
                    // relativeLayout is passed twice, filling both rootView and container.
                    return new WebViewLayoutBinding3(relativeLayout, relativeLayout, relativeLayout2, linearLayout, progressBar, toolbar, view2, webView);
                default:
                    continue;
            }
        }
    }

    // Reflective calls back into this binding class by name.
    private static RelativeLayout getRootReflective(WebViewLayoutBinding3 webViewLayoutBinding3) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Invokes a no-argument method, found by decoded name, on the given instance; the class
        // name comes from decode(2).
        return (RelativeLayout) Class.forName(StringDecoder104.decode(2)).getMethod(StringDecryptor5.decodeString(0), new Class[0]).invoke(webViewLayoutBinding3, new Object[0]);
    }

    private static WebViewLayoutBinding3 inflateReflective(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Invokes, with a null target, a method found by decoded name with parameters
        // (LayoutInflater, ViewGroup, boolean); z is boxed for invoke.
        return (WebViewLayoutBinding3) Class.forName(StringDecoder104.decode(2)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE).invoke(null, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    private static WebViewLayoutBinding3 bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Uses the same class and method name decodes as the inflate helper; the single View
        // parameter type picks the overload.
        return (WebViewLayoutBinding3) Class.forName(StringDecoder104.decode(2)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, view);
    }
}
