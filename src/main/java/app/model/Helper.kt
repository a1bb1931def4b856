package app.model

import com.garrinor.lco.utils.getSoapProperty
import org.ksoap2.serialization.SoapObject

/** The SOAP readers CustomerProfile uses: a property's text with a default, and a text replacement. */
object Helper {
    fun getProperty(soap: SoapObject, name: String, defaultValue: String): String = soap.getSoapProperty(name, defaultValue)

    fun replace(text: String, oldValue: String, newValue: String): String? = text.replace(oldValue, newValue)
}
