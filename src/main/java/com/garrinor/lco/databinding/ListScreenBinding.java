/*
 * Builds and holds the views of a list screen: a RelativeLayout root, an image, a toolbar
 * sub-binding, a header, body, footer and button area, a list and a scroll view. The
 * three-argument inflate and bind each run a loop that recomputes an integer state from static key
 * arrays after every step, so execution order is set by those arrays. inflate creates the layout,
 * may add it to the parent, and passes it to a reflectively found static method. bind fills local
 * variables one lookup at a time and builds the toolbar binding through another reflective call.
 * On a failed lookup it can route through relay cases that copy the failing id into missingId,
 * which is the id the throw case reports.
 */
package com.garrinor.lco.databinding;

import guard.runtime.tables.ConstantTableA;
import guard.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor14;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.core.widget.NestedScrollView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.Ids;
import com.garrinor.lco.Layouts;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.FragmentConstants;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.NonScrollListView;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifValues;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilValues;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

import androidx.viewbinding.ViewBindings;

@Keep
public final class ListScreenBinding {
    @Keep
    private final RelativeLayout rootLayout;
    @Keep
    public final ImageView imageView;
    /**
     * A nested binding created by bindHeaderReflectively from the view found under the header id,
     * not by a plain findViewById.
     */
    @Keep
    public final ToolbarBinding headerBinding;
    @Keep
    public final RelativeLayout headerLayout;
    @Keep
    public final LinearLayout bodyLayout;
    /**
     * In bind this receives the same RelativeLayout object as rootLayout, because the constructor
     * call passes the root in both positions.
     */
    @Keep
    public final RelativeLayout footerLayout;
    @Keep
    public final LinearLayout buttonLayout;
    @Keep
    public final NonScrollListView listView;
    @Keep
    public final NestedScrollView scrollView;

    /**
     * Private, and within this class only bind calls it.
     */
    @Keep
    private ListScreenBinding(RelativeLayout rootLayout, ImageView imageView, ToolbarBinding headerBinding,
                              RelativeLayout headerLayout, LinearLayout bodyLayout, RelativeLayout footerLayout,
                              LinearLayout buttonLayout, NonScrollListView listView, NestedScrollView scrollView) {
        this.rootLayout = rootLayout;

        this.imageView = imageView;
        this.headerBinding = headerBinding;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.buttonLayout = buttonLayout;
        this.listView = listView;
        this.scrollView = scrollView;
    }

