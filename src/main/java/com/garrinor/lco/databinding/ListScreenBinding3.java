/*
 * Holds the views of a list screen whose root is a RelativeLayout: a RecyclerView, an included
 * content layout wrapped as RelativeImageBinding, a Toolbar, a plain secondary view and an
 * empty-state binding. inflate inflates the layout, optionally adds it to the parent, and binds it
 * through a reflective call. bind looks up each required child by id and throws a
 * NullPointerException carrying the resource name when one is missing. Several helpers reach
 * static or instance methods on classes named by string tables; getRoot goes through reflection,
 * while getRootLayout returns the field directly.
 */
package com.garrinor.lco.databinding;

import guard.tables.keys.ConstantTableA;
import guard.tables.keys.ConstantTableB;
import app.strings.StringDecoder47;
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.viewbinding.ViewBindings;

@Keep
public final class ListScreenBinding3 {
    /**
     * The view handed to bind, cast to RelativeLayout; getRootLayout returns it with no lookup.
     */
    @Keep
    private final RelativeLayout rootLayout;
    @Keep
    public final RecyclerView recyclerView;
    @Keep
    public final RelativeImageBinding contentLayout;
    /**
     * bind fills this from the child with ResourceIds.toolbar, passed in through the local named
     * secondaryView.
     */
    @Keep
    public final Toolbar toolbar;
    /**
     * bind fills this from the child with ResourceIds.secondaryView.
     */
    @Keep
    public final View secondaryView;

    @Keep
    public final EmptyLayoutBinding emptyLayout;

