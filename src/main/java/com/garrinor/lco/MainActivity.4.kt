package com.garrinor.lco

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.callbacks.Callback
import app.model.SoapRecord2
import app.numbers.Numbers
import app.strings.AccessorStrings
import app.strings.AdapterStrings
import app.strings.BindingStrings
import app.strings.CaptionStrings
import app.strings.ClassStrings
import app.strings.DialogStrings
import app.strings.FactoryStrings
import app.strings.FragmentStrings
import app.strings.HandlerStrings
import app.strings.HeaderStrings
import app.strings.HolderStrings
import app.strings.LabelStrings
import app.strings.LayoutStrings
import app.strings.MemberStrings
import app.strings.MenuStrings
import app.strings.MethodStrings
import app.strings.RecordStrings
import app.strings.SearchStrings
import app.strings.TagStrings
import app.strings.TitleStrings
import app.strings.TypeStrings
import app.strings.UtilityStrings
import app.strings.ViewStrings
import com.google.android.material.navigation.NavigationView
import com.garrinor.lco.adapter.ExpandableGroupAdapter
import com.garrinor.lco.databinding.DrawerBinding
import com.garrinor.lco.databinding.SheetItemBinding
import com.garrinor.lco.fragments.AccountSearchFragment
import com.garrinor.lco.fragments.DateRangeSearchFragment
import com.garrinor.lco.fragments.DocumentsFragment
import com.garrinor.lco.fragments.LocationWebFragment
import com.garrinor.lco.fragments.OptionsBottomSheetDialog
import com.garrinor.lco.fragments.WebViewFragment4
import com.garrinor.lco.ui.AdvanceDrawerLayout
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager

