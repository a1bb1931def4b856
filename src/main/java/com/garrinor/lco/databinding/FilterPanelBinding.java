/*
 * Holds the views of a filter panel layout: a RelativeLayout root with a TextView, two VPSpinner
 * widgets, an inner RelativeLayout container and a RecyclerView. bind looks up each of the five
 * children by resource id, in an order set by a selector derived from tables. It throws
 * NullPointerException naming an id it cannot find, or builds an instance from the views found.
 * The three-argument inflate inflates the filter panel layout without attaching it, optionally
 * adds it to the parent, and passes the root to a static method found by reflection. The
 * one-argument inflate and getRoot work only through reflective calls on a class named by decoder
 * entry 5, while getRootLayout returns the stored root field.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableC;
import app.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder93;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import awesome.vrund.vpawesomewidgets.VPSpinner;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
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
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Instances cannot change once built: every field is final, and within this class only bind calls
 * the private constructor.
 */
@Keep
public final class FilterPanelBinding {

    /**
     * The view that bind received, returned directly by getRootLayout with no reflection.
     */
    @Keep
    private final RelativeLayout root;

    @Keep
    public final TextView textView;

    @Keep
    public final VPSpinner spinner;

    /**
     * Inner RelativeLayout found under the container id; it is a different view from the root,
     * although both have the same type.
     */
    @Keep
    public final RelativeLayout container;

    /**
     * Looked up under its own id, so spinner and secondSpinner are separate views of the same
     * type.
     */
    @Keep
    public final VPSpinner secondSpinner;

    /**
     * bind only stores this view and sets no adapter or layout manager on it.
     */
    @Keep
    public final RecyclerView recyclerView;

