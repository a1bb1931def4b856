/*
 * Logs each error string it receives at error level, under the tag from StringLookup.decode(9).
 */
package com.garrinor.lco.fragments

import android.util.Log
import androidx.annotation.Keep
import app.strings.StringLookup

@Keep
internal object ErrorLogger : (String) -> Unit {
    @Keep
    override fun invoke(error: String) {
        // Log the error message
        Log.e(StringLookup.decode(9), error)
    }
}
