/*
 * Holds one record of ten private fields, eight strings and two flags, built either from plain
 * values or from a ksoap2 SoapObject. The SoapObject constructor reads eight properties through
 * readSoapString. It then reads a ninth property whose emptiness seeds a state loop that decides
 * flagged, and it leaves enabled false. Equality and hashing both use only title, so records that
 * share a title count as the same key in sets and maps whatever their other fields hold.
 */
package app.model

import app.strings.EncodedStringsAlt
import app.strings.StringCacheA
import app.strings.StringDecoder52
import app.strings.StringDecoder59
import app.strings.StringDecoder90
import app.strings.StringDecoderSecondary
import app.strings.StringDecoderTwo2
import app.strings.StringTable
import app.strings.StringTable11
import app.tables.ConstantTableA
import androidx.annotation.Keep
import app.tables.LibraryKeyTables.GoogleApiActivity
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity
import com.garrinor.lco.AddFavoriteMenu
import com.garrinor.lco.AlacarteSelectionActivity
import com.garrinor.lco.ChannelListActivity
import com.garrinor.lco.MainActivity
import com.garrinor.lco.MyNotificationActiivity
import com.garrinor.lco.PaymentHistory
import com.garrinor.lco.UpdateTicket
import com.garrinor.lco.fragments.CropBottomSheet
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView
import com.garrinor.lco.utils.UtilConstants
import app.tables.LibraryKeyTables.CaptureActivity
import org.ksoap2.serialization.SoapObject
import java.io.Serializable
import java.lang.reflect.InvocationTargetException

@Keep
class SoapRecord : Serializable {
    @Keep
    private var key: String = ""

    @Keep
    private var label: String = ""

    @Keep
    private var title: String = ""

    @Keep
    private var detail: String = ""

    @Keep
    private var extra: String = ""

    /**
     * Note is the only nullable field. setNote can store null, while every constructor stores a
     * non-null string.
     */
    @Keep
    private var note: String? = ""

    @Keep
    private var code: String = ""

    @Keep
    private var value: String = ""

    @Keep
    private var flagged: Boolean = false

    @Keep
    private var enabled: Boolean = false

    /**
     * All strings stay "" and both flags stay false.
     */
    @Keep
    constructor()

    /**
     * Label, detail, extra, note and code keep their empty defaults.
     */
    @Keep
    constructor(key: String, title: String, value: String) {
        this.key = key
        this.title = title
        this.value = value
    }

    /**
     * Every string except label is set here, so label stays "".
     */
    @Keep
    constructor(key: String, title: String, detail: String, extra: String, note: String, code: String, value: String) {
        this.key = key
        this.title = title
        this.detail = detail
        this.extra = extra
        this.note = note
        this.code = code
        this.value = value
    }

    @Keep
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    constructor(soapObject: SoapObject) {
        // The properties are read in this order, and a reflection failure on any one of them
        // throws out of the constructor before the later fields are set.
        this.key = readSoapString(soapObject, StringDecoder59.decode(14))
        this.title = readSoapString(soapObject, StringCacheA.decodeString(7))
        this.detail = readSoapString(soapObject, StringDecoder90.decodeString(7))
        this.extra = readSoapString(soapObject, StringDecoder90.decodeString(9))
        this.note = readSoapString(soapObject, StringDecoderSecondary.decodeString(8))
        this.code = readSoapString(soapObject, EncodedStringsAlt.decodeEntryAlt(5))
        this.value = readSoapString(soapObject, StringTable11.getString(7))
        this.label = readSoapString(soapObject, StringDecoderTwo2.decode(9))
        var state: Int
        val base: Int
        val salt: Int
        val seed: Int
        // The ninth property is used only for its length and is never stored. A non-empty value
        // picks one set of table entries and seed, and an empty value picks the other set.
        if (readSoapString(soapObject, StringCacheA.decodeString(14)).length > 0) {
            state = CaptureActivity._oоO[15]
            base = GoogleApiActivity._ооO[6]
            salt = AddFavoriteMenu.scrambleTable[0]
            seed = -936798422
        } else {
            state = GoogleApiActivity._ооO[14]
            base = CropBottomSheet.seedTable[5]
            salt = androidx.fragment.app.f_2.ⵔОⵔO[8]
            seed = 391081168
        }
        // The loop uses flow = state xor mask. For example, state 3 and mask 5 give flow 6.
        var mask = base + (salt xor seed)
        var hasFlag = false
        // Table-driven control flow that decides the flag value
        outer@ while (true) {
            var flow = state xor mask
            // hasFlag is cleared on each outer pass, so only a set made in the final pass reaches
            // flagged.
            hasFlag = false
            inner@ while (flow != 0) {
                // Flow 10, 12, 14 or 15 ends the whole loop. Flow 2, 3 or 5 leaves the inner loop,
                // and so does a flow of 0; after that, state and mask are reloaded and the outer
                // loop runs again.
                if (flow != 10) {
                    if (flow == 2 || flow == 3 || flow == 5) {
                        break@inner
                    }
                    when (flow) {
                        // These values set hasFlag and replace flow with a table-derived value
                        // that is checked again. If the new flow is 10, the constructor finishes
                        // with flagged true.
                        6, 13, 18, 19 -> {
                            flow = MainActivity.keyTable[8] xor (BubbleNavigationLinearView.maskTable[6] + (ConstantTableA.valueTable[15] xor 0x267a49ed))
                            hasFlag = true
                            continue@inner
                        }
                        12, 14, 15 -> {
                        }
                        else -> continue@inner
                    }
                }
                break@outer
            }
            // The retry values come only from fixed table entries, so every retry computes the
            // same state and mask.
            state = androidx.appcompat.app.d_2.oo_О[14]
            mask = PaymentHistory.lookupTable[5] xor (UtilConstants.valueTable[10] xor 0xb1542c58.toInt())
        }
        this.flagged = hasFlag
        // The SoapObject constructor always leaves enabled false. Only setEnabled or setActive
        // changes it afterwards.
        this.enabled = false
    }

