package com.garrinor.lco.fragments

import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** LoginActivity's prompt shows the server's message, and its button goes on with the login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordPromptFragmentTest {
    @Test
    fun showsTheMessageAndRunsTheActionOnConfirm() {
        var confirmed = false
        val prompt = PasswordPromptFragment.create("message text") { confirmed = true }
        prompt.isCancelable = false
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        prompt.showNow(controller.setup().get().supportFragmentManager, "")

        val dialog = prompt.dialog as AlertDialog
        assertEquals("message text", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(confirmed)
    }

    @Test
    fun closesWhenTheActivityIsRecreated() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        PasswordPromptFragment.create("message text") {}.showNow(controller.setup().get().supportFragmentManager, "prompt")
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("prompt"))
    }
}
