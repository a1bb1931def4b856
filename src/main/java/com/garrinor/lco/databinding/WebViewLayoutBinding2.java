/*
 * Builds a typed holder for a layout with a RelativeLayout root, an inner RelativeLayout, a
 * ProgressBar and a WebView. The three-argument inflate inflates the layout, may add it to the
 * parent, then passes the view to invokeBind. bind looks up each child by id and either constructs
 * the holder or throws a NullPointerException from inside its switch. Both methods choose each
 * step from a state number computed from static int tables. The one-argument inflate, getRoot and
 * the invoke helpers work through reflection, using names decoded at run time.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder104;
import app.strings.StringDecoder52;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import app.runtime.tables.ConstantTableA;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

/**
 * Instances come only from the private constructor, which in this class only bind calls.
 */
@Keep
public final class WebViewLayoutBinding2 {
   @Keep
   private final RelativeLayout rootLayout;

   @Keep
   public final RelativeLayout contentLayout;

   @Keep
   public final ProgressBar progressBar;

   @Keep
   public final WebView webView;

   /**
    * Stores the references as given with no null checks, so any null-handling must happen in bind.
    */
   @Keep
   private WebViewLayoutBinding2(RelativeLayout rootLayout, RelativeLayout contentLayout, ProgressBar progressBar, WebView webView) {
      this.rootLayout = rootLayout;
      this.contentLayout = contentLayout;
      this.progressBar = progressBar;
      this.webView = webView;
   }

   @Keep
   public RelativeLayout getRootLayout() {
      return this.rootLayout;
   }

