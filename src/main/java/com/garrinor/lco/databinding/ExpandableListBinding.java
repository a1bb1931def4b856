/*
 * Holds the root RelativeLayout of an inflated layout and the AnimatedExpandableListView inside
 * it, built either from a fresh inflation or from an existing view tree. The three-argument
 * inflate inflates the layout unattached, adds it to the parent when asked, and passes the view to
 * a bind method found by reflection. The one-argument inflate skips that loop and calls a
 * reflectively found three-argument method with a null parent and false. bind finds the list child
 * by resource ID and throws a NullPointerException naming the missing resource. The only state is
 * the two final fields, set once by the private constructor.
 */
package com.garrinor.lco.databinding;

import guard.runtime.tables.ConstantTableA;
import guard.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder99;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.ui.AnimatedExpandableListView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Instances are immutable, and since the constructor is private they are only made by bind in this
 * class or by the reflectively invoked methods.
 */
@Keep
public final class ExpandableListBinding {

    /**
     * Kept private. getRoot reads it directly, while getRootView reaches the root through a
     * reflective call.
     */
    @Keep
    private final RelativeLayout root;

    /**
     * Non-null in every instance built by bind here, because bind throws before reaching the
     * constructor when the lookup returns null.
     */
    @Keep
    public final AnimatedExpandableListView expandableList;

    /**
     * Does no checking of its own; bind does the null check and the cast of the root before
     * calling it.
     */
    @Keep
    private ExpandableListBinding(RelativeLayout root, AnimatedExpandableListView expandableList) {
        this.root = root;
        this.expandableList = expandableList;
    }

    /**
     * Passes a null parent and false to a three-argument method found by reflection, not to the
     * inflate below, so any reflection failure comes out as one of the declared checked
     * exceptions.
     */
    @Keep
    public static ExpandableListBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflect(inflater, null, false);
    }

    @Keep
    public static ExpandableListBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Dispatch loop; each next state is derived from the key tables.
        int state = CropImageActivity.ОoоO[1] ^ (ChangePassword.stateKeys[10] ^ (ComponentActivity.ⵔoоO[0] ^ 0x2978162a));
        // Stays null until the inflation label runs. The attach and return labels both read it.
        View view = null;
        while (true) {
            // The labels give three steps (inflate, attach, and bind then return), each reached
            // through four case values. default leaves state unchanged, so the loop only moves on
            // when state hits a label.
            switch (state) {
                case 0:
                case 1:
                case 7:
                case 8:
                    // parent must be non-null whenever this label is reached, because addView is
                    // called on it directly.
                    parent.addView(view);
                    state = BubbleToggleView.stateKeys[13] + (androidx.fragment.app.f_2.ⵔОⵔO[6] + (GifConstants2.stateKeys[4] ^ 0x62085343));
                    break;
                case 2:
                case 6:
                case 10:
                case 14:
                    // attachToRoot is always false here, so any attaching is done by the separate
                    // addView step. A non-null parent still lets the inflater build layout params
                    // for the root.
                    view = inflater.inflate(LayoutIds2.expandableList, parent, false);
                    // attachToParent chooses between two next states, each built from table
                    // entries and a constant.
                    state = attachToParent ? (PaymentHistory.stateKeys[15] ^ 0xdd023398 ^ ConstantTableB.stateKeys[14] ^ ConstantTableA.stateKeys[10]) : ((MyNotificationActiivity.stateKeys[15] ^ (androidx.fragment.app.f_2.ⵔОⵔO[5] ^ 0xbb499951)) + GifConstants.stateKeys[1]);
                    break;
                case 5:
                case 9:
                case 13:
                case 15:
                    // Binding is delegated to a reflectively found method that takes a View, and
                    // its checked exceptions propagate to the caller.
                    return bindReflect(view);
                default:
                    break;
            }
        }
    }

    /**
     * Throws ClassCastException if rootView is not a RelativeLayout, and NullPointerException if
     * the list child is absent.
     */
    @Keep
    public static ExpandableListBinding bind(View rootView) {
        // Dispatch loop; each next state is derived from the key tables.
        int state = MainActivity.stateKeys[9] + (PaymentHistory.stateKeys[5] + (GifConstants2.stateKeys[0] ^ 0x9f23810b));
        AnimatedExpandableListView expandableList = null;
        // Records the ID most recently searched for, so the error label can name the resource that
        // was not found.
        int missingId = 0;
        while (true) {
            switch (state) {
                case 0:
                case 3:
                case 7:
                case 11:
                    missingId = ResourceIds.expandableListView;
                    // The cast assumes the view with this ID is an AnimatedExpandableListView, and
                    // a view of another type throws ClassCastException.
                    expandableList = (AnimatedExpandableListView) ViewBindings.findChildViewById(rootView, missingId);
                    // The found case and the not-found case each compute a different next state
                    // from table entries.
                    state = expandableList != null
                            ? BubbleToggleView.stateKeys[0] ^ PlayCoreDialogWrapperActivity.ОoⵔO[15]
                            + (androidx.appcompat.app.d_2.oo_О[3] ^ 0xdaf6660e)
                            : UtilConstants.stateKeys[12]
                            + (BubbleNavigationLinearView.stateKeys[7] ^ (GifConstants.stateKeys[13] ^ 0xe68f9641));
                    break;
                case 1:
                case 6:
                case 8:
                case 14:
                    return new ExpandableListBinding((RelativeLayout) rootView, expandableList);
                case 2:
                case 5:
                case 10:
                case 13: {
                    // getResourceName throws Resources.NotFoundException when missingId has no
                    // resource name.
                    String resourceName = rootView.getResources().getResourceName(missingId);
                    // The message is a decoded prefix with the resource name appended.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
                }
                default:
                    break;
            }
        }
    }

    /**
     * Loads a class whose name is decoded at run time and calls its public static method taking
     * (LayoutInflater, ViewGroup, boolean), using a null receiver. An exception thrown inside the
     * target arrives wrapped in InvocationTargetException.
     */
    private static ExpandableListBinding inflateReflect(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder99.decodeString(13));
        Method m = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
        return (ExpandableListBinding) m.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Same class lookup as inflateReflect but with a View-only signature. A result of another type
     * fails the cast with ClassCastException.
     */
    private static ExpandableListBinding bindReflect(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder99.decodeString(13));
        Method m = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (ExpandableListBinding) m.invoke(null, rootView);
    }

    // Looks up the root accessor of this class reflectively and invokes it.
    private static RelativeLayout rootRelativeLayoutReflect(ExpandableListBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Uses the same decoded class name as the inflate and bind lookups, but a method name from
        // a different decoder, invoked on the given instance with no arguments.
        Class<?> clazz = Class.forName(StringDecoder99.decodeString(13));
        Method m = clazz.getMethod(StringDecryptor5.decodeString(0));
        return (RelativeLayout) m.invoke(binding);
    }

    /**
     * Repeats the class and method lookup on every call, unlike getRoot, so it can throw the
     * declared reflection exceptions.
     */
    @Keep
    public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return rootRelativeLayoutReflect(this);
    }

    /**
     * A plain field read with no reflection and no exceptions.
     */
    @Keep
    public RelativeLayout getRoot() {
        return root;
    }
}
