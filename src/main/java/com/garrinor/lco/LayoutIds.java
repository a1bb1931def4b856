/*
 * Holds public, non-final static int ids: five literals and a second group read from R.layout
 * fields at class initialization, all marked @Keep so they keep their names.
 */
package com.garrinor.lco;

import androidx.annotation.Keep;

@Keep
public final class LayoutIds {
  @Keep
  public static int layoutOne = 2130903040;

  @Keep
  public static int layoutTwo = 2130903041;

  @Keep
  public static int layoutThree = 2130903042;

  @Keep
  public static int layoutFour = 2130903043;

  /**
   * This literal skips one number after the fourth, so the five literals do not form a gapless
   * run.
   */
  @Keep
  public static int layoutFive = 2130903045;

  @Keep
  private LayoutIds() {
  }

    /** Names the code reads that the table above lacks: each points at the resource of that name. */
    @Keep
    public static int base_data = R.layout.pm_activity_screen;
    @Keep
    public static int dialog_buttons = R.layout.dialog_buttons;
    @Keep
    public static int dropdownItem = R.layout.dropdown_item;
    @Keep
    public static int formLayout = R.layout.form_layout;
    @Keep
    public static int fragment_list = R.layout.fragment_list;
    @Keep
    public static int itemCard = R.layout.item_card_linear;
    @Keep
    public static int item_card = R.layout.item_card;
    @Keep
    public static int list_item_tag = R.layout.list_item_tag;
    @Keep
    public static int main_screen = R.layout.main_screen;
    @Keep
    public static int recycler_layout = R.layout.recycler_layout;
    @Keep
    public static int screenLayout = R.layout.screen_layout;
    /**
     * scrollForm and scroll_form read the same field, so both start with one value, but either can
     * be reassigned on its own later.
     */
    @Keep
    public static int scrollForm = R.layout.scroll_form;
    @Keep
    public static int scroll_form = R.layout.scroll_form;
    @Keep
    public static int simple_text = R.layout.simple_text;
    @Keep
    public static int spinnerItem = R.layout.spinner_item;
}
