package com.garrinor.lco.fragments

import androidx.annotation.Keep

/**
 * Written from its caller, FormFragment2's LCO spinner: the rows that spinner lists, each an
 * account summary whose number becomes the selected LCO number.
 */
@Keep
class AccountData {
    @Keep
    class AccountSummary(@JvmField val number: String) {
        override fun toString(): String = number
    }
}
