/*
 * Turns a String result into an adapter update. invoke forwards the value to a method found by
 * reflection. onResult stores a string taken from StringDecoder66 on the adapter, together with
 * the row position given at construction.
 */
package com.garrinor.lco.adapter

import androidx.annotation.Keep
import app.strings.StringDecoder52
import app.strings.StringDecoder66
import app.strings.StringDecoder72

@Keep
internal class StringResultCallback(
    private val adapter: PackageAdapter,
    private val position: Int
) : (String) -> Unit {

    // Members are reached by reflection; class and method names are resolved at run time.
    companion object {
        private fun storeEntry(adapter: PackageAdapter, s: String, i: Int) {
            val c = Class.forName(
                StringDecoder72.decodeString(6)
            )
            val m = c.getMethod(StringDecoder52.decode(12), String::class.java, Int::class.javaPrimitiveType)
            m.invoke(adapter, s, i)
        }

        private fun invokeWithString(callback: StringResultCallback, s: String) {
            val cls = Class.forName(StringDecoder72.decodeString(11))
            val m = cls.getMethod(StringDecoder52.decode(12), String::class.java)
            m.invoke(callback, s)
        }
    }

    @Keep
    fun onResult(result: String) {
        // The value stored is the fixed table entry, and the position is the one captured when
        // this callback was created.
        storeEntry(adapter, StringDecoder66.decodeString(5), position)
    }

    @Keep
    override fun invoke(p1: String) {
        invokeWithString(this, p1)
    }
}
