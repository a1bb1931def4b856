/*
 * Builds typed references to the views of the main_screen layout, rooted at a RelativeLayout. The
 * two-argument inflate inflates the layout without attaching it, optionally adds the result to the
 * parent, and then passes the root to reflectBind. bind looks up seven required children by id and
 * throws NullPointerException naming the first one it can't find; otherwise it calls the private
 * constructor. The constructor then looks up five more children without checking them. getRoot,
 * the one-argument inflate and the final bind step each load a class and method by decoded names
 * and invoke them reflectively. In inflate and bind, a state value computed from constant tables
 * picks which case runs on each pass of the loop.
 */
package com.garrinor.lco.databinding;

import app.core.strings.StringCipher;
import runtime.support.strings.StringCodec;
import app.strings.StringDecoder;
import runtime.support.strings.StringDecryptor;
import runtime.support.tables.ConstantTableA;
import runtime.support.tables.ConstantTableB;
import runtime.support.tables.ConstantTableC;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.fragments.SeedConstants;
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

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;

/**
 * Every field is final and set once in the private constructor, and within this class only bind
 * calls that constructor, so a binding doesn't change after it is built.
 */
@Keep
public final class MainScreenBinding  {
    /**
     * This is the view handed to bind, cast there to RelativeLayout; a root of any other type
     * makes bind fail with ClassCastException before anything is stored.
     */
    @Keep
    private final RelativeLayout rootView;

    @Keep
    public final MovableFloatingActionButton floatingButton;

    @Keep
    public final LinearLayout firstLayout;

    @Keep
    public final LinearLayout secondLayout;

    @Keep
    public final RecyclerView recyclerView;

    @Keep
    public final TextView firstTextView;

    @Keep
    public final TextView secondTextView;

    @Keep
    public final Toolbar toolbar;

    @Keep
    public final View separatorView;

    /**
     * This field and the four below it are filled by the constructor, not by bind, and are never
     * null-checked; findChildViewById gives null when the id is absent, so callers must test them
     * before use.
     */
    @Keep
    public final android.widget.TextView clearAll;

    @Keep
    public final android.widget.LinearLayout emptyLayout;

    @Keep
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabHome;

    @Keep
    public final androidx.recyclerview.widget.RecyclerView notificationList;

    @Keep
    public final android.view.View statusBarSpace;

