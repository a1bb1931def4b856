/*
 * Builds an account from a ksoap2 SoapObject response by copying six string properties into fields
 * that callers reach directly or through Java-style getters and setters. Every property read goes
 * through readSoapString, which finds its helper method by reflection on each call, so a failure
 * there comes out of the constructor as one of its declared checked exceptions. Name, token, email
 * and address are read first. Mobile is read only when the state loop reaches its read step, and
 * avatar is read last. The class is Serializable, so these fields are what a serialized copy
 * carries.
 */
package app.model

import app.strings.EncodedStringsAlt
import app.strings.SecondaryStringTable
import app.strings.StringDecoder52
import app.strings.StringDecoderSecondary2
import app.strings.StringSource
import app.strings.StringTable
import app.tables.ConstantTableB
import androidx.annotation.Keep
import app.tables.LibraryKeyTables.GoogleApiActivity
import com.garrinor.lco.ChangePassword
import com.garrinor.lco.ModifiedUploadedDocument
import com.garrinor.lco.fragments.CropBottomSheet
import com.garrinor.lco.ui.gif.GifConstants
import com.garrinor.lco.utils.UtilConstants
import org.ksoap2.serialization.SoapObject
import java.io.Serializable
import java.lang.reflect.InvocationTargetException

@Keep
class SoapAccount @Keep @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class) constructor(soapObject: SoapObject) : Serializable {

    @Keep
    @JvmField var name: String = ""

    @Keep
    @JvmField var token: String = ""

    @Keep
    @JvmField var email: String = ""

    @Keep
    @JvmField var mobile: String = ""

    @Keep
    private var avatar: String = ""

    /** The receipt path under the server URL that PaymentHistory downloads; the row carries it in the avatar field. */
    val filePath: String
        get() = avatar

    @Keep
    @JvmField var address: String = ""

    /**
     * Every field starts as an empty string, so a field this block never assigns keeps "". Mobile
     * stays "" when the loop ends before its read step.
     */
    init {
        this.name = readSoapString(soapObject, StringSource.decodeString(7))
        this.token = readSoapString(soapObject, SecondaryStringTable.getDecodedString(0))
        this.email = readSoapString(soapObject, StringDecoderSecondary2.decodeString(9))
        this.address = readSoapString(soapObject, StringDecoderSecondary2.decodeString(10))
        // The starting state depends on whether the response has the property that the loop later
        // reads into mobile. Each branch mixes table entries with a fixed constant, so that check
        // is the only part the response controls.
        var state = if (soapObject.hasProperty(StringDecoderSecondary2.decodeString(12))) {
            val bias = ConstantTableB.byteTable[19]
            val salt = GifConstants.maskTable[2]
            bias + (androidx.fragment.app.f_2.ⵔОⵔO[0] xor 0xe40cd753.toInt() xor salt)
        } else {
            val salt = ChangePassword.maskTable[2]
            UtilConstants.valueTable[13] xor (ModifiedUploadedDocument.CONSTANT_TABLE[5] xor 0x3826ce42) xor salt
        }
        // Table-driven control flow that decides whether the mobile field is read
        flow@ while (state != 10) {
            // States 11 and 15 go straight to the read, and states 7 and 8 reach it by falling out
            // of the when. States 4, 5 and 6 end the loop with mobile unread.
            if (state != 11 && state != 15) {
                when (state) {
                    4, 5, 6 -> break@flow
                    7, 8 -> {
                    }
                    else -> continue@flow
                }
            }
            this.mobile = readSoapString(soapObject, StringDecoderSecondary2.decodeString(12))
            val base = CropBottomSheet.seedTable[8]
            val salt = GoogleApiActivity._ооO[11]
            // After each read the next state comes only from table entries. The loop then stops at
            // 10, stops at 4 to 6, or reads mobile again at 7, 8, 11 or 15.
            state = base + (androidx.appcompat.app.d_2.oo_О[11] xor 0xf82f7d5e.toInt() xor salt)
        }
        // Avatar is read after the loop, whichever way the loop ended.
        this.avatar = readSoapString(soapObject, EncodedStringsAlt.decodeEntryAlt(4))
    }

    @Keep
    fun getName(): String { return name }

    @Keep
    fun setName(name: String) { this.name = name }

    @Keep
    fun getAvatar(): String { return avatar }

    @Keep
    fun setAvatar(avatar: String) { this.avatar = avatar }

    @Keep
    fun getToken(): String { return token }

    @Keep
    fun setToken(token: String) { this.token = token }

    @Keep
    fun getEmail(): String { return email }

    @Keep
    fun setEmail(email: String) { this.email = email }

    @Keep
    fun getAddress(): String { return address }

    @Keep
    fun setAddress(address: String) { this.address = address }

    @Keep
    fun getMobile(): String { return mobile }

    @Keep
    fun setMobile(mobile: String) { this.mobile = mobile }

    companion object {
        // Reads a property through a helper resolved by reflection
        private fun readSoapString(soapObject: SoapObject, str1: String, str2: String? = null, int3: Int = 2, obj4: Any? = null): String {
            // Class.forName and getMethod run again on every call with no caching, so each
            // property read repeats the lookup. A missing class or method throws
            // ClassNotFoundException or NoSuchMethodException out to the constructor.
            val clazz = Class.forName(StringTable.resolveString(1))
            // The five parameter types must match the helper exactly. Int::class.java is the
            // primitive int, so the helper must declare an int and not an Integer.
            val method = clazz.getMethod(StringDecoder52.decode(12), SoapObject::class.java, String::class.java, String::class.java, Int::class.java, Any::class.java)
            // A null receiver only works if the helper is static. Every caller passes just the
            // object and the key, so str2, int3 and obj4 always carry their defaults. The result
            // must be a non-null String, or the cast throws.
            return method.invoke(null, soapObject, str1, str2, int3, obj4) as String
        }
    }
}
