/*
 * Adapts a single-argument function call into a record-to-fragment text update. invoke casts its
 * argument to SoapRecord4 and calls dispatch. dispatch reflectively calls a method on this same
 * object, named by a decoded string and taking a SoapRecord4. accept runs readText and then
 * applyText, since the fragment can only receive the String after it has been read from the
 * record. Class and method names are all decoded at run time, so a name that does not match
 * anything loaded fails only when the call is made, as a reflection exception.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringDecoder7
import app.strings.StringTable
import app.strings.StringTable2
import kotlin.jvm.internal.Lambda
import app.model.SoapRecord4

@Keep
internal class FieldTextBinder @Keep constructor(@Keep private val fragment: ComplaintFragment) :
    Lambda<Any?>(1), (Any?) -> Any? {
    @Keep
    fun accept(text: SoapRecord4) {
        val string = readText(text);
        applyText(fragment, string)
    }

    // Reads the text of the record through a reflectively resolved getter.
    private fun readText(s: SoapRecord4): String? {
        val cls = Class.forName(StringTable2.getString(1))
        val method = cls.getMethod(
            StringTable.resolveString(14)
        )
        // A null result passes through as null, but a non-String result throws ClassCastException.
        return (method.invoke(s) as String?)
    }

    // Passes the text to the fragment through a reflectively resolved method.
    private fun applyText(f: ComplaintFragment, s: String?) {
        val cls = Class.forName(StringDecoder7.decodeString(4))
        val method = cls.getMethod(
            StringDecoder25.decryptString(11), String::class.java
        )
        // This is an instance call on the fragment, and a null s is passed to it unchanged.
        method.invoke(f, s)
    }

    @Keep
    override fun invoke(p1: Any?): Any? {
        // A non-null argument of another type throws ClassCastException here, while null is not
        // rejected at this point.
        dispatch(this, p1 as SoapRecord4?)
        return Unit
    }

    // Calls accept on the receiver by reflection.
    private fun dispatch(receiver: FieldTextBinder, p1: SoapRecord4?) {
        try {
            (Class.forName(StringDecoder7.decodeString(6)).getMethod(
                StringDecoder52.decode(12), SoapRecord4::class.java
            )).invoke(receiver, p1)
        } catch (cause: Throwable) {
            // Rethrows the same Throwable unchanged, so lookup and invocation failures reach the
            // caller of invoke.
            throw cause
        }
    }
}
