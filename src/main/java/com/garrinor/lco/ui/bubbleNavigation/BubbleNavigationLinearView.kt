package com.garrinor.lco.ui.bubbleNavigation

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class BubbleNavigationLinearView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
}
