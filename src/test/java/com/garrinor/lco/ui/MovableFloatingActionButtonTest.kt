package com.garrinor.lco.ui

import android.os.SystemClock
import android.view.ContextThemeWrapper
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MovableFloatingActionButtonTest {

    private fun event(action: Int, x: Float, y: Float): MotionEvent =
        MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0)

    private fun button(): Pair<MovableFloatingActionButton, IntArray> {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val parent = FrameLayout(context)
        val fab = MovableFloatingActionButton(context)
        val params = FrameLayout.LayoutParams(50, 50).apply { setMargins(5, 5, 5, 5) }
        parent.addView(fab, params)
        val exactly = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY)
        parent.measure(exactly, exactly)
        parent.layout(0, 0, 400, 400)
        val clicks = IntArray(1)
        fab.setOnClickListener { clicks[0]++ }
        return fab to clicks
    }

    @Test
    fun aShortPressClicksAndADragMovesWithinTheMargins() {
        val (fab, clicks) = button()

        // Released 9 px from the press point: a click, no move.
        fab.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 20f, 20f))
        fab.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 29f, 20f))
        assertEquals(1, clicks[0])

        // Dragged far right and down: no click, and the button stops at the parent's edge less the margin.
        fab.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 20f, 20f))
        fab.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 900f, 900f))
        fab.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 900f, 900f))
        ShadowLooper.idleMainLooper()
        assertEquals(1, clicks[0])
        assertEquals(400f - 50f - 5f, fab.x, 0.01f)
        assertEquals(400f - 50f - 5f, fab.y, 0.01f)

        // Dragged back past the top-left corner: held at the left and top margins.
        fab.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 20f, 20f))
        fab.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, -900f, -900f))
        ShadowLooper.idleMainLooper()
        assertEquals(5f, fab.x, 0.01f)
        assertEquals(5f, fab.y, 0.01f)
    }
}
