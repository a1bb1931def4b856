/*
 * Holds one order's text fields for serialization, filled in three ways: construction stamps
 * createdAt and updatedAt with the current time, loadFrom copies values read from a
 * DocumentRecord, and copyFrom takes values from another OrderDetails. Every read goes through
 * reflection, with the class name and method names taken from the app.strings decoders. Renaming
 * or removing a getter on the resolved class therefore shows up only as a runtime exception, not a
 * compile error. Fields that loadFrom does not set keep whatever they held before the call.
 */
package app.model

import androidx.annotation.Keep
import app.strings.StringDecoder101
import app.strings.StringDecoder21
import app.strings.StringDecoder25
import app.strings.StringDecoder29
import app.strings.StringDecoder52
import app.strings.StringDecoder58
import app.strings.StringDecoderG
import app.strings.StringDecoderPrimary
import app.strings.StringDecryptor
import app.strings.StringDecryptor18
import app.strings.StringTable
import app.strings.StringTable2
import java.io.Serializable
import java.util.Calendar
import java.util.Date

@Keep
class OrderDetails @Keep constructor() : Serializable {

    @Keep var code: String = ""
    @Keep var title: String = ""
    @Keep var category: String = ""
    @Keep var reference: String = ""
    @Keep var summary: String = ""
    @Keep var amount: String = ""
    @Keep var remark: String = ""
    @Keep var region: String = ""
    @Keep var state: String = ""
    @Keep var zone: String = ""
    @Keep var street: String = ""
    @Keep var postcode: String = ""
    @Keep var phone: String = ""
    @Keep var email: String = ""
    @Keep var website: String = ""
    @Keep var fax: String = ""
    @Keep var mobile: String = ""
    @Keep var extra: String = ""
    @Keep var fullName: String = ""
    @Keep var shortName: String = ""
    @Keep var alias: String = ""
    /**
     * currency, unit and extraInfo start from decoded constants rather than empty strings, and
     * loadFrom never overwrites them; only copyFrom replaces them.
     */
    @Keep var currency: String = StringDecryptor18.decodeString(9)
    @Keep var unit: String = StringDecoderG.decodeString(1)
    @Keep var extraInfo: String = StringDecoder29.decode(10)
    /**
     * These are nullable only in type: the init block always assigns both, and neither loadFrom
     * nor copyFrom touches them afterwards.
     */
    @Keep var createdAt: String?
    @Keep var updatedAt: String?

    init {
        // Each timestamp takes its own Calendar.getInstance() reading with the same pattern, so
        // the two strings can differ if the clock crosses a formatted unit between the calls. A
        // null result from the helper fails the cast and aborts construction.
        createdAt = formatDate(Calendar.getInstance().time, StringDecoderPrimary.decodeString(14))
        updatedAt = formatDate(Calendar.getInstance().time, StringDecoderPrimary.decodeString(14))
    }

    @Keep
    fun loadFrom(paymentId: String, entity: DocumentRecord) {
        // summary takes the caller's id directly, and each other line makes one reflective getter
        // call on entity. title, category, reference, extra, fullName, alias, currency, unit,
        // extraInfo and both timestamps are not assigned here and keep their current values.
        summary = paymentId
        amount = readCurrency(entity)
        remark = readStreet(entity)
        region = readState(entity)
        state = readCount(entity)
        zone = readTitle(entity)
        street = readWebsite(entity)
        postcode = readZone(entity)
        phone = readPostcode(entity)
        email = readEmail(entity)
        website = readPhone(entity)
        fax = readAmount(entity)
        // Trimmed summary, cut to at most 30 characters
        mobile = if (readSummary(entity).trim().length < 30) {
            readSummary(entity).trim()
        } else {
            readSummary(entity).trim().substring(0, 30)
        }
        shortName = readRegion(entity)
        code = readCategory(entity)
    }

