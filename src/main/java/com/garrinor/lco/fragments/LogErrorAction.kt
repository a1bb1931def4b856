/*
 * Function object that writes the message it receives to the Android error log, tagged with
 * StringLookup.decode(9).
 */
package com.garrinor.lco.fragments

import android.util.Log
import androidx.annotation.Keep
import app.strings.StringLookup

@Keep
internal object LogErrorAction : (String) -> Unit {
    // Logs the error message
    @Keep
    override fun invoke(errorMessage: String) {
        Log.e(StringLookup.decode(9), errorMessage)
    }
}
