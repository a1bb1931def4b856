/*
 * A no-argument callback that asks the search fragment to reload its parent.
 */
package com.garrinor.lco.fragments

class ReloadAction(private val fragment: SearchFragment2) : () -> Unit {
    override fun invoke() {
        fragment.reloadParent()
    }
}
