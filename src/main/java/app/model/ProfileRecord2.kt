/*
 * Holds one profile record built from a ksoap2 SoapObject response as a Serializable object of
 * string fields. The SOAP constructor first copies the response's properties into a map that backs
 * the read-only named properties. It then fills each slot and field by passing a decoded property
 * key to readSoapString, which calls a static method found by reflection. Four fields take a
 * decoded default when the response lacks their property. Afterwards every field can be read and
 * replaced through explicit getters and setters, and getDisplayFieldL reformats fieldL for
 * display.
 */
package app.model

import androidx.annotation.Keep
import model.fields
import app.strings.CharStringDecoder
import app.strings.EncodedStringsAlt
import app.strings.EntryStringDecoder
import app.strings.KeyStringDecoder
import app.strings.StringDecoder103
import app.strings.StringDecoder33
import app.strings.StringDecoder36
import app.strings.StringDecoder5
import app.strings.StringDecoder52
import app.strings.StringDecoder78
import app.strings.StringDecoder90
import app.strings.StringDecoder92
import app.strings.StringDecoder94
import app.strings.StringDecoder98
import app.strings.StringDecoderAlt14
import app.strings.StringDecoderOne
import app.strings.StringDecoderSecondary
import app.strings.StringDecoderSecondary2
import app.strings.StringDecoderTwo
import app.strings.StringDecryptorAlt3
import app.strings.StringDecryptorV2
import app.strings.StringTable
import app.strings.StringTable11
import app.strings.StringTableA3
import app.strings.TextTable
import app.strings.ValueStringDecoder
import app.strings.XorStringTable
import java.io.Serializable

/**
 * The shrinker must keep the class, its constructors and its members under their names. Every
 * field is a non-null String that starts out empty, so a record from the no-argument constructor
 * returns "" from every getter and named property.
 */
@Keep
class ProfileRecord2 @Keep constructor() : Serializable {

    /**
     * The private backing fields have no generated Kotlin accessors, so the explicit getX and setX
     * methods below do not clash with them. They are also the state that Java serialization
     * writes.
     */
    @Keep private var fieldA: String = ""

    @Keep private var fieldB: String = ""

    @Keep private var fieldC: String = ""

    @Keep private var fieldD: String = ""

    @Keep private var fieldE: String = ""

    @Keep private var fieldF: String = ""

    @Keep private var fieldG: String = ""

    @Keep private var fieldH: String = ""

    @Keep private var fieldI: String = ""

    @Keep private var fieldJ: String = ""

    @Keep private var fieldK: String = ""

    @Keep private var fieldL: String = ""

    @Keep private var fieldM: String = ""

    @Keep private var fieldN: String = ""

    @Keep private var fieldO: String = ""

    @Keep private var fieldP: String = ""

    @Keep private var fieldQ: String = ""

    @Keep private var fieldR: String = ""

    @Keep private var fieldS: String = ""

    @Keep private var fieldT: String = ""

    @Keep private var fieldU: String = ""

    @Keep private var fieldV: String = ""

    @Keep private var fieldW: String = ""

    /**
     * The slot fields are filled first in the SOAP constructor, each from a required property with
     * no default.
     */
    @Keep private var slotK: String = ""

    @Keep private var slotL: String = ""

    @Keep private var slotM: String = ""

    @Keep private var slotN: String = ""

    @Keep private var slotO: String = ""

    @Keep private var slotP: String = ""

    @Keep private var slotQ: String = ""

    @Keep private var slotR: String = ""

    @Keep private var slotS: String = ""

    @Keep private var slotT: String = ""

    @Keep private var slotU: String = ""

    @Keep private var slotV: String = ""

    @Keep private var slotW: String = ""

    @Keep private var slotX: String = ""

    @Keep private var slotY: String = ""

    @Keep private var slotZ: String = ""

