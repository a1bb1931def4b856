/*
 * Binds the views of an inflated toolbar layout to typed fields. bind checks eleven required
 * children and throws a NullPointerException naming the first one it cannot find. The constructor
 * also looks up nine more views, which stay null when the layout lacks them. getRoot, the
 * one-argument inflate and the final bind step of the three-argument inflate all go through
 * reflection. The class and method names for those calls come from string-decoding helpers at
 * runtime, so what they resolve to decides the result.
 */
package com.garrinor.lco.databinding;

import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor20;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinor.lco.LayoutIds2;
import com.garrinor.lco.ResourceIds;
import com.veinhorn.tagview.TagView;

import java.lang.reflect.InvocationTargetException;

import androidx.viewbinding.ViewBindings;

@Keep
public final class ToolbarBinding {
  /**
   * Set from the same object as rootLayout when built by bind, so both fields refer to one view.
   */
  @Keep
  @NonNull
  public final RelativeLayout rootView;

  @Keep
  @NonNull
  public final TextView textView1;

  @Keep
  @NonNull
  public final TextView textView2;

  @Keep
  @NonNull
  public final TextView textView3;

  @Keep
  @NonNull
  public final TextView textView4;

  @Keep
  @NonNull
  public final TextView textView5;

  @Keep
  @NonNull
  public final TextView textView6;

  @Keep
  @NonNull
  public final TextView textView7;

  @Keep
  @NonNull
  public final LinearLayout linearLayout1;

  @Keep
  @NonNull
  public final LinearLayout linearLayout2;

  @Keep
  @NonNull
  public final LinearLayout linearLayout3;

  @Keep
  @NonNull
  public final TagView tagView;

  @Keep
  public final android.widget.TextView amountText;

  @Keep
  public final android.widget.TextView titleText;

  @Keep
  public final android.widget.TextView addressText;

  @Keep
  public final android.widget.TextView nameText;

  @Keep
  public final android.widget.TextView secondaryText;

  @Keep
  public final android.widget.TextView priceText;

  @Keep
  public final android.widget.LinearLayout footerLayout;

  @Keep
  public final com.veinhorn.tagview.TagView statusText;

  @Keep
  public final android.widget.ImageView menuIconView;

  /**
   * Private root kept for getRootLayout, which returns it directly without reflection.
   */
  @Keep
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Takes the root twice, once as rootLayout and once as rootView; the optional lookups below
   * search under rootLayout.
   */
  @Keep
  private ToolbarBinding(@NonNull final RelativeLayout rootLayout,
      @NonNull final RelativeLayout rootView, @NonNull final TextView textView1,
      @NonNull final TextView textView2, @NonNull final TextView textView3,
      @NonNull final TextView textView4, @NonNull final TextView textView5,
      @NonNull final TextView textView6, @NonNull final TextView textView7,
      @NonNull final LinearLayout linearLayout1, @NonNull final LinearLayout linearLayout2,
      @NonNull final LinearLayout linearLayout3, @NonNull final TagView tagView) {
    this.rootLayout = rootLayout;
    this.rootView = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.tagView = tagView;
    // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
    this.amountText = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.amountText);
    this.titleText = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.titleText);
    this.addressText = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.addressText);
    this.nameText = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.nameText);
    this.secondaryText = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.secondaryText);
    this.priceText = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.priceText);
    this.footerLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.footerLayout);
    this.statusText = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.statusText);
    // findChildViewById is generic, so each assignment casts implicitly; a view of another type
    // under one of these ids throws ClassCastException here.
    this.menuIconView = androidx.viewbinding.ViewBindings.findChildViewById(rootLayout, com.garrinor.lco.R.id.menuIconView);
  }

  @Keep
  public RelativeLayout getRootLayout() {
    return rootLayout;
  }

  @Keep
  @NonNull
  public View getRoot() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // Does not read the field; any failure to find or invoke the reflected method surfaces as one
    // of the declared checked exceptions.
    return rootLayout(this);
  }

  @Keep
  @NonNull
  public static ToolbarBinding inflate(@NonNull final LayoutInflater inflater)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Passes a null parent and false, but goes through inflateReflective rather than calling the
    // three-argument overload here directly.
    return inflateReflective(inflater, null, false);
  }

  @Keep
  @NonNull
  public static ToolbarBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Always inflates unattached and adds the view by hand afterwards. This needs a non-null
    // parent whenever attachToParent is true.
    Object root = inflater.inflate(LayoutIds2.toolbar, parent, false);
    if (attachToParent) {
      parent.addView((View) root);
    }
    // Binding is done by a method found at runtime with a single View parameter, not by calling
    // bind directly.
    return bindReflective((View) root);
  }

  @Keep
  @NonNull
  public static ToolbarBinding bind(@NonNull final View rootView) {
    // Set before every lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view error.
      RelativeLayout root_ = (RelativeLayout) rootView;
      id = ResourceIds.textView1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }
      // The lookup order is not numeric. If textView5 and textView2 are both absent, the error
      // names textView5 because it is checked first.
      id = ResourceIds.textView5;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }
      id = ResourceIds.textView4;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }
      id = ResourceIds.textView7;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }
      id = ResourceIds.textView6;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }
      id = ResourceIds.textView3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }
      id = ResourceIds.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }
      id = ResourceIds.linearLayout3;
      LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }
      id = ResourceIds.linearLayout1;
      LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }
      id = ResourceIds.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }
      id = ResourceIds.tagView;
      TagView tagView = (TagView) ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }
      // The root view fills both root parameters. The nine optional views are then resolved inside
      // the constructor.
      return new ToolbarBinding(root_, root_, textView1, textView2, textView3, textView4,
          textView5, textView6, textView7, linearLayout1, linearLayout2, linearLayout3, tagView);
    }
    // Reached only through a break. It turns the failing id into its full resource name for the
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name.
    throw new NullPointerException(StringDecryptor18.decrypt(10).concat(resourceName));
  }

  // Invoked by reflection; the class and method names are decrypted at runtime.
  @Keep
  private static RelativeLayout rootLayout(ToolbarBinding me) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Loads the class named by StringDecryptor20.decrypt(11) and finds a public no-argument method
    // named by StringDecryptor5.decrypt(0). It invokes that method on the given binding and casts
    // the result to RelativeLayout.
    Object ref = Class.forName(StringDecryptor20.decrypt(11)).getMethod(StringDecryptor5.decrypt(0)).invoke(me);
    return (RelativeLayout) ref;
  }

  @Keep
  @NonNull
  private static ToolbarBinding inflateReflective(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // A null receiver means the target must be a static method. It is looked up by its
    // LayoutInflater, ViewGroup and primitive boolean parameter types, and attachToParent is
    // autoboxed for invoke.
    Object ref = Class.forName(StringDecryptor20.decrypt(11)).getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, attachToParent);
    return (ToolbarBinding) ref;
  }

  @Keep
  @NonNull
  private static ToolbarBinding bindReflective(@NonNull final View rootView)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // Uses the same class and method name as inflateReflective. Only the single View parameter
    // type tells getMethod which overload to pick.
    Object ref = Class.forName(StringDecryptor20.decrypt(11)).getMethod(StringDecoder52.decode(12), View.class).invoke(null, rootView);
    return (ToolbarBinding) ref;
  }
}
