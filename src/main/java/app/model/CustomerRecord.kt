package app.model

import androidx.annotation.Keep
import app.strings.PrimaryStringTable
import app.strings.StringDecoder101
import app.strings.StringDecoder103
import app.strings.StringDecoder22
import app.strings.StringDecoder5
import app.strings.StringDecoder52
import app.strings.StringDecoder59
import app.strings.StringDecoder73
import app.strings.StringDecoder98
import app.strings.StringDecoderOne3
import app.strings.StringDecoderPrimary
import app.strings.StringDecoderTwo2
import app.strings.StringPoolDecoderAlt
import app.strings.StringTable
import app.strings.TextTable
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import org.ksoap2.serialization.SoapObject

@Keep
class CustomerRecord(
    @Keep var code: String = "",
    @Keep var name: String = "",
    @Keep var address: String = "",
    @Keep var phone: String = "",
    @Keep var email: String = "",
    @Keep var status: String = "",
    @Keep var remarks: String = ""
) : BaseRecord(), Serializable {

    @Keep fun getCodeValue(): String    = code
    @Keep fun getNameValue(): String    = name
    @Keep fun getAddressValue(): String = address
    @Keep fun getPhoneValue(): String   = phone
    @Keep fun getEmailValue(): String   = email
    @Keep fun getStatusValue(): String  = status
    @Keep fun getRemarksValue(): String = remarks

    @Keep
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    /**
     * Fields are assigned one at a time in this order. If a reflective call throws partway, the
     * earlier fields already hold new values and the later ones keep their old values.
     */
    fun loadFromSoap(soap: SoapObject) {
        code    = readSoapProperty(soap, TextTable.lookupText(2), "")
        name    = readSoapProperty(soap, StringDecoder103.decodeString(8), "")
        address = readSoapProperty(soap, StringDecoderTwo2.decode(12), "")
        phone   = readSoapProperty(soap, StringDecoder22.decode(1), "")
        email   = readSoapProperty(soap, StringDecoder73.decode(7), "")
        // Status and remarks each pass through the three-string helper with the same two extra
        // arguments. A null result is stored as "" so neither field is ever null.
        status  = invokeStringLookup(
            readSoapProperty(soap, StringDecoder73.decode(8), ""),
            StringDecoderOne3.decode(11),
            StringDecoderPrimary.decodeString(14)
        ) ?: ""
        remarks = invokeStringLookup(
            readSoapProperty(soap, StringDecoder59.decode(9), ""),
            StringDecoderOne3.decode(11),
            StringDecoderPrimary.decodeString(14)
        ) ?: ""
    }

    /**
     * Only an empty string counts as blank. A name of spaces does not.
     */
    @Keep
    override fun isBlank(): Boolean = name.isEmpty()

    @Keep
    override fun hasValue(): Boolean = name.isNotEmpty()

    /**
     * Phone comes before address with no separator, so "12"+"3" and "1"+"23" produce the same text
     * before the replacement.
     */
    @Keep
    fun getCombinedKey(): String = (phone + address).replace(
        StringDecoder98.decode(14),
        StringDecoder98.decode(5)
    )

    /**
     * The new record is built only from the arguments. This record's own fields are never read.
     */
    @Keep
    fun copyOf(
        code: String, name: String, address: String,
        phone: String, email: String, status: String, remarks: String
    ): CustomerRecord = CustomerRecord(code, name, address, phone, email, status, remarks)

    @Keep
    override fun reset() {
        // Resets every field to the constructor defaults, so a cleared record equals
        // CustomerRecord().
        code = ""; name = ""; address = ""
        phone = ""; email = ""; status = ""; remarks = ""
    }

    @Keep
    override fun copyFrom(other: Any) {
        // Any argument that is not a CustomerRecord fails here with ClassCastException before any
        // field changes.
        val r = other as CustomerRecord
        code = r.code; name = r.name; address = r.address
        phone = r.phone; email = r.email; status = r.status; remarks = r.remarks
    }

    @Keep
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomerRecord) return false
        return code == other.code && name == other.name && address == other.address &&
                phone == other.phone && email == other.email &&
                status == other.status && remarks == other.remarks
    }

    @Keep
    override fun hashCode(): Int {
        // Hashes the same seven fields that equals compares, so equal records hash alike. The
        // field order changes the result, and Int overflow simply wraps.
        var result = code.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + phone.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + remarks.hashCode()
        return result
    }

    @Keep
    override fun toString(): String =
        StringDecoder5.decode(10) + code + StringPoolDecoderAlt.decodeString(9) + name +
                StringPoolDecoderAlt.decodeString(1) + address + StringPoolDecoderAlt.decodeString(2) +
                phone + PrimaryStringTable.getDecodedString(13) + email +
                PrimaryStringTable.getDecodedString(14) + status +
                StringPoolDecoderAlt.decodeString(13) + remarks + ")"

    companion object {
        // Each set bit in flags takes the matching field from target instead of the given argument.
        @Keep @JvmStatic
        @Throws(
            ClassNotFoundException::class, IllegalAccessException::class,
            NoSuchMethodException::class, InvocationTargetException::class
        )
        /**
         * Flags = 5 (bits 1 and 4) keeps target's code and address and takes the other five fields
         * from the arguments. Bits from 128 upward change nothing, and marker is never read.
         */
        fun copyWithDefaults(
            target: CustomerRecord,
            code: String, name: String, address: String,
            phone: String, email: String, status: String, remarks: String,
            flags: Int,
            @Suppress("UNUSED_PARAMETER") marker: Any?
        ): CustomerRecord = reflectiveCreate(
            target,
            if (flags and 1 != 0) target.code else code,
            if (flags and 2 != 0) target.name else name,
            if (flags and 4 != 0) target.address else address,
            if (flags and 8 != 0) target.phone else phone,
            if (flags and 16 != 0) target.email else email,
            if (flags and 32 != 0) target.status else status,
            if (flags and 64 != 0) target.remarks else remarks
        )

        // Calls a method looked up by name on the given record with the seven field values.
        private fun reflectiveCreate(
            receiver: CustomerRecord,
            code: String, name: String, address: String, phone: String,
            email: String, status: String, remarks: String
        ): CustomerRecord = Class.forName(StringDecoder101.decodeString(10))
            .getMethod(
                StringDecoder52.decode(12),
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java
            )
            .invoke(receiver, code, name, address, phone, email, status, remarks) as CustomerRecord

        // Calls a static helper looked up by name that takes three strings.
        private fun invokeStringLookup(input: String, first: String, second: String): String? =
            Class.forName(StringTable.resolveString(1))
                .getMethod(
                    StringDecoder52.decode(12),
                    String::class.java, String::class.java, String::class.java
                )
                .invoke(null, input, first, second) as String?

        // Calls a static helper looked up by name that reads a keyed value from the SOAP object.
        private fun readSoapProperty(soap: SoapObject, key: String, default: String): String =
            Class.forName(StringTable.resolveString(1))
                .getMethod(
                    StringDecoder52.decode(12),
                    SoapObject::class.java, String::class.java, String::class.java
                )
                .invoke(null, soap, key, default) as String
    }
}
