package com.garrinor.lco.adapter

import android.widget.FrameLayout
import android.widget.ImageView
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
