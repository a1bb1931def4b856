package com.garrinor.lco.fragments

import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** PaymentFragment shows its profile card only once ProfileBinder has bound a profile into it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentFragmentTest {
    @Test
    fun showsTheProfileCardOnceBound() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PaymentFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        assertEquals(View.GONE, fragment.binding.layoutProfile.root.visibility)
        fragment.onProfileBound()
        assertEquals(View.VISIBLE, fragment.binding.layoutProfile.root.visibility)
    }
}
