/*
 * Gives typed access to the views of one scrolling form layout: a root NestedScrollView, a header
 * sub-binding, two EditTexts, two LinearLayouts, a NonScrollListView and two RelativeLayouts. Both
 * public entry points run a state loop in which each step picks the next state by mixing integers
 * read from static tables of other classes with fixed salts, so which branches run depends on
 * those table contents at run time. The inflate path inflates the layout and hands the view to a
 * static method found by reflection. The bind path looks up each child by id and either builds the
 * binding or throws when a lookup comes back null. The root is exposed directly through
 * getRootScrollView and reflectively through getRoot.
 */
package com.garrinor.lco.databinding;

import guard.runtime.tables.ConstantTableA;
import guard.runtime.tables.ConstantTableB;
import guard.runtime.tables.ConstantTableC;
import app.strings.StringDecoder104;
import app.strings.StringDecoder52;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecryptor5;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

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
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.NonScrollListView;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifDecoderTables;
import com.garrinor.lco.ui.gif.GifImageTables;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilityTables;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class ScrollFormBinding2 {
  @Keep
  private final NestedScrollView rootScrollView;

  @Keep
  public final ListItemBinding8 headerBinding;

  @Keep
  public final EditText inputFirst;

  @Keep
  public final EditText inputSecond;

  @Keep
  public final LinearLayout topLayout;

  @Keep
  public final LinearLayout bottomLayout;

  @Keep
  public final NonScrollListView listView;

  @Keep
  public final NestedScrollView scrollView;

  @Keep
  public final RelativeLayout panelFirst;

  @Keep
  public final RelativeLayout panelSecond;

  /**
   * Only bind calls this in the shown code; it stores the references without checking them, as the
   * NonNull annotations are not enforced here.
   */
  @Keep
  private ScrollFormBinding2(
      @NonNull final NestedScrollView rootScrollView,
      @NonNull final ListItemBinding8 headerBinding,
      @NonNull final EditText inputFirst,
      @NonNull final EditText inputSecond,
      @NonNull final LinearLayout topLayout,
      @NonNull final LinearLayout bottomLayout,
      @NonNull final NonScrollListView listView,
      @NonNull final NestedScrollView scrollView,
      @NonNull final RelativeLayout panelFirst,
      @NonNull final RelativeLayout panelSecond) {
    this.rootScrollView = rootScrollView;
    this.headerBinding = headerBinding;
    this.inputFirst = inputFirst;
    this.inputSecond = inputSecond;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.listView = listView;
    this.scrollView = scrollView;
    this.panelFirst = panelFirst;
    this.panelSecond = panelSecond;
  }

  @Keep
  public static ScrollFormBinding2 inflate(@NonNull final LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Skips the state loop entirely: the work goes to a static three-argument method resolved by
    // reflection, with no parent and no attaching.
    return reflectInflate(inflater, null, false);
  }

  @Keep
  public static ScrollFormBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Flattened control flow: the next state is derived from values of shared lookup tables.
    int state = BubbleToggleView.keyTable[10]
        + (BubbleNavigationLinearView.keyTable[13] + (PaymentHistory.lookupTable[4] ^ 0xe37fa5));
    // Stays null until one of the inflate cases runs; the add and return cases read it, so they
    // rely on that case having run first.
    View view = null;
    while (true) {
      // A state matching no label falls to default, which re-enters the switch with state
      // unchanged.
      switch (state) {
        case 0:
        case 3:
        case 4:
        case 15:
          // Needs a non-null parent and an already inflated view; this is the only place the view
          // is attached to the parent.
          parent.addView(view);
          state = ChildListActivity.seedTable[9]
              ^ (ImagePreviewScreen.keyTable[5] ^ (GoogleApiActivity._ооO[13] ^ 0x4c0fd5cf));
          continue;
        case 1:
        case 2:
        case 7:
        case 12:
          {
            // The inflater is told never to attach, whatever attachToParent says; the flag only
            // chooses which table entries and salt give the next state.
            view = inflater.inflate(LayoutIds.scrollForm, parent, false);
            int first;
            int second;
            int third;
            int salt;
            if (attachToParent) {
              first = SmoothCheckBox.keyTable[2];
              second = CaptureActivity._oоO[4];
              third = BarcodeDataParser.offsetTable[0];
              salt = -950930323;
            } else {
              int[] table = ChannelListActivity.keyTable;
              first = table[14];
              second = ChangePassword.keyTable[11];
              third = table[11];
              salt = 1150193089;
            }
            // Java binds plus tighter than caret, so this is first ^ (second + (third ^ salt));
            // with first 5, second 2, third 1 and salt 3 it gives 1 ^ 3 = 2, then 2 + 2 = 4, then
            // 5 ^ 4 = 1.
            state = first ^ second + (third ^ salt);
            continue;
          }
        case 6:
        case 10:
        case 11:
        case 13:
          // The inflated view is not bound here directly; reflectBind passes it to a static method
          // looked up by name.
          return reflectBind(view);
        default:
          continue;
      }
    }
  }

  @Keep
  public static ScrollFormBinding2 bind(@NonNull final View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Flattened control flow: each state looks up one child view and picks the next state.
    int state = GifDecoderTables.keyTable[1]
        ^ (BarcodeDataParser.offsetTable[12] ^ (ChangePassword.keyTable[4] ^ 0x4a192da0));
    // The header is kept as a raw view so that a later state can turn it into a sub-binding.
    View headerView = null;
    ListItemBinding8 headerBinding = null;
    EditText inputFirst = null;
    EditText inputSecond = null;
    LinearLayout topLayout = null;
    LinearLayout bottomLayout = null;
    NonScrollListView listView = null;
    NestedScrollView scrollView = null;
    RelativeLayout panelFirst = null;
    RelativeLayout panelSecond = null;
    // Holds the id reported by the throwing case; the lookup cases copy panelId or childId into it
    // just before the throw is reached.
    int missingId = 0;
    int panelId = 0;
    int childId = 0;
    while (true) {
      // Cases that break leave base and offset for the shared step after the switch, while cases
      // that continue set state themselves.
      int base;
      int mixA;
      int mixB;
      int offset;
      int keyA;
      int saltA;
      int nextBase;
      int nextOffset;
      int addA;
      int addB;
      int addSalt;
      int xorA;
      int xorB;
      int xorSalt;
      switch (state) {
        case 0:
        case 27:
        case 28:
        case 37:
          panelId = ViewIds.panelSecond;
          // findChildViewById returns null when no child has this id; the null branch moves to a
          // state through the shared base plus offset step.
          panelSecond = (RelativeLayout) ViewBindings.findChildViewById(rootView, panelId);
          if (panelSecond != null) {
            nextBase = CaptureSign.keyTable[11];
            xorA = ChannelListActivity.keyTable[4];
            xorB = ConstantTableA.values[2];
            xorSalt = 566958113;
            // Grouped as xorA ^ (xorB ^ xorSalt); since exclusive or is associative, the grouping
            // does not change the result.
            nextOffset = xorA ^ (xorB ^ xorSalt);
            state = nextBase ^ nextOffset;
            continue;
          }
          base = ConstantTableB.values[2];
          mixA = PlayCoreDialogWrapperActivity.ОoⵔO[5];
          keyA = CollationPayment.keyTable[7];
          saltA = -366657256;
          mixB = keyA ^ saltA;
          offset = mixA ^ mixB;
          break;
        case 1:
        case 15:
        case 17:
        case 36:
          childId = ViewIds.listView;
          listView = (NonScrollListView) ViewBindings.findChildViewById(rootView, childId);
          if (listView != null) {
            base = ConstantTableA.values[0];
            addA = BarcodeDataParser.offsetTable[3];
            addB = CollationPayment.keyTable[2];
            addSalt = -557907531;
            // Unlike the exclusive or branches, this mixes by addition, so the sum wraps on int
            // overflow.
            offset = addA + (addB ^ addSalt);
            break;
          }
          base = androidx.appcompat.app.d_2.oo_О[4];
          mixA = PlayCoreDialogWrapperActivity.ОoⵔO[2];
          keyA = ChannelListActivity.keyTable[7];
          saltA = -996184669;
          mixB = keyA ^ saltA;
          offset = mixA ^ mixB;
          break;
        case 2:
        case 9:
        case 44:
        case 49:
          {
            // The root itself is cast rather than searched for, so binding a view that is not a
            // NestedScrollView fails with a ClassCastException.
            scrollView = (NestedScrollView) rootView;
            panelId = ViewIds.panelFirst;
            panelFirst = (RelativeLayout) ViewBindings.findChildViewById(rootView, panelId);
            if (panelFirst != null) {
              base = PMActivityUpdate.keyTable[3];
              mixA = ChannelListActivity.keyTable[3];
              keyA = ConstantTableC.values[0];
              saltA = -1487911120;
              mixB = keyA ^ saltA;
              offset = mixA ^ mixB;
              break;
            }
            int[] table = androidx.fragment.app.f_2.ⵔОⵔO;
            // On a missing first panel the next state is computed inline instead of through the
            // shared step.
            state = table[13] + (GifImageview.keyTable[12] + (table[2] ^ 0x24f07d1));
            continue;
          }
        case 3:
        case 6:
        case 34:
        case 47:
          // The root fills both the rootScrollView and scrollView parameters.
          return new ScrollFormBinding2(scrollView, headerBinding, inputFirst, inputSecond, topLayout, bottomLayout, listView, scrollView, panelFirst, panelSecond);
        case 4:
        case 26:
        case 35:
        case 41:
          {
            int[] table = UpdateTicket.keyTable;
            int tail = table[14];
            state = (table[5] ^ (ComponentActivity.ⵔoоO[1] ^ 0xcb4643ac)) + tail;
            // Records which panel id failed so the throwing case can name it.
            missingId = panelId;
            continue;
          }
        case 5:
        case 16:
        case 18:
        case 33:
          state = BarcodeDataParser.offsetTable[8]
              + (AddFavoriteMenu.keyTable[1] ^ (ChangePassword.keyTable[9] ^ 0xd4249657));
          // Same role as the panel case, but for the last child id looked up.
          missingId = childId;
          continue;
        case 7:
        case 13:
        case 24:
        case 43:
          // The header id goes straight into missingId, so a later throw names the header.
          missingId = ViewIds.header;
          headerView = ViewBindings.findChildViewById(rootView, missingId);
          if (headerView != null) {
            nextBase = ChannelListActivity.keyTable[13];
            xorA = MyNotificationActiivity.keyTable[7];
            xorB = androidx.core.app.f_2.___О[8];
            xorSalt = -126452259;
            nextOffset = xorA ^ (xorB ^ xorSalt);
            state = nextBase ^ nextOffset;
            continue;
          }
          base = ConstantTableC.values[1];
          mixA = ConstantTableB.values[9];
          keyA = MyNotificationActiivity.keyTable[9];
          saltA = -54330071;
          mixB = keyA ^ saltA;
          offset = mixA ^ mixB;
          break;
        case 8:
        case 10:
        case 29:
        case 32:
          childId = ViewIds.bottomLayout;
          bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, childId);
          if (bottomLayout != null) {
            base = PlayCoreDialogWrapperActivity.ОoⵔO[7];
            addA = androidx.appcompat.app.d_2.oo_О[4];
            addB = AlacarteSelectionActivity.keyTable[3];
            addSalt = -1603384129;
            offset = addA + (addB ^ addSalt);
            break;
          }
          base = UpdateTicket.keyTable[3];
          mixA = PlayCoreDialogWrapperActivity.ОoⵔO[15];
          keyA = AddFavoriteMenu.keyTable[2];
          saltA = -2045750228;
          mixB = keyA ^ saltA;
          offset = mixA ^ mixB;
          break;
        case 11:
        case 25:
        case 45:
        case 50:
          childId = ViewIds.inputSecond;
          inputSecond = (EditText) ViewBindings.findChildViewById(rootView, childId);
          if (inputSecond != null) {
            base = CaptureActivity._oоO[0];
            addA = MyNotificationActiivity.keyTable[1];
            addB = AddFavoriteMenu.keyTable[14];
            addSalt = 1030275812;
            offset = addA + (addB ^ addSalt);
            break;
          }
          nextBase = ConstantTableC.values[3];
          xorA = ChannelListActivity.keyTable[13];
          xorB = ConstantTableB.values[16];
          xorSalt = -1499683883;
          nextOffset = xorA ^ (xorB ^ xorSalt);
          state = nextBase ^ nextOffset;
          continue;
        case 12:
        case 14:
        case 31:
        case 51:
          {
            // getResources().getResourceName throws Resources.NotFoundException for an id it
            // cannot resolve, which would replace the intended exception.
            String resourceName = rootView.getResources().getResourceName(missingId);
            // The message is a decrypted prefix followed by the resource name of the id held in
            // missingId.
            throw new NullPointerException(StringDecryptor18.decrypt(10).concat(resourceName));
          }
        case 19:
        case 20:
        case 39:
        case 46:
          {
            childId = ViewIds.topLayout;
            topLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, childId);
            int sumA;
            int sumB;
            int sumSalt;
            if (topLayout != null) {
              nextBase = GifImageTables.keyTable[1];
              sumA = AddFavoriteMenu.keyTable[15];
              sumB = CaptureSign.keyTable[7];
              sumSalt = -1471094560;
            } else {
              nextBase = CaptureSign.keyTable[1];
              sumA = DisconnectPackages.keyTable[15];
              sumB = GifImageTables.keyTable[14];
              sumSalt = -1326236696;
            }
            // Both branches use the same shape, sumA + (sumB ^ sumSalt); only the inputs differ
            // with the lookup result.
            nextOffset = sumA + (sumB ^ sumSalt);
            state = nextBase ^ nextOffset;
            continue;
          }
        case 22:
        case 30:
        case 40:
        case 42:
          // headerView comes from the header case; if that case has not run yet it is still null
          // when passed on.
          headerBinding = reflectBindHeader(headerView);
          childId = ViewIds.inputFirst;
          inputFirst = (EditText) ViewBindings.findChildViewById(rootView, childId);
          if (inputFirst != null) {
            base = ComponentActivity.ⵔoоO[2];
            mixA = MyNotificationActiivity.keyTable[2];
            // A fixed value is used here where the other branches derive mixB from a table entry.
            mixB = -2056899914;
            offset = mixA ^ mixB;
            break;
          }
          base = UtilityTables.keyTable[13];
          mixA = androidx.appcompat.app.d_2.oo_О[15];
          keyA = UpdateTicket.keyTable[4];
          saltA = 93084177;
          mixB = keyA ^ saltA;
          offset = mixA ^ mixB;
          break;
        default:
          continue;
      }
      // Shared step for the cases that break: with base 7 and offset -3 the next state is 4; the
      // int sum wraps on overflow.
      state = base + offset;
    }
  }

  private static ScrollFormBinding2 reflectInflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Resolves the target class by a decoded name each call; nothing is cached between calls.
    final Class<?> clazz = Class.forName(StringDecoder104.decode(12));
    final String methodName = StringDecoder52.decode(12);
    final Class<?>[] args = new Class<?>[]{LayoutInflater.class, ViewGroup.class, boolean.class};
    // getMethod finds only public methods, and the parameter list must match exactly
    // (LayoutInflater, ViewGroup, primitive boolean).
    final Method method = clazz.getMethod(methodName, args);
    // A null receiver means a static call; anything the target throws arrives wrapped in
    // InvocationTargetException.
    return (ScrollFormBinding2) method.invoke(null, inflater, parent, attachToParent);
  }

  private static ScrollFormBinding2 reflectBind(@NonNull final View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Same class and method name as reflectInflate, but the single View parameter selects a
    // different overload.
    final Class<?> clazz = Class.forName(StringDecoder104.decode(12));
    final String methodName = StringDecoder52.decode(12);
    final Method method = clazz.getMethod(methodName, View.class);
    return (ScrollFormBinding2) method.invoke(null, view);
  }

  private static NestedScrollView reflectGetRootScrollView(ScrollFormBinding2 instance) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    final Class<?> clazz = Class.forName(StringDecoder104.decode(12));
    // A public method taking no arguments, called on the given instance rather than statically.
    final String methodName = StringDecryptor5.decodeString(0);
    final Method method = clazz.getMethod(methodName);
    return (NestedScrollView) method.invoke(instance);
  }

  private static ListItemBinding8 reflectBindHeader(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // The sub-binding class is named by a string from a different decoder than the one used for
    // this binding.
    final Class<?> clazz = Class.forName(StringDecryptor20.decrypt(11));
    final String methodName = StringDecoder52.decode(12);
    final Method method = clazz.getMethod(methodName, View.class);
    return (ListItemBinding8) method.invoke(null, view);
  }

  /**
   * Goes through the reflective getter, so unlike getRootScrollView it can throw the reflection
   * exceptions.
   */
  @Keep
  public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    return reflectGetRootScrollView(this);
  }

  @Keep
  public NestedScrollView getRootScrollView() {
    return rootScrollView;
  }
}
