package com.garrinor.lco.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable

/** A round check box: a tap toggles it; checked it is a filled circle with a tick, unchecked an outlined circle. */
class SmoothCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr), Checkable {

    private var checked = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 3 * resources.displayMetrics.density }
    private val tick = Path()

    init {
        isClickable = true
        setOnClickListener { toggle() }
    }

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) {
        this.checked = checked
        invalidate()
    }

    override fun toggle() {
        isChecked = !checked
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val r = Math.min(width, height) / 2f - paint.strokeWidth
        val cx = width / 2f
        val cy = height / 2f
        paint.style = if (checked) Paint.Style.FILL else Paint.Style.STROKE
        paint.color = if (checked) Color.rgb(0x2E, 0x7D, 0x32) else Color.GRAY
        canvas.drawCircle(cx, cy, r, paint)
        if (checked) {
            tick.reset()
            tick.moveTo(cx - r / 2, cy)
            tick.lineTo(cx - r / 8, cy + r / 3)
            tick.lineTo(cx + r / 2, cy - r / 3)
            paint.style = Paint.Style.STROKE
            paint.color = Color.WHITE
            canvas.drawPath(tick, paint)
        }
    }

    companion object {
        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val keyTable = IntArray(16)
        @JvmField val checkTable: IntArray = keyTable
        @JvmField val stateTable: IntArray = keyTable
        @JvmField val flowKeys: IntArray = keyTable
        @JvmField val KEY_INTS: IntArray = keyTable
        @JvmField val stateKeys: IntArray = keyTable
        @JvmField val FLOW_KEYS: IntArray = keyTable
        @JvmField val ROUTE_KEYS: IntArray = keyTable
        @JvmField val maskTable: IntArray = keyTable
        @JvmField val switchKeys: IntArray = keyTable
        @JvmField val table: IntArray = keyTable
        @JvmField val KEYS: IntArray = keyTable
        @JvmField val guardTable: IntArray = keyTable
        @JvmField val smoothTable: IntArray = keyTable
        @JvmField val mixTable: IntArray = keyTable
        @JvmField val keys: IntArray = keyTable
        @JvmField val checkBoxKeys: IntArray = keyTable
        @JvmField val seedTable: IntArray = keyTable
        @JvmField val mergeTable: IntArray = keyTable
        @JvmField val values: IntArray = keyTable
        @JvmField val weightTable: IntArray = keyTable
        @JvmField val constantTable: IntArray = keyTable
        @JvmField val intValues: IntArray = keyTable
        @JvmField val KEY_TABLE: IntArray = keyTable
        @JvmField val primes: IntArray = keyTable
        @JvmField val valueTable: IntArray = keyTable
        @JvmField val offsets: IntArray = keyTable
        @JvmField val toggleTable: IntArray = keyTable
        @JvmField val flowTable: IntArray = keyTable
        @JvmField val boxTable: IntArray = keyTable
        @JvmField val OoоO: IntArray = keyTable
        @JvmField val configTable: IntArray = keyTable
        @JvmField val opaqueKeys: IntArray = keyTable
        @JvmField val checkCodes: IntArray = keyTable
        @JvmField val hashTable: IntArray = keyTable
        @JvmField val flags: IntArray = keyTable
        @JvmField val tagTable: IntArray = keyTable
        @JvmField val seeds: IntArray = keyTable
        @JvmField val shiftTable: IntArray = keyTable
        @JvmField val shifts: IntArray = keyTable
        @JvmField val checkConstants: IntArray = keyTable
        @JvmField val checkValues: IntArray = keyTable
        @JvmField val masks: IntArray = keyTable
        @JvmField val branchTable: IntArray = keyTable
    }
}
