// Replacement for the Spotlight library (com.takusemba.spotlight), which no registry serves here:
// own code written from the app's calls, only the members they use.
package com.takusemba.spotlight.effet

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF

/** What is drawn around the hole. */
interface Effect {
    fun draw(canvas: Canvas, point: PointF, paint: Paint)
}

/** A ring in [color] between [offset] and [radius] px around the anchor. */
class RippleEffect(private val offset: Float, private val radius: Float, private val color: Int) : Effect {
    override fun draw(canvas: Canvas, point: PointF, paint: Paint) {
        paint.style = Paint.Style.STROKE
        paint.color = color
        paint.strokeWidth = radius - offset
        canvas.drawCircle(point.x, point.y, (offset + radius) / 2, paint)
        paint.style = Paint.Style.FILL
    }
}
