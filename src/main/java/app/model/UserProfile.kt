/*
 * Builds a user profile from a SOAP response in one step: the init block reads seven string
 * properties through readProperty, which forwards each key to a reflectively resolved static
 * helper. Construction either assigns every lateinit field or throws, so a finished instance never
 * raises an uninitialized-property error.
 */
package app.model

import androidx.annotation.Keep
import app.strings.StringCacheA
import app.strings.StringDecoder36
import app.strings.StringDecoder52
import app.strings.StringDecoder66
import app.strings.StringDecoderAlt14
import app.strings.StringDecoderTwo2
import app.strings.StringTable
import app.strings.XorStringTable
import org.ksoap2.serialization.SoapObject
import java.io.Serializable

/**
 * Fields are lateinit and populated in [init] from the SOAP object's properties.
 */
@Keep
class UserProfile @Keep constructor(soap: SoapObject) : Serializable {

    @Keep lateinit var name: String
    @Keep lateinit var phone: String
    @Keep lateinit var address: String
    @Keep lateinit var city: String
    @Keep lateinit var status: String
    @Keep lateinit var token: String
    @Keep lateinit var balance: String

    init {
        name = readProperty(soap, StringDecoderTwo2.decode(9))
        phone = readProperty(soap, StringDecoder36.decode(3))
        address = readProperty(soap, StringDecoderAlt14.decodeAlt(7))
        city = readProperty(soap, StringDecoder66.decodeString(6))
        // status and balance read the same decoded key, but balance stores the trimmed copy while
        // status keeps the raw text. For example, " 12 " gives status " 12 " and balance "12".
        status = readProperty(soap, StringCacheA.decodeString(11))
        token = readProperty(soap, XorStringTable.decodeString(13))
        balance = readProperty(soap, StringCacheA.decodeString(11)).trim()
    }

    companion object {

        /** Reads a string property from the SOAP object through a reflectively resolved static helper. */
        private fun readProperty(
            soap: SoapObject,
            key: String,
            fallback: String? = null,
            index: Int = 2,
            arg: Any? = null
        ): String {
            // Every call in this class uses the defaults: null fallback, index 2 and null arg. The
            // five parameter types passed to getMethod pick the overload, so a change to the
            // helper's signature breaks this lookup only at runtime.
            return Class.forName(StringTable.resolveString(1))
                .getMethod(
                    StringDecoder52.decode(12),
                    SoapObject::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType!!, Any::class.java
                )
                .invoke(null, soap, key, fallback, index, arg) as String
        }
    }
}
