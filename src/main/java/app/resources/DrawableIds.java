/*
 * A holder of 34 public static int fields, one per letter key: eight uppercase, A to H, and
 * twenty-six lowercase, A to Z. The fields are not final, so they are not compile-time constants;
 * any code may reassign them at runtime, and every reader then sees the new value. The class is
 * abstract and is never instantiated here, and @Keep stops code shrinking from removing or
 * renaming the class or its fields.
 */
package app.resources;

import androidx.annotation.Keep;

/**
 * 定数ドロアブルID
 */
@Keep
public abstract class DrawableIds {

    /**
     * The uppercase values continue the run directly after drawableLowerZ, rising by one per
     * letter from A to H.
     */
    @Keep public static int drawableUpperA = 2130837530;
    @Keep public static int drawableUpperB = 2130837531;
    @Keep public static int drawableUpperC = 2130837532;
    @Keep public static int drawableUpperD = 2130837533;
    @Keep public static int drawableUpperE = 2130837534;
    @Keep public static int drawableUpperF = 2130837535;
    @Keep public static int drawableUpperG = 2130837536;
    @Keep public static int drawableUpperH = 2130837537;
    /**
     * Lowercase values rise by one per letter from A to Z.
     */
    @Keep public static int drawableLowerA = 2130837504;
    @Keep public static int drawableLowerB = 2130837505;
    @Keep public static int drawableLowerC = 2130837506;
    @Keep public static int drawableLowerD = 2130837507;
    @Keep public static int drawableLowerE = 2130837508;
    @Keep public static int drawableLowerF = 2130837509;
    @Keep public static int drawableLowerG = 2130837510;
    @Keep public static int drawableLowerH = 2130837511;
    @Keep public static int drawableLowerI = 2130837512;
    @Keep public static int drawableLowerJ = 2130837513;
    @Keep public static int drawableLowerK = 2130837514;
    @Keep public static int drawableLowerL = 2130837515;
    @Keep public static int drawableLowerM = 2130837516;
    @Keep public static int drawableLowerN = 2130837517;
    @Keep public static int drawableLowerO = 2130837518;
    @Keep public static int drawableLowerP = 2130837519;
    @Keep public static int drawableLowerQ = 2130837520;
    @Keep public static int drawableLowerR = 2130837521;
    @Keep public static int drawableLowerS = 2130837522;
    @Keep public static int drawableLowerT = 2130837523;
    @Keep public static int drawableLowerU = 2130837524;
    @Keep public static int drawableLowerV = 2130837525;
    @Keep public static int drawableLowerW = 2130837526;
    @Keep public static int drawableLowerX = 2130837527;
    @Keep public static int drawableLowerY = 2130837528;
    @Keep public static int drawableLowerZ = 2130837529;
}