    /**
     * Copies all 24 text fields from source, including the three with decoded defaults. It leaves
     * createdAt and updatedAt alone, so the target keeps its own construction timestamps.
     */
    @Keep
    fun copyFrom(source: OrderDetails) {
        category = source.category
        reference = source.reference
        extra = source.extra
        fullName = source.fullName
        region = source.region
        summary = source.summary
        shortName = source.shortName
        remark = source.remark
        code = source.code
        amount = source.amount
        state = source.state
        zone = source.zone
        alias = source.alias
        street = source.street
        email = source.email
        website = source.website
        title = source.title
        fax = source.fax
        mobile = source.mobile
        currency = source.currency
        unit = source.unit
        postcode = source.postcode
        phone = source.phone
        extraInfo = source.extraInfo
    }

    /**
     * Each reader resolves the same class by decoded name, looks up a no-argument method by
     * decoded name and invokes it on entity. A missing class or method throws
     * ClassNotFoundException or NoSuchMethodException, an exception inside the getter arrives
     * wrapped in InvocationTargetException, and a null return fails the cast to String.
     */
    companion object {

        private fun readTitle(entity: DocumentRecord): String =
            Class.forName(StringDecoder101.decodeString(12))
                .getMethod(StringDecoder25.decryptString(10)).invoke(entity) as String

        private fun readAmount(entity: DocumentRecord): String =
            Class.forName(StringDecoder101.decodeString(12))
                .getMethod(StringDecryptor.getDecryptedString(4)).invoke(entity) as String

        private fun readRegion(entity: DocumentRecord): String =
            Class.forName(StringDecoder101.decodeString(12))
                .getMethod(StringDecoder58.decode(1)).invoke(entity) as String

        private fun readState(entity: DocumentRecord): String =
            Class.forName(StringDecoder101.decodeString(12))
                .getMethod(StringDecoder58.decode(5)).invoke(entity) as String

        private fun readSummary(entity: DocumentRecord): String =
            Class.forName(StringDecoder101.decodeString(12))
                .getMethod(StringDecryptor.getDecryptedString(5)).invoke(entity) as String

        private fun readZone(entity: DocumentRecord): String =
            Class.forName(StringDecoder101.decodeString(12))
                .getMethod(StringDecoder21.decodeString(2)).invoke(entity) as String

        private fun readStreet(entity: DocumentRecord): String =
            Class.forName(StringDecoder101.decodeString(12))
                .getMethod(StringDecoder58.decode(7)).invoke(entity) as String

        private fun readPostcode(entity: DocumentRecord): String =
            Class.forName(StringDecoder101.decodeString(12))
                .getMethod(StringDecryptor.getDecryptedString(6)).invoke(entity) as String

        private fun readWebsite(entity: DocumentRecord): String =
            Class.forName(StringDecoder101.decodeString(12))
                .getMethod(StringDecoder25.decryptString(11)).invoke(entity) as String

        private fun readPhone(entity: DocumentRecord): String =
            Class.forName(StringDecoder101.decodeString(12))
                .getMethod(StringDecryptor.getDecryptedString(1)).invoke(entity) as String

        private fun readEmail(entity: DocumentRecord): String =
            Class.forName(StringDecoder101.decodeString(12))
                .getMethod(StringTable2.getString(8)).invoke(entity) as String

        private fun readCurrency(entity: DocumentRecord): String =
            Class.forName(StringDecoder101.decodeString(12))
                .getMethod(StringDecoder21.decodeString(6)).invoke(entity) as String

        private fun readCategory(entity: DocumentRecord): String =
            Class.forName(StringDecoder101.decodeString(12))
                .getMethod(StringDecoder21.decodeString(4)).invoke(entity) as String

        private fun readCount(entity: DocumentRecord): String =
            Class.forName(StringDecoder101.decodeString(12))
                .getMethod(StringDecoder58.decode(0)).invoke(entity) as String

        /**
         * The (Date, String) parameter types passed to getMethod select which overload of the
         * helper is called. The null receiver given to invoke means that method has to be static.
         */
        private fun formatDate(value: Date, pattern: String): String {
            return Class.forName(StringTable.resolveString(1))
                .getMethod(
                    StringDecoder52.decode(12), Date::class.java, String::class.java
                )
                .invoke(null, value, pattern) as String
        }
    }
}
