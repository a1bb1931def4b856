package com.garrinor.lco.ui.bubbleNavigation

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class BubbleToggleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {
}