@Keep
class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    @Keep
    private val self: MainActivity = this

    @Keep
    private fun onGroupClick(
        activity: MainActivity,
        parent: ExpandableListView,
        v: View,
        groupPosition: Int,
        id: Long
    ): Boolean {
        val context = activity.self
        val binding = getBindingReflective(activity)
        val toolbar = binding.toolbar
        bindViewContext(context, toolbar)
        val adapter = getExpandableAdapter(activity)
        val title = getChildTitle(getAdapterItem(adapter, groupPosition))

        // Groups in this list open directly instead of expanding
        if (title in arrayOf(
                MenuStrings.decode(11), MenuStrings.decode(10),
                LabelStrings.decode(8), TitleStrings.decode(10),
                TitleStrings.decode(0), TitleStrings.decode(7),
                CaptionStrings.decode(9), CaptionStrings.decode(7),
                HeaderStrings.decode(1), CaptionStrings.decode(0)
            )
        ) {
            // The selected group is stored only when the callback runs, not at click time. The
            // spotlight is dismissed before the position is recorded.
            startTutorial(activity, Callback {
                dismissSpotlight(activity)
                setSelectedGroup(activity, groupPosition)
            })
        } else if (parent.isGroupExpanded(groupPosition)) {
            // This acts on the list held by the binding rather than on `parent`, so expand state
            // is read from one reference and changed through another.
            collapseGroupAnimated(getBindingReflective(activity).navMenu.expandableListView, groupPosition)
        } else if (!parent.isGroupExpanded(groupPosition)) {
            expandGroupAnimated(getBindingReflective(activity).navMenu.expandableListView, groupPosition)
        }
        // Returning true consumes the click, so ExpandableListView does not expand or collapse on
        // its own. The animated calls above are the only thing that toggles a group.
        return true
    }

    @Keep
    private fun onChildClick(
        activity: MainActivity,
        parent: ExpandableListView,
        v: View,
        groupPosition: Int,
        childPosition: Int,
        id: Long
    ): Boolean {
        val context = activity.self
        val binding = getBindingReflective(activity)
        val toolbar = binding.toolbar
        bindViewContext(context, toolbar)
        val adapter = getExpandableAdapter(activity)
        val childItem = getChildItem(adapter, groupPosition, childPosition)
        val title = getChildTitle(childItem)
        // Inside the callback, the group is collapsed before the spotlight is dismissed.
        startTutorial(activity, Callback {
            getBindingReflective(activity).navMenu.expandableListView.collapseGroup(groupPosition)
            dismissSpotlight(activity)
        })
        // Returning false leaves the click unconsumed, so the list's default child-click handling
        // still runs after the tutorial starts.
        return false
    }

    @Keep
    private fun onMenuItemClick(activity: MainActivity, item: MenuItem?, v: View) {
        val handled = handleNavigationItem(activity, item!!)
    }

    @Keep
    private fun openHomeFragment(activity: MainActivity, v: View) {
        // The mode is set to -1 before the home fragment is shown, and it lives in the companion,
        // so it persists for the process until setSelectedTab overwrites it.
        fragmentMode = -1
        val homeFragment = DocumentsFragment()
        showFragment(
            activity,
            TagStrings.decode(7),
            homeFragment,
            true
        )
    }

    @Keep
    private fun dismissTutorial(activity: MainActivity) {
        activity.showSpotlight(getTutorialTarget(activity)).c()
    }

    @Keep
    private fun dismissSpotlight(activity: MainActivity) {
        activity.createSpotlight().c()
    }

    @Keep
    private fun onSpotlightTargetClick(activity: MainActivity, v: View) {
        refreshActivity(activity)
    }

    @Keep
    private fun refreshOptionsMenu(activity: MainActivity) {
        activity.invalidateOptionsMenu()
    }

    /**
     * A null badge view is ignored, so callers may pass an optional view.
     */
    @Keep
    private fun updateBadgeCount(badgeCount: TextView?) {
        if (badgeCount == null) return
        val helper = getSessionHelper(this)
        val key = getSessionToken()
        // 0 is passed as the fallback for the stored count.
        var badgeValue = getSessionInt(helper, key, 0)
        // A stored value of -1 hides the badge and returns before the text is touched, so the last
        // shown number stays in the view.
        if (badgeValue == -1) {
            // Only a VISIBLE badge is switched to GONE, so an INVISIBLE badge keeps its state.
            if (badgeCount.visibility == View.VISIBLE) {
                badgeCount.visibility = View.GONE
            }
            return
        }
        // Values other than -1 pass through Numbers.limit with 99 before display.
        badgeValue = Numbers.limit(badgeValue, 99)
        badgeCount.text = badgeValue.toString()
        // Only a GONE badge is handed to setViewEnabled. An INVISIBLE badge gets the new text but
        // stays hidden.
        if (badgeCount.visibility == View.GONE) {
            setViewEnabled(badgeCount, true)
        }
    }

    private fun createFragmentFromBuilder(
        factory: WebViewFragment4.Companion,
        first: String,
        second: String,
        third: String
    ): WebViewFragment4 {
        // Each helper below resolves its class and method by name at call time. A renamed or
        // missing member fails only when the helper runs, as ClassNotFoundException or
        // NoSuchMethodException. Exceptions thrown by the target arrive wrapped in
        // InvocationTargetException. Every failure goes through rethrow.
        try {
            return Class.forName(TypeStrings.decode(0))
                .getMethod(MethodStrings.decode(12), String::class.java, String::class.java, String::class.java)
                .invoke(factory, first, second, third) as WebViewFragment4
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun getSessionHelper(activity: MainActivity): PrefsStore {
        try {
            return Class.forName(ClassStrings.decode(8)).getMethod(AccessorStrings.decode(12))
                .invoke(activity) as PrefsStore
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun createSecondaryFragment(factory: AccountSearchFragment.Companion, name: String): AccountSearchFragment {
        try {
            return Class.forName(FactoryStrings.decode(14))
                .getMethod(MethodStrings.decode(12), String::class.java)
                .invoke(factory, name) as AccountSearchFragment
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun getExpandableAdapter(activity: MainActivity): ExpandableGroupAdapter {
        try {
            return Class.forName(ClassStrings.decode(8)).getMethod(AccessorStrings.decode(6))
                .invoke(activity) as ExpandableGroupAdapter
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun createListFragment(factory: OptionsBottomSheetDialog.Factory, name: String): OptionsBottomSheetDialog {
        try {
            return Class.forName(DialogStrings.decode(9))
                .getMethod(MethodStrings.decode(12), String::class.java)
                .invoke(factory, name) as OptionsBottomSheetDialog
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun getDrawerLayout(binding: DrawerBinding): AdvanceDrawerLayout {
        try {
            return Class.forName(BindingStrings.decode(5)).getMethod(MemberStrings.decode(0))
                .invoke(binding) as AdvanceDrawerLayout
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun launchScreen(context: Context, name: String, callback: Callback) {
        try {
            // The receiver is null, so the lookup must resolve to a static method; an instance
            // method would throw.
            Class.forName(UtilityStrings.decode(5))
                .getMethod(MemberStrings.decode(2), Context::class.java, String::class.java, Callback::class.java)
                .invoke(null, context, name, callback)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun handleNavigationItem(activity: MainActivity, item: MenuItem): Boolean {
        try {
            return Class.forName(ClassStrings.decode(8))
                .getMethod(HandlerStrings.decode(3), MenuItem::class.java)
                .invoke(activity, item) as Boolean
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun setDrawerOffset(layout: AdvanceDrawerLayout, gravity: Int, offset: Float) {
        try {
            // Same receiver class and argument types as setDrawerTranslation, but a different
            // member name; the two must not be swapped.
            Class.forName(LayoutStrings.decode(5))
                .getMethod(MemberStrings.decode(0), Int::class.javaPrimitiveType, Float::class.javaPrimitiveType)
                .invoke(layout, gravity, offset)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun createFragmentWithArgs(
        factory: LocationWebFragment.Factory,
        first: String,
        second: String,
        third: String
    ): Fragment {
        try {
            return Class.forName(FragmentStrings.decode(8))
                .getMethod(MethodStrings.decode(12), String::class.java, String::class.java, String::class.java)
                .invoke(factory, first, second, third) as Fragment
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun createFragmentByTag(factory: DateRangeSearchFragment.Factory, name: String): DateRangeSearchFragment {
        try {
            return Class.forName(SearchStrings.decode(9))
                .getMethod(MethodStrings.decode(12), String::class.java)
                .invoke(factory, name) as DateRangeSearchFragment
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun toggleDrawer(activity: MainActivity, view: View) {
        try {
            Class.forName(ClassStrings.decode(8)).getMethod(ViewStrings.decode(7), View::class.java)
                .invoke(activity, view)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun inflateBinding2(inflater: LayoutInflater): DrawerBinding {
        try {
            return Class.forName(BindingStrings.decode(5))
                .getMethod(MethodStrings.decode(12), LayoutInflater::class.java)
                .invoke(null, inflater) as DrawerBinding
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun getContentFrame(holder: SheetItemBinding): FrameLayout {
        try {
            return Class.forName(HolderStrings.decode(3)).getMethod(MemberStrings.decode(0))
                .invoke(holder) as FrameLayout
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun getSessionToken(): String {
        try {
            return Class.forName(UtilityStrings.decode(0)).getMethod(MethodStrings.decode(12))
                .invoke(null) as String
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun getSessionInt(helper: PrefsStore, key: String, defaultValue: Int): Int {
        try {
            // The cast unboxes the returned Integer; a null result would throw here rather than
            // yield a default.
            return Class.forName(UtilityStrings.decode(6))
                .getMethod(MethodStrings.decode(12), String::class.java, Int::class.javaPrimitiveType)
                .invoke(helper, key, defaultValue) as Int
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun getSessionBoolean(helper: PrefsStore, key: String, value: Boolean): Boolean {
        try {
            // The lookup uses the same method name as getSessionInt, but with a primitive boolean
            // second parameter, so a different overload is selected.
            return Class.forName(UtilityStrings.decode(6))
                .getMethod(MethodStrings.decode(12), String::class.java, Boolean::class.javaPrimitiveType)
                .invoke(helper, key, value) as Boolean
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun getChildItem(adapter: ExpandableGroupAdapter, group: Int, child: Int): SoapRecord2 {
        try {
            val type = Class.forName(AdapterStrings.decode(3))
            val name = MemberStrings.decode(2)
            // Both parameter types are primitive int, so getMethod matches a (int, int) signature.
            // A boxed Integer type here would find no method.
            val types = arrayOfNulls<Class<*>>(2)
            types[0] = Int::class.javaPrimitiveType
            types[1] = Int::class.javaPrimitiveType
            // The two Int arguments are boxed by invoke and unboxed again for the primitive
            // parameters.
            return type.getMethod(name, *types).invoke(adapter, group, child) as SoapRecord2
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun setDrawerTranslation(layout: AdvanceDrawerLayout, gravity: Int, offset: Float) {
        try {
            Class.forName(LayoutStrings.decode(5))
                .getMethod(MemberStrings.decode(2), Int::class.javaPrimitiveType, Float::class.javaPrimitiveType)
                .invoke(layout, gravity, offset)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun getTutorialTarget(activity: MainActivity): View {
        try {
            return Class.forName(ClassStrings.decode(8)).getMethod(AccessorStrings.decode(8))
                .invoke(activity) as View
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun getChildTitle(item: SoapRecord2): String {
        try {
            return Class.forName(RecordStrings.decode(13)).getMethod(MemberStrings.decode(0))
                .invoke(item) as String
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun startTutorial(activity: Activity, callback: Callback) {
        try {
            Class.forName(UtilityStrings.decode(1))
                .getMethod(MethodStrings.decode(12), Activity::class.java, Callback::class.java)
                .invoke(null, activity, callback)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun setViewEnabled(view: View, enabled: Boolean?) {
        try {
            // The lookup uses the boxed Boolean type, so it matches a java.lang.Boolean parameter,
            // not boolean. This allows `enabled` to be null.
            Class.forName(UtilityStrings.decode(1))
                .getMethod(MethodStrings.decode(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, enabled)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    private fun getPreferenceString(manager: SessionManager): String {
        try {
            return Class.forName(UtilityStrings.decode(7)).getMethod(MemberStrings.decode(0))
                .invoke(manager) as String
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * These fields belong to the class, not to an activity instance. They survive activity
     * recreation within one process but reset to 0 when the process restarts.
     */
    companion object {
        @Keep
        private var selectedGroup: Int = 0

        @Keep
        private var fragmentMode: Int = 0

        /**
         * No range check is made; any Int, including negatives, is stored as given.
         */
        @Keep
        @JvmStatic
        fun setSelectedPosition(position: Int) {
            selectedGroup = position
        }

        /**
         * This writes the same field that openHomeFragment sets to -1, so the later caller wins.
         */
        @Keep
        @JvmStatic
        fun setSelectedTab(position: Int) {
            fragmentMode = position
        }

        @Keep
        @JvmStatic
        fun getSelectedPosition(): Int {
            return selectedGroup
        }
    }

}
