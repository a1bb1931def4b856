/*
 * Holds typed references to the views of one layout: a root RelativeLayout, a LinearLayout, a
 * nested header binding, a RecyclerView, a Toolbar and two plain views. bind looks up each child
 * by resource id and throws a NullPointerException carrying a resource name when a lookup fails.
 * The three-argument inflate inflates the layout, may add it to the parent, then passes the root
 * to bindReflective. Both methods run their steps as cases of a switch inside an endless loop, and
 * the next case is computed from static int tables, so the order of steps is set by those values
 * rather than by the order of the source. The one-argument inflate, bindReflective, bindHeader and
 * getRoot reach methods by name through reflection, resolving the class and the method again on
 * every call.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder47;
import app.strings.StringDecoder52;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecryptor5;

import app.tables.ConstantTableC;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class ToolbarRecyclerBinding {
    /**
     * Root of the bound layout. It is private and is read back either directly through
     * getRootLayout or through getRoot by reflection.
     */
    @androidx.annotation.Keep
    private final RelativeLayout rootLayout;
    @androidx.annotation.Keep
    public final LinearLayout contentLayout;
    /**
     * Built by bindHeader from the child view found at the header id, so its value comes from a
     * reflectively invoked static method rather than from a constructor.
     */
    @androidx.annotation.Keep
    public final RelativeImageBinding headerBinding;
    @androidx.annotation.Keep
    public final RecyclerView recyclerView;
    @androidx.annotation.Keep
    public final Toolbar toolbar;
    @androidx.annotation.Keep
    public final View placeholderView;

    /**
     * Unlike the other fields, this is not passed in but looked up in the constructor. It is null
     * when the root has no child with that id, and bind never fails because of it.
     */
    @Keep
    public final android.view.View statusBarView;

    /**
     * Stores the views that bind has already looked up and cast; only statusBarView is resolved
     * here.
     */
    @androidx.annotation.Keep
    private ToolbarRecyclerBinding(RelativeLayout rootLayout, LinearLayout contentLayout,
                                   RelativeImageBinding headerBinding, RecyclerView recyclerView,
                                   Toolbar toolbar, View placeholderView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.headerBinding = headerBinding;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.placeholderView = placeholderView;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.statusBarView = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.statusBarView);
    }

    /**
     * Does not use the state-driven inflate below. It calls inflateReflective with a null parent
     * and attachToParent false, so the result depends entirely on the method that reflection
     * resolves.
     */
    @androidx.annotation.Keep
    public static ToolbarRecyclerBinding inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflective(inflater, null, false);
    }

    @androidx.annotation.Keep
    public static ToolbarRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Obfuscated control flow: the next state is computed from static lookup tables.
        int state = CaptureSign.scrambleKeys[6]
                ^ UtilConstants.valueTable[12] + (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ 0x58636fbb);
        // rootView stays null until the inflate case runs, and both the addView case and the bind
        // case read it, so both rely on the inflate case coming earlier in the computed sequence.
        View rootView = null;
        while (true) {
            switch (state) {
                case 0:
                case 2:
                case 9:
                case 10:
                    // The layout is inflated with attachToParent false, so attaching to the parent
                    // happens here through addView rather than inside LayoutInflater.inflate.
                    parent.addView(rootView);
                    state = PMActivityUpdate.lookupTable[9] + (androidx.appcompat.app.d_2.oo_О[7] ^ 0xe1f1d871)
                            ^ PMActivityUpdate.lookupTable[14];
                    continue;
                case 1:
                case 11:
                case 12:
                case 14:
                    // Passing parent lets the inflater build layout params for it, while false
                    // keeps the view detached. The attachToParent flag is never given to the
                    // inflater; it only chooses between two computed next states.
                    rootView = inflater.inflate(LayoutIds2.toolbarRecyclerLayout, parent, false);
                    state = attachToParent
                            ? GifConstants.offsetTable[14] + (ModifiedUploadedDocument.CONSTANT_TABLE[8] + (ComponentActivity.ⵔoоO[2] ^ 0xe8a3b515))
                            : AlacarteSelectionActivity.lookupTable[2] + (androidx.fragment.app.f_2.ⵔОⵔO[5] ^ (CropBottomSheet.seedTable[5] ^ 0xeafa235));
                    continue;
                case 3:
                case 6:
                case 7:
                case 15:
                    // Binding goes through bindReflective, not through this class's own bind
                    // method.
                    return bindReflective(rootView);
                default:
                    continue;
            }
        }
    }

    /**
     * Each lookup case stores one view and then picks one of two computed next states, depending
     * on whether ViewBindings.findChildViewById returned null.
     */
    @androidx.annotation.Keep
    public static ToolbarRecyclerBinding bind(View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Obfuscated control flow: the next state is computed from static lookup tables.
        int state = PlayCoreDialogWrapperActivity.ОoⵔO[10] ^ (ChannelListActivity.keyTable[6] ^ (CropBottomSheet.seedTable[6] ^ 0x29fdf28));
        View headerView = null;
        LinearLayout contentLayout = null;
        RelativeImageBinding headerBinding = null;
        RecyclerView recyclerView = null;
        Toolbar toolbar = null;
        View placeholderView = null;
        // checkedId is the id that the throwing case names. pendingId holds the ids used by the
        // recycler, toolbar and placeholder lookups, and it reaches checkedId only through the
        // copy case.
        int pendingId = 0;
        int checkedId = 0;
        while (true) {
            switch (state) {
                case 0:
                case 2:
                case 23:
                case 24:
                    // headerView is whatever the header lookup case stored; bindHeader hands it
                    // unchanged to the reflective method.
                    headerBinding = bindHeader(headerView);
                    pendingId = ResourceIds.resId2131297177;
                    // This cast throws ClassCastException if the view at this id is not a
                    // RecyclerView. The same holds for the LinearLayout and Toolbar casts below.
                    recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, pendingId);
                    if (recyclerView != null) {
                        state = ImagePreviewScreen.keyTable[9] ^ (PMActivityUpdate.lookupTable[11] ^ (CropBottomSheet.seedTable[7] ^ 1064058137));
                    } else {
                        state = UtilConstants.valueTable[2] + (BubbleToggleView.stateTable[2] ^ (androidx.appcompat.app.d_2.oo_О[0] ^ -968018705));
                    }
                    continue;
                case 1:
                case 8:
                case 15:
                case 16:
                    // The root is cast to RelativeLayout, so bind accepts only a root of that
                    // type. Any field whose case has not run yet is passed as null.
                    return new ToolbarRecyclerBinding((RelativeLayout) rootView, contentLayout, headerBinding,
                            recyclerView, toolbar, placeholderView);
                case 3:
                case 5:
                case 12:
                case 19:
                    checkedId = ResourceIds.resId2131297104;
                    headerView = ViewBindings.findChildViewById(rootView, checkedId);
                    if (headerView != null) {
                        state = (MyNotificationActiivity.scrambleTable[13] ^ 0x36ee78c4 ^ GifConstants2.shiftTable[4]) + MyNotificationActiivity.scrambleTable[6];
                    } else {
                        state = BubbleToggleView.stateTable[7] ^ (BubbleNavigationLinearView.indexTable[15] + (androidx.appcompat.app.d_2.oo_О[7] ^ -1516196408));
                    }
                    continue;
                case 4:
                case 7:
                case 14:
                case 30:
                    state = PMActivityUpdate.lookupTable[14] + (AlacarteSelectionActivity.lookupTable[7] + (MyNotificationActiivity.scrambleTable[14] ^ 0xc055aa0e));
                    // Copies the id from the last pendingId lookup into checkedId, so that the
                    // throwing case would name that id.
                    checkedId = pendingId;
                    continue;
                case 6:
                case 13:
                case 18:
                case 32:
                    checkedId = ResourceIds.resId2131296955;
                    contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, checkedId);
                    if (contentLayout != null) {
                        state = CaptureSign.scrambleKeys[3] + (androidx.core.app.f_2.___О[3] ^ (BubbleToggleView.stateTable[8] ^ -1677155062));
                    } else {
                        state = GifConstants2.shiftTable[1] + (SmoothCheckBox.maskTable[11] + (AddFavoriteMenu.scrambleTable[10] ^ 2055852242));
                    }
                    continue;
                case 10:
                case 21:
                case 34:
                case 35:
                    // getResourceName converts the numeric id into its package:type/entry name for
                    // the exception text.
                    String missingId = rootView.getResources().getResourceName(checkedId);
                    // The message is a decoded prefix with the resource name appended.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
                case 11:
                case 17:
                case 20:
                case 27:
                    pendingId = ResourceIds.resId2131297541;
                    toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, pendingId);
                    if (toolbar != null) {
                        state = BubbleNavigationLinearView.indexTable[1] + (DisconnectPackages.mixTable[14] + (ConstantTableC.values[2] ^ 414523896));
                    } else {
                        state = androidx.appcompat.app.d_2.oo_О[7] ^ (AddFavoriteMenu.scrambleTable[10] + (PlayCoreDialogWrapperActivity.ОoⵔO[6] ^ 895931435));
                    }
                    continue;
                case 22:
                case 28:
                case 29:
                case 31:
                    pendingId = ResourceIds.resId2131297543;
                    placeholderView = ViewBindings.findChildViewById(rootView, pendingId);
                    if (placeholderView != null) {
                        state = ChildListActivity.seedTable[3] ^ (AlacarteSelectionActivity.lookupTable[10] + (ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ -567663707));
                    } else {
                        state = CropBottomSheet.seedTable[13] ^ (BarcodeDataParser.keyTable[9] ^ (AddFavoriteMenu.scrambleTable[0] ^ 1515937386));
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves a class and a static method taking one View from decoded strings, then invokes the
     * method with a null receiver. Any failure surfaces as one of the declared reflection
     * exceptions, and anything the target itself throws arrives wrapped in
     * InvocationTargetException.
     */
    private static RelativeImageBinding bindHeader(View headerView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> bindingClass = Class.forName(StringDecryptor20.decrypt(4));
        Method method = bindingClass.getMethod(StringDecoder52.decode(12), View.class);
        return (RelativeImageBinding) method.invoke(null, headerView);
    }

    /**
     * Uses the same decoded class name as bindReflective and fetchRoot, and the same decoded
     * method name as bindHeader and bindReflective. Here the method is selected by its
     * LayoutInflater, ViewGroup, boolean parameter list.
     */
    private static ToolbarRecyclerBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> bindingClass = Class.forName(StringDecoder47.decode(8));
        Method method = bindingClass.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
        return (ToolbarRecyclerBinding) method.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Looks up the single-View overload of that method name on the class and invokes it
     * statically; the three-argument inflate ends here.
     */
    private static ToolbarRecyclerBinding bindReflective(View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> bindingClass = Class.forName(StringDecoder47.decode(8));
        Method method = bindingClass.getMethod(StringDecoder52.decode(12), View.class);
        return (ToolbarRecyclerBinding) method.invoke(null, rootView);
    }

    /**
     * Looks up a no-argument method from a separately decoded name and invokes it with binding as
     * the receiver, then casts the result to RelativeLayout.
     */
    private static RelativeLayout fetchRoot(ToolbarRecyclerBinding binding)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> bindingClass = Class.forName(StringDecoder47.decode(8));
        Method method = bindingClass.getMethod(StringDecryptor5.decodeString(0));
        return (RelativeLayout) method.invoke(binding);
    }

    /**
     * Returns the root through fetchRoot, so each call repeats Class.forName and getMethod.
     * getRootLayout returns the stored field without reflection.
     */
    @androidx.annotation.Keep
    public View getRoot()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return fetchRoot(this);
    }

    @androidx.annotation.Keep
    public RelativeLayout getRootLayout() {
        return rootLayout;
    }
}
