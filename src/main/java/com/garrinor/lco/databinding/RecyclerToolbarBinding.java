/*
 * Holds the views of a layout with a toolbar and a list, and builds that holder either by
 * inflating the layout or by finding child views under an existing root. inflate creates the
 * hierarchy without attaching it, adds it to the parent itself when asked, and then hands the root
 * to a reflective bind call. bind looks up the included layout, the list, the toolbar and the
 * bottom view by id, and its error branch throws a NullPointerException that names the current id.
 * In both methods a state value, recomputed by each branch, picks the next step.
 */
package com.garrinor.lco.databinding;

import guard.runtime.tables.ConstantTableB;
import guard.runtime.tables.ConstantTableC;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder49;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.tables.LibraryKeyTables.CropImageActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class RecyclerToolbarBinding {
  /**
   * Binding for the included sub-layout, made by bindIncludedLayout from the view found under the
   * includedLayout id.
   */
  @Keep
  public final RelativeImageBinding includedBinding;

  /**
   * Kept as a plain View, so no cast is applied when it is looked up.
   */
  @Keep
  public final View bottomView;

  /**
   * bind casts the incoming rootView to RelativeLayout before storing it here, so a root of any
   * other type fails with ClassCastException.
   */
  @Keep
  private final RelativeLayout root;

  @Keep
  public final RecyclerView recyclerView;

  @Keep
  public final Toolbar toolbar;

  /**
   * Within this class only bind calls this constructor, after every lookup it needs has produced a
   * value.
   */
  @Keep
  private RecyclerToolbarBinding(RelativeLayout root, RecyclerView recyclerView,
      RelativeImageBinding includedBinding, Toolbar toolbar, View bottomView) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.includedBinding = includedBinding;
    this.toolbar = toolbar;
    this.bottomView = bottomView;
  }

  @Keep
  public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Goes through stubSeed, which calls a no-argument method on this instance by reflection, so
    // it can throw the reflective exceptions declared here, whereas getRootLayout reads the field
    // directly.
    return stubSeed(this);
  }

  @Keep
  public RelativeLayout getRootLayout() {
    return root;
  }

  @Keep
  public static RecyclerToolbarBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Delegates reflectively to a static method taking (LayoutInflater, ViewGroup, boolean),
    // passing a null parent and false, so the view is never attached.
    return stubDiscover(inflater, null, false);
  }

  @Keep
  public static RecyclerToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Control flow is driven by a state value computed from static tables.
    int _state0 = (ConstantTableC.values[12] ^ DisconnectPackages.stateTable[11] + (MyNotificationActiivity.stateTable[0] ^ 0xea10bf3f) ) ;
    // Stays null until the inflate branch assigns it; the attach and bind branches both read it.
    View root = null;
    _loop0 : while (true){
      switch (_state0) {
          case 0 :
          case 2 :
          case 4 :
          case 14 :
            {
              // Adds the already inflated view to parent, so parent must be non-null whenever this
              // branch runs.
              parent.addView(root);
              _state0 = (DisconnectPackages.stateTable[12] + (ModifiedUploadedDocument.stateTable[1] + 546296534) );
              continue _loop0;
            }
          case 1 :
          case 7 :
          case 9 :
          case 11 :
            {
              // Passing false keeps the inflater from attaching the view; attaching is then done
              // only by the addView branch, which follows when attachToParent is true.
              root = inflater.inflate(com.garrinor.lco.LayoutIds2.recyclerToolbar, parent, false);
              if (attachToParent) {
                _state0 = (ConstantTableC.values[16] + (PMActivityUpdate.stateTable[4] + (CaptureActivity._oоO[10] ^ 860792665)) );
              } else {
                _state0 = (DisconnectPackages.stateTable[9] + (androidx.fragment.app.f_2.ⵔОⵔO[1] + (ChildListActivity.stateTable[2] ^ -196772245)) );
              }
              continue _loop0;
            }
          case 3 :
          case 8 :
          case 12 :
          case 13 :
            // invokeBind looks up a static method taking a View and returns its result as the
            // finished binding.
            return invokeBind(root);
          default :
            continue _loop0;
        }
    }
  }

  @Keep
  public static RecyclerToolbarBinding bind(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Control flow is driven by a state value computed from static tables.
    int _state2 = (androidx.fragment.app.f_2.ⵔОⵔO[14] + (com.garrinor.lco.utils.SwitchTables.stateTable[0] + (com.garrinor.lco.ui.gif.GifSwitchTables.stateTable[8] ^ 0x326b6474)) );
    View includedView = null;
    RecyclerView recyclerView = null;
    RelativeImageBinding includedBinding = null;
    Toolbar toolbar = null;
    View bottomView = null;
    // id holds the resource id that the error branch reports; it starts at 0 and is set before
    // each lookup that can fail.
    int id = 0;
    // Holds the bottomView and toolbar ids; a separate branch copies it into id, so the error
    // message can name those views too.
    int secondId = 0;
    _loop1 : while (true){
      switch (_state2) {
          case 0 :
          case 7 :
          case 25 :
          case 30 :
            {
              // Resources.getResourceName turns the numeric id into a readable name for the
              // message; an id that is not a resource makes this call throw
              // Resources.NotFoundException instead.
              String missingId = rootView.getResources().getResourceName(id);
              throw new NullPointerException(StringDecryptor18.decode(10).concat(missingId));
            }
          case 1 :
          case 11 :
          case 15 :
          case 18 :
            {
              _state2 = (ChildListActivity.stateTable[5] ^ AlacarteSelectionActivity.stateTable[3] + (com.garrinor.lco.fragments.FragmentSwitchTables.stateTable[0] ^ 0xae4f7096) ) ;
              // Without this copy, the message would name whichever id was stored in id earlier,
              // not the bottomView or toolbar id.
              id = secondId;
              continue _loop1;
            }
          case 2 :
          case 10 :
          case 26 :
          case 27 :
            {
              id = com.garrinor.lco.ViewIds.includedLayout;
              // ViewBindings.findChildViewById searches the descendants of rootView and returns
              // null when no view has this id.
              includedView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
              if (includedView != null) {
                _state2 = (PaymentHistory.stateTable[7] + (com.garrinor.lco.utils.BranchTables.stateTable[8] ^ (ChangePassword.stateTable[8] ^ 875621000)) );
                continue _loop1;
              }
              _state2 = (PMActivityUpdate.stateTable[13] ^ CropImageActivity.ОoоO[3] + (CaptureActivity._oоO[14] ^ -541404045) ) ;
              continue _loop1;
            }
          case 3 :
          case 8 :
          case 14 :
          case 21 :
            {
              secondId = com.garrinor.lco.ViewIds.bottomView;
              bottomView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, secondId);
              if (bottomView != null) {
                _state2 = (PaymentHistory.stateTable[14] ^ ChangePassword.stateTable[12] + (MainActivity.stateTable[13] ^ 632836388) ) ;
                continue _loop1;
              }
              _state2 = (MyNotificationActiivity.stateTable[4] + (androidx.core.app.f_2.___О[8] ^ 1049221304) );
              continue _loop1;
            }
          case 4 :
          case 6 :
          case 9 :
          case 24 :
            {
              id = com.garrinor.lco.ViewIds.recyclerView;
              // The cast accepts null but throws ClassCastException if the view under this id is
              // not a RecyclerView.
              recyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
              if (recyclerView != null) {
                _state2 = (PMActivityUpdate.stateTable[14] ^ GifImageview.stateTable[13] + (ConstantTableB.values[1] ^ 8265468) ) ;
                continue _loop1;
              }
              _state2 = (UpdateTicket.stateTable[3] + (MainActivity.stateTable[15] ^ (BubbleNavigationLinearView.stateTable[11] ^ 932548358)) );
              continue _loop1;
            }
          case 12 :
          case 16 :
          case 19 :
          case 22 :
            {
              // includedView was found in the includedLayout branch; it is bound here, before the
              // toolbar lookup, so it must already be non-null.
              includedBinding = bindIncludedLayout(includedView);
              secondId = com.garrinor.lco.ViewIds.toolbar;
              // Like the RecyclerView cast, this one passes null through and rejects a view of any
              // other type.
              toolbar = (Toolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, secondId);
              if (toolbar != null) {
                _state2 = (androidx.appcompat.app.d_2.oo_О[3] ^ ImagePreviewScreen.stateTable[10] + (com.garrinor.lco.ui.gif.GifBranchTables.stateTable[7] ^ 0x6ccef8f) ) ;
                continue _loop1;
              }
              _state2 = (BubbleNavigationLinearView.stateTable[14] ^ androidx.fragment.app.f_2.ⵔОⵔO[14] + (AddFavoriteMenu.stateTable[3] ^ -770651090) ) ;
              continue _loop1;
            }
          case 13 :
          case 17 :
          case 23 :
          case 29 :
            // rootView is cast again here, so a root that is not a RelativeLayout fails only at
            // the very end, after all lookups have succeeded.
            return new RecyclerToolbarBinding((RelativeLayout) rootView, recyclerView, includedBinding, toolbar, bottomView);
          default :
            continue _loop1;
        }
    }
  }

  // Reflectively calls a static method, named by encoded strings, that binds the included layout.
  private static RelativeImageBinding bindIncludedLayout(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // The result is cast to RelativeImageBinding; any exception thrown by the target method
    // arrives wrapped in InvocationTargetException.
    return (RelativeImageBinding) Class.forName(StringDecryptor20.decode(4)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, view);
  }

  // Reflectively calls a static inflate method named by encoded strings.
  private static RecyclerToolbarBinding stubDiscover(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    return (RecyclerToolbarBinding) Class.forName(StringDecoder49.decode(14))
        .getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, inflater, parent, attachToParent);
  }

  // Reflectively calls a static bind method named by encoded strings.
  private static RecyclerToolbarBinding invokeBind(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Uses the same class and method name as stubDiscover; the single View parameter type selects
    // a different overload.
    return (RecyclerToolbarBinding) Class.forName(StringDecoder49.decode(14)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, view);
  }

  // Reflectively calls a no-argument accessor, named by an encoded string, on the given binding.
  private static RelativeLayout stubSeed(RecyclerToolbarBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Passing null as both the parameter types and the arguments selects and invokes a method that
    // takes no parameters.
    return (RelativeLayout) Class.forName(StringDecoder49.decode(14)).getMethod(StringDecryptor5.decode(0), null).invoke(binding, null);
  }

}
