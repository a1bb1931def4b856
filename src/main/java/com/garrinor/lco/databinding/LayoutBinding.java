/*
 * Gives typed access to the child views of one layout whose root is a LinearLayout, either by
 * inflating that layout or by finding each child by resource id under an existing root. inflate
 * creates the root without attaching it, adds it to the parent in a separate state, and hands it
 * to a binder reached through reflection. bind runs a loop whose switch states each look up one
 * child and compute the next state from static int tables and a literal; one state throws a
 * NullPointerException naming the last looked-up resource, and another builds the binding. getRoot
 * reads the root reflectively, getRootView reads it directly.
 */
package com.garrinor.lco.databinding;

import support.core.tables.ConstantTableA;
import support.core.tables.ConstantTableC;
import support.core.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder49;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import awesome.vrund.vpawesomewidgets.VPIconTextView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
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

/**
 * The Keep annotations ask shrinking tools to keep this class, its fields, constructor and methods
 * instead of removing or renaming them, so lookups by name at run time, like the reflective calls
 * below, can still find what they name.
 */
@Keep
public final class LayoutBinding {
    /**
     * Root of the bound layout; bind stores here the view it was given, after casting it to
     * LinearLayout, and getRootView returns it with no lookup.
     */
    @Keep
    private final LinearLayout rootView;
    /**
     * Each public field is assigned once by the constructor and holds the view that bind found for
     * the resource id of the same name.
     */
    @Keep
    public final CardView cvroot;
    @Keep
    public final TextView deviceinfoheader;
    @Keep
    public final TextView header;
    @Keep
    public final LinearLayout llInfo;
    @Keep
    public final LinearLayout llSave;
    /**
     * Typed as the Material FloatingActionButton, so the view found for this id must be that class
     * or a subclass, or the cast in bind throws ClassCastException.
     */
    @Keep
    public final FloatingActionButton newdeviceinfo;
    /**
     * Only the reference is stored; this binding sets no adapter or layout manager on the
     * RecyclerView.
     */
    @Keep
    public final RecyclerView rvdevices;
    @Keep
    public final TextView tvNoRecord;
    @Keep
    public final LinearLayout whatnext;
    @Keep
    public final ImageView imageView12;
    @Keep
    public final TextView name;
    /**
     * The radio button fields are stored as separate references; this class does not link any of
     * them to the RadioGroup fields.
     */
    @Keep
    public final RadioButton radio00;
    @Keep
    public final RadioButton radio01;
    @Keep
    public final TextView savedevice;
    @Keep
    public final RadioButton smartcard;
    @Keep
    public final RadioButton stbid;
    @Keep
    public final TextView subtitle;
    @Keep
    public final RadioButton tvHomeId;
    @Keep
    public final RadioButton tvIp;
    @Keep
    public final TextView tvTitle;
    @Keep
    public final RadioButton radio10;
    @Keep
    public final RadioButton radio11;
    /**
     * Declared as AppCompatEditText rather than plain EditText, so bind's cast requires the view
     * in the layout to be that class or a subclass.
     */
    @Keep
    public final AppCompatEditText typeno;
    /**
     * The RadioGroup fields are view1, view2, view3 and view5, each filled by its own lookup state
     * in bind.
     */
    @Keep
    public final RadioGroup view1;
    @Keep
    public final RadioGroup view2;
    @Keep
    public final RadioGroup view3;
    @Keep
    public final RadioGroup view5;
    /**
     * VPIconTextView from the imported widget library; bind casts to it, so the view with this id
     * must be of that type.
     */
    @Keep
    public final VPIconTextView vpDeleteDevice;
    @Keep
    public final TextView welcome;