    companion object {

        /**
         * Calls the one-argument double overload of the same reflectively found method that
         * readSoapString uses. The class and method names are looked up again on each call. Any
         * reflection failure propagates to getDisplayFieldL.
         */
        private fun toNumber(d: Double): Number {
            // A missing class or method raises its reflection exception here. An exception thrown
            // inside the target arrives wrapped in InvocationTargetException.
            return Class.forName(StringTable.getString(1))
                .getMethod(StringDecoder52.decode(12),
                    java.lang.Double.TYPE)
                .invoke(null, d) as Number
        }

        /**
         * Every call in this file passes null for fallback and nv and 2 for idx, so only the
         * response and key vary.
         */
        private fun readSoapString(soap: org.ksoap2.serialization.SoapObject, key: String, fallback: String?, idx: Int, nv: Any?): String {
            // The invoked method's result is cast to a non-null String. A null result therefore
            // fails the cast, and like any reflection error it aborts the whole constructor.
            return Class.forName(StringTable.getString(1))
                .getMethod(StringDecoder52.decode(12),
                    org.ksoap2.serialization.SoapObject::class.java,
                    String::class.java, String::class.java, java.lang.Integer.TYPE,
                    Any::class.java)
                .invoke(null, soap, key, fallback, idx, nv) as String
        }
    }

    /**
     * Reads a whole record from one SOAP response. Nothing here catches exceptions, so a failed
     * read leaves no partly built object for the caller.
     */
    @Keep
    constructor(response: org.ksoap2.serialization.SoapObject) : this() {
        // The named map's initializer runs during this() before this body, so this assignment
        // replaces the empty map and is not overwritten later. The map's contents come from
        // fields(), an extension function imported from model.
        named = response.fields()

        // These slot reads use no hasProperty check, so how a missing key is treated depends
        // entirely on the reflected method.
        slotK = readSoapString(response, EntryStringDecoder.decode(8), null, 2, null)
        slotL = readSoapString(response, StringDecoder92.decode(7), null, 2, null)
        slotM = readSoapString(response, StringDecoder92.decode(10), null, 2, null)
        slotN = readSoapString(response, StringDecoder36.decode(3), null, 2, null)
        slotO = readSoapString(response, StringDecoderAlt14.decodeAlt(4), null, 2, null)
        slotP = readSoapString(response, KeyStringDecoder.decode(8), null, 2, null)
        slotQ = readSoapString(response, StringDecryptorV2.decodeString(0), null, 2, null)
        slotR = readSoapString(response, EntryStringDecoder.decode(13), null, 2, null)
        slotS = readSoapString(response, EntryStringDecoder.decode(14), null, 2, null)
        slotT = readSoapString(response, EncodedStringsAlt.decodeEntryAlt(0), null, 2, null)
        slotU = readSoapString(response, StringDecoderTwo.decodeString(6), null, 2, null)
        slotV = readSoapString(response, XorStringTable.decodeString(9), null, 2, null)
        slotW = readSoapString(response, StringDecoderSecondary.decodeString(5), null, 2, null)
        slotX = readSoapString(response, StringDecoder103.decodeString(5), null, 2, null)
        slotY = readSoapString(response, StringDecoder94.decode(6), null, 2, null)
        slotZ = readSoapString(response, StringDecoderSecondary.decodeString(8), null, 2, null)

        // Properties that may be absent fall back to a default value
        fieldA = if (response.hasProperty(StringDecoder103.decodeString(3))) {
            // The key is checked with hasProperty before it is read. An absent property therefore
            // never reaches readSoapString.
            readSoapString(response, StringDecoder103.decodeString(3), null, 2, null)
        } else {
            // fieldA and fieldT share the same default, StringDecoderOne.decodeString(2). fieldC's
            // default uses index 1 of the same decoder.
            StringDecoderOne.decodeString(2)
        }
        // fieldB has no presence check, unlike fieldA and fieldC around it.
        fieldB = readSoapString(response, StringDecoder5.decode(2), null, 2, null)
        fieldC = if (response.hasProperty(StringDecoder5.decode(1))) {
            readSoapString(response, StringDecoder5.decode(1), null, 2, null)
        } else {
            StringDecoderOne.decodeString(1)
        }
        fieldD = readSoapString(response, TextTable.lookupText(9), null, 2, null)
        fieldE = readSoapString(response, TextTable.lookupText(10), null, 2, null)
        fieldF = readSoapString(response, StringTable11.getString(0), null, 2, null)
        fieldG = readSoapString(response, CharStringDecoder.decode(14), null, 2, null)
        fieldH = readSoapString(response, StringDecoder90.decodeString(12), null, 2, null)
        // fieldT is filled in the middle of the sequence with the same pattern as fieldA. Only its
        // key source, StringDecoder94, differs.
        fieldT = if (response.hasProperty(StringDecoder94.decode(13))) {
            readSoapString(response, StringDecoder94.decode(13), null, 2, null)
        } else {
            StringDecoderOne.decodeString(2)
        }
        fieldI = readSoapString(response, StringDecoder5.decode(8), null, 2, null)
        fieldJ = readSoapString(response, StringTableA3.decodeString(5), null, 2, null)
        fieldK = readSoapString(response, StringDecoder5.decode(6), null, 2, null)
        // fieldL is the only field whose default comes from ValueStringDecoder. Its value is what
        // getDisplayFieldL later splits.
        fieldL = if (response.hasProperty(StringTable11.getString(9))) {
            readSoapString(response, StringTable11.getString(9), null, 2, null)
        } else {
            ValueStringDecoder.decode(7)
        }
        fieldM = readSoapString(response, StringDecoderSecondary2.decodeString(6), null, 2, null)
        fieldN = readSoapString(response, StringDecoderTwo.decodeString(1), null, 2, null)
        fieldO = readSoapString(response, StringDecoderSecondary2.decodeString(7), null, 2, null)
        fieldP = readSoapString(response, StringDecoder36.decode(4), null, 2, null)
        fieldQ = readSoapString(response, StringDecoder78.decodeString(13), null, 2, null)
        // fieldR and fieldS are skipped here. They keep "" unless set through their setters or
        // alias setters.
        fieldU = readSoapString(response, StringDecoder33.decrypt(4), null, 2, null)
        fieldV = readSoapString(response, StringDecoder103.decodeString(10), null, 2, null)
        fieldW = readSoapString(response, EncodedStringsAlt.decodeEntryAlt(13), null, 2, null)
    }

