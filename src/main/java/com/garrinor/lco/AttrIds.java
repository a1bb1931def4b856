/*
 * Holds five public, non-final static int ids, each @Keep so shrinking neither removes nor renames
 * it.
 */
package com.garrinor.lco;

import androidx.annotation.Keep;

@Keep
public final class AttrIds {
  @Keep
  public static int attrOne = 2130771980;

  @Keep
  public static int attrTwo = 2130771981;

  @Keep
  public static int attrThree = 2130772006;

  @Keep
  public static int attrFour = 2130772007;

  @Keep
  public static int attrFive = 2130772026;

  @Keep
  private AttrIds() {
  }
}
