/*
 * Clears the host fragment with reset(true) and then reloads it, in that order.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep

@Keep
class ResetAndReloadAction(private val fragment: HostFragment) : () -> Unit {
    @Keep
    override fun invoke() {
        fragment.reset(true)
        fragment.reload()
    }
}
