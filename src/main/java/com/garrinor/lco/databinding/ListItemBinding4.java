/*
 * Binds one list row's views to a ProfileUpdate view model. The constructor maps the inflated
 * layout's nine view slots into fields. setViewModel or setVariable then store the model and mark
 * it dirty, and executeBindings later reads values through reflective getters and pushes them into
 * the views. A long dirty-flag word, guarded by synchronizing on the binding, links these steps:
 * setters and invalidateAll set bits, hasPendingBindings tests them, and executeBindings snapshots
 * and clears them before reading the model. Reflective lookups take class and method names from
 * string tables, and the getters rethrow any failure unchecked through rethrowUnchecked.
 */
package com.garrinor.lco.databinding;

import app.common.tables.ConstantTableA;
import app.common.tables.ConstantTableC;
import app.strings.StringDecoderTwo;
import app.strings.StringDecoder21;
import app.strings.StringDecoder25;
import app.strings.StringDecryptor11;
import app.strings.StringDecryptor14;
import app.strings.StringDecoder52;
import app.strings.StringDecoder58;
import app.strings.StringDecoder101;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.KeyValueItem;
import app.model.ProfileUpdate;
import app.model.Route;

import awesome.vrund.vpawesomewidgets.VPBackTextView;

import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.ColorIds;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.ResourceIds;
import com.garrinor.lco.fragments.StateTable;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;

import androidx.databinding.adapters.TextViewBindingAdapter;

@Keep
public class ListItemBinding4 extends RecyclerBaseBinding {

