/*
 * Binds a Route task onto a layout: one LinearLayout's visibility, four TextViews' text and the
 * scroll view's visibility. The constructor gathers 13 views from the root and passes some of them
 * to the superclass. It then runs one reflective no-argument call on the binding. setTask stores
 * the task, marks dirty bit 0x1 under the instance lock and requests a rebind. executeBindings
 * takes the flags, reads values through the reflective accessors and writes them to the views.
 * bindVariable steps through states computed from key tables, and only variable id 1 reaches
 * invokeWithTask.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecryptor5;
import app.strings.StringDecoder21;
import app.strings.StringDecoder25;
import app.strings.StringDecryptor14;
import app.strings.StringDecoder52;
import app.strings.StringDecoder101;

import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.model.KeyValueItem;
import app.model.Route;

import awesome.vrund.vpawesomewidgets.VPAutoCompleteTextView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.screens.pmactivity.PMTaskWidget;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.databinding.adapters.TextViewBindingAdapter;

import java.lang.reflect.InvocationTargetException;

@Keep
public class ContentBinding extends TaskFormBinding {

  @Keep
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Keep
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Each entry maps a layout resource id to its slot in the 13-element bindings array, filling
    // slots 7 to 12. Slots 0 to 6 are filled from the tagged views instead.
    sViewsWithIds.put(ResourceIds.autoCompleteField, 7);
    sViewsWithIds.put(ResourceIds.firstTaskWidget, 8);
    sViewsWithIds.put(ResourceIds.secondTaskWidget, 9);
    sViewsWithIds.put(ResourceIds.thirdTaskWidget, 10);
    sViewsWithIds.put(ResourceIds.fourthTaskWidget, 11);
    sViewsWithIds.put(ResourceIds.relativeContainer, 12);
  }

  // views
  @Keep
  private final android.widget.LinearLayout mboundView0;

  @Keep
  private final android.widget.LinearLayout mboundView1;

  @Keep
  private final android.widget.TextView mboundView2;

  @Keep
  private final android.widget.TextView mboundView3;

  @Keep
  private final android.widget.TextView mboundView4;

  @Keep
  private final android.widget.TextView mboundView5;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings
   * clears the flags.
   */
  @Keep
  private long mDirtyFlags = -1L;

  @Keep
  public ContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // The 13 passed to mapBindings must cover the highest slot used, which is index 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  @Keep
  private ContentBinding(DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // The 0 is the count of observable local fields, which is why onFieldChange never has anything
    // to handle.
    super(bindingComponent, root, 0, (VPAutoCompleteTextView) bindings[7], (androidx.core.widget.NestedScrollView) bindings[6], (android.widget.RelativeLayout) bindings[12], (PMTaskWidget) bindings[8], (PMTaskWidget) bindings[9], (PMTaskWidget) bindings[10], (PMTaskWidget) bindings[11]
        );

    // views
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that was used to locate this view during mapping. The same applies to each
    // setTag(null) below.
    mboundView0.setTag(null);
    mboundView1 = (android.widget.LinearLayout) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (android.widget.TextView) bindings[2];
    mboundView2.setTag(null);
    mboundView3 = (android.widget.TextView) bindings[3];
    mboundView3.setTag(null);
    mboundView4 = (android.widget.TextView) bindings[4];
    mboundView4.setTag(null);
    mboundView5 = (android.widget.TextView) bindings[5];
    mboundView5.setTag(null);
    scrollView.setTag(null);

    setRootTag(root);
    // Runs while construction is still underway, so every field must already be assigned. Any
    // reflection failure leaves the constructor as one of its declared checked exceptions.
    runPendingBindings(this);
  }

  // Reflective accessors; class and method names are resolved through the string decoders.
  private static String textForView3(Route task) {
    try {
      // Passing null as the parameter types and the arguments selects and calls a zero-argument
      // method on the task. Any failure, including a wrapped InvocationTargetException, is
      // rethrown unchanged.
      return (String) Class.forName(StringDecoder101.decode(4)).getMethod(StringDecoder25.decode(13), null)
          .invoke(task, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static KeyValueItem itemForView5(Route task) {
    try {
      return (KeyValueItem) Class.forName(StringDecoder101.decode(4)).getMethod(StringDecoder25.decode(14), null)
          .invoke(task, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static String itemText(KeyValueItem item) {
    try {
      return (String) Class.forName(StringDecoder101.decode(0)).getMethod(StringDecoder21.decode(4), null)
          .invoke(item, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static String textForView2(Route task) {
    try {
      return (String) Class.forName(StringDecoder101.decode(4)).getMethod(StringDecoder25.decode(11), null)
          .invoke(task, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static boolean isDetailVisible(Route task) {
    try {
      // The result is unboxed inside the try, so a null return throws NullPointerException, which
      // the catch rethrows as is.
      return (Boolean) Class.forName(StringDecoder101.decode(4)).getMethod(StringDecryptor5.decode(2), null)
          .invoke(task, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static void runPendingBindings(ContentBinding binding) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class.forName(StringDecryptor14.decode(14)).getMethod(StringDecoder25.decode(11), null).invoke(binding, null);
  }

  private static void invokeWithTask(ContentBinding binding, Route task) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // The method is looked up with a single Route parameter and receives the task as its argument.
    Class.forName(StringDecryptor14.decode(14)).getMethod(StringDecoder52.decode(12), Route.class)
        .invoke(binding, task);
  }

  private static KeyValueItem itemForView4(Route task) {
    try {
      return (KeyValueItem) Class.forName(StringDecoder101.decode(4)).getMethod(StringDecoder25.decode(8), null)
          .invoke(task, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Keep
  @Override
  public void setTask(@Nullable Route task) {
    this.mTask = task;
    synchronized(this) {
      // The bit is set before requestRebind, so the rebind it triggers sees the task as dirty.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  /** setVariable may not declare the reflective exceptions that bindVariable passes on, so they leave unchecked. */
  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    try {
      return bindVariable(variableId, variable);
    } catch (ReflectiveOperationException e) {
      // All four checked exceptions that bindVariable declares extend
      // ReflectiveOperationException, so this single catch covers them.
      throw new RuntimeException(e);
    }
  }

  @Keep
  public boolean bindVariable(final int variableId, @Nullable final Object variable)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Key-table driven dispatch; id 1 forwards the variable as the task.
    int executionSequence = PMActivityUpdate.keyTable[3]
        + (ChangePassword.keyTable[15] + (androidx.fragment.app.f_2.ⵔОⵔO[10] ^ 0x8555ca56));
    dispatch:
    while (true) {
      boolean handled = false;
      while (true) {
        int baseKey;
        int offsetKey;
        switch (executionSequence) {
          case 1 :
          case 5 :
          case 9 :
          case 11 :
            // Recomputes the state from key-table entries and restarts the outer loop, which
            // resets handled to false.
            executionSequence = PlayCoreDialogWrapperActivity.ОoⵔO[9]
                + (CropImageActivity.ОoоO[12] + (CaptureActivity._oоO[13] ^ 0x2956ad4f));
            continue dispatch;
          case 2 :
          case 4 :
          case 10 :
          case 16 :
            return handled;
          case 3 :
          case 6 :
          case 13 :
          case 17 : {
            handled = true;
            int[] paymentKeys = PaymentHistory.keyTable;
            // Only variable id 1 computes the next state from baseKey plus offsetKey. Any other id
            // jumps to a state taken from other tables without leaving the inner loop.
            if (1 == variableId) {
              baseKey = paymentKeys[9] + (BubbleNavigationLinearView.keyTable[9] ^ 0xb2af10e3);
              offsetKey = -931466359;
              break;
            }
            executionSequence = paymentKeys[10] ^ (AddFavoriteMenu.keyTable[3] ^ 0x11f875c8) + 219890876;
            continue;
          }
          case 12 :
          case 14 :
          case 18 :
          case 19 : {
            // The variable is cast to Route here, so any non-Route value throws
            // ClassCastException, while null passes through as a null task.
            invokeWithTask(this, (Route) variable);
            baseKey = ChangePassword.keyTable[2];
            int previewKey = ImagePreviewScreen.keyTable[5];
            offsetKey = CaptureActivity._oоO[2] ^ 0xac0dfe75 ^ previewKey;
            break;
          }
          default :
            continue;
        }
        executionSequence = baseKey + offsetKey;
      }
    }
  }

  @Keep
  @Override
  public boolean onFieldChange(final int mInternalId, final java.lang.Object observable, final int fieldId) {
    // No observable fields are registered, so no field change ever calls for a rebind.
    return false;
  }

  @Override
  @Keep
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The flags are read and reset together under the lock, so a setTask that runs during this
      // pass sets its bit again for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    Route task = mTask;
    int visibility = 0;
    String text = null;
    // The mask covers both the task bit 0x1 from setTask and the 0x2 bit from invalidateAll.
    long taskDirty = dirtyFlags & 0x3L;
    String view3Text;
    String view5Text;
    String view4Text;
    if (taskDirty != 0L) {
      KeyValueItem view5Item;
      boolean visible;
      String view2Text;
      KeyValueItem view4Item;
      if (task != null) {
        view5Item = itemForView5(task);
        visible = isDetailVisible(task);
        view3Text = textForView3(task);
        view2Text = textForView2(task);
        view4Item = itemForView4(task);
      } else {
        view4Item = null;
        view5Item = null;
        view3Text = null;
        view2Text = null;
        visible = false;
      }
      if (taskDirty != 0L) {
        // This only changes the local copy of the flags, and mDirtyFlags is not affected.
        dirtyFlags |= visible ? 0x8L : 0x4L;
      }
      view5Text = view5Item != null ? itemText(view5Item) : null;
      if (!visible) {
        // The value 8 is View.GONE. For example, a task whose detail flag is false hides both
        // mboundView1 and scrollView, while a true flag keeps 0, which is View.VISIBLE.
        visibility = 8;
      }
      if (view4Item != null) {
        text = itemText(view4Item);
      }
      // The variable text first carries view 4's item text and is then reused for view 2's text.
      view4Text = text;
      text = view2Text;
    } else {
      view4Text = null;
      view5Text = null;
      view3Text = null;
    }
    if ((dirtyFlags & 0x3L) != 0L) {
      // The LinearLayout and the scroll view always receive the same visibility value.
      this.mboundView1.setVisibility(visibility);
      TextViewBindingAdapter.setText(this.mboundView2, text);
      TextViewBindingAdapter.setText(this.mboundView3, view3Text);
      TextViewBindingAdapter.setText(this.mboundView4, view4Text);
      TextViewBindingAdapter.setText(this.mboundView5, view5Text);
      this.scrollView.setVisibility(visibility);
    }
  }

  @Keep
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    // Returns true for any nonzero flags, including the initial -1 and the 0x2 set by
    // invalidateAll.
    return true;
  }

  @Keep
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The value 0x2 lies inside the 0x3 mask that executeBindings checks, so the next pass
      // rewrites every view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure this cast is unchecked, so the original Throwable, even a checked one,
    // propagates without wrapping. The RuntimeException return type only lets callers write throw
    // rethrow(...), and no value is ever returned.
    throw (T) thrown;
  }
}
