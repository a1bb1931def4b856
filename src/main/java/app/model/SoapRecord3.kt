/*
 * Maps a ksoap2 SoapObject onto a serializable record of forty-two string fields. The SOAP
 * constructor first computes every lookup key from the string decoder objects. It then obtains one
 * static accessor method by reflection and calls it once per field, casting each result to String.
 * Only receiptNo is handled differently: a null result, or one equal to a single decoded constant,
 * is stored as an empty string. The no-argument constructor leaves all fields at their empty
 * defaults.
 */
package app.model

import androidx.annotation.Keep
import app.strings.CharStringDecoder
import app.strings.EncodedStringsAlt
import app.strings.FallbackStringTable
import app.strings.SecondaryStringTable
import app.strings.StringCacheA
import app.strings.StringDecoder24
import app.strings.StringDecoder33
import app.strings.StringDecoder36
import app.strings.StringDecoder40
import app.strings.StringDecoder52
import app.strings.StringDecoder59
import app.strings.StringDecoder65
import app.strings.StringDecoder92
import app.strings.StringDecoder94
import app.strings.StringDecoder103
import app.strings.StringDecoderAlt
import app.strings.StringDecoderAlt14
import app.strings.StringDecoderB2
import app.strings.StringDecoderSecondary
import app.strings.StringDecoderSecondary2
import app.strings.StringDecoderSecondary4
import app.strings.StringDecoderTwo
import app.strings.StringDecoderTwo3
import app.strings.StringDecryptor11
import app.strings.StringDecryptorB
import app.strings.StringDecryptorV2
import app.strings.StringTable
import app.strings.TextTable
import app.strings.ValueStringDecoder
import app.strings.XorStringTable
import org.ksoap2.serialization.SoapObject
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@Keep
class SoapRecord3 : Serializable {
    @Keep var itemCode = ""
    @Keep var itemName = ""
    @Keep var branchCode = ""
    @Keep var regionCode = ""
    @Keep var zoneCode = ""
    @Keep var accountNumber = ""
    @Keep var serviceType = ""
    @Keep var statusCode = ""
    @Keep var remarks = ""
    @Keep var requestDate = ""
    @Keep var amount = ""
    @Keep var receiptNo = ""
    @Keep var fromDate = ""
    @Keep var toDate = ""
    @Keep var customerName = ""
    @Keep var address = ""
    @Keep var phoneNumber = ""
    @Keep var email = ""
    @Keep var city = ""
    @Keep var pincode = ""
    @Keep var state = ""
    @Keep var district = ""
    @Keep var landmark = ""
    @Keep var connectionType = ""
    @Keep var planCode = ""
    @Keep var planName = ""
    @Keep var areaCode = ""
    @Keep var statusText = ""
    @Keep var mobile = ""
    @Keep var cityName = ""
    @Keep var houseNumber = ""
    @Keep var ticketId = ""
    @Keep var category = ""
    @Keep var subCategory = ""
    @Keep var startTime = ""
    @Keep var endTime = ""
    @Keep var duration = ""
    @Keep var operatorId = ""
    @Keep var vendorCode = ""
    @Keep var parentId = ""
    @Keep var groupName = ""
    @Keep var serialNumber = ""

