/*
 * Holds a table of public static int values under drawable_ names, each marked with @Keep so that
 * a shrinker such as R8 or ProGuard keeps the field and its name. The values rise strictly from
 * top to bottom, so no two fields share one. The names run a to z, then A to Z, then repeat with a
 * trailing 0. The fields are not final, so javac does not copy their values into callers: every
 * read fetches the field at run time, and any code can reassign one.
 */
package awesome.vrund.vpawesomewidgets;

import androidx.annotation.Keep;

@Keep
public abstract class DrawableResources {

    /**
     * From drawable_a at 2131230761 to drawable_k0 at 2131230823 the values step by one. That is
     * 62 steps over 63 names, so this first run has no gaps.
     */
    @Keep
    public static int drawable_a = 2131230761;

    @Keep
    public static int drawable_b = 2131230762;

    @Keep
    public static int drawable_c = 2131230763;

    @Keep
    public static int drawable_d = 2131230764;

    @Keep
    public static int drawable_e = 2131230765;

    @Keep
    public static int drawable_f = 2131230766;

    @Keep
    public static int drawable_g = 2131230767;

    @Keep
    public static int drawable_h = 2131230768;

    @Keep
    public static int drawable_i = 2131230769;

    @Keep
    public static int drawable_j = 2131230770;

    @Keep
    public static int drawable_k = 2131230771;

    @Keep
    public static int drawable_l = 2131230772;

    @Keep
    public static int drawable_m = 2131230773;

    @Keep
    public static int drawable_n = 2131230774;

    @Keep
    public static int drawable_o = 2131230775;

    @Keep
    public static int drawable_p = 2131230776;

    @Keep
    public static int drawable_q = 2131230777;

    @Keep
    public static int drawable_r = 2131230778;

    @Keep
    public static int drawable_s = 2131230779;

    @Keep
    public static int drawable_t = 2131230780;

    @Keep
    public static int drawable_u = 2131230781;

    @Keep
    public static int drawable_v = 2131230782;

    @Keep
    public static int drawable_w = 2131230783;

    @Keep
    public static int drawable_x = 2131230784;

    @Keep
    public static int drawable_y = 2131230785;

    @Keep
    public static int drawable_z = 2131230786;

    @Keep
    public static int drawable_A = 2131230787;

    @Keep
    public static int drawable_B = 2131230788;

    @Keep
    public static int drawable_C = 2131230789;

    @Keep
    public static int drawable_D = 2131230790;

    @Keep
    public static int drawable_E = 2131230791;

    @Keep
    public static int drawable_F = 2131230792;

    @Keep
    public static int drawable_G = 2131230793;

    @Keep
    public static int drawable_H = 2131230794;

    @Keep
    public static int drawable_I = 2131230795;

    @Keep
    public static int drawable_J = 2131230796;

    @Keep
    public static int drawable_K = 2131230797;

    @Keep
    public static int drawable_L = 2131230798;

    @Keep
    public static int drawable_M = 2131230799;

    @Keep
    public static int drawable_N = 2131230800;

    @Keep
    public static int drawable_O = 2131230801;

    @Keep
    public static int drawable_P = 2131230802;

    @Keep
    public static int drawable_Q = 2131230803;

    @Keep
    public static int drawable_R = 2131230804;

    @Keep
    public static int drawable_S = 2131230805;

    @Keep
    public static int drawable_T = 2131230806;

    @Keep
    public static int drawable_U = 2131230807;

    @Keep
    public static int drawable_V = 2131230808;

    @Keep
    public static int drawable_W = 2131230809;

    @Keep
    public static int drawable_X = 2131230810;

    @Keep
    public static int drawable_Y = 2131230811;

    @Keep
    public static int drawable_Z = 2131230812;

    @Keep
    public static int drawable_a0 = 2131230813;

    @Keep
    public static int drawable_b0 = 2131230814;

    @Keep
    public static int drawable_c0 = 2131230815;

    @Keep
    public static int drawable_d0 = 2131230816;

    @Keep
    public static int drawable_e0 = 2131230817;

    @Keep
    public static int drawable_f0 = 2131230818;

    @Keep
    public static int drawable_g0 = 2131230819;

    @Keep
    public static int drawable_h0 = 2131230820;

    @Keep
    public static int drawable_i0 = 2131230821;

    @Keep
    public static int drawable_j0 = 2131230822;

    @Keep
    public static int drawable_k0 = 2131230823;

    /**
     * The run breaks here: drawable_k0 is 2131230823 and drawable_l0 is 2131230826, so the two
     * values between them have no field. Smaller gaps follow after drawable_p0 (2131230830 to
     * 2131230834) and drawable_v0 (2131230839 to 2131230849).
     */
    @Keep
    public static int drawable_l0 = 2131230826;

    @Keep
    public static int drawable_m0 = 2131230827;

    @Keep
    public static int drawable_n0 = 2131230828;

    @Keep
    public static int drawable_o0 = 2131230829;

    @Keep
    public static int drawable_p0 = 2131230830;

    @Keep
    public static int drawable_q0 = 2131230834;

    @Keep
    public static int drawable_r0 = 2131230835;

    @Keep
    public static int drawable_s0 = 2131230836;

    @Keep
    public static int drawable_t0 = 2131230837;

    @Keep
    public static int drawable_u0 = 2131230838;

    @Keep
    public static int drawable_v0 = 2131230839;

    @Keep
    public static int drawable_w0 = 2131230849;

    @Keep
    public static int drawable_x0 = 2131230850;

    @Keep
    public static int drawable_y0 = 2131230851;

    @Keep
    public static int drawable_z0 = 2131230852;

    @Keep
    public static int drawable_A0 = 2131230853;

    @Keep
    public static int drawable_B0 = 2131230854;

    @Keep
    public static int drawable_C0 = 2131230855;

    @Keep
    public static int drawable_D0 = 2131230856;

    /**
     * The values jump from 2131230856 at drawable_D0 to 2131231130 here. The order is still
     * ascending, and that order is what keeps every value in this class distinct.
     */
    @Keep
    public static int drawable_E0 = 2131231130;

    @Keep
    public static int drawable_F0 = 2131231131;

    @Keep
    public static int drawable_G0 = 2131231132;

    @Keep
    public static int drawable_H0 = 2131231133;

    @Keep
    public static int drawable_I0 = 2131231134;

    @Keep
    public static int drawable_J0 = 2131231135;

    @Keep
    public static int drawable_K0 = 2131231136;

    @Keep
    public static int drawable_L0 = 2131231137;

    /**
     * One value, 2131231138, is skipped between drawable_L0 and drawable_M0. Larger jumps come
     * next, between drawable_P0 and drawable_Q0 and between drawable_R0 and drawable_S0.
     */
    @Keep
    public static int drawable_M0 = 2131231139;

    @Keep
    public static int drawable_N0 = 2131231140;

    @Keep
    public static int drawable_O0 = 2131231141;

    @Keep
    public static int drawable_P0 = 2131231142;

    @Keep
    public static int drawable_Q0 = 2131231177;

    @Keep
    public static int drawable_R0 = 2131231178;

    @Keep
    public static int drawable_S0 = 2131231182;

    @Keep
    public static int drawable_T0 = 2131231183;

    @Keep
    public static int drawable_U0 = 2131231184;

    @Keep
    public static int drawable_V0 = 2131231185;

    @Keep
    public static int drawable_W0 = 2131231186;

    /**
     * The last and largest value in this class is 2131231187. All drawable values stay below
     * 2131296282, the smallest value in IdResources, so no value appears in both tables.
     */
    @Keep
    public static int drawable_X0 = 2131231187;
}
