/*
 * Binds a layout whose root is a RelativeLayout to an ImageView and a LinearLayout container that
 * bind looks up, plus two more LinearLayouts that the constructor finds itself. bind and the
 * three-argument inflate each loop on an integer state computed from static key-table entries.
 * bind's lookup cases record the id they use, so a missing view is reported by name, and a final
 * case builds the binding. inflate inflates the layout, may add it to the parent in a separate
 * case, and returns through a reflected bind overload. getRoot and the one-argument inflate also
 * use reflection.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.LayoutResources;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.Method;

import androidx.viewbinding.ViewBindings;

@Keep
public final class RelativeImageBinding {
   @Keep
   public final ImageView imageView;
   @Keep
   public final LinearLayout containerLayout;

   @Keep
   public final android.widget.LinearLayout noItemView;

   @Keep
   public final android.widget.LinearLayout linearLayout;
   @Keep
   private final RelativeLayout rootView;

   @Keep
   private RelativeImageBinding(RelativeLayout rootView, ImageView imageView, LinearLayout containerLayout) {
      this.rootView = rootView;
      this.imageView = imageView;
      this.containerLayout = containerLayout;
      // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
      this.noItemView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.noItemView);
      this.linearLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.linearLayout);
   }

   /**
    * Loads the class named by StringDecryptor20.decrypt(4) and statically invokes its public
    * method named by StringDecoder52.decode(12), which takes (LayoutInflater, ViewGroup, boolean).
    * Reflection failures and exceptions from the callee surface as the declared checked
    * exceptions.
    */
   private static RelativeImageBinding reflectInflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
           throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      Class clazz = Class.forName(StringDecryptor20.decrypt(4));
      Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
      return (RelativeImageBinding) method.invoke(null, inflater, parent, attachToParent);
   }

   /**
    * Uses the same class and method name as reflectInflate. Only the single View parameter picks
    * this overload.
    */
   private static RelativeImageBinding reflectBind(View view)
           throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      Class clazz = Class.forName(StringDecryptor20.decrypt(4));
      Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
      return (RelativeImageBinding) method.invoke(null, view);
   }

   @Keep
   public static RelativeImageBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      // Passes a null parent and false, so the reflected call is asked to attach nothing.
      return reflectInflate(inflater, (ViewGroup)null, false);
   }

   @Keep
   public static RelativeImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      // state machine driven by values from the constant tables
      int base = androidx.core.app.f_2.___О[3];
      // These entries are bytes, which sign-extend when promoted for the XOR. A byte of -1 becomes
      // 0xFFFFFFFF rather than 0x000000FF, so it flips every bit of the constant.
      byte[] keys = ConstantTableB.FLOW_KEYS;
      byte key = keys[0];
      // The state is base plus (keys[1] XOR constant XOR key), and the sum wraps on int overflow.
      int state = base + (keys[1] ^ 0x8486ca4 ^ key);
      View view = null;

      while(true) {
         int first;
         int second;
         switch(state) {
         case 0:
         case 3:
         case 6:
         case 14:
            // attachToRoot is false, so the inflater returns the layout root itself. Adding it to
            // the parent is left to the addView case.
            view = inflater.inflate(LayoutResources.relativeImage, parent, false);
            // The attach branch breaks out to the shared XOR after the switch. The other branch
            // sets the state directly and continues.
            if (attachToParent) {
               first = CropImageActivity.ОoоO[7];
               second = ChildListActivity.FLOW_KEYS[0] ^ (ChangePassword.FLOW_KEYS[11] ^ 0x847a237e);
               break;
            }

            state = ConstantTableC.FLOW_KEYS[3] + (CaptureActivity._oоO[13] ^ (ConstantTableB.FLOW_KEYS[1] ^ 0x2c4d707c));
            continue;
         case 1:
         case 9:
         case 11:
         case 15:
            // Needs a non-null parent, or addView throws NullPointerException.
            parent.addView(view);
            first = AddFavoriteMenu.FLOW_KEYS[7];
            second = CollationPayment.FLOW_KEYS[3] + (BarcodeDataParser.FLOW_KEYS[9] ^ 0x9eed3143);
            break;
         case 2:
         case 4:
         case 7:
         case 13:
            // Hands the inflated view to the reflected View overload and returns that binding.
            return reflectBind(view);
         default:
            continue;
         }

         // Shared exit for the two cases that break out of the switch: the next state is first XOR
         // second.
         state = first ^ second;
      }
   }

   @Keep
   public static RelativeImageBinding bind(View view) {
      // The parentheses are explicit here: FLOW_KEYS[1] plus the XOR of the other two entries and
      // the constant.
      int state = ConstantTableB.FLOW_KEYS[1]
              + (ImagePreviewScreen.FLOW_KEYS[2] ^ (MyNotificationActiivity.FLOW_KEYS[13] ^ 0x31e7c1c8));
      ImageView imageView = null;
      LinearLayout containerLayout = null;
      // Holds the last looked-up id so the throwing case can name the missing view. It is 0 until
      // a lookup runs.
      int id = 0;

      while(true) {
         switch(state) {
         case 0:
         case 5:
         case 6:
         case 15:
            // Casts the bound view to RelativeLayout, and a view of another type throws
            // ClassCastException. Fields whose lookup did not run are passed as null.
            return new RelativeImageBinding((RelativeLayout)view, imageView, containerLayout);
         case 2:
         case 10:
         case 12:
         case 19: {
            // Builds the message from a decoded prefix and the full resource name of the id set by
            // the last lookup.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
         }
         case 3:
         case 11:
         case 16:
         case 17:
            id = ResourceIds.relativeImageContainer;
            // Searches below view, not view itself, and returns null when no descendant has the
            // id.
            containerLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (containerLayout != null) {
               int first = ChannelListActivity.FLOW_KEYS[11];
               int second = MainActivity.FLOW_KEYS[0];
               // Since every operator here is XOR, the grouping does not matter and the result is
               // the same in any order.
               state = SmoothCheckBox.FLOW_KEYS[4] ^ 0xcae631b4 ^ second ^ first;
               continue;
            }

            // + binds tighter than ^, so this is the first entry XOR (the second entry plus the
            // parenthesized XOR).
            state = PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ ConstantTableA.FLOW_KEYS[7] + (ConstantTableC.FLOW_KEYS[4] ^ 0x434e82f5);
            continue;
         case 7:
         case 9:
         case 13:
         case 14: {
            id = ResourceIds.relativeImageIcon;
            imageView = (ImageView)ViewBindings.findChildViewById(view, id);
            int first;
            int second;
            // Both outcomes set first and second, which are summed after the if, so a found icon
            // and a missing one lead to different states.
            if (imageView != null) {
               first = ConstantTableA.FLOW_KEYS[16];
               second = MainActivity.FLOW_KEYS[2] ^ (GifImageview.FLOW_KEYS[13] ^ 0x6b2cafbe);
            } else {
               first = MyNotificationActiivity.FLOW_KEYS[3] ^ (UtilConstants.FLOW_KEYS[15] ^ 0x3508ba65);
               // A fixed negative operand used in the missing case. The sum wraps like any int
               // addition.
               second = -523000680;
            }

            state = first + second;
            continue;
         }
         default:
            continue;
         }
      }
   }

   /**
    * Calls the public no-argument method named by StringDecryptor5.decodeString(0) on this
    * binding. The method is looked up on the class named by StringDecryptor20.decrypt(4), and the
    * result is cast to RelativeLayout.
    */
   private static RelativeLayout reflectGetRootLayout(RelativeImageBinding binding)
           throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      Class clazz = Class.forName(StringDecryptor20.decrypt(4));
      Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
      return (RelativeLayout) method.invoke(binding);
   }

   @Keep
   public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      // Returns View, though the reflected value was cast to RelativeLayout.
      return reflectGetRootLayout(this);
   }

   @Keep
   public RelativeLayout getRootView() {
      // A direct field read, without getRoot's reflection or checked exceptions.
      return this.rootView;
   }
}
