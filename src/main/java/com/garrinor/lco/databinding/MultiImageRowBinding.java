/*
 * Holds a row layout's root LinearLayout and six children found in it: three ImageViews, two
 * TextViews and a nested LinearLayout. The three-argument inflate inflates the row unattached,
 * adds it to the parent when requested, and passes the view to a bind method found by reflection.
 * The one-argument inflate reaches a reflective three-argument method with a null parent and
 * false. bind performs the six ID lookups through a dispatch loop and throws a
 * NullPointerException naming the missing resource when a lookup fails. Every field is final and
 * set once by the private constructor.
 */
package com.garrinor.lco.databinding;

import guard.runtime.tables.ConstantTableA;
import guard.runtime.tables.ConstantTableC;
import guard.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder99;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Immutable row holder. The constructor is private, so callers obtain instances from bind or from
 * the reflectively invoked methods.
 */
@Keep
public final class MultiImageRowBinding {

    /**
     * Private. getRoot returns it directly, and getRootView fetches it through a reflective call.
     */
    @Keep
    private final LinearLayout root;

    /**
     * Set from the result of its own ID lookup in bind.
     */
    @Keep
    public final ImageView firstImage;

    @Keep
    public final ImageView secondImage;

    /**
     * Typed as an ImageView and looked up through rowContainer.
     */
    @Keep
    public final ImageView container;

    @Keep
    public final TextView titleText;

    /**
     * A nested LinearLayout found by ID, separate from the root LinearLayout.
     */
    @Keep
    public final LinearLayout bodyLayout;

    @Keep
    public final TextView subtitleText;

    /**
     * Stores its arguments unchecked, so null checks and the root cast belong to bind.
     */
    @Keep
    private MultiImageRowBinding(
            LinearLayout root,
            ImageView firstImage,
            ImageView secondImage,
            ImageView container,
            TextView titleText,
            LinearLayout bodyLayout,
            TextView subtitleText) {
        this.root = root;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.container = container;
        this.titleText = titleText;
        this.bodyLayout = bodyLayout;
        this.subtitleText = subtitleText;
    }

