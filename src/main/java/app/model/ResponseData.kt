package app.model

import model.fields
import org.ksoap2.serialization.SoapObject

/** A ticket's details: the reply row's fields, read through the ticket screen's reflective getters. */
class ResponseData(row: SoapObject) {
    val fields: HashMap<String, String> = row.fields()
}
