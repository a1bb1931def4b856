/*
 * Handles one String argument. invoke forwards the argument by reflection to a String-taking
 * method of this object. handleInput sets a boolean flag on the owning fragment according to
 * whether the text matches a fixed value. It then passes the fragment to a static method of the
 * fragment's class, and the flag is always set before that static call.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder16
import app.strings.StringDecoder25
import app.strings.StringDecoder4
import app.strings.StringDecoder52
import app.strings.StringDecoder53
import app.strings.StringDecryptor5
import java.util.Locale
import kotlin.jvm.internal.Lambda

@Keep
internal class LowercaseInputLambda @Keep constructor(@Keep val fragment: ContentFragment) : Lambda<Any>(1), Function1<Any?, Any> {
    @Keep
    override fun invoke(p1: Any?): Any = Unit.also { invokeSelfWith(this, p1 as String) }

    @Keep
    fun handleInput(s: String) {
        val owner = fragment
        // Starts true and is cleared to null on any mismatch or on empty input. The elvis below
        // turns null into false, so only a non-empty match yields true.
        var matched: Boolean? = true
        if (s.length > 0) {
            // Locale.ROOT keeps lowercasing the same whatever the device locale is, so for example
            // "ABC" and "abc" both compare as "abc".
            val lower = s.lowercase(Locale.ROOT)
            if (lower != StringDecoder4.decode(9)) {
                matched = null
            }
        } else {
            matched = null
        }
        owner.applyInputFlag(matched ?: false)
        notifyOwner(fragment)
    }

    companion object {
        // Static callback on the owning fragment's class.
        private fun notifyOwner(fragment: ContentFragment) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(StringDecryptor5.decodeString(0), ContentFragment::class.java)
                .invoke(null, fragment)
        }

        // Runs this lambda's body through reflection.
        private fun invokeSelfWith(target: LowercaseInputLambda, s: String) {
            Class.forName(StringDecoder53.decodeString(0))
                .getMethod(StringDecoder52.decode(12), String::class.java)
                .invoke(target, s)
        }

        @JvmStatic
        private fun ContentFragment.applyInputFlag(value: Boolean) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(StringDecoder25.decode(14), Boolean::class.javaPrimitiveType)
                .invoke(this, value)
        }
    }
}
