package model

import org.ksoap2.serialization.SoapObject

/** An account found by a search: the first row of the reply, read by property name. */
class AccountDetails(row: SoapObject) {
    val code: String = row.text("code")
    val name: String = row.text("name")
    val secondaryName: String = row.text("secondaryName")
    val title: String = row.text("title")
    val description: String = row.text("description")
    val status: String = row.text("status")
    val remarks: String = row.text("remarks")
}
