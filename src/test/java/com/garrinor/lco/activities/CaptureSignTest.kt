package com.garrinor.lco.activities

import com.garrinor.lco.CaptureSign
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaptureSignTest {

    @Test
    fun startComesBack() {
        val activity = Robolectric.buildActivity(CaptureSign::class.java).setup().get()
        assertFalse(activity.isFinishing)
    }
}
