package model

import org.ksoap2.serialization.SoapObject

/** The text of the property [name], or "" when the row has none. */
internal fun SoapObject.text(name: String): String =
    if (hasProperty(name)) getPropertyAsString(name) ?: "" else ""

/** Every property of the row as name to text. */
internal fun SoapObject.fields(): HashMap<String, String> =
    (0 until propertyCount).associateTo(HashMap()) { getPropertyName(it) to (getProperty(it)?.toString() ?: "") }
