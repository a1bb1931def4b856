/*
 * Builds and fills a view holder for a layout rooted in a RelativeLayout, with each view exposed
 * as a final field. The three-argument inflate creates the view tree from LayoutIds.screenLayout,
 * adds it to the parent if asked, and passes the root to bindDelegate. bind runs a state loop:
 * each state looks up one child view by id and takes its next state from values in static key
 * tables. The loop ends by building the holder or by throwing a NullPointerException that names
 * the missing resource. getRoot, the one-argument inflate, bindDelegate and the content host
 * lookup all get their results by reflection, from class and method names returned by the decoding
 * calls.
 */
package com.garrinor.lco.databinding;

import guard.runtime.tables.ConstantTableA;
import guard.runtime.tables.ConstantTableC;
import guard.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder47;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.fragments.FragmentKeys;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.MovableFloatingActionButton;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifKeys;
import com.garrinor.lco.ui.gif.GifSwitchKeys;
import com.garrinor.lco.utils.KeyTables;
import com.garrinor.lco.utils.SwitchKeys;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

/** Layout binding for screen layout 3.*/
@Keep
public final class ScreenLayoutBinding3 {
    /**
     * The tree root, cast from the view given to bind. getRootLayout returns it directly, while
     * getRoot goes through a reflective call instead.
     */
    @Keep
    private final RelativeLayout rootLayout;
    @Keep
    public final TextView firstLabel;
    @Keep
    public final TextView secondLabel;
    /**
     * Both input fields come from separate lookups in bind, under ViewIds.firstInput and
     * ViewIds.secondInput.
     */
    @Keep
    public final AppCompatEditText  firstInput, secondInput;
    @Keep
    public final MovableFloatingActionButton addButton;
    @Keep
    public final FloatingActionButton floatingButton;
    @Keep
    public final LinearLayout container;
    /**
     * A nested holder, not a plain view: bind makes it by passing the view found under
     * ViewIds.contentHost to findContentHost.
     */
    @Keep
    public final RelativeImageBinding contentHost;
    @Keep
    public final RecyclerView recyclerView;
    @Keep
    public final Toolbar toolbar;
    @Keep
    public final View emptyView;
    @Keep
    public final TextView footerLabel;

    /**
     * This field and the ten below it are set in the constructor, not in bind. findChildViewById
     * returns null when no child carries the id, so each of them is null if the inflated layout
     * lacks its id.
     */
    @Keep
    public final android.widget.Button btnSearch;

    @Keep
    public final android.widget.EditText etFromDate;

    @Keep
    public final android.widget.EditText etToDate;

    @Keep
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabHome;

    /**
     * NoDataBinding.bind gets whatever the layoutNoData lookup returned, so any handling of a
     * missing child is left to NoDataBinding.
     */
    @Keep
    public final NoDataBinding layoutNoData;

    @Keep
    public final android.widget.LinearLayout llContent;

    @Keep
    public final androidx.recyclerview.widget.RecyclerView rvPayments;

    @Keep
    public final android.view.View statusBarView;

    @Keep
    public final android.widget.TextView tvReference;

    @Keep
    public final android.widget.TextView tvRemarks;

    @Keep
    public final android.widget.TextView tvStatus;

