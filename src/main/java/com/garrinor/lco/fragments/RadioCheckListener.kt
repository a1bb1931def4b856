/*
 * Turns a string callback into a check state for the fragment's secondRadioGroup. Its invoke
 * routes the string through a reflective call. updateRadioState compares the string with a table
 * entry and applies the outcome through a static method found by name.
 */
package com.garrinor.lco.fragments

import android.view.View

import androidx.annotation.Keep

import app.strings.StringDecoder52
import app.strings.StringDecoder7
import app.strings.StringDecoderOne3
import app.strings.StringTable
import app.strings.StringTable12
import com.garrinor.lco.databinding.ScreenLayoutBinding

import java.util.Locale

@Keep
private class RadioCheckListener(private val fragment: ComplaintFragment) : (String) -> Unit {
    @Keep
    override fun invoke(s: String) {
        dispatchString(this, s)
    }

    @Keep
    fun updateRadioState(s: String) {
        val radio = getBinding(fragment).secondRadioGroup
        // Lowercasing with Locale.ROOT keeps the comparison independent of the device language,
        // and an empty string short-circuits to false.
        val checked = s.isNotEmpty() && s.lowercase(Locale.ROOT) == StringDecoderOne3.decode(9)
        applyCheckState(radio, checked)
    }

    private fun applyCheckState(view: View, b: Boolean) {
        Class.forName(StringTable.resolveString(1))
            .getMethod(StringDecoder52.decode(12), View::class.java, Boolean::class.javaObjectType)
            .invoke(null, view, b)
    }

    private fun getBinding(f: ComplaintFragment): ScreenLayoutBinding {
        // The binding comes from a no-argument method called on the fragment and is cast, so any
        // other return type throws ClassCastException.
        return Class.forName(StringTable12.decryptString(5))
            .getMethod(StringDecoder52.decode(6)).invoke(f) as ScreenLayoutBinding
    }

    // Dispatches through a reflective lookup of a public method taking the string.
    private fun dispatchString(a: RadioCheckListener, s: String) {
        Class.forName(StringDecoder7.decodeString(1))
            .getMethod(StringDecoder52.decode(12), String::class.java).invoke(a, s)
    }
}
