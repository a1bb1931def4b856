/*
 * Wraps a CustomerSearchFragment2 as a zero-argument function. invoke calls a no-argument method
 * on this lambda found by reflection, while dispatch passes the fragment to a static method found
 * the same way.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder
import app.strings.StringDecoder52
import app.strings.StringDecryptor5
import app.strings.StringPool2
import kotlin.jvm.internal.Lambda

@Keep
internal class ReflectiveRunnableLambda(
    private val fragment: CustomerSearchFragment2,
) : Lambda<Unit>(0), Function0<Unit> {
    // The handler is reached through reflection with names resolved at runtime.
    override fun invoke(): Unit {
        callReflective(this)
        return Unit
    }

    fun dispatch() {
        invokeOnOwner(fragment)
    }

    companion object {
        private fun invokeOnOwner(fragment: CustomerSearchFragment2) {
            // The null receiver means the method found must be static and must accept a
            // CustomerSearchFragment2.
            Class.forName(StringPool2.getString(12)).getMethod(StringDecoder52.decode(12), CustomerSearchFragment2::class.java).invoke(null, fragment)
        }

        private fun callReflective(lambda: ReflectiveRunnableLambda) {
            Class.forName(StringDecoder.decodeString(3)).getMethod(StringDecryptor5.decodeString(0)).invoke(lambda)
        }
    }
}
