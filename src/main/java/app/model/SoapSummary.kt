/*
 * Wraps a ksoap2 SoapObject as a read-only summary of four strings, each read through
 * readSoapString while its property initializer runs. There are no setters, so the values fixed at
 * construction stay as they were read.
 */
package app.model

import app.strings.StringDecoder22
import app.strings.StringDecoder73
import app.strings.StringDecoder89
import app.strings.StringDecoder52
import app.strings.StringPool3
import app.strings.StringTable
import androidx.annotation.Keep
import org.ksoap2.serialization.SoapObject
import java.io.Serializable
import java.lang.reflect.InvocationTargetException

@Keep
class SoapSummary @Keep @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class) constructor(soapObject: SoapObject) : Serializable {
    /**
     * Initializers run top to bottom, so code, name, status and message are read in that order. A
     * failing read stops construction before the later fields are set.
     */
    @Keep
    private val code: String = readSoapString(soapObject, StringPool3.getString(14))

    @Keep
    private val name: String = readSoapString(soapObject, StringDecoder73.decode(9))

    @Keep
    private val status: String = readSoapString(soapObject, StringDecoder89.decodeString(0))

    @Keep
    private val message: String = readSoapString(soapObject, StringDecoder22.decode(11))

    @Keep
    fun getName(): String { return name }

    @Keep
    fun getCode(): String { return code }

    @Keep
    fun getStatus(): String { return status }

    @Keep
    fun getMessage(): String { return message }

    // RecordAdapter reads the same four fields as name, subtitle, date and detail.
    @Keep
    fun getSubtitle(): String { return code }

    /**
     * The status string is returned unchanged and is not parsed as a date.
     */
    @Keep
    fun getDate(): String { return status }

    @Keep
    fun getDetail(): String { return message }

    companion object {
        // Reads a property through a helper resolved by reflection
        private fun readSoapString(soapObject: SoapObject, str1: String, str2: String? = null, int3: Int = 2, obj4: Any? = null): String {
            // Each of the four reads repeats this lookup, and any reflection failure escapes from
            // the constructor.
            val clazz = Class.forName(StringTable.resolveString(1))
            val method = clazz.getMethod(StringDecoder52.decode(12), SoapObject::class.java, String::class.java, String::class.java, Int::class.java, Any::class.java)
            return method.invoke(null, soapObject, str1, str2, int3, obj4) as String
        }
    }
}
