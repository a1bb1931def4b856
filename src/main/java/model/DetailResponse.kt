package model

import org.ksoap2.serialization.SoapObject

/** A package's details: the text shown in the info dialog. */
class DetailResponse(row: SoapObject) {
    val content: String = row.text("content")
}
