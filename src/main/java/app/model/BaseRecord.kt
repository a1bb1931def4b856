package app.model

/** The common shape of the editable records: clear them, copy another into them, and test them for content. */
abstract class BaseRecord {
    abstract fun reset()

    abstract fun copyFrom(other: Any)

    abstract fun isBlank(): Boolean

    abstract fun hasValue(): Boolean
}
