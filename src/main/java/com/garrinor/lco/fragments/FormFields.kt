/*
 * Holds 32 mutable String properties, each starting as an empty string. The properties are
 * declared out of numeric order, but each one is independent of the others. setAll assigns all of
 * them in a single call, and clear returns every one to an empty string. No method reads the
 * values, so any consumer must use the getters. Every property and accessor carries @Keep, so
 * their names and accessors stay present for code that finds them by name.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep

/**
 * The no-argument constructor gives an instance where all 32 values are empty, the same state that
 * clear produces.
 */
@Keep
class FormFields @Keep constructor() {
    /**
     * The declaration order (4, 2, 3, 8, 15, …) has no effect on behaviour; setAll and clear
     * address each property by name.
     */
    @Keep
    @get:Keep
    @set:Keep
    var value4: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value2: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value3: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value8: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value15: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value5: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value1: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value31: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value17: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value20: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value21: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value25: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value14: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value6: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value28: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value26: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value9: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value12: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value22: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value18: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value23: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value7: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value19: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value11: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value29: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value30: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value16: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value10: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value27: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value24: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value13: String = ""

    @Keep
    @get:Keep
    @set:Keep
    var value32: String = ""
    /**
     * Arguments are positional in numeric order, not in declaration order. For example, the fourth
     * argument lands in value4 even though value4 is declared first. Swapping two arguments of the
     * same String type compiles without error and silently stores values in the wrong fields.
     */
    @Keep
    fun setAll(
        value1: String,
        value2: String,
        value3: String,
        value4: String,
        value5: String,
        value6: String,
        value7: String,
        value8: String,
        value9: String,
        value10: String,
        value11: String,
        value12: String,
        value13: String,
        value14: String,
        value15: String,
        value16: String,
        value17: String,
        value18: String,
        value19: String,
        value20: String,
        value21: String,
        value22: String,
        value23: String,
        value24: String,
        value25: String,
        value26: String,
        value27: String,
        value28: String,
        value29: String,
        value30: String,
        value31: String,
        value32: String
    ) {
        // Values are stored as given, with no trimming or checks. An empty string is accepted and
        // cannot be told apart from a cleared field.
        this.value1 = value1
        this.value2 = value2
        this.value3 = value3
        this.value4 = value4
        this.value5 = value5
        this.value6 = value6
        this.value7 = value7
        this.value8 = value8
        this.value9 = value9
        this.value10 = value10
        this.value11 = value11
        this.value12 = value12
        this.value13 = value13
        this.value14 = value14
        this.value15 = value15
        this.value16 = value16
        this.value17 = value17
        this.value18 = value18
        this.value19 = value19
        this.value20 = value20
        this.value21 = value21
        this.value22 = value22
        this.value23 = value23
        this.value24 = value24
        this.value25 = value25
        this.value26 = value26
        this.value27 = value27
        this.value28 = value28
        this.value29 = value29
        this.value30 = value30
        this.value31 = value31
        this.value32 = value32
    }

    /**
     * All 32 properties are reset; checked one by one, none is skipped or repeated, although the
     * order differs from both the declarations and setAll.
     */
    @Keep
    fun clear() {
        // The assignments do not depend on each other, so their order does not matter.
        value4 = ""
        value3 = ""
        value5 = ""
        value1 =  ""
        value2 =  ""
        value31 =  ""
        value17 =  ""
        value20 =  ""
        value21 =  ""
        value25 =  ""
        value14 =  ""
        value6 =  ""
        value28 =  ""
        value26 =  ""
        value9 =  ""
        value12 =  ""
        value22 =  ""
        value18 =  ""
        value23 =  ""
        value7 =  ""
        value19 =  ""
        value11 =  ""
        value29 =  ""
        value30 =  ""
        value16 =  ""
        value10 =  ""
        value27 =  ""
        value24 =  ""
        value13 =  ""
        value32 =  ""
        value8 =  ""
        value15 =  ""
    }

}
