/*
 * Supplies 83 named int values as public static, non-final, @Keep fields of an abstract class,
 * laid out like the attr table. Callers read each value through the class name at run time, and no
 * value depends on another. Fields come in an unsuffixed tier and a suffix-0 tier. Read tier by
 * tier, colorLower* first and color* second, the values rise strictly from 2131099648 to
 * 2131100502, so none repeat.
 */
package app.ids;

import androidx.annotation.Keep;

@Keep
public abstract class ColorIds {
    /**
     * colorLowerA to colorLowerZ step by exactly one, 2131099648 to 2131099673. colorA continues
     * the run at 2131099674 before colorB jumps to 2131099680.
     */
    @Keep
    public static int colorLowerA = 2131099648;
    /**
     * The suffix-0 tier opens at 2131100246, three above colorZ at 2131100243, and mostly rises by
     * one. It also has jumps, such as from colorLowerI0 at 2131100329 to colorLowerJ0 at
     * 2131100467.
     */
    @Keep
    public static int colorLowerA0 = 2131100246;
    @Keep
    public static int colorLowerB = 2131099649;
    @Keep
    public static int colorLowerB0 = 2131100248;
    @Keep
    public static int colorLowerC = 2131099650;
    @Keep
    public static int colorLowerC0 = 2131100323;
    @Keep
    public static int colorLowerD = 2131099651;
    @Keep
    public static int colorLowerD0 = 2131100324;
    @Keep
    public static int colorLowerE = 2131099652;
    @Keep
    public static int colorLowerE0 = 2131100325;
    @Keep
    public static int colorLowerF = 2131099653;
    @Keep
    public static int colorLowerF0 = 2131100326;
    @Keep
    public static int colorLowerG = 2131099654;
    @Keep
    public static int colorLowerG0 = 2131100327;
    @Keep
    public static int colorLowerH = 2131099655;
    @Keep
    public static int colorLowerH0 = 2131100328;
    @Keep
    public static int colorLowerI = 2131099656;
    @Keep
    public static int colorLowerI0 = 2131100329;
    @Keep
    public static int colorLowerJ = 2131099657;
    @Keep
    public static int colorLowerJ0 = 2131100467;
    @Keep
    public static int colorLowerK = 2131099658;
    @Keep
    public static int colorLowerK0 = 2131100468;
    @Keep
    public static int colorLowerL = 2131099659;
    @Keep
    public static int colorLowerL0 = 2131100469;
    @Keep
    public static int colorLowerM = 2131099660;
    @Keep
    public static int colorLowerM0 = 2131100470;
    @Keep
    public static int colorLowerN = 2131099661;
    @Keep
    public static int colorLowerN0 = 2131100471;
    @Keep
    public static int colorLowerO = 2131099662;
    @Keep
    public static int colorLowerO0 = 2131100472;
    @Keep
    public static int colorLowerP = 2131099663;
    @Keep
    public static int colorLowerP0 = 2131100473;
    @Keep
    public static int colorLowerQ = 2131099664;
    @Keep
    public static int colorLowerQ0 = 2131100474;
    @Keep
    public static int colorLowerR = 2131099665;
    @Keep
    public static int colorLowerR0 = 2131100479;
    @Keep
    public static int colorLowerS = 2131099666;
    @Keep
    public static int colorLowerS0 = 2131100480;
    @Keep
    public static int colorLowerT = 2131099667;
    @Keep
    public static int colorLowerT0 = 2131100482;
    @Keep
    public static int colorLowerU = 2131099668;
    @Keep
    public static int colorLowerU0 = 2131100483;
    @Keep
    public static int colorLowerV = 2131099669;
    @Keep
    public static int colorLowerV0 = 2131100484;
    @Keep
    public static int colorLowerW = 2131099670;
    @Keep
    public static int colorLowerW0 = 2131100485;
    @Keep
    public static int colorLowerX = 2131099671;
    @Keep
    public static int colorLowerX0 = 2131100491;
    @Keep
    public static int colorLowerY = 2131099672;
    @Keep
    public static int colorLowerY0 = 2131100492;
    @Keep
    public static int colorLowerZ = 2131099673;
    @Keep
    public static int colorLowerZ0 = 2131100493;
    @Keep
    public static int colorA = 2131099674;
    @Keep
    public static int colorA0 = 2131100494;
    @Keep
    public static int colorB = 2131099680;
    @Keep
    public static int colorB0 = 2131100495;
    @Keep
    public static int colorC = 2131099681;
    @Keep
    public static int colorC0 = 2131100496;
    @Keep
    public static int colorD = 2131099682;
    @Keep
    public static int colorD0 = 2131100501;
    @Keep
    public static int colorE = 2131099683;
    @Keep
    public static int colorE0 = 2131100502;
    /**
     * From colorF on, no letter has a suffix-0 field. Only colorLowerA0 to colorLowerZ0 and
     * colorA0 to colorE0 exist, 31 fields in all.
     */
    @Keep
    public static int colorF = 2131099687;
    @Keep
    public static int colorG = 2131099688;
    @Keep
    public static int colorH = 2131099689;
    @Keep
    public static int colorI = 2131099690;
    @Keep
    public static int colorJ = 2131099691;
    @Keep
    public static int colorK = 2131099692;
    @Keep
    public static int colorL = 2131099694;
    @Keep
    public static int colorM = 2131099695;
    /**
     * colorN at 2131099762 is 67 above colorM at 2131099695, the widest step of the unsuffixed
     * tier up to colorW.
     */
    @Keep
    public static int colorN = 2131099762;
    @Keep
    public static int colorO = 2131099763;
    @Keep
    public static int colorP = 2131099764;
    @Keep
    public static int colorQ = 2131099765;
    @Keep
    public static int colorR = 2131099770;
    @Keep
    public static int colorS = 2131099771;
    @Keep
    public static int colorT = 2131099775;
    @Keep
    public static int colorU = 2131099776;
    @Keep
    public static int colorV = 2131099782;
    @Keep
    public static int colorW = 2131099783;
    /**
     * colorX at 2131100239 is 456 above colorW at 2131099783, the widest step in the table.
     * colorX, colorY and colorZ then go up by two each.
     */
    @Keep
    public static int colorX = 2131100239;
    @Keep
    public static int colorY = 2131100241;
    @Keep
    public static int colorZ = 2131100243;
}