    @Keep
    fun getCode(): String { return code }

    @Keep
    fun setCode(code: String) { this.code = code }

    @Keep
    fun setFlagged(flagged: Boolean) { this.flagged = flagged }

    @Keep
    fun getTitle(): String { return title }

    @Keep
    fun setTitle(title: String) { this.title = title }

    @Keep
    fun setEnabled(enabled: Boolean) { this.enabled = enabled }

    @Keep
    fun getLabel(): String { return label }

    @Keep
    fun setLabel(label: String) { this.label = label }

    /**
     * setActive writes the same field as setEnabled, so the two are interchangeable.
     */
    @Keep
    fun setActive(active: Boolean) { this.enabled = active }

    @Keep
    fun getValue(): String { return value }

    @Keep
    fun setValue(value: String) { this.value = value }

    @Keep
    fun getDetail(): String { return detail }

    @Keep
    fun setDetail(detail: String) { this.detail = detail }

    @Keep
    fun getExtra(): String { return extra }

    @Keep
    fun setExtra(extra: String) { this.extra = extra }

    @Keep
    fun getNote(): String? { return note }

    @Keep
    fun setNote(note: String?) { this.note = note }

    @Keep
    fun getKey(): String { return key }

    @Keep
    fun setKey(key: String) { this.key = key }

    @Keep
    fun isFlagged(): Boolean { return flagged }

    @Keep
    fun isEnabled(): Boolean { return enabled }

    @Keep
    override fun equals(other: Any?): Boolean {
        // The starting state and mask come from table entries, and each pass computes flow = state
        // + mask.
        var state = AlacarteSelectionActivity.lookupTable[9]
        var mask = MainActivity.keyTable[0] xor 0x581136b5
        outer@ while (true) {
            var flow = state + mask
            while (true) {
                when (flow) {
                    // Only titles are compared, matching hashCode.
                    0, 1, 11, 12 -> return (other as SoapRecord).title == title
                    // These flow values return false without looking at other.
                    2, 5, 7, 8 -> return false
                    3, 4, 9, 15 -> {
                        // The type check happens here. A non-SoapRecord reloads state and mask and
                        // restarts the outer loop with a new flow.
                        if (other !is SoapRecord) {
                            state = androidx.core.app.f_2.___О[9]
                            mask = BubbleToggleView.maskTable[13] + (ChannelListActivity.keyTable[4] xor 0xbd1757d7.toInt())
                            continue@outer
                        }
                        // For a SoapRecord, flow is recomputed from tables and the when is checked
                        // again.
                        flow = PlayCoreDialogWrapperActivity.ОoⵔO[7] xor (MyNotificationActiivity.scrambleTable[6] xor (UpdateTicket.keyTable[15] xor 0xb1278934.toInt()))
                    }
                }
            }
        }
    }

    @Keep
    override fun hashCode(): Int {
        // Hashing title alone keeps this consistent with equals, since equal titles give equal
        // hashes. An empty title hashes to 0.
        return title.hashCode()
    }

    companion object {
        // Reads a property through a helper resolved by reflection
        private fun readSoapString(soapObject: SoapObject, str1: String, str2: String? = null, int3: Int = 2, obj4: Any? = null): String {
            // This uses the same per-call reflective lookup as in SoapAccount, and its failures
            // propagate to the SoapObject constructor.
            val clazz = Class.forName(StringTable.resolveString(1))
            val method = clazz.getMethod(StringDecoder52.decode(12), SoapObject::class.java, String::class.java, String::class.java, Int::class.java, Any::class.java)
            return method.invoke(null, soapObject, str1, str2, int3, obj4) as String
        }
    }
}
