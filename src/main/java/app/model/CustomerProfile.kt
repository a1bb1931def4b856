/*
 * CustomerProfile holds one customer's contact and address fields. parseFromSoap fills it from a
 * SoapObject, reset clears it in place and copyFrom takes another profile's values. Every SOAP
 * property key is read through the string lookup tables, not written as a literal.
 */
package app.model

import androidx.annotation.Keep
import app.strings.EncodedStringTableOne
import app.strings.StringDecoder103
import app.strings.StringDecoder22
import app.strings.StringDecoder59
import app.strings.StringDecoder73
import app.strings.StringDecoderOne3
import app.strings.StringDecoderPrimary
import app.strings.StringDecoderSecondary
import app.strings.StringDecoderTwo2
import app.strings.TextTable
import org.ksoap2.serialization.SoapObject
import java.io.Serializable

@Keep
data class CustomerProfile(
    var id:String = "",
    var settings: Route = Route(),
    var name: String = "",
    var phone: String = "",
    var location: KeyValueItem = KeyValueItem(),
    var street: String = "",
    var area: String = "",
    var district: String = "",
    var pincode: String = "",
    var landmark: String = "",
    var houseNo: String = "",
    var code: String = "",
    var type: String = "",
    var reference: String = "",
    var remarks: String = "",
): BaseRecord(), Serializable {
    /**
     * The nested settings and location objects are cleared through their own reset() instead of
     * being replaced, so the same instances stay attached.
     */
    @Keep override fun reset() {
        id = ""
        settings.reset()
        name = ""
        phone = ""
        location.reset()
        street = ""
        area = ""
        district = ""
        pincode = ""
        landmark = ""
        houseNo = ""
        code = ""
        type = ""
        reference = ""
        remarks = ""
    }
    /**
     * Throws ClassCastException unless newValue is a CustomerProfile. Settings and location are
     * shared by reference, not copied, so a later reset() or settings.populateFrom() on either
     * profile also changes the other.
     */
    @Keep override fun copyFrom(newValue: Any) {
        val src = newValue as CustomerProfile
        id = src.id
        settings = src.settings
        name = src.name
        phone = src.phone
        location = src.location
        street = src.street
        area = src.area
        district = src.district
        pincode = src.pincode
        landmark = src.landmark
        houseNo = src.houseNo
        code = src.code
        type = src.type
        reference = src.reference
        remarks = src.remarks
    }
    /**
     * Each plain string property is read with "" passed as the fallback. Settings are filled into
     * the existing object from the same SoapObject, while location gets a new object.
     */
    @Keep fun parseFromSoap(s: SoapObject) {
        id = Helper.getProperty(s, TextTable.lookupText(2), "")
        settings.populateFrom(s)
        name = Helper.getProperty(s, TextTable.lookupText(4), "")
        phone = Helper.getProperty(s, StringDecoder103.decodeString(8), "")
        // A new KeyValueItem is built from two separate properties. A profile that shared the old
        // location through copyFrom keeps that old object and does not see these values.
        location = KeyValueItem(Helper.getProperty(s, TextTable.lookupText(5), ""), Helper.getProperty(s, TextTable.lookupText(3), ""))
        street = Helper.getProperty(s, EncodedStringTableOne.decodeString(12), "")
        area = Helper.getProperty(s, EncodedStringTableOne.decodeString(13), "")
        district = Helper.getProperty(s, EncodedStringTableOne.decodeString(14), "")
        pincode = Helper.getProperty(s, TextTable.lookupText(0), "")
        // Landmark, reference and remarks each pass through the same Helper.replace call with the
        // same two arguments. A null result becomes "", so these fields are never null.
        landmark = Helper.replace(Helper.getProperty(s, TextTable.lookupText(12), ""), StringDecoderOne3.decode(11), StringDecoderPrimary.decodeString(14)) ?: ""
        // Two properties are joined with no separator. If both are missing, houseNo is "".
        houseNo = Helper.getProperty(s, StringDecoder22.decode(1), "") + Helper.getProperty(s, StringDecoderTwo2.decode(12),"")
        code = Helper.getProperty(s, StringDecoderSecondary.decodeString(8), "")
        type = Helper.getProperty(s, StringDecoder73.decode(7), "")
        reference = Helper.replace(Helper.getProperty(s, StringDecoder73.decode(8), ""), StringDecoderOne3.decode(11), StringDecoderPrimary.decodeString(14)) ?: ""
        remarks = Helper.replace(Helper.getProperty(s, StringDecoder59.decode(9), ""), StringDecoderOne3.decode(11), StringDecoderPrimary.decodeString(14)) ?: ""
    }
    /**
     * Only phone decides completeness; this always returns the inverse of hasValue().
     */
    @Keep override fun isBlank() = phone.isEmpty()
    /**
     * Like isBlank, this ignores every field but phone, so a profile with only a name still counts
     * as empty.
     */
    @Keep override fun hasValue() = phone.isNotEmpty()
}
