/*
 * An ImageView that sets its height equal to the width found by the standard measure pass, so it
 * shows as a square sized by the width constraint.
 */
package com.garrinor.lco.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.annotation.Keep

@SuppressLint("AppCompatCustomView")
@Keep
class SquareImageView : ImageView {
    @Keep
    constructor(context: Context) : super(context)

    @Keep
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    @Keep
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    @Keep public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        // Runs after super so that measuredWidth holds the resolved width; the height spec is
        // ignored, and a width of 240 yields 240 by 240.
        setMeasuredDimension(width, width)
    }
}
