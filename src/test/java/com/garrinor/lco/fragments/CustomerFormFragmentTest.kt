package com.garrinor.lco.fragments

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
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
        val root = shown().requireView() as ViewGroup
        assertEquals(2, root.childCount)
        assertTrue(root.getChildAt(0) is EditText)
        assertTrue(root.getChildAt(1) is TextView)
        assertEquals("", (root.getChildAt(0) as EditText).text.toString())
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
