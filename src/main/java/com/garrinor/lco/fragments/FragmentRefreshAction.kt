/*
 * Wraps a HostFragment as a no-argument callback: invoke passes the wrapper to a method found by
 * reflection, and refresh asks the host to reload.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep

import app.strings.StringDecryptor5
import app.strings.StringTable17

@Keep
private class FragmentRefreshAction(private val host: HostFragment) : () -> Unit {
    @Keep
    override fun invoke() {
        invokeBridge(this)
    }

    @Keep
    fun refresh() {
        host.reload()
    }

    // Dispatches through a reflective lookup of a public no-argument method.
    private fun invokeBridge(action: FragmentRefreshAction) {
        Class.forName(StringTable17.decodeString(0)).getMethod(StringDecryptor5.decodeString(0))
            .invoke(action)
    }
}
