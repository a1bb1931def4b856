package com.garrinor.lco.activities

import android.widget.FrameLayout
import app.model.AlacarteItem
import com.garrinor.lco.AlacarteSelectionActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// onCreate waits on a decoder, so the screen's list adapter is driven on an activity not yet created.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlacarteSelectionTest {

    @Test
    fun aRecycledRowShowsTheCheckMarkOfTheItemItNowHolds() {
        val activity = Robolectric.buildActivity(AlacarteSelectionActivity::class.java).get()
        val chosen = AlacarteItem("1", "News", "10", "en", "pay").apply { isSelected = true }
        val other = AlacarteItem("2", "Music", "5", "en", "pay")
        val adapter = activity.SelectionAdapter(mutableListOf(chosen, other))
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        adapter.onBindViewHolder(holder, 0)
        assertTrue(holder.checkbox.isChecked)
        adapter.onBindViewHolder(holder, 1)
        assertFalse(holder.checkbox.isChecked)
        assertTrue(chosen.isSelected)
    }
}
