package app.model

import model.text
import org.ksoap2.serialization.SoapObject

/** One row of the searchable list (a package with its customer, status and date), read by property name. */
class ListItem(row: SoapObject) {
    val id: String = row.text("id")
    val code: String = row.text("code")
    val title: String = row.text("title")
    val description: String = row.text("description")
    val name: String = row.text("name")
    val phone: String = row.text("phone")
    val address: String = row.text("address")
    val status: String = row.text("status")
    val rawDate: String = row.text("rawDate")
}
