/*
 * Takes a loaded list of strings and fills the fragment's filter spinner with it, after one fixed
 * entry from __u41e_10.
 */
package com.garrinor.lco.fragments

import `__`.`__`.u41e.__u41e_10
import androidx.annotation.Keep
import awesome.vrund.vpawesomewidgets.f_2

@Keep
internal class ItemsLoadedHandler(
    @field:Keep private val owner: CustomerSearchFragment3
) : Function1<ArrayList<String>, Unit> {

    @Keep
    fun populateList(it: ArrayList<String>) {
        // The fixed entry is appended on every call, even for an empty list, and nothing here
        // clears the shared item list first.
        owner.getItemList().add(__u41e_10.__о__31(12))
        // The adapter is only replaced when the loaded list has entries
        if (it.size > 0) {
            owner.getItemList().addAll(it)
            val adapter =
                f_2(owner.requireContext(), owner.getItemList())
            owner.binding.spinnerFilter.adapter = adapter
        }
    }

    override fun invoke(p1: ArrayList<String>) {
        this.populateList(p1)
    }
}
