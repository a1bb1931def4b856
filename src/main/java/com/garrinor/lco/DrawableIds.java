/*
 * Holds drawable resource ids as public static int fields. An upper table gives literal values
 * under letter-and-digit suffix names, and a lower block copies values from R.drawable when the
 * class initializes. Every field is non-final, so any code can reassign it and callers read
 * whatever value the field holds at that moment. @Keep on the class, each field and the
 * constructor stops the shrinker from removing or renaming them, so the names survive in the built
 * app.
 */
package com.garrinor.lco;

import androidx.annotation.Keep;

/**
 * Being final, with only a private constructor, the class is neither subclassed nor instantiated;
 * it serves only as a namespace for the static fields.
 */
@Keep
public final class DrawableIds {
    /**
     * The literal values are distinct and rise in blocks. Lowercase plain names sort lowest
     * (drawable_a to drawable_z, 2131230840 to 2131230902), then uppercase plain (2131230906 to
     * 2131230935). The 0, 1 and 2 suffixes follow in the same lowercase-then-uppercase order,
     * ending at drawable_O2 = 2131231188. Declaration order here is by name, so neighbouring lines
     * are not neighbouring values.
     */
    @Keep
    public static int drawable_A = 2131230906;
    /**
     * drawable_A0 = 2131230962 is one above drawable_z0 = 2131230961 and 56 above drawable_A.
     * drawable_a0 minus drawable_a is 96, so the step from a plain name to its 0 sibling changes
     * by letter, and no field can be computed from another by a fixed offset.
     */
    @Keep
    public static int drawable_A0 = 2131230962;
    @Keep
    public static int drawable_A1 = 2131231026;
    /**
     * Because these fields are not final, they are not constant expressions, so they cannot appear
     * as switch case labels or annotation arguments. A changed literal here reaches callers
     * without recompiling them, since callers read the field at run time.
     */
    @Keep
    public static int drawable_A2 = 2131231163;
    @Keep
    public static int drawable_B = 2131230907;
    @Keep
    public static int drawable_B0 = 2131230963;
    @Keep
    public static int drawable_B1 = 2131231030;
    @Keep
    public static int drawable_B2 = 2131231164;
    @Keep
    public static int drawable_C = 2131230908;
    @Keep
    public static int drawable_C0 = 2131230964;
    @Keep
    public static int drawable_C1 = 2131231031;
    @Keep
    public static int drawable_C2 = 2131231165;
    @Keep
    public static int drawable_D = 2131230909;
    @Keep
    public static int drawable_D0 = 2131230965;
    @Keep
    public static int drawable_D1 = 2131231032;
    @Keep
    public static int drawable_D2 = 2131231166;
    @Keep
    public static int drawable_E = 2131230910;
    @Keep
    public static int drawable_E0 = 2131230966;
    @Keep
    public static int drawable_E1 = 2131231037;
    @Keep
    public static int drawable_E2 = 2131231167;
    /**
     * Values skip here: drawable_E = 2131230910 but drawable_F = 2131230913. drawable_A + 5 would
     * give 2131230911, which is no field's value, so letter arithmetic over the uppercase plain
     * series fails.
     */
    @Keep
    public static int drawable_F = 2131230913;
    @Keep
    public static int drawable_F0 = 2131230967;
    @Keep
    public static int drawable_F1 = 2131231038;
    @Keep
    public static int drawable_F2 = 2131231168;
    @Keep
    public static int drawable_G = 2131230914;
    @Keep
    public static int drawable_G0 = 2131230968;
    @Keep
    public static int drawable_G1 = 2131231039;
    @Keep
    public static int drawable_G2 = 2131231171;
    @Keep
    public static int drawable_H = 2131230917;
    @Keep
    public static int drawable_H0 = 2131230969;
    @Keep
    public static int drawable_H1 = 2131231040;
    @Keep
    public static int drawable_H2 = 2131231172;
    @Keep
    public static int drawable_I = 2131230918;
    @Keep
    public static int drawable_I0 = 2131230970;
    @Keep
    public static int drawable_I1 = 2131231041;
    @Keep
    public static int drawable_I2 = 2131231173;
    @Keep
    public static int drawable_J = 2131230919;
    @Keep
    public static int drawable_J0 = 2131230971;
    @Keep
    public static int drawable_J1 = 2131231042;
    @Keep
    public static int drawable_J2 = 2131231174;
    @Keep
    public static int drawable_K = 2131230920;
    @Keep
    public static int drawable_K0 = 2131230972;
    @Keep
    public static int drawable_K1 = 2131231043;
    @Keep
    public static int drawable_K2 = 2131231176;
    @Keep
    public static int drawable_L = 2131230921;
    @Keep
    public static int drawable_L0 = 2131230973;
    @Keep
    public static int drawable_L1 = 2131231046;
    @Keep
    public static int drawable_L2 = 2131231179;
    @Keep
    public static int drawable_M = 2131230922;
    @Keep
    public static int drawable_M0 = 2131230974;
    @Keep
    public static int drawable_M1 = 2131231047;
    @Keep
    public static int drawable_M2 = 2131231180;
    @Keep
    public static int drawable_N = 2131230923;
    @Keep
    public static int drawable_N0 = 2131230975;
    @Keep
    public static int drawable_N1 = 2131231048;
    @Keep
    public static int drawable_N2 = 2131231181;
    @Keep
    public static int drawable_O = 2131230924;
    @Keep
    public static int drawable_O0 = 2131230976;
    @Keep
    public static int drawable_O1 = 2131231050;
    /**
     * The uppercase 2 series ends at drawable_O2, and no drawable_P2 through drawable_Z2 exist. A
     * reference to drawable_P2 does not compile, and a lookup of that name by reflection finds no
     * field.
     */
    @Keep
    public static int drawable_O2 = 2131231188;
    @Keep
    public static int drawable_P = 2131230925;
    @Keep
    public static int drawable_P0 = 2131230977;
    @Keep
    public static int drawable_P1 = 2131231051;
    @Keep
    public static int drawable_Q = 2131230926;
    @Keep
    public static int drawable_Q0 = 2131230978;
    @Keep
    public static int drawable_Q1 = 2131231052;
    @Keep
    public static int drawable_R = 2131230927;
    @Keep
    public static int drawable_R0 = 2131230979;
    @Keep
    public static int drawable_R1 = 2131231053;
    @Keep
    public static int drawable_S = 2131230928;
    @Keep
    public static int drawable_S0 = 2131230980;
    @Keep
    public static int drawable_S1 = 2131231054;
    @Keep
    public static int drawable_T = 2131230929;
    @Keep
    public static int drawable_T0 = 2131230981;
    @Keep
    public static int drawable_T1 = 2131231055;
    @Keep
    public static int drawable_U = 2131230930;
    @Keep
    public static int drawable_U0 = 2131230982;
    @Keep
    public static int drawable_U1 = 2131231056;
    @Keep
    public static int drawable_V = 2131230931;
    @Keep
    public static int drawable_V0 = 2131230983;
    @Keep
    public static int drawable_V1 = 2131231058;
    @Keep
    public static int drawable_W = 2131230932;
    @Keep
    public static int drawable_W0 = 2131230984;
    @Keep
    public static int drawable_W1 = 2131231060;
    @Keep
    public static int drawable_X = 2131230933;
    @Keep
    public static int drawable_X0 = 2131230985;
    @Keep
    public static int drawable_X1 = 2131231061;
    @Keep
    public static int drawable_Y = 2131230934;
    @Keep
    public static int drawable_Y0 = 2131230986;
    @Keep
    public static int drawable_Y1 = 2131231062;
    @Keep
    public static int drawable_Z = 2131230935;
    @Keep
    public static int drawable_Z0 = 2131230987;
    @Keep
    public static int drawable_Z1 = 2131231063;
    /**
     * drawable_a = 2131230840 is the smallest literal in the table. The lowercase plain series has
     * its own gaps, such as drawable_f = 2131230847 to drawable_g = 2131230857 and drawable_n =
     * 2131230864 to drawable_o = 2131230884.
     */
    @Keep
    public static int drawable_a = 2131230840;
    /**
     * From drawable_a0 = 2131230936 to drawable_z0 = 2131230961 the values rise by exactly one per
     * letter, the only lowercase series without gaps. The uppercase 0 series, 2131230962 to
     * 2131230987, is contiguous in the same way.
     */
    @Keep
    public static int drawable_a0 = 2131230936;
    /**
     * The lowercase 1 series runs from 2131230990 to 2131231025 with gaps, for example drawable_c1
     * = 2131230992 then drawable_d1 = 2131230999. It ends one below drawable_A1 = 2131231026.
     */
    @Keep
    public static int drawable_a1 = 2131230990;
    /**
     * Unlike the uppercase one, the lowercase 2 series has a field for every letter. drawable_z2 =
     * 2131231162 is one below drawable_A2 = 2131231163, so the whole lowercase 2 series sorts
     * before the uppercase 2 series.
     */
    @Keep
    public static int drawable_a2 = 2131231064;
    @Keep
    public static int drawable_b = 2131230841;
    @Keep
    public static int drawable_b0 = 2131230937;
    @Keep
    public static int drawable_b1 = 2131230991;
    @Keep
    public static int drawable_b2 = 2131231065;
    @Keep
    public static int drawable_c = 2131230844;
    @Keep
    public static int drawable_c0 = 2131230938;
    @Keep
    public static int drawable_c1 = 2131230992;
    @Keep
    public static int drawable_c2 = 2131231087;
    @Keep
    public static int drawable_d = 2131230845;
    @Keep
    public static int drawable_d0 = 2131230939;
    @Keep
    public static int drawable_d1 = 2131230999;
    @Keep
    public static int drawable_d2 = 2131231126;
    @Keep
    public static int drawable_e = 2131230846;
    @Keep
    public static int drawable_e0 = 2131230940;
    @Keep
    public static int drawable_e1 = 2131231000;
    @Keep
    public static int drawable_e2 = 2131231127;
    @Keep
    public static int drawable_f = 2131230847;
    @Keep
    public static int drawable_f0 = 2131230941;
    @Keep
    public static int drawable_f1 = 2131231001;
    @Keep
    public static int drawable_f2 = 2131231128;
    @Keep
    public static int drawable_g = 2131230857;
    @Keep
    public static int drawable_g0 = 2131230942;
    @Keep
    public static int drawable_g1 = 2131231002;
    @Keep
    public static int drawable_g2 = 2131231129;
    @Keep
    public static int drawable_h = 2131230858;
    @Keep
    public static int drawable_h0 = 2131230943;
    @Keep
    public static int drawable_h1 = 2131231003;
    @Keep
    public static int drawable_h2 = 2131231143;
    @Keep
    public static int drawable_i = 2131230859;
    @Keep
    public static int drawable_i0 = 2131230944;
    @Keep
    public static int drawable_i1 = 2131231006;
    @Keep
    public static int drawable_i2 = 2131231144;
    @Keep
    public static int drawable_j = 2131230860;
    @Keep
    public static int drawable_j0 = 2131230945;
    @Keep
    public static int drawable_j1 = 2131231007;
    @Keep
    public static int drawable_j2 = 2131231145;
    @Keep
    public static int drawable_k = 2131230861;
    @Keep
    public static int drawable_k0 = 2131230946;
    @Keep
    public static int drawable_k1 = 2131231008;
    @Keep
    public static int drawable_k2 = 2131231146;
    @Keep
    public static int drawable_l = 2131230862;
    @Keep
    public static int drawable_l0 = 2131230947;
    @Keep
    public static int drawable_l1 = 2131231009;
    @Keep
    public static int drawable_l2 = 2131231147;
    @Keep
    public static int drawable_m = 2131230863;
    @Keep
    public static int drawable_m0 = 2131230948;
    @Keep
    public static int drawable_m1 = 2131231010;
    @Keep
    public static int drawable_m2 = 2131231148;
    @Keep
    public static int drawable_n = 2131230864;
    @Keep
    public static int drawable_n0 = 2131230949;
    @Keep
    public static int drawable_n1 = 2131231011;
    @Keep
    public static int drawable_n2 = 2131231149;
    @Keep
    public static int drawable_o = 2131230884;
    @Keep
    public static int drawable_o0 = 2131230950;
    @Keep
    public static int drawable_o1 = 2131231012;
    @Keep
    public static int drawable_o2 = 2131231150;
    @Keep
    public static int drawable_p = 2131230885;
    @Keep
    public static int drawable_p0 = 2131230951;
    @Keep
    public static int drawable_p1 = 2131231013;
    @Keep
    public static int drawable_p2 = 2131231151;
    @Keep
    public static int drawable_q = 2131230886;
    @Keep
    public static int drawable_q0 = 2131230952;
    @Keep
    public static int drawable_q1 = 2131231014;
    @Keep
    public static int drawable_q2 = 2131231152;
    @Keep
    public static int drawable_r = 2131230887;
    @Keep
    public static int drawable_r0 = 2131230953;
    @Keep
    public static int drawable_r1 = 2131231015;
    @Keep
    public static int drawable_r2 = 2131231153;
    @Keep
    public static int drawable_s = 2131230888;
    @Keep
    public static int drawable_s0 = 2131230954;
    @Keep
    public static int drawable_s1 = 2131231017;
    @Keep
    public static int drawable_s2 = 2131231154;
    @Keep
    public static int drawable_t = 2131230896;
    @Keep
    public static int drawable_t0 = 2131230955;
    @Keep
    public static int drawable_t1 = 2131231018;
    @Keep
    public static int drawable_t2 = 2131231156;
    @Keep
    public static int drawable_u = 2131230897;
    @Keep
    public static int drawable_u0 = 2131230956;
    @Keep
    public static int drawable_u1 = 2131231019;
    @Keep
    public static int drawable_u2 = 2131231157;
    @Keep
    public static int drawable_v = 2131230898;
    @Keep
    public static int drawable_v0 = 2131230957;
    @Keep
    public static int drawable_v1 = 2131231020;
    @Keep
    public static int drawable_v2 = 2131231158;
    @Keep
    public static int drawable_w = 2131230899;
    @Keep
    public static int drawable_w0 = 2131230958;
    @Keep
    public static int drawable_w1 = 2131231021;
    @Keep
    public static int drawable_w2 = 2131231159;
    @Keep
    public static int drawable_x = 2131230900;
    @Keep
    public static int drawable_x0 = 2131230959;
    @Keep
    public static int drawable_x1 = 2131231023;
    @Keep
    public static int drawable_x2 = 2131231160;
    @Keep
    public static int drawable_y = 2131230901;
    @Keep
    public static int drawable_y0 = 2131230960;
    @Keep
    public static int drawable_y1 = 2131231024;
    @Keep
    public static int drawable_y2 = 2131231161;
    @Keep
    public static int drawable_z = 2131230902;
    @Keep
    public static int drawable_z0 = 2131230961;
    @Keep
    public static int drawable_z1 = 2131231025;
    @Keep
    public static int drawable_z2 = 2131231162;
    
