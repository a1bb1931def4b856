/*
 * Wraps a ProfileFragment as a one-argument function. The generic invoke hands its String argument
 * to a handler reached by reflection, and the String overload gets a Context from the fragment and
 * passes it, the string and a RefreshAction to a static method.
 */
package com.garrinor.lco.fragments

import android.content.Context
import androidx.annotation.Keep
import app.strings.StringDecoder13
import app.strings.StringDecoder52
import app.strings.StringDecoderB4
import app.strings.StringPool2
import app.strings.StringTable
import kotlin.jvm.internal.Lambda

@Keep
internal class ContextCallbackLambda(
    private val fragment: ProfileFragment,
) : Lambda<Any?>(1), (Any?) -> Any? {
    fun invoke(s: String) {
        invokeWithContext(resolveContext(fragment), s, RefreshAction(fragment))
    }

    // The typed handler is reached through reflection with names resolved at runtime.
    override fun invoke(value: Any?): Any? {
        // A non-String argument makes the cast throw before any reflective call is made.
        invokeWithString(this, value as String)
        return Unit
    }

    companion object {
        private fun invokeWithContext(
            context: Context,
            s: String,
            callback: Function0<*>,
        ) {
            // Called with a null receiver, so the method found must be static; its return value is
            // discarded.
            Class.forName(StringTable.resolveString(5)).getMethod(StringDecoder52.decode(12), Context::class.java, String::class.java, Function0::class.java).invoke(null, context, s, callback)
        }

        private fun invokeWithString(
            lambda: ContextCallbackLambda,
            s: String,
        ) {
            Class.forName(StringPool2.getString(9)).getMethod(StringDecoder52.decode(12), String::class.java).invoke(lambda, s)
        }

        private fun resolveContext(fragment: ProfileFragment): Context = Class.forName(StringDecoder13.decodeString(13)).getMethod(StringDecoderB4.decode(10)).invoke(fragment) as Context
    }
}
