/*
 * Binds the views of layout LayoutIds2.screenForm (three text inputs, two floating action buttons,
 * a content layout, an included sub-binding, a list, a toolbar and one plain view) into a holder
 * whose fields are set once in the constructor. Callers either inflate the layout through inflate,
 * which builds the view tree and hands its root to a reflectively located bind method, or pass an
 * existing root to bind, which looks up each child by resource id. bind walks a state machine
 * whose next state is computed from static integer tables, so the order of lookups follows those
 * values rather than the order of the switch cases. A missing child ends the walk with a
 * NullPointerException naming that child's resource, while getView and the inflate paths find
 * their targets by class and method names produced by the string decoders.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder104;
import app.strings.StringDecoder52;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecryptor5;
import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableB;
import app.runtime.tables.ConstantTableC;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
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
import com.garrinor.lco.ui.MovableFloatingActionButton;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.viewbinding.ViewBindings;

@Keep
public final class ScreenFormBinding2 {
    /**
     * Root of the bound tree; bind casts the view it receives to RelativeLayout, so a root of any
     * other type fails with ClassCastException before this field is ever set.
     */
    @Keep
    private final RelativeLayout rootView;
    /**
     * The three text inputs are looked up under resId2131296692, resId2131296664 and
     * resId2131296689, in the order first, second, third.
     */
    @Keep
    public final AppCompatEditText firstTextInput;
    @Keep
    public final AppCompatEditText secondTextInput;
    @Keep
    public final AppCompatEditText thirdTextInput;
    /**
     * Looked up under resId2131296722; the plain action button below comes from resId2131296734.
     */
    @Keep
    public final MovableFloatingActionButton movableActionButton;
    @Keep
    public final FloatingActionButton actionButton;
    /**
     * Looked up under resId2131296963.
     */
    @Keep
    public final LinearLayout contentLayout;
    /**
     * Not a direct view lookup: produced by bindIncluded from the child found under
     * resId2131297104.
     */
    @Keep
    public final RelativeImageBinding includedBinding;
    /**
     * Looked up under resId2131297233, one of the three lookups that record their id in childId.
     */
    @Keep
    public final RecyclerView recyclerView;
    /**
     * Looked up under resId2131297541.
     */
    @Keep
    public final Toolbar toolbar;
    /**
     * Looked up under resId2131297543 and kept as a plain View with no cast.
     */
    @Keep
    public final View placeholderView;

    /**
     * Stores each reference exactly as given, with no null checks; within this class it is called
     * from bind, which first resolves every child.
     */
    @Keep
    private ScreenFormBinding2(RelativeLayout rootView, AppCompatEditText firstTextInput, AppCompatEditText secondTextInput, AppCompatEditText thirdTextInput, MovableFloatingActionButton movableActionButton, FloatingActionButton actionButton, LinearLayout contentLayout, RelativeImageBinding includedBinding, RecyclerView recyclerView, Toolbar toolbar, View placeholderView) {
        this.rootView = rootView;
        this.firstTextInput = firstTextInput;
        this.secondTextInput = secondTextInput;
        this.thirdTextInput = thirdTextInput;
        this.movableActionButton = movableActionButton;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.includedBinding = includedBinding;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.placeholderView = placeholderView;
    }

    // Resolves the root view through a reflective no-argument call.
    private static RelativeLayout findRoot(ScreenFormBinding2 instance)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Class and method names are decoded at call time, so a renamed target fails only at run
        // time, as ClassNotFoundException or NoSuchMethodException.
        Class<?> clazz = Class.forName(StringDecoder104.decode(11));
        // A null parameter-type array makes getMethod look for a public method with no parameters;
        // invoke with a null argument array then calls it on instance.
        Method getRootView = clazz.getMethod(StringDecryptor5.decodeString(0), (Class<?>[]) null);
        return (RelativeLayout) getRootView.invoke(instance, (Object[]) null);
    }

    @Keep
    public static ScreenFormBinding2 inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passes no parent and attachToParent false to the reflectively found three-argument
        // method.
        return reflectInflate(inflater, null, false);
    }

    @Keep
    public static ScreenFormBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // root starts null and is filled by the inflate case; the addView case reads it, so it
        // only has a view to add after inflation has run.
        View root = null;
        // The starting state mixes three table entries with a constant; which case group it
        // selects depends on the table contents at run time.
        int state = (GifImageview.stateKeys[6] ^ (PMActivityUpdate.lookupTable[0] + (ConstantTableC.stateKeys[3] ^ 0x5785a8d3)));
        while (true) {
            switch (state) {
                case 12:
                case 15:
                case 14:
                case 0:
                    // This case adds root to parent; parent must be non-null here or addView
                    // throws NullPointerException.
                    parent.addView(root);
                    state = ((androidx.appcompat.app.d_2.oo_О[8] ^ 0xe7ad3a4f) ^ GifImageview.stateKeys[6])
                            + androidx.appcompat.app.d_2.oo_О[0];
                    break;
                case 7:
                case 13:
                case 1:
                case 2:
                    // Inflation passes attachToRoot false, so parent, when given, only supplies
                    // layout parameters; any attaching happens in the addView case.
                    root = inflater.inflate(LayoutIds2.screenForm, parent, false);
                    // The flag chooses between two computed next states, one for each value of
                    // attachToParent.
                    state = attachToParent ? (ConstantTableA.stateKeys[6]
                            ^ (DisconnectPackages.mixTable[8] ^ (BubbleToggleView.stateKeys[11] ^ 0x6e296901)))
                            : (BubbleToggleView.stateKeys[0] + (androidx.fragment.app.f_2.ⵔОⵔO[14]
                                    ^ (AddFavoriteMenu.scrambleTable[9] ^ 0xda6333a9)));
                    break;
                case 11:
                case 9:
                case 5:
                case 6:
                    // The finished root goes to reflectBind rather than straight to bind, so the
                    // binding is built by whatever method the decoded names resolve to.
                    return reflectBind(root);
            }
        }
    }

    /**
     * Each found child is held in a local until the final case builds the binding; viewId and
     * childId carry the id of the most recent lookup so the failure path can name the missing
     * view.
     */
    @Keep
    public static ScreenFormBinding2 bind(View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        RecyclerView recyclerView = null;
        Toolbar toolbar = null;
        LinearLayout contentLayout = null;
        MovableFloatingActionButton movableActionButton = null;
        FloatingActionButton actionButton = null;
        AppCompatEditText firstTextInput = null;
        AppCompatEditText secondTextInput = null;
        AppCompatEditText thirdTextInput = null;
        RelativeImageBinding includedBinding = null;
        View placeholderView = null;
        View childView = null;
        int childId = 0;
        int viewId = 0;
        // Like the states chosen later, this start value comes from table entries and a constant,
        // not from a fixed case label.
        int state = ChangePassword.keyTable[0]
                + (ConstantTableB.stateKeys[12] ^ (ImagePreviewScreen.keyTable[14] ^ 0xa9994c88));
        while (true) {
            switch (state) {
                case 22:
                case 50:
                case 9:
                case 4:
                    // childView must already hold the view found under resId2131297104 by its own
                    // lookup case, because bindIncluded binds from that view.
                    includedBinding = bindIncluded(childView);
                    // This lookup, like the toolbar and placeholder lookups, records its id in
                    // childId rather than viewId; the failure case copies childId into viewId
                    // before the message is built.
                    childId = ResourceIds.resId2131297233;
                    recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, childId);
                    // A found view and a missing one lead to two different computed states, which
                    // is how a failed lookup reaches the reporting path.
                    state = recyclerView != null
                            ? (androidx.fragment.app.f_2.ⵔОⵔO[1]
                                    ^ (CaptureSign.scrambleKeys[6] ^ (ChangePassword.keyTable[6] ^ -1253508938)))
                            : (ConstantTableA.stateKeys[12]
                                    ^ (ModifiedUploadedDocument.CONSTANT_TABLE[12] + (MainActivity.keyTable[15]
                                            ^ -1663233178)));
                    break;
                case 30:
                case 18:
                case 31:
                case 48:
                    // The remaining lookups write straight into viewId, which already holds the id
                    // the error message needs if the view turns out to be absent.
                    viewId = ResourceIds.resId2131296722;
                    movableActionButton = (MovableFloatingActionButton) ViewBindings.findChildViewById(rootView, viewId);
                    state = (movableActionButton != null)
                            ? (GoogleApiActivity._ооO[0]
                                    ^ (ImagePreviewScreen.keyTable[2] ^ (GifConstants.stateKeys[11] ^ 896829883)))
                            : (MyNotificationActiivity.scrambleTable[1]
                                    + (GoogleApiActivity._ооO[6]
                                            + (AlacarteSelectionActivity.lookupTable[4] ^ 296802926)));
                    break;
                case 25:
                case 5:
                case 46:
                case 51:
                    viewId = ResourceIds.resId2131296734;
                    actionButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, viewId);
                    state = (actionButton != null)
                            ? (CropImageActivity.ОoоO[11]
                                    ^ (CollationPayment.keyTable[10] + (MainActivity.keyTable[7] ^ 933579720)))
                            : (CropBottomSheet.stateKeys[13]
                                    ^ (MainActivity.keyTable[5]
                                            + (BarcodeDataParser.offsetTable[8] ^ 212647860)));
                    break;
                case 14:
                case 6:
                case 49:
                case 16:
                    viewId = ResourceIds.resId2131296664;
                    secondTextInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, viewId);
                    state = (secondTextInput != null)
                            ? (PlayCoreDialogWrapperActivity.ОoⵔO[11]
                                    + (GoogleApiActivity._ооO[13]
                                            + (AlacarteSelectionActivity.lookupTable[7] ^ -790759208)))
                            : (UpdateTicket.keyTable[12]
                                    + (PMActivityUpdate.lookupTable[3]
                                            ^ (ChangePassword.keyTable[12] ^ -959827421)));
                    break;
                case 20:
                case 52:
                case 1:
                case 45:
                    viewId = ResourceIds.resId2131296689;
                    thirdTextInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, viewId);
                    state = (thirdTextInput != null)
                            ? (CollationPayment.keyTable[15]
                                    ^ (ChangePassword.keyTable[14]
                                            ^ (GoogleApiActivity._ооO[10] ^ -1430029062)))
                            : (AlacarteSelectionActivity.lookupTable[2]
                                    ^ (PaymentHistory.lookupTable[7]
                                            + (SmoothCheckBox.stateKeys[4] ^ 149512313)));
                    break;
                case 12:
                case 54:
                case 7:
                case 44:
                    viewId = ResourceIds.resId2131296692;
                    firstTextInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, viewId);
                    state = (firstTextInput != null)
                            ? (UpdateTicket.keyTable[8] + (ComponentActivity.ⵔoоO[1] + 361155831))
                            : (GifImageview.stateKeys[12]
                                    + (CaptureSign.scrambleKeys[0]
                                            + (BubbleToggleView.stateKeys[1] ^ -644669650)));
                    break;
                case 33:
                case 40:
                case 17:
                case 39:
                    viewId = ResourceIds.resId2131297104;
                    // Kept untyped because it is only handed on to bindIncluded, not stored as a
                    // field.
                    childView = ViewBindings.findChildViewById(rootView, viewId);
                    state = (childView != null)
                            ? (PlayCoreDialogWrapperActivity.ОoⵔO[7]
                                    + (BubbleNavigationLinearView.stateKeys[1]
                                            ^ (CaptureActivity._oоO[4] ^ 650645031)))
                            : (GifConstants.stateKeys[12]
                                    ^ (ChildListActivity.seedTable[15]
                                            + (ChildListActivity.seedTable[15] ^ 0xe7babbb0)));
                    break;
                case 28:
                case 24:
                case 55:
                case 2:
                    // A child lookup failed: report its id
                    state = CropBottomSheet.stateKeys[5]
                            ^ (PMActivityUpdate.lookupTable[15] + (androidx.fragment.app.f_2.ⵔОⵔO[4] ^ 0xab8b4591));
                    // The throwing case resolves viewId, so a failure from a childId lookup is
                    // moved into viewId here.
                    viewId = childId;
                    break;
                case 38:
                case 37:
                case 15:
                case 3:
                    viewId = ResourceIds.resId2131296963;
                    contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
                    state = (contentLayout != null)
                            ? (ConstantTableB.stateKeys[6]
                                    + (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ (UpdateTicket.keyTable[8] ^ 165390066)))
                            : (AddFavoriteMenu.scrambleTable[4]
                                    ^ (AlacarteSelectionActivity.lookupTable[6]
                                            + (androidx.appcompat.app.d_2.oo_О[13] ^ -1081023613)));
                    break;
                case 36:
                case 23:
                case 11:
                case 0:
                    childId = ResourceIds.resId2131297541;
                    toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, childId);
                    state = toolbar != null
                            ? (ImagePreviewScreen.keyTable[1]
                                    ^ (GifConstants2.seedTable[3]
                                            + (PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ -748804955)))
                            : (UpdateTicket.keyTable[0]
                                    ^ (UtilConstants.stateKeys[9]
                                            + (ImagePreviewScreen.keyTable[11] ^ 1777558472)));
                    break;
                case 34:
                case 43:
                case 41:
                case 13:
                    // getResourceName turns the numeric id into its package:type/entry form; it
                    // throws Resources.NotFoundException for an id the resources don't know, which
                    // would replace the NullPointerException below.
                    String resourceName = rootView.getResources().getResourceName(viewId);
                    // The message is a decoded prefix from StringDecryptor18 with the resource
                    // name appended.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                case 21:
                case 53:
                case 29:
                case 8:
                    childId = ResourceIds.resId2131297543;
                    placeholderView = ViewBindings.findChildViewById(rootView, childId);
                    state = placeholderView != null
                            ? (UpdateTicket.keyTable[12]
                                    + ((GifConstants2.seedTable[11] ^ 0xa2006038) + -2024144515))
                            : (AddFavoriteMenu.scrambleTable[13]
                                    + (ConstantTableA.stateKeys[0] + (CropImageActivity.ОoоO[9] ^ -18491348)));
                    break;
                case 47:
                case 26:
                case 19:
                case 10:
                    // Builds the binding from whatever the locals hold when this case is reached;
                    // the cast requires the root view to be a RelativeLayout.
                    return new ScreenFormBinding2(
                            (RelativeLayout) rootView,
                            firstTextInput, secondTextInput, thirdTextInput,
                            movableActionButton, actionButton, contentLayout,
                            includedBinding, recyclerView, toolbar, placeholderView
                    );
            }
        }
    }

    /**
     * Loads a class by decoded name and calls its public method, also named by a decoder, that
     * takes (LayoutInflater, ViewGroup, boolean); the null receiver means the method must be
     * static. Exceptions thrown by the target come back wrapped in InvocationTargetException.
     */
    private static ScreenFormBinding2 reflectInflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder104.decode(11));
        Method inflate = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
        return (ScreenFormBinding2) inflate.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Uses the same decoded class and method name as reflectInflate but asks for a single View
     * parameter, so the parameter types alone select the other overload.
     */
    private static ScreenFormBinding2 reflectBind(View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder104.decode(11));
        Method bind = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (ScreenFormBinding2) bind.invoke(null, rootView);
    }

    /**
     * Same pattern as reflectBind, but the class name comes from StringDecryptor20, so the
     * included binding may be a different class from the outer one.
     */
    private static RelativeImageBinding bindIncluded(View view)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecryptor20.decrypt(4));
        Method bind = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (RelativeImageBinding) bind.invoke(null, view);
    }

    /**
     * Unlike getRootView, this goes through findRoot's reflective call, so it can throw any of the
     * four reflection exceptions.
     */
    @Keep
    public View getView()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return findRoot(this);
    }

    /**
     * Returns the field set in the constructor directly, with no reflection and no exceptions.
     */
    @Keep
    public RelativeLayout getRootView() {
        return rootView;
    }
}
