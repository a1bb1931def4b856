/*
 * Holds typed references for the simple item layout LayoutIds2.simpleItem: a RelativeLayout root,
 * one ImageView and one TextView. The three-argument inflate inflates the layout detached,
 * optionally adds the view to the parent, then binds it through a method resolved by reflection.
 * The one-argument inflate and getRoot are reflective as well, and they read class entry 10 of the
 * same decoder that RowItemBinding uses. bind runs a table-driven state loop that looks up both
 * children by id and throws NullPointerException naming the id of a missing one.
 */
package com.garrinor.lco.databinding;

import app.shared.tables.ConstantTableA;
import app.shared.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder82;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class SimpleItemBinding {
    @Keep
    private final RelativeLayout rootView;

    @Keep
   public final ImageView imageView;

    @Keep
   public final TextView titleText;

    @Keep
    private SimpleItemBinding(RelativeLayout rootView,
                              ImageView imageView,
                              TextView titleText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.titleText = titleText;
    }

    @Keep
    public static SimpleItemBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return reflectInflate(inflater, null, false);
    }

    @Keep
    public static SimpleItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // State machine: inflate, optionally attach, then bind
        int state = ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ (GoogleApiActivity._ооO[0] + (ConstantTableC.stateTable[0] ^ 0xFBBEFAE9));
        View view = null;
        while (true) {
            switch (state) {
                case 1:
                case 3:
                case 4:
                case 15:
                    // attachToRoot stays false even when attaching, so inflate returns the item's
                    // own root for binding while the parent still supplies layout params.
                    view = inflater.inflate(com.garrinor.lco.LayoutIds2.simpleItem, parent, false);
                    // Find out if we need to attach the root View to the given parent
                    state = attachToParent ? (androidx.core.app.f_2.___О[0] + (AlacarteSelectionActivity.lookupTable[3] + (DisconnectPackages.mixTable[14] ^ 0x19F7E75))) : (com.garrinor.lco.ui.gif.GifConstants2.stateTable[0] + (AlacarteSelectionActivity.lookupTable[10] ^ 0x36CEC2D0 ^ CollationPayment.keyTable[10]));
                    break;
                case 2:
                case 6:
                case 8:
                case 11:
                    // The binding comes back through reflection; a failure inside the target's
                    // bind arrives as InvocationTargetException.
                    return reflectBind(view);
                // addView needs a non-null parent, so callers passing attachToParent true must
                // supply one.
                case 7:
                case 10:
                case 13:
                case 14:
                    // Attach the inflated view to the parent
                    parent.addView(view);
                    state = androidx.fragment.app.f_2.ⵔОⵔO[10] ^ (ConstantTableA.stateTable[18] + (com.garrinor.lco.fragments.CropBottomSheet.seedTable[15] ^ 0x59080AD3));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Binds the given {@code View} to a new instance of {@code SimpleItemBinding}.
     *
     * @param view The {@code View} to be bound.
     * @return A new {@code SimpleItemBinding} instance.
     * @throws NullPointerException if a required child view is missing.
     */
    @Keep
    public static SimpleItemBinding bind(View view) {
        int state = ConstantTableC.stateTable[3] ^ (GoogleApiActivity._ооO[1] + (PaymentHistory.lookupTable[13] ^ 0x313C3E28));

        // id records the last id looked up, so that the throwing case can name the missing child.
        int id = 0;

        ImageView imageView = null;
        TextView titleText = null;

        while (true) {
            switch (state) {
                case 0: // Create SimpleItemBinding with the bound views and return it
                case 3:
                case 4:
                case 14:
                    // Requires the bound view to be a RelativeLayout, otherwise ClassCastException
                    // is thrown.
                    return new SimpleItemBinding((RelativeLayout) view, imageView, titleText);

                case 1: // Throw exception for the missing view ID
                case 7:
                case 10:
                case 15:
                    // getResourceName turns the failing id into its full resource name for the
                    // message, and throws Resources.NotFoundException for an invalid id.
                    String name = view.getResources().getResourceName(id);
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(name));

                case 8: // Binding the text view
                case 9:
                case 11:
                case 18:
                    id = com.garrinor.lco.ResourceIds.simpleTitleText;  // ID for the TextView
                    titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);  // Find and assign TextView
                    // The ternary picks one table-derived state when the TextView is found and
                    // another when it is null, the same split into found and missing branches used
                    // by RowItemBinding.bind.
                    state = (titleText != null) ? (com.garrinor.lco.fragments.CropBottomSheet.seedTable[6] + (com.garrinor.lco.ui.gif.GifConstants2.stateTable[12] + (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[14] ^ 0x5F82EC02))) : (AddFavoriteMenu.scrambleTable[1] ^ (PMActivityUpdate.lookupTable[1] + (AlacarteSelectionActivity.lookupTable[0] ^ 0x6E308769)));
                    break;

                case 12: // Binding the image view
                case 13:
                case 16:
                case 19:
                    id = com.garrinor.lco.ResourceIds.simpleImageView;  // ID for the ImageView
                    imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);  // Find and assign ImageView
                    // The image lookup follows the same pattern; a child under this id that is not
                    // an ImageView fails the cast before the null check is reached.
                    state = (imageView != null) ? (com.garrinor.lco.fragments.CropBottomSheet.seedTable[3] ^ (GoogleApiActivity._ооO[8] ^ (MainActivity.keyTable[4] ^ 0xDFFB94A4))) : (ImagePreviewScreen.keyTable[15] + (BubbleToggleView.stateTable[10] ^ (ChildListActivity.seedTable[0] ^ 0xF526D47E)));
                    break;
            }
        }
    }

    private static SimpleItemBinding reflectInflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        // Reads decoder entry 10 rather than the 11 used by RowItemBinding; Class.forName throws
        // ClassNotFoundException if that class cannot be loaded.
        Class<?> clazz = Class.forName(StringDecoder82.decryptString(10));
        Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        return (SimpleItemBinding) method.invoke(null, inflater, parent, attachToParent);
    }

    private static SimpleItemBinding reflectBind(View view) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        Class<?> clazz = Class.forName(StringDecoder82.decryptString(10));
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        return (SimpleItemBinding) method.invoke(null, view);
    }

    private static RelativeLayout reflectGetRoot(SimpleItemBinding instance) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder82.decryptString(10));
        // Same public no-argument method lookup as RowItemBinding.reflectGetRoot, invoked on this
        // instance; the result must be a RelativeLayout.
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        return (RelativeLayout) method.invoke(instance);
    }

    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reflective counterpart of getRootLayout, so it can throw the checked reflection
        // exceptions where getRootLayout cannot.
        return reflectGetRoot(this);
    }

    /**
     * Returns the root view of this binding.
     * @return The root view.
     */
    @Keep
    public RelativeLayout getRootLayout() {
        return rootView;
    }
}
