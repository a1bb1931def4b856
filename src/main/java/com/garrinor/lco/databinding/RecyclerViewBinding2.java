/*
 * Holds the root RelativeLayout of an inflated layout together with its FrameLayout and
 * RecyclerView children. The three-argument inflate inflates LayoutIds2.recyclerList without
 * attaching it, may add it to the parent, and then hands the view to a static method found by
 * reflection. bind looks up the two children by id and either builds the instance or throws a
 * NullPointerException that names a resource. Both static methods run a loop over a switch, and
 * each step recomputes the next state from entries of shared static tables, so those table values
 * fix the order of steps. getRoot reaches the root through reflection; getRootLayout reads the
 * field.
 */
package com.garrinor.lco.databinding;

import protection.runtime.tables.ConstantTableB;
import protection.runtime.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder49;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The constructor is private, so inside this class only bind creates instances, and it casts the
 * bound view to RelativeLayout to serve as the root.
 */
@Keep
public final class RecyclerViewBinding2 {

    /**
     * The view passed to bind, stored as given and returned unchanged by getRootLayout.
     */
    @Keep
    private final RelativeLayout rootView;

    /**
     * Looked up under ResourceIds.frameContainer; bind moves to a different next state when this
     * lookup returns null than when it finds the view.
     */
    @Keep
    public final FrameLayout frameContainer;

    /**
     * Looked up under ResourceIds.recyclerView.
     */
    @Keep
    public final RecyclerView recyclerView;

    /**
     * Stores the three views exactly as received, without null checks.
     */
    @Keep
    private RecyclerViewBinding2(RelativeLayout rootView,
                                 FrameLayout frameContainer,
                                 RecyclerView recyclerView) {
        this.rootView = rootView;
        this.frameContainer = frameContainer;
        this.recyclerView = recyclerView;
    }

