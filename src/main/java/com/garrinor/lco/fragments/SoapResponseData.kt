/*
 * Holds session and account state, filled either with local defaults or from a ksoap2 SoapObject
 * response. The SoapObject constructor reads each property by key through readProperty and
 * readPropertyDefault. It reformats two date-like values through formatValue and turns two text
 * properties into the booleans isActive and isSuccess. Every helper finds its class and method by
 * name at runtime, so a lookup or invocation failure comes out of the constructor itself. reset()
 * returns most fields to empty and refreshes lastSyncTime, and buildStatusText() maps isSuccess
 * back onto the same two strings the parser compares against.
 */
package com.garrinor.lco.fragments

import app.model.AccountSummary
import app.strings.ClassNameDecoder
import app.strings.MethodNameDecoder
import app.strings.SecondaryStringTable
import app.strings.StringDecoder24
import app.strings.StringDecoder26
import app.strings.StringDecoder33
import app.strings.StringDecoder36
import app.strings.StringDecoder48
import app.strings.StringDecoder66
import app.strings.StringDecoder89
import app.strings.StringDecoder92
import app.strings.StringDecoder94
import app.strings.StringDecoderAlt
import app.strings.StringDecoderAlt14
import app.strings.StringDecoderAlt7
import app.strings.StringDecoderAlt8
import app.strings.StringDecoderAlt9
import app.strings.StringDecoderB2
import app.strings.StringDecoderOne3
import app.strings.StringDecoderPrimary
import app.strings.StringDecoderTwo
import app.strings.StringDecryptor11
import app.strings.StringDecryptorB
import app.strings.TextTable
import androidx.annotation.Keep
import com.garrinor.lco.utils.UtilConstants
import org.ksoap2.serialization.SoapObject

import java.util.Date

@Keep
class SoapResponseData {

    @Keep var loggedIn: Boolean = false
    @Keep var userId: String = ""
    @Keep var lastSyncTime: String = ""
    @Keep var serverUrl: String = ""
    @Keep var sessionToken: String = ""
    @Keep var customerCode: String = ""
    @Keep var branchName: String = ""
    @Keep var regionCode: String = ""
    @Keep var mobile: String = ""
    @Keep var deviceId: String = ""
    @Keep var appVersion: String = ""
    @Keep var lastRequestType: String = ""
    @Keep var responseCode: String = ""
    @Keep var errorMessage: String = ""

    @Keep var statusMessage: String = ""
    @Keep var description: String = ""

