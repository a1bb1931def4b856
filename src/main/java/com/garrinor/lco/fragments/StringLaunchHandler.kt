/*
 * A one-argument function object for a FormFragment2 host whose invoke() forwards the string to a
 * method found by reflection. launchWithValue() fetches the host's Context. It passes that
 * Context, the value and a new ParsingAction built from the same value and host to a static method
 * resolved from decoded names. That method receives the action typed as Function0.
 */
package com.garrinor.lco.fragments

import app.strings.StringDecoderB4
import app.strings.StringDecoder87
import app.strings.StringDecoder52
import app.strings.StringTable

import android.content.Context

import androidx.annotation.Keep

import kotlin.jvm.internal.Lambda

@Keep
internal class StringLaunchHandler(
    @Keep private val host: FormFragment2,
) : Lambda<Unit>(1), (String) -> Unit {
    @Keep
    override fun invoke(value: String) {
        invokeWithString(this, value)
    }

    @Keep
    fun launchWithValue(value: String) {
        launchAction(fetchFragmentContext(host), value, ParsingAction(value, host))
    }

    private fun launchAction(context: Context, value: String, action: () -> Unit) {
        Class.forName(StringTable.resolveString(5))
            .getMethod(
                StringDecoder52.decode(12),
                Context::class.java,
                String::class.java,
                Function0::class.java,
            )
            .invoke(null, context, value, action)
    }

    private fun invokeWithString(action: StringLaunchHandler, value: String) {
        Class.forName(StringDecoder87.decodeString(5))
            .getMethod(StringDecoder52.decode(12), String::class.java)
            .invoke(action, value)
    }

    /**
     * The result is cast to Context, so a null or non-Context return throws here.
     */
    private fun fetchFragmentContext(host: FormFragment2): Context =
        Class.forName(StringDecoder87.decodeString(0))
            .getMethod(StringDecoderB4.decode(12))
            .invoke(host) as Context

}
