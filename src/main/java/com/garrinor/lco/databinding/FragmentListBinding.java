/*
 * Holds the views of the fragment_list layout, whose root is a LinearLayout. inflate puts the
 * layout in a parent and bind finds its children. Both walk a switch loop in which the state value
 * picks the next case. In bind, each case either looks up one child view by id or builds the
 * binding from the views found so far. A missing child can end in a NullPointerException that
 * names the resource id. The no-argument inflate, getRoot and the final bind step find a class and
 * a method by name at runtime and invoke them, so their results come from that factory and
 * accessor.
 */
package com.garrinor.lco.databinding;

import app.core.constants.BranchKeys;
import app.core.constants.JumpKeys;
import app.core.constants.SwitchKeys;
import support.runtime.strings.AccessorNameStrings;
import app.encoded.strings.BindingClassStrings;
import app.core.strings.ClassNameStrings;
import app.core.strings.FactoryNameStrings;
import support.runtime.strings.MessageStrings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.LayoutIds;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ViewIds;
import com.garrinor.lco.fragments.FragmentKeys;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifBranchKeys;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifSwitchKeys;
import com.garrinor.lco.utils.UtilBranchKeys;
import com.garrinor.lco.utils.UtilSwitchKeys;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.viewbinding.ViewBindings;

@Keep
public final class FragmentListBinding {
  @Keep
  private final LinearLayout root;

  @Keep
  public final RadioButton radioOne;

  @Keep
  public final RadioButton radioTwo;

  @Keep
  public final AppCompatEditText searchInput;

  @Keep
  public final LinearLayout layoutOne;

  @Keep
  public final LinearLayout layoutTwo;

  @Keep
  public final RelativeImageBinding relativeImage;

  @Keep
  public final RadioButton radioThree;

  @Keep
  public final RecyclerView recyclerView;

  @Keep
  public final RadioGroup radioGroup;

  @Keep
  public final android.widget.LinearLayout contentLayout;

  @Keep
  public final android.widget.EditText etSearch;

  @Keep
  public final android.widget.LinearLayout listHeader;

  @Keep
  public final NoDataBinding noData;

  /**
   * The ten arguments are stored without checks, so null handling falls to bind(). The lookups
   * after them are not checked either, and contentLayout, etSearch and listHeader stay null if
   * root has no child with that id.
   */
  @Keep
  private FragmentListBinding(LinearLayout root, RadioButton radioOne, RadioButton radioTwo,
      AppCompatEditText searchInput, LinearLayout layoutOne, LinearLayout layoutTwo,
      RelativeImageBinding relativeImage, RadioButton radioThree, RecyclerView recyclerView,
      RadioGroup radioGroup) {
    this.root = root;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.searchInput = searchInput;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.relativeImage = relativeImage;
    this.radioThree = radioThree;
    this.recyclerView = recyclerView;
    this.radioGroup = radioGroup;
    // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
    this.contentLayout = androidx.viewbinding.ViewBindings.findChildViewById(root, com.garrinor.lco.R.id.contentLayout);
    this.etSearch = androidx.viewbinding.ViewBindings.findChildViewById(root, com.garrinor.lco.R.id.etSearch);
    this.listHeader = androidx.viewbinding.ViewBindings.findChildViewById(root, com.garrinor.lco.R.id.listHeader);
    this.noData = NoDataBinding.bind(androidx.viewbinding.ViewBindings.findChildViewById(root, com.garrinor.lco.R.id.noData));
  }

