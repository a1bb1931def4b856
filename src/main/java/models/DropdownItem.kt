package models

import model.text
import org.ksoap2.serialization.SoapObject

/** An item of the form's item spinner, shown by its name. */
class DropdownItem(val id: String, val name: String) {
    constructor(row: SoapObject) : this(row.text("id"), row.text("name"))

    override fun toString(): String = name
}