    /**
     * Argument order must match the fields, because two pairs share a type: root and container are
     * both RelativeLayout, and spinner and secondSpinner are both VPSpinner, so swapping either
     * pair still compiles.
     */
    @Keep
    private FilterPanelBinding(
            RelativeLayout root,
            TextView textView,
            VPSpinner spinner,
            RelativeLayout container,
            VPSpinner secondSpinner,
            RecyclerView recyclerView) {
        this.root = root;
        this.textView = textView;
        this.spinner = spinner;
        this.container = container;
        this.secondSpinner = secondSpinner;
        this.recyclerView = recyclerView;
    }

    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reflective like the card binding's getRoot, but the helper resolves decoder entry 5.
        return callGetRoot(this);
    }

    @Keep
    public static FilterPanelBinding inflate(@NonNull LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passes a null parent and false, so the reflective inflate gets nothing to attach to.
        return inflateReflective(inflater, null, false);
    }

    @Keep
    public static FilterPanelBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The next step is chosen by values computed from static lookup tables.
        int stateSeed = UpdateTicket.keyTable[6] + (ChildListActivity.seedTable[2] + (CropImageActivity.ОoоO[0] ^ 0xC145EEA1));
        // Stays null until an inflating case runs.
        View rootView = null;
        // The adding and inflating cases, and the default case, all continue, so the loop exits
        // only through a return or an exception.
        while (true) {
            switch (stateSeed) {
                case 0x01:
                case 0x02:
                case 0x07:
                case 0x0E:
                    // Passes the inflated root to the static method that takes a View, found
                    // through bindReflective.
                    return bindReflective(rootView);
                case 0x03:
                case 0x09:
                case 0x0B:
                case 0x0F:
                    // Reaching this step with a null parent throws NullPointerException, so
                    // attaching needs a non-null parent.
                    parent.addView(rootView);
                    // The selector after attaching is the same expression whatever the flag was.
                    stateSeed = androidx.core.app.f_2.___О[6] + (PaymentHistory.lookupTable[14] + (GifConstants.gifKeys[3] ^ 0xDBA966E5));
                    continue;
                case 0x04:
                case 0x08:
                case 0x0A:
                case 0x0C:
                    // Inflates without attaching so that the parent only supplies layout
                    // parameters; attaching, if wanted, happens in the add step.
                    rootView = inflater.inflate(LayoutIds2.filter_panel, parent, false);
                    int branchDelta;
                    int branchBase;
                    int branchKey;
                    int branchTemp;
                    // The flag only chooses which four values feed the formula below, and both
                    // branches use the same formula.
                    if (attachToParent) {
                        branchDelta = androidx.appcompat.app.d_2.oo_О[13];
                        branchTemp = BubbleToggleView.toggleKeys[3];
                        branchBase = UpdateTicket.keyTable[2];
                        branchKey = 269411044;
                    } else {
                        branchDelta = GifConstants2.gifSeeds[7];
                        branchTemp = BubbleNavigationLinearView.navigationKeys[11];
                        branchBase = MyNotificationActiivity.scrambleTable[8];
                        branchKey = -871903763;
                    }
                    // Addition and XOR on int wrap on overflow, so the next selector is the 32-bit
                    // result of the chosen values.
                    stateSeed = branchDelta ^ (branchTemp + (branchBase ^ branchKey));
                    continue;
                default:
                    continue;
            }
        }
    }

    @Keep
    public static FilterPanelBinding bind(@NonNull View view) {
        // The start selector combines three table entries with a fixed key, so those tables decide
        // which child is looked up first.
        int tableValueB = GifConstants.gifKeys[5]
                ^ (GifImageview.imageKeys[1] ^ (androidx.fragment.app.f_2.ⵔОⵔO[14] ^ 0xE9690CA1));
        TextView textView = null;
        VPSpinner spinner = null;
        RelativeLayout container = null;
        VPSpinner secondSpinner = null;
        RecyclerView recyclerView = null;
        // Holds the id of the latest lookup so that the throwing case can name the view that was
        // not found.
        int viewId = 0;
        while (true) {
            switch (tableValueB) {
                case 0x00:
                case 0x0F:
                case 0x13:
                case 0x14: {
                    viewId = com.garrinor.lco.ResourceIds.filter_text;
                    // findChildViewById returns null when no descendant of view has this id.
                    textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    // Read once here because each branch below takes one entry from this table.
                    int[] tableSeed = ImagePreviewScreen.keyTable;
                    // A found view and a missing view lead to different selector formulas.
                    if (textView != null) {
                        int branchSeedA = tableSeed[6];
                        int branchKeyA = 0x7BBF5C9;
                        int baseValueA = CropImageActivity.ОoоO[0];
                        int extraA = CropImageActivity.ОoоO[14];
                        tableValueB = branchSeedA + ((baseValueA ^ branchKeyA) ^ extraA);
                    } else {
                        int branchSeedB = tableSeed[14];
                        int branchKeyB = ChannelListActivity.keyTable[3] + (androidx.fragment.app.f_2.ⵔОⵔO[12] ^ 0x1B7E3F7F);
                        tableValueB = branchSeedB ^ branchKeyB;
                    }
                    // break leaves only the switch, so the loop dispatches again on the new
                    // selector.
                    break;
                }
                case 0x02:
                case 0x04:
                case 0x18:
                case 0x1C:
                    viewId = com.garrinor.lco.ResourceIds.filter_container;
                    // Looks up the inner container, which is a separate view from the root passed
                    // in.
                    container = (RelativeLayout) ViewBindings.findChildViewById(view, viewId);
                    if (container != null) {
                        tableValueB = CaptureSign.scrambleKeys[3] + (BarcodeDataParser.offsetTable[0] ^ (MainActivity.keyTable[7] ^ 0xF7A1CE7E));
                    } else {
                        tableValueB = ModifiedUploadedDocument.CONSTANT_TABLE[1] + (GoogleApiActivity._ооO[7] + (GifImageview.imageKeys[10] ^ 0xD6EF87D6));
                    }
                    break;
                case 0x06:
                case 0x09:
                case 0x12:
                case 0x1F:
                    // Converts the most recent looked-up id to its full resource name; if viewId
                    // were still 0, getResourceName would throw Resources.NotFoundException
                    // instead.
                    String resourceName = view.getResources().getResourceName(viewId);
                    // The message is a decoded prefix followed by that resource name.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                case 0x07:
                case 0x0B:
                case 0x16:
                case 0x19:
                    // The cast throws ClassCastException if the root is not a RelativeLayout; the
                    // five children are passed as found.
                    return new FilterPanelBinding(
                            (RelativeLayout) view,
                            textView,
                            spinner,
                            container,
                            secondSpinner,
                            recyclerView);
                case 0x0A:
                case 0x15:
                case 0x1A:
                case 0x1E:
                    viewId = com.garrinor.lco.ResourceIds.filter_spinner;
                    // Looks up the first spinner; the found and missing cases each combine table
                    // values with a fixed key to pick the next selector.
                    spinner = (VPSpinner) ViewBindings.findChildViewById(view, viewId);
                    if (spinner != null) {
                        int branchSeedC = CaptureActivity._oоO[1];
                        int branchSeedD = SmoothCheckBox.checkBoxKeys[5];
                        int branchKeyC = -797725843;
                        tableValueB = branchSeedC ^ (branchSeedD ^ branchKeyC);
                    } else {
                        int branchSeedE = CropBottomSheet.seedTable[14];
                        int branchSeedF = ConstantTableA.valuesA[15];
                        int branchKeyD = GifConstants2.gifSeeds[6];
                        tableValueB = branchSeedE + (branchSeedF + (branchKeyD ^ -1900432619));
                    }
                    break;
                case 0x01:
                case 0x05:
                case 0x0C:
                case 0x11:
                    viewId = com.garrinor.lco.ResourceIds.filter_second_spinner;
                    // Looks up the second spinner under a different id from the first, so the two
                    // are not the same view.
                    secondSpinner = (VPSpinner) ViewBindings.findChildViewById(view, viewId);
                    if (secondSpinner != null) {
                        int branchSeedG = ModifiedUploadedDocument.CONSTANT_TABLE[5];
                        int offsetF = ComponentActivity.ⵔoоO[11];
                        int offsetG = androidx.appcompat.app.d_2.oo_О[13];
                        int branchKeyE = 1299674385;
                        tableValueB = branchSeedG + (offsetF + (offsetG ^ branchKeyE));
                    } else {
                        int branchSeedH = UpdateTicket.keyTable[8];
                        int branchSeedI = ConstantTableC.valuesC[3];
                        int offsetH = AddFavoriteMenu.scrambleTable[9];
                        int branchKeyF = -491989827;
                        tableValueB = branchSeedH + (branchSeedI + (offsetH ^ branchKeyF));
                    }
                    break;
                case 0x0D:
                case 0x10:
                case 0x17:
                case 0x1D:
                    viewId = com.garrinor.lco.ResourceIds.filter_recycler;
                    // Looks up the list; both outcomes set the next selector from three table
                    // entries and a fixed key.
                    recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, viewId);
                    if (recyclerView != null) {
                        int branchSeedJ = CaptureSign.scrambleKeys[7];
                        int branchSeedK = ConstantTableB.valuesB[3];
                        int offsetI = androidx.appcompat.app.d_2.oo_О[12];
                        int branchKeyG = 0xE512092E;
                        tableValueB = branchSeedJ ^ (branchSeedK ^ (offsetI ^ branchKeyG));
                    } else {
                        int branchSeedL = PMActivityUpdate.lookupTable[4];
                        int branchSeedM = ImagePreviewScreen.keyTable[0];
                        int offsetJ = GifConstants2.gifSeeds[2];
                        int branchKeyH = -1867498788;
                        tableValueB = branchSeedL + (branchSeedM + (offsetJ ^ branchKeyH));
                    }
                    break;
            }
        }
    }

    // Looks up the root accessor of the binding class by reflection and calls it.
    private static RelativeLayout callGetRoot(FilterPanelBinding instance) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resolves the class named by decoder entry 5, where the card binding uses entry 7.
        Class<?> clazz = Class.forName(StringDecoder93.decode(5));
        // Matches only a public method with no parameters, or throws NoSuchMethodException.
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        // Runs the method on the given instance; any exception it throws arrives wrapped in
        // InvocationTargetException.
        Object result = method.invoke(instance);
        return (RelativeLayout) result;
    }

    private static FilterPanelBinding inflateReflective(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder93.decode(5));
        // Matches only a public method whose three parameter types are exactly these, in this
        // order.
        Method method = clazz.getMethod(
                StringDecoder52.decode(12),
                LayoutInflater.class,
                ViewGroup.class,
                boolean.class);
        // The null receiver requires the matched method to be static; with an instance method,
        // invoke throws NullPointerException.
        Object binding = method.invoke(null, inflater, parent, attachToParent);
        return (FilterPanelBinding) binding;
    }

    private static FilterPanelBinding bindReflective(@NonNull View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder93.decode(5));
        // Uses the same decoded name as inflateReflective but a single View parameter, so it
        // selects a different overload.
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        Object binding = method.invoke(null, view);
        return (FilterPanelBinding) binding;
    }

    @Keep
    public RelativeLayout getRootLayout() {
        // Returns the stored field directly, with no reflection and no checked exceptions.
        return root;
    }
}