    @Keep var paymentMode: String = ""
    @Keep var isSuccess: Boolean = false
    @Keep
    var isActive: Boolean = false
    @Keep
    var primaryRange: AccountSummary = AccountSummary()
    @Keep
    var secondaryRange: AccountSummary = AccountSummary()
    @Keep
    constructor() {
        // The output pattern here matches the one formatValue targets in the SoapObject
        // constructor, so lastSyncTime has one format on every path. A null result from formatDate
        // becomes the text "null" through Kotlin's nullable toString().
        lastSyncTime = formatDate(Date(), StringDecoderAlt.decode(12)).toString()
        errorMessage = StringDecryptorB.decryptString(11)
        primaryRange = AccountSummary()
        secondaryRange = AccountSummary()
        paymentMode = StringDecryptorB.decryptString(1)
    }
    @Keep
    constructor(e: SoapObject) {
        userId = readPropertyDefault(e, TextTable.lookupText(7), null, 2, null)
        // The raw value is converted from the pattern StringDecoderOne3.decode(10) to
        // StringDecoderAlt.decode(12). If formatValue returns null, toString() stores the text
        // "null".
        lastSyncTime = formatValue(
            UtilConstants, readPropertyDefault(e, TextTable.lookupText(6), null, 2, null), StringDecoderOne3.decode(10), StringDecoderAlt.decode(12)
        ).toString()
        serverUrl = readPropertyDefault(e, SecondaryStringTable.getDecodedString(0), null, 2, null)
        sessionToken = readPropertyDefault(e, StringDecoderAlt14.decode(2), null, 2, null)
        customerCode = readPropertyDefault(e, StringDecoder89.decodeString(1), null, 2, null)
        branchName = readPropertyDefault(e, StringDecoder24.decode(13), null, 2, null)
        // Only these calls and the two near the end pass an explicit default. Every other property
        // goes through the five-argument overload with a null default, mask 2 and a null marker.
        regionCode = readProperty(e, StringDecoder24.decode(4), StringDecoder26.decode(5))
        mobile = readProperty(e, StringDecoderB2.decode(6), StringDecoder26.decode(5))
        val status = readPropertyDefault(e, StringDecoderB2.decode(6), null, 2, null)
        // The read value is upper-cased before the comparison, so "yes" and "YES" compare the
        // same. It can match only if the table string is itself in upper case.
        isActive = status.uppercase() == StringDecoderTwo.decodeString(10)
        // This uses the same input pattern as lastSyncTime but a different output pattern.
        deviceId = formatValue(
            UtilConstants,
            readPropertyDefault(e, StringDecoder48.decodeString(1), null, 2, null),
            StringDecoderOne3.decode(10),
            StringDecoderPrimary.decodeString(14)
        ).toString()
        appVersion = readPropertyDefault(e, StringDecoder24.decode(9), null, 2, null)
        lastRequestType = readPropertyDefault(e, StringDecoder33.decrypt(7), null, 2, null)
        responseCode = readPropertyDefault(e, StringDecoderAlt7.decrypt(0), null, 2, null)
        errorMessage = readPropertyDefault(e, StringDecoder36.decode(6), null, 2, null)
        // Each range is built from a pair of properties, passed to AccountSummary's two-argument
        // constructor in the order they are read.
        primaryRange = AccountSummary(
            readPropertyDefault(e, StringDecoder36.decode(4), null, 2, null),
            readPropertyDefault(e, StringDecoder36.decode(3), null, 2, null)
        )
        secondaryRange = AccountSummary(
            readPropertyDefault(e, StringDecryptor11.decryptString(0), null, 2, null),
            readPropertyDefault(e, StringDecryptor11.decryptString(1), null, 2, null)
        )

        description = readPropertyDefault(e, StringDecoderAlt8.decode(12), null, 2, null)
        statusMessage = readPropertyDefault(e, StringDecoderAlt9.decode(6), null, 2, null)

        // A missing property takes the StringDecoder92 default, which never equals the success
        // string unless the two strings are the same. So an absent flag gives false.
        isSuccess =
            readProperty(e, StringDecoderAlt14.decode(12), StringDecoder92.decode(14)) == StringDecoder66.decodeString(7)
        // The fallback matches the no-argument constructor's paymentMode, so a response without
        // this property looks like a new object in this field.
        paymentMode = readProperty(e, StringDecoder94.decode(7), StringDecryptorB.decryptString(1))


    }
    /**
     * Every field is set to empty or false except lastSyncTime, which gets the current time. Both
     * ranges get new empty AccountSummary objects.
     */
    @Keep
    fun reset() {
        loggedIn = false
        userId = ""
        lastSyncTime = formatDate(Date(), StringDecoderAlt.decode(12)).toString()
        lastRequestType = ""
        responseCode = ""
        primaryRange = AccountSummary()
        serverUrl = ""
        sessionToken = ""
        appVersion = ""
        branchName = ""
        customerCode = ""
        regionCode = ""
        mobile = ""
        deviceId = ""
        secondaryRange = AccountSummary()
        statusMessage = ""
        isSuccess = false
        paymentMode = ""
        description = ""
        isActive = false
    }
    /**
     * This is the inverse of the parse at the end of the SoapObject constructor. A response whose
     * flag held the success string returns that string. Any other value, including a missing one,
     * returns the StringDecoder92 default.
     */
    @Keep
    fun buildStatusText(): String {
        return when {
            isSuccess -> StringDecoder66.decodeString(7)
            else -> StringDecoder92.decode(14)
        }
    }

    // Utility calls below are resolved by class and method name at runtime
    companion object {
        /**
         * The method is invoked on the util instance passed in, not statically. The cast to
         * String? lets a null return through to the caller.
         */
        private fun formatValue(util: UtilConstants, value: String, fromPattern: String, toPattern: String): String? {
            return Class.forName(ClassNameDecoder.decode(4))
                .getMethod(MethodNameDecoder.decode(12), String::class.java, String::class.java, String::class.java)
                .invoke(util, value, fromPattern, toPattern) as String?
        }

        /**
         * This helper and the two below load the same class and method name. getMethod picks the
         * overload by parameter types: Date and pattern here, three Strings below, five parameters
         * last. A null receiver means each overload is called as a static method.
         */
        private fun formatDate(date: Date, pattern: String): String? {
            return Class.forName(ClassNameDecoder.decode(1))
                .getMethod(MethodNameDecoder.decode(12), Date::class.java, String::class.java)
                .invoke(null, date, pattern) as String?
        }

        /**
         * The cast is to a non-null String, so a null returned by the invoked method throws here
         * instead of being stored.
         */
        private fun readProperty(source: SoapObject, key: String, defaultValue: String): String {
            return Class.forName(ClassNameDecoder.decode(1))
                .getMethod(MethodNameDecoder.decode(12), SoapObject::class.java, String::class.java, String::class.java)
                .invoke(null, source, key, defaultValue) as String
        }

        // Static overload taking an extra int mask and marker object
        private fun readPropertyDefault(source: SoapObject, key: String, defaultValue: String?, mask: Int, marker: Any?): String {
            // Int::class.java is the primitive int type, so the mask is boxed for invoke and
            // unboxed by reflection to match that parameter.
            return Class.forName(ClassNameDecoder.decode(1))
                .getMethod(
                    MethodNameDecoder.decode(12), SoapObject::class.java, String::class.java, String::class.java,
                    Int::class.java, Any::class.java
                )
                .invoke(null, source, key, defaultValue, mask, marker) as String
        }
    }
}
