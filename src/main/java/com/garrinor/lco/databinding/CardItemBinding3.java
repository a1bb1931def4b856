/*
 * Builds and holds the views of one card item: a LinearLayout root, a CardView and four TextViews,
 * which the private constructor stores in final fields. The three-argument inflate and bind each
 * run a loop that recomputes an integer state from static key arrays after every step, so which
 * case runs next depends on those arrays and not on source order. inflate creates the view, may
 * add it to the parent, and then hands it to a static method looked up by reflection. bind looks
 * up each child by id; when a lookup returns null, one reachable case throws a
 * NullPointerException naming the resource of the last id tried. getRoot reads the stored root
 * directly, while getRootView gets it through a reflective no-argument call.
 */
package com.garrinor.lco.databinding;

import guard.runtime.tables.ConstantTableA;
import guard.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor14;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;

import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.Ids;
import com.garrinor.lco.Layouts;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.FragmentConstants;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifValues;
import com.garrinor.lco.utils.UtilValues;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

import androidx.viewbinding.ViewBindings;

@Keep
public final class CardItemBinding3 {
    /**
     * Private, so callers reach the root only through getRoot or getRootView.
     */
    @Keep
    private final LinearLayout rootLayout;
    @Keep
    public final CardView cardView;
    @Keep
    public final TextView titleView;
    @Keep
    public final TextView subtitleView;
    @Keep
    public final TextView valueView;
    @Keep
    public final TextView statusView;

    /**
     * Private, and within this class only bind calls it, after it has looked the child views up.
     */
    @Keep
    private CardItemBinding3(LinearLayout rootLayout, CardView cardView, TextView titleView,
                           TextView subtitleView, TextView valueView, TextView statusView) {
        this.rootLayout = rootLayout;

        this.cardView = cardView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.statusView = statusView;
    }

