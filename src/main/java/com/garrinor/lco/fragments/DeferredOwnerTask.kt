/*
 * Wraps a ComplaintFragment as a no-argument callback. Its invoke passes the wrapper to a method
 * found by reflection, and runTask passes the fragment on to another method found the same way.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep

import app.strings.StringDecoder52
import app.strings.StringDecryptor5
import app.strings.StringTable12

@Keep
private class DeferredOwnerTask(private val fragment: ComplaintFragment) : () -> Unit {
    @Keep
    override fun invoke() {
        invokeBridge(this)
    }

    @Keep
    fun runTask() {
        startOwnerTask(fragment)
    }

    private fun startOwnerTask(f: ComplaintFragment) {
        // The null receiver means the looked-up method must be static, and a missing class or
        // method throws at run time.
        Class.forName(StringTable12.decryptString(5))
            .getMethod(StringDecoder52.decode(12), ComplaintFragment::class.java).invoke(null, f)
    }

    // Dispatches through a reflective lookup of a public no-argument method.
    private fun invokeBridge(task: DeferredOwnerTask) {
        Class.forName(StringTable12.decryptString(14)).getMethod(StringDecryptor5.decodeString(0))
            .invoke(task)
    }
}
