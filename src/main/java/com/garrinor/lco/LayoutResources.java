package com.garrinor.lco;

import androidx.annotation.Keep;

/**
 * The layout ids that the code reads under this class, each pointing at the generated R value, so not
 * compile-time constants.
 */
@Keep
public final class LayoutResources {
    @Keep
    public static int cardImageItem = R.layout.card_image_item_linear;
    @Keep
    public static int relativeImage = R.layout.relative_image;
    @Keep
    public static int textPair = R.layout.text_pair;

    @Keep
    private LayoutResources() {
    }
}