    /**
     * Only stores each argument in its field, with no null checks; being private, it is reached in
     * the shown code only from bind's building state.
     */
    @Keep
    private LayoutBinding(LinearLayout rootView, CardView cvroot, TextView deviceinfoheader,
            TextView header, LinearLayout llInfo, LinearLayout llSave,
            FloatingActionButton newdeviceinfo, RecyclerView rvdevices, TextView tvNoRecord,
            LinearLayout whatnext, ImageView imageView12, TextView name,
            RadioButton radio00, RadioButton radio01, TextView savedevice,
            RadioButton smartcard, RadioButton stbid, TextView subtitle,
            RadioButton tvHomeId, RadioButton tvIp, TextView tvTitle,
            RadioButton radio10, RadioButton radio11,
            AppCompatEditText typeno, RadioGroup view1, RadioGroup view2,
            RadioGroup view3, RadioGroup view5, VPIconTextView vpDeleteDevice,
            TextView welcome) {
        this.rootView = rootView;
        this.cvroot = cvroot;
        this.deviceinfoheader = deviceinfoheader;
        this.header = header;
        this.llInfo = llInfo;
        this.llSave = llSave;
        this.newdeviceinfo = newdeviceinfo;
        this.rvdevices = rvdevices;
        this.tvNoRecord = tvNoRecord;
        this.whatnext = whatnext;
        this.imageView12 = imageView12;
        this.name = name;
        this.radio00 = radio00;
        this.radio01 = radio01;
        this.savedevice = savedevice;
        this.smartcard = smartcard;
        this.stbid = stbid;
        this.subtitle = subtitle;
        this.tvHomeId = tvHomeId;
        this.tvIp = tvIp;
        this.tvTitle = tvTitle;
        this.radio10 = radio10;
        this.radio11 = radio11;
        this.typeno = typeno;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view5 = view5;
        this.vpDeleteDevice = vpDeleteDevice;
        this.welcome = welcome;
    }

