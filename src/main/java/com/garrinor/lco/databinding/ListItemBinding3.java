package com.garrinor.lco.databinding;

import app.core.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor14;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// View binding holding rootLayout, layoutContainer, titleText and bottomLayout.
@Keep
public final class ListItemBinding3 {
    @Keep
    private final LinearLayout rootLayout;

    @Keep
    public final LinearLayout layoutContainer;

    @Keep
    public final TextView titleText;

    @Keep
    public final LinearLayout bottomLayout;

    /**
     * Private, so outside code gets instances only through inflate and bind.
     */
    @Keep
    private ListItemBinding3(LinearLayout rootLayout,
                             LinearLayout layoutContainer,
                             TextView titleText,
                             LinearLayout bottomLayout) {
        this.rootLayout = rootLayout;
        this.layoutContainer = layoutContainer;
        this.titleText = titleText;
        this.bottomLayout = bottomLayout;
    }

    /**
     * Same as inflateReflective with a null parent and no attachment.
     */
    @Keep
    public static ListItemBinding3 inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateReflective(inflater, null, false);
    }

    /**
     * Inflates without attaching, then calls parent.addView itself only when attachToParent is
     * true. So parent may be null only if attachToParent is false. Otherwise addView throws
     * NullPointerException.
     */
    @Keep
    public static ListItemBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // State machine; each state's successor is computed from the key tables.
        int step = CollationPayment.flowKeys3[11]
                ^ (UpdateTicket.flowKeys[13] ^ (androidx.appcompat.app.d_2.oo_О[4] ^ 0x538f4027));
        // Null until the inflation state assigns it. The addView and bind states both need it set
        // first.
        View root = null;
        while (true) {
            switch (step) {
                case 0:
                case 1:
                case 2:
                case 15:
                    return bindReflective(root);
                case 3:
                case 4:
                case 10:
                case 12:
                    // Runs after inflation and before binding, so the returned binding wraps a
                    // view that is already in parent.
                    parent.addView(root);
                    step = ComponentActivity.ⵔoоO[3]
                            ^ (ImagePreviewScreen.flowKeys[2] ^ (CropImageActivity.ОoоO[11] ^ 0xd8e29806));
                    continue;
                case 7:
                case 8:
                case 11:
                case 13: {
                    // attachToRoot is always false here. With true, LayoutInflater.inflate would
                    // return the parent instead of the new view, and bind would receive the wrong
                    // root. Passing parent still gives the view layout params that suit the
                    // parent.
                    root = inflater.inflate(LayoutIds2.listItemLayout, parent, false);
                    if (attachToParent) {
                        int first = PaymentHistory.flowKeys[8];
                        int second = CropImageActivity.ОoоO[6];
                        step = (androidx.core.app.f_2.___О[14] ^ 0xf4bdc01f ^ second) + first;
                        continue;
                    }
                    int first = UpdateTicket.flowKeys[14];
                    int second = GifConstants2.flowKeys[11];
                    step = first + (CropImageActivity.ОoоO[3] ^ 0x9e56c8d9 ^ second);
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up layoutContainer, titleText and bottomLayout by id. If any is missing, throws
     * NullPointerException with that view's resource name appended. The root view itself is cast
     * to LinearLayout, so any other root type throws ClassCastException.
     */
    @Keep
    public static ListItemBinding3 bind(View view) {
        // State machine; each state's successor is computed from the key tables.
        int step = GoogleApiActivity._ооO[13]
                + (androidx.appcompat.app.d_2.oo_О[1] ^ (CaptureActivity._oоO[10] ^ 0x19bcd738));
        LinearLayout layoutContainer = null;
        TextView titleText = null;
        LinearLayout bottomLayout = null;
        // Holds the id of the most recent lookup, so the failure state reports the view that was
        // not found. Each lookup must assign it before searching.
        int id = 0;
        while (true) {
            int left;
            int right;
            switch (step) {
                case 0:
                case 11:
                case 12:
                case 16: {
                    id = ResourceIds.bottomLayout;
                    bottomLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (bottomLayout != null) {
                        left = UtilConstants.flowKeys6[2];
                        right = ChildListActivity.flowKeys2[0] + (ModifiedUploadedDocument.flowKeys[12] ^ 0xce01a418);
                        break;
                    }
                    int[] keys = MainActivity.flowKeys3;
                    int last = keys[10];
                    step = keys[8] + (ImagePreviewScreen.flowKeys[14] ^ 0xba3a05bf) ^ last;
                    continue;
                }
                case 2:
                case 10:
                case 13:
                case 21: {
                    id = ResourceIds.titleText;
                    titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    int base;
                    int mask;
                    int inner;
                    int seed;
                    if (titleText != null) {
                        base = UtilConstants.flowKeys6[2];
                        mask = androidx.appcompat.app.d_2.oo_О[6];
                        inner = ImagePreviewScreen.flowKeys[12];
                        seed = -1186338477;
                    } else {
                        base = ConstantTableB.flowKeys4[8];
                        mask = BubbleToggleView.flowKeys[10];
                        inner = DisconnectPackages.flowKeys[13];
                        seed = 1942676441;
                    }
                    step = base + (mask ^ (inner ^ seed));
                    continue;
                }
                case 3:
                case 6:
                case 7:
                case 8: {
                    id = ResourceIds.layoutContainer;
                    layoutContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    int mask;
                    int inner;
                    int seed;
                    if (layoutContainer != null) {
                        left = MainActivity.flowKeys3[13];
                        mask = ChangePassword.flowKeys[3];
                        inner = AlacarteSelectionActivity.flowKeys2[9];
                        seed = -233187931;
                    } else {
                        left = UtilConstants.flowKeys6[14];
                        mask = ModifiedUploadedDocument.flowKeys[0];
                        inner = CaptureSign.flowKeys[5];
                        seed = 2112300557;
                    }
                    right = mask ^ (inner ^ seed);
                    break;
                }
                case 4:
                case 18:
                case 19:
                case 22:
                    // Every child lookup has already returned non-null when this state is reached.
                    return new ListItemBinding3((LinearLayout) view, layoutContainer, titleText, bottomLayout);
                case 9:
                case 14:
                case 17:
                case 20: {
                    // id is the resource id just searched for, so getResourceName resolves it to
                    // that view's name for the message.
                    String missingId = view.getResources().getResourceName(id);
                    throw new NullPointerException(StringDecryptor18.decrypt(10).concat(missingId));
                }
                default:
                    continue;
            }
            // Successor for the branches that leave the switch with break.
            step = left ^ right;
        }
    }

    /**
     * Loads the class named by StringDecryptor14 entry 6 and invokes its static method named by
     * StringDecoder52 entry 12 with (LayoutInflater, ViewGroup, boolean). Errors thrown inside
     * that method arrive wrapped in InvocationTargetException.
     */
    private static ListItemBinding3 inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecryptor14.decrypt(6));
        Method m = cls.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
        return (ListItemBinding3) m.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Same class and method name as inflateReflective, resolved here with a single View parameter.
     */
    private static ListItemBinding3 bindReflective(View view)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecryptor14.decrypt(6));
        Method m = cls.getMethod(StringDecoder52.decode(12), View.class);
        return (ListItemBinding3) m.invoke(null, view);
    }

    /**
     * Invokes the no-argument method named by StringDecryptor5 entry 0 on obj and casts the result
     * to LinearLayout.
     */
    private static LinearLayout rootLayoutOf(ListItemBinding3 obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecryptor14.decrypt(6));
        Method m = cls.getMethod(StringDecryptor5.decrypt(0));
        return (LinearLayout) m.invoke(obj);
    }

    /**
     * Can throw any reflection exception. getRootLayout returns the stored field directly and
     * never throws.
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
