/*
 * Binds a form screen's views. inflate builds the layout's RelativeLayout root from a
 * LayoutInflater and passes it on. bind looks up each required child by resource id and hands them
 * to the private constructor, which fetches a few more children itself. Both static entry points
 * run a switch loop whose state comes from shared static integer tables, and each branch that
 * finishes a step computes the next state the same way. Several steps go through reflective
 * helpers that resolve a class and method by decoded names, so lookup and invocation failures
 * surface as the declared checked exceptions.
 */
package com.garrinor.lco.databinding;

import protection.runtime.tables.ConstantTableA;
import protection.runtime.tables.ConstantTableC;
import protection.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor14;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.fragments.FragmentKeyTable;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifImageviewConstants;
import com.garrinor.lco.ui.gif.GifKeyTable;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilKeyTable;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class RecyclerFormBinding {
    /**
     * Root layout passed to the constructor; getRoot returns it directly with no lookup.
     */
    @Keep
    private final RelativeLayout CONSTANT_TABLE;

    @Keep
    public final AppCompatEditText firstInput;

    @Keep
    public final AppCompatEditText secondInput;

    @Keep
    public final AppCompatEditText thirdInput;

    @Keep
    public final FloatingActionButton fab;

    @Keep
    public final LinearLayout firstLayout;

    @Keep
    public final LinearLayout secondLayout;

    /**
     * A nested binding built from the included child view by bindCustomView during bind, not a
     * view itself.
     */
    @Keep
    public final RelativeImageBinding customView;

    @Keep
    public final RecyclerView recyclerView;

    /**
     * This field and the ones down to toDateText come from the constructor's own lookups rather
     * than from bind's, and the view fields are null when rootLayout has no matching child, since
     * findChildViewById returns null in that case.
     */
    @Keep
    public final android.widget.EditText codeInput;

    @Keep
    public final EmptyLayoutBinding emptyLayout;

    @Keep
    public final android.widget.TextView fromDateText;

    @Keep
    public final android.widget.Button submitButton;

    @Keep
    public final android.widget.TextView toDateText;

    /**
     * Stores the views bind already found, then searches rootLayout for the remaining children, so
     * those extra fields never cause bind to fail.
     */
    @Keep
    private RecyclerFormBinding(RelativeLayout rootLayout,
                                  AppCompatEditText firstInput,
                                  AppCompatEditText secondInput,
                                  AppCompatEditText thirdInput,
                                  FloatingActionButton fab,
                                  LinearLayout firstLayout,
                                  LinearLayout secondLayout,
                                  RelativeImageBinding customView,
                                  RecyclerView recyclerView) {
        this.CONSTANT_TABLE = rootLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fab = fab;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.customView = customView;
        this.recyclerView = recyclerView;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.codeInput = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.codeInput);
        // Unlike the neighbouring lookups, this result is wrapped in a nested binding instead of
        // being stored as a plain view.
        this.emptyLayout = EmptyLayoutBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.emptyLayout));
        this.fromDateText = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.fromDateText);
        this.submitButton = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.submitButton);
        this.toDateText = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.toDateText);
    }

    /**
     * Passes a null parent and false, so the layout is inflated without a parent to supply layout
     * params and is left unattached.
     */
    @Keep
    public static RecyclerFormBinding inflate(LayoutInflater layoutInflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return invokeInflate(layoutInflater, null, false);
    }

    // Calls the three-argument inflate through reflection.
    private static RecyclerFormBinding invokeInflate(LayoutInflater layoutInflater, ViewGroup parent, boolean inflateParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resolves a class by decoded name, finds its public static method taking (LayoutInflater,
        // ViewGroup, boolean) and invokes it with a null receiver; the result is cast, so any
        // other return type throws ClassCastException, and exceptions thrown inside the target
        // arrive wrapped in InvocationTargetException.
        return (RecyclerFormBinding) Class.forName(StringDecryptor14.decryptString(2))
                .getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, layoutInflater, parent, inflateParent);
    }

    /**
     * Inflates the layout, attaches it to parent only when asked, and returns a binding made from
     * the inflated root through the reflective bind call.
     */
    @Keep
    public static RecyclerFormBinding inflate(LayoutInflater layoutInflater,
                                                ViewGroup parent,
                                                boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The next state is computed from constant tables.
        int currentState = SmoothCheckBox.keyTable[3]
                + (GifKeyTable.keyTable[9] + (PaymentHistory.keyTable[14] ^ 0x2267bd6f));

        // Stays null until the inflate state runs; the add and return states both use it, so they
        // rely on that state having run first.
        View rootView = null;
        // Loops until the return state runs; every other handled state sets currentState before
        // its break.
        while (true) {
            switch (currentState) {
                case 0:
                case 9:
                case 13:
                case 14:
                    // Attaches the inflated root to parent; parent must be non-null whenever this
                    // state runs.
                    parent.addView(rootView);
                    currentState = FragmentKeyTable.keyTable[6]
                            + (AddFavoriteMenu.scrambleTable[15]
                            ^ (ConstantTableB.keyTable[18] ^ 0x554c8dcb));
                    break;

                case 1:
                case 2:
                case 8:
                case 15:
                    // attachToRoot is false even when attachToParent is true: parent only supplies
                    // layout params, so the returned view is the layout's own root rather than
                    // parent, and attaching happens in a separate state.
                    rootView = layoutInflater.inflate(LayoutIds2.recycler_form, parent, false);
                    // attachToParent is the only input that changes the path through this loop; it
                    // picks between two table-derived next states.
                    currentState = attachToParent
                            ? SmoothCheckBox.keyTable[4]
                            ^ (PMActivityUpdate.keyTable[3]
                            ^ (PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ 128765233))
                            : CollationPayment.keyTable[1]
                            ^ (ImagePreviewScreen.keyTable[5]
                            ^ (GifImageview.keyTable[9] ^ -1871933720));
                    break;

                case 3:
                case 4:
                case 5:
                case 7:
                    // The binding returned by the reflective bind call is what inflate returns.
                    return invokeBind(rootView);

                default:
                    break;
            }
        }
    }

    /**
     * Stores each lookup in a local and builds the binding only in the constructor state;
     * targetView must be a RelativeLayout, because that state casts it.
     */
    @Keep
    public static RecyclerFormBinding bind(View targetView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Each state looks up one child view; a missing view leads to the throwing state.
        int computationSeq = ChangePassword.keyTable[5]
                ^ androidx.fragment.app.f_2.ⵔОⵔO[14] + (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ 0xf7d9ce9d);

        // Holds the raw included view so a later state can turn it into customCompBinding.
        View customViewRef = null;
        AppCompatEditText firstIn = null;
        AppCompatEditText secondIn = null;
        AppCompatEditText thirdIn = null;
        FloatingActionButton fabRef = null;
        LinearLayout firstLayoutRef = null;
        LinearLayout secondLayoutRef = null;
        RelativeImageBinding customCompBinding = null;
        RecyclerView recyclerRef = null;
        // tmpResId records the id of the latest lookup so the throwing state can name the missing
        // view; stashResourceId keeps the recycler view's id, because that lookup does not set
        // tmpResId.
        int tmpResId = 0;
        int stashResourceId = 0;

        while (true) {
            switch (computationSeq) {
                case 0:
                case 22:
                case 24:
                case 45:
                    // Turns the included view found earlier into its nested binding before the
                    // recycler lookup runs.
                    customCompBinding = bindCustomView(customViewRef);
                    stashResourceId = ResourceIds.cropConfigBtn;
                    // The cast throws ClassCastException if the child with this id is another kind
                    // of view; a missing child gives null, and the ternary below then picks the
                    // failure path.
                    recyclerRef = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(targetView, stashResourceId);
                    computationSeq = recyclerRef != null
                            ? GifKeyTable.keyTable[1]
                            ^ (FragmentKeyTable.keyTable[7]
                            + (MainActivity.keyTable[13] ^ -317210321))
                            : BubbleToggleView.keyTable[13]
                            ^ (ComponentActivity.ⵔoоO[15]
                            ^ (MyNotificationActiivity.scrambleTable[11] ^ 957070274));
                    break;

                case 1:
                case 9:
                case 14:
                case 17:
                    tmpResId = ResourceIds.custom;
                    customViewRef = androidx.viewbinding.ViewBindings.findChildViewById(targetView, tmpResId);
                    // The included view is kept untyped here, since only its binding is stored in
                    // the result.
                    computationSeq = customViewRef != null
                            ? GifImageviewConstants.keyTable[11]
                            ^ (ModifiedUploadedDocument.keyTable[7]
                            ^ (ConstantTableC.keyTable[0] ^ -2128994910))
                            : BubbleToggleView.keyTable[11]
                            + (AlacarteSelectionActivity.lookupTable[9]
                            + (CropImageActivity.ОoоO[11] ^ -1238673778));
                    break;

                case 3:
                case 4:
                case 43:
                case 47:
                    tmpResId = ResourceIds.thirdInput;
                    // As with the other typed lookups, a wrong view type fails on the cast, while
                    // a missing view is handled by the null check that follows.
                    thirdIn = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(targetView, tmpResId);
                    computationSeq = thirdIn != null
                            ? androidx.appcompat.app.d_2.oo_О[10]
                            + (PMActivityUpdate.keyTable[4]
                            ^ (ConstantTableB.keyTable[3] ^ -45838011))
                            : BubbleToggleView.keyTable[9]
                            + (GifImageviewConstants.keyTable[9]
                            + (SmoothCheckBox.keyTable[13] ^ 2115430205));
                    break;

                case 6:
                case 8:
                case 12:
                case 34:
                    // Passes every looked-up local to the constructor; the cast of targetView
                    // throws ClassCastException when the view given to bind is not a
                    // RelativeLayout.
                    return new RecyclerFormBinding((RelativeLayout) targetView, firstIn, secondIn, thirdIn, fabRef, firstLayoutRef, secondLayoutRef, customCompBinding, recyclerRef);

                case 7:
                case 10:
                case 27:
                case 41:
                    tmpResId = ResourceIds.fabGenerator;
                    fabRef = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(targetView, tmpResId);
                    computationSeq = fabRef != null
                            ? GifImageview.keyTable[6]
                            + (ConstantTableA.keyTable[2]
                            + (androidx.core.app.f_2.___О[0] ^ -1863371132))
                            : ImagePreviewScreen.keyTable[2]
                            + (androidx.fragment.app.f_2.ⵔОⵔO[7]
                            + (GifImageview.keyTable[1] ^ -590457255));
                    break;

                case 11:
                case 16:
                case 20:
                case 35:
                    tmpResId = ResourceIds.discountCal;
                    secondIn = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(targetView, tmpResId);
                    computationSeq = secondIn != null
                            ? BubbleNavigationLinearView.keyTable[5]
                            + (ModifiedUploadedDocument.keyTable[11]
                            ^ (CropImageActivity.ОoоO[11] ^ 59263800))
                            : ConstantTableC.keyTable[1]
                            ^ (ChangePassword.keyTable[6]
                            + (androidx.appcompat.app.d_2.oo_О[14] ^ -1512907716));
                    break;

                case 13:
                case 30:
                case 33:
                case 39: {
                    // getResourceName turns the recorded id into its package:type/entry form, so
                    // the exception text names the view that was missing.
                    String missingResName = targetView.getResources().getResourceName(tmpResId);
                    // The message is a prefix from StringDecryptor18 followed by that resource
                    // name.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingResName));
                }

                case 15:
                case 21:
                case 29:
                case 44:
                    tmpResId = ResourceIds.firstInput;
                    firstIn = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(targetView, tmpResId);
                    computationSeq = firstIn != null
                            ? UtilKeyTable.keyTable[6]
                            + (CaptureSign.keyTable[11]
                            + (GifImageview.keyTable[4] ^ -304387569))
                            : BubbleNavigationLinearView.keyTable[14]
                            ^ (ChangePassword.keyTable[2]
                            ^ (BubbleToggleView.keyTable[15] ^ -382113972));
                    break;

                case 18:
                case 25:
                case 28:
                case 36:
                    // Same pattern as the other lookups, using the navigation_12 id for the second
                    // LinearLayout.
                    tmpResId = ResourceIds.navigation_12;
                    secondLayoutRef = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(targetView, tmpResId);
                    computationSeq = secondLayoutRef != null
                            ? GoogleApiActivity._ооO[7]
                            ^ (androidx.fragment.app.f_2.ⵔОⵔO[15]
                            + (ChannelListActivity.keyTable[5] ^ 1828061308))
                            : androidx.core.app.f_2.___О[9]
                            ^ (UtilConstants.keyTable[14]
                            + (ConstantTableB.keyTable[6] ^ 601102467));
                    break;

                case 19:
                case 31:
                case 42:
                case 46:
                    // Copies the recycler id saved in stashResourceId into tmpResId, so if this
                    // state leads to the throwing state, the error names the recycler view rather
                    // than the id an earlier lookup left behind.
                    computationSeq = GoogleApiActivity._ооO[2]
                            + (ImagePreviewScreen.keyTable[15]
                            ^ (androidx.fragment.app.f_2.ⵔОⵔO[5] ^ 0x47b867e5));
                    tmpResId = stashResourceId;
                    break;

                case 23:
                case 26:
                case 38:
                case 40:
                    tmpResId = ResourceIds.navigation_1;
                    // A null result here sends the loop toward the failure path, like every other
                    // required lookup in bind.
                    firstLayoutRef = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(targetView, tmpResId);
                    computationSeq = firstLayoutRef != null
                            ? DisconnectPackages.mixTable[6]
                            ^ DisconnectPackages.mixTable[5] + (CropImageActivity.ОoоO[2] ^ 0x3cd797cf)
                            : GifImageview.keyTable[2]
                            + (GifKeyTable.keyTable[14]
                            ^ (DisconnectPackages.mixTable[1] ^ -1505779035));
                    break;

                default:
                    break;
            }
        }
    }

    // Binds the included layout through reflection.
    private static RelativeImageBinding bindCustomView(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Finds a public static method taking a single View on a class resolved by decoded name
        // and invokes it with rootView; a result of another type throws ClassCastException.
        return (RelativeImageBinding) Class.forName(StringDecryptor20.decrypt(4))
                .getMethod(StringDecoder52.decode(12), View.class).invoke(null, rootView);
    }

    // Calls bind through reflection.
    private static RecyclerFormBinding invokeBind(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Uses the same class and method names as invokeInflate but selects the overload that
        // takes one View.
        return (RecyclerFormBinding) Class.forName(StringDecryptor14.decryptString(2))
                .getMethod(StringDecoder52.decode(12), View.class).invoke(null, rootView);
    }

    // Calls getRoot through reflection.
    private static RelativeLayout fetchRootLayout(RecyclerFormBinding formBinding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Looks up a public no-argument method by a separately decoded name and invokes it on
        // formBinding; invoke throws IllegalArgumentException if formBinding is not an instance of
        // the resolved class.
        return (RelativeLayout) Class.forName(StringDecryptor14.decryptString(2))
                .getMethod(StringDecryptor5.decodeString(0)).invoke(formBinding);
    }

    @Keep
    public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Unlike getRoot, this goes through reflection and can throw any of the declared
        // exceptions.
        return fetchRootLayout(this);
    }

    @Keep
    public RelativeLayout getRoot() {
        // Returns the layout given to the constructor without any lookup, so this call cannot
        // fail.
        return CONSTANT_TABLE;
    }
}
