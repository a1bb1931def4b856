/*
 * Binds a card layout, whose root is a LinearLayout, to four child views found by id. bind and the
 * three-argument inflate each loop on an integer state computed from static key-table entries, and
 * each case does one step and then picks the next state or leaves. bind's lookup cases each find
 * one view and record its id, and the loop ends by building the binding or by throwing for a
 * missing view. inflate inflates the layout, may add it to the parent in a separate case, then
 * hands the view to a bind overload reached by reflection. getRoot and the one-argument inflate
 * also use reflection.
 */
package com.garrinor.lco.databinding;

import app.runtime.constants.ConstantTableA;
import app.runtime.constants.ConstantTableB;
import app.runtime.constants.ConstantTableC;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecryptor5;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.LayoutResources;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.SquareImageView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.Method;

import androidx.viewbinding.ViewBindings;

@Keep
public final class CardImageItemBinding {
   @Keep
   public final ImageView imageView;
   /**
    * Exposed only through getRootView. bind fills it by casting the bound view, so bind fails with
    * ClassCastException when that view is not a LinearLayout.
    */
   @Keep
   private final LinearLayout rootView;
   @Keep
   public final CardView cardView;
   @Keep
   public final SquareImageView squareImageView;
   @Keep
   public final FrameLayout frameLayout;

   /**
    * Stores the views as given, with no null checks. bind passes its locals, which start as null
    * and are set only by the lookup cases that ran.
    */
   @Keep
   private CardImageItemBinding(LinearLayout rootView, ImageView imageView, CardView cardView, SquareImageView squareImageView, FrameLayout frameLayout) {
      this.rootView = rootView;
      this.imageView = imageView;
      this.cardView = cardView;
      this.squareImageView = squareImageView;
      this.frameLayout = frameLayout;
   }

