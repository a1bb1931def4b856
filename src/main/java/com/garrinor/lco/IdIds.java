/*
 * Holds three reassignable, shrinker-kept int ids; the values skip 2131623937 between id_a and
 * id_b.
 */
package com.garrinor.lco;

import androidx.annotation.Keep;

@Keep
public final class IdIds {
    @Keep
    public static int id_a = 2131623936;
    @Keep
    public static int id_b = 2131623938;
    @Keep
    public static int id_c = 2131623939;
    
    @Keep
    private IdIds() {
    }
}
