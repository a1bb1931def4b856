package app.model

import java.io.Serializable

/** An à la carte channel offered with a package; the selection screen ticks it and filters by language and tag. */
class AlacarteItem(val itemId: String, val name: String, val language: String, val tags: String) : Serializable {
    var isSelected: Boolean = false
}
