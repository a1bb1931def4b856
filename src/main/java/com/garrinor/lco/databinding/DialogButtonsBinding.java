/*
 * Builds a holder for a dialog layout's root RelativeLayout, two Buttons and a TextView. Each view
 * is found by id under a given root view. bind and the three-argument inflate each run a loop that
 * switches on an int state; each case does one step and then computes the next state from static
 * key tables. inflate inflates the layout, may add it to the parent, and hands the view to a
 * reflectively invoked bind. getView and the one-argument inflate likewise reach their targets
 * through methods looked up by name on a class loaded by name.
 */
package com.garrinor.lco.databinding;

import protect.runtime.tables.ConstantTableA;
import protect.runtime.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor14;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import androidx.viewbinding.ViewBindings;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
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
import com.garrinor.lco.utils.SwitchTables;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Holds the views of the inflated dialog buttons layout.
 */
@Keep
public final class DialogButtonsBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout; getRoot hands this field back directly,
   * with no reflection.
   */
  @Keep
  private final RelativeLayout root;

  @Keep
  public final Button secondButton;

  @Keep
  public final Button firstButton;

  @Keep
  public final TextView textView;

  /**
   * Private, so instances come only from the return state in bind. Arguments are matched by name,
   * so the parameter order and the assignment order need not agree.
   */
  @Keep
  private DialogButtonsBinding(RelativeLayout root, Button firstButton, Button secondButton,
      TextView textView) {
    this.root = root;
    this.secondButton = secondButton;
    this.firstButton = firstButton;
    this.textView = textView;
  }

  @Keep
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Unlike getRoot, this gets the root through a reflective call, so it can throw any of the four
   * reflection exceptions. The result is typed as a plain View.
   */
  @Keep
  public View getView() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    return getRootLayoutReflective(this);
  }

  /**
   * Passes a null parent and false straight to a static three-argument method that is looked up by
   * name at run time.
   */
  @Keep
  public static DialogButtonsBinding inflate(LayoutInflater inflater) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    return DialogButtonsBinding.inflateReflective(inflater, null, false);
  }

  @Keep
  public static DialogButtonsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // Each state computes the next one from the key tables.
    int initor = androidx.core.app.f_2.___О[6]
        + (GifConstants.keyTable[3] + (CaptureActivity._oоO[0] ^ 0xab01be05));
    // Shared across loop passes; it stays null until the inflating case runs, and the bind and
    // addView cases read whatever it holds then.
    View maybeInflatedView = null;
    while (true)
    {
    switch (initor)
    {
    case 0:
    case 1:
    case 2:
    case 10:
      // Always inflates with attachToRoot false, so the inflater never attaches the view itself.
      // Attaching is left to the separate addView case.
      maybeInflatedView = inflater.inflate(LayoutIds.dialog_buttons, parent, false);
      // The flag only picks which state comes next; the view is not attached here.
      if (attachToParent) {
        initor = MyNotificationActiivity.scrambleTable[14]
            + (SwitchTables.keyTable[4] + (ConstantTableC.values[1] ^ 1956986527));
        continue;
      }
      initor = SmoothCheckBox.keyTable[11]
          ^ (CropImageActivity.ОoоO[10] ^ (BubbleNavigationLinearView.keyTable[3] ^ 0x2570f29b));
      continue;
    case 3:
    case 4:
    case 5:
    case 15:
      // Delegates binding to a static method that takes a View and is found by name at run time,
      // and returns that method's result.
      return bindReflective(maybeInflatedView);
    case 6:
    case 8:
    case 9:
    case 12:
      // Needs a non-null parent whenever this state runs, or the call throws a
      // NullPointerException.
      parent.addView(maybeInflatedView);
      initor = FragmentKeys.keyTable[6]
          + (AddFavoriteMenu.scrambleTable[3] + (PlayCoreDialogWrapperActivity.ОoⵔO[6] ^ 453128288));
      continue;
    default:
      continue;
    }
    }
  }

  @Keep
  public static DialogButtonsBinding bind(View rootView) {
    int initor = DisconnectPackages.mixTable[1]
        + (DisconnectPackages.mixTable[9] + (GifConstants2.keyTable[12] ^ 0x9c94c858));
    Button firstButton = null;
    Button secondButton = null;
    TextView textView = null;
    // Keeps the id of the last lookup so that the throwing case can name the view it refers to.
    int id = 0;
    while (true)
    {
    switch (initor)
    {
    case 0:
    case 6:
    case 9:
    case 13:
      id = ViewIds.first_button;
      // findChildViewById returns null when no descendant has this id, and the null check below
      // then chooses the next state.
      firstButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (firstButton != null) {
        initor = CaptureActivity._oоO[14]
            ^ (ConstantTableA.values[18] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[1] ^ -652302840));
        continue;
      }
      initor = MainActivity.keyTable[15]
          ^ (CollationPayment.keyTable[15] + (ImagePreviewScreen.keyTable[0] ^ 0x9d147d03));
      continue;
    case 2:
    case 3:
    case 7:
    case 21:
      id = ViewIds.text_view;
      textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView != null) {
        int key = GifImageview.keyTable[11];
        initor = ChildListActivity.keyTable[13] + (FragmentKeys.keyTable[14] ^ 0x9daeb772) ^ key;
        continue;
      }
      initor = ChildListActivity.keyTable[2]
          + (SwitchTables.keyTable[8] + (UpdateTicket.keyTable[13] ^ 0xc7030ae6));
      continue;
    case 5:
    case 12:
    case 16:
    case 17:
      id = ViewIds.second_button;
      secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondButton != null) {
        initor = BubbleToggleView.keyTable[0]
            + (AlacarteSelectionActivity.lookupTable[0] + (DisconnectPackages.mixTable[4] ^ 0xbfc8929e));
        continue;
      }
      initor = PMActivityUpdate.lookupTable[14]
          ^ (AlacarteSelectionActivity.lookupTable[15] ^ (CaptureActivity._oоO[7] ^ 1756844932));
      continue;
    case 8:
    case 14:
    case 15:
    case 18:
      {
        // The message is a decoded prefix followed by the full resource name of id. For example,
        // if this runs just after a failed text_view lookup, id still holds ViewIds.text_view, so
        // that view's name ends the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor18.decode(10).concat(resourceName));
      }
    case 10:
    case 19:
    case 20:
    case 22:
      // The cast throws a ClassCastException if rootView is not a RelativeLayout. Any of the three
      // views that was never looked up is passed as null.
      return new DialogButtonsBinding((RelativeLayout) rootView, firstButton, secondButton, textView);
    default:
      continue;
    }
    }
  }

  /**
   * Loads a class by a decoded name, finds a public no-argument method by a decoded name, calls it
   * on param0, and casts the result to RelativeLayout.
   */
  private static RelativeLayout getRootLayoutReflective(DialogButtonsBinding param0)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class clazz=Class.forName(StringDecryptor14.decryptString(1));
    Method method=clazz.getMethod(StringDecryptor5.decodeString(0));
    return (RelativeLayout)method.invoke(param0);
  }

  /**
   * Finds a public method taking LayoutInflater, ViewGroup and boolean, and invokes it with a null
   * receiver, so it must be static. Exceptions thrown inside it arrive wrapped in
   * InvocationTargetException.
   */
  private static DialogButtonsBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean b)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class clazz=Class.forName(StringDecryptor14.decryptString(1));
    Method method=clazz.getMethod(StringDecoder52.decode(12),android.view.LayoutInflater.class,android.view.ViewGroup.class,boolean.class);
    return (DialogButtonsBinding)method.invoke(null,inflater,parent,b);
  }

  /**
   * Same lookup as inflateReflective but for the single-View overload, also invoked statically
   * with a null receiver.
   */
  private static DialogButtonsBinding bindReflective(View maybeInflatedView)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class clazz=Class.forName(StringDecryptor14.decryptString(1));
    Method method=clazz.getMethod(StringDecoder52.decode(12),android.view.View.class);
    return (DialogButtonsBinding)method.invoke(null,maybeInflatedView);
  }
}
