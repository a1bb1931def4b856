/*
 * Holds typed references to the views of the list_item layout: a LinearLayout root plus two edit
 * texts, an image, two text views, three cards and three relative layouts. bind looks each child
 * up by its R.id through ViewBindings.findChildViewById and passes the collected references to the
 * private constructor. The three-argument inflate creates the view tree from R.layout.list_item
 * and then gets the binding through reflectBind. Both public builders run a loop whose next branch
 * is picked by an int computed from static lookup tables, so the order of steps comes from those
 * table values, not from the order of the cases in the source. toView, the one-argument inflate
 * and the return path of the three-argument inflate reach their targets by reflection, through a
 * class and methods whose names come from string decoders.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableC;
import app.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder47;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.R;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class ListItemBinding5 {
    /**
     * Outermost view of the layout. bind fills it by casting the view it is given to LinearLayout,
     * and getRootView returns it unchanged.
     */
    @Keep
    private final LinearLayout rootView;

    /**
     * Bound from R.id.primaryEditText. Like every public field here it is final, so it refers to
     * the same view for the life of the binding.
     */
    @Keep
    public final AppCompatEditText primaryEditText;

    @Keep
    public final AppCompatEditText secondaryEditText;

    @Keep
    public final ImageView iconImage;

    @Keep
    public final RelativeLayout contentLayout;

    @Keep
    public final TextView titleText;

    @Keep
    public final TextView subtitleText;

    /**
     * The three cards are separate views found under R.id.firstCard, R.id.secondCard and
     * R.id.thirdCard. They are numbered by name only.
     */
    @Keep
    public final CardView firstCard;

    @Keep
    public final CardView secondCard;

    @Keep
    public final RelativeLayout firstLayout;

    @Keep
    public final CardView thirdCard;

    @Keep
    public final RelativeLayout secondLayout;

    /**
     * Only bind in this class calls the constructor. It stores each argument as given with no null
     * checks, so any null guarding has to happen in bind before this point.
     */
    @Keep
    private ListItemBinding5(
            LinearLayout rootView,
            AppCompatEditText primaryEditText,
            AppCompatEditText secondaryEditText,
            ImageView iconImage,
            RelativeLayout contentLayout,
            TextView titleText,
            TextView subtitleText,
            CardView firstCard,
            CardView secondCard,
            RelativeLayout firstLayout,
            CardView thirdCard,
            RelativeLayout secondLayout
    ) {
        this.rootView = rootView;
        this.primaryEditText = primaryEditText;
        this.secondaryEditText = secondaryEditText;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.firstLayout = firstLayout;
        this.thirdCard = thirdCard;
        this.secondLayout = secondLayout;
    }

    /**
     * Passes a null parent and no attachment to reflectInflate. Any failure of the reflective
     * lookup or call reaches the caller as one of the four checked exceptions declared here.
     */
    @Keep
    public static ListItemBinding5 inflate(
            LayoutInflater inflater
    ) throws ClassNotFoundException, 
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        return reflectInflate(inflater, null, false);
    }

    /**
     * The caller's attachToParent flag never reaches the inflater. It only decides which table
     * expression sets the next key after inflation.
     */
    @Keep
    public static ListItemBinding5 inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) throws ClassNotFoundException, 
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        // State machine driven by values read from lookup tables
        int keys = ChannelListActivity.channelKeys[4]
                + (androidx.core.app.f_2.___О[4] ^ (androidx.fragment.app.f_2.ⵔОⵔO[11] ^ 0x1e2144a5));
        // root stays null until the inflate branch runs. keys is replaced at the end of every
        // working branch, so the loop ends only by returning from the first case group or by an
        // exception thrown inside a branch.
        View root = null;
        while (true) {
            switch (keys) {
                case 0:
                case 5:
                case 7:
                case 15:
                    // Returns whatever reflectBind builds from root. If this group runs before the
                    // inflate group, root is still null and that null is passed on.
                    return reflectBind(root);
                case 2:
                case 9:
                case 10:
                case 14:
                    // Adds the inflated tree to parent explicitly, because the inflate call in
                    // this method never attaches it. parent must be non-null here, or addView
                    // cannot be called on it.
                    parent.addView(root);
                    // The next key is again derived from table entries XORed with a constant, so
                    // which branch follows the attach step is fixed by those tables.
                    keys = CropImageActivity.ОoоO[11]
                            ^ (ImagePreviewScreen.previewKeys[13] ^ (androidx.appcompat.app.d_2.oo_О[5] ^ 0x1138a649));
                    break;
                case 6:
                case 8:
                case 11:
                case 13:
                    // Inflating with false makes inflate return the layout's own root instead of
                    // parent, while parent still supplies the layout parameters. Attaching is left
                    // to the addView branch.
                    root = inflater.inflate(R.layout.list_item, parent, false);
                    if (attachToParent) {
                        keys = PaymentHistory.paymentKeys[2]
                                ^ ChannelListActivity.channelKeys[4] + (CaptureActivity._oоO[14] ^ 0x1c5926ba);
                    } else {
                        // The byte is sign-extended to int before it is XORed into the key, so a
                        // negative table entry sets all the high bits of the result.
                        byte mask = ConstantTableA.values[18];
                        keys = com.garrinor.lco.ui.gif.GifKeyTable.values[0]
                                ^ (ChannelListActivity.channelKeys[11] ^ 0x5d0bff91) ^ mask;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Each child lookup is one case group. It records the id it searched for, stores the typed
     * reference, and picks the next key from one of two table expressions depending on whether the
     * lookup returned null.
     */
    @Keep
    public static ListItemBinding5 bind(View view) {
        // State machine driven by values read from lookup tables
        int keys = AlacarteSelectionActivity.alacarteKeys[15]
                + (DisconnectPackages.disconnectKeys[2] ^ (CaptureActivity._oоO[5] ^ 0x4625a836));
        // Every reference starts as null and is set only by its own case group. A group that is
        // never reached leaves its reference null when the constructor runs.
        AppCompatEditText primaryEditText = null;
        AppCompatEditText secondaryEditText = null;
        ImageView iconImage = null;
        RelativeLayout contentLayout = null;
        TextView titleText = null;
        TextView subtitleText = null;
        CardView firstCard = null;
        CardView secondCard = null;
        RelativeLayout firstLayout = null;
        CardView thirdCard = null;
        RelativeLayout secondLayout = null;
        // id keeps the resource id looked up most recently so the error branch can name it. It is
        // 0 until the first lookup.
        int id = 0;
        while (true) {
            switch (keys) {
                case 0:
                case 32:
                case 49:
                case 52:
                    // Builds the binding from the references collected so far. The cast throws
                    // ClassCastException when view is not a LinearLayout.
                    return new ListItemBinding5((LinearLayout) view, primaryEditText, secondaryEditText, iconImage,
                            contentLayout, titleText, subtitleText, firstCard, secondCard, firstLayout, thirdCard,
                            secondLayout);
                case 1:
                case 19:
                case 40:
                case 43:
                    id = R.id.iconImage;
                    // findChildViewById returns null when no child with that id exists. The null
                    // check below is what sends control either onward or down the other key path.
                    iconImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (iconImage != null) {
                        keys = androidx.appcompat.app.d_2.oo_О[6]
                                ^ (CaptureSign.signKeys[5] + (AddFavoriteMenu.favoriteKeys[2] ^ -766570115));
                    } else {
                        keys = CaptureActivity._oоO[7]
                                ^ (ConstantTableB.values[15] + (ComponentActivity.ⵔoоO[10] ^ 695763985));
                    }
                    break;
                case 2:
                case 8:
                case 16:
                case 33:
                    id = R.id.secondCard;
                    // The result is cast straight to CardView, so a child with this id but of
                    // another view type fails with ClassCastException rather than giving null.
                    secondCard = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (secondCard != null) {
                        keys = ConstantTableC.values[1]
                                ^ (SmoothCheckBox.checkBoxKeys[8] ^ (CaptureSign.signKeys[9] ^ 919703772));
                    } else {
                        keys = GoogleApiActivity._ооO[5]
                                + (ChildListActivity.childKeys[14] + (CollationPayment.collationKeys[0] ^ -1853518644));
                    }
                    break;
                case 3:
                case 18:
                case 20:
                case 25:
                    id = R.id.contentLayout;
                    contentLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (contentLayout != null) {
                        keys = CaptureSign.signKeys[13]
                                + (GifImageview.gifKeys[1] + (CaptureSign.signKeys[2] ^ 0xd331fd50));
                    } else {
                        keys = GifImageview.gifKeys[11]
                                + (com.garrinor.lco.utils.UtilKeyTable.values[14]
                                + (com.garrinor.lco.utils.UtilKeyTable.values[1] ^ 0xf0d1b000));
                    }
                    break;
                case 4:
                case 15:
                case 39:
                case 44:
                    id = R.id.firstLayout;
                    firstLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (firstLayout != null) {
                        keys = CollationPayment.collationKeys[14]
                                + (MainActivity.mainKeys[13] + (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ -1220591209));
                    } else {
                        keys = CaptureSign.signKeys[9]
                                + (ComponentActivity.ⵔoоO[11] + (BubbleNavigationLinearView.navigationKeys[8] ^ 572962324));
                    }
                    break;
                case 5:
                case 14:
                case 41:
                case 48:
                    id = R.id.secondaryEditText;
                    secondaryEditText = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (secondaryEditText != null) {
                        keys = CaptureSign.signKeys[12]
                                + (BubbleToggleView.toggleKeys[14] ^ (ComponentActivity.ⵔoоO[13] ^ 320641413));
                    } else {
                        keys = MainActivity.mainKeys[6]
                                + (ConstantTableA.values[10] ^ (GoogleApiActivity._ооO[7] ^ 621736761));
                    }
                    break;
                case 6:
                case 29:
                case 35:
                case 54:
                    // Looks up the resource name of the id set most recently, so the error
                    // identifies the view that was being searched for. getResourceName throws
                    // Resources.NotFoundException if id names no resource, for example while it is
                    // still 0.
                    String resourceName = view.getResources().getResourceName(id);
                    // The message is a decrypted prefix followed by that resource name. It is
                    // thrown as a NullPointerException, so callers of bind see a missing view as
                    // that unchecked type.
                    throw new NullPointerException(StringDecryptor18.decrypt(10).concat(resourceName));
                case 7:
                case 26:
                case 30:
                case 31:
                    id = R.id.subtitleText;
                    subtitleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (subtitleText != null) {
                        keys = ComponentActivity.ⵔoоO[13]
                                ^ (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ (PaymentHistory.paymentKeys[10] ^ 691034877));
                    } else {
                        keys = PaymentHistory.paymentKeys[2]
                                ^ (androidx.fragment.app.f_2.ⵔОⵔO[9] ^ (MyNotificationActiivity.notificationKeys[14] ^ 1880170081));
                    }
                    break;
                case 9:
                case 10:
                case 12:
                case 24:
                    id = R.id.thirdCard;
                    thirdCard = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (thirdCard != null) {
                        keys = ChildListActivity.childKeys[11]
                                ^ ModifiedUploadedDocument.documentKeys[6] + (ChildListActivity.childKeys[5] ^ 0x60410e68);
                    } else {
                        keys = GifImageview.gifKeys[13]
                                ^ (MyNotificationActiivity.notificationKeys[10] + (androidx.fragment.app.f_2.ⵔОⵔO[13] ^ -923938530));
                    }
                    break;
                case 11:
                case 34:
                case 38:
                case 50:
                    id = R.id.secondLayout;
                    secondLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (secondLayout != null) {
                        keys = GifImageview.gifKeys[0]
                                ^ (MyNotificationActiivity.notificationKeys[6] + (CaptureActivity._oоO[13] ^ -637712570));
                    } else {
                        keys = MyNotificationActiivity.notificationKeys[9]
                                ^ (ChannelListActivity.channelKeys[0] + (androidx.fragment.app.f_2.ⵔОⵔO[13] ^ -420278496));
                    }
                    break;
                case 13:
                case 17:
                case 37:
                case 46:
                    id = R.id.titleText;
                    titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        keys = androidx.core.app.f_2.___О[5]
                                ^ (SmoothCheckBox.checkBoxKeys[9] + (PaymentHistory.paymentKeys[8] ^ 139089606));
                    } else {
                        keys = ComponentActivity.ⵔoоO[9]
                                ^ (CaptureSign.signKeys[13] + (CropImageActivity.ОoоO[7] ^ -1372159377));
                    }
                    break;
                case 21:
                case 22:
                case 36:
                case 45:
                    id = R.id.firstCard;
                    firstCard = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (firstCard != null) {
                        keys = BubbleToggleView.toggleKeys[5]
                                + (UpdateTicket.ticketKeys[5] + (ConstantTableB.values[11] ^ -1931424407));
                    } else {
                        keys = CaptureSign.signKeys[5]
                                + (ComponentActivity.ⵔoоO[2] ^ (ConstantTableA.values[9] ^ 1675025585));
                    }
                    break;
                case 27:
                case 47:
                case 51:
                case 53:
                    id = R.id.primaryEditText;
                    primaryEditText = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (primaryEditText != null) {
                        keys = com.garrinor.lco.utils.UtilKeyTable.values[2]
                                + (CaptureActivity._oоO[12] ^ 0x620a16a1 ^ AlacarteSelectionActivity.alacarteKeys[3]);
                    } else {
                        keys = ConstantTableC.values[1]
                                + (ChildListActivity.childKeys[13] + (AlacarteSelectionActivity.alacarteKeys[1] ^ -1287609593));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Loads a class by a decoded name, finds a public no-argument method by a decoded name and
     * calls it with binding as the receiver. Exceptions thrown inside that method arrive wrapped
     * in InvocationTargetException.
     */
    private static LinearLayout reflectRootView(
            ListItemBinding5 binding
    ) throws ClassNotFoundException, 
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        // Class.forName throws ClassNotFoundException when the decoded name matches no loadable
        // class. All three reflective helpers use the same decoded class name.
        Class<?> clazz = Class.forName(StringDecoder47.decode(3));
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        return (LinearLayout) method.invoke(binding);
    }

    /**
     * Invoked with a null receiver, so the target method must be static. getMethod also requires
     * it to be public and to take exactly a LayoutInflater, a ViewGroup and a boolean, in that
     * order.
     */
    private static ListItemBinding5 reflectInflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) throws ClassNotFoundException, 
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        // Resolved anew on every call. Nothing is cached, so each inflate repeats the class and
        // method lookup.
        Class<?> clazz = Class.forName(StringDecoder47.decode(3));
        Method method = clazz.getMethod(
                StringDecoder52.decode(12),
                LayoutInflater.class,
                ViewGroup.class,
                boolean.class
        );
        // The boolean argument is autoboxed for invoke and unboxed again by reflection. The result
        // is cast to ListItemBinding5 and fails with ClassCastException if the method returns
        // anything else.
        return (ListItemBinding5) method.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Looks up a public static method under the same decoded name as reflectInflate but with a
     * single View parameter. The two lookups are therefore told apart only by their parameter
     * types.
     */
    private static ListItemBinding5 reflectBind(
            View view
    ) throws ClassNotFoundException, 
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder47.decode(3));
        // getMethod matches parameter types exactly, so a method declared with a ViewGroup or
        // LinearLayout parameter would not be found here and NoSuchMethodException follows.
        Method method = clazz.getMethod(
                StringDecoder52.decode(12),
                View.class
        );
        return (ListItemBinding5) method.invoke(null, view);
    }

    /**
     * Unlike getRootView, which returns the stored field, this goes through reflectRootView and so
     * can fail with any of the reflective exceptions listed.
     */
    @Keep
    public View toView() throws ClassNotFoundException, 
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        return reflectRootView(this);
    }

    /**
     * Plain accessor with no reflection. It returns the LinearLayout given to the constructor and
     * cannot throw.
     */
    @Keep
    public LinearLayout getRootView() {
        return rootView;
    }
}
