/*
 * Holds typed references to the views of one list-item layout and provides the inflate and bind
 * entry points that produce it. bind runs a state machine in which each step looks up one child
 * view under the given root. If a lookup finds nothing, it throws a NullPointerException that
 * names the id it was looking for; otherwise it passes the found views to the private constructor.
 * The constructor also looks up nine more views by R.id, without null checks. The three-argument
 * inflate inflates a layout resource, may add it to the parent, and then hands the view to a
 * reflective bind helper, while the one-argument inflate and getRoot go straight to reflective
 * helpers. These helpers load a class and method whose names come from decoded strings.
 * getRootLayout returns the stored root field directly.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableB;
import app.runtime.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.NonScrollListView;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

/**
 * The class is final and every member carries Keep, so the code shrinker leaves these names and
 * members in place; that matters wherever members are found by name at run time.
 */
@Keep
public final class ListItemBinding7 {
    @Keep
    public final ImageView imageView;
    /**
     * Private, set from the view that bind receives (cast to LinearLayout), and returned unchanged
     * by getRootLayout; every other view is a descendant searched under it.
     */
    @Keep
    private final LinearLayout rootLayout;
    @Keep
    public final LinearLayout topLayout;
    @Keep
    public final LinearLayout middleLayout;
    @Keep
    public final LinearLayout bottomLayout;
    @Keep
    public final RelativeLayout headerLayout;
    @Keep
    public final NonScrollListView firstListView;
    @Keep
    public final NonScrollListView secondListView;
    @Keep
    public final TextView titleText;
    @Keep
    public final TextView subtitleText;
    @Keep
    public final TextView valueText;
    @Keep
    public final TextView footerText;
    @Keep
    public final RelativeLayout footerLayout;
    @Keep
    public final View divider;
    @Keep
    public final View spacer;

    /**
     * The nine fields from here on are set in the constructor from lookups rather than from
     * parameters, so each is null whenever the layout has no view with that id.
     */
    @Keep
    public final android.widget.ImageView closeButton;

    @Keep
    public final android.view.View detailsDivider;

    @Keep
    public final android.widget.LinearLayout detailsLayout;

    @Keep
    public final android.widget.ListView detailsList;

    @Keep
    public final android.widget.LinearLayout infoLayout;

    @Keep
    public final android.view.View itemsDivider;

    @Keep
    public final android.widget.LinearLayout itemsLayout;

    @Keep
    public final android.widget.ListView itemsList;

