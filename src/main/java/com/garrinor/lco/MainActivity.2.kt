package com.garrinor.lco

import android.annotation.SuppressLint
import android.view.MenuItem
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.strings.StringDecryptor23
import app.strings.StringTable19
import app.strings.StringTableA
import com.garrinor.lco.databinding.SheetItemBinding
import com.garrinor.lco.utils.PrefsStore
import com.google.android.material.navigation.NavigationView

@Keep
class MainActivity : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener {

    @Keep
    private val self: MainActivity = this

    // ═══════════════════════════════════════════════════════════════════════════
    //  D. UI LIFECYCLE — SPOTLIGHT / TUTORIAL
    // ═══════════════════════════════════════════════════════════════════════════

    /** Builds a spotlight tutorial over [targetView]. */
    @SuppressLint("InflateParams")
    @Keep
    private fun showSpotlight(targetView: View): com.takusemba.spotlight.c_2 {
        // Each call inflates its own binding, so each tutorial gets its own overlay.
        val binding = inflateBinding(layoutInflater)
        val overlay = binding.tutorialOverlay
        setViewEnabled(overlay, true)

        val floatPos = scaleFloat(10f)

        // The shape is padded 15 px taller and 20 px wider than the target: a 48x120 view gives 63
        // by 140.
        val rectShape = t1.b_2(
            targetView.height + 15f,
            targetView.width + 20f,
            floatPos
        )

        val spotlight = com.takusemba.spotlight.e_2.a_2()
            .a(targetView)
            .a(rectShape)
            .a(
                s1.c_2(
                    100f, 200f,
                    ContextCompat.getColor(self, ColorIds.rippleColor)
                )
            )
            .b(getContentFrame(binding))
            .a()

        val tutorial = com.takusemba.spotlight.c_2.a_2(self)
            .a(spotlight)
            .a(ColorIds.spotlightBackground)
            .a(800L)
            .a(DecelerateInterpolator(2f))
            .a()

        setFontFamily(binding.tutorialText, StringTableA.decode(4))

        // Inside this lambda `this` is the activity, which the companion handler needs.
        getContentFrame(binding).setOnClickListener { view ->
            onSpotlightDismiss(this, binding, tutorial, view)
        }

        return tutorial
    }

    // ═══════════════════════════════════════════════════════════════════════════
    //  E. FORM / SELECTION LOGIC
    // ═══════════════════════════════════════════════════════════════════════════

    companion object {
        /**
         * This lives in the companion object, so the selected group survives activity recreation
         * and is shared by every MainActivity instance in the process.
         */
        @Keep
        private var selectedGroup: Int = 0

        @JvmField
        val keyTable = IntArray(16)

        /** Tracks the active group ID; collapses the previous one when a new one is selected. */
        @Keep
        private fun setSelectedGroup(activity: MainActivity, groupId: Int) {
            // -1 marks "no group". The start value is 0, so the first pick of any other group
            // collapses group 0.
            if (selectedGroup != -1 && groupId != selectedGroup) {
                getBindingReflective(activity).toolbarInclude.expandableList
                    .collapseGroup(selectedGroup)
            }
            // Stored even when unchanged, so reselecting the current group never collapses it.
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
            handleNavigationItem(activity, item)
        }

        /** Toggles the navigation drawer open/closed. */
        @Keep
        private fun toggleDrawer(activity: MainActivity, @Suppress("UNUSED_PARAMETER") view: View) {
            val drawer = getBindingReflective(activity).drawerLayout
            bindViewContext(activity.self, getBindingReflective(activity).toolbar)

            // 8388611 is the value of GravityCompat.START, so the check and both branches all act
            // on the same drawer edge.
            if (drawer.f(8388611)) {
                drawer.a(8388611)
            } else {
                drawer.h(androidx.core.view.GravityCompat.START)
            }
        }

        /** Dismisses the spotlight tutorial and saves a preference flag. */
        @Keep
        private fun onSpotlightDismiss(
            activity: MainActivity,
            binding: SheetItemBinding,
            tutorial: com.takusemba.spotlight.c_2,
            view: View
        ) {
            savePreference(getSessionHelper(activity), StringDecryptor23.decode(5), true)
            binding.tutorialOverlay.setVisibility(View.GONE)
            tutorial.a()
        }

        /** Closes the spotlight tutorial, saves a preference flag and hides the hint overlay. */
        @Keep
        private fun onSpotlightNext(
            activity: MainActivity,
            tutorial: com.takusemba.spotlight.c_2,
            binding: SheetItemBinding,
            view: View
        ) {
            // This writes through a new PrefsStore, not the session helper that onSpotlightDismiss
            // uses, and stores false where dismissal stores true.
            val prefs = PrefsStore(activity.self)
            savePreference(
                prefs,
                StringTable19.getString(12),
                false
            )
            tutorial.a()
            binding.hintOverlay.setVisibility(View.GONE)
        }
    }
}
