/*
 * Holds four string fields filled from a SOAP object. The SoapObject constructor reads each field
 * through a private extension that finds a static helper by reflection and calls it, while the
 * no-argument constructor leaves every field empty.
 */
package app.model

import androidx.annotation.Keep
import app.strings.StringDecoder52
import app.strings.StringDecoderTwo
import app.strings.StringDecryptorB
import app.strings.StringTable
import org.ksoap2.serialization.SoapObject
import java.io.Serializable
import java.lang.reflect.InvocationTargetException

/**
 * Serializable record of four string fields read from a SOAP object
 */
@Keep
class PropertyEntry : Serializable {
    @Keep var key: String = ""
    @Keep var value: String = ""
    @Keep var type: String = ""
    @Keep var label: String = ""
    
    @Keep constructor()
    
    /**
     * Parse property entry from SoapObject
     */
    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The first three keys are the ones ProfileRecord reads into sessionId, userName and email. A
     * lookup or call failure in the helper is thrown out of the constructor.
     */
    constructor(info: SoapObject) {
        key = info.getStringProperty(StringDecryptorB.decryptString(5))
        value = info.getStringProperty(StringDecryptorB.decryptString(3))
        type = info.getStringProperty(StringDecryptorB.decryptString(4))
        label = info.getStringProperty(StringDecoderTwo.decodeString(6))
    }
    
    /**
     * Helper to extract string from SOAP object
     */
    private fun SoapObject.getStringProperty(name: String): String {
        // Class and method are looked up again on every call, once per field read.
        val clazz = Class.forName(StringTable.resolveString(1))
        val method = clazz.getMethod(
            StringDecoder52.decode(12), 
            SoapObject::class.java, 
            String::class.java, 
            String::class.java, 
            Integer.TYPE, 
            Any::class.java
        )
        // The receiver is null because the method is static. A null or non-String result makes the
        // cast throw.
        return method.invoke(null, this, name, null, 2, null) as String
    }
}
