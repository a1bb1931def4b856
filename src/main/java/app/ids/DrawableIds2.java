/*
 * Holds int values under letter-based names, split into an uppercase and a lowercase block, with
 * some letters given a second value under a 0-suffixed name. The class has no methods and computes
 * nothing: every value is an int literal that other code reads through the static fields. Within
 * each series the values rise with the letter, so letter order and numeric order agree.
 */
package app.ids;

import androidx.annotation.Keep;

@Keep
public abstract class DrawableIds2 {
    /**
     * The fields are static but not final, so they are not compile-time constants. Readers get
     * whatever value the field holds at run time, any code can reassign it, and none of them can
     * serve as a switch case label. The plain uppercase values run from A=2131230787 to
     * Z=2131230812 in steps of 1, 26 in a row.
     */
    @Keep public static int drawableUpperA = 2131230787;
    /**
     * The 0-suffixed uppercase values start at 2131230849, which is 62 above drawableUpperA, and
     * A0 to H0 rise by 1 up to 2131230856.
     */
    @Keep public static int drawableUpperA0 = 2131230849;
    @Keep public static int drawableUpperB = 2131230788;
    @Keep public static int drawableUpperB0 = 2131230850;
    @Keep public static int drawableUpperC = 2131230789;
    @Keep public static int drawableUpperC0 = 2131230851;
    @Keep public static int drawableUpperD = 2131230790;
    @Keep public static int drawableUpperD0 = 2131230852;
    @Keep public static int drawableUpperE = 2131230791;
    @Keep public static int drawableUpperE0 = 2131230853;
    @Keep public static int drawableUpperF = 2131230792;
    @Keep public static int drawableUpperF0 = 2131230854;
    @Keep public static int drawableUpperG = 2131230793;
    @Keep public static int drawableUpperG0 = 2131230855;
    @Keep public static int drawableUpperH = 2131230794;
    @Keep public static int drawableUpperH0 = 2131230856;
    @Keep public static int drawableUpperI = 2131230795;
    /**
     * The run breaks here: I0 jumps to 2131231175, and J0 at 2131231177 skips one value before K0
     * at 2131231178.
     */
    @Keep public static int drawableUpperI0 = 2131231175;
    @Keep public static int drawableUpperJ = 2131230796;
    @Keep public static int drawableUpperJ0 = 2131231177;
    @Keep public static int drawableUpperK = 2131230797;
    @Keep public static int drawableUpperK0 = 2131231178;
    @Keep public static int drawableUpperL = 2131230798;
    /**
     * From L onward the uppercase letters have no 0-suffixed field, so only A to K come in pairs.
     */
    @Keep public static int drawableUpperM = 2131230799;
    @Keep public static int drawableUpperN = 2131230800;
    @Keep public static int drawableUpperO = 2131230801;
    @Keep public static int drawableUpperP = 2131230802;
    @Keep public static int drawableUpperQ = 2131230803;
    @Keep public static int drawableUpperR = 2131230804;
    @Keep public static int drawableUpperS = 2131230805;
    @Keep public static int drawableUpperT = 2131230806;
    @Keep public static int drawableUpperU = 2131230807;
    @Keep public static int drawableUpperV = 2131230808;
    @Keep public static int drawableUpperW = 2131230809;
    @Keep public static int drawableUpperX = 2131230810;
    @Keep public static int drawableUpperY = 2131230811;
    @Keep public static int drawableUpperZ = 2131230812;

    /**
     * The plain lowercase values run from a=2131230761 to z=2131230786 and end just below
     * drawableUpperA, so they are the lowest values in the class.
     */
    @Keep public static int drawableLowerA = 2131230761;
    /**
     * All 26 lowercase letters have a 0-suffixed value, from 2131230813 to 2131230838 in steps of
     * 1. Each is 52 above its plain letter, for example 2131230761 + 52 = 2131230813, and the run
     * starts right after drawableUpperZ.
     */
    @Keep public static int drawableLowerA0 = 2131230813;
    @Keep public static int drawableLowerB = 2131230762;
    @Keep public static int drawableLowerB0 = 2131230814;
    @Keep public static int drawableLowerC = 2131230763;
    @Keep public static int drawableLowerC0 = 2131230815;
    @Keep public static int drawableLowerD = 2131230764;
    @Keep public static int drawableLowerD0 = 2131230816;
    @Keep public static int drawableLowerE = 2131230765;
    @Keep public static int drawableLowerE0 = 2131230817;
    @Keep public static int drawableLowerF = 2131230766;
    @Keep public static int drawableLowerF0 = 2131230818;
    @Keep public static int drawableLowerG = 2131230767;
    @Keep public static int drawableLowerG0 = 2131230819;
    @Keep public static int drawableLowerH = 2131230768;
    @Keep public static int drawableLowerH0 = 2131230820;
    @Keep public static int drawableLowerI = 2131230769;
    @Keep public static int drawableLowerI0 = 2131230821;
    @Keep public static int drawableLowerJ = 2131230770;
    @Keep public static int drawableLowerJ0 = 2131230822;
    @Keep public static int drawableLowerK = 2131230771;
    @Keep public static int drawableLowerK0 = 2131230823;
    @Keep public static int drawableLowerL = 2131230772;
    @Keep public static int drawableLowerL0 = 2131230824;
    @Keep public static int drawableLowerM = 2131230773;
    @Keep public static int drawableLowerM0 = 2131230825;
    @Keep public static int drawableLowerN = 2131230774;
    @Keep public static int drawableLowerN0 = 2131230826;
    @Keep public static int drawableLowerO = 2131230775;
    @Keep public static int drawableLowerO0 = 2131230827;
    @Keep public static int drawableLowerP = 2131230776;
    @Keep public static int drawableLowerP0 = 2131230828;
    @Keep public static int drawableLowerQ = 2131230777;
    @Keep public static int drawableLowerQ0 = 2131230829;
    @Keep public static int drawableLowerR = 2131230778;
    @Keep public static int drawableLowerR0 = 2131230830;
    @Keep public static int drawableLowerS = 2131230779;
    @Keep public static int drawableLowerS0 = 2131230831;
    @Keep public static int drawableLowerT = 2131230780;
    @Keep public static int drawableLowerT0 = 2131230832;
    @Keep public static int drawableLowerU = 2131230781;
    @Keep public static int drawableLowerU0 = 2131230833;
    @Keep public static int drawableLowerV = 2131230782;
    @Keep public static int drawableLowerV0 = 2131230834;
    @Keep public static int drawableLowerW = 2131230783;
    @Keep public static int drawableLowerW0 = 2131230835;
    @Keep public static int drawableLowerX = 2131230784;
    @Keep public static int drawableLowerX0 = 2131230836;
    @Keep public static int drawableLowerY = 2131230785;
    @Keep public static int drawableLowerY0 = 2131230837;
    @Keep public static int drawableLowerZ = 2131230786;
    @Keep public static int drawableLowerZ0 = 2131230838;
}
