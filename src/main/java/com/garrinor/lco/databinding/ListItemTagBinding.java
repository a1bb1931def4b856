/*
 * Builds a holder for a tag list item: a root LinearLayout, seven TextViews, a FrameLayout, two
 * nested LinearLayouts and a TagView, each found by id under a given root. bind and the
 * three-argument inflate run loops that switch on an int state; each case does one step and then
 * computes the next state from static key tables. inflate inflates the layout, may add it to the
 * parent, and passes the view to a reflectively invoked bind. getView and the one-argument inflate
 * also call methods looked up by name on a class loaded by name.
 */
package com.garrinor.lco.databinding;

import protect.runtime.tables.ConstantTableB;
import protect.runtime.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder93;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import androidx.viewbinding.ViewBindings;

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
import com.garrinor.lco.LayoutIds;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.fragments.FragmentKeys;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BranchTables;
import com.garrinor.lco.utils.SwitchTables;
import app.tables.LibraryKeyTables.CaptureActivity;
import com.veinhorn.tagview.TagView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Holds the views of the inflated tag list item layout.
 */
@Keep
public final class ListItemTagBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it without reflection.
   */
  @Keep
  private final LinearLayout root;

  @Keep
  public final TextView fifthText;

  @Keep
  public final FrameLayout frameContainer;

  @Keep
  public final TextView fourthText;

  @Keep
  public final TextView seventhText;

  @Keep
  public final TextView sixthText;

  @Keep
  public final TextView thirdText;

  @Keep
  public final LinearLayout linearContainer;

  @Keep
  public final TextView firstText;

  @Keep
  public final LinearLayout tagContainer;

  @Keep
  public final TextView secondText;

  @Keep
  public final TagView tagView;

  /**
   * Private; the only call is the return state in bind. Fields are assigned by parameter name, so
   * the differing orders of parameters and assignments do not matter.
   */
  @Keep
  private ListItemTagBinding(LinearLayout root, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, FrameLayout frameContainer,
      LinearLayout linearContainer, TextView fifthText, LinearLayout tagContainer,
      TagView tagView, TextView sixthText, TextView seventhText) {
    this.root = root;
    this.fifthText = fifthText;
    this.frameContainer = frameContainer;
    this.fourthText = fourthText;
    this.seventhText = seventhText;
    this.sixthText = sixthText;
    this.thirdText = thirdText;
    this.linearContainer = linearContainer;
    this.firstText = firstText;
    this.tagContainer = tagContainer;
    this.secondText = secondText;
    this.tagView = tagView;
  }

  @Keep
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Gets the root through getRootLayoutReflective rather than from the field, so it declares the
   * four reflection exceptions that getRoot avoids.
   */
  @Keep
  public View getView() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    return getRootLayoutReflective(this);
  }

  /**
   * Passes a null parent and false to a static method found by name, and returns its result.
   */
  @Keep
  public static ListItemTagBinding inflate(LayoutInflater inflater) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    return ListItemTagBinding.inflateReflective(inflater, null, false);
  }

  @Keep
  public static ListItemTagBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // Each state computes the next one from the key tables.
    int initor = SwitchTables.keyTable[11]
        + (GifImageview.keyTable[3] ^ (FragmentKeys.keyTable[5] ^ 0x32a650bd));
    // Shared between states; it is null until the inflating case has run, and both the addView
    // case and the bind case use its current value.
    View maybeInflatedView = null;
    while (true)
    {
    switch (initor)
    {
    case 2:
    case 4:
    case 6:
    case 7:
      // Returns the result of a static single-View method found by name, called on the inflated
      // view.
      return bindReflective(maybeInflatedView);
    case 5:
    case 8:
    case 13:
    case 15:
      // Requires a non-null parent whenever this state is reached, or the call throws a
      // NullPointerException.
      parent.addView(maybeInflatedView);
      initor = ModifiedUploadedDocument.CONSTANT_TABLE[5]
          + (androidx.fragment.app.f_2.ⵔОⵔO[15] + (PMActivityUpdate.lookupTable[11] ^ -646608275));
      continue;
    case 10:
    case 11:
    case 12:
    case 14:
      // Inflates with attachToRoot false, so the inflater never attaches the view. Attaching to
      // parent is done only by the addView case.
      maybeInflatedView = inflater.inflate(LayoutIds.list_item_tag, parent, false);
      // The flag only chooses the next state; nothing is attached here.
      if (attachToParent) {
        initor = ConstantTableB.values[3]
            + (MainActivity.keyTable[1] + (PMActivityUpdate.lookupTable[7] ^ -1487871471));
        continue;
      }
      initor = CaptureSign.keyTable[14]
          ^ (BranchTables.keyTable[6] ^ (ImagePreviewScreen.keyTable[5] ^ 0x4b29c7d8));
      continue;
    default:
      continue;
    }
    }
  }

  /**
   * Each lookup case sets id, searches the descendants of rootView for it, and picks the next
   * state by whether the result is null. Because id is shared, the throwing case always reports
   * the id that was set last.
   */
  @Keep
  public static ListItemTagBinding bind(View rootView) {
    int initor = GifConstants.keyTable[12]
        ^ ChildListActivity.keyTable[11] + (CropImageActivity.ОoоO[7] ^ 0x4ef30394);
    TextView firstText = null;
    TextView secondText = null;
    TextView thirdText = null;
    TextView fourthText = null;
    FrameLayout frameContainer = null;
    LinearLayout linearContainer = null;
    TextView fifthText = null;
    LinearLayout tagContainer = null;
    TagView tagView = null;
    TextView sixthText = null;
    TextView seventhText = null;
    // Starts at zero; it is overwritten before any lookup, and the throwing case reads it to name
    // the view.
    int id = 0;
    while (true)
    {
    switch (initor)
    {
    case 0:
    case 9:
    case 25:
    case 52:
      id = ViewIds.seventh_text;
      // findChildViewById returns null when no descendant has this id, and that null is what the
      // following check tests.
      seventhText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seventhText != null) {
        initor = ConstantTableC.values[0]
            ^ (ComponentActivity.ⵔoоO[2] + (ChangePassword.keyTable[3] ^ 2078630520));
        continue;
      }
      initor = androidx.fragment.app.f_2.ⵔОⵔO[9]
          ^ (CropImageActivity.ОoоO[3] ^ (GifConstants2.keyTable[8] ^ 692928043));
      continue;
    case 1:
    case 7:
    case 8:
    case 39:
      {
        // Builds the message from a decoded prefix and the full resource name of the id looked up
        // last. For instance, after a failed tag_view lookup, id is ViewIds.tag_view and the
        // message ends with that view's name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor18.decode(10).concat(resourceName));
      }
    case 2:
    case 29:
    case 41:
    case 49:
      id = ViewIds.sixth_text;
      sixthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sixthText != null) {
        initor = androidx.fragment.app.f_2.ⵔОⵔO[12]
            ^ (GifImageview.keyTable[3] ^ (GifConstants2.keyTable[1] ^ 1140963283));
        continue;
      }
      initor = SmoothCheckBox.keyTable[6]
          ^ (MyNotificationActiivity.scrambleTable[4] ^ (ConstantTableB.values[15] ^ -742400463));
      continue;
    case 3:
    case 23:
    case 38:
    case 40:
      id = ViewIds.first_text;
      firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText != null) {
        initor = DisconnectPackages.mixTable[12]
            ^ (PMActivityUpdate.lookupTable[15] ^ (androidx.core.app.f_2.___О[10] ^ 1114966422));
        continue;
      }
      initor = MyNotificationActiivity.scrambleTable[4]
          + (CollationPayment.keyTable[8] ^ (ChannelListActivity.keyTable[0] ^ 238204538));
      continue;
    case 4:
    case 6:
    case 43:
    case 45:
      id = ViewIds.linear_container;
      // The cast assumes the view with this id is a LinearLayout; a view of another type makes it
      // throw a ClassCastException.
      linearContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearContainer != null) {
        initor = DisconnectPackages.mixTable[13]
            + (ImagePreviewScreen.keyTable[3] + (AddFavoriteMenu.scrambleTable[7] ^ -1651868256));
        continue;
      }
      initor = ChannelListActivity.keyTable[0]
          + (GifConstants2.keyTable[1] ^ (ImagePreviewScreen.keyTable[2] ^ -1573377414));
      continue;
    case 5:
    case 14:
    case 18:
    case 26:
      // Casts rootView to LinearLayout, which throws a ClassCastException for any other root type.
      // Any view not looked up before this state runs is passed as null.
      return new ListItemTagBinding((LinearLayout) rootView, firstText, secondText, thirdText,
          fourthText, frameContainer, linearContainer, fifthText, tagContainer, tagView, sixthText,
          seventhText);
    case 10:
    case 24:
    case 28:
    case 32:
      id = ViewIds.tag_container;
      // This view and linearContainer share the LinearLayout type but are looked up by different
      // ids, so they are separate fields.
      tagContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tagContainer != null) {
        initor = GifConstants2.keyTable[0]
            + (androidx.core.app.f_2.___О[8] + (ChildListActivity.keyTable[5] ^ 1341854951));
        continue;
      }
      initor = ChildListActivity.keyTable[3]
          ^ (GifImageview.keyTable[2] + (MyNotificationActiivity.scrambleTable[8] ^ 2107815460));
      continue;
    case 11:
    case 36:
    case 51:
    case 55:
      id = ViewIds.frame_container;
      // The FrameLayout cast throws a ClassCastException if the view found under frame_container
      // is of another type.
      frameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameContainer != null) {
        initor = AddFavoriteMenu.scrambleTable[5]
            ^ (PlayCoreDialogWrapperActivity.ОoⵔO[9] + (androidx.fragment.app.f_2.ⵔОⵔO[6] ^ -1029691441));
        continue;
      }
      initor = androidx.appcompat.app.d_2.oo_О[12]
          + (GifConstants2.keyTable[5] + (GifConstants.keyTable[2] ^ 394704079));
      continue;
    case 12:
    case 13:
    case 21:
    case 50:
      id = ViewIds.third_text;
      thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdText != null) {
        initor = ComponentActivity.ⵔoоO[2]
            ^ (BubbleNavigationLinearView.keyTable[14] ^ (FragmentKeys.keyTable[8] ^ 1655421421));
        continue;
      }
      initor = DisconnectPackages.mixTable[12]
          ^ (GifConstants2.keyTable[12] + (BranchTables.keyTable[10] ^ -1663442715));
      continue;
    case 15:
    case 37:
    case 42:
    case 46:
      id = ViewIds.tag_view;
      // TagView comes from an external library; the cast relies on the layout declaring that type
      // under tag_view.
      tagView = (TagView) ViewBindings.findChildViewById(rootView, id);
      if (tagView != null) {
        initor = AlacarteSelectionActivity.lookupTable[8]
            ^ (CaptureActivity._oоO[14] + (GifImageview.keyTable[8] ^ -799938438));
        continue;
      }
      initor = AlacarteSelectionActivity.lookupTable[8]
          ^ (androidx.appcompat.app.d_2.oo_О[8] + (ComponentActivity.ⵔoоO[8] ^ 1070710835));
      continue;
    case 17:
    case 31:
    case 35:
    case 44:
      id = ViewIds.fourth_text;
      fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fourthText != null) {
        initor = GifConstants2.keyTable[7]
            + (CaptureSign.keyTable[15] + (GoogleApiActivity._ооO[1] ^ 883587573));
        continue;
      }
      initor = BubbleNavigationLinearView.keyTable[13]
          + (androidx.fragment.app.f_2.ⵔОⵔO[8] + (MyNotificationActiivity.scrambleTable[3] ^ 207374038));
      continue;
    case 19:
    case 27:
    case 34:
    case 54:
      id = ViewIds.second_text;
      secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText != null) {
        initor = PlayCoreDialogWrapperActivity.ОoⵔO[6]
            ^ (PMActivityUpdate.lookupTable[3] + (ConstantTableB.values[12] ^ -303750282));
        continue;
      }
      initor = BubbleToggleView.keyTable[1]
          ^ (ConstantTableC.values[1] + (ChangePassword.keyTable[13] ^ 1054748652));
      continue;
    case 20:
    case 30:
    case 33:
    case 48:
      id = ViewIds.fifth_text;
      fifthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fifthText != null) {
        initor = GifConstants.keyTable[10] + (ChildListActivity.keyTable[7] ^ -639849396);
        continue;
      }
      initor = androidx.fragment.app.f_2.ⵔОⵔO[10]
          + (ChannelListActivity.keyTable[1] ^ (SmoothCheckBox.keyTable[6] ^ 1014836096));
      continue;
    default:
      continue;
    }
    }
  }

  /**
   * Looks up a public method taking LayoutInflater, ViewGroup and boolean on a class loaded by a
   * decoded name, and invokes it statically with a null receiver. Any exception it throws comes
   * back wrapped in InvocationTargetException.
   */
  private static ListItemTagBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean b)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class clazz=Class.forName(StringDecoder93.decode(14));
    Method method=clazz.getMethod(StringDecoder52.decode(12),android.view.LayoutInflater.class,android.view.ViewGroup.class,boolean.class);
    return (ListItemTagBinding)method.invoke(null,inflater,parent,b);
  }

  /**
   * Same class and method name as inflateReflective, but selects the single-View overload and
   * invokes it statically.
   */
  private static ListItemTagBinding bindReflective(View maybeInflatedView)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class clazz=Class.forName(StringDecoder93.decode(14));
    Method method=clazz.getMethod(StringDecoder52.decode(12),android.view.View.class);
    return (ListItemTagBinding)method.invoke(null,maybeInflatedView);
  }

  /**
   * Finds a public no-argument method by a decoded name, invokes it on object, and casts the
   * result to LinearLayout.
   */
  private static LinearLayout getRootLayoutReflective(ListItemTagBinding object)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class clazz=Class.forName(StringDecoder93.decode(14));
    Method method=clazz.getMethod(StringDecryptor5.decodeString(0));
    return (LinearLayout)method.invoke(object);
  }
}
