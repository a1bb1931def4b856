/*
 * Holds a row whose root is a LinearLayout. bind finds six children by resource id: one
 * LinearLayout and five TextViews. The constructor also looks up five more TextViews under the
 * root by their generated ids. bind runs a loop where a state value picks the next step. Each
 * lookup step records the id it tried, so the failure step can throw with that resource's name,
 * and the returning step builds the instance from the views found so far. inflate builds the tree
 * from a layout resource and may add it to the parent. It then passes the root to a bind entry
 * point reached by reflection. The one-argument inflate and getRoot use reflective calls as well.
 */
package com.garrinor.lco.databinding;

import generated.support.tables.ConstantTableA;
import generated.support.tables.ConstantTableC;
import generated.support.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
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
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class RowLayoutBinding {

   /**
    * Private, so callers reach it through getRootLayout, which returns it directly, or through
    * getRoot, which gets its result by a reflective call.
    */
   @Keep
   private final LinearLayout rootLayout;
   @Keep
   public final LinearLayout contentLayout;
   @Keep
   public final TextView firstText;
   @Keep
   public final TextView secondText;
   @Keep
   public final TextView thirdText;
   @Keep
   public final TextView fourthText;
   @Keep
   public final TextView fifthText;

   /**
    * Unlike the six fields set from bind's lookups, this and the next four fields may be null,
    * because the constructor stores the lookup result without checking it.
    */
   @Keep
   public final android.widget.TextView tvAmount;

   @Keep
   public final android.widget.TextView tvDate;

   @Keep
   public final android.widget.TextView tvName;

   @Keep
   public final android.widget.TextView tvRemarks;

   @Keep
   public final android.widget.TextView tvStatus;

   /**
    * Takes the root and the six views bind found; it does not check them for null, and it also
    * searches the root for five extra views.
    */
   @Keep
   private RowLayoutBinding(
      LinearLayout rootLayout,
      LinearLayout contentLayout,
      TextView firstText,
      TextView secondText,
      TextView thirdText,
      TextView fourthText,
      TextView fifthText
   ) {
      this.rootLayout = rootLayout;
      this.contentLayout = contentLayout;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
      // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
      this.tvAmount = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.tvAmount);
      this.tvDate = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.tvDate);
      this.tvName = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.tvName);
      this.tvRemarks = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.tvRemarks);
      this.tvStatus = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.tvStatus);
   }

   @Keep
   public static RowLayoutBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Gives the reflective target a null parent and false, so the row is built detached.
      return inflateReflectively(inflater, null, false);
   }

   @Keep
   public static RowLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Each step is selected by a state value computed from lookup tables.
      int state = androidx.appcompat.app.d_2.oo_О[2] ^ MainActivity.keyTable[8] + (ChannelListActivity.keyTable[10] ^ 0xddaf4ba7);
      // Remains null until the inflating step runs; the return and addView steps read it
      // afterwards.
      View root = null;
      while (true) {
         switch (state) {
            case 0:
            case 1:
            case 2:
            case 11:
               // Inflating with attachToRoot false returns the row's own root rather than the
               // parent, and the parent, if given, is used only for layout params here.
               root = inflater.inflate(com.garrinor.lco.LayoutIds2.rowLayout, parent, false);
               // Only the next state depends on the flag; attaching happens later in the addView
               // step.
               if (attachToParent) {
                  state = androidx.appcompat.app.d_2.oo_О[2] + (ModifiedUploadedDocument.CONSTANT_TABLE[1] ^ (CropImageActivity.ОoоO[13] ^ 0x9688c90));
               } else {
                  state = ConstantTableB.values[1] ^ ComponentActivity.ⵔoоO[4] + (GoogleApiActivity._ооO[15] ^ 379116941);
               }
               break;
            case 4:
            case 10:
            case 13:
            case 14:
               // Passes the inflated root to a reflectively invoked single-View method; an
               // exception thrown inside it arrives wrapped in InvocationTargetException.
               return bindReflectively(root);
            case 7:
            case 8:
            case 12:
            case 15:
               // A null parent makes this throw NullPointerException; otherwise the root becomes
               // the parent's last child.
               parent.addView(root);
               state = ConstantTableB.values[9] ^ ChannelListActivity.keyTable[5] + (GoogleApiActivity._ооO[5] ^ -522238534);
               break;
            default:
               break;
         }
      }
   }

   @Keep
   public static RowLayoutBinding bind(View rootView) {
      // Each step is selected by a state value computed from lookup tables.
      int state = GoogleApiActivity._ооO[5] + (androidx.appcompat.app.d_2.oo_О[7] ^ (MyNotificationActiivity.scrambleTable[0] ^ 0xea3d7501));
      LinearLayout linearLayout = null;
      TextView textView = null;
      TextView textView2 = null;
      TextView textView3 = null;
      TextView textView4 = null;
      TextView textView5 = null;
      // Holds the id of the most recent lookup, so the failure step can name the view that came
      // back null.
      int missingId = 0;
      while (true) {
         switch (state) {
            case 0:
            case 7:
            case 18:
            case 24: {
               // getResourceName turns the recorded id into the resource name used in the message,
               // and it throws Resources.NotFoundException if the id has no resource.
               String resourceName = rootView.getResources().getResourceName(missingId);
               // Reports the missing child as a NullPointerException whose message is a decoded
               // prefix followed by the resource name.
               throw new NullPointerException(StringDecryptor18.decodeString(10).concat(resourceName));
            }
            case 1:
            case 2:
            case 10:
            case 29:
               missingId = com.garrinor.lco.ResourceIds.rowFourthText;
               // A null result skips the cast check, so the found-or-missing test below decides
               // the next state.
               textView4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
               if (textView4 != null) {
                  state = AlacarteSelectionActivity.lookupTable[14] ^ -2023267004 ^ ComponentActivity.ⵔoоO[6] ^ CollationPayment.keyTable[2];
               } else {
                  state = (com.garrinor.lco.ui.gif.GifConstants2.values[14] ^ 0xeaacf55d ^ ConstantTableC.values[0]) + ConstantTableA.values[9];
               }
               break;
            case 3:
            case 12:
            case 19:
            case 26:
               missingId = com.garrinor.lco.ResourceIds.rowContentLayout;
               // The cast means a view with this id but of another type throws ClassCastException
               // here rather than reaching the null check.
               linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
               if (linearLayout != null) {
                  state = BubbleToggleView.keyTable[13] + (CaptureActivity._oоO[9] ^ 0x7b61dd97) + 1116320556;
               } else {
                  state = ChildListActivity.seedTable[1] + (UpdateTicket.keyTable[10] ^ (BubbleToggleView.keyTable[4] ^ -1806126307));
               }
               break;
            case 4:
            case 9:
            case 16:
            case 27:
               missingId = com.garrinor.lco.ResourceIds.rowThirdText;
               textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
               if (textView3 != null) {
                  // A found view and a missing view lead to different next states, so a missing
                  // third text can route to the throwing step.
                  state = PMActivityUpdate.lookupTable[8] ^ 414064597 ^ ConstantTableA.values[10] ^ ChangePassword.keyTable[8];
               } else {
                  state = (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ (AddFavoriteMenu.scrambleTable[6] ^ 1018810374)) + androidx.appcompat.app.d_2.oo_О[11];
               }
               break;
            case 5:
            case 8:
            case 11:
            case 28:
               missingId = com.garrinor.lco.ResourceIds.rowFifthText;
               // Same lookup pattern for the fifth TextView; the local is passed as fifthText to
               // the constructor.
               textView5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
               if (textView5 != null) {
                  state = CaptureSign.scrambleKeys[1] ^ com.garrinor.lco.utils.BarcodeDataParser.offsetTable[6] + (ComponentActivity.ⵔoоO[12] ^ 0x71fa4f47);
               } else {
                  state = androidx.fragment.app.f_2.ⵔОⵔO[15] + (CaptureSign.scrambleKeys[13] + (ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ 1823020703));
               }
               break;
            case 6:
            case 21:
            case 25:
            case 31:
               missingId = com.garrinor.lco.ResourceIds.rowSecondText;
               // Second TextView lookup; its result becomes secondText.
               textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
               if (textView2 != null) {
                  state = SmoothCheckBox.keyTable[3] + (BubbleNavigationLinearView.keyTable[0] ^ (ComponentActivity.ⵔoоO[11] ^ 1044131538));
               } else {
                  state = (com.garrinor.lco.ui.gif.GifConstants.values[0] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ 1693053821)) + com.garrinor.lco.ui.gif.GifConstants.values[6];
               }
               break;
            case 13:
            case 20:
            case 33:
            case 34:
               missingId = com.garrinor.lco.ResourceIds.rowFirstText;
               // First TextView lookup; its result becomes firstText.
               textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
               if (textView != null) {
                  state = androidx.core.app.f_2.___О[10] + (DisconnectPackages.mixTable[2] ^ (ConstantTableC.values[2] ^ 145242795));
               } else {
                  state = MyNotificationActiivity.scrambleTable[5] + (GifImageview.keyTable[15] + (com.garrinor.lco.utils.UtilConstants.values[15] ^ -1561454313));
               }
               break;
            case 15:
            case 23:
            case 30:
            case 32:
               // Any lookup that has not run yet still passes null here, because the locals start
               // as null.
               return new RowLayoutBinding((LinearLayout) rootView, linearLayout, textView, textView2, textView3, textView4, textView5);
            default:
               break;
         }
      }
   }

   // Invokes the inflate entry point through reflection using encoded class and method names.
   private static RowLayoutBinding inflateReflectively(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // A null receiver in invoke means the looked-up method must be static; the boolean is boxed
      // to match the Boolean.TYPE parameter.
      return (RowLayoutBinding) Class.forName(StringDecryptor20.decrypt(7)).getMethod(StringDecoder52.decode(12), new Class[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE}).invoke(null, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)});
   }

   // Invokes the bind entry point through reflection using encoded class and method names.
   private static RowLayoutBinding bindReflectively(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Uses the same decoded method name with a single View parameter, so overloading picks the
      // target.
      return (RowLayoutBinding) Class.forName(StringDecryptor20.decrypt(7)).getMethod(StringDecoder52.decode(12), new Class[]{View.class}).invoke(null, new Object[]{rootView});
   }

   // Reads the root view through reflection using encoded class and method names.
   private static LinearLayout getRootReflectively(RowLayoutBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Invokes a no-argument method on the given instance and casts the result to LinearLayout;
      // any other type throws ClassCastException.
      return (LinearLayout) Class.forName(StringDecryptor20.decrypt(7)).getMethod(StringDecryptor5.decodeString(0), new Class[0]).invoke(binding, new Object[0]);
   }

   @Keep
   public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Can throw the declared reflection exceptions, unlike getRootLayout, which reads the field.
      return getRootReflectively(this);
   }

   @Keep
   public LinearLayout getRootLayout() {
      return this.rootLayout;
   }
}
