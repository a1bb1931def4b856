/*
 * Binds a layout whose RelativeLayout root holds a nested item layout, a custom list view and
 * further containers. bind needs the nested item view found before it can bind it through a
 * reflective call into ListItemBinding8; it then casts the root, finds the list view and builds
 * the object, whose constructor looks up four more views by R.id and binds two of them to their
 * own binding types. inflate and bind use the same switch loop as LoginFormBinding, with each next
 * state computed by XOR and addition over static int tables. The public entry points reach each
 * other through reflective helpers that resolve a class and method by names from string-table
 * lookups.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder104;
import app.strings.StringDecoder52;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecryptor5;
import app.core.tables.ConstantTableC;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.ui.NonScrollListView;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;

/**
 * Constructed only through bind, which passes the same RelativeLayout as both rootLayout and
 * contentLayout.
 */
@Keep
public final class NonScrollListBinding {
    @Keep
    private final RelativeLayout rootLayout;

    /**
     * Produced by invokeBindInner from the child found under ViewIds.inner_layout.
     */
    @Keep
    public final ListItemBinding8 innerBinding;

    @Keep
    public final RelativeLayout contentLayout;

    @Keep
    public final NonScrollListView listView;

    @Keep
    public final android.widget.LinearLayout container;

    /**
     * Built from the child under R.id.header by calling ListItemBinding8.bind directly, not
     * through the reflective helper.
     */
    @Keep
    public final ListItemBinding8 header;

    @Keep
    public final DetailsContentBinding details;

    @Keep
    public final android.widget.LinearLayout detailsContainer;