    @Keep
    public static CardItemBinding3 inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Goes through reflection with a null parent and attachToParent false, so the returned
        // view is never added to any parent.
        return inflateReflectively(inflater, null, false);
    }

    @Keep
    public static CardItemBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The next state is derived from the key tables on every step
        int sget = ConstantTableA.stateKeys[19]
                ^ (androidx.core.app.f_2.___О[11] ^ (BubbleNavigationLinearView.stateKeys[13] ^ 0xd48eb045));
        // Set only by the inflate cases below, and read by the addView and return cases.
        View root = null;
        while(true)
        {
            // Any value not listed in a case falls to default, which leaves sget unchanged. The
            // loop is left only through the return, so the key-table arithmetic must produce
            // listed values.
            switch( sget )
            {
                case 1:
                case 6:
                case 7:
                case 9:
                    // The binding comes from a static method invoked by reflection with the
                    // inflated view. Failures surface as the declared reflection exceptions, and
                    // any exception the target throws is wrapped in InvocationTargetException.
                    return bindReflectively(root);
                case 3:
                case 4:
                case 8:
                case 11:
                {
                    // Passing false here with a non-null parent still lets LayoutInflater build
                    // layout params from the parent, while leaving the view unattached.
                    // Attachment, if any, happens in the addView case.
                    root = inflater.inflate(Layouts.card_item3, parent, false);
                    // The two branches compute different next states from the key arrays, and that
                    // difference is all that separates the attaching path from the non-attaching
                    // one.
                    if (attachToParent) {
                        sget = BubbleNavigationLinearView.stateKeys[14]
                                ^ DisconnectPackages.stateKeys[7] + (GifConstants.stateKeys[11] ^ 0x3e8ef8e3);
                        continue;
                    }
                    int[] keys = ChangePassword.stateKeys;
                    int key = keys[1];
                    int keyx = MainActivity.stateKeys[6];
                    sget = (keys[5] ^ 0x1f605887 ^ keyx) + key;
                    continue;
                }
                case 5:
                case 12:
                case 14:
                case 15:
                    // parent must be non-null when this case runs. Through the one-argument
                    // inflate, parent is null and attachToParent is false.
                    parent.addView(root);
                    sget = MyNotificationActiivity.stateKeys[11]
                            + (FragmentConstants.stateKeys[8] + (DisconnectPackages.stateKeys[10] ^ 0x6fd93f29));
                    continue;
                default:
                    continue;
            }
        }
    }

    @Keep
    public static CardItemBinding3 bind(View rootView) {
        // Holds the last id looked up. The throw case turns this value into a resource name, so it
        // must still hold the failed id when that case runs.
        int id = 0;

        // The starting state mixes two key-array entries with constants. Every later state is
        // computed the same way inside the cases.
        int sget = ChangePassword.stateKeys[10] ^ (ChildListActivity.stateKeys[4] ^ 0x673e1ccc) + 1079920560;
        CardView cardView = null;
        TextView titleView = null;
        TextView subtitleView = null;
        TextView valueView = null;
        TextView statusView = null;
        while(true)
        {
            switch ( sget )
            {
                case 0:
                case 3:
                case 18:
                case 24:
                    id = Ids.card_view;
                    // findChildViewById searches the children of rootView and returns null when
                    // none has the id. The null check picks which next state to compute.
                    cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
                    if (cardView != null) {
                        sget = AlacarteSelectionActivity.stateKeys[11]
                                ^ (AddFavoriteMenu.stateKeys[6]
                                ^ (androidx.appcompat.app.d_2.oo_О[1] ^ 1780745513));
                        continue;
                    }
                    sget = PlayCoreDialogWrapperActivity.ОoⵔO[10]
                            + (CaptureActivity._oоO[12] ^ 0xd107a66d ^ UtilValues.stateKeys[6]);
                    continue;
                case 1:
                case 4:
                case 12:
                case 25:
                    id = Ids.status_view;
                    statusView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (statusView != null) {
                        sget = (ImagePreviewScreen.stateKeys[9] ^ (BubbleNavigationLinearView.stateKeys[8] ^ 0x3deca53c))
                                + 941715781;
                        continue;
                    }
                    sget = MainActivity.stateKeys[2]
                            + (GifValues.stateKeys[14] + (ConstantTableB.stateKeys[7] ^ -1981624203));
                    continue;
                case 2:
                case 7:
                case 10:
                case 29:
                    {
                        // getResourceName resolves id to its full package:type/entry name and
                        // throws Resources.NotFoundException when id is not a known resource.
                        String resourceName = rootView.getResources().getResourceName(id);
                        // The message is a decoded prefix followed by the resource name of the
                        // view that could not be found.
                        throw new NullPointerException(StringDecryptor18.decrypt(10).concat(resourceName));
                    }
                case 5:
                case 9:
                case 14:
                case 16:
                    id = Ids.subtitle_view;
                    subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (subtitleView != null) {
                        sget = ConstantTableB.stateKeys[5]
                                ^ (ImagePreviewScreen.stateKeys[14] ^ (UpdateTicket.stateKeys[7] ^ -1288235374));
                        continue;
                    }
                    sget = GifValues.stateKeys[6]
                            + (ChangePassword.stateKeys[7] + (MyNotificationActiivity.stateKeys[12] ^ 0x5ad688dd));
                    continue;
                case 6:
                case 8:
                case 11:
                case 26:
                    // The cast throws ClassCastException if the root is not a LinearLayout. The
                    // five child references are passed exactly as the lookups left them.
                    return new CardItemBinding3((LinearLayout) rootView, cardView, titleView, subtitleView, valueView, statusView);
                case 13:
                case 15:
                case 27:
                case 28:
                    {
                        id = Ids.value_view;
                        valueView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (valueView != null) {
                            int[] keys = ChildListActivity.stateKeys;
                            sget = FragmentConstants.stateKeys[13] ^ keys[5] + (keys[6] ^ 0x18e09dda);
                            continue;
                        }
                        int[] keys = PlayCoreDialogWrapperActivity.ОoⵔO;
                        sget = keys[11] ^ 0x7efc20c2 ^ ChannelListActivity.stateKeys[0] ^ keys[1];
                        continue;
                    }
                case 20:
                case 23:
                case 30:
                case 31:
                    id = Ids.title_view;
                    titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (titleView != null) {
                        sget = FragmentConstants.stateKeys[2]
                                + (GifImageview.stateKeys[1] ^ (ChannelListActivity.stateKeys[2] ^ 0x1788f292));
                        continue;
                    }
                    sget = AddFavoriteMenu.stateKeys[9]
                            + (PlayCoreDialogWrapperActivity.ОoⵔO[4] + (CaptureSign.stateKeys[14] ^ 31666626));
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Decodes the class name and the method name on every call, then invokes a static method with
     * a null receiver. The result is cast to CardItemBinding3, so a target that returns any other
     * type causes a ClassCastException.
     */
    private static CardItemBinding3 inflateReflectively(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (CardItemBinding3) Class.forName(StringDecryptor14.decrypt(5))
                .getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Same lookup as inflateReflectively, but it selects an overload that takes a single View.
     */
    private static CardItemBinding3 bindReflectively(View view)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (CardItemBinding3) Class.forName(StringDecryptor14.decrypt(5))
                .getMethod(StringDecoder52.decode(12), View.class)
                .invoke(null, view);
    }

    @Keep
    public View getRootView()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Returns the result of a reflective call rather than reading rootLayout directly the way
        // getRoot does.
        return getRootLayoutReflectively(this);
    }

    private static LinearLayout getRootLayoutReflectively(CardItemBinding3 binding)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null parameter-types array makes getMethod look for a public no-argument method. A
        // null argument array is accepted by invoke for such a method, so the call runs on binding
        // with no arguments.
        return (LinearLayout) Class.forName(StringDecryptor14.decrypt(5))
                .getMethod(StringDecryptor5.decrypt(0), null)
                .invoke(binding, null);
    }

    @Keep
    public LinearLayout getRoot() {
        // A plain field read with no reflection, so unlike getRootView it declares no checked
        // exceptions.
        return rootLayout;
    }
}
