/*
 * Holds a fragment, a string map and a string so they can be forwarded later: invoke reaches a
 * no-argument method by reflection, and dispatchAction passes the three stored values to a
 * fragment method that takes a HashMap and a String.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep

import app.strings.StringDecryptor3
import app.strings.StringDecryptor5
import app.strings.StringDecoder52

import java.lang.reflect.InvocationTargetException

import kotlin.jvm.internal.Lambda

@Keep
internal class ProcessCallback @Keep constructor(
    @field:Keep private val fragment: AccountFragment,
    @field:Keep private val map: HashMap<String, String>,
    @field:Keep private val s: String
) : Lambda<Any>(0), Function0<Any> {

    @Keep
    override fun invoke(): Any {
        // Whatever the reflected call returns is dropped, and Unit is always returned because
        // Function0 needs a value.
        invokeSelf(this)
        return Unit
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun dispatchAction() {
        dispatchWithArgs(fragment, map, s)
    }

    companion object {
        private fun dispatchWithArgs(
            fragment: AccountFragment,
            map: HashMap<String, String>,
            s: String
        ) {
            // The fragment is the receiver; the map and string are the values captured at
            // construction and are passed unchanged each time this runs.
            Class.forName(StringDecryptor3.decode(6))
                .getMethod(
                    StringDecoder52.decode(12),
                    HashMap::class.java,
                    String::class.java
                )
                .invoke(fragment, map, s)
        }

        // Calls a method of the callback that is looked up by reflection.
        private fun invokeSelf(callback: ProcessCallback) {
            Class.forName(StringDecryptor3.decode(11))
                .getMethod(StringDecryptor5.decodeString(0))
                .invoke(callback)
        }
    }
}