    /**
     * Passes a null parent and false to a method found by reflection instead of calling the
     * inflate overload below.
     */
    @Keep
    public static MultiImageRowBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflect(inflater, null, false);
    }

    @Keep
    public static MultiImageRowBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Dispatch loop; each next state is derived from the key tables.
        int state = AlacarteSelectionActivity.stateKeys[12] + (ConstantTableB.stateKeys[9] ^ (BubbleToggleView.stateKeys[2] ^ 0x22b7e9fe));
        // Assigned by the inflation label and read afterwards by the attach and return labels.
        View view = null;
        while (true) {
            // Three steps (attach, inflate, and bind then return), each with four case values.
            // default leaves state unchanged and the loop repeats.
            switch (state) {
                case 3:
                case 5:
                case 7:
                case 11:
                    // parent is dereferenced, so a null parent must never reach this label.
                    parent.addView(view);
                    // The next state adds a table entry, an XORed entry and a constant
                    // subtraction, so integer overflow wraps silently into the switch value.
                    state = androidx.fragment.app.f_2.ⵔОⵔO[12] + (ChildListActivity.stateKeys[3] ^ 0x2d15339) - 607195278;
                    break;
                case 4:
                case 10:
                case 14:
                case 15:
                    // Inflates with attachToRoot false. A non-null parent only supplies layout
                    // params, and attaching is left to addView.
                    view = inflater.inflate(LayoutIds2.multiImageRow, parent, false);
                    // attachToParent selects between two table-derived next states.
                    state = attachToParent ? UpdateTicket.stateKeys[3] ^ (PaymentHistory.stateKeys[6] ^ (ConstantTableA.stateKeys[17] ^ 0x9b64fb6a)) : ConstantTableC.stateKeys[0] + (ChildListActivity.stateKeys[6] + (CropImageActivity.ОoоO[5] ^ 0x8a59418e));
                    break;
                case 6:
                case 8:
                case 12:
                case 13:
                    // Binding goes through a reflectively found method taking a View, whose
                    // checked exceptions propagate.
                    return bindReflect(view);
                default:
                    break;
            }
        }
    }

    /**
     * Casts rootView to LinearLayout, which throws ClassCastException for any other root. Every
     * child is searched under the root by its own resource ID.
     */
    @Keep
    public static MultiImageRowBinding bind(View rootView) {
        // Dispatch loop; each next state is derived from the key tables.
        int state = CropBottomSheet.stateKeys[8] ^ (BubbleNavigationLinearView.stateKeys[0] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ 0xc66720ec));
        TextView titleText = null;
        TextView subtitleText = null;
        LinearLayout bodyLayout = null;
        ImageView firstImage = null;
        ImageView secondImage = null;
        ImageView container = null;
        // Each lookup label overwrites this value before searching, so the error label always
        // reports the ID of the latest lookup.
        int missingId = 0;
        while (true) {
            // This switch has more case values than inflate because it holds six lookup labels
            // plus one construct label and one error label.
            switch (state) {
                case 0:
                case 2:
                case 18:
                case 32:
                    // findChildViewById searches rootView's children. The ImageView cast throws
                    // ClassCastException if the view with this ID is of another type.
                    missingId = ResourceIds.rowContainer;
                    container = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
                    // As in every lookup label here, a found view sets its next state and leaves
                    // the switch, while a missing one continues to a different table-derived
                    // state.
                    if (container != null) {
                        state = AddFavoriteMenu.stateKeys[10] ^ (AlacarteSelectionActivity.stateKeys[12] + 380611817);
                        break;
                    }
                    state = (ChannelListActivity.stateKeys[15] + (ChangePassword.stateKeys[12] ^ 0xacd35858)) ^ 1376673040;
                    break;
                case 1:
                case 5:
                case 13:
                case 28:
                    // The TextView cast assumes rowTitle names a TextView.
                    missingId = ResourceIds.rowTitle;
                    titleText = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                    if (titleText != null) {
                        state = CropImageActivity.ОoоO[5] ^ (GifConstants2.stateKeys[2] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[11] ^ 984345324));
                        break;
                    }
                    state = ImagePreviewScreen.stateKeys[7] + (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ (BarcodeDataParser.stateKeys[10] ^ -1217415664));
                    break;
                case 3:
                case 7:
                case 21:
                case 31:
                    // Works the same way as the title lookup, but for rowSubtitle.
                    missingId = ResourceIds.rowSubtitle;
                    subtitleText = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                    if (subtitleText != null) {
                        state = GoogleApiActivity._ооO[14] ^ -82650069;
                        break;
                    }
                    state = androidx.appcompat.app.d_2.oo_О[12] + (ConstantTableB.stateKeys[17] ^ (ImagePreviewScreen.stateKeys[9] ^ -65411437));
                    break;
                case 8:
                case 16:
                case 17:
                case 35:
                    // This lookup casts to LinearLayout, the only child found here that is not an
                    // ImageView or TextView.
                    missingId = ResourceIds.rowBody;
                    bodyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
                    if (bodyLayout != null) {
                        state = GifConstants.stateKeys[6] + (GoogleApiActivity._ооO[15] + (PaymentHistory.stateKeys[3] ^ -558322727));
                        break;
                    }
                    state = ConstantTableA.stateKeys[7] ^ (SmoothCheckBox.stateKeys[4] + (androidx.core.app.f_2.___О[15] ^ -675573738));
                    break;
                case 9:
                case 19:
                case 20:
                case 30:
                    // Passes the locals as they stand when this label runs, with the root cast
                    // from rootView at this point.
                    return new MultiImageRowBinding(
                            (LinearLayout) rootView,
                            firstImage,
                            secondImage,
                            container,
                            titleText,
                            bodyLayout,
                            subtitleText);
                case 10:
                case 11:
                case 15:
                case 22:
                    // First of the two image lookups, storing its result in firstImage.
                    missingId = ResourceIds.rowFirstImage;
                    firstImage = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
                    if (firstImage != null) {
                        state = androidx.core.app.f_2.___О[9] ^ (CaptureActivity._oоO[14] ^ (GoogleApiActivity._ооO[14] ^ 860329027));
                        break;
                    }
                    state = GifConstants2.stateKeys[10] ^ (GifImageview.stateKeys[12] + (ChannelListActivity.stateKeys[2] ^ -233112671));
                    break;
                case 23:
                case 25:
                case 26:
                case 33: {
                    // getResourceName throws Resources.NotFoundException if missingId has no name.
                    // Otherwise the name is appended to a decoded prefix to form the message.
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                }
                case 24:
                case 27:
                case 29:
                case 34:
                    // Second image lookup, the same as firstImage but storing into secondImage.
                    missingId = ResourceIds.rowSecondImage;
                    secondImage = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
                    if (secondImage != null) {
                        state = CropBottomSheet.stateKeys[11] ^ (GifConstants2.stateKeys[12] ^ 0x1be03a79) ^ CropBottomSheet.stateKeys[5];
                        break;
                    }
                    // Computed from a table entry plus a sum of another entry and an XORed
                    // constant. Any overflow wraps.
                    state = CropImageActivity.ОoоO[10] + (ChannelListActivity.stateKeys[12] + (ConstantTableC.stateKeys[3] ^ 1963970304));
                    break;
                default:
                    break;
            }
        }
    }

    // Looks up the root accessor of this class reflectively and invokes it.
    private static LinearLayout rootLinearLayoutReflect(MultiImageRowBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Uses the same decoded class index as the inflate and bind lookups in this file, but
        // takes its method name from another decoder and invokes it on the given instance.
        Class<?> clazz = Class.forName(StringDecoder99.decodeString(11));
        Method m = clazz.getMethod(StringDecryptor5.decodeString(0));
        return (LinearLayout) m.invoke(binding);
    }

    /**
     * Loads a run-time decoded class and calls its public static (LayoutInflater, ViewGroup,
     * boolean) method with a null receiver. Target exceptions arrive wrapped in
     * InvocationTargetException, and a result of the wrong type fails the cast.
     */
    private static MultiImageRowBinding inflateReflect(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder99.decodeString(11));
        Method m = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
        return (MultiImageRowBinding) m.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Same class lookup as inflateReflect, but it calls the View-only overload.
     */
    private static MultiImageRowBinding bindReflect(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder99.decodeString(11));
        Method m = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (MultiImageRowBinding) m.invoke(null, rootView);
    }

    /**
     * Does the reflective lookup again on each call, unlike getRoot, so it can throw any of the
     * declared exceptions.
     */
    @Keep
    public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return rootLinearLayoutReflect(this);
    }

    /**
     * A plain field read with no reflection.
     */
    @Keep
    public LinearLayout getRoot() {
        return root;
    }
}