    /**
     * Inflates with no parent and no attachment by forwarding null and false to inflateReflective,
     * which reaches its target method by reflection; that reflective step is where the four
     * checked exceptions come from. The arguments sent on are inflater, null and Boolean.FALSE.
     */
    @Keep
    public static LayoutBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflective(inflater, null, false);
    }

    /**
     * Runs a state loop: one state inflates the layout, then picks the next state by
     * attachToParent; one state adds the root to parent; one returns the reflective bind result
     * for the root. Which state runs first, and each step after it, come only from values computed
     * from the static tables.
     */
    @Keep
    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Starts null; only the inflating state assigns it, and the adding and binding states use
        // whatever it holds when they run.
        View root = null;
        // Starting state: an XOR of three static table entries with a literal, evaluated on each
        // call, so it depends on the tables' contents at that moment. Each action has four case
        // labels, so any of those four values selects the same step.
        int state = GifImageview.constantTable[2] ^ (com.garrinor.lco.fragments.CropBottomSheet.seedTable[15] ^ (com.garrinor.lco.ui.gif.GifConstants2.constantTable[15] ^ -528660095));
        while (true) {
            switch (state) {
                case 0:
                case 1:
                case 3:
                case 6:
                    // Adds the root as the parent's last child; the root already carries layout
                    // params that the inflater generated from parent, because parent was passed at
                    // inflation.
                    parent.addView(root);
                    // Next state after adding, built only from XORs of three table entries and a
                    // literal, so the grouping of the operands does not change the value.
                    state = AlacarteSelectionActivity.lookupTable[2] ^ (ConstantTableC.values[0] ^ 1903189805 ^ AddFavoriteMenu.scrambleTable[2]);
                    break;
                case 2:
                case 7:
                case 10:
                case 11:
                    // Always inflates with attachToRoot false: a non-null parent only supplies
                    // layout params for the new root, and adding it to parent is left to a
                    // separate state.
                    root = inflater.inflate(com.garrinor.lco.LayoutIds2.deviceInfo, parent, false);
                    // The flag changes only which next-state expression is evaluated; the
                    // inflation above is the same either way.
                    if (attachToParent) {
                        // Java int addition wraps modulo 2^32, so the sum of a large table entry
                        // and an XOR result can still equal one of the small case labels.
                        state = CollationPayment.keyTable[4] + (CaptureActivity._oоO[7] ^ -516214212);
                        break;
                    } else {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[4] + (ComponentActivity.ⵔoоO[0] + (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ 418213994));
                        break;
                    }
                case 8:
                case 12:
                case 13:
                case 15:
                    // Leaves the loop with whatever bindReflective returns for the inflated root,
                    // so the binding comes from the method that helper reaches rather than from a
                    // direct constructor call here.
                    return bindReflective(root);
                default:
                    break;
            }
        }
    }

    /**
     * Builds a binding from an already inflated root by finding each child by id. Each lookup
     * state stores its view and evaluates one of two next-state expressions, picked by whether the
     * view was found; the states reached decide which children are looked up and when the
     * constructor or the throw runs.
     */
    @Keep
    public static LayoutBinding bind(View rootView) {
        // Each state looks up one child view; the next state is derived from constant tables.
        int state = ChildListActivity.seedTable[5] ^ (androidx.fragment.app.f_2.ⵔОⵔO[8] ^ 52196239 ^ androidx.fragment.app.f_2.ⵔОⵔO[14]);
        // Each child local starts null and is written only by its own lookup state; the building
        // state passes whatever each local holds at that moment.
        CardView cvroot = null;
        TextView deviceinfoheader = null;
        TextView header = null;
        LinearLayout llInfo = null;
        LinearLayout llSave = null;
        FloatingActionButton newdeviceinfo = null;
        RecyclerView rvdevices = null;
        TextView tvNoRecord = null;
        LinearLayout whatnext = null;
        ImageView imageView12 = null;
        TextView name = null;
        RadioButton radio00 = null;
        RadioButton radio01 = null;
        TextView savedevice = null;
        RadioButton smartcard = null;
        RadioButton stbid = null;
        TextView subtitle = null;
        RadioButton tvHomeId = null;
        RadioButton tvIp = null;
        TextView tvTitle = null;
        RadioButton radio10 = null;
        RadioButton radio11 = null;
        AppCompatEditText typeno = null;
        RadioGroup view1 = null;
        RadioGroup view2 = null;
        RadioGroup view3 = null;
        RadioGroup view5 = null;
        VPIconTextView vpDeleteDevice = null;
        TextView welcome = null;
        // Holds the id of the most recent lookup; the throwing state reads it to name that
        // resource in its exception message.
        int id = 0;
        while (true) {
            switch (state) {
                case 0:
                case 10:
                case 84:
                case 112:
                    // findChildViewById searches the views below rootView, not rootView itself,
                    // and gives null when rootView is not a ViewGroup or nothing below it has the
                    // id; a found view of another class makes the cast throw ClassCastException.
                    id = com.garrinor.lco.ResourceIds.rvdevices;
                    rvdevices = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    // Found and missing lead to different next states, each computed fresh from
                    // the tables on this pass.
                    if (rvdevices != null) {
                        state = CaptureSign.scrambleKeys[15] ^ (CollationPayment.keyTable[6] + (MyNotificationActiivity.scrambleTable[2] ^ 908008720));
                        break;
                    } else {
                        state = com.garrinor.lco.fragments.CropBottomSheet.seedTable[14] + (SmoothCheckBox.constantTable[2] + (com.garrinor.lco.utils.UtilConstants.constantTable[5] ^ 1627919005));
                        break;
                    }
                case 1:
                case 4:
                case 43:
                case 54:
                    // The cast is to RadioButton, the field's declared type; a view with this id
                    // of another class throws ClassCastException here instead of being stored.
                    id = com.garrinor.lco.ResourceIds.tvHomeId;
                    tvHomeId = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (tvHomeId != null) {
                        state = PaymentHistory.lookupTable[4] + (CropImageActivity.ОoоO[14] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[6] ^ 1241347444));
                        break;
                    } else {
                        state = ImagePreviewScreen.keyTable[7] + (ConstantTableC.values[0] + (CaptureActivity._oоO[6] ^ 2006366071));
                        break;
                    }
                case 2:
                case 44:
                case 56:
                case 64:
                    // header is typed TextView; Button and EditText extend TextView, so a view of
                    // either class with this id would also pass the cast.
                    id = com.garrinor.lco.ResourceIds.header;
                    header = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (header != null) {
                        state = ConstantTableB.values[1] ^ (BubbleToggleView.constantTable[2] + (androidx.core.app.f_2.___О[8] ^ -969167844));
                        break;
                    } else {
                        state = SmoothCheckBox.constantTable[3] ^ (PaymentHistory.lookupTable[6] + (AddFavoriteMenu.scrambleTable[8] ^ 139959839));
                        break;
                    }
                case 3:
                case 26:
                case 106:
                case 117:
                    // The found TextView, or null, goes into the local before the if chooses
                    // between two next-state expressions.
                    id = com.garrinor.lco.ResourceIds.welcome;
                    welcome = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (welcome != null) {
                        state = ChildListActivity.seedTable[14] ^ (AlacarteSelectionActivity.lookupTable[14] + (CaptureSign.scrambleKeys[3] ^ -1901587375));
                        break;
                    } else {
                        // Here a literal is subtracted after the inner XOR; int subtraction wraps
                        // like addition, so the result stays a plain int that may match a case
                        // label.
                        state = androidx.appcompat.app.d_2.oo_О[8] ^ ((androidx.core.app.f_2.___О[15] ^ 1056179729) - 1948276226);
                        break;
                    }
                case 5:
                case 50:
                case 94:
                case 95:
                    // Because the search runs through each child of rootView in child order, a
                    // view with this id nested at any depth under the root is found, and the first
                    // match wins.
                    id = com.garrinor.lco.ResourceIds.deviceinfoheader;
                    deviceinfoheader = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (deviceinfoheader != null) {
                        state = ChangePassword.keyTable[2] + (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ (CropImageActivity.ОoоO[12] ^ -272048179));
                        break;
                    } else {
                        state = GifImageview.constantTable[13] + (PMActivityUpdate.lookupTable[2] ^ (CollationPayment.keyTable[11] ^ 2095394810));
                        break;
                    }
                case 6:
                case 48:
                case 69:
                case 90:
                    // view2 is cast to RadioGroup; the binding reads nothing from it, such as the
                    // checked button, and only keeps the reference.
                    id = com.garrinor.lco.ResourceIds.view2;
                    view2 = (RadioGroup) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (view2 != null) {
                        state = androidx.core.app.f_2.___О[8] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ (DisconnectPackages.mixTable[10] ^ -361559295));
                        break;
                    } else {
                        state = CaptureActivity._oоO[15] ^ (androidx.core.app.f_2.___О[1] + 469629062);
                        break;
                    }
                case 7:
                case 34:
                case 97:
                case 118:
                    // If the layout held two views with this id, only the one found under the
                    // earlier child of rootView would be stored.
                    id = com.garrinor.lco.ResourceIds.subtitle;
                    subtitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (subtitle != null) {
                        state = PMActivityUpdate.lookupTable[8] ^ (BubbleNavigationLinearView.constantTable[11] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ -1213772544));
                        break;
                    } else {
                        state = com.garrinor.lco.ui.gif.GifConstants2.constantTable[1] + (com.garrinor.lco.fragments.CropBottomSheet.seedTable[5] + (ChangePassword.keyTable[2] ^ -2130223227));
                        break;
                    }
                case 8:
                case 76:
                case 88:
                case 102:
                    // view5 is found by its own state, just like view1, view2 and view3; no lookup
                    // is shared between the groups.
                    id = com.garrinor.lco.ResourceIds.view5;
                    view5 = (RadioGroup) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (view5 != null) {
                        state = com.garrinor.lco.fragments.CropBottomSheet.seedTable[6] + (com.garrinor.lco.utils.UtilConstants.constantTable[2] ^ (BubbleToggleView.constantTable[3] ^ 843377195));
                        break;
                    } else {
                        state = ConstantTableA.byteTable[14] ^ (BubbleNavigationLinearView.constantTable[7] + (DisconnectPackages.mixTable[0] ^ 3977737));
                        break;
                    }
                case 9:
                case 40:
                case 63:
                case 111:
                    // cvroot is cast to CardView and must sit somewhere under the root, not be the
                    // root itself, because the search skips rootView.
                    id = com.garrinor.lco.ResourceIds.cvroot;
                    cvroot = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (cvroot != null) {
                        state = androidx.appcompat.app.d_2.oo_О[3] ^ (PMActivityUpdate.lookupTable[0] + (CollationPayment.keyTable[6] ^ -314184535));
                        break;
                    } else {
                        // This next-state expression is a chain of XORs only, so reordering its
                        // operands would give the same value.
                        state = ConstantTableA.byteTable[17] ^ -1959395828 ^ MainActivity.keyTable[4] ^ ConstantTableA.byteTable[11];
                        break;
                    }
                case 11:
                case 22:
                case 45:
                case 75:
                    // view3 is cast to RadioGroup; a missing view3 moves to the state computed in
                    // the else branch.
                    id = com.garrinor.lco.ResourceIds.view3;
                    view3 = (RadioGroup) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (view3 != null) {
                        // XOR is associative, so this grouping gives the same value as one flat
                        // chain of the four terms.
                        state = (ConstantTableA.byteTable[12] ^ (com.garrinor.lco.ui.gif.GifConstants.constantTable[4] ^ 617387622)) ^ -137933833;
                        break;
                    } else {
                        state = com.garrinor.lco.fragments.CropBottomSheet.seedTable[1] ^ (ConstantTableB.values[9] ^ (com.garrinor.lco.ui.gif.GifConstants2.constantTable[12] ^ 2053751132));
                        break;
                    }
                case 12:
                case 19:
                case 38:
                case 107:
                    // tvTitle is stored as a TextView, and a view with this id of any TextView
                    // subclass passes the cast.
                    id = com.garrinor.lco.ResourceIds.tvTitle;
                    tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (tvTitle != null) {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[12] + (com.garrinor.lco.utils.BarcodeDataParser.constantTable[3] ^ (androidx.appcompat.app.d_2.oo_О[0] ^ -668770040));
                        break;
                    } else {
                        state = ConstantTableB.values[10] + (AddFavoriteMenu.scrambleTable[3] + 867578048);
                        break;
                    }
                case 13:
                case 15:
                case 81:
                case 123:
                    // Radio button fields are looked up one by one, so each missing one is noticed
                    // only in its own state's null branch.
                    id = com.garrinor.lco.ResourceIds.stbid;
                    stbid = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (stbid != null) {
                        state = CaptureActivity._oоO[3] ^ (ConstantTableA.byteTable[4] + (com.garrinor.lco.utils.BarcodeDataParser.constantTable[10] ^ 1032928406));
                        break;
                    } else {
                        state = com.garrinor.lco.ui.gif.GifConstants2.constantTable[12] + (DisconnectPackages.mixTable[11] + (ConstantTableC.values[3] ^ -1441010599));
                        break;
                    }
                case 14:
                case 39:
                case 87:
                case 109:
                    // radio00 is cast to RadioButton; a null result selects the else expression,
                    // which mixes two table entries, a literal and a third entry by XOR.
                    id = com.garrinor.lco.ResourceIds.radio00;
                    radio00 = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (radio00 != null) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ (CollationPayment.keyTable[9] ^ (androidx.fragment.app.f_2.ⵔОⵔO[1] ^ 221786752));
                        break;
                    } else {
                        state = BubbleNavigationLinearView.constantTable[9] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ -1289266723 ^ CaptureActivity._oоO[2]);
                        break;
                    }
                case 16:
                case 31:
                case 89:
                case 92:
                    // Cast to ImageView; an ImageButton, being an ImageView subclass, would also
                    // pass.
                    id = com.garrinor.lco.ResourceIds.imageView12;
                    imageView12 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (imageView12 != null) {
                        state = ChildListActivity.seedTable[10] ^ (CropImageActivity.ОoоO[9] + (ComponentActivity.ⵔoоO[14] ^ -1996830056));
                        break;
                    } else {
                        state = BubbleNavigationLinearView.constantTable[12] + (GoogleApiActivity._ооO[13] ^ (ComponentActivity.ⵔoоO[7] ^ -451150097));
                        break;
                    }
                case 17:
                case 35:
                case 62:
                case 116:
                    // Throwing state: getResourceName turns the numeric id from the last lookup
                    // into its package:type/name form, which is appended to a decoded prefix to
                    // form the exception message. getResourceName itself throws
                    // Resources.NotFoundException when no resource has that id.
                    String resourceName = rootView.getResources().getResourceName(id);
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                case 18:
                case 32:
                case 36:
                case 74:
                    // llInfo, llSave and whatnext are LinearLayouts found below the root, separate
                    // from the root LinearLayout the constructor receives.
                    id = com.garrinor.lco.ResourceIds.llInfo;
                    llInfo = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (llInfo != null) {
                        state = PaymentHistory.lookupTable[11] ^ (androidx.fragment.app.f_2.ⵔОⵔO[7] ^ (ConstantTableA.byteTable[2] ^ -437631229));
                        break;
                    } else {
                        state = BubbleToggleView.constantTable[11] + (androidx.fragment.app.f_2.ⵔОⵔO[5] + (CropImageActivity.ОoоO[3] ^ 1611503036));
                        break;
                    }
                case 20:
                case 68:
                case 71:
                case 114:
                    // name is found like the other TextViews; its state writes only this local and
                    // id.
                    id = com.garrinor.lco.ResourceIds.name;
                    name = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (name != null) {
                        state = PaymentHistory.lookupTable[2] + (com.garrinor.lco.utils.BarcodeDataParser.constantTable[4] ^ (GifImageview.constantTable[0] ^ -1127740064));
                        break;
                    } else {
                        state = androidx.appcompat.app.d_2.oo_О[11] + (ComponentActivity.ⵔoоO[10] + (CollationPayment.keyTable[12] ^ 56885531));
                        break;
                    }
                case 21:
                case 83:
                case 105:
                case 125:
                    // llSave is a LinearLayout, separate from the savedevice TextView, and each
                    // has its own id and lookup state.
                    id = com.garrinor.lco.ResourceIds.llSave;
                    llSave = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (llSave != null) {
                        state = CropImageActivity.ОoоO[9] ^ (ConstantTableA.byteTable[8] ^ (com.garrinor.lco.ui.gif.GifConstants.constantTable[5] ^ 177149832));
                        break;
                    } else {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[12] + (PaymentHistory.lookupTable[12] + (MyNotificationActiivity.scrambleTable[0] ^ -2051865499));
                        break;
                    }
                case 23:
                case 27:
                case 53:
                case 82:
                    // radio01 is found independently of radio00 and of the RadioGroups that may
                    // contain them.
                    id = com.garrinor.lco.ResourceIds.radio01;
                    radio01 = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (radio01 != null) {
                        state = com.garrinor.lco.fragments.CropBottomSheet.seedTable[1] + (BubbleToggleView.constantTable[8] + (PaymentHistory.lookupTable[10] ^ -1708271880));
                        break;
                    } else {
                        // Java evaluates same-precedence operators left to right, so the literal
                        // is subtracted from the XOR result before the last table entry is added.
                        state = (ChildListActivity.seedTable[3] ^ 1144103166) - 951657419 + ChildListActivity.seedTable[1];
                        break;
                    }
                case 24:
                case 55:
                case 120:
                case 127:
                    // typeno must be an AppCompatEditText or a subclass; a plain EditText with
                    // this id would make the cast throw.
                    id = com.garrinor.lco.ResourceIds.typeno;
                    typeno = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (typeno != null) {
                        state = com.garrinor.lco.fragments.CropBottomSheet.seedTable[2] + (MainActivity.keyTable[9] + (ChannelListActivity.keyTable[12] ^ -282329961));
                        break;
                    } else {
                        state = ChangePassword.keyTable[0] ^ (GifImageview.constantTable[13] + (SmoothCheckBox.constantTable[13] ^ -354250673));
                        break;
                    }
                case 25:
                case 30:
                case 103:
                case 121:
                    // tvIp is cast to RadioButton, its declared type, whatever the name suggests.
                    id = com.garrinor.lco.ResourceIds.tvIp;
                    tvIp = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (tvIp != null) {
                        state = ComponentActivity.ⵔoоO[10] ^ (ConstantTableA.byteTable[7] + (CropImageActivity.ОoоO[6] ^ -863383958));
                        break;
                    } else {
                        state = PMActivityUpdate.lookupTable[5] ^ (CollationPayment.keyTable[3] + (PaymentHistory.lookupTable[5] ^ 1815602928));
                        break;
                    }
                case 28:
                case 60:
                case 78:
                case 86:
                    // savedevice is a TextView; the found view and the null case lead to different
                    // next-state expressions.
                    id = com.garrinor.lco.ResourceIds.savedevice;
                    savedevice = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (savedevice != null) {
                        state = com.garrinor.lco.utils.BarcodeDataParser.constantTable[5] ^ (ConstantTableB.values[3] ^ (com.garrinor.lco.ui.gif.GifConstants.constantTable[11] ^ -2031983555));
                        break;
                    } else {
                        state = GifImageview.constantTable[14] ^ (AddFavoriteMenu.scrambleTable[11] ^ (PMActivityUpdate.lookupTable[1] ^ -475915355));
                        break;
                    }
                case 33:
                case 37:
                case 99:
                case 113:
                    // tvNoRecord is only stored; whether it is shown or hidden is left to code
                    // that uses the binding.
                    id = com.garrinor.lco.ResourceIds.tvNoRecord;
                    tvNoRecord = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (tvNoRecord != null) {
                        state = BubbleNavigationLinearView.constantTable[9] ^ (com.garrinor.lco.utils.UtilConstants.constantTable[0] + (DisconnectPackages.mixTable[13] ^ -891577764));
                        break;
                    } else {
                        state = com.garrinor.lco.ui.gif.GifConstants2.constantTable[12] + (CaptureActivity._oоO[2] + (BubbleNavigationLinearView.constantTable[0] ^ 403678752));
                        break;
                    }
                case 41:
                case 58:
                case 98:
                case 126:
                    // whatnext is cast to LinearLayout; any other ViewGroup with this id throws
                    // ClassCastException.
                    id = com.garrinor.lco.ResourceIds.whatnext;
                    whatnext = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (whatnext != null) {
                        state = AlacarteSelectionActivity.lookupTable[0] + (MainActivity.keyTable[12] + (PMActivityUpdate.lookupTable[8] ^ -1445013217));
                        break;
                    } else {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[10] + (com.garrinor.lco.fragments.CropBottomSheet.seedTable[14] + (androidx.appcompat.app.d_2.oo_О[9] ^ 1090337929));
                        break;
                    }
                case 42:
                case 72:
                case 91:
                case 96:
                    // view1 is cast to RadioGroup; its found and missing branches use different
                    // table entries for the next state.
                    id = com.garrinor.lco.ResourceIds.view1;
                    view1 = (RadioGroup) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (view1 != null) {
                        state = ChangePassword.keyTable[14] ^ (androidx.appcompat.app.d_2.oo_О[5] ^ (com.garrinor.lco.utils.UtilConstants.constantTable[11] ^ 418030214));
                        break;
                    } else {
                        state = CollationPayment.keyTable[8] ^ ((PlayCoreDialogWrapperActivity.ОoⵔO[10] ^ 168086807) - 359115700);
                        break;
                    }
                case 46:
                case 66:
                case 79:
                case 110:
                    // radio11 is stored as a RadioButton, like radio10, with its own id and state.
                    id = com.garrinor.lco.ResourceIds.radio11;
                    radio11 = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (radio11 != null) {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[2] + (com.garrinor.lco.utils.UtilConstants.constantTable[14] ^ (ChangePassword.keyTable[9] ^ 842023227));
                        break;
                    } else {
                        state = ChangePassword.keyTable[13] + (ConstantTableB.values[7] ^ (ConstantTableA.byteTable[2] ^ 503819907));
                        break;
                    }
                case 47:
                case 51:
                case 93:
                case 104:
                    // smartcard is cast to RadioButton; a missing view leads to the XOR-only
                    // expression in the else branch.
                    id = com.garrinor.lco.ResourceIds.smartcard;
                    smartcard = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (smartcard != null) {
                        state = BubbleNavigationLinearView.constantTable[9] ^ (CaptureSign.scrambleKeys[0] ^ (ConstantTableA.byteTable[4] ^ -783491615));
                        break;
                    } else {
                        state = com.garrinor.lco.utils.UtilConstants.constantTable[11] ^ (ChannelListActivity.keyTable[15] ^ -454597631 ^ ConstantTableB.values[0]);
                        break;
                    }
                case 49:
                case 57:
                case 101:
                case 122:
                    // newdeviceinfo must be the Material FloatingActionButton or a subclass for
                    // this cast to pass.
                    id = com.garrinor.lco.ResourceIds.newdeviceinfo;
                    newdeviceinfo = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (newdeviceinfo != null) {
                        state = PaymentHistory.lookupTable[7] + (ImagePreviewScreen.keyTable[2] + (ConstantTableC.values[0] ^ 368678652));
                        break;
                    } else {
                        state = ConstantTableA.byteTable[14] ^ (CollationPayment.keyTable[8] ^ (MyNotificationActiivity.scrambleTable[2] ^ 74621959));
                        break;
                    }
                case 59:
                case 70:
                case 85:
                case 124:
                    // Building state: casts rootView to LinearLayout, which throws
                    // ClassCastException for any other root type, and passes every local in the
                    // constructor's parameter order. Many parameters share a type, so a swapped
                    // argument would still compile but store a view in the wrong field.
                    return new LayoutBinding((LinearLayout) rootView, cvroot, deviceinfoheader, header, llInfo, llSave, newdeviceinfo, rvdevices, tvNoRecord, whatnext, imageView12, name, radio00, radio01, savedevice, smartcard, stbid, subtitle, tvHomeId, tvIp, tvTitle, radio10, radio11, typeno, view1, view2, view3, view5, vpDeleteDevice, welcome);
                case 61:
                case 80:
                case 115:
                case 119:
                    // radio10 is cast to RadioButton; the found view and the null case select
                    // different next-state expressions.
                    id = com.garrinor.lco.ResourceIds.radio10;
                    radio10 = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (radio10 != null) {
                        state = androidx.core.app.f_2.___О[7] ^ (UpdateTicket.constantTable[1] ^ (DisconnectPackages.mixTable[9] ^ 2141076350));
                        break;
                    } else {
                        state = ChildListActivity.seedTable[2] ^ (ConstantTableB.values[2] + (CaptureActivity._oоO[14] ^ 160282965));
                        break;
                    }
                case 67:
                case 73:
                case 77:
                case 108:
                    // vpDeleteDevice is cast to the widget library's VPIconTextView; a view of
                    // another class with this id throws ClassCastException.
                    id = com.garrinor.lco.ResourceIds.vpDeleteDevice;
                    vpDeleteDevice = (VPIconTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (vpDeleteDevice != null) {
                        state = SmoothCheckBox.constantTable[11] ^ (BubbleToggleView.constantTable[0] ^ (com.garrinor.lco.ui.gif.GifConstants.constantTable[0] ^ -2109227222));
                        break;
                    } else {
                        state = CaptureSign.scrambleKeys[6] ^ (MainActivity.keyTable[13] ^ (ConstantTableC.values[2] ^ -1288416299));
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Returns the root through getRootViewReflective, which loads a class by a decoded name and
     * invokes a no-argument public method on this instance, so it can throw the four reflective
     * exceptions while getRootView cannot.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getRootViewReflective(this);
    }

    /**
     * Returns the field directly, with no reflection and no checked exceptions.
     */
    @Keep
    public LinearLayout getRootView() {
        return rootView;
    }

    // The following helpers resolve the binding class by name and invoke its methods reflectively.
    private static LayoutBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Class.forName loads and initializes the class named by the decoded string, throwing
        // ClassNotFoundException if there is none.
        Class<?> cls = Class.forName(StringDecoder49.decode(13));
        // getMethod finds only a public method with that name and exactly the parameter types
        // LayoutInflater, ViewGroup and boolean. invoke with a null target works only for a static
        // method; the boolean is boxed into a Boolean for the Object array, an exception thrown
        // inside the called method arrives wrapped in InvocationTargetException, and a result that
        // is not a LayoutBinding makes the cast throw ClassCastException.
        return (LayoutBinding) cls.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)});
    }


    private static LayoutBinding bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Loads the class by the same decoded name as inflateReflective.
        Class<?> cls = Class.forName(StringDecoder49.decode(13));
        // Here getMethod wants a single View parameter, so a different overload is chosen by
        // signature; it is again invoked as a static method with the view as its only argument.
        return (LayoutBinding) cls.getMethod(StringDecoder52.decode(12), View.class).invoke(null, new Object[]{view});
    }


    private static LinearLayout getRootViewReflective(LayoutBinding instance) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Loads the class by the same decoded name as the other two helpers.
        Class<?> cls = Class.forName(StringDecoder49.decode(13));
        // An empty Class array makes getMethod match a no-argument method; invoke runs it on
        // instance, so instance must belong to the method's declaring type or invoke throws
        // IllegalArgumentException, and the result must be a LinearLayout for the cast.
        return (LinearLayout) cls.getMethod(StringDecryptor5.decodeString(0), new Class[0]).invoke(instance, new Object[0]);
    }

}
