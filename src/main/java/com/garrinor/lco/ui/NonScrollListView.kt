/*
 * A ListView that measures itself tall enough to lay out every row at once, so the list itself
 * never scrolls.
 */
package com.garrinor.lco.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ListView
import androidx.annotation.Keep

@Keep
class NonScrollListView : ListView {

    @Keep
    constructor(context: Context) : super(context)

    @Keep
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    @Keep
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    @Keep
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Measure with the largest possible height so every row is laid out and the list never scrolls
        val heightMeasureSpecCustom = View.MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, View.MeasureSpec.AT_MOST)
        // The height is shifted right by 2 because a measure spec keeps its mode in the top two
        // bits.
        super.onMeasure(widthMeasureSpec, heightMeasureSpecCustom)
        val params = layoutParams
        // Stores the measured full height in the layout params so later layout passes keep it.
        params.height = measuredHeight
    }
}
