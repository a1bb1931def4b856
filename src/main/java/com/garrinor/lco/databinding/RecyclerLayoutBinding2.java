/*
 * Holds typed references to the views of a list layout: its root RelativeLayout, a content
 * RelativeLayout, the binding of an included sub-layout and a RecyclerView. It builds them either
 * by inflating a layout resource or by finding the children under an existing root. The public
 * inflate and bind methods each run a loop in which an integer state, recomputed from values in
 * external static tables, picks the next step. The three-argument inflate inflates, may add the
 * view to the parent, and then hands the root to a reflective bind call. Class and method names
 * for every reflective call come from string decoder calls, so those paths can throw the checked
 * reflection exceptions their signatures declare.
 */
package com.garrinor.lco.databinding;

import guard.runtime.tables.ConstantTableA;
import guard.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder47;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.recyclerview.widget.RecyclerView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class RecyclerLayoutBinding2 {
    /**
     * Set in bind from rootView cast to RelativeLayout, so it is the bound layout's own top view,
     * not a parent it was attached to.
     */
    @Keep
    private final RelativeLayout root;

    @Keep
    public final RelativeLayout contentLayout;

    /**
     * Built by bindIncluded from the view found under the included view id, rather than stored as
     * a plain view.
     */
    @Keep
    public final IncludedLayoutBinding includedBinding;

    @Keep
    public final RecyclerView recyclerView;

    /**
     * Stores the references as given, with no null checks; bind is the caller shown and passes
     * whatever its lookups found.
     */
    @Keep
    private RecyclerLayoutBinding2(RelativeLayout root, RelativeLayout contentLayout,
                                   IncludedLayoutBinding includedBinding, RecyclerView recyclerView) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.includedBinding = includedBinding;
        this.recyclerView = recyclerView;
    }

    /**
     * Loads a class by the name from StringDecoder47.decode(6), finds a public static method named
     * by StringDecoder52.decode(12) that takes (LayoutInflater, ViewGroup, boolean), and invokes
     * it with a null receiver. A result of another type fails the cast with ClassCastException.
     */
    private static RecyclerLayoutBinding2 inflateViaReflection(LayoutInflater layoutInflater,
                                                               ViewGroup parent, boolean attachToRoot)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        return (RecyclerLayoutBinding2) Class.forName(StringDecoder47.decode(6)).getMethod(StringDecoder52
                .decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, layoutInflater, parent, attachToRoot);
    }

    /**
     * Same lookup as inflateViaReflection, but it selects the overload taking a single View and
     * passes rootView to it.
     */
    private static RecyclerLayoutBinding2 bindViaReflection(View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (RecyclerLayoutBinding2) Class.forName(StringDecoder47.decode(6)).getMethod(StringDecoder52
                .decode(12), View.class).invoke(null, rootView);
    }


    /**
     * Passes a null parent and false, so the inflated view is not attached to anything.
     */
    @Keep
    public static RecyclerLayoutBinding2 inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateViaReflection(inflater, null, false);
    }

    @Keep
    public static RecyclerLayoutBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        byte[] bytes = ConstantTableB.bytes;
        byte seedByte = bytes[19];
        int seed = SmoothCheckBox.checkValues[13];
        // The starting state XORs two ConstantTableB bytes, one SmoothCheckBox value and a
        // literal, so which step runs first depends on those table contents.
        int state = bytes[7] ^ 0xe7f08abe ^ seed ^ seedByte;
        View root = null;

        // Each state value selects the next step: inflate, attach to the parent or bind.
        while (true) {
            int base;
            int offset;
            next: {
                int left;
                int right;
                int key;
                inflateView: {
                    // State 1 skips both tests and leaves the inflateView block to inflate; state
                    // 4 skips only the inner tests and reaches the addView step.
                    if (state != 1) {
                        if (state != 4) {
                            if (state == 5 || state == 6) {
                                return bindViaReflection(root);
                            }
                            // 8, 10 and 15 leave inflateView to inflate; 11, 12 and 13 fall
                            // through to addView. Any value not matched here or above continues
                            // with state unchanged, so the same value is tested again.
                            switch (state) {
                                case 8:
                                case 10:
                                case 15:
                                    break inflateView;
                                case 9:
                                case 14:
                                    return bindViaReflection(root);
                                case 11:
                                case 12:
                                case 13:
                                    break;
                                default:
                                    continue;
                            }
                        }
                        // Dereferences parent, so this step needs a non-null parent. root is the
                        // view from the inflate step, or null if this step runs before it.
                        parent.addView(root);
                        base = CollationPayment.keyTable[5];
                        left = GifConstants2.codes2[10];
                        right = AddFavoriteMenu.scrambleTable[7];
                        key = 1348765927;
                        offset = left + (right ^ key);
                        break next;
                    }
                }
                // Inflates with attachToRoot false, so the result is the layout's own root view;
                // attaching happens only in the separate addView step.
                root = inflater.inflate(LayoutIds2.recycler_layout2, parent, false);
                // The flag only chooses which table values feed the next state, so attachToParent
                // changes the path solely through the state value it produces.
                if (!attachToParent) {
                    base = GifConstants2.codes2[4];
                    offset = GoogleApiActivity._ооO[9] ^ (CaptureSign.scrambleKeys[2] ^ 0xe159874b);
                } else {
                    base = ChannelListActivity.keyTable[10];
                    left = CollationPayment.keyTable[15];
                    right = androidx.core.app.f_2.___О[12];
                    key = -58691756;
                    offset = left + (right ^ key);
                }
            }
            // int addition wraps on overflow; the wrapped sum is the state tested next.
            state = base + offset;
        }
    }

    @Keep
    public static RecyclerLayoutBinding2 bind(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Starting state: navValues[7] plus the XOR of a PMActivityUpdate value, a core table
        // value and a literal.
        int state = BubbleNavigationLinearView.navValues[7]
                + (PMActivityUpdate.lookupTable[10] ^ (androidx.core.app.f_2.___О[12] ^ 0xf569c4a0));

        // Each stays null until its lookup step runs; the constructor receives whatever has been
        // found by then.
        View includedView = null;
        RelativeLayout contentLayout = null;
        IncludedLayoutBinding includedBinding = null;
        RecyclerView recyclerView = null;

        // id reported when a required child view is missing
        int missingId = 0;
        // Holds the RecyclerView id until the reporting step copies it into missingId, so a
        // missing RecyclerView is reported under its own id.
        int pendingId = 0;

        // Each state value selects the next child view to look up.
        while (true) {
            int base;
            int offset;
            int left;
            int right;
            int mid;
            int key;
            switch (state) {
                case 0:
                case 5:
                case 25:
                case 26: {
                    // getResourceName turns the id into its full package:type/entry name for the
                    // message. An id with no resource makes it throw Resources.NotFoundException
                    // instead.
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                }
                case 2:
                case 3:
                case 20:
                case 24:
                    // Binds the included sub-layout from whatever includedView holds at this
                    // point, then looks up the RecyclerView.
                    includedBinding = bindIncluded(includedView);
                    pendingId = ResourceIds.recycler_view;
                    recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, pendingId);
                    // Found and missing results differ only in which table values feed the shared
                    // sum after the switch.
                    if (recyclerView != null) {
                        left = SmoothCheckBox.checkValues[0];
                        right = androidx.core.app.f_2.___О[5];
                        mid = BubbleNavigationLinearView.navValues[0];
                        key = 38819025;
                        break;
                    }
                    left = CaptureActivity._oоO[9];
                    right = GifConstants.codes[6];
                    mid = GifImageview.frameValues[14];
                    key = 927661421;
                    break;
                case 4:
                case 16:
                case 19:
                case 21:
                    // The next state comes from fixed table entries. pendingId is copied so that
                    // the throwing step names the RecyclerView id.
                    state = BubbleToggleView.toggleValues[13]
                            + (BubbleNavigationLinearView.navValues[11] ^ (CollationPayment.keyTable[12] ^ 0x2da3878d));
                    missingId = pendingId;
                    continue;
                case 6:
                case 7:
                case 8:
                case 12:
                    // Casts rootView, so a root that is not a RelativeLayout fails with
                    // ClassCastException.
                    return new RecyclerLayoutBinding2(((RelativeLayout) rootView), contentLayout, includedBinding, recyclerView);
                case 9:
                case 11:
                case 15:
                case 17:
                    // missingId is set before the lookup, so a null result is reported under this
                    // id by the throwing step.
                    missingId = ResourceIds.content_layout;
                    contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, missingId);
                    if (contentLayout != null) {
                        left = CropImageActivity.ОoоO[9];
                        right = GoogleApiActivity._ооO[10];
                        mid = ComponentActivity.ⵔoоO[5];
                        key = 399351511;
                        break;
                    }
                    base = ImagePreviewScreen.keyTable[6];
                    offset = DisconnectPackages.mixTable[15] ^ (CropBottomSheet.seedTable[10] ^ 0xc539c8a9);
                    // On a missing content layout the next state is base XOR offset, unlike the
                    // sum used when the view is found.
                    state = base ^ offset;
                    continue;
                case 10:
                case 22:
                case 23:
                case 27: {
                    missingId = ResourceIds.included_view;
                    includedView = ViewBindings.findChildViewById(rootView, missingId);
                    // addend and salt are summed and then XORed with base, so a found and a
                    // missing included view lead to different next states.
                    int addend;
                    int salt;
                    if (includedView != null) {
                        base = UpdateTicket.keyTable[14];
                        addend = PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ 0x91d6810c;
                        salt = -158704799;
                    } else {
                        base = ConstantTableA.valuesA[4];
                        addend = BubbleToggleView.toggleValues[14];
                        salt = AddFavoriteMenu.scrambleTable[11] ^ 0xf76bdb9f;
                    }
                    offset = addend + salt;
                    state = base ^ offset;
                    continue;
                }
                default:
                    continue;
            }
            // Shared by the lookup branches that break out of the switch: left + (right + (mid ^
            // key)), with int overflow wrapping.
            state = left + (right + (mid ^ key));
        }
    }

    /**
     * Loads the class named by StringDecryptor20.decrypt(4) and invokes its static single-View
     * method, named by StringDecoder52.decode(12), on the view found under the included view id.
     */
    private static IncludedLayoutBinding bindIncluded(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (IncludedLayoutBinding) Class.forName(StringDecryptor20.decrypt(4))
                .getMethod(StringDecoder52.decode(12), View.class)
                .invoke(null, rootView);
    }

    /**
     * Reflectively calls a no-argument method named by StringDecryptor5.decodeString(0) on
     * binding. A null parameter-type array in getMethod and null arguments in invoke both mean no
     * parameters.
     */
    private static RelativeLayout getRootReflect(RecyclerLayoutBinding2 binding)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (RelativeLayout) Class.forName(StringDecoder47.decode(6)).getMethod(StringDecryptor5.decodeString(0), null)
                .invoke(binding, null);
    }

    /**
     * Unlike getRoot, this goes through reflection, so it declares the reflection exceptions and
     * returns the plain View type.
     */
    @Keep
    public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getRootReflect(this);
    }

    @Keep
    public RelativeLayout getRoot() {
        return root;
    }
}
