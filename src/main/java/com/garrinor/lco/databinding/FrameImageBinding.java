/*
 * Holds the child views of the frame_image layout; bind() builds it from a root view that must be
 * a FrameLayout. bind() runs a state loop whose next state comes from table entries mixed with
 * literals, looking up the thumbnail, icon, title and view ids, and routing null results toward a
 * case that throws. inflate() inflates the layout detached, may add it to the parent, then passes
 * the root to a class and method found by name through reflection. getRoot() also resolves its
 * accessor by reflection, while getRootLayout() returns the stored field directly.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder52;
import app.strings.StringDecoder99;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import app.guard.tables.ConstantTableA;
import app.guard.tables.ConstantTableC;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.R;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.FragmentConstants;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BranchConstants;
import com.garrinor.lco.utils.SwitchConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Exposes the views declared in `frame_image.xml`.
 */
@Keep
public final class FrameImageBinding {
  /**
   * Root container, set from the cast rootView in bind(); getRootLayout() returns it without any
   * reflection.
   */
  @Keep
  private final FrameLayout rootLayout;

  /**
   * `R.id.icon`
   */
  @Keep
  public final ImageView icon;

  /**
   * `R.id.thumbnail`
   */
  @Keep
  public final ImageView thumbnail;

  /**
   * `R.id.title`
   */
  @Keep
  public final TextView title;

  /**
   * `R.id.view`
   */
  @Keep
  public final View overlay;

  /**
   * Unlike the other view fields, this one is not passed in but looked up in the constructor, so
   * it is null when the root has no R.id.textView child, and nothing throws in that case.
   */
  @Keep
  public final android.widget.TextView textView;

