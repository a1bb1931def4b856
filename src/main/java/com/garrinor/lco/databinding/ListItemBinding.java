/*
 * Holds the views of one list-row layout as final fields: a RelativeLayout, an image, a separator
 * view and two text views. bind looks each child up by resource id and, on a failed lookup, throws
 * a NullPointerException naming the resource held in id. inflate inflates the row layout
 * unattached, can add it to the parent, and then passes the root to a static method resolved by
 * reflection. Both methods run a switch loop whose next case is computed from integer tables held
 * in other classes, so step order comes from those values, not from the order of the cases.
 * getRoot returns the stored field, while getRootView reaches its result through a reflectively
 * resolved method.
 */
package com.garrinor.lco.databinding;

import guard.runtime.tables.ConstantTableA;
import guard.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import app.strings.StringDecoder52;
import app.strings.StringDecoder93;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.KeyTable;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class ListItemBinding {

    /**
     * Returned by getRoot; bind passes the same container object for both this and container, so
     * the two fields refer to one view.
     */
    @Keep
    private final RelativeLayout root;

    @Keep
    public final RelativeLayout container;

    @Keep
    public final ImageView image;

    @Keep
    public final View separator;

    @Keep
    public final TextView firstText;

    @Keep
    public final TextView secondText;

    /**
     * Arguments arrive as root, firstText, secondText, container, image, separator, which is not
     * the field order, so callers must match this parameter list exactly.
     */
    @Keep
    private ListItemBinding(
            RelativeLayout root,
            TextView firstText,
            TextView secondText,
            RelativeLayout container,
            ImageView image,
            View separator
    ) {
        this.root = root;
        this.container = container;
        this.image = image;
        this.separator = separator;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Looks up a no-argument method, named by StringDecryptor5.decodeString(0), on the class named
     * by StringDecoder93.decode(1), and invokes it on this instance; lookup or invocation failures
     * surface as the declared checked exceptions.
     */
    @Keep
    public View getRootView()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return getRootReflectively(this);
    }

    @Keep
    public RelativeLayout getRoot() {
        return root;
    }

    @Keep
    public static ListItemBinding inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Passes a null parent and false, so the reflectively called method gets no parent to
        // attach to.
        return inflateReflectively(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because the attach step calls
     * parent.addView on it.
     */
    @Keep
    public static ListItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Flattened control flow: each state value selects the next step.
        int seed = PaymentHistory.stateKeys[9];
        int state = seed + (MyNotificationActiivity.stateKeys[15] ^ 0xbd74e1ba ^ seed);
        View root = null;

        while (true) {
            switch (state) {
                case 1:
                case 3:
                case 8:
                case 15:
                    // Always inflated with false so the returned view is the layout's own root,
                    // not the parent; attaching is left to the separate addView step.
                    root = inflater.inflate(LayoutIds2.listItem, parent, false);
                    // The next state is drawn from different table entries depending on whether
                    // the caller asked for attachment.
                    if (attachToParent) {
                        int base = ChildListActivity.stateKeys[15];
                        int key = UpdateTicket.stateKeys[5];
                        state = (ImagePreviewScreen.stateKeys[1] ^ 0x6c37c2e4 ^ key) + base;
                        continue;
                    }
                    state = PMActivityUpdate.stateKeys[1]
                            ^ CaptureActivity._oоO[14] + (ChannelListActivity.stateKeys[11] ^ 0x80b3107);
                    continue;
                case 2:
                case 5:
                case 7:
                case 10:
                    // The inflated root, not the parent, is handed to the reflective binder, whose
                    // result becomes this method's return value.
                    return bindReflectively(root);
                case 9:
                case 11:
                case 12:
                case 14:
                    parent.addView(root);
                    state = DisconnectPackages.stateKeys[9]
                            + (KeyTable.stateKeys[8] + (CropImageActivity.ОoоO[10] ^ 0xb8a2eec5));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById; a hit and a miss take their next state from
     * different table entries, and the throwing case reports whatever id currently holds. The
     * argument itself must be a RelativeLayout, or the cast in the container step throws
     * ClassCastException.
     */
    @Keep
    public static ListItemBinding bind(View view) {
        // Flattened control flow: each state value selects the next step.
        int state = CropImageActivity.ОoоO[7]
                ^ (GifConstants2.stateKeys[5] ^ (UpdateTicket.stateKeys[7] ^ 0xfc50e8d5));

        TextView firstText = null;
        TextView secondText = null;
        RelativeLayout container = null;
        ImageView image = null;
        View separator = null;
        // id is what the throwing case reports; pendingId holds the image or separator id until
        // the copy step moves it into id.
        int id = 0;
        int pendingId = 0;

        while (true) {
            int base;
            int delta;
            int addend;
            int key;
            int mask;
            switch (state) {
                case 0:
                case 6:
                case 18:
                case 22:
                    {
                        // getResourceName throws Resources.NotFoundException if id is not a valid
                        // resource, in which case that exception replaces the
                        // NullPointerException.
                        String missingId = view.getResources().getResourceName(id);
                        // The message is the string from StringDecryptor18.decodeString(10) with
                        // the resource name appended.
                        throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
                    }
                case 1:
                case 2:
                case 24:
                case 27:
                    // The text lookups write straight into id, so a failure right after them
                    // reports the right resource without the copy step.
                    id = ResourceIds.itemSecondText;
                    secondText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (secondText != null) {
                        base = ConstantTableB.stateKeys[19];
                        addend = AddFavoriteMenu.stateKeys[8];
                        key = GifConstants2.stateKeys[4];
                        mask = 120047569;
                        delta = addend + (key ^ mask);
                        break;
                    }
                    base = KeyTable.stateKeys[12];
                    addend = PaymentHistory.stateKeys[14];
                    key = ConstantTableA.stateKeys[6];
                    mask = 566378880;
                    delta = addend + (key ^ mask);
                    break;
                case 4:
                case 12:
                case 13:
                case 19:
                    // container fills both the root and container parameters.
                    return new ListItemBinding(container, firstText, secondText, container, image, separator);
                case 5:
                case 11:
                case 14:
                case 26:
                    state = CollationPayment.stateKeys[11] + (GoogleApiActivity._ооO[14] ^ 0x49889de9);
                    // Copies the image or separator id into id so that a following failure case
                    // names that view rather than an older id.
                    id = pendingId;
                    continue;
                case 7:
                case 10:
                case 16:
                case 23:
                    // The bound view itself, not a child, becomes the container.
                    container = (RelativeLayout) view;
                    // Stored in pendingId, leaving id unchanged until the copy case runs.
                    pendingId = ResourceIds.itemImage;
                    image = (ImageView) ViewBindings.findChildViewById(view, pendingId);
                    if (image != null) {
                        base = ModifiedUploadedDocument.stateKeys[1];
                        byte keyByte = ConstantTableB.stateKeys[1];
                        delta = ChangePassword.stateKeys[1] ^ 0xf997b20d ^ keyByte;
                        break;
                    }
                    base = ChannelListActivity.stateKeys[10];
                    addend = ChangePassword.stateKeys[0];
                    key = GifConstants2.stateKeys[4];
                    mask = 397853307;
                    delta = addend + (key ^ mask);
                    break;
                case 8:
                case 15:
                case 21:
                case 31:
                    {
                        id = ResourceIds.itemFirstText;
                        firstText = (TextView) ViewBindings.findChildViewById(view, id);
                        int left;
                        int right;
                        if (firstText != null) {
                            left = CaptureActivity._oоO[0];
                            right = CaptureSign.stateKeys[13] ^ (PMActivityUpdate.stateKeys[5] ^ 0x548bbbfc);
                        } else {
                            left = CollationPayment.stateKeys[10];
                            int fragmentKey = androidx.fragment.app.f_2.ⵔОⵔO[9];
                            right = MyNotificationActiivity.stateKeys[13] ^ 0x832b70b3 ^ fragmentKey;
                        }
                        // This case sets state directly and continues, skipping the base + delta
                        // step at the loop's end.
                        state = right ^ left;
                        continue;
                    }
                case 17:
                case 20:
                case 25:
                case 29:
                    pendingId = ResourceIds.itemSeparator;
                    // No cast is needed since the separator field is a plain View.
                    separator = ViewBindings.findChildViewById(view, pendingId);
                    if (separator != null) {
                        state = GoogleApiActivity._ооO[9]
                                ^ (ComponentActivity.ⵔoоO[9] ^ (PMActivityUpdate.stateKeys[10] ^ 0x51fc0ef));
                        continue;
                    }
                    base = ConstantTableB.stateKeys[7];
                    delta = SmoothCheckBox.stateKeys[4] ^ (ModifiedUploadedDocument.stateKeys[9] ^ 0xb2ba5a10);
                    break;
                default:
                    continue;
            }
            // Cases that break land here; for example base 10 and delta 5 give state 15.
            state = base + delta;
        }
    }

    // The binding class and its methods are resolved by name at run time.
    private static ListItemBinding inflateReflectively(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // All three helpers use index 1, so each resolves the same class.
        Class<?> bindingClass = Class.forName(StringDecoder93.decode(1));
        // Both this and bindReflectively look up the same method name, StringDecoder52.decode(12),
        // and are told apart only by parameter types: (LayoutInflater, ViewGroup, boolean) here,
        // (View) there.
        Method m = bindingClass.getMethod(
                StringDecoder52.decode(12),
                LayoutInflater.class,
                ViewGroup.class,
                boolean.class);
        // A null receiver means a static call; a result of another type fails the cast with
        // ClassCastException.
        return (ListItemBinding) m.invoke(null, inflater, parent, attachToParent);
    }

    private static ListItemBinding bindReflectively(View view)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Class<?> bindingClass = Class.forName(StringDecoder93.decode(1));
        Method m = bindingClass.getMethod(StringDecoder52.decode(12), View.class);
        return (ListItemBinding) m.invoke(null, view);
    }

    private static RelativeLayout getRootReflectively(ListItemBinding instance)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Class<?> bindingClass = Class.forName(StringDecoder93.decode(1));
        // The getter name comes from StringDecryptor5, not the decoder used for the inflate and
        // bind names.
        Method m = bindingClass.getMethod(StringDecryptor5.decodeString(0));
        return (RelativeLayout) m.invoke(instance);
    }
}
