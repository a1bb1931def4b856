/*
 * A single shared function object over a string map. validateMap does nothing with its input.
 * invoke instead calls a reflected method on the class named by StringDecoder37 entry 5, passing
 * this object and the map.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder37
import app.strings.StringDecoder52
import kotlin.jvm.internal.Lambda

@Keep
internal object MapValidator : Lambda<Unit>(1), (HashMap<String, String>) -> Unit {
    @Keep
    fun validateMap(map: HashMap<String, String>) {
        // Accepts the map without further processing.
    }

    @Keep
    override fun invoke(p1: HashMap<String, String>): Unit {
        dispatchMap(this, p1)
        return Unit
    }

    /**
     * The instance is passed as the receiver, so the target must be an instance method with a
     * HashMap parameter.
     */
    private fun dispatchMap(p0: MapValidator, p1: HashMap<String, String>) {
        val type = Class.forName(StringDecoder37.decodeString(5))
        val method = type.getMethod(StringDecoder52.decode(12), HashMap::class.java)
        method.invoke(p0, p1)
    }
}
