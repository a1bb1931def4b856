package model

import org.ksoap2.serialization.SoapObject

/** An area of a zone, shown in a spinner by its name. */
class AreaItem(val code: String, val name: String) {
    constructor(row: SoapObject) : this(row.text("code"), row.text("name"))

    override fun toString(): String = name
}
