/*
 * Forwards a non-empty string into a ComplaintFragment. Its invoke routes the string through a
 * reflective call. updateText stores the string through one fragment method and then hands the
 * fragment to a static method.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep

import app.strings.StringDecoder21
import app.strings.StringDecoder52
import app.strings.StringDecoder7
import app.strings.StringTable
import app.strings.StringTable12

@Keep
private class StringCallbackForwarder(private val fragment: ComplaintFragment) : (String) -> Unit {
    @Keep
    override fun invoke(s: String) {
        dispatchString(this, s)
    }

    @Keep
    fun updateText(s: String) {
        // An empty string does nothing, so neither the text nor the follow-up call happens.
        if (s.isNotEmpty()) {
            setFieldText(fragment, s)
            // This order puts the text in place before the static call receives the fragment.
            notifyOwner(fragment)
        }
    }

    private fun setFieldText(f: ComplaintFragment, s: String) {
        Class.forName(StringTable12.decryptString(5))
            .getMethod(StringDecoder21.decodeString(4), String::class.java).invoke(f, s)
    }

    private fun notifyOwner(f: ComplaintFragment) {
        Class.forName(StringTable12.decryptString(5))
            .getMethod(StringTable.resolveString(14), ComplaintFragment::class.java).invoke(null, f)
    }

    // Dispatches through a reflective lookup of a public method taking the string.
    private fun dispatchString(a: StringCallbackForwarder, s: String) {
        Class.forName(StringDecoder7.decodeString(3))
            .getMethod(StringDecoder52.decode(12), String::class.java).invoke(a, s)
    }
}
