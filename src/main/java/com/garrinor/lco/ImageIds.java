package com.garrinor.lco;

import androidx.annotation.Keep;

/**
 * The drawable ids that the code reads under this class, each pointing at the generated R value, so not
 * compile-time constants.
 */
@Keep
public final class ImageIds {
    @Keep
    public static int main_splash = R.drawable.main_splash;

    @Keep
    private ImageIds() {
    }
}
