/*
 * Sets a selection flag on the owning fragment from one String. invoke forwards the argument by
 * reflection to a String-taking method of this object. handleInput passes true to a boolean-taking
 * method of the fragment only when the text equals a fixed value, and false otherwise.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder16
import app.strings.StringDecoder29
import app.strings.StringDecoder52
import app.strings.StringDecoder58
import kotlin.jvm.internal.Lambda

@Keep
internal class SelectionLambda @Keep constructor(@Keep val fragment: ContentFragment) : Lambda<Any>(1), Function1<Any?, Any> {
    @Keep
    override fun invoke(p1: Any?): Any = Unit.also { invokeSelfWith(this, p1 as String) }

    @Keep
    fun handleInput(s: String) {
        val owner = fragment
        var selected: Boolean? = true
        // Compared exactly, unlike in LowercaseInputLambda: case matters, an empty string is
        // compared like any other, and no static callback follows the flag.
        if (s != StringDecoder29.decodeString(10)) {
            selected = null
        }
        owner.applySelectionFlag(selected ?: false)
    }

    companion object {
        // Runs this lambda's body through reflection.
        private fun invokeSelfWith(target: SelectionLambda, s: String) {
            Class.forName(StringDecoder16.decode(14))
                .getMethod(StringDecoder52.decode(12), String::class.java)
                .invoke(target, s)
        }

        @JvmStatic
        private fun ContentFragment.applySelectionFlag(value: Boolean) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(StringDecoder58.decode(0), Boolean::class.javaPrimitiveType)
                .invoke(this, value)
        }
    }
}
