/*
 * Builds an attachment record of four strings from a ksoap2 SoapObject. The SOAP constructor
 * computes one key per field from the string decoder objects, resolves a static accessor by
 * reflection, and reads each field through it. The no-argument constructor leaves every field
 * empty.
 */
package app.model

import androidx.annotation.Keep
import app.strings.StringDecoder22
import app.strings.StringDecoder52
import app.strings.StringDecoderAlt12
import app.strings.StringDecoderSecondary
import app.strings.StringTable
import org.ksoap2.serialization.SoapObject
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@Keep
class SoapAttachment {
    @Keep var fileName = ""
    @Keep var fileType = ""
    @Keep var fileSize = ""
    @Keep var fileUrl = ""

    @Keep
    constructor()

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    constructor(soapObject: SoapObject) : this() {
        val propertyAccessorClass: Class<*> = Class.forName(StringTable.resolveString(1))
        val fileNameEncodedString = StringDecoderAlt12.decodeStringAlt(2)
        val fileTypeEncodedString = StringDecoderAlt12.decodeStringAlt(4)
        val fileSizeEncodedString = StringDecoderSecondary.decodeString(8)
        val fileUrlEncodedString = StringDecoder22.decode(2)
        // The accessor must be a public method taking (SoapObject, String, String, int, Object),
        // and static, since invoke gets a null receiver. A null result makes the non-null String
        // cast fail, which aborts construction.
        val getPropertyMethod: Method = propertyAccessorClass.getMethod(
            StringDecoder52.decode(12),
            SoapObject::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Any::class.java
        )
        this.fileName = getPropertyMethod.invoke(
            null, soapObject, fileNameEncodedString, null, 2, null
        ) as String
        this.fileType = getPropertyMethod.invoke(
            null, soapObject, fileTypeEncodedString, null, 2, null
        ) as String
        this.fileSize = getPropertyMethod.invoke(
            null, soapObject, fileSizeEncodedString, null, 2, null
        ) as String
        this.fileUrl = getPropertyMethod.invoke(
            null, soapObject, fileUrlEncodedString, null, 2, null
        ) as String
    }
}
