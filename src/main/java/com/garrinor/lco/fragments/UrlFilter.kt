/*
 * Decides whether a URL is blocked by exact membership in a set of sixteen strings, all read from
 * several string tables on each call. @JvmStatic lets Java callers use isBlocked as a plain static
 * method.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep

import app.strings.StringDecoder22
import app.strings.StringDecoder5
import app.strings.StringDecoder66
import app.strings.StringDecoder90
import app.strings.StringDecoder92
import app.strings.StringDecoderSecondary4
import app.strings.StringDecoderTwo3
import app.strings.StringSource

@Keep
object UrlFilter {
    @Keep
    @JvmStatic
    fun isBlocked(url: String): Boolean {
        // The entries are fetched anew on every call, so each check costs sixteen lookups and
        // never holds a cached copy.
        val entry1 = StringDecoder90.decodeString(4)
        val entry2 = StringDecoder90.decodeString(1)
        val entry3 = StringDecoderSecondary4.decode(11)
        val entry4 = StringDecoder90.decodeString(3)
        val entry5 = StringDecoder90.decodeString(2)
        val entry6 = StringDecoder90.decodeString(0)
        val entry7 = StringDecoderTwo3.decode(3)
        val entry8 = StringDecoder66.decodeString(8)
        val entry9 = StringSource.decode(5)
        val entry10 = StringDecoderSecondary4.decode(9)
        val entry11 = StringDecoder92.decode(6)
        val entry12 = StringDecoderSecondary4.decode(10)
        val entry13 = StringDecoder5.decode(0)
        val entry14 = StringDecoder22.decode(14)
        val entry15 = StringDecoderTwo3.decode(9)
        val entry16 = StringDecoderTwo3.decode(8)
        // The in check uses equals, so a match needs identical case, scheme, trailing slash and
        // query. A URL that differs only in one of these returns false, and duplicate entries
        // change nothing.
        return url in arrayOf(
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry7,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16
        )
    }
}
