/*
 * A holder of 188 public static int fields, each keyed by a letter case, a letter and an optional
 * suffix digit. Every uppercase letter has a plain field and suffixes 0 and 1, but only A to F
 * also have suffix 2; every lowercase letter has a plain field and all three suffixes. The fields
 * are mutable rather than compile-time constants, so a change made at runtime is seen by every
 * reader. No two fields share a value, so any value identifies at most one field. The class is
 * abstract, and @Keep holds the class and its fields through shrinking.
 */
package app.resources;

import androidx.annotation.Keep;

/**
 * 定数ビューID
 */
@Keep
public abstract class ViewIds {

    /**
     * Sorted by value, the groups run in this order: plain lowercase, plain uppercase, lowercase
     * 0, uppercase 0, lowercase 1, uppercase 1, lowercase 2, uppercase 2, and each group lies
     * wholly above the one before it. Within one letter, the plain field is the smallest, followed
     * by the 0, 1 and 2 suffixes. Plain uppercase values are consecutive and start one above
     * viewLowerZ: viewLowerZ is 2131230786 and viewUpperA is 2131230787.
     */
    @Keep public static int viewUpperA = 2131230787;
    /**
     * Uppercase 0-suffix values rise with the letter but are not consecutive: viewUpperA0 and
     * viewUpperB0 are three apart, and the gap between viewUpperK0 and viewUpperL0 is 33.
     */
    @Keep public static int viewUpperA0 = 2131230839;
    /**
     * Uppercase 1-suffix values start one above viewLowerZ1, at 2131231083, and are consecutive
     * except for one skipped value between D1 at 2131231086 and E1 at 2131231088.
     */
    @Keep public static int viewUpperA1 = 2131231083;
    /**
     * Only A to F carry an uppercase 2 suffix. A2 to C2 follow viewLowerZ2 one apart, D2 jumps
     * ahead to 2131231175, and one more value is skipped before E2 at 2131231177.
     */
    @Keep public static int viewUpperA2 = 2131231140;
    @Keep public static int viewUpperB = 2131230788;
    @Keep public static int viewUpperB0 = 2131230842;
    @Keep public static int viewUpperB1 = 2131231084;
    @Keep public static int viewUpperB2 = 2131231141;
    @Keep public static int viewUpperC = 2131230789;
    @Keep public static int viewUpperC0 = 2131230843;
    @Keep public static int viewUpperC1 = 2131231085;
    @Keep public static int viewUpperC2 = 2131231142;
    @Keep public static int viewUpperD = 2131230790;
    @Keep public static int viewUpperD0 = 2131230849;
    @Keep public static int viewUpperD1 = 2131231086;
    @Keep public static int viewUpperD2 = 2131231175;
    @Keep public static int viewUpperE = 2131230791;
    @Keep public static int viewUpperE0 = 2131230850;
    @Keep public static int viewUpperE1 = 2131231088;
    @Keep public static int viewUpperE2 = 2131231177;
    @Keep public static int viewUpperF = 2131230792;
    @Keep public static int viewUpperF0 = 2131230851;
    @Keep public static int viewUpperF1 = 2131231089;
    @Keep public static int viewUpperF2 = 2131231178;
    /**
     * From G onward, uppercase letters have only the plain, 0 and 1 fields, so there is no
     * viewUpperG2 through viewUpperZ2.
     */
    @Keep public static int viewUpperG = 2131230793;
    @Keep public static int viewUpperG0 = 2131230852;
    @Keep public static int viewUpperG1 = 2131231090;
    @Keep public static int viewUpperH = 2131230794;
    @Keep public static int viewUpperH0 = 2131230853;
    @Keep public static int viewUpperH1 = 2131231091;
    @Keep public static int viewUpperI = 2131230795;
    @Keep public static int viewUpperI0 = 2131230854;
    @Keep public static int viewUpperI1 = 2131231092;
    @Keep public static int viewUpperJ = 2131230796;
    @Keep public static int viewUpperJ0 = 2131230855;
    @Keep public static int viewUpperJ1 = 2131231093;
    @Keep public static int viewUpperK = 2131230797;
    @Keep public static int viewUpperK0 = 2131230856;
    @Keep public static int viewUpperK1 = 2131231094;
    @Keep public static int viewUpperL = 2131230798;
    @Keep public static int viewUpperL0 = 2131230889;
    @Keep public static int viewUpperL1 = 2131231095;
    @Keep public static int viewUpperM = 2131230799;
    @Keep public static int viewUpperM0 = 2131230890;
    @Keep public static int viewUpperM1 = 2131231096;
    @Keep public static int viewUpperN = 2131230800;
    @Keep public static int viewUpperN0 = 2131230891;
    @Keep public static int viewUpperN1 = 2131231097;
    @Keep public static int viewUpperO = 2131230801;
    @Keep public static int viewUpperO0 = 2131230892;
    @Keep public static int viewUpperO1 = 2131231098;
    @Keep public static int viewUpperP = 2131230802;
    @Keep public static int viewUpperP0 = 2131230893;
    @Keep public static int viewUpperP1 = 2131231099;
    @Keep public static int viewUpperQ = 2131230803;
    @Keep public static int viewUpperQ0 = 2131230989;
    @Keep public static int viewUpperQ1 = 2131231100;
    @Keep public static int viewUpperR = 2131230804;
    @Keep public static int viewUpperR0 = 2131230993;
    @Keep public static int viewUpperR1 = 2131231101;
    @Keep public static int viewUpperS = 2131230805;
    @Keep public static int viewUpperS0 = 2131230994;
    @Keep public static int viewUpperS1 = 2131231102;
    @Keep public static int viewUpperT = 2131230806;
    @Keep public static int viewUpperT0 = 2131230995;
    @Keep public static int viewUpperT1 = 2131231103;
    @Keep public static int viewUpperU = 2131230807;
    @Keep public static int viewUpperU0 = 2131230996;
    @Keep public static int viewUpperU1 = 2131231104;
    @Keep public static int viewUpperV = 2131230808;
    @Keep public static int viewUpperV0 = 2131230997;
    @Keep public static int viewUpperV1 = 2131231105;
    @Keep public static int viewUpperW = 2131230809;
    @Keep public static int viewUpperW0 = 2131230998;
    @Keep public static int viewUpperW1 = 2131231106;
    @Keep public static int viewUpperX = 2131230810;
    @Keep public static int viewUpperX0 = 2131231004;
    @Keep public static int viewUpperX1 = 2131231107;
    @Keep public static int viewUpperY = 2131230811;
    @Keep public static int viewUpperY0 = 2131231005;
    @Keep public static int viewUpperY1 = 2131231108;
    @Keep public static int viewUpperZ = 2131230812;
    @Keep public static int viewUpperZ0 = 2131231022;
    @Keep public static int viewUpperZ1 = 2131231109;
    /**
     * Plain lowercase values are the lowest in the table, rising by one from A at 2131230761 to Z
     * at 2131230786.
     */
    @Keep public static int viewLowerA = 2131230761;
    /**
     * Lowercase 0-suffix values are consecutive too, starting one above viewUpperZ at 2131230813
     * and ending with Z0 at 2131230838, one below viewUpperA0.
     */
    @Keep public static int viewLowerA0 = 2131230813;
    /**
     * Lowercase 1-suffix values rise but skip ahead between C1 and D1, G1 and H1, H1 and I1, and
     * I1 and J1; from J1 to Z1 they are consecutive. The group starts above the highest uppercase
     * 0 value, 2131231022.
     */
    @Keep public static int viewLowerA1 = 2131231027;
    /**
     * Every lowercase letter has all four fields, which gives the lowercase block 104 entries
     * against 84 in the uppercase block.
     */
    @Keep public static int viewLowerA2 = 2131231110;
    @Keep public static int viewLowerB = 2131230762;
    @Keep public static int viewLowerB0 = 2131230814;
    @Keep public static int viewLowerB1 = 2131231028;
    @Keep public static int viewLowerB2 = 2131231111;
    @Keep public static int viewLowerC = 2131230763;
    @Keep public static int viewLowerC0 = 2131230815;
    @Keep public static int viewLowerC1 = 2131231029;
    @Keep public static int viewLowerC2 = 2131231112;
    @Keep public static int viewLowerD = 2131230764;
    @Keep public static int viewLowerD0 = 2131230816;
    @Keep public static int viewLowerD1 = 2131231033;
    @Keep public static int viewLowerD2 = 2131231113;
    @Keep public static int viewLowerE = 2131230765;
    @Keep public static int viewLowerE0 = 2131230817;
    @Keep public static int viewLowerE1 = 2131231034;
    @Keep public static int viewLowerE2 = 2131231114;
    @Keep public static int viewLowerF = 2131230766;
    @Keep public static int viewLowerF0 = 2131230818;
    @Keep public static int viewLowerF1 = 2131231035;
    @Keep public static int viewLowerF2 = 2131231115;
    @Keep public static int viewLowerG = 2131230767;
    @Keep public static int viewLowerG0 = 2131230819;
    @Keep public static int viewLowerG1 = 2131231036;
    @Keep public static int viewLowerG2 = 2131231116;
    @Keep public static int viewLowerH = 2131230768;
    @Keep public static int viewLowerH0 = 2131230820;
    @Keep public static int viewLowerH1 = 2131231049;
    @Keep public static int viewLowerH2 = 2131231117;
    @Keep public static int viewLowerI = 2131230769;
    @Keep public static int viewLowerI0 = 2131230821;
    @Keep public static int viewLowerI1 = 2131231057;
    @Keep public static int viewLowerI2 = 2131231118;
    @Keep public static int viewLowerJ = 2131230770;
    @Keep public static int viewLowerJ0 = 2131230822;
    @Keep public static int viewLowerJ1 = 2131231066;
    @Keep public static int viewLowerJ2 = 2131231119;
    @Keep public static int viewLowerK = 2131230771;
    @Keep public static int viewLowerK0 = 2131230823;
    @Keep public static int viewLowerK1 = 2131231067;
    @Keep public static int viewLowerK2 = 2131231120;
    @Keep public static int viewLowerL = 2131230772;
    @Keep public static int viewLowerL0 = 2131230824;
    @Keep public static int viewLowerL1 = 2131231068;
    @Keep public static int viewLowerL2 = 2131231121;
    @Keep public static int viewLowerM = 2131230773;
    @Keep public static int viewLowerM0 = 2131230825;
    @Keep public static int viewLowerM1 = 2131231069;
    @Keep public static int viewLowerM2 = 2131231122;
    @Keep public static int viewLowerN = 2131230774;
    @Keep public static int viewLowerN0 = 2131230826;
    @Keep public static int viewLowerN1 = 2131231070;
    @Keep public static int viewLowerN2 = 2131231123;
    @Keep public static int viewLowerO = 2131230775;
    @Keep public static int viewLowerO0 = 2131230827;
    @Keep public static int viewLowerO1 = 2131231071;
    @Keep public static int viewLowerO2 = 2131231124;
    @Keep public static int viewLowerP = 2131230776;
    @Keep public static int viewLowerP0 = 2131230828;
    @Keep public static int viewLowerP1 = 2131231072;
    @Keep public static int viewLowerP2 = 2131231125;
    @Keep public static int viewLowerQ = 2131230777;
    @Keep public static int viewLowerQ0 = 2131230829;
    @Keep public static int viewLowerQ1 = 2131231073;
    /**
     * Lowercase 2-suffix values are consecutive from A2 to P2 and again from Q2 to Z2, with a gap
     * of five between P2 at 2131231125 and Q2 at 2131231130.
     */
    @Keep public static int viewLowerQ2 = 2131231130;
    @Keep public static int viewLowerR = 2131230778;
    @Keep public static int viewLowerR0 = 2131230830;
    @Keep public static int viewLowerR1 = 2131231074;
    @Keep public static int viewLowerR2 = 2131231131;
    @Keep public static int viewLowerS = 2131230779;
    @Keep public static int viewLowerS0 = 2131230831;
    @Keep public static int viewLowerS1 = 2131231075;
    @Keep public static int viewLowerS2 = 2131231132;
    @Keep public static int viewLowerT = 2131230780;
    @Keep public static int viewLowerT0 = 2131230832;
    @Keep public static int viewLowerT1 = 2131231076;
    @Keep public static int viewLowerT2 = 2131231133;
    @Keep public static int viewLowerU = 2131230781;
    @Keep public static int viewLowerU0 = 2131230833;
    @Keep public static int viewLowerU1 = 2131231077;
    @Keep public static int viewLowerU2 = 2131231134;
    @Keep public static int viewLowerV = 2131230782;
    @Keep public static int viewLowerV0 = 2131230834;
    @Keep public static int viewLowerV1 = 2131231078;
    @Keep public static int viewLowerV2 = 2131231135;
    @Keep public static int viewLowerW = 2131230783;
    @Keep public static int viewLowerW0 = 2131230835;
    @Keep public static int viewLowerW1 = 2131231079;
    @Keep public static int viewLowerW2 = 2131231136;
    @Keep public static int viewLowerX = 2131230784;
    @Keep public static int viewLowerX0 = 2131230836;
    @Keep public static int viewLowerX1 = 2131231080;
    @Keep public static int viewLowerX2 = 2131231137;
    @Keep public static int viewLowerY = 2131230785;
    @Keep public static int viewLowerY0 = 2131230837;
    @Keep public static int viewLowerY1 = 2131231081;
    @Keep public static int viewLowerY2 = 2131231138;
    @Keep public static int viewLowerZ = 2131230786;
    @Keep public static int viewLowerZ0 = 2131230838;
    @Keep public static int viewLowerZ1 = 2131231082;
    @Keep public static int viewLowerZ2 = 2131231139;
}
