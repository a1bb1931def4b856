package com.garrinor.lco.databinding;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor14;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.RecyclerView;

import awesome.vrund.vpawesomewidgets.VPSpinner;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// View binding holding rootLayout, searchInput, fabAdd, contentBinding, listView and spinner.
@Keep
public final class FormLayoutBinding {
    @Keep
    private final LinearLayout rootLayout;

    @Keep
    public final AppCompatAutoCompleteTextView searchInput;

    @Keep
    public final FloatingActionButton fabAdd;

    /**
     * Built from the contentLayout view rather than found by id, so it is a nested binding, not a
     * widget.
     */
    @Keep
    public final RelativeImageBinding contentBinding;

    @Keep
    public final RecyclerView listView;

    @Keep
    public final VPSpinner spinner;

    @Keep
    public final NoDataBinding noDataLayout;

    @Keep
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Keep
    public final android.widget.Button searchButton;

    @Keep
    private FormLayoutBinding(LinearLayout rootLayout,
                              AppCompatAutoCompleteTextView searchInput,
                              FloatingActionButton fabAdd,
                              RelativeImageBinding contentBinding,
                              RecyclerView listView,
                              VPSpinner spinner) {
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
        this.fabAdd = fabAdd;
        this.contentBinding = contentBinding;
        this.listView = listView;
        this.spinner = spinner;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.noDataLayout = NoDataBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.noDataLayout));
        this.recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.recyclerView);
        this.searchButton = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.searchButton);
    }

    @Keep
    public static FormLayoutBinding inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflective(inflater, null, false);
    }

    @Keep
    public static FormLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // State machine; each state's successor is computed from the key tables.
        int step = GifConstants.flowKeys[5]
                + (UpdateTicket.flowKeys[7] ^ (ChannelListActivity.flowKeys2[1] ^ 0xead45680));
        View root = null;
        while (true) {
            switch (step) {
                case 0:
                case 3:
                case 5:
                case 8: {
                    // Always inflates with attachToRoot false so the returned view is the layout
                    // root. Attaching is left to the addView state.
                    root = inflater.inflate(LayoutIds2.formLayoutId, parent, false);
                    int base;
                    int offset;
                    if (attachToParent) {
                        base = GifConstants.flowKeys[10];
                        offset = GifImageview.flowKeys5[5] + (BubbleToggleView.flowKeys[6] ^ 0xb1fbe657);
                    } else {
                        base = PlayCoreDialogWrapperActivity.ОoⵔO[2];
                        offset = ConstantTableB.flowKeys4[13] ^ 0xba4e55a5;
                    }
                    step = base + offset;
                    continue;
                }
                case 4:
                case 11:
                case 12:
                case 15:
                    // Reached only when attachToParent is true. parent must then be non-null.
                    parent.addView(root);
                    step = GifConstants.flowKeys[12]
                            ^ (ChildListActivity.flowKeys2[15] ^ (PaymentHistory.flowKeys[8] ^ 0x3b254f92));
                    continue;
                case 6:
                case 7:
                case 10:
                case 13:
                    return bindReflective(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up searchInput, fabAdd, contentLayout, listView and spinner. If one is missing, throws
     * NullPointerException with its resource name. The root is cast to LinearLayout.
     */
    @Keep
    public static FormLayoutBinding bind(View view)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // State machine; each state's successor is computed from the key tables.
        int step = ConstantTableA.flowKeys12[15] ^ GoogleApiActivity._ооO[12] + (AddFavoriteMenu.flowKeys[4] ^ 0xc742bc08);
        View layoutBaseView = null;
        AppCompatAutoCompleteTextView searchInput = null;
        FloatingActionButton fab = null;
        RelativeImageBinding contentBinding = null;
        RecyclerView listView = null;
        VPSpinner spinner = null;
        int id = 0;
        // listView and spinner stage their ids here instead of in id. The state that copies nextId
        // into id must run before the failure state, or the message names the previously searched
        // view.
        int nextId = 0;

        while (true) {
            int base;
            int xorOuter;
            int xorInner;
            int xorSeed;
            int offset;
            int sumLeft;
            int sumInner;
            int sumSeed;
            int head;
            int tailLeft;
            int tailInner;
            int tailSeed;
            int tail;
            int tailOuter;
            int tailMid;
            int tailSalt;
            switch (step) {
                case 0:
                case 7:
                case 17:
                case 33:
                    // All five views and the nested binding are set on every path that reaches
                    // here.
                    return new FormLayoutBinding((LinearLayout) view, searchInput, fab, contentBinding, listView, spinner);
                case 1:
                case 3:
                case 5:
                case 29: {
                    // id must name the view that was not found for this message to be accurate.
                    String missingId = view.getResources().getResourceName(id);
                    throw new NullPointerException(StringDecryptor18.decrypt(10).concat(missingId));
                }
                case 2:
                case 8:
                case 21:
                case 23: {
                    nextId = ResourceIds.spinner;
                    spinner = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(view, nextId);
                    if (spinner != null) {
                        base = CaptureSign.flowKeys[3];
                        sumLeft = ImagePreviewScreen.flowKeys[4];
                        sumInner = androidx.appcompat.app.d_2.oo_О[4];
                        sumSeed = 2006169613;
                        offset = sumLeft + (sumInner ^ sumSeed);
                        break;
                    }
                    int[] gifKeys = GifConstants2.flowKeys;
                    int first = gifKeys[1];
                    int second = GifImageview.flowKeys5[14];
                    step = (gifKeys[11] ^ 0xb53da8e7 ^ second) + first;
                    continue;
                }
                case 4:
                case 10:
                case 11:
                case 18:
                    id = ResourceIds.fabAdd;
                    fab = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (fab != null) {
                        base = ConstantTableB.flowKeys4[18];
                        xorOuter = GifConstants2.flowKeys[0];
                        xorInner = ChangePassword.flowKeys[4];
                        xorSeed = 1216607668;
                        offset = xorOuter ^ (xorInner ^ xorSeed);
                        break;
                    }
                    head = SmoothCheckBox.flowKeys[4];
                    tailOuter = GifConstants2.flowKeys[13];
                    tailMid = CollationPayment.flowKeys3[12];
                    tailSalt = -1507321913;
                    tail = tailOuter ^ (tailMid ^ tailSalt);
                    step = head ^ tail;
                    continue;
                case 6:
                case 25:
                case 28:
                case 34:
                    id = ResourceIds.contentLayout;
                    // Kept as a plain View and only turned into contentBinding later. This lookup
                    // must come before the listView state, which passes it to
                    // bindContentReflective.
                    layoutBaseView = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (layoutBaseView != null) {
                        head = MainActivity.flowKeys3[12];
                        tailOuter = UtilConstants.flowKeys6[8];
                        tailMid = CollationPayment.flowKeys3[15];
                        tailSalt = 2015112061;
                        tail = tailOuter ^ (tailMid ^ tailSalt);
                        step = head ^ tail;
                        continue;
                    }
                    head = ConstantTableA.flowKeys12[17];
                    tailLeft = GoogleApiActivity._ооO[1];
                    tailInner = androidx.appcompat.app.d_2.oo_О[12];
                    tailSeed = 243603031;
                    tail = tailLeft + (tailInner ^ tailSeed);
                    step = head ^ tail;
                    continue;
                case 12:
                case 13:
                case 16:
                case 20:
                    step = PlayCoreDialogWrapperActivity.ОoⵔO[12]
                            ^ (UpdateTicket.flowKeys[3] ^ (CropImageActivity.ОoоO[9] ^ 0xbf1e191b));
                    // Makes the staged id visible to the failure state.
                    id = nextId;
                    continue;
                case 14:
                case 15:
                case 22:
                case 24:
                    // Binds the nested layout from the view found for contentLayout before
                    // listView is looked up.
                    contentBinding = bindContentReflective(layoutBaseView);
                    nextId = ResourceIds.listView;
                    listView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, nextId);
                    if (listView != null) {
                        head = BubbleNavigationLinearView.flowKeys[8];
                        tailLeft = BarcodeDataParser.flowKeys[11];
                        tailInner = androidx.appcompat.app.d_2.oo_О[15];
                        tailSeed = 593013255;
                        tail = tailLeft + (tailInner ^ tailSeed);
                        step = head ^ tail;
                        continue;
                    }
                    base = ConstantTableC.flowKeys12[2];
                    sumLeft = SmoothCheckBox.flowKeys[11];
                    sumInner = UpdateTicket.flowKeys[1];
                    sumSeed = -299537420;
                    offset = sumLeft + (sumInner ^ sumSeed);
                    break;
                case 19:
                case 27:
                case 31:
                case 32: {
                    id = ResourceIds.searchInput;
                    searchInput = (AppCompatAutoCompleteTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    int[] signKeys = CaptureSign.flowKeys;
                    if (searchInput != null) {
                        base = signKeys[10];
                        xorOuter = PlayCoreDialogWrapperActivity.ОoⵔO[0];
                        xorInner = ConstantTableB.flowKeys4[11];
                        xorSeed = -1369610980;
                        offset = xorOuter ^ (xorInner ^ xorSeed);
                        break;
                    }
                    base = signKeys[15];
                    sumLeft = ConstantTableB.flowKeys4[0];
                    sumInner = ChangePassword.flowKeys[4];
                    sumSeed = -290280850;
                    offset = sumLeft + (sumInner ^ sumSeed);
                    break;
                }
                default:
                    continue;
            }
            // Successor for the branches that leave the switch with break.
            step = base + offset;
        }
    }

    /**
     * These helpers use StringDecryptor14 entry 7, the class-name entry used only by this binding.
     */
    private static FormLayoutBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecryptor14.decrypt(7));
        Method m = cls.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
        return (FormLayoutBinding) m.invoke(null, inflater, parent, attachToParent);
    }
    private static FormLayoutBinding bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecryptor14.decrypt(7));
        Method m = cls.getMethod(StringDecoder52.decode(12), View.class);
        return (FormLayoutBinding) m.invoke(null, view);
    }
    /**
     * Builds the nested RelativeImageBinding through the class named by StringDecryptor20 entry 4,
     * calling its static method taking a single View.
     */
    private static RelativeImageBinding bindContentReflective(View contentView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecryptor20.decrypt(4));
        Method m = cls.getMethod(StringDecoder52.decode(12), View.class);
        return (RelativeImageBinding) m.invoke(null, contentView);
    }
    private static LinearLayout rootLayoutOf(FormLayoutBinding obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecryptor14.decrypt(7));
        Method m = cls.getMethod(StringDecryptor5.decrypt(0));
        return (LinearLayout) m.invoke(obj);
    }

    /**
     * Goes through rootLayoutOf and can throw reflection exceptions. getRootLayout reads the field
     * directly.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resolves the root layout reflectively.
        return rootLayoutOf(this);
    }

    @Keep
    public LinearLayout getRootLayout() {
        return rootLayout;
    }
}
