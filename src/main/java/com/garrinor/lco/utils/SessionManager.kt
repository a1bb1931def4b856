/*
 * Keeps the login state in a private preferences file separate from PrefsStore's default file: a
 * logged-in flag, a username and a token. saveCredentials writes all three at once, and the
 * getters read them back with an empty string or false when they are absent. logout clears this
 * file and passes the same three key names to a store method looked up by reflection. It then
 * starts LoginActivity in a new task and closes the current task stack, so the context it was
 * built with must be an Activity.
 */
package com.garrinor.lco.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.annotation.Keep
import app.strings.StringTable
import com.garrinor.lco.LoginActivity
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

typealias SessionHelper = SessionManager

@Keep
class SessionManager(@Keep private val context: Context) {

    @Keep
    private val prefsStore = PrefsStore(context)

    @Keep
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(
        app.strings.StringDecoder31.decode(14),
        Context.MODE_PRIVATE
    )

    // Calls a single-String method of the store, resolved by name through reflection
    private fun invokeByName(prefsStore: PrefsStore, value: String) {
        // Nothing here is caught, so a failed class or method lookup, or an exception from the
        // call itself, reaches logout as one of the exceptions it declares.
        val klass: Class<*> = Class.forName(StringTable.resolveString(6))
        val methodName = app.strings.StringDecoder52.decode(12)
        val method: Method = klass.getMethod(methodName, String::class.java)
        method.invoke(prefsStore, value)
    }

    @Keep
    fun getToken(): String? {
        // Before any login, or after logout, this returns an empty string rather than null.
        return sharedPreferences.getString(
            app.strings.StringDecoder3.decode(1),
            ""
        )
    }
    
    @Keep
    fun setToken(token: String) {
        // Only the token changes; the logged-in flag and the username keep their current values.
        val editor = sharedPreferences.edit()

        editor.putString(
            app.strings.StringDecoder3.decode(1),
            token
        )

        editor.apply()
    }

    @Keep
    fun saveCredentials(username: String, token: String) {
        // One editor and one apply store the flag, username and token together; the flag is set to
        // true even when the username or token passed in is empty.
        val editor = sharedPreferences.edit()

        editor.putBoolean(app.strings.StringDecoder9.decode(3),
            true);
        editor.putString(app.strings.StringDecoder3.decode(0), username);
        editor.putString(app.strings.StringDecoder3.decode(1), token);

        editor.apply()
    }

    @Keep
    fun getUsername(): String? {
        return sharedPreferences.getString(
            app.strings.StringDecoder3.decode(0),
            ""
        )
    }

    // The same values under the names other callers use; the token is the credential the web
    // pages are posted with.
    @Keep fun getUserName(): String? = getUsername()
    @Keep fun getPreferenceString(): String? = getUsername()
    @Keep fun getUserToken(): String? = getToken()
    /**
     * The stored token is returned here; no separate password is kept.
     */
    @Keep fun getPassword(): String? = getToken()

    @Keep
    fun isLoggedIn(): Boolean {
        // Returns false until saveCredentials runs, and false again once logout clears the file.
        return sharedPreferences.getBoolean(
            app.strings.StringDecoder9.decode(3),
            false
        )
    }


    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun logout() {
        val editor = sharedPreferences.edit()
        // clear removes every key in this private file, not only the three that this class reads.
        editor.clear()
        editor.apply()

        // These calls run in this order. An exception in any of them skips the remaining calls and
        // the redirect, though the private file has already been cleared.
        invokeByName(prefsStore, app.strings.StringDecoder9.decode(3));
        invokeByName(prefsStore, app.strings.StringDecoder3.decode(0));
        invokeByName(prefsStore, app.strings.StringDecoder3.decode(1));


        // Redirect to LoginActivity
        val intent = Intent(context, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // setFlags replaces the flags added just above, so FLAG_ACTIVITY_NEW_TASK is the only flag
        // the intent keeps.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // LoginActivity is started before the cast below, so a context that is not an Activity
        // throws ClassCastException only after the redirect has begun.
        context.startActivity(intent)
        (context as Activity).finishAffinity() // Close this activity and those below it with the same affinity
    }
}
