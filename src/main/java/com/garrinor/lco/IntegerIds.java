/*
 * Holds four reassignable, shrinker-kept int ids with consecutive values, 2131689472 through
 * 2131689475, in a class that cannot be instantiated.
 */
package com.garrinor.lco;

import androidx.annotation.Keep;

@Keep
public final class IntegerIds {
    @Keep
    public static int integer_a = 2131689472;
    @Keep
    public static int integer_b = 2131689473;
    @Keep
    public static int integer_c = 2131689474;
    @Keep
    public static int integer_d = 2131689475;
    
    @Keep
    private IntegerIds() {
    }
}
