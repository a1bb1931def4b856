/*
 * Holds the views of the progress_web layout, whose root is a RelativeLayout, as final fields: a
 * container layout, a button, a back-text view, a WebView and an optional mBack text view. The
 * three-argument inflate builds the view tree, adds it to a parent when asked, and then passes the
 * root to a static method that takes a View and is called by reflection. bind checks that each of
 * four required children exists and throws a NullPointerException naming the missing resource,
 * then passes the views to the private constructor. Both inflate and bind loop over a switch whose
 * next state is computed from static tables, so the order of steps comes from those values and not
 * from the order of the cases.
 */
package com.garrinor.lco.databinding;

import guard.support.tables.ConstantTableA;
import guard.support.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder104;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import awesome.vrund.vpawesomewidgets.VPBackTextView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifImageview;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class ProgressWebBinding {
    @Keep
    public final RelativeLayout containerLayout;
    @Keep
    private final RelativeLayout rootView;
    @Keep
    public final Button actionButton;
    @Keep
    public final VPBackTextView backText;
    @Keep
    public final WebView webView;

    /**
     * Unlike the other view fields, bind does not check this one, so it stays null when the layout
     * has no child with that id.
     */
    @Keep
    public final android.widget.TextView mBack;

    @Keep
    private ProgressWebBinding(RelativeLayout rootView, RelativeLayout containerLayout, Button actionButton, VPBackTextView backText, WebView webView) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.actionButton = actionButton;
        this.backText = backText;
        this.webView = webView;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.mBack = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.mBack);
    }

    /**
     * Delegates to inflateReflective with a null parent and attaching turned off, so the returned
     * tree is detached and the caller must add getRoot() to a hierarchy itself.
     */
    @Keep
    public static ProgressWebBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflective(inflater, null, false);
    }

    /**
     * Inflates without attaching, attaches in a separate step when asked, then binds. parent must
     * be non-null whenever attachToParent is true, because addView is called on it.
     */
    @Keep
    public static ProgressWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        View view = null;
        // State values are derived from lookup tables; each group of cases is one step.
        int state = com.garrinor.lco.fragments.CropBottomSheet.seedTable[2] + (BubbleNavigationLinearView.keyTable[6] + (androidx.core.app.f_2.___О[5] ^ 0x13f91aec));
        while (true) {
            switch (state) {
                case 1:
                case 8:
                case 12:
                case 15:
                    // Binding goes through bindReflective, so any reflection exception, or any
                    // exception thrown by the invoked method, propagates out of inflate.
                    return bindReflective(view);
                case 2:
                case 3:
                case 5:
                case 10:
                    // Passing false leaves the new view detached even when a parent is given; the
                    // parent only supplies layout parameters, and the addView step does the
                    // attaching so it happens just once.
                    view = inflater.inflate(com.garrinor.lco.LayoutIds2.progress_web, parent, false);
                    if (attachToParent) {
                        state = MyNotificationActiivity.scrambleTable[7] ^ CropImageActivity.ОoоO[11] + (ConstantTableA.values[0] ^ 0xa9948505);
                    } else {
                        state = CaptureSign.scrambleKeys[13] + (com.garrinor.lco.ui.gif.GifConstants.values[12] ^ 0xf6a201d2 ^ com.garrinor.lco.ui.gif.GifConstants.values[14]);
                    }
                    break;
                case 6:
                case 11:
                case 13:
                case 14:
                    // Adds the inflated root as the last child of parent before the state moves on
                    // to binding.
                    parent.addView(view);
                    state = com.garrinor.lco.ui.gif.GifConstants.values[10] + (PMActivityUpdate.lookupTable[2] ^ (ComponentActivity.ⵔoоO[6] ^ 0xdd1860c1));
                    break;
                default:
                    break;
            }
        }
    }

    @Keep
    public static ProgressWebBinding bind(View rootView) {
        Button actionButton = null;
        RelativeLayout containerLayout = null;
        VPBackTextView backText = null;
        WebView webView = null;
        // Holds the id of the most recent lookup so the throwing case can report which resource
        // was missing.
        int id = 0;
        // State values are derived from lookup tables; each group of cases is one step.
        int state = ConstantTableB.bytes[0] ^ 0x6f80b5c2 ^ MainActivity.keyTable[0] ^ ConstantTableB.bytes[10];
        while (true) {
            switch (state) {
                case 0:
                case 1:
                case 3:
                case 17:
                    id = com.garrinor.lco.ResourceIds.progress_web_webview;
                    // findChildViewById searches the descendants of rootView and returns null when
                    // none has the id; the cast fails only if a view with that id has another
                    // type.
                    webView = (WebView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (webView != null) {
                        state = GoogleApiActivity._ооO[15] + (ChangePassword.keyTable[13] ^ (ChannelListActivity.keyTable[7] ^ 0xad6fd029));
                    } else {
                        state = SmoothCheckBox.keyTable[0] ^ ((PMActivityUpdate.lookupTable[15] ^ 0x8a03f68c) + 149803963);
                    }
                    break;
                case 2:
                case 5:
                case 25:
                case 27:
                    // The cast requires the view passed to bind to be a RelativeLayout; any other
                    // type raises ClassCastException here, after all four lookups have succeeded.
                    return new ProgressWebBinding((RelativeLayout) rootView, containerLayout, actionButton, backText, webView);
                case 6:
                case 7:
                case 10:
                case 22:
                    id = com.garrinor.lco.ResourceIds.progress_web_back_text;
                    backText = (VPBackTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (backText != null) {
                        state = (GifImageview.keyTable[2] ^ (androidx.appcompat.app.d_2.oo_О[15] ^ 0xa5076f46)) + PMActivityUpdate.lookupTable[13];
                    } else {
                        state = ImagePreviewScreen.keyTable[2] ^ (GoogleApiActivity._ооO[14] ^ (com.garrinor.lco.utils.ValueTable.values[10] ^ 0x6a6e8fe));
                    }
                    break;
                case 8:
                case 13:
                case 15:
                case 24:
                    id = com.garrinor.lco.ResourceIds.progress_web_button;
                    actionButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (actionButton != null) {
                        state = DisconnectPackages.mixTable[8] + (ComponentActivity.ⵔoоO[10] + (com.garrinor.lco.ui.gif.GifConstants2.values[14] ^ 0xa8729749));
                    } else {
                        state = DisconnectPackages.mixTable[10] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[12] + (com.garrinor.lco.utils.BarcodeDataParser.keyTable[13] ^ 0x605a57d4));
                    }
                    break;
                case 9:
                case 19:
                case 21:
                case 26:
                    id = com.garrinor.lco.ResourceIds.progress_web_container;
                    containerLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (containerLayout != null) {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[11] ^ 0xa08a9a5d ^ MainActivity.keyTable[4] ^ androidx.core.app.f_2.___О[14];
                    } else {
                        state = (ConstantTableB.bytes[11] ^ 0x2169616f ^ GifImageview.keyTable[14]) + ConstantTableB.bytes[3];
                    }
                    break;
                case 12:
                case 16:
                case 18:
                case 23:
                    // getResourceName turns the failing id into its full resource name, which is
                    // appended to a decoded prefix to form the exception message.
                    String resourceName = rootView.getResources().getResourceName(id);
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                default:
                    break;
            }
        }
    }

    /**
     * Uses reflection to call a static method with parameters LayoutInflater, ViewGroup and
     * boolean. The class and method names come from decoder calls, the boolean is boxed for
     * invoke, and a null parent is passed through unchanged.
     */
    private static ProgressWebBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ProgressWebBinding) Class.forName(StringDecoder104.decode(14)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE).invoke(null, inflater, parent, Boolean.valueOf(attachToParent));
    }

    /**
     * The counterpart used for binding: it invokes a static method that takes a single View, using
     * the same decoder calls for the class and method names as inflateReflective, and casts the
     * result to this binding type.
     */
    private static ProgressWebBinding bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ProgressWebBinding) Class.forName(StringDecoder104.decode(14)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, view);
    }

    /**
     * Invokes a no-argument instance method on obj, named by a separate decoder call, and casts
     * the result to RelativeLayout; a result of any other type raises ClassCastException.
     */
    private static RelativeLayout findRootReflective(ProgressWebBinding obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (RelativeLayout) Class.forName(StringDecoder104.decode(14)).getMethod(StringDecryptor5.decodeString(0), new Class[0]).invoke(obj, new Object[0]);
    }

    @Keep
    public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return findRootReflective(this);
    }

    @Keep
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
