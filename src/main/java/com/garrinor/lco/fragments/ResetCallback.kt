/*
 * Holds one fragment and, when run, forwards it as the sole argument of a static method found by
 * reflection; invoke itself reaches a no-argument method by reflection and returns Unit.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep

import app.strings.StringDecryptor3
import app.strings.StringDecryptor5

import java.lang.reflect.InvocationTargetException

import kotlin.jvm.internal.Lambda

@Keep
internal class ResetCallback @Keep constructor(
    @field:Keep private val fragment: AccountFragment
) : Lambda<Any>(0), Function0<Any> {

    @Keep
    override fun invoke(): Any {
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
        dispatchToFragment(fragment)
    }

    companion object {
        private fun dispatchToFragment(fragment: AccountFragment) {
            // Invoking with a null receiver only works for a static method, so the looked-up
            // method receives the fragment as its argument; any exception it throws arrives
            // wrapped in InvocationTargetException.
            Class.forName(StringDecryptor3.decode(6))
                .getMethod(
                    StringDecryptor5.decodeString(0),
                    AccountFragment::class.java
                )
                .invoke(null, fragment)
        }

        // Calls a method of the callback that is looked up by reflection.
        private fun invokeSelf(callback: ResetCallback) {
            Class.forName(StringDecryptor3.decode(8))
                .getMethod(StringDecryptor5.decodeString(0))
                .invoke(callback)
        }
    }
}
