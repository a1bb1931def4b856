/*
 * Holds a search query, a category and four KeyValueItem ranges as one mutable record that
 * BaseRecord callers can clear, fill from another instance, or test for content.
 */
package app.model

import app.strings.StringDecryptor11
import app.strings.StringPoolDecoderAlt
import androidx.annotation.Keep

@Keep
data class FilterState(
    @Keep var query: String = "",
    @Keep var category: String = "",

    @Keep var primaryRange: KeyValueItem = KeyValueItem(),
    @Keep var secondaryRange: KeyValueItem = KeyValueItem(),
    @Keep var tertiaryRange: KeyValueItem = KeyValueItem(),
    @Keep var extraRange: KeyValueItem = KeyValueItem()
) : BaseRecord() {

    @Keep
    override fun reset() {
        query = ""
        category = ""
        // Each reset builds new KeyValueItem instances, so no range object stays shared with an
        // earlier state.
        primaryRange = KeyValueItem()
        secondaryRange = KeyValueItem()
        tertiaryRange = KeyValueItem()
        extraRange = KeyValueItem()
    }

    @Keep
    override fun copyFrom(other: Any) {
        // The cast throws ClassCastException when other is not a FilterState.
        val o = other as FilterState
        query = o.query
        category = o.category
        // Ranges are copied by reference, so both states then share the same KeyValueItem objects.
        primaryRange = o.primaryRange
        secondaryRange = o.secondaryRange
        tertiaryRange = o.tertiaryRange
        extraRange = o.extraRange
    }

    /**
     * Only the query counts: a state with an empty query but a set category or ranges is still
     * blank.
     */
    @Keep
    override fun isBlank(): Boolean = query.isEmpty()

    @Keep
    override fun hasValue(): Boolean = query.isNotEmpty()

    /**
     * Each field label comes from a decoder call by index, and the closing parenthesis ends the
     * text.
     */
    @Keep
    override fun toString(): String =
        StringDecryptor11.decryptString(10) + query +
            StringPoolDecoderAlt.decodeString(3) + category +
            StringPoolDecoderAlt.decodeString(4) + primaryRange +
            StringPoolDecoderAlt.decodeString(5) + secondaryRange +
            StringPoolDecoderAlt.decodeString(6) + tertiaryRange +
            StringPoolDecoderAlt.decodeString(7) + extraRange + ")"
}
