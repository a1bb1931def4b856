/*
 * Holds a launch value and a FormFragment2 host and picks which host action to run. parseValue()
 * lowercases the value and looks for a decoded marker. If the marker is there, it splits the value
 * on a decoded regex and forwards the trimmed second piece. Otherwise it reads a label from the
 * host's SoapResponseData and runs the one-argument host action only when the uppercased label
 * equals a decoded constant. Every call into the host or data object goes through reflection on
 * decoded class and method names.
 */
package com.garrinor.lco.fragments

import app.strings.StringDecoder87
import app.strings.StringDecoder14
import app.strings.StringDecryptor5
import app.strings.StringCatalog
import app.strings.StringLookup
import app.strings.StringTable
import app.strings.StringTable8
import app.strings.StringTableB2
import app.strings.StringDecoder52

import androidx.annotation.Keep

import kotlin.jvm.internal.Lambda

import java.util.Locale

@Keep
internal class ParsingAction(
    @Keep private val launchValue: String,
    @Keep private val host: FormFragment2,
) : Lambda<Unit>(0), () -> Unit {

    @Keep
    override fun invoke() {
        invokeViaReflection(this)
    }

    @Keep
    fun parseValue() {
        if (launchValue.lowercase(Locale.ROOT).contains(StringLookup.decode(13))) {
            val parts = launchValue.split(Regex(StringTableB2.decodeString(13))).toTypedArray()
            // Assumes the split gives at least two pieces; if the regex does not split the value,
            // this index throws.
            val result = parts[1]
            // Drops leading and trailing spaces and control characters
            runHostActionWith(host, result.trim { it <= ' ' })
        } else if (readLabel(loadState(host)).uppercase(Locale.ROOT) == StringCatalog.decode(10)) {
            // Runs only when the marker is absent; if the label does not match either, parseValue
            // does nothing.
            runHostAction(host)
        }
    }

    private fun invokeViaReflection(action: ParsingAction) {
        Class.forName(StringDecoder87.decodeString(6))
            .getMethod(StringDecryptor5.decodeString(0))
            .invoke(action)
    }

    private fun loadState(host: FormFragment2): SoapResponseData =
        Class.forName(StringDecoder87.decodeString(0))
            .getMethod(StringTable8.decode(13))
            .invoke(host) as SoapResponseData

    /**
     * Both runHostAction overloads invoke with a null receiver, so the resolved method must be
     * static.
     */
    private fun runHostAction(host: FormFragment2) {
        Class.forName(StringDecoder87.decodeString(0))
            .getMethod(StringDecoder52.decode(12), FormFragment2::class.java)
            .invoke(null, host)
    }

    /**
     * Same method name as runHostAction; this overload is chosen by the (FormFragment2, String)
     * parameter list.
     */
    private fun runHostActionWith(host: FormFragment2, s: String) {
        Class.forName(StringDecoder87.decodeString(0))
            .getMethod(StringDecoder52.decode(12), FormFragment2::class.java, String::class.java)
            .invoke(null, host, s)
    }

    private fun readLabel(data: SoapResponseData): String =
        Class.forName(StringDecoder14.decode(14))
            .getMethod(StringTable.resolveString(14))
            .invoke(data) as String
}
