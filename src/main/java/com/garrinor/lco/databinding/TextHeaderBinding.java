/*
 * Builds a typed holder for a text header layout: a LinearLayout root and six child views found by
 * resource id. The three-argument inflate inflates the layout, may add it to the parent, then
 * passes the view to invokeBind. bind looks up each child with ViewBindings.findChildViewById and
 * either calls the private constructor or leaves its loop to throw a NullPointerException naming
 * the id last looked up. Both switch loops choose each next step from a state number computed from
 * static int tables. The one-argument inflate, getRoot and the invoke helpers reach their targets
 * by reflection, using class and method names built from decoded strings at run time.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder104;
import app.strings.StringDecoder52;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableB;
import app.runtime.tables.ConstantTableC;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import awesome.vrund.vpawesomewidgets.VPBackTextView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

/**
 * Instances come only from the private constructor, which in this class only bind calls.
 */
@Keep
public final class TextHeaderBinding {
   /**
    * The view that bind received, cast to LinearLayout; getRootLayout returns it directly.
    */
   @Keep
   private final LinearLayout rootLayout;

   @Keep
   public final TextView titleView;

   @Keep
   public final TextView subtitleView;

   @Keep
   public final VPBackTextView backTextView;

   @Keep
   public final TextView valueView;

   @Keep
   public final TextView amountView;

   @Keep
   public final TextView statusView;

   /**
    * Stores the references as given with no null checks, so any null-handling must happen in bind
    * before this call.
    */
   @Keep
   private TextHeaderBinding(LinearLayout rootLayout, TextView titleView, TextView subtitleView, VPBackTextView backTextView, TextView valueView, TextView amountView, TextView statusView) {
      this.rootLayout = rootLayout;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.backTextView = backTextView;
      this.valueView = valueView;
      this.amountView = amountView;
      this.statusView = statusView;
   }

   @Keep
   public LinearLayout getRootLayout() {
      return this.rootLayout;
   }

