/*
 * Shows a KProgressHUD spinner around a SOAP AsyncTask whose subclasses supply doInBackground.
 * onPreExecute builds and shows the HUD only when showDialog is true, and onPostExecute dismisses
 * it only if it was built and is still showing.
 */
package com.garrinor.lco.services

import android.annotation.SuppressLint
import android.content.Context
import android.os.AsyncTask
import androidx.annotation.Keep
import app.strings.StringDecryptor5
import app.strings.StringTable
import com.kaopiz.kprogresshud.KProgressHUD
import org.ksoap2.serialization.SoapObject

@SuppressLint("StaticFieldLeak")
@Keep
abstract class ProgressSoapTask @Keep constructor(@field:Keep private val context: Context, @field:Keep private val showDialog: Boolean = true) : AsyncTask<String, Void, SoapObject?>() {

    @Keep
    private lateinit var progressHud: KProgressHUD

    @Keep
    override fun onPreExecute() {
        super.onPreExecute()
        if (showDialog) {
            progressHud = createProgressHud(context)
            progressHud.show()
        }
    }


    @Keep
    override fun onPostExecute(result: SoapObject?) {
        super.onPostExecute(result)
        // The HUD is only created when showDialog is set
        if (::progressHud.isInitialized && progressHud.isShowing) {
            progressHud.dismiss()
        }

    }

    companion object {
        private fun createProgressHud(context: Context): KProgressHUD {
            // Loads a class by a resolved name and invokes its static method that takes a Context,
            // passing null as the receiver; a result that is not a KProgressHUD throws
            // ClassCastException.
            return Class.forName(StringTable.resolveString(5))
                    .getMethod(StringDecryptor5.decodeString(2), Context::class.java)
                    .invoke(null, context) as KProgressHUD
        }

    }

}
