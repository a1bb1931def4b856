/*
 * Binds a CustomerRecord to a row's two text views. The primary text shows the record's
 * description, or its title when the description is empty, and the secondary text shows its
 * subtitle. The constructor maps the inflated tree into an array, hands the text, image and
 * container views to the superclass, tags the root and then makes a reflective call on itself.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the same lock and reads the record's strings through
 * reflective calls. setVariable routes to a(), which steps through states computed from key tables
 * and may pass the record to a reflective setter.
 */
package com.garrinor.lco.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.core.strings.StringDecoder;
import app.core.strings.StringDecryptor;
import app.core.strings.StringResolver;
import app.core.strings.StringUnpacker;
import app.core.strings.StringUnscrambler;
import app.core.tables.SeedTable;
import app.model.CustomerRecord;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.databinding.ViewDataBinding;

import app.tables.LibraryKeyTables.CropImageActivity;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.R;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public class ItemDetailBindingImpl extends TextImageRowBinding  {

    @Keep
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Keep
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts item_container in slot 3 and item_image in slot 4 of its result; the
        // constructor casts those slots to RelativeLayout and ImageView.
        sViewsWithIds.put(R.id.item_container, 3);
        sViewsWithIds.put(R.id.item_image, 4);
    }
    @Keep
    private long mDirtyFlags = -1L;
    // views
    @Keep
    private final RelativeLayout mboundView0;

    @Keep
    public ItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The 5 is the size of the array mapBindings fills, matching the slot indices 0 to 4 read
        // below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @Keep
    private ItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The 0 is the count of observable local fields given to ViewDataBinding, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            );
        // Tags are cleared once the views are mapped, and setRootTag then ties the root view to
        // this binding.
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because the reflective call receives this
        // binding as its target.
        bindAndExecute(this);
    }

    private static void bindAndExecute(ItemDetailBindingImpl binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Looks up a class and a public no-argument method by decoded names and invokes it on the
        // binding; a failed lookup, or an exception thrown by the target, surfaces as one of the
        // declared reflective exceptions.
        Class<?> targetClass = Class.forName(StringDecoder.decode(10));
        Method executeMethod = targetClass.getMethod(StringDecryptor.decryptString(11));
        executeMethod.invoke(binding);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private static String titleOf(CustomerRecord obj) {
        // Returns what the reflectively found no-argument method returns, cast to String; a
        // non-String result raises ClassCastException inside the try, which rethrow passes on as
        // is.
        try {
            return (String) Class.forName(StringResolver.decode(10)).getMethod(StringDecryptor.decryptString(13))
                    .invoke(obj);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static String subtitleOf(CustomerRecord obj) {
        try {
            return (String) Class.forName(StringResolver.decode(10)).getMethod(StringDecryptor.decryptString(14))
                    .invoke(obj);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static String descriptionOf(CustomerRecord obj) {
        try {
            return (String) Class.forName(StringResolver.decode(10)).getMethod(StringUnscrambler.decode(8))
                    .invoke(obj);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Uses the same class name as bindAndExecute and picks the method by its single CustomerRecord
     * parameter, so that parameter list must match exactly.
     */
    private static void invokeSetItem(ItemDetailBindingImpl binding, CustomerRecord item) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> bindingClass = Class.forName(StringDecoder.decode(10));
        Method setItemMethod = bindingClass.getMethod(StringUnpacker.decode(12), CustomerRecord.class);
        setItemMethod.invoke(binding, item);
    }

    @Override
    @Keep
    public void setViewModel(CustomerRecord ViewModel) {
        // The field is written before the dirty bit is set, so the rebind reads the new record;
        // notifyPropertyChanged uses id 2, the same id that a() compares variableId with.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }


    /** setVariable may not declare the reflective exceptions that a() passes on, so they leave unchecked. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        try {
            return a(variableId, variable);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Keep
    public boolean a(int variableId, Object variable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // flattened control flow: the next state is computed from the key tables
        int base = GifImageview.gifKeys[6];
        int offset = (CropImageActivity.ОoоO[0] ^ 0x8bddfd0e) + 701936308;
        loop:
        while (true) {
            int state = base + offset;
            boolean handled = false;
            while (true) {
                switch (state) {
                    case 0:
                    case 9:
                    case 15:
                    case 16:
                        return handled;
                    case 1:
                    case 10:
                    case 11:
                    case 12:
                        base = UpdateTicket.keyTable[0];
                        offset = SeedTable.keys[19] ^ (UtilConstants.keys[7] ^ 0xedb97b96);
                        continue loop;
                    case 2:
                    case 3:
                    case 7:
                    case 18:
                        // A variable that is not a CustomerRecord fails here with
                        // ClassCastException, while a null variable passes through to the
                        // reflective call.
                        invokeSetItem(this, (CustomerRecord) variable);
                        state = BubbleNavigationLinearView.navKeys[7]
                                + (ChannelListActivity.keyTable[7] + (ComponentActivity.ⵔoоO[15] ^ 0xc83f72fd));
                        continue;
                    case 4:
                    case 5:
                    case 8:
                    case 13:
                        // Which state follows depends on whether variableId equals 2, the id that
                        // setViewModel notifies.
                        state = 2 == variableId
                                ? GifConstants.keys[0]
                                + (CaptureActivity._oоO[12] + (UtilConstants.keys[3] ^ 0xfbb25a95))
                                : CropBottomSheet.seedTable[3]
                                + (ChannelListActivity.keyTable[14] + (ModifiedUploadedDocument.CONSTANT_TABLE[8] ^ 0x71f0827c));
                        handled = true;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    @Keep
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    @Keep
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setViewModel or invalidateAll
        // arriving during the update sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerRecord viewModel = this.viewModel;
        String textUtilsIsEmptyPrimaryTextSubtitleDescription=null;
        boolean textUtilsIsEmptyPrimaryText=false;
        String viewModelSubtitle=null;
        String viewModelDescription=null;

        // Either bit 0x1 (new record) or 0x2 (invalidateAll) means both texts must be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read ViewModel:Subtitle, ViewModel:Description
                viewModelSubtitle = subtitleOf(viewModel);
                viewModelDescription = descriptionOf(viewModel);
            }
            // A null or empty description, or a null view model, sets the flag, so the title is
            // shown in its place.
            textUtilsIsEmptyPrimaryText = android.text.TextUtils.isEmpty(viewModelDescription);
            if ((dirtyFlags & 0x3L) != 0) {
                if (textUtilsIsEmptyPrimaryText) {
                    // Only 0x8 is tested afterwards, so the title is read just when the
                    // description is empty. For example, a description of "" sets 0x8 and the
                    // title is shown, while "Paid" sets 0x4 and the title stays null.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // With a null record the title stays null, so the primary text is cleared.
        String viewModelTitle = (dirtyFlags & 0x8L) != 0 && viewModel != null ? titleOf(viewModel) : null;
        if ((dirtyFlags & 0x3L) != 0) {
            // the primary text falls back to the title when the description is empty
            textUtilsIsEmptyPrimaryTextSubtitleDescription = textUtilsIsEmptyPrimaryText ? viewModelTitle : viewModelDescription;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When neither 0x1 nor 0x2 was dirty, the views keep their current text.
            TextViewBindingAdapter.setText(this.primaryText, textUtilsIsEmptyPrimaryTextSubtitleDescription);
            TextViewBindingAdapter.setText(this.secondaryText, viewModelSubtitle);
        }
    }

    @Override
    @Keep
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Keep
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is overwritten; both bits lie in the
                // 0x3 mask, so executeBindings still refreshes both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();

    }
}
