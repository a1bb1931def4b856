/*
 * Acts as a zero-argument function whose invoke calls a no-argument method found by reflection.
 * execute then calls a no-argument instance method on the wrapped fragment, which is also looked
 * up by name.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder
import app.strings.StringDecryptor5
import app.strings.StringTable8
import kotlin.jvm.internal.Lambda

@Keep
private class StateClearAction @Keep constructor(@Keep private val fragment: SelectionFragment) : Lambda<Any?>(0), Function0<Any?> {
    @Keep
    override fun invoke(): Any? {
        // The target is resolved reflectively
        val cls = Class.forName(StringDecoder.decodeString(14))
        val method = cls.getMethod(StringDecryptor5.decodeString(0))
        method.invoke(this)
        return Unit
    }

    @Keep
    fun execute() {
        resetState(fragment)
    }

    private fun resetState(fragment: SelectionFragment) {
        val cls = Class.forName(StringDecoder.decodeString(5))
        val method = cls.getMethod(StringTable8.decode(1))
        // The fragment itself is the receiver here, whereas the neighbouring handlers make static
        // calls with a null receiver.
        method.invoke(fragment)
    }
}
