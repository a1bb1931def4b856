/*
 * Holds the views of one list item layout whose root is a RelativeLayout, exposing nine child
 * views as public final fields. The three-argument inflate inflates LayoutIds2.listItem2, may add
 * it to the parent, and passes the root to a binding method found by reflection. bind looks up
 * each child by resource id with ViewBindings.findChildViewById and builds the instance through
 * the private constructor. The one-argument inflate, the binding step and getRootView reach their
 * targets through Class.forName and getMethod, so they declare the checked reflection exceptions.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder52;
import app.strings.StringDecoder93;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import app.tables.ConstantTableA;
import app.tables.ConstantTableC;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.SquareImageView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class ListItemBinding2 {
   /**
    * This field is private and only readable through getRoot. bind fills it with the View it was
    * given, cast to RelativeLayout.
    */
   @Keep
   private final RelativeLayout rootView;

   @Keep
   public final ImageView imageView;

   @Keep
   public final SquareImageView squareImageView;

   @Keep
   public final CardView cardView;

   @Keep
   public final TextView titleText;

   @Keep
   public final TextView subtitleText;

   /**
    * Despite its name this field is typed RelativeLayout, so the view with
    * ResourceIds.linearLayout must be a RelativeLayout or a subclass, or the cast in bind throws
    * ClassCastException.
    */
   @Keep
   public final RelativeLayout linearLayout;

   @Keep
   public final FrameLayout frameLayout;

   @Keep
   public final TextView textView;

   @Keep
   public final LinearLayout itemLayout;

   /**
    * Only bind calls this constructor. It stores the references exactly as passed and does no null
    * checks of its own, so any null checking must happen before it is called.
    */
   @Keep
   private ListItemBinding2(RelativeLayout rootView, ImageView imageView, SquareImageView squareImageView, CardView cardView, TextView titleText, TextView subtitleText, RelativeLayout linearLayout, FrameLayout frameLayout, TextView textView, LinearLayout itemLayout) {
      this.rootView = rootView;
      this.imageView = imageView;
      this.squareImageView = squareImageView;
      this.cardView = cardView;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.linearLayout = linearLayout;
      this.frameLayout = frameLayout;
      this.textView = textView;
      this.itemLayout = itemLayout;
   }

   /**
    * With a null parent and no attach, the inflated root has no parent from which to build
    * LayoutParams, so its XML layout_ attributes are not applied at this point.
    */
   @Keep
   public static ListItemBinding2 inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return inflateReflective(inflater, (ViewGroup)null, false);
   }

   @Keep
   public static ListItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Flattened control flow: each step derives the next state from static tables.
      int state = CropImageActivity.ОoоO[10] + (GoogleApiActivity._ооO[0] + (ComponentActivity.ⵔoоO[9] ^ 0x44e7cf30));
      // This stays null until the inflate case runs, and both addView and bindReflective use
      // whatever value it holds at that time.
      View rootView = null;

      while(true) {
         switch(state) {
         case 0:
         case 3:
         case 7:
         case 12:
            // This is the only way out of the loop. Any exception thrown by the reflectively
            // invoked method reaches the caller wrapped in InvocationTargetException.
            return bindReflective(rootView);
         case 2:
         case 8:
         case 9:
         case 13:
            // Adds the inflated item as the last child of parent. parent must be non-null here or
            // addView throws NullPointerException.
            parent.addView(rootView);
            state = androidx.fragment.app.f_2.ⵔОⵔO[9] ^ (GifConstants.valueTable[2] + (CropImageActivity.ОoоO[1] ^ 0x9e3f6b11));
            break;
         case 4:
         case 6:
         case 10:
         case 15:
            // Inflating with attachToRoot false makes LayoutInflater return the item's own root
            // instead of parent, while still letting parent supply LayoutParams. Attaching, when
            // it is requested, is a separate addView call.
            rootView = inflater.inflate(LayoutIds2.listItem2, parent, false);
            // Choosing attach here means parent must not be null, because the attach path calls
            // parent.addView.
            if (attachToParent) {
               state = SmoothCheckBox.valueTable[3] ^ (DisconnectPackages.mixTable[10] ^ (CollationPayment.keyTable[12] ^ 2077773203));
            } else {
               state = androidx.fragment.app.f_2.ⵔОⵔO[10] ^ (GifConstants.valueTable[4] ^ (CropBottomSheet.seedTable[14] ^ 1652177144));
            }
            break;
         default:
            break;
         }
      }
   }

   @Keep
   public static ListItemBinding2 bind(View rootView) {
      // Flattened control flow: each step derives the next state from static tables.
      int state = ImagePreviewScreen.keyTable[14] ^ (PaymentHistory.lookupTable[12] ^ (CropBottomSheet.seedTable[3] ^ 0xb66d4461));
      ImageView imageView = null;
      SquareImageView squareImageView = null;
      CardView cardView = null;
      TextView titleText = null;
      TextView subtitleText = null;
      RelativeLayout linearLayout = null;
      FrameLayout frameLayout = null;
      TextView textView = null;
      LinearLayout itemLayout = null;
      // Each lookup case stores the id it searched for before calling findChildViewById. This lets
      // the throwing case report the resource name of the most recently searched view.
      int id = 0;

      while(true) {
         switch(state) {
         case 0:
         case 4:
         case 23:
         case 41:
            id = ResourceIds.itemLayout;
            // findChildViewById searches only the children of rootView and returns null when no
            // view has that id. A non-null result and a null result each lead to a different next
            // state.
            itemLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if (itemLayout != null) {
               state = ChannelListActivity.keyTable[14] + (ConstantTableC.valueTable[0] ^ (BarcodeDataParser.offsetTable[1] ^ -250636915));
               break;
            }

            state = DisconnectPackages.mixTable[8] + (CaptureActivity._oоO[4] + (MainActivity.keyTable[8] ^ -950992833));
            break;
         case 1:
         case 16:
         case 38:
         case 46:
            id = ResourceIds.linearLayout;
            // The result is cast to RelativeLayout to match the field type, so a view of a
            // different class under this id fails with ClassCastException rather than returning
            // null.
            linearLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
            if (linearLayout != null) {
               state = BarcodeDataParser.offsetTable[9] + (ComponentActivity.ⵔoоO[14] ^ (androidx.fragment.app.f_2.ⵔОⵔO[12] ^ -1791613377));
               break;
            }

            state = MyNotificationActiivity.scrambleTable[4] ^ (DisconnectPackages.mixTable[13] ^ (ConstantTableC.valueTable[3] ^ 0x324ef308));
            break;
         case 2:
         case 8:
         case 22:
         case 34:
            // rootView is cast to RelativeLayout, so bind throws ClassCastException for any other
            // root type. All nine child references go to the constructor, which copies them into
            // the final fields.
            return new ListItemBinding2((RelativeLayout)rootView, imageView, squareImageView, cardView, titleText, subtitleText, linearLayout, frameLayout, textView, itemLayout);
         case 3:
         case 6:
         case 18:
         case 42:
            id = ResourceIds.squareImage;
            // The cast requires the view under ResourceIds.squareImage to be a SquareImageView
            // from the app's ui package, not a plain ImageView.
            squareImageView = (SquareImageView)ViewBindings.findChildViewById(rootView, id);
            if (squareImageView != null) {
               state = GifImageview.valueTable[8] + (AlacarteSelectionActivity.lookupTable[0] ^ (androidx.core.app.f_2.___О[5] ^ 1939566442));
               break;
            }

            int imagePreviewKey = ImagePreviewScreen.keyTable[14];
            state = imagePreviewKey + (androidx.appcompat.app.d_2.oo_О[7] + (0x386a039d ^ imagePreviewKey));
            break;
         case 5:
         case 17:
         case 30:
         case 40:
            id = ResourceIds.image;
            imageView = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
               state = CropImageActivity.ОoоO[14] ^ androidx.core.app.f_2.___О[2] + (PaymentHistory.lookupTable[6] ^ 0x5cd7347);
               break;
            }

            state = ComponentActivity.ⵔoоO[12] + (GifImageview.valueTable[2] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ 1376188129));
            break;
         case 7:
         case 9:
         case 21:
         case 35:
            id = ResourceIds.titleText;
            titleText = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
               state = DisconnectPackages.mixTable[15] + (androidx.appcompat.app.d_2.oo_О[9] + (ConstantTableA.valueTable[15] ^ 0x65f68ba));
               break;
            }

            state = AlacarteSelectionActivity.lookupTable[13] + (CaptureActivity._oоO[11] + (CollationPayment.keyTable[1] ^ -903102850));
            break;
         case 10:
         case 12:
         case 29:
         case 47:
            id = ResourceIds.frame;
            frameLayout = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
            if (frameLayout != null) {
               state = GifConstants2.valueTable[5] ^ (AlacarteSelectionActivity.lookupTable[2] ^ -1907318101);
               break;
            }

            state = AlacarteSelectionActivity.lookupTable[8] ^ (BubbleNavigationLinearView.valueTable[9] + (MyNotificationActiivity.scrambleTable[13] ^ -203404594));
            break;
         case 11:
         case 19:
         case 25:
         case 39:
            id = ResourceIds.text;
            textView = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
               state = BubbleToggleView.valueTable[0] + (MyNotificationActiivity.scrambleTable[8] ^ (ConstantTableA.valueTable[19] ^ 152194960));
               break;
            }

            state = AddFavoriteMenu.scrambleTable[5] ^ (BubbleToggleView.valueTable[6] + (DisconnectPackages.mixTable[1] ^ 1751743304));
            break;
         case 13:
         case 15:
         case 26:
         case 28:
            id = ResourceIds.subtitleText;
            subtitleText = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (subtitleText != null) {
               state = (GifImageview.valueTable[9] ^ (CropImageActivity.ОoоO[1] ^ 0xfa462f2b)) + 1286681379;
               break;
            }

            state = GifImageview.valueTable[9] + (CollationPayment.keyTable[13] ^ (MainActivity.keyTable[13] ^ -661109116));
            break;
         case 14:
         case 20:
         case 24:
         case 27:
            id = ResourceIds.card;
            // CardView comes from androidx.cardview, so the layout must declare the card with that
            // class or a subclass for this cast to succeed.
            cardView = (CardView)ViewBindings.findChildViewById(rootView, id);
            if (cardView != null) {
               state = (PaymentHistory.lookupTable[12] ^ (PMActivityUpdate.lookupTable[5] ^ 0xe97c9f2e)) + -276815324;
               break;
            }

            state = AddFavoriteMenu.scrambleTable[9] ^ (CropImageActivity.ОoоO[13] + (UtilConstants.valueTable[4] ^ -367441336));
            break;
         case 32:
         case 37:
         case 44:
         case 45: {
            // getResourceName turns the last searched id into its full package:type/entry name. It
            // throws Resources.NotFoundException if the id is not a valid resource.
            String resourceName = rootView.getResources().getResourceName(id);
            // The message is a fixed prefix from StringDecoder52 joined with the resource name, so
            // the error names the specific view that was searched for.
            throw new NullPointerException(StringDecoder52.decode(10).concat(resourceName));
         }
         default:
            break;
         }
      }
   }

   // The target class and method are resolved by name at runtime.
   private static RelativeLayout getRootReflective(ListItemBinding2 binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Loads a class by its decoded name and calls a public method that takes no parameters on
      // the given binding. The result is cast to RelativeLayout, so the method must return that
      // type or a subclass.
      return (RelativeLayout)Class.forName(StringDecoder93.decode(6)).getMethod(StringDecryptor5.decodeString(0)).invoke(binding);
   }

   private static ListItemBinding2 inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Looks up a public method with the parameters LayoutInflater, ViewGroup and primitive
      // boolean; Boolean.TYPE is what matches the primitive. The receiver is null, so the method
      // must be static. attachToParent is autoboxed into the argument array.
      return (ListItemBinding2)Class.forName(StringDecoder93.decode(6)).getMethod(StringDecryptor18.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE).invoke((Object)null, inflater, parent, attachToParent);
   }

   private static ListItemBinding2 bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Uses the same class and the same method name as inflateReflective but a single View
      // parameter, so getMethod picks a different overload based only on the parameter types.
      return (ListItemBinding2)Class.forName(StringDecoder93.decode(6)).getMethod(StringDecryptor18.decode(12), View.class).invoke((Object)null, view);
   }

   @Keep
   public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Unlike getRoot, this goes through reflection, so it can throw the checked reflection
      // exceptions. Any exception thrown inside the target arrives wrapped in
      // InvocationTargetException.
      return getRootReflective(this);
   }

   @Keep
   public RelativeLayout getRoot() {
      // Returns the stored root directly, with no reflection and no exceptions. For a binding
      // built by bind, this is the same View that was passed to bind.
      return this.rootView;
   }
}
