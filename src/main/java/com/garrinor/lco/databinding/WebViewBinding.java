/*
 * Holds the views of the web_view layout, whose root is a RelativeLayout. Four required children
 * are checked by bind: a content layout, a button, a progress bar and a WebView. Three optional
 * views (closeButton, contentMain, progressLayout) are looked up in the constructor. The
 * three-argument inflate builds the tree, attaches it to a parent when asked, and hands the root
 * to a View-taking static method reached by reflection. bind throws a NullPointerException naming
 * the first missing required resource. Each of these methods runs a switch loop whose next state
 * is computed from tables on other classes.
 */
package com.garrinor.lco.databinding;

import guard.support.tables.ConstantTableA;
import guard.support.tables.ConstantTableC;
import guard.support.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder82;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class WebViewBinding {
    @Keep
    public final RelativeLayout contentLayout;
    @Keep
    public final ProgressBar progressBar;
    /**
     * Private root, exposed through getRoot and getRootView; bind sets it by casting the view it
     * was given.
     */
    @Keep
    private final RelativeLayout rootView;
    @Keep
    public final Button actionButton;
    @Keep
    public final WebView webView;

    /**
     * This field and the two LinearLayout fields below are not checked by bind, so each is null
     * when the layout has no child with its id; callers must test them before use.
     */
    @Keep
    public final android.widget.ImageView closeButton;

    @Keep
    public final android.widget.LinearLayout contentMain;

    @Keep
    public final android.widget.LinearLayout progressLayout;

    @Keep
    private WebViewBinding(RelativeLayout rootView, Button actionButton, RelativeLayout contentLayout, ProgressBar progressBar, WebView webView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.webView = webView;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.closeButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.closeButton);
        this.contentMain = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.contentMain);
        this.progressLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.progressLayout);
    }

    /**
     * Delegates with a null parent and attaching turned off, so the caller receives a detached
     * tree and must place getRoot() in a hierarchy.
     */
    @Keep
    public static WebViewBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflective(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, since the attach step calls addView on
     * it; with false, parent may be null and is only passed to the inflater.
     */
    @Keep
    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // State values are derived from lookup tables; each group of cases is one step.
        int state = androidx.fragment.app.f_2.ⵔОⵔO[2] + (androidx.fragment.app.f_2.ⵔОⵔO[7] ^ (AlacarteSelectionActivity.lookupTable[10] ^ 0x1783af7));
        View view = null;
        while (true) {
            switch (state) {
                case 1:
                case 8:
                case 11:
                case 13:
                    // Attaches the root as parent's last child; this is the only place the tree
                    // joins the parent, because the inflate call below passes false.
                    parent.addView(view);
                    state = ConstantTableA.values[14] ^ com.garrinor.lco.utils.BarcodeDataParser.keyTable[9] + (ModifiedUploadedDocument.CONSTANT_TABLE[14] ^ 1909360288);
                    break;
                case 2:
                case 6:
                case 14:
                case 15:
                    // Binding is done by bindReflective, so its reflection exceptions, and any
                    // exception from the invoked method, pass straight out of inflate.
                    return bindReflective(view);
                case 3:
                case 5:
                case 7:
                case 12:
                    // Inflating with attachToRoot false returns the layout's own root rather than
                    // the parent, which is the view the later steps attach and bind.
                    view = inflater.inflate(com.garrinor.lco.LayoutIds2.web_view, parent, false);
                    if (attachToParent) {
                        state = com.garrinor.lco.utils.BarcodeDataParser.keyTable[0] + (ChangePassword.keyTable[6] ^ 0xfac16ba1) ^ BubbleToggleView.keyTable[11];
                    } else {
                        state = androidx.appcompat.app.d_2.oo_О[8] ^ ImagePreviewScreen.keyTable[4] + (SmoothCheckBox.keyTable[6] ^ 1806753844);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Keep
    public static WebViewBinding bind(View rootView) {
        Button actionButton = null;
        RelativeLayout contentLayout = null;
        ProgressBar progressBar = null;
        WebView webView = null;
        // Records the id currently being searched, so that the failure case reports that resource
        // rather than the one from an earlier step.
        int id = 0;
        // State values are derived from lookup tables; each group of cases is one step.
        int state = ConstantTableC.values[1] ^ (BubbleNavigationLinearView.keyTable[11] ^ (PMActivityUpdate.lookupTable[11] ^ 0x25f1cb2));
        while (true) {
            switch (state) {
                case 0:
                case 5:
                case 14:
                case 18:
                    id = com.garrinor.lco.ResourceIds.web_view_content_layout;
                    // findChildViewById returns null when no descendant has the id, which sends
                    // the state to the failure path; a view with the id but of another type fails
                    // the cast instead.
                    contentLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (contentLayout != null) {
                        state = DisconnectPackages.mixTable[5] + (CollationPayment.keyTable[13] ^ (ChannelListActivity.keyTable[5] ^ -760641662));
                    } else {
                        state = PMActivityUpdate.lookupTable[15] ^ CaptureActivity._oоO[3] + (ConstantTableB.bytes[12] ^ 0x9cb0a193);
                    }
                    break;
                case 2:
                case 6:
                case 22:
                case 25:
                    id = com.garrinor.lco.ResourceIds.web_view_button;
                    actionButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (actionButton != null) {
                        state = com.garrinor.lco.ui.gif.GifConstants2.values[8] ^ 0x6480f9dc ^ BubbleToggleView.keyTable[11] ^ androidx.core.app.f_2.___О[13];
                    } else {
                        state = ConstantTableB.bytes[8] + (androidx.appcompat.app.d_2.oo_О[5] ^ 0x15fc87e9) + ComponentActivity.ⵔoоO[11];
                    }
                    break;
                case 3:
                case 11:
                case 12:
                case 19:
                    // Casting the argument requires the layout root to be a RelativeLayout;
                    // another root type raises ClassCastException even after every lookup has
                    // succeeded.
                    return new WebViewBinding((RelativeLayout) rootView, actionButton, contentLayout, progressBar, webView);
                case 4:
                case 8:
                case 15:
                case 17:
                    // Converts the failing id to its full resource name and appends it to a
                    // decoded prefix, so the exception message identifies the layout entry that
                    // was absent.
                    String resourceName = rootView.getResources().getResourceName(id);
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                case 7:
                case 10:
                case 16:
                case 24:
                    id = com.garrinor.lco.ResourceIds.web_view_webview;
                    webView = (WebView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (webView != null) {
                        state = ConstantTableC.values[0] ^ ConstantTableA.values[10] + (BubbleToggleView.keyTable[11] ^ 1613776492);
                    } else {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[12] + (CaptureSign.scrambleKeys[9] ^ (CollationPayment.keyTable[6] ^ 1007144314));
                    }
                    break;
                case 13:
                case 20:
                case 26:
                case 27:
                    id = com.garrinor.lco.ResourceIds.web_view_progress_bar;
                    progressBar = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (progressBar != null) {
                        state = GifImageview.keyTable[15] ^ CollationPayment.keyTable[7] + (CaptureSign.scrambleKeys[13] ^ -1328484842);
                    } else {
                        state = ComponentActivity.ⵔoоO[10] ^ CollationPayment.keyTable[5] + (PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ 989992944);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Calls a static method with parameters LayoutInflater, ViewGroup and boolean by reflection.
     * The class name comes from a different decoder than the method name, and the boolean is boxed
     * with Boolean.valueOf.
     */
    private static WebViewBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (WebViewBinding) Class.forName(StringDecoder82.decryptString(3)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE).invoke(null, inflater, parent, Boolean.valueOf(attachToParent));
    }

    /**
     * Looks up the same decoded class and method name as inflateReflective but with a single View
     * parameter, invokes it statically and casts the result to WebViewBinding.
     */
    private static WebViewBinding bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (WebViewBinding) Class.forName(StringDecoder82.decryptString(3)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, view);
    }

    /**
     * Calls a no-argument instance method on obj, named by a separate decoder call, and casts the
     * result to RelativeLayout; any reflection failure surfaces as one of the declared checked
     * exceptions.
     */
    private static RelativeLayout findRootReflective(WebViewBinding obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (RelativeLayout) Class.forName(StringDecoder82.decryptString(3)).getMethod(StringDecryptor5.decodeString(0), new Class[0]).invoke(obj, new Object[0]);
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