   /**
    * Loads the class named by StringDecryptor20.decrypt(1) and finds its public method named by
    * StringDecoder52.decode(12) with a (LayoutInflater, ViewGroup, boolean) signature. It invokes
    * that method with a null receiver, so the method must be static, and casts the result. A
    * missing class or method, or an exception inside the callee, surfaces as one of the declared
    * checked exceptions. An exception from the callee arrives wrapped in
    * InvocationTargetException.
    */
   private static CardImageItemBinding reflectInflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent)
           throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      Class clazz = Class.forName(StringDecryptor20.decrypt(1));
      Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
      return (CardImageItemBinding) method.invoke(null, layoutInflater, parent, attachToParent);
   }

   /**
    * Uses the same class and method name as reflectInflate. The single View parameter is the only
    * thing that selects this overload.
    */
   private static CardImageItemBinding reflectBind(View view)
           throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      Class clazz = Class.forName(StringDecryptor20.decrypt(1));
      Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
      return (CardImageItemBinding) method.invoke(null, view);
   }

   @Keep
   public static CardImageItemBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      // A null parent and a false flag ask the reflected call to attach nothing.
      return reflectInflate(inflater, (ViewGroup)null, false);
   }

   @Keep
   public static CardImageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      // state machine driven by values from the constant tables
      int state = MyNotificationActiivity.FLOW_KEYS[2]
              ^ (CaptureSign.FLOW_KEYS[0] ^ (androidx.appcompat.app.d_2.oo_О[11] ^ 0x22ffcb5e));
      // Stays null until the inflating case runs. It is the value that the returning case hands to
      // reflectBind.
      View view = null;

      while(true) {
         int left;
         int right;
         switch(state) {
         case 0:
         case 1:
         case 8:
         case 13:
            // Ends the loop by passing the inflated view to the reflected View overload and
            // returning that result unchanged.
            return reflectBind(view);
         case 3:
         case 9:
         case 12:
         case 15:
            // attachToRoot is false, so LayoutInflater returns the layout's own root rather than
            // parent. The parent may still supply the root's layout params, and attaching is done
            // by the separate addView case.
            view = inflater.inflate(LayoutResources.cardImageItem, parent, false);
            // The two outcomes compute the next state from different table entries. The attach
            // branch sets the state here and continues, while the other branch falls through to
            // the shared sum after the switch.
            if (attachToParent) {
               int first = SmoothCheckBox.FLOW_KEYS[9];
               int second = androidx.fragment.app.f_2.ⵔОⵔO[15];
               state = first ^ (GifImageview.FLOW_KEYS[3] ^ 0x2804e350 ^ second);
               continue;
            }

            left = GifImageview.FLOW_KEYS[6];
            right = AddFavoriteMenu.FLOW_KEYS[7] + (ComponentActivity.ⵔoоO[8] ^ 0xc0d99821);
            break;
         case 5:
         case 7:
         case 10:
         case 14: {
            // Requires a non-null parent, or addView throws NullPointerException.
            parent.addView(view);
            left = BarcodeDataParser.FLOW_KEYS[9];
            int second = CropBottomSheet.FLOW_KEYS[15];
            right = ConstantTableB.FLOW_KEYS[3] ^ 0xc0a9a2aa ^ second;
            break;
         }
         default:
            continue;
         }

         // Shared exit for the two cases that break out of the switch. int addition wraps on
         // overflow, so Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE, and the cases match the
         // wrapped value.
         state = left + right;
      }
   }

   @Keep
   public static CardImageItemBinding bind(View view) {
      // Java binds + tighter than ^. This is therefore FLOW_KEYS[12] XOR the sum of the second
      // entry and the parenthesized XOR.
      int state = AddFavoriteMenu.FLOW_KEYS[12]
              ^ ComponentActivity.ⵔoоO[15] + (ChildListActivity.FLOW_KEYS[14] ^ 0x248d61e0);
      ImageView imageView = null;
      CardView cardView = null;
      SquareImageView squareImageView = null;
      FrameLayout frameLayout = null;
      // Holds the id of the most recent lookup so that the throwing case can name the missing
      // view. It starts at 0, which no resource uses, so getResourceName would throw
      // Resources.NotFoundException if that case ran before any lookup.
      int id = 0;

      while(true) {
         int first;
         int second;
         int third;
         int fourth;
         int base;
         int addend;
         int masked;
         int mask;
         int offset;
         switch(state) {
         case 0:
         case 10:
         case 17:
         case 24:
            // Each branch of this lookup sets four operands rather than a state. The shared XOR
            // after the switch combines them, so found and missing views lead to different next
            // states.
            id = ResourceIds.cardItemSquareImage;
            // findChildViewById searches the view's descendants but not the view itself, and
            // returns null when none of them has the id.
            squareImageView = (SquareImageView)ViewBindings.findChildViewById(view, id);
            if (squareImageView != null) {
               first = CaptureSign.FLOW_KEYS[7];
               second = PlayCoreDialogWrapperActivity.ОoⵔO[0];
               third = ChildListActivity.FLOW_KEYS[14];
               fourth = -618004970;
               break;
            }

            // The missing branch feeds different table entries and a different constant into the
            // same XOR.
            first = ConstantTableC.FLOW_KEYS[18];
            second = ConstantTableA.FLOW_KEYS[6];
            third = GifConstants.FLOW_KEYS[4];
            fourth = -754197027;
            break;
         case 1:
         case 4:
         case 5:
         case 25: {
            // Both branches here set the state directly from a sum instead of using the shared
            // XOR.
            id = ResourceIds.cardItemCard;
            cardView = (CardView)ViewBindings.findChildViewById(view, id);
            int left;
            int right;
            if (cardView != null) {
               left = androidx.core.app.f_2.___О[8];
               int[] keys = MyNotificationActiivity.FLOW_KEYS;
               right = keys[3] + (keys[1] ^ 0xd60a1a6d);
            } else {
               left = GifImageview.FLOW_KEYS[11];
               right = CropImageActivity.ОoоO[3] ^ (androidx.core.app.f_2.___О[7] ^ 0xd31b275f);
            }

            state = right + left;
            continue;
         }
         case 2:
         case 12:
         case 19:
         case 22:
            id = ResourceIds.cardItemImage;
            imageView = (ImageView)ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
               base = ChannelListActivity.FLOW_KEYS[6];
               offset = AddFavoriteMenu.FLOW_KEYS[8] ^ (BubbleNavigationLinearView.FLOW_KEYS[8] ^ 0xee814d51);
               // Found branch: a table entry plus the XOR of two more entries and a constant gives
               // the next state.
               state = base + offset;
               continue;
            }

            // Missing branch: offset is addend plus (masked XOR mask), and the state is base plus
            // offset. Both additions wrap on overflow.
            base = androidx.core.app.f_2.___О[9];
            addend = CaptureActivity._oоO[7];
            masked = ImagePreviewScreen.FLOW_KEYS[5];
            mask = 1676830553;
            offset = addend + (masked ^ mask);
            state = base + offset;
            continue;
         case 6:
         case 7:
         case 8:
         case 23: {
            // id still holds the last lookup's value, so the message names that view's full
            // resource name after a prefix from StringDecryptor18.decodeString(10).
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
         }
         case 9:
         case 11:
         case 14:
         case 20:
            // Casts the bound view to LinearLayout. Any field whose lookup case did not run is
            // passed as null.
            return new CardImageItemBinding((LinearLayout)view, imageView, cardView, squareImageView, frameLayout);
         case 15:
         case 16:
         case 18:
         case 27:
            id = ResourceIds.cardItemFrame;
            frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, id);
            if (frameLayout != null) {
               first = GifImageview.FLOW_KEYS[1];
               second = androidx.appcompat.app.d_2.oo_О[0];
               third = ConstantTableC.FLOW_KEYS[10];
               fourth = -885532803;
               break;
            }

            base = androidx.core.app.f_2.___О[7];
            addend = ChannelListActivity.FLOW_KEYS[1];
            masked = PaymentHistory.FLOW_KEYS[1];
            mask = 2013558666;
            offset = addend + (masked ^ mask);
            state = base + offset;
            continue;
         default:
            continue;
         }

         // XOR is associative and commutative, so the nesting does not change the result. For
         // example, first=1, second=2, third=4 and fourth=8 give 15 in any grouping.
         state = first ^ (second ^ (third ^ fourth));
      }
   }

   /**
    * Invokes the public no-argument method named by StringDecryptor5.decodeString(0) on the
    * binding itself. The method is looked up on the class named by StringDecryptor20.decrypt(1),
    * and the result is cast to LinearLayout.
    */
   private static LinearLayout reflectGetRootLayout(CardImageItemBinding binding)
           throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      Class clazz = Class.forName(StringDecryptor20.decrypt(1));
      Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
      return (LinearLayout) method.invoke(binding);
   }

   @Keep
   public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      // Declared to return View, but it passes along the LinearLayout that the reflected call
      // produced.
      return reflectGetRootLayout(this);
   }

   @Keep
   public LinearLayout getRootView() {
      // A plain field read with no reflection, so it throws none of getRoot's checked exceptions.
      return this.rootView;
   }
}
