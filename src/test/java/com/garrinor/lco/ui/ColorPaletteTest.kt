package com.garrinor.lco.ui

import com.garrinor.lco.utils.ColorPalette
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ColorPaletteTest {

    private class Keyed(private val hash: Int) {
        override fun hashCode() = hash
    }

    @Test
    fun colorsArePickedByHashAndAtRandomFromThePalette() {
        val palette = ColorPalette.newPalette(listOf(10, 20, 30))
        // The absolute hash picks the slot: 7 % 3 = 1, and -7 maps the same way.
        assertEquals(20, palette.indexFor(Keyed(7)))
        assertEquals(20, palette.indexFor(Keyed(-7)))
        assertEquals(10, palette.indexFor(Keyed(0)))
        repeat(20) { assertTrue(palette.nextColor() in listOf(10, 20, 30)) }
    }

    @Test(expected = ArithmeticException::class)
    fun anEmptyPaletteHasNoColourForAnObject() {
        ColorPalette.newPalette(emptyList()).indexFor(Keyed(1))
    }
}
