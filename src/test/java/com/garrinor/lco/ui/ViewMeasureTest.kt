package com.garrinor.lco.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewMeasureTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    @Test
    fun squareImageViewTakesItsWidthAsHeight() {
        val view = SquareImageView(context)
        view.measure(exactly(120), exactly(40))
        assertEquals(120, view.measuredWidth)
        assertEquals(120, view.measuredHeight)
    }

    @Test
    fun nonScrollListViewMeasuresEveryRowAndStoresTheHeight() {
        val rows = (1..20).map { "row $it" }
        val parent = FrameLayout(context)
        val list = NonScrollListView(context)
        parent.addView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10))
        list.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, rows)
        list.measure(exactly(300), exactly(10))

        val plain = ListView(context)
        plain.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, rows.take(1))
        plain.measure(exactly(300), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Twenty rows are far taller than the 10 px it was offered, and the list keeps that height.
        assertTrue(list.measuredHeight >= 20 * plain.measuredHeight)
        assertEquals(list.measuredHeight, list.layoutParams.height)
    }
}