    /**
     * findChildViewById is generic, so each result is cast to its field type without an explicit
     * cast. These four lookups are not null-checked: container and detailsContainer stay null when
     * absent, and header and details receive whatever their lookups return.
     */
    @Keep
    private NonScrollListBinding(RelativeLayout rootLayout, ListItemBinding8 innerBinding, RelativeLayout contentLayout, NonScrollListView listView) {
        this.rootLayout = rootLayout;
        this.innerBinding = innerBinding;
        this.contentLayout = contentLayout;
        this.listView = listView;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.container = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.container);
        this.header = ListItemBinding8.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.header));
        this.details = DetailsContentBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.details));
        this.detailsContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.detailsContainer);
    }

    @Keep
    public static NonScrollListBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Inflates with no parent and no attach via invokeInflate, so failures arrive as the
        // declared reflection exceptions.
        return invokeInflate(inflater, (ViewGroup)null, false);
    }

    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reflective route to the root; getRootLayout returns the same field without reflection.
        return invokeGetRootLayout(this);
    }

    /**
     * Inflates, adds to root only when attachToRoot is true, then binds reflectively; a true
     * attachToRoot requires a non-null root.
     */
    @Keep
    public static NonScrollListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The next step is chosen by a state value computed from the constant tables.
        int state = PlayCoreDialogWrapperActivity.ОoⵔO[14] + (ConstantTableC.entryTable[0] ^ (BubbleToggleView.toggleTable[15] ^ 0x1e3c2cb7));
        View view = null;
        while (true) {
            switch (state) {
                case 0:
                case 6:
                case 11:
                case 14:
                    // Attaching after inflation keeps view referring to the inflated layout and
                    // not to root.
                    root.addView(view);
                    state = BubbleNavigationLinearView.indexTable[5] + (ChangePassword.keyTable[11] ^ (SmoothCheckBox.stateTable[15] ^ 0xf8a98d01));
                    break;
                case 2:
                case 3:
                case 8:
                case 9:
                    // A NullPointerException from bind for a missing view reaches the caller
                    // wrapped in an InvocationTargetException.
                    return invokeBind(view);
                case 5:
                case 7:
                case 10:
                case 13: {
                    // The inflater always gets false for attach; attachToRoot only changes which
                    // state comes next.
                    view = inflater.inflate(LayoutIds2.non_scroll_list, root, false);
                    int base;
                    int mix;
                    if (attachToRoot) {
                        base = PlayCoreDialogWrapperActivity.ОoⵔO[1];
                        mix = ChangePassword.keyTable[10] ^ (MyNotificationActiivity.scrambleTable[4] ^ 0x58069f38);
                    } else {
                        base = BubbleNavigationLinearView.indexTable[7];
                        int salt = SmoothCheckBox.stateTable[10];
                        mix = androidx.appcompat.app.d_2.oo_О[10] ^ 0xd2639246 ^ salt;
                    }
                    // Each branch supplies its own base and mix, combined by addition here; int
                    // addition wraps on overflow.
                    state = mix + base;
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Declares the reflection exceptions because the nested item is bound through invokeBindInner.
     */
    @Keep
    public static NonScrollListBinding bind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The next step is chosen by a state value computed from the constant tables.
        int state = GifConstants2.entries[15]
                ^ (DisconnectPackages.mixTable[12] ^ (androidx.core.app.f_2.___О[8] ^ 0x37f9f815));
        RelativeLayout rootLayout = null;
        ListItemBinding8 innerBinding = null;
        NonScrollListView listView = null;
        // Kept across steps so the nested-binding step can use the view found by the inner lookup
        // step.
        View innerView = null;
        int id = 0;
        int missingId = 0;
        while (true) {
            switch (state) {
                case 0:
                case 8:
                case 11:
                case 20:
                    state = MainActivity.keyTable[1]
                            + (BubbleNavigationLinearView.indexTable[11] ^ (ComponentActivity.ⵔoоO[15] ^ 0xfac2ffed));
                    // Copies the list view id so the error step names it.
                    missingId = id;
                    break;
                case 1:
                case 7:
                case 14:
                case 23:
                    // contentLayout receives the root itself, as does rootLayout.
                    return new NonScrollListBinding(rootLayout, innerBinding, rootLayout, listView);
                case 2:
                case 4:
                case 13:
                case 15: {
                    // Builds the same message form as LoginFormBinding: a string-table prefix plus
                    // the resource name of missingId.
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                }
                case 3:
                case 9:
                case 12:
                case 17:
                    // Writes missingId directly, so a missing inner view can be reported without
                    // the copy step.
                    missingId = ViewIds.inner_layout;
                    innerView = ViewBindings.findChildViewById(view, missingId);
                    if (innerView != null) {
                        int[] table = PlayCoreDialogWrapperActivity.ОoⵔO;
                        state = table[0] ^ CollationPayment.keyTable[5] + (table[9] ^ 0xbc303a14);
                    } else {
                        state = (ChangePassword.keyTable[9] ^ (ChildListActivity.seedTable[5] ^ 0xec73758e)) + 547278506;
                    }
                    break;
                case 5:
                case 16:
                case 18:
                case 19: {
                    // The nested bind runs before the root cast and the list lookup, so its
                    // failures, wrapped in InvocationTargetException, come first.
                    innerBinding = invokeBindInner(innerView);
                    rootLayout = (RelativeLayout) view;
                    id = ViewIds.list_view;
                    listView = (NonScrollListView) ViewBindings.findChildViewById(view, id);
                    int base;
                    int mix;
                    if (listView != null) {
                        base = AlacarteSelectionActivity.lookupTable[14];
                        int salt = ChildListActivity.seedTable[4];
                        mix = BubbleToggleView.toggleTable[6] ^ 0x3ad04ae1 ^ salt;
                    } else {
                        base = AddFavoriteMenu.scrambleTable[2];
                        mix = ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ (GifImageview.frameTable[0] ^ 0x1aa961fe);
                    }
                    // Both branches combine mix and base by XOR here, whereas inflate adds them.
                    state = mix ^ base;
                    break;
                }
                default:
                    break;
            }
        }
    }

    // The following helpers call their targets reflectively by looked-up class and method names.
    private static NonScrollListBinding invokeInflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resolves the class by name on each call and invokes its static method taking
        // LayoutInflater, ViewGroup and boolean, boxing attachToRoot for invoke.
        return (NonScrollListBinding)Class.forName(StringDecoder104.decode(3)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE).invoke((Object)null, inflater, root, attachToRoot);
    }

    private static NonScrollListBinding invokeBind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same class as invokeInflate, with the static method selected by its single View
        // parameter.
        return (NonScrollListBinding)Class.forName(StringDecoder104.decode(3)).getMethod(StringDecoder52.decode(12), View.class).invoke((Object)null, view);
    }

    private static RelativeLayout invokeGetRootLayout(NonScrollListBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Null parameter types and arguments select and call a no-argument method on binding; the
        // result must be a RelativeLayout or the cast fails.
        return (RelativeLayout)Class.forName(StringDecoder104.decode(3)).getMethod(StringDecryptor5.decodeString(0), (Class[])null).invoke(binding, (Object[])null);
    }

    private static ListItemBinding8 invokeBindInner(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Names its class through a string-table lookup of its own, unlike the three helpers
        // above, and calls that class's static single-View method, casting the result to
        // ListItemBinding8.
        return (ListItemBinding8)Class.forName(StringDecryptor20.decrypt(11)).getMethod(StringDecoder52.decode(12), View.class).invoke((Object)null, view);
    }

    /**
     * Plain field accessor, unlike the reflective getRoot.
     */
    @Keep
    public RelativeLayout getRootLayout() {
        return this.rootLayout;
    }
}
