package com.garrinor.lco.ui

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpacingDecorationTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A laid-out list of [count] rows, so each child knows its adapter position. */
    private fun recycler(count: Int): RecyclerView {
        val recycler = RecyclerView(context)
        recycler.layoutManager = LinearLayoutManager(context)
        recycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(context).apply { layoutParams = RecyclerView.LayoutParams(10, 10) }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = count
        }
        recycler.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 300, 2000)
        return recycler
    }

    private fun offsets(decoration: RecyclerView.ItemDecoration, recycler: RecyclerView, position: Int): Rect =
        Rect().also { decoration.getItemOffsets(it, recycler.getChildAt(position), recycler, RecyclerView.State()) }

    @Test
    fun gridSpacingSplitsTheGapsByColumnAndRow() {
        val recycler = recycler(6)
        val withEdge = GridSpacingItemDecoration(3, 30, true)
        // First row, three columns: 30/10, 20/20, 10/30 and spacing above.
        assertEquals(Rect(30, 30, 10, 30), offsets(withEdge, recycler, 0))
        assertEquals(Rect(20, 30, 20, 30), offsets(withEdge, recycler, 1))
        assertEquals(Rect(10, 30, 30, 30), offsets(withEdge, recycler, 2))
        // Second row: no spacing above.
        assertEquals(Rect(30, 0, 10, 30), offsets(withEdge, recycler, 3))

        val inner = GridSpacingItemDecoration(3, 30, false)
        // No outer edges; only rows after the first get spacing above.
        assertEquals(Rect(0, 0, 20, 0), offsets(inner, recycler, 0))
        assertEquals(Rect(10, 0, 10, 0), offsets(inner, recycler, 1))
        assertEquals(Rect(20, 30, 0, 0), offsets(inner, recycler, 5))
    }

    @Test
    fun listSpacingPutsSpaceAboveTheFirstRowAndBelowEveryRow() {
        val recycler = recycler(3)
        val spacing = SpacingDecoration(12)
        assertEquals(Rect(0, 12, 0, 12), offsets(spacing, recycler, 0))
        assertEquals(Rect(0, 0, 0, 12), offsets(spacing, recycler, 2))
    }
}
