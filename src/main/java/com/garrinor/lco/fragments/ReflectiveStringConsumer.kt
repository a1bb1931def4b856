/*
 * Consumes a String and, depending on a computed state, either passes it to the fragment or drops
 * it. invoke casts to String and calls dispatch, which reflectively calls a one-String method on
 * this object. accept runs a loop whose branch is picked by the sum of two values read from
 * external tables. Some branches test whether the message is empty and then pick a new pair of
 * values. Others return without effect, call applyText and then triggerFragment, or spin forever.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder21
import app.strings.StringDecoder52
import app.strings.StringDecoder7
import app.strings.StringDecoder76
import app.strings.StringTable
import app.tables.LibraryKeyTables.GoogleApiActivity
import com.garrinor.lco.AlacarteSelectionActivity
import com.garrinor.lco.ChildListActivity
import com.garrinor.lco.ModifiedUploadedDocument
import com.garrinor.lco.UpdateTicket
import com.garrinor.lco.ui.gif.GifConstants
import kotlin.jvm.internal.Lambda

@Keep
internal class ReflectiveStringConsumer @Keep constructor(@Keep private val fragment: ComplaintFragment) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    @Keep
    fun accept(msg: String) {
        // Flattened control flow: each step is picked from the sum of two table-derived values.
        var state = GoogleApiActivity._ооO[1]
        // The result depends only on table contents that are not in this file, so the branch taken
        // cannot be read from this code alone.
        var offset = UpdateTicket.keyTable[6] xor 0xC91E3C37.toInt()

        while (true) {
            // The sum is plain Int addition and wraps on overflow rather than failing.
            when (state + offset) {
                1, 2, 13, 19 -> {
                    // For example, with a sum of 13 and msg "ab", the length is 2, so the
                    // non-empty pair is loaded and the loop reevaluates; an empty msg loads the
                    // other pair.
                    if (msg.length > 0) {
                        state = GifConstants.valueTable[9]
                        offset = UpdateTicket.keyTable[2] + (ChildListActivity.seedTable[0] xor 0x939BE55F.toInt())
                        continue
                    }
                    state = androidx.core.app.f_2.___О[1]
                    val mask = AlacarteSelectionActivity.lookupTable[9]
                    offset = ModifiedUploadedDocument.CONSTANT_TABLE[4] xor 0x5F896D3 xor mask
                    continue
                }
                // These sums end accept without touching the fragment, so the message is dropped.
                4, 5, 6 -> return
                10 -> return
                7, 11 -> {
                    // The text is applied before the static call; branches 15 and 18 repeat
                    // exactly this sequence.
                    applyText(fragment, msg)
                    triggerFragment(fragment)
                    return
                }
                15, 18 -> {
                    applyText(fragment, msg)
                    triggerFragment(fragment)
                    return
                }
                else -> {
                    // Any other state never leaves this loop.
                    while (true) {
                    }
                }
            }
        }
    }

    // Invokes a static method that takes the fragment, resolved by reflection.
    private fun triggerFragment(f: ComplaintFragment) {
        val cls = Class.forName(StringDecoder7.decodeString(4))
        // The receiver is null, so the method found must be static.
        cls.getMethod(StringTable.resolveString(14), ComplaintFragment::class.java)
            .invoke(null, f)
    }

    // Passes the text to the fragment through a reflectively resolved method.
    private fun applyText(f: ComplaintFragment, s: String) {
        val cls = Class.forName(StringDecoder7.decodeString(4))
        val method = cls.getMethod(
            StringDecoder21.decodeString(2), String::class.java
        )
        method.invoke(f, s)
    }

    @Keep
    override fun invoke(p1: Any?): Any? {
        // A non-String argument throws ClassCastException, while null is passed on to dispatch.
        dispatch(this, p1 as String?)
        return Unit
    }

    // Calls accept on the receiver by reflection.
    private fun dispatch(receiver: ReflectiveStringConsumer, p1: String?) {
        try {
            val method =
                Class.forName(StringDecoder76.decodeString(1)).getMethod(
                    StringDecoder52.decode(12),
                    String::class.java
                )
            method.invoke(receiver, p1)
        } catch (cause: Throwable) {
            // Exceptions from the lookup or the call are rethrown as they are.
            throw cause
        }
    }
}
