/*
 * Wraps an inflated layout rooted at a RelativeLayout and exposes a nested ListItemBinding8, a
 * NonScrollListView and a second ListItemBinding8 for the header. bind finds the content child and
 * binds it reflectively, then finds the list view and builds the instance. The header is bound
 * apart from bind, inside the constructor. The inflate overloads and getRoot work through
 * reflection, calling names decoded at run time. When a required child is missing, bind reports it
 * with a NullPointerException naming that child's resource.
 */
package com.garrinor.lco.databinding;

import app.internal.constants.ConstantTableA;
import app.internal.constants.ConstantTableB;
import app.strings.StringDecoder104;
import app.strings.StringDecoder52;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecryptor5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.NonScrollListView;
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

/**
 * Every field is final and set only in the private constructor, which bind is the only caller of
 * within this class.
 */
@Keep
public final class ListLayoutBinding {

    @Keep
    private final RelativeLayout rootView;

    /**
     * Holds the same object as rootView, because bind passes its root into both constructor
     * parameters.
     */
    @Keep
    public final RelativeLayout container;

    /**
     * Built by bindContentBinding from the child found under its resource id, so it is whatever
     * object the reflectively resolved bind method returns.
     */
    @Keep
    public final ListItemBinding8 contentBinding;

    @Keep
    public final NonScrollListView listView;

    /**
     * Unlike the other fields, it is not passed in. The constructor creates it from R.id.header,
     * so every construction also performs that lookup.
     */
    @Keep
    public final ListItemBinding8 header;

