/*
 * Acts as a two-argument function taking an ArrayList and a Boolean and passes both on by
 * reflection. processItems runs a loop that starts from a state built from key-table entries.
 * Depending on the state, the loop either shows a looked-up message through the fragment's
 * context, hands the items to a static update method, or computes a new state. It computes the new
 * state for state 2 and for states 5, 9 and 13, using one formula when isEmptyHint is true and
 * another when it is false. The loop then checks the new state again.
 */
package com.garrinor.lco.fragments

import android.content.Context
import androidx.annotation.Keep
import app.strings.keys.FlowBytes
import app.strings.keys.FlowKeys
import app.strings.StringDecoder
import app.strings.StringDecoder52
import app.strings.StringTable
import app.strings.StringTable8
import app.strings.TextLookup
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity
import com.garrinor.lco.AlacarteSelectionActivity
import com.garrinor.lco.ChannelListActivity
import com.garrinor.lco.utils.KeyTable
import kotlin.jvm.internal.Lambda
import app.model.DocumentRecord

@Keep
private class ListUpdateHandler @Keep constructor(@Keep private val fragment: SelectionFragment) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    @Keep
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The target is resolved reflectively
        val cls = Class.forName(StringDecoder.decodeString(12))
        val method = cls.getMethod(
            StringDecoder52.decode(12),
            ArrayList::class.java,
            Boolean::class.javaPrimitiveType
        )
        method.invoke(this, p1 as ArrayList<*>, p2 as Boolean)
        return Unit
    }

    @Keep
    fun processItems(items: ArrayList<DocumentRecord>, isEmptyHint: Boolean) {
        // The branch taken is selected through values read from the key tables
        var state = FlowKeys.values[3].toInt() xor
            (FlowBytes.values[5].toInt() xor (AlacarteSelectionActivity.flowKeys[9].toInt() xor 0xc86e7ca6.toInt()))
        while (true) {
            if (state != 2) {
                when (state) {
                    // This empty branch lets states 5, 9 and 13 drop out of the when and reach the
                    // recomputation below, in the same way state 2 does.
                    5, 9, 13 -> {
                    }
                    6, 7, 8, 12 -> {
                        val ctx = getContext(fragment)
                        val msg = TextLookup.lookupString(14)
                        showMessage(ctx, msg)
                        return
                    }
                    10, 11, 14, 15 -> {
                        updateList(fragment, items)
                        return
                    }
                    else -> continue
                }
            }
            // With the hint set, the next state is bytes[3] XOR a constant XOR key XOR lastByte.
            // For example, a result of 10 would send the next pass to updateList.
            if (isEmptyHint) {
                val bytes = FlowBytes.values
                val lastByte = bytes[14].toInt()
                val key = AlacarteSelectionActivity.flowKeys[0].toInt()
                state = bytes[3].toInt() xor 0x9aaff2c3.toInt() xor key xor lastByte
                continue
            }
            // Without the hint, the next state is a table entry plus (two entries XOR a constant),
            // and the loop then checks that value again.
            state = PlayCoreDialogWrapperActivity.ОoⵔO[5].toInt() +
                (KeyTable.keys[14].toInt() xor (ChannelListActivity.flowKeys[14].toInt() xor 0xf07fdb52.toInt()))
        }
    }

    private fun getContext(fragment: SelectionFragment): Context {
        val cls = Class.forName(StringDecoder.decodeString(5))
        val method = cls.getMethod(StringTable8.decode(9))
        return method.invoke(fragment) as Context
    }

    /**
     * This is a static call with the context and the message text. The lookup is the same one
     * AdapterBindAction uses for its message.
     */
    private fun showMessage(context: Context, msg: String) {
        val cls = Class.forName(StringTable.resolveString(5))
        val method = cls.getMethod(StringDecoder52.decode(12), Context::class.java, String::class.java)
        method.invoke(null, context, msg)
    }

    private fun updateList(fragment: SelectionFragment, items: ArrayList<DocumentRecord>) {
        val cls = Class.forName(StringDecoder.decodeString(5))
        val method = cls.getMethod(StringDecoder52.decode(12), SelectionFragment::class.java, ArrayList::class.java)
        // The items list is passed on as received, with no check for empty input here.
        method.invoke(null, fragment, items)
    }
}
