package model

import org.ksoap2.serialization.SoapObject

/** A record found by a search: the first row of the reply, read by property name. */
class RecordWrapper(row: SoapObject) {
    val code: String = row.text("code")
    val name: String = row.text("name")
    val recordTitle: String = row.text("recordTitle")
    val recordWrapperDescription: String = row.text("description")
    val customerId: String = row.text("customerId")
    val status: String = row.text("status")
    val alphaNum: String = row.text("alphaNum")
    val details: String = row.text("details")
}
