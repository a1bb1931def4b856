package model

import org.ksoap2.serialization.SoapObject

/** A group of PM tasks: the row's fields, and its nested rows as tasks. */
class PmGroup(row: SoapObject) {
    val fields: HashMap<String, String> = row.fields()
    val items: ArrayList<PmTask> =
        (0 until row.propertyCount).mapNotNullTo(ArrayList()) { (row.getProperty(it) as? SoapObject)?.let(::PmTask) }
}
