/*
 * Route holds one route record: a code, a name, an address and start and end points as
 * KeyValueItem pairs. populateFrom fills it from a SOAP object through the companion's reflective
 * readString helper. The blank checks look only at code. equals compares all five fields, and
 * hashCode mixes them in the same order.
 */
package app.model

import androidx.annotation.Keep
import app.strings.StringDecoder101
import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringDecoder59
import app.strings.StringDecoder89
import app.strings.StringTable
import app.strings.XorStringTable
import org.ksoap2.serialization.SoapObject

@Keep
data class Route(
    @Keep var code: String = "",
    @Keep var name: String = "",
    @Keep var address: String = "",
    @Keep var startPoint: KeyValueItem = KeyValueItem(),
    @Keep var endPoint: KeyValueItem = KeyValueItem()
) : BaseRecord() {
    /**
     * Only code counts here, so a route with a name or address but an empty code still reports
     * blank.
     */
    @Keep
    override fun isBlank() = code.isEmpty()

    @Keep
    override fun hasValue() = code.isNotEmpty()

    @Keep
    override fun copyFrom(other: Any) {
        // The cast throws ClassCastException when other is not a Route, so callers must pass the
        // same record type.
        other as Route
        code = other.code
        name = other.name
        address = other.address
        // The endpoint references are assigned, not rebuilt, so both routes then hold the same
        // KeyValueItem instances.
        startPoint = other.startPoint
        endPoint = other.endPoint
    }

    @Keep
    override fun reset() {
        // Restores the constructor defaults, so isBlank is true afterwards.
        code = ""
        name = ""
        address = ""
        startPoint = KeyValueItem()
        endPoint = KeyValueItem()
    }

    @Keep
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Route) return false

        return other.let {
            code == it.code &&
            name == it.name &&
            address == it.address &&
            startPoint == it.startPoint &&
            endPoint == it.endPoint
        }
    }

    @Keep
    override fun hashCode(): Int {
        // Uses the usual 31-multiplier fold over the fields, in the same order that equals
        // compares them.
        var result = code.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + startPoint.hashValue()
        result = 31 * result + endPoint.hashValue()
        return result
    }

    @Keep
    override fun toString() = name

    @Keep
    fun populateFrom(entity: SoapObject) {
        // Each read passes "" as the default value for the helper to use.
        code = entity.readString(XorStringTable.decodeString(4), "")
        name = entity.readString(XorStringTable.decodeString(5), "")
        address = entity.readString(XorStringTable.decodeString(6), "")
        // The two reads for each point are passed to KeyValueItem in order, as its first and
        // second constructor arguments.
        startPoint = KeyValueItem(
            entity.readString(StringDecoder89.decodeString(5), ""),
            entity.readString(StringDecoder89.decodeString(6), "")
        )
        endPoint = KeyValueItem(
            entity.readString(StringDecoder59.decode(6), ""),
            entity.readString(StringDecoder59.decode(7), "")
        )
    }

    companion object {
        // Reads a string property through a reflectively resolved static helper
        private fun SoapObject.readString(name: String, defaultValue: String) =
            Class.forName(StringTable.resolveString(1))
                .getMethod(
                    StringDecoder52.decode(12),
                    SoapObject::class.java,
                    String::class.java,
                    String::class.java,
                )
                .invoke(null, this, name, defaultValue) as String

        // Int value of the item, obtained through a reflectively resolved no-argument method
        private fun KeyValueItem.hashValue() =
            Class.forName(StringDecoder101.decode(0))
                .getMethod(StringDecoder25.decode(7))
                .invoke(this) as Int
    }
}