    // The screens read the record under these names, which the fields above do not carry: they are
    // the response's properties of the same names.
    @Keep private var named: HashMap<String, String> = HashMap()
    /**
     * Each named property returns "" when the map has no entry for its key. accountNumber and
     * accountNo are separate keys with separate entries.
     */
    val name: String get() = named["name"] ?: ""
    val code: String get() = named["code"] ?: ""
    val status: String get() = named["status"] ?: ""
    val area: String get() = named["area"] ?: ""
    val remarks: String get() = named["remarks"] ?: ""
    val customerId: String get() = named["customerId"] ?: ""
    val accountNumber: String get() = named["accountNumber"] ?: ""
    val accountNo: String get() = named["accountNo"] ?: ""
    val mobile: String get() = named["mobile"] ?: ""
    val address: String get() = named["address"] ?: ""
    val plan: String get() = named["plan"] ?: ""
    val details: String get() = named["details"] ?: ""
    val header: String get() = named["header"] ?: ""
    val recordId: String get() = named["recordId"] ?: ""
    val title: String get() = named["title"] ?: ""
    val subtitle: String get() = named["subtitle"] ?: ""
    val amount: String get() = named["amount"] ?: ""
    val date: String get() = named["date"] ?: ""
    val description: String get() = named["description"] ?: ""

