package com.garrinor.lco.network

import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

// A plain Application: the app's own one builds its notification database through a decoder
// whose table is not in the source, which never returns.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrefsSessionTest {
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

    @Test
    fun sessionManagerKeepsTheCredentialsApartFromThePreferences() {
        val session = SessionManager(context)
        assertFalse(session.isLoggedIn())
        assertEquals("", session.getToken())
        session.saveCredentials("agent7", "t0k3n")
        val again = SessionManager(context)
        assertTrue(again.isLoggedIn())
        assertEquals("agent7", again.getUserName())
        assertEquals("t0k3n", again.getUserToken())
    }
}
