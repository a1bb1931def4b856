/*
 * Holds a record with a name, a Route profile, a message, a remark and a list of CustomerProfile
 * items, filled from a SOAP object. readSoap reads the name and message through a reflected string
 * getter and lets the Route populate itself from the same SOAP object. The remark goes through a
 * reflected conversion, with empty text used when that returns null. reset, copyFrom, isBlank and
 * hasValue override BaseRecord members.
 */
package app.model

import androidx.annotation.Keep
import app.strings.LookupTable
import app.strings.NameTable
import app.strings.StringDecoderOne3
import app.strings.StringDecoderPrimary
import app.strings.TextTable
import org.ksoap2.serialization.SoapObject

@Keep
data class ProfileUpdate @Keep constructor(@Keep var name: String = "", @Keep var profile: Route = Route(), @Keep var message: String = "",
 @Keep var remark: String = "",
@Keep var items: ArrayList<CustomerProfile> = ArrayList()) : BaseRecord() {
    @Keep
    override fun reset() {
        name = ""
        // The existing Route is reset in place rather than replaced.
        profile.reset()
        message = ""
        remark = ""
        items.clear()
    }

    @Keep
    override fun copyFrom(other: Any) {
        // The cast throws ClassCastException if other is not a ProfileUpdate.
        this.name = (other as ProfileUpdate).name
        // profile and items are assigned by reference, so both records then share one Route and
        // one list, and a later reset on either clears both.
        this.profile = other.profile
        this.message = other.message
        this.remark = other.remark
        this.items = other.items
    }

    @Keep
    fun readSoap(soap: SoapObject) {
        name = getSoapUpdateString(soap, (TextTable.lookupText(2)), "")
        profile.populateFrom(soap)
        // A null from convertText becomes "", so remark is never null after this call.
        remark = convertText(getSoapUpdateString(soap, (TextTable.lookupText(1)), ""), (StringDecoderOne3.decode(11)), (StringDecoderPrimary.decodeString(14))) ?: ""
        message = getSoapUpdateString(soap, TextTable.lookupText(4), "")
    }

    @Keep
    override fun isBlank(): Boolean {
        // Blankness depends on name alone, and hasValue() always returns the opposite.
        return name.length == 0
    }

    @Keep
    override fun hasValue(): kotlin.Boolean {
        return 0 < name.length
    }

    companion object {
        // Reads a string value from the SOAP object through a helper resolved by reflection
        @JvmStatic
        private fun getSoapUpdateString(
            soap: SoapObject,
            name: kotlin.String,
            value: kotlin.String,
        ): kotlin.String {
            // Both helpers name the same class and method and differ only in parameter types, so
            // getMethod picks the overload by signature.
            return Class.forName(LookupTable.lookup(1))
                .getMethod(NameTable.lookup(12), SoapObject::class.java, kotlin.String::class.java, kotlin.String::class.java)
                .invoke(null, soap, name, value) as kotlin.String
        }

        // Passes the text and two arguments to a helper resolved by reflection; the result may be null
        @JvmStatic
        private fun convertText(
            text: kotlin.String,
            first: kotlin.String,
            second: kotlin.String,
        ): kotlin.String? {
            return Class.forName(LookupTable.lookup(1))
                .getMethod(NameTable.lookup(12), kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java)
                .invoke(null, text, first, second) as kotlin.String?
        }
    }
}
