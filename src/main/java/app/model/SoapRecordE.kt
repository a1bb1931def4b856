/*
 * Builds a serializable record from a SoapObject by reading five properties into nullable string
 * fields while it is constructed. Each property name comes from one of the string-table classes.
 * Each read goes through readSoapProperty, which finds a class and method by names from
 * StringTable and StringDecoder52 and invokes that method statically.
 */
package app.model

import androidx.annotation.Keep
import app.strings.SecondaryStringTable
import app.strings.StringDecoder103
import app.strings.StringDecoder52
import app.strings.StringDecoder92
import app.strings.StringDecoderSecondary
import app.strings.StringTable
import org.ksoap2.serialization.SoapObject
import java.io.Serializable

@Keep
class SoapRecordE(soapObject: SoapObject) : Serializable {

    @Keep
    var fieldK: String? = ""

    @Keep
    var fieldL: String? = ""

    @Keep
    var fieldM: String? = ""

    @Keep
    var fieldN: String? = ""

    @Keep
    var fieldO: String? = ""

    init {
        // The fields are assigned out of declaration order, since fieldN is read before fieldM.
        // Each call passes only the name, so the default of null, the mask of 2 and the marker of
        // null apply.
        fieldK = readSoapProperty(soapObject, StringDecoder92.decode(7))
        fieldL = readSoapProperty(soapObject, SecondaryStringTable.getDecodedString(1))
        fieldN = readSoapProperty(soapObject, StringDecoder103.decodeString(2))
        fieldM = readSoapProperty(soapObject, StringDecoderSecondary.decodeString(8))
        fieldO = readSoapProperty(soapObject, SecondaryStringTable.getDecodedString(2))
    }

    /**
     * The class and method are looked up again on every call. A failed lookup or invoke, or a
     * non-String result, throws out of the constructor.
     */
    companion object {
        // Reflective call to a static reader taking the object, the property name,
        // a default value, an int flag and a trailing object argument.
        private fun readSoapProperty(
            soapObject: SoapObject,
            name: String,
            default: String? = null,
            mask: Int = 2,
            marker: Any? = null
        ): String? = Class
            .forName(StringTable.resolveString(1))
            .getMethod(
                StringDecoder52.decode(12),
                SoapObject::class.java,
                String::class.java,
                String::class.java,
                Int::class.java,
                Any::class.java
            )
            .invoke(null, soapObject, name, default, mask, marker) as String?
    }
}
