/*
 * Holds int values under letter-based names in three series: plain uppercase, plain lowercase and
 * 0-suffixed lowercase, with every lowercase letter having both forms. Each value is an int
 * literal on a non-final static field, so it is read at run time and can be reassigned. @Keep
 * keeps the class and its fields from being removed or renamed by shrinking, and the class is
 * abstract with no methods. Unlike the other id groups, none of the three series steps by 1
 * throughout; the values only rise with the letter.
 */
package app.ids;

import androidx.annotation.Keep;

@Keep
public abstract class ViewIds {
    /**
     * Uppercase values rise from 2131296715 at A to 2131297295 at Z with uneven gaps, for example
     * 1 from A to B but 63 from B to C (2131296716 to 2131296779). They lie between the plain
     * lowercase series and the 0-suffixed series.
     */
    @Keep public static int viewUpperA = 2131296715;
    @Keep public static int viewUpperB = 2131296716;
    @Keep public static int viewUpperC = 2131296779;
    @Keep public static int viewUpperD = 2131296798;
    @Keep public static int viewUpperE = 2131296810;
    @Keep public static int viewUpperF = 2131296816;
    @Keep public static int viewUpperG = 2131296988;
    @Keep public static int viewUpperH = 2131296992;
    @Keep public static int viewUpperI = 2131297045;
    @Keep public static int viewUpperJ = 2131297088;
    @Keep public static int viewUpperK = 2131297111;
    @Keep public static int viewUpperL = 2131297112;
    @Keep public static int viewUpperM = 2131297121;
    @Keep public static int viewUpperN = 2131297122;
    @Keep public static int viewUpperO = 2131297157;
    @Keep public static int viewUpperP = 2131297194;
    @Keep public static int viewUpperQ = 2131297196;
    @Keep public static int viewUpperR = 2131297214;
    @Keep public static int viewUpperS = 2131297280;
    @Keep public static int viewUpperT = 2131297282;
    @Keep public static int viewUpperU = 2131297283;
    @Keep public static int viewUpperV = 2131297284;
    @Keep public static int viewUpperW = 2131297292;
    @Keep public static int viewUpperX = 2131297293;
    @Keep public static int viewUpperY = 2131297294;
    @Keep public static int viewUpperZ = 2131297295;

    /**
     * Plain lowercase values rise from 2131296319 at a to 2131296695 at z, below every uppercase
     * value. The letters a to g step by 1, then h at 2131296327 skips one.
     */
    @Keep public static int viewLowerA = 2131296319;
    /**
     * The 0-suffixed series starts at 2131297298, three above viewUpperZ, and rises to 2131297658
     * at z0. Its gaps differ from those of the plain series, so a 0 value cannot be derived from
     * its plain letter by a fixed offset: a0 minus a is 979 but c0 minus c is 980.
     */
    @Keep public static int viewLowerA0 = 2131297298;
    @Keep public static int viewLowerB = 2131296320;
    @Keep public static int viewLowerB0 = 2131297299;
    @Keep public static int viewLowerC = 2131296321;
    @Keep public static int viewLowerC0 = 2131297301;
    @Keep public static int viewLowerD = 2131296322;
    @Keep public static int viewLowerD0 = 2131297303;
    @Keep public static int viewLowerE = 2131296323;
    @Keep public static int viewLowerE0 = 2131297304;
    @Keep public static int viewLowerF = 2131296324;
    @Keep public static int viewLowerF0 = 2131297307;
    @Keep public static int viewLowerG = 2131296325;
    @Keep public static int viewLowerG0 = 2131297314;
    @Keep public static int viewLowerH = 2131296327;
    @Keep public static int viewLowerH0 = 2131297322;
    @Keep public static int viewLowerI = 2131296331;
    @Keep public static int viewLowerI0 = 2131297341;
    @Keep public static int viewLowerJ = 2131296332;
    @Keep public static int viewLowerJ0 = 2131297348;
    @Keep public static int viewLowerK = 2131296333;
    @Keep public static int viewLowerK0 = 2131297386;
    @Keep public static int viewLowerL = 2131296334;
    @Keep public static int viewLowerL0 = 2131297387;
    @Keep public static int viewLowerM = 2131296335;
    @Keep public static int viewLowerM0 = 2131297388;
    @Keep public static int viewLowerN = 2131296342;
    @Keep public static int viewLowerN0 = 2131297404;
    @Keep public static int viewLowerO = 2131296343;
    @Keep public static int viewLowerO0 = 2131297419;
    @Keep public static int viewLowerP = 2131296365;
    @Keep public static int viewLowerP0 = 2131297425;
    @Keep public static int viewLowerQ = 2131296446;
    @Keep public static int viewLowerQ0 = 2131297501;
    @Keep public static int viewLowerR = 2131296507;
    @Keep public static int viewLowerR0 = 2131297502;
    @Keep public static int viewLowerS = 2131296508;
    @Keep public static int viewLowerS0 = 2131297531;
    @Keep public static int viewLowerT = 2131296548;
    @Keep public static int viewLowerT0 = 2131297532;
    @Keep public static int viewLowerU = 2131296549;
    @Keep public static int viewLowerU0 = 2131297535;
    @Keep public static int viewLowerV = 2131296574;
    @Keep public static int viewLowerV0 = 2131297545;
    @Keep public static int viewLowerW = 2131296575;
    @Keep public static int viewLowerW0 = 2131297578;
    @Keep public static int viewLowerX = 2131296601;
    @Keep public static int viewLowerX0 = 2131297580;
    @Keep public static int viewLowerY = 2131296602;
    @Keep public static int viewLowerY0 = 2131297583;
    @Keep public static int viewLowerZ = 2131296695;
    @Keep public static int viewLowerZ0 = 2131297658;
}
