package com.garrinor.lco;

import androidx.annotation.Keep;

/**
 * The anim ids that the code reads under this class, each pointing at the generated R value, so not
 * compile-time constants.
 */
@Keep
public final class Anim {
    @Keep
    public static int enter = R.anim.enter;

    @Keep
    public static int exit = R.anim.exit;

    @Keep
    private Anim() {
    }
}
