/*
 * Wraps a SearchFragment as a plain function so each record passed in reaches its onItemSelected.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep

import app.model.SoapRecordE

@Keep
class ItemCallback(@Keep val fragment: SearchFragment) : (SoapRecordE) -> Unit {

    @Keep
    override fun invoke(item: SoapRecordE) {
        fragment.onItemSelected(item)
    }
}
