/*
 * Holds a table of public static int values under layout_ names, each marked with @Keep so that
 * shrinking keeps the field and its name. The values rise strictly, so each one is unique. The
 * names run a to z and then A to O. The fields are not final, so each read fetches the current
 * value at run time and any code may overwrite one.
 */
package awesome.vrund.vpawesomewidgets;

import androidx.annotation.Keep;

@Keep
public abstract class LayoutResources {

    /**
     * From layout_a at 2131492864 to layout_B at 2131492891 the values step by one. That is 27
     * steps over 28 names, with no gaps.
     */
    @Keep
    public static int layout_a = 2131492864;

    @Keep
    public static int layout_b = 2131492865;

    @Keep
    public static int layout_c = 2131492866;

    @Keep
    public static int layout_d = 2131492867;

    @Keep
    public static int layout_e = 2131492868;

    @Keep
    public static int layout_f = 2131492869;

    @Keep
    public static int layout_g = 2131492870;

    @Keep
    public static int layout_h = 2131492871;

    @Keep
    public static int layout_i = 2131492872;

    @Keep
    public static int layout_j = 2131492873;

    @Keep
    public static int layout_k = 2131492874;

    @Keep
    public static int layout_l = 2131492875;

    @Keep
    public static int layout_m = 2131492876;

    @Keep
    public static int layout_n = 2131492877;

    @Keep
    public static int layout_o = 2131492878;

    @Keep
    public static int layout_p = 2131492879;

    @Keep
    public static int layout_q = 2131492880;

    @Keep
    public static int layout_r = 2131492881;

    @Keep
    public static int layout_s = 2131492882;

    @Keep
    public static int layout_t = 2131492883;

    @Keep
    public static int layout_u = 2131492884;

    @Keep
    public static int layout_v = 2131492885;

    @Keep
    public static int layout_w = 2131492886;

    @Keep
    public static int layout_x = 2131492887;

    @Keep
    public static int layout_y = 2131492888;

    @Keep
    public static int layout_z = 2131492889;

    @Keep
    public static int layout_A = 2131492890;

    @Keep
    public static int layout_B = 2131492891;

    /**
     * layout_C jumps to 2131492924, 33 above layout_B, and layout_D jumps again to 2131493070. The
     * order stays ascending.
     */
    @Keep
    public static int layout_C = 2131492924;

    @Keep
    public static int layout_D = 2131493070;

    @Keep
    public static int layout_E = 2131493071;

    @Keep
    public static int layout_F = 2131493073;

    @Keep
    public static int layout_G = 2131493074;

    @Keep
    public static int layout_H = 2131493075;

    @Keep
    public static int layout_I = 2131493076;

    @Keep
    public static int layout_J = 2131493100;

    @Keep
    public static int layout_K = 2131493101;

    @Keep
    public static int layout_L = 2131493102;

    @Keep
    public static int layout_M = 2131493109;

    @Keep
    public static int layout_N = 2131493116;

    /**
     * layout_O holds the largest value in this class, 2131493117. All layout values lie above
     * every value in IdResources and DrawableResources.
     */
    @Keep
    public static int layout_O = 2131493117;
}