    /**
     * Builds a display string from fieldL on each call. Nothing is cached and fieldL is not
     * modified.
     */
    @Keep
    fun getDisplayFieldL(): String {
        // raw and fieldL hold the same string. It is returned as-is whenever the number branch is
        // skipped.
        val raw: String = fieldL
        // A value with no separator, or whose first part is not a number, is returned unchanged,
        // as is an empty fieldL (it splits to a single empty string).
        val split: List<String> = fieldL.split(StringDecryptorAlt3.decode(1))
        // The formatted value starts equal to raw, so every failed condition below falls through
        // to the unchanged text.
        var formatted: String = raw
        // All three conditions must hold. For example, text with two separators splits into three
        // parts: the first must parse as a double and the second becomes the suffix.
        if (split[0].length > 0 && split.size > 1 && split[0].toDoubleOrNull() != null) {
            // The parsed double goes through the reflected toNumber overload. Its Number result is
            // turned back into a double for formatting.
            val floatAmount = toNumber(split[0].toDouble())
            // String.format without a Locale uses the default format locale, so the decimal
            // separator can differ between devices. With three or more parts, only split[1] is
            // appended after a single space and the later parts are dropped.
            formatted = java.lang.String.format(StringDecoder98.decode(2), floatAmount.toDouble()).toString() + " " + split[1]
        }
        // This method never throws for unparsable text. It can still throw if the reflective call
        // in toNumber fails.
        return formatted
    }

    /**
     * The getters return the stored reference directly and do no decoding or defaulting.
     */
    @Keep fun getFieldA(): String = fieldA

    @Keep fun getFieldB(): String = fieldB

    @Keep fun getFieldC(): String = fieldC

    @Keep fun getFieldD(): String = fieldD

    @Keep fun getFieldE(): String = fieldE

    @Keep fun getFieldF(): String = fieldF

    @Keep fun getFieldG(): String = fieldG

    @Keep fun getFieldH(): String = fieldH

    @Keep fun getFieldI(): String = fieldI

    @Keep fun getFieldJ(): String = fieldJ

    @Keep fun getFieldK(): String = fieldK

    @Keep fun getFieldL(): String = fieldL

    @Keep fun getFieldM(): String = fieldM

    @Keep fun getFieldN(): String = fieldN

    @Keep fun getFieldO(): String = fieldO

    @Keep fun getFieldP(): String = fieldP

    @Keep fun getFieldQ(): String = fieldQ

    /**
     * fieldR and fieldS each have two getters, the plain one and an Alias one, that read the same
     * field.
     */
    @Keep fun getFieldR(): String = fieldR

    @Keep fun getFieldS(): String = fieldS

    /**
     * Returns fieldR exactly as getFieldR does. A change made through either setter is seen by
     * both getters.
     */
    @Keep fun getFieldRAlias(): String = fieldR

    @Keep fun getFieldSAlias(): String = fieldS

    @Keep fun getFieldT(): String = fieldT

    @Keep fun getFieldU(): String = fieldU

    @Keep fun getFieldV(): String = fieldV

    @Keep fun getFieldW(): String = fieldW

    /**
     * Each slot getter returns the value read in the SOAP constructor, or a later setter's value,
     * or "" for a record built without a response.
     */
    @Keep fun getSlotK(): String = slotK

    @Keep fun getSlotL(): String = slotL

    @Keep fun getSlotM(): String = slotM

    @Keep fun getSlotN(): String = slotN

    @Keep fun getSlotO(): String = slotO

    @Keep fun getSlotP(): String = slotP

    @Keep fun getSlotQ(): String = slotQ

    @Keep fun getSlotR(): String = slotR

    @Keep fun getSlotS(): String = slotS

    @Keep fun getSlotT(): String = slotT

    @Keep fun getSlotU(): String = slotU

    @Keep fun getSlotV(): String = slotV

    @Keep fun getSlotW(): String = slotW

    @Keep fun getSlotX(): String = slotX

    @Keep fun getSlotY(): String = slotY

    @Keep fun getSlotZ(): String = slotZ

