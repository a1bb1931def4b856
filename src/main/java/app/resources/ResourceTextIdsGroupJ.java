/*
 * Holds public static int text identifiers as mutable fields that @Keep retains through minified
 * builds. Every letter, upper and lower case, has a base field plus Zero and One variants, and
 * lowercase a to i also have a Two variant. The numbers follow a fixed order: lowercase bases are
 * lowest, then uppercase bases, then lowercase Zero, uppercase Zero, lowercase One, uppercase One,
 * and finally lowercase Two. Nothing here reads the fields, and because they are non-final they
 * are fetched at each use rather than inlined by javac.
 */
package app.resources;

import androidx.annotation.Keep;

/**
 * The class is abstract and has only static fields, so code refers to it by class name and never
 * needs an instance.
 */
@Keep
public abstract class ResourceTextIdsGroupJ {

    /**
     * textA is 2131886108, one above textLowerZ at 2131886107, where the lowercase base run ends.
     */
    @Keep
    public static int textA = 2131886108;

    /**
     * The uppercase Zero fields run from 2131886257 for textAZero to 2131886282 for textZZero, one
     * value per letter with no gaps. For example, textNZero is 2131886257 plus 13, giving
     * 2131886270.
     */
    @Keep
    public static int textAZero = 2131886257;

    /**
     * The uppercase One fields are consecutive from 2131886309 only as far as textWOne at
     * 2131886331; textXOne breaks the run.
     */
    @Keep
    public static int textAOne = 2131886309;

    /**
     * textB jumps to 2131886120, twelve past textA. The uppercase base values rise with the letter
     * but are spaced unevenly, up to textZ at 2131886214.
     */
    @Keep
    public static int textB = 2131886120;

    @Keep
    public static int textBZero = 2131886258;

    @Keep
    public static int textBOne = 2131886310;

    @Keep
    public static int textC = 2131886122;

    @Keep
    public static int textCZero = 2131886259;

    @Keep
    public static int textCOne = 2131886311;

    @Keep
    public static int textD = 2131886123;

    @Keep
    public static int textDZero = 2131886260;

    @Keep
    public static int textDOne = 2131886312;

    @Keep
    public static int textE = 2131886124;

    @Keep
    public static int textEZero = 2131886261;

    @Keep
    public static int textEOne = 2131886313;

    @Keep
    public static int textF = 2131886125;

    @Keep
    public static int textFZero = 2131886262;

    @Keep
    public static int textFOne = 2131886314;

    @Keep
    public static int textG = 2131886126;

    @Keep
    public static int textGZero = 2131886263;

    @Keep
    public static int textGOne = 2131886315;

    @Keep
    public static int textH = 2131886127;

    @Keep
    public static int textHZero = 2131886264;

    @Keep
    public static int textHOne = 2131886316;

    @Keep
    public static int textI = 2131886128;

    @Keep
    public static int textIZero = 2131886265;

    @Keep
    public static int textIOne = 2131886317;

    @Keep
    public static int textJ = 2131886129;

    @Keep
    public static int textJZero = 2131886266;

    @Keep
    public static int textJOne = 2131886318;

    @Keep
    public static int textK = 2131886130;

    @Keep
    public static int textKZero = 2131886267;

    @Keep
    public static int textKOne = 2131886319;

    @Keep
    public static int textL = 2131886131;

    @Keep
    public static int textLZero = 2131886268;

    @Keep
    public static int textLOne = 2131886320;

    @Keep
    public static int textM = 2131886132;

    @Keep
    public static int textMZero = 2131886269;

    @Keep
    public static int textMOne = 2131886321;

    @Keep
    public static int textN = 2131886133;

    @Keep
    public static int textNZero = 2131886270;

    @Keep
    public static int textNOne = 2131886322;

    @Keep
    public static int textO = 2131886134;

    @Keep
    public static int textOZero = 2131886271;

    @Keep
    public static int textOOne = 2131886323;

    /**
     * textP at 2131886139 follows textO at 2131886134, ending the unbroken run that goes from
     * textC at 2131886122 to textO.
     */
    @Keep
    public static int textP = 2131886139;

    @Keep
    public static int textPZero = 2131886272;

    @Keep
    public static int textPOne = 2131886324;

    @Keep
    public static int textQ = 2131886140;

    @Keep
    public static int textQZero = 2131886273;

