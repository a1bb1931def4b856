package com.garrinor.lco.screens.pmactivity

import app.strings.AccessorStrings
import runtime.strings.decoders.DateFormatStrings
import runtime.strings.decoders.DateParserStrings
import support.runtime.strings.MethodNameStrings
import runtime.strings.decoders.ProfileClassStrings
import runtime.strings.decoders.StatusAccessorStrings

import androidx.annotation.Keep

import app.model.CustomerProfile

import java.io.File
import java.util.Date

@Keep
data class PmRecord(
    var label: String = "",
    var reference: String = "",
    var category: String = "",
    var status: String = "",
    var timestamp: Date? = null,
    var attachment: File? = null
) {

    /**
     * Restores every property to its constructor default, so a reused instance keeps nothing from
     * an earlier load.
     */
    fun reset() {
        label = ""
        reference = ""
        category = ""
        status = ""
        timestamp = null
        attachment = null
    }

    /**
     * Overwrites every property except attachment, which keeps its current value; call reset first
     * to clear it too.
     */
    fun loadFrom(profile: CustomerProfile) {
        label = readLabel(profile)
        reference = readReference(profile)
        category = readCategory(profile)
        status = readStatus(profile)
        // The parser may return null, which leaves timestamp null rather than throwing.
        timestamp = parseDate(readStringFrom(profile), DateFormatStrings.decode(14))
    }

    // The profile's getters are resolved by reflection from encoded class and method names.
    private fun readLabel(profile: CustomerProfile): String =
        Class.forName(ProfileClassStrings.decode(6))
            .getMethod(AccessorStrings.decode(6))
            .invoke(profile) as String

    /**
     * Each reader casts the getter's result to String, so a null or non-String value throws
     * instead of storing a blank, and an exception inside the getter arrives wrapped by invoke.
     */
    private fun readReference(profile: CustomerProfile): String =
        Class.forName(ProfileClassStrings.decode(6))
            .getMethod(AccessorStrings.decode(7))
            .invoke(profile) as String

    private fun readCategory(profile: CustomerProfile): String =
        Class.forName(ProfileClassStrings.decode(6))
            .getMethod(AccessorStrings.decode(8))
            .invoke(profile) as String

    private fun readStatus(profile: CustomerProfile): String =
        Class.forName(ProfileClassStrings.decode(6))
            .getMethod(StatusAccessorStrings.decode(0))
            .invoke(profile) as String

    private fun readStringFrom(profile: CustomerProfile): String =
        Class.forName(ProfileClassStrings.decode(6))
            .getMethod(ProfileClassStrings.decode(8))
            .invoke(profile) as String

    // Static date parser taking the date text and its format.
    private fun parseDate(s: String, s1: String): Date? =
        Class.forName(DateParserStrings.decode(1))
            .getMethod(MethodNameStrings.decode(12), String::class.java, String::class.java)
            .invoke(null, s, s1) as Date?
}
