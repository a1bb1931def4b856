/*
 * Holds the views of one card layout: a RelativeLayout root, a GifImageview and a CardView. bind
 * searches a root view for the two children and builds the binding from them, with a case that
 * throws when a search comes back null. The three-argument inflate creates the view from the
 * layout, adds it to parent when asked, and hands it on through a reflective call. The
 * one-argument inflate, getRootView and the private helpers each resolve a class by a decoded name
 * and call a method on it reflectively, so they surface lookup and invocation failures as checked
 * reflection exceptions.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder82;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class GifCardBinding {
   /**
    * Top view of the layout; bind casts its argument to RelativeLayout, so a root of another type
    * fails there with ClassCastException.
    */
   @Keep
   private final RelativeLayout rootView;
   @Keep
   public final GifImageview gifImage;
   @Keep
   public final CardView videoCardView;

   /**
    * Private, so instances come only from bind.
    */
   @Keep
   private GifCardBinding(RelativeLayout rootView, GifImageview gifImage, CardView videoCardView) {
      this.rootView = rootView;
      this.gifImage = gifImage;
      this.videoCardView = videoCardView;
   }

   @Keep
   public static GifCardBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return inflateReflective(inflater, (ViewGroup)null, false);
   }

   @Keep
   public static GifCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // State machine: each step computes the next state value from the key tables.
      int state = GoogleApiActivity._ооO[15] ^ CaptureSign.scrambleKeys[0] + (com.garrinor.lco.ui.gif.GifConstants2.keyTable[2] ^ 0xdc3e6474);
      View view = null;

      while(true) {
         int base;
         int key;
         int mask;
         switch(state) {
         case 1:
         case 3:
         case 6:
         case 10:
            // parent is used here without a null check, so a caller that asks to attach must pass
            // a non-null parent.
            parent.addView(view);
            base = ChannelListActivity.keyTable[4];
            key = ComponentActivity.ⵔoоO[11];
            mask = PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ 851060551;
            break;
         case 2:
         case 4:
         case 5:
         case 12:
            // With false as the last argument the inflater only takes layout parameters from
            // parent; adding the view is left to the separate addView case.
            view = inflater.inflate(com.garrinor.lco.LayoutIds2.gifCard, parent, false);
            if (attachToParent) {
               state = ChildListActivity.seedTable[12] + (AlacarteSelectionActivity.lookupTable[14]
                     + (androidx.core.app.f_2.___О[11] ^ 0x8cc94cd7));
               continue;
            }

            base = CaptureSign.scrambleKeys[5];
            key = androidx.appcompat.app.d_2.oo_О[1];
            mask = GoogleApiActivity._ооO[9] ^ -35289418;
            break;
         case 7:
         case 11:
         case 13:
         case 15:
            // The finished view is bound reflectively rather than by calling bind directly, which
            // is why this method declares the reflection exceptions.
            return bindReflective(view);
         default:
            continue;
         }
         state = base + (key ^ mask);
      }
   }

   @Keep
   public static GifCardBinding bind(View rootView) {
      // State machine: looks up each child view and throws if one is missing.
      int state = CollationPayment.keyTable[14]
            ^ com.garrinor.lco.utils.BarcodeDataParser.offsetTable[0] + (com.garrinor.lco.ui.gif.GifConstants2.keyTable[2] ^ 0x6740804c);
      GifImageview gifImage = null;
      CardView videoCardView = null;
      int id = 0;

      while(true) {
         int left;
         int right;
         switch(state) {
         case 0:
         case 9:
         case 12:
         case 17:
            id = com.garrinor.lco.ResourceIds.videoCardView;
            videoCardView = (CardView)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (videoCardView != null) {
               state = MainActivity.keyTable[7] ^ (ChangePassword.keyTable[2] ^ 0x9ef100ea) ^ MainActivity.keyTable[10];
               continue;
            }

            left = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[2];
            right = CaptureActivity._oоO[10] ^ 0x69c1823c ^ ImagePreviewScreen.keyTable[2];
            break;
         case 1:
         case 6:
         case 14:
         case 15:
            // Whatever gifImage and videoCardView hold at this point go into the binding; the root
            // itself is cast, not searched.
            return new GifCardBinding((RelativeLayout)rootView, gifImage, videoCardView);
         case 2:
         case 7:
         case 8:
         case 10:
            // getResourceName turns the numeric id into a readable name, and throwing ends the
            // method instead of building a binding around a missing view.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
         case 4:
         case 5:
         case 13:
         case 16:
            id = com.garrinor.lco.ResourceIds.gifImage;
            gifImage = (GifImageview)androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (gifImage != null) {
               state = CropImageActivity.ОoоO[0] + (com.garrinor.lco.ui.gif.GifConstants.keyTable[14] - 489097791);
               continue;
            }

            left = ComponentActivity.ⵔoоO[6];
            right = CaptureActivity._oоO[13] ^ (MainActivity.keyTable[12] ^ 0x1143ae56);
            break;
         default:
            continue;
         }
         state = left ^ right;
      }
   }

   /**
    * Finds the class named by StringDecoder82.decryptString(14), takes its public no-argument
    * method named by StringDecryptor5.decodeString(0) and calls it on binding; a result that is
    * not a RelativeLayout fails the cast.
    */
   private static RelativeLayout getRootLayout(GifCardBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      String className = StringDecoder82.decryptString(14);
      Class<?> bindingClass = Class.forName(className);
      String methodName = StringDecryptor5.decodeString(0);
      Method method = bindingClass.getMethod(methodName);
      Object result = method.invoke(binding, (Object[])null);
      return (RelativeLayout)result;
   }

   /**
    * Resolves the same class and a public method taking LayoutInflater, ViewGroup and boolean;
    * invoke gets a null target, so that method must be static, and attachToParent is boxed to
    * match Boolean.TYPE.
    */
   private static GifCardBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      String className = StringDecoder82.decryptString(14);
      Class<?> bindingClass = Class.forName(className);
      String methodName = StringDecoder52.decode(12);
      Class<?>[] parameterTypes = new Class<?>[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE};
      Method method = bindingClass.getMethod(methodName, parameterTypes);
      Object result = method.invoke((Object)null, inflater, parent, attachToParent);
      return (GifCardBinding)result;
   }

   /**
    * Same class lookup as inflateReflective, but the method takes a single View; an exception
    * thrown inside it reaches the caller wrapped in InvocationTargetException.
    */
   private static GifCardBinding bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      String className = StringDecoder82.decryptString(14);
      Class<?> bindingClass = Class.forName(className);
      String methodName = StringDecoder52.decode(12);
      Class<?>[] parameterTypes = new Class<?>[]{View.class};
      Method method = bindingClass.getMethod(methodName, parameterTypes);
      Object result = method.invoke((Object)null, view);
      return (GifCardBinding)result;
   }

   @Keep
   public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return (View)getRootLayout(this);
   }

   @Keep
   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
