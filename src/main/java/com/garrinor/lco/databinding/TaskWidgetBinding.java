/*
 * Binds a task layout of twelve view slots to a CustomerProfile view model. The constructor maps
 * the inflated views and then reflectively runs an initial bind. setViewModel and invalidateAll
 * set bits in dirtyFlags and request a rebind. executeBindings then takes those bits and reads the
 * task's fields, along with its Route group and KeyValueItem entries, through reflective getters.
 * It builds display strings and a status color, and writes them to the seven views this class
 * holds. Every reflective getter rethrows its failure unchecked through rethrow$, so a missing
 * class or method surfaces as an exception during binding.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.SwitchTable;
import app.strings.StringDecoderOne;
import app.strings.StringDecoderTwo;
import app.strings.StringDecryptor;
import app.strings.StringTable2;
import app.strings.StringDecoder21;
import app.strings.StringTable8;
import app.strings.StringDecoder25;
import app.strings.EncodedStringTableOne;
import app.strings.StringDecoder49;
import app.strings.StringDecoder52;
import app.strings.StringDecryptorAlt3;
import app.strings.StringDecoder101;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.model.CustomerProfile;
import app.model.KeyValueItem;
import app.model.Route;

import awesome.vrund.vpawesomewidgets.VPBackTextView;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.ColorIds;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMTaskWidget;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import app.tables.LibraryKeyTables.CaptureActivity;

import androidx.databinding.adapters.TextViewBindingAdapter;

import java.lang.reflect.InvocationTargetException;

@Keep
public class TaskWidgetBinding extends PmTaskBinding {

    @Keep
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the four view ids owned by the superclass to their slots in the bindings array, slots 8
     * to 11; slots 0 to 7 come from the layout's own binding tags.
     */
    @Keep
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Pending-change bits guarded by this object's lock: setViewModel ORs in 1, invalidateAll
     * writes 2, and the constructor starts with all bits set; executeBindings only acts when bit 1
     * or 2 is present.
     */
    @Keep
    private long dirtyFlags;
    @Keep
    private final TextView addressView;
    @Keep
    private final VPBackTextView backLabelView;
    @Keep
    private final VPBackTextView backTitleView;
    @Keep
    private final TextView emailView;
    @Keep
    private final TextView nameView;
    @Keep
    private final TextView phoneView;
    @Keep
    private final LinearLayout rootLayout;
    @Keep
    private final TextView titleView;

    static {
        viewsWithIds.put(ResourceIds.headerView, 8);
        viewsWithIds.put(ResourceIds.toolbar, 9);
        viewsWithIds.put(ResourceIds.taskWidget, 10);
        viewsWithIds.put(ResourceIds.contentLayout, 11);
    }

    @Keep
    public TaskWidgetBinding(androidx.databinding.DataBindingComponent component, View root) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The slot count of 12 must cover the highest index read below (11), or the casts in the
        // private constructor would index past the array.
        this(component, root, ViewDataBinding.mapBindings(component, root, 12, null, viewsWithIds));
    }

    @Keep
    private TaskWidgetBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The superclass receives the task widget, toolbar, header view and content layout from
        // slots 10, 9, 8 and 11, matching the ids registered in the static block; 0 means no
        // observable fields are tracked.
        super(component, root, 0, (PMTaskWidget) bindings[10], (Toolbar) bindings[9], (View) bindings[8], (RelativeLayout) bindings[11]);
        // Starting at -1 makes flags & 3 non-zero, so the first executeBindings writes every view
        // even before a view model is set.
        this.dirtyFlags = -1L;

        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate this view; the same is done for each
        // held view below.
        this.rootLayout.setTag((Object) null);
        this.backTitleView = (VPBackTextView) bindings[1];
        this.backTitleView.setTag((Object) null);
        this.backLabelView = (VPBackTextView) bindings[2];
        this.backLabelView.setTag((Object) null);
        this.nameView = (TextView) bindings[3];
        this.nameView.setTag((Object) null);
        this.phoneView = (TextView) bindings[4];
        this.phoneView.setTag((Object) null);
        this.emailView = (TextView) bindings[5];
        this.emailView.setTag((Object) null);
        this.addressView = (TextView) bindings[6];
        this.addressView.setTag((Object) null);
        this.titleView = (TextView) bindings[7];
        this.titleView.setTag((Object) null);
        setRootTag(root);
        // Runs last, after every field is assigned, because the reflectively called method
        // receives this fully built binding.
        invokeBind(this);
    }

    // Getters below are resolved by decoded class and method names and called reflectively.
    private static String invokeGroupMembersCardText(Route group) {
        // Looks up a class by a decoded name, finds a no-argument method on it, invokes it on the
        // given object and casts the result; the other getters below follow the same pattern with
        // different names.
        try {
            return (String) Class.forName(StringDecoder101.decodeString(4)).getMethod(StringDecoder25.decryptString(13), new Class[0]).invoke(group, new Object[0]);
        } catch (Throwable thrown) {
            // Any failure, including InvocationTargetException still wrapping the getter's own
            // exception, or a ClassCastException from the cast, propagates unchanged without a
            // checked declaration.
            throw rethrow$(thrown);
        }
    }

    private static KeyValueItem invokeGroupMembers(Route group) {
        try {
            return (KeyValueItem) Class.forName(StringDecoder101.decodeString(4)).getMethod(StringDecoder25.decryptString(14), new Class[0]).invoke(group, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static String invokeTaskEmail(CustomerProfile task) {
        try {
            return (String) Class.forName(StringTable2.getString(6)).getMethod(StringTable8.decode(6), new Class[0]).invoke(task, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static String invokeMemberName(KeyValueItem member) {
        try {
            return (String) Class.forName(StringDecoder101.decodeString(0)).getMethod(StringDecoder21.decodeString(4), new Class[0]).invoke(member, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static String invokeGroupPhone(Route group) {
        try {
            return (String) Class.forName(StringDecoder101.decodeString(4)).getMethod(StringDecoder25.decryptString(11), new Class[0]).invoke(group, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static String invokeTaskTitle(CustomerProfile task) {
        try {
            return (String) Class.forName(StringTable2.getString(6)).getMethod(StringDecryptor.getDecryptedString(3), new Class[0]).invoke(task, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static void invokeBind(TaskWidgetBinding binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Unlike the getters, this passes reflective checked exceptions straight to the
        // constructor, which declares them.
        Class.forName(StringDecoder49.decode(3)).getMethod(StringDecoder25.decryptString(11), new Class[0]).invoke(binding, new Object[0]);
    }

    private static KeyValueItem invokeTaskPhone(CustomerProfile task) {
        try {
            return (KeyValueItem) Class.forName(StringTable2.getString(6)).getMethod(StringTable8.decode(10), new Class[0]).invoke(task, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static String invokeTaskStatusText(CustomerProfile task) {
        try {
            return (String) Class.forName(StringTable2.getString(6)).getMethod(StringTable8.decode(2), new Class[0]).invoke(task, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static KeyValueItem invokeGroupAddress(Route group) {
        try {
            return (KeyValueItem) Class.forName(StringDecoder101.decodeString(4)).getMethod(StringDecoder25.decryptString(8), new Class[0]).invoke(group, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static void invokeRenderTask(TaskWidgetBinding binding, CustomerProfile task) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Looks up a one-argument method whose parameter type is CustomerProfile, so the lookup
        // fails if the target class has no such overload.
        Class.forName(StringDecoder49.decode(3)).getMethod(StringDecoder52.decode(12), new Class[]{CustomerProfile.class}).invoke(binding, new Object[]{task});
    }

    private static Route invokeTaskGroup(CustomerProfile task) {
        try {
            return (Route) Class.forName(StringTable2.getString(6)).getMethod(StringDecryptor.getDecryptedString(4), new Class[0]).invoke(task, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static String invokeItemText(KeyValueItem member) {
        try {
            return (String) Class.forName(StringDecoder101.decodeString(0)).getMethod(StringDecoder21.decodeString(2), new Class[0]).invoke(member, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    @Keep
    public void setViewModel(CustomerProfile task) {
        // The field is written before the lock is taken; the flag update itself is synchronized so
        // it cannot interleave with executeBindings' snapshot-and-clear.
        this.viewModel = task;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Property id 3 is the same id that a() tests for variableId.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /** setVariable may not declare the reflective exceptions that a() passes on, so they leave unchecked. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        try {
            return a(variableId, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dispatches a variable assignment through a state machine whose states are computed from
     * static int tables. The group at cases 2/3/9/13 tests for id 3. Cases 7/10/18/19 hand the
     * value to the reflective render method. Cases 6/14/15/16 return the current result, and cases
     * 4/8/11/17 restart the outer loop.
     */
    @Keep
    public boolean a(int variableId, Object value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Each state value selects the next branch; the result is returned from the final states.
        int state = (BubbleNavigationLinearView.navTable[6] ^ (CropImageActivity.ОoоO[5] ^ 0xb10f527)) - 1724665964;
        loop:
        while (true) {
            // Reset on each pass of the outer loop, so a jump back to the outer loop discards any
            // earlier true result.
            boolean result = false;
            while (true) {
                switch (state) {
                    case 2:
                    case 3:
                    case 9:
                    case 13: {
                        // Set before the id test, so result is already true on both exits from
                        // this state.
                        result = true;
                        if (3 == variableId) {
                            // Taken only for variableId 3, the id setViewModel notifies.
                            state = CaptureActivity._oоO[10] ^ (BubbleToggleView.toggleTable[10] ^ (BubbleNavigationLinearView.navTable[13] ^ 0x9ceaa795));
                            continue;
                        }
                        int[] scrambleTable = AddFavoriteMenu.scrambleTable;
                        int offset = scrambleTable[7];
                        int key = GoogleApiActivity._ооO[3];
                        // The key from one table is XORed in before the offset from another is
                        // added, so the next state depends on values from both classes.
                        state = (scrambleTable[8] ^ 0xf1c1a2f ^ key) + offset;
                        continue;
                    }
                    case 4:
                    case 8:
                    case 11:
                    case 17:
                        state = CropBottomSheet.seedTable[10] + (MainActivity.dispatchTable[9] + (SwitchTable.values[0] ^ 0x781c2442));
                        continue loop;
                    case 6:
                    case 14:
                    case 15:
                    case 16:
                        return result;
                    case 7:
                    case 10:
                    case 18:
                    case 19:
                        // The cast throws ClassCastException if a caller passes a value that is
                        // not a CustomerProfile for this id.
                        invokeRenderTask(this, (CustomerProfile) value);
                        state = androidx.core.app.f_2.___О[8] + (BubbleNavigationLinearView.navTable[12] ^ (CropBottomSheet.seedTable[3] ^ 0x401a4328));
                        continue;
                    // An unmatched state keeps its value and re-enters the switch unchanged.
                    default:
                        continue;
                }
            }
        }
    }

    @Keep
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass got 0), so field changes never
        // request a rebind.
        return false;
    }

    @Override
    @Keep
    public void executeBindings() {
        long flags;
        // Snapshot and clear under the lock; a setViewModel arriving after this sets its bit again
        // and is handled by the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CustomerProfile task = this.viewModel;
        // Bit 1 (view model set) or bit 2 (invalidateAll); for example, after invalidateAll flags
        // is 2, so 2 & 3 = 2 and all views are rebound.
        long changed = flags & 3L;
        String title;
        String addressName;
        String membersName;
        String membersCardText;
        int backColor;
        String statusLabel;
        String summary;
        String groupPhone;
        if (changed != 0L) {
            String email;
            Route group;
            KeyValueItem phoneItem;
            String status;
            // With a null task every derived value stays null and no getter is invoked.
            if (task != null) {
                email = invokeTaskEmail(task);
                title = invokeTaskTitle(task);
                group = invokeTaskGroup(task);
                phoneItem = invokeTaskPhone(task);
                status = invokeTaskStatusText(task);
            } else {
                status = null;
                email = null;
                title = null;
                group = null;
                phoneItem = null;
            }
            // Java string concatenation turns a null email into the text null, so the prefix is
            // always followed by something.
            String emailPart = EncodedStringTableOne.decode(4) + email;
            // With a null status this label likewise ends in the text null.
            statusLabel = StringDecryptorAlt3.decode(2) + status;
            KeyValueItem members;
            KeyValueItem address;
            if (group != null) {
                groupPhone = invokeGroupPhone(group);
                members = invokeGroupMembers(group);
                membersCardText = invokeGroupMembersCardText(group);
                address = invokeGroupAddress(group);
            } else {
                groupPhone = null;
                address = null;
                members = null;
                membersCardText = null;
            }
            // Each KeyValueItem is read through its own getter only when present; a missing item
            // leaves its text null.
            String phoneText = phoneItem != null ? invokeItemText(phoneItem) : null;
            boolean isStatusMatch;
            // The comparison is on the status string itself, so a null status counts as no match
            // and selects the default color.
            if (status != null) {
                isStatusMatch = status.equals(StringDecoderTwo.decodeString(10));
            } else {
                isStatusMatch = false;
            }
            if (changed != 0L) {
                flags |= isStatusMatch ? 8L : 4L;
            }
            // The summary is assembled as prefix, email, separator, phone text and a suffix; the
            // suffix is the same decoded string used as the status label's prefix.
            String summaryHead = emailPart + StringDecoderOne.decodeString(6);
            VPBackTextView colorView;
            int colorRes;
            // Both branches resolve the color against backLabelView; only the color resource
            // differs.
            if (isStatusMatch) {
                colorView = this.backLabelView;
                colorRes = ColorIds.matchedStatusColor;
            } else {
                colorView = this.backLabelView;
                colorRes = ColorIds.defaultStatusColor;
            }
            backColor = ViewDataBinding.getColorFromResource(colorView, colorRes);
            // Members and address are both KeyValueItem, so the same name getter serves both.
            membersName = members != null ? invokeMemberName(members) : null;
            addressName = address != null ? invokeMemberName(address) : null;
            String summaryBody = summaryHead + phoneText;
            summary = summaryBody + StringDecryptorAlt3.decode(2);
        } else {
            statusLabel = null;
            groupPhone = null;
            membersCardText = null;
            addressName = null;
            membersName = null;
            backColor = 0;
            summary = null;
            title = null;
        }
        // Views are written only when bit 1 or 2 was pending, so a pass with neither bit set
        // leaves every view untouched.
        if ((flags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.backTitleView, summary);
            TextViewBindingAdapter.setText(this.backLabelView, statusLabel);
            this.backLabelView.setBackColor(backColor);
            // Targets follow the computed values rather than the view names: nameView shows the
            // group phone, phoneView the members card text, emailView the address name and
            // addressView the members name.
            TextViewBindingAdapter.setText(this.nameView, groupPhone);
            TextViewBindingAdapter.setText(this.phoneView, membersCardText);
            TextViewBindingAdapter.setText(this.emailView, addressName);
            TextViewBindingAdapter.setText(this.addressView, membersName);
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }

    @Override
    @Keep
    public boolean hasPendingBindings() {
        // Any non-zero bit, including the initial -1, counts as pending.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Keep
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bit 1 already pending is replaced. Bit 2 still
            // satisfies the mask of 3, so the next executeBindings rebinds all views.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable is rethrown as is.
        // Declaring a RuntimeException return lets callers write throw rethrow$(...) and satisfy
        // the compiler's return-path check.
        throw (T) thrown;
    }
}