    /**
     * The setters assign without checks. Because the parameter type is non-null String, Kotlin
     * rejects a null passed from Java at the call.
     */
    @Keep
    fun setFieldA(s: String) {
        fieldA = s
    }

    @Keep
    fun setFieldB(s: String) {
        fieldB = s
    }

    @Keep
    fun setFieldC(s: String) {
        fieldC = s
    }

    @Keep
    fun setFieldD(s: String) {
        fieldD = s
    }

    @Keep
    fun setFieldE(s: String) {
        fieldE = s
    }

    @Keep
    fun setFieldF(s: String) {
        fieldF = s
    }

    @Keep
    fun setFieldG(s: String) {
        fieldG = s
    }

    @Keep
    fun setFieldH(s: String) {
        fieldH = s
    }

    @Keep
    fun setFieldI(s: String) {
        fieldI = s
    }

    @Keep
    fun setFieldJ(s: String) {
        fieldJ = s
    }

    @Keep
    fun setFieldK(s: String) {
        fieldK = s
    }

    @Keep
    fun setFieldL(s: String) {
        fieldL = s
    }

    @Keep
    fun setFieldM(s: String) {
        fieldM = s
    }

    @Keep
    fun setFieldN(s: String) {
        fieldN = s
    }

    @Keep
    fun setFieldO(s: String) {
        fieldO = s
    }

    @Keep
    fun setFieldP(s: String) {
        fieldP = s
    }

    @Keep
    fun setFieldQ(s: String) {
        fieldQ = s
    }

    /**
     * setFieldR and setFieldRAlias both write fieldR, so the last call to either one wins.
     */
    @Keep
    fun setFieldR(s: String) {
        fieldR = s
    }

    /**
     * The Alias setter writes the same field as setFieldR. It is not a separate value.
     */
    @Keep
    fun setFieldRAlias(s: String) {
        fieldR = s
    }

    /**
     * setFieldS and setFieldSAlias share fieldS in the same way, and the last write wins.
     */
    @Keep
    fun setFieldS(s: String) {
        fieldS = s
    }

    /**
     * The Alias setter writes the same field as setFieldS.
     */
    @Keep
    fun setFieldSAlias(s: String) {
        fieldS = s
    }

    @Keep
    fun setFieldT(s: String) {
        fieldT = s
    }

    @Keep
    fun setFieldU(s: String) {
        fieldU = s
    }

    @Keep
    fun setFieldV(s: String) {
        fieldV = s
    }

    @Keep
    fun setFieldW(s: String) {
        fieldW = s
    }

    /**
     * The slot setters only replace the stored string. They do not update the named map, so the
     * named properties keep the response's values.
     */
    @Keep
    fun setSlotK(s: String) {
        slotK = s
    }

    @Keep
    fun setSlotL(s: String) {
        slotL = s
    }

    @Keep
    fun setSlotM(s: String) {
        slotM = s
    }

    @Keep
    fun setSlotN(s: String) {
        slotN = s
    }

    @Keep
    fun setSlotO(s: String) {
        slotO = s
    }

    @Keep
    fun setSlotP(s: String) {
        slotP = s
    }

    @Keep
    fun setSlotQ(s: String) {
        slotQ = s
    }

    @Keep
    fun setSlotR(s: String) {
        slotR = s
    }

    @Keep
    fun setSlotS(s: String) {
        slotS = s
    }

    @Keep
    fun setSlotT(s: String) {
        slotT = s
    }

    @Keep
    fun setSlotU(s: String) {
        slotU = s
    }

    @Keep
    fun setSlotV(s: String) {
        slotV = s
    }

    @Keep
    fun setSlotW(s: String) {
        slotW = s
    }

    @Keep
    fun setSlotX(s: String) {
        slotX = s
    }

    @Keep
    fun setSlotY(s: String) {
        slotY = s
    }

    @Keep
    fun setSlotZ(s: String) {
        // After construction the named map can no longer be changed through any method shown here.
        slotZ = s
    }
}
