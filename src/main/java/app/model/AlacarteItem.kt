package app.model

import java.io.Serializable

/**
 * An à la carte channel offered with a package: its name and price ([value]), the language and tag
 * the selection screen filters by, and whether it is ticked.
 */
class AlacarteItem(val itemId: String, val name: String, val value: String, val language: String, val tags: String) : Serializable {
    var isSelected: Boolean = false
}
