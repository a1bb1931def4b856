package com.garrinor.lco.ui

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The banner pager of the start layout; while attached it moves to the next page every few seconds, wrapping round. */
class AutoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    private val scroll = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > 1) currentItem = (currentItem + 1) % count
            postDelayed(this, INTERVAL_MS)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(scroll, INTERVAL_MS)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(scroll)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val INTERVAL_MS = 3000L
    }
}
