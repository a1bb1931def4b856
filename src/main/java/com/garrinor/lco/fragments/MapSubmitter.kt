/*
 * Hands a string map to an AccountSearchFragment through reflection, and also acts as a
 * one-argument function over HashMap. applyMap targets the class named by StringDecryptor20 entry
 * 13. invoke targets the class named by StringDecoder37 entry 4. Both use the same method name,
 * StringDecoder52 entry 12.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder37
import app.strings.StringDecoder52
import app.strings.StringDecryptor20
import kotlin.jvm.internal.Lambda

@Keep
internal class MapSubmitter @Keep constructor(@Keep private val fragment: AccountSearchFragment) :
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
        private fun sendMap(p0: AccountSearchFragment, p1: HashMap<String, String>) {
            val type = Class.forName(StringDecryptor20.decrypt(13))
            val method = type.getMethod(StringDecoder52.decode(12), HashMap::class.java)
            // The map object is passed straight through, with no copy made at this level.
            method.invoke(p0, p1)
        }

        private fun dispatchMap(p0: MapSubmitter, p1: HashMap<String, String>) {
            val type = Class.forName(StringDecoder37.decodeString(4))
            val method = type.getMethod(StringDecoder52.decode(12), HashMap::class.java)
            method.invoke(p0, p1)
        }
    }
}
