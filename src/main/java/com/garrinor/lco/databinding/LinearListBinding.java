/*
 * Holds the child views of the linear_list layout; bind() builds it from a root view that must be
 * a LinearLayout. bind() runs a state loop driven by table values, filling the recyclerView,
 * toolbar, contentLayout and footer ids in whatever order the transitions give, with a shared case
 * that throws and names the last id looked up. inflate() inflates detached, may add the root to
 * the parent, then hands it to a class and method resolved reflectively. getRoot() goes through
 * reflection too; getRootLayout() returns the field.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecoder52;
import app.strings.StringDecoder99;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import app.guard.tables.ConstantTableA;
import app.guard.tables.ConstantTableB;
import app.guard.tables.ConstantTableC;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Keep;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.R;
import com.garrinor.lco.fragments.FragmentConstants;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BranchConstants;
import com.garrinor.lco.utils.SwitchConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Exposes the views declared in `linear_list.xml`.
 */
@Keep
public final class LinearListBinding {
  /**
   * The cast rootView from bind(); returned as is by getRootLayout().
   */
  @Keep
  private final LinearLayout rootLayout;

  /**
   * `R.id.contentLayout`
   */
  @Keep
  public final LinearLayout contentLayout;

  /**
   * `R.id.recyclerView`
   */
  @Keep
  public final RecyclerView recyclerView;

  /**
   * `R.id.toolbar`
   */
  @Keep
  public final Toolbar toolbar;

  /**
   * `R.id.footer`
   */
  @Keep
  public final View footer;

