/*
 * Holds one keyed entry as a serializable set of string fields plus two flags. An entry is built
 * empty, from a key, a value and a primary flag, or from a ksoap2 SoapObject. The SoapObject
 * constructor reads seven string properties through readProperty, which finds a static reader
 * method by reflection on each call, so any lookup or invocation failure propagates out of the
 * constructor. Equality and hashing use the key alone, so entries with the same key count as
 * duplicates in hash-based collections regardless of label, value or flags.
 */
package app.model

import androidx.annotation.Keep
import app.strings.StringDecoder34
import app.strings.StringDecoder52
import app.strings.StringDecoder71
import app.strings.StringDecoderB7
import app.strings.StringDecoderTwo2
import app.strings.StringTable
import app.strings.StringTable18
import org.ksoap2.serialization.SoapObject
import java.io.Serializable
import java.lang.reflect.InvocationTargetException

@Keep
class SoapRecord2 : Serializable {
    @Keep
    private var key = ""

    @Keep
    private var label = ""

    @Keep
    private var value = ""

    @Keep
    private var unit = ""

    @Keep
    private var kind = ""

    @Keep
    private var source = ""

    @Keep
    private var target = ""

    @Keep
    private var detail = ""

    @Keep
    private var primary = false

    @Keep
    private var loaded = false

    @Keep
    constructor()

    /**
     * Sets only key, value and primary; label, unit, kind, source, target and detail stay empty,
     * and loaded stays false.
     */
    @Keep
    constructor(key: String, value: String, primary: Boolean) {
        this.key = key
        this.value = value
        this.primary = primary
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Reads seven properties in order, with one reflective lookup each, so the first failure
     * aborts construction and no object is returned. target is not read and stays empty, primary
     * stays false, and loaded is set false explicitly.
     */
    constructor(soap: SoapObject) {
        key = readProperty(soap, StringDecoderTwo2.decode(9))
        label = readProperty(soap, StringDecoder71.decodeString(10))
        value = readProperty(soap, StringDecoder71.decodeString(9))
        unit = readProperty(soap, StringDecoder71.decodeString(11))
        kind = readProperty(soap, StringDecoder34.decodeString(0))
        source = readProperty(soap, StringDecoderB7.decodeString(9))
        detail = readProperty(soap, StringTable18.decode(7))
        loaded = false
    }

    // Looks up the property reader by reflection and reads the named property as a string.
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun readProperty(
        soap: SoapObject,
        name: String?,
        defaultValue: String? = null,
        flags: Int = 2,
        extra: Any? = null
    ): String {
        // The class and the method are resolved again on every call rather than cached, so
        // building one entry performs seven Class.forName and getMethod lookups.
        val soapClass = Class.forName(StringTable.resolveString(1))
        val method = soapClass.getMethod(
            StringDecoder52.decode(12),
            SoapObject::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Any::class.java
        )
        // A null receiver works here only because the target method is static. Unless a caller
        // overrides them, the arguments are a null defaultValue, flags of 2 and a null extra. The
        // result is cast to a non-null String, so a null or non-String return throws instead of
        // falling back to a default. An exception thrown inside the reader arrives wrapped in
        // InvocationTargetException.
        return method.invoke(null, soap, name, defaultValue, flags, extra) as String
    }

    @Keep
    fun getDetail(): String {
        return detail
    }

    @Keep
    fun setDetail(detail: String) {
        this.detail = detail
    }

    @Keep
    fun setPrimary(primary: Boolean) {
        this.primary = primary
    }

    @Keep
    fun getKey(): String {
        return key
    }

    @Keep
    fun setKey(key: String) {
        this.key = key
    }

    @Keep
    fun setLoaded(loaded: Boolean) {
        this.loaded = loaded
    }

    @Keep
    fun getTarget(): String {
        return target
    }

    @Keep
    fun setTarget(target: String) {
        this.target = target
    }

    @Keep
    fun getSource(): String {
        return source
    }

    @Keep
    fun setSource(source: String) {
        this.source = source
    }

    @Keep
    fun getValue(): String {
        return value
    }

    @Keep
    fun setValue(value: String) {
        this.value = value
    }

    /**
     * Entries are equal only when their keys match exactly; every other field and both flags are
     * ignored, and null or a non-SoapRecord2 is never equal.
     */
    @Keep
    override fun equals(o: Any?): Boolean {
        if (o !is SoapRecord2) {
            return false
        }
        return o.key == key
    }

    @Keep
    fun getLabel(): String {
        return label
    }

    @Keep
    fun setLabel(label: String) {
        this.label = label
    }

    @Keep
    fun getUnit(): String {
        return unit
    }

    @Keep
    fun setUnit(unit: String) {
        this.unit = unit
    }

    @Keep
    fun getKind(): String {
        return kind
    }

    @Keep
    fun setKind(kind: String) {
        this.kind = kind
    }

    /**
     * Hashes only the key, consistent with equals, so changing the key through setKey while the
     * entry sits in a hash-based collection leaves it filed under its old hash.
     */
    @Keep
    override fun hashCode(): Int {
        return key.hashCode()
    }

    @Keep
    fun isPrimary(): Boolean {
        return primary
    }

    @Keep
    fun isLoaded(): Boolean {
        return loaded
    }
}
