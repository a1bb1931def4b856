package com.garrinor.lco.ui.bubbleNavigation

import android.view.View

/** Told which item of a [BubbleNavigationLinearView] the user picked. */
fun interface BubbleNavigationChangeListener {
    fun onNavigationChanged(view: View, position: Int)
}

typealias NavigationChangeListener = BubbleNavigationChangeListener

typealias BubbleListener = BubbleNavigationChangeListener
