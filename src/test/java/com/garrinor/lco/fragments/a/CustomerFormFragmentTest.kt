package com.garrinor.lco.fragments.a

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrinor.lco.fragments.CustomerFormFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomerFormFragmentTest {

    private fun shown(): CustomerFormFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CustomerFormFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun showsTheNameFieldAndTheEmailLine() {
        val fragment = shown()
        assertTrue(fragment.binding2.firstNameText is EditText)
        assertTrue(fragment.binding2.emailText is TextView)
        assertEquals("", fragment.binding2.firstNameText.text.toString())
    }

    @Test
    fun aPickFromSeveralMatchesGoesIntoTheNameField() {
        val fragment = shown()
        fragment.onItemSelected("ACC-42")
        assertEquals("ACC-42", fragment.binding2.firstNameText.text.toString())
        fragment.onItemSelected(null)
        assertEquals("", fragment.firstName)
    }
}
