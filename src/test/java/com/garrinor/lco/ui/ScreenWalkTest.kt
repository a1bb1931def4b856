package com.garrinor.lco.ui

import `__`.`__`.u41e.____23
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.garrinor.lco.CaptureSign
import com.garrinor.lco.ChangePassword
import com.garrinor.lco.PaymentHistory
import com.garrinor.lco.fragments.PaymentFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The screens that come back when started (README: the launcher's start stops in a decoder), on a
 * phone of 360 x 740 dp: every control they show has a size, lies on the screen, and a touch at its
 * middle reaches it. The touch is taken by a listener, so no click runs (their clicks meet decoders).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest {

    private fun controls(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> listOfNotNull(view.takeIf { it.isClickable }) +
            (0 until view.childCount).flatMap { controls(view.getChildAt(it)) }
        view.isClickable || view is EditText -> listOf(view)
        else -> emptyList()
    }

    private fun faults(activity: Activity): List<String> {
        val decor = activity.window.decorView
        val screen = Rect(0, 0, decor.width, decor.height)
        val found = controls(decor)
        var touched: View? = null
        found.forEach { control -> control.setOnTouchListener { v, _ -> touched = touched ?: v; true } }
        return found.mapNotNull { control ->
            val at = IntArray(2).also { control.getLocationInWindow(it) }
            val box = Rect(at[0], at[1], at[0] + control.width, at[1] + control.height)
            val name = "${activity.javaClass.simpleName}: ${control.javaClass.simpleName} " +
                if (control.id == View.NO_ID) "" else activity.resources.getResourceEntryName(control.id)
            touched = null
            val time = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_CANCEL)) {
                MotionEvent.obtain(time, time, action, box.exactCenterX(), box.exactCenterY(), 0)
                    .also { decor.dispatchTouchEvent(it) }.recycle()
            }
            when {
                box.isEmpty -> "$name is 0 px"
                !screen.contains(box) -> "$name is off the screen at $box"
                touched !== control -> "$name is not reached by a touch"
                else -> null
            }
        }
    }

    @Test
    fun everyControlOfTheStartedScreensHasRoomAndTakesATouch() {
        val history = Intent(RuntimeEnvironment.getApplication(), PaymentHistory::class.java)
            .putExtra(____23.OОо__2(0), "SUB-1")
        val payment = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        payment.supportFragmentManager.beginTransaction().add(android.R.id.content, PaymentFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val found = faults(payment) +
            faults(Robolectric.buildActivity(ChangePassword::class.java).setup().get()) +
            faults(Robolectric.buildActivity(CaptureSign::class.java).setup().get()) +
            // last: its first-time spotlight, 200 ms after the start, meets a decoder
            faults(Robolectric.buildActivity(PaymentHistory::class.java, history).setup().get())
        assertEquals(emptyList<String>(), found)
    }
}
