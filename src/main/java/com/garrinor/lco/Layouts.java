package com.garrinor.lco;

import androidx.annotation.Keep;

/**
 * The layout ids that the code reads under this class, each pointing at the generated R value, so not
 * compile-time constants.
 */
@Keep
public final class Layouts {
    @Keep
    public static int card_item3 = R.layout.card_item3;
    @Keep
    public static int list_screen = R.layout.list_screen;

    @Keep
    private Layouts() {
    }
}
