/*
 * Holds int values under letter-based names, two uppercase and twenty-six lowercase, each an int
 * literal on a non-final static field of an abstract class with no methods. The fields are marked
 * @Keep so shrinking neither drops nor renames them.
 */
package app.ids;

import androidx.annotation.Keep;

@Keep
public abstract class StringIds {
    /**
     * stringUpperA at 2131886108 is one above stringLowerZ, while stringUpperB jumps to
     * 2131886367.
     */
    @Keep public static int stringUpperA = 2131886108;
    @Keep public static int stringUpperB = 2131886367;

    /**
     * Lowercase a to z run from 2131886082 to 2131886107 in steps of 1. Each letter's value is
     * 2131886082 plus its zero-based position, so m is 2131886082 + 12 = 2131886094.
     */
    @Keep public static int stringLowerA = 2131886082;
    @Keep public static int stringLowerB = 2131886083;
    @Keep public static int stringLowerC = 2131886084;
    @Keep public static int stringLowerD = 2131886085;
    @Keep public static int stringLowerE = 2131886086;
    @Keep public static int stringLowerF = 2131886087;
    @Keep public static int stringLowerG = 2131886088;
    @Keep public static int stringLowerH = 2131886089;
    @Keep public static int stringLowerI = 2131886090;
    @Keep public static int stringLowerJ = 2131886091;
    @Keep public static int stringLowerK = 2131886092;
    @Keep public static int stringLowerL = 2131886093;
    @Keep public static int stringLowerM = 2131886094;
    @Keep public static int stringLowerN = 2131886095;
    @Keep public static int stringLowerO = 2131886096;
    @Keep public static int stringLowerP = 2131886097;
    @Keep public static int stringLowerQ = 2131886098;
    @Keep public static int stringLowerR = 2131886099;
    @Keep public static int stringLowerS = 2131886100;
    @Keep public static int stringLowerT = 2131886101;
    @Keep public static int stringLowerU = 2131886102;
    @Keep public static int stringLowerV = 2131886103;
    @Keep public static int stringLowerW = 2131886104;
    @Keep public static int stringLowerX = 2131886105;
    @Keep public static int stringLowerY = 2131886106;
    @Keep public static int stringLowerZ = 2131886107;
}
