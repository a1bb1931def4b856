/*
 * Wraps an inflated layout rooted at a LinearLayout and exposes three child views found by
 * resource id: one RelativeLayout and two TextViews. bind looks up each child with
 * ViewBindings.findChildViewById and builds the instance. The inflate overloads and getRoot reach
 * their result through reflection instead, calling a class and method whose names are decoded at
 * run time. The three-argument inflate inflates without attaching, adds the view to the parent as
 * a separate step, and then binds the inflated root. A missing child in bind is reported as a
 * NullPointerException that carries that child's resource name.
 */
package com.garrinor.lco.databinding;

import app.internal.constants.ConstantTableB;
import app.internal.constants.ConstantTableC;
import app.strings.StringDecoder104;
import app.strings.StringDecoder52;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.viewbinding.ViewBindings;

/**
 * Each field is set once in the private constructor, and within this class the constructor is
 * called only from bind.
 */
@Keep
public final class ItemLayoutBinding {

    /**
     * Private and returned as is by getRootLayout, while getRoot reaches the root through a
     * reflective call instead.
     */
    @Keep
    private final LinearLayout rootView;

    @Keep
    public final TextView subtitleView;
    @Keep
    public final TextView titleView;
    @Keep
    public final RelativeLayout layoutItem;

    /**
     * Stores the views exactly as given and does no null checks of its own.
     */
    @Keep
    private ItemLayoutBinding(
        LinearLayout rootView,
        RelativeLayout layoutItem,
        TextView titleView,
        TextView subtitleView
    ) {
        this.rootView = rootView;
        this.layoutItem = layoutItem;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Keep
    public static ItemLayoutBinding inflate(
        LayoutInflater inflater
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passes a null parent and false, so the view this returns is not attached to any parent.
        return inflateReflective(inflater, null, false);
    }

    @Keep
    public static ItemLayoutBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Declared outside the loop so the attach and bind steps, which run in later iterations,
        // see the view that the inflate step created.
        View rootView = null;
        // State machine: each case group runs one step and picks the next state from the constant tables.
        int i = SmoothCheckBox.table[8] + (CollationPayment.keyTable[11] ^ (CaptureActivity._oоO[3] ^ 0x74c91b8e));
        while (true) {
            switch (i) {
                case 0:
                case 6:
                case 8:
                case 11:
                    // The third argument is the literal false, so the inflater never attaches here
                    // and the parent only supplies layout parameters. Attaching is left to the
                    // addView step.
                    rootView = inflater.inflate(LayoutIds2.itemLayout, parent, false);
                    // attachToParent chooses between two next-state values, each computed from the
                    // constant tables.
                    i = attachToParent
                        ? CropImageActivity.ОoоO[13] ^ (ImagePreviewScreen.keyTable[4] ^ 0x9cc6e23b) ^ -247893831
                        : ChannelListActivity.keyTable[13] ^ (BarcodeDataParser.offsetTable[2] ^ (MyNotificationActiivity.scrambleTable[7] ^ 0x5552ee9b));
                    continue;
                case 1:
                case 4:
                case 13:
                case 15:
                    // Needs a non-null parent, because a null parent makes this line throw
                    // NullPointerException.
                    parent.addView(rootView);
                    i = ChannelListActivity.keyTable[14] + (BubbleNavigationLinearView.table[1] + (GoogleApiActivity._ооO[6] ^ 0x4d894ffc));
                    continue;
                case 2:
                case 14:
                    // Binds through bindReflective rather than bind, so the returned object comes
                    // from the method resolved at run time.
                    return bindReflective(rootView);
                case 5:
                case 12:
                    return bindReflective(rootView);
                default:
                    continue;
            }
        }
    }

    @Keep
    public static ItemLayoutBinding bind(
        View rootView
    ) {
        // State machine: each case group runs one step and picks the next state from the constant tables.
        int i = BubbleNavigationLinearView.table[12] + (ConstantTableB.table[10] ^ (SmoothCheckBox.table[14] ^ 0xb5e95468));
        // Keeps the resource id of the latest lookup so that the throwing step can name whichever
        // child was missing.
        int id = 0;
        TextView titleView = null;
        TextView subtitleView = null;
        RelativeLayout layoutItem = null;

        while (true) {
            switch (i) {
                case 0:
                case 6:
                case 10:
                case 14:
                    // Casts the root to LinearLayout, so a root of any other type throws
                    // ClassCastException here.
                    return new ItemLayoutBinding(
                            (LinearLayout) rootView,
                            layoutItem,
                            titleView,
                            subtitleView
                    );

                case 1:
                case 13:
                case 20:
                case 23:
                    // Turns the last looked-up id into its full resource name for the error
                    // message.
                    String string = rootView.getResources().getResourceName(id);
                    // The message is a decoded prefix with that resource name appended.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(string));

                case 2:
                case 5:
                case 11:
                case 19:
                    id = ResourceIds.resId2131296790;
                    titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    // A found view and a missing one lead to different next states.
                    i = (titleView != null)
                        ? GifConstants.table[9] + (ChannelListActivity.keyTable[2] ^ (f_2.ⵔОⵔO[15] ^ 1068185728))
                        : PMActivityUpdate.lookupTable[2] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[9] + (PlayCoreDialogWrapperActivity.ОoⵔO[12] ^ 0x6a2fba51));
                    continue;
                case 4:
                case 12:
                case 17:
                case 21:
                    id = ResourceIds.resId2131296430;
                    layoutItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    i = (layoutItem != null)
                        ? ConstantTableC.table[0] + (ConstantTableB.table[9] ^ 0xbcb17ce7 ^ PlayCoreDialogWrapperActivity.ОoⵔO[0])
                        : BubbleToggleView.table[11] ^ (ChildListActivity.seedTable[1] ^ (BarcodeDataParser.offsetTable[14] ^ 0x4f8c2476));
                    continue;
                case 9:
                case 15:
                case 16:
                case 18:
                    id = ResourceIds.resId2131297568;
                    subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    // This case has no continue, so control drops into default, which continues
                    // the loop with the state just assigned.
                    i = (subtitleView != null)
                        ? ChangePassword.keyTable[13] + (UtilConstants.table[4] ^ (GifConstants2.table[8] ^ -672956497))
                        : (CaptureSign.scrambleKeys[13] ^ 0x2915dcce) + 1539397287 ^ ChannelListActivity.keyTable[2];
                default:
                    continue;
            }
        }
    }

    // Reflective call through names resolved at run time.
    private static ItemLayoutBinding inflateReflective(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The class name and the method name are both decoded at call time. A name that does not
        // resolve surfaces as ClassNotFoundException or NoSuchMethodException.
        Class<?> clazz = Class.forName(StringDecoder104.decode(7));
        Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
        // The null receiver means the resolved method must be static, and a result of any other
        // type fails the cast.
        return (ItemLayoutBinding) method.invoke(null, inflater, parent, attachToParent);
    }

    private static ItemLayoutBinding bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder104.decode(7));
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (ItemLayoutBinding) method.invoke(null, view);
    }

    /**
     * Invokes a no-argument method on the given instance, so unlike the two helpers above, the
     * resolved method here is an instance method.
     */
    private static LinearLayout reflectGetRootLayout(ItemLayoutBinding instance) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder104.decode(7));
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        return (LinearLayout) method.invoke(instance);
    }

    /**
     * Differs from getRootLayout by going through reflection and declaring the reflection
     * exceptions, whereas getRootLayout returns the field directly.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return reflectGetRootLayout(this);
    }

    @Keep
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