    /**
     * Keeps the parameters as given with no null checks. The header binding runs after the fields
     * are assigned.
     */
    @Keep
    private ListLayoutBinding(
        RelativeLayout rootView,
        ListItemBinding8 contentBinding,
        RelativeLayout container,
        NonScrollListView listView
    ) {
        this.rootView = rootView;
        this.contentBinding = contentBinding;
        this.container = container;
        this.listView = listView;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.header = ListItemBinding8.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.header));
    }

    @Keep
    public static ListLayoutBinding inflate(
        LayoutInflater inflater
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passes a null parent and false, so the result is not attached to any view group.
        return inflateReflective(inflater, null, false);
    }

    @Keep
    public static ListLayoutBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Kept outside the loop so that the view inflated in one iteration is the one later
        // attached and bound.
        View rootView = null;
        // State machine: each case group runs one step and picks the next state from the constant tables.
        int k = GifConstants2.table[7] ^ GifImageview.table[7] + (CaptureSign.scrambleKeys[1] ^ 0x80e97551);
        while (true) {
            switch (k) {
                case 0:
                case 4:
                case 9:
                case 12:
                    // Needs a non-null parent, because a null parent makes this throw
                    // NullPointerException.
                    parent.addView(rootView);
                    k = PlayCoreDialogWrapperActivity.ОoⵔO[11] + (ConstantTableA.table[9] ^ 0xf1ef7f83) ^ 0x3b98b537;
                    continue;
                case 1:
                case 2:
                case 10:
                case 11:
                    // The third argument is the literal false, so inflation never attaches and any
                    // attaching happens in the addView step.
                    rootView = inflater.inflate(LayoutIds2.listLayout, parent, false);
                    // The condition is negated here, but attachToParent still just picks one of
                    // two next states computed from the tables.
                    k = !attachToParent
                        ? BubbleToggleView.table[13] + (CropBottomSheet.seedTable[10] + (UpdateTicket.keyTable[9] ^ 0x9a103f27))
                        : ConstantTableB.table[7] + (AlacarteSelectionActivity.lookupTable[5] + (UtilConstants.table[1] ^ 0xf3cbe2e7));
                    continue;
                case 6:
                    // The result comes from bindReflective, so it is produced by the run-time
                    // resolved method rather than by this class's bind directly.
                    return bindReflective(rootView);

                case 8:
                case 13:
                case 14:
                    return bindReflective(rootView);
                default:
                    continue;
            }
        }
    }

    @Keep
    public static ListLayoutBinding bind(
        View rootView
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Assigned by the cast in the content step and passed twice to the constructor, as the
        // root and as container.
        RelativeLayout rootLayout = null;
        // State machine: each case group runs one step and picks the next state from the constant tables.
        int i = BubbleToggleView.table[5] ^ MyNotificationActiivity.scrambleTable[11] + (f_2.ⵔОⵔO[14] ^ 0xfbf0adbe);
        View contentView = null;
        ListItemBinding8 contentBinding = null;
        // Holds the id reported if a lookup fails. It first takes the content id, and a later step
        // replaces it with listViewId.
        int id = 0;
        int listViewId = 0;
        NonScrollListView listView = null;
        while (true) {
            switch (i) {
                case 0:
                case 4:
                case 5:
                case 16:
                    // Turns the stored id into its full resource name so the message names the
                    // missing child.
                    String string = rootView.getResources().getResourceName(id);
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(string));
                case 1:
                case 10:
                case 19:
                case 21:
                    // The content child is looked up first, and the list view lookup only happens
                    // in a later state.
                    id = ResourceIds.resId2131296579;
                    contentView = ViewBindings.findChildViewById(rootView, id);
                    i = contentView != null ? SmoothCheckBox.table[5] ^ CaptureActivity._oоO[11] + (UpdateTicket.keyTable[3] ^ 0xfa472acb) : f_2.ⵔОⵔO[1] + (CropImageActivity.ОoоO[7] + (ComponentActivity.ⵔoоO[5] ^ 0xe5a0acfc));
                    continue;
                case 3:
                case 13:
                case 14:
                case 17:
                    // The nested binding is created before the list view is looked up, so a
                    // failure inside the nested bind surfaces before the list view is checked.
                    contentBinding = bindContentBinding(contentView);
                    // Casts the root to RelativeLayout, so a root of another type throws
                    // ClassCastException here.
                    rootLayout = (RelativeLayout) rootView;
                    listViewId = ResourceIds.resId2131296991;
                    listView = (NonScrollListView) ViewBindings.findChildViewById(rootView, listViewId);
                    i = listView != null ? AlacarteSelectionActivity.lookupTable[1] ^ (BubbleToggleView.table[4] ^ (BubbleNavigationLinearView.table[8] ^ 0x4ed1dc3a)) : BarcodeDataParser.offsetTable[3] ^ (AddFavoriteMenu.scrambleTable[9] + (MainActivity.keyTable[9] ^ 0x60fe5d6c));
                    continue;
                case 6:
                case 15:
                case 20:
                case 23:
                    // rootLayout fills both the root and the container slot, so those two fields
                    // end up the same view.
                    return new ListLayoutBinding(
                            rootLayout,
                            contentBinding,
                            rootLayout,
                            listView
                    );
                case 7:
                case 11:
                case 18:
                case 22:
                    // Copies listViewId into id so that a following error step reports the list
                    // view's resource and not the content child's.
                    i = PMActivityUpdate.lookupTable[11] + (GifConstants.table[10] + (ComponentActivity.ⵔoоO[9] ^ 0xa9ed8f88));
                    id = listViewId;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reflective call through names resolved at run time.
    private static ListLayoutBinding inflateReflective(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resolves the class and method names by decoding at call time. A name that does not
        // resolve throws ClassNotFoundException or NoSuchMethodException.
        Class<?> clazz = Class.forName(StringDecoder104.decode(6));
        Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
        // Invoking with a null receiver requires the resolved method to be static, and the result
        // is cast to this binding type.
        return (ListLayoutBinding) method.invoke(null, inflater, parent, attachToParent);
    }

    private static ListLayoutBinding bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder104.decode(6));
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (ListLayoutBinding) method.invoke(null, view);
    }

    /**
     * Resolves its class name through a different decoder from the other helpers, but looks up its
     * method by the same decoded name with a single View parameter.
     */
    private static ListItemBinding8 bindContentBinding(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecryptor20.decrypt(11));
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        // The nested view is passed on unchanged, so a null contentView reaches the resolved
        // method as null.
        return (ListItemBinding8) method.invoke(null, view);
    }

    /**
     * Calls a no-argument instance method on the given binding and casts the result to
     * RelativeLayout.
     */
    private static RelativeLayout reflectGetRootLayout(ListLayoutBinding instance) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder104.decode(6));
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        return (RelativeLayout) method.invoke(instance);
    }

    /**
     * Goes through reflection and declares the reflection exceptions, while getRootLayout returns
     * the stored field directly.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return reflectGetRootLayout(this);
    }

    @Keep
    public RelativeLayout getRootLayout() {
        return rootView;
    }
}
