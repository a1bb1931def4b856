/*
 * Holds nine public, non-final static int ids with consecutive values, each marked @Keep. The
 * private constructor prevents instances.
 */
package com.garrinor.lco;

import androidx.annotation.Keep;

@Keep
public final class DimenIds {
  @Keep
  public static int dimenOne = 2131165282;

  @Keep
  public static int dimenTwo = 2131165283;

  @Keep
  public static int dimenThree = 2131165284;

  @Keep
  public static int dimenFour = 2131165285;

  @Keep
  public static int dimenFive = 2131165286;

  @Keep
  public static int dimenSix = 2131165287;

  @Keep
  public static int dimenSeven = 2131165288;

  @Keep
  public static int dimenEight = 2131165289;

  @Keep
  public static int dimenNine = 2131165290;

  @Keep
  private DimenIds() {
  }
}
