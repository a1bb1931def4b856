/*
 * Holds typed references to one item layout's root RelativeLayout and its six child views (two
 * images, four texts). bind looks up each child by resource id and builds the holder, throwing if
 * a lookup comes back null. inflate inflates the layout, adds it to the parent when asked, and
 * then gets the holder from a static method that is resolved reflectively. Both inflate and bind
 * pick their next step from an integer state computed from shared tables, so the order of steps
 * depends on those table values at run time. asView reaches the root through a reflective instance
 * call, while getRoot returns the stored field directly.
 */
package com.garrinor.lco.databinding;

import runtime.support.tables.ConstantTableA;
import runtime.support.tables.ConstantTableB;
import runtime.support.tables.ConstantTableC;
import app.strings.StringDecoder52;
import app.strings.StringDecoder82;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class ItemLayoutBinding2 {
    @Keep
    private final RelativeLayout rootLayout;
    @Keep
    public final ImageView firstImage;
    @Keep
    public final TextView firstText;
    @Keep
    public final TextView secondText;
    @Keep
    public final ImageView secondImage;
    @Keep
    public final TextView thirdText;
    @Keep
    public final TextView fourthText;

    /**
     * In the shown code only bind calls this constructor, and it stores the references without
     * checking them for null.
     */
    @Keep
    private ItemLayoutBinding2(RelativeLayout rootView, ImageView imageView, TextView textView,
            TextView textView2, ImageView imageView2, TextView textView3,
            TextView textView4) {
        this.rootLayout = rootView;
        this.firstImage = imageView;
        this.firstText = textView;
        this.secondText = textView2;
        this.secondImage = imageView2;
        this.thirdText = textView3;
        this.fourthText = textView4;
    }

    /**
     * Loads a class whose name comes from StringDecoder82 and calls its public method, named by
     * StringDecoder52, that takes an inflater, a parent and a flag. The null receiver means that
     * method must be static, and the cast back to this type throws ClassCastException if it
     * returns anything else.
     */
    private static ItemLayoutBinding2 inflateReflectively(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecoder82.decryptString(8));
        Method method = cls.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
        return (ItemLayoutBinding2) method.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Uses the same class and method name as inflateReflectively but resolves the overload that
     * takes a single View, so the two paths differ only in the parameter types given to getMethod.
     */
    private static ItemLayoutBinding2 bindReflectively(View rootView)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecoder82.decryptString(8));
        Method method = cls.getMethod(StringDecoder52.decode(12), View.class);
        return (ItemLayoutBinding2) method.invoke(null, rootView);
    }

    /**
     * Same as the three-argument form with no parent and no attach, so the returned root is not
     * placed in any view group.
     */
    @Keep
    public static ItemLayoutBinding2 inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflectively(inflater, null, false);
    }

    @Keep
    public static ItemLayoutBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The starting state comes from three shared tables and a constant, so which case runs
        // first depends on those table values and not on the arguments.
        int state = ChildListActivity.seedTable[15]
                ^ (AlacarteSelectionActivity.lookupTable[1]
                        + (MyNotificationActiivity.scrambleTable[13] ^ 0x409868de));
        View root = null;
        // The state value encodes the steps: inflate, optionally attach to the parent, then bind.
        while (true) {
            switch (state) {
                case 0:
                case 1:
                case 3:
                case 5:
                    // The inflater is always called with attach set to false, even when
                    // attachToParent is true. With false it returns the inflated root rather than
                    // the parent, and that root is what gets added and then bound.
                    root = inflater.inflate(LayoutIds2.itemLayout2, parent, false);
                    if (attachToParent)
                        state = AddFavoriteMenu.mixTable[13] + (CaptureSign.scrambleKeys[11] ^ 0x35ea79ac) + AddFavoriteMenu.mixTable[8];
                    else
                        state = CropBottomSheet.seedTable[3] + (androidx.core.app.f_2.___О[1] ^ (CaptureActivity._oоO[10] ^ 0x65193ad4));
                    break;
                case 2:
                case 10:
                case 14:
                case 15:
                    // Passes the stored root to the reflective binder and leaves the loop with its
                    // result.
                    return bindReflectively(root);
                case 8:
                case 11:
                case 12:
                case 13:
                    // Attaching happens here as its own step. If parent is null, this call throws
                    // NullPointerException.
                    parent.addView(root);
                    state = CropBottomSheet.seedTable[0] ^ (ConstantTableA.values[9] ^ (CaptureActivity._oоO[8] ^ 0x22c9554b));
                    break;
                default:
                    break;
            }
        }
    }

    @Keep
    public static ItemLayoutBinding2 bind(View rootView) {
        // As in inflate, the entry state comes from shared tables, so the order of lookups is
        // fixed by those values at run time.
        int state=DisconnectPackages.mixTable[14]^(PaymentHistory.lookupTable[14]^(PlayCoreDialogWrapperActivity.ОoⵔO[10]^0xce08c41d));
        // resId is declared outside the loop so that the error case can report the id of the most
        // recent lookup.
        int resId = 0;
        ImageView imageView = null;
        TextView textView = null;
        TextView textView2 = null;
        ImageView imageView2 = null;
        TextView textView3 = null;
        TextView textView4 = null;

        // Each state looks up one child view; a missing view leads to the error state.
        while (true) {
        switch(state){
            case 0:case 27:case 28:case 33:
                // Every lookup case follows this pattern: record the id, search rootView's
                // children for it, and choose the next state from the tables depending on whether
                // the view was found.
                resId= ResourceIds.firstText;
                textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, resId);
                if (textView != null) {
                    state=CaptureActivity._oоO[0]+(BubbleNavigationLinearView.offsetTable[1]+(AlacarteSelectionActivity.lookupTable[4]^0x816781e2));
                }
                else {
                    state = (GifConstants.keyTable[11]^(UpdateTicket.keyTable[4]^0xcee776aa)) + 254313667;
                }
                break;
            case 1:case 18:case 24:case 35:
                // Casting rootView to RelativeLayout throws ClassCastException if the bound view
                // is of another type.
                return new ItemLayoutBinding2((RelativeLayout) rootView, imageView, textView, textView2, imageView2, textView3, textView4);
            case 3:case 8:case 9:case 16:
                resId = ResourceIds.secondText;
                textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, resId);
                if (textView2 != null) {
                    state=MainActivity.keyTable[6]+(PaymentHistory.lookupTable[15]^(AddFavoriteMenu.mixTable[0]^508790420));
                }
                else {
                    state=androidx.appcompat.app.d_2.oo_О[14]+(CaptureSign.scrambleKeys[6]+(PMActivityUpdate.lookupTable[2]^-758007583));
                }
                break;
            case 5:case 12:case 21:case 31:
                resId = ResourceIds.secondImage;
                imageView2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView,resId);
                if (imageView2 != null) {
                    state=CaptureActivity._oоO[3]+(ConstantTableB.values[1]^(GifImageview.keyTable[0]^-858894509));
                }
                else {
                    state=GifConstants2.seedTable[14]^(ChangePassword.keyTable[8]^(ChannelListActivity.keyTable[12]^-661763222));
                }
                break;
            case 6:case 11:case 13:case 29:
                resId = ResourceIds.thirdText;
                textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, resId);
                if (textView3 != null) {
                    state=ConstantTableC.values[0]^(CollationPayment.keyTable[15]+(CaptureActivity._oоO[12]^1624800964));
                }
                else {
                    state=AlacarteSelectionActivity.lookupTable[0]+(DisconnectPackages.mixTable[12]+(ConstantTableC.values[2]^2091916191));
                }
                break;
            case 10:case 17:case 23:case 34:
                resId = ResourceIds.fourthText;
                textView4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView,resId);
                if (textView4 != null) {
                    state=ChangePassword.keyTable[0]+(BubbleToggleView.seedTable[12]^(ComponentActivity.ⵔoоO[11]^995042929));
                }
                else {
                    state = ConstantTableB.values[5]+(androidx.fragment.app.f_2.ⵔОⵔO[1]^(MyNotificationActiivity.scrambleTable[11]^-42004372));
                }
                break;
            case 2:case 4:case 19:case 26:
                // The message is a prefix from StringDecryptor18 joined to the resource name of
                // resId. For example, if the fourthText lookup returned null, the message ends
                // with that id's name. getResourceName throws if the id is unknown, so resId must
                // already have been set by a lookup case.
                throw new NullPointerException(StringDecryptor18.decodeString(10).concat(rootView.getResources().getResourceName(resId)));
            case 15:case 20:case 22:case 25:
                resId = ResourceIds.firstImage;
                imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, resId);
                if (imageView != null) {
                    state=ConstantTableC.values[3]^(CropBottomSheet.seedTable[11]+(BarcodeDataParser.offsetTable[7]^-1840764205));
                }
                else {
                    state=ChangePassword.keyTable[15]^(CropBottomSheet.seedTable[6]^(ChannelListActivity.keyTable[6]^1593595854));
                }
                break;
            default:
                break;
        }
        }
    }

    private static RelativeLayout getRootReflectively(ItemLayoutBinding2 instance)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecoder82.decryptString(8));
        // Resolves a no-argument public method named by StringDecryptor5 on the same class as the
        // other reflective helpers, invokes it on the given instance, and casts the result to
        // RelativeLayout.
        Method method = cls.getMethod(StringDecryptor5.decodeString(0));
        return (RelativeLayout) method.invoke(instance);
    }

    @Keep
    public View asView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getRootReflectively(this);
    }

    @Keep
    public RelativeLayout getRoot() {
        // Plain accessor for the stored root, with no reflection and no checked exceptions.
        return this.rootLayout;
    }
}
