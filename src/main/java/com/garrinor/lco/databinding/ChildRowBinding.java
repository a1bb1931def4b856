/*
 * Wraps the child row layout: a FrameLayout root, a text TextView that bind looks up, and an
 * optional textView TextView that the constructor looks up. The three-argument inflate inflates
 * the layout without attaching it and adds it to the parent itself when asked. It then passes the
 * root to a static View-taking method reached by reflection. bind runs steps that look up
 * R.id.text, either throw a NullPointerException naming the id or build the binding. The
 * one-argument inflate and getRoot also go through reflection, on a class whose name comes from
 * index 7 of a string decoder, so they declare the reflection exceptions.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableB;
import app.strings.StringDecryptor5;
import app.strings.StringDecryptor18;
import app.strings.StringDecoder52;
import app.strings.StringDecoder99;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

@Keep
public final class ChildRowBinding {
  /**
   * Root of the bound hierarchy, taken from the view passed to bind after a cast to FrameLayout;
   * getRootLayout returns it as is.
   */
  @Keep
    private final FrameLayout rootView;

  /**
   * Set from bind's lookup of R.id.text; that lookup step picks a different next state when the
   * result is null than when a view is found.
   */
  @Keep
    public final TextView text;

    /**
     * Filled by the constructor rather than by bind; findChildViewById returns null when no
     * descendant has R.id.textView, so callers must check it before use.
     */
    @Keep
    public final android.widget.TextView textView;

    /**
     * Loads the class named by decoder entry 7 and invokes its public no-argument method, named by
     * another decoded string, on the given binding. The result is cast to FrameLayout, and a
     * missing class or method surfaces as one of the declared exceptions.
     */
    private static FrameLayout getRootReflective(ChildRowBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecoder99.decodeString(7));
        String n = StringDecryptor5.decodeString(0);
        java.lang.reflect.Method m = cls.getMethod(n);
        return (FrameLayout) m.invoke(binding);
    }

    @Keep
    public static ChildRowBinding inflate(LayoutInflater inflater) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null parent with false means the view gets no layout params from a parent and is never
        // added to one.
        return inflateReflective(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot fixed to false, so LayoutInflater returns the layout's own root
     * and not the parent. When attachToParent is true, a separate step adds that root to the
     * parent, and parent must then be non-null for addView.
     */
    @Keep
    public static ChildRowBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        View view;
        // Each state value selects the next step of the flattened control flow.
        int s = CollationPayment.keyTable[9] + (ConstantTableB.constants[2] ^ (ComponentActivity.ⵔoоO[1] ^ 0x13be9482));
        view = null;

        while (true) {

            switch (s) {
                case 0:
                case 9:
                case 10:
                case 14:
                    // Passing parent while not attaching lets the parent's type shape the root's
                    // layout params without changing what inflate returns.
                    view = inflater.inflate(com.garrinor.lco.LayoutIds2.childRow, parent, false);
                    if (!attachToParent) {
                        s = MyNotificationActiivity.scrambleTable[12] ^ ConstantTableB.constants[9] + (CaptureSign.scrambleKeys[4] ^ 0x41da3222);

                    } else {
                        s = ChangePassword.keyTable[3] + (PlayCoreDialogWrapperActivity.ОoⵔO[14] + (MyNotificationActiivity.scrambleTable[0] ^ 682527136));

                    }
                    break;
                case 1:
                case 2:
                case 7:
                case 15:
                    // Attaching here, not in the inflater, keeps view pointing at the inflated
                    // root that is later handed to bindReflective.
                    parent.addView(view);
                    s = com.garrinor.lco.utils.UtilConstants.constants[6] + (UpdateTicket.keyTable[12] + (androidx.fragment.app.f_2.ⵔОⵔO[0] ^ 254656677));
                    break;
                case 5:
                case 8:
                case 12:
                case 13:
                    // The binding returned to the caller is whatever the reflected View-taking
                    // method builds from the inflated root.
                    return bindReflective(view);
            }
        }
    }

    /**
     * Finds a public static method with parameters (LayoutInflater, ViewGroup, boolean) on the
     * decoder-named class and invokes it with a null receiver. bindReflective asks for the same
     * decoded name with a single View parameter, so only the parameter list separates the two
     * lookups.
     */
    private static ChildRowBinding inflateReflective(LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecoder99.decodeString(7));
        String n = StringDecoder52.decode(12);
        java.lang.reflect.Method m = cls.getMethod(n, LayoutInflater.class, ViewGroup.class, boolean.class);
        return (ChildRowBinding) m.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Invokes the decoder-named class's static method that takes one View, with a null receiver.
     */
    private static ChildRowBinding bindReflective(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(StringDecoder99.decodeString(7));
        String n = StringDecoder52.decode(12);
        java.lang.reflect.Method m = cls.getMethod(n, View.class);
        return (ChildRowBinding) m.invoke(null, view);
    }

    /**
     * Called from bind's building step, which passes the root already cast to FrameLayout.
     */
    @Keep
    private ChildRowBinding(FrameLayout rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.textView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.textView);
    }

    /**
     * Reaches the root through reflection instead of the field, so unlike getRootLayout it can
     * throw the reflection exceptions.
     */
    @Keep
    public View getRoot() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getRootReflective(this);
    }

    /**
     * Reads the field directly, with no reflection and no checked exceptions.
     */
    @Keep
    public FrameLayout getRootLayout() {
    	return rootView;
    }

    /**
     * The building step casts rootView to FrameLayout, which throws ClassCastException for any
     * other root type. The throwing step raises NullPointerException with a decoded prefix
     * followed by the resource name of id.
     */
    @Keep
    public static ChildRowBinding bind(View rootView) {
        // Each state value selects the next step of the flattened control flow.
        int s = CropImageActivity.ОoоO[3] + (com.garrinor.lco.ui.gif.GifConstants2.constants[8] + (AlacarteSelectionActivity.lookupTable[10] ^ 0xc719ba36));
        TextView textTmp = null;
        // Holds the id of the most recent lookup so the throwing step can report which view was
        // absent.
        int id = 0;

        while (true) {

            switch (s) {
                case 1:
                case 7:
                case 9:
                case 13:
                    id = com.garrinor.lco.R.id.text;
                    textTmp = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textTmp == null) {
                        s = CaptureActivity._oоO[0] ^ CaptureSign.scrambleKeys[13] + (DisconnectPackages.mixTable[13] ^ 0xefde472e);
                        break;
                    } else {
                        s = GoogleApiActivity._ооO[6] + (CropImageActivity.ОoоO[8] ^ 0x4942eb3f) ^ GoogleApiActivity._ооO[15];
                        break;
                    }

                case 0:
                case 5:
                case 8:
                case 10:
                    return new ChildRowBinding((FrameLayout) rootView, textTmp);

                case 3:
                case 4:
                case 11:
                case 12: {
                    // getResourceName turns the numeric id into its full package:type/name text
                    // for the message.
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
                }
            }
        }
    }
}
