package com.garrinor.lco.activities

import `__`.`__`.u41e.____23
import android.content.Intent
import com.garrinor.lco.PaymentHistory
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The plain Application: the app class's onCreate (Room database name) waits on a decoder with
// zero keys, and these jobs need none of it. The screen's clicks go first through hideKeyboard,
// which waits on a decoder, so only the start is tested.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentHistoryTest {

    @Test
    fun startWithTheSubscriberCodeComesBack() {
        // Started as FormFragment2 starts it: with the code under the key the screen reads.
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentHistory::class.java)
            .putExtra(____23.OОо__2(0), "SUB-1")
        val activity = Robolectric.buildActivity(PaymentHistory::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
    }
}
