/*
 * Holds typed references to the views of the row item layout LayoutIds2.rowItem: a RelativeLayout
 * root, a card, two images, four linear layouts, a divider, three text views and an inner relative
 * layout. The three-argument inflate inflates that layout without attaching it, optionally adds
 * the result to the parent, and then passes the view to a bind method reached through reflection.
 * The one-argument inflate and getRoot also use reflection, to a class and methods whose names are
 * decoded at run time. bind runs a switch-driven loop whose next step is computed from integer
 * tables in other classes. That loop looks up each child by resource id and throws
 * NullPointerException naming any child it cannot find.
 */
package com.garrinor.lco.databinding;

import app.shared.tables.ConstantTableA;
import app.shared.tables.ConstantTableB;
import app.shared.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder82;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;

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
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class RowItemBinding {
    /**
     * Filled from the child that bind finds under ResourceIds.rowCardView; every field here is
     * final, so a binding cannot be repointed after construction.
     */
    @Keep
    public final CardView cardView;

    @Keep
    public final ImageView iconImage;

    @Keep
    public final ImageView arrowImage;

    @Keep
    public final LinearLayout topLayout;

    /**
     * Typed as plain View because bind does no cast for the divider, so a child of any view type
     * under that id is accepted.
     */
    @Keep
    public final View divider;

    @Keep
    public final LinearLayout bottomLayout;

    @Keep
    public final LinearLayout middleLayout;

    @Keep
    public final LinearLayout extraLayout;

    @Keep
    public final TextView titleText;

    @Keep
    public final TextView subtitleText;

    @Keep
    public final TextView valueText;

    /**
     * Inner RelativeLayout found under ResourceIds.rowContentLayout, distinct from the private
     * root below.
     */
    @Keep
    public final RelativeLayout contentLayout;

    /**
     * Root handed over by bind, which casts the bound view itself to RelativeLayout; getRootLayout
     * returns it directly, while getRoot reaches a root through reflection instead.
     */
    @Keep
    private final RelativeLayout rootView;

    // Private constructor to initialize the binding object
    @Keep
    private RowItemBinding(RelativeLayout rootView, CardView cardView, ImageView iconImage, ImageView arrowImage,
                           LinearLayout topLayout, View divider, LinearLayout bottomLayout,
                           LinearLayout middleLayout, LinearLayout extraLayout,
                           TextView titleText, TextView subtitleText, TextView valueText,
                           RelativeLayout contentLayout) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.topLayout = topLayout;
        this.divider = divider;
        this.bottomLayout = bottomLayout;
        this.middleLayout = middleLayout;
        this.extraLayout = extraLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.contentLayout = contentLayout;
    }

    // Method to inflate the layout and return a RowItemBinding object
    @Keep
    public static RowItemBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null parent and false give a detached view; the result is whatever the reflectively
        // resolved static method returns, cast to RowItemBinding.
        return reflectInflate(inflater, null, false);
    }

    // Overloaded inflate method to inflate the layout with optional attaching to a parent ViewGroup
    @Keep
    public static RowItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // State machine: inflate, optionally attach, then bind
        int state = CollationPayment.keyTable[9] ^ ((PaymentHistory.lookupTable[2] ^ 0xB6A3D918) - 1315975784);
        View view = null;
        while (true) {
            switch (state) {
                case 0:
                case 3:
                case 10:
                case 11:
                    // bind is reached through reflectBind, so a NullPointerException thrown inside
                    // the target's bind arrives wrapped in InvocationTargetException rather than
                    // thrown directly.
                    return reflectBind(view);
                case 2:
                case 9:
                case 12:
                case 14:
                    // Passing the parent with attachToRoot false lets the parent supply layout
                    // params, while inflate still returns the row's own root rather than the
                    // parent, which bind needs as its RelativeLayout.
                    view = inflater.inflate(com.garrinor.lco.LayoutIds2.rowItem, parent, false);
                    // Check if the view should be attached to the parent
                    state = attachToParent ? (ImagePreviewScreen.keyTable[4] ^ (ChangePassword.keyTable[3] + (MyNotificationActiivity.scrambleTable[4] ^ 0x1FB49EA5))) : (PaymentHistory.lookupTable[1] + (ImagePreviewScreen.keyTable[2] ^ (AddFavoriteMenu.scrambleTable[13] ^ 0xC352ADEF)));
                    break;
                // addView is called on parent, so a caller that passes attachToParent true must
                // also pass a non-null parent, or NullPointerException follows.
                case 4:
                case 6:
                case 7:
                case 13:
                    // Add the inflated view to the parent ViewGroup
                    parent.addView(view);
                    // The state is recomputed from table entries after the view is added, so that
                    // the loop moves on to a further step.
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[15] ^ (CropImageActivity.ОoоO[12] ^ 0x42E54C21));
                    break;
                default:
                    break;
            }
        }
    }

    // Method to explicitly get the root layout, which is RelativeLayout in this case
    @Keep
    public RelativeLayout getRootLayout() {
        return rootView;  // Returns the root RelativeLayout element
    }

    /**
     * Unlike getRootLayout, which returns the stored field, this resolves a public no-argument
     * method by name through reflectGetRoot and invokes it on this instance.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return reflectGetRoot(this);
    }

    /**
     * Looks up twelve children of view by id, each in its own case group. After each lookup the
     * next state is computed from table values, with one expression for a found child and another
     * for a null result.
     */
    @Keep
    public static RowItemBinding bind(View view) {
        // Initializing the state variable for tracking the flow of view initialization
        int state = BubbleNavigationLinearView.stateTable[5] + (AddFavoriteMenu.scrambleTable[9] ^ (com.garrinor.lco.fragments.CropBottomSheet.seedTable[2] ^ 0xDC2B056D));

        // id keeps the most recently looked-up resource id so that the throwing case can report
        // which child was missing; it stays 0 until the first lookup runs.
        int id = 0;

        // The bind method looks up each child view by its ID; a missing one throws
        CardView cardView = null;
        ImageView iconImage = null;
        ImageView arrowImage = null;
        LinearLayout topLayout = null;
        View divider = null;
        LinearLayout bottomLayout = null;
        LinearLayout middleLayout = null;
        LinearLayout extraLayout = null;
        TextView titleText = null;
        TextView subtitleText = null;
        TextView valueText = null;
        RelativeLayout contentLayout = null;

        while (true) {
            switch (state) {
                case 0:
                case 5:
                case 8:
                case 51:
                    id = com.garrinor.lco.ResourceIds.rowTopLayout;
                    // findChildViewById returns null when no child of view carries the id; the
                    // cast throws ClassCastException if the view it finds is not a LinearLayout.
                    topLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (topLayout != null) {
                        state = (com.garrinor.lco.ui.gif.GifConstants2.stateTable[3] ^ 0x195B8C41) - 948511906;
                    } else {
                        state = BubbleNavigationLinearView.stateTable[10] + (SmoothCheckBox.stateTable[15] + (PMActivityUpdate.lookupTable[14] ^ 563407770));
                    }
                    break;
                case 1:
                case 4: // Return the built RowItemBinding object
                case 47:
                case 58:
                    // The bound view must itself be a RelativeLayout; any other root type throws
                    // ClassCastException before the binding is built.
                    RelativeLayout rootView = (RelativeLayout) view;
                    // Each constructor argument is whatever the matching local holds at this
                    // point, as set by the lookup cases visited earlier.
                    RowItemBinding binding = new RowItemBinding(rootView, cardView, iconImage, arrowImage, topLayout, divider, bottomLayout, middleLayout, extraLayout, titleText, subtitleText, valueText, contentLayout);
                    return binding;
                case 2: // Assign divider view
                case 12:
                case 27:
                case 50:
                    id = com.garrinor.lco.ResourceIds.rowDivider;
                    divider = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (divider != null) {
                        state = ChannelListActivity.keyTable[1] ^ (SmoothCheckBox.stateTable[12] + (androidx.core.app.f_2.___О[15] ^ 697600974));
                    } else {
                        state = com.garrinor.lco.ui.gif.GifConstants.stateTable[8] ^ (AlacarteSelectionActivity.lookupTable[14] ^ (CaptureSign.scrambleKeys[3] ^ -1529825091));
                    }
                    break;
                case 3: // Assign middle layout view
                case 29:
                case 32:
                case 35:
                    id = com.garrinor.lco.ResourceIds.rowMiddleLayout;
                    middleLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (middleLayout != null) {
                        state = ConstantTableA.stateTable[18] + (com.garrinor.lco.utils.UtilConstants.stateTable[2] - 125846212);
                    } else {
                        state = GoogleApiActivity._ооO[14] ^ (androidx.core.app.f_2.___О[12] ^ (AlacarteSelectionActivity.lookupTable[3] ^ -1921568423));
                    }
                    break;
                case 6: // Assign content layout view
                case 18:
                case 28:
                case 45:
                    id = com.garrinor.lco.ResourceIds.rowContentLayout;
                    // This lookup casts to RelativeLayout, unlike the four LinearLayout lookups,
                    // so the layout must declare this child with that type.
                    contentLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (contentLayout != null) {
                        state = (BubbleToggleView.stateTable[12] ^ (PaymentHistory.lookupTable[8] ^ 0x93C4ECF5)) + 1416390018;
                    } else {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ (com.garrinor.lco.ui.gif.GifConstants2.stateTable[5] ^ (BubbleToggleView.stateTable[8] ^ -294461606));
                    }
                    break;
                case 9: // Assign extra layout view
                case 11:
                case 17:
                case 44:
                    id = com.garrinor.lco.ResourceIds.rowExtraLayout;
                    extraLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (extraLayout != null) {
                        state = com.garrinor.lco.fragments.CropBottomSheet.seedTable[6] + (BubbleToggleView.stateTable[8] + (ChannelListActivity.keyTable[15] ^ 1219171133));
                    } else {
                        state = ChildListActivity.seedTable[3] ^ (AddFavoriteMenu.scrambleTable[7] ^ 0x247BFC2D ^ GifImageview.stateTable[6]);
                    }
                    break;
                case 10: // Assign card view
                case 33:
                case 43:
                case 49:
                    id = com.garrinor.lco.ResourceIds.rowCardView;
                    // The card is cast to the androidx CardView type, so a child of any other
                    // class under this id throws ClassCastException.
                    cardView = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (cardView != null) {
                        state = CaptureActivity._oоO[2] ^ (AddFavoriteMenu.scrambleTable[11] - 262805376);
                    } else {
                        state = CollationPayment.keyTable[1] ^ (com.garrinor.lco.utils.UtilConstants.stateTable[12] ^ (PMActivityUpdate.lookupTable[4] ^ 402368011));
                    }
                    break;
                case 13: // Assign arrow image view
                case 25:
                case 48:
                case 55:
                    id = com.garrinor.lco.ResourceIds.rowArrowImage;
                    arrowImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (arrowImage != null) {
                        state = com.garrinor.lco.fragments.CropBottomSheet.seedTable[14] ^ (androidx.fragment.app.f_2.ⵔОⵔO[1] ^ 1977911724);
                    } else {
                        state = BubbleNavigationLinearView.stateTable[13] ^ (ChangePassword.keyTable[8] + (UpdateTicket.keyTable[7] ^ 0x3105728C));
                    }
                    break;
                case 14: // Assign bottom layout view
                case 19:
                case 41:
                case 56:
                    id = com.garrinor.lco.ResourceIds.rowBottomLayout;
                    bottomLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (bottomLayout != null) {
                        state = com.garrinor.lco.ui.gif.GifConstants2.stateTable[11] + (MyNotificationActiivity.scrambleTable[1] + (ConstantTableC.stateTable[3] ^ -1160079088));
                    } else {
                        state = ConstantTableB.stateTable[4] ^ (com.garrinor.lco.fragments.CropBottomSheet.seedTable[4] + (com.garrinor.lco.utils.UtilConstants.stateTable[11] ^ -2035458920));
                    }
                    break;
                case 15: // Assign subtitle text view
                case 22:
                case 39:
                case 46:
                    id = com.garrinor.lco.ResourceIds.rowSubtitleText;
                    subtitleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (subtitleText != null) {
                        state = ChangePassword.keyTable[10] + (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[5] + (PaymentHistory.lookupTable[6] ^ 1572296874));
                    } else {
                        state = com.garrinor.lco.ui.gif.GifConstants2.stateTable[5] + (androidx.core.app.f_2.___О[2] + (ConstantTableC.stateTable[0] ^ 590544647));
                    }
                    break;
                case 16: // Assign icon image view
                case 20:
                case 34:
                case 36:
                    id = com.garrinor.lco.ResourceIds.rowIconImage;
                    iconImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (iconImage != null) {
                        state = ChangePassword.keyTable[5] ^ (com.garrinor.lco.utils.UtilConstants.stateTable[8] + (androidx.appcompat.app.d_2.oo_О[6] ^ -2100765017));
                    } else {
                        state = MainActivity.keyTable[9] ^ (GoogleApiActivity._ооO[8] ^ (GifImageview.stateTable[10] ^ -1004646862));
                    }
                    break;
                case 21: // Assign value text view
                case 24:
                case 52:
                case 57:
                    id = com.garrinor.lco.ResourceIds.rowValueText;
                    valueText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (valueText != null) {
                        state = CaptureActivity._oоO[9] ^ (CropImageActivity.ОoоO[3] ^ (SmoothCheckBox.stateTable[14] ^ 1413134855));
                    } else {
                        state = com.garrinor.lco.ui.gif.GifConstants2.stateTable[9] + (MyNotificationActiivity.scrambleTable[15] + (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[4] ^ 1135932429));
                    }
                    break;
                case 23: // Throw exception when the view ID is not found
                case 26:
                case 31:
                case 59:
                    // id still holds the id whose lookup just returned null, so a missing
                    // rowTitleText, for example, is reported under its full resource name;
                    // getResourceName throws Resources.NotFoundException if id is not a valid
                    // resource.
                    String name = view.getResources().getResourceName(id);
                    // The message is a prefix decoded at run time followed by that resource name.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(name));
                case 30: // Assign title text view
                case 37:
                case 38:
                case 42:
                    id = com.garrinor.lco.ResourceIds.rowTitleText;
                    titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        state = CaptureSign.scrambleKeys[9] ^ (androidx.core.app.f_2.___О[10] ^ (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[13] ^ 121757088));
                    } else {
                        state = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[9] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ (ChannelListActivity.keyTable[2] ^ 1125994681));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private static RowItemBinding reflectInflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        // The class name is decoded at run time from entry 11; Class.forName throws
        // ClassNotFoundException if that class cannot be loaded.
        Class<?> clazz = Class.forName(StringDecoder82.decryptString(11));
        // getMethod finds only public methods, so the target must declare a public method with
        // this decoded name and exactly the parameters (LayoutInflater, ViewGroup, boolean), or
        // NoSuchMethodException is thrown.
        Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        // A null receiver works only when the method is static; exceptions thrown by the target
        // come back wrapped in InvocationTargetException, and a result of another type fails the
        // cast.
        return (RowItemBinding) method.invoke(null, inflater, parent, attachToParent);
    }

    private static RowItemBinding reflectBind(View view) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        Class<?> clazz = Class.forName(StringDecoder82.decryptString(11));
        // Uses the same class and method name as reflectInflate, but here the overload is picked
        // by its single View parameter.
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (RowItemBinding) method.invoke(null, view);
    }

    private static RelativeLayout reflectGetRoot(RowItemBinding instance) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder82.decryptString(11));
        // The method name comes from a different decoder and takes no arguments; it is invoked on
        // the given instance, and its result must be a RelativeLayout.
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        return (RelativeLayout) method.invoke(instance);
    }
}
