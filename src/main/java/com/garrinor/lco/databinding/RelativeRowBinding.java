/*
 * Holds a row whose root is a RelativeLayout, together with two LinearLayouts and three TextViews
 * found under that root. bind runs a loop where a state value picks the next step. Each lookup
 * step searches the root for one child by resource id and records that id, so a later failure step
 * can report the resource by name. The three-argument inflate builds the view tree from a layout
 * resource and may add it to the parent. It then passes the root to a bind entry point reached by
 * reflection. The one-argument inflate and getRoot also go through reflective calls, with class
 * and method names supplied by decoder calls.
 */
package com.garrinor.lco.databinding;

import generated.support.tables.ConstantTableA;
import generated.support.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class RelativeRowBinding {

   /**
    * Private, so callers reach it through getRootLayout, which returns it directly, or through
    * getRoot, which gets its result by a reflective call instead of reading this field.
    */
   @Keep
   private final RelativeLayout rootLayout;
   @Keep
   public final LinearLayout contentLayout;
   @Keep
   public final TextView firstText;
   @Keep
   public final TextView secondText;
   @Keep
   public final TextView thirdText;
   @Keep
   public final LinearLayout footerLayout;

   /**
    * Stores each view exactly as passed, with no null checks; in this file it is only called from
    * bind, which passes views it looked up under the same root.
    */
   @Keep
   private RelativeRowBinding(
      RelativeLayout rootLayout,
      LinearLayout contentLayout,
      TextView firstText,
      TextView secondText,
      TextView thirdText,
      LinearLayout footerLayout
   ) {
      this.rootLayout = rootLayout;
      this.contentLayout = contentLayout;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.footerLayout = footerLayout;
   }

   @Keep
   public static RelativeRowBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Passes a null parent and false, so the reflective target receives no container and the
      // result is never attached anywhere.
      return inflateReflectively(inflater, null, false);
   }

   @Keep
   public static RelativeRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Stays null until the inflating step runs, so the return and addView steps depend on that
      // step having run first.
      View root = null;
      // Each step is selected by a state value computed from lookup tables.
      int state = BubbleNavigationLinearView.keyTable[1] ^ PlayCoreDialogWrapperActivity.ОoⵔO[2] + (ConstantTableA.values[4] ^ 0x7186e209);
      // The loop only ends through a return; each step writes the next state before break, and the
      // switch reads that state on the next pass.
      while (true) {
         switch (state) {
            case 0:
            case 2:
            case 10:
            case 13:
               // Hands the inflated root to a reflectively invoked method that takes a single View
               // and returns the binding built from it.
               return bindReflectively(root);
            case 1:
            case 5:
            case 9:
            case 15:
               // Inflating with attachToRoot false makes LayoutInflater return the row's own root
               // rather than the parent, while the parent, if any, still supplies the layout
               // params; attaching is left to the separate addView step.
               root = inflater.inflate(com.garrinor.lco.LayoutIds2.relativeRow, parent, false);
               // The flag only chooses the next state here; no adding happens in this step.
               if (attachToParent) {
                  state = com.garrinor.lco.ui.gif.GifConstants.values[3] ^ 0x1c3919ec ^ com.garrinor.lco.utils.BarcodeDataParser.offsetTable[12] ^ UpdateTicket.keyTable[11];
               } else {
                  state = UpdateTicket.keyTable[12] + (CollationPayment.keyTable[8] + (androidx.fragment.app.f_2.ⵔОⵔO[3] ^ 0x3e52ee26));
               }
               break;
            case 3:
            case 4:
            case 7:
            case 11:
               // Adds the already inflated root as the last child of the parent; a null parent
               // makes this call throw NullPointerException.
               parent.addView(root);
               state = PaymentHistory.lookupTable[10] ^ (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[4] ^ 0x1499975);
               break;
            default:
               break;
         }
      }
   }

   /**
    * Never returns null: it ends either by constructing a binding or by throwing, and the
    * constructor call casts rootView to RelativeLayout, so a root of any other type throws
    * ClassCastException.
    */
   @Keep
   public static RelativeRowBinding bind(View rootView) {
      // Each step is selected by a state value computed from lookup tables.
      int state = GifImageview.keyTable[4] + (MainActivity.keyTable[2] ^ (ChildListActivity.seedTable[0] ^ 0x72d1decc));
      // Each local stays null until its own lookup step runs; the returning step passes whatever
      // these hold at that moment.
      LinearLayout linearLayout = null;
      TextView textView = null;
      TextView textView2 = null;
      TextView textView3 = null;
      LinearLayout linearLayout2 = null;
      // Overwritten before each lookup so that, when a lookup comes back null, the failure step
      // can name the view that was missing.
      int missingId = 0;
      while (true) {
         switch (state) {
            case 0:
            case 2:
            case 22:
            case 23:
               // Builds the binding from the five found children plus rootView itself as the root.
               return new RelativeRowBinding((RelativeLayout) rootView, linearLayout, textView, textView2, textView3, linearLayout2);
            case 1:
            case 6:
            case 11:
            case 13:
               missingId = com.garrinor.lco.ResourceIds.relativeRowFirstText;
               // ViewBindings.findChildViewById returns null when no matching view is found under
               // rootView; the cast to TextView is only checked on a non-null result.
               textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
               if (textView != null) {
                  // A found view and a missing view lead to different next states, so a failed
                  // lookup can route to the throwing step instead of continuing.
                  state = androidx.fragment.app.f_2.ⵔОⵔO[7] ^ (GoogleApiActivity._ооO[7] ^ 0xc52f8277 ^ GifImageview.keyTable[13]);
               } else {
                  state = com.garrinor.lco.utils.UtilConstants.values[9] + (BubbleToggleView.keyTable[14] ^ (BubbleNavigationLinearView.keyTable[10] ^ 378466722));
               }
               break;
            case 3:
            case 5:
            case 19:
            case 28:
               // Same pattern as the first-text step, with its own id and its own next state for
               // each outcome.
               missingId = com.garrinor.lco.ResourceIds.relativeRowThirdText;
               textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
               if (textView3 != null) {
                  state = com.garrinor.lco.ui.gif.GifConstants2.values[0] + (ChildListActivity.seedTable[4] + (ModifiedUploadedDocument.CONSTANT_TABLE[1] ^ -1497450604));
               } else {
                  state = ConstantTableC.values[2] + (com.garrinor.lco.utils.UtilConstants.values[6] ^ (MyNotificationActiivity.scrambleTable[2] ^ 746519182));
               }
               break;
            case 4:
            case 9:
            case 20:
            case 31:
               missingId = com.garrinor.lco.ResourceIds.relativeRowContentLayout;
               // The result is cast to LinearLayout, so a view with this id but of another type
               // throws ClassCastException here instead of being stored.
               linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
               if (linearLayout != null) {
                  state = CaptureActivity._oоO[14] + (SmoothCheckBox.keyTable[0] ^ (CaptureSign.scrambleKeys[5] ^ -375250437));
               } else {
                  state = PaymentHistory.lookupTable[10] + (com.garrinor.lco.fragments.FragmentConstants.values[15] + (ImagePreviewScreen.keyTable[6] ^ 1820032975));
               }
               break;
            case 8:
            case 15:
            case 25:
            case 30:
               missingId = com.garrinor.lco.ResourceIds.relativeRowSecondText;
               textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
               if (textView2 != null) {
                  state = com.garrinor.lco.ui.gif.GifConstants2.values[1] ^ ImagePreviewScreen.keyTable[12] + (ComponentActivity.ⵔoоO[0] ^ 0x2db35170);
               } else {
                  state = BubbleNavigationLinearView.keyTable[4] + (AlacarteSelectionActivity.lookupTable[8] + (MyNotificationActiivity.scrambleTable[1] ^ 163574940));
               }
               break;
            case 12:
            case 16:
            case 21:
            case 26: {
               // Turns the last recorded id into its resource name for the message;
               // getResources().getResourceName throws Resources.NotFoundException if that id has
               // no resource.
               String resourceName = rootView.getResources().getResourceName(missingId);
               // The message is a decoded prefix followed by the resource name, reported as a
               // NullPointerException.
               throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
            }
            case 17:
            case 18:
            case 27:
            case 29:
               missingId = com.garrinor.lco.ResourceIds.relativeRowFooterLayout;
               // Second LinearLayout lookup; it feeds the footerLayout field through the
               // constructor.
               linearLayout2 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
               if (linearLayout2 != null) {
                  state = androidx.fragment.app.f_2.ⵔОⵔO[12] + (PMActivityUpdate.lookupTable[6] ^ (SmoothCheckBox.keyTable[2] ^ -1636996141));
               } else {
                  state = PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[0] ^ (com.garrinor.lco.ui.gif.GifConstants2.values[11] ^ 0x42e1d946));
               }
               break;
            default:
               break;
         }
      }
   }

   // Invokes the inflate entry point through reflection using encoded class and method names.
   private static RelativeRowBinding inflateReflectively(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Passing null as the receiver to invoke works only for a static method; the boolean is
      // boxed and unboxed again to match Boolean.TYPE in the looked-up signature.
      return (RelativeRowBinding) Class.forName(StringDecryptor20.decrypt(10)).getMethod(StringDecoder52.decode(12), new Class[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE}).invoke(null, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)});
   }

   // Invokes the bind entry point through reflection using encoded class and method names.
   private static RelativeRowBinding bindReflectively(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Looks up the same decoded method name as inflateReflectively but with a single View
      // parameter, so overloading decides which method is reached.
      return (RelativeRowBinding) Class.forName(StringDecryptor20.decrypt(10)).getMethod(StringDecoder52.decode(12), new Class[]{View.class}).invoke(null, new Object[]{rootView});
   }

   // Reads the root view through reflection using encoded class and method names.
   private static RelativeLayout getRootReflectively(RelativeRowBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Calls a no-argument method on the given instance; the returned object is cast to
      // RelativeLayout, so any other return type throws ClassCastException.
      return (RelativeLayout) Class.forName(StringDecryptor20.decrypt(10)).getMethod(StringDecryptor5.decodeString(0), new Class[0]).invoke(binding, new Object[0]);
   }

   @Keep
   public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Unlike getRootLayout, this can throw any of the declared reflection exceptions.
      return getRootReflectively(this);
   }

   @Keep
   public RelativeLayout getRootLayout() {
      return this.rootLayout;
   }
}
