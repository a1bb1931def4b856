package com.garrinor.lco.fragments

/**
 * Wraps the fragment as a no-argument callback that reloads its parent.
 */
class PaymentRefreshAction(private val fragment: PaymentFragment) : () -> Unit {
    override fun invoke() {
        fragment.reloadParent()
    }
}
