package com.garrinor.lco;

import androidx.annotation.Keep;

/**
 * The anim ids that the code reads under this class, each pointing at the generated R value, so not
 * compile-time constants.
 */
@Keep
public final class Transitions {
    @Keep
    public static int enterAnim = R.anim.enter_anim;

    @Keep
    public static int exitAnim = R.anim.exit_anim;

    @Keep
    private Transitions() {
    }
}
