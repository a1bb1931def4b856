/*
 * Acts as a zero-argument function whose invoke calls a no-argument method found by reflection and
 * returns Unit. load passes the wrapped fragment to a static method that is resolved by name.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder
import app.strings.StringDecoder52
import app.strings.StringDecryptor5
import kotlin.jvm.internal.Lambda

@Keep
private class SelectionReloadAction @Keep constructor(@Keep private val fragment: SelectionFragment) : Lambda<Any?>(0), Function0<Any?> {
    @Keep
    override fun invoke(): Any? {
        // The target is resolved reflectively
        val cls = Class.forName(StringDecoder.decodeString(13))
        val method = cls.getMethod(StringDecryptor5.decodeString(0))
        method.invoke(this)
        return Unit
    }

    @Keep
    fun load() {
        refreshData(fragment)
    }

    private fun refreshData(fragment: SelectionFragment) {
        val cls = Class.forName(StringDecoder.decodeString(5))
        val method = cls.getMethod(StringDecoder52.decode(12), SelectionFragment::class.java)
        // The null receiver makes this a static call, with the fragment as its only argument.
        method.invoke(null, fragment)
    }
}
