/*
 * Ties a list-screen layout to typed view fields. The three-argument inflate and bind() each run a
 * loop over an integer state, doing one step per state: inflating, attaching, or looking up one
 * view. Each step computes the next state from static integer tables held by other classes, so
 * those table values decide the order of steps. The constructor stores the views bind() found and
 * looks up ten more by id itself. Inflation, the final bind after inflating, the included layout's
 * binding and getRootView() all go through reflection, with class and method names decoded from
 * string tables at run time.
 */
package com.garrinor.lco.databinding;

import app.guard.tables.ConstantTableA;
import app.guard.tables.ConstantTableB;
import app.guard.tables.ConstantTableC;
import app.strings.StringDecoder49;
import app.strings.StringDecoder52;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecryptor5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;

import awesome.vrund.vpawesomewidgets.VPSpinner;

import app.tables.LibraryKeyTables.CropImageActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

/**
 * View binding for the list screen layout. Inflation, binding of the included layout and
 * root access are routed through reflection.
 */
@Keep
public final class ListScreenBinding2 {
  /**
   * Root of the layout that bind() received. getRoot() returns it directly, while getRootView()
   * reaches a root accessor through reflection instead.
   */
  @Keep
  private final RelativeLayout rootView;

  @Keep
  public final AppCompatAutoCompleteTextView searchView;

  @Keep
  public final LinearLayout screenContainer;

  @Keep
  public final FloatingActionButton addActionButton;

  @Keep
  public final TabLayout tabLayout;

  /**
   * Binding of an included layout, built by bindIncludedLayout from the view found under
   * ResourceIds.relativeLayout.
   */
  @Keep
  public final RelativeImageBinding relativeLayout;

  @Keep
  public final RadioButton firstTab;

  @Keep
  public final RadioButton secondTab;

  @Keep
  public final ListView listView;

  @Keep
  public final RadioGroup tabRadioGroup;

  @Keep
  public final AppCompatEditText searchView2;

  @Keep
  public final VPSpinner leftSpinner;

  @Keep
  public final VPSpinner rightSpinner;

  /**
   * This field and the nine after it are filled in the constructor, not by bind(). They are not
   * checked for null there, so each holds whatever findChildViewById returns for its id.
   */
  @Keep
  public final android.widget.AutoCompleteTextView autoCompleteSearch;

  @Keep
  public final android.widget.EditText editFilter;

  @Keep
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabRefresh;

  @Keep
  public final EmptyLayoutBinding layoutEmpty;

  @Keep
  public final android.widget.LinearLayout layoutResults;

  @Keep
  public final android.widget.ListView listResults;

  @Keep
  public final android.widget.RadioGroup radioGroup;

  @Keep
  public final awesome.vrund.vpawesomewidgets.VPSpinner spinnerCategory;

  @Keep
  public final awesome.vrund.vpawesomewidgets.VPSpinner spinnerFilter;

  @Keep
  public final awesome.vrund.vpawesomewidgets.VPSpinner firstSpinner;

