/*
 * Binds a CustomerProfile to a card holding a container and three text views, and tracks what
 * needs rebinding in a dirty-flag mask guarded by the instance lock. setProfile and invalidateAll
 * set low bits and request a rebind. executeBindings takes and clears the mask, then writes all
 * three views in one pass: a composed title line, the detail item's description, and the subtitle
 * or a fallback value when the subtitle is empty. Every value is read through reflection, using
 * class and method names taken from string tables. Checked reflective failures in the getters are
 * rethrown unchanged through rethrow.
 */
package com.garrinor.lco.databinding;

import app.strings.EncodedStringTableOne;
import app.strings.StringDecoder101;
import app.strings.StringDecoder21;
import app.strings.StringDecoder25;
import app.strings.StringDecoder47;
import app.strings.StringDecoder52;
import app.strings.StringDecoderOne;
import app.strings.StringDecryptor;
import app.strings.StringTable2;
import app.strings.StringTable8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.CustomerProfile;
import app.model.KeyValueItem;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifImageview;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.databinding.adapters.TextViewBindingAdapter;

@Keep
public class CardDetailBinding extends BaseDataBinding {
    @Keep
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Keep
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Keep
    private final LinearLayout container;
    @Keep
    private final TextView titleView;
    @Keep
    private final TextView subtitleView;
    @Keep
    private final TextView detailView;
    /**
     * Starts with every bit set, so the first executeBindings after construction treats all
     * bindings as dirty; reads and writes happen inside synchronized (this).
     */
    @Keep
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ResourceIds.detailCard, 4);
    }

    @Keep
    public CardDetailBinding(DataBindingComponent bindingComponent,  View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Asks for 5 slots: indices 0 to 3 for the container and text views and index 4 for the
        // card registered in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    @Keep
    private CardDetailBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The card found through sViewsWithIds is passed to the base class rather than kept in a
        // field here.
        super(bindingComponent, view, 0, (CardView) bindings[4]);
        this.container = (LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to place the view in the array.
        this.container.setTag((Object) null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag((Object) null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag((Object) null);
        this.detailView = (TextView) bindings[3];
        this.detailView.setTag((Object) null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(view);
        // Invokes a no-argument method, named from StringDecoder25 entry 11, on this binding; it
        // runs last because every view field must already be set.
        flushPendingBindings(this);
    }

    /**
     * Loads the class named by StringTable2 entry 6, finds the public no-argument method named by
     * StringTable8 entry 6, invokes it on customer and casts the result to String; any Throwable,
     * including a ClassCastException, leaves through rethrow unwrapped.
     */
    private static String getTitle(CustomerProfile customer)   {
        try {
            Class<?> clazz = Class.forName(StringTable2.getString(6));
            Method method = clazz.getMethod(StringTable8.decode(6));
            Object result = method.invoke(customer);
            return (String) result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same lookup as getTitle on the same class, but the method name comes from StringTable8 entry
     * 12.
     */
    private static String getSubtitle(CustomerProfile customer)   {
        try {
            Class<?> clazz = Class.forName(StringTable2.getString(6));
            Method method = clazz.getMethod(StringTable8.decode(12));
            Object result = method.invoke(customer);
            return (String) result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same class again with the method from StringTable8 entry 10; the result may be null, and
     * executeBindings then leaves the caption and description null.
     */
    private static KeyValueItem getDetailItem(CustomerProfile customer)   {
        try {
            Class<?> clazz = Class.forName(StringTable2.getString(6));
            Method method = clazz.getMethod(StringTable8.decode(10));
            Object result = method.invoke(customer);
            return (KeyValueItem) result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The class comes from StringDecoder101 entry 0 and the method from StringDecoder21 entry 2,
     * invoked on the detail item rather than the profile.
     */
    private static String getDetailCaption(KeyValueItem detailItem)   {
        try {
            Class<?> clazz = Class.forName(StringDecoder101.decodeString(0));
            Method method = clazz.getMethod(StringDecoder21.decodeString(2));
            Object result = method.invoke(detailItem);
            return (String) result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same class as getDetailCaption; only the method name differs (StringDecoder21 entry 4).
     */
    private static String getDetailDescription(KeyValueItem detailItem)   {
        try {
            Class<?> clazz = Class.forName(StringDecoder101.decodeString(0));
            Method method = clazz.getMethod(StringDecoder21.decodeString(4));
            Object result = method.invoke(detailItem);
            return (String) result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the fallback text from the profile class; executeBindings calls it only when the
     * subtitle is empty.
     */
    private static String getTimestamp(CustomerProfile customer)   {
        try {
            Class<?> clazz = Class.forName(StringTable2.getString(6));
            Method method = clazz.getMethod(StringDecryptor.getDecryptedString(3));
            Object result = method.invoke(customer);
            return (String) result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Invokes a public one-argument method taking CustomerProfile, found on the class named by
     * StringDecoder47 entry 4, on binding; flushPendingBindings resolves the same class name, and
     * any return value is discarded.
     */
    private static void assignItem(CardDetailBinding binding, CustomerProfile item) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> binding_class = Class.forName(StringDecoder47.decode(4));
        Method m2 = binding_class.getMethod(StringDecoder52.decode(12), CustomerProfile.class);
        m2.invoke(binding, item);

        return;

    }

    private static void flushPendingBindings(CardDetailBinding binding)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder47.decode(4));
        Method method = clazz.getMethod(StringDecoder25.decryptString(11));
        method.invoke(binding);
        return;
    }

    @Override
    @Keep
    public void setProfile(CustomerProfile item) {
        this.profile = item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        return;
    }

    @Override
    @Keep
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String itemSubtitle = null;
        boolean isSubtitleEmpty = false;

        String detailDescription = null;
        String detailCaption = null;
        String itemTitle = null;
        String detailValue = null;
        KeyValueItem detailItem = null;



        CustomerProfile item = this.profile;

        // Mask 0x3 covers bit 1 from setProfile and bit 2 from invalidateAll; after a lone
        // setProfile, dirtyFlags is 1 and 1 & 3 is non-zero, so every view is rebound.
        if ((dirtyFlags & 0x3L) != 0L) {
            if (item != null) {
                itemTitle = getTitle(item);
                itemSubtitle = getSubtitle(item);
                detailItem = getDetailItem(item);
            }
            // With a null profile itemTitle stays null, and Java string concatenation inserts the
            // text null after the prefix.
            String formatted_title = StringDecoderOne.decodeString(5) + itemTitle;
            String formatted_subtitle;

            // A null subtitle leaves isSubtitleEmpty false, so it follows the non-empty path and
            // detailView receives null.
            if (itemSubtitle != null) {
                isSubtitleEmpty = itemSubtitle.isEmpty();
            }

            // Bits 8 and 4 exist only in the local copy and are never stored back into
            // mDirtyFlags; they record which subtitle branch was chosen.
            if ((dirtyFlags & 0x3L) != 0L) {
                if (isSubtitleEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if (detailItem != null) {
                detailCaption = getDetailCaption(detailItem);
                detailDescription = getDetailDescription(detailItem);
            }

            // The title line is built as prefix + title + separator + caption; for title A and
            // caption B that gives prefix, A, separator, B, and a null caption adds the text null.
            formatted_subtitle = formatted_title + EncodedStringTableOne.decode(6);
            formatted_title = formatted_subtitle + detailCaption;

            itemTitle = formatted_title;
        }
        String fallbackText = null;
        // The fallback text is read only when bit 8 was set above and a profile exists, so a
        // non-empty subtitle never triggers that lookup.
        if (((dirtyFlags & 0x8L) != 0L) && (item != null)) {
            fallbackText = getTimestamp(item);
        }
        // An empty subtitle is replaced by the fallback text.
        if ((dirtyFlags & 0x3L) != 0L) {
            detailValue = isSubtitleEmpty ? fallbackText : itemSubtitle;
        }


        // All three views are written together; the binding adapter returns early when the new
        // text equals what the view already shows.
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
            TextViewBindingAdapter.setText(this.subtitleView, detailDescription);
            TextViewBindingAdapter.setText(this.detailView, detailValue);
        }

        return;
    }

    @Override
    @Keep
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Keep
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /** setVariable may not declare the reflective exceptions that bindVariable passes on, so they leave unchecked. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        try {
            return bindVariable(variableId, value);
        } catch (ReflectiveOperationException e) {
            // ClassNotFoundException, IllegalAccessException, NoSuchMethodException and
            // InvocationTargetException all extend ReflectiveOperationException, so this single
            // catch covers them.
            throw new RuntimeException(e);
        }
    }

    @Keep
    public boolean bindVariable(int variableId,  Object value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Control flow is dispatched through an opaque state value; only variable id 3 is bound.
        int state = BubbleNavigationLinearView.stateTable[12] + (CropImageActivity.ОoоO[9] ^ (MainActivity.stateTable[12] ^ 0x122116ce));
        // Holds the value returned once the loop reaches cases 0, 2, 7 or 13; both branches of the
        // id check set it to true, and cases 4, 9, 16 and 18 set it to false.
        boolean local_true = false;

        while (true) {
            switch (state) {
                case 0:
                case 2:
                case 7:
                case 13:
                    return local_true;
                case 1:
                case 3:
                case 6:
                case 15:
                    // Either outcome computes its next state from table entries, so which group
                    // runs next cannot be read from this method alone.
                    if (3 == variableId) {
                        state = com.garrinor.lco.ui.gif.GifConstants2.stateTable[7] ^ CollationPayment.keyTable[12] + (UpdateTicket.keyTable[3] ^ 0x285a7f20);
                        local_true = true;
                    } else {
                        state = MyNotificationActiivity.scrambleTable[3] + (CollationPayment.keyTable[11] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[14] ^ 0x6aeb4e78));
                        local_true = true;
                    }
                    break;
                case 4:
                case 9:
                case 16:
                case 18:
                    int[] table1 = com.garrinor.lco.ui.gif.GifConstants.stateTable;
                    int index1 = table1[3];
                    state = table1[15] + (androidx.core.app.f_2.___О[10] ^ 0x15b3268f) + index1;
                    local_true = false;
                    break;
                case 8:
                case 10:
                case 11:
                case 12:
                    // Casts value to CustomerProfile, so a value of any other type fails here with
                    // a ClassCastException.
                    assignItem(this, (CustomerProfile) value);
                    state = GifImageview.stateTable[3] + (MainActivity.stateTable[11] + (com.garrinor.lco.ui.gif.GifConstants2.stateTable[2] ^ 0xa5dc2d67));
                    break;
                default:
                    break;
            }
        }
    }

    @Keep
    public boolean onFieldChange(int localizedFieldId,  Object obj, int index) {
        return false;
    }

    /**
     * Because T is inferred as RuntimeException at each call site, the compiler accepts rethrowing
     * a checked Throwable; the erased cast leaves x unchanged, and the declared return type lets
     * callers write throw rethrow(t) so the compiler treats each getter as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
