/*
 * Carries a SoapRecord4 result into a ComplaintFragment. Its invoke sends the record through a
 * method found by reflection. handleResult reads a string from the record and passes it to a
 * fragment method that takes a String.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep

import app.model.SoapRecord4
import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringTable
import app.strings.StringTable12
import app.strings.StringTable2

@Keep
private class ResultForwarder(private val fragment: ComplaintFragment) : (SoapRecord4) -> Unit {
    @Keep
    override fun invoke(record: SoapRecord4) {
        dispatchResult(this, record)
    }

    @Keep
    fun handleResult(record: SoapRecord4) {
        applyString(fragment, fetchString(record))
    }

    private fun fetchString(record: SoapRecord4): String {
        // The record's no-argument getter result is cast to String, so a null or non-String value
        // throws here, before the fragment is touched.
        return Class.forName(StringTable2.getString(1)).getMethod(StringTable.resolveString(14))
            .invoke(record) as String
    }

    private fun applyString(f: ComplaintFragment, s: String) {
        Class.forName(StringTable12.decryptString(5))
            .getMethod(StringDecoder25.decryptString(13), String::class.java).invoke(f, s)
    }

    // Dispatches through a reflective lookup of a public method taking the record.
    private fun dispatchResult(a: ResultForwarder, record: SoapRecord4) {
        Class.forName(StringTable12.decryptString(11))
            .getMethod(StringDecoder52.decode(12), SoapRecord4::class.java).invoke(a, record)
    }
}
