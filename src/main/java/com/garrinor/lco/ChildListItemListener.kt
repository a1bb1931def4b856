/*
 * Lets a record callback act as the activity, forwarding each call to onItemSelected.
 */
package com.garrinor.lco

import androidx.annotation.Keep
import app.model.SoapRecordE

@Keep
internal class ChildListItemListener(private val activity: ChildListActivity) :
    (SoapRecordE) -> Unit {
    @Keep
    override fun invoke(record: SoapRecordE) {
        activity.onItemSelected(record)
    }
}
