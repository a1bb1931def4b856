/*
 * Wraps the customer item layout: a RelativeLayout root, eight children that bind looks up, and
 * four more that the constructor looks up and that may be null. The three-argument inflate
 * inflates the layout unattached and adds it to the parent itself when asked. It then passes the
 * root to a static View-taking method reached by reflection. bind moves through steps that each
 * look up one id, record it in a shared local, and choose the next state by whether the view was
 * found. One step throws NullPointerException naming the recorded id, and one builds the binding
 * from the collected views. The one-argument inflate and getRoot use reflection on a class named
 * by index 6 of a string decoder.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableC;
import app.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder99;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class ItemCustomerBinding {
  /**
   * Root taken from the view given to bind and cast to RelativeLayout; getRootLayout returns it
   * without reflection.
   */
  @Keep
    private final RelativeLayout rootView;

  /**
   * Set from bind's lookup of R.id.card_view, a different id from the one behind the card field.
   */
  @Keep
    public final CardView cardView;

  /**
   * Set from bind's lookup of R.id.first_image.
   */
  @Keep
    public final ImageView firstImage;

  /**
   * Set from bind's lookup of R.id.second_image.
   */
  @Keep
    public final ImageView secondImage;

  /**
   * Set from bind's lookup of R.id.first, not R.id.firstLayout.
   */
  @Keep
    public final LinearLayout firstLayout;

  /**
   * Set from bind's lookup of R.id.firstLayout, so code that needs the view with that id reads
   * this field.
   */
  @Keep
    public final LinearLayout secondLayout;

  /**
   * Set from bind's lookup of R.id.price.
   */
  @Keep
    public final TextView firstText;

  /**
   * Set from bind's lookup of R.id.title.
   */
  @Keep
    public final TextView secondText;

  /**
   * Set from bind's lookup of R.id.thirdText.
   */
  @Keep
    public final TextView thirdText;

    /**
     * Filled in the constructor from R.id.abbrevText; findChildViewById gives null when no
     * descendant has the id, so callers must check it.
     */
    @Keep
    public final android.widget.TextView abbrevText;

    /**
     * Looked up separately from R.id.card, while cardView comes from R.id.card_view; this one may
     * be null.
     */
    @Keep
    public final androidx.cardview.widget.CardView card;

    /**
     * Like card and abbrevText, detailText and nameText come from constructor lookups by their own
     * ids and may be null.
     */
    @Keep
    public final android.widget.TextView detailText;

    @Keep
    public final android.widget.TextView nameText;

    /**
     * Loads the class named by decoder entry 6 and calls its public no-argument method, named by
     * another decoded string, on the given binding. The result is cast to RelativeLayout.
     */
    private static RelativeLayout getRootReflective(ItemCustomerBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecoder99.decodeString(6));
        String n = StringDecryptor5.decodeString(0);
        java.lang.reflect.Method m = cls.getMethod(n);
        return (RelativeLayout) m.invoke(binding);
    }

    @Keep
    public static ItemCustomerBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null parent with false means no parent layout params and no attachment.
        return inflateReflective(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot fixed to false, so view is the layout's root and not the parent.
     * A later step adds it to the parent when attachToParent is true, which needs a non-null
     * parent.
     */
    @Keep
    public static ItemCustomerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        View view;
        // Each state value selects the next step of the flattened control flow.
        int s = ChildListActivity.seedTable[2] + (CaptureSign.scrambleKeys[2] ^ (DisconnectPackages.mixTable[0] ^ 0xe416519));
        view = null;

        while (true) {

            switch (s) {
                case 0:
                case 6:
                case 9:
                case 11:
                    // Hands the inflated root to the reflected View-taking method and returns the
                    // binding it builds.
                    return bindReflective(view);

                case 7:
                case 8:
                case 10:
                case 13:
                    // Passing parent without attaching lets the parent's type set the root's
                    // layout params while inflate still returns the new root.
                    view = inflater.inflate(com.garrinor.lco.LayoutIds2.itemCustomer, parent, false);
                    if (!attachToParent) {
                        s = PaymentHistory.lookupTable[1] + (CollationPayment.keyTable[4] ^ 0x40cac48d) ^ CaptureSign.scrambleKeys[10];

                    } else {
                        s = MyNotificationActiivity.scrambleTable[1] ^ (ChangePassword.keyTable[2] ^ 0x39d0782b) ^ AlacarteSelectionActivity.lookupTable[8];

                    }
                    break;
                case 2:
                case 12:
                case 14:
                case 15:
                    // Attaching here, not in the inflater, keeps view pointing at the inflated
                    // root that bindReflective receives.
                    parent.addView(view);
                    s = CollationPayment.keyTable[4] + (androidx.appcompat.app.d_2.oo_О[0] + (BubbleNavigationLinearView.constants[3] ^ 0xd079d152));
                    break;
            }
        }
    }

    /**
     * Finds a public static method with parameters (LayoutInflater, ViewGroup, boolean) on the
     * decoder-named class and invokes it with a null receiver. The name is the same decoded string
     * bindReflective uses, so the parameter list alone picks the method.
     */
    private static ItemCustomerBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecoder99.decodeString(6));
        String n = StringDecoder52.decode(12);
        java.lang.reflect.Method m = cls.getMethod(n, LayoutInflater.class, ViewGroup.class, boolean.class);
        return (ItemCustomerBinding) m.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Invokes the decoder-named class's static method taking one View, with a null receiver.
     */
    private static ItemCustomerBinding bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecoder99.decodeString(6));
        String n = StringDecoder52.decode(12);
        java.lang.reflect.Method m = cls.getMethod(n, View.class);
        return (ItemCustomerBinding) m.invoke(null, view);
    }

    /**
     * Called from bind's building step with whatever the lookup steps have stored so far. The four
     * extra views are then looked up from the same root.
     */
    @Keep
    private ItemCustomerBinding(RelativeLayout rootView, CardView cardView,
          ImageView firstImage, ImageView secondImage,
          LinearLayout firstLayout, LinearLayout secondLayout,
          TextView firstText, TextView secondText, TextView thirdText) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.abbrevText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.abbrevText);
        this.card = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.card);
        this.detailText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.detailText);
        this.nameText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.nameText);
    }

    /**
     * Goes through reflection instead of reading the field, so it can throw the declared
     * reflection exceptions, unlike getRootLayout.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getRootReflective(this);
    }

    /**
     * Returns the field directly with no reflection or checked exceptions.
     */
    @Keep
    public RelativeLayout getRootLayout() {
    	return rootView;
    }

    /**
     * Each lookup step stores its view in a local and its id in id, then picks one next state for
     * null and another for a found view. The building step casts rootView to RelativeLayout, which
     * throws ClassCastException for any other root type.
     */
    @Keep
    public static ItemCustomerBinding bind(View rootView) {
        // Each state value selects the next step of the flattened control flow.
        int s = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[5] ^ ImagePreviewScreen.keyTable[10] + (CollationPayment.keyTable[6] ^ 0xf2d18464);
        CardView cardViewTmp = null;
        ImageView firstImageTmp = null;
        ImageView secondImageTmp = null;
        LinearLayout firstLayoutTmp = null;
        LinearLayout secondLayoutTmp = null;
        TextView firstTextTmp = null;
        TextView secondTextTmp = null;
        TextView thirdTextTmp = null;
        // Shared by every lookup step; the throwing step reads it to name the view that was last
        // looked up.
        int id = 0;

        while (true) {

            switch (s) {
                case 1:
                case 3:
                case 7:
                case 10:
                    // Stores the R.id.second_image lookup in secondImageTmp, which becomes the
                    // secondImage field.
                    id = com.garrinor.lco.R.id.second_image;
                    secondImageTmp = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (secondImageTmp == null) {
                        s = GoogleApiActivity._ооO[6] ^ (CropImageActivity.ОoоO[7] ^ (GifImageview.constants[4] ^ 1097891416));
                        break;
                    } else {
                        s = PMActivityUpdate.lookupTable[8] + (androidx.appcompat.app.d_2.oo_О[8] + (ChannelListActivity.keyTable[13] ^ -1835780739));
                        break;
                    }

                case 6:
                case 12:
                case 17:
                case 36:
                    // Stores the R.id.thirdText lookup in thirdTextTmp.
                    id = com.garrinor.lco.R.id.thirdText;
                    thirdTextTmp = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (thirdTextTmp == null) {
                        s = UpdateTicket.keyTable[0] ^ (ComponentActivity.ⵔoоO[11] ^ (ConstantTableC.constants[1] ^ 180259534));
                        break;
                    } else {
                        s = PaymentHistory.lookupTable[11] ^ ConstantTableA.constants[13] + (PaymentHistory.lookupTable[10] ^ 0x5ef8df2);
                        break;
                    }

                case 13:
                case 15:
                case 37:
                case 42:
                    // The argument order must match the constructor's parameter order, since
                    // several parameters share a type and a swap would still compile.
                    return new ItemCustomerBinding((RelativeLayout) rootView, cardViewTmp, firstImageTmp, secondImageTmp, firstLayoutTmp, secondLayoutTmp, firstTextTmp, secondTextTmp, thirdTextTmp);

                case 9:
                case 14:
                case 32:
                case 40:
                    // Stores the R.id.first_image lookup in firstImageTmp.
                    id = com.garrinor.lco.R.id.first_image;
                    firstImageTmp = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (firstImageTmp == null) {
                        s = com.garrinor.lco.ui.gif.GifTables.table[14] + (ChangePassword.keyTable[9] + (androidx.fragment.app.f_2.ⵔОⵔO[0] ^ 102715907));
                        break;
                    } else {
                        s = androidx.core.app.f_2.___О[5] ^ (CaptureActivity._oоO[2] + (ModifiedUploadedDocument.CONSTANT_TABLE[4] ^ -77763959));
                        break;
                    }

                case 18:
                case 21:
                case 25:
                case 31:
                    // The view with id price goes into firstTextTmp and so becomes firstText.
                    id = com.garrinor.lco.R.id.price;
                    firstTextTmp = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (firstTextTmp == null) {
                        s = ChangePassword.keyTable[11] ^ (CaptureActivity._oоO[6] ^ (ConstantTableA.constants[9] ^ -891756974));
                        break;
                    } else {
                        s = PMActivityUpdate.lookupTable[14] ^ (AddFavoriteMenu.scrambleTable[14] + (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[8] ^ 754458322));
                        break;
                    }

                case 0:
                case 11:
                case 22:
                case 30:
                    // The view with id firstLayout is stored in secondLayoutTmp and so becomes
                    // secondLayout.
                    id = com.garrinor.lco.R.id.firstLayout;
                    secondLayoutTmp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (secondLayoutTmp == null) {
                        s = ConstantTableA.constants[12] ^ (PaymentHistory.lookupTable[10] ^ (AlacarteSelectionActivity.lookupTable[9] ^ 581075464));
                        break;
                    } else {
                        s = ConstantTableC.constants[1] ^ (CaptureActivity._oоO[8] + (ConstantTableB.constants[10] ^ 66728640));
                        break;
                    }

                case 19:
                case 27:
                case 28:
                case 33:
                    // The view with id title goes into secondTextTmp and so becomes secondText.
                    id = com.garrinor.lco.R.id.title;
                    secondTextTmp = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (secondTextTmp == null) {
                        s = ConstantTableA.constants[1] ^ (AddFavoriteMenu.scrambleTable[6] ^ (androidx.fragment.app.f_2.ⵔОⵔO[7] ^ 29932401));
                        break;
                    } else {
                        s = ChangePassword.keyTable[13] ^ (GifImageview.constants[8] + (ChannelListActivity.keyTable[4] ^ -897862994));
                        break;
                    }

                case 8:
                case 26:
                case 35:
                case 38:
                    // Stores the R.id.card_view lookup in cardViewTmp, which becomes cardView.
                    id = com.garrinor.lco.R.id.card_view;
                    cardViewTmp = (CardView) ViewBindings.findChildViewById(rootView, id);
                    if (cardViewTmp == null) {
                        s = MainActivity.keyTable[6] + (CropImageActivity.ОoоO[2] ^ (com.garrinor.lco.ui.gif.GifConstants2.constants[13] ^ 0xfc0c2fd));
                        break;
                    } else {
                        s = (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[8] ^ (ComponentActivity.ⵔoоO[9] ^ 0x8b1604af)) + 1605104349;
                        break;
                    }

                case 4:
                case 5:
                case 16:
                case 24: {
                    // getResourceName turns the recorded numeric id into package:type/name text
                    // appended to the decoded message prefix.
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
                }

                case 23:
                case 39:
                case 41:
                case 43:
                    // The view with id first is stored in firstLayoutTmp and so becomes
                    // firstLayout.
                    id = com.garrinor.lco.R.id.first;
                    firstLayoutTmp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (firstLayoutTmp == null) {
                        s = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[14] ^ (DisconnectPackages.mixTable[0] + (CropImageActivity.ОoоO[1] ^ -58670505));
                        break;
                    } else {
                        s = MyNotificationActiivity.scrambleTable[5] + (androidx.core.app.f_2.___О[14] + (PaymentHistory.lookupTable[8] ^ 427860358));
                        break;
                    }
            }
        }
    }
}