  /**
   * Within this class only bind() calls this, after its state loop reaches a return case. Any
   * argument whose lookup step was not visited arrives as null.
   */
  @Keep
  private ListScreenBinding2(RelativeLayout rootView,
      AppCompatAutoCompleteTextView searchView,
      LinearLayout screenContainer, FloatingActionButton addActionButton,
      TabLayout tabLayout, RelativeImageBinding relativeLayout,
      RadioButton firstTab, RadioButton secondTab, ListView listView,
      RadioGroup tabRadioGroup, AppCompatEditText searchView2,
      VPSpinner leftSpinner, VPSpinner rightSpinner) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.screenContainer = screenContainer;
    this.addActionButton = addActionButton;
    this.tabLayout = tabLayout;
    this.relativeLayout = relativeLayout;
    this.firstTab = firstTab;
    this.secondTab = secondTab;
    this.listView = listView;
    this.tabRadioGroup = tabRadioGroup;
    this.searchView2 = searchView2;
    this.leftSpinner = leftSpinner;
    this.rightSpinner = rightSpinner;
    // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
    this.autoCompleteSearch = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.autoCompleteSearch);
    this.editFilter = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.editFilter);
    this.fabRefresh = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.fabRefresh);
    // EmptyLayoutBinding.bind gets the result of the layoutEmpty lookup directly, with no null
    // check in between, so a layout without that id hands null to that bind method.
    this.layoutEmpty = EmptyLayoutBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.layoutEmpty));
    this.layoutResults = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.layoutResults);
    this.listResults = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.listResults);
    this.radioGroup = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.radioGroup);
    this.spinnerCategory = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.spinnerCategory);
    this.spinnerFilter = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.spinnerFilter);
    this.firstSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.firstSpinner);
  }

  /**
   * Plain accessor with no reflection and no checked exceptions, unlike getRootView().
   */
  @Keep
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload skips the state loop entirely. It goes straight to inflateReflectively with a
   * null parent and attachToParent false, so the reflectively loaded inflate method decides every
   * step.
   */
  @Keep
  public static ListScreenBinding2 inflate(LayoutInflater inflater) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    return inflateReflectively(inflater, null, false);
  }

  @Keep
  public static ListScreenBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // The next state is derived from the key tables until the binding is returned.
    int state = PlayCoreDialogWrapperActivity.ОoⵔO[13]
        + (PMActivityUpdate.FLOW_KEYS[5] + (BubbleToggleView.FLOW_KEYS[5] ^ 0xd30ecfa6));
    // Filled by the inflate step. The return steps and the final return pass whatever root holds
    // at that moment.
    View root = null;
    // The loop runs until state becomes 0 or a return case is reached. Cases 6, 8, 14 and 15
    // inflate, cases 1, 2, 4 and 7 attach, and cases 5, 9 and 10 bind.
    while (state != 0) {
      switch (state) {
        case 6:
        case 8:
        case 14:
        case 15:
          // Inflation always passes false for attachment, so adding the view to parent happens
          // only in the separate attach step below. That keeps attaching under the control of
          // attachToParent and the state tables.
          root = inflater.inflate(LayoutIds2.listScreen, parent, false);
          // The flag only chooses which key expression gives the next state. For the view to
          // actually be added, the true branch has to lead to case 1, 2, 4 or 7, because addView
          // appears nowhere else.
          if (attachToParent) {
            int notificationKey = MyNotificationActiivity.FLOW_KEYS[6];
            int previewKey = ImagePreviewScreen.FLOW_KEYS[9];
            state = notificationKey ^ (GifConstants.FLOW_KEYS[6] ^ 0x84e3f9a1 ^ previewKey);
          } else {
            state = PMActivityUpdate.FLOW_KEYS[1]
                + (DisconnectPackages.FLOW_KEYS[2] + (ImagePreviewScreen.FLOW_KEYS[0] ^ 0x618e182b));
          }
          continue;
        case 1:
        case 2:
        case 4:
        case 7:
          // Calls addView on parent with no null check, so a null parent reaching this state
          // raises a NullPointerException. Afterwards the next state comes from a fixed key
          // expression.
          parent.addView(root);
          state = ConstantTableC.FLOW_KEYS[1]
              + (ChannelListActivity.FLOW_KEYS[15] + (androidx.fragment.app.f_2.ⵔОⵔO[14] ^ 0xead92831));
          continue;
        case 5:
        case 9:
        case 10:
          // The result comes from bindReflectively, not a direct call to bind(). So the returned
          // object is produced by the class whose decoded name bindReflectively loads.
          return bindReflectively(root);
        default:
          continue;
      }
    }
    // Reached only when state has become 0, which leaves the loop without taking a return case.
    return bindReflectively(root);
  }

  @Keep
  public static ListScreenBinding2 bind(View rootView) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // Each state performs one view lookup; the next state is derived from the key tables.
    int state = CaptureSign.FLOW_KEYS[10] ^ (PMActivityUpdate.FLOW_KEYS[0] ^ 0xc63b5fa5);
    // Holds the raw view found under ResourceIds.relativeLayout until the step in cases 6, 11, 28
    // and 38 wraps it with bindIncludedLayout.
    View relativeLayoutView = null;
    AppCompatAutoCompleteTextView searchView = null;
    LinearLayout screenContainer = null;
    FloatingActionButton addActionButton = null;
    TabLayout tabLayout = null;
    RelativeImageBinding relativeLayout = null;
    RadioButton firstTab = null;
    RadioButton secondTab = null;
    ListView listView = null;
    RadioGroup tabRadioGroup = null;
    AppCompatEditText searchView2 = null;
    VPSpinner leftSpinner = null;
    VPSpinner rightSpinner = null;
    // Both ids record the id of the current lookup. Five lookups write missingId directly; the
    // other seven write only lookupId. The failure state reports missingId, and the step in cases
    // 2, 25, 29 and 59 copies lookupId into it.
    int lookupId = 0;
    int missingId = 0;
    // Ends only by the return in cases 3, 8, 15 and 37 or by the throw in cases 20, 51, 55 and 56.
    // Every other listed case sets a new state and continues.
    while (true) {
      switch (state) {
        case 0:
        case 21:
        case 24:
        case 39:
          lookupId = ResourceIds.listView;
          // The cast applies only to what was found. A view of another type under this id throws
          // ClassCastException here instead of taking the null branch, while a missing view gives
          // null and the else branch.
          listView = (ListView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, lookupId);
          if (listView != null) {
            state = AddFavoriteMenu.FLOW_KEYS[0]
                + (GifImageview.FLOW_KEYS[3] + (CropBottomSheet.FLOW_KEYS[5] ^ 967758543));
          } else {
            state = androidx.fragment.app.f_2.ⵔОⵔO[1] ^ GifImageview.FLOW_KEYS[1]
                + (PMActivityUpdate.FLOW_KEYS[14] ^ 0xa3f02b8c);
          }
          continue;
        case 1:
        case 18:
        case 30:
        case 42:
          missingId = ResourceIds.relativeLayout;
          // Kept as a plain View with no cast, because it is only handed on to bindIncludedLayout
          // in a later step.
          relativeLayoutView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
          if (relativeLayoutView != null) {
            state = MyNotificationActiivity.FLOW_KEYS[4]
                + (ModifiedUploadedDocument.FLOW_KEYS[14] ^ (ChildListActivity.FLOW_KEYS[3] ^ -290706096));
          } else {
            state = ChildListActivity.FLOW_KEYS[8]
                ^ (MainActivity.FLOW_KEYS[9] ^ (ComponentActivity.ⵔoоO[8] ^ -1834998009));
          }
          continue;
        case 2:
        case 25:
        case 29:
        case 59:
          // This step performs no lookup. It picks the next state and copies lookupId into
          // missingId, so the failure state can name an id from a lookup that only set lookupId.
          state = GifConstants2.FLOW_KEYS[4] ^ BubbleNavigationLinearView.FLOW_KEYS[11]
              + (ChildListActivity.FLOW_KEYS[7] ^ 0xeb0fcdde);
          missingId = lookupId;
          continue;
        case 3:
        case 8:
        case 15:
        case 37:
          // rootView is cast to RelativeLayout here, so bind() on any other root type throws
          // ClassCastException at this point. Views whose steps were never visited go in as null.
          return new ListScreenBinding2((RelativeLayout) rootView, searchView, screenContainer, addActionButton,
              tabLayout, relativeLayout, firstTab, secondTab, listView, tabRadioGroup, searchView2, leftSpinner,
              rightSpinner);
        case 4:
        case 7:
        case 40:
        case 57:
          missingId = ResourceIds.screenContainer;
          // Uses missingId rather than lookupId, so if this lookup fails, the failure state can
          // report the id without passing through the copying step.
          screenContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
          if (screenContainer != null) {
            state = ConstantTableA.FLOW_KEYS[0]
                ^ (MyNotificationActiivity.FLOW_KEYS[2] + (CaptureSign.FLOW_KEYS[10] ^ 547412671));
          } else {
            state = ConstantTableB.FLOW_KEYS[2]
                + (GifConstants2.FLOW_KEYS[7] + (androidx.fragment.app.f_2.ⵔОⵔO[5] ^ 632679432));
          }
          continue;
        case 5:
        case 12:
        case 19:
        case 26:
          missingId = ResourceIds.searchView;
          searchView = (AppCompatAutoCompleteTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
          if (searchView != null) {
            state = AddFavoriteMenu.FLOW_KEYS[3]
                + ((ConstantTableA.FLOW_KEYS[16] ^ 0x4f8c55ed) + (-467019157));
          } else {
            state = CollationPayment.FLOW_KEYS[13]
                + (CropBottomSheet.FLOW_KEYS[10] ^ (BubbleToggleView.FLOW_KEYS[5] ^ 1755727852));
          }
          continue;
        case 6:
        case 11:
        case 28:
        case 38:
          // Wraps the view saved by the relativeLayout step. If that step has not run earlier in
          // the sequence, relativeLayoutView is still null when passed in. The firstTab lookup
          // then follows in the same state.
          relativeLayout = bindIncludedLayout(relativeLayoutView);
          lookupId = ResourceIds.firstTab;
          firstTab = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, lookupId);
          if (firstTab != null) {
            state = androidx.fragment.app.f_2.ⵔОⵔO[10]
                ^ (DisconnectPackages.FLOW_KEYS[3] + (ConstantTableC.FLOW_KEYS[18] ^ 333330974));
          } else {
            state = BubbleNavigationLinearView.FLOW_KEYS[1]
                ^ (ConstantTableB.FLOW_KEYS[2] + (GifImageview.FLOW_KEYS[12] ^ -1048685247));
          }
          continue;
        case 9:
        case 32:
        case 43:
        case 58:
          lookupId = ResourceIds.searchView2;
          // One of the seven lookups that set only lookupId. Its null branch reaches a state
          // computed from the key tables like every other branch.
          searchView2 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, lookupId);
          if (searchView2 != null) {
            int[] keys = CropBottomSheet.FLOW_KEYS;
            state = keys[15] ^ (androidx.appcompat.app.d_2.oo_О[15] ^ (keys[5] ^ 0x442643be));
          } else {
            state = androidx.appcompat.app.d_2.oo_О[5]
                + (BubbleNavigationLinearView.FLOW_KEYS[1] ^ -654593420);
          }
          continue;
        case 10:
        case 45:
        case 48:
        case 54:
          missingId = ResourceIds.addActionButton;
          // Cast to the Material FloatingActionButton type, the same type the constructor's
          // addActionButton parameter takes.
          addActionButton = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
          if (addActionButton != null) {
            state = GifConstants.FLOW_KEYS[13]
                + (CaptureSign.FLOW_KEYS[12] + (UpdateTicket.FLOW_KEYS[6] ^ 684835645));
          } else {
            state = ChannelListActivity.FLOW_KEYS[5]
                ^ (androidx.core.app.f_2.___О[6] + (ChangePassword.FLOW_KEYS[0] ^ -388555558));
          }
          continue;
        case 13:
        case 22:
        case 34:
        case 36:
          lookupId = ResourceIds.rightSpinner;
          // Lookups of the two custom spinner widgets cast to VPSpinner. A view of any other class
          // under the same id throws ClassCastException instead of reaching the null branch.
          rightSpinner = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(rootView, lookupId);
          if (rightSpinner != null) {
            state = ChannelListActivity.FLOW_KEYS[15] ^ (SmoothCheckBox.FLOW_KEYS[13] ^ 1036466147);
          } else {
            state = (androidx.appcompat.app.d_2.oo_О[13] ^ (CaptureActivity._oоO[4] ^ 0xbab0c80e))
                ^ 353822707;
          }
          continue;
        case 14:
        case 16:
        case 27:
        case 33:
          lookupId = ResourceIds.tabRadioGroup;
          // Stored as the tabRadioGroup field, separate from the radioGroup field that the
          // constructor looks up under its own id.
          tabRadioGroup = (RadioGroup) androidx.viewbinding.ViewBindings.findChildViewById(rootView, lookupId);
          if (tabRadioGroup != null) {
            state = CropImageActivity.ОoоO[9]
                ^ (androidx.fragment.app.f_2.ⵔОⵔO[3] + (ComponentActivity.ⵔoоO[1] ^ 1165698893));
          } else {
            state = PaymentHistory.FLOW_KEYS[15]
                ^ (ChangePassword.FLOW_KEYS[8] + (UtilConstants.FLOW_KEYS[5] ^ 1951296037));
          }
          continue;
        case 17:
        case 41:
        case 44:
        case 49:
          lookupId = ResourceIds.secondTab;
          secondTab = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, lookupId);
          if (secondTab != null) {
            state = ChangePassword.FLOW_KEYS[15]
                ^ (PlayCoreDialogWrapperActivity.ОoⵔO[15] + (CaptureActivity._oоO[4] ^ 941629739));
          } else {
            state = androidx.fragment.app.f_2.ⵔОⵔO[15]
                ^ (GifImageview.FLOW_KEYS[6] + (PaymentHistory.FLOW_KEYS[11] ^ -281038071));
          }
          continue;
        case 20:
        case 51:
        case 55:
        case 56: {
          // Resolves missingId to its resource name for the message. If missingId is still 0 or
          // names no resource, getResourceName throws Resources.NotFoundException before the
          // NullPointerException is built.
          String resourceName = rootView.getResources().getResourceName(missingId);
          // The message is a decoded prefix followed by the resource name, such as the prefix then
          // the name of the searchView id when that lookup failed.
          throw new NullPointerException(StringDecoder52.decode(10).concat(resourceName));
        }
        case 23:
        case 46:
        case 50:
        case 61:
          lookupId = ResourceIds.leftSpinner;
          // Left and right spinners each have a state group of their own. Leaving either one out
          // of the sequence leaves that field null in the constructed binding.
          leftSpinner = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(rootView, lookupId);
          if (leftSpinner != null) {
            state = MainActivity.FLOW_KEYS[5]
                ^ (BubbleNavigationLinearView.FLOW_KEYS[3] ^ (UtilConstants.FLOW_KEYS[3] ^ 1706799649));
          } else {
            state = BarcodeDataParser.FLOW_KEYS[7]
                ^ (BubbleToggleView.FLOW_KEYS[3] ^ (CollationPayment.FLOW_KEYS[11] ^ 1919132897));
          }
          continue;
        case 31:
        case 35:
        case 60:
        case 62:
          missingId = ResourceIds.tabLayout;
          // Cast to the Material TabLayout type. This lookup writes missingId directly, like the
          // searchView, screenContainer, addActionButton and relativeLayout steps.
          tabLayout = (TabLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingId);
          if (tabLayout != null) {
            state = BubbleToggleView.FLOW_KEYS[6]
                ^ (androidx.fragment.app.f_2.ⵔОⵔO[13] + (CaptureActivity._oоO[2] ^ -1967349138));
          } else {
            state = ChangePassword.FLOW_KEYS[3]
                + (androidx.core.app.f_2.___О[13] + (ModifiedUploadedDocument.FLOW_KEYS[4] ^ 2111140308));
          }
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Loads a class by a decoded name and calls its static method, named by another decoded string,
   * with a LayoutInflater, ViewGroup and boolean. The result is cast to ListScreenBinding2, so any
   * other return type throws ClassCastException. A lookup failure surfaces as
   * ClassNotFoundException or NoSuchMethodException, and an exception thrown inside the called
   * method arrives wrapped in InvocationTargetException.
   */
  private static ListScreenBinding2 inflateReflectively(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecryptor18.decode(9));
    java.lang.reflect.Method method = bindingClass.getMethod(StringDecryptor5.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
    return (ListScreenBinding2) method.invoke(null, inflater, parent, attachToParent);
  }

  /**
   * Uses the same decoded class name and method name as inflateReflectively but selects the
   * overload taking a single View. The three-argument inflate uses it to turn its inflated root
   * into a binding.
   */
  private static ListScreenBinding2 bindReflectively(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecryptor18.decode(9));
    java.lang.reflect.Method method = bindingClass.getMethod(StringDecryptor5.decode(12), View.class);
    return (ListScreenBinding2) method.invoke(null, rootView);
  }

  /**
   * Loads a different decoded class name but the same decoded method name, taking a View. The
   * result is cast to RelativeImageBinding for the relativeLayout field.
   */
  private static RelativeImageBinding bindIncludedLayout(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecryptor20.decode(4));
    java.lang.reflect.Method method = bindingClass.getMethod(StringDecryptor5.decode(12), View.class);
    return (RelativeImageBinding) method.invoke(null, rootView);
  }

  /**
   * Looks up a public no-argument method, named by a decoded string, on the same class that
   * inflateReflectively loads. It then invokes that method on the given instance rather than
   * statically.
   */
  private static RelativeLayout getRootReflectively(ListScreenBinding2 instance) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> bindingClass = Class.forName(StringDecryptor18.decode(9));
    java.lang.reflect.Method method = bindingClass.getMethod(StringDecoder49.decode(0));
    return (RelativeLayout) method.invoke(instance);
  }

  /**
   * Unlike getRoot(), this passes through getRootReflectively and so can throw any of its four
   * reflection exceptions. The value returned is whatever the reflectively called method gives
   * back, cast to RelativeLayout.
   */
  @Keep
  public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    return getRootReflectively(this);
  }
}
