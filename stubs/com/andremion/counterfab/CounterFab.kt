// Replacement for the CounterFab library (com.andremion.counterfab), which no registry serves here:
// own code written from the app's calls, only the members they use (d/e are the names the app's
// calls use for decrease/increase). A material FloatingActionButton that
// draws a count badge in its top-right corner while the count is above zero.
package com.andremion.counterfab

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

class CounterFab @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FloatingActionButton(context, attrs, defStyleAttr) {

    private val badgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = 11 * resources.displayMetrics.scaledDensity
    }

    var count: Int = 0
        set(value) {
            field = value.coerceAtLeast(0)
            invalidate()
        }

    fun increase() {
        count++
    }

    fun decrease() {
        count--
    }

    fun d() = decrease()
    fun e() = increase()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (count <= 0) return
        val radius = textPaint.textSize
        val cx = width - radius
        canvas.drawCircle(cx, radius, radius, badgePaint)
        canvas.drawText(if (count > 99) "99+" else count.toString(), cx, radius - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
    }
}
