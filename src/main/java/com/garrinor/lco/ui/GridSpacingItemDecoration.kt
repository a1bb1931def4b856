/*
 * Sets per-item offsets so a RecyclerView grid has even gaps between cells. The column is the
 * adapter position modulo spanCount, and includeEdge decides whether the outer edges and the top
 * of the first row also get spacing.
 */
package com.garrinor.lco.ui

import android.graphics.Rect
import android.view.View
import androidx.annotation.Keep
import androidx.recyclerview.widget.RecyclerView

@Keep
class GridSpacingItemDecoration(
    private val spanCount: Int, private val spacing: Int, private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    @Keep
    override fun getItemOffsets(rect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount

        if (includeEdge) {
            // With spanCount 3 and spacing 30, columns 0, 1 and 2 get left 30, 20, 10 and right
            // 10, 20, 30. Each inner gap adds up to 30, and both outer edges get 30.
            rect.left = spacing - column * spacing / spanCount
            rect.right = (column + 1) * spacing / spanCount
            // Only the first row gets spacing above it
            if (position < spanCount) {
                rect.top = spacing
            }
            rect.bottom = spacing
        } else {
            // With the same numbers, columns get left 0, 10, 20 and right 20, 10, 0, so only inner
            // gaps receive spacing.
            rect.left = column * spacing / spanCount
            rect.right = spacing - (column + 1) * spacing / spanCount
            // Every row after the first gets spacing above it
            if (position >= spanCount) {
                rect.top = spacing
            }
        }
    }
}
