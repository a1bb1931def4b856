package com.garrinor.lco;

import androidx.annotation.Keep;

/**
 * The string-array ids that the code reads under this class, each pointing at the generated R value, so not
 * compile-time constants.
 */
@Keep
public final class ArrayIds {
    @Keep
    public static int profile_fields = R.array.profile_fields;
    @Keep
    public static int searchTypes = R.array.search_types;

    @Keep
    private ArrayIds() {
    }
}