   /**
    * Passes a null parent and false, so the inflated view is never attached anywhere; only the
    * reflection exceptions from invokeInflate can escape.
    */
   @Keep
   public static TextHeaderBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return invokeInflate(inflater, (ViewGroup)null, false);
   }

   /**
    * inflater.inflate is always called with false, so LayoutInflater never attaches the view
    * itself. When attachToParent is true, the addView step attaches it instead, which needs a
    * non-null parent.
    */
   @Keep
   public static TextHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Flattened control flow: the state value selects the next step.
      int state = CropImageActivity.ОoоO[4] ^ (AlacarteSelectionActivity.lookupTable[9] ^ 0xf59165b5) ^ 0xd3da0139;
      // Starts null and is set by the inflate step; the addView and bind steps both read it, so
      // inflation must run before them.
      View view = null;

      while(true) {
         // Each case group maps several state numbers to one step. The default branch leaves state
         // unchanged and loops again.
         switch (state) {
            case 0:
            case 4:
            case 5:
            case 8:
               // Adds the inflated view as the last child of parent, then moves to a new state.
               parent.addView(view);
               state = DisconnectPackages.mixTable[12] + (com.garrinor.lco.ui.gif.GifConstants.keyTable[7] ^ 594980363);
               break;
            case 1:
            case 11:
            case 14:
            case 15:
               // Passing false makes inflate return the layout's own root rather than parent; a
               // non-null parent still supplies the layout params.
               view = inflater.inflate(com.garrinor.lco.LayoutIds2.textHeader, parent, false);
               // The flag only decides whether the next state goes through the addView step or
               // skips it.
               if (attachToParent) {
                  state = BubbleNavigationLinearView.keyTable[7] + (AlacarteSelectionActivity.lookupTable[13] ^ (androidx.core.app.f_2.___О[11] ^ 0x397a0c5f));
               } else {
                  state = androidx.appcompat.app.d_2.oo_О[6] + (ConstantTableA.keyTable[5] + (CollationPayment.keyTable[12] ^ 0x82a2ab8b));
               }
               break;
            case 3:
            case 6:
            case 10:
            case 13:
               // Reflection failures propagate as declared; an exception thrown inside the invoked
               // method arrives wrapped in InvocationTargetException.
               return invokeBind(view);
            default:
               break;
         }
      }
   }

   /**
    * Calls the reflectively resolved method on this instance rather than reading rootLayout
    * directly; that method must take no arguments.
    */
   @Keep
   public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return invokeGetRootLayout(this);
   }

   /**
    * Only two exits exist: the constructor call, or the labelled break that leads to the throw
    * below.
    */
   @Keep
   public static TextHeaderBinding bind(View view) {
      // Each state looks up one child view; a missing view leads to the error state.
      int state = MainActivity.keyTable[1] + (CaptureSign.scrambleKeys[15] ^ (AddFavoriteMenu.scrambleTable[0] ^ 0x7c436336));
      TextView titleView = null;
      TextView subtitleView = null;
      VPBackTextView backTextView = null;
      TextView valueView = null;
      TextView amountView = null;
      TextView statusView = null;
      // Keeps the id of the most recent lookup so the error path can name the view that was
      // missing.
      int id = 0;

      // The label lets the break in case 0/4/20/23 leave the while loop and not only the switch.
      stateLoop:
      while(true) {
         switch (state) {
            case 0:
            case 4:
            case 20:
            case 23:
               break stateLoop;
            case 1:
            case 5:
            case 25:
            case 28:
               id = com.garrinor.lco.ResourceIds.titleView;
               // findChildViewById searches the children of view; the cast throws
               // ClassCastException if that id belongs to a view of another type.
               titleView = (TextView)ViewBindings.findChildViewById(view, id);
               if (titleView != null) {
                  state = com.garrinor.lco.fragments.CropBottomSheet.seedTable[13] ^ (com.garrinor.lco.ui.gif.GifConstants2.keyTable[8] ^ (ConstantTableB.keyTable[12] ^ 0xd8acbd66));
               } else {
                  state = com.garrinor.lco.ui.gif.GifConstants2.keyTable[13] + (GoogleApiActivity._ооO[11] ^ -1892340776);
               }
               break;
            case 2:
            case 15:
            case 17:
            case 22:
               id = com.garrinor.lco.ResourceIds.amountView;
               amountView = (TextView)ViewBindings.findChildViewById(view, id);
               if (amountView != null) {
                  state = androidx.fragment.app.f_2.ⵔОⵔO[5] + (ChannelListActivity.keyTable[4] ^ (PaymentHistory.lookupTable[8] ^ 943466546));
               } else {
                  state = GifImageview.keyTable[0] + (com.garrinor.lco.ui.gif.GifConstants.keyTable[14] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ 0x27f53f19));
               }
               break;
            case 6:
            case 10:
            case 13:
            case 26:
               id = com.garrinor.lco.ResourceIds.subtitleView;
               subtitleView = (TextView)ViewBindings.findChildViewById(view, id);
               if (subtitleView != null) {
                  state = MyNotificationActiivity.scrambleTable[8] ^ (ConstantTableC.keyTable[1] ^ (BubbleToggleView.keyTable[11] ^ -1406828518));
               } else {
                  // The key is read once and used twice: added directly, and XORed with the
                  // constant.
                  int key = BubbleNavigationLinearView.keyTable[10];
                  state = key + (MainActivity.keyTable[13] + (0xe4a732e6 ^ key));
               }
               break;
            case 7:
            case 8:
            case 14:
            case 30:
               id = com.garrinor.lco.ResourceIds.backTextView;
               backTextView = (VPBackTextView)ViewBindings.findChildViewById(view, id);
               if (backTextView != null) {
                  state = com.garrinor.lco.ui.gif.GifConstants.keyTable[12] ^ 0xab7006c ^ ComponentActivity.ⵔoоO[12] ^ com.garrinor.lco.ui.gif.GifConstants.keyTable[2];
               } else {
                  state = com.garrinor.lco.ui.gif.GifConstants2.keyTable[13] ^ (AlacarteSelectionActivity.lookupTable[5] + (CaptureSign.scrambleKeys[1] ^ 322471296));
               }
               break;
            case 9:
            case 21:
            case 24:
            case 27:
               id = com.garrinor.lco.ResourceIds.valueView;
               valueView = (TextView)ViewBindings.findChildViewById(view, id);
               if (valueView != null) {
                  state = CaptureActivity._oоO[7] + (androidx.fragment.app.f_2.ⵔОⵔO[10] ^ (DisconnectPackages.mixTable[14] ^ 679172909));
               } else {
                  state = PMActivityUpdate.lookupTable[11] ^ (CollationPayment.keyTable[12] + (ComponentActivity.ⵔoоO[13] ^ 1306297454));
               }
               break;
            case 11:
            case 12:
            case 16:
            case 35:
               id = com.garrinor.lco.ResourceIds.statusView;
               statusView = (TextView)ViewBindings.findChildViewById(view, id);
               if (statusView == null) {
                  state = ConstantTableA.keyTable[18] + (CropImageActivity.ОoоO[0] + (DisconnectPackages.mixTable[9] ^ 0xcd83611f));
               } else {
                  state = androidx.fragment.app.f_2.ⵔОⵔO[5] ^ (GoogleApiActivity._ооO[5] ^ (com.garrinor.lco.utils.FlowKeys.keyTable[1] ^ -348479270));
               }
               break;
            case 18:
            case 19:
            case 29:
            case 31:
               // Casting view to LinearLayout throws ClassCastException if bind is given a root of
               // another type.
               return new TextHeaderBinding((LinearLayout)view, titleView, subtitleView, backTextView, valueView, amountView, statusView);
            default:
               break;
         }
      }

      // If the loop exits before any lookup, id is still 0, and getResourceName then throws
      // Resources.NotFoundException instead of reaching the NullPointerException.
      String resourceName = view.getResources().getResourceName(id);
      // The message is a decoded prefix followed by the resource name of the missing id.
      throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
   }

   /**
    * Looks up a public method taking (LayoutInflater, ViewGroup, boolean) and invokes it with a
    * null receiver, so that method must be static; attachToParent is boxed for invoke.
    */
   private static TextHeaderBinding invokeInflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return (TextHeaderBinding)Class.forName(StringDecoder104.decode(1)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, Boolean.TYPE).invoke((Object)null, inflater, parent, attachToParent);
   }

   /**
    * Uses the same class and method name strings as invokeInflate but a single View parameter, so
    * overload resolution alone selects the target.
    */
   private static TextHeaderBinding invokeBind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return (TextHeaderBinding)Class.forName(StringDecoder104.decode(1)).getMethod(StringDecoder52.decode(12), View.class).invoke((Object)null, view);
   }

   /**
    * The method name comes from StringDecryptor5 rather than StringDecoder52, and the call runs on
    * the given binding instance; the result is cast to LinearLayout.
    */
   private static LinearLayout invokeGetRootLayout(TextHeaderBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return (LinearLayout)Class.forName(StringDecoder104.decode(1)).getMethod(StringDecryptor5.decodeString(0)).invoke(binding);
   }
}
