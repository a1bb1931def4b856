/*
 * Selects a child entry in the drawer's expandable list. It acts only when the group it was built
 * for matches the group number read from MainActivity's companion. It then fetches the record at
 * the given group and child positions from the activity's adapter, passes it to the activity, and
 * closes the start drawer if it is open. invoke runs this selection, so the object can be passed
 * wherever a no-argument callback is expected. Each access to the activity, adapter, binding and
 * companion goes through reflective helpers that look up a method by name on every call.
 */
package com.garrinor.lco

import androidx.annotation.Keep
import androidx.core.view.GravityCompat
import app.model.SoapRecord2
import app.strings.StringDecoder44
import app.strings.StringDecoder52
import app.strings.StringDecryptor5
import app.strings.StringTable4
import app.strings.StringTable8
import com.garrinor.lco.adapter.ExpandableGroupAdapter
import com.garrinor.lco.databinding.DrawerBinding
import kotlin.jvm.internal.Lambda

@Keep
internal class MainActivityChildSelection @Keep constructor(
    @Keep
    @JvmField
    internal val groupId: String,
    @Keep
    @JvmField
    internal val activity: MainActivity,
    @Keep
    @JvmField
    internal val groupPosition: Int,
    @Keep
    @JvmField
    internal val childPosition: Int
) : Lambda<Any>(0), Function0<Any> {

    @Keep
    override fun invoke(): Any {
        selectChildItem()
        return Unit
    }

    @Keep
    fun selectChildItem() {
        // When the numbers differ, nothing happens: no item is set and the drawer is left as it
        // is. Example: groupId "3" proceeds only when the reflective read returns 3.
        if (getSelectedGroup(MainActivity.Companion) == groupId.toInt()) {
            setCurrentItem(
                activity,
                getChildItem(getAdapter(activity), groupPosition, childPosition)
            )
            // Runs only after the item has been set; closing is skipped when the start drawer is
            // already shut.
            val drawer = getBinding(activity).drawerLayout
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START)
            }
        }
    }

    // Members are resolved reflectively by their encoded names
    companion object {
        /**
         * Calls a no-argument method with the passed companion as receiver and casts the result to
         * Int; a null result or one of another type fails the cast.
         */
        @JvmStatic
        private fun getSelectedGroup(companion: MainActivity.Companion?): Int =
            Class.forName(StringDecoder44.decode(9))
                .getMethod(StringDecryptor5.decrypt(0)).invoke(companion) as Int

        @JvmStatic
        private fun getAdapter(activity: MainActivity): ExpandableGroupAdapter =
            Class.forName(StringDecoder44.decode(8))
                .getMethod(StringTable8.decode(6)).invoke(activity) as ExpandableGroupAdapter

        /**
         * Passes both positions as primitive ints, matching the two Integer.TYPE parameters used
         * in the lookup.
         */
        @JvmStatic
        private fun getChildItem(
            adapter: ExpandableGroupAdapter,
            groupPosition: Int,
            childPosition: Int
        ): SoapRecord2 =
            Class.forName(StringTable4.getString(3))
                .getMethod(StringDecryptor5.decrypt(2), Integer.TYPE, Integer.TYPE)
                .invoke(adapter, groupPosition, childPosition) as SoapRecord2

        @JvmStatic
        private fun setCurrentItem(activity: MainActivity, item: SoapRecord2) {
            Class.forName(StringDecoder44.decode(8))
                .getMethod(StringDecoder52.decode(12), SoapRecord2::class.java)
                .invoke(activity, item)
        }

        @JvmStatic
        private fun getBinding(activity: MainActivity): DrawerBinding =
            Class.forName(StringDecoder44.decode(8))
                .getMethod(StringTable8.decode(4)).invoke(activity) as DrawerBinding
    }
}
