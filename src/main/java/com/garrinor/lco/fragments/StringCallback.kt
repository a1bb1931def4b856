/*
 * Handles a one-string event: handleEvent sets a Boolean on the fragment to whether the string
 * equals one decoded constant, then runs a static fragment method with the fragment as argument.
 * invoke casts its argument to String and hands it to a method found by reflection.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep

import app.strings.StringDecoder16
import app.strings.StringDecoder25
import app.strings.StringDecoder29
import app.strings.StringDecoder52
import app.strings.StringDecryptor3
import app.strings.StringDecryptor5

import java.lang.reflect.InvocationTargetException

import kotlin.jvm.internal.Lambda

@Keep
internal class StringCallback @Keep constructor(
    @field:Keep private val fragment: AccountFragment
) : Lambda<Any>(1), Function1<Any?, Any> {

    @Keep
    override fun invoke(p1: Any?): Any {
        // A non-null argument that is not a String throws ClassCastException here, while null
        // passes the cast.
        invokeWithString(this, p1 as String?)
        return Unit
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun handleEvent(s: String) {
        // The flag is written before the dispatch, so the dispatched method runs with the new
        // value already stored; any string other than the constant sets false.
        setFlag(fragment, s == StringDecoder29.decode(10))
        dispatchToFragment(fragment)
    }

    companion object {
        // Calls a method of the callback that is looked up by reflection.
        private fun invokeWithString(callback: StringCallback, s: String?) {
            Class.forName(StringDecoder16.decode(2))
                .getMethod(StringDecoder52.decode(12), String::class.java)
                .invoke(callback, s)
        }

        private fun dispatchToFragment(fragment: AccountFragment) {
            Class.forName(StringDecryptor3.decode(6))
                .getMethod(StringDecryptor5.decodeString(0), AccountFragment::class.java)
                .invoke(null, fragment)
        }

        private fun setFlag(fragment: AccountFragment, flag: Boolean) {
            // Boolean::class.javaPrimitiveType selects a method declared with a primitive boolean
            // parameter, and invoke unboxes the Boolean argument.
            Class.forName(StringDecryptor3.decode(6))
                .getMethod(StringDecoder25.decryptString(14), Boolean::class.javaPrimitiveType)
                .invoke(fragment, flag)
        }
    }
}