    /**
     * Skips the state loop below and passes a null parent and false straight to the method found
     * by reflection.
     */
    @Keep
    public static RecyclerViewBinding2 inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        return inflateReflective(inflater, null, false);
    }

    /**
     * Each case group inflates, attaches or binds, then sets a new state; only the bindReflective
     * group returns.
     */
    @Keep
    public static RecyclerViewBinding2 inflate(LayoutInflater inflater,
                                               ViewGroup parent,
                                               boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        // The next step is chosen by a state value derived from constant tables.
        int state = AlacarteSelectionActivity.lookupTable[12]
                ^ androidx.appcompat.app.d_2.oo_О[14] + (ChannelListActivity.keyTable[13] ^ 0x63a5fa99);
        // Holds null until an inflating case runs; the addView and bindReflective cases use
        // whatever it holds at that point. The starting state above is lookupTable[12] XOR the
        // whole sum, because + binds tighter than ^ in Java.
        View rootView = null;
        while (true) {
            switch (state) {
                case 2:
                case 4:
                case 11:
                case 13: {
                    // Passing false keeps parent's layout params for the inflated view but leaves
                    // attaching to the separate addView case.
                    View inflatedView = inflater.inflate(LayoutIds2.recyclerList, parent, false);
                    rootView = inflatedView;
                    // The two branches compute the next state from different table entries, so
                    // attachToParent decides whether the addView case is reached.
                    if (attachToParent) {
                        int keyA = AddFavoriteMenu.scrambleTable[1];
                        int keyB = CaptureSign.scrambleKeys[10];
                        // The result is keyA XOR lookupTable[10] XOR the constant XOR keyB; XOR's
                        // order makes no difference here.
                        state = keyA ^ (AlacarteSelectionActivity.lookupTable[10] ^ 0xd65133a8 ^ keyB);
                        continue;
                    }
                    int keyA = UtilConstants.table[10];
                    state = (AlacarteSelectionActivity.lookupTable[1] ^ (SmoothCheckBox.seedTable[10] ^ 0x4e9c3b1d)) + keyA;
                    continue;
                }
                case 3:
                case 10:
                case 12:
                case 15: {
                    // The view is handed over whether or not it was attached, and the reflective
                    // result is returned as is.
                    return bindReflective(rootView);
                }
                case 5:
                case 8:
                case 9:
                case 14: {
                    // Needs a non-null parent; a null parent makes this call throw
                    // NullPointerException.
                    parent.addView(rootView);
                    byte[] bytes = ConstantTableB.table;
                    byte low = bytes[6];
                    int key = GifConstants2.table[13];
                    // Both byte entries are sign-extended to int before the XOR, so a byte of 0x80
                    // takes part as 0xFFFFFF80.
                    state = bytes[7] ^ 0xbcb47159 ^ key ^ low;
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Each lookup case either sends state on toward the next lookup or sets it to a different
     * value when the view is missing.
     */
    @Keep
    public static RecyclerViewBinding2 bind(View view) {
        // The order of the view lookups is driven by a state value derived from constant tables.
        byte seed = ConstantTableC.table[3];
        int[] utilTable = UtilConstants.table;
        int key = utilTable[4];
        // The byte seed is sign-extended to int before the sum.
        int state = seed + (utilTable[15] ^ 0x3657e959 ^ key);
        // Keeps the id of the latest lookup so the throwing case can report it.
        int viewId = 0;
        FrameLayout frameLayout = null;
        RecyclerView recyclerView = null;

        while (true) {
            int stateBase;
            int keyA;
            int mix;
            switch (state) {
                case 0:
                case 2:
                case 9:
                case 13:
                    viewId = ResourceIds.recyclerView;
                    // findChildViewById searches the descendants of view for the id.
                    recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, viewId);
                    // The found branch breaks to the shared formula at the bottom of the loop; the
                    // missing branch sets state directly.
                    if (recyclerView != null) {
                        stateBase = ImagePreviewScreen.keyTable[1];
                        keyA = ConstantTableC.table[2];
                        mix = -1195231443;
                        break;
                    }
                    state = SmoothCheckBox.seedTable[3]
                            + (UtilConstants.table[5] + (BubbleNavigationLinearView.lookupTable[9] ^ 0x817a1ae4));
                    continue;
                case 1:
                case 10:
                case 16:
                case 18: {
                    // Reports whichever id the latest lookup stored in viewId.
                    String resourceName = view.getResources()
                            .getResourceName(viewId);
                    throw new NullPointerException(
                            StringDecryptor18.decodeString(10).concat(resourceName));
                }
                case 3:
                case 4:
                case 6:
                case 19: {
                    // Both branches below set stateBase, keyA and mix, then share the formula at
                    // the bottom of the loop.
                    viewId = ResourceIds.frameContainer;
                    frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                    int keyB;
                    int salt;
                    if (frameLayout != null) {
                        stateBase = CropBottomSheet.keyTable[13];
                        keyA = ConstantTableB.table[11];
                        keyB = AlacarteSelectionActivity.lookupTable[1];
                        salt = -2057812541;
                    } else {
                        stateBase = UtilConstants.table[9];
                        keyA = ImagePreviewScreen.keyTable[5];
                        keyB = ModifiedUploadedDocument.CONSTANT_TABLE[7];
                        salt = 811387781;
                    }
                    mix = keyB ^ salt;
                    break;
                }
                case 7:
                case 8:
                case 11:
                case 14:
                    // Casts the bound view itself to the root type, so a root that is not a
                    // RelativeLayout throws ClassCastException.
                    return new RecyclerViewBinding2((RelativeLayout) view, frameLayout, recyclerView);
                default:
                    continue;
            }
            // Shared next state for the cases that break: stateBase XOR keyA XOR mix. In the
            // recyclerView-found branch, mix is the fixed -1195231443.
            state = stateBase ^ (keyA ^ mix);
        }
    }

    /**
     * Uses the same class as bindReflective and reflectRoot, but picks the overload that takes
     * LayoutInflater, ViewGroup and boolean.
     */
    private static RecyclerViewBinding2 inflateReflective(LayoutInflater inflater,
                                                          ViewGroup parent,
                                                          boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder49.decode(5));
        // getMethod finds only public methods, including inherited ones, whose name and parameter
        // types match exactly.
        Method method = clazz.getMethod(
                StringDecoder52.decode(12),
                LayoutInflater.class, ViewGroup.class, boolean.class);
        // A null receiver requires the target to be static; invoke throws NullPointerException for
        // an instance method and wraps any exception from the target in InvocationTargetException.
        return (RecyclerViewBinding2) method.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Looks up the overload that takes a single View, under the same class and method name as
     * inflateReflective.
     */
    private static RecyclerViewBinding2 bindReflective(View view)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder49.decode(5));
        Method method = clazz.getMethod(
                StringDecoder52.decode(12), View.class);
        return (RecyclerViewBinding2) method.invoke(null, view);
    }

    /**
     * Returns the stored root directly, with no reflection and no checked exceptions.
     */
    @Keep
    public RelativeLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Unlike getRootLayout, this goes through reflectRoot and can throw any of the four reflective
     * exceptions.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return reflectRoot(this);
    }

    // Resolves the root layout through a reflective call on the given binding.
    private static RelativeLayout reflectRoot(RecyclerViewBinding2 binding)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder49.decode(5));
        // Looks for a public no-argument method and invokes it on the given binding as the
        // receiver.
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        return (RelativeLayout) method.invoke(binding);
    }
}
