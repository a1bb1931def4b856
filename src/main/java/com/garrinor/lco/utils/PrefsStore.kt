/*
 * Wraps the app's default SharedPreferences so callers read and write single values by key. Each
 * read goes straight to the preferences with the caller's default. Each write opens a fresh
 * editor, keeps it in the editor field, makes one change and applies it. The forwarding methods at
 * the end give the same reads, writes and removals under other names.
 */
package com.garrinor.lco.utils

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import androidx.annotation.Keep

/**
 * These four names all refer to this exact class, so code written against any of them builds and
 * shares the same store.
 */
typealias AppPreferences = PrefsStore
typealias Prefs = PrefsStore
typealias SettingsStore = PrefsStore
typealias h_2 = PrefsStore

@Keep
public class PrefsStore(context: Context) {

    @Keep
    private val preferences : SharedPreferences

    /**
     * Replaced at the start of every write before it is used, so no batch of edits ever carries
     * over from one call to the next.
     */
    @Keep
    private var editor: SharedPreferences.Editor? = null

    @Keep
    public fun getInt(key: String, def: Int): Int {
        return preferences!!.getInt(key, def)
    }
    @Keep
    public fun getString(key: String, def: String): String {
        // The elvis turns a null result into def, so this method never returns null.
        return preferences!!.getString(key, def) ?: def
    }
    @Keep
    public fun remove(key: String) {
        editor = preferences!!.edit()
        editor?.remove(key)
        editor?.apply()
    }
    @Keep
    public fun removeKeys(keys: Array<String?>) {
        // All keys go into one editor and one apply, so they are removed together; an empty array
        // applies an empty edit.
        editor = preferences!!.edit()
        var i = 0
        val len = keys.size
        while (i < len) {
            editor?.remove(keys[i])
            i++
        }
        editor?.apply()
    }
    @Keep
    public fun getBoolean(key: String, def: Boolean): Boolean {
        return preferences!!.getBoolean(key, def)
    }
    @Keep
    public fun putInt(key: String, def: Int) {
        editor = preferences!!.edit()
        editor?.putInt(key, def)
        // apply writes to disk in the background and reports no failure, but an immediate read
        // already sees the new value in memory.
        editor?.apply()
    }
    @Keep
    public fun putString(key: String, def: String) {
        editor = preferences!!.edit()
        editor?.putString(key, def)
        editor?.apply()
    }
    @Keep
    public fun putBoolean(key: String, def: Boolean) {
        editor = preferences!!.edit()
        editor?.putBoolean(key, def)
        editor?.apply()
    }

    // The same operations under the names other callers use.
    @Keep public fun callServerMethod(key: String, value: String) = putString(key, value)
    @Keep public fun putValue(key: String, value: String) = putString(key, value)
    @Keep public fun getValue(key: String, def: String): String = getString(key, def)
    @Keep public fun getPreferenceString(key: String, def: String): String = getString(key, def)
    @Keep public fun getAepsIpAddress(key: String, def: String): String = getString(key, def)
    /**
     * The empty default means a missing key and a stored empty string return the same value.
     */
    @Keep public fun getIds(key: String): String = getString(key, "")
    /**
     * This deletes the key; nothing is stored under it.
     */
    @Keep public fun setString(key: String) = remove(key)
    @Keep public fun setBoolean(key: String, value: Boolean) = putBoolean(key, value)

    init {
        // Binds to the package's default preferences file, which any other code using that default
        // file also reads and writes.
        preferences = PreferenceManager.getDefaultSharedPreferences(context)
    }
}
