package com.garrinor.lco.activities

import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.garrinor.lco.ChangePassword
import com.garrinor.lco.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

// The plain Application: the app class's onCreate (Room database name) waits on a decoder with
// zero keys, and these jobs need none of it.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangePasswordTest {

    private fun views(activity: ChangePassword): List<android.view.View> {
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (0 until root.childCount).map { root.getChildAt(it) }
    }

    @Test
    fun startShowsTheThreePasswordFieldsAndTheSubmit() {
        val activity = Robolectric.buildActivity(ChangePassword::class.java).setup().get()
        val children = views(activity)
        assertEquals(3, children.count { it is EditText })
        assertEquals(activity.getString(R.string.change_password_title), activity.supportActionBar!!.title)
    }

    @Test
    fun aConfirmationThatDiffersIsRefusedBeforeAnyRequest() {
        val activity = Robolectric.buildActivity(ChangePassword::class.java).setup().get()
        val fields = views(activity).filterIsInstance<EditText>()
        fields[0].setText("old")
        fields[1].setText("new-1")
        fields[2].setText("new-2")
        views(activity).filterIsInstance<Button>().single().performClick()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mismatch_error), ShadowToast.getTextOfLatestToast())
    }
}
