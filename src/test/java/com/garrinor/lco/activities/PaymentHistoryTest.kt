package com.garrinor.lco.activities

import `__`.`__`.u41e.____23
import android.content.Intent
import android.view.View
import com.garrinor.lco.MainActivity
import com.garrinor.lco.PaymentHistory
import com.garrinor.lco.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// The plain Application: the app class's onCreate (Room database name) waits on a decoder with
// zero keys, and these jobs need none of it.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentHistoryTest {

    // Started as FormFragment2 starts it: with the subscriber code under the key the screen reads.
    private fun start(): PaymentHistory {
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentHistory::class.java)
            .putExtra(____23.OОо__2(0), "SUB-1")
        return Robolectric.buildActivity(PaymentHistory::class.java, intent).setup().get()
    }

    @Test
    fun homeButtonOpensTheHomeScreenAndCloses() {
        val activity = start()
        activity.findViewById<View>(R.id.fab_home)!!.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun searchWithoutAStartDateAsksForIt() {
        val activity = start()
        activity.findViewById<View>(R.id.btn_search)!!.performClick()
        assertEquals(activity.getString(R.string.select_from_date), ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
