/*
 * Handles a SOAP reply. If the reply has at least one property, it clears the sale price field and
 * shows a message through a helper called by reflection.
 */
package com.garrinor.lco.fragments

import android.content.Context
import androidx.annotation.Keep
import app.strings.StringDecoder52
import app.strings.StringDecoder60
import app.strings.StringTable
import org.ksoap2.serialization.SoapObject

@Keep
class SoapResponseHandler(private val fragment: HostFragment) : (SoapObject) -> Unit {
    @Keep
    override operator fun invoke(soapResponse: SoapObject) {
        if (soapResponse.propertyCount > 0) {
            fragment.binding.editSalePrice.setText("")
            showMessage(fragment.hostContext, StringDecoder60.decode(9))
        }
    }
    /**
     * Looks up the same class as PhotoFileHandler.processPath, but calls a static method that
     * takes a Context and a String.
     */
    private fun showMessage(context: Context, message: String) {
        Class.forName(StringTable.resolveString(5)).getMethod(StringDecoder52.decode(12), Context::class.java, String::class.java)
            .invoke(null, context, message)
    }
}
