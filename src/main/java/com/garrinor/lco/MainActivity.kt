/*
 * Hosts the main screen: a navigation drawer with an expandable menu list, a toolbar with options
 * and notification action views, a floating button, and a fragment container whose content changes
 * as the user navigates. onCreate inflates DrawerBinding, creates the session, service and prefs
 * helpers, picks the start fragment from the launch intent, wires the listeners, and starts a
 * background load whose DataLoadCallback fills the drawer list. Menu records reach navigate, a
 * state machine that turns a record into a fragment and passes it to showFragment. replaceFragment
 * swaps the container and sets the floating button, card and bottom view from the static
 * fragmentMode. Most helpers find a class and method by name through reflection on every call and
 * rethrow any failure unchanged.
 */
package com.garrinor.lco

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowInsets
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.annotation.Keep
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import app.encoded.strings.AdapterClassStrings
import app.encoded.strings.AdapterMethodStrings
import app.encoded.strings.BindingClassStrings
import app.strings.ConstantPoolAlt
import app.encoded.strings.FragmentClassStrings
import support.runtime.strings.MethodNameStrings
import app.encoded.strings.PrefsClassStrings
import app.encoded.strings.PrefsMethodStrings
import app.encoded.strings.ReceiverClassStrings
import app.encoded.strings.ReceiverMethodStrings
import app.strings.StringDecoder26
import app.strings.StringDecoder59
import app.strings.StringDecoderTwo2
import app.strings.StringTableA
import com.google.android.material.navigation.NavigationView
import com.garrinor.lco.adapter.ExpandableGroupAdapter
import com.garrinor.lco.databinding.DrawerBinding
import com.garrinor.lco.databinding.SheetItemBinding
import com.garrinor.lco.fragments.BillFragment
import com.garrinor.lco.fragments.DocumentsFragment
import com.garrinor.lco.fragments.WebViewDialogFragment
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.utils.CommonUtils2
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.effet.RippleEffect
import com.takusemba.spotlight.shape.Circle
import java.lang.reflect.InvocationTargetException
import model.ExpandableGroup
import android.view.MenuItem
import app.strings.StringDecryptor23
import app.strings.StringTable19
import app.tables.LibraryKeyTables.ComponentActivity
import app.tables.LibraryKeyTables.CropImageActivity
import app.tables.LibraryKeyTables.GoogleApiActivity
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity
import com.garrinor.lco.fragments.AboutFragment
import com.garrinor.lco.fragments.AccountFragment
import com.garrinor.lco.fragments.AccountSearchFragment
import com.garrinor.lco.fragments.ChannelFragment
import com.garrinor.lco.fragments.CollectionFragment
import com.garrinor.lco.fragments.ComplaintFormFragment
import com.garrinor.lco.fragments.ComplaintFragment
import com.garrinor.lco.fragments.ContentFragment
import com.garrinor.lco.fragments.CustomerFormFragment
import com.garrinor.lco.fragments.CustomerSearchFragment
import com.garrinor.lco.fragments.DateRangeSearchFragment
import com.garrinor.lco.fragments.FormFragment2
import com.garrinor.lco.fragments.HistoryFragment
import com.garrinor.lco.fragments.HomeFragment
import com.garrinor.lco.fragments.LocationWebFragment
import com.garrinor.lco.fragments.NotificationFragment
import com.garrinor.lco.fragments.OtpVerificationFragment
import com.garrinor.lco.fragments.PackageFragment
import com.garrinor.lco.fragments.PaymentFragment
import com.garrinor.lco.fragments.ProfileFragment
import com.garrinor.lco.fragments.ReportFragment
import com.garrinor.lco.fragments.SearchFragment
import com.garrinor.lco.fragments.SelectionFragment
import com.garrinor.lco.fragments.SettingsFragment
import com.garrinor.lco.fragments.SubscriptionFragment
import com.garrinor.lco.fragments.SummaryFragment
import com.garrinor.lco.fragments.TicketFragment
import com.garrinor.lco.fragments.WebFragment
import com.garrinor.lco.screens.ImagePreviewScreen
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate
import com.garrinor.lco.screens.pmactivity.PmFragment
import com.garrinor.lco.screens.pmactivity.PmTaskFragment
import com.garrinor.lco.ui.SmoothCheckBox
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView
import com.garrinor.lco.ui.gif.GifHelper
import com.garrinor.lco.ui.gif.GifImageview
import com.garrinor.lco.ui.gif.GifUtils
import com.garrinor.lco.utils.AppConstants
import com.garrinor.lco.utils.AppUtils
import app.tables.LibraryKeyTables.CaptureActivity
import guard.keys.ByteKeys
import guard.keys.PrimaryKeys
import guard.keys.SecondaryKeys
import `__`.`__`.u41e.O_u2d54_2
import guard.strings.Oo_
import `__`.`__`.u41e.Ou43e_
import guard.strings._O_
import `__`.`__`.u41e._O__4
import guard.strings._O__5
import app.strings.____10
import guard.strings._o
import guard.strings._u2d54O
import `__`.`__`.u41e._u2d54O_2
import `__`.`__`.u41e.o_u41e
import guard.strings.o_u41e_3
import guard.strings.u2d54O_
import `__`.`__`.u41e.u2d54__
import `__`.`__`.u41e.u2d54u41eO
import `__`.`__`.u41e.u2d54u43eu41e
import guard.strings.u41eo_
import `__`.`__`.u41e.u41eu43eO
import `__`.`__`.u41e.u43e__
import app.model.SoapRecord2
import android.app.Activity
import android.widget.ExpandableListView
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.strings.AccessorStrings
import app.strings.AdapterStrings
import app.strings.BindingStrings
import app.strings.CaptionStrings
import app.strings.ClassStrings
import app.strings.DialogStrings
import app.strings.FactoryStrings
import app.strings.pool.FragmentStrings
import app.strings.HandlerStrings
import app.strings.HeaderStrings
import app.strings.HolderStrings
import guard.runtime.strings.LabelStrings
import app.strings.LayoutStrings
import app.strings.pool.MemberStrings
import app.strings.MenuStrings
import app.strings.MethodStrings
import app.strings.RecordStrings
import app.strings.SearchStrings
import app.strings.TagStrings
import app.strings.TitleStrings
import app.strings.TypeStrings
import app.strings.UtilityStrings
import app.strings.ViewStrings
import com.garrinor.lco.fragments.OptionsBottomSheetDialog
import com.garrinor.lco.fragments.WebViewFragment4
import com.garrinor.lco.ui.AdvanceDrawerLayout
import app.strings.StringDecoder101
import app.strings.StringDecoder13
import app.strings.StringDecoder21
import app.strings.StringDecoder44
import app.strings.StringDecoder52
import app.strings.StringDecoderOne2
import app.strings.StringDecryptor17
import app.strings.StringDecryptor5
import app.strings.StringTable
import app.strings.StringTable3
import app.strings.StringTable7
import app.strings.StringTable8
import com.garrinor.lco.fragments.WebViewFragment2
import com.garrinor.lco.ui.AnimatedExpandableListView
import com.garrinor.lco.ui.FontTextView
import `__`.`__`.u41e.__O_2
import `__`.`__`.u41e.u43e_u2d54
import android.os.Handler
import guard.runtime.tables.ConstantTableA
import app.strings.MethodNameDecoder
import guard.runtime.strings.PrefKeyDecoder
import guard.runtime.strings.ResourceUrlDecoder
import guard.runtime.strings.SettingKeyDecoder
import app.strings.StringDecoder99
import app.strings.StringTable2
import guard.runtime.strings.TagDecoder
import android.content.res.Configuration
import android.os.AsyncTask
import android.os.Bundle
import android.widget.ExpandableListAdapter
import android.widget.LinearLayout
import androidx.core.view.GravityCompat
import com.bumptech.glide.Glide
import com.garrinor.lco.databinding.MultiImageRowBinding
import java.util.ArrayList
import java.util.HashMap
import kotlin.jvm.internal.Lambda
import android.view.Menu
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.O_u2d54
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e.____21
import `__`.`__`.u41e._u41e__4

@Keep
class MainActivity : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener {

    /**
     * Static state shared by every MainActivity instance for the life of the process, so the
     * selected drawer group and the screen mode both survive activity recreation. ROUTE_KEYS feeds
     * navigate's state arithmetic.
     */
    companion object {
        /**
         * Position of the drawer group recorded last, or -1 for none. setSelectedGroup collapses
         * the old group before overwriting this value, and getSelectedPosition and
         * setSelectedPosition give other code access to it.
         */
        @Keep
        private var selectedGroup: Int = -1

        /**
         * Current screen mode. FRAGMENT_HOME (-1) marks the start screen. routeFromIntent sets 1
         * for the screen the intent selects, and navigate and setNavState store a record's numeric
         * property here. replaceFragment and onBackPressed read it to decide what is shown and
         * what back does.
         */
        @Keep
        private var fragmentMode: Int = FRAGMENT_HOME
        /**
         * Home mode value. routeFromIntent's default branch, openHomeFragment and onBackPressed
         * reset fragmentMode to it. replaceFragment hides the bottom view only in this mode, and
         * this mode is also one of those that turn the floating button off.
         */
        const val FRAGMENT_HOME = -1

        /**
         * Sixteen ints. Every alias field at the end of the companion points at this same array
         * object.
         */
        @JvmField
        val keyTable = IntArray(16)

        /**
         * Sixteen ints, separate from keyTable, mixed with other classes' tables to derive
         * navigate's states. Every index navigate reads from this array lies in 0..15, so none is
         * out of range.
         */
        @JvmField
        val ROUTE_KEYS = IntArray(16)


        /**
         * Window insets listener for the main content root. It sets the view's height to the top
         * system inset and returns the same insets unconsumed, so other listeners still receive
         * them.
         */
        @JvmStatic
        @Keep
        private fun applyTopInset(view: View, inset: WindowInsets): WindowInsets {
            val scale = inset.systemWindowInsetTop
            val params = view.layoutParams
            // The height field becomes the inset in pixels; for example, a 63 px top inset gives a
            // height of 63.
            params.height = scale

            return inset
        }

        /**
         * Static reflective factory. It looks up the named class, finds its static method taking a
         * LayoutInflater and invokes it with a null receiver. The result must be a
         * SheetItemBinding or the cast throws. Both spotlight builders use it to get their overlay
         * layout.
         */
        @JvmStatic
        private fun createSheetBinding(inflater: LayoutInflater): SheetItemBinding =
            Class.forName(BindingClassStrings.decode(3))
                .getMethod(MethodNameStrings.decode(12), LayoutInflater::class.java)
                .invoke(null, inflater) as SheetItemBinding

        /**
         * Invokes a (String, boolean) method on the given PrefsStore. The second parameter is
         * matched by the primitive boolean type, so a method declared with java.lang.Boolean would
         * not be found. Both spotlight overlay handlers call this to record their tutorial flags.
         */
        @JvmStatic
        private fun applyPrefsFlag(prefs: PrefsStore, key: String, value: Boolean) {
            Class.forName(PrefsClassStrings.decode(6))
                .getMethod(PrefsMethodStrings.decode(0), String::class.java, Boolean::class.javaPrimitiveType)
                .invoke(prefs, key, value)
        }

        /**
         * Calls a (String, String) method on the passed dialog fragment and returns whatever that
         * call returns, which showDetailFragment then shows. The declared exceptions are the
         * failures of this reflective chain. An exception thrown inside the target arrives wrapped
         * in InvocationTargetException.
         */
        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        private fun createFragmentWithArgs(
            fragment: WebViewDialogFragment,
            extra: String,
            prefValue: String
        ): WebViewDialogFragment =
            Class.forName(FragmentClassStrings.decode(13))
                .getMethod(MethodNameStrings.decode(12), String::class.java, String::class.java)
                .invoke(fragment, extra, prefValue) as WebViewDialogFragment

        /**
         * Fetches a group by position through a reflective (int) method on the adapter. The cast
         * throws if the method returns anything other than an ExpandableGroup.
         */
        @JvmStatic
        private fun getAdapterGroup(adapter: ExpandableGroupAdapter, position: Int): ExpandableGroup =
            Class.forName(AdapterClassStrings.decode(3))
                .getMethod(AdapterMethodStrings.decode(2), Int::class.javaPrimitiveType)
                .invoke(adapter, position) as ExpandableGroup

        /** Toggles the navigation drawer open/closed. */
        @Keep
        private fun toggleDrawer(activity: MainActivity, @Suppress("UNUSED_PARAMETER") view: View) {
            val drawer = activity.getBindingReflective(activity).drawerLayout
            // Runs the reflective (Context, View) call on the toolbar before the drawer is opened
            // or closed. onGroupClick and onChildClick take the same step before they act.
            activity.bindViewContext(activity.self, activity.getBindingReflective(activity).toolbar)

            // 8388611 is the int value of Gravity.START, the same edge that the else branch opens
            // through GravityCompat.START. The open check, the close and the open therefore all
            // act on the start drawer.
            if (drawer.isDrawerOpen(8388611)) {
                drawer.closeDrawer(8388611)
            } else {
                drawer.openDrawer(androidx.core.view.GravityCompat.START)
            }
        }

        /**
         * Lets other code set the selected group. Unlike setSelectedGroup, this collapses nothing,
         * so a group stored earlier stays expanded.
         */
        @Keep
        @JvmStatic
        fun setSelectedPosition(position: Int) {
            selectedGroup = position
        }

        /**
         * Writes fragmentMode directly. The new mode takes effect the next time replaceFragment or
         * onBackPressed reads it, not immediately.
         */
        @Keep
        @JvmStatic
        fun setSelectedTab(position: Int) {
            fragmentMode = position
        }

        /**
         * Returns the static selectedGroup, which is -1 until a group is recorded.
         */
        @Keep
        @JvmStatic
        fun getSelectedPosition(): Int {
            return selectedGroup
        }

        // Read and written through reflective static calls.
        @get:Keep
        @set:Keep
        var value: Int
            get() {
                return readValue()
            }

            set(value) {
                writeValue(value)
            }

        /**
         * Setter path for value. It looks up a static (int) method on the class named by
         * _u41e__4.Oⵔⵔ(8) and passes the int. Nothing is cached, so every assignment repeats the
         * class and method lookup.
         */
        private fun writeValue(value: Int) {
            val string = _u41e__4.Oⵔⵔ(8)
            val cls = Class.forName(string)
            val name = _O__2.__ⵔ_12(2)
            val method = cls.getMethod(name, Int::class.javaPrimitiveType)
            method.invoke(null, value)
        }

        /**
         * Getter path for value. It calls a no-arg static method on the same class as writeValue,
         * under a different method name, and resolves both again on every read.
         */
        private fun readValue(): Int {
            val string = _u41e__4.Oⵔⵔ(8)
            val cls = Class.forName(string)
            val name = O_u2d54._o___34(8)
            val method = cls.getMethod(name)
            val obj = method.invoke(null)

            // The result is cast to Int, so a null or non-Integer return throws rather than
            // yielding a default.
            return obj as Int
        }

        // Read and written through reflective static calls.
        @get:Keep
        @set:Keep
        var flag: Int
            get() {
                return readFlag()
            }
            set(flag) {
                writeFlag(flag)
            }

        /**
         * Setter for flag. It uses the same class as value's accessors, but takes its method name
         * from O___3.О_о__3(14). As with value, no field in this class holds the number.
         */
        private fun writeFlag(flag: Int) {
            val string = _u41e__4.Oⵔⵔ(8)
            val cls: Class<*> = Class.forName(string)
            val string2 = O___3.О_о__3(14)
            val method = cls.getMethod(string2, Int::class.javaPrimitiveType)

            method.invoke(null, flag)
        }

        /**
         * Getter for flag. It resolves a no-arg static method on that class on each read; a
         * non-Integer result makes the cast throw.
         */
        private fun readFlag(): Int {
            val string = _u41e__4.Oⵔⵔ(8)
            val cls: Class<*> = Class.forName(string)
            val string2 = ____21.o_О_9(0)
            val method = cls.getMethod(string2)
            val obj = method.invoke(null)

            return obj as Int
        }

        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val flowKeys: IntArray = keyTable
        /**
         * Each alias is the same object as keyTable, not a copy, so an element written through any
         * one of these names is seen through all of them.
         */
        @JvmField val stateKeys: IntArray = keyTable
        @JvmField val keys: IntArray = keyTable
        @JvmField val FLOW_KEYS: IntArray = keyTable
        @JvmField val mainKeys: IntArray = keyTable
        @JvmField val stateTable: IntArray = keyTable
        @JvmField val seedTable: IntArray = keyTable
        @JvmField val switchKeys: IntArray = keyTable
        @JvmField val mainTable: IntArray = keyTable
        @JvmField val KEYS: IntArray = keyTable
        @JvmField val seeds: IntArray = keyTable
        @JvmField val flowTable: IntArray = keyTable
        @JvmField val flowKeys3: IntArray = keyTable
        @JvmField val switchTable: IntArray = keyTable
        @JvmField val KEY_TABLE: IntArray = keyTable
        @JvmField val values: IntArray = keyTable
        @JvmField val scrambleTable: IntArray = keyTable
        @JvmField val offsets: IntArray = keyTable
        @JvmField val lookupTable: IntArray = keyTable
        @JvmField val configTable: IntArray = keyTable
        @JvmField val mixTable: IntArray = keyTable
        @JvmField val dispatchTable: IntArray = keyTable
    }


