/*
 * Hands a string map to a SubscriptionFragment through reflection, and also acts as a one-argument
 * function over HashMap. applyMap calls a method on the fragment's class. invoke calls a method
 * with the same name, StringDecoder52 entry 12, on the class from StringDecoder62, passing this
 * object.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder37
import app.strings.StringDecoder52
import app.strings.StringDecoder62
import kotlin.jvm.internal.Lambda

@Keep
internal class MapForwarder @Keep constructor(@Keep private val fragment: SubscriptionFragment) :
    Lambda<Unit>(1), (HashMap<String, String>) -> Unit {
    @Keep
    fun applyMap(map: HashMap<String, String>) {
        sendMap(fragment, map)
    }

    @Keep
    override fun invoke(p1: HashMap<String, String>): Unit {
        dispatchMap(this, p1)
        return Unit
    }

    companion object {
        private fun dispatchMap(p0: MapForwarder, p1: HashMap<String, String>) {
            val type = Class.forName(StringDecoder62.decryptString(2))
            val method = type.getMethod(StringDecoder52.decode(12), HashMap::class.java)
            // These are instance calls: the receiver is passed, and the method must accept a
            // HashMap parameter.
            method.invoke(p0, p1)
        }

        private fun sendMap(p0: SubscriptionFragment, p1: HashMap<String, String>) {
            val type = Class.forName(StringDecoder37.decodeString(11))
            val method = type.getMethod(StringDecoder52.decode(12), HashMap::class.java)
            method.invoke(p0, p1)
        }
    }
}
