/*
 * Holds typed references to the views of the tag_list_item layout: a RelativeLayout root, two
 * TextViews, a LinearLayout row, a TagView, a divider, and a second TagView looked up in the
 * constructor. The three-argument inflate inflates the layout, chooses its next state from
 * attachToParent, can add the view to the parent, and passes it to invokeBind. bind finds each
 * child by id and either constructs the holder or throws NullPointerException naming the missing
 * id. Both are switch loops whose next state is computed from static int tables in other classes,
 * so those values decide the order of the cases.
 */
package com.garrinor.lco.databinding;

import app.core.strings.StringCipher;
import app.core.strings.StringDecoder;
import app.core.strings.StringTable;
import app.core.strings.StringVault;
import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;
import com.veinhorn.tagview.TagView;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class TagListItemBinding {
   /**
    * Private; exposed by getRoot and, through reflection, by getRootView.
    */
   @Keep
   private final RelativeLayout rootView;
   @Keep
   public final TextView titleText;
   @Keep
   public final TextView subtitleText;
   @Keep
   public final LinearLayout tagRow;
   /**
    * Filled by bind using a ResourceIds id, separately from tagView below.
    */
   @Keep
   public final TagView tags;
   @Keep
   public final View divider;

   /**
    * Filled in the constructor, not in bind, and null when no child carries that id. Because it
    * does not go through bind's checks, it is never the cause of the NullPointerException there.
    */
   @Keep
   public final com.veinhorn.tagview.TagView tagView;

   /**
    * Stores the arguments without null checks, then runs a further search of rootView's tree. As a
    * result, constructing the holder costs one extra lookup.
    */
   @Keep
   private TagListItemBinding(RelativeLayout rootView, TextView titleText, TextView subtitleText, LinearLayout tagRow, TagView tags, View divider) {
      this.rootView = rootView;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.tagRow = tagRow;
      this.tags = tags;
      this.divider = divider;
      // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
      this.tagView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.tagView);
   }

   /**
    * Passes a null parent and false to invokeInflate, so no LayoutParams come from a parent and
    * nothing is attached.
    */
   @Keep
   public static TagListItemBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return invokeInflate(inflater, null, false);
   }

   /**
    * parent must be non-null whenever the addView case runs, since that case calls parent.addView
    * directly.
    */
   @Keep
   public static TagListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Control flow is driven by a state value computed from constant tables.
      int state = CaptureActivity._oоO[10] + (UpdateTicket.keyTable[4] ^ (MainActivity.keyTable[0] ^ 0x4fbb6b75));
      // Set only by the inflate case, so the addView and return cases act on whatever it holds.
      View view = null;
      // The default case leaves state unchanged, so the loop ends only when the tables yield a
      // value that reaches the return or throws.
      while (true) {
         switch (state) {
            case 1:
            case 4:
            case 5:
            case 8:
               // Attaching happens here rather than in inflate, and it uses the LayoutParams
               // produced by inflating against parent.
               parent.addView(view);
               state = BubbleNavigationLinearView.stateTable[15] ^ PlayCoreDialogWrapperActivity.ОoⵔO[0]
                     + (AlacarteSelectionActivity.lookupTable[0] ^ 0x8793513f);
               continue;
            case 2:
            case 6:
            case 9:
            case 13:
               {
                  // attachToRoot is false, so the returned view is the item root and not parent.
                  view = inflater.inflate(com.garrinor.lco.LayoutIds2.tag_list_item, parent, false);
                  if (attachToParent) {
                     state = ModifiedUploadedDocument.CONSTANT_TABLE[13]
                           + (CaptureActivity._oоO[14] ^ (AddFavoriteMenu.scrambleTable[0] ^ 0xccca0feb));
                     continue;
                  }
                  int[] table = DisconnectPackages.mixTable;
                  int offset = table[1];
                  int mask = androidx.fragment.app.f_2.ⵔОⵔO[12];
                  // The parentheses force the XORs first and then add offset. With XORs giving 5
                  // and offset 3 the state is 8, whereas 5 ^ 3 would be 6.
                  state = (table[6] ^ 0x11d898d9 ^ mask) + offset;
                  continue;
               }
            case 3:
            case 11:
            case 12:
            case 15:
               // Returns whatever the reflective one-View-argument method produces.
               return invokeBind(view);
            default:
               continue;
         }
      }
   }

   /**
    * Every lookup writes resourceId directly, so the throwing case always names the id of the most
    * recent lookup. rootView must be a RelativeLayout for the constructor call to succeed.
    */
   @Keep
   public static TagListItemBinding bind(View rootView) {
      // The starting state depends only on static tables, never on rootView.
      int state = AddFavoriteMenu.scrambleTable[13] + (SmoothCheckBox.stateTable[4] + (androidx.core.app.f_2.___О[10] ^ 0x86b0a7e6));
      TextView titleText = null;
      TextView subtitleText = null;
      LinearLayout tagRow = null;
      TagView tags = null;
      View divider = null;
      int resourceId = 0;
      // Cases that break fall to head + tail at the bottom; cases that continue set state
      // themselves.
      while (true) {
         int head;
         int first;
         int second;
         int key;
         int tail;
         int addend;
         int operand;
         int salt;
         int base;
         int lhs;
         int rhs;
         int xorKey;
         switch (state) {
            case 0:
            case 2:
            case 17:
            case 24:
               resourceId = com.garrinor.lco.ResourceIds.tags;
               tags = (TagView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, resourceId);
               if (tags != null) {
                  int picked = MyNotificationActiivity.scrambleTable[1];
                  int extra = PlayCoreDialogWrapperActivity.ОoⵔO[5];
                  // The result is a plain XOR chain, so the order of its terms does not change it.
                  state = ComponentActivity.ⵔoоO[3] ^ 0x6be2b399 ^ extra ^ picked;
                  continue;
               }
               head = ChannelListActivity.stateTable[3];
               addend = androidx.fragment.app.f_2.ⵔОⵔO[2];
               operand = BubbleNavigationLinearView.stateTable[5];
               salt = -532513404;
               tail = addend + (operand ^ salt);
               break;
            case 3:
            case 7:
            case 13:
            case 30:
               {
                  resourceId = com.garrinor.lco.ResourceIds.subtitle_text;
                  subtitleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, resourceId);
                  int[] table = ModifiedUploadedDocument.CONSTANT_TABLE;
                  if (subtitleText != null) {
                     head = table[12];
                     first = ConstantTableB.stateTable[18];
                     second = ChannelListActivity.stateTable[5];
                     key = -17961077;
                     tail = first ^ (second ^ key);
                     break;
                  }
                  base = table[15];
                  lhs = androidx.appcompat.app.d_2.oo_О[0];
                  rhs = CropImageActivity.ОoоO[0];
                  xorKey = 1684011322;
                  // Every operator here is XOR, so this equals base ^ lhs ^ rhs ^ xorKey whatever
                  // the grouping.
                  state = base ^ (lhs ^ (rhs ^ xorKey));
                  continue;
               }
            case 4:
            case 11:
            case 15:
            case 31:
               resourceId = com.garrinor.lco.ResourceIds.title_text;
               titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, resourceId);
               if (titleText != null) {
                  head = GifImageview.stateTable[7];
                  first = androidx.fragment.app.f_2.ⵔОⵔO[2];
                  second = BubbleToggleView.stateTable[10];
                  key = 2098684535;
                  tail = first ^ (second ^ key);
                  break;
               }
               base = BubbleNavigationLinearView.stateTable[10];
               lhs = com.garrinor.lco.utils.UtilCodes.stateTable[8];
               rhs = ConstantTableA.stateTable[8];
               xorKey = 901057619;
               state = base ^ (lhs ^ (rhs ^ xorKey));
               continue;
            case 6:
            case 16:
            case 25:
            case 27:
               resourceId = com.garrinor.lco.ResourceIds.tag_row;
               tagRow = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, resourceId);
               if (tagRow != null) {
                  head = ModifiedUploadedDocument.CONSTANT_TABLE[13];
                  first = BubbleToggleView.stateTable[1];
                  second = com.garrinor.lco.fragments.FragmentTables.stateTable[4];
                  key = 1304039106;
                  tail = first ^ (second ^ key);
                  break;
               }
               head = com.garrinor.lco.utils.UtilCodes.stateTable[2];
               addend = androidx.appcompat.app.d_2.oo_О[6];
               operand = BubbleToggleView.stateTable[13];
               salt = -1847842152;
               tail = addend + (operand ^ salt);
               break;
            case 9:
            case 18:
            case 28:
            case 29:
               // The cast throws ClassCastException if rootView is not a RelativeLayout. Any child
               // whose case never ran is passed on as null.
               return new TagListItemBinding((RelativeLayout) rootView, titleText, subtitleText, tagRow, tags, divider);
            case 10:
            case 12:
            case 20:
            case 23:
               resourceId = com.garrinor.lco.ResourceIds.divider;
               // Kept as a plain View with no cast, so any view type with this id passes.
               divider = androidx.viewbinding.ViewBindings.findChildViewById(rootView, resourceId);
               if (divider != null) {
                  int[] table = CaptureActivity._oоO;
                  int picked = table[0];
                  state = table[12] ^ (DisconnectPackages.mixTable[1] ^ 0x2cac0fe5) ^ picked;
                  continue;
               }
               head = com.garrinor.lco.utils.UtilCodes.stateTable[8];
               first = com.garrinor.lco.ui.gif.GifConstants2.stateTable[5];
               second = DisconnectPackages.mixTable[11];
               key = -1850587471;
               tail = first ^ (second ^ key);
               break;
            case 19:
            case 21:
            case 22:
            case 26:
               {
                  // Resources.getResourceName returns package:type/entry, and it throws
                  // Resources.NotFoundException if resourceId is not a valid id.
                  String resourceName = rootView.getResources().getResourceName(resourceId);
                  throw new NullPointerException(StringCipher.decipher(10).concat(resourceName));
               }
            default:
               continue;
         }
         // Shared state step for the breaking cases. The int sum wraps on overflow instead of
         // failing.
         state = head + tail;
      }
   }

   // The following helpers call this class's own methods reflectively by encoded names.
   private static TagListItemBinding invokeInflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // The class is loaded by name on each call. boolean.class matches a primitive parameter, and
      // the Boolean argument is unboxed for it.
      return (TagListItemBinding) Class.forName(StringTable.lookup(2))
            .getMethod(StringDecoder.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
            .invoke(null, inflater, parent, attachToParent);
   }

   private static TagListItemBinding invokeBind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // The single View parameter type selects the one-argument overload under the same method
      // name as invokeInflate.
      return (TagListItemBinding) Class.forName(StringTable.lookup(2)).getMethod(StringDecoder.decode(12), View.class).invoke(null, view);
   }

   private static RelativeLayout invokeGetRoot(TagListItemBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Null parameter types select a no-argument public method. The result is cast to
      // RelativeLayout, so any other return type throws ClassCastException.
      return (RelativeLayout) Class.forName(StringTable.lookup(2)).getMethod(StringVault.reveal(0), null).invoke(binding, null);
   }

   @Keep
   public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Goes through reflection, so failures surface as the declared checked exceptions; getRoot
      // reads the field with no lookup.
      return invokeGetRoot(this);
   }

   @Keep
   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
