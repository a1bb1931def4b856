/*
 * Maps objects, or random draws, onto a fixed list of colour ints. The companion keeps two shared
 * palettes that callers can read and replace. Each palette owns its own Random, seeded from the
 * clock when it is constructed.
 */
package com.garrinor.lco.utils

import androidx.annotation.Keep
import java.util.Random

/**
 * A palette of colours, picked per object or at random.
 */
@Keep
class ColorPalette @Keep constructor(
    private val colors: List<Int>
) {
    /**
     * Because the seed is the current millisecond, two palettes built in the same millisecond draw
     * the same sequence.
     */
    @Keep
    private val random: Random = Random(System.currentTimeMillis())

    @Keep
    fun indexFor(obj: Any): Int {
        // The same hash always gives the same colour while the list stays the same. For example, a
        // hash of -7 with 9 colours gives abs 7, so index 7. An empty list makes the modulo throw
        // ArithmeticException.
        return colors[Math.abs(obj.hashCode()) % colors.size]
    }

    @Keep
    fun randomColor(): Int = nextColor()

    @Keep
    fun nextColor(): Int {
        // nextInt(size) returns a value from 0 to size-1, and it throws IllegalArgumentException
        // when the list is empty.
        return colors[random.nextInt(colors.size)]
    }

    @Keep
    companion object {
        /**
         * Both palettes are built once, when the companion initialises, through newPalette.
         */
        @Keep
        private var primaryPalette: ColorPalette = newPalette(
            mutableListOf(
                -957596,
                -686759,
                -416706,
                -1784274,
                -9977996,
                -10902850,
                -14642227,
                -5414233,
                -8366207
            )
        )

        @Keep
        private var secondaryPalette: ColorPalette = newPalette(
            mutableListOf(
                -1739917,
                -4560696,
                -6982195,
                -10177034,
                -11549705,
                -11677471,
                -11684180,
                -5319295,
                -30107,
                -2825897,
                -10929,
                -18611,
                -6190977,
                -7297874,
                -1023342
            )
        )

        @Keep
        fun getPrimaryPalette(): ColorPalette {
            return primaryPalette
        }

        @Keep
        fun newPalette(colors: List<Int>): ColorPalette {
            return ColorPalette(colors)
        }

        @Keep
        fun writePrimaryPalette(primaryPalette: ColorPalette) {
            // Only the reference is swapped. Later getPrimaryPalette calls return the new palette,
            // while references obtained earlier still point to the old one.
            this.primaryPalette = primaryPalette
        }

        @Keep
        fun getSecondaryPalette(): ColorPalette {
            return secondaryPalette
        }

        @Keep
        fun writeSecondaryPalette(secondaryPalette: ColorPalette) {
            this.secondaryPalette = secondaryPalette
        }
    }
}
