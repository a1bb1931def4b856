package com.garrinor.lco.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.annotation.Keep
import androidx.appcompat.widget.AppCompatTextView
import app.strings.StringTable9
import com.garrinor.lco.ResourceIds2

/**
 * A TextView that reads a font name from its XML attributes and applies the matching asset font.
 */
@Keep
class FontTextView : AppCompatTextView {

    @Keep
    constructor(context: Context) : super(context)

    @Keep
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Without attributes no font is read, so a view built from code gets a custom font only
        // through setCustomFont.
        initFromAttributes(context, attrs)
    }

    @Keep
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initFromAttributes(context, attrs)
    }

    @SuppressLint("CustomViewStyleable")
    @Keep
    private fun initFromAttributes(context: Context, attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, ResourceIds2.singleAttrIdsX)
        // When the attribute is absent, no typeface is created and the default font stays.
        val fontAsset = ta.getString(ResourceIds2.lastIndex)

        if (fontAsset != null) {
            val typeface = Typeface.createFromAsset(
                context.assets, StringTable9.get(1) + fontAsset
            )
            // Keep the current style if a typeface is already set
            if (getTypeface() != null) {
                // Passing the current style keeps any bold or italic set earlier; 0 would reset it
                // to normal.
                super.setTypeface(typeface, getTypeface().style)
            } else {
                super.setTypeface(typeface, 0)
            }
        }
        // The TypedArray is pooled and must be recycled once its values are read.
        ta.recycle()
    }

    /**
     * Applies the font asset with the given name, keeping the current style if there is one.
     */
    @Keep
    fun setCustomFont(assetPath: String) {
        // The name is appended to a fixed prefix. createFromAsset throws if no asset exists at
        // that path.
        val typeface = Typeface.createFromAsset(context.assets, StringTable9.get(1) + assetPath)
        if (getTypeface() != null) {
            super.setTypeface(typeface, getTypeface().style)
        } else {
            super.setTypeface(typeface, 0)
        }
    }
}
