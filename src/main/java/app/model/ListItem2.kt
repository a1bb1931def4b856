package app.model

import model.text
import org.ksoap2.serialization.SoapObject

/** An option of a category or package list, shown in spinners by its name. */
class ListItem2(val id: String, val code: String, val name: String, val title: String, val value: String) {
    constructor(row: SoapObject) : this(row.text("id"), row.text("code"), row.text("name"), row.text("title"), row.text("value"))

    override fun toString(): String = name
}