    /**
     * The nine arguments are views bind has already found non-null; the constructor stores them
     * and then searches rootView for five further ids on its own.
     */
    @Keep
    private MainScreenBinding(RelativeLayout rootView,
                              MovableFloatingActionButton floatingButton,
                              LinearLayout firstLayout, LinearLayout secondLayout,
                              RecyclerView recyclerView, TextView firstTextView,
                              TextView secondTextView, Toolbar toolbar,
                              View separatorView) {
        this.rootView = rootView;
        this.floatingButton = floatingButton;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.recyclerView = recyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.toolbar = toolbar;
        this.separatorView = separatorView;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.clearAll = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.clearAll);
        this.emptyLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.emptyLayout);
        this.fabHome = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.fabHome);
        this.notificationList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.notificationList);
        this.statusBarSpace = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.statusBarSpace);
    }

    /**
     * Returns the stored root directly, with no reflection and no checked exceptions, unlike
     * getRoot below.
     */
    @Keep
    public RelativeLayout getRootView() {
        return rootView;
    }

    /**
     * All the work is in fetchRoot, so a missing class or method, or an exception thrown by the
     * invoked method, surfaces here as one of the four declared reflective exceptions.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            return fetchRoot(this);
    }

    /**
     * Passes a null parent and false, so the result is never attached; the call goes through
     * reflectInflate, which invokes a static three-argument method found by name instead of
     * calling the overload below.
     */
    @Keep
    public static MainScreenBinding inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return reflectInflate(inflater, null, false);
    }

    @Keep
    public static MainScreenBinding inflate(LayoutInflater inflater,
                                     ViewGroup parent, boolean attachToParent
)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Carries the inflated view from the inflate case to the addView and reflectBind cases
            // on later passes; those cases read it as it stands, so they depend on the inflate
            // case having run first.
            View root = null;
        // The next step is chosen by a state value computed from constant tables.
        int state = PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ (DisconnectPackages.mixTable[13] + (UtilConstants.sizeTable[1] ^ 0x7966a8c9));
        // Each pass runs one case: the inflate case and the addView case set a new state and break
        // to loop again, and the bind case ends the method by returning.
        while (true) {
            switch (state) {
                case 0:
                case 4:
                case 9:
                case 15:
                    // Attaching happens here rather than inside inflater.inflate; with a null
                    // parent this call throws NullPointerException, which the one-argument inflate
                    // avoids by passing attachToParent false.
                    parent.addView(root);
                    state = SmoothCheckBox.stateTable[0] + (CaptureActivity._oоO[2] ^ 0x28e385c1 ^ CaptureActivity._oоO[4]);
                    break;

                case 1:
                case 10:
                case 11:
                case 14:
                    // The root goes through reflectBind, not straight to bind, so its result is
                    // whatever the reflectively found method returns, cast to MainScreenBinding.
                    return reflectBind(root);
                case 2:
                case 5:
                case 12:
                case 13:
                    // attachToParent false keeps the inflater from attaching; parent is still
                    // passed so it can supply layout parameters for the new root.
                    root = inflater.inflate(LayoutIds.main_screen, parent, false);
                    // The flag only picks the next state: true leads on to the addView case, false
                    // to a state of its own; the inflated view is the same either way.
                    if (attachToParent
) {
                        state = androidx.core.app.f_2.___О[5] ^ (UpdateTicket.keyTable[1] ^ (SeedConstants.seedTable[4] ^ 0xef9c838e));
                    } else {
                        state = ConstantTableA.sumTable[5] + (ChangePassword.keyTable[5] + (ChildListActivity.seedTable[8] ^ 0xa40602ad));
                    }
                    break;

            }
        }
    }

    /**
     * Fills the seven required views one case at a time; each lookup either stores its view and
     * moves to a new state, or goes to a state that reaches the throwing case, so a binding is
     * built only if every lookup on the path succeeded.
     */
    @Keep
    public static MainScreenBinding bind(View rootView) {
        // The next step is chosen by a state value computed from constant tables.
        int state = androidx.fragment.app.f_2.ⵔОⵔO[8] + (DisconnectPackages.mixTable[7] ^ (ImagePreviewScreen.keyTable[8] ^ 0x1a6767c2));
        // Holds the id of the latest lookup so the throwing case can put its resource name into
        // the message; each lookup case overwrites it before searching.
        int id = 0;
        // These locals start null and are filled by the lookup cases; the case that constructs the
        // binding passes them on as they are at that point.
        MovableFloatingActionButton floatingButton = null;
        LinearLayout firstLayout = null;
        LinearLayout secondLayout = null;
        RecyclerView recyclerView = null;
        TextView firstTextView = null;
        TextView secondTextView = null;
        Toolbar toolbar = null;
        View separatorView = null;
        while (true) {
            switch (state) {
                case 0:
                case 6:
                case 14:
                case 21:
                    // Throws ClassCastException if rootView is not a RelativeLayout, even when
                    // every child lookup succeeded.
                    RelativeLayout relativeLayout = (RelativeLayout) rootView;
            
                    return new MainScreenBinding(relativeLayout, floatingButton,
				            firstLayout, secondLayout, recyclerView, firstTextView, secondTextView,
				            toolbar, separatorView);
                case 1:
                case 20:
                case 24:
                case 35:
                    id = ViewIds.floating_button;
                    // A view under this id of another class makes the cast throw
                    // ClassCastException; only a null result, meaning no such id under rootView,
                    // takes the else branch.
                    floatingButton = (MovableFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
                    if (floatingButton != null) {
                        state = (AlacarteSelectionActivity.lookupTable[11] ^ 0x389d8b06 ^ UpdateTicket.keyTable[15]) + AlacarteSelectionActivity.lookupTable[4];
                    } else {
                        state = GifConstants2.addTable[7] + (ComponentActivity.ⵔoоO[7] ^ (androidx.appcompat.app.d_2.oo_О[13] ^ -1161719394));
                    }
                    break;

                case 2:
                case 23:
                case 30:
                case 36:
                    id = ViewIds.separator_view;
                    // No cast is needed because the field type is View, so any view with this id
                    // is accepted.
                    separatorView = ViewBindings.findChildViewById(rootView, id);
                    if (separatorView != null) {
                        state = SmoothCheckBox.stateTable[6] ^ (ChangePassword.keyTable[12] + (PMActivityUpdate.lookupTable[5] ^ 1672909005));
                    } else {
                        state = SmoothCheckBox.stateTable[10] ^ (CollationPayment.keyTable[3] + (ImagePreviewScreen.keyTable[10] ^ -1169323497));
                    }
                    break;

                case 3:
                case 8:
                case 12:
                case 40:
                    id = ViewIds.first_text_view;
                    firstTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (firstTextView != null) {
                        state = DisconnectPackages.mixTable[11] ^ (BubbleToggleView.shiftTable[12] + (GifConstants.xorTable[6] ^ 42930425));
                    } else {
                        state = CaptureSign.scrambleKeys[5] ^ (ConstantTableC.orderTable[1] ^ 0x28948b81 ^ GoogleApiActivity._ооO[2]);
                    }
                    break;

                case 5:
                case 7:
                case 26:
                case 43:
                    id = ViewIds.second_layout;
                    secondLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (secondLayout != null) {
                        state = GifConstants2.addTable[14] + (androidx.core.app.f_2.___О[7] + (SeedConstants.seedTable[7] ^ 899890974));
                    } else {
                        state = GifImageview.lengthTable[14] ^ (BubbleNavigationLinearView.maskTable[3] + (androidx.core.app.f_2.___О[14] ^ -1201025230));
                    }
                    break;

                case 10:
                case 15:
                case 22:
                case 34:
                    id = ViewIds.first_layout;
                    firstLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (firstLayout != null) {
                        state = ImagePreviewScreen.keyTable[10] ^ (ConstantTableB.valueTable[17] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ -1277642617));
                    } else {
                        state = BarcodeDataParser.offsetTable[3] ^ (SeedConstants.seedTable[2] + (UtilConstants.sizeTable[14] ^ -732838888));
                    }
                    break;

                case 11:
                case 38:
                case 39:
                case 42:
                    // The message is the decoded prefix followed by the full resource name of the
                    // id that was last looked up.
                    throw new NullPointerException(StringDecoder.decodeString(10).concat(rootView.getResources().getResourceName(id)));
                case 13:
                case 17:
                case 28:
                case 33:
                    id = ViewIds.second_text_view;
                    secondTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (secondTextView != null) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ (UpdateTicket.keyTable[12] + (androidx.fragment.app.f_2.ⵔОⵔO[11] ^ 1695803217));
                    } else {
                        state = androidx.core.app.f_2.___О[5] + (GifImageview.lengthTable[1] ^ 0xcadff7d8 ^ androidx.appcompat.app.d_2.oo_О[9]);
                    }
                    break;

                case 16:
                case 19:
                case 31:
                case 41:
                    id = ViewIds.recycler_view;
                    recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        state = ChangePassword.keyTable[8] + (AlacarteSelectionActivity.lookupTable[6] ^ (GifConstants.xorTable[7] ^ 265157566));
                    } else {
                        state = ChildListActivity.seedTable[15] + (PlayCoreDialogWrapperActivity.ОoⵔO[8] + (ModifiedUploadedDocument.CONSTANT_TABLE[0] ^ 1090915515));
                    }
                    break;

                case 18:
                case 29:
                case 32:
                case 37:
                    id = ViewIds.toolbar;
                    // Like the other cases, a non-null result moves on to a further state and a
                    // null one to a different state; which cases follow is fixed only by the table
                    // values.
                    toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        state = SmoothCheckBox.stateTable[7] ^ (AlacarteSelectionActivity.lookupTable[2] ^ (BubbleToggleView.shiftTable[2] ^ 593460476));
                    } else {
                        state = UtilConstants.sizeTable[8] ^ (ConstantTableB.valueTable[11] ^ (ImagePreviewScreen.keyTable[4] ^ -1295431524));
                    }
                    break;

            }
        }
    }

    /**
     * Loads the class named by StringCodec.decode(8), finds a public no-argument method named by
     * StringDecryptor.decrypt(0), invokes it on binding and casts the result to RelativeLayout, so
     * a result of another type throws ClassCastException.
     */
    private static RelativeLayout fetchRoot(MainScreenBinding
                                                            binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (RelativeLayout) Class.forName(StringCodec.decode(8)).getMethod(StringDecryptor.decrypt(0)).invoke(binding);
    }

    private static MainScreenBinding reflectInflate(LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToParent
) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The null receiver in invoke means the found method must be static; getMethod sees only
        // public methods, so a non-public one raises NoSuchMethodException.
        return (MainScreenBinding) Class.forName(StringCodec.decode(8))
                .getMethod(StringCipher.decipher(12), LayoutInflater.class, ViewGroup.class,
                        boolean.class)
                .invoke(null, inflater, parent, attachToParent
);
    }

    private static MainScreenBinding reflectBind(View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Uses the same class name and the same decoded method name as reflectInflate, but
        // resolves it with a single View parameter, so only the parameter types choose between the
        // two overloads.
        return (MainScreenBinding) Class.forName(StringCodec.decode(8)).getMethod(StringCipher.decipher(12),
                View.class).invoke(null, rootView);
    }
}
