/*
 * Holds the root FrameLayout of an inflated layout and the ImageView inside it, built from a new
 * inflation or from an existing view. The three-argument inflate inflates the layout without
 * attaching it, calls addView on the parent if requested, and then passes the view to a
 * reflectively found bind method. bind looks the image up by resource ID and throws a
 * NullPointerException naming the resource when the lookup fails. The only data is the two final
 * fields, assigned once by the private constructor.
 */
package com.garrinor.lco.databinding;

import guard.runtime.tables.ConstantTableA;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder99;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Immutable holder. Instances are created only through bind or the methods reached by reflection.
 */
@Keep
public final class FrameImageBinding2 {

    /**
     * Private. It is returned directly by getRoot and indirectly, through reflection, by
     * getRootView.
     */
    @Keep
    private final FrameLayout root;

    /**
     * Non-null whenever the instance comes from bind here, because a null lookup throws before
     * construction.
     */
    @Keep
    public final ImageView image;

    /**
     * Trusts its arguments, leaving the null check and the root cast to bind.
     */
    @Keep
    private FrameImageBinding2(FrameLayout root, ImageView image) {
        this.root = root;
        this.image = image;
    }

    /**
     * Sends a null parent and false to a three-argument method located by reflection rather than
     * calling the inflate below.
     */
    @Keep
    public static FrameImageBinding2 inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflect(inflater, null, false);
    }

    @Keep
    public static FrameImageBinding2 inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Dispatch loop; each next state is derived from the key tables.
        int state = CaptureActivity._oоO[13] + (MyNotificationActiivity.stateKeys[15] ^ 0xd39fbe4a ^ MyNotificationActiivity.stateKeys[12]);
        // Written only by the inflation label, then read by the attach and return labels.
        View view = null;
        while (true) {
            switch (state) {
                case 1:
                case 2:
                case 8:
                case 9:
                    // Dereferences parent, so it must not be null on any path that reaches this
                    // step.
                    parent.addView(view);
                    state = CaptureActivity._oоO[2] + (GoogleApiActivity._ооO[14] + (MainActivity.stateKeys[0] ^ 0x41e7ec4b));
                    break;
                case 4:
                case 7:
                case 10:
                case 14:
                    // Returns the result of a reflectively found View-taking method, which also
                    // declares the checked reflection exceptions.
                    return bindReflect(view);
                case 6:
                case 11:
                case 12:
                case 15:
                    // Always inflates with attachToRoot false, so adding to the parent happens
                    // only in the addView step.
                    view = inflater.inflate(LayoutIds2.frameImageAlt, parent, false);
                    // The flag picks one of two table-derived next states.
                    state = attachToParent ? AddFavoriteMenu.stateKeys[15] + (CropBottomSheet.stateKeys[14] ^ (PMActivityUpdate.stateKeys[8] ^ 0x305802c2)) : ChannelListActivity.stateKeys[7] ^ GoogleApiActivity._ооO[2] + (DisconnectPackages.stateKeys[9] ^ 0xb284a3b2);
                    break;
                // Changes nothing, so a state outside the labels repeats the loop with the same
                // value.
                default:
                    break;
            }
        }
    }

    /**
     * Casts rootView to FrameLayout, which throws ClassCastException for any other root type.
     */
    @Keep
    public static FrameImageBinding2 bind(View rootView) {
        // Dispatch loop; each next state is derived from the key tables.
        int state = androidx.appcompat.app.d_2.oo_О[2] + (ChildListActivity.stateKeys[15] ^ (MainActivity.stateKeys[12] ^ 0xc00eed87));
        ImageView image = null;
        // Keeps the last ID searched for so the error label reports that resource.
        int missingId = 0;
        while (true) {
            switch (state) {
                case 0:
                case 3:
                case 9:
                case 14:
                    // Reached only through one of its four case values. The cast of the root
                    // happens here, at construction time.
                    return new FrameImageBinding2((FrameLayout) rootView, image);
                case 1:
                case 5:
                case 7:
                case 13: {
                    // Throws Resources.NotFoundException if missingId has no resource name.
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    // The exception text is a decoded prefix joined with the resource name.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                }
                case 4:
                case 8:
                case 11:
                case 15:
                    missingId = ResourceIds.frameImage;
                    // findChildViewById searches the children of rootView for the ID. The cast
                    // assumes an ImageView.
                    image = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
                    // The found case sets its next state and leaves the switch early. The missing
                    // case falls through to a different table-derived state below.
                    if (image != null) {
                        state = UpdateTicket.stateKeys[11] + (ImagePreviewScreen.stateKeys[0] ^ (ChildListActivity.stateKeys[1] ^ 1939148874));
                        break;
                    }
                    state = ChildListActivity.stateKeys[8] + (ComponentActivity.ⵔoоO[6] ^ (ConstantTableA.stateKeys[19] ^ 1893406200));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Looks up a run-time decoded class and calls its public static (LayoutInflater, ViewGroup,
     * boolean) method with a null receiver. Exceptions thrown by the target are wrapped in
     * InvocationTargetException.
     */
    private static FrameImageBinding2 inflateReflect(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder99.decodeString(10));
        Method m = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
        return (FrameImageBinding2) m.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Same decoded class as inflateReflect, but it selects the overload taking only a View.
     */
    private static FrameImageBinding2 bindReflect(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder99.decodeString(10));
        Method m = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (FrameImageBinding2) m.invoke(null, rootView);
    }

    // Looks up the root accessor of this class reflectively and invokes it.
    private static FrameLayout rootFrameLayoutReflect(FrameImageBinding2 binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The class name index matches the other lookups in this file, while the method name comes
        // from a separate decoder and is invoked on the given instance.
        Class<?> clazz = Class.forName(StringDecoder99.decodeString(10));
        Method m = clazz.getMethod(StringDecryptor5.decodeString(0));
        return (FrameLayout) m.invoke(binding);
    }

    /**
     * Does the class and method lookup again on every call, so it may throw the declared
     * reflection exceptions.
     */
    @Keep
    public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return rootFrameLayoutReflect(this);
    }

    /**
     * A direct field read that cannot throw.
     */
    @Keep
    public FrameLayout getRoot() {
        return root;
    }
}
