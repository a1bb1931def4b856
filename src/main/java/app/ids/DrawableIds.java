/*
 * Supplies 98 named int values as public static, non-final, @Keep fields of an abstract class,
 * read through the class name with no instance and no methods. Fields come in an unsuffixed tier
 * and a suffix-0 tier, and source order interleaves them by letter. Read tier by tier,
 * drawableLower* before drawable*, the values rise strictly from 2131165184 to 2131166003, so none
 * repeat.
 */
package app.ids;

import androidx.annotation.Keep;

@Keep
public abstract class DrawableIds {
    /**
     * The 52 unsuffixed fields form one unbroken run, drawableLowerA to drawableLowerZ then
     * drawableA to drawableZ, covering 2131165184 to 2131165235. For example, drawableA is
     * drawableLowerA plus 26.
     */
    @Keep
    public static int drawableLowerA = 2131165184;
    /**
     * The suffix-0 tier continues that run at 2131165236, one above drawableZ, so each
     * drawableLower*0 sits exactly 52 above its unsuffixed partner: drawableLowerA0 is 2131165184
     * + 52 = 2131165236. The run stays unbroken through drawableC0 at 2131165264, 81 consecutive
     * values in all.
     */
    @Keep
    public static int drawableLowerA0 = 2131165236;
    @Keep
    public static int drawableLowerB = 2131165185;
    @Keep
    public static int drawableLowerB0 = 2131165237;
    @Keep
    public static int drawableLowerC = 2131165186;
    @Keep
    public static int drawableLowerC0 = 2131165238;
    @Keep
    public static int drawableLowerD = 2131165187;
    @Keep
    public static int drawableLowerD0 = 2131165239;
    @Keep
    public static int drawableLowerE = 2131165188;
    @Keep
    public static int drawableLowerE0 = 2131165240;
    @Keep
    public static int drawableLowerF = 2131165189;
    @Keep
    public static int drawableLowerF0 = 2131165241;
    @Keep
    public static int drawableLowerG = 2131165190;
    @Keep
    public static int drawableLowerG0 = 2131165242;
    @Keep
    public static int drawableLowerH = 2131165191;
    @Keep
    public static int drawableLowerH0 = 2131165243;
    @Keep
    public static int drawableLowerI = 2131165192;
    @Keep
    public static int drawableLowerI0 = 2131165244;
    @Keep
    public static int drawableLowerJ = 2131165193;
    @Keep
    public static int drawableLowerJ0 = 2131165245;
    @Keep
    public static int drawableLowerK = 2131165194;
    @Keep
    public static int drawableLowerK0 = 2131165246;
    @Keep
    public static int drawableLowerL = 2131165195;
    @Keep
    public static int drawableLowerL0 = 2131165247;
    @Keep
    public static int drawableLowerM = 2131165196;
    @Keep
    public static int drawableLowerM0 = 2131165248;
    @Keep
    public static int drawableLowerN = 2131165197;
    @Keep
    public static int drawableLowerN0 = 2131165249;
    @Keep
    public static int drawableLowerO = 2131165198;
    @Keep
    public static int drawableLowerO0 = 2131165250;
    @Keep
    public static int drawableLowerP = 2131165199;
    @Keep
    public static int drawableLowerP0 = 2131165251;
    @Keep
    public static int drawableLowerQ = 2131165200;
    @Keep
    public static int drawableLowerQ0 = 2131165252;
    @Keep
    public static int drawableLowerR = 2131165201;
    @Keep
    public static int drawableLowerR0 = 2131165253;
    @Keep
    public static int drawableLowerS = 2131165202;
    @Keep
    public static int drawableLowerS0 = 2131165254;
    @Keep
    public static int drawableLowerT = 2131165203;
    @Keep
    public static int drawableLowerT0 = 2131165255;
    @Keep
    public static int drawableLowerU = 2131165204;
    @Keep
    public static int drawableLowerU0 = 2131165256;
    @Keep
    public static int drawableLowerV = 2131165205;
    @Keep
    public static int drawableLowerV0 = 2131165257;
    @Keep
    public static int drawableLowerW = 2131165206;
    @Keep
    public static int drawableLowerW0 = 2131165258;
    @Keep
    public static int drawableLowerX = 2131165207;
    @Keep
    public static int drawableLowerX0 = 2131165259;
    @Keep
    public static int drawableLowerY = 2131165208;
    @Keep
    public static int drawableLowerY0 = 2131165260;
    @Keep
    public static int drawableLowerZ = 2131165209;
    @Keep
    public static int drawableLowerZ0 = 2131165261;
    @Keep
    public static int drawableA = 2131165210;
    @Keep
    public static int drawableA0 = 2131165262;
    @Keep
    public static int drawableB = 2131165211;
    @Keep
    public static int drawableB0 = 2131165263;
    @Keep
    public static int drawableC = 2131165212;
    @Keep
    public static int drawableC0 = 2131165264;
    @Keep
    public static int drawableD = 2131165213;
    /**
     * drawableD0 at 2131165339 breaks the run with a step of 75 from drawableC0. From here on, a
     * suffix-0 value is no longer its partner plus 52: drawableD is 2131165213, and 2131165339 −
     * 2131165213 = 126.
     */
    @Keep
    public static int drawableD0 = 2131165339;
    @Keep
    public static int drawableE = 2131165214;
    @Keep
    public static int drawableE0 = 2131165340;
    @Keep
    public static int drawableF = 2131165215;
    /**
     * drawableF0 at 2131165346 sits six above drawableE0. drawableF0 to drawableL0 then run by one
     * up to 2131165352.
     */
    @Keep
    public static int drawableF0 = 2131165346;
    @Keep
    public static int drawableG = 2131165216;
    @Keep
    public static int drawableG0 = 2131165347;
    @Keep
    public static int drawableH = 2131165217;
    @Keep
    public static int drawableH0 = 2131165348;
    @Keep
    public static int drawableI = 2131165218;
    @Keep
    public static int drawableI0 = 2131165349;
    @Keep
    public static int drawableJ = 2131165219;
    @Keep
    public static int drawableJ0 = 2131165350;
    @Keep
    public static int drawableK = 2131165220;
    @Keep
    public static int drawableK0 = 2131165351;
    @Keep
    public static int drawableL = 2131165221;
    @Keep
    public static int drawableL0 = 2131165352;
    @Keep
    public static int drawableM = 2131165222;
    /**
     * drawableM0 jumps to 2131165996, 644 above drawableL0. drawableM0 to drawableT0 then run by
     * one up to 2131166003, the highest value in the table.
     */
    @Keep
    public static int drawableM0 = 2131165996;
    @Keep
    public static int drawableN = 2131165223;
    @Keep
    public static int drawableN0 = 2131165997;
    @Keep
    public static int drawableO = 2131165224;
    @Keep
    public static int drawableO0 = 2131165998;
    @Keep
    public static int drawableP = 2131165225;
    @Keep
    public static int drawableP0 = 2131165999;
    @Keep
    public static int drawableQ = 2131165226;
    @Keep
    public static int drawableQ0 = 2131166000;
    @Keep
    public static int drawableR = 2131165227;
    @Keep
    public static int drawableR0 = 2131166001;
    @Keep
    public static int drawableS = 2131165228;
    @Keep
    public static int drawableS0 = 2131166002;
    @Keep
    public static int drawableT = 2131165229;
    @Keep
    public static int drawableT0 = 2131166003;
    /**
     * From drawableU to drawableZ no suffix-0 field exists, so the suffix-0 tier ends with
     * drawableT0 and holds 46 fields.
     */
    @Keep
    public static int drawableU = 2131165230;
    @Keep
    public static int drawableV = 2131165231;
    @Keep
    public static int drawableW = 2131165232;
    @Keep
    public static int drawableX = 2131165233;
    @Keep
    public static int drawableY = 2131165234;
    /**
     * drawableZ at 2131165235 is the last field in source order and the top of the unsuffixed
     * tier, one below drawableLowerA0.
     */
    @Keep
    public static int drawableZ = 2131165235;
}
