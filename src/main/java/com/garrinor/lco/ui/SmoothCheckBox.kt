package com.garrinor.lco.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SmoothCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
}
