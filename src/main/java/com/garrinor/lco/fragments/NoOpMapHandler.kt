/*
 * A single shared callback that takes a string map and ignores it.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep

@Keep
internal object NoOpMapHandler : Function1<HashMap<String, String>, Unit> {

    @Keep
    fun accept(it: HashMap<String, String>) {
        // no-op
    }

    override fun invoke(p1: HashMap<String, String>) {
        this.accept(p1)
    }
}
