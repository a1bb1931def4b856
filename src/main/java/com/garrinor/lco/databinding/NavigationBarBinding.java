/*
 * Wraps an inflated navigation-bar layout as typed view fields. bind() looks up ten required
 * children one by one, stops at the first that is missing, and builds the binding from those ten
 * plus the root. The constructor then fills about thirty more fields with lookups that may come
 * back null. The three-argument inflate() inflates the layout, optionally attaches it, and hands
 * the root to a helper that makes the binding by a reflective call. The one-argument inflate() and
 * getRootView() also go through reflective helpers, so the reflection exceptions they declare
 * reach the caller.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garrinor.lco.R;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;

import java.lang.reflect.InvocationTargetException;

/**
 * Holds only references to views in one inflated hierarchy; instances come from the private
 * constructor, which the shown code calls only from bind(), and each field stays fixed after
 * construction.
 */
@Keep
public final class NavigationBarBinding {
  /**
   * The view this binding was built from; getRoot() returns it, and bind() passes the same object
   * here and as reLayout.
   */
  @Keep
  private final RelativeLayout rootView;

  @Keep
  public final BubbleToggleView bnvChat;

  @Keep
  public final BubbleToggleView bnvLifecycle;

  @Keep
  public final BubbleToggleView bnvToday;

  @Keep
  public final CardView cvFiltersHome;

  @Keep
  public final AppCompatEditText etSearch;

  @Keep
  public final FloatingActionButton fabUploadDoc;

  @Keep
  public final FloatingActionButton fabVideoCall;

  @Keep
  public final LinearLayout llLayoutLeft;

  @Keep
  public final LinearLayout llLayoutRight;

  @Keep
  public final BubbleNavigationLinearView navigationVertical;

  /**
   * Same object as rootView when built by bind(), since that method casts the root and passes it
   * for both parameters.
   */
  @Keep
  public final RelativeLayout reLayout;

  /**
   * The optional views from here down are filled by lookups in the constructor; any of them is
   * null when the layout has no view with that id.
   */
  @Keep
  public final android.widget.RelativeLayout toolbar;

  @Keep
  public final com.google.android.material.floatingactionbutton.FloatingActionButton actionButton;

  @Keep
  public final com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView bottomNavigation;

  @Keep
  public final com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView bubbleNavigation;

  @Keep
  public final com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView bubbleToggle;

  @Keep
  public final com.google.android.material.floatingactionbutton.FloatingActionButton clearButton;

  @Keep
  public final android.widget.EditText editSearch;

  @Keep
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

  @Keep
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabClear;

  @Keep
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabOne;

  @Keep
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabSearch;

  @Keep
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabTwo;

  @Keep
  public final android.widget.LinearLayout headerLayout;

  @Keep
  public final android.widget.LinearLayout layoutSearch;

  @Keep
  public final android.widget.LinearLayout navContainer;

  @Keep
  public final com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView navigationView;

  @Keep
  public final com.google.android.material.floatingactionbutton.FloatingActionButton primaryAction;

  @Keep
  public final android.widget.LinearLayout searchBar;

  @Keep
  public final com.google.android.material.floatingactionbutton.FloatingActionButton searchButton;

  @Keep
  public final android.widget.EditText searchEdit;

  @Keep
  public final android.widget.EditText searchEditText;

  @Keep
  public final android.widget.EditText searchInput;

  @Keep
  public final android.widget.LinearLayout searchLayout;

  @Keep
  public final android.widget.Spinner searchTypeSpinner;

  @Keep
  public final com.google.android.material.floatingactionbutton.FloatingActionButton secondaryAction;

  @Keep
  public final android.widget.EditText textField;

  @Keep
  public final android.widget.LinearLayout toggleOne;

  @Keep
  public final android.widget.LinearLayout toggleView;

  @Keep
  public final com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView typeSelector;

  @Keep
  public final android.widget.EditText inputField;

  @Keep
  public final com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView typeSpinner;

  @Keep
  public final android.widget.LinearLayout contentLayout;

  @Keep
  public final com.garrinor.lco.ui.StateView stateView;

