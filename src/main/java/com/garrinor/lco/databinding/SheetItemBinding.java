/*
 * Holds typed references to the views of one inflated sheet item layout whose root is a
 * FrameLayout. bind looks up twenty child views by resource id, one per pass of a looping switch
 * on an int state, and passes them to the private constructor. The constructor stores those views
 * and looks up seventeen more that may stay null. Each lookup picks one next state when the view
 * is found and another when it is not, and one case group throws with the resource name of the
 * current id. The public inflate overloads and getRoot load a class by a decoded name through
 * reflection and invoke a method on it, so they declare the four reflection exceptions;
 * getRootLayout reads the stored root directly.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder52;
import app.strings.StringDecoder93;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.FontTextView;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class SheetItemBinding {
    /**
     * The layout root as bind cast it to FrameLayout; a root of any other type fails that cast
     * with ClassCastException before an instance exists. getRootLayout returns this field as is.
     */
    @Keep
    @NonNull
    private final FrameLayout rootView;

    @Keep
    @NonNull
    public final RelativeLayout layoutZ;

    @Keep
    @NonNull
    public final RelativeLayout layoutC;

    @Keep
    @NonNull
    public final ImageView imageG;

    @Keep
    @NonNull
    public final ImageView imageH;

    @Keep
    @NonNull
    public final ImageView imageI;

    @Keep
    @NonNull
    public final ImageView imageJ;

    @Keep
    @NonNull
    public final RelativeLayout layoutY3;

    @Keep
    @NonNull
    public final FontTextView textZ3;

    @Keep
    @NonNull
    public final FontTextView textA4;

    @Keep
    @NonNull
    public final RelativeLayout layoutN4;

    @Keep
    @NonNull
    public final RelativeLayout layoutO4;

    @Keep
    @NonNull
    public final FontTextView textP4;

    @Keep
    @NonNull
    public final FontTextView textQ4;

    @Keep
    @NonNull
    public final RelativeLayout layoutQ9;

    @Keep
    @NonNull
    public final FontTextView textCc;

    @Keep
    @NonNull
    public final FontTextView textKc;

    @Keep
    @NonNull
    public final FontTextView textEd;

    @Keep
    @NonNull
    public final FontTextView textOd;

    @Keep
    @NonNull
    public final FontTextView textPd;

    @Keep
    @NonNull
    public final FontTextView textFd;

    @Keep
    public final android.widget.RelativeLayout rlSpotlight;

    @Keep
    public final com.garrinor.lco.ui.FontTextView tvSpotlightText;

    @Keep
    public final android.widget.LinearLayout overlayLayout;

    @Keep
    public final android.widget.LinearLayout container;

    @Keep
    public final android.widget.LinearLayout guideLayout;

    @Keep
    public final android.widget.LinearLayout helpLayout;

    @Keep
    public final android.widget.LinearLayout hintOverlay;

    @Keep
    public final android.widget.LinearLayout layoutTutorial;

    @Keep
    public final android.widget.TextView textTutorial;

    @Keep
    public final android.widget.LinearLayout tutorialOverlay;

    @Keep
    public final com.garrinor.lco.ui.FontTextView tutorialText;

    @Keep
    public final android.widget.LinearLayout menuHintLayout;

    @Keep
    public final android.widget.TextView menuHintTitle;

    @Keep
    public final android.widget.TextView menuHintMessage;

    @Keep
    public final android.widget.LinearLayout fabHintLayout;

    @Keep
    public final android.widget.TextView fabHintMessage;

    @Keep
    public final com.garrinor.lco.ui.FontTextView helpText;

    /**
     * Private, so code outside this class gets an instance only from bind or from the reflective
     * calls. Several parameters share a type, so the argument order in bind's return statement
     * must match this list exactly; a swap would still compile and bind the wrong views.
     */
    @Keep
    private SheetItemBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout layoutZ,
            @NonNull RelativeLayout layoutC, @NonNull ImageView imageG, @NonNull ImageView imageH,
            @NonNull ImageView imageI, @NonNull ImageView imageJ, @NonNull RelativeLayout layoutY3,
            @NonNull FontTextView textZ3, @NonNull FontTextView textA4, @NonNull RelativeLayout layoutN4,
            @NonNull RelativeLayout layoutO4, @NonNull FontTextView textP4, @NonNull FontTextView textQ4,
            @NonNull RelativeLayout layoutQ9, @NonNull FontTextView textCc, @NonNull FontTextView textKc,
            @NonNull FontTextView textEd, @NonNull FontTextView textOd, @NonNull FontTextView textPd,
            @NonNull FontTextView textFd) {
        // The already resolved views are stored first; the lookups below need only rootView, so
        // their order relative to these assignments does not change the result.
        this.rootView = rootView;
        this.layoutZ = layoutZ;
        this.layoutC = layoutC;
        this.imageG = imageG;
        this.imageH = imageH;
        this.imageI = imageI;
        this.imageJ = imageJ;
        this.layoutY3 = layoutY3;
        this.textZ3 = textZ3;
        this.textA4 = textA4;
        this.layoutN4 = layoutN4;
        this.layoutO4 = layoutO4;
        this.textP4 = textP4;
        this.textQ4 = textQ4;
        this.layoutQ9 = layoutQ9;
        this.textCc = textCc;
        this.textKc = textKc;
        this.textEd = textEd;
        this.textOd = textOd;
        this.textPd = textPd;
        this.textFd = textFd;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.rlSpotlight = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.rlSpotlight);
        this.tvSpotlightText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tvSpotlightText);
        this.overlayLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.overlayLayout);
        this.container = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.container);
        this.guideLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.guideLayout);
        this.helpLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.helpLayout);
        this.hintOverlay = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.hintOverlay);
        this.layoutTutorial = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.layoutTutorial);
        this.textTutorial = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.textTutorial);
        this.tutorialOverlay = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tutorialOverlay);
        this.tutorialText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tutorialText);
        this.menuHintLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.menuHintLayout);
        this.menuHintTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.menuHintTitle);
        this.menuHintMessage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.menuHintMessage);
        this.fabHintLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.fabHintLayout);
        this.fabHintMessage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.fabHintMessage);
        this.helpText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.helpText);
    }

    /**
     * Loads a class by a decoded name and calls its public method of a decoded name that takes
     * (LayoutInflater, ViewGroup, boolean). Passing null as the invoke target works only for a
     * static method; for an instance method invoke throws NullPointerException. Anything the
     * called method throws arrives wrapped in InvocationTargetException, and a result of another
     * type fails the cast with ClassCastException.
     */
    private static SheetItemBinding inflateReflective(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder93.decode(3));
        // getMethod finds public methods only and throws NoSuchMethodException when none has
        // exactly these three parameter types.
        Method method = clazz.getMethod(StringDecoder52.decode(12),
                LayoutInflater.class,
                ViewGroup.class,
                boolean.class);
        return (SheetItemBinding) method.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Same pattern as inflateReflective, but the method it looks up takes a single View, and
     * rootView is passed on unchanged.
     */
    private static SheetItemBinding bindReflective(@NonNull View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder93.decode(3));
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (SheetItemBinding) method.invoke(null, rootView);
    }

    @Keep
    @NonNull
    public static SheetItemBinding inflate(@NonNull LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Null parent and false mean the root is not added anywhere and gets no layout params from
        // a parent, so attributes that need a parent to take effect are dropped.
        return inflateReflective(inflater, null, false);
    }

    // State machine: inflate the layout, attach it to the parent if asked, then bind it.
    @Keep
    @NonNull
    public static SheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The start value comes from three table entries and a constant. That value decides which
        // case group runs first, whatever order the cases have in the source.
        int _state = (androidx.appcompat.app.d_2.oo_О[0] + (ChangePassword.keyTable[5] + (CropBottomSheet.seedTable[5] ^ 0xee1cf4cd)));
        // Declared outside the loop so the view set in one pass is still available in the later
        // addView and bind passes.
        View _root = null;
        while (true) {
            switch (_state) {
                case 2:
                case 3:
                case 8:
                case 14:
                    // Binds through the reflective path rather than calling bind directly. Its
                    // result is returned as is, and exceptions from the invoked method arrive
                    // wrapped in InvocationTargetException.
                    return bindReflective(_root);
                case 4:
                case 5:
                case 12:
                case 13:
                    // Always inflates with attachToParent false so the call returns the new root
                    // itself rather than the parent; adding to the parent is left to a separate
                    // case. Passing parent still lets the root's layout attributes become layout
                    // params suited to that parent.
                    _root = inflater.inflate(LayoutIds2.sheet_item, parent, false);
                    // The next state depends only on attachToParent: one table expression when it
                    // is true, another when it is false.
                    _state = attachToParent ? AddFavoriteMenu.scrambleTable[5]
                            + (androidx.fragment.app.f_2.ⵔОⵔO[11] + (ConstantTableA.values[9] ^ 0xc10e6f27))
                            : AlacarteSelectionActivity.lookupTable[15]
                            + (CaptureActivity._oоO[5] + (ComponentActivity.ⵔoоO[2] ^ 0xcf33c8f7));
                    break;
                case 6:
                case 7:
                case 10:
                case 11:
                    // Adds the root with the layout params built during inflation; a null parent
                    // throws NullPointerException here, so a caller that passes true also needs to
                    // pass a non-null parent.
                    parent.addView(_root);
                    _state = (androidx.fragment.app.f_2.ⵔОⵔO[15] ^ (BubbleToggleView.keyTable[9] ^ 0x16621ab5)) ^
                            ImagePreviewScreen.keyTable[4];
                    break;
                // A state that matches no case leaves _state as it was and the loop runs again.
                default:
                    continue;
            }
        }
    }

    // State machine: looks up each child view; a missing one throws with its resource name.
    @Keep
    @NonNull
    public static SheetItemBinding bind(@NonNull View rootView) {
        // Start state for the lookup sequence. Each step has four case labels, so several computed
        // values lead to the same step.
        int _state = SmoothCheckBox.stateTable[1] + (DisconnectPackages.mixTable[1] + (SmoothCheckBox.stateTable[6] ^ 0xe8fd5419));
        // Each local starts null because it is assigned only inside the loop, and Java needs a
        // definite value before the constructor call in the return case reads it.
        RelativeLayout layoutZ = null;
        RelativeLayout layoutC = null;
        ImageView imageG = null;
        ImageView imageH = null;
        ImageView imageI = null;
        ImageView imageJ = null;
        RelativeLayout layoutY3 = null;
        FontTextView textZ3 = null;
        FontTextView textA4 = null;
        RelativeLayout layoutN4 = null;
        RelativeLayout layoutO4 = null;
        FontTextView textP4 = null;
        FontTextView textQ4 = null;
        RelativeLayout layoutQ9 = null;
        FontTextView textCc = null;
        FontTextView textKc = null;
        FontTextView textEd = null;
        FontTextView textOd = null;
        FontTextView textPd = null;
        FontTextView textFd = null;
        // id holds the resource id of the lookup that ran last, so the throwing case reports the
        // view being searched for. Its start value 0 is not a valid resource id, and
        // getResourceName would throw Resources.NotFoundException for it.
        int id = 0;
        while (true) {
            switch (_state) {
                case 0:
                case 26:
                case 35:
                case 75:
                    // Each lookup case has this shape: set id, search under rootView for it, cast
                    // to the expected type, then choose the next state by whether the result is
                    // null. A view found under the id but of another type fails the cast with
                    // ClassCastException instead of taking the null branch.
                    id = ResourceIds.resId2131297492;
                    textOd = (FontTextView) ViewBindings.findChildViewById(rootView, id);
                    if (textOd != null) {
                        _state = ChangePassword.keyTable[0] + (CropImageActivity.ОoоO[8] ^ (DisconnectPackages.mixTable[15] ^ -1453274542));
                        continue;
                    }
                    _state = BubbleToggleView.keyTable[9] ^ (GifConstants.keyTable[9] ^ (ImagePreviewScreen.keyTable[7] ^ -159634885));
                    continue;
                case 1:
                case 38:
                case 46:
                case 68:
                    // Same shape for a FontTextView; a plain TextView under this id would fail the
                    // cast.
                    id = ResourceIds.resId2131296797;
                    textQ4 = (FontTextView) ViewBindings.findChildViewById(rootView, id);
                    if (textQ4 != null) {
                        _state = GoogleApiActivity._ооO[14] + (ConstantTableB.values[8] ^ (MainActivity.keyTable[8] ^ -492932573));
                        continue;
                    }
                    _state = ChannelListActivity.keyTable[11] ^ (ComponentActivity.ⵔoоO[0] + (GifImageview.keyTable[9] ^ 973955858));
                    continue;
                case 2:
                case 41:
                case 61:
                case 80:
                    // Casts rootView to FrameLayout and passes the views in the constructor's
                    // parameter order, which differs from the order the cases appear in here.
                    return new SheetItemBinding((FrameLayout) rootView, layoutZ, layoutC, imageG, imageH, imageI,
                            imageJ, layoutY3, textZ3, textA4, layoutN4, layoutO4, textP4, textQ4, layoutQ9, textCc,
                            textKc, textEd, textOd, textPd, textFd);
                case 3:
                case 65:
                case 74:
                case 83:
                    // This id, like the ones in the textP4 and imageI cases, comes from a constant
                    // named after the field instead of a numbered one; the lookup works the same
                    // way.
                    id = ResourceIds.textKc;
                    textKc = (FontTextView) ViewBindings.findChildViewById(rootView, id);
                    if (textKc != null) {
                        _state = PMActivityUpdate.lookupTable[6] + (CollationPayment.keyTable[9] ^ (ChannelListActivity.keyTable[3] ^ -1575267488));
                        continue;
                    }
                    _state = CollationPayment.keyTable[10] ^ (BubbleNavigationLinearView.keyTable[1] + (AlacarteSelectionActivity.lookupTable[14] ^ -1740388662));
                    continue;
                case 4:
                case 22:
                case 78:
                case 81:
                    id = ResourceIds.resId2131297482;
                    textEd = (FontTextView) ViewBindings.findChildViewById(rootView, id);
                    if (textEd != null) {
                        _state = BubbleNavigationLinearView.keyTable[1] ^ (CaptureSign.scrambleKeys[14] ^ (ChangePassword.keyTable[3] ^ -46963568));
                        continue;
                    }
                    _state = ComponentActivity.ⵔoоO[3] + (PlayCoreDialogWrapperActivity.ОoⵔO[13] + (CaptureSign.scrambleKeys[3] ^ -345335964));
                    continue;
                case 5:
                case 24:
                case 40:
                case 76:
                    id = ResourceIds.resId2131296364;
                    // RelativeLayout lookup; a missing view and a view of the wrong type behave as
                    // described for textOd.
                    layoutC = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (layoutC != null) {
                        _state = CaptureActivity._oоO[7] ^ (PaymentHistory.lookupTable[1] ^ (CropImageActivity.ОoоO[7] ^ 1631106664));
                        continue;
                    }
                    _state = androidx.fragment.app.f_2.ⵔОⵔO[12] + (MainActivity.keyTable[12] ^ (GifConstants2.keyTable[8] ^ -508017650));
                    continue;
                case 6:
                case 10:
                case 84:
                case 85: {
                    // Converts id, which the last lookup set, into its full package:type/entry
                    // resource name so the message names the view concerned.
                    String resourceName = rootView.getResources().getResourceName(id);
                    // The message is a decoded prefix with the resource name appended.
                    // NullPointerException is the type thrown here, although the code itself
                    // dereferences nothing null at this point.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                }
                case 7:
                case 34:
                case 53:
                case 77:
                    id = ResourceIds.resId2131296723;
                    layoutY3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (layoutY3 != null) {
                        _state = MyNotificationActiivity.scrambleTable[2] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[12] ^ (ComponentActivity.ⵔoоO[14] ^ -817442724));
                        continue;
                    }
                    _state = PaymentHistory.lookupTable[14] ^ (androidx.fragment.app.f_2.ⵔОⵔO[5] + (GoogleApiActivity._ооO[2] ^ 730092792));
                    continue;
                case 8:
                case 9:
                case 44:
                case 62:
                    id = ResourceIds.resId2131296378;
                    // ImageView lookup; the cast also accepts subclasses of ImageView, so any such
                    // subclass placed under this id binds without error.
                    imageG = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageG != null) {
                        _state = SmoothCheckBox.stateTable[12] ^ (UtilConstants.keyTable[0] + (CaptureSign.scrambleKeys[2] ^ 878324257));
                        continue;
                    }
                    _state = CropImageActivity.ОoоO[11] + (ConstantTableC.values[1] ^ (BubbleNavigationLinearView.keyTable[14] ^ 1944058095));
                    continue;
                case 11:
                case 57:
                case 69:
                case 79:
                    id = ResourceIds.resId2131297513;
                    // Last of the text lookups in source order; like the other fields passed to
                    // the constructor, textFd is declared @NonNull.
                    textFd = (FontTextView) ViewBindings.findChildViewById(rootView, id);
                    if (textFd != null) {
                        _state = PaymentHistory.lookupTable[9] ^ (CaptureActivity._oоO[3] + (DisconnectPackages.mixTable[15] ^ 1817549674));
                        continue;
                    }
                    _state = ModifiedUploadedDocument.CONSTANT_TABLE[4] ^ (MyNotificationActiivity.scrambleTable[15] ^ (BubbleToggleView.keyTable[14] ^ 1817226198));
                    continue;
                case 12:
                case 16:
                case 86:
                case 91:
                    id = ResourceIds.resId2131296381;
                    imageJ = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageJ != null) {
                        _state = CollationPayment.keyTable[15] + (ChangePassword.keyTable[0] + (ChannelListActivity.keyTable[9] ^ -920860978));
                        continue;
                    }
                    _state = ComponentActivity.ⵔoоO[10] ^ (PMActivityUpdate.lookupTable[4] + (CropBottomSheet.seedTable[14] ^ 668643216));
                    continue;
                case 13:
                case 30:
                case 55:
                case 67:
                    id = ResourceIds.resId2131296361;
                    layoutZ = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (layoutZ != null) {
                        _state = SmoothCheckBox.stateTable[2] + (CropImageActivity.ОoоO[2] + (ComponentActivity.ⵔoоO[14] ^ -777472624));
                        continue;
                    }
                    _state = SmoothCheckBox.stateTable[12] ^ (ImagePreviewScreen.keyTable[3] ^ 0x3cc1507 ^ ImagePreviewScreen.keyTable[12]);
                    continue;
                case 14:
                case 21:
                case 50:
                case 64:
                    id = ResourceIds.resId2131296379;
                    imageH = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageH != null) {
                        _state = AddFavoriteMenu.scrambleTable[3] + (DisconnectPackages.mixTable[3] ^ (ChangePassword.keyTable[9] ^ -51496773));
                        continue;
                    }
                    _state = CaptureSign.scrambleKeys[5] + (ChangePassword.keyTable[14] ^ (androidx.fragment.app.f_2.ⵔОⵔO[11] ^ -771910513));
                    continue;
                case 15:
                case 36:
                case 42:
                case 90:
                    id = ResourceIds.resId2131296740;
                    layoutN4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (layoutN4 != null) {
                        _state = CropImageActivity.ОoоO[7] + (BarcodeDataParser.offsetTable[1] ^ (PMActivityUpdate.lookupTable[0] ^ 2085066985));
                        continue;
                    }
                    _state = ConstantTableA.values[10] ^ (SmoothCheckBox.stateTable[2] ^ (BubbleNavigationLinearView.keyTable[10] ^ 830866965));
                    continue;
                case 17:
                case 28:
                case 32:
                case 59:
                    id = ResourceIds.resId2131297190;
                    // The RelativeLayout lookups here and in the layoutZ, layoutC, layoutY3,
                    // layoutN4 and layoutO4 cases fill the container fields the constructor stores
                    // first.
                    layoutQ9 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (layoutQ9 != null) {
                        _state = CollationPayment.keyTable[4] ^ (DisconnectPackages.mixTable[2] + (GifConstants.keyTable[2] ^ 654618977));
                        continue;
                    }
                    _state = AddFavoriteMenu.scrambleTable[14] + (ChangePassword.keyTable[8] + (BubbleToggleView.keyTable[13] ^ 0x772d8981));
                    continue;
                case 18:
                case 20:
                case 29:
                case 60:
                    id = ResourceIds.resId2131296725;
                    textA4 = (FontTextView) ViewBindings.findChildViewById(rootView, id);
                    if (textA4 != null) {
                        _state = androidx.fragment.app.f_2.ⵔОⵔO[9] + (ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ (DisconnectPackages.mixTable[10] ^ 836826760));
                        continue;
                    }
                    _state = CaptureActivity._oоO[5] + (CaptureActivity._oоO[6] ^ (GifImageview.keyTable[14] ^ 0xd6c9e203));
                    continue;
                case 19:
                case 23:
                case 27:
                case 88:
                    id = ResourceIds.resId2131296795;
                    layoutO4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (layoutO4 != null) {
                        _state = BubbleToggleView.keyTable[8] ^ (DisconnectPackages.mixTable[7] ^ (AddFavoriteMenu.scrambleTable[6] ^ -1933584763));
                        continue;
                    }
                    _state = AddFavoriteMenu.scrambleTable[8] ^ (MyNotificationActiivity.scrambleTable[11] + (ComponentActivity.ⵔoоO[12] ^ -514914731));
                    continue;
                case 25:
                case 47:
                case 52:
                case 72:
                    id = ResourceIds.resId2131297451;
                    textCc = (FontTextView) ViewBindings.findChildViewById(rootView, id);
                    if (textCc != null) {
                        _state = ChannelListActivity.keyTable[9] ^ (ConstantTableC.values[1] ^ (PMActivityUpdate.lookupTable[14] ^ 1278048501));
                        continue;
                    }
                    _state = GifConstants.keyTable[3] + (CollationPayment.keyTable[14] + (BarcodeDataParser.offsetTable[10] ^ 438736273));
                    continue;
                case 31:
                case 45:
                case 56:
                case 73:
                    id = ResourceIds.resId2131297493;
                    textPd = (FontTextView) ViewBindings.findChildViewById(rootView, id);
                    if (textPd != null) {
                        _state = ImagePreviewScreen.keyTable[1] ^ (UtilConstants.keyTable[4] ^ (ConstantTableA.values[19] ^ -2056047890));
                        continue;
                    }
                    _state = CropBottomSheet.seedTable[10] + (androidx.fragment.app.f_2.ⵔОⵔO[5] + (AlacarteSelectionActivity.lookupTable[6] ^ -1967807752));
                    continue;
                case 37:
                case 54:
                case 71:
                case 87:
                    id = ResourceIds.resId2131296724;
                    textZ3 = (FontTextView) ViewBindings.findChildViewById(rootView, id);
                    if (textZ3 != null) {
                        _state = CropBottomSheet.seedTable[12] ^ (GifConstants.keyTable[8] + (ConstantTableA.values[7] ^ -106940477));
                        continue;
                    }
                    _state = GifConstants2.keyTable[2] + (UpdateTicket.keyTable[11] ^ (ConstantTableB.values[6] ^ -279828609));
                    continue;
                case 39:
                case 58:
                case 63:
                case 82:
                    id = ResourceIds.textP4;
                    textP4 = (FontTextView) ViewBindings.findChildViewById(rootView, id);
                    if (textP4 != null) {
                        _state = ChildListActivity.keyTable[13] + (ImagePreviewScreen.keyTable[10] ^ (AddFavoriteMenu.scrambleTable[14] ^ 1851047154));
                        continue;
                    }
                    _state = AddFavoriteMenu.scrambleTable[11] ^ (CollationPayment.keyTable[5] + (CropBottomSheet.seedTable[4] ^ -1360257162));
                    continue;
                case 43:
                case 48:
                case 49:
                case 66:
                    id = ResourceIds.imageI;
                    // The id comes from a constant named after the field, like those for textKc
                    // and textP4.
                    imageI = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageI != null) {
                        _state = UtilConstants.keyTable[6] + (CaptureActivity._oоO[6] + (BarcodeDataParser.offsetTable[9] ^ 1489232938));
                        continue;
                    }
                    _state = PaymentHistory.lookupTable[0] ^ (SmoothCheckBox.stateTable[7] ^ (GifConstants.keyTable[5] ^ 225091272));
                    continue;
                // As in inflate, a state that matches no case leaves _state unchanged and the loop
                // runs again.
                default:
                    continue;
            }
        }
    }

    /**
     * Finds a public method with no parameters, by decoded name, on the decoded class and invokes
     * it on source. getMethod and invoke treat the null parameter-type and argument arrays as
     * empty lists. invoke throws IllegalArgumentException if source is not an instance of that
     * class, and a result that is not a FrameLayout fails the cast.
     */
    @NonNull
    private static FrameLayout fetchRoot(@NonNull SheetItemBinding source)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecoder93.decode(3));
        Method m = cls.getMethod(StringDecryptor5.decodeString(0), (Class<?>[]) null);
        return (FrameLayout) m.invoke(source, (Object[]) null);
    }

    @Keep
    @NonNull
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Delegates to fetchRoot with this instance, so the returned View comes from the
        // reflective call, not from the rootView field.
        return fetchRoot(SheetItemBinding.this);
    }

    @Keep
    @NonNull
    public FrameLayout getRootLayout() {
        // Returns the stored root directly; unlike getRoot, it does no reflection and declares no
        // checked exceptions.
        return rootView;
    }
}
