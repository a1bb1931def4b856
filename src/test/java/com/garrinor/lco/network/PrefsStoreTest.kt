package com.garrinor.lco.network

import com.garrinor.lco.utils.PrefsStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

// SessionManager has no test: its file name and keys come from decoders whose tables are not in the
// source, and those never return. A plain Application, for the same reason: the app's own one
// builds its notification database through such a decoder.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrefsStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun prefsStoreKeepsReadsAndClearsValues() {
        val prefs = PrefsStore(context)
        prefs.putString("server", "http://127.0.0.1/")
        prefs.putInt("count", 3)
        prefs.callServerMethod("config", "on")
        assertEquals("http://127.0.0.1/", PrefsStore(context).getString("server", ""))
        assertEquals(3, prefs.getInt("count", 0))
        assertEquals("on", prefs.getIds("config"))
        prefs.setString("config")
        assertEquals("none", prefs.getValue("config", "none"))
        prefs.removeKeys(arrayOf("server", "count"))
        assertEquals("", prefs.getString("server", ""))
        assertEquals(0, prefs.getInt("count", 0))
    }
}
