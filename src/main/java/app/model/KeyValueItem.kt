/*
 * Holds a key, a value and a label, all non-null strings that start empty. The constructors fill a
 * leading subset of them, and the overrides clear the record, copy it, test whether it is blank,
 * and compare it with another item.
 */
package app.model

import androidx.annotation.Keep
import java.util.Locale

@Keep
class KeyValueItem : BaseRecord {

    @Keep
    var key: String = ""

    @Keep
    var value: String = ""

    @Keep
    var label: String = ""

    @Keep
    constructor()

    @Keep
    constructor(value: String) {
        this.value = value
    }

    @Keep
    constructor(key: String, value: String) {
        this.key = key
        this.value = value
    }

    @Keep
    constructor(key: String, value: String, label: String) {
        this.key = key
        this.value = value
        this.label = label
    }

    @Keep
    override fun reset() {
        key = ""
        value = ""
        label = ""
    }

    @Keep
    override fun copyFrom(other: Any) {
        // Throws ClassCastException when other is not a KeyValueItem.
        val src = other as KeyValueItem
        key = src.key
        value = src.value
        label = src.label
    }

    /**
     * isBlank and hasValue look only at key, so an item built with just a value counts as blank.
     */
    @Keep
    override fun isBlank(): Boolean = key.isEmpty()

    @Keep
    override fun hasValue(): Boolean = key.isNotEmpty()

    /**
     * Requires the exact same key and a value that matches ignoring case, and ignores label. For
     * example, ("a","Yes") equals ("a","yes") but not ("A","yes"). hashCode stays consistent
     * because equal items always share a key.
     */
    @Keep
    override fun equals(other: Any?): Boolean {
        if (other !is KeyValueItem) return false
        if (other.key != key) return false
        return other.value.lowercase(Locale.ROOT) == value.lowercase(Locale.ROOT)
    }

    @Keep
    override fun hashCode(): Int = key.hashCode()

    @Keep
    override fun toString(): String = value
}
