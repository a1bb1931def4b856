/*
 * Re-enables a list row's card once a yes/no answer arrives. On a positive answer, it passes the
 * row's map and the adapter's title to the adapter's two-argument presenter function. The Kotlin
 * invoke entry point does no work itself: it hands the flag to a method found by reflection. Every
 * collaborator (card, map, title, presenter) is fetched through a fresh Class.forName and
 * getMethod lookup on each call.
 */
package com.garrinor.lco.adapter

import androidx.annotation.Keep
import androidx.cardview.widget.CardView
import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringDecoder72
import app.strings.StringTable

@Keep
internal class ButtonStateCallback(
    private val holder: PackageAdapter.ViewHolder,
    private val adapter: PackageAdapter,
    private val position: Int
) : (Boolean) -> Unit {

    // Members are reached by reflection; class and method names are resolved at run time.
    companion object {
        private fun getPageMap(adapter: PackageAdapter, i: Int): HashMap<*, *>? {
            val c = Class.forName(
                StringDecoder72.decodeString(6)
            )
            val m = c.getMethod(StringDecoder52.decode(12), Int::class.javaPrimitiveType)
            // The nullable cast lets a missing map pass through as null, while a result that is
            // not a HashMap throws ClassCastException.
            return m.invoke(adapter, i) as HashMap<*, *>?
        }

        private fun getCardView(holder: PackageAdapter.ViewHolder): CardView {
            val c = Class.forName(StringDecoder72.decodeString(7))
            val m = c.getMethod(StringTable.resolveString(14))
            // Unlike the map, this non-null cast throws if the holder's method returns null.
            return m.invoke(holder) as CardView
        }

        private fun getTitle(adapter: PackageAdapter): String? {
            val c = Class.forName(StringDecoder72.decodeString(6))
            val m = c.getMethod(StringDecoder25.decryptString(6))
            return m.invoke(adapter) as String?
        }

        @Suppress("UNCHECKED_CAST")
        private fun getPresenter(adapter: PackageAdapter): (Any?, Any?) -> Any? {
            val c = Class.forName(StringDecoder72.decodeString(6))
            val m = c.getMethod(StringTable.resolveString(14))
            return m.invoke(adapter) as (Any?, Any?) -> Any?
        }

        private fun invokeWithFlag(callback: ButtonStateCallback, value: Boolean) {
            val cls = Class.forName(StringDecoder72.decodeString(9))
            val m = cls.getMethod(StringDecoder52.decode(12), Boolean::class.javaPrimitiveType)
            m.invoke(callback, value)
        }
    }

    @Keep
    fun onToggle(confirmed: Boolean) {
        // The card is restored to enabled and fully opaque for both answers, before the
        // confirmation check, so a declined answer still unlocks the row.
        getCardView(holder).isEnabled = true
        getCardView(holder).alpha = 1.0f
        if (confirmed) {
            getPresenter(adapter).invoke(getPageMap(adapter, position), getTitle(adapter))
        }
    }

    @Keep
    override fun invoke(p1: Boolean) {
        invokeWithFlag(this, p1)
    }
}
