package model

import org.ksoap2.serialization.SoapObject
import java.io.Serializable

/** One PM task, handed to the update screen as an extra: the row's fields. */
class PmTask(row: SoapObject) : Serializable {
    val fields: HashMap<String, String> = row.fields()
}
