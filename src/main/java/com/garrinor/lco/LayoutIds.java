package com.garrinor.lco;

import androidx.annotation.Keep;

/**
 * Fields are not final, so they are read at run time and cannot serve as switch case labels.
 */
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

  @Keep
  public static int layoutFive = 2130903045;

  @Keep
  private LayoutIds() {
  }
}
