/*
 * Holds a table of public static int values under id_ names, each marked with @Keep so that
 * shrinking keeps the field and its name. The values rise strictly from top to bottom, so each one
 * is distinct. The names run a to z and A to Z, then repeat that sequence with a suffix of 0, then
 * 1, then 2, ending at d2. The fields are not final, so readers get the current field value at run
 * time rather than a value fixed when they were compiled, and a write to any field is seen by
 * every later read.
 */
package awesome.vrund.vpawesomewidgets;

import androidx.annotation.Keep;

@Keep
public abstract class IdResources {

    /**
     * From id_a at 2131296282 to id_G at 2131296314 the values step by one. That is 32 steps over
     * 33 names, so this first run is gap-free.
     */
    @Keep
    public static int id_a = 2131296282;

    @Keep
    public static int id_b = 2131296283;

    @Keep
    public static int id_c = 2131296284;

    @Keep
    public static int id_d = 2131296285;

    @Keep
    public static int id_e = 2131296286;

    @Keep
    public static int id_f = 2131296287;

    @Keep
    public static int id_g = 2131296288;

    @Keep
    public static int id_h = 2131296289;

    @Keep
    public static int id_i = 2131296290;

    @Keep
    public static int id_j = 2131296291;

    @Keep
    public static int id_k = 2131296292;

    @Keep
    public static int id_l = 2131296293;

    @Keep
    public static int id_m = 2131296294;

    @Keep
    public static int id_n = 2131296295;

    @Keep
    public static int id_o = 2131296296;

    @Keep
    public static int id_p = 2131296297;

    @Keep
    public static int id_q = 2131296298;

    @Keep
    public static int id_r = 2131296299;

    @Keep
    public static int id_s = 2131296300;

    @Keep
    public static int id_t = 2131296301;

    @Keep
    public static int id_u = 2131296302;

    @Keep
    public static int id_v = 2131296303;

    @Keep
    public static int id_w = 2131296304;

    @Keep
    public static int id_x = 2131296305;

    @Keep
    public static int id_y = 2131296306;

    @Keep
    public static int id_z = 2131296307;

    @Keep
    public static int id_A = 2131296308;

    @Keep
    public static int id_B = 2131296309;

    @Keep
    public static int id_C = 2131296310;

    @Keep
    public static int id_D = 2131296311;

    @Keep
    public static int id_E = 2131296312;

    @Keep
    public static int id_F = 2131296313;

    @Keep
    public static int id_G = 2131296314;

    /**
     * After id_G at 2131296314, id_H is 2131296319, so the four values between them have no field.
     * From here on the steps vary, and only short runs stay consecutive.
     */
    @Keep
    public static int id_H = 2131296319;

    @Keep
    public static int id_I = 2131296320;

    @Keep
    public static int id_J = 2131296321;

    @Keep
    public static int id_K = 2131296322;

    @Keep
    public static int id_L = 2131296323;

    @Keep
    public static int id_M = 2131296324;

    @Keep
    public static int id_N = 2131296325;

    @Keep
    public static int id_O = 2131296326;

    @Keep
    public static int id_P = 2131296327;

    @Keep
    public static int id_Q = 2131296328;

    /**
     * id_Q is 2131296328 and id_R is 2131296330, a gap of one. Further single and double gaps
     * follow at id_X, id_Y and id_Z.
     */
    @Keep
    public static int id_R = 2131296330;

    @Keep
    public static int id_S = 2131296331;

    @Keep
    public static int id_T = 2131296332;

    @Keep
    public static int id_U = 2131296333;

    @Keep
    public static int id_V = 2131296334;

    @Keep
    public static int id_W = 2131296335;

    @Keep
    public static int id_X = 2131296338;

    @Keep
    public static int id_Y = 2131296340;

    @Keep
    public static int id_Z = 2131296342;

    /**
     * id_a0 is 2131296343, one above id_Z. Here the naming wraps from Z to a with a 0 suffix,
     * while the values keep ascending.
     */
    @Keep
    public static int id_a0 = 2131296343;

    /**
     * id_b0 jumps from 2131296343 to 2131296365. From this point the gaps grow, up to the
     * 120-value step from id_E0 (2131296854) to id_F0 (2131296974).
     */
    @Keep
    public static int id_b0 = 2131296365;

    @Keep
    public static int id_c0 = 2131296383;

    @Keep
    public static int id_d0 = 2131296412;

    @Keep
    public static int id_e0 = 2131296413;

    @Keep
    public static int id_f0 = 2131296415;

    @Keep
    public static int id_g0 = 2131296446;

    @Keep
    public static int id_h0 = 2131296507;

    @Keep
    public static int id_i0 = 2131296508;

    @Keep
    public static int id_j0 = 2131296525;

    @Keep
    public static int id_k0 = 2131296548;

    @Keep
    public static int id_l0 = 2131296549;

    @Keep
    public static int id_m0 = 2131296568;

    @Keep
    public static int id_n0 = 2131296569;

    @Keep
    public static int id_o0 = 2131296574;

    @Keep
    public static int id_p0 = 2131296575;

    @Keep
    public static int id_q0 = 2131296601;

    @Keep
    public static int id_r0 = 2131296602;

    @Keep
    public static int id_s0 = 2131296614;

    @Keep
    public static int id_t0 = 2131296695;

    @Keep
    public static int id_u0 = 2131296715;

    @Keep
    public static int id_v0 = 2131296716;

    @Keep
    public static int id_w0 = 2131296760;

    @Keep
    public static int id_x0 = 2131296779;

    @Keep
    public static int id_y0 = 2131296798;

