package app.model

import androidx.annotation.Keep
import app.strings.PrimaryStringTable
import app.strings.SecondaryStringTable
import app.strings.StringDecoder52
import app.strings.StringDecoder58
import app.strings.StringDecoderAlt
import app.strings.StringDecryptor8
import app.strings.StringTable2
import com.garrinor.lco.adapter.ChannelListAdapter
import java.io.Serializable

/**
 * Mutable, serializable holder for one request's customer, location, billing and selection data.
 * The items and services lists are fixed instances that are filled and cleared in place, never
 * replaced.
 */
@Keep
class ServiceRequest : Serializable {

    @Keep
    var selected: Boolean = false

    @Keep
    var code: String = StringDecoderAlt.decode(1)

    @Keep
    var language: String = StringDecryptor8.decrypt(9)

    @Keep
    var title: String = ""

    @Keep
    var address: String = ""

    @Keep
    var mobile: String = ""

    @Keep
    var email: String = ""

    @Keep
    var displayName: String = StringDecryptor8.decrypt(9)

    @Keep
    var customerName: String = ""

    @Keep
    var pincode: String = ""

    @Keep
    var count: Int = 0

    @Keep
    var city: String = ""

    @Keep
    var state: String = ""

    @Keep
    var region: String = ""

    @Keep
    var zone: String = ""

    @Keep
    var extras: HashMap<String, String> = HashMap<String, String>()

    @Keep
    var amount: Double = 0.0

    @Keep
    var tax: Double = 0.0

    @Keep
    var discount: Double = 0.0

    @Keep
    var paidAmount: Double = 0.0

    @Keep
    var adapter: ChannelListAdapter? = null

    @Keep
    val items: ArrayList<ProfileRecord> = ArrayList()

    @Keep
    var balance: Double = 0.0

    @Keep
    var remarks: String = ""

    @Keep
    var packageName: String = ""

    @Keep
    val services: ArrayList<AlacarteItem> = ArrayList()

    @Keep
    var plan: String = ""

    @Keep
    constructor()

    /**
     * Restores most fields to their starting values and empties both lists in place. It leaves
     * selected, extras, tax and remarks unchanged.
     */
    @Keep
    fun reset() {
        code = StringDecoderAlt.decode(1)
        language = StringDecryptor8.decrypt(9)
        title = ""
        count = 0
        address = ""
        mobile = ""
        email = ""
        displayName = StringDecryptor8.decrypt(9)
        customerName = ""
        paidAmount = 0.0
        city = ""
        pincode = ""
        state = ""
        discount = 0.0
        adapter = null
        items.clear()
        amount = 0.0
        packageName = ""
        services.clear()
        balance = 0.0
        region = ""
        zone = ""
        plan = ""
    }

    @Keep
    fun replaceExtras(newExtras: HashMap<String, String>) {
        extras = newExtras
    }

    /**
     * Scans items in order and returns true at the first record whose name equals the argument. An
     * empty list gives false.
     */
    @Keep
    fun hasItemNamed(name: String): Boolean {
        for (record in items) {
            if (getItemName(record) == name) return true
        }
        return false
    }

    /**
     * Adds one entry per record: a quote, the title, then a decoded suffix. When there are no
     * items, a decoded fallback is used instead.
     */
    @Keep
    fun quotedItemNames(): String {
        var result = ""
        for (record in items) {
            result += "'${getItemTitle(record)}${PrimaryStringTable.getDecodedString(4)}"
        }
        if (result.isEmpty()) {
            result = PrimaryStringTable.getDecodedString(3)
        }
        // Drops the final character, whether the text came from the accumulated entries or from
        // the fallback.
        result = result.substring(0, result.length - 1)
        return result
    }

    /**
     * Returns two strings built from services: comma-terminated names, and decoded-wrapped names.
     * For example, services named X and Y give "X,Y," as the first string, with its trailing comma
     * kept. Empty services give two empty strings.
     */
    @Keep
    fun itemNameLists(): Array<String> {
        var names = ""
        var quoted = ""
        for (item in services) {
            names += getServiceName(item) + ","
            quoted += SecondaryStringTable.getDecodedString(6) + getServiceName(item) + SecondaryStringTable.getDecodedString(1)
        }
        // Only the quoted string loses its last character, and only when something was added to
        // it.
        if (quoted.isNotEmpty()) {
            quoted = quoted.substring(0, quoted.length - 1)
        }
        return arrayOf(names, quoted)
    }

    // The record accessors below are resolved reflectively by name.
    private fun getItemName(record: ProfileRecord): String? {
        // The class and method are looked up again on every call. The result is cast to String?,
        // so a missing method or a non-String return throws.
        val clazz = Class.forName(StringTable2.getString(3))
        val method = clazz.getMethod(StringDecoder58.decode(7))
        return method.invoke(record) as String?
    }

    private fun getItemTitle(record: ProfileRecord): String? {
        val clazz = Class.forName(StringTable2.getString(3))
        val method = clazz.getMethod(StringDecoder58.decode(1))
        return method.invoke(record) as String?
    }

    private fun getServiceName(item: AlacarteItem): String? {
        val clazz = Class.forName(StringDecoder58.decode(13))
        val method = clazz.getMethod(StringDecoder52.decode(12))
        return method.invoke(item) as String?
    }
}
