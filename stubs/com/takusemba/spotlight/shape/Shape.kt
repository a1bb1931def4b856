// Replacement for the Spotlight library (com.takusemba.spotlight), which no registry serves here:
// own code written from the app's calls, only the members they use.
package com.takusemba.spotlight.shape

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF

/** The hole cut into the overlay around the anchor. */
interface Shape {
    fun draw(canvas: Canvas, point: PointF, paint: Paint)
}

/** A circle of [radius] px centred on the anchor. */
class Circle(private val radius: Float) : Shape {
    override fun draw(canvas: Canvas, point: PointF, paint: Paint) {
        canvas.drawCircle(point.x, point.y, radius, paint)
    }
}

/** A rectangle [height] by [width] px with corners of [radius] px, centred on the anchor. */
class RoundedRectangle(private val height: Float, private val width: Float, private val radius: Float) : Shape {
    override fun draw(canvas: Canvas, point: PointF, paint: Paint) {
        val rect = RectF(point.x - width / 2, point.y - height / 2, point.x + width / 2, point.y + height / 2)
        canvas.drawRoundRect(rect, radius, radius, paint)
    }
}
