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
import app.encoded.strings.MethodNameStrings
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
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.effet.RippleEffect
import com.takusemba.spotlight.shape.Circle
import java.lang.reflect.InvocationTargetException
import model.ExpandableGroup

@Keep
class MainActivity : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener {

    companion object {
        @Keep
        private var selectedGroup: Int = -1

        @Keep
        private var fragmentMode: Int = -1

        @JvmStatic
        @Keep
        private fun applyTopInset(view: View, inset: WindowInsets): WindowInsets {
            // The view's height is set to the top system inset, for example 24 px for a 24 px
            // status bar. The inset is returned unconsumed, so later views still receive it.
            val scale = inset.systemWindowInsetTop
            val params = view.layoutParams
            params.height = scale

            return inset
        }

        /**
         * Invoking with a null receiver requires the target method to be static. The cast throws
         * ClassCastException if the result is not a SheetItemBinding.
         */
        @JvmStatic
        private fun createSheetBinding(inflater: LayoutInflater): SheetItemBinding =
            Class.forName(BindingClassStrings.decode(3))
                .getMethod(MethodNameStrings.decode(12), LayoutInflater::class.java)
                .invoke(null, inflater) as SheetItemBinding

        @JvmStatic
        private fun applyPrefsFlag(prefs: PrefsStore, key: String, value: Boolean) {
            // javaPrimitiveType matches a primitive boolean parameter; looking up the boxed
            // Boolean class would throw NoSuchMethodException.
            Class.forName(PrefsClassStrings.decode(6))
                .getMethod(PrefsMethodStrings.decode(0), String::class.java, Boolean::class.javaPrimitiveType)
                .invoke(prefs, key, value)
        }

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
         * The position is passed as a primitive int for the same reason.
         */
        @JvmStatic
        private fun getAdapterGroup(adapter: ExpandableGroupAdapter, position: Int): ExpandableGroup =
            Class.forName(AdapterClassStrings.decode(3))
                .getMethod(AdapterMethodStrings.decode(2), Int::class.javaPrimitiveType)
                .invoke(adapter, position) as ExpandableGroup
    }

    /**
     * self still means the activity inside apply blocks and anonymous objects, where this refers
     * to something else.
     */
    @Keep
    private val self = this

    @Keep
    private val fragmentManager: FragmentManager = supportFragmentManager

    @Keep
    private lateinit var serviceManager: SoapService

    @Keep
    lateinit var prefs: PrefsStore

    @Keep
    lateinit var adapter: ExpandableGroupAdapter

    @Keep
    lateinit var titleView: TextView

    @Keep
    private lateinit var drawerToggle: ActionBarDrawerToggle

    @Keep
    lateinit var headerView: View

    @Keep
    lateinit var binding: DrawerBinding

    @Keep
    private lateinit var dataHelper: SessionManager


