/*
 * Holds the views of a list-screen layout: a root RelativeLayout, an image, a ListView and a
 * separate container RelativeLayout, plus closeButton and listView fields that the constructor
 * looks up itself. bind finds the image, list and container children by resource id and throws a
 * NullPointerException naming the failed id. inflate inflates the layout unattached, can add it to
 * the parent, and binds the root through a static method resolved by reflection. As in the row
 * binding, a switch loop picks each step from values in other classes' integer tables; here break
 * cases combine base and delta with XOR instead of addition.
 */
package com.garrinor.lco.databinding;

import guard.runtime.tables.ConstantTableA;
import guard.runtime.tables.ConstantTableC;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import app.strings.StringDecoder52;
import app.strings.StringDecoder93;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class ListViewBinding {

    /**
     * Set from the view passed to bind, cast to RelativeLayout; unlike the row binding, container
     * here is a separate child.
     */
    @Keep
    private final RelativeLayout root;
    @Keep
    public final RelativeLayout container;
    @Keep
    public final ImageView image;
    @Keep
    public final ListView list;

    /**
     * Filled in the constructor rather than from bind's arguments; findChildViewById returns null
     * when the id is absent, so this field can be null without any exception.
     */
    @Keep
    public final android.widget.ImageView closeButton;

    @Keep
    public final android.widget.ListView listView;

    /**
     * Argument order is root, image, list, container; closeButton and listView are not parameters
     * and are found under root.
     */
    @Keep
    private ListViewBinding(
            RelativeLayout root,
            ImageView image,
            ListView list,
            RelativeLayout container
    ) {
        this.root = root;
        this.container = container;
        this.image = image;
        this.list = list;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.closeButton = androidx.viewbinding.ViewBindings.findChildViewById(root, com.garrinor.lco.R.id.closeButton);
        this.listView = androidx.viewbinding.ViewBindings.findChildViewById(root, com.garrinor.lco.R.id.listView);
    }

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
    public static ListViewBinding inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Passes a null parent and false to the reflectively resolved inflate method.
        return inflateReflectively(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since the attach step calls
     * parent.addView.
     */
    @Keep
    public static ListViewBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Flattened control flow: each state value selects the next step.
        int state = ModifiedUploadedDocument.stateKeys[15]
                + (CollationPayment.stateKeys[0] ^ (SmoothCheckBox.stateKeys[3] ^ 0xbbe303a4));

        View root = null;

        while (true) {
            switch (state) {
                case 0:
                case 6:
                case 12:
                case 13:
                    parent.addView(root);
                    state = AddFavoriteMenu.stateKeys[11]
                            + (ConstantTableC.stateKeys[1] + (GifConstants2.stateKeys[10] ^ 0xf9c2267a));
                    continue;
                case 2:
                case 4:
                case 5:
                case 15:
                    {
                        // Inflated with false so root is the layout's own view; attaching is a
                        // separate step.
                        root = inflater.inflate(LayoutIds2.listScreen, parent, false);
                        if (attachToParent) {
                            int key = AlacarteSelectionActivity.stateKeys[8];
                            state = ConstantTableC.stateKeys[2] + (ImagePreviewScreen.stateKeys[13] ^ 0x7b84bb74) + key;
                            continue;
                        }
                        int key = SmoothCheckBox.stateKeys[10];
                        state = ConstantTableC.stateKeys[2] ^ (GifImageview.stateKeys[10] ^ 0xf692a2b) ^ key;
                        continue;
                    }
                case 3:
                case 8:
                case 10:
                case 14:
                    // Passes the inflated root, not the parent, to the reflective binder.
                    return bindReflectively(root);
                default:
                    continue;
            }
        }
    }

    /**
     * A failed lookup leads to the throwing case, which reports the resource held in id; the
     * argument must be a RelativeLayout or the final cast throws ClassCastException.
     */
    @Keep
    public static ListViewBinding bind(View view) {
        // Flattened control flow: each state value selects the next step.
        int state = AddFavoriteMenu.stateKeys[10]
                ^ (CaptureSign.stateKeys[5] ^ (BubbleNavigationLinearView.stateKeys[2] ^ 0x357adf10));

        ImageView image = null;
        ListView list = null;
        RelativeLayout container = null;
        // Set before every lookup, so the throwing case always reports the latest id looked up.
        int id = 0;

        while (true) {
            int base;
            int delta;
            int addend;
            int key;
            int mask;
            int mixed;
            int left;
            int right;
            switch (state) {
                case 0:
                case 13:
                case 18:
                case 22:
                    id = ResourceIds.listImage;
                    image = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (image != null) {
                        left = PMActivityUpdate.stateKeys[15];
                        int coreKey = androidx.core.app.f_2.___О[7];
                        right = CaptureSign.stateKeys[15] ^ 0x53aa3c9e ^ coreKey;
                        // On success the state is set directly by addition and the loop continues,
                        // skipping the XOR at the loop's end.
                        state = left + right;
                        continue;
                    }
                    base = DisconnectPackages.stateKeys[4];
                    addend = ImagePreviewScreen.stateKeys[3];
                    key = AddFavoriteMenu.stateKeys[0];
                    mask = 510454620;
                    mixed = key ^ mask;
                    delta = addend + mixed;
                    break;
                case 1:
                case 9:
                case 14:
                case 20:
                    {
                        // getResourceName throws Resources.NotFoundException for an invalid id,
                        // which then replaces the NullPointerException.
                        String missingId = view.getResources().getResourceName(id);
                        throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
                    }
                case 2:
                case 10:
                case 11:
                case 21:
                    id = ResourceIds.listView;
                    list = (ListView) ViewBindings.findChildViewById(view, id);
                    if (list != null) {
                        left = GifConstants2.stateKeys[4];
                        right = PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ (ConstantTableA.stateKeys[9] ^ 0x3e492499);
                        state = left + right;
                        continue;
                    }
                    base = PaymentHistory.stateKeys[11];
                    addend = AddFavoriteMenu.stateKeys[8];
                    // A fixed value stands where the other miss paths compute key ^ mask.
                    mixed = -503580354;
                    delta = addend + mixed;
                    break;
                case 3:
                case 5:
                case 7:
                case 19:
                    // The bound view itself becomes root, while container is the child found by
                    // id.
                    return new ListViewBinding((RelativeLayout) view, image, list, container);
                case 4:
                case 6:
                case 15:
                case 23:
                    id = ResourceIds.listContainer;
                    // This is a child lookup, unlike ListItemBinding, which casts the bound view
                    // itself.
                    container = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (container != null) {
                        base = ChildListActivity.stateKeys[8];
                        delta = MyNotificationActiivity.stateKeys[11]
                                ^ (AlacarteSelectionActivity.stateKeys[8] ^ 0x5940881e);
                        break;
                    }
                    base = GifConstants2.stateKeys[13];
                    addend = androidx.appcompat.app.d_2.oo_О[5];
                    key = AlacarteSelectionActivity.stateKeys[8];
                    mask = 1463419932;
                    mixed = key ^ mask;
                    delta = addend + mixed;
                    break;
                default:
                    continue;
            }
            // Break cases land here; for example base 12 and delta 5 give 12 ^ 5 = 9.
            state = base ^ delta;
        }
    }

    // The binding class and its methods are resolved by name at run time.
    private static ListViewBinding inflateReflectively(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Index 4 selects a different class name from the row binding's index 1; all three helpers
        // here use index 4.
        Class<?> bindingClass = Class.forName(StringDecoder93.decode(4));
        Method m = bindingClass.getMethod(
                StringDecoder52.decode(12),
                LayoutInflater.class,
                ViewGroup.class,
                boolean.class);
        return (ListViewBinding) m.invoke(null, inflater, parent, attachToParent);
    }

    private static ListViewBinding bindReflectively(View view)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Class<?> bindingClass = Class.forName(StringDecoder93.decode(4));
        // The same method name as the inflate lookup, told apart only by the single View
        // parameter.
        Method m = bindingClass.getMethod(StringDecoder52.decode(12), View.class);
        return (ListViewBinding) m.invoke(null, view);
    }

    private static RelativeLayout getRootReflectively(ListViewBinding instance)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Class<?> bindingClass = Class.forName(StringDecoder93.decode(4));
        // Invoked on the given instance with no arguments; a result of another type fails the
        // RelativeLayout cast.
        Method m = bindingClass.getMethod(StringDecryptor5.decodeString(0));
        return (RelativeLayout) m.invoke(instance);
    }
}