    /**
     * Private, so instances come only from bind's final state. Every view that bind did not look
     * up on its path through the loop arrives here as null.
     */
    @Keep
    private ScreenLayoutBinding3(
            RelativeLayout rootLayout, TextView firstLabel, TextView secondLabel,
            AppCompatEditText firstInput, AppCompatEditText secondInput,
            MovableFloatingActionButton addButton, FloatingActionButton floatingButton,
            LinearLayout container, RelativeImageBinding contentHost,
            RecyclerView recyclerView, Toolbar toolbar, View emptyView,
            TextView footerLabel) {
        this.rootLayout = rootLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.addButton = addButton;
        this.floatingButton = floatingButton;
        this.container = container;
        this.contentHost = contentHost;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.emptyView = emptyView;
        this.footerLabel = footerLabel;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.btnSearch = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.btnSearch);
        this.etFromDate = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.etFromDate);
        this.etToDate = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.etToDate);
        this.fabHome = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.fabHome);
        // The layoutNoData child is wrapped in its own holder instead of being stored as a bare
        // view.
        this.layoutNoData = NoDataBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.layoutNoData));
        this.llContent = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.llContent);
        this.rvPayments = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.rvPayments);
        this.statusBarView = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.statusBarView);
        this.tvReference = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.tvReference);
        this.tvRemarks = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.tvRemarks);
        this.tvStatus = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.tvStatus);
    }

    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The result comes from fetchRootLayout, not from the rootLayout field. Any exception
        // thrown by the invoked method reaches the caller wrapped in InvocationTargetException.
        return fetchRootLayout(this);
    }

    @Keep
    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    @Keep
    public static ScreenLayoutBinding3 inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null parent with attachToParent false means the tree is returned unattached. The work
        // is passed to inflateDelegate, which calls an overload chosen by reflection and not the
        // three-argument method below.
        return inflateDelegate(inflater, null, false);
    }

    @Keep
    public static ScreenLayoutBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The starting state is the sum of two table entries and an XOR with a constant. Which of
        // the three case groups runs first depends on table values held in other classes.
        int stage = PaymentHistory.keys[13]
                + (DisconnectPackages.keys[13] + (FragmentKeys.keys[12] ^ 0x28e338aa));

        View rootView = null;

        while (true) {
            switch (stage) {
                case 4:
                case 14:
                case 7:
                case 12:
                    // The inflater always gets false for attaching, even when the caller asked for
                    // it. Passing parent still lets the inflater create layout params that fit the
                    // parent, and attaching is left to a separate state.
                    rootView = inflater.inflate(LayoutIds.screenLayout, parent, false);

                    // When attaching is requested, the next state comes from ConstantTableB and
                    // CaptureSign. Otherwise it comes from AlacarteSelectionActivity,
                    // PMActivityUpdate and UpdateTicket.
                    if (attachToParent) {
                        stage = ConstantTableB.keys[9] + (CaptureSign.keys[6] ^ 0x458c6926);
                    } else {
                        int offset = AlacarteSelectionActivity.keys[0];
                        stage = (PMActivityUpdate.keys[0] ^ (UpdateTicket.keys[14] ^ 0x2dae3d13)) + offset;
                    }
                    break;
                case 5:
                case 9:
                case 15:
                case 1:
                    // parent must be non-null whenever this state is reached, or addView throws a
                    // NullPointerException.
                    parent.addView(rootView);
                    stage = BubbleToggleView.keys[3]
                            + (androidx.fragment.app.f_2.ⵔОⵔO[3] + (ChildListActivity.keys[4] ^ 0xc947eb02));
                    break;
                case 6:
                case 3:
                case 11:
                case 10:
                    // The finished tree goes to bindDelegate, so the holder the caller gets comes
                    // from the reflectively named method and not from a direct call to bind.
                    return bindDelegate(rootView);
            }
        }
    }

    @Keep
    public static ScreenLayoutBinding3 bind(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The first state is an XOR of three table entries and a constant. Each lookup state then
        // picks the next state the same way, choosing one value for a found view and another for a
        // missing one.
        int attempt = SwitchKeys.keys[15]
                ^ (BubbleNavigationLinearView.keys[14] ^ (UpdateTicket.keys[4] ^ 0x10eb1fce));

        // The contentHost view is held apart from the contentHost field because findContentHost
        // converts it later, in the recyclerView state.
        View contentHostView = null;
        TextView firstLabel = null;
        TextView secondLabel = null;
        AppCompatEditText firstInput = null;
        AppCompatEditText secondInput = null;
        MovableFloatingActionButton addButton = null;
        FloatingActionButton floatingButton = null;
        LinearLayout container = null;
        RelativeImageBinding contentHost = null;
        RecyclerView recyclerView = null;
        Toolbar toolbar = null;
        View emptyView = null;
        TextView footerLabel = null;
        // resId is the id read by the error state. It starts at 0, and getResourceName(0) would
        // throw Resources.NotFoundException in place of the intended NullPointerException.
        int resId = 0;
        // The toolbar, footerLabel, emptyView and recyclerView states write their ids here rather
        // than into resId.
        int pendingId = 0;

        // Each state looks up one child view; a missing view leads to the error state.
        while (true) {
            switch (attempt) {
                case 0: case 1: case 38: case 54:
                    // Each lookup state keeps its id in resId before searching, so that if the
                    // view is missing the error state can name it.
                    resId = ViewIds.contentHost;
                    contentHostView = ViewBindings.findChildViewById(rootView, resId);
                    if (contentHostView != null) {
                        attempt = PaymentHistory.keys[13]
                                ^ (MainActivity.keys[12] + (ChannelListActivity.keys[9] ^ -1384378423));
                    } else {
                        attempt = MyNotificationActiivity.keys[14]
                                ^ (KeyTables.keys[4] + (ConstantTableA.keys[3] ^ -578396321));
                    }
                    break;

                case 2: case 46: case 48: case 55:
                    resId = ViewIds.secondLabel;
                    secondLabel = (TextView) ViewBindings.findChildViewById(rootView, resId);
                    if (secondLabel != null) {
                        attempt = ChannelListActivity.keys[14]
                                + (SwitchKeys.keys[12] ^ (CollationPayment.keys[15] ^ 1866713492));
                    } else {
                        attempt = KeyTables.keys[13]
                                ^ (SwitchKeys.keys[7] + (androidx.fragment.app.f_2.ⵔОⵔO[5] ^ -547550084));
                    }
                    break;

                case 3: case 16: case 21: case 36:
                    resId = ViewIds.firstInput;
                    firstInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, resId);
                    if (firstInput != null) {
                        attempt = GoogleApiActivity._ооO[15]
                                + (ConstantTableA.keys[18] ^ (CaptureSign.keys[12] ^ -280091730));
                    } else {
                        attempt = UpdateTicket.keys[4]
                                ^ (ChildListActivity.keys[3] ^ (CaptureActivity._oоO[8] ^ -40809565));
                    }
                    break;

                case 4: case 33: case 59: case 61:
                    resId = ViewIds.addButton;
                    addButton = (MovableFloatingActionButton) ViewBindings.findChildViewById(rootView, resId);
                    if (addButton != null) {
                        attempt = GifImageview.keys[4]
                                + (KeyTables.keys[1] + (ChangePassword.keys[4] ^ 190779079));
                    } else {
                        attempt = PlayCoreDialogWrapperActivity.ОoⵔO[11]
                                + (GifKeys.keys[9] + (ConstantTableC.keys[3] ^ -506683096));
                    }
                    break;

                case 5: case 35: case 52: case 62: {
                    // The message is a decoded prefix followed by the full resource name of resId,
                    // for example a name of the form package:id/entry. It is thrown as a
                    // NullPointerException rather than returned.
                    String resourceName = rootView.getResources().getResourceName(resId);
                    throw new NullPointerException(StringDecryptor18.decrypt(10).concat(resourceName));
                }

                case 6: case 19: case 43: case 57:
                    resId = ViewIds.firstLabel;
                    firstLabel = (TextView) ViewBindings.findChildViewById(rootView, resId);
                    if (firstLabel != null) {
                        attempt = ConstantTableA.keys[12]
                                ^ (androidx.core.app.f_2.___О[0] ^ (UpdateTicket.keys[3] ^ 596300915));
                    } else {
                        attempt = ConstantTableC.keys[2]
                                + (KeyTables.keys[6] ^ (MyNotificationActiivity.keys[15] ^ 1965094014));
                    }
                    break;

                case 9: case 32: case 51: case 58:
                    // resId is overwritten after the next state is chosen, but both happen before
                    // the loop runs again, so the order inside this state does not matter.
                    attempt = GifSwitchKeys.keys[7]
                            ^ (CollationPayment.keys[10] ^ (AddFavoriteMenu.keys[11] ^ 0x578a8a19));
                    // The error state reads only resId, so an id kept in pendingId can reach the
                    // error message only through this copy.
                    resId = pendingId;
                    break;

                case 10: case 28: case 42: case 45:
                    // This lookup and the three like it store the id in pendingId, so resId still
                    // holds the id of the last resId-based lookup until the copy state runs.
                    pendingId = ViewIds.toolbar;
                    toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, pendingId);
                    if (toolbar != null) {
                        attempt = DisconnectPackages.keys[11]
                                + (ModifiedUploadedDocument.keys[14] + (PaymentHistory.keys[9] ^ 1471589935));
                    } else {
                        attempt = CaptureActivity._oоO[8]
                                ^ (GifSwitchKeys.keys[4] ^ (ComponentActivity.ⵔoоO[7] ^ 170676045));
                    }
                    break;

                case 11: case 30: case 47: case 53:
                    pendingId = ViewIds.footerLabel;
                    footerLabel = (TextView) ViewBindings.findChildViewById(rootView, pendingId);
                    if (footerLabel != null) {
                        attempt = SmoothCheckBox.keys[8]
                                ^ (ChannelListActivity.keys[8] + (AddFavoriteMenu.keys[11] ^ 619188));
                    } else {
                        attempt = KeyTables.keys[4]
                                + (DisconnectPackages.keys[11] ^ (UpdateTicket.keys[1] ^ -1140580253));
                    }
                    break;

                case 12: case 14: case 22: case 56:
                    resId = ViewIds.secondInput;
                    secondInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, resId);
                    if (secondInput != null) {
                        attempt = GifImageview.keys[14]
                                + (CaptureSign.keys[11] ^ (ComponentActivity.ⵔoоO[15] ^ 1557251852));
                    } else {
                        attempt = CropImageActivity.ОoоO[14]
                                + (ComponentActivity.ⵔoоO[11] + (ConstantTableA.keys[12] ^ -1010639293));
                    }
                    break;

                case 23: case 17: case 13: case 60:
                    // The cast fails with ClassCastException if the root is not a RelativeLayout.
                    // Views that were not found on this path, or whose states never ran, are
                    // passed as null.
                    return new ScreenLayoutBinding3
                            ((RelativeLayout) rootView, firstLabel, secondLabel, firstInput, secondInput,
                                    addButton, floatingButton, container, contentHost, recyclerView,
                                    toolbar, emptyView, footerLabel);

                case 15: case 26: case 34: case 50:
                    pendingId = ViewIds.emptyView;
                    emptyView = ViewBindings.findChildViewById(rootView, pendingId);
                    if (emptyView != null) {
                        attempt = AlacarteSelectionActivity.keys[13]
                                + (AddFavoriteMenu.keys[12] + 896463383);
                    } else {
                        attempt = CollationPayment.keys[15]
                                + (GifSwitchKeys.keys[0] ^ (GifSwitchKeys.keys[15] ^ 0xc575ba8f));
                    }
                    break;

                case 20: case 24: case 31: case 49:
                    // contentHostView is set only in the contentHost state. If this state runs
                    // first, findContentHost gets null.
                    contentHost = findContentHost(contentHostView);
                    pendingId = ViewIds.recyclerView;
                    recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, pendingId);
                    if (recyclerView != null) {
                        attempt = UpdateTicket.keys[4]
                                ^ (ConstantTableA.keys[15] ^ (PaymentHistory.keys[14] ^ -27081201));
                    } else {
                        attempt = CropImageActivity.ОoоO[2]
                                ^ (AlacarteSelectionActivity.keys[5] + (GifKeys.keys[4] ^ -58533140));
                    }
                    break;

                case 25: case 27: case 39: case 63:
                    resId = ViewIds.floatingButton;
                    floatingButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, resId);
                    if (floatingButton != null) {
                        attempt = SwitchKeys.keys[7]
                                + (androidx.core.app.f_2.___О[5] + (GifSwitchKeys.keys[9] ^ -447725269));
                    } else {
                        attempt = FragmentKeys.keys[14]
                                ^ (BubbleToggleView.keys[5] ^ (PMActivityUpdate.keys[12] ^ 68014265));
                    }
                    break;

                case 37: case 40: case 41: case 44:
                    resId = ViewIds.container;
                    container = (LinearLayout) ViewBindings.findChildViewById(rootView, resId);
                    if (container != null) {
                        attempt = GifKeys.keys[4]
                                ^ (PlayCoreDialogWrapperActivity.ОoⵔO[11] + (CropImageActivity.ОoоO[14] ^ -1435661200));
                    } else {
                        attempt = GoogleApiActivity._ооO[8]
                                + (CollationPayment.keys[15] ^ (UpdateTicket.keys[14] ^ 621627175));
                    }
                    break;

                default:
                    break;
            }
        }
    }

    private static RelativeLayout fetchRootLayout(ScreenLayoutBinding3 binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The class name and the no-argument method name come from decoding calls. The method is
        // invoked on the given holder, and its result must be a RelativeLayout or the cast fails.
        return (RelativeLayout) Class
                .forName(StringDecoder47.decode(5))
                .getMethod(StringDecryptor5.decodeString(0))
                .invoke(binding);
    }

    private static RelativeImageBinding findContentHost(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Invokes a static method that takes one View, on a class named by a decoded string.
        // Method.invoke with a null target works only for static methods and throws
        // NullPointerException for instance methods.
        return (RelativeImageBinding) Class
                .forName(StringDecryptor20.decrypt(4))
                .getMethod(StringDecoder52.decode(12), View.class)
                .invoke(null, view);
    }

    private static ScreenLayoutBinding3 inflateDelegate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Uses the same decoded class as fetchRootLayout and bindDelegate, and the same decoded
        // method name as bindDelegate. getMethod tells the two overloads apart by their parameter
        // types, which here are LayoutInflater, ViewGroup and boolean.
        return (ScreenLayoutBinding3) Class
                .forName(StringDecoder47.decode(5))
                .getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, attachToParent);
    }

    private static ScreenLayoutBinding3 bindDelegate(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The same class and method name as inflateDelegate, but the single View parameter selects
        // the other overload. Exceptions thrown inside it arrive wrapped in
        // InvocationTargetException.
        return (ScreenLayoutBinding3) Class
                .forName(StringDecoder47.decode(5))
                .getMethod(StringDecoder52.decode(12), View.class)
                .invoke(null, view);
    }
}