    /**
     * Produces a record with every field empty. The SOAP constructor delegates here first, so the
     * empty initializers run before any property is read.
     */
    @Keep
    constructor()

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Any exception leaves the constructor, so no partly filled record is returned.
     * ClassNotFoundException or NoSuchMethodException is thrown when the accessor cannot be found,
     * IllegalAccessException when it is not accessible, and InvocationTargetException wraps
     * whatever the accessor itself throws.
     */
    constructor(soapObject: SoapObject) : this() {
        // The accessor class is looked up by name on every construction, and Class.forName
        // initializes it the first time.
        val propertyAccessorClass: Class<*> = Class.forName(StringTable.resolveString(1))
        // All forty-two keys are computed before the accessor is resolved, so a decoder failure
        // stops construction before any SOAP property is read. Each key is used only for the field
        // sharing its name stem, so changing a decoder or its index changes which value feeds that
        // field.
        val itemCodeEncodedString = StringDecoder40.decode(8)
        val itemNameEncodedString = StringDecoderB2.decode(5)
        val branchCodeEncodedString = EncodedStringsAlt.decodeEntryAlt(1)
        val regionCodeEncodedString = XorStringTable.decodeString(12)
        val zoneCodeEncodedString = EncodedStringsAlt.decodeEntryAlt(2)
        val accountNumberEncodedString = StringDecryptor11.decryptString(6)
        val serviceTypeEncodedString = StringDecoder103.decodeString(4)
        val statusCodeEncodedString = StringDecoder40.decode(4)
        val remarksEncodedString = EncodedStringsAlt.decodeEntryAlt(13)
        val requestDateEncodedString = StringDecoderB2.decode(7)
        val amountEncodedString = StringCacheA.decodeString(13)
        val receiptNoEncodedString = StringDecoderAlt.decode(11)
        val fromDateEncodedString = StringDecoder33.decrypt(6)
        val toDateEncodedString = StringDecoderAlt14.decodeAlt(4)
        val customerNameEncodedString = StringDecoderTwo3.decode(5)
        val addressEncodedString = StringDecoder65.decode(11)
        val phoneEncodedString = StringDecryptorV2.decodeString(0)
        val emailEncodedString = StringDecoderSecondary2.decodeString(6)
        val cityEncodedString = StringDecoder40.decode(13)
        val pincodeEncodedString = StringDecoderSecondary4.decode(6)
        val stateEncodedString = EncodedStringsAlt.decodeEntryAlt(7)
        val districtEncodedString = StringDecoder59.decode(5)
        val landmarkEncodedString = EncodedStringsAlt.decodeEntryAlt(8)
        val connectionTypeEncodedString = FallbackStringTable.getString(3)
        val planCodeEncodedString = StringDecoder103.decodeString(5)
        val planNameEncodedString = StringDecoder103.decodeString(3)
        val areaCodeEncodedString = StringDecoder94.decode(6)
        val statusTextEncodedString = StringDecoder36.decode(3)
        val mobileEncodedString = StringDecoder92.decode(10)
        val cityNameEncodedString = StringDecoderSecondary2.decodeString(4)
        val categoryEncodedString = StringDecoderTwo.decodeString(6)
        val subCategoryEncodedString = XorStringTable.decodeString(9)
        val startTimeEncodedString = StringDecoderSecondary.decodeString(5)
        val endTimeEncodedString = StringDecoderSecondary.decodeString(8)
        val durationEncodedString = StringDecoder24.decodeString(8)
        val houseNumberEncodedString = StringDecryptorB.decryptString(2)
        val ticketIdEncodedString = StringDecoder36.decode(1)
        val operatorIdEncodedString = CharStringDecoder.decode(13)
        val vendorCodeEncodedString = TextTable.lookupText(8)
        val parentIdEncodedString = StringDecoder36.decode(9)
        val groupNameEncodedString = SecondaryStringTable.getDecodedString(2)
        val serialNumberEncodedString = StringDecoderTwo3.decode(6)
        // Resolves a public method with parameters (SoapObject, String, String, int, Object).
        // Every invoke below passes a null receiver, so the method has to be static or invoke
        // throws NullPointerException.
        val getPropertyMethod: Method = propertyAccessorClass.getMethod(
            StringDecoder52.decode(12),
            SoapObject::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Any::class.java
        )
        // Every call passes the same arguments except the key: the SOAP object, the key, null, the
        // int 2 (boxed here and unboxed by reflection) and null. The cast to non-null String fails
        // with an exception on a null result and with ClassCastException on a non-string result,
        // so each of these fields requires the accessor to return a string.
        this.itemCode = getPropertyMethod.invoke(
            null, soapObject, itemCodeEncodedString, null, 2, null
        ) as String
        this.itemName = getPropertyMethod.invoke(
            null, soapObject, itemNameEncodedString, null, 2, null
        ) as String
        this.branchCode = getPropertyMethod.invoke(
            null, soapObject, branchCodeEncodedString, null, 2, null
        ) as String
        this.regionCode = getPropertyMethod.invoke(
            null, soapObject, regionCodeEncodedString, null, 2, null
        ) as String
        this.zoneCode = getPropertyMethod.invoke(
            null, soapObject, zoneCodeEncodedString, null, 2, null
        ) as String
        this.accountNumber = getPropertyMethod.invoke(
            null, soapObject, accountNumberEncodedString, null, 2, null
        ) as String
        this.serviceType = getPropertyMethod.invoke(
            null, soapObject, serviceTypeEncodedString, null, 2, null
        ) as String
        this.statusCode = getPropertyMethod.invoke(
            null, soapObject, statusCodeEncodedString, null, 2, null
        ) as String
        this.remarks = getPropertyMethod.invoke(
            null, soapObject, remarksEncodedString, null, 2, null
        ) as String
        this.requestDate = getPropertyMethod.invoke(
            null, soapObject, requestDateEncodedString, null, 2, null
        ) as String
        this.amount = getPropertyMethod.invoke(
            null, soapObject, amountEncodedString, null, 2, null
        ) as String
        // Unlike every other field, this result is cast to a nullable String, so a null from the
        // accessor is accepted instead of aborting construction.
        val receiptNoValue = getPropertyMethod.invoke(
            null, soapObject, receiptNoEncodedString, null, 2, null
        ) as String?
        // Stored as empty when the property matches the decoded constant or is null
        this.receiptNo = receiptNoValue.takeUnless {
            // The comparison reads the property through a second accessor call instead of reusing
            // receiptNoValue, so the accessor runs twice for this field. For example, if the
            // second call returns a string equal to ValueStringDecoder.decode(14), takeUnless
            // yields null and the elvis stores the empty string. Any other non-null value from the
            // first call is stored unchanged.
            getPropertyMethod.invoke(
                null, soapObject, receiptNoEncodedString, null, 2, null
            ) == ValueStringDecoder.decode(14)
        } ?: ""
        // From here on each field again uses the strict non-null cast. The calls follow the
        // declaration order, except that houseNumber and ticketId are read after duration.
        this.fromDate = getPropertyMethod.invoke(
            null, soapObject, fromDateEncodedString, null, 2, null
        ) as String
        this.toDate = getPropertyMethod.invoke(
            null, soapObject, toDateEncodedString, null, 2, null
        ) as String
        this.customerName = getPropertyMethod.invoke(
            null, soapObject, customerNameEncodedString, null, 2, null
        ) as String
        this.address = getPropertyMethod.invoke(
            null, soapObject, addressEncodedString, null, 2, null
        ) as String
        this.phoneNumber = getPropertyMethod.invoke(
            null, soapObject, phoneEncodedString, null, 2, null
        ) as String
        this.email = getPropertyMethod.invoke(
            null, soapObject, emailEncodedString, null, 2, null
        ) as String
        this.city = getPropertyMethod.invoke(
            null, soapObject, cityEncodedString, null, 2, null
        ) as String
        this.pincode = getPropertyMethod.invoke(
            null, soapObject, pincodeEncodedString, null, 2, null
        ) as String
        this.state = getPropertyMethod.invoke(
            null, soapObject, stateEncodedString, null, 2, null
        ) as String
        this.district = getPropertyMethod.invoke(
            null, soapObject, districtEncodedString, null, 2, null
        ) as String
        this.landmark = getPropertyMethod.invoke(
            null, soapObject, landmarkEncodedString, null, 2, null
        ) as String
        this.connectionType = getPropertyMethod.invoke(
            null, soapObject, connectionTypeEncodedString, null, 2, null
        ) as String
        this.planCode = getPropertyMethod.invoke(
            null, soapObject, planCodeEncodedString, null, 2, null
        ) as String
        this.planName = getPropertyMethod.invoke(
            null, soapObject, planNameEncodedString, null, 2, null
        ) as String
        this.areaCode = getPropertyMethod.invoke(
            null, soapObject, areaCodeEncodedString, null, 2, null
        ) as String
        this.statusText = getPropertyMethod.invoke(
            null, soapObject, statusTextEncodedString, null, 2, null
        ) as String
        this.mobile = getPropertyMethod.invoke(
            null, soapObject, mobileEncodedString, null, 2, null
        ) as String
        this.cityName = getPropertyMethod.invoke(
            null, soapObject, cityNameEncodedString, null, 2, null
        ) as String
        this.category = getPropertyMethod.invoke(
            null, soapObject, categoryEncodedString, null, 2, null
        ) as String
        this.subCategory = getPropertyMethod.invoke(
            null, soapObject, subCategoryEncodedString, null, 2, null
        ) as String
        this.startTime = getPropertyMethod.invoke(
            null, soapObject, startTimeEncodedString, null, 2, null
        ) as String
        this.endTime = getPropertyMethod.invoke(
            null, soapObject, endTimeEncodedString, null, 2, null
        ) as String
        this.duration = getPropertyMethod.invoke(
            null, soapObject, durationEncodedString, null, 2, null
        ) as String
        this.houseNumber = getPropertyMethod.invoke(
            null, soapObject, houseNumberEncodedString, null, 2, null
        ) as String
        this.ticketId = getPropertyMethod.invoke(
            null, soapObject, ticketIdEncodedString, null, 2, null
        ) as String
        this.operatorId = getPropertyMethod.invoke(
            null, soapObject, operatorIdEncodedString, null, 2, null
        ) as String
        this.vendorCode = getPropertyMethod.invoke(
            null, soapObject, vendorCodeEncodedString, null, 2, null
        ) as String
        this.parentId = getPropertyMethod.invoke(
            null, soapObject, parentIdEncodedString, null, 2, null
        ) as String
        this.groupName = getPropertyMethod.invoke(
            null, soapObject, groupNameEncodedString, null, 2, null
        ) as String
        // If this last read fails, the earlier fields have already been assigned. The exception
        // still leaves the constructor, so the half-filled object is never returned to the caller.
        this.serialNumber = getPropertyMethod.invoke(
            null, soapObject, serialNumberEncodedString, null, 2, null
        ) as String
    }
}
