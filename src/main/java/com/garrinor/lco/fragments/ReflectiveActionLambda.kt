/*
 * Wraps a fragment action in a zero-argument function. invoke calls runAction, which reflectively
 * calls a no-argument method on this object, named by a decoded string. run passes the fragment to
 * triggerFragment, which looks up a static method taking a ComplaintFragment and calls it.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder52
import app.strings.StringDecoder7
import app.strings.StringDecryptor5
import kotlin.jvm.internal.Lambda

@Keep
internal class ReflectiveActionLambda @Keep constructor(@Keep private val fragment: ComplaintFragment) :
    Lambda<Any?>(0), Function0<Any?> {
    @Keep
    fun run() {
        triggerFragment(fragment)
    }

    @Keep
    override fun invoke(): Any? {
        runAction(this)
        return Unit
    }

    // Calls run on the receiver by reflection.
    private fun runAction(receiver: ReflectiveActionLambda) {
        try {
            (Class.forName(StringDecoder7.decodeString(13)).getMethod(
                StringDecryptor5.decodeString(0)
            )).invoke(receiver)
        } catch (cause: Throwable) {
            // Any reflection failure is rethrown unchanged to the caller of invoke.
            throw cause
        }
    }

    // Invokes a static method that takes the fragment, resolved by reflection.
    private fun triggerFragment(f: ComplaintFragment) {
        val cls = Class.forName(StringDecoder7.decodeString(4))
        val method = cls.getMethod(
            StringDecoder52.decode(12), ComplaintFragment::class.java
        )
        // The null receiver only works for a static method; if the method found is an instance
        // method, this throws NullPointerException.
        method.invoke(null, f)
    }
}
