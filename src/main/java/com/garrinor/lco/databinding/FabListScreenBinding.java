/*
 * Holds typed references to the views of the fab_list_screen layout and builds them either by
 * inflating that layout or by looking views up under an already inflated root. The three-argument
 * inflate runs a state loop that inflates the layout detached, may add it to the parent, and then
 * binds it through a method found by reflection. The one-argument inflate and getRootView also go
 * through reflection, on a class and members whose names are decoded at run time. bind runs its
 * own state loop: each case looks up one child by id, and its null check picks between two
 * formulas for the next state, while one case throws and one builds the instance through the
 * private constructor. Every next state is computed from integers read out of static tables in
 * other classes, so the order of steps depends on those table contents.
 */
package com.garrinor.lco.databinding;

import support.runtime.strings.AccessorNameStrings;
import app.core.strings.ClassNameStrings;
import support.runtime.strings.MessageStrings;
import support.runtime.strings.MethodNameStrings;
import support.runtime.tables.ConstantTableA;
import support.runtime.tables.ConstantTableB;
import support.runtime.tables.ConstantTableC;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.andremion.counterfab.CounterFab;
import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class FabListScreenBinding {
  @Keep
  private final RelativeLayout rootView;

  @Keep
  public final RelativeLayout contentLayout;

  @Keep
  public final CounterFab fab;

  @Keep
  public final ImageView imageView;

  @Keep
  public final RecyclerView recyclerView;

  @Keep
  public final AppCompatEditText searchField;

  @Keep
  public final Toolbar toolbar;

  /**
   * Unlike fab, this is not set from a bind() lookup and is never null-checked, so it is null
   * whenever the root has no child with this id.
   */
  @Keep
  public final com.andremion.counterfab.CounterFab counterFab;

  /**
   * Same as counterFab: looked up in the constructor, not checked, and null if absent.
   */
  @Keep
  public final android.widget.EditText searchBox;

  /**
   * Within this class only bind calls it, passing the six views it looked up.
   */
  @Keep
  private FabListScreenBinding(RelativeLayout rootView, CounterFab fab,
      RecyclerView recyclerView, ImageView imageView,
      AppCompatEditText searchField, RelativeLayout contentLayout,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.recyclerView = recyclerView;
    this.imageView = imageView;
    this.searchField = searchField;
    this.contentLayout = contentLayout;
    this.toolbar = toolbar;
    // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
    this.counterFab = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.counterFab);
    this.searchBox = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.searchBox);
  }

  @Keep
  public RelativeLayout getRoot() {
    // Returns the stored field directly, whereas getRootView reaches the root by reflection.
    return rootView;
  }

  @Keep
  public static FabListScreenBinding inflate(LayoutInflater inflater)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // No parent and no attaching, so the result is a detached root; the instance is whatever the
    // reflectively invoked method returns, cast to this type.
    return inflateReflective(inflater, null, false);
  }

  @Keep
  public static FabListScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Each step's next state is derived from the shared constant tables.
    int constantValue = MyNotificationActiivity.scrambleTable[12]
        ^ (androidx.fragment.app.f_2.ⵔОⵔO[4] ^ (DisconnectPackages.mixTable[1] ^ 0x88938553));
    // Stays null until the inflate case runs; the addView and bind cases use whatever it holds
    // when they run.
    View root = null;
    while (true) {
      // Each state is a group of four case labels sharing one body; any other value falls to
      // default, which loops again with the same value.
      switch (constantValue) {
        case 0:
        case 9:
        case 11:
        case 14: {
          // The only place the root is attached, since the inflate call passes false; parent must
          // be non-null when this case runs.
          parent.addView(root);
          int gifEntry = com.garrinor.lco.ui.gif.GifConstants2.values[1];
          byte tableByte = ConstantTableA.values[6];
          // tableByte is a byte and is sign-extended to int before the XOR, so for example a byte
          // of -1 becomes 0xFFFFFFFF and flips every bit.
          constantValue = gifEntry + (ConstantTableB.values[5] ^ 0xb6047125 ^ tableByte);
          continue;
        }
        case 2:
        case 6:
        case 7:
        case 12:
          // attachToRoot is always false here; parent is still passed so the inflater can build
          // the root's layout params for that parent type.
          root = inflater.inflate(com.garrinor.lco.LayoutIds2.fab_list_screen, parent, false);
          // attachToParent is read only here: it selects which formula gives the next state, and
          // so which case runs after inflation.
          if (attachToParent) {
            int[] table = GoogleApiActivity._ооO;
            int entry = table[12];
            // int addition wraps on overflow, so the sum is exact only as a 32-bit value.
            constantValue = table[0] + (CropImageActivity.ОoоO[12] ^ 0x3399cd0c) + entry;
          } else {
            byte tableByte = ConstantTableC.values[2];
            int entry = GoogleApiActivity._ооO[6];
            constantValue = tableByte ^ (ChangePassword.stateTable[5] ^ 0x16a96996 ^ entry);
          }
          continue;
        case 3:
        case 4:
        case 10:
        case 15:
          // Binds through the reflectively found method rather than the bind in this class;
          // anything that method throws arrives wrapped in InvocationTargetException.
          return bindReflective(root);
        default:
          continue;
      }
    }
  }

  /**
   * Declares no checked exceptions: a missing view ends in the NullPointerException case, and a
   * view of the wrong type throws ClassCastException at its cast.
   */
  @Keep
  public static FabListScreenBinding bind(View rootView) {
    // Each view lookup picks the next state from the shared constant tables.
    int constantValue = com.garrinor.lco.ui.gif.GifConstants.values[6]
        + (CaptureActivity._oоO[2] ^ (SmoothCheckBox.stateTable[3] ^ 0x978e11b7));
    // Always holds the id of the latest lookup so the throwing case can name that view; before any
    // lookup it is 0.
    int viewId = 0;
    // These start null and are filled one lookup at a time; the return case passes whatever they
    // hold, so any lookup that has not run yields a null field.
    CounterFab fabTemp = null;
    RecyclerView recyclerViewTemp = null;
    ImageView imageViewTemp = null;
    AppCompatEditText searchFieldTemp = null;
    RelativeLayout contentLayoutTemp = null;
    Toolbar toolbarTemp = null;

    // A pass ends with continue after setting the state, or by breaking out of a labeled block
    // whose trailing code finishes it: break addStep gives offset = left + right; a plain break
    // gives offset = first ^ (second ^ mask); both then set state = base + offset. break
    // nestedXorStep gives mix = outer ^ (inner ^ innerMask), and it and break xorStep then set
    // state = key ^ mix.
    while (true) {
      int base;
      int offset;
      sumStep: {
        int left;
        int right;
        addStep: {
          int key;
          int mix;
          xorStep: {
            int outer;
            int inner;
            int innerMask;
            nestedXorStep: {
              int first;
              int second;
              int mask;
              int operand;
              int operandMask;
              switch (constantValue) {
                case 0:
                case 7:
                case 15:
                case 33: {
                  viewId = com.garrinor.lco.ResourceIds.fab;
                  // findChildViewById returns null when no child has this id, and the cast accepts
                  // null, so the check below sees a missing view.
                  fabTemp = (CounterFab) androidx.viewbinding.ViewBindings.findChildViewById(rootView, viewId);
                  if (fabTemp != null) {
                    base = ConstantTableC.values[1];
                    left = GifImageview.stateTable[10];
                    right = 301571729;
                    // Jumps to offset = left + right and then state = base + offset; for example
                    // base 1, left 2, right 3 give state 6.
                    break addStep;
                  }
                  int[] table = AlacarteSelectionActivity.lookupTable;
                  int entry = table[10];
                  constantValue = table[13] + (androidx.appcompat.app.d_2.oo_О[4] ^ 0xe5410b5d) + entry;
                  continue;
                }
                case 1:
                case 11:
                case 25:
                case 26: {
                  viewId = com.garrinor.lco.ResourceIds.toolbar;
                  toolbarTemp = (Toolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, viewId);
                  if (toolbarTemp != null) {
                    key = CaptureSign.stateTable[15];
                    outer = ChannelListActivity.keyTable[1];
                    inner = SmoothCheckBox.stateTable[5];
                    innerMask = -586693738;
                    // Jumps to mix = outer ^ (inner ^ innerMask) and then state = key ^ mix; for
                    // example outer 1, inner 2, innerMask 4 give mix 7, and key 5 then gives state
                    // 2.
                    break nestedXorStep;
                  }
                  key = com.garrinor.lco.ui.gif.GifConstants2.values[9];
                  int entry = ImagePreviewScreen.keyTable[1];
                  mix = AddFavoriteMenu.scrambleTable[4] ^ 0x78fbbc42 ^ entry;
                  // mix is already set, so this skips straight to state = key ^ mix.
                  break xorStep;
                }
                case 2:
                case 3:
                case 21:
                case 24:
                  viewId = com.garrinor.lco.ResourceIds.search_field;
                  searchFieldTemp = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, viewId);
                  if (searchFieldTemp != null) {
                    base = com.garrinor.lco.utils.UtilConstants.values[5];
                    first = androidx.fragment.app.f_2.ⵔОⵔO[5];
                    second = AddFavoriteMenu.scrambleTable[6];
                    mask = -1717444572;
                    // Leaves the switch into offset = first ^ (second ^ mask), then state = base +
                    // offset.
                    break;
                  }
                  base = com.garrinor.lco.ui.gif.GifConstants.values[1];
                  left = MyNotificationActiivity.scrambleTable[11];
                  operand = androidx.fragment.app.f_2.ⵔОⵔO[8];
                  operandMask = -228992307;
                  right = operand ^ operandMask;
                  break addStep;
                case 5:
                case 10:
                case 31:
                case 32:
                  // rootView must be a RelativeLayout or this cast throws ClassCastException.
                  return new FabListScreenBinding(
                      (RelativeLayout) rootView,
                      fabTemp,
                      recyclerViewTemp,
                      imageViewTemp,
                      searchFieldTemp,
                      contentLayoutTemp,
                      toolbarTemp
                  );
                case 6:
                case 12:
                case 23:
                case 34: {
                  // Converts the latest looked-up id into its resource name; with viewId still 0,
                  // getResourceName would throw Resources.NotFoundException instead.
                  String resourceName = rootView.getResources().getResourceName(viewId);
                  // The message is a decoded prefix joined with that name by concat.
                  throw new NullPointerException(MessageStrings.decode(10).concat(resourceName));
                }
                case 8:
                case 14:
                case 28:
                case 29:
                  viewId = com.garrinor.lco.ResourceIds.recycler_view;
                  recyclerViewTemp = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, viewId);
                  if (recyclerViewTemp != null) {
                    base = GifImageview.stateTable[8];
                    first = com.garrinor.lco.fragments.CropBottomSheet.seedTable[13];
                    second = androidx.appcompat.app.d_2.oo_О[12];
                    mask = -436423403;
                    break;
                  }
                  base = PaymentHistory.lookupTable[12];
                  first = MainActivity.keyTable[12];
                  second = PMActivityUpdate.lookupTable[12];
                  // Found or missing, both branches here break to the same XOR formula; the null
                  // check only changes which table entries feed it.
                  mask = 2132602705;
                  break;
                case 9:
                case 13:
                case 18:
                case 27:
                  viewId = com.garrinor.lco.ResourceIds.content_layout;
                  contentLayoutTemp = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, viewId);
                  if (contentLayoutTemp != null) {
                    base = GifImageview.stateTable[14];
                    first = CropImageActivity.ОoоO[10];
                    second = ConstantTableB.values[6];
                    mask = 1908042383;
                    break;
                  }
                  base = PaymentHistory.lookupTable[11];
                  left = com.garrinor.lco.utils.UtilConstants.values[8];
                  operand = AddFavoriteMenu.scrambleTable[8];
                  operandMask = 904961262;
                  right = operand ^ operandMask;
                  break addStep;
                case 16:
                case 17:
                case 20:
                case 22:
                  viewId = com.garrinor.lco.ResourceIds.image_view;
                  imageViewTemp = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, viewId);
                  if (imageViewTemp != null) {
                    key = BubbleToggleView.stateTable[1];
                    outer = PaymentHistory.lookupTable[12];
                    inner = ConstantTableC.values[2];
                    innerMask = 1827723364;
                    break nestedXorStep;
                  }
                  base = ConstantTableC.values[1];
                  first = CaptureActivity._oоO[13];
                  second = com.garrinor.lco.ui.gif.GifConstants.values[7];
                  mask = -408670375;
                  break;
                default:
                  continue;
              }
              // Reached only by a plain break out of the switch.
              offset = first ^ (second ^ mask);
              break sumStep;
            }
            // Reached only by break nestedXorStep; the result then falls through to state = key ^
            // mix.
            mix = outer ^ (inner ^ innerMask);
          }
          constantValue = key ^ mix;
          continue;
        }
        // Reached only by break addStep; the sum wraps on overflow like any int addition.
        offset = left + right;
      }
      // Common end of both sum paths; the switch reads this state on the next pass.
      constantValue = base + offset;
    }
  }

  private static FabListScreenBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Class.forName throws ClassNotFoundException if no class with the decoded name can be loaded.
    Class clazz = Class.forName(ClassNameStrings.decode(12));
    // getMethod finds only public methods, matched by the decoded name and exactly the parameter
    // types LayoutInflater, ViewGroup, boolean.
    Method inflateMethod = clazz.getMethod(MethodNameStrings.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
    // A null receiver means the method must be static, or invoke throws NullPointerException; the
    // result is cast to this binding type.
    return (FabListScreenBinding) inflateMethod.invoke(null, inflater, parent, attachToParent);
  }

  private static FabListScreenBinding bindReflective(View rootView)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class clazz = Class.forName(ClassNameStrings.decode(12));
    // Same lookup by decoded name, but for a public method taking a single View.
    Method bindMethod = clazz.getMethod(MethodNameStrings.decode(12), View.class);
    return (FabListScreenBinding) bindMethod.invoke(null, rootView);
  }

  private static RelativeLayout getRootViewReflective(FabListScreenBinding binding)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class clazz = Class.forName(ClassNameStrings.decode(12));
    // A null parameter-type array is treated as empty, so this finds a public method with no
    // parameters.
    Method getRootViewMethod = clazz.getMethod(AccessorNameStrings.decode(0), null);
    // binding must be an instance of the looked-up class, or invoke throws
    // IllegalArgumentException; null arguments again mean none.
    return (RelativeLayout) getRootViewMethod.invoke(binding, null);
  }

  @Keep
  public View getRootView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Reaches the root through reflection rather than reading the field.
      return getRootViewReflective(this);
  }
}
