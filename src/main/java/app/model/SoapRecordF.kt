/*
 * Builds a serializable record from a SoapObject by filling five nullable string fields in its
 * init block, one reflective read per field. Property names come from several string-table
 * classes, and StringDecoderSecondary2 supplies two of them at different indices. readSoapProperty
 * resolves its target class and method through StringTable and StringDecoder52 and calls it with
 * no receiver.
 */
package app.model

import androidx.annotation.Keep
import app.strings.EncodedStringsAlt
import app.strings.SecondaryStringTable
import app.strings.StringDecoder52
import app.strings.StringDecoderAux
import app.strings.StringDecoderSecondary2
import app.strings.StringTable
import org.ksoap2.serialization.SoapObject
import java.io.Serializable

@Keep
class SoapRecordF(soapObject: SoapObject) : Serializable {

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
        // The fields are read in declaration order. Each call relies on the default arguments: a
        // default value of null, a mask of 2 and a marker of null.
        fieldK = readSoapProperty(soapObject, StringDecoderAux.decodeString(7))
        fieldL = readSoapProperty(soapObject, SecondaryStringTable.getDecodedString(0))
        fieldM = readSoapProperty(soapObject, StringDecoderSecondary2.decodeString(9))
        fieldN = readSoapProperty(soapObject, StringDecoderSecondary2.decodeString(11))
        fieldO = readSoapProperty(soapObject, EncodedStringsAlt.decodeEntryAlt(4))
    }

    /**
     * Every call repeats the Class.forName and getMethod lookups. A missing class or method, an
     * exception thrown by the target, or a return value that is not a String propagates to the
     * caller.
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