    @Keep
    public static int id_z0 = 2131296810;

    @Keep
    public static int id_A0 = 2131296811;

    @Keep
    public static int id_B0 = 2131296816;

    @Keep
    public static int id_C0 = 2131296845;

    @Keep
    public static int id_D0 = 2131296848;

    @Keep
    public static int id_E0 = 2131296854;

    @Keep
    public static int id_F0 = 2131296974;

    @Keep
    public static int id_G0 = 2131296981;

    @Keep
    public static int id_H0 = 2131296982;

    @Keep
    public static int id_I0 = 2131296988;

    @Keep
    public static int id_J0 = 2131296992;

    @Keep
    public static int id_K0 = 2131297045;

    @Keep
    public static int id_L0 = 2131297088;

    @Keep
    public static int id_M0 = 2131297111;

    @Keep
    public static int id_N0 = 2131297112;

    @Keep
    public static int id_O0 = 2131297115;

    @Keep
    public static int id_P0 = 2131297116;

    @Keep
    public static int id_Q0 = 2131297117;

    @Keep
    public static int id_R0 = 2131297121;

    @Keep
    public static int id_S0 = 2131297122;

    @Keep
    public static int id_T0 = 2131297157;

    @Keep
    public static int id_U0 = 2131297194;

    @Keep
    public static int id_V0 = 2131297196;

    @Keep
    public static int id_W0 = 2131297214;

    @Keep
    public static int id_X0 = 2131297265;

    @Keep
    public static int id_Y0 = 2131297267;

    @Keep
    public static int id_Z0 = 2131297268;

    /**
     * id_a1 is 2131297280, after id_Z0 at 2131297268. The suffix moves from 0 to 1 when the names
     * wrap from Z back to a.
     */
    @Keep
    public static int id_a1 = 2131297280;

    @Keep
    public static int id_b1 = 2131297282;

    @Keep
    public static int id_c1 = 2131297283;

    @Keep
    public static int id_d1 = 2131297284;

    @Keep
    public static int id_e1 = 2131297292;

    @Keep
    public static int id_f1 = 2131297293;

    @Keep
    public static int id_g1 = 2131297294;

    @Keep
    public static int id_h1 = 2131297295;

    @Keep
    public static int id_i1 = 2131297298;

    @Keep
    public static int id_j1 = 2131297299;

    @Keep
    public static int id_k1 = 2131297301;

    @Keep
    public static int id_l1 = 2131297303;

    @Keep
    public static int id_m1 = 2131297304;

    @Keep
    public static int id_n1 = 2131297307;

    @Keep
    public static int id_o1 = 2131297314;

    @Keep
    public static int id_p1 = 2131297322;

    @Keep
    public static int id_q1 = 2131297341;

    @Keep
    public static int id_r1 = 2131297348;

    @Keep
    public static int id_s1 = 2131297386;

    @Keep
    public static int id_t1 = 2131297387;

    @Keep
    public static int id_u1 = 2131297388;

    @Keep
    public static int id_v1 = 2131297404;

    @Keep
    public static int id_w1 = 2131297419;

    @Keep
    public static int id_x1 = 2131297425;

    @Keep
    public static int id_y1 = 2131297426;

    @Keep
    public static int id_z1 = 2131297427;

    @Keep
    public static int id_A1 = 2131297428;

    @Keep
    public static int id_B1 = 2131297429;

    @Keep
    public static int id_C1 = 2131297434;

    @Keep
    public static int id_D1 = 2131297436;

    @Keep
    public static int id_E1 = 2131297437;

    @Keep
    public static int id_F1 = 2131297438;

    @Keep
    public static int id_G1 = 2131297452;

    @Keep
    public static int id_H1 = 2131297453;

    /**
     * id_I1 is 2131297501, 48 above id_H1 at 2131297453. This is one of the largest steps in the
     * 1-suffixed names.
     */
    @Keep
    public static int id_I1 = 2131297501;

    @Keep
    public static int id_J1 = 2131297502;

    @Keep
    public static int id_K1 = 2131297530;

    @Keep
    public static int id_L1 = 2131297531;

    @Keep
    public static int id_M1 = 2131297532;

    @Keep
    public static int id_N1 = 2131297535;

    @Keep
    public static int id_O1 = 2131297544;

    @Keep
    public static int id_P1 = 2131297545;

    @Keep
    public static int id_Q1 = 2131297563;

    @Keep
    public static int id_R1 = 2131297578;

    @Keep
    public static int id_S1 = 2131297580;

    @Keep
    public static int id_T1 = 2131297583;

    /**
     * From id_U1 at 2131297628 to id_c2 at 2131297636 the values step by one again. That run
     * covers nine names, across the wrap from Z1 to a2.
     */
    @Keep
    public static int id_U1 = 2131297628;

    @Keep
    public static int id_V1 = 2131297629;

    @Keep
    public static int id_W1 = 2131297630;

    @Keep
    public static int id_X1 = 2131297631;

    @Keep
    public static int id_Y1 = 2131297632;

    @Keep
    public static int id_Z1 = 2131297633;

    /**
     * id_a2 starts the 2-suffixed names. Only a2 through d2 exist.
     */
    @Keep
    public static int id_a2 = 2131297634;

    @Keep
    public static int id_b2 = 2131297635;

    @Keep
    public static int id_c2 = 2131297636;

    /**
     * id_d2 holds the largest value in this class, 2131297658. All id values lie between
     * 2131296282 and 2131297658, so they stay clear of both the drawable and layout tables.
     */
    @Keep
    public static int id_d2 = 2131297658;
}
