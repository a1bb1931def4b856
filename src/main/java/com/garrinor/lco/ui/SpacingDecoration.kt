package com.garrinor.lco.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Vertical list spacing: [space] px below every row and above the first one. */
class SpacingDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(rect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) {
            rect.top = space
        }
        rect.bottom = space
    }
}

typealias SpacingItemDecoration = SpacingDecoration

typealias ItemSpacingDecoration = SpacingDecoration

typealias GridSpacingDecoration = GridSpacingItemDecoration
