/*
 * Converts a SoapRecord4 delivered through a one-argument function call into text on the fragment.
 * invoke casts its argument and calls dispatch, which reflectively calls a method on this object
 * that takes a SoapRecord4. accept reads a String from the record with a no-argument getter and
 * then gives it to a one-String method on the fragment. The getter must run first because its
 * result is the argument of the fragment call. All class and method names are decoded at run time,
 * so a mismatch shows up only as a reflection exception.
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
internal class ReflectiveTextBinder @Keep constructor(@Keep private val fragment: ComplaintFragment) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    @Keep
    fun accept(text: SoapRecord4) {
        val value = readText(text)
        applyText(fragment, value)
    }

    // Reads the text of the record through a reflectively resolved getter.
    private fun readText(s: SoapRecord4): String? {
        val cls = Class.forName(StringTable2.getString(1))
        val method = cls.getMethod(
            StringTable.resolveString(14)
        )
        // The getter runs on the record; a null result is kept, but a non-String result throws
        // ClassCastException.
        val value = (method.invoke(s) as String?)
        return value
    }

    @Keep
    override fun invoke(p1: Any?): Any? {
        // Null passes this cast, while an argument of another type throws ClassCastException.
        dispatch(this, p1 as SoapRecord4?)
        return Unit
    }

    // Calls accept on the receiver by reflection.
    private fun dispatch(receiver: ReflectiveTextBinder, p1: SoapRecord4?) {
        try {
            (Class.forName(StringDecoder7.decodeString(11)).getMethod(
                StringDecoder52.decode(12), SoapRecord4::class.java
            )).invoke(receiver, p1)
        } catch (cause: Throwable) {
            // The caught Throwable is rethrown unchanged.
            throw cause
        }
    }

    // Passes the text to the fragment through a reflectively resolved method.
    private fun applyText(f: ComplaintFragment, s: String?) {
        val cls = Class.forName(StringDecoder7.decodeString(4))
        val method = cls.getMethod(
            StringDecoder25.decryptString(11), String::class.java
        )
        // s may be null and is handed on as is.
        method.invoke(f, s)
    }
}