    @Keep
    private fun setupClickListeners() {
        val callback = this

        // Icon click listener
      getBindingReflective(callback).iconText.setOnClickListener { v ->
            onSpotlightTargetClick(callback, v)
        }

        // Group listeners of the drawer list
       getBindingReflective(callback).toolbarInclude.expandableListView.setOnGroupExpandListener {
            setSelectedGroup(callback, it)
        }

       getBindingReflective(callback).toolbarInclude.expandableListView.setOnGroupClickListener { parent, v, pos, id ->
            onGroupClick(callback, parent, v as android.view.View, pos, id)
        }

       getBindingReflective(callback).toolbarInclude.expandableListView.setOnChildClickListener { parent, v, gPos, cPos, id ->
            onChildClick(callback, parent, v as android.view.View, gPos, cPos, id)
        }
    }
    @SuppressLint("InflateParams")
    @Keep
    private fun createSpotlight(): Spotlight {
        // The overlay is enabled before it is attached to the target as its overlay view.
        return createSheetBinding(layoutInflater).let { binding ->
           setViewEnabled(binding.overlayLayout, true)

            // The circle has a radius of 100, and the ripple grows from 100 to 200 in the colorF
            // colour.
            val target = Target.Builder()
                .setAnchor(getBindingReflective(this).floatingButton)
                .setShape(Circle(100f))
                .setEffect(RippleEffect(100f, 200f, ContextCompat.getColor(self, ColorIds.colorF)))
                .setOverlay(getFrameLayout(binding))
                .build()

            // The transition runs for 800 ms. An interpolator factor of 2 slows the end more
            // sharply than the default of 1.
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
                    getFrameLayout(binding).setOnClickListener { view ->
                        onSpotlightNext(this, spotlight, binding, view)
                    }
                }
        }
    }

    @Keep
    private var receiver: BroadcastReceiver = object : BroadcastReceiver() {
        private fun applyTitleView(activity: MainActivity, view: TextView) {
            Class.forName(ReceiverClassStrings.decode(8))
                .getMethod(MethodNameStrings.decode(12), MainActivity::class.java, TextView::class.java)
                .invoke(null, activity, view)
        }

        // This getter is invoked on the activity instance, unlike applyTitleView, which is called
        // statically.
        private fun getTitleViewReflective(activity: MainActivity): TextView =
            Class.forName(ReceiverClassStrings.decode(8))
                .getMethod(ReceiverMethodStrings.decode(10))
                .invoke(activity) as TextView

        @Keep
        override fun onReceive(context: Context, intent: Intent) {
            // The receiver is an inner object, so it keeps a reference to this activity for as
            // long as it exists.
            val activity = this@MainActivity
            applyTitleView(activity, getTitleViewReflective(activity)) // Only update the text
        }
    }

    @Keep
    private fun routeFromIntent() {
        // When the extra is present but missing or unmatched, no fragment is shown and
        // fragmentMode keeps its previous value.
        if (intent.hasExtra(StringTableA.decode(9))) {
            val incomingAction = intent.getStringExtra(StringTableA.decode(9))

            // Single-case string switch: hash first, then equality
            if (incomingAction != null && incomingAction.hashCode() == -906336856 &&
                incomingAction == ConstantPoolAlt.decodeConstantAlt(4)
            ) {
               // fragmentMode and selectedGroup live in the companion object, so they outlast this
               // activity instance and are shared by every MainActivity in the process.
               fragmentMode = 1
                val targetFragment = BillFragment()
                val targetTag = StringDecoder26.decode(0)

                showFragment(this, targetTag, targetFragment, true)
            }
        } else {
            fragmentMode = -1
            val targetFragment = DocumentsFragment()
            val targetTag = StringDecoderTwo2.decode(7)

            showFragment(this, targetTag, targetFragment, true)
        }
    }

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

            // The toggle is kept so that it can be reached after setup.
            self.drawerToggle = toggle
            addDrawerListener(toggle)
            // syncState runs after the toggle is registered, so the toolbar indicator matches the
            // drawer's current open or closed state.
            toggle.syncState()

            // 2. Setup Navigation View
            val navigationView = self.findViewById<View>(ResourceIds.navigationView) as NavigationView
            navigationView.setNavigationItemSelectedListener(self)
           setDrawerTranslation(getBindingReflective(self).drawerLayout, Gravity.START, 0.8f)
           setDrawerParams(getBindingReflective(self).drawerLayout, Gravity.START, 20f)
           setDrawerOffset(getBindingReflective(self).drawerLayout, Gravity.START, 30f)
        }


       // A null indicator removes the default expand arrow from every group row.
       getBindingReflective(this).toolbarInclude.expandableListView.setGroupIndicator(null)

    }

    @SuppressLint("InflateParams", "SetJavaScriptEnabled")
    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun showDetailFragment() {
        val fragment = WebViewDialogFragment()
        val session = dataHelper
        if (intent.hasExtra(StringDecoder59.decode(11))) {
            // The !! throws if the key is present but maps to a null value; an empty string shows
            // nothing.
            val extra = intent.getStringExtra(StringDecoder59.decode(11))!!
            if (extra.isNotEmpty()) {
                val shown = createFragmentWithArgs(
                    fragment,
                    extra,
                    getPreferenceString(session).toString()
                )
                // A fragment's tag is null until it has been added, so this shows the dialog with
                // a null tag.
                shown.show(supportFragmentManager, shown.tag)
            }
        }
    }

}
