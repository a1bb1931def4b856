/*
 * Holds the views of one list-item layout whose root is a LinearLayout: a SmoothCheckBox, an
 * AppCompatEditText, an ImageView, a LinearLayout, two RelativeLayouts and three further widgets.
 * bind searches the root for six of the children and has a case that throws a NullPointerException
 * naming the id last searched; the constructor looks up the other three without any check. inflate
 * creates the view from the layout, adds it to parent when asked and passes it on through a
 * reflective call, and the one-argument inflate, getRootView and the private helpers likewise
 * resolve a class by a decoded name and call a method on it reflectively.
 */
package com.garrinor.lco.databinding;

import app.support.tables.ConstantTableA;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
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
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class ListItemBinding6 {
   /**
    * Root view; bind casts its argument to LinearLayout, so a root of another type fails with
    * ClassCastException.
    */
   @Keep
   private final LinearLayout rootView;
   @Keep
   public final SmoothCheckBox checkBox;
   @Keep
   public final AppCompatEditText editText;
   @Keep
   public final ImageView imageView;
   @Keep
   public final LinearLayout linearLayout;
   @Keep
   public final RelativeLayout relativeLayout3;
   @Keep
   public final RelativeLayout relativeLayout4;

   /**
    * closeButton, inputText and submitButton are filled in the constructor rather than by bind,
    * and findChildViewById returns null for an id it cannot find, so any of them may be null.
    */
   @Keep
   public final android.widget.ImageView closeButton;

   @Keep
   public final android.widget.EditText inputText;

   @Keep
   public final android.widget.Button submitButton;

   /**
    * The six views from bind arrive already searched; the last three statements search rootView
    * again for the remaining widgets, so building a binding walks the view tree three more times.
    */
   @Keep
   private ListItemBinding6(LinearLayout rootView, SmoothCheckBox checkBox, AppCompatEditText editText, ImageView imageView, LinearLayout linearLayout, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4) {
      this.rootView = rootView;
      this.checkBox = checkBox;
      this.editText = editText;
      this.imageView = imageView;
      this.linearLayout = linearLayout;
      this.relativeLayout3 = relativeLayout3;
      this.relativeLayout4 = relativeLayout4;
      // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
      this.closeButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.closeButton);
      this.inputText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.inputText);
      this.submitButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.submitButton);
   }

   @Keep
   public static ListItemBinding6 inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // A null parent and false mean the view is created detached; the work is done by
      // inflateReflective.
      return inflateReflective(inflater, (ViewGroup)null, false);
   }

   @Keep
   public static ListItemBinding6 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // State machine: each step computes the next state value from the key tables.
      int state = ChangePassword.keyTable[4]
            + (ChannelListActivity.keyTable[8] + (BubbleNavigationLinearView.keyTable[5] ^ 0xee55ef5b));
      View view = null;

      while(true) {
         int base;
         int key;
         int mask;
         switch(state) {
         case 0:
         case 4:
         case 6:
         case 13:
            // Both branches of the attachToParent test only pick different inputs for the next
            // state, so whether the view is later added to parent depends on the case that value
            // selects.
            view = inflater.inflate(com.garrinor.lco.LayoutIds2.listItem6, parent, false);
            if (attachToParent) {
               base = DisconnectPackages.mixTable[7];
               key = PlayCoreDialogWrapperActivity.ОoⵔO[11];
               mask = 1086836583;
               break;
            }

            base = AddFavoriteMenu.scrambleTable[13];
            key = PlayCoreDialogWrapperActivity.ОoⵔO[12];
            mask = 557658803;
            break;
         case 1:
         case 7:
         case 11:
         case 12:
            // Binding goes through reflection, which is why this method declares the reflection
            // exceptions.
            return bindReflective(view);
         case 8:
         case 9:
         case 14:
         case 15:
            // Called on parent without a null check, so attaching requires a non-null parent.
            parent.addView(view);
            base = ModifiedUploadedDocument.CONSTANT_TABLE[11];
            key = AddFavoriteMenu.scrambleTable[9];
            mask = ChildListActivity.seedTable[14] ^ 0xf8de6829;
            break;
         default:
            continue;
         }
         state = base + (key ^ mask);
      }
   }

   @Keep
   public static ListItemBinding6 bind(View rootView) {
      // State machine: looks up each child view and throws if one is missing.
      int state = GoogleApiActivity._ооO[8]
            + (ChildListActivity.seedTable[8] + (com.garrinor.lco.ui.gif.GifConstants.keyTable[10] ^ 0xe96301dc));
      SmoothCheckBox checkBox = null;
      AppCompatEditText editText = null;
      ImageView imageView = null;
      LinearLayout linearLayout = null;
      RelativeLayout relativeLayout3 = null;
      RelativeLayout relativeLayout4 = null;
      int id = 0;

      while(true) {
         int left;
         int right;
         switch(state) {
         case 0:
         case 9:
         case 19:
         case 27:
            // Fields whose lookup case has not run are still null here, and the constructor stores
            // whatever it receives.
            return new ListItemBinding6((LinearLayout)rootView, checkBox, editText, imageView, linearLayout, relativeLayout3, relativeLayout4);
         case 1:
         case 10:
         case 26:
         case 29:
            id = com.garrinor.lco.ResourceIds.relativeLayout4;
            relativeLayout4 = (RelativeLayout)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 != null) {
               // Here a found view and a missing one both go through left ^ right after the
               // switch, with different operands choosing the next case.
               left = ImagePreviewScreen.keyTable[14];
               right = ModifiedUploadedDocument.CONSTANT_TABLE[8] + (CaptureSign.scrambleKeys[15] ^ -1716336720);
               break;
            }

            left = CaptureSign.scrambleKeys[4];
            right = UpdateTicket.keyTable[2] ^ 0x95d495db;
            break;
         case 2:
         case 8:
         case 23:
         case 34:
            id = com.garrinor.lco.ResourceIds.linearLayout;
            linearLayout = (LinearLayout)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (linearLayout != null) {
               state = CollationPayment.keyTable[15]
                     ^ ConstantTableA.table[1] + (androidx.fragment.app.f_2.ⵔОⵔO[6] ^ 0x5180b4a1);
               continue;
            }

            state = ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ 0xc7232827 ^ CaptureSign.scrambleKeys[15] ^ androidx.core.app.f_2.___О[15];
            continue;
         case 3:
         case 15:
         case 16:
         case 25:
            id = com.garrinor.lco.ResourceIds.relativeLayout3;
            relativeLayout3 = (RelativeLayout)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 != null) {
               state = ConstantTableA.table[3] + (ChildListActivity.seedTable[8] + (androidx.core.app.f_2.___О[12] ^ 1627750300));
               continue;
            }

            state = ImagePreviewScreen.keyTable[12] + (BubbleNavigationLinearView.keyTable[15] + (com.garrinor.lco.fragments.CropBottomSheet.seedTable[2] ^ 347446010));
            continue;
         case 6:
         case 7:
         case 28:
         case 33:
            id = com.garrinor.lco.ResourceIds.editText;
            editText = (AppCompatEditText)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (editText != null) {
               state = SmoothCheckBox.keyTable[12] + (ConstantTableA.table[7] ^ (ComponentActivity.ⵔoоO[13] ^ 0x3db4465a));
               continue;
            }

            left = CaptureSign.scrambleKeys[15];
            right = UpdateTicket.keyTable[15] + (com.garrinor.lco.utils.FlowTable.values[10] ^ 1441451062);
            break;
         case 11:
         case 20:
         case 31:
         case 35:
            id = com.garrinor.lco.ResourceIds.checkBox;
            checkBox = (SmoothCheckBox)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (checkBox != null) {
               left = DisconnectPackages.mixTable[4];
               right = CollationPayment.keyTable[2] + (BubbleNavigationLinearView.keyTable[2] ^ 350428800);
               break;
            }

            left = ImagePreviewScreen.keyTable[15];
            right = PaymentHistory.lookupTable[10] + (com.garrinor.lco.ui.gif.GifConstants.keyTable[3] ^ -1937320589);
            break;
         case 13:
         case 18:
         case 21:
         case 22:
            id = com.garrinor.lco.ResourceIds.imageView;
            imageView = (ImageView)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
               left = com.garrinor.lco.ui.gif.GifConstants.keyTable[3];
               right = MainActivity.keyTable[12] + (ModifiedUploadedDocument.CONSTANT_TABLE[14] ^ -664644085);
               break;
            }

            state = DisconnectPackages.mixTable[12] + (GoogleApiActivity._ооO[10] + (AlacarteSelectionActivity.lookupTable[0] ^ 1887315136));
            continue;
         case 14:
         case 17:
         case 30:
         case 32:
            // id still holds the id of the latest lookup, so the message ends with that view's
            // resource name; throwing stops a binding from being built around a missing view.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
         default:
            continue;
         }
         state = left ^ right;
      }
   }

   /**
    * Resolves the class named by StringDecryptor20.decrypt(0) and calls its public no-argument
    * method named by StringDecryptor5.decodeString(0) on binding; a result that is not a
    * LinearLayout fails the cast.
    */
   private static LinearLayout getRootLayout(ListItemBinding6 binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      String className = StringDecryptor20.decrypt(0);
      Class<?> bindingClass = Class.forName(className);
      String methodName = StringDecryptor5.decodeString(0);
      Method method = bindingClass.getMethod(methodName);
      Object result = method.invoke(binding, (Object[])null);
      return (LinearLayout)result;
   }

   /**
    * invoke gets a null target, so the method found must be static; attachToParent is boxed for
    * the call and matched against Boolean.TYPE in the lookup.
    */
   private static ListItemBinding6 inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      String className = StringDecryptor20.decrypt(0);
      Class<?> bindingClass = Class.forName(className);
      String methodName = StringDecoder52.decode(12);
      Class<?>[] parameterTypes = new Class<?>[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE};
      Method method = bindingClass.getMethod(methodName, parameterTypes);
      Object result = method.invoke((Object)null, inflater, parent, attachToParent);
      return (ListItemBinding6)result;
   }

   /**
    * Same class and method name as inflateReflective, told apart only by the single View
    * parameter; an exception thrown inside the invoked method arrives wrapped in
    * InvocationTargetException.
    */
   private static ListItemBinding6 bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      String className = StringDecryptor20.decrypt(0);
      Class<?> bindingClass = Class.forName(className);
      String methodName = StringDecoder52.decode(12);
      Class<?>[] parameterTypes = new Class<?>[]{View.class};
      Method method = bindingClass.getMethod(methodName, parameterTypes);
      Object result = method.invoke((Object)null, view);
      return (ListItemBinding6)result;
   }

   @Keep
   public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return (View)getRootLayout(this);
   }

   @Keep
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