    @Keep
    public static int textQOne = 2131886325;

    @Keep
    public static int textR = 2131886141;

    @Keep
    public static int textRZero = 2131886274;

    @Keep
    public static int textROne = 2131886326;

    @Keep
    public static int textS = 2131886143;

    @Keep
    public static int textSZero = 2131886275;

    @Keep
    public static int textSOne = 2131886327;

    /**
     * From textS onward the uppercase bases spread out: S, T, U and V hold 2131886143, 2131886177,
     * 2131886180 and 2131886187.
     */
    @Keep
    public static int textT = 2131886177;

    @Keep
    public static int textTZero = 2131886276;

    @Keep
    public static int textTOne = 2131886328;

    @Keep
    public static int textU = 2131886180;

    @Keep
    public static int textUZero = 2131886277;

    @Keep
    public static int textUOne = 2131886329;

    @Keep
    public static int textV = 2131886187;

    @Keep
    public static int textVZero = 2131886278;

    @Keep
    public static int textVOne = 2131886330;

    @Keep
    public static int textW = 2131886188;

    @Keep
    public static int textWZero = 2131886279;

    @Keep
    public static int textWOne = 2131886331;

    @Keep
    public static int textX = 2131886189;

    @Keep
    public static int textXZero = 2131886280;

    /**
     * textXOne at 2131886347 is sixteen above textWOne at 2131886331. textYOne and textZOne follow
     * directly at 2131886348 and 2131886349.
     */
    @Keep
    public static int textXOne = 2131886347;

    @Keep
    public static int textY = 2131886203;

    @Keep
    public static int textYZero = 2131886281;

    @Keep
    public static int textYOne = 2131886348;

    /**
     * textZ at 2131886214 is the largest base value, and the next values in numeric order are the
     * lowercase Zero fields, starting at 2131886220.
     */
    @Keep
    public static int textZ = 2131886214;

    @Keep
    public static int textZZero = 2131886282;

    @Keep
    public static int textZOne = 2131886349;

    /**
     * The lowercase base fields are the smallest numbers in the class. textLowerA through
     * textLowerZ hold 2131886082 to 2131886107, one per letter, so textLowerE is 2131886082 plus
     * 4, giving 2131886086.
     */
    @Keep
    public static int textLowerA = 2131886082;

    /**
     * textLowerAZero at 2131886220 stands apart. textLowerBZero starts an unbroken run at
     * 2131886232 that ends at textLowerZZero, 2131886256, just below textAZero.
     */
    @Keep
    public static int textLowerAZero = 2131886220;

    /**
     * The lowercase One fields run without gaps from 2131886283 to 2131886308, ending right below
     * textAOne at 2131886309.
     */
    @Keep
    public static int textLowerAOne = 2131886283;

    /**
     * Only letters a to i have a Two field, and these hold the largest values in the class, from
     * 2131886350 up to 2131886379.
     */
    @Keep
    public static int textLowerATwo = 2131886350;

    @Keep
    public static int textLowerB = 2131886083;

    @Keep
    public static int textLowerBZero = 2131886232;

    @Keep
    public static int textLowerBOne = 2131886284;

    @Keep
    public static int textLowerBTwo = 2131886351;

    @Keep
    public static int textLowerC = 2131886084;

    @Keep
    public static int textLowerCZero = 2131886233;

    @Keep
    public static int textLowerCOne = 2131886285;

    /**
     * textLowerCTwo jumps to 2131886367 from 2131886351 for textLowerBTwo; the Two values rise
     * with the letter but are spaced unevenly.
     */
    @Keep
    public static int textLowerCTwo = 2131886367;

    @Keep
    public static int textLowerD = 2131886085;

    @Keep
    public static int textLowerDZero = 2131886234;

    @Keep
    public static int textLowerDOne = 2131886286;

    @Keep
    public static int textLowerDTwo = 2131886368;

    @Keep
    public static int textLowerE = 2131886086;

    @Keep
    public static int textLowerEZero = 2131886235;

    @Keep
    public static int textLowerEOne = 2131886287;

    @Keep
    public static int textLowerETwo = 2131886369;

    @Keep
    public static int textLowerF = 2131886087;

    @Keep
    public static int textLowerFZero = 2131886236;

    @Keep
    public static int textLowerFOne = 2131886288;