   /**
    * Passes a null parent and false, so the inflated view is never attached anywhere.
    */
   @Keep
   public static WebViewLayoutBinding2 inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return invokeInflate(inflater, (ViewGroup)null, false);
   }

   /**
    * inflater.inflate always gets false; when attachToParent is true, the view is attached by the
    * addView step instead, which needs a non-null parent.
    */
   @Keep
   public static WebViewLayoutBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Flattened control flow: the state value selects the next step.
      int state = ComponentActivity.ⵔoоO[3] + (ComponentActivity.ⵔoоO[2] + (ChangePassword.keyTable[2] ^ 0x9700706f));
      // Set by the inflate step and read by the addView and bind steps, so inflation must come
      // first.
      View view = null;

      while(true) {
         switch (state) {
            case 0:
            case 4:
            case 8:
            case 11:
               // Passing false makes inflate return the layout's own root; a non-null parent still
               // supplies the layout params.
               view = inflater.inflate(com.garrinor.lco.LayoutIds2.webViewLayout, parent, false);
               if (attachToParent) {
                  state = AlacarteSelectionActivity.lookupTable[4] + (MyNotificationActiivity.scrambleTable[3] ^ (com.garrinor.lco.ui.gif.GifConstants.keyTable[7] ^ 0x2b6b6019));
               } else {
                  state = PaymentHistory.lookupTable[4] ^ ImagePreviewScreen.keyTable[11] + (SmoothCheckBox.keyTable[10] ^ 0xb98543cf);
               }
               break;
            case 1:
            case 5:
            case 10:
            case 13:
               // Adds the view as the last child of parent, then moves to a new state.
               parent.addView(view);
               state = CropImageActivity.ОoоO[12] ^ (CaptureSign.scrambleKeys[0] ^ 0x69960893) + -1593565719;
               break;
            case 6:
            case 9:
            case 14:
            case 15:
               // Exceptions thrown inside the reflectively invoked method arrive wrapped in
               // InvocationTargetException.
               return invokeBind(view);
            default:
               break;
         }
      }
   }

   /**
    * Calls the reflectively resolved method on this instance instead of reading rootLayout
    * directly.
    */
   @Keep
   public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return invokeGetRootLayout(this);
   }

   @Keep
   public static WebViewLayoutBinding2 bind(View view) {
      // Each state looks up one child view; a missing view leads to the error state.
      int state = CaptureActivity._oоO[1] + (SmoothCheckBox.keyTable[1] + (BubbleNavigationLinearView.keyTable[4] ^ 0x61c577f));
      // Keeps the id of the latest lookup so the throwing case can name it; it is 0 if that case
      // runs before any lookup.
      int id = 0;
      RelativeLayout contentLayout = null;
      ProgressBar progressBar = null;
      WebView webView = null;

      while(true) {
         switch (state) {
            case 1:
            case 2:
            case 13:
            case 18:
               id = com.garrinor.lco.ResourceIds.progressBar;
               // The cast throws ClassCastException if the id belongs to a view that is not a
               // ProgressBar.
               progressBar = (ProgressBar)ViewBindings.findChildViewById(view, id);
               if (progressBar != null) {
                  state = PlayCoreDialogWrapperActivity.ОoⵔO[1] + (BubbleToggleView.keyTable[5] ^ CaptureSign.scrambleKeys[12] ^ -1908919567);
               } else {
                  state = com.garrinor.lco.ui.gif.GifConstants.keyTable[7] + (AddFavoriteMenu.scrambleTable[10] ^ (ChangePassword.keyTable[9] ^ -452415184));
               }
               break;
            case 3:
            case 4:
            case 14:
            case 22:
               id = com.garrinor.lco.ResourceIds.contentLayout;
               contentLayout = (RelativeLayout)ViewBindings.findChildViewById(view, id);
               if (contentLayout != null) {
                  state = ConstantTableA.keyTable[7] + (PaymentHistory.lookupTable[13] + (DisconnectPackages.mixTable[10] ^ 0x36641f3c));
               } else {
                  state = ComponentActivity.ⵔoоO[3] + (AddFavoriteMenu.scrambleTable[3] + 1980025560);
               }
               break;
            case 7:
            case 9:
            case 10:
            case 16:
               // Casting view to RelativeLayout throws ClassCastException if the root is another
               // type.
               return new WebViewLayoutBinding2((RelativeLayout)view, contentLayout, progressBar, webView);
            case 8:
            case 17:
            case 19:
            case 21:
               id = com.garrinor.lco.ResourceIds.webView;
               webView = (WebView)ViewBindings.findChildViewById(view, id);
               if (webView != null) {
                  state = CaptureSign.scrambleKeys[7] + (MyNotificationActiivity.scrambleTable[15] ^ androidx.fragment.app.f_2.ⵔОⵔO[12] ^ -1892030298);
               } else {
                  state = androidx.core.app.f_2.___О[12] + (UpdateTicket.keyTable[11] ^ (com.garrinor.lco.fragments.CropBottomSheet.seedTable[8] ^ -438001970));
               }
               break;
            case 11:
            case 12:
            case 15:
            case 20:
               // This is the only exit besides the constructor call. With id still 0,
               // getResourceName throws Resources.NotFoundException instead.
               String resourceName = view.getResources().getResourceName(id);
               throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
            default:
               break;
         }
      }
   }

   /**
    * Invokes a public method with a null receiver, so it must be static; this class's helpers use
    * decode(0), while TextHeaderBinding's use decode(1).
    */
   private static WebViewLayoutBinding2 invokeInflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return (WebViewLayoutBinding2)Class.forName(StringDecoder104.decode(0)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE).invoke((Object)null, inflater, parent, attachToParent);
   }

   /**
    * Same class and method name strings as invokeInflate, but the single View parameter selects a
    * different overload.
    */
   private static WebViewLayoutBinding2 invokeBind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return (WebViewLayoutBinding2)Class.forName(StringDecoder104.decode(0)).getMethod(StringDecoder52.decode(12), View.class).invoke((Object)null, view);
   }

   /**
    * Invokes a no-argument method on binding, with its name from StringDecryptor5, and casts the
    * result to RelativeLayout.
    */
   private static RelativeLayout invokeGetRootLayout(WebViewLayoutBinding2 binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return (RelativeLayout)Class.forName(StringDecoder104.decode(0)).getMethod(StringDecryptor5.decodeString(0)).invoke(binding);
   }
}