    @Keep
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the id of the one untagged view to slot 8 of the bindings array, so mapBindings can
     * place the RecyclerView handed to the superclass.
     */
    @Keep
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.imageView, 8);
    }

    @Keep
    private final CardView cardView;
    @Keep
    private final VPBackTextView titleView;
    @Keep
    private final VPBackTextView balanceView;
    @Keep
    private final TextView dueLabel;
    @Keep
    private final TextView dateView;
    @Keep
    private final TextView amountView;
    @Keep
    private final TextView statusView;
    @Keep
    private final TextView noteView;

    /**
     * Starts as -1 so every bit is set and the first executeBindings refreshes all views; bit 1
     * marks a new view model, bit 2 a full invalidate, and executeBindings adds 4 or 8 only to its
     * local copy.
     */
    @Keep
    private long mDirtyFlags = -1L;
    @Keep
    public ListItemBinding4(DataBindingComponent bindingComponent, View root) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Nine slots: 0 to 7 hold the tagged row views, and 8 holds the RecyclerView found through
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @Keep
    private ListItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passes zero observable local fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
                ,(RecyclerView) bindings[8]
        );
        this.cardView = (CardView) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view; each view below gets
        // the same treatment.
        this.cardView.setTag(null);
        this.titleView = (VPBackTextView) bindings[1];
        this.titleView.setTag(null);
        this.balanceView = (VPBackTextView) bindings[2];
        this.balanceView.setTag(null);
        this.dueLabel = (TextView) bindings[3];
        this.dueLabel.setTag(null);
        this.dateView = (TextView) bindings[4];
        this.dateView.setTag(null);
        this.amountView = (TextView) bindings[5];
        this.amountView.setTag(null);
        this.statusView = (TextView) bindings[6];
        this.statusView.setTag(null);
        this.noteView = (TextView) bindings[7];
        this.noteView.setTag(null);
        // The root is tagged and every field is assigned before bindRoot runs, so the reflective
        // call sees a fully built binding.
        setRootTag(root);
        bindRoot(this);
    }
    /**
     * Resolves the class and the no-arg method by name on every call, then invokes it on
     * profileUpdate; a null argument or a failed lookup surfaces as an unchecked throw from
     * rethrowUnchecked.
     */
    private static String getTitle(ProfileUpdate profileUpdate) {
        try {
            return (String) Class.forName(StringDecoder58.decode(9)).getMethod(StringDecoder25.decryptString(13)).invoke(profileUpdate);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }
    /**
     * Unlike the getters, it declares the reflection exceptions instead of rethrowing them
     * unchecked, so they reach the constructors' callers.
     */
    private static void bindRoot(ListItemBinding4 binding) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class.forName(StringDecryptor14.decryptString(10)).getMethod(StringDecoder25.decryptString(11)).invoke(binding);
    }
    /**
     * Same reflective pattern as getTitle, applied to a Route, with the class name taken from a
     * different table entry.
     */
    private static String getName(Route route) {
        try {
            return (String) Class.forName(StringDecoder101.decodeString(4)).getMethod(StringDecoder25.decryptString(13)).invoke(route);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }
    /**
     * Returns a nested KeyValueItem, which executeBindings turns into a label through getLabel.
     */
    private static KeyValueItem getPerson(Route route) {
        try {
            return (KeyValueItem) Class.forName(StringDecoder101.decodeString(4)).getMethod(StringDecoder25.decryptString(14)).invoke(route);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }
    private static String getSubtitle(ProfileUpdate profileUpdate) {
        try {
            return (String) Class.forName(StringDecoder58.decode(9)).getMethod(StringDecoder25.decryptString(14)).invoke(profileUpdate);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }
    /**
     * Only called with a non-null item, because executeBindings checks person and owner first.
     */
    private static String getLabel(KeyValueItem keyValueItem) {
        try {
            return (String) Class.forName(StringDecoder101.decodeString(0)).getMethod(StringDecoder21.decodeString(4)).invoke(keyValueItem);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    private static String getNote(Route route) {
        try {
            return (String) Class.forName(StringDecoder101.decodeString(4)).getMethod(StringDecoder25.decryptString(11)).invoke(route);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }
    /**
     * Returns the Route that executeBindings reads four more values from; a null result skips
     * those reads.
     */
    private static Route getTask(ProfileUpdate profileUpdate) {
        try {
            return (Route) Class.forName(StringDecoder58.decode(9)).getMethod(StringDecoder25.decryptString(10)).invoke(profileUpdate);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }
    private static KeyValueItem getOwner(Route route) {
        try {
            return (KeyValueItem) Class.forName(StringDecoder101.decodeString(4)).getMethod(StringDecoder25.decryptString(8)).invoke(route);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }
    private static String getDate(ProfileUpdate profileUpdate) {
        try {
            return (String) Class.forName(StringDecoder58.decode(9)).getMethod(StringDecoder25.decryptString(8)).invoke(profileUpdate);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }
    /**
     * Reflectively calls a method taking a ProfileUpdate on the binding; setVariable uses it when
     * it accepts the variable.
     */
    private static void setViewItem(ListItemBinding4 binding, ProfileUpdate profileUpdate) {
        try {
            Class.forName(StringDecryptor14.decryptString(10)).getMethod(StringDecoder52.decode(12), ProfileUpdate.class).invoke(binding, profileUpdate);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }
    /**
     * Stores the model outside the lock, marks bit 1 under the lock so executeBindings sees it,
     * notifies property id 4, then schedules a rebind.
     */
    @Override
    @Keep
    public void setViewModel(ProfileUpdate viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    @Keep
    public boolean setVariable(int variableId, Object variable) {
        // Flattened control flow; the next state is computed from the static key tables.
        int state = ChangePassword.stateKeys[10] + (ConstantTableC.stateKeys[1] ^ (CaptureActivity._oоO[4] ^ 0x44567e10));
        // Each continue outer restarts dispatch with handled reset to false; each plain continue
        // keeps handled and re-dispatches on the new state.
        outer: while (true) {
            boolean handled = false;
            while (true) {
                switch (state) {
                    case 0:
                    case 4:
                    case 9:
                    case 14:
                        {
                            int[] keys = MyNotificationActiivity.stateKeys;
                            state = keys[13] + (ChildListActivity.stateKeys[9] + (keys[3] ^ 0x305ff9d1));
                            continue outer;
                        }
                    case 1:
                    case 2:
                    case 5:
                    case 19:
                        {
                            int base;
                            int offset;
                            int mask;
                            int seed;
                            // Variable id 4 is the id setViewModel notifies, and it selects a
                            // different key set and seed, so the next state differs from that of
                            // any other id.
                            if (4 == variableId) {
                                base = BubbleToggleView.stateKeys[5];
                                offset = PMActivityUpdate.stateKeys[4];
                                mask = MainActivity.stateKeys[7];
                                seed = -195881628;
                            } else {
                                base = PMActivityUpdate.stateKeys[2];
                                offset = StateTable.stateKeys[0];
                                mask = ComponentActivity.ⵔoоO[11];
                                seed = 366831743;
                            }
                            // Java gives + higher precedence than ^, so offset is added to (mask ^
                            // seed) first and the sum is then XORed with base.
                            state = base ^ offset + (mask ^ seed);
                            handled = true;
                            continue;
                        }
                    case 3:
                    case 7:
                    case 12:
                    case 18:
                        // The only exit; it reports whether the variable-id branch ran in the
                        // current pass of the outer loop.
                        return handled;
                    case 8:
                    case 10:
                    case 16:
                    case 17:
                        // The cast throws ClassCastException if the variable is not a
                        // ProfileUpdate.
                        setViewItem(this, (ProfileUpdate) variable);
                        state = CollationPayment.stateKeys[12]
                                ^ (ConstantTableA.stateKeys[5] ^ (PaymentHistory.stateKeys[6] ^ 0xb94626e6));
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    @Keep
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    @Keep
    public void executeBindings() {
        String personLabel;
        KeyValueItem person = null;
        String ownerLabel;
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock, so a setter running during the rest of this
        // method sets bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String date = null;
        String company1 = null;
        boolean isBlocked = false;
        String title = null;
        KeyValueItem owner = null;
        String note = null;
        Route task = null;
        String person2 = null;
        String balance = null;
        ProfileUpdate viewModel = this.viewModel;
        int amountColor2 = 0;
        // Mask 3 covers bit 1 from setViewModel and bit 2 from invalidateAll; for example, a fresh
        // setViewModel leaves dirtyFlags at 1, and 1 & 3 is 1, so all values are recomputed.
        if ((dirtyFlags & 3) != 0) {
            // With a null model, task, date, balance and title stay null, and so do the values
            // derived from the task.
            if (viewModel != null) {
                task = getTask(viewModel);
                date = getDate(viewModel);
                balance = getSubtitle(viewModel);
                title = getTitle(viewModel);
            }

            if (task != null) {
                person = getPerson(task);
                person2 = getName(task);
                note = getNote(task);
                owner = getOwner(task);
            }


            if (balance != null) {
                // isBlocked is true only when balance equals a fixed table string; a null balance
                // leaves it false.
                isBlocked = balance.equals(StringDecoderTwo.decodeString(10));
            }
            // Repeats the outer test, which still holds because bits are only added; bit 8 records
            // the blocked case and bit 4 the other, in the local copy only.
            if ((dirtyFlags & 3) != 0) {
                if (isBlocked) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }

            // Prefixes the title with a fixed table string before it goes to titleView.
            company1 = StringDecryptor11.decryptString(9) + title;


            if (person == null) {
                personLabel = null;
            } else {
                personLabel = getLabel(person);
            }

            if (owner == null) {
                ownerLabel = null;
            } else {
                ownerLabel = getLabel(owner);
            }
            // Blocked balances get statusBlocked as balanceView's background colour, all others
            // statusDefault, resolved against balanceView.
            amountColor2 = getColorFromResource(balanceView, isBlocked ? ColorIds.statusBlocked : ColorIds.statusDefault);

        } else {
            // Without a dirty bit these locals get null only to satisfy definite assignment;
            // nothing is written to the views below.
            ownerLabel = null;
            personLabel = null;
        }


        // The mapping is titleView to the prefixed title, balanceView to the subtitle and colour,
        // dueLabel to the route note, dateView to the route name, amountView to the owner label,
        // statusView to the person label, and noteView to the date.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleView, company1);
            TextViewBindingAdapter.setText(this.balanceView, balance);
            balanceView.setBackColor(amountColor2);
            TextViewBindingAdapter.setText(this.dueLabel, note);
            TextViewBindingAdapter.setText(this.dateView, person2);
            TextViewBindingAdapter.setText(this.amountView, ownerLabel);
            TextViewBindingAdapter.setText(this.statusView, personLabel);
            TextViewBindingAdapter.setText(this.noteView, date);
        }
    }
    @Override
    @Keep
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the -1 left from construction, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    @Keep
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them; bit 2 alone passes the & 3 test, so
            // every view is rewritten on the next pass.
            mDirtyFlags = 2;
        }
        requestRebind();
    }
    /**
     * Throws the given Throwable without wrapping it. The cast to T is unchecked and erased, and T
     * is inferred as RuntimeException at call sites, so checked exceptions such as
     * InvocationTargetException escape methods that don't declare them. The return type only lets
     * callers write throw, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {

        throw (T) t;
    }
}