    @Keep
    public static int textLowerFTwo = 2131886370;

    @Keep
    public static int textLowerG = 2131886088;

    @Keep
    public static int textLowerGZero = 2131886237;

    @Keep
    public static int textLowerGOne = 2131886289;

    @Keep
    public static int textLowerGTwo = 2131886376;

    @Keep
    public static int textLowerH = 2131886089;

    @Keep
    public static int textLowerHZero = 2131886238;

    @Keep
    public static int textLowerHOne = 2131886290;

    @Keep
    public static int textLowerHTwo = 2131886377;

    @Keep
    public static int textLowerI = 2131886090;

    @Keep
    public static int textLowerIZero = 2131886239;

    @Keep
    public static int textLowerIOne = 2131886291;

    /**
     * textLowerITwo, 2131886379, is the largest number held here and sits two above textLowerHTwo.
     */
    @Keep
    public static int textLowerITwo = 2131886379;

    /**
     * From j onward, each lowercase letter ends at its One field, so textLowerJ has no Two
     * variant.
     */
    @Keep
    public static int textLowerJ = 2131886091;

    @Keep
    public static int textLowerJZero = 2131886240;

    @Keep
    public static int textLowerJOne = 2131886292;

    @Keep
    public static int textLowerK = 2131886092;

    @Keep
    public static int textLowerKZero = 2131886241;

    @Keep
    public static int textLowerKOne = 2131886293;

    @Keep
    public static int textLowerL = 2131886093;

    @Keep
    public static int textLowerLZero = 2131886242;

    @Keep
    public static int textLowerLOne = 2131886294;

    @Keep
    public static int textLowerM = 2131886094;

    @Keep
    public static int textLowerMZero = 2131886243;

    @Keep
    public static int textLowerMOne = 2131886295;

    @Keep
    public static int textLowerN = 2131886095;

    @Keep
    public static int textLowerNZero = 2131886244;

    @Keep
    public static int textLowerNOne = 2131886296;

    @Keep
    public static int textLowerO = 2131886096;

    @Keep
    public static int textLowerOZero = 2131886245;

    @Keep
    public static int textLowerOOne = 2131886297;

    @Keep
    public static int textLowerP = 2131886097;

    @Keep
    public static int textLowerPZero = 2131886246;

    @Keep
    public static int textLowerPOne = 2131886298;

    @Keep
    public static int textLowerQ = 2131886098;

    @Keep
    public static int textLowerQZero = 2131886247;

    @Keep
    public static int textLowerQOne = 2131886299;

    @Keep
    public static int textLowerR = 2131886099;

    @Keep
    public static int textLowerRZero = 2131886248;

    @Keep
    public static int textLowerROne = 2131886300;

    @Keep
    public static int textLowerS = 2131886100;

    @Keep
    public static int textLowerSZero = 2131886249;

    @Keep
    public static int textLowerSOne = 2131886301;

    @Keep
    public static int textLowerT = 2131886101;

    @Keep
    public static int textLowerTZero = 2131886250;

    @Keep
    public static int textLowerTOne = 2131886302;

    @Keep
    public static int textLowerU = 2131886102;

    @Keep
    public static int textLowerUZero = 2131886251;

    @Keep
    public static int textLowerUOne = 2131886303;

    @Keep
    public static int textLowerV = 2131886103;

    @Keep
    public static int textLowerVZero = 2131886252;

    @Keep
    public static int textLowerVOne = 2131886304;

    @Keep
    public static int textLowerW = 2131886104;

    @Keep
    public static int textLowerWZero = 2131886253;

    @Keep
    public static int textLowerWOne = 2131886305;

    @Keep
    public static int textLowerX = 2131886105;

    @Keep
    public static int textLowerXZero = 2131886254;

    @Keep
    public static int textLowerXOne = 2131886306;

    @Keep
    public static int textLowerY = 2131886106;

    @Keep
    public static int textLowerYZero = 2131886255;

    @Keep
    public static int textLowerYOne = 2131886307;

    @Keep
    public static int textLowerZ = 2131886107;

    @Keep
    public static int textLowerZZero = 2131886256;

    /**
     * textLowerZOne, 2131886308, is the last field; numerically it closes the lowercase One run,
     * and textAOne continues it one higher.
     */
    @Keep
    public static int textLowerZOne = 2131886308;
}