    /**
     * Alias for the activity, used in lambdas, reflective calls and builder arguments. Inside
     * setupDrawer's apply block, where this is the drawer layout, self still names the activity.
     */
    @Keep
    private val self = this

    /**
     * Captured while the object is constructed. replaceFragment runs its transactions on this
     * manager, while showDetailFragment and onOptionsItemSelected read supportFragmentManager
     * directly.
     */
    @Keep
    private val fragmentManager: FragmentManager = supportFragmentManager

    /**
     * Created in onCreate. refreshData and the background load use it, so calling refreshData
     * before onCreate makes the lateinit read throw UninitializedPropertyAccessException.
     */
    @Keep
    private lateinit var serviceManager: SoapService

    /**
     * Created in onCreate before the tutorial check reads it. onBackPressed's exit callback
     * removes a key through it.
     */
    @Keep
    lateinit var prefs: PrefsStore

    @Keep
    lateinit var adapter: ExpandableGroupAdapter

    @Keep
    lateinit var titleView: TextView

    /**
     * Assigned in setupDrawer. Both onConfigurationChanged and onPostCreate use it; this works
     * because onCreate calls setupDrawer and onPostCreate runs after onCreate.
     */
    @Keep
    private lateinit var drawerToggle: ActionBarDrawerToggle

    /**
     * The options menu's action view, stored by setMenuView each time onCreateOptionsMenu runs.
     */
    @Keep
    lateinit var headerView: View

    /**
     * Root view binding, inflated and set as the content view in onCreate. onBackPressed and
     * onCreate read it directly; most other code reaches the binding through getBindingReflective.
     */
    @Keep
    lateinit var binding: DrawerBinding

    /**
     * Session helper built in onCreate. showDetailFragment and onCreateOptionsMenu read a
     * preference string from it, so setupViews must run only after it is assigned.
     */
    @Keep
    private lateinit var dataHelper: SessionManager


    /**
     * Wires the icon and the drawer list. Expanding a group records it as the selected group,
     * group taps go to onGroupClick, and child taps go to onChildClick. Each listener captures the
     * activity as callback and passes it on explicitly.
     */
    @Keep
    private fun setupClickListeners() {
        val callback = this

        // Icon click listener
      getBindingReflective(callback).iconText.setOnClickListener { v ->
            onSpotlightTargetClick(callback, v)
        }

        // Group listeners of the drawer list
       getBindingReflective(callback).toolbarInclude.expandableList.setOnGroupExpandListener {
            // Fires whenever a group expands, so expanding one group collapses the group recorded
            // before it.
            setSelectedGroup(callback, it)
        }

       // onGroupClick always returns true, which tells the list the tap is handled. The list's
       // built-in expand or collapse therefore does not run as well; onGroupClick does an animated
       // version itself.
       getBindingReflective(callback).toolbarInclude.expandableList.setOnGroupClickListener { parent, v, pos, id ->
            onGroupClick(callback, parent, v as android.view.View, pos, id)
        }

       // onChildClick always returns false, so the list treats the tap as not consumed.
       getBindingReflective(callback).toolbarInclude.expandableList.setOnChildClickListener { parent, v, gPos, cPos, id ->
            onChildClick(callback, parent, v as android.view.View, gPos, cPos, id)
        }
    }
    /**
     * Builds, but does not start, a one-target spotlight around the floating button;
     * dismissSpotlight starts it. Tapping its overlay runs onSpotlightNext, which ends the
     * spotlight and writes a preference flag.
     */
    @SuppressLint("InflateParams")
    @Keep
    private fun createSpotlight(): Spotlight {
        return createSheetBinding(layoutInflater).let { binding ->
           setViewEnabled(binding.overlayLayout, true)

            // The target is a circle of radius 100 with a ripple from 100 to 200 in the colorF
            // color. The overlay is the sheet binding's content frame, fetched reflectively here
            // and again below for the click listener.
            val target = Target.Builder()
                .setAnchor(getBindingReflective(this).floatingButton)
                .setShape(Circle(100f))
                .setEffect(RippleEffect(100f, 200f, ContextCompat.getColor(self, ColorIds.colorF)))
                .setOverlay(getContentFrame(binding))
                .build()

            // The overlay listener is attached inside also, once the Spotlight exists, because
            // onSpotlightNext needs the built instance in order to finish it.
            Spotlight.Builder(self)
                .setTargets(target)
                .setBackgroundColorRes(ColorIds.colorUpperF)
                .setDuration(800L)
                .setAnimation(DecelerateInterpolator(2f))
                .build()
                .also { spotlight ->
                    // Apply font to the text
                    setFontFamily(binding.textKc, StringTableA.decode(4))

                    // Attach the overlay click listener
                    getContentFrame(binding).setOnClickListener { view ->
                        onSpotlightNext(this, spotlight, binding, view)
                    }
                }
        }
    }

    /**
     * Receiver whose onReceive re-applies the title view. It reads a TextView from the activity by
     * reflection and passes the activity and that view to a static two-argument method.
     */
    @Keep
    private var receiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Static call with (MainActivity, TextView) on the class named by
        // ReceiverClassStrings.decode(8), invoked with a null receiver.
        private fun applyTitleView(activity: MainActivity, view: TextView) {
            Class.forName(ReceiverClassStrings.decode(8))
                .getMethod(MethodNameStrings.decode(12), MainActivity::class.java, TextView::class.java)
                .invoke(null, activity, view)
        }

        // Calls a no-arg method on that same class, invoked on the activity, and casts the result
        // to TextView.
        private fun getTitleViewReflective(activity: MainActivity): TextView =
            Class.forName(ReceiverClassStrings.decode(8))
                .getMethod(ReceiverMethodStrings.decode(10))
                .invoke(activity) as TextView

