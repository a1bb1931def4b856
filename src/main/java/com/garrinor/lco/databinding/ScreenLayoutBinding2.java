/*
 * Holds the views of the screen_layout layout: a RelativeLayout root plus a linear container,
 * three floating action buttons, a content frame, a toolbar and a divider. getRootView and the
 * one-argument inflate forward through reflection to a class and methods named by decoded strings.
 * The three-argument inflate inflates without attaching, adds the root to the parent itself when
 * its state path leads there, and hands the root to the reflective bind lookup. bind steps through
 * states computed from key tables, looking up one child view by id per state and throwing
 * NullPointerException with the resource name when a lookup returns null, then builds the binding
 * from the views it has gathered.
 */
package com.garrinor.lco.databinding;

import app.core.strings.StringDecoder;
import app.core.strings.StringRestorer;
import app.core.strings.StringUnpacker;
import app.core.strings.TextDecoder;
import app.core.tables.MixTable;
import app.core.tables.OffsetTable;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.Toolbar;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.R;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifTables;
import com.garrinor.lco.utils.LookupTables;
import com.garrinor.lco.utils.UtilConstants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class ScreenLayoutBinding2 {
  @Keep
  private final RelativeLayout rootLayout;

  @Keep
  public final LinearLayout containerLayout;

  @Keep
  public final FloatingActionButton fabFirst;

  @Keep
  public final FloatingActionButton fabSecond;

  @Keep
  public final FrameLayout contentFrame;

  @Keep
  public final Toolbar toolbar;

  @Keep
  public final View divider;

  @Keep
  public final FloatingActionButton fabThird;

  @Keep
  private ScreenLayoutBinding2(RelativeLayout rootLayout,
      LinearLayout containerLayout, FloatingActionButton fabFirst,
      FloatingActionButton fabSecond, FrameLayout contentFrame,
      Toolbar toolbar, View divider, FloatingActionButton fabThird) {
    // Stores the references exactly as passed, with no null checks.
    this.rootLayout = rootLayout;
    this.containerLayout = containerLayout;
    this.fabFirst = fabFirst;
    this.fabSecond = fabSecond;
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
    this.divider = divider;
    this.fabThird = fabThird;
  }

  @Keep
  public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Returns the result of a reflective no-argument method invoked on this binding, cast to
    // RelativeLayout.
    return fetchRoot(this);
  }

  @Keep
  public static ScreenLayoutBinding2 inflate(LayoutInflater inflater)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Passes a null parent and false, and the reflective lookup needs the exact parameter list
    // (LayoutInflater, ViewGroup, boolean).
    return reflectInflate(inflater, null, false);
  }

  @Keep
  public static ScreenLayoutBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    int state = CropBottomSheet.seedTable[15]
        + (GifTables.keys[12] + (androidx.core.app.f_2.___О[5] ^ 0x9aad320));
    View root = null;
    while (true) {
      switch (state) {
        case 0:
        case 6:
        case 8:
        case 14:
          // Passes on the inflated root, or null if this state comes before any inflation.
          return reflectBind(root);
        case 1:
        case 4:
        case 12:
        case 13:
          {
            // Inflating with attachToParent false returns the layout's own root instead of the
            // parent, which is the view the binding needs; attaching, if any, is done separately
            // through addView.
            root = inflater.inflate(R.layout.screen_layout, parent, false);
            int base;
            int offset;
            // attachToParent only chooses which key pair forms the next state; nothing is attached
            // in this step.
            if (attachToParent) {
              base = ImagePreviewScreen.previewKeys[14];
              offset = GifImageview.gifKeys[9] ^ (ChangePassword.passwordKeys[2] ^ 0x8ac26685);
            } else {
              base = ChangePassword.passwordKeys[15];
              offset = (GifConstants.keys[15] ^ 0x851c862c) + 780753901;
            }
            state = base + offset;
            continue;
          }
        case 7:
        case 9:
        case 10:
        case 15:
          {
            // parent must be non-null on this path, or addView throws NullPointerException.
            parent.addView(root);
            int[] seeds = CropBottomSheet.seedTable;
            int firstSeed = seeds[0];
            int packageKey = DisconnectPackages.packageKeys[14];
            // The next state is the XOR of four table values.
            state = seeds[3] ^ 0x735f6e5e ^ packageKey ^ firstSeed;
            continue;
          }
        default:
          continue;
      }
    }
  }

  @Keep
  public static ScreenLayoutBinding2 bind(View rootView) {
    // flattened control flow: each state looks up one required child view
    int state = androidx.core.app.f_2.___О[14]
        ^ (CropImageActivity.ОoоO[9] ^ (DisconnectPackages.packageKeys[2] ^ 0xd320ecfa));
    LinearLayout containerLayout = null;
    FloatingActionButton fabFirst = null;
    FloatingActionButton fabSecond = null;
    FrameLayout contentFrame = null;
    Toolbar toolbar = null;
    View divider = null;
    FloatingActionButton fabThird = null;
    int id = 0;
    while (true) {
      int left;
      int right;
      switch (state) {
        case 0:
        case 20:
        case 24:
        case 28:
          {
            id = R.id.toolbar;
            // ViewBindings.findChildViewById searches the root's descendants for the id and
            // returns null when it is absent.
            toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
              // A found and a missing toolbar each choose their own key pair, and the two are
              // combined as left ^ right at the loop bottom.
              left = MainActivity.mainKeys[0];
              right = UtilConstants.keys[10] + (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ -913618535);
              break;
            }
            left = PaymentHistory.paymentKeys[8];
            int seed = CropBottomSheet.seedTable[0];
            right = LookupTables.keys[5] ^ 0x98dd8f95 ^ seed;
            break;
          }
        case 1:
        case 19:
        case 23:
        case 34:
          {
            // id holds the last id looked up, so the message names the view whose lookup failed;
            // if this state came first, id is still 0 and getResourceName throws
            // Resources.NotFoundException.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextDecoder.decodeString(10).concat(missingId));
          }
        case 2:
        case 27:
        case 31:
        case 32:
          id = R.id.fab_third;
          // On success this branch sets state directly and skips the left ^ right step.
          fabThird = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
          if (fabThird != null) {
            state = UtilConstants.keys[2]
                + (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ (AddFavoriteMenu.menuKeys[1] ^ -1565184158));
            continue;
          }
          left = MixTable.keys[0];
          right = ComponentActivity.ⵔoоO[9] ^ (MyNotificationActiivity.notificationKeys[1] ^ 833298047);
          break;
        case 3:
        case 30:
        case 35:
        case 36:
          id = R.id.fab_second;
          fabSecond = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
          if (fabSecond != null) {
            state = OffsetTable.keys[11]
                + (androidx.fragment.app.f_2.ⵔОⵔO[5] ^ (MixTable.keys[2] ^ 537768583));
            continue;
          }
          left = DisconnectPackages.packageKeys[15];
          right = androidx.appcompat.app.d_2.oo_О[4] ^ (BubbleToggleView.toggleKeys[0] ^ -431277113);
          break;
        case 4:
        case 10:
        case 11:
        case 14:
          id = R.id.fab_first;
          fabFirst = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
          if (fabFirst != null) {
            left = AlacarteSelectionActivity.selectionKeys[10];
            right = androidx.core.app.f_2.___О[0] ^ -1636492120;
            break;
          }
          left = ComponentActivity.ⵔoоO[9];
          right = PlayCoreDialogWrapperActivity.ОoⵔO[10] + (CropBottomSheet.seedTable[2] ^ 887338558);
          break;
        case 5:
        case 8:
        case 18:
        case 39:
          id = R.id.container_linear;
          containerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
          if (containerLayout != null) {
            int[] mainKeys = MainActivity.mainKeys;
            // + binds tighter than ^, so this is mainKeys[9] ^ (_ооO[10] + (mainKeys[0] ^
            // 0xfc57de77)).
            state = mainKeys[9] ^ GoogleApiActivity._ооO[10] + (mainKeys[0] ^ 0xfc57de77);
            continue;
          }
          left = LookupTables.keys[8];
          right = GifConstants.keys[15] + (BubbleToggleView.toggleKeys[3] ^ 1560359407);
          break;
        case 6:
        case 17:
        case 25:
        case 29:
          id = R.id.divider;
          divider = ViewBindings.findChildViewById(rootView, id);
          if (divider != null) {
            state = MainActivity.mainKeys[10]
                + (CropImageActivity.ОoоO[0] + (PaymentHistory.paymentKeys[2] ^ -2118221482));
            continue;
          }
          left = GifTables.keys[4];
          right = AlacarteSelectionActivity.selectionKeys[1] + (ComponentActivity.ⵔoоO[0] ^ -1452803798);
          break;
        case 9:
        case 12:
        case 13:
        case 26:
          // The cast throws ClassCastException if rootView is not a RelativeLayout, and any view
          // not looked up along the path is passed as null.
          return new ScreenLayoutBinding2((RelativeLayout) rootView, containerLayout, fabFirst,
              fabSecond, contentFrame, toolbar, divider, fabThird);
        case 15:
        case 16:
        case 21:
        case 22:
          id = R.id.content_frame;
          contentFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
          if (contentFrame != null) {
            left = ModifiedUploadedDocument.CONSTANT_TABLE[1];
            right = BubbleNavigationLinearView.navKeys[8] + (ImagePreviewScreen.previewKeys[7] ^ -858286878);
            break;
          }
          // Unlike the other lookups, a missing content_frame sets the next state directly rather
          // than through a key pair.
          state = PaymentHistory.paymentKeys[9]
              + (BubbleToggleView.toggleKeys[15] + (GifTables.keys[15] ^ 432891996));
          continue;
        default:
          continue;
      }
      // Reached only from branches that break; branches that continue have already set state.
      state = left ^ right;
    }
  }

  @Keep
  public RelativeLayout getRoot() {
    // Returns the stored field directly, unlike getRootView, which goes through reflection.
    return rootLayout;
  }

  private static RelativeLayout fetchRoot(ScreenLayoutBinding2 obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // All three reflective helpers resolve the same class from StringDecoder.decode(8).
    Class<?> clazz = Class.forName(StringDecoder.decode(8));
    Method method = clazz.getMethod(StringRestorer.decodeString(0));
    return (RelativeLayout) method.invoke(obj);
  }

  private static ScreenLayoutBinding2 reflectInflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> clazz = Class.forName(StringDecoder.decode(8));
    Method method = clazz.getMethod(StringUnpacker.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
    // The method is static, so it is invoked with a null receiver.
    return (ScreenLayoutBinding2) method.invoke(null, inflater, parent, attachToParent);
  }

  private static ScreenLayoutBinding2 reflectBind(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> clazz = Class.forName(StringDecoder.decode(8));
    // Uses the same method name as reflectInflate but selects the overload by its single View
    // parameter.
    Method method = clazz.getMethod(StringUnpacker.decode(12), View.class);
    return (ScreenLayoutBinding2) method.invoke(null, rootView);
  }
}
