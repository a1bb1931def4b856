package com.garrinor.lco.fragments

import org.junit.Assert.assertEquals
import org.junit.Test

class FormFieldsTest {

    private fun values(fields: FormFields): Map<Int, String> =
        (1..32).associateWith { FormFields::class.java.getMethod("getValue$it").invoke(fields) as String }

    @Test
    fun setAllFillsTheFieldsInNumericOrderAndClearEmptiesEveryOne() {
        val fields = FormFields()
        val given = (1..32).map { "v$it" }
        FormFields::class.java.methods.single { it.name == "setAll" }.invoke(fields, *given.toTypedArray())
        assertEquals((1..32).associateWith { "v$it" }, values(fields))
        fields.clear()
        assertEquals((1..32).associateWith { "" }, values(fields))
    }
}