    @Keep
    public final android.widget.TextView messageText;
    /**
     * Within this class only bind calls this constructor. It stores the fifteen views exactly as
     * given, with no null checks of its own.
     */
    @Keep
    private ListItemBinding7(
            LinearLayout rootLayout,
            ImageView imageView,
            LinearLayout topLayout,
            LinearLayout middleLayout,
            LinearLayout bottomLayout,
            RelativeLayout headerLayout,
            NonScrollListView firstListView,
            NonScrollListView secondListView,
            TextView titleText,
            TextView subtitleText,
            TextView valueText,
            TextView footerText,
            RelativeLayout footerLayout,
            View divider,
            View spacer
    ) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.headerLayout = headerLayout;
        this.firstListView = firstListView;
        this.secondListView = secondListView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.footerText = footerText;
        this.footerLayout = footerLayout;
        this.divider = divider;
        this.spacer = spacer;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.closeButton = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.closeButton);
        // findChildViewById searches the root's children and their descendants, not the root
        // itself, and returns null on no match. Its result type is inferred from the field, so a
        // view of a different class under the id fails here with ClassCastException.
        this.detailsDivider = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.detailsDivider);
        this.detailsLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.detailsLayout);
        this.detailsList = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.detailsList);
        this.infoLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.infoLayout);
        this.itemsDivider = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.itemsDivider);
        this.itemsLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.itemsLayout);
        this.itemsList = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.itemsList);
        this.messageText = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.messageText);
    }
    /**
     * Passes a null parent and false, so the reflected method gets no parent to attach to or take
     * layout parameters from.
     */
    @Keep
    public static ListItemBinding7 inflate(
            LayoutInflater inflater
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateViaReflection(inflater, null, false);
    }
    /**
     * The addView steps dereference parent without a null check, so a caller passing
     * attachToParent true must also pass a non-null parent.
     */
    @Keep
    public static ListItemBinding7 inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // view stays null until an inflate state runs; if the loop ends or reaches state 10 before
        // that, null is what bindViaReflection receives.
        View view = null;
        // Steps through opaque state values until the states 0, 1, 3 or 10 end the loop.
        int _state = (CropImageActivity.ОoоO[5] ^ (CropBottomSheet.seedTable[14] ^ (androidx.core.app.f_2.___О[1] ^ 0x4af44f4)));
        // Leaving the loop here and returning from state 10 both end in the same reflective bind
        // of view, so either exit yields the same result.
        while (_state != 0 && _state != 1 && _state != 3) {
            switch (_state) {
                // State 6 and states 11, 13 and 15 do identical work and compute the identical
                // next state, so any of them is an equivalent entry into the attach step.
                case 6: {
                    parent.addView(view);
                    _state = (CaptureSign.scrambleKeys[15] ^ ConstantTableC.values[2] + (GifConstants.keyTable[3] ^ 0xf3f729e9));
                    continue;
                }
                case 5:
                case 9:
                case 12:
                case 14: {
                    // Inflation always passes false for attach, even when the caller asked to
                    // attach. With a non-null parent, LayoutInflater still derives layout
                    // parameters from it and returns the inflated root itself rather than the
                    // parent, which is the view bind needs; attaching happens later through
                    // addView.
                    view = inflater.inflate(LayoutIds2.resId2131296454, parent, false);
                    // attachToParent is the only caller input that affects the route here: it
                    // selects which of the two next-state expressions runs.
                    _state = (attachToParent ? (SmoothCheckBox.keyTable[0] + (DisconnectPackages.mixTable[10] + (BarcodeDataParser.offsetTable[11] ^ 498490654)))
                            : (ChannelListActivity.keyTable[3] + (GifImageview.keyTable[5] + (ChildListActivity.seedTable[14] ^ 233376708))));
                    continue;
                }
                case 11:
                case 13:
                case 15: {
                    // addView appends the view as the parent's last child, using the layout
                    // parameters it carries; adding a view that already has a parent throws
                    // IllegalStateException.
                    parent.addView(view);
                    _state = (CaptureSign.scrambleKeys[15] ^ ConstantTableC.values[2] + (GifConstants.keyTable[3] ^ 0xf3f729e9));
                    continue;
                }
                case 10: {
                    // Returns whatever the reflected bind method returns, cast to this class; a
                    // result of any other type fails with ClassCastException.
                    return bindViaReflection(view);
                }
            }
        }
        return bindViaReflection(view);
    }
    /**
     * The loop's only exits are the throwing state and the state that builds the binding, and
     * there is no default case, so this method never returns null.
     */
    @Keep
    public static ListItemBinding7 bind(
            View rootView
    ) {
        // Each state looks up one child view; a missing view leads to the state that throws.
        int state = (GoogleApiActivity._ооO[4] + (ModifiedUploadedDocument.CONSTANT_TABLE[7] + (ModifiedUploadedDocument.CONSTANT_TABLE[10] ^ 0xf22d554a)));
        // id records the resource id of the most recent lookup, so the throwing state reports the
        // view that was missing.
        int id = 0;
        // Each local stays null until its own lookup state runs; the constructor receives whatever
        // these hold when a build state is reached.
        ImageView imageView = null;
        LinearLayout topLayout = null;
        LinearLayout middleLayout = null;
        LinearLayout bottomLayout = null;
        RelativeLayout headerLayout = null;
        NonScrollListView firstListView = null;
        NonScrollListView secondListView = null;
        TextView titleText = null;
        TextView subtitleText = null;
        TextView valueText = null;
        TextView footerText = null;
        RelativeLayout footerLayout = null;
        View divider = null;
        View spacer = null;
        while (true) {
            switch (state) {
                case 0:
                case 19:
                case 27:
                case 57: {
                    id = ResourceIds.spacer;
                    // For example, if the layout has no child with ResourceIds.spacer, spacer is
                    // null, the first of the two expressions becomes the next state, and id still
                    // holds ResourceIds.spacer for the error message.
                    spacer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    state = (spacer == null) ? (DisconnectPackages.mixTable[12] ^ (UtilConstants.keyTable[7] + (androidx.fragment.app.f_2.ⵔОⵔO[12] ^ -215564597)))
                            : (BubbleToggleView.keyTable[0] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[6] + (CollationPayment.keyTable[0] ^ 1970195023)));
                    continue;
                }
                case 1:
                case 6:
                case 18:
                case 32: {
                    id = ResourceIds.topLayout;
                    // The casts assume the view under each id has the declared class; a view of
                    // another class fails here with ClassCastException before the null test, while
                    // a null result passes the cast.
                    topLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    state = (topLayout == null) ? (ImagePreviewScreen.keyTable[11] ^ (ChildListActivity.seedTable[14] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[1] ^ 621448728)))
                            : (CropBottomSheet.seedTable[1] ^ (PaymentHistory.lookupTable[6] ^ (ChannelListActivity.keyTable[4] ^ -153613811)));
                    continue;
                }
                case 2:
                case 3:
                case 55:
                case 64: {
                    id = ResourceIds.secondListView;
                    secondListView = (NonScrollListView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    state = (secondListView == null) ? (androidx.core.app.f_2.___О[14] ^ (ChangePassword.keyTable[4] ^ (DisconnectPackages.mixTable[11] ^ 43925600)))
                            : (ImagePreviewScreen.keyTable[2] + (androidx.appcompat.app.d_2.oo_О[5] ^ (ConstantTableA.values[9] ^ 147385640)));
                    continue;
                }
                case 4:
                case 52:
                case 53:
                case 65: {
                    id = ResourceIds.footerLayout;
                    footerLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    state = (footerLayout == null) ? (GifImageview.keyTable[6] + (ImagePreviewScreen.keyTable[0] + (androidx.core.app.f_2.___О[1] ^ -1002734169)))
                            : (PaymentHistory.lookupTable[13] + (SmoothCheckBox.keyTable[6] ^ (GoogleApiActivity._ооO[12] ^ 404474764)));
                    continue;
                }
                case 5:
                case 9:
                case 35:
                case 63: {
                    id = ResourceIds.firstListView;
                    firstListView = (NonScrollListView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    state = (firstListView == null) ? (UtilConstants.keyTable[4] ^ ConstantTableA.values[6] + (ChannelListActivity.keyTable[13] ^ 0x64d25a70))
                            : (ChannelListActivity.keyTable[15] + (ComponentActivity.ⵔoоO[12] + (CaptureActivity._oоO[12] ^ 636717674)));
                    continue;
                }
                case 8:
                case 33:
                case 43:
                case 48: {
                    id = ResourceIds.imageView;
                    imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    state = (imageView == null) ? (androidx.fragment.app.f_2.ⵔОⵔO[6] ^ (GifImageview.keyTable[2] ^ (AddFavoriteMenu.scrambleTable[4] ^ 2114535844)))
                            : (CropBottomSheet.seedTable[4] + (ChannelListActivity.keyTable[3] + (ChangePassword.keyTable[14] ^ 777839484)));
                    continue;
                }
                case 7:
                case 17:
                case 59:
                case 61: {
                    // getResourceName returns the full package:type/entry name for the id, so the
                    // exception text ends with the missing view's resource name after a decoded
                    // prefix.
                    String resourceName = rootView.getResources().getResourceName(id);
                    // The exception leaves bind at once, so none of the views found so far reach a
                    // binding.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                }
                case 12:
                case 20:
                case 36:
                case 56: {
                    id = ResourceIds.footerText;
                    footerText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    state = (footerText == null) ? (PMActivityUpdate.lookupTable[4] + (CaptureSign.scrambleKeys[13] ^ 0x3d241ebf ^ AlacarteSelectionActivity.lookupTable[6]))
                            : (CaptureActivity._oоO[6] ^ (PaymentHistory.lookupTable[3] + (BarcodeDataParser.offsetTable[2] ^ 1102796292)));
                    continue;
                }
                case 13:
                case 15:
                case 49:
                case 50: {
                    id = ResourceIds.titleText;
                    titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    state = (titleText == null) ? (GifConstants.keyTable[6] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[15] + (GoogleApiActivity._ооO[0] ^ -1728358301)))
                            : (SmoothCheckBox.keyTable[9] + (ImagePreviewScreen.keyTable[9] ^ (AlacarteSelectionActivity.lookupTable[4] ^ -478036167)));
                    continue;
                }
                case 14:
                case 26:
                case 46:
                case 60: {
                    id = ResourceIds.middleLayout;
                    middleLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    state = (middleLayout == null) ? ((androidx.fragment.app.f_2.ⵔОⵔO[2] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[10] ^ 0xfbd39d57)) + androidx.fragment.app.f_2.ⵔОⵔO[3])
                            : (androidx.fragment.app.f_2.ⵔОⵔO[12] + (androidx.core.app.f_2.___О[0] ^ (ConstantTableB.values[17] ^ 1512013240)));
                    continue;
                }
                case 16:
                case 41:
                case 58:
                case 66: {
                    id = ResourceIds.divider;
                    divider = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    state = (divider == null) ? (CaptureSign.scrambleKeys[15] ^ (PMActivityUpdate.lookupTable[5] ^ (CropBottomSheet.seedTable[15] ^ -857700446)))
                            : (androidx.core.app.f_2.___О[8] ^ (BarcodeDataParser.offsetTable[11] + (AlacarteSelectionActivity.lookupTable[12] ^ -1125801557)));
                    continue;
                }
                case 22:
                case 37:
                case 45:
                case 67: {
                    id = ResourceIds.valueText;
                    valueText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    state = (valueText == null) ? (CaptureSign.scrambleKeys[10] ^ (CropBottomSheet.seedTable[1] ^ (GifConstants2.keyTable[12] ^ 1753602257)))
                            : (CropBottomSheet.seedTable[14] + (CropImageActivity.ОoоO[0] + (androidx.core.app.f_2.___О[6] ^ -1140458697)));
                    continue;
                }
                case 23:
                case 34:
                case 47:
                case 62: {
                    id = ResourceIds.headerLayout;
                    headerLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    state = (headerLayout == null) ? (AlacarteSelectionActivity.lookupTable[3] + (GifImageview.keyTable[2] + (PMActivityUpdate.lookupTable[8] ^ 251234042)))
                            : (CropImageActivity.ОoоO[3] ^ (GifImageview.keyTable[11] ^ (CropBottomSheet.seedTable[14] ^ 1834803055)));
                    continue;
                }
                case 25:
                case 29:
                case 30:
                case 51: {
                    id = ResourceIds.bottomLayout;
                    bottomLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    state = (bottomLayout == null) ? (DisconnectPackages.mixTable[10] ^ (SmoothCheckBox.keyTable[5] + (PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ -158904026)))
                            : (BubbleToggleView.keyTable[5] ^ (ComponentActivity.ⵔoоO[8] ^ (ChildListActivity.seedTable[7] ^ 1528295352)));
                    continue;
                }
                case 28:
                case 31:
                case 40:
                case 44: {
                    id = ResourceIds.subtitleText;
                    subtitleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    state = (subtitleText == null) ? (PMActivityUpdate.lookupTable[4] + (CaptureActivity._oоO[14] + (GifConstants2.keyTable[1] ^ -1561988956)))
                            : (SmoothCheckBox.keyTable[15] + (ConstantTableC.values[1] + (PaymentHistory.lookupTable[5] ^ -827016076)));
                    continue;
                }
                case 10:
                case 38:
                case 39:
                case 42: {
                    // The cast requires rootView to be a LinearLayout; any other root class throws
                    // ClassCastException here, after the lookups have already run.
                    return new ListItemBinding7(
                            (LinearLayout) rootView,
                            imageView,
                            topLayout,
                            middleLayout,
                            bottomLayout,
                            headerLayout,
                            firstListView,
                            secondListView,
                            titleText,
                            subtitleText,
                            valueText,
                            footerText,
                            footerLayout,
                            divider,
                            spacer
                    );
                }
            }
        }
    }
    // The following helpers dispatch through reflection on a class and method named by encoded strings.
    private static ListItemBinding7 inflateViaReflection(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Class.forName finds the named class through this class's loader on each call, and
        // getMethod matches only a public method with exactly these three parameter types, so a
        // missing class or method surfaces as ClassNotFoundException or NoSuchMethodException.
        // Invoking with a null receiver requires that method to be static, and anything it throws
        // comes back wrapped in InvocationTargetException.
        return (ListItemBinding7) Class.forName(StringDecryptor20.decodeString(2))
                .getMethod(StringDecoder52.decodeString(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, attachToParent);
    }
    /**
     * Uses the same class and method name as the inflate helper but a single View parameter, so
     * getMethod resolves a different overload; the result is cast to this class.
     */
    private static ListItemBinding7 bindViaReflection(View view)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ListItemBinding7) Class.forName(StringDecryptor20.decodeString(2))
                .getMethod(StringDecoder52.decodeString(12), View.class)
                .invoke(null, view);
    }
    /**
     * A null parameter-type array makes getMethod look for a public method with no parameters, and
     * a null argument array passes no arguments. Unlike the other helpers, this invokes the method
     * on binding itself, so the method must be an instance method of a type binding belongs to, or
     * invoke throws IllegalArgumentException.
     */
    private static LinearLayout rootLayoutViaReflection(ListItemBinding7 binding)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (LinearLayout) Class.forName(StringDecryptor20.decodeString(2))
                .getMethod(StringDecryptor5.decodeString(0), null)
                .invoke(binding, null);
    }
    /**
     * Reaches the root through the reflective helper and its checked exceptions, whereas
     * getRootLayout gives the same stored field directly.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return rootLayoutViaReflection(this);
    }
    @Keep
    public LinearLayout getRootLayout() {
        // Returns the LinearLayout that bind received as rootView, with no lookup and no
        // exceptions.
        return rootLayout;
    }
}
