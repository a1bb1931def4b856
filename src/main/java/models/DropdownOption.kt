package models

import model.text
import org.ksoap2.serialization.SoapObject

/** A region or category of the selection screen, shown in a spinner by its name. */
class DropdownOption(val code: String, val key: String, val name: String) {
    constructor() : this("", "", "")
    constructor(row: SoapObject) : this(row.text("code"), row.text("key"), row.text("name"))

    override fun toString(): String = name
}
