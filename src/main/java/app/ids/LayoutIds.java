/*
 * Holds int values under letter-based names in an uppercase and a lowercase block, each an int
 * literal on a static field that is neither final nor computed. The class is abstract with no
 * methods, and @Keep keeps the class and its fields from being removed or renamed by shrinking.
 */
package app.ids;

import androidx.annotation.Keep;

@Keep
public abstract class LayoutIds {
    /**
     * Uppercase A and B follow directly after layoutLowerZ (2131492889), at 2131492890 and
     * 2131492891. C to E then jump to 2131493100 through 2131493102, and F to 2131493109.
     */
    @Keep public static int layoutUpperA = 2131492890;
    @Keep public static int layoutUpperB = 2131492891;
    @Keep public static int layoutUpperC = 2131493100;
    @Keep public static int layoutUpperD = 2131493101;
    @Keep public static int layoutUpperE = 2131493102;
    @Keep public static int layoutUpperF = 2131493109;

    /**
     * Lowercase a to z run from 2131492864 to 2131492889 in steps of 1 and are the lowest values
     * here.
     */
    @Keep public static int layoutLowerA = 2131492864;
    @Keep public static int layoutLowerB = 2131492865;
    @Keep public static int layoutLowerC = 2131492866;
    @Keep public static int layoutLowerD = 2131492867;
    @Keep public static int layoutLowerE = 2131492868;
    @Keep public static int layoutLowerF = 2131492869;
    @Keep public static int layoutLowerG = 2131492870;
    @Keep public static int layoutLowerH = 2131492871;
    @Keep public static int layoutLowerI = 2131492872;
    @Keep public static int layoutLowerJ = 2131492873;
    @Keep public static int layoutLowerK = 2131492874;
    @Keep public static int layoutLowerL = 2131492875;
    @Keep public static int layoutLowerM = 2131492876;
    @Keep public static int layoutLowerN = 2131492877;
    @Keep public static int layoutLowerO = 2131492878;
    @Keep public static int layoutLowerP = 2131492879;
    @Keep public static int layoutLowerQ = 2131492880;
    @Keep public static int layoutLowerR = 2131492881;
    @Keep public static int layoutLowerS = 2131492882;
    @Keep public static int layoutLowerT = 2131492883;
    @Keep public static int layoutLowerU = 2131492884;
    @Keep public static int layoutLowerV = 2131492885;
    @Keep public static int layoutLowerW = 2131492886;
    @Keep public static int layoutLowerX = 2131492887;
    @Keep public static int layoutLowerY = 2131492888;
    @Keep public static int layoutLowerZ = 2131492889;
}
