/*
 * Holds two groups of public, non-final static int ids, all marked @Keep so that shrinking keeps
 * every member under its own name. The first group is integer literals. The second takes its
 * values from R.color fields when the class initializes. Because no field is final, any code can
 * reassign one, and every later reader sees the new value.
 */
package com.garrinor.lco;

import androidx.annotation.Keep;

@Keep
public final class ColorIds {
  /**
   * These are literals set at compile time. None depends on another field, so their order here
   * carries no meaning.
   */
  @Keep
  public static int colorUpperA = 2131099790;

  @Keep
  public static int colorUpperB = 2131100466;

  @Keep
  public static int colorUpperC = 2131100477;

  @Keep
  public static int colorUpperD = 2131100478;

  @Keep
  public static int colorUpperE = 2131100481;

  @Keep
  public static int colorUpperF = 2131100486;

  @Keep
  public static int colorUpperG = 2131100487;

  @Keep
  public static int colorUpperH = 2131100497;

  @Keep
  public static int colorUpperI = 2131100498;

  @Keep
  public static int colorUpperJ = 2131100504;

  @Keep
  public static int colorUpperK = 2131100505;

  @Keep
  public static int colorUpperL = 2131100506;

  @Keep
  public static int colorUpperM = 2131100508;

  /**
   * This is a second run of independent literals. No number repeats among the literals of this
   * class.
   */
  @Keep
  public static int colorA = 2131099677;

  @Keep
  public static int colorB = 2131099678;

  @Keep
  public static int colorC = 2131099679;

  @Keep
  public static int colorD = 2131099684;

  @Keep
  public static int colorE = 2131099693;

  @Keep
  public static int colorF = 2131099703;

  @Keep
  public static int colorG = 2131099704;

  @Keep
  public static int colorH = 2131099705;

  @Keep
  public static int colorI = 2131099706;

  @Keep
  public static int colorJ = 2131099719;

  @Keep
  public static int colorK = 2131099720;

  @Keep
  public static int colorL = 2131099721;

  @Keep
  public static int colorM = 2131099722;

  @Keep
  public static int colorN = 2131099723;

  @Keep
  public static int colorO = 2131099766;

  @Keep
  public static int colorP = 2131099767;

  @Keep
  public static int colorQ = 2131099768;

  @Keep
  public static int colorR = 2131099769;

  @Keep
  public static int colorS = 2131099773;

  @Keep
  public static int colorT = 2131099777;

  @Keep
  public static int colorU = 2131099780;

  @Keep
  public static int colorV = 2131099781;

  @Keep
  public static int colorW = 2131099784;

  @Keep
  public static int colorX = 2131099785;

  @Keep
  public static int colorY = 2131099786;

  @Keep
  public static int colorZ = 2131099789;

  /**
   * Private, so the class has no instances and only carries static fields.
   */
  @Keep
  private ColorIds() {
  }

    /** Names the code reads that the table above lacks: each points at the resource of that name. */
    @Keep
    public static int buttonColor = R.color.buttonColor;
    @Keep
    public static int defaultStatusColor = R.color.defaultStatusColor;
    /**
     * These values are read once, at class initialization. Because they are plain ints,
     * reassigning one here changes only this field and not its source.
     */
    @Keep
    public static int matchedStatusColor = R.color.matchedStatusColor;
    @Keep
    public static int primaryTextBackground = R.color.primaryTextBackground;
    @Keep
    public static int pulseEndColor = R.color.pulseEndColor;
    @Keep
    public static int pulseStartColor = R.color.pulseStartColor;
    @Keep
    public static int rippleColor = R.color.rippleColor;
    @Keep
    public static int spotlightBackground = R.color.spotlightBackground;
    @Keep
    public static int spotlightRipple = R.color.spotlightRipple;
    @Keep
    public static int statusBlocked = R.color.statusBlocked;
    @Keep
    public static int statusDefault = R.color.statusDefault;
    @Keep
    public static int statusMatchColor = R.color.statusMatchColor;
    @Keep
    public static int statusOtherColor = R.color.statusOtherColor;
    @Keep
    public static int tagDefault = R.color.tagDefault;
    @Keep
    public static int tagHighlight = R.color.tagHighlight;
    /**
     * tag_default and tag_highlight read different fields from tagDefault and tagHighlight above,
     * so each pair can hold different values.
     */
    @Keep
    public static int tag_default = R.color.tag_default;
    @Keep
    public static int tag_highlight = R.color.tag_highlight;
}
