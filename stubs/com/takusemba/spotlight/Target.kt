// Replacement for the Spotlight library (com.takusemba.spotlight), which no registry serves here:
// own code written from the app's calls, only the members they use (the one-letter names are the
// ones the app's calls use for the same members).
package com.takusemba.spotlight

import android.view.View
import com.takusemba.spotlight.effet.Effect
import com.takusemba.spotlight.shape.Circle
import com.takusemba.spotlight.shape.Shape

/** One highlighted place: the [anchor] view, the hole's [shape], an [effect] and the [overlay] view shown over it. */
class Target(val anchor: View?, val shape: Shape, val effect: Effect?, val overlay: View?) {

    class Builder {
        private var anchor: View? = null
        private var shape: Shape = Circle(100f)
        private var effect: Effect? = null
        private var overlay: View? = null

        fun setAnchor(view: View): Builder = apply { anchor = view }
        fun setShape(shape: Shape): Builder = apply { this.shape = shape }
        fun setEffect(effect: Effect): Builder = apply { this.effect = effect }
        fun setOverlay(view: View): Builder = apply { overlay = view }
        fun build(): Target = Target(anchor, shape, effect, overlay)

        fun a(view: View): Builder = setAnchor(view)
        fun a(shape: Shape): Builder = setShape(shape)
        fun a(effect: Effect): Builder = setEffect(effect)
        fun b(view: View): Builder = setOverlay(view)
        fun a(): Target = build()
    }
}
