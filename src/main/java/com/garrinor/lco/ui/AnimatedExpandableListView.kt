package com.garrinor.lco.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView

/**
 * An ExpandableListView whose adapter supplies its rows through getRealChildView /
 * getRealChildrenCount, and whose groups open and close with a short fade of the new rows.
 */
class AnimatedExpandableListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ExpandableListView(context, attrs) {

    abstract class AnimatedBaseAdapter : BaseExpandableListAdapter() {
        abstract fun getRealChildView(
            groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup
        ): View

        abstract fun getRealChildrenCount(groupPosition: Int): Int

        final override fun getChildView(
            groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup
        ): View = getRealChildView(groupPosition, childPosition, isLastChild, convertView, parent)

        final override fun getChildrenCount(groupPosition: Int): Int = getRealChildrenCount(groupPosition)
    }

    fun expandGroupWithAnimation(groupPosition: Int): Boolean {
        val expanded = expandGroup(groupPosition)
        fadeIn()
        return expanded
    }

    fun collapseGroupWithAnimation(groupPosition: Int): Boolean {
        val collapsed = collapseGroup(groupPosition)
        fadeIn()
        return collapsed
    }

    private fun fadeIn() {
        alpha = 0.6f
        animate().alpha(1f).setDuration(ANIMATION_DURATION).start()
    }

    private companion object {
        const val ANIMATION_DURATION = 300L
    }
}
