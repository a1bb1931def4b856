/*
 * Serializable open class holding two mutable strings set by its constructor.
 */
package app.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
open class StringPair(
    first: String,
    second: String
) : Serializable {

    @Keep
    var first: String = first

    @Keep
    var second: String = second
}
