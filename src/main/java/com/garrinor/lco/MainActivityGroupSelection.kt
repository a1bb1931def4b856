/*
 * Selects a top-level group in the drawer's expandable list. It fetches the adapter's record at
 * index and passes it to the activity. It then collapses the group number read from MainActivity's
 * companion, but only when that number is not -1 and differs from index. Last, it closes the start
 * drawer if it is open. Like the child-selection callback, it is a Function0 whose work goes
 * through reflective helpers that look up methods by name on each call.
 */
package com.garrinor.lco

import androidx.annotation.Keep
import androidx.core.view.GravityCompat
import app.model.SoapRecord2
import app.strings.StringDecoder21
import app.strings.StringDecoder44
import app.strings.StringDecoder52
import app.strings.StringTable4
import app.strings.StringTable8
import com.garrinor.lco.adapter.ExpandableGroupAdapter
import com.garrinor.lco.databinding.DrawerBinding
import kotlin.jvm.internal.Lambda

/**
 * Drawer callback for choosing the group at position index. The rule for invoke() is that it
 * performs the selection and then returns Unit.
 */
@Keep
internal class MainActivityGroupSelection @Keep constructor(
    @Keep
    @JvmField
    internal val activity: MainActivity,
    @Keep
    @JvmField
    internal val index: Int
) : Lambda<Any>(0), Function0<Any> {

    @Keep
    override fun invoke(): Any {
        closeDrawerAndCollapse()
        return Unit
    }

    @Keep
    fun closeDrawerAndCollapse() {
        // The record is handed to the activity before the recorded group number is checked, so the
        // new item is set whether or not a collapse follows.
        setCurrentItem(activity, getAdapterItem(getAdapter(activity), index))
        val companion = MainActivity.Companion
        // Collapse the expanded group when a different group was chosen
        if (getSelectedGroup(companion) != -1 && index != getSelectedGroup(companion)) {
            // A value of -1 is skipped, so nothing is collapsed. The number is read again for each
            // use, up to three times. Example: recorded 2 with index 5 collapses group 2, while
            // recorded 5 with index 5 collapses nothing.
            getBinding(activity).toolbarInclude.expandableList.collapseGroup(
                getSelectedGroup(companion)
            )
        }
        // Reached on every call, whether or not a collapse happened; the close is skipped when the
        // start drawer is already shut.
        val drawer = getBinding(activity).drawerLayout
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
        }
    }

    // Members are resolved reflectively by their encoded names
    companion object {
        /**
         * Calls a no-argument method with the given companion as receiver and casts the result to
         * Int, as the comparisons in closeDrawerAndCollapse require.
         */
        @JvmStatic
        private fun getSelectedGroup(companion: MainActivity.Companion?): Int =
            Class.forName(StringDecoder44.decode(9))
                .getMethod(StringDecoder52.decode(12)).invoke(companion) as Int

        @JvmStatic
        private fun getAdapter(activity: MainActivity): ExpandableGroupAdapter =
            Class.forName(StringDecoder44.decode(8))
                .getMethod(StringTable8.decode(6)).invoke(activity) as ExpandableGroupAdapter

        /**
         * Looks up a method taking one primitive int and casts its result to SoapRecord2; a result
         * of another type fails the cast.
         */
        @JvmStatic
        private fun getAdapterItem(adapter: ExpandableGroupAdapter, index: Int): SoapRecord2 =
            Class.forName(StringTable4.getString(3))
                .getMethod(StringDecoder21.decodeString(2), Integer.TYPE)
                .invoke(adapter, index) as SoapRecord2

        /**
         * Calls a method taking a SoapRecord2 on the activity; any return value is discarded.
         */
        @JvmStatic
        private fun setCurrentItem(activity: MainActivity, item: SoapRecord2) {
            Class.forName(StringDecoder44.decode(8))
                .getMethod(StringDecoder52.decode(12), SoapRecord2::class.java)
                .invoke(activity, item)
        }

        /**
         * Returns the activity's DrawerBinding, which supplies both the expandable list to
         * collapse and the drawer layout to close.
         */
        @JvmStatic
        private fun getBinding(activity: MainActivity): DrawerBinding =
            Class.forName(StringDecoder44.decode(8))
                .getMethod(StringTable8.decode(4)).invoke(activity) as DrawerBinding
    }
}
