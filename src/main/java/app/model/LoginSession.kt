package app.model

import androidx.annotation.Keep
import app.strings.StringDecoder36
import app.strings.StringDecoder52
import app.strings.StringDecoderSecondary
import app.strings.StringTable
import org.ksoap2.serialization.SoapObject
import java.io.Serializable

@Keep
class LoginSession : Serializable {

    @Keep var username: String = ""
    @Keep var token: String = ""
    @Keep var role: String = ""

    /** The account's name as the search screen reads it: the user name the list shows. */
    val name: String
        get() = username

    /**
     * The no-argument constructor leaves all three fields empty, so toString returns an empty
     * string.
     */
    @Keep
    constructor()

    @Keep
    constructor(soap: SoapObject) : this() {
        username = readProperty(soap, StringDecoder36.decode(3))
        token = readProperty(soap, StringDecoder36.decode(4))

        // The role is only read when the SOAP object carries that property
        if (soap.hasProperty(StringDecoderSecondary.decodeString(5))) {
            // If this branch is skipped, role stays empty.
            role = readProperty(soap, StringDecoderSecondary.decodeString(5))
        }
    }

    @Keep
    override fun toString(): String = username

    companion object {

        /** Reads a string property from the SOAP object through a reflectively resolved static helper. */
        private fun readProperty(
            soap: SoapObject,
            key: String,
            fallback: String? = null,
            index: Int = 2,
            arg: Any? = null
        ): String {
            // The lookup runs on every call. The parameter list, including the primitive int, must
            // match exactly, and a null result fails the String cast.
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