  /**
   * Stores the four views as given with no null checks; unlike the frame binding, it does no
   * lookups of its own.
   */
  @Keep
  private LinearListBinding(LinearLayout rootLayout, LinearLayout contentLayout,
      RecyclerView recyclerView, Toolbar toolbar, View footer) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.footer = footer;
  }

  /**
   * Any failure to find or invoke the reflected accessor surfaces as one of the declared
   * exceptions; a non-LinearLayout result raises ClassCastException.
   */
  @Keep
  /**
   * Accessor to the root view of `linear_list.xml`.
   */
  public View getRoot() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    return reflectRootLayout(this);
  }

  @Keep
  /**
   * Mirror of the root container defined in `linear_list.xml`.
   */
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Null parent and false mean the inflated root stays unattached.
   */
  @Keep
  public static LinearListBinding inflate(LayoutInflater inflater)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    return reflectInflate(inflater, null, false);
  }

  /**
   * Cases run in whatever order the table-derived states give. Inflation passes false so that
   * attaching is its own case, and that case needs a non-null parent.
   */
  @Keep
  public static LinearListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Each state picks its successor from values held in the constant tables.
    int state = ConstantTableA.FLOW_KEYS[17]
        ^ (ChangePassword.FLOW_KEYS[5] ^ (AddFavoriteMenu.FLOW_KEYS[1] ^ 0x317117b));
    // Null until the inflate case runs, so reaching the bind case first would pass null.
    View root = null;
    while (true) {
      switch (state) {
        case 0:
        case 3:
        case 8:
        case 15:
          // Result is the reflected method's return value, cast to this class.
          return reflectBind(root);
        case 1:
        case 5:
        case 6:
        case 13:
          // With the one-argument inflate() the parent is null and this call throws
          // NullPointerException.
          parent.addView(root);
          state = GoogleApiActivity._ооO[4]
              ^ ConstantTableA.FLOW_KEYS[19] + (BubbleNavigationLinearView.FLOW_KEYS[4] ^ 0xf4ef3772);
          continue;
        case 2:
        case 9:
        case 10:
        case 14:
          root = inflater.inflate(R.layout.linear_list, parent, false);
          state = attachToParent ? AddFavoriteMenu.FLOW_KEYS[8]
              + (GoogleApiActivity._ооO[9] ^ (androidx.core.app.f_2.___О[1] ^ 0x17137a2e))
              : ChangePassword.FLOW_KEYS[3]
              ^ (ImagePreviewScreen.FLOW_KEYS[6] ^ (MyNotificationActiivity.FLOW_KEYS[11] ^ 0xd56666d6));
          continue;
        // Unknown states repeat forever because the value never changes.
        default:
          continue;
      }
    }
  }

  /**
   * The LinearLayout cast of rootView happens only when the binding is built, after the lookups.
   */
  @Keep
  public static LinearListBinding bind(View rootView) {
    // Each state picks its successor from values held in the constant tables.
    int state = BranchConstants.FLOW_KEYS[7]
        + (CollationPayment.FLOW_KEYS[2] ^ (ChildListActivity.FLOW_KEYS[10] ^ 0x3d2a4a98));
    // Tracks the id of the most recent lookup so the throwing case can report it by resource name.
    int resolvedIcon = 0;
    LinearLayout contentLayout = null;
    RecyclerView recyclerView = null;
    Toolbar toolbar = null;
    View footer = null;
    while (true) {
      switch (state) {
        case 0:
        case 5:
        case 20:
        case 22:
          resolvedIcon = R.id.recyclerView;
          recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, resolvedIcon);
          if (recyclerView != null) {
            state = BubbleNavigationLinearView.FLOW_KEYS[5]
                + (ConstantTableA.FLOW_KEYS[16] ^ (ConstantTableB.FLOW_KEYS[11] ^ 0xf910b70a));
          } else {
            state = GifConstants.FLOW_KEYS[14]
                ^ (MainActivity.FLOW_KEYS[8] ^ (BranchConstants.FLOW_KEYS[10] ^ 287273526));
          }
          continue;
        case 1:
        case 4:
        case 7:
        case 21:
          // Fields whose cases never ran are left null.
          return new LinearListBinding((LinearLayout) rootView, contentLayout, recyclerView, toolbar, footer);
        case 2:
        case 10:
        case 16:
        case 25: {
          // Uses the id from the last lookup; for example, after a null toolbar lookup that led
          // here, the reported name is the toolbar id's full resource name.
          String resName = rootView.getResources().getResourceName(resolvedIcon);
          throw new NullPointerException(StringDecryptor18.decode(10).concat(resName));
        }
        case 3:
        case 8:
        case 23:
        case 27:
          resolvedIcon = R.id.toolbar;
          toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, resolvedIcon);
          if (toolbar != null) {
            state = GifImageview.FLOW_KEYS[6]
                + (GifConstants.FLOW_KEYS[9] + (CaptureActivity._oоO[8] ^ -1113196728));
          } else {
            state = GifImageview.FLOW_KEYS[8]
                + (BubbleNavigationLinearView.FLOW_KEYS[14] + (ConstantTableC.FLOW_KEYS[1] ^ 193726879));
          }
          continue;
        case 6:
        case 12:
        case 13:
        case 19:
          resolvedIcon = R.id.contentLayout;
          contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, resolvedIcon);
          if (contentLayout != null) {
            state = FragmentConstants.FLOW_KEYS[1] ^ (BubbleNavigationLinearView.FLOW_KEYS[15]
                ^ (ModifiedUploadedDocument.FLOW_KEYS[7] ^ -567347142));
          } else {
            state = SwitchConstants.FLOW_KEYS[1] + (SmoothCheckBox.FLOW_KEYS[12] + 1469146835);
          }
          continue;
        case 9:
        case 11:
        case 24:
        case 26:
          resolvedIcon = R.id.footer;
          // Stored as a plain View, so any widget type under this id is accepted.
          footer = ViewBindings.findChildViewById(rootView, resolvedIcon);
          if (footer != null) {
            state = SmoothCheckBox.FLOW_KEYS[12]
                + (BranchConstants.FLOW_KEYS[10] + (DisconnectPackages.FLOW_KEYS[1] ^ -395008409));
          } else {
            state = CropImageActivity.ОoоO[13]
                ^ (AlacarteSelectionActivity.FLOW_KEYS[7] + (PlayCoreDialogWrapperActivity.ОoⵔO[14] ^ 0x8d89d2c));
          }
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Resolves a class and a public static three-argument method by decoded names, then invokes it
   * with a null receiver; errors inside it come back as InvocationTargetException.
   */
  private static LinearListBinding reflectInflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> clazz = Class.forName(StringDecoder99.decode(8));
    Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
    Object viewBinding = method.invoke(null, inflater, parent, attachToParent);

    return (LinearListBinding) viewBinding;
  }

  private static LinearListBinding reflectBind(View rootView)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Uses the same decoded class name as reflectInflate with a single View parameter; rootView is
    // passed through even if null.
    Class<?> clazz = Class.forName(StringDecoder99.decode(8));
    Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
    Object viewBinding = method.invoke(null, rootView);

    return (LinearListBinding) viewBinding;
  }

  private static LinearLayout reflectRootLayout(LinearListBinding binding)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    Class<?> clazz = Class.forName(StringDecoder99.decode(8));
    // Looks up a public no-argument method and invokes it on the given binding; the class is
    // looked up again on every call.
    Method method = clazz.getMethod(StringDecryptor5.decode(0));
    Object viewBinding = method.invoke(binding);

    return (LinearLayout) viewBinding;
  }
}
