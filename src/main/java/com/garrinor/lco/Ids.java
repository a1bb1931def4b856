package com.garrinor.lco;

import androidx.annotation.Keep;

/**
 * The view ids that the code reads under this class, each pointing at the generated R value, so not
 * compile-time constants.
 */
@Keep
public final class Ids {
    @Keep
    public static int body_layout = R.id.body_layout;
    @Keep
    public static int button_layout = R.id.button_layout;
    @Keep
    public static int card_view = R.id.card_view;
    @Keep
    public static int header = R.id.header;
    @Keep
    public static int header_layout = R.id.header_layout;
    @Keep
    public static int image_view = R.id.image_view;
    @Keep
    public static int list_view = R.id.list_view;
    @Keep
    public static int scroll_view = R.id.scroll_view;
    @Keep
    public static int status_view = R.id.status_view;
    @Keep
    public static int subtitle_view = R.id.subtitle_view;
    @Keep
    public static int title_view = R.id.title_view;
    @Keep
    public static int value_view = R.id.value_view;

    @Keep
    private Ids() {
    }
}