  /**
   * Private, so bind() is the code path here that creates instances; the views are stored as
   * given, with no null checks.
   */
  @Keep
  private FrameImageBinding(FrameLayout rootLayout, ImageView icon,
      ImageView thumbnail, TextView title, View overlay) {
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.thumbnail = thumbnail;
    this.title = title;
    this.overlay = overlay;
    // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
    this.textView = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.textView);
  }

  /**
   * Reads the root through reflectRootLayout rather than the field, so it can raise the four
   * reflection exceptions, and a ClassCastException if the invoked method does not return a
   * FrameLayout.
   */
  @Keep
  /**
   * Accessor to the root view of `frame_image.xml`.
   */
  public View getRoot() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    return reflectRootLayout(this);
  }

  @Keep
  /**
   * Mirror of the root container defined in `frame_image.xml`.
   */
  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Passes a null parent and false, so nothing is attached and the reflected method receives no
   * container.
   */
  @Keep
  public static FrameImageBinding inflate(LayoutInflater inflater)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    return reflectInflate(inflater, null, false);
  }

  /**
   * The start state and every transition come from table values, so the order in which the cases
   * below run is set by those values, not by this code. Inflation always passes false for attach,
   * and adding to the parent is a separate case; that case needs a non-null parent, or addView
   * throws NullPointerException.
   */
  @Keep
  public static FrameImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Each state picks its successor from values held in the constant tables.
    int state = ComponentActivity.ⵔoоO[12]
        + (CaptureActivity._oоO[8] ^ (GoogleApiActivity._ооO[7] ^ 0x2315e524));
    // Stays null until an inflate case runs; a bind case reached before that would pass null to
    // reflectBind.
    View root = null;
    while (true) {
      switch (state) {
        case 1:
        case 2:
        case 5:
        case 7:
          // The attachToParent flag only chooses which table expression gives the next state.
          root = inflater.inflate(R.layout.frame_image, parent, false);
          state = attachToParent ? GoogleApiActivity._ооO[2]
              ^ (SwitchConstants.FLOW_KEYS[2] ^ (SmoothCheckBox.FLOW_KEYS[8] ^ 0xe215aba2))
              : ComponentActivity.ⵔoоO[7]
              + (SmoothCheckBox.FLOW_KEYS[9] ^ (AddFavoriteMenu.FLOW_KEYS[12] ^ 0xf7d9e75b));
          continue;
        case 3:
        case 9:
        case 12:
        case 15:
          // Returns whatever the reflected single-View method produces, cast to FrameImageBinding.
          return reflectBind(root);
        case 4:
        case 8:
        case 11:
        case 13:
          // Reached with the one-argument inflate(), parent is null here and this call throws
          // NullPointerException.
          parent.addView(root);
          state = BubbleToggleView.FLOW_KEYS[6]
              ^ GifConstants.FLOW_KEYS[3] + (FragmentConstants.FLOW_KEYS[2] ^ 0x5afb64c3);
          continue;
        // A state outside the listed cases keeps its value and loops again, so it never leaves the
        // loop.
        default:
          continue;
      }
    }
  }

  /**
   * rootView is cast to FrameLayout only when the binding is built, so a root of another type
   * throws ClassCastException after all lookups have run.
   */
  @Keep
  public static FrameImageBinding bind(View rootView) {
    // Each state picks its successor from values held in the constant tables.
    int state = MainActivity.FLOW_KEYS[9]
        ^ AlacarteSelectionActivity.FLOW_KEYS[5] + (PaymentHistory.FLOW_KEYS[13] ^ 0xdf1fd394);
    // Holds the id of the latest lookup, whatever view it is for, so the throwing case can name
    // the view that was missing.
    int resolvedIcon = 0;
    ImageView icon = null;
    ImageView thumbnail = null;
    TextView title = null;
    View overlay = null;
    while (true) {
      switch (state) {
        case 0:
        case 4:
        case 6:
        case 17:
          resolvedIcon = R.id.thumbnail;
          thumbnail = (ImageView) ViewBindings.findChildViewById(rootView, resolvedIcon);
          if (thumbnail != null) {
            state = BubbleNavigationLinearView.FLOW_KEYS[1]
                + (androidx.appcompat.app.d_2.oo_О[5] ^ (BranchConstants.FLOW_KEYS[7] ^ -772469642));
          } else {
            state = BubbleNavigationLinearView.FLOW_KEYS[15]
                + (ChannelListActivity.FLOW_KEYS[13] ^ (MyNotificationActiivity.FLOW_KEYS[12] ^ 2068731245));
          }
          continue;
        case 1:
        case 5:
        case 23:
        case 27:
          resolvedIcon = R.id.icon;
          icon = (ImageView) ViewBindings.findChildViewById(rootView, resolvedIcon);
          if (icon != null) {
            state = ComponentActivity.ⵔoоO[0]
                + (androidx.appcompat.app.d_2.oo_О[14] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ 209242562));
          } else {
            state = ImagePreviewScreen.FLOW_KEYS[2]
                + (ConstantTableC.FLOW_KEYS[2] + (androidx.core.app.f_2.___О[6] ^ 0x3266e87a));
          }
          continue;
        case 2:
        case 3:
        case 24:
        case 25: {
          // The message joins a decoded prefix with the full resource name of the last id tried;
          // if the title lookup returned null and the transition led here, resolvedIcon still
          // holds R.id.title, so that name is reported.
          String resName = rootView.getResources().getResourceName(resolvedIcon);
          throw new NullPointerException(StringDecryptor18.decode(10).concat(resName));
        }
        case 7:
        case 15:
        case 20:
        case 22:
          resolvedIcon = R.id.title;
          title = (TextView) ViewBindings.findChildViewById(rootView, resolvedIcon);
          if (title != null) {
            state = ChannelListActivity.FLOW_KEYS[9]
                + (GoogleApiActivity._ооO[4] ^ 0x80f716f9 ^ GoogleApiActivity._ооO[8]);
          } else {
            state = GifImageview.FLOW_KEYS[11]
                ^ ConstantTableA.FLOW_KEYS[9] + (ChildListActivity.FLOW_KEYS[10] ^ 0xe059158c);
          }
          continue;
        case 9:
        case 11:
        case 12:
        case 13:
          resolvedIcon = R.id.view;
          // No cast, so a view of any type with this id is accepted.
          overlay = ViewBindings.findChildViewById(rootView, resolvedIcon);
          if (overlay != null) {
            state = GoogleApiActivity._ооO[8] ^ (ChildListActivity.FLOW_KEYS[14]
                ^ (androidx.fragment.app.f_2.ⵔОⵔO[13] ^ 1289788920));
          } else {
            state = AddFavoriteMenu.FLOW_KEYS[8] ^ (UpdateTicket.FLOW_KEYS[15]
                ^ (PaymentHistory.FLOW_KEYS[8] ^ 1549756008));
          }
          continue;
        case 10:
        case 14:
        case 19:
        case 21:
          // Any view whose lookup case was never reached is passed as null.
          return new FrameImageBinding((FrameLayout) rootView, icon, thumbnail, title, overlay);
        default:
          continue;
      }
    }
  }

  /**
   * Loads a class by a decoded name and invokes a public static three-argument method, also by a
   * decoded name, with a null receiver. Errors thrown inside that method come back wrapped in
   * InvocationTargetException, and the cast fails if the result is not a FrameImageBinding.
   */
  private static FrameImageBinding reflectInflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> clazz = Class.forName(StringDecoder99.decode(9));
    Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
    Object viewBinding = method.invoke(null, inflater, parent, attachToParent);

    return (FrameImageBinding) viewBinding;
  }

  private static FrameImageBinding reflectBind(View rootView)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // The class and method are resolved again on every call; nothing is cached.
    Class<?> clazz = Class.forName(StringDecoder99.decode(9));
    Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
    Object viewBinding = method.invoke(null, rootView);

    return (FrameImageBinding) viewBinding;
  }

  private static FrameLayout reflectRootLayout(FrameImageBinding binding)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    Class<?> clazz = Class.forName(StringDecoder99.decode(9));
    // getMethod finds only public methods, inherited ones included, that take no arguments; the
    // method is then invoked on the given binding.
    Method method = clazz.getMethod(StringDecryptor5.decode(0));
    Object viewBinding = method.invoke(binding);

    return (FrameLayout) viewBinding;
  }
}
