/*
 * Holds typed references to the views of the gif_item layout: a FrameLayout root plus the overlay,
 * header, image, body, footer and title children. The three-argument inflate inflates the layout,
 * picks its next state from attachToParent, can add the view to the parent, and passes it to
 * invokeBind. bind looks up each child by id and either constructs the holder or throws
 * NullPointerException naming the id it could not find. Both static methods are switch loops over
 * an int state recomputed from static int tables in other classes, so those table values decide
 * the order their cases run in.
 */
package com.garrinor.lco.databinding;

import app.core.strings.StringCipher;
import app.core.strings.StringDecoder;
import app.core.strings.StringStore;
import app.core.strings.StringVault;
import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class GifItemBinding {
   /**
    * Private, and read only through getRoot; the public fields cover the children.
    */
   @Keep
   private final FrameLayout root;
   @Keep
   public final View overlay;
   @Keep
   public final RelativeLayout header;
   @Keep
   public final FrameLayout container;
   @Keep
   public final ImageView image;
   @Keep
   public final LinearLayout body;
   @Keep
   public final RelativeLayout footer;
   @Keep
   public final TextView title;

   /**
    * Stores the arguments as given, without null checks. bind passes the same FrameLayout as both
    * rootView and container, so when built there, container and getRoot() return one object.
    */
   @Keep
   private GifItemBinding(FrameLayout rootView, View overlay, RelativeLayout header, FrameLayout container, ImageView image, LinearLayout body, RelativeLayout footer, TextView tvTitle) {
      this.root = rootView;
      this.overlay = overlay;
      this.header = header;
      this.container = container;
      this.image = image;
      this.body = body;
      this.footer = footer;
      this.title = tvTitle;
   }

   /**
    * Passes a null parent and false to invokeInflate. That helper finds a static (LayoutInflater,
    * ViewGroup, boolean) method by name and invokes it, so no parent supplies layout params and
    * nothing is attached.
    */
   @Keep
   public static GifItemBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return invokeInflate(inflater, null, false);
   }

   /**
    * parent may be null only if the addView case never runs, because that case dereferences
    * parent. The reflective exceptions are declared because the return case goes through
    * invokeBind.
    */
   @Keep
   public static GifItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Control flow is driven by a state value computed from constant tables.
      int state = MainActivity.keyTable[15] ^ DisconnectPackages.mixTable[10] + (CaptureSign.stateTable[4] ^ 0xe6457c71);
      // Set only by the inflate case; the addView and return cases use whatever it holds at that
      // moment.
      View view = null;
      // Leaves only by the return or an exception. The default case keeps state unchanged, so
      // every value the tables produce must match a listed case for the loop to end.
      while (true) {
         switch (state) {
            case 0:
            case 9:
            case 10:
            case 12:
               // Inflates with attachToRoot false even when attaching, so the result is the
               // layout's own root rather than parent. A non-null parent still supplies the
               // LayoutParams the later addView uses.
               view = inflater.inflate(com.garrinor.lco.LayoutIds2.gif_item, parent, false);
               if (attachToParent) {
                  int offset = BubbleNavigationLinearView.stateTable[8];
                  // State arithmetic is plain int math, and any overflow wraps silently.
                  state = androidx.fragment.app.f_2.ⵔОⵔO[0] + (GifImageview.stateTable[2] ^ 0xb787413b) + offset;
               } else {
                  state = ConstantTableB.stateTable[3] + (ConstantTableC.stateTable[3] ^ (ChangePassword.keyTable[7] ^ 0xce60ab84));
               }
               continue;
            case 1:
            case 6:
            case 11:
            case 15:
               // Hands the inflated view to the reflective one-View-argument method and returns
               // its result unchanged.
               return invokeBind(view);
            case 3:
            case 5:
            case 8:
            case 14:
               // Attaching happens here, apart from inflation. That lets a single inflated view be
               // both added and bound.
               parent.addView(view);
               // + binds tighter than ^, so this reads x ^ (y + (z ^ k)). With x=1, y=2 and z^k=3
               // it gives 1 ^ 5 = 4, not (1^2)+3 = 6.
               state = com.garrinor.lco.ui.gif.GifConstants2.stateTable[13]
                     ^ CollationPayment.stateTable[6] + (ChangePassword.keyTable[10] ^ 0x9073e737);
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Each lookup uses ViewBindings.findChildViewById, which searches rootView's descendants for
    * the id and returns null when it is absent. rootView must be a FrameLayout, or the cast in the
    * image case throws ClassCastException.
    */
   @Keep
   public static GifItemBinding bind(View rootView) {
      // The starting state comes only from static tables; the value of rootView has no effect on
      // it.
      int state = ConstantTableC.stateTable[0] ^ (CropImageActivity.ОoоO[11] ^ (PaymentHistory.stateTable[13] ^ 0x6f00e606));
      View overlay = null;
      RelativeLayout header = null;
      FrameLayout root = null;
      ImageView image = null;
      LinearLayout body = null;
      RelativeLayout footer = null;
      TextView title = null;
      // Read by the throwing case to name the missing view. The overlay and header lookups set it
      // directly.
      int resourceId = 0;
      // Holds the id of the body, footer, title or image lookup. The copy case moves it into
      // resourceId before the throwing case can read it.
      int candidateId = 0;
      // Locals are declared inside the loop, so each pass starts fresh. Cases that break reach the
      // head + tail step at the bottom, while cases that continue have already set state
      // themselves.
      while (true) {
         int base;
         int lhs;
         int rhs;
         int xorKey;
         int mixed;
         int head;
         int first;
         int second;
         int key;
         int tail;
         int addend;
         int operand;
         int salt;
         switch (state) {
            case 0:
            case 16:
            case 23:
            case 31:
               candidateId = com.garrinor.lco.ResourceIds.body;
               // The cast only applies when a view is found; a null result stays null and takes
               // the branch below.
               body = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, candidateId);
               if (body != null) {
                  head = ChangePassword.keyTable[0];
                  int[] table = com.garrinor.lco.fragments.FragmentTables.stateTable;
                  int pick = table[11];
                  // XOR is associative and commutative, so this equals table[13] ^ pick ^
                  // 0x5ad14d0a in any order.
                  tail = table[13] ^ 0x5ad14d0a ^ pick;
                  break;
               }
               head = DisconnectPackages.mixTable[5];
               first = CaptureSign.stateTable[2];
               second = ComponentActivity.ⵔoоO[12];
               key = -309051604;
               tail = first ^ (second ^ key);
               break;
            case 1:
            case 26:
            case 30:
            case 39:
               // Builds the holder from whatever the locals hold. root is assigned only in the
               // image case, so it is null here unless that case ran.
               return new GifItemBinding(root, overlay, header, root, image, body, footer, title);
            case 3:
            case 24:
            case 27:
            case 28:
               candidateId = com.garrinor.lco.ResourceIds.footer;
               footer = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, candidateId);
               if (footer != null) {
                  head = UpdateTicket.keyTable[4];
                  first = BubbleNavigationLinearView.stateTable[6];
                  second = ChannelListActivity.stateTable[0];
                  key = -357578021;
                  tail = first ^ (second ^ key);
                  break;
               }
               base = ChannelListActivity.stateTable[8];
               addend = PMActivityUpdate.stateTable[6];
               operand = MainActivity.keyTable[3];
               salt = -1505684708;
               mixed = addend + (operand ^ salt);
               state = base ^ mixed;
               continue;
            case 4:
            case 9:
            case 22:
            case 36:
               candidateId = com.garrinor.lco.ResourceIds.title;
               title = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, candidateId);
               if (title != null) {
                  base = ChangePassword.keyTable[6];
                  lhs = ChannelListActivity.stateTable[4];
                  rhs = MainActivity.keyTable[6];
                  xorKey = -144093084;
                  mixed = lhs ^ (rhs ^ xorKey);
                  state = base ^ mixed;
                  continue;
               }
               base = ChildListActivity.seedTable[14];
               addend = ConstantTableA.stateTable[9];
               operand = ChangePassword.keyTable[7];
               salt = 2098824383;
               mixed = addend + (operand ^ salt);
               state = base ^ mixed;
               continue;
            case 5:
            case 10:
            case 11:
            case 35:
               resourceId = com.garrinor.lco.ResourceIds.overlay;
               // Kept as a plain View with no cast, so any view type with this id is accepted.
               overlay = androidx.viewbinding.ViewBindings.findChildViewById(rootView, resourceId);
               if (overlay != null) {
                  state = UpdateTicket.keyTable[4]
                        ^ com.garrinor.lco.ui.gif.GifConstants.stateTable[2] + (ChannelListActivity.stateTable[5] ^ 0x3b37c96c);
                  continue;
               }
               head = CollationPayment.stateTable[2];
               first = ConstantTableC.stateTable[2];
               second = com.garrinor.lco.ui.gif.GifConstants2.stateTable[9];
               key = 467298990;
               tail = first ^ (second ^ key);
               break;
            case 6:
            case 20:
            case 34:
            case 38:
               resourceId = com.garrinor.lco.ResourceIds.header;
               header = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, resourceId);
               if (header != null) {
                  head = PMActivityUpdate.stateTable[15];
                  first = com.garrinor.lco.utils.UtilConstants.stateTable[0];
                  second = BubbleToggleView.stateTable[0];
                  key = 1171360419;
                  tail = first ^ (second ^ key);
                  break;
               }
               base = ConstantTableC.stateTable[0];
               addend = androidx.appcompat.app.d_2.oo_О[7];
               operand = MyNotificationActiivity.scrambleTable[12];
               salt = -2093754881;
               mixed = addend + (operand ^ salt);
               state = base ^ mixed;
               continue;
            case 8:
            case 15:
            case 21:
            case 33:
               {
                  // The message is a decoded prefix joined to the full resource name, in the form
                  // package:type/entry. getResourceName throws Resources.NotFoundException if
                  // resourceId is not a valid id.
                  String resourceName = rootView.getResources().getResourceName(resourceId);
                  throw new NullPointerException(StringCipher.decipher(10).concat(resourceName));
               }
            case 12:
            case 25:
            case 29:
            case 32:
               state = UpdateTicket.keyTable[9]
                     ^ MainActivity.keyTable[13] + (com.garrinor.lco.ui.gif.GifConstants2.stateTable[6] ^ 0x57668073);
               // Copies the id of the last candidate lookup so the throwing case reports the right
               // view.
               resourceId = candidateId;
               continue;
            case 13:
            case 14:
            case 17:
            case 37:
               // The ClassCastException mentioned for bind happens here, before the image lookup.
               root = (FrameLayout) rootView;
               candidateId = com.garrinor.lco.ResourceIds.image;
               image = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, candidateId);
               if (image != null) {
                  base = UpdateTicket.keyTable[2];
                  lhs = AlacarteSelectionActivity.lookupTable[11];
                  rhs = androidx.fragment.app.f_2.ⵔОⵔO[8];
                  xorKey = 1009495827;
                  mixed = lhs ^ (rhs ^ xorKey);
                  state = base ^ mixed;
                  continue;
               }
               base = androidx.appcompat.app.d_2.oo_О[9];
               lhs = com.garrinor.lco.ui.gif.GifConstants.stateTable[4];
               rhs = ImagePreviewScreen.stateTable[6];
               xorKey = -724404790;
               mixed = lhs ^ (rhs ^ xorKey);
               state = base ^ mixed;
               continue;
            default:
               continue;
         }
         // Shared exit for the cases that break. The int sum wraps on overflow, so 0x7fffffff + 1
         // becomes -0x80000000.
         state = head + tail;
      }
   }

   // The following helpers call this class's own methods reflectively by encoded names.
   private static FrameLayout invokeGetRoot(GifItemBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // A null parameter-type array selects a public no-argument method, and a null argument array
      // invokes it with none. The class and method are looked up again on every call, and anything
      // the target throws arrives wrapped in InvocationTargetException.
      return (FrameLayout) Class.forName(StringStore.fetch(14)).getMethod(StringVault.reveal(0), null).invoke(binding, null);
   }

   /**
    * boolean.class matches a primitive boolean parameter, and invoke unboxes the autoboxed
    * attachToParent. A null receiver works only because the target method is static.
    */
   private static GifItemBinding invokeInflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return (GifItemBinding) Class.forName(StringStore.fetch(14))
            .getMethod(StringDecoder.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
            .invoke(null, inflater, parent, attachToParent);
   }

   /**
    * Same class and method name as invokeInflate, but the single View parameter type selects a
    * different overload.
    */
   private static GifItemBinding invokeBind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return (GifItemBinding) Class.forName(StringStore.fetch(14)).getMethod(StringDecoder.decode(12), View.class).invoke(null, view);
   }

   /**
    * Reaches the root through the reflective helper, unlike getRoot, which reads the field
    * directly.
    */
   @Keep
   public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return invokeGetRoot(this);
   }

   @Keep
   public FrameLayout getRoot() {
      return this.root;
   }
}
