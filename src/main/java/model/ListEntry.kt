package model

/** One pending entry of the sync list; the first entry holds only a default name. */
class ListEntry(val name: String, val reference: String, val date: String) {
    constructor(name: String) : this(name, "", "")

    override fun toString(): String = name
}
