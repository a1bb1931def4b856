package com.garrinor.lco.ui

import android.content.Context
import android.util.AttributeSet
import androidx.drawerlayout.widget.DrawerLayout

/** The main screen's drawer; its scale, elevation and offset setters are reached by reflection under names not in the source. */
class AdvanceDrawerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    DrawerLayout(context, attrs, defStyleAttr)
