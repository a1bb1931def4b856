/*
 * Wraps the fragment's refreshView call as a no-argument function, so it can be passed as a
 * callback.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep

@Keep
internal class CustomerSearchReloadAction(@field:Keep private val owner: CustomerSearchFragment3) :
    Function0<Unit> {

    @Keep
    fun execute() {
        owner.refreshView()
    }

    override fun invoke() {
        this.execute()
    }
}
