/*
 * Handles a yes/no answer for a row that carries a spinner. It re-enables the row's card and, on a
 * positive answer, records the key of the spinner's chosen item on the adapter. It then runs the
 * adapter's presenter with the row's map and the adapter's title. As in the sibling callbacks,
 * invoke routes the flag through a reflective helper, and each collaborator is fetched by a fresh
 * reflective lookup every time it is needed.
 */
package com.garrinor.lco.adapter

import androidx.annotation.Keep
import androidx.cardview.widget.CardView
import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringDecoder58
import app.strings.StringDecoder72
import app.strings.StringTable
import awesome.vrund.vpawesomewidgets.VPSpinner
import app.model.ListItem2

@Keep
internal class SpinnerSelectionCallback(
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
            return m.invoke(adapter, i) as HashMap<*, *>?
        }

        private fun setLabel(adapter: PackageAdapter, s: String?) {
            val cls = Class.forName(StringDecoder72.decodeString(6))
            val m = cls.getMethod(StringDecoder52.decode(12), String::class.java)
            // The overload is chosen by the single String parameter type given to getMethod, so a
            // same-named method with other parameters is not picked up.
            m.invoke(adapter, s)
        }

        private fun getTitle(adapter: PackageAdapter): String? {
            val c = Class.forName(StringDecoder72.decodeString(6))
            val m = c.getMethod(StringDecoder25.decryptString(6))
            return m.invoke(adapter) as String?
        }

        private fun getSpinner(holder: PackageAdapter.ViewHolder): VPSpinner {
            val c = Class.forName(StringDecoder72.decodeString(7))
            val m = c.getMethod(StringDecoder25.decryptString(14))
            return m.invoke(holder) as VPSpinner
        }

        private fun getItemKey(item: ListItem2): String? {
            val c = Class.forName(StringDecoder58.decode(12))
            val m = c.getMethod(StringDecoder52.decode(12))
            return m.invoke(item) as String?
        }

        private fun getCardView(holder: PackageAdapter.ViewHolder): CardView {
            val c = Class.forName(StringDecoder72.decodeString(7))
            val m = c.getMethod(StringDecoder25.decryptString(6))
            return m.invoke(holder) as CardView
        }

        @Suppress("UNCHECKED_CAST")
        private fun getPresenter(adapter: PackageAdapter): (Any?, Any?) -> Any? {
            val c = Class.forName(StringDecoder72.decodeString(6))
            val m = c.getMethod(StringTable.resolveString(14))
            return m.invoke(adapter) as (Any?, Any?) -> Any?
        }

        private fun invokeWithFlag(callback: SpinnerSelectionCallback, value: Boolean) {
            val cls = Class.forName(StringDecoder72.decodeString(10))
            val m = cls.getMethod(StringDecoder52.decode(12), Boolean::class.javaPrimitiveType)
            m.invoke(callback, value)
        }
    }

    @Keep
    fun onSelectionToggle(selected: Boolean) {
        // Both card properties are reset before the answer is checked, so a negative answer still
        // unlocks the row.
        getCardView(holder).isEnabled = true
        getCardView(holder).alpha = 1.0f
        if (selected) {
            // Throws NullPointerException if the spinner has no adapter, and ClassCastException if
            // the selected entry is not a ListItem2.
            val item = getSpinner(holder).adapter!!.getItem(getSpinner(holder).selectedPosition) as ListItem2
            // The key is stored before the presenter runs, so it is already on the adapter when
            // the presenter is called.
            setLabel(adapter, getItemKey(item))
            getPresenter(adapter).invoke(getPageMap(adapter, position), getTitle(adapter))
        }
    }

    @Keep
    override fun invoke(p1: Boolean) {
        invokeWithFlag(this, p1)
    }
}