  @Keep
  public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Invokes a no-argument accessor by name on this binding, so the result is whatever that
    // accessor returns, cast to LinearLayout.
    return getRootLayout(this);
  }

  @Keep
  public LinearLayout getRootLayout() {
    return root;
  }

  @Keep
  public static FragmentListBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Delegates reflectively with a null parent and no attaching, so only the three-argument
    // factory found at runtime decides the result.
    return inflateBinding(inflater, null, false);
  }

  @Keep
  public static FragmentListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Flattened control flow: each next state is computed from shared key tables.
    int state = CropImageActivity.ОoоO[0]
        ^ (DisconnectPackages.switchKeys[1] ^ (GifSwitchKeys.values[6] ^ 0xcfbf410a));
    // Stays null until the inflate case runs; the addView and return cases use whatever it holds
    // at that moment.
    View root = null;
    while (true) {
      int first;
      int second;
      int third;
      int mask;
      switch (state) {
        case 1:
        case 3:
        case 4:
        case 11:
          // Binds whatever root holds through the reflective bind factory rather than this class's
          // own bind method.
          return bindView(root);
        case 2:
        case 7:
        case 8:
        case 12:
          // Only reached when attachToParent was true; a null parent throws NullPointerException
          // here, so attaching requires a non-null parent.
          parent.addView(root);
          first = FragmentKeys.values[0];
          second = androidx.appcompat.app.d_2.oo_О[12];
          third = DisconnectPackages.switchKeys[4];
          mask = -1286020300;
          break;
        case 5:
        case 6:
        case 9:
        case 13:
          // Passing false makes inflate return the fragment_list root itself rather than parent,
          // while parent still supplies layout params. Attaching is left to the separate addView
          // case, which runs only if the caller asked for it.
          root = inflater.inflate(LayoutIds.fragment_list, parent, false);
          if (attachToParent) {
            first = AddFavoriteMenu.switchKeys[14];
            second = BubbleNavigationLinearView.switchKeys[12];
            third = PlayCoreDialogWrapperActivity.ОoⵔO[4];
            mask = -1352746887;
            break;
          }
          // Without attaching, the next state comes straight from this XOR, and the addView case
          // is skipped.
          state = CollationPayment.switchKeys[5]
              ^ (BubbleToggleView.switchKeys[6] ^ (CaptureActivity._oоO[2] ^ 0x6b0623ed));
          continue;
        default:
          continue;
      }
      // Shared exit for the cases that break. Java int addition wraps on overflow, so the next
      // state is the 32-bit sum of first, second and third XOR mask.
      state = first + (second + (third ^ mask));
    }
  }

  @Keep
  public static FragmentListBinding bind(View root) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Flattened control flow: each next state is computed from shared key tables.
    int state = CaptureSign.switchKeys[5]
        + (MyNotificationActiivity.switchKeys[11] ^ (ChildListActivity.switchKeys[6] ^ 0x2098d789));
    // Holds the raw relative_image child between the case that finds it and the case that binds
    // it, so that lookup must run first.
    View view = null;
    RadioButton radioOne = null;
    RadioButton radioTwo = null;
    AppCompatEditText searchInput = null;
    LinearLayout layoutOne = null;
    LinearLayout layoutTwo = null;
    RelativeImageBinding relativeImage = null;
    RadioButton radioThree = null;
    RecyclerView recyclerView = null;
    RadioGroup radioGroup = null;
    // The radio_group, recycler_view and radio_three lookups record their id here, while the
    // others write id directly. The error case names only id, so pendingId must be copied into id
    // before the error case runs for the message to name those views.
    int pendingId = 0;
    int id = 0;
    while (true) {
      int addBase;
      int addKey;
      int addMask;
      int addSalt;
      int addOffset;
      int xorBase;
      int xorKey;
      int xorMask;
      int xorSalt;
      int xorOffset;
      int sumKey;
      int sumMask;
      int sumSalt;
      int sumOffset;
      int offsetKey;
      int offsetMask;
      int offsetSalt;
      switch (state) {
        case 0:
        case 8:
        case 17:
        case 24:
          // Each lookup case follows one pattern: find the child, store it in its local, then
          // compute one next state if it was found and a different one if not.
          id = ViewIds.radio_one;
          radioOne = (RadioButton) ViewBindings.findChildViewById(root, id);
          if (radioOne != null) {
            addBase = ModifiedUploadedDocument.switchKeys[0];
            offsetKey = androidx.appcompat.app.d_2.oo_О[4];
            offsetMask = JumpKeys.values[12];
            offsetSalt = 538147158;
            addOffset = offsetKey + (offsetMask ^ offsetSalt);
            state = addBase + addOffset;
            continue;
          }
          xorBase = PlayCoreDialogWrapperActivity.ОoⵔO[8];
          xorKey = SwitchKeys.values[2];
          xorMask = UtilSwitchKeys.values[0];
          xorSalt = 1287355146;
          xorOffset = xorKey ^ (xorMask ^ xorSalt);
          break;
        case 1:
        case 12:
        case 21:
        case 37:
          {
            // The keys table is read once and supplies the base for both outcomes; only the offset
            // terms differ between found and missing.
            pendingId = ViewIds.radio_group;
            radioGroup = (RadioGroup) ViewBindings.findChildViewById(root, pendingId);
            int[] keys = UtilBranchKeys.values;
            if (radioGroup != null) {
              addBase = keys[0];
              offsetKey = ComponentActivity.ⵔoоO[14];
              offsetMask = GifBranchKeys.values[10];
              offsetSalt = 200083470;
              addOffset = offsetKey + (offsetMask ^ offsetSalt);
              state = addBase + addOffset;
              continue;
            }
            addBase = keys[8];
            addKey = androidx.fragment.app.f_2.ⵔОⵔO[9];
            addMask = CaptureActivity._oоO[9];
            addSalt = -214353150;
            addOffset = addKey ^ (addMask ^ addSalt);
            state = addBase + addOffset;
            continue;
          }
        case 2:
        case 30:
        case 38:
        case 42:
          // When found, the next state is built in two steps: sumOffset is added to sumKey, then
          // XORed with xorBase at the shared exit below the switch.
          id = ViewIds.layout_one;
          layoutOne = (LinearLayout) ViewBindings.findChildViewById(root, id);
          if (layoutOne != null) {
            xorBase = CropImageActivity.ОoоO[0];
            sumKey = androidx.fragment.app.f_2.ⵔОⵔO[5];
            sumMask = SmoothCheckBox.switchKeys[10];
            sumSalt = -1552933506;
            sumOffset = sumMask ^ sumSalt;
            xorOffset = sumKey + sumOffset;
            break;
          }
          xorBase = ImagePreviewScreen.switchKeys[4];
          sumKey = AddFavoriteMenu.switchKeys[12] ^ 0xeb2a1ee0;
          sumOffset = 1524425556;
          xorOffset = sumKey + sumOffset;
          break;
        case 3:
        case 18:
        case 29:
        case 49:
          // Same two-step derivation as layout_one, with different table entries and salts for
          // each outcome.
          id = ViewIds.layout_two;
          layoutTwo = (LinearLayout) ViewBindings.findChildViewById(root, id);
          if (layoutTwo != null) {
            xorBase = androidx.appcompat.app.d_2.oo_О[3];
            sumKey = BubbleToggleView.switchKeys[4];
            sumMask = ComponentActivity.ⵔoоO[9];
            sumSalt = -132913216;
            sumOffset = sumMask ^ sumSalt;
            xorOffset = sumKey + sumOffset;
            break;
          }
          xorBase = BubbleToggleView.switchKeys[9];
          sumKey = DisconnectPackages.switchKeys[15];
          sumMask = JumpKeys.values[6];
          sumSalt = 1438176111;
          sumOffset = sumMask ^ sumSalt;
          xorOffset = sumKey + sumOffset;
          break;
        case 4:
        case 23:
        case 46:
        case 47:
          // Builds the binding from the locals; the cast throws ClassCastException if root is not
          // a LinearLayout. A local whose lookup case never ran is passed as null.
          return new FragmentListBinding((LinearLayout) root, radioOne, radioTwo, searchInput, layoutOne,
              layoutTwo, relativeImage, radioThree, recyclerView, radioGroup);
        case 5:
        case 10:
        case 35:
        case 50:
          id = ViewIds.relative_image;
          // Kept untyped because this child is an included layout; it is turned into a
          // RelativeImageBinding later, in the radio_three case.
          view = ViewBindings.findChildViewById(root, id);
          if (view != null) {
            addBase = PaymentHistory.switchKeys[2];
            addKey = GifBranchKeys.values[11];
            addMask = AddFavoriteMenu.switchKeys[8];
            addSalt = 2124555652;
            addOffset = addKey ^ (addMask ^ addSalt);
            state = addBase + addOffset;
            continue;
          }
          addBase = UtilBranchKeys.values[3];
          addKey = BubbleToggleView.switchKeys[2];
          addMask = CaptureSign.switchKeys[8];
          addSalt = -1550829290;
          addOffset = addKey ^ (addMask ^ addSalt);
          state = addBase + addOffset;
          continue;
        case 7:
        case 26:
        case 41:
        case 48:
          id = ViewIds.radio_two;
          radioTwo = (RadioButton) ViewBindings.findChildViewById(root, id);
          if (radioTwo != null) {
            addBase = MainActivity.switchKeys[1];
            offsetKey = ChannelListActivity.switchKeys[6];
            offsetMask = androidx.core.app.f_2.___О[8];
            offsetSalt = 1633680677;
            addOffset = offsetKey + (offsetMask ^ offsetSalt);
            state = addBase + addOffset;
            continue;
          }
          xorBase = BubbleNavigationLinearView.switchKeys[15];
          xorKey = MyNotificationActiivity.switchKeys[14];
          xorMask = AddFavoriteMenu.switchKeys[6];
          xorSalt = -1568575657;
          xorOffset = xorKey ^ (xorMask ^ xorSalt);
          break;
        case 9:
        case 16:
        case 19:
        case 22:
          // Besides choosing the next state, this case moves the last pendingId into id, so a
          // later error message names the view that was just looked up.
          state = androidx.core.app.f_2.___О[7]
              ^ androidx.appcompat.app.d_2.oo_О[9] + (CaptureActivity._oоO[3] ^ 0xb1c2933);
          id = pendingId;
          continue;
        case 13:
        case 14:
        case 39:
        case 40:
          {
            // getResourceName resolves id to its full resource name for the message; if id is
            // still 0 here, it throws Resources.NotFoundException instead.
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException(MessageStrings.decode(10).concat(resourceName));
          }
        case 15:
        case 28:
        case 33:
        case 43:
          pendingId = ViewIds.recycler_view;
          recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, pendingId);
          if (recyclerView != null) {
            xorBase = ChannelListActivity.switchKeys[10];
            sumKey = GifSwitchKeys.values[12];
            sumMask = PMActivityUpdate.switchKeys[6];
            sumSalt = 1945211107;
            sumOffset = sumMask ^ sumSalt;
            xorOffset = sumKey + sumOffset;
            break;
          }
          addBase = MainActivity.switchKeys[7];
          addKey = CollationPayment.switchKeys[9];
          addMask = GifSwitchKeys.values[10];
          addSalt = 561709594;
          addOffset = addKey ^ (addMask ^ addSalt);
          state = addBase + addOffset;
          continue;
        case 20:
        case 25:
        case 44:
        case 51:
          // Binds the included layout from the view saved by the relative_image case, and only
          // then looks up radio_three.
          relativeImage = bindRelative(view);
          pendingId = ViewIds.radio_three;
          radioThree = (RadioButton) ViewBindings.findChildViewById(root, pendingId);
          if (radioThree != null) {
            addBase = GifImageview.switchKeys[0];
            addKey = CropImageActivity.ОoоO[2];
            addMask = PaymentHistory.switchKeys[1];
            addSalt = -1027520338;
            addOffset = addKey ^ (addMask ^ addSalt);
            state = addBase + addOffset;
            continue;
          }
          xorBase = SmoothCheckBox.switchKeys[5];
          xorKey = BubbleToggleView.switchKeys[6];
          xorMask = androidx.appcompat.app.d_2.oo_О[3];
          xorSalt = 198708958;
          xorOffset = xorKey ^ (xorMask ^ xorSalt);
          break;
        case 27:
        case 31:
        case 32:
        case 45:
          // A missing search_input keeps its id in id, so the error case can name it without the
          // pendingId copy.
          id = ViewIds.search_input;
          searchInput = (AppCompatEditText) ViewBindings.findChildViewById(root, id);
          if (searchInput != null) {
            addBase = GifBranchKeys.values[1];
            addKey = BubbleNavigationLinearView.switchKeys[11];
            addMask = CollationPayment.switchKeys[0];
            addSalt = -830525881;
            addOffset = addKey ^ (addMask ^ addSalt);
            state = addBase + addOffset;
            continue;
          }
          addBase = BranchKeys.values[3];
          addKey = GifImageview.switchKeys[9];
          addMask = AlacarteSelectionActivity.switchKeys[8];
          addSalt = -718188754;
          addOffset = addKey ^ (addMask ^ addSalt);
          state = addBase + addOffset;
          continue;
        default:
          continue;
      }
      // Shared exit for the cases that break: the next state is xorBase XOR xorOffset, each taken
      // from whichever branch ran.
      state = xorBase ^ xorOffset;
    }
  }

  // Resolves the binding class and its root accessor by name at runtime.
  private static LinearLayout getRootLayout(FragmentListBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Same class-by-name lookup as the factories below, but the method is then invoked on the
    // given binding instance rather than statically.
    Class<?> cls = Class.forName(ClassNameStrings.decode(0));
    // A null parameter-types array means a public method with no parameters; invoke with null
    // arguments calls it with none.
    Method method = cls.getMethod(AccessorNameStrings.decode(0), null);
    Object rootNode = method.invoke(binding, null);
    return (LinearLayout) rootNode;
  }

  // Resolves the binding class and its inflate factory by name at runtime.
  private static FragmentListBinding inflateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> foundClass = Class.forName(ClassNameStrings.decode(0));
    // Requires a public static method taking exactly LayoutInflater, ViewGroup and boolean; invoke
    // unboxes attachToParent for it.
    Method method = foundClass.getMethod(FactoryNameStrings.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
    Object obj = method.invoke(null, inflater, parent, attachToParent);
    return (FragmentListBinding) obj;
  }

  // Resolves the binding class and its bind factory by name at runtime.
  private static FragmentListBinding bindView(View rootNode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> foundClass = Class.forName(ClassNameStrings.decode(0));
    // Looks up the single-View overload of the same factory name; a result that is not a
    // FragmentListBinding fails the cast with ClassCastException.
    Method method = foundClass.getMethod(FactoryNameStrings.decode(12), View.class);
    Object obj = method.invoke(null, rootNode);
    return (FragmentListBinding) obj;
  }

  // Resolves the included layout's binding class and its bind factory by name at runtime.
  private static RelativeImageBinding bindRelative(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Uses a second name table for the included layout's class; the factory name and single-View
    // signature match bindView.
    Class<?> mainClass = Class.forName(BindingClassStrings.decode(4));
    Method me = mainClass.getMethod(FactoryNameStrings.decode(12), View.class);
    Object ob11 = me.invoke(null, view);
    return (RelativeImageBinding) ob11;
  }
}