        @Keep
        override fun onReceive(context: Context, intent: Intent) {
            // Names the enclosing activity explicitly, because this inside the object is the
            // receiver.
            val activity = this@MainActivity
            applyTitleView(activity, getTitleViewReflective(activity)) // Only update the text
        }
    }

    /**
     * Chooses the start screen from an intent extra. If the extra is present, only the one
     * matching value opens BillFragment in mode 1, and any other value shows nothing at this step.
     * If the extra is absent, the home mode and DocumentsFragment are used.
     */
    @Keep
    private fun routeFromIntent() {
        if (intent.hasExtra(StringTableA.decode(9))) {
            val incomingAction = intent.getStringExtra(StringTableA.decode(9))

            // Single-case string switch: hash first, then equality
            if (incomingAction != null && incomingAction.hashCode() == -906336856 &&
                incomingAction == ConstantPoolAlt.decodeConstantAlt(4)
            ) {
               // The mode is set before the fragment is shown, so it is already 1 while the
               // fragment is being shown.
               fragmentMode = 1
                val targetFragment = BillFragment()
                val targetTag = StringDecoder26.decode(0)

                showFragment(this, targetTag, targetFragment, true)
            }
        } else {
            // For example, a launch with no extras ends here, with fragmentMode at -1 and
            // DocumentsFragment in the container.
            fragmentMode = FRAGMENT_HOME
            val targetFragment = DocumentsFragment()
            val targetTag = StringDecoderTwo2.decode(7)

            showFragment(this, targetTag, targetFragment, true)
        }
    }

    /** Shows the start screen that the intent asks for, then the page that its link extra names. */
    @Keep
    private fun setupViews() {
        // Runs first, so the dialog from showDetailFragment is shown over a start fragment that
        // already exists.
        routeFromIntent()
        showDetailFragment()
    }

    /**
     * Installs the drawer toggle on the toolbar and makes the activity the navigation view's item
     * listener. It then applies three reflective drawer settings for the start edge and removes
     * the list's group indicator.
     */
    @Keep
    private fun setupDrawer() {
       getBindingReflective(this).drawerLayout.apply {
            // 1. Setup Toggle
            val toggle = object : ActionBarDrawerToggle(
                self,
               getBindingReflective(self).drawerLayout,
               getBindingReflective(self).toolbar,
                StringIds.drawerToggleDescription,
                StringIds.drawerToggleDescription
            ) {}

            // Stored so that onConfigurationChanged and onPostCreate can reach the toggle later.
            self.drawerToggle = toggle
            addDrawerListener(toggle)
            // Matches the toggle's icon to the drawer's current open or closed state.
            toggle.syncState()

            // 2. Setup Navigation View
            val navigationView = self.findViewById<View>(ResourceIds.navigationView) as NavigationView
            // onNavigationItemSelected returns true for every item, so the view marks the tapped
            // item as selected and nothing else happens here.
            navigationView.setNavigationItemSelectedListener(self)
           // Each of the three calls passes Gravity.START and one float (0.8, 20 and 30 in turn)
           // to an (int, float) method found by name on the drawer layout's class.
           setDrawerTranslation(getBindingReflective(self).drawerLayout, Gravity.START, 0.8f)
           setDrawerParams(getBindingReflective(self).drawerLayout, Gravity.START, 20f)
           setDrawerOffset(getBindingReflective(self).drawerLayout, Gravity.START, 30f)
        }


       // Passing null removes the list's default group indicator icon.
       getBindingReflective(this).toolbarInclude.expandableList.setGroupIndicator(null)

    }

    @SuppressLint("InflateParams", "SetJavaScriptEnabled")
    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Opens a WebViewDialogFragment when the launch intent carries a non-empty extra under the
     * StringDecoder59.decode(11) key. The extra and the session's preference string go to the
     * reflective factory, and the fragment it returns is shown. A missing key or an empty value
     * shows nothing.
     */
    private fun showDetailFragment() {
        val fragment = WebViewDialogFragment()
        val session = dataHelper
        if (intent.hasExtra(StringDecoder59.decode(11))) {
            val extra = intent.getStringExtra(StringDecoder59.decode(11))!!
            if (extra.isNotEmpty()) {
                // This is the companion's two-String reflective call, invoked on the new fragment;
                // the result may be a different object from the one passed in.
                val shown = createFragmentWithArgs(
                    fragment,
                    extra,
                    getPreferenceString(session).toString()
                )
                // The fragment is shown through the support fragment manager with its own tag.
                shown.show(supportFragmentManager, shown.tag)
            }
        }
    }


    // ═══════════════════════════════════════════════════════════════════════════
    //  D. UI LIFECYCLE — SPOTLIGHT / TUTORIAL
    // ═══════════════════════════════════════════════════════════════════════════

    /** Builds a spotlight tutorial over [targetView]. */
    @SuppressLint("InflateParams")
    @Keep
    private fun showSpotlight(targetView: View): com.takusemba.spotlight.Spotlight {
        // A new sheet binding is created on every call, so each tutorial has its own overlay
        // views.
        val binding = createSheetBinding(layoutInflater)
        val overlay = binding.tutorialOverlay
        setViewEnabled(overlay, true)

        // The corner radius comes from a reflective static (float) call applied to 10.
        val floatPos = scaleFloat(10f)

        // RoundedRectangle takes height, width and radius, so the cutout is 15 px taller and 20 px
        // wider than the target. A 48 by 120 view gives 63 by 140; a view not yet laid out has
        // size 0, which gives 15 by 20.
        val rectShape = com.takusemba.spotlight.shape.RoundedRectangle(
            targetView.height + 15f,
            targetView.width + 20f,
            floatPos
        )

        val spotlight = com.takusemba.spotlight.Target.Builder()
            .setAnchor(targetView)
            .setShape(rectShape)
            .setEffect(
                com.takusemba.spotlight.effet.RippleEffect(
                    100f, 200f,
                    ContextCompat.getColor(self, ColorIds.rippleColor)
                )
            )
            .setOverlay(getContentFrame(binding))
            .build()

        // Not started here; dismissTutorial calls start on the returned spotlight.
        val tutorial = com.takusemba.spotlight.Spotlight.Builder(self)
            .setTargets(spotlight)
            .setBackgroundColorRes(ColorIds.spotlightBackground)
            .setDuration(800L)
            .setAnimation(DecelerateInterpolator(2f))
            .build()

        setFontFamily(binding.tutorialText, StringTableA.decode(4))

        // Tapping the overlay passes the built spotlight to onSpotlightDismiss, which writes a
        // true flag, hides tutorialOverlay and finishes the spotlight.
        getContentFrame(binding).setOnClickListener { view ->
            onSpotlightDismiss(this, binding, tutorial, view)
        }

        return tutorial
    }

    // ═══════════════════════════════════════════════════════════════════════════
    //  E. FORM / SELECTION LOGIC
    // ═══════════════════════════════════════════════════════════════════════════

        /** Tracks the active group ID; collapses the previous one when a new one is selected. */
        @Keep
        private fun setSelectedGroup(activity: MainActivity, groupId: Int) {
            // -1 marks "no group", which is also the start value, so the first pick collapses
            // nothing.
            if (selectedGroup != -1 && groupId != selectedGroup) {
                // For example, with group 2 recorded, expanding group 4 collapses 2 and records 4;
                // expanding 4 again collapses nothing.
                getBindingReflective(activity).toolbarInclude.expandableList
                    .collapseGroup(selectedGroup)
            }
            // Stored in the companion, so the choice outlives this activity instance.
            selectedGroup = groupId
        }

        // ═══════════════════════════════════════════════════════════════════════════
        //  F. EVENT HANDLERS
        // ═══════════════════════════════════════════════════════════════════════════

        @Keep
        private fun onNavItemClicked(
            activity: MainActivity,
            item: MenuItem,
            dialog: View
        ) {
            // Forwards to the reflective (MenuItem) handler on the activity. Its boolean result
            // and the clicked view are ignored.
            handleNavigationItem(activity, item)
        }

        /** Dismisses the spotlight tutorial and saves a preference flag. */
        @Keep
        private fun onSpotlightDismiss(
            activity: MainActivity,
            binding: SheetItemBinding,
            tutorial: com.takusemba.spotlight.Spotlight,
            view: View
        ) {
            // Writes true under the StringDecryptor23.decode(5) key, through the PrefsStore
            // returned by getSessionHelper, before the overlay is hidden and the spotlight is
            // finished.
            applyPrefsFlag(getSessionHelper(activity), StringDecryptor23.decode(5), true)
            binding.tutorialOverlay.setVisibility(View.GONE)
            tutorial.finish()
        }

        /** Closes the spotlight tutorial, saves a preference flag and hides the hint overlay. */
        @Keep
        private fun onSpotlightNext(
            activity: MainActivity,
            tutorial: com.takusemba.spotlight.Spotlight,
            binding: SheetItemBinding,
            view: View
        ) {
            // Builds a new PrefsStore for this call, whereas onSpotlightDismiss reuses the one
            // from getSessionHelper.
            val prefs = PrefsStore(activity.self)
            // Stores false under the StringTable19.getString(12) key.
            applyPrefsFlag(
                prefs,
                StringTable19.getString(12),
                false
            )
            // The spotlight is finished before hintOverlay is hidden; onSpotlightDismiss does
            // these two steps in the opposite order.
            tutorial.finish()
            binding.hintOverlay.setVisibility(View.GONE)
        }

        /**
         * Routes the menu entry held by [p] to its fragment. The dispatch runs as a state machine
         * whose next state is derived from the route key tables.
         */
        @Keep
        private fun navigate(p: SoapRecord2, activity: MainActivity) {
            // The start state is derived from three route key tables and a constant, so which
            // state runs first depends entirely on those tables' contents.
            var state = ChangePassword.ROUTE_KEYS[5] xor (DisconnectPackages.ROUTE_KEYS[0] xor (ROUTE_KEYS[3] xor 0xd31f93c7.toInt()))
            // Holds the record's property string once the readStringProperty state group has set
            // it. The states that compare s with a decoded string expect it to be set already; if
            // one of them runs first, s!! throws.
            var s: String? = null
            // The loop exits only through return. Each listed state either returns, shows a
            // fragment and returns, or computes the next state.
            while (true) {
                // Every action sits under four or more labels, so several derived values lead to
                // the same step.
                when (state) {
                    // A comparison state. If s differs from the decoded string, the first
                    // expression gives the next state; if they are equal, the second one does. The
                    // != compares content, not identity.
                    0, 74, 346, 417 -> state = if (s!! != u2d54__.oОО__3(11)) {
                        SecondaryKeys.ROUTE_KEYS[9] xor (MyNotificationActiivity.ROUTE_KEYS[7] + (androidx.appcompat.app.d_2.oo_О[12] xor 2042214501))
                    } else {
                        ChannelListActivity.ROUTE_KEYS[0] + (BubbleToggleView.ROUTE_KEYS[8] xor (ImagePreviewScreen.ROUTE_KEYS[2] xor -1695744994))
                    }
                    1, 283, 360, 515 -> state = if (s!! != _O__5.ОⵔО__2(12)) {
                        CropImageActivity.ОoоO[5] + (PlayCoreDialogWrapperActivity.ОoⵔO[7] xor (AppUtils.ROUTE_KEYS[10] xor 1659211093))
                    } else {
                        (GifImageview.ROUTE_KEYS[11] xor 0x7054d78 xor AppConstants.ROUTE_KEYS[2]) xor GifImageview.ROUTE_KEYS[1]
                    }
                    // States that only return end routing without showing anything.
                    2, 39, 343, 354 -> return
                    3, 60, 551, 699 -> state = if (s!! != _O_.OⵔО__2(0)) {
                        PMActivityUpdate.ROUTE_KEYS[8] + (BubbleNavigationLinearView.ROUTE_KEYS[14] xor (ImagePreviewScreen.ROUTE_KEYS[12] xor 1655364073))
                    } else {
                        PMActivityUpdate.ROUTE_KEYS[14] xor (DisconnectPackages.ROUTE_KEYS[6] + (MyNotificationActiivity.ROUTE_KEYS[12] xor -1639945638))
                    }
                    4, 29, 50, 347 -> return
                    5, 463, 640, 757 -> {
                        // Terminal states build a fragment and pass it to showFragment with the
                        // record's attribute string as the tag and the back-stack flag set to
                        // true, then return.
                        showFragment(activity, readStringAttribute(p), ContentFragment(), true)
                        return
                    }
                    6, 192, 660, 691 -> return
                    7, 157, 612, 671 -> {
                        // The attribute is read twice, once as the tag and once as the page title,
                        // each through its own reflective call; readStringProperty supplies the
                        // third builder argument.
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment2.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        // The WebViewFragment2 variants pass a decoded string as the first
                        // argument; other branches pass the record's child title in that position.
                        showFragment(activity, title, buildFragmentWithArgs(builder, O_u2d54_2._oⵔ_3(4), pageTitle, pageId), true)
                        return
                    }
                    8, 28, 61, 624 -> return
                    10, 67, 127, 419 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment4.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        // A WebViewFragment4 variant with the same argument order: a decoded first
                        // string, then the attribute, then the property.
                        showFragment(activity, title, createFragmentFromBuilder(builder, u41eo_._Оо__5(3), pageTitle, pageId), true)
                        return
                    }
                    11, 178, 326, 502 -> {
                        // Here the first builder argument is the record's own title from
                        // getChildTitle, so every argument comes from the record.
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment4.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    12, 165, 195, 726 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment4.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    13, 139, 302, 522 -> state = if (s!! != u43e__._ⵔО__9(10)) {
                        CaptureActivity._oоO[5] + (AppConstants.ROUTE_KEYS[6] xor (CaptureSign.ROUTE_KEYS[4] xor 279423317))
                    } else {
                        AppUtils.ROUTE_KEYS[15] + (BubbleNavigationLinearView.ROUTE_KEYS[8] xor (ComponentActivity.ⵔoоO[13] xor 1381928257))
                    }
                    14, 244, 321, 519 -> state = if (s!! != u43e__._ⵔО__9(5)) {
                        CropImageActivity.ОoоO[0] xor (ChildListActivity.ROUTE_KEYS[11] + 396670660)
                    } else {
                        GoogleApiActivity._ооO[9] + (CaptureSign.ROUTE_KEYS[14] + (BubbleNavigationLinearView.ROUTE_KEYS[8] xor -104087301))
                    }
                    15, 106, 397, 723 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment4.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    16, 17, 124, 167, 290, 607, 608, 733 -> return
                    18, 137, 386, 475 -> {
                        showFragment(activity, readStringAttribute(p), AccountFragment(), true)
                        return
                    }
                    19, 141, 477, 683 -> {
                        showFragment(activity, readStringAttribute(p), NotificationFragment(), true)
                        return
                    }
                    20, 113, 368, 409 -> state = if (s!! != _O_.OⵔО__2(5)) {
                        PrimaryKeys.ROUTE_KEYS[3] + (ImagePreviewScreen.ROUTE_KEYS[8] + (androidx.core.app.f_2.___О[7] xor 811276550))
                    } else {
                        ROUTE_KEYS[15] xor (MyNotificationActiivity.ROUTE_KEYS[14] xor (AddFavoriteMenu.ROUTE_KEYS[2] xor 588034662))
                    }
                    21, 120, 615, 694 -> state = if (s!! != _O__5.ОⵔО__2(6)) {
                        CaptureSign.ROUTE_KEYS[9] + (SmoothCheckBox.ROUTE_KEYS[13] xor (BubbleToggleView.ROUTE_KEYS[14] xor 644321535))
                    } else {
                        ByteKeys.ROUTE_KEYS[11].toInt() xor (BubbleNavigationLinearView.ROUTE_KEYS[9] + (SmoothCheckBox.ROUTE_KEYS[10] xor -740975185))
                    }
                    22, 176, 251, 562 -> {
                        showFragment(activity, readStringAttribute(p), createSecondaryFragment(AccountSearchFragment.Companion, readStringAttribute(p)), true)
                        return
                    }
                    23, 233, 438, 591 -> return
                    24, 144, 334, 534 -> state = if (s!! != u2d54__.oОО__3(14)) {
                        CaptureActivity._oоO[12] + (ChildListActivity.ROUTE_KEYS[1] + (ChangePassword.ROUTE_KEYS[10] xor 1218640582))
                    } else {
                        UpdateTicket.ROUTE_KEYS[8] + (GifHelper.ROUTE_KEYS[7] + (AppConstants.ROUTE_KEYS[0] xor 1704520017))
                    }
                    25, 282, 305, 429 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment2.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, buildFragmentWithArgs(builder, _o._оо__8(1), pageTitle, pageId), true)
                        return
                    }
                    26, 77, 566, 604 -> {
                        showFragment(activity, readStringAttribute(p), ComplaintFragment(), true)
                        return
                    }
                    27, 175, 507, 545 -> {
                        showFragment(activity, readStringAttribute(p), OtpVerificationFragment(), true)
                        return
                    }
                    30, 234, 350, 571 -> state = if (s!! != _O__5.ОⵔО__2(8)) {
                        androidx.fragment.app.f_2.ⵔОⵔO[13] xor (AppUtils.ROUTE_KEYS[4] + 710856950)
                    } else {
                        ComponentActivity.ⵔoоO[2] + (GifImageview.ROUTE_KEYS[3] + (ByteKeys.ROUTE_KEYS[1].toInt() xor 0xcbd45555.toInt()))
                    }
                    31, 135, 361, 498 -> state = if (s!! != _O__5.ОⵔО__2(5)) {
                        AddFavoriteMenu.ROUTE_KEYS[2] + (ByteKeys.ROUTE_KEYS[12].toInt() xor (PlayCoreDialogWrapperActivity.ОoⵔO[15] xor -422139907))
                    } else {
                        GifHelper.ROUTE_KEYS[9] + (PaymentHistory.ROUTE_KEYS[8] + (androidx.fragment.app.f_2.ⵔОⵔO[2] xor -195509554))
                    }
                    32, 363, 484, 686 -> return
                    33, 518, 583, 750 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment4.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, o_u41e.О_о__5(0), pageTitle, pageId), true)
                        return
                    }
                    // Compares the current fragmentMode with the record's property parsed as an
                    // Int. A non-numeric property makes toInt throw NumberFormatException, which
                    // leaves navigate.
                    34, 266, 284, 716 -> state = if (fragmentMode != readStringProperty(p).toInt()) {
                        SmoothCheckBox.ROUTE_KEYS[7] xor (PaymentHistory.ROUTE_KEYS[3] xor (AlacarteSelectionActivity.ROUTE_KEYS[6] xor -485803907))
                    } else {
                        androidx.appcompat.app.d_2.oo_О[10] xor ((CaptureSign.ROUTE_KEYS[4] xor 0x34677bac) + -516222090)
                    }
                    35, 44, 575, 596 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment4.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, Ou43e_.о_о__3(2), pageTitle, pageId), true)
                        return
                    }
                    36, 365, 398, 550 -> return
                    37, 300, 323, 638 -> state = if (s!! != _O__5.ОⵔО__2(1)) {
                        ImagePreviewScreen.ROUTE_KEYS[5] + (GifHelper.ROUTE_KEYS[0] xor (AlacarteSelectionActivity.ROUTE_KEYS[11] xor 703338441))
                    } else {
                        ComponentActivity.ⵔoоO[6] xor (SmoothCheckBox.ROUTE_KEYS[11] xor (BubbleToggleView.ROUTE_KEYS[15] xor 2117710608))
                    }
                    38, 75, 269, 287 -> {
                        showFragment(activity, readStringAttribute(p), CustomerSearchFragment(), true)
                        return
                    }
                    40, 149, 532, 728 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment4.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    41, 51, 456, 752 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment4.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, u2d54u41eO.Oо___8(5), pageTitle, pageId), true)
                        return
                    }
                    42, 83, 585, 616 -> {
                        val fragment = TicketFragment()
                        // Uses a decoded tag instead of the record's attribute, so this screen's
                        // tag does not depend on the record.
                        showFragment(activity, u2d54O_.oⵔо__2(6), fragment, true)
                        return
                    }
                    43, 319, 396, 424 -> {
                        showFragment(activity, readStringAttribute(p), createFragmentByTag(DateRangeSearchFragment.Factory, readStringAttribute(p)), true)
                        return
                    }
                    45, 369, 560, 747 -> return
                    46, 229, 517, 627 -> state = if (s!! != u2d54__.oОО__3(0)) {
                        PrimaryKeys.ROUTE_KEYS[0] xor (AlacarteSelectionActivity.ROUTE_KEYS[5] xor (SecondaryKeys.ROUTE_KEYS[19] xor 284146349))
                    } else {
                        ComponentActivity.ⵔoоO[14] xor (ChannelListActivity.ROUTE_KEYS[13] + (androidx.core.app.f_2.___О[4] xor -119515196))
                    }
                    47, 418, 483, 698 -> state = if (s!! != u2d54__.oОО__3(4)) {
                        GifUtils.ROUTE_KEYS[11] + (ModifiedUploadedDocument.ROUTE_KEYS[1] + (GifImageview.ROUTE_KEYS[9] xor -885608413))
                    } else {
                        MyNotificationActiivity.ROUTE_KEYS[0] xor (ByteKeys.ROUTE_KEYS[19].toInt() + (ROUTE_KEYS[8] xor -499206353))
                    }
                    48, 110, 214, 684 -> state = if (s!! != _O__4._ⵔО__10(12)) {
                        PaymentHistory.ROUTE_KEYS[11] xor (ChangePassword.ROUTE_KEYS[1] xor (ROUTE_KEYS[5] xor 403478742))
                    } else {
                        BubbleNavigationLinearView.ROUTE_KEYS[5] + (AlacarteSelectionActivity.ROUTE_KEYS[3] + (ChildListActivity.ROUTE_KEYS[7] xor 1414227924))
                    }
                    49, 336, 508, 527 -> state = if (s!! != ____10.__o__33(14)) {
                        CollationPayment.ROUTE_KEYS[14] + (ChangePassword.ROUTE_KEYS[0] xor (BubbleToggleView.ROUTE_KEYS[12] xor 539274399))
                    } else {
                        MyNotificationActiivity.ROUTE_KEYS[7] + (AppUtils.ROUTE_KEYS[12] xor (AppConstants.ROUTE_KEYS[5] xor -294889462))
                    }
                    52, 95, 620, 656 -> state = if (s!! != _O_.OⵔО__2(6)) {
                        ChildListActivity.ROUTE_KEYS[8] xor (ChannelListActivity.ROUTE_KEYS[8] + (ByteKeys.ROUTE_KEYS[14].toInt() xor 1099883021))
                    } else {
                        ByteKeys.ROUTE_KEYS[13].toInt() + (AddFavoriteMenu.ROUTE_KEYS[7] xor (CropImageActivity.ОoоO[3] xor -537195314))
                    }
                    // Entry state that reads the record. It stores the record's property as the
                    // screen mode, keeps the string in s, and switches on its hashCode to choose
                    // the next state.
                    53, 211, 461, 610 -> {
                        // Parsed before anything else, so a non-numeric property throws
                        // NumberFormatException here and no fragment is shown.
                        fragmentMode = readStringProperty(p).toInt()
                        // The property is read a second time, through a new reflective call, and
                        // kept as a string for the comparison states.
                        s = readStringProperty(p)
                        // Hash codes only narrow the choice. Two strings with the same hash reach
                        // the same next state, and the comparison states that follow test s by
                        // equality. A hash with no label takes the else expression.
                        state = when (s.hashCode()) {
                            49 -> {
                                val key = AppUtils.ROUTE_KEYS[12]
                                (key xor (0x173fc38b xor key)) xor 390054894
                            }
                            50 -> ModifiedUploadedDocument.ROUTE_KEYS[4] xor (DisconnectPackages.ROUTE_KEYS[14] + (AppUtils.ROUTE_KEYS[1] xor 1234313394))
                            51 -> ModifiedUploadedDocument.ROUTE_KEYS[6] + (androidx.appcompat.app.d_2.oo_О[3] + (ROUTE_KEYS[7] xor 136826239))
                            52 -> ByteKeys.ROUTE_KEYS[5].toInt() + (AlacarteSelectionActivity.ROUTE_KEYS[15] + (androidx.fragment.app.f_2.ⵔОⵔO[8] xor -1622003652))
                            53 -> DisconnectPackages.ROUTE_KEYS[5] + (CropImageActivity.ОoоO[14] + (androidx.appcompat.app.d_2.oo_О[7] xor -987673192))
                            54 -> ComponentActivity.ⵔoоO[14] xor (AppUtils.ROUTE_KEYS[8] + (AddFavoriteMenu.ROUTE_KEYS[8] xor -1719180989))
                            55 -> SmoothCheckBox.ROUTE_KEYS[13] xor (ChangePassword.ROUTE_KEYS[3] xor (androidx.core.app.f_2.___О[3] xor 595031351))
                            1569 -> CropImageActivity.ОoоO[14] xor (UpdateTicket.ROUTE_KEYS[12] + (DisconnectPackages.ROUTE_KEYS[13] xor 819850983))
                            1570 -> SmoothCheckBox.ROUTE_KEYS[12] + (GifUtils.ROUTE_KEYS[11] xor 417692121)
                            1573 -> AddFavoriteMenu.ROUTE_KEYS[12] xor (PrimaryKeys.ROUTE_KEYS[1] xor (SecondaryKeys.ROUTE_KEYS[18] xor -455404128))
                            1574 -> ComponentActivity.ⵔoоO[7] + (GifImageview.ROUTE_KEYS[3] xor (CropImageActivity.ОoоO[14] xor 879788919))
                            1575 -> PlayCoreDialogWrapperActivity.ОoⵔO[11] + (ROUTE_KEYS[2] + (SmoothCheckBox.ROUTE_KEYS[8] xor -1480214946))
                            1598 -> (androidx.fragment.app.f_2.ⵔОⵔO[10] + (CaptureActivity._oоO[2] xor 0x49b3cb9e)) + -2018444459
                            1599 -> GifUtils.ROUTE_KEYS[3] xor (androidx.core.app.f_2.___О[13] xor (AddFavoriteMenu.ROUTE_KEYS[8] xor 602883115))
                            1600 -> androidx.fragment.app.f_2.ⵔОⵔO[10] xor (UpdateTicket.ROUTE_KEYS[8] + (CaptureActivity._oоO[6] xor 1551298860))
                            1601 -> androidx.core.app.f_2.___О[2] xor (GoogleApiActivity._ооO[0] xor -576379344)
                            1607 -> CropImageActivity.ОoоO[7] xor (SecondaryKeys.ROUTE_KEYS[16] xor -1279436263)
                            1629 -> BubbleToggleView.ROUTE_KEYS[7] + (GifUtils.ROUTE_KEYS[3] xor (ImagePreviewScreen.ROUTE_KEYS[8] xor -1005807281))
                            1631 -> AddFavoriteMenu.ROUTE_KEYS[15] xor (CollationPayment.ROUTE_KEYS[13] + (ByteKeys.ROUTE_KEYS[4].toInt() xor -1387708138))
                            1789 -> ROUTE_KEYS[0] xor (SecondaryKeys.ROUTE_KEYS[16] xor (androidx.appcompat.app.d_2.oo_О[13] xor -751846930))
                            48664 -> DisconnectPackages.ROUTE_KEYS[13] xor (ChannelListActivity.ROUTE_KEYS[0] xor (BubbleNavigationLinearView.ROUTE_KEYS[7] xor -555257400))
                            48718 -> androidx.appcompat.app.d_2.oo_О[5] xor (GifHelper.ROUTE_KEYS[3] + (AppUtils.ROUTE_KEYS[6] xor 890197643))
                            48813 -> CollationPayment.ROUTE_KEYS[0] + (GifUtils.ROUTE_KEYS[12] xor (AppConstants.ROUTE_KEYS[0] xor -1994898218))
                            48815 -> androidx.fragment.app.f_2.ⵔОⵔO[13] xor (PMActivityUpdate.ROUTE_KEYS[1] + (GifHelper.ROUTE_KEYS[14] xor 199948417))
                            48817 -> BubbleNavigationLinearView.ROUTE_KEYS[11] + (ChangePassword.ROUTE_KEYS[10] xor (PMActivityUpdate.ROUTE_KEYS[15] xor -782745472))
                            48819 -> PrimaryKeys.ROUTE_KEYS[2] + (UpdateTicket.ROUTE_KEYS[0] + (androidx.fragment.app.f_2.ⵔОⵔO[10] xor 896896667))
                            48820 -> ChannelListActivity.ROUTE_KEYS[0] + (PrimaryKeys.ROUTE_KEYS[2] xor (MyNotificationActiivity.ROUTE_KEYS[3] xor -837273466))
                            48851 -> SmoothCheckBox.ROUTE_KEYS[9] xor (AppConstants.ROUTE_KEYS[6] xor (AddFavoriteMenu.ROUTE_KEYS[14] xor -1024261048))
                            48873 -> GifHelper.ROUTE_KEYS[0] xor (ComplaintFragment.ROUTE_KEYS[11] xor (CollationPayment.ROUTE_KEYS[0] xor -1712742628))
                            48874 -> PaymentHistory.ROUTE_KEYS[3] + (AppUtils.ROUTE_KEYS[11] xor (ChannelListActivity.ROUTE_KEYS[4] xor 600495854))
                            48875 -> DisconnectPackages.ROUTE_KEYS[5] + (ChildListActivity.ROUTE_KEYS[1] xor 141081737 xor CaptureActivity._oоO[6])
                            48909 -> SmoothCheckBox.ROUTE_KEYS[1] xor (GifImageview.ROUTE_KEYS[7] + (GifUtils.ROUTE_KEYS[14] xor -196171275))
                            49587 -> ComponentActivity.ⵔoоO[9] xor (GoogleApiActivity._ооO[5] xor (PlayCoreDialogWrapperActivity.ОoⵔO[3] xor 2134736751))
                            49588 -> BubbleToggleView.ROUTE_KEYS[14] + (PaymentHistory.ROUTE_KEYS[15] + (CaptureActivity._oоO[4] xor 659237523))
                            49590 -> GoogleApiActivity._ооO[6] + (ComponentActivity.ⵔoоO[4] xor (CollationPayment.ROUTE_KEYS[9] xor -1420521705))
                            49592 -> ComplaintFragment.ROUTE_KEYS[7] xor (CaptureActivity._oоO[4] + (CollationPayment.ROUTE_KEYS[0] xor 262125685))
                            49595 -> PaymentHistory.ROUTE_KEYS[10] xor (DisconnectPackages.ROUTE_KEYS[10] xor (androidx.core.app.f_2.___О[2] xor 159529511))
                            49618 -> ROUTE_KEYS[7] xor (CaptureSign.ROUTE_KEYS[14] xor (ImagePreviewScreen.ROUTE_KEYS[7] xor -226363136))
                            49619 -> ImagePreviewScreen.ROUTE_KEYS[11] + (ByteKeys.ROUTE_KEYS[15].toInt() + (GifHelper.ROUTE_KEYS[7] xor -1421162306))
                            49620 -> AppConstants.ROUTE_KEYS[5] xor (PaymentHistory.ROUTE_KEYS[0] xor (CaptureActivity._oоO[15] xor -2006950781))
                            49621 -> GifImageview.ROUTE_KEYS[7] + (CaptureActivity._oоO[1] xor -804194426 xor AppConstants.ROUTE_KEYS[2])
                            49657 -> ComponentActivity.ⵔoоO[7] xor (PMActivityUpdate.ROUTE_KEYS[0] xor (PlayCoreDialogWrapperActivity.ОoⵔO[3] xor -1801051619))
                            49685 -> GoogleApiActivity._ооO[10] + (CropImageActivity.ОoоO[12] + (CaptureSign.ROUTE_KEYS[8] xor 1687137245))
                            49711 -> PrimaryKeys.ROUTE_KEYS[1] xor (PMActivityUpdate.ROUTE_KEYS[15] + (ComponentActivity.ⵔoоO[9] xor 1864436523))
                            49714 -> CaptureSign.ROUTE_KEYS[15] xor (CollationPayment.ROUTE_KEYS[4] + (androidx.appcompat.app.d_2.oo_О[11] xor 235933367))
                            49716 -> AddFavoriteMenu.ROUTE_KEYS[15] + (DisconnectPackages.ROUTE_KEYS[8] + (ChildListActivity.ROUTE_KEYS[10] xor -1579442803))
                            49718 -> GoogleApiActivity._ооO[7] + (androidx.fragment.app.f_2.ⵔОⵔO[6] + (SmoothCheckBox.ROUTE_KEYS[2] xor -245203081))
                            49719 -> MyNotificationActiivity.ROUTE_KEYS[9] + (PMActivityUpdate.ROUTE_KEYS[15] xor (GifHelper.ROUTE_KEYS[13] xor 1687089089))
                            49743 -> UpdateTicket.ROUTE_KEYS[14] xor (ImagePreviewScreen.ROUTE_KEYS[10] + (ComplaintFragment.ROUTE_KEYS[1] xor -26853121))
                            49744 -> ComponentActivity.ⵔoоO[10] + (SecondaryKeys.ROUTE_KEYS[17] + (AppUtils.ROUTE_KEYS[9] xor 1954389443))
                            49777 -> CollationPayment.ROUTE_KEYS[2] xor (CropImageActivity.ОoоO[13] xor (GifUtils.ROUTE_KEYS[0] xor 1447138701))
                            49778 -> MyNotificationActiivity.ROUTE_KEYS[15] + (SmoothCheckBox.ROUTE_KEYS[15] + (DisconnectPackages.ROUTE_KEYS[12] xor 1691617611))
                            49779 -> PrimaryKeys.ROUTE_KEYS[0] xor (BubbleNavigationLinearView.ROUTE_KEYS[14] xor (ROUTE_KEYS[4] xor -1717539051))
                            49780 -> ChildListActivity.ROUTE_KEYS[0] + (BubbleToggleView.ROUTE_KEYS[8] + (CaptureActivity._oоO[13] xor -1422620576))
                            49836 -> BubbleToggleView.ROUTE_KEYS[3] xor (ComponentActivity.ⵔoоO[14] + (androidx.fragment.app.f_2.ⵔОⵔO[10] xor -1338781659))
                            49837 -> BubbleToggleView.ROUTE_KEYS[12] + (SmoothCheckBox.ROUTE_KEYS[4] + (ModifiedUploadedDocument.ROUTE_KEYS[9] xor -1672071503))
                            49838 -> ImagePreviewScreen.ROUTE_KEYS[6] + (AddFavoriteMenu.ROUTE_KEYS[12] + (PMActivityUpdate.ROUTE_KEYS[1] xor 86950975))
                            56533 -> (CaptureSign.ROUTE_KEYS[13] xor (AppUtils.ROUTE_KEYS[12] xor 0x80da4e2c.toInt())) xor 1638010790
                            1510527 -> {
                                val keys = CropImageActivity.ОoоO
                                (keys[12] xor 0x4a551e21 xor ByteKeys.ROUTE_KEYS[3].toInt()) + keys[5]
                            }
                            1538397 -> ModifiedUploadedDocument.ROUTE_KEYS[9] xor (ChildListActivity.ROUTE_KEYS[3] xor (AlacarteSelectionActivity.ROUTE_KEYS[12] xor -283276847))
                            1539357 -> ImagePreviewScreen.ROUTE_KEYS[2] + (AddFavoriteMenu.ROUTE_KEYS[0] + (SecondaryKeys.ROUTE_KEYS[11] xor 838927597))
                            else -> PlayCoreDialogWrapperActivity.ОoⵔO[0] + (ChangePassword.ROUTE_KEYS[1] xor 188006689 xor ImagePreviewScreen.ROUTE_KEYS[1])
                        }
                    }
                    54, 98, 539, 650 -> state = if (s!! != _O_.OⵔО__2(11)) {
                        GifImageview.ROUTE_KEYS[4] xor (GifUtils.ROUTE_KEYS[14] xor (androidx.core.app.f_2.___О[2] xor -818155906))
                    } else {
                        CaptureActivity._oоO[15] + (ChangePassword.ROUTE_KEYS[3] xor (ComponentActivity.ⵔoоO[4] xor 1044868058))
                    }
                    55, 56, 151, 172, 271, 335, 337, 576 -> return
                    57, 168, 338, 611 -> state = if (s!! != u43e__._ⵔО__9(3)) {
                        SecondaryKeys.ROUTE_KEYS[8] xor (MyNotificationActiivity.ROUTE_KEYS[7] xor (ComplaintFragment.ROUTE_KEYS[6] xor -1267077561))
                    } else {
                        AlacarteSelectionActivity.ROUTE_KEYS[8] + (ByteKeys.ROUTE_KEYS[9].toInt() xor (ImagePreviewScreen.ROUTE_KEYS[12] xor 2041063204))
                    }
                    59, 97, 563, 713 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment4.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    58, 115, 122, 593 -> return
                    65, 403, 407, 549 -> {
                        showFragment(activity, readStringAttribute(p), PackageFragment(), true)
                        return
                    }
                    62, 63, 64, 93, 111, 128, 218, 299, 425, 524, 661, 706 -> return
                    68, 254, 439, 458 -> {
                        showFragment(activity, readStringAttribute(p), PmTaskFragment(), true)
                        return
                    }
                    66, 372, 675, 734 -> return
                    69, 357, 447, 510 -> return
                    70, 552, 670, 740 -> state = if (s!! != _O__5.ОⵔО__2(4)) {
                        AppUtils.ROUTE_KEYS[2] + (androidx.fragment.app.f_2.ⵔОⵔO[7] xor (ChangePassword.ROUTE_KEYS[11] xor 2116242934))
                    } else {
                        AlacarteSelectionActivity.ROUTE_KEYS[8] + (UpdateTicket.ROUTE_KEYS[8] + (androidx.core.app.f_2.___О[1] xor 938904155))
                    }
                    73, 166, 434, 649 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment4.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, Oo_._Оо__3(7), pageTitle, pageId), true)
                        return
                    }
                    71, 72, 318, 329, 339, 444, 511, 531 -> return
                    78, 230, 603, 704 -> {
                        showFragment(activity, readStringAttribute(p), FormFragment2(), true)
                        return
                    }
                    76, 446, 500, 538 -> return
                    79, 281, 352, 448 -> {
                        showFragment(activity, readStringAttribute(p), ComplaintFormFragment(), true)
                        return
                    }
                    80, 297, 316, 688 -> return
                    81, 90, 257, 597 -> state = if (s!! != u43e__._ⵔО__9(1)) {
                        SecondaryKeys.ROUTE_KEYS[12] xor (ModifiedUploadedDocument.ROUTE_KEYS[2] xor (GifUtils.ROUTE_KEYS[5] xor 592404270))
                    } else {
                        ModifiedUploadedDocument.ROUTE_KEYS[15] xor (ComplaintFragment.ROUTE_KEYS[12] + (CollationPayment.ROUTE_KEYS[5] xor 1722201842))
                    }
                    82, 375, 479, 625 -> state = if (s!! != _O__4._ⵔО__10(2)) {
                        CollationPayment.ROUTE_KEYS[10] xor (AppUtils.ROUTE_KEYS[14] xor (CaptureActivity._oоO[4] xor 1691593105))
                    } else {
                        ChangePassword.ROUTE_KEYS[12] xor ((AppConstants.ROUTE_KEYS[1] xor 0x2ff562c2) + 238324349)
                    }
                    84, 395, 619, 742 -> state = if (s!! != u43e__._ⵔО__9(11)) {
                        ModifiedUploadedDocument.ROUTE_KEYS[12] + (PaymentHistory.ROUTE_KEYS[6] xor (SecondaryKeys.ROUTE_KEYS[10] xor 898249600))
                    } else {
                        CaptureActivity._oоO[8] xor (CaptureSign.ROUTE_KEYS[2] + (AppUtils.ROUTE_KEYS[6] xor -821394412))
                    }
                    85, 143, 520, 525 -> state = if (s!! != _O__5.ОⵔО__2(3)) {
                        AddFavoriteMenu.ROUTE_KEYS[2] xor (ImagePreviewScreen.ROUTE_KEYS[1] + (androidx.appcompat.app.d_2.oo_О[11] xor -2098098113))
                    } else {
                        ComplaintFragment.ROUTE_KEYS[2] + (GifUtils.ROUTE_KEYS[3] + (ModifiedUploadedDocument.ROUTE_KEYS[10] xor 40125809))
                    }
                    86, 121, 677, 731 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment4.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    87, 154, 390, 634 -> return
                    88, 280, 377, 416 -> state = if (s!! != ____10.__o__33(13)) {
                        CropImageActivity.ОoоO[4] + (androidx.appcompat.app.d_2.oo_О[13] + (ModifiedUploadedDocument.ROUTE_KEYS[15] xor -36937478))
                    } else {
                        MyNotificationActiivity.ROUTE_KEYS[8] + (PaymentHistory.ROUTE_KEYS[6] xor (SecondaryKeys.ROUTE_KEYS[13] xor -934792545))
                    }
                    89, 91, 169, 546, 570, 595, 654, 655 -> return
                    92, 459, 548, 578 -> state = if (s!! != _O_.OⵔО__2(3)) {
                        ComplaintFragment.ROUTE_KEYS[1] + (ComponentActivity.ⵔoоO[10] + (UpdateTicket.ROUTE_KEYS[5] xor -1300514894))
                    } else {
                        AppConstants.ROUTE_KEYS[12] + (CropImageActivity.ОoоO[11] xor (CaptureActivity._oоO[7] xor 1429225982))
                    }
                    94, 152, 474, 516 -> {
                        showFragment(activity, readStringAttribute(p), SubscriptionFragment(), true)
                        return
                    }
                    96, 131, 587, 753 -> state = if (s!! != u43e__._ⵔО__9(4)) {
                        AlacarteSelectionActivity.ROUTE_KEYS[13] + (ByteKeys.ROUTE_KEYS[0].toInt() xor (androidx.fragment.app.f_2.ⵔОⵔO[8] xor 281568803))
                    } else {
                        CaptureSign.ROUTE_KEYS[5] xor (GifImageview.ROUTE_KEYS[15] xor (ComplaintFragment.ROUTE_KEYS[15] xor -925388230))
                    }
                    99, 260, 309, 725 -> state = if (s!! != _O_.OⵔО__2(4)) {
                        PrimaryKeys.ROUTE_KEYS[1] + (androidx.fragment.app.f_2.ⵔОⵔO[0] xor (ChannelListActivity.ROUTE_KEYS[5] xor 695160315))
                    } else {
                        UpdateTicket.ROUTE_KEYS[0] xor (PrimaryKeys.ROUTE_KEYS[1] xor 0xee8db9d1.toInt() xor ChannelListActivity.ROUTE_KEYS[11])
                    }
                    100, 348, 645, 652 -> return
                    101, 666, 724, 759 -> state = if (s!! != ____10.__o__33(8)) {
                        AppConstants.ROUTE_KEYS[5] + (androidx.appcompat.app.d_2.oo_О[12] xor (CaptureSign.ROUTE_KEYS[13] xor -1991091492))
                    } else {
                        BubbleToggleView.ROUTE_KEYS[6] xor (BubbleNavigationLinearView.ROUTE_KEYS[4] + (CollationPayment.ROUTE_KEYS[9] xor 11451873))
                    }
                    102, 248, 533, 679 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment4.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    104, 442, 460, 609 -> state = if (s!! != _O_.OⵔО__2(13)) {
                        ChannelListActivity.ROUTE_KEYS[8] xor (PMActivityUpdate.ROUTE_KEYS[4] + (androidx.appcompat.app.d_2.oo_О[15] xor -970876624))
                    } else {
                        ROUTE_KEYS[3] xor (PMActivityUpdate.ROUTE_KEYS[12] xor (PrimaryKeys.ROUTE_KEYS[0] xor -580783228))
                    }
                    105, 107, 258, 259, 328, 430, 639, 702 -> return
                    108, 237, 371, 708 -> state = if (s!! != _O__4._ⵔО__10(5)) {
                        androidx.fragment.app.f_2.ⵔОⵔO[15] + (ComplaintFragment.ROUTE_KEYS[3] + (androidx.core.app.f_2.___О[11] xor 1705994843))
                    } else {
                        androidx.core.app.f_2.___О[8] + (PrimaryKeys.ROUTE_KEYS[1] + (AlacarteSelectionActivity.ROUTE_KEYS[0] xor -1945158952))
                    }
                    109, 196, 293, 505 -> state = if (s!! != _O__5.ОⵔО__2(2)) {
                        PrimaryKeys.ROUTE_KEYS[0] + (MyNotificationActiivity.ROUTE_KEYS[8] xor (AlacarteSelectionActivity.ROUTE_KEYS[4] xor 223737079))
                    } else {
                        ComplaintFragment.ROUTE_KEYS[12] xor (GifHelper.ROUTE_KEYS[6] + (PrimaryKeys.ROUTE_KEYS[1] xor 1070066191))
                    }
                    114, 273, 288, 455 -> {
                        showFragment(activity, readStringAttribute(p), SelectionFragment(), true)
                        return
                    }
                    112, 285, 296, 467 -> return
                    116, 312, 513, 598 -> return
                    117, 275, 291, 400 -> state = if (s!! != u2d54__.oОО__3(6)) {
                        PrimaryKeys.ROUTE_KEYS[0] + (androidx.core.app.f_2.___О[14] + (BubbleToggleView.ROUTE_KEYS[5] xor 1471910212))
                    } else {
                        CollationPayment.ROUTE_KEYS[0] xor (DisconnectPackages.ROUTE_KEYS[13] xor (PMActivityUpdate.ROUTE_KEYS[11] xor -260630677))
                    }
                    118, 209, 453, 732 -> state = if (s!! != u2d54__.oОО__3(9)) {
                        PrimaryKeys.ROUTE_KEYS[1] xor (androidx.fragment.app.f_2.ⵔОⵔO[7] xor (MyNotificationActiivity.ROUTE_KEYS[14] xor 1010634054))
                    } else {
                        androidx.fragment.app.f_2.ⵔОⵔO[10] + (PrimaryKeys.ROUTE_KEYS[3] xor (GifImageview.ROUTE_KEYS[12] xor 867331241))
                    }
                    126, 494, 497, 547 -> {
                        showFragment(activity, readStringAttribute(p), DocumentsFragment(), true)
                        return
                    }
                    119, 125, 145, 164, 367, 485, 512, 692 -> return
                    129, 298, 389, 523 -> {
                        showFragment(activity, readStringAttribute(p), CollectionFragment(), true)
                        return
                    }
                    130, 265, 481, 669 -> state = if (s!! != u2d54__.oОО__3(2)) {
                        val keys = androidx.core.app.f_2.___О
                        (keys[9] + (AppConstants.ROUTE_KEYS[10] xor 0xded3628c.toInt())) xor keys[13]
                    } else {
                        ImagePreviewScreen.ROUTE_KEYS[10] + (GoogleApiActivity._ооO[14] + (androidx.fragment.app.f_2.ⵔОⵔO[9] xor -1317336202))
                    }
                    132, 224, 435, 530 -> return
                    133, 134, 714, 719 -> state = if (s!! != _O__4._ⵔО__10(8)) {
                        SmoothCheckBox.ROUTE_KEYS[14] + (ImagePreviewScreen.ROUTE_KEYS[11] xor (ChangePassword.ROUTE_KEYS[2] xor 559970092))
                    } else {
                        PrimaryKeys.ROUTE_KEYS[1] + (GifUtils.ROUTE_KEYS[14] xor (ChildListActivity.ROUTE_KEYS[2] xor 856697998))
                    }
                    136, 315, 707, 717 -> return
                    138, 356, 383, 411 -> state = if (s!! != _O__5.ОⵔО__2(14)) {
                        ChannelListActivity.ROUTE_KEYS[4] + (androidx.fragment.app.f_2.ⵔОⵔO[11] xor (ComponentActivity.ⵔoоO[13] xor -947795144))
                    } else {
                        SmoothCheckBox.ROUTE_KEYS[13] xor (ROUTE_KEYS[11] xor (GifUtils.ROUTE_KEYS[3] xor 1701071125))
                    }
                    140, 180, 190, 628 -> state = if (s!! != _O__5.ОⵔО__2(11)) {
                        GoogleApiActivity._ооO[6] xor (CaptureActivity._oоO[11] xor 661979371)
                    } else {
                        SecondaryKeys.ROUTE_KEYS[19] xor (CaptureSign.ROUTE_KEYS[13] + (GifImageview.ROUTE_KEYS[6] xor 642829375))
                    }
                    142, 161, 362, 394 -> {
                        showFragment(activity, readStringAttribute(p), ProfileFragment(), true)
                        return
                    }
                    146, 313, 364, 755 -> state = if (s!! != u43e__._ⵔО__9(2)) {
                        DisconnectPackages.ROUTE_KEYS[8] + (ComponentActivity.ⵔoоO[14] xor (ImagePreviewScreen.ROUTE_KEYS[4] xor 1475800351))
                    } else {
                        GifImageview.ROUTE_KEYS[15] xor (BubbleToggleView.ROUTE_KEYS[6] + (ChannelListActivity.ROUTE_KEYS[7] xor 1462186811))
                    }
                    147, 325, 393, 412 -> {
                        showFragment(activity, readStringAttribute(p), CustomerFormFragment(), true)
                        return
                    }
                    148, 317, 561, 743 -> state = if (s!! != u2d54__.oОО__3(3)) {
                        val keys = AlacarteSelectionActivity.ROUTE_KEYS
                        keys[4] xor (PlayCoreDialogWrapperActivity.ОoⵔO[8] + (keys[13] xor 0x19f72b83))
                    } else {
                        CaptureSign.ROUTE_KEYS[5] + (SecondaryKeys.ROUTE_KEYS[11] xor (AlacarteSelectionActivity.ROUTE_KEYS[6] xor 113699012))
                    }
                    150, 216, 602, 658 -> state = if (s!! != ____10.__o__33(12)) {
                        UpdateTicket.ROUTE_KEYS[5] + (CaptureActivity._oоO[0] xor (AlacarteSelectionActivity.ROUTE_KEYS[15] xor -1632450344))
                    } else {
                        ModifiedUploadedDocument.ROUTE_KEYS[13] + (BubbleToggleView.ROUTE_KEYS[12] + (MyNotificationActiivity.ROUTE_KEYS[3] xor -668176660))
                    }
                    155, 228, 710, 737 -> {
                        val title = readStringAttribute(p)
                        val factory = LocationWebFragment.Factory
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        // Location page: the factory receives a decoded first argument, then the
                        // record's attribute and property.
                        showFragment(activity, title, createFragmentWithArgs(factory, o_u41e_3.О_о__6(8), pageTitle, pageId), true)
                        return
                    }
                    153, 212, 373, 758 -> return
                    156, 294, 392, 421 -> {
                        showFragment(activity, readStringAttribute(p), PmFragment(), true)
                        return
                    }
                    159, 250, 614, 711 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment2.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, buildFragmentWithArgs(builder, O_u2d54_2._oⵔ_3(6), pageTitle, pageId), true)
                        return
                    }
                    158, 268, 556, 568 -> return
                    160, 219, 227, 249 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment4.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    162, 197, 223, 256 -> state = if (s!! != ____10.__o__33(11)) {
                        androidx.core.app.f_2.___О[7] xor (androidx.appcompat.app.d_2.oo_О[14] xor (AppUtils.ROUTE_KEYS[11] xor 1499635259))
                    } else {
                        CropImageActivity.ОoоO[3] + (GifHelper.ROUTE_KEYS[6] xor (CollationPayment.ROUTE_KEYS[5] xor 1347916969))
                    }
                    170, 423, 441, 465 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment2.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, buildFragmentWithArgs(builder, O_u2d54_2._oⵔ_3(5), pageTitle, pageId), true)
                        return
                    }
                    163, 213, 308, 526 -> return
                    171, 351, 577, 631 -> {
                        // WebFragment receives only the record's attribute, through the one-String
                        // builder.
                        showFragment(activity, readStringAttribute(p), buildFragment(WebFragment.Factory, readStringAttribute(p)), true)
                        return
                    }
                    173, 206, 235, 304 -> state = if (s!! != _O_.OⵔО__2(9)) {
                        DisconnectPackages.ROUTE_KEYS[15] + (BubbleToggleView.ROUTE_KEYS[2] xor (ModifiedUploadedDocument.ROUTE_KEYS[8] xor 1897444557))
                    } else {
                        PaymentHistory.ROUTE_KEYS[1] xor (GifUtils.ROUTE_KEYS[2] xor (androidx.fragment.app.f_2.ⵔОⵔO[4] xor 474063273))
                    }
                    177, 270, 320, 543 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment4.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, u41eu43eO.oо___9(2), pageTitle, pageId), true)
                        return
                    }
                    179, 242, 487, 542 -> {
                        showFragment(activity, readStringAttribute(p), HomeFragment(), true)
                        return
                    }
                    181, 355, 402, 544 -> state = if (s!! != u43e__._ⵔО__9(9)) {
                        ChildListActivity.ROUTE_KEYS[7] xor (SecondaryKeys.ROUTE_KEYS[0] + (CropImageActivity.ОoоO[13] xor 476405498))
                    } else {
                        androidx.appcompat.app.d_2.oo_О[9] xor (CaptureSign.ROUTE_KEYS[0] + (CaptureActivity._oоO[7] xor 120630352))
                    }
                    187, 225, 381, 687 -> {
                        showFragment(activity, readStringAttribute(p), BillFragment(), true)
                        return
                    }
                    182, 183, 184, 185, 186, 272, 413, 432, 433, 468, 470, 480, 491, 493, 528, 567, 574, 647, 693, 748 -> return
                    189, 506, 586, 659 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            buildFragmentWithArgs(WebViewFragment2.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    188, 246, 420, 709 -> return
                    191, 193, 422, 443, 488, 680, 705, 712 -> return
                    194, 199, 440, 746 -> state = if (s!! != u2d54__.oОО__3(7)) {
                        ModifiedUploadedDocument.ROUTE_KEYS[6] xor (GifHelper.ROUTE_KEYS[13] + -1790047533)
                    } else {
                        CaptureActivity._oоO[15] + (BubbleToggleView.ROUTE_KEYS[2] + (ComponentActivity.ⵔoоO[14] xor -310318131))
                    }
                    198, 457, 540, 642 -> state = if (s!! != u43e__._ⵔО__9(8)) {
                        val keys = GifUtils.ROUTE_KEYS
                        keys[13] + (UpdateTicket.ROUTE_KEYS[6] + (keys[9] xor 0xd308a8fa.toInt()))
                    } else {
                        UpdateTicket.ROUTE_KEYS[2] xor (AddFavoriteMenu.ROUTE_KEYS[8] + (BubbleToggleView.ROUTE_KEYS[15] xor -1846427617))
                    }
                    200, 380, 427, 622 -> state = if (s!! != _O__4._ⵔО__10(10)) {
                        (MyNotificationActiivity.ROUTE_KEYS[11] xor (ChangePassword.ROUTE_KEYS[10] xor 0xb92929d1.toInt())) + -243599620
                    } else {
                        PaymentHistory.ROUTE_KEYS[12] xor (ComponentActivity.ⵔoоO[3] xor (AppUtils.ROUTE_KEYS[8] xor 911899463))
                    }
                    201, 204, 286, 665 -> state = if (s!! != u43e__._ⵔО__9(14)) {
                        ComplaintFragment.ROUTE_KEYS[3] + (GifUtils.ROUTE_KEYS[13] xor (ChannelListActivity.ROUTE_KEYS[0] xor -304241044))
                    } else {
                        PlayCoreDialogWrapperActivity.ОoⵔO[14] xor (PMActivityUpdate.ROUTE_KEYS[10] xor (BubbleToggleView.ROUTE_KEYS[5] xor -1409308883))
                    }
                    202, 391, 486, 592 -> return
                    203, 255, 589, 635 -> state = if (s!! != u43e__._ⵔО__9(12)) {
                        ChangePassword.ROUTE_KEYS[3] xor (BubbleToggleView.ROUTE_KEYS[2] + (SecondaryKeys.ROUTE_KEYS[16] xor 1653933161))
                    } else {
                        CollationPayment.ROUTE_KEYS[5] xor (CaptureActivity._oоO[14] + (PMActivityUpdate.ROUTE_KEYS[8] xor 1853895009))
                    }
                    205, 310, 408, 678 -> state = if (s!! != _O__5.ОⵔО__2(10)) {
                        ModifiedUploadedDocument.ROUTE_KEYS[15] + (ImagePreviewScreen.ROUTE_KEYS[9] xor (UpdateTicket.ROUTE_KEYS[7] xor 1832054420))
                    } else {
                        val keys = ModifiedUploadedDocument.ROUTE_KEYS
                        (keys[6] + (androidx.appcompat.app.d_2.oo_О[2] xor 0x77d088)) + keys[0]
                    }
                    207, 462, 509, 648 -> {
                        showFragment(activity, readStringAttribute(p), DateRangeSearchFragment(), true)
                        return
                    }
                    208, 379, 617, 701 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment4.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, _u2d54O._о___35(10), pageTitle, pageId), true)
                        return
                    }
                    210, 721, 727, 738 -> {
                        showFragment(activity, readStringAttribute(p), ReportFragment(), true)
                        return
                    }
                    215, 236, 414, 504 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment2.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, buildFragmentWithArgs(builder, O_u2d54_2._oⵔ_3(7), pageTitle, pageId), true)
                        return
                    }
                    217, 253, 387, 451 -> state = if (s!! != u2d54__.oОО__3(5)) {
                        ChannelListActivity.ROUTE_KEYS[11] + (ComponentActivity.ⵔoоO[10] + (CollationPayment.ROUTE_KEYS[5] xor 25316074))
                    } else {
                        ComponentActivity.ⵔoоO[0] + (UpdateTicket.ROUTE_KEYS[10] xor (AppUtils.ROUTE_KEYS[5] xor -50851132))
                    }
                    221, 344, 428, 496 -> state = if (s!! != u2d54__.oОО__3(1)) {
                        androidx.fragment.app.f_2.ⵔОⵔO[1] + (AlacarteSelectionActivity.ROUTE_KEYS[6] xor (PMActivityUpdate.ROUTE_KEYS[4] xor -715413546))
                    } else {
                        AppUtils.ROUTE_KEYS[2] + (PlayCoreDialogWrapperActivity.ОoⵔO[8] xor (ImagePreviewScreen.ROUTE_KEYS[2] xor 2069926608))
                    }
                    226, 243, 472, 700 -> state = if (s!! != u43e__._ⵔО__9(6)) {
                        ChangePassword.ROUTE_KEYS[2] xor (androidx.appcompat.app.d_2.oo_О[11] xor (androidx.core.app.f_2.___О[12] xor -821516461))
                    } else {
                        androidx.appcompat.app.d_2.oo_О[3] xor (CaptureActivity._oоO[12] + (AlacarteSelectionActivity.ROUTE_KEYS[8] xor -1884019543))
                    }
                    231, 564, 613, 718 -> return
                    232, 279, 469, 674 -> state = if (s!! != u2d54__.oОО__3(10)) {
                        ComponentActivity.ⵔoоO[2] xor (ImagePreviewScreen.ROUTE_KEYS[14] xor (DisconnectPackages.ROUTE_KEYS[14] xor -520284026))
                    } else {
                        BubbleNavigationLinearView.ROUTE_KEYS[12] + (CollationPayment.ROUTE_KEYS[9] + (BubbleToggleView.ROUTE_KEYS[3] xor 1977748136))
                    }
                    238, 252, 454, 572 -> state = if (s!! != u2d54__.oОО__3(12)) {
                        ComplaintFragment.ROUTE_KEYS[0] + (ComponentActivity.ⵔoоO[6] xor -277049923)
                    } else {
                        GifHelper.ROUTE_KEYS[5] + (AlacarteSelectionActivity.ROUTE_KEYS[5] + (androidx.fragment.app.f_2.ⵔОⵔO[2] xor -1034012079))
                    }
                    240, 449, 450, 503 -> {
                        showFragment(activity, readStringAttribute(p), AboutFragment(), true)
                        return
                    }
                    239, 314, 340, 452 -> return
                    245, 330, 537, 605 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment4.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    241, 289, 399, 667 -> return
                    247, 436, 466, 689 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment4.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    261, 415, 600, 636 -> {
                        val fragment = PaymentFragment()
                        // Like the ticket screen, this one uses a decoded tag, not the record's
                        // attribute.
                        showFragment(activity, u2d54u43eu41e.O_о__8(12), fragment, true)
                        return
                    }
                    263, 376, 401, 588 -> {
                        showFragment(activity, readStringAttribute(p), SettingsFragment(), true)
                        return
                    }
                    262, 324, 382, 621 -> return
                    264, 385, 643, 744 -> {
                        showFragment(activity, readStringAttribute(p), SummaryFragment(), true)
                        return
                    }
                    267, 274, 345, 478, 521, 722, 730, 739 -> return
                    276, 388, 482, 490 -> state = if (s!! != _O_.OⵔО__2(8)) {
                        GifImageview.ROUTE_KEYS[12] + ((ChildListActivity.ROUTE_KEYS[13] xor 0x883d7daa.toInt()) + 2106089834)
                    } else {
                        GifUtils.ROUTE_KEYS[14] + (PaymentHistory.ROUTE_KEYS[1] + (CaptureSign.ROUTE_KEYS[3] xor -31781711))
                    }
                    277, 471, 629, 673 -> {
                        showFragment(activity, readStringAttribute(p), ChannelFragment(), true)
                        return
                    }
                    295, 657, 703, 736 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment4.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, Oo_._Оо__3(6), pageTitle, pageId), true)
                        return
                    }
                    278, 327, 405, 720 -> return
                    301, 341, 581, 632 -> state = if (s!! != _O__4._ⵔО__10(3)) {
                        UpdateTicket.ROUTE_KEYS[10] + (AlacarteSelectionActivity.ROUTE_KEYS[13] xor (ChangePassword.ROUTE_KEYS[8] xor 1528853245))
                    } else {
                        SmoothCheckBox.ROUTE_KEYS[7] + (ComponentActivity.ⵔoоO[5] + (BubbleNavigationLinearView.ROUTE_KEYS[10] xor 1655163383))
                    }
                    303, 358, 599, 668 -> state = if (s!! != _O_.OⵔО__2(7)) {
                        androidx.core.app.f_2.___О[0] + (ImagePreviewScreen.ROUTE_KEYS[14] xor (PrimaryKeys.ROUTE_KEYS[3] xor -129751582))
                    } else {
                        ROUTE_KEYS[2] + (MyNotificationActiivity.ROUTE_KEYS[6] xor (ComplaintFragment.ROUTE_KEYS[5] xor 1698741929))
                    }
                    306, 359, 630, 751 -> {
                        showFragment(activity, readStringAttribute(p), SearchFragment(), true)
                        return
                    }
                    307, 492, 626, 662 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment4.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, _u2d54O_2.ⵔо___9(5), pageTitle, pageId), true)
                        return
                    }
                    311, 557, 584, 623 -> return
                    // An unconditional transition: the next state comes from two tables and two
                    // constants, without looking at s.
                    322, 565, 681, 715 -> state =
                        (GifHelper.ROUTE_KEYS[0] xor (AppConstants.ROUTE_KEYS[9] xor 0x8b71bb32.toInt())) xor -1853192479
                    332, 529, 582, 672 -> {
                        showFragment(activity, readStringAttribute(p), HistoryFragment(), true)
                        return
                    }
                    331, 553, 601, 696 -> return
                    333, 541, 618, 676 -> state = if (s!! != _O_.OⵔО__2(14)) {
                        GifHelper.ROUTE_KEYS[13] xor (GifImageview.ROUTE_KEYS[2] + (ChannelListActivity.ROUTE_KEYS[3] xor -2023918562))
                    } else {
                        PaymentHistory.ROUTE_KEYS[9] xor (DisconnectPackages.ROUTE_KEYS[13] + (ByteKeys.ROUTE_KEYS[1].toInt() xor 1657609437))
                    }
                    342, 349, 353, 594, 641, 644, 663, 664, 695, 729, 741, 754 -> return
                    366, 535, 633, 690 -> state = if (s!! != _O_.OⵔО__2(2)) {
                        PlayCoreDialogWrapperActivity.ОoⵔO[10] xor (BubbleToggleView.ROUTE_KEYS[9] + (androidx.core.app.f_2.___О[3] xor 1944115181))
                    } else {
                        PrimaryKeys.ROUTE_KEYS[1] + (AppUtils.ROUTE_KEYS[13] + (CollationPayment.ROUTE_KEYS[4] xor 39831646))
                    }
                    370, 431, 495, 756 -> state = if (s!! != u2d54__.oОО__3(13)) {
                        SmoothCheckBox.ROUTE_KEYS[5] + (ComponentActivity.ⵔoоO[0] xor (ChannelListActivity.ROUTE_KEYS[0] xor -818749178))
                    } else {
                        androidx.appcompat.app.d_2.oo_О[1] xor (ChannelListActivity.ROUTE_KEYS[0] xor (ComponentActivity.ⵔoоO[10] xor 440127071))
                    }
                    378, 489, 580, 745 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment4.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    374, 406, 697, 749 -> return
                    464, 514, 555, 682 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment4.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, _u2d54O._о___35(8), pageTitle, pageId), true)
                        return
                    }
                    384, 404, 410, 426, 437, 445, 473, 476, 554, 558, 569, 606, 637, 646, 651, 685 -> return
                    499, 501, 536, 573 -> state = if (s!! != _O__5.ОⵔО__2(13)) {
                        CaptureSign.ROUTE_KEYS[7] + (PlayCoreDialogWrapperActivity.ОoⵔO[6] + (ChannelListActivity.ROUTE_KEYS[13] xor 251462105))
                    } else {
                        ByteKeys.ROUTE_KEYS[14].toInt() xor (PrimaryKeys.ROUTE_KEYS[3] xor (SmoothCheckBox.ROUTE_KEYS[9] xor 282341442))
                    }
                    579, 590, 653, 735 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment4.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    else -> continue
                }
            }
        }

    /**
     * Handles a tap on a drawer group. A group whose title is in the fixed list does not expand;
     * instead, the tap goes to startTutorial with a callback that starts the floating-button
     * spotlight and records the group. Any other group toggles between expanded and collapsed with
     * animation. Returning true keeps the list from running its own toggle as well.
     */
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
        // The reflective context bind runs before the adapter is read, as in the drawer toggle.
        bindViewContext(context, toolbar)
        val adapter = getExpandableAdapter(activity)
        // The title is read from the group record. The membership test below uses equals, so a
        // match must be exact and is case-sensitive.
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
            // The callback goes to the reflective (Activity, Function0) call, so that method, not
            // this handler, decides when the callback runs.
            startTutorial(activity, {
                dismissSpotlight(activity)
                setSelectedGroup(activity, groupPosition)
            })
        } else if (parent.isGroupExpanded(groupPosition)) {
            // For example, tapping an expanded group 3 collapses it with animation, and the next
            // tap expands it again.
            collapseGroupAnimated(getBindingReflective(activity).toolbarInclude.expandableList, groupPosition)
        } else if (!parent.isGroupExpanded(groupPosition)) {
            expandGroupAnimated(getBindingReflective(activity).toolbarInclude.expandableList, groupPosition)
        }
        return true
    }

    /**
     * Handles a tap on a drawer child. It fetches the child record and its title, then passes
     * startTutorial a callback that collapses the child's group and starts the floating-button
     * spotlight. Returning false leaves the tap unconsumed.
     */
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
        // Read through the reflective (int, int) adapter method, using the group and child
        // positions from the event.
        val childItem = getChildItem(adapter, groupPosition, childPosition)
        val title = getChildTitle(childItem)
        startTutorial(activity, {
            getBindingReflective(activity).toolbarInclude.expandableList.collapseGroup(groupPosition)
            dismissSpotlight(activity)
        })
        return false
    }

    /**
     * Routes the notification action view's tap to the reflective menu handler. item must be
     * non-null, or !! throws.
     */
    @Keep
    private fun onMenuItemClick(activity: MainActivity, item: MenuItem?, v: View) {
        val handled = handleNavigationItem(activity, item!!)
    }

    /**
     * Floating button action: resets the mode to home and shows DocumentsFragment under the
     * TagStrings.decode(7) tag.
     */
    @Keep
    private fun openHomeFragment(activity: MainActivity, v: View) {
        fragmentMode = FRAGMENT_HOME
        val homeFragment = DocumentsFragment()
        showFragment(
            activity,
            TagStrings.decode(7),
            homeFragment,
            true
        )
    }

    /**
     * Builds the target-view spotlight from showSpotlight around the view that getTutorialTarget
     * returns, and starts it at once. onCreate posts this call when the tutorial flag reads false.
     */
    @Keep
    private fun dismissTutorial(activity: MainActivity) {
        activity.showSpotlight(getTutorialTarget(activity)).start()
    }

    /**
     * Builds and starts the floating-button spotlight from createSpotlight; each call creates a
     * new one.
     */
    @Keep
    private fun dismissSpotlight(activity: MainActivity) {
        activity.createSpotlight().start()
    }

    /**
     * The icon click only triggers the reflective no-arg refresh call on the activity, the same
     * call onCreate makes last.
     */
    @Keep
    private fun onSpotlightTargetClick(activity: MainActivity, v: View) {
        refreshActivity(activity)
    }

    /**
     * invalidateOptionsMenu makes the framework call onCreateOptionsMenu again, which re-reads the
     * options text and the notification badge.
     */
    @Keep
    private fun refreshOptionsMenu(activity: MainActivity) {
        activity.invalidateOptionsMenu()
    }

    /**
     * Shows the stored notification count on the badge. A null view does nothing, a stored -1
     * hides the badge, and any other value is shown after capping.
     */
    @Keep
    private fun updateBadgeCount(badgeCount: TextView?) {
        if (badgeCount == null) return
        val helper = getSessionHelper(this)
        val key = getSessionToken()
        // Read through the reflective (String, int) prefs getter, with 0 passed as the default
        // argument and the key supplied by getSessionToken.
        var badgeValue = getSessionInt(helper, key, 0)
        // For example, a stored 150 is shown as 99 and a stored 7 as 7, while -1 hides a visible
        // badge without changing its text.
        if (badgeValue == -1) {
            if (badgeCount.visibility == View.VISIBLE) {
                badgeCount.visibility = View.GONE
            }
            return
        }
        // Values other than -1 are capped at 99 before display.
        badgeValue = badgeValue.coerceAtMost(99)
        badgeCount.text = badgeValue.toString()
        // Only a badge that is GONE is passed to setViewEnabled. A VISIBLE badge just gets the new
        // text, and an INVISIBLE one is left invisible.
        if (badgeCount.visibility == View.GONE) {
            setViewEnabled(badgeCount, true)
        }
    }

    /**
     * A direct, non-reflective read of the group record at the given position.
     */
    private fun getAdapterItem(adapter: ExpandableGroupAdapter, groupPosition: Int): SoapRecord2 =
        adapter.getGroupItem(groupPosition)

    /**
     * Uses the animated expand of AnimatedExpandableListView rather than the plain
     * ExpandableListView call.
     */
    private fun expandGroupAnimated(list: AnimatedExpandableListView, groupPosition: Int) {
        list.expandGroupWithAnimation(groupPosition)
    }

    /**
     * The animated counterpart of collapseGroup, used when an expanded group is tapped.
     */
    private fun collapseGroupAnimated(list: AnimatedExpandableListView, groupPosition: Int) {
        list.collapseGroupWithAnimation(groupPosition)
    }

    /** Lets the helpers below write `throw rethrow(e)`: the failure is thrown on as it came. */
    private fun rethrow(e: Throwable): Throwable = e

    /**
     * Builds a WebViewFragment4 by invoking a three-String method on the given companion. Any
     * reflection failure, including an InvocationTargetException that wraps the builder's own
     * exception, is rethrown unchanged.
     */
    private fun createFragmentFromBuilder(
        factory: WebViewFragment4.Companion,
        first: String,
        second: String,
        third: String
    ): WebViewFragment4 {
        try {
            return Class.forName(TypeStrings.decode(0))
                .getMethod(MethodStrings.decode(12), String::class.java, String::class.java, String::class.java)
                .invoke(factory, first, second, third) as WebViewFragment4
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Fetches a PrefsStore from the activity through a no-arg method on the class named by
     * ClassStrings.decode(8). onSpotlightDismiss and updateBadgeCount use the store it returns.
     */
    private fun getSessionHelper(activity: MainActivity): PrefsStore {
        try {
            return Class.forName(ClassStrings.decode(8)).getMethod(AccessorStrings.decode(12))
                .invoke(activity) as PrefsStore
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * One-String builder on AccountSearchFragment's companion; navigate passes the record's
     * attribute.
     */
    private fun createSecondaryFragment(factory: AccountSearchFragment.Companion, name: String): AccountSearchFragment {
        try {
            return Class.forName(FactoryStrings.decode(14))
                .getMethod(MethodStrings.decode(12), String::class.java)
                .invoke(factory, name) as AccountSearchFragment
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Reads the drawer list's adapter from the activity through a no-arg reflective getter.
     * onGroupClick and onChildClick use it to find the tapped record.
     */
    private fun getExpandableAdapter(activity: MainActivity): ExpandableGroupAdapter {
        try {
            return Class.forName(ClassStrings.decode(8)).getMethod(AccessorStrings.decode(6))
                .invoke(activity) as ExpandableGroupAdapter
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * One-String builder for the options bottom sheet; onOptionsItemSelected passes an empty
     * string.
     */
    private fun createListFragment(factory: OptionsBottomSheetDialog.Factory, name: String): OptionsBottomSheetDialog {
        try {
            return Class.forName(DialogStrings.decode(9))
                .getMethod(MethodStrings.decode(12), String::class.java)
                .invoke(factory, name) as OptionsBottomSheetDialog
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * No-arg reflective getter on a DrawerBinding, cast to AdvanceDrawerLayout.
     */
    private fun getDrawerLayout(binding: DrawerBinding): AdvanceDrawerLayout {
        try {
            return Class.forName(BindingStrings.decode(5)).getMethod(MemberStrings.decode(0))
                .invoke(binding) as AdvanceDrawerLayout
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Static (Context, String, Function0) call. The Kotlin lambda is passed as a Function0 object,
     * matching the parameter type used in the lookup.
     */
    private fun launchScreen(context: Context, name: String, callback: () -> Unit) {
        try {
            Class.forName(UtilityStrings.decode(5))
                .getMethod(MemberStrings.decode(2), Context::class.java, String::class.java, Function0::class.java)
                .invoke(null, context, name, callback)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Invokes a (MenuItem) method on the activity and returns its Boolean. onNavItemClicked and
     * onMenuItemClick both go through here.
     */
    private fun handleNavigationItem(activity: MainActivity, item: MenuItem): Boolean {
        try {
            return Class.forName(ClassStrings.decode(8))
                .getMethod(HandlerStrings.decode(3), MenuItem::class.java)
                .invoke(activity, item) as Boolean
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * An (int, float) call on the drawer layout, with the method name from
     * MemberStrings.decode(0); setupDrawer passes the start gravity and 30.
     */
    private fun setDrawerOffset(layout: AdvanceDrawerLayout, gravity: Int, offset: Float) {
        try {
            Class.forName(LayoutStrings.decode(5))
                .getMethod(MemberStrings.decode(0), Int::class.javaPrimitiveType, Float::class.javaPrimitiveType)
                .invoke(layout, gravity, offset)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Three-String factory for the location page. The result is typed as a plain Fragment, which
     * is all showFragment needs.
     */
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

    /**
     * One-String builder for DateRangeSearchFragment used by one navigate branch; another branch
     * constructs that fragment directly with no arguments.
     */
    private fun createFragmentByTag(factory: DateRangeSearchFragment.Factory, name: String): DateRangeSearchFragment {
        try {
            return Class.forName(SearchStrings.decode(9))
                .getMethod(MethodStrings.decode(12), String::class.java)
                .invoke(factory, name) as DateRangeSearchFragment
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Member counterpart of the companion's toggleDrawer, with the same parameters. It invokes a
     * (View) method on the activity by reflection instead of touching the drawer itself.
     */
    private fun toggleDrawer(activity: MainActivity, view: View) {
        try {
            Class.forName(ClassStrings.decode(8)).getMethod(ViewStrings.decode(7), View::class.java)
                .invoke(activity, view)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Static (LayoutInflater) factory for a DrawerBinding on the class named by
     * BindingStrings.decode(5). onCreate calls DrawerBinding.inflate directly instead.
     */
    private fun inflateBinding2(inflater: LayoutInflater): DrawerBinding {
        try {
            return Class.forName(BindingStrings.decode(5))
                .getMethod(MethodStrings.decode(12), LayoutInflater::class.java)
                .invoke(null, inflater) as DrawerBinding
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Returns the sheet binding's frame, which both spotlights use as their overlay and their
     * click target.
     */
    private fun getContentFrame(holder: SheetItemBinding): FrameLayout {
        try {
            return Class.forName(HolderStrings.decode(3)).getMethod(MemberStrings.decode(0))
                .invoke(holder) as FrameLayout
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Static no-arg call that produces the key under which updateBadgeCount reads the count.
     */
    private fun getSessionToken(): String {
        try {
            return Class.forName(UtilityStrings.decode(0)).getMethod(MethodStrings.decode(12))
                .invoke(null) as String
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Prefs int read with an explicit default argument; the Integer the call returns is unboxed by
     * the cast.
     */
    private fun getSessionInt(helper: PrefsStore, key: String, defaultValue: Int): Int {
        try {
            return Class.forName(UtilityStrings.decode(6))
                .getMethod(MethodStrings.decode(12), String::class.java, Int::class.javaPrimitiveType)
                .invoke(helper, key, defaultValue) as Int
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Prefs boolean read with a default argument. replaceFragment passes true as the default and
     * posts the floating-button spotlight when this returns true.
     */
    private fun getSessionBoolean(helper: PrefsStore, key: String, value: Boolean): Boolean {
        try {
            return Class.forName(UtilityStrings.decode(6))
                .getMethod(MethodStrings.decode(12), String::class.java, Boolean::class.javaPrimitiveType)
                .invoke(helper, key, value) as Boolean
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Builds the parameter type array by hand as two primitive ints. The spread operator passes
     * them to getMethod as its varargs.
     */
    private fun getChildItem(adapter: ExpandableGroupAdapter, group: Int, child: Int): SoapRecord2 {
        try {
            val type = Class.forName(AdapterStrings.decode(3))
            val name = MemberStrings.decode(2)
            val types = arrayOfNulls<Class<*>>(2)
            types[0] = Int::class.javaPrimitiveType
            types[1] = Int::class.javaPrimitiveType
            return type.getMethod(name, *types).invoke(adapter, group, child) as SoapRecord2
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Same (int, float) shape as setDrawerOffset, but with MemberStrings.decode(2) as the method
     * name; setupDrawer passes 0.8.
     */
    private fun setDrawerTranslation(layout: AdvanceDrawerLayout, gravity: Int, offset: Float) {
        try {
            Class.forName(LayoutStrings.decode(5))
                .getMethod(MemberStrings.decode(2), Int::class.javaPrimitiveType, Float::class.javaPrimitiveType)
                .invoke(layout, gravity, offset)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * No-arg reflective getter for the view the tutorial spotlight surrounds. onCreateOptionsMenu
     * also uses it to set the options text and the click listener.
     */
    private fun getTutorialTarget(activity: MainActivity): View {
        try {
            return Class.forName(ClassStrings.decode(8)).getMethod(AccessorStrings.decode(8))
                .invoke(activity) as View
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Reads a record's title. onGroupClick matches it against the direct-open list, and several
     * navigate branches pass it as the first builder argument.
     */
    private fun getChildTitle(item: SoapRecord2): String {
        try {
            return Class.forName(RecordStrings.decode(13)).getMethod(MemberStrings.decode(0))
                .invoke(item) as String
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Static (Activity, Function0) call used by both list click handlers. The lambda goes to that
     * method, which decides whether and when it runs.
     */
    private fun startTutorial(activity: Activity, callback: () -> Unit) {
        try {
            Class.forName(UtilityStrings.decode(1))
                .getMethod(MethodStrings.decode(12), Activity::class.java, Function0::class.java)
                .invoke(null, activity, callback)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * The Boolean parameter is looked up as java.lang.Boolean (javaObjectType), which matches the
     * nullable enabled argument. A method declared with a primitive boolean would not be found.
     */
    private fun setViewEnabled(view: View, enabled: Boolean?) {
        try {
            Class.forName(UtilityStrings.decode(1))
                .getMethod(MethodStrings.decode(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, enabled)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * No-arg getter on the session manager, cast to String. Its result is used for the options
     * text and for the detail dialog.
     */
    private fun getPreferenceString(manager: SessionManager): String {
        try {
            return Class.forName(UtilityStrings.decode(7)).getMethod(MemberStrings.decode(0))
                .invoke(manager) as String
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Static (float) call; showSpotlight uses it to turn 10 into the corner radius.
     */
    private fun scaleFloat(f: Float): Float {
        try {
            val obfClass = Class.forName(
                StringDecoder44.decode(5)
            )
            val m = obfClass.getMethod(
                StringDecoder52.decode(12),
                Float::class.javaPrimitiveType
            )

            return m.invoke(null, f) as Float
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Invokes an (int, float) method on the drawer; setupDrawer passes Gravity.START and 20.
     */
    private fun setDrawerParams(drawer: AdvanceDrawerLayout, indx: Int, elevation: Float) {

        try {

            val cls = Class.forName(StringTable7.lookupString(5))
            val method = cls.getMethod(
                StringDecoder52.decode(12),
                Int::class.javaPrimitiveType,
                Float::class.javaPrimitiveType
            )

            method.invoke(drawer, indx, elevation)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Static (Context, View) call. The drawer toggle and both list click handlers pass the
     * activity and its toolbar before they act.
     */
    private fun bindViewContext(ctx: Context, view: View) {

        try {

            val cls = Class.forName(
                StringDecoder44.decode(5)
            )

            val method = cls.getMethod(
                StringDecoder52.decode(12),
                Context::class.java,
                View::class.java
            )
            method.invoke(null, ctx, view)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Reads the record's property string. navigate parses it as an Int for fragmentMode, switches
     * on its hashCode, compares it by equality, and passes it as the third builder argument.
     */
    private fun readStringProperty(obj: SoapRecord2): String {

        try {
            val cls = Class.forName(
                StringDecryptor17.decryptString(13)
            )
            val method = cls.getMethod(
                StringDecoder21.decodeString(6)
            )
            return method.invoke(obj) as String

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * A no-arg method invoked on the activity; onCreate calls it last, and the icon click calls it
     * again.
     */
    private fun refreshActivity(activity: MainActivity) {

        try {

            val cls = Class.forName(StringTable8.decode(8))
            val method = cls.getMethod(StringDecoder13.decodeString(14))

            method.invoke(activity)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Invokes a (String) method on the FontTextView with the font name; both spotlights pass
     * StringTableA.decode(4).
     */
    private fun setFontFamily(view: FontTextView, font: String) {

        try {

            val cls = Class.forName(StringTable7.lookupString(14))
            val method = cls.getMethod(StringTable.lookup(1), String::class.java)

            method.invoke(view, font)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * An (int) Boolean query on the animated list, under the name from
     * StringTable3.decodeString(0). onGroupClick asks the ExpandableListView directly instead.
     */
    private fun isGroupExpanded(list: AnimatedExpandableListView, index: Int): Boolean {
        try {

            val cls = Class.forName(
                StringTable7.lookupString(7)
            )
            val method = cls.getMethod(StringTable3.decodeString(0), Int::class.javaPrimitiveType)

            return method.invoke(list, index) as Boolean

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * One-String builder on WebFragment's factory; navigate passes the record's attribute.
     */
    private fun buildFragment(factory: WebFragment.Factory, url: String): WebFragment {

        try {
            val cls = Class.forName(
                StringDecoder101.decodeString(5)
            )
            val method = cls.getMethod(
                StringDecoder52.decode(12),
                String::class.java
            )

            return method.invoke(factory, url) as WebFragment
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Three-String builder on WebViewFragment2's companion. navigate passes a decoded string or
     * the child title first, then the attribute, then the property, whatever the parameter names
     * suggest.
     */
    private fun buildFragmentWithArgs(
        companion: WebViewFragment2.Companion,
        heading: String,
        number: String,
        utc: String
    ): WebViewFragment2 {

        try {
            val cls = Class.forName(
                StringDecryptor5.decryptString(12)
            )
            val method = cls.getMethod(
                StringDecoder52.decode(12),
                String::class.java,
                String::class.java,
                String::class.java
            )

            return method.invoke(companion, heading, number, utc) as WebViewFragment2
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Invokes a (String, Fragment, boolean) method on act by reflection. The start-screen code and
     * every navigate branch that shows a screen go through here, and the public two-argument
     * showFragment delegates here with true.
     */
    private fun showFragment(act: MainActivity, tag: String, fragment: Fragment, addToBackStack: Boolean) {

        try {

            val cls = Class.forName(
                StringTable8.decode(8)
            )
            val method = cls.getMethod(
                StringDecoder52.decode(12),
                String::class.java,
                Fragment::class.java,
                Boolean::class.javaPrimitiveType
            )
            method.invoke(act, tag, fragment, addToBackStack)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Reflective no-arg getter for the activity's DrawerBinding, resolved anew on each call;
     * several handlers call it more than once per event.
     */
    private fun getBindingReflective(act: MainActivity): DrawerBinding {

        try {

            val cls = Class.forName(
                StringTable8.decode(8)
            )
            val method = cls.getMethod(
                StringDecoder13.decodeString(4)
            )
            return method.invoke(act) as DrawerBinding

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Reads the record's attribute string. navigate uses it as the tag for most screens and as the
     * second builder argument.
     */
    private fun readStringAttribute(obj: SoapRecord2): String {

        try {

            val cls = Class.forName(
                StringDecryptor17.decryptString(13)
            )
            val method = cls.getMethod(
                StringDecoder21.decodeString(2)
            )
            return method.invoke(obj) as String


        } catch (e: Throwable) {
            throw rethrow(e)
        }

    }

    /**
     * Reads the title TextView from the activity. onCreateOptionsMenu passes the view it returns
     * to updateBadgeCount.
     */
    private fun getTitleViewReflective(act: MainActivity): TextView {

        try {
            val cls = Class.forName(
                StringTable8.decode(8)
            )

            val method = cls.getMethod(
                StringDecoder13.decodeString(10)
            )

            return method.invoke(act) as TextView

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Invokes a method on the activity that is found by its single PrefsStore parameter, passing
     * h.
     */
    private fun applyUtils(act: MainActivity, h: PrefsStore) {

        try {

            val cls = Class.forName(
                StringTable8.decode(8)
            )

            val method = cls.getMethod(
                StringDecoder52.decode(12),
                PrefsStore::class.java
            )

            method.invoke(act, h)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Invokes a method on the activity that is found by its single DrawerBinding parameter,
     * passing b.
     */
    private fun applyBinding(act: MainActivity, b: DrawerBinding) {

        try {

            val cls = Class.forName(
                StringTable8.decode(8)
            )

            val method = cls.getMethod(
                StringDecoder52.decode(12),
                DrawerBinding::class.java
            )

            method.invoke(act, b)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Instance variant: invokes a (TextView) method on the activity, whereas the receiver's
     * applyTitleView calls a static (MainActivity, TextView) method.
     */
    private fun applyTitleView(act: MainActivity, view: TextView) {

        try {

            val cls = Class.forName(
                StringTable8.decode(8)
            )

            val method = cls.getMethod(
                StringDecoder52.decode(12),
                TextView::class.java
            )

            method.invoke(act, view)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Same class as isGroupExpanded, but the method name comes from StringDecoder52.decode(12).
     */
    private fun isGroupExpandedState(list: AnimatedExpandableListView, index: Int): Boolean {
        try {

            val cls = Class.forName(
                StringTable7.lookupString(7)
            )
            val method = cls.getMethod(
                StringDecoder52.decode(12),
                Int::class.javaPrimitiveType
            )

            return method.invoke(list, index) as Boolean

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Asks the service for data with a progress indicator, then writes the result into backText as
     * a fixed prefix followed by the returned value.
     */
    @SuppressLint("SetTextI18n")
    @Keep
    fun refreshData() {

        fun updateUI(location: String?) {
            // A missing or empty value is replaced by the default text.
            val lcoLocation = if (location.isNullOrEmpty()) StringDecoderOne2.decode(3) else location

            val binding = getBindingReflective(this)
            // For example, the result "abc" makes backText the StringDecoderOne2.decode(2) prefix
            // followed by abc.
            binding.backText.text = StringDecoderOne2.decode(2) + lcoLocation
        }

        // A new Request object is created for each refresh, and its result is passed to updateUI.
        serviceManager.runWithProgress(serviceManager.Request()) { result ->
            updateUI(result)
        }
    }

    @Keep
    fun setNavState(s: String) {
        // A non-numeric string makes toInt throw NumberFormatException before the assignment, so
        // the mode stays unchanged.
        fragmentMode = s.toInt()
    }

    /**
     * Public entry for other code; it always adds the fragment to the back stack by passing true.
     */
    @Keep
    fun showFragment(key: String, fragment: Fragment) {
        showFragment(self, key, fragment, true)
    }

    /**
     * Swaps the container's fragment, then sets the floating button, card and bottom view from
     * fragmentMode. The mode must therefore be stored before this runs.
     */
    @Keep
    fun replaceFragment(key: String?, fragment: Fragment, animate: Boolean) {
        // A null key leaves the current toolbar title in place.
        if (key != null) getBindingReflective(self).toolbar.title = key
        val t = fragmentManager.beginTransaction()
        // With animate false, the custom enter and exit animations are skipped; the replacement
        // itself is the same.
        if (animate) t.setCustomAnimations(R.anim.fragment_enter, R.anim.fragment_exit)
        t.replace(R.id.nav_host_fragment, fragment)
        // Each replacement joins the back stack.
        t.addToBackStack(__O_2.оoО(7))
        // commit is asynchronous, so the transaction may still be pending when the next lines run;
        // the options menu refresh is posted 200 ms later.
        t.commit()
        Handler().postDelayed({ refreshOptionsMenu(this) }, 200L)
        // These screen modes keep the floating button switched off
        when (fragmentMode) {
            // For example, mode 5 turns the floating button off. Mode 3 turns it on, and if the
            // prefs boolean below is true, the floating-button spotlight starts 200 ms later.
            FRAGMENT_HOME, 5, 13, 16, 246, 267 -> setViewEnabled(getBindingReflective(self).fab, false)
            else -> {
                setViewEnabled(getBindingReflective(self).fab, true)
                // True is passed as the default argument, and the spotlight is posted whenever
                // this call returns true.
                if (getSessionBoolean(PrefsStore(self), u43e_u2d54._Оⵔ_3(12), true))
                    Handler().postDelayed({ dismissSpotlight(this) }, 200L)
            }
        }
        // Only mode 1 enables the card; only the home mode hides the bottom view.
        setViewEnabled(getBindingReflective(self).mainContent.cardView, fragmentMode == 1)
        // For example, mode 1 enables the card and shows the bottom view, while mode -1 disables
        // the card and hides the bottom view.
        getBindingReflective(self).bottomView.visibility = if (fragmentMode == FRAGMENT_HOME) View.GONE else View.VISIBLE
    }

    @Keep
    fun handleResult(r: SoapRecord2) {
        // Delays routing of the record by 200 ms on the main thread, then runs navigate with it.
        Handler().postDelayed({ navigate(r, self) }, 200L)
    }

    @Keep
    override fun onNavigationItemSelected(
        item: MenuItem
    ): Boolean {
        // Returns true for every item without acting on it.
        return true
    }

    @Keep
    // The page the shown fragment loads (WebFragment hands its URL here).
    var pageTag: String? = null

    fun setTag(tag: String?) {
        // A plain setter for pageTag; passing null clears it.
        pageTag = tag
    }

    fun setToolbarTitle(title: String) {
        // Sets the toolbar title through the reflective binding getter.
        getBindingReflective(self).toolbar.title = title
    }

    /**
     * Request code 500 is handled here and never forwarded: any result other than RESULT_OK closes
     * this task's activities. All other codes go to the fragment in the nav host container.
     */
    @Keep
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == 500) {
            if (resultCode != RESULT_OK) {
                finishAffinity()
            }
            return
        }

        // The container must hold a fragment when a result arrives; if it holds none, !! throws
        // NullPointerException.
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .onActivityResult(requestCode, resultCode, intent)
    }

    /**
     * Back closes an open drawer and, on the same press, returns a non-home screen to
     * DocumentsFragment in home mode. On the home screen it asks the user to confirm exit.
     * super.onBackPressed is not called, so back does not pop the fragment back stack.
     */
    override fun onBackPressed() {
        val d = binding.drawerLayout
        // There is no return after closing the drawer, so the mode check below runs on the same
        // press.
        if (d.isDrawerOpen(GravityCompat.START)) {
            d.closeDrawer(GravityCompat.START)
        }
        // For example, in mode 7, back sets the mode to -1 and shows DocumentsFragment; the next
        // back press, now in mode -1, opens the exit dialog.
        if (fragmentMode != FRAGMENT_HOME) {
            fragmentMode = FRAGMENT_HOME
            showFragment(
                self, TagDecoder.decode(7),
                DocumentsFragment(), true
            )
        } else {
            val message = resources.getString(R.string.press_back_again_to_exit)

            // A zero-argument Kotlin function object (Lambda arity 0) given to the dialog as its
            // confirm action.
            class ExitCallback : Lambda<Unit>(0), () -> Unit {
                override fun invoke() {
                    // The PrefKeyDecoder.decode(4) key is removed only when the user confirms,
                    // just before the task's activities are closed.
                    prefs.remove(PrefKeyDecoder.decode(4))
                    finishAffinity()
                }
            }
            // The dialog receives the activity, the message from resources and the exit callback.
            CommonUtils2.showConfirmDialog(self, message, ExitCallback())
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // drawerToggle is lateinit and must already exist here; setupDrawer, called in onCreate,
        // assigns it.
        super.onConfigurationChanged(newConfig)
        // Pass any configuration change
        // to the drawer toggle
        drawerToggle.onConfigurationChanged(newConfig)
    }

    /**
     * The order of steps matters. The binding and the three helpers are created before setupViews,
     * which reads dataHelper, and before setupClickListeners, which reaches the binding.
     * setupDrawer assigns drawerToggle before onPostCreate uses it.
     */
    @SuppressLint("SetTextI18n", "InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so code that runs during that call can already read the
        // application context from ConstantTableA.
        ConstantTableA.applicationContext = this.applicationContext
        super.onCreate(savedInstanceState)
        binding = DrawerBinding.inflate(layoutInflater)
        val v = binding.root
        setContentView(v);
        dataHelper = SessionManager(self)
        serviceManager = SoapService(self)
        // prefs must be set before the tutorial check below and before ExitCallback can run.
        prefs = PrefsStore(self)

        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            // Zero elevation removes the action bar's shadow.
            actionBar.elevation = 0f
        }
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Sizes the main content root from the top window inset whenever insets are dispatched.
        binding.mainContent.root.setOnApplyWindowInsetsListener { view, insets -> applyTopInset(view, insets) }
        setupViews()
        setupClickListeners()
        // The background load runs on AsyncTask's thread pool instead of its default serial
        // executor, so it is not queued behind other AsyncTasks. DataLoadCallback receives the
        // loaded data.
        serviceManager.ProgressSoapTask(DataLoadCallback())
            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        // Companion is named explicitly because a member toggleDrawer with the same parameters
        // exists, and an unqualified call from here would resolve to the member.
        binding.toolbar.setNavigationOnClickListener { Companion.toggleDrawer(self, it) }
        setupDrawer()

        // false is the default argument. When the read returns false, the target-view tutorial is
        // posted to run at least 1000 ms later, after onCreate has returned.
        if (!prefs.getBoolean(SettingKeyDecoder.decode(5), false)) {
            Handler().postDelayed({ dismissTutorial(self) }, 1000)
        }

        // The floating button returns the user to the home screen.
        binding.floatingButton.setOnClickListener {
            openHomeFragment(self, it)
        }

        // Runs last, after the listeners, the drawer and the tutorial post are in place.
        refreshActivity(self)
    }

    // Fills the drawer list with a header and the loaded menu data
    private inner class DataLoadCallback : Lambda<Unit>(4),
        (String, String, ArrayList<HashMap<String, ArrayList<SoapRecord2>>>, ArrayList<SoapRecord2>) -> Unit {
        /**
         * The adapter is built from data and commission and stored on the activity by setAdapter.
         * It is then read back through getDrawerAdapter before being set on the list, so the list
         * shows whatever adapter that getter returns.
         */
        override fun invoke(
            tag: String,
            count: String,
            data: ArrayList<HashMap<String, ArrayList<SoapRecord2>>>,
            commission: ArrayList<SoapRecord2>
        ) {
            val view = inflateHeader(layoutInflater)
            // The header image is loaded by Glide from the ResourceUrlDecoder.decode(10) address
            // into the header's container, with the activity from getActivity as Glide's context.
            Glide.with(getActivity(this@MainActivity)).load(ResourceUrlDecoder.decode(10))
                .into(view.container)

            // The header is added before the adapter is set; on older platform versions, ListView
            // accepts header views only before setAdapter. Each invocation adds one more header.
            getBinding(this@MainActivity).toolbarInclude.expandableList.addHeaderView(getHeaderView(view))
            setAdapter(
                this@MainActivity,
                ExpandableGroupAdapter(
                    this@MainActivity, getBinding(this@MainActivity).toolbarInclude.expandableList,
                    data, commission
                )
            )
            // getDrawerAdapter may return null, and the setter accepts a nullable
            // ExpandableListAdapter.
            setListAdapter(
                getBinding(this@MainActivity).toolbarInclude.expandableList,
                getDrawerAdapter(this@MainActivity)
            )
        }


        /**
         * No-arg reflective getter for the header row's LinearLayout, the view that is added to
         * the list.
         */
        @Keep
        private fun DataLoadCallback.getHeaderView(header: MultiImageRowBinding): LinearLayout {
            val method = Class.forName(StringDecoder99.decodeString(11)).getMethod(StringDecryptor5.decodeString(0))
            return method.invoke(header) as LinearLayout
        }


        /**
         * Reads the adapter back from the activity, typed as nullable.
         */
        @Keep
        private fun getDrawerAdapter(activity: MainActivity): ExpandableGroupAdapter? {
            val method = Class.forName(StringDecoder44.decode(8)).getMethod(MethodNameDecoder.decode(6))
            return method.invoke(activity) as ExpandableGroupAdapter?
        }


        /**
         * Static (MainActivity) call that returns a MainActivity, used as Glide's context.
         */
        @Keep
        private fun getActivity(activity: MainActivity): MainActivity {
            val method = Class.forName(StringDecoder44.decode(8)).getMethod(StringTable8.decode(12), MainActivity::class.java)
            return method.invoke(null, activity) as MainActivity
        }


        /**
         * Invokes an (ExpandableGroupAdapter) method on the activity to store the new adapter.
         */
        @Keep
        private fun setAdapter(activity: MainActivity, adapter: ExpandableGroupAdapter) {
            val method = Class.forName(StringDecoder44.decode(8)).getMethod(StringTable8.decode(12), ExpandableGroupAdapter::class.java)
            method.invoke(activity, adapter)
        }


        /**
         * Static (LayoutInflater) factory for the header row binding.
         */
        @Keep
        private fun DataLoadCallback.inflateHeader(inf: LayoutInflater): MultiImageRowBinding {
            val method = Class.forName(StringDecoder99.decodeString(11)).getMethod(StringTable8.decode(12), LayoutInflater::class.java)
            return method.invoke(null, inf) as MultiImageRowBinding
        }


        /**
         * Same role as getBindingReflective, but resolved through a different class name and
         * method name.
         */
        @Keep
        private fun getBinding(activity: MainActivity): DrawerBinding {
            val method = Class.forName(StringDecoder44.decode(8)).getMethod(MethodNameDecoder.decode(4))
            return method.invoke(activity) as DrawerBinding
        }


        /**
         * Invokes an (ExpandableListAdapter) method on the animated list.
         */
        @Keep
        private fun DataLoadCallback.setListAdapter(lst: AnimatedExpandableListView, adapter: ExpandableListAdapter?) {
            val method = Class.forName(StringTable7.decode(7)).getMethod(StringTable2.decodeString(9), ExpandableListAdapter::class.java)
            method.invoke(lst, adapter)
        }

    }

    /**
     * Inflates the menu and wires its two action views. The options view shows the session's
     * preference string and passes taps to the menu handler, and the notification view gets its
     * count badge refreshed. This runs again after each invalidateOptionsMenu, so the text and the
     * badge are re-read then.
     */
    @Keep
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)

        val item = menu?.findItem(R.id.action_options)
        // Both !! require the inflated menu to contain the item and to give it an action view;
        // otherwise NullPointerException is thrown.
        val view = item!!.actionView!!
        // Stored in headerView before getTutorialTarget is read on the next lines.
        setMenuView(view)
        getTutorialTarget(self).findViewById<TextView>(R.id.menu_options_text)!!.let {
            it.text = getPreferenceString(dataHelper)
        }
        getTutorialTarget(self).setOnClickListener {
            // The tap forwards the options item to handleNavigationItem through onNavItemClicked.
            onNavItemClicked(this, item, it)
        }
        val notificationItem = menu?.findItem(R.id.action_notifications)!!
        val notificationView = notificationItem.actionView!!
        notificationView.findViewById<TextView>(R.id.notification_count)!!.let {
            // The count TextView is first handed to the activity through applyTitleView, then read
            // back through getTitleViewReflective for updateBadgeCount.
            applyTitleView(this, it)
            updateBadgeCount(getTitleViewReflective(self))
            // The tap forwards the notification item to onMenuItemClick.
            notificationView.setOnClickListener { onMenuItemClick(this, notificationItem, it) }
        }

        // Returning true makes the menu shown.
        return true
    }

    @Keep
    fun setMenuView(view: View) {
        // Called from onCreateOptionsMenu on every menu rebuild, so headerView always holds the
        // latest options action view.
        this.headerView = view
    }

    /**
     * The options item opens the bottom sheet, built with an empty name. The notifications item
     * starts MyNotificationActiivity with custom enter and exit animations. The super result is
     * returned for every item.
     */
    @Keep
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_options -> {
                val bottomSheetDialog =
                    createListFragment(OptionsBottomSheetDialog.Factory, "")
                bottomSheetDialog.show(supportFragmentManager, bottomSheetDialog.tag)
            }
            R.id.action_notifications -> {
                startActivity(Intent(this, MyNotificationActiivity::class.java))
                overridePendingTransition(
                    R.anim.enter_anim,
                    R.anim.exit_anim
                )
            }
        }

        return super.onOptionsItemSelected(item)
    }

    @Keep
    public override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Syncing again after onPostCreate picks up the drawer state restored from
        // savedInstanceState.
        drawerToggle.syncState()
    }
}
