/*
 * Supplies 273 named int values as public static fields that other code reads through the class
 * name, with no instance and no methods. No field is final, so javac treats none of them as a
 * compile-time constant. Callers load each value from the field at run time instead of copying the
 * number in, and any assignment in the program changes what every later reader sees. The AndroidX
 * @Keep annotations tell code shrinkers to keep the class and each annotated field, even when the
 * shrinker finds no reference to them.
 */
package app.ids;

import androidx.annotation.Keep;

/**
 * Abstract and with no declared constructor, so it cannot be instantiated directly. Every member
 * is static, so callers never need an instance and read values as AttrIds.attrLowerA and so on.
 */
@Keep
public abstract class AttrIds {
    /**
     * Fields form tiers by suffix: none, 0, 1, 2, 3 and 4. Within a tier the attrLower* fields
     * come first, A to Z, then the attr* fields, A to Z. Read in that order, tier after tier, the
     * values rise strictly from 2130968599 here to 2130970066 at attrLowerM4, so no two fields
     * share a value.
     */
    @Keep
    public static int attrLowerA = 2130968599;
    /**
     * The suffix-0 tier opens at 2130968683, one above attrZ (2130968682), the last field of the
     * unsuffixed tier. Its steps are uneven: attrLowerC0 is 2130968685 and attrLowerD0 is
     * 2130968705, a jump of 20, so no field can be derived by adding a fixed step to its
     * neighbour.
     */
    @Keep
    public static int attrLowerA0 = 2130968683;
    /**
     * The suffix-1 tier opens at 2130969061, one above attrZ0 at 2130969060.
     */
    @Keep
    public static int attrLowerA1 = 2130969061;
    /**
     * The suffix-2 tier opens at 2130969422, one above attrZ1 at 2130969421.
     */
    @Keep
    public static int attrLowerA2 = 2130969422;
    /**
     * The suffix-3 tier opens at 2130969773, six above attrZ2 at 2130969767. Of the five places
     * where one tier hands over to the next, this is the only one with a step larger than one.
     */
    @Keep
    public static int attrLowerA3 = 2130969773;
    /**
     * The suffix-4 tier holds only attrLowerA4 to attrLowerM4, thirteen fields from 2130970025 to
     * 2130970066. It opens one above attrZ3 at 2130970024.
     */
    @Keep
    public static int attrLowerA4 = 2130970025;
    /**
     * Unsuffixed attrLower* fields step by exactly one from 2130968599 to 2130968624. For example,
     * attrLowerB here is attrLowerA plus 1, and attrLowerZ is attrLowerA plus 25.
     */
    @Keep
    public static int attrLowerB = 2130968600;
    @Keep
    public static int attrLowerB0 = 2130968684;
    @Keep
    public static int attrLowerB1 = 2130969062;
    @Keep
    public static int attrLowerB2 = 2130969423;
    @Keep
    public static int attrLowerB3 = 2130969783;
    @Keep
    public static int attrLowerB4 = 2130970043;
    @Keep
    public static int attrLowerC = 2130968601;
    @Keep
    public static int attrLowerC0 = 2130968685;
    @Keep
    public static int attrLowerC1 = 2130969064;
    @Keep
    public static int attrLowerC2 = 2130969424;
    @Keep
    public static int attrLowerC3 = 2130969827;
    @Keep
    public static int attrLowerC4 = 2130970049;
    @Keep
    public static int attrLowerD = 2130968602;
    @Keep
    public static int attrLowerD0 = 2130968705;
    @Keep
    public static int attrLowerD1 = 2130969067;
    @Keep
    public static int attrLowerD2 = 2130969425;
    @Keep
    public static int attrLowerD3 = 2130969832;
    /**
     * attrLowerB4 and attrLowerC4 sit 18 and 24 above attrLowerA4. From attrLowerD4 to attrLowerM4
     * the tier steps by one, 2130970057 to 2130970066.
     */
    @Keep
    public static int attrLowerD4 = 2130970057;
    @Keep
    public static int attrLowerE = 2130968603;
    @Keep
    public static int attrLowerE0 = 2130968727;
    @Keep
    public static int attrLowerE1 = 2130969069;
    @Keep
    public static int attrLowerE2 = 2130969426;
    @Keep
    public static int attrLowerE3 = 2130969833;
    @Keep
    public static int attrLowerE4 = 2130970058;
    @Keep
    public static int attrLowerF = 2130968604;
    @Keep
    public static int attrLowerF0 = 2130968766;
    @Keep
    public static int attrLowerF1 = 2130969074;
    @Keep
    public static int attrLowerF2 = 2130969427;
    @Keep
    public static int attrLowerF3 = 2130969835;
    @Keep
    public static int attrLowerF4 = 2130970059;
    @Keep
    public static int attrLowerG = 2130968605;
    @Keep
    public static int attrLowerG0 = 2130968767;
    @Keep
    public static int attrLowerG1 = 2130969075;
    @Keep
    public static int attrLowerG2 = 2130969428;
    @Keep
    public static int attrLowerG3 = 2130969836;
    @Keep
    public static int attrLowerG4 = 2130970060;
    @Keep
    public static int attrLowerH = 2130968606;
    @Keep
    public static int attrLowerH0 = 2130968768;
    @Keep
    public static int attrLowerH1 = 2130969076;
    @Keep
    public static int attrLowerH2 = 2130969429;
    @Keep
    public static int attrLowerH3 = 2130969837;
    @Keep
    public static int attrLowerH4 = 2130970061;
    @Keep
    public static int attrLowerI = 2130968607;
    @Keep
    public static int attrLowerI0 = 2130968769;
    @Keep
    public static int attrLowerI1 = 2130969077;
    /**
     * attrLowerA2 to attrLowerH2 run one apart, 2130969422 to 2130969429. attrLowerI2 breaks the
     * run by skipping 2130969430 and landing on 2130969431.
     */
    @Keep
    public static int attrLowerI2 = 2130969431;
    @Keep
    public static int attrLowerI3 = 2130969841;
    @Keep
    public static int attrLowerI4 = 2130970062;
    @Keep
    public static int attrLowerJ = 2130968608;
    @Keep
    public static int attrLowerJ0 = 2130968770;
    @Keep
    public static int attrLowerJ1 = 2130969078;
    @Keep
    public static int attrLowerJ2 = 2130969496;
    @Keep
    public static int attrLowerJ3 = 2130969845;
    @Keep
    public static int attrLowerJ4 = 2130970063;
    @Keep
    public static int attrLowerK = 2130968609;
    @Keep
    public static int attrLowerK0 = 2130968771;
    @Keep
    public static int attrLowerK1 = 2130969079;
    @Keep
    public static int attrLowerK2 = 2130969504;
    @Keep
    public static int attrLowerK3 = 2130969846;
    @Keep
    public static int attrLowerK4 = 2130970064;
    @Keep
    public static int attrLowerL = 2130968610;
    @Keep
    public static int attrLowerL0 = 2130968772;
    @Keep
    public static int attrLowerL1 = 2130969080;
    @Keep
    public static int attrLowerL2 = 2130969505;
    @Keep
    public static int attrLowerL3 = 2130969847;
    @Keep
    public static int attrLowerL4 = 2130970065;
    @Keep
    public static int attrLowerM = 2130968611;
    @Keep
    public static int attrLowerM0 = 2130968774;
    @Keep
    public static int attrLowerM1 = 2130969081;
    /**
     * attrLowerM2 at 2130969605 lies 100 above attrLowerL2 at 2130969505. After it, attrLowerN2 to
     * attrLowerP2 go 2130969606, 2130969607 and 2130969609.
     */
    @Keep
    public static int attrLowerM2 = 2130969605;
    @Keep
    public static int attrLowerM3 = 2130969848;
    @Keep
    public static int attrLowerM4 = 2130970066;
    /**
     * From here through attrLowerZ each letter has five fields ending at suffix 3, where A to M
     * had six. The attrLower* group therefore holds 13 × 6 + 13 × 5 = 143 fields.
     */
    @Keep
    public static int attrLowerN = 2130968612;
    @Keep
    public static int attrLowerN0 = 2130968777;
    @Keep
    public static int attrLowerN1 = 2130969082;
    @Keep
    public static int attrLowerN2 = 2130969606;
    @Keep
    public static int attrLowerN3 = 2130969889;
    @Keep
    public static int attrLowerO = 2130968613;
    @Keep
    public static int attrLowerO0 = 2130968779;
    @Keep
    public static int attrLowerO1 = 2130969083;
    @Keep
    public static int attrLowerO2 = 2130969607;
    @Keep
    public static int attrLowerO3 = 2130969912;
    @Keep
    public static int attrLowerP = 2130968614;
    @Keep
    public static int attrLowerP0 = 2130968780;
    @Keep
    public static int attrLowerP1 = 2130969087;
    @Keep
    public static int attrLowerP2 = 2130969609;
    @Keep
    public static int attrLowerP3 = 2130969914;
    @Keep
    public static int attrLowerQ = 2130968615;
    @Keep
    public static int attrLowerQ0 = 2130968781;
    @Keep
    public static int attrLowerQ1 = 2130969088;
    @Keep
    public static int attrLowerQ2 = 2130969616;
    @Keep
    public static int attrLowerQ3 = 2130969915;
    @Keep
    public static int attrLowerR = 2130968616;
    @Keep
    public static int attrLowerR0 = 2130968782;
    @Keep
    public static int attrLowerR1 = 2130969091;
    @Keep
    public static int attrLowerR2 = 2130969625;
    @Keep
    public static int attrLowerR3 = 2130969916;
    @Keep
    public static int attrLowerS = 2130968617;
    @Keep
    public static int attrLowerS0 = 2130968804;
    @Keep
    public static int attrLowerS1 = 2130969092;
    @Keep
    public static int attrLowerS2 = 2130969627;
    @Keep
    public static int attrLowerS3 = 2130969918;
    @Keep
    public static int attrLowerT = 2130968618;
    @Keep
    public static int attrLowerT0 = 2130968805;
    @Keep
    public static int attrLowerT1 = 2130969093;
    @Keep
    public static int attrLowerT2 = 2130969629;
    @Keep
    public static int attrLowerT3 = 2130969919;
    @Keep
    public static int attrLowerU = 2130968619;
    @Keep
    public static int attrLowerU0 = 2130968806;
    @Keep
    public static int attrLowerU1 = 2130969094;
    @Keep
    public static int attrLowerU2 = 2130969632;
    @Keep
    public static int attrLowerU3 = 2130969920;
    @Keep
    public static int attrLowerV = 2130968620;
    @Keep
    public static int attrLowerV0 = 2130968807;
    @Keep
    public static int attrLowerV1 = 2130969098;
    @Keep
    public static int attrLowerV2 = 2130969634;
    @Keep
    public static int attrLowerV3 = 2130969921;
    @Keep
    public static int attrLowerW = 2130968621;
    @Keep
    public static int attrLowerW0 = 2130968818;
    @Keep
    public static int attrLowerW1 = 2130969127;
    @Keep
    public static int attrLowerW2 = 2130969636;
    @Keep
    public static int attrLowerW3 = 2130969932;
    @Keep
    public static int attrLowerX = 2130968622;
    @Keep
    public static int attrLowerX0 = 2130968853;
    @Keep
    public static int attrLowerX1 = 2130969180;
    @Keep
    public static int attrLowerX2 = 2130969637;
    @Keep
    public static int attrLowerX3 = 2130969933;
    @Keep
    public static int attrLowerY = 2130968623;
    @Keep
    public static int attrLowerY0 = 2130968860;
    @Keep
    public static int attrLowerY1 = 2130969216;
    @Keep
    public static int attrLowerY2 = 2130969638;
    @Keep
    public static int attrLowerY3 = 2130969944;
    @Keep
    public static int attrLowerZ = 2130968624;
    @Keep
    public static int attrLowerZ0 = 2130968861;
    @Keep
    public static int attrLowerZ1 = 2130969225;
    @Keep
    public static int attrLowerZ2 = 2130969658;
    @Keep
    public static int attrLowerZ3 = 2130969954;
    /**
     * The attr* group starts at 2130968625, one above attrLowerZ, and holds five fields per
     * letter, 130 in all. Its unsuffixed values step by one only through attrH at 2130968632;
     * attrI then skips to 2130968634.
     */
    @Keep
    public static int attrA = 2130968625;
    @Keep
    public static int attrA0 = 2130968862;
    @Keep
    public static int attrA1 = 2130969232;
    @Keep
    public static int attrA2 = 2130969659;
    @Keep
    public static int attrA3 = 2130969955;
    @Keep
    public static int attrB = 2130968626;
    @Keep
    public static int attrB0 = 2130968872;
    @Keep
    public static int attrB1 = 2130969234;
    @Keep
    public static int attrB2 = 2130969660;
    @Keep
    public static int attrB3 = 2130969966;
    @Keep
    public static int attrC = 2130968627;
    @Keep
    public static int attrC0 = 2130968873;
    @Keep
    public static int attrC1 = 2130969240;
    @Keep
    public static int attrC2 = 2130969664;
    @Keep
    public static int attrC3 = 2130969967;
    @Keep
    public static int attrD = 2130968628;
    @Keep
    public static int attrD0 = 2130968874;
    @Keep
    public static int attrD1 = 2130969248;
    @Keep
    public static int attrD2 = 2130969666;
    @Keep
    public static int attrD3 = 2130969968;
    @Keep
    public static int attrE = 2130968629;
    @Keep
    public static int attrE0 = 2130968875;
    @Keep
    public static int attrE1 = 2130969254;
    @Keep
    public static int attrE2 = 2130969667;
    @Keep
    public static int attrE3 = 2130969974;
    @Keep
    public static int attrF = 2130968630;
    @Keep
    public static int attrF0 = 2130968877;
    @Keep
    public static int attrF1 = 2130969255;
    @Keep
    public static int attrF2 = 2130969671;
    @Keep
    public static int attrF3 = 2130969975;
    @Keep
    public static int attrG = 2130968631;
    @Keep
    public static int attrG0 = 2130968878;
    @Keep
    public static int attrG1 = 2130969259;
    @Keep
    public static int attrG2 = 2130969672;
    @Keep
    public static int attrG3 = 2130969976;
    @Keep
    public static int attrH = 2130968632;
    @Keep
    public static int attrH0 = 2130968879;
    @Keep
    public static int attrH1 = 2130969265;
    @Keep
    public static int attrH2 = 2130969674;
    @Keep
    public static int attrH3 = 2130969980;
    @Keep
    public static int attrI = 2130968634;
    @Keep
    public static int attrI0 = 2130968880;
    @Keep
    public static int attrI1 = 2130969266;
    @Keep
    public static int attrI2 = 2130969676;
    @Keep
    public static int attrI3 = 2130969981;
    @Keep
    public static int attrJ = 2130968636;
    @Keep
    public static int attrJ0 = 2130968905;
    @Keep
    public static int attrJ1 = 2130969269;
    @Keep
    public static int attrJ2 = 2130969677;
    @Keep
    public static int attrJ3 = 2130969983;
    /**
     * attrK at 2130968644 sits eight above attrJ at 2130968636. It is one of several uneven steps
     * in this group, alongside attrQ, which sits ten above attrP.
     */
    @Keep
    public static int attrK = 2130968644;
    @Keep
    public static int attrK0 = 2130968907;
    @Keep
    public static int attrK1 = 2130969274;
    @Keep
    public static int attrK2 = 2130969678;
    @Keep
    public static int attrK3 = 2130969987;
    @Keep
    public static int attrL = 2130968645;
    @Keep
    public static int attrL0 = 2130968929;
    @Keep
    public static int attrL1 = 2130969280;
    @Keep
    public static int attrL2 = 2130969701;
    @Keep
    public static int attrL3 = 2130969988;
    @Keep
    public static int attrM = 2130968646;
    @Keep
    public static int attrM0 = 2130968938;
    @Keep
    public static int attrM1 = 2130969287;
    @Keep
    public static int attrM2 = 2130969702;
    @Keep
    public static int attrM3 = 2130969989;
    @Keep
    public static int attrN = 2130968647;
    @Keep
    public static int attrN0 = 2130968948;
    @Keep
    public static int attrN1 = 2130969290;
    @Keep
    public static int attrN2 = 2130969704;
    @Keep
    public static int attrN3 = 2130969990;
    @Keep
    public static int attrO = 2130968648;
    @Keep
    public static int attrO0 = 2130968949;
    @Keep
    public static int attrO1 = 2130969304;
    @Keep
    public static int attrO2 = 2130969705;
    @Keep
    public static int attrO3 = 2130969991;
    @Keep
    public static int attrP = 2130968650;
    @Keep
    public static int attrP0 = 2130968950;
    @Keep
    public static int attrP1 = 2130969332;
    @Keep
    public static int attrP2 = 2130969706;
    @Keep
    public static int attrP3 = 2130969992;
    @Keep
    public static int attrQ = 2130968660;
    @Keep
    public static int attrQ0 = 2130968951;
    @Keep
    public static int attrQ1 = 2130969334;
    @Keep
    public static int attrQ2 = 2130969707;
    @Keep
    public static int attrQ3 = 2130969994;
    @Keep
    public static int attrR = 2130968661;
    @Keep
    public static int attrR0 = 2130968952;
    /**
     * attrR1 at 2130969411 is 77 above attrQ1 at 2130969334, the largest step inside the suffix-1
     * tier. attrR1 to attrZ1 then run almost one apart up to 2130969421.
     */
    @Keep
    public static int attrR1 = 2130969411;
    @Keep
    public static int attrR2 = 2130969725;
    @Keep
    public static int attrR3 = 2130969995;
    @Keep
    public static int attrS = 2130968665;
    @Keep
    public static int attrS0 = 2130968953;
    @Keep
    public static int attrS1 = 2130969414;
    @Keep
    public static int attrS2 = 2130969727;
    @Keep
    public static int attrS3 = 2130969997;
    @Keep
    public static int attrT = 2130968667;
    @Keep
    public static int attrT0 = 2130968954;
    @Keep
    public static int attrT1 = 2130969415;
    @Keep
    public static int attrT2 = 2130969732;
    @Keep
    public static int attrT3 = 2130970001;
    @Keep
    public static int attrU = 2130968668;
    @Keep
    public static int attrU0 = 2130968964;
    @Keep
    public static int attrU1 = 2130969416;
    @Keep
    public static int attrU2 = 2130969733;
    @Keep
    public static int attrU3 = 2130970002;
    @Keep
    public static int attrV = 2130968669;
    /**
     * attrV0 at 2130969040 is 76 above attrU0 at 2130968964, the largest step inside the suffix-0
     * tier. attrW0 to attrZ0 then close the tier at 2130969060.
     */
    @Keep
    public static int attrV0 = 2130969040;
    @Keep
    public static int attrV1 = 2130969417;
    @Keep
    public static int attrV2 = 2130969741;
    @Keep
    public static int attrV3 = 2130970004;
    @Keep
    public static int attrW = 2130968670;
    @Keep
    public static int attrW0 = 2130969052;
    @Keep
    public static int attrW1 = 2130969418;
    @Keep
    public static int attrW2 = 2130969764;
    @Keep
    public static int attrW3 = 2130970005;
    @Keep
    public static int attrX = 2130968671;
    @Keep
    public static int attrX0 = 2130969058;
    @Keep
    public static int attrX1 = 2130969419;
    @Keep
    public static int attrX2 = 2130969765;
    @Keep
    public static int attrX3 = 2130970007;
    @Keep
    public static int attrY = 2130968675;
    @Keep
    public static int attrY0 = 2130969059;
    @Keep
    public static int attrY1 = 2130969420;
    @Keep
    public static int attrY2 = 2130969766;
    @Keep
    public static int attrY3 = 2130970012;
    @Keep
    public static int attrZ = 2130968682;
    @Keep
    public static int attrZ0 = 2130969060;
    @Keep
    public static int attrZ1 = 2130969421;
    @Keep
    public static int attrZ2 = 2130969767;
    /**
     * attrZ3 at 2130970024 is the last field in source order but not the highest value. The
     * suffix-4 fields attrLowerA4 to attrLowerM4 all sit above it, up to 2130970066.
     */
    @Keep
    public static int attrZ3 = 2130970024;
}
