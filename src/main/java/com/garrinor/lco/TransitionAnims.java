package com.garrinor.lco;

import androidx.annotation.Keep;

/**
 * The anim ids that the code reads under this class, each pointing at the generated R value, so not
 * compile-time constants.
 */
@Keep
public final class TransitionAnims {
    @Keep
    public static int openEnter = R.anim.enter;

    @Keep
    public static int openExit = R.anim.exit;

    @Keep
    public static int closeEnter = R.anim.back_enter;

    @Keep
    public static int closeExit = R.anim.back_exit;

    @Keep
    private TransitionAnims() {
    }
}