    @Keep
    private ListScreenBinding3(RelativeLayout rootLayout, RecyclerView recyclerView, RelativeImageBinding contentLayout, Toolbar toolbar, View secondaryView) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        this.secondaryView = secondaryView;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.emptyLayout = EmptyLayoutBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.emptyLayout));
    }

    /**
     * Invokes the public no-argument method named by StringDecryptor5 entry 0, found on the class
     * named by StringDecoder47 entry 2, on holder and casts the result to RelativeLayout.
     */
    private static RelativeLayout invokeGetRoot(ListScreenBinding3 holder) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz1 = Class.forName(StringDecoder47.decode(2));
        Method m0 = clazz1.getMethod(StringDecryptor5.decodeString(0));
        Object rez = m0.invoke(holder);
        RelativeLayout retRoot = (RelativeLayout) rez;
        return retRoot;


    }

    /**
     * A null receiver makes this a static call; flag is boxed and matched against Boolean.TYPE.
     * StringDecoder52 entry 12 also names the methods in bindInternal and contentLayoutOf, so the
     * parameter types choose the overload.
     */
    private static ListScreenBinding3 inflateInternal(LayoutInflater inflater, ViewGroup viewGroup, boolean flag) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz1 = Class.forName(StringDecoder47.decode(2));
        Method m2 = clazz1.getMethod(StringDecoder52.decode(12), new Class<?>[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE});
        Object rez = m2.invoke(null, new Object[]{inflater, viewGroup, Boolean.valueOf(flag)});
        ListScreenBinding3 ret;
        ret = (ListScreenBinding3) rez;
        return ret;
    }

    /**
     * Same class and method name as inflateInternal, but the single View parameter selects the
     * one-argument overload.
     */
    private static ListScreenBinding3 bindInternal(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz1 = Class.forName(StringDecoder47.decode(2));
        Method m3 = clazz1.getMethod(StringDecoder52.decode(12), new Class<?>[]{View.class});
        Object rez = m3.invoke(null, new Object[]{view});
        ListScreenBinding3 ret;
        ret = (ListScreenBinding3) rez;
        return ret;
    }

    /**
     * The class comes from StringDecryptor20 entry 4; the static one-argument View method wraps
     * the included content view, and its result is cast to RelativeImageBinding.
     */
    private static RelativeImageBinding contentLayoutOf(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz_content_layout = Class.forName(StringDecryptor20.decrypt(4));
        Method m10 = clazz_content_layout.getMethod(StringDecoder52.decode(12), new Class<?>[]{View.class});
        Object rez_rel = m10.invoke(null, new Object[]{view});
        RelativeImageBinding bind_rel = (RelativeImageBinding) rez_rel;
        return bind_rel;
    }

    @Keep
    public static ListScreenBinding3 inflate( LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return inflateInternal(inflater, null, false);
    }

    @Keep
    public static ListScreenBinding3 inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean flag) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Control flow is dispatched through an opaque state value.
        int state = CaptureSign.scrambleKeys[4] ^ (CollationPayment.keyTable[6] ^ (ConstantTableA.stateTable[2] ^ 0xf6fbabe7));
        View view = null;

        while (true) {
            switch (state) {
                case 0:
                case 3:
                case 9:
                case 11:
                    viewGroup.addView(view);
                    state = PMActivityUpdate.lookupTable[6] + (DisconnectPackages.mixTable[13] + (UtilConstants.stateTable[12] ^ 0xfc5feda7));
                    break;
                case 1:
                case 7:
                case 10:
                case 12:
                    // Inflates without attaching so that any attachment happens only through the
                    // explicit addView step.
                    view = inflater.inflate(LayoutIds2.listScreen, viewGroup, false);
                    if (flag) {
                        state = (androidx.core.app.f_2.___О[0] ^ 0xdf400a0d ^ androidx.appcompat.app.d_2.oo_О[9]) + ImagePreviewScreen.keyTable[0];
                        break;
                    } else {
                        state = GoogleApiActivity._ооO[7] + (UpdateTicket.keyTable[14] + (ChildListActivity.seedTable[2] ^ 0xb5d38fc1));
                        break;
                    }
                case 5:
                case 6:
                case 8:
                case 15:
                    return bindInternal(view);
                default:
                    break;
            }
        }
    }

    @Keep
    public static ListScreenBinding3 bind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Control flow is dispatched through an opaque state value; a missing child view ends in a NullPointerException.
        int state = MyNotificationActiivity.scrambleTable[4] ^ GoogleApiActivity._ооO[12] + (androidx.appcompat.app.d_2.oo_О[0] ^ 0xd4c8795f);
        RelativeImageBinding contentLayout = null;
        Toolbar secondaryView = null;
        RecyclerView recyclerView = null;
        int i = 0;
        int pendingId = 0;
        View byViewId2131297543 = null;
        View contentView = null;

        while (true) {
            switch (state) {
                case 0:
                case 3:
                case 12:
                case 22:
                    state = ConstantTableB.stateTable[13] + (com.garrinor.lco.fragments.CropBottomSheet.seedTable[10] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ 0xcc8521a));
                    i = pendingId;
                    break;
                case 1:
                case 4:
                case 18:
                case 25:
                    i = ResourceIds.recyclerView;
                    recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                    if (!(recyclerView != null)) {
                        state = (CropImageActivity.ОoоO[8] + (BarcodeDataParser.stateTable[0] ^ 0x959bf521)) ^ CropImageActivity.ОoоO[14];
                        break;
                    } else {
                        state = ChildListActivity.seedTable[1] ^ CaptureActivity._oоO[3] ^ GoogleApiActivity._ооO[12] ^ 569226147;
                        break;
                    }
                case 5:
                case 11:
                case 19:
                case 20:
                    // Builds the message from StringDecryptor18 entry 10 followed by the full
                    // resource name of id i.
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(view.getResources().getResourceName(i)));
                case 7:
                case 16:
                case 17:
                case 23:
                    // Wraps the content child found in cases 8, 13, 24 and 26; the local
                    // secondaryView then receives the Toolbar.
                    contentLayout = contentLayoutOf(contentView);
                    pendingId = ResourceIds.toolbar;
                    secondaryView = (Toolbar) ViewBindings.findChildViewById(view, pendingId);
                    if (!(secondaryView != null)) {
                        state = (GoogleApiActivity._ооO[11]) + (PaymentHistory.lookupTable[15] ^ (AddFavoriteMenu.scrambleTable[13] ^ 0xe6f0097a));
                        break;
                    } else {
                        state = BubbleToggleView.stateTable[10] ^ (CollationPayment.keyTable[15] ^ GifImageview.stateTable[8] ^ (-1040003147));
                        break;
                    }
                case 8:
                case 13:
                case 24:
                case 26:
                    i = ResourceIds.contentLayout;
                    contentView = ViewBindings.findChildViewById(view, i);
                    if (!(contentView != null)) {
                        state = MyNotificationActiivity.scrambleTable[9] + ImagePreviewScreen.keyTable[7] + (ChildListActivity.seedTable[14] ^ 0x39db9970);
                        break;
                    } else {
                        state = CaptureActivity._oоO[13] ^ (CaptureSign.scrambleKeys[0] + (ChangePassword.keyTable[11] ^ 0x78c6b4ee));
                        break;
                    }
                case 10:
                case 15:
                case 21:
                case 27:
                    pendingId = ResourceIds.secondaryView;
                    byViewId2131297543 = ViewBindings.findChildViewById(view, pendingId);
                    if (!(byViewId2131297543 != null)) {
                        state = UtilConstants.stateTable[10] ^ (ImagePreviewScreen.keyTable[8] ^ (ConstantTableA.stateTable[7] ^ 534356767));
                        break;
                    } else {
                        state = GifConstants.stateTable[3] ^ (androidx.appcompat.app.d_2.oo_О[2] ^ ComponentActivity.ⵔoоO[3] ^ 1326912806);
                        break;
                    }
                case 14:
                case 29:
                case 30:
                case 31:
                    // The argument order puts the Toolbar into the toolbar field and the plain
                    // view into secondaryView; a root that is not a RelativeLayout fails here with
                    // a ClassCastException.
                    return new ListScreenBinding3((RelativeLayout) view, recyclerView, contentLayout, secondaryView, byViewId2131297543);
                default:
                    break;
            }
        }
    }

    @Keep
    public RelativeLayout getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return invokeGetRoot(this);
    }

    @Keep
    public RelativeLayout getRootLayout() {
        return this.rootLayout;
    }
}
