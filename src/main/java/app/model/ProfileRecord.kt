package app.model

import androidx.annotation.Keep
import app.strings.StringDecoder36
import app.strings.StringDecoder52
import app.strings.StringDecoder65
import app.strings.StringDecoder73
import app.strings.StringDecoder89
import app.strings.StringDecoderAlt
import app.strings.StringDecoderAlt7
import app.strings.StringDecoderB2
import app.strings.StringDecoderSecondary
import app.strings.StringDecoderSecondary2
import app.strings.StringDecoderTwo
import app.strings.StringDecryptor11
import app.strings.StringDecryptorB
import app.strings.StringTable
import app.strings.StringTableA3
import app.strings.EncodedStringsAlt
import org.ksoap2.serialization.SoapObject
import java.io.Serializable

/**
 * Serializable record of string fields read from a SOAP object
 */
@Keep
class ProfileRecord : Serializable {
    @Keep var sessionId: String = ""
    @Keep var userName: String = ""
    @Keep var email: String = ""
    @Keep var phone: String = ""
    @Keep var street: String = ""
    @Keep var city: String = ""
    @Keep var zipCode: String = ""
    @Keep var country: String = ""
    @Keep var region: String = ""
    @Keep var nickname: String = ""
    @Keep var firstName: String = ""
    @Keep var lastName: String = ""
    @Keep var birthday: String = ""
    @Keep var gender: String = ""
    @Keep var avatarUrl: String = ""
    @Keep var bio: String = ""
    @Keep var website: String = ""
    @Keep var language: String = ""
    @Keep var timezone: String = ""
    @Keep var token: String = ""
    @Keep var locale: String = ""
    @Keep var count: Int = 0
    @Keep var enabled: Boolean = false
    
    @Keep constructor()

    // CheckableListAdapter shows a record by title, subtitle and status: the user name, and the
    // fields read under the keys that CustomerProfile reads as its code and SoapRecord3 as its
    // status text.
    @Keep fun title(): String = userName

    @Keep fun subtitle(): String = lastName

    @Keep fun status(): String = timezone
    
    /**
     * Load basic profile data from SoapObject
     */
    @Keep
    fun loadBasic(info: SoapObject) {
        // Each loader overwrites only the fields it reads. Every other field keeps its earlier
        // value, so calling several loaders on one record merges their results.
        sessionId = info.getStringProperty(StringDecryptorB.decryptString(5))
        userName = info.getStringProperty(StringDecryptorB.decryptString(3))
        email = info.getStringProperty(StringDecryptorB.decryptString(4))
        zipCode = info.getStringProperty(StringDecryptorB.decryptString(8))
        country = info.getStringProperty(StringDecoder89.decodeString(8))
        region = info.getStringProperty(StringDecoder89.decodeString(9))
        
        val countStr = info.getStringProperty(StringDecoderTwo.decodeString(2))
        // toIntOrNull yields null on empty or non-numeric text such as "" or "12a". In that case
        // count keeps its earlier value, like any field this loader does not read.
        count = countStr.toIntOrNull() ?: count
    }
    
    /**
     * Load session id, user name and e-mail from SoapObject
     */
    @Keep
    fun loadIdentity(info: SoapObject) {
        sessionId = info.getStringProperty(StringDecryptorB.decryptString(5))
        userName = info.getStringProperty(StringDecryptorB.decryptString(3))
        email = info.getStringProperty(StringDecryptorB.decryptString(4))
    }
    
    /**
     * Load additional contact information from SoapObject
     */
    @Keep
    fun loadLocation(info: SoapObject) {
        sessionId = info.getStringProperty(StringDecryptorB.decryptString(5))
        userName = info.getStringProperty(StringDecryptorB.decryptString(3))
        email = info.getStringProperty(StringDecryptorB.decryptString(4))
        phone = info.getStringProperty(StringTableA3.decodeString(0))
        street = info.getStringProperty(StringDecoderAlt.decode(5))
        city = info.getStringProperty(StringDecoderAlt.decode(6))
        // The zip code key here comes from a different lookup than the one loadBasic uses for
        // zipCode.
        zipCode = info.getStringProperty(StringDecryptor11.decryptString(4))
    }
    
    /**
     * Load session id, user name, e-mail and zip code from SoapObject
     */
    @Keep
    fun loadContact(info: SoapObject) {
        sessionId = info.getStringProperty(StringDecryptorB.decryptString(5))
        userName = info.getStringProperty(StringDecryptorB.decryptString(3))
        email = info.getStringProperty(StringDecryptorB.decryptString(4))
        zipCode = info.getStringProperty(StringDecryptor11.decryptString(4))
    }
    
    /**
     * Load extended profile from SoapObject
     */
    @Keep
    constructor(info: SoapObject) {
        // This constructor never sets sessionId, email, phone, the address fields, count or
        // enabled, so they keep their defaults of "", 0 and false.
        nickname = info.getStringProperty(StringDecoder73.decode(3))
        firstName = info.getStringProperty(StringDecoderSecondary2.decodeString(4))
        lastName = info.getStringProperty(StringDecoderSecondary.decodeString(8))
        birthday = info.getStringProperty(StringDecoder73.decode(1))
        gender = info.getStringProperty(StringDecoder65.decode(9))
        avatarUrl = info.getStringProperty(StringDecoder36.decode(1))
        bio = info.getStringProperty(StringDecoderB2.decode(7))
        website = info.getStringProperty(StringDecoderSecondary.decodeString(4))
        userName = info.getStringProperty(StringDecryptorB.decryptString(3))
        language = info.getStringProperty(StringDecoderAlt7.decrypt(1))
        timezone = info.getStringProperty(StringDecoder36.decode(3))
        token = info.getStringProperty(EncodedStringsAlt.decodeEntryAlt(10))
        locale = info.getStringProperty(StringDecryptorB.decryptString(7))
    }
    
    /**
     * Reads a string property from SoapObject through a reflectively looked-up static helper
     */
    private fun SoapObject.getStringProperty(name: String): String {
        // The class and method are looked up again on every property read, so this constructor
        // performs thirteen lookups. Any failure surfaces as a reflection exception from this
        // helper.
        val clazz = Class.forName(StringTable.resolveString(1))
        val method = clazz.getMethod(
            StringDecoder52.decode(12),
            SoapObject::class.java,
            String::class.java,
            String::class.java,
            Integer.TYPE,
            Any::class.java
        )
        // The null receiver means the target method must be static. The 2 is unboxed into the
        // Integer.TYPE parameter. A null return makes the String cast throw.
        return method.invoke(null, this, name, null, 2, null) as String
    }
}
