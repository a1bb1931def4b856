/*
 * Acts as a zero-argument function whose invoke calls a no-argument method found by reflection.
 * execute first gets the fragment's selection state through a reflective getter. It then calls a
 * no-argument method on that state object, so the state must be fetched before anything can be
 * applied to it.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder
import app.strings.StringDecoder52
import app.strings.StringDecryptor5
import app.strings.StringTable8
import kotlin.jvm.internal.Lambda

@Keep
private class StateResetAction @Keep constructor(@Keep private val fragment: SelectionFragment) : Lambda<Any?>(0), Function0<Any?> {
    @Keep
    override fun invoke(): Any? {
        // The target is resolved reflectively
        val cls = Class.forName(StringDecoder.decodeString(10))
        val method = cls.getMethod(StringDecryptor5.decodeString(0))
        method.invoke(this)
        return Unit
    }

    @Keep
    fun execute() {
        val state = fetchState(fragment)
        applyState(state)
    }

    private fun fetchState(fragment: SelectionFragment): SelectionFragment.SelectionState {
        val cls = Class.forName(StringDecoder.decodeString(5))
        val method = cls.getMethod(StringTable8.decode(11))
        return method.invoke(fragment) as SelectionFragment.SelectionState
    }

    private fun applyState(state: SelectionFragment.SelectionState) {
        val cls = Class.forName(StringDecoder.decodeString(8))
        val method = cls.getMethod(StringDecoder52.decode(12))
        // The state object is the receiver and no arguments are passed. Any value the method
        // returns is dropped.
        method.invoke(state)
    }
}
