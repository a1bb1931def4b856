package com.garrinor.lco.ui.bubbleNavigation

import android.view.View

fun interface BubbleNavigationChangeListener {
    fun onNavigationChanged(view: View, position: Int)
}
