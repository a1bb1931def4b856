/*
 * Holds typed references to the views of the web_view_layout resource and builds them either by
 * inflating that layout or by binding a root that is already inflated. Both the three-argument
 * inflate and bind run a loop whose switch dispatches on a state integer. Each state is computed
 * from entries in constant integer and byte tables of other classes, and each case sets the next
 * state from two such values. bind keeps each child it finds in a local and passes them to the
 * private constructor, which looks up one more child itself. The one-argument inflate, getRootView
 * and the invoke helpers reach their targets by reflection on names returned by decode calls.
 */
package com.garrinor.lco.databinding;

import app.internal.strings.AccessorNameCipher;
import app.internal.strings.MemberNameCipher;
import app.internal.strings.MessageCipher;
import app.internal.strings.TypeNameCipher;
import app.internal.tables.ByteTable;
import app.internal.tables.IntTable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.R;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class WebViewLayoutBinding {
   @Keep
   public final Button button;
   @Keep
   public final RelativeLayout contentLayout;
   @Keep
   public final ProgressBar progressBar;
   @Keep
   public final RelativeLayout rootLayout;
   @Keep
   public final WebView webView;

   /**
    * Not a constructor parameter; the constructor fills it with its own lookup, so it is null when
    * the root has no child with this id.
    */
   @Keep
   public final android.widget.LinearLayout progressLayout;

   /**
    * Takes views that bind has already resolved. The rootView argument is stored as rootLayout,
    * which getRoot returns.
    */
   @Keep
   private WebViewLayoutBinding(
      RelativeLayout rootView, Button button, RelativeLayout contentLayout, ProgressBar progressBar, WebView webView
   ) {
      this.rootLayout = rootView;
      this.button = button;
      this.contentLayout = contentLayout;
      this.progressBar = progressBar;
      this.webView = webView;
      // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
      this.progressLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.progressLayout);
   }

   /**
    * Does not run the state loop. It passes a null parent and false to invokeInflate, and any
    * failure to resolve or call the reflected method surfaces as one of the four declared checked
    * exceptions.
    */
   @Keep
   public static WebViewLayoutBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return invokeInflate(inflater, null, false);
   }

   @Keep
   public static WebViewLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // State values are derived from constant tables held by other classes.
      int state = BubbleNavigationLinearView.keyTable[12]
            + (DisconnectPackages.keyTable[7] ^ (ChannelListActivity.keyTable[14] ^ 0xf4ba7038));
      // root stays null until an inflating case runs, so the addView and bind cases rely on that
      // case coming first.
      View root = null;
      while (true) {
         int part;
         int delta;
         switch (state) {
            case 0:
            case 3:
            case 4:
            case 8:
               {
                  // parent must be non-null when this case runs, or addView throws
                  // NullPointerException.
                  parent.addView(root);
                  part = ComponentActivity.ⵔoоO[7];
                  int lhs = com.garrinor.lco.ui.gif.GifConstants.keyTable[13];
                  delta = com.garrinor.lco.utils.UtilConstants.keyTable[6] ^ 0x5eaf75a9 ^ lhs;
                  break;
               }
            case 1:
            case 12:
            case 13:
            case 14:
               // The binding returned here comes from the reflective invokeBind call, not from a
               // direct call to bind.
               return invokeBind(root);
            case 2:
            case 5:
            case 6:
            case 10:
               {
                  // Always inflates without attaching, whatever attachToParent is, so joining the
                  // parent happens only in the separate addView case. A non-null parent still lets
                  // the inflater build layout params for root.
                  root = inflater.inflate(R.layout.web_view_layout, parent, false);
                  int lhs;
                  int rhs;
                  // attachToParent only chooses which table entries feed part and delta, and
                  // through them which state follows the inflate. The next state is part + (lhs ^
                  // rhs).
                  if (attachToParent) {
                     part = CaptureSign.keyTable[6];
                     lhs = androidx.fragment.app.f_2.ⵔОⵔO[10];
                     rhs = -1667928601;
                  } else {
                     part = IntTable.values[1];
                     lhs = ChangePassword.keyTable[8];
                     rhs = PMActivityUpdate.keyTable[5] ^ 0xa33466a3;
                  }
                  delta = lhs ^ rhs;
                  break;
               }
            // An unmatched state leaves state unchanged and re-enters the switch.
            default:
               continue;
         }
         state = part + delta;
      }
   }

   @Keep
   public static WebViewLayoutBinding bind(View rootView) {
      int start = ChannelListActivity.keyTable[8];
      int[] mainKeys = MainActivity.keyTable;
      // id holds the last resource id searched for, and the throwing case reads it for its
      // message. Before any lookup it is 0.
      int id = 0;
      // State values are derived from constant tables held by other classes.
      int state = start + (mainKeys[0] + (CaptureSign.keyTable[9] ^ 0x40700ab6));
      Button button = null;
      RelativeLayout contentLayout = null;
      ProgressBar progressBar = null;
      WebView webView = null;
      while (true) {
         int base;
         int mask;
         int addend;
         int term;
         int salt;
         switch (state) {
            case 0:
            case 14:
            case 16:
            case 21:
               id = R.id.progressBar;
               // A found and a missing progressBar lead to different next states. Each is base ^
               // mask, where mask = addend + (term ^ salt).
               progressBar = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
               if (progressBar != null) {
                  base = MainActivity.keyTable[5];
                  addend = DisconnectPackages.keyTable[11];
                  term = ByteTable.values[17];
                  salt = 168495904;
                  mask = addend + (term ^ salt);
                  break;
               }
               base = BubbleToggleView.keyTable[7];
               addend = ChildListActivity.keyTable[3];
               term = ChannelListActivity.keyTable[12];
               salt = 797693825;
               mask = addend + (term ^ salt);
               break;
            case 1:
            case 10:
            case 17:
            case 19:
               id = R.id.webView;
               webView = (WebView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
               if (webView != null) {
                  base = SmoothCheckBox.keyTable[15];
                  // The byte is sign-extended to int before the XOR, so a negative entry sets all
                  // of the upper 24 bits of mask.
                  byte saltByte = ByteTable.values[15];
                  mask = AlacarteSelectionActivity.keyTable[11] ^ 0x6ed651a3 ^ saltByte;
                  break;
               }
               base = MainActivity.keyTable[10];
               addend = SmoothCheckBox.keyTable[4];
               term = BubbleToggleView.keyTable[1];
               salt = 1623466110;
               mask = addend + (term ^ salt);
               break;
            case 2:
            case 11:
            case 18:
            case 23:
               {
                  id = R.id.button;
                  // Unlike the other lookups, this case computes base and mask in fixed forms of
                  // its own: base is keys[9] + (entry ^ constant), and mask is the literal on the
                  // found path.
                  button = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                  int[] keys = MainActivity.keyTable;
                  if (button != null) {
                     base = keys[9] + (CropImageActivity.ОoоO[4] ^ 0xace85f3e);
                     mask = 53668639;
                     break;
                  }
                  base = keys[3];
                  addend = com.garrinor.lco.ui.gif.GifValues.keyTable[4];
                  term = com.garrinor.lco.utils.UtilConstants.keyTable[12];
                  salt = -639184286;
                  mask = addend + (term ^ salt);
                  break;
               }
            case 3:
            case 12:
            case 26:
            case 27:
               id = R.id.contentLayout;
               contentLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
               if (contentLayout != null) {
                  // A byte entry widened to int. A negative value becomes a negative base, which
                  // flips the sign bit of the next state.
                  base = ByteTable.values[14];
                  mask = GifImageview.keyTable[10] ^ (androidx.fragment.app.f_2.ⵔОⵔO[1] ^ 0xf38a093d);
                  break;
               }
               // On a missing contentLayout the next state is assigned here, and continue skips
               // the base ^ mask step at the end of the loop.
               state = PlayCoreDialogWrapperActivity.ОoⵔO[9]
                     + (UpdateTicket.keyTable[9] + (MyNotificationActiivity.keyTable[9] ^ 0xdbcd0e5f));
               continue;
            case 5:
            case 8:
            case 9:
            case 13:
               {
                  // The message ends with the resource name of the id stored last. For an id with
                  // no resource, getResourceName throws Resources.NotFoundException instead.
                  String resourceName = rootView.getResources().getResourceName(id);
                  throw new NullPointerException(MessageCipher.decode(10).concat(resourceName));
               }
            case 6:
            case 15:
            case 24:
            case 25:
               // The cast throws ClassCastException if rootView is not a RelativeLayout. Children
               // that were not looked up in this call are passed as null.
               return new WebViewLayoutBinding((RelativeLayout) rootView, button, contentLayout, progressBar, webView);
            default:
               continue;
         }
         // Every break in this switch reaches this line. Only the contentLayout-missing path, the
         // return, the throw and the default skip it.
         state = base ^ mask;
      }
   }

   // Resolves the binding class and its inflate method by name and calls it reflectively.
   private static WebViewLayoutBinding invokeInflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // invoke gets a null receiver, so the method found must be static. Any exception it throws
      // arrives wrapped in InvocationTargetException.
      return (WebViewLayoutBinding) Class.forName(TypeNameCipher.decode(9))
            .getMethod(MemberNameCipher.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
            .invoke(null, inflater, parent, attachToParent);
   }

   // Resolves the binding class and its bind method by name and calls it reflectively.
   private static WebViewLayoutBinding invokeBind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // The lookup asks for a single View parameter, so it matches a different overload than
      // invokeInflate does, although both use the same decoded names.
      return (WebViewLayoutBinding) Class.forName(TypeNameCipher.decode(9)).getMethod(MemberNameCipher.decode(12), View.class).invoke(null, view);
   }

   // Resolves the root accessor by name and calls it reflectively on the given binding.
   private static RelativeLayout invokeGetRoot(WebViewLayoutBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // A null parameter array makes getMethod look for a no-argument method. It is then invoked
      // on binding as an instance method.
      return (RelativeLayout) Class.forName(TypeNameCipher.decode(9)).getMethod(AccessorNameCipher.decode(0), null).invoke(binding, null);
   }

   @Keep
   public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Its result is the RelativeLayout from invokeGetRoot, widened to View.
      return invokeGetRoot(this);
   }

   @Keep
   public RelativeLayout getRoot() {
      // Reads the field directly, with none of the reflection that getRootView uses, so it cannot
      // throw the checked exceptions.
      return this.rootLayout;
   }
}
