package com.garrinor.lco.fragments

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The screen waits on a decoder as it inflates, so the reply check is called on its own.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CustomerSearchFragment2Test {

    @Test
    fun anUnsuccessfulReplyIsNoSuccess() {
        val isSuccessResponse = CustomerSearchFragment2::class.java
            .getDeclaredMethod("isSuccessResponse", String::class.java)
        isSuccessResponse.isAccessible = true
        val fragment = CustomerSearchFragment2()
        assertFalse(isSuccessResponse.invoke(fragment, "Request Unsuccessful") as Boolean)
        assertTrue(isSuccessResponse.invoke(fragment, "Request Successful") as Boolean)
    }
}
