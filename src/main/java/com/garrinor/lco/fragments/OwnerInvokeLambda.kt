/*
 * Zero-argument callback. invoke calls a no-argument method on this object by reflection.
 * runOnOwner passes the held fragment to a static method of the fragment's class, the same lookup
 * LowercaseInputLambda makes after setting its flag.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder16
import app.strings.StringDecryptor5
import kotlin.jvm.internal.Lambda

@Keep
internal class OwnerInvokeLambda @Keep constructor(@Keep val fragment: ContentFragment) : Lambda<Any>(0), Function0<Any> {
    @Keep
    override fun invoke(): Any = Unit.also { invokeSelf(this) }

    @Keep
    fun runOnOwner() = notifyOwner(fragment)

    companion object {
        // Runs this lambda's body through reflection.
        private fun invokeSelf(target: OwnerInvokeLambda) {
            // No argument types are given, so the looked-up method must take none, or getMethod
            // throws NoSuchMethodException.
            Class.forName(StringDecoder16.decode(5)).getMethod(StringDecryptor5.decodeString(0)).invoke(target)
        }

        // Static callback on the owning fragment's class.
        private fun notifyOwner(fragment: ContentFragment) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(StringDecryptor5.decodeString(0), ContentFragment::class.java)
                .invoke(null, fragment)
        }
    }
}
