package com.garrinor.lco.adapter

import android.widget.FrameLayout
import android.widget.ImageView
import app.model.ProfileRecord
import app.model.StringPair
import com.garrinor.lco.DrawableIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdapterBindTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun iconOf(image: ImageView): Int = shadowOf(image.drawable).createdFromResId

    @Test
    fun singleChoiceListShowsTheNameAndMovesTheSelectedIcon() {
        val records = ArrayList((1..3).map { i -> ProfileRecord().apply { userName = "user $i" } })
        val adapter = ItemAdapter3(context, records)
        val parent = FrameLayout(context)

        // Row 0 starts selected.
        val first = adapter.getView(0, null, parent)
        val firstHolder = first.tag as ItemAdapter3.ItemHolder
        assertEquals("user 1", firstHolder.label.text.toString())
        assertEquals(DrawableIds.selectedIcon, iconOf(firstHolder.icon))

        adapter.select(2)
        // A recycled row is rebound with the new row's name and icon.
        val reused = adapter.getView(2, first, parent)
        assertEquals("user 3", (reused.tag as ItemAdapter3.ItemHolder).label.text.toString())
        assertEquals(DrawableIds.selectedIcon, iconOf(firstHolder.icon))
        adapter.getView(0, reused, parent)
        assertEquals(DrawableIds.unselectedIcon, iconOf(firstHolder.icon))
    }

    @Test
    fun packageChoiceEnablesOnlyTheChosenRowAndReportsIt() {
        val picked = ArrayList<StringPair>()
        val items = arrayListOf(StringPair("a.png", "A"), StringPair("b.png", "B"))
        val adapter = SelectablePackageAdapter(context, items, 1) { picked.add(it) }
        val parent = FrameLayout(context)

        val row0 = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 0) }
        val row1 = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 1) }
        assertFalse(row0.container.isEnabled)
        assertTrue(row1.container.isEnabled)
        assertEquals(DrawableIds.selectedIcon, iconOf(row1.checkImage))

        adapter.setSelectedPosition(0)
        adapter.onBindViewHolder(row0, 0)
        adapter.onBindViewHolder(row1, 1)
        assertTrue(row0.container.isEnabled)
        assertFalse(row1.container.isEnabled)
        assertEquals("A", picked.single().second)
        assertEquals("a.png", adapter.getSelectedItem().first)
    }
}