    @Keep
    private DrawableIds() {
    }

    /** Names the code reads that the table above lacks: each points at the resource of that name. */
    @Keep
    public static int background = R.drawable.background;
    /**
     * Each named field copies its R.drawable value once, when DrawableIds is first initialized. If
     * the R.drawable field changed afterwards, this copy would keep the earlier value, and
     * assigning this field never writes back to R.drawable.
     */
    @Keep
    public static int checkedIcon = R.drawable.checkedIcon;
    @Keep
    public static int defaultBackground = R.drawable.defaultBackground;
    /**
     * defaultThumbnail, default_image, fallback, imagePlaceholder and placeholderImage are
     * separate fields, each copied from its own R.drawable name. Whether any two of them hold the
     * same id depends on R, not on this class.
     */
    @Keep
    public static int defaultThumbnail = R.drawable.defaultThumbnail;
    @Keep
    public static int default_image = R.drawable.default_image;
    @Keep
    public static int fallback = R.drawable.fallback;
    @Keep
    public static int highlightBackground = R.drawable.highlightBackground;
    @Keep
    public static int icon_notification = R.drawable.icon_notification;
    @Keep
    public static int imagePlaceholder = R.drawable.imagePlaceholder;
    @Keep
    public static int itemIconDefault = R.drawable.itemIconDefault;
    @Keep
    public static int placeholderImage = R.drawable.placeholderImage;
    /**
     * selected and selectedIcon read different R.drawable names, as do unselected and
     * unselectedIcon. Reassigning one field leaves its partners as they were.
     */
    @Keep
    public static int selected = R.drawable.selected;
    @Keep
    public static int selectedIcon = R.drawable.selectedIcon;
    /**
     * The three status fields read three different R.drawable names, and the class has no lookup
     * method, so a caller picks among them by field name.
     */
    @Keep
    public static int statusDefaultBackground = R.drawable.statusDefaultBackground;
    @Keep
    public static int statusMatchBackground = R.drawable.statusMatchBackground;
    @Keep
    public static int statusOtherBackground = R.drawable.statusOtherBackground;
    @Keep
    public static int uncheckedIcon = R.drawable.uncheckedIcon;
    @Keep
    public static int unselected = R.drawable.unselected;
    /**
     * unselectedIcon is the last field initialized. Both blocks run in textual order during class
     * initialization, so every field holds its value once that initialization finishes.
     */
    @Keep
    public static int unselectedIcon = R.drawable.unselectedIcon;
}
