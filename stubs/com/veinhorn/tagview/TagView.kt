// Replacement for the TagView library (com.veinhorn.tagview), which no registry serves here: own code
// written from the app's calls, only the members they use. A TextView drawn on a rounded tag of one colour.
package com.veinhorn.tagview

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class TagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    /** Fills the tag's background with [color]. */
    fun setTagColor(color: Int) {
        background = GradientDrawable().apply {
            cornerRadius = 8 * resources.displayMetrics.density
            setColor(color)
        }
    }
}