  /**
   * Receives the ten views that bind() has already checked for null, so callers may use those
   * fields without null checks; the other fields are looked up afresh here.
   */
  @Keep
  private NavigationBarBinding(RelativeLayout rootView, BubbleToggleView bnvChat,
      BubbleToggleView bnvLifecycle, BubbleToggleView bnvToday,
      CardView cvFiltersHome, AppCompatEditText etSearch,
      FloatingActionButton fabUploadDoc, FloatingActionButton fabVideoCall,
      LinearLayout llLayoutLeft, LinearLayout llLayoutRight,
      BubbleNavigationLinearView navigationVertical, RelativeLayout reLayout) {
    this.rootView = rootView;
    this.bnvChat = bnvChat;
    this.bnvLifecycle = bnvLifecycle;
    this.bnvToday = bnvToday;
    this.cvFiltersHome = cvFiltersHome;
    this.etSearch = etSearch;
    this.fabUploadDoc = fabUploadDoc;
    this.fabVideoCall = fabVideoCall;
    this.llLayoutLeft = llLayoutLeft;
    this.llLayoutRight = llLayoutRight;
    this.navigationVertical = navigationVertical;
    this.reLayout = reLayout;
    // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
    this.toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.toolbar);
    // findChildViewById is generic and its result is assigned to the field's declared type, so a
    // view that has the right id but a different class throws ClassCastException here instead of
    // yielding null.
    this.actionButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.actionButton);
    this.bottomNavigation = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.bottomNavigation);
    this.bubbleNavigation = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.bubbleNavigation);
    this.bubbleToggle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.bubbleToggle);
    this.clearButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.clearButton);
    this.editSearch = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.editSearch);
    this.fab = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.fab);
    this.fabClear = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.fabClear);
    this.fabOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.fabOne);
    this.fabSearch = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.fabSearch);
    this.fabTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.fabTwo);
    this.headerLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.headerLayout);
    this.layoutSearch = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.layoutSearch);
    this.navContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.navContainer);
    this.navigationView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.navigationView);
    this.primaryAction = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.primaryAction);
    this.searchBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.searchBar);
    this.searchButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.searchButton);
    this.searchEdit = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.searchEdit);
    this.searchEditText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.searchEditText);
    this.searchInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.searchInput);
    this.searchLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.searchLayout);
    this.searchTypeSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.searchTypeSpinner);
    this.secondaryAction = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.secondaryAction);
    this.textField = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.textField);
    this.toggleOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.toggleOne);
    this.toggleView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.toggleView);
    this.typeSelector = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.typeSelector);
    this.inputField = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.inputField);
    this.typeSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.typeSpinner);
    this.contentLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.contentLayout);
    this.stateView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.stateView);
  }

  @Keep
  public RelativeLayout getRoot() {
    // Returns the stored root directly, with no lookup or reflection, unlike getRootView().
    return rootView;
  }

  @Keep
  public static NavigationBarBinding inflate(LayoutInflater inflater)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Delegates with a null parent and no attaching; the binding comes from a reflective call in
    // createInstance, not from the three-argument overload below.
    return createInstance(inflater, null, false);
  }

  @Keep
  public static NavigationBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Inflates without attaching so that the inflated root itself is returned rather than the
    // parent; parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.nlco_PrefsHelper, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is handed to a reflective factory rather than straight to bind(), so the reflection
    // exceptions in the throws clause can surface here.
    return createInstanceFromView(root);
  }

  @Keep
  public static NavigationBarBinding bind(View rootView) {
    // Holds the id most recently tried, so that after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block and falls through to the error path
    // below; reaching the return means all ten views were found.
    missingId: {
      id = R.id.bnvChat;
      // The cast fails with ClassCastException, not a null, if a view with this id exists but is
      // of another type.
      BubbleToggleView bnvChat = (BubbleToggleView) ViewBindings.findChildViewById(rootView, id);
      if (bnvChat == null) {
        break missingId;
      }

      id = R.id.bnvLifecycle;
      BubbleToggleView bnvLifecycle = (BubbleToggleView) ViewBindings.findChildViewById(rootView, id);
      if (bnvLifecycle == null) {
        break missingId;
      }

      id = R.id.bnvToday;
      BubbleToggleView bnvToday = (BubbleToggleView) ViewBindings.findChildViewById(rootView, id);
      if (bnvToday == null) {
        break missingId;
      }

      id = R.id.cvFiltersHome;
      CardView cvFiltersHome = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvFiltersHome == null) {
        break missingId;
      }

      id = R.id.etSearch;
      AppCompatEditText etSearch = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fabUploadDoc;
      FloatingActionButton fabUploadDoc = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabUploadDoc == null) {
        break missingId;
      }

      id = R.id.fabVideoCall;
      FloatingActionButton fabVideoCall = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabVideoCall == null) {
        break missingId;
      }

      id = R.id.llLayoutLeft;
      LinearLayout llLayoutLeft = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLayoutLeft == null) {
        break missingId;
      }

      id = R.id.llLayoutRight;
      LinearLayout llLayoutRight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLayoutRight == null) {
        break missingId;
      }

      id = R.id.navigationVertical;
      BubbleNavigationLinearView navigationVertical = (BubbleNavigationLinearView) ViewBindings.findChildViewById(rootView, id);
      if (navigationVertical == null) {
        break missingId;
      }

      // The root view itself is the reLayout view.
      RelativeLayout reLayout = (RelativeLayout) rootView;

      // Passes the cast root twice, as rootView and as reLayout, so both fields refer to one view.
      return new NavigationBarBinding(reLayout, bnvChat, bnvLifecycle, bnvToday,
          cvFiltersHome, etSearch, fabUploadDoc, fabVideoCall, llLayoutLeft, llLayoutRight,
          navigationVertical, reLayout);
    }
    // Report the first required view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the full resource name; for example, if bnvChat
    // and bnvLifecycle are found but bnvToday is not, id is R.id.bnvToday and the message ends
    // with bnvToday's resource name.
    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
  }

  // The following helpers call the binding methods reflectively through encoded names.
  private static RelativeLayout findRootLayout(NavigationBarBinding obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Loads the class named by StringDecryptor20.decrypt(9), looks up a public no-argument method
    // named by StringDecryptor5.decodeString(0), and calls it on obj; the result must be a
    // RelativeLayout, or the cast throws.
    return (RelativeLayout) Class.forName(StringDecryptor20.decrypt(9)).getMethod(StringDecryptor5.decodeString(0)).invoke(obj);
  }

  private static NavigationBarBinding createInstance(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Calls a public static method, since the receiver is null, with a LayoutInflater, ViewGroup,
    // boolean signature on the same decoded class; any exception the target throws comes back
    // wrapped in InvocationTargetException.
    return (NavigationBarBinding) Class.forName(StringDecryptor20.decrypt(9)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, attachToParent);
  }

  private static NavigationBarBinding createInstanceFromView(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Uses the same decoded method name as createInstance, but getMethod picks the overload that
    // takes a single View, so the two helpers reach different methods by parameter types alone.
    return (NavigationBarBinding) Class.forName(StringDecryptor20.decrypt(9)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, view);
  }

  @Keep
  public View getRootView() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // Unlike getRoot(), goes through findRootLayout, so it returns whatever the reflected method
    // yields and can throw any of the declared reflection exceptions.
    return findRootLayout(this);
  }
}
