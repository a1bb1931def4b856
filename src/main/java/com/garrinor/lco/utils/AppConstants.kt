/*
 * Holds process-wide user fields, request codes and string settings in one singleton. The var
 * fields are shared by all code that reads or writes them, so a value set in one place is seen
 * everywhere until it is overwritten.
 */
package com.garrinor.lco.utils

import androidx.annotation.Keep

@Keep
object AppConstants {
    @Keep
    var firstName: String = ""
    @Keep
    var lastName: String = ""
    @Keep
    var mobileNumber: String = ""
    @Keep
    var address: String = ""
    /**
     * Each request code has a distinct value, but the codes are declared out of numeric order.
     */
    @Keep
    const val REQUEST_CODE_9: Int = 9
    @Keep
    const val REQUEST_CODE_1: Int = 1
    @Keep
    const val REQUEST_CODE_2: Int = 2
    @Keep
    const val REQUEST_CODE_3: Int = 3
    @Keep
    const val REQUEST_CODE_4: Int = 4
    @Keep
    const val REQUEST_CODE_5: Int = 5

    @Keep
    const val REQUEST_CODE_11: Int = 11

    @Keep
    const val REQUEST_CODE_12: Int = 12

    @Keep
    const val REQUEST_CODE_6: Int = 6

    @Keep
    const val REQUEST_CODE_10: Int = 10

    /**
     * The pattern follows SimpleDateFormat letters: a two-digit day, a two-digit month and a
     * four-digit year, separated by slashes.
     */
    @Keep
    var dateFormat: String = "dd/MM/yyyy"

    @Keep
    var uploadUrl: String= "https://upload.example/AndroidImageUpload.aspx"

    /**
     * The local part allows letters, digits, underscores and hyphens in dot-separated segments.
     * The domain must end in a dot plus at least two letters, so a domain with no dot, or one
     * ending in a single letter, fails.
     */
    @Keep
    var emailPattern: String = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"
    @Keep
    var badgeCountKey: String = "bedge_count";
    @Keep
    var tokenIdKey: String="TOKEN_ID";

    // Key table read by the flattened code (values not in the source), zero-filled.
    @JvmField val ROUTE_KEYS = IntArray(13)
}
