/*
 * Wraps an inflated item layout and its three child views (one ImageView and two TextViews) so
 * callers reach them as fields. bind looks up each child by id and either builds the holder or
 * throws NullPointerException naming the id it could not find. The inflate methods inflate the
 * layout, may add it to a parent, and pass the root to a binding method reached through
 * reflection. Both inflate and bind run as a loop over a switch: execState picks the step, and
 * each step recomputes execState from static tables in other classes, so those tables decide the
 * order of steps. getRoot also resolves its result through a reflective call, while getRootLayout
 * returns the stored field.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder99;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class ImageItemBinding {
    /**
     * The view given to bind, cast to RelativeLayout. It is read back only through getRootLayout,
     * never through getRoot.
     */
    @Keep
    private final RelativeLayout rootLayout;
    /**
     * Set once by the constructor to what bind's lookup step stored for this child.
     */
    @Keep
    public final ImageView imageView;
    @Keep
    public final TextView titleView;
    @Keep
    public final TextView subtitleView;

    /**
     * bind is the only caller shown; the views are stored as given, without checks.
     */
    @Keep
    private ImageItemBinding(
            RelativeLayout rootLayout,
            ImageView imageView,
            TextView titleView,
            TextView subtitleView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Keep
    public static ImageItemBinding inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passes a null parent and attachToParent false to reflectInflate instead of calling the
        // local three-argument overload.
        return reflectInflate(inflater, null, false);
    }

    @Keep
    public static ImageItemBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Stays null until the inflate step assigns it; the addView and return steps both read it.
        View root = null;
        // The starting state is computed from entries in other classes' static tables, so changing
        // those entries changes which step runs first.
        int execState = SmoothCheckBox.flowTable[3] + (ImagePreviewScreen.keyTable[8] ^ (com.garrinor.lco.fragments.CropBottomSheet.seedTable[4] ^ 0xa0e48915));

        // The switch has no default branch, so a state that matches no label leaves execState
        // unchanged and repeats forever; every state the tables produce must land on a listed
        // case. The loop exits only through the return.
        for (;;) {
            switch (execState) {
                // Each step answers to four case labels, and any of them selects it.
                case 12:
                case 5:
                case 0:
                case 13:
                    // Binding goes through reflectBind rather than this class's bind, so the child
                    // lookups happen in whatever method that reflective call reaches.
                    return reflectBind(root);
                case 15:
                case 6:
                case 14:
                case 2:
                    // parent must be non-null whenever this step runs, since addView is called on
                    // it directly.
                    parent.addView(root);
                    execState = GoogleApiActivity._ооO[13] ^ (androidx.fragment.app.f_2.ⵔОⵔO[11] ^ (ImagePreviewScreen.keyTable[12] ^ 0x5fa1cc54));
                    break;
                case 7:
                case 8:
                case 4:
                case 9:
                    // Inflating with false lets parent supply layout parameters without attaching
                    // the root; attaching, when requested, is left to the separate addView step.
                    root = inflater.inflate(com.garrinor.lco.LayoutIds2.image_item, parent, false);
                    // The flag only chooses between two next-state expressions; it triggers no
                    // work by itself.
                    if (attachToParent) {
                        execState = MyNotificationActiivity.scrambleTable[2] + (ChangePassword.keyTable[1] + (com.garrinor.lco.ui.gif.GifConstants2.values[0] ^ 0x83100a96));
                    } else {
                        execState = DisconnectPackages.mixTable[6] ^ (BubbleNavigationLinearView.flowTable[6] ^ 0x9a2bf952 ^ ImagePreviewScreen.keyTable[4]);
                    }
                    break;
            }
        }
    }

    @Keep
    public static ImageItemBinding bind(View view) {
        // The starting state comes from shared tables, computed the same way as in inflate.
        int execState = CropImageActivity.ОoоO[11] ^ (androidx.fragment.app.f_2.ⵔОⵔO[13] + (DisconnectPackages.mixTable[11] ^ 0xa53b6837));

        ImageView imageView = null;
        TextView titleView = null;
        TextView subtitleView = null;
        // Holds the id of the most recent lookup, which is how the error step knows which child
        // was missing.
        int id = 0;

        for (;;) {
            switch (execState) {
                case 1:
                case 16:
                case 10:
                case 8:
                    // Turns the failing id back into its resource name for the message;
                    // getResourceName throws Resources.NotFoundException if no resource has that
                    // id.
                    String missingId = view.getResources().getResourceName(id);
                    // The message is a string from StringDecryptor18 followed by the resource
                    // name.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
                case 23:
                case 12:
                case 9:
                case 6:
                    // id is assigned before the lookup so the error step reports this child if the
                    // search fails.
                    id = com.garrinor.lco.ResourceIds.imageView;
                    // findChildViewById searches the children of view for the id and returns null
                    // when none matches.
                    imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    // A missing child and a found child lead to different next states.
                    if (imageView == null) {
                        execState = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[7] + (com.garrinor.lco.ui.gif.GifConstants.values[4] + (PMActivityUpdate.lookupTable[2] ^ 0xdc69863));
                        break;
                    }
                    execState = CaptureActivity._oоO[3] + (CropImageActivity.ОoоO[15] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[12] ^ -1760062756));
                    break;
                case 15:
                case 7:
                case 2:
                case 13:
                    // Same pattern as the image step: record id, look up, then branch on null.
                    id = com.garrinor.lco.ResourceIds.titleView;
                    titleView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (titleView == null) {
                        execState = CropImageActivity.ОoоO[9] ^ (com.garrinor.lco.ui.gif.GifConstants2.values[11] + (GoogleApiActivity._ооO[0] ^ 0x2d7f7181));
                        break;
                    }
                    execState = ChangePassword.keyTable[5] + (PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ (PMActivityUpdate.lookupTable[14] ^ 838848940));
                    break;
                case 19:
                case 5:
                case 11:
                case 20:
                    // The last of the three lookups follows the same pattern.
                    id = com.garrinor.lco.ResourceIds.subtitleView;
                    subtitleView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (subtitleView == null) {
                        execState = BubbleToggleView.flowTable[14] ^ (CropImageActivity.ОoоO[9] ^ (BubbleNavigationLinearView.flowTable[15] ^ 2024168109));
                    } else {
                        execState = com.garrinor.lco.fragments.CropBottomSheet.seedTable[11] ^ (ImagePreviewScreen.keyTable[12] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[1] ^ 320438961));
                    }
                    break;
                case 22:
                case 0:
                case 17:
                case 4:
                    // view must be a RelativeLayout or the cast throws ClassCastException. Any
                    // child whose lookup step has not run is passed as null.
                    return new ImageItemBinding((RelativeLayout) view, imageView, titleView, subtitleView);
            }
        }
    }

    /**
     * Loads the class whose name StringDecoder99.decodeString(2) returns and calls its method
     * named by StringDecoder52.decode(12) with LayoutInflater, ViewGroup and boolean parameters.
     * Invoking with a null receiver works only if that method is static.
     */
    private static ImageItemBinding reflectInflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Failures surface as the declared exceptions: ClassNotFoundException for an unknown
        // class, NoSuchMethodException for a missing overload, and InvocationTargetException
        // wrapping anything the target throws. The cast throws ClassCastException if a different
        // type comes back.
        return (ImageItemBinding) Class.forName(StringDecoder99.decodeString(2))
                .getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Uses the same class and method name as reflectInflate, but getMethod selects the overload
     * that takes a single View.
     */
    private static ImageItemBinding reflectBind(View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ImageItemBinding) Class.forName(StringDecoder99.decodeString(2))
                .getMethod(StringDecoder52.decode(12), View.class)
                .invoke(null, rootView);
    }

    /**
     * invoke(binding) makes binding the receiver and passes no arguments, so the target is a
     * public no-argument instance method named by StringDecryptor5.decodeString(0).
     */
    private static RelativeLayout reflectRootLayout(ImageItemBinding binding)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (RelativeLayout) Class.forName(StringDecoder99.decodeString(2))
                .getMethod(StringDecryptor5.decodeString(0))
                .invoke(binding);
    }

    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Unlike getRootLayout, this returns whatever the reflective call yields and can throw any
        // of the reflection exceptions.
        return (View) reflectRootLayout(this);
    }

    @Keep
    public RelativeLayout getRootLayout() {
        // Reads the stored root directly, with no reflection.
        return rootLayout;
    }
}
