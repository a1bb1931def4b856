/*
 * Binds a layout whose root is a LinearLayout to two TextViews found by id. bind loops on a state
 * computed from static key-table entries: two cases each look up one view and record its id,
 * another throws for a missing view, and another builds the binding. In the three-argument
 * inflate, the loop test and a labeled block route each state to one of three actions: inflating,
 * adding the view to the parent, or returning through a reflected bind overload. The one-argument
 * inflate and getRoot also use reflection, and getRootView reads the field.
 */
package com.garrinor.lco.databinding;

import app.runtime.constants.ConstantTableB;
import app.runtime.constants.ConstantTableC;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecryptor5;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutResources;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.Method;

import androidx.viewbinding.ViewBindings;

@Keep
public final class TextPairBinding {
   @Keep
   public final TextView titleView;
   @Keep
   private final LinearLayout rootView;
   @Keep
   public final TextView subtitleView;

   @Keep
   private TextPairBinding(LinearLayout rootView, TextView titleView, TextView subtitleView) {
      this.rootView = rootView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
   }

   @Keep
   public static TextPairBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      // Passes a null parent and a false attach flag to the reflected three-argument method.
      return reflectInflate(inflater, (ViewGroup)null, false);
   }

   @Keep
   public static TextPairBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      // state machine driven by values from the constant tables
      int state = MyNotificationActiivity.FLOW_KEYS[3]
              + (ChannelListActivity.FLOW_KEYS[10] ^ (DisconnectPackages.FLOW_KEYS[1] ^ 0x1afa719b));
      // Stays null until an inflating state runs.
      View view = null;

      // States 0 and 1 end the loop and fall through to the reflectBind call that follows it.
      while (state != 0 && state != 1) {
         // Breaking out of inflateStep skips the addView code and lands on the inflate code below
         // the block. States 2, 4, 11 and 13 take that path.
         inflateStep: {
            // State 2 skips this whole if, so it also leaves the block and reaches the inflate
            // code.
            if (state != 2) {
               // State 3 skips the checks below and goes straight to addView.
               if (state != 3) {
                  if (state == 4) {
                     break inflateStep;
                  }

                  // States 8, 9 and 10 break only the switch and fall through to addView, while 12
                  // and 14 return at once. Unlisted values re-enter the loop with the state
                  // unchanged.
                  switch (state) {
                  case 8:
                  case 9:
                  case 10:
                     break;
                  case 11:
                  case 13:
                     break inflateStep;
                  case 12:
                  case 14:
                     return reflectBind(view);
                  default:
                     continue;
                  }
               }

               // Reached for states 3, 8, 9 and 10. parent must be non-null here.
               parent.addView(view);
               int first = BubbleNavigationLinearView.FLOW_KEYS[5];
               int second = CropImageActivity.ОoоO[2];
               // Every operator in this expression is XOR, so its grouping does not change the
               // next state.
               state = first ^ (PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ 0x5dc7a810 ^ second);
               continue;
            }
         }

         // Inflated without attaching, so this is the layout's own root. Attaching happens in the
         // addView states.
         view = inflater.inflate(LayoutResources.textPair, parent, false);
         // The next state comes from different table entries depending on attachToParent. In the
         // false branch, + binds tighter than ^, so it is the first entry XOR (the second entry
         // plus the parenthesized XOR).
         state = attachToParent ? PMActivityUpdate.FLOW_KEYS[0]
                 ^ (androidx.fragment.app.f_2.ⵔОⵔO[11] ^ (GifConstants2.FLOW_KEYS[6] ^ 0xe2135172))
                 : MainActivity.FLOW_KEYS[13]
                 ^ GifConstants2.FLOW_KEYS[11] + (androidx.appcompat.app.d_2.oo_О[0] ^ 0x85eecc4);
      }

      // Reached once the loop sees state 0 or 1.
      return reflectBind(view);
   }

   @Keep
   public static TextPairBinding bind(View view) {
      int state = CaptureActivity._oоO[13] + (ConstantTableB.FLOW_KEYS[2] ^ (GifConstants.FLOW_KEYS[10] ^ 0xeec6fc6d));
      // Starts at 0 and holds the last looked-up id for the throwing case.
      int id = 0;
      TextView titleView = null;
      TextView subtitleView = null;

      while(true) {
         switch(state) {
         case 0:
         case 6:
         case 8:
         case 10:
            id = ResourceIds.textPairTitle;
            titleView = (TextView)ViewBindings.findChildViewById(view, id);
            if (titleView != null) {
               int key = ModifiedUploadedDocument.FLOW_KEYS[1];
               // + binds tighter than ^, so key is XORed with the whole sum, not just with the
               // parenthesized term.
               state = GifConstants2.FLOW_KEYS[12] + (DisconnectPackages.FLOW_KEYS[10] ^ 0x4898ecdd) ^ key;
               continue;
            }

            // Again, + before ^: the first entry is XORed with the sum of the second entry and the
            // parenthesized XOR.
            state = ComponentActivity.ⵔoоO[4]
                    ^ CropImageActivity.ОoоO[11] + (ChangePassword.FLOW_KEYS[12] ^ 0x4040fe7e);
            continue;
         case 1:
         case 5:
         case 16:
         case 18:
            id = ResourceIds.textPairSubtitle;
            subtitleView = (TextView)ViewBindings.findChildViewById(view, id);
            // A single conditional chooses the next state according to whether the subtitle was
            // found.
            state = subtitleView != null
                    ? DisconnectPackages.FLOW_KEYS[5]
                    + (MyNotificationActiivity.FLOW_KEYS[13] ^ (PMActivityUpdate.FLOW_KEYS[6] ^ 0x6f6b425b))
                    : androidx.appcompat.app.d_2.oo_О[10]
                    ^ ConstantTableC.FLOW_KEYS[4] + (UtilConstants.FLOW_KEYS[8] ^ 0xc052d2aa);
            continue;
         case 2:
         case 13:
         case 15:
         case 19: {
            // Names the view whose lookup last set id, after a decoded prefix.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
         }
         case 3:
         case 4:
         case 7:
         case 12:
            // Casts the bound view to LinearLayout. Lookups that did not run leave their field
            // null.
            return new TextPairBinding((LinearLayout)view, titleView, subtitleView);
         default:
            continue;
         }
      }
   }

   /**
    * Invokes the public no-argument method named by StringDecryptor5.decodeString(0) on binding,
    * looked up on the class named by StringDecryptor20.decrypt(3).
    */
   private static LinearLayout reflectGetRootLayout(TextPairBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      Class<?> clazz = Class.forName(StringDecryptor20.decrypt(3));
      Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
      return (LinearLayout) method.invoke(binding);
   }

   /**
    * Statically invokes the (LayoutInflater, ViewGroup, boolean) method named by
    * StringDecoder52.decode(12) on the class named by StringDecryptor20.decrypt(3).
    */
   private static TextPairBinding reflectInflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      Class<?> clazz = Class.forName(StringDecryptor20.decrypt(3));
      Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
      return (TextPairBinding) method.invoke(null, layoutInflater, parent, attachToParent);
   }

   /**
    * Uses the same class and method name as reflectInflate. The single View parameter selects this
    * overload.
    */
   private static TextPairBinding reflectBind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      Class<?> clazz = Class.forName(StringDecryptor20.decrypt(3));
      Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
      return (TextPairBinding) method.invoke(null, view);
   }

   /**
    * Unlike getRoot in the other two bindings, this one is declared as LinearLayout, matching the
    * cast in reflectGetRootLayout.
    */
   @Keep
   public LinearLayout getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
      return reflectGetRootLayout(this);
   }

   @Keep
   public LinearLayout getRootView() {
      // A direct field read, without reflection or checked exceptions.
      return this.rootView;
   }
}
