/*
 * Callback that stores a received string map on the fragment's parmas field, replacing the
 * previous map by reference.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep

@Keep
internal class ParamsHandler(
    @field:Keep private val owner: CustomerSearchFragment3
) : Function1<HashMap<String, String>, Unit> {

    @Keep
    fun accept(it: HashMap<String, String>) {
        owner.parmas = it
    }

    override fun invoke(p1: HashMap<String, String>) {
        this.accept(p1)
    }
}