    @Keep
    public static ListScreenBinding inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Uses a null parent and attachToParent false, so nothing is added to any parent.
        return inflateReflectively(inflater, null, false);
    }

    @Keep
    public static ListScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The next state is derived from the key tables on every step
        int sget = BubbleToggleView.stateKeys[6]
                ^ PMActivityUpdate.stateKeys[8] + (CollationPayment.stateKeys[8] ^ 0x490f9cc1);
        // Set only by the inflate case and read by the addView and return cases.
        View root = null;
        while(true)
        {
            // An unlisted value falls to default and leaves sget unchanged. The loop ends only at
            // the return, so the computed states must hit listed values.
            switch( sget )
            {
                case 0:
                case 5:
                case 9:
                case 10:
                {
                    // parent must be non-null here. The one-argument inflate passes null, together
                    // with false, for exactly that reason.
                    parent.addView(root);
                    int[] keys = AddFavoriteMenu.stateKeys;
                    int key = keys[11];
                    int keyx = keys[4] + (PaymentHistory.stateKeys[12] ^ 0xf783f048);
                    sget = keyx + key;
                    continue;
                }
                case 1:
                case 2:
                case 3:
                case 14:
                    // The finished binding comes from a static method invoked reflectively with
                    // the inflated root. Exceptions thrown by that target arrive wrapped in
                    // InvocationTargetException.
                    return bindReflectively(root);
                case 6:
                case 7:
                case 12:
                case 13:
                    // Inflates unattached but with the parent supplied, so LayoutInflater can
                    // still build layout params from it. Attaching happens separately in the
                    // addView case.
                    root = inflater.inflate(Layouts.list_screen, parent, false);
                    // The branches compute different next states. Only the state computed in the
                    // true branch is meant to route through the addView case.
                    if (attachToParent) {
                        int[] keys = SmoothCheckBox.stateKeys;
                        int key = keys[10];
                        int keyx = keys[13] ^ 0x546aee04 ^ MainActivity.stateKeys[15];
                        sget = keyx + key;
                        continue;
                    }
                    sget = CollationPayment.stateKeys[9]
                            + (CaptureActivity._oоO[14] + (DisconnectPackages.stateKeys[1] ^ 0xd892e842));
                    continue;
                default:
                    continue;
            }
        }
    }

    @Keep
    public static ListScreenBinding bind(View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Set by the lookups that use a plain id: scroll_view, button_layout and list_view.
        int id = 0;
        // Id reported when a required view is missing
        int missingId = 0;
        // Set by the body_layout and header_layout lookups, and read only by the relay case that
        // copies it into missingId.
        int layoutId = 0;

        // The starting state is the sum of two key-array entries and an XOR with a constant. Each
        // case below computes its successor the same way.
        int sget = ChangePassword.stateKeys[13]
                + (ChannelListActivity.stateKeys[7] + (UtilConstants.stateKeys[8] ^ 0xaf8211fb));

        // Kept as a raw View so that a later case can pass it to bindHeaderReflectively.
        View headerView = null;
        ImageView imageView = null;
        ToolbarBinding headerBinding = null;
        RelativeLayout headerLayout = null;
        LinearLayout bodyLayout = null;
        RelativeLayout rootLayout = null;
        LinearLayout buttonLayout = null;
        NonScrollListView listView = null;
        NestedScrollView scrollView = null;
        while(true)
        {
            switch( sget )
            {
                case 0:
                case 23:
                case 27:
                case 41:
                    layoutId = Ids.body_layout;
                    // Returns null when no child of rootView has the id. A null result sends the
                    // state toward a relay case instead of continuing the lookups.
                    bodyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, layoutId);
                    if (bodyLayout != null) {
                        sget = CropImageActivity.ОoоO[7]
                                + (ImagePreviewScreen.stateKeys[6] ^ (androidx.appcompat.app.d_2.oo_О[6] ^ 0x755eae77));
                        continue;
                    }
                    sget = BubbleToggleView.stateKeys[6]
                            ^ GoogleApiActivity._ооO[4] + (AlacarteSelectionActivity.stateKeys[1] ^ 0x913bdf22);
                    continue;
                case 2:
                case 11:
                case 17:
                case 18:
                    // The header and image_view lookups write missingId directly, so a failure
                    // there needs no relay before the throw case.
                    missingId = Ids.header;
                    headerView = ViewBindings.findChildViewById(rootView, missingId);
                    if (headerView != null) {
                        sget = ConstantTableA.stateKeys[16]
                                ^ (DisconnectPackages.stateKeys[6] + (androidx.fragment.app.f_2.ⵔОⵔO[14] ^ 857401046));
                        continue;
                    }
                    sget = ChildListActivity.stateKeys[9]
                            ^ ConstantTableA.stateKeys[16] + (BubbleToggleView.stateKeys[2] ^ 0xf4fb0bd6);
                    continue;
                case 3:
                case 25:
                case 39:
                case 44:
                    // Relay case: it sets the next state and copies id into missingId, so the
                    // throw case can report a failed scroll, button or list lookup.
                    sget = androidx.core.app.f_2.___О[7]
                            + (GifImageview.stateKeys[3] + (CropImageActivity.ОoоO[13] ^ 0xc6b7cb7c));
                    missingId = id;
                    continue;
                case 4:
                case 7:
                case 16:
                case 36:
                    id = Ids.scroll_view;
                    scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                    if (scrollView != null) {
                        sget = CropImageActivity.ОoоO[8]
                                ^ (androidx.appcompat.app.d_2.oo_О[3] ^ (UpdateTicket.stateKeys[11] ^ 26860659));
                        continue;
                    }
                    sget = ConstantTableB.stateKeys[19]
                            + (BubbleToggleView.stateKeys[11] ^ (GifConstants.stateKeys[13] ^ 2078088829));
                    continue;
                case 5:
                case 10:
                case 13:
                case 35:
                    // headerView comes from the header case. Whatever it holds when this case runs
                    // is what the toolbar binding is built from.
                    headerBinding = bindHeaderReflectively(headerView);
                    layoutId = Ids.header_layout;
                    headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, layoutId);
                    if (headerLayout != null) {
                        int[] keys = AlacarteSelectionActivity.stateKeys;
                        sget = keys[13] + (ImagePreviewScreen.stateKeys[1] + (keys[5] ^ 0x8e978b9a));
                        continue;
                    }
                    sget = androidx.appcompat.app.d_2.oo_О[12]
                            + (ConstantTableB.stateKeys[6] + (ConstantTableA.stateKeys[1] ^ 0x31f3a4ce));
                    continue;
                case 6:
                case 15:
                case 20:
                case 43:
                    // The only place rootLayout is assigned. The cast throws ClassCastException if
                    // the root is not a RelativeLayout.
                    rootLayout = (RelativeLayout) rootView;
                    id = Ids.button_layout;
                    buttonLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (buttonLayout != null) {
                        sget = ConstantTableA.stateKeys[15]
                                ^ (MainActivity.stateKeys[12] ^ (BubbleToggleView.stateKeys[3] ^ 985034214));
                        continue;
                    }
                    sget = GifValues.stateKeys[9]
                            ^ (GoogleApiActivity._ооO[4] + (PMActivityUpdate.stateKeys[11] ^ -600190698));
                    continue;
                case 9:
                case 22:
                case 24:
                case 26:
                    missingId = Ids.image_view;
                    imageView = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
                    if (imageView != null) {
                        sget = GifImageview.stateKeys[15]
                                + (GifValues.stateKeys[7] ^ (GoogleApiActivity._ооO[9] ^ -1908386056));
                        continue;
                    }
                    sget = ConstantTableA.stateKeys[0]
                            + (BubbleNavigationLinearView.stateKeys[12] + (UtilValues.stateKeys[4] ^ 0x38c0fbf));
                    continue;
                case 12:
                case 19:
                case 37:
                case 47:
                    {
                        // getResourceName throws Resources.NotFoundException when missingId is not
                        // a known resource, so missingId must hold a real id before this case
                        // runs.
                        String resourceName = rootView.getResources().getResourceName(missingId);
                        // The message is a decoded prefix followed by the resource name of the
                        // missing view.
                        throw new NullPointerException(StringDecryptor18.decrypt(10).concat(resourceName));
                    }
                case 14:
                case 30:
                case 42:
                case 46:
                    {
                        int[] keys = androidx.appcompat.app.d_2.oo_О;
                        // Relay case for the layoutId lookups: it copies layoutId into missingId
                        // before the next state is taken.
                        sget = ComponentActivity.ⵔoоO[12] + (keys[9] + (keys[2] ^ 0xf553d307));
                        missingId = layoutId;
                        continue;
                    }
                case 21:
                case 29:
                case 32:
                case 33:
                    // rootLayout appears twice, filling both the root field and footerLayout. The
                    // locals are passed exactly as the lookups left them.
                    return new ListScreenBinding(rootLayout, imageView, headerBinding, headerLayout, bodyLayout, rootLayout, buttonLayout, listView, scrollView);
                case 28:
                case 31:
                case 34:
                case 40:
                    id = Ids.list_view;
                    listView = (NonScrollListView) ViewBindings.findChildViewById(rootView, id);
                    if (listView != null) {
                        sget = DisconnectPackages.stateKeys[9]
                                + (UpdateTicket.stateKeys[7] ^ (PMActivityUpdate.stateKeys[7] ^ 209756168));
                        continue;
                    }
                    sget = FragmentConstants.stateKeys[13]
                            + (PaymentHistory.stateKeys[4] ^ (AlacarteSelectionActivity.stateKeys[9] ^ -1562031705));
                    continue;
                default:
                    continue;
            }
        }

    }

    private static ListScreenBinding inflateReflectively(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Uses the same decryptor as CardItemBinding3 but a different index for the class name,
        // and then invokes the static three-argument overload.
        return (ListScreenBinding) Class.forName(StringDecryptor14.decrypt(4))
                .getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, attachToParent);
    }

    private static ListScreenBinding bindReflectively(View view)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same class lookup as inflateReflectively, but it selects the overload that takes a
        // single View.
        return (ListScreenBinding) Class.forName(StringDecryptor14.decrypt(4))
                .getMethod(StringDecoder52.decode(12), View.class)
                .invoke(null, view);
    }

    private static ToolbarBinding bindHeaderReflectively(View view)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Takes its class name from a separate decryptor, and the returned object is cast to
        // ToolbarBinding.
        return (ToolbarBinding) Class.forName(StringDecryptor20.decrypt(11))
                .getMethod(StringDecoder52.decode(12), View.class)
                .invoke(null, view);
    }

    @Keep
    public View getRootView()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getRootLayoutReflectively(this);
    }

    /**
     * Null parameter types and null arguments are both treated as empty, so this calls a public
     * no-argument method on binding and casts the result to RelativeLayout.
     */
    private static RelativeLayout getRootLayoutReflectively(ListScreenBinding binding)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (RelativeLayout) Class.forName(StringDecryptor14.decrypt(4))
                .getMethod(StringDecryptor5.decrypt(0), null)
                .invoke(binding, null);
    }

    @Keep
    public RelativeLayout getRoot() {
        // A direct field read with no reflection, unlike getRootView.
        return rootLayout;
    }
}
