package com.garrinor.lco.activities

import com.garrinor.lco.CaptureSign
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The plain Application: the app class's onCreate (Room database name) waits on a decoder with
// zero keys, and these jobs need none of it.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CaptureSignTest {

    @Test
    fun startComesBack() {
        val activity = Robolectric.buildActivity(CaptureSign::class.java).setup().get()
        assertFalse(activity.isFinishing)
    }
}
