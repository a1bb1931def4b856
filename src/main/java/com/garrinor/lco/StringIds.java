/*
 * Holds string resource ids as public static int fields. An upper table gives literal values under
 * letter-and-digit suffix names, and a lower block copies values from R.string when the class
 * initializes. The fields are non-final and kept by @Keep, so callers read them at run time, may
 * reassign them, and cannot use them as switch case labels. The class holds only ids, never text.
 */
package com.garrinor.lco;

import androidx.annotation.Keep;

/**
 * Final with a single private constructor, so it serves only as a holder of static fields.
 */
@Keep
public final class StringIds {
    /**
     * The literals are distinct and sorted in blocks: lowercase plain (2131886081 to 2131886178),
     * uppercase plain (2131886179 to 2131886216), lowercase 0 (2131886217 to 2131886360) and
     * uppercase 0 (2131886361 to 2131886393). There is no 1 or 2 suffix series for strings.
     */
    @Keep
    public static int string_A = 2131886179;
    /**
     * string_A0 = 2131886361 is 182 above string_A = 2131886179, while string_a0 minus string_a is
     * 136. One field's value therefore cannot be derived from another's by an offset.
     */
    @Keep
    public static int string_A0 = 2131886361;
    @Keep
    public static int string_B = 2131886181;
    @Keep
    public static int string_B0 = 2131886362;
    @Keep
    public static int string_C = 2131886182;
    @Keep
    public static int string_C0 = 2131886363;
    @Keep
    public static int string_D = 2131886183;
    @Keep
    public static int string_D0 = 2131886364;
    @Keep
    public static int string_E = 2131886184;
    @Keep
    public static int string_E0 = 2131886365;
    @Keep
    public static int string_F = 2131886185;
    @Keep
    public static int string_F0 = 2131886366;
    @Keep
    public static int string_G = 2131886186;
    @Keep
    public static int string_G0 = 2131886371;
    @Keep
    public static int string_H = 2131886191;
    @Keep
    public static int string_H0 = 2131886372;
    @Keep
    public static int string_I = 2131886192;
    @Keep
    public static int string_I0 = 2131886373;
    @Keep
    public static int string_J = 2131886193;
    @Keep
    public static int string_J0 = 2131886374;
    @Keep
    public static int string_K = 2131886194;
    @Keep
    public static int string_K0 = 2131886375;
    @Keep
    public static int string_L = 2131886195;
    @Keep
    public static int string_L0 = 2131886378;
    @Keep
    public static int string_M = 2131886196;
    @Keep
    public static int string_M0 = 2131886380;
    @Keep
    public static int string_N = 2131886197;
    @Keep
    public static int string_N0 = 2131886381;
    @Keep
    public static int string_O = 2131886198;
    @Keep
    public static int string_O0 = 2131886382;
    @Keep
    public static int string_P = 2131886199;
    @Keep
    public static int string_P0 = 2131886383;
    @Keep
    public static int string_Q = 2131886200;
    @Keep
    public static int string_Q0 = 2131886384;
    @Keep
    public static int string_R = 2131886201;
    @Keep
    public static int string_R0 = 2131886385;
    @Keep
    public static int string_S = 2131886202;
    @Keep
    public static int string_S0 = 2131886386;
    @Keep
    public static int string_T = 2131886204;
    @Keep
    public static int string_T0 = 2131886387;
    @Keep
    public static int string_U = 2131886205;
    @Keep
    public static int string_U0 = 2131886388;
    @Keep
    public static int string_V = 2131886206;
    @Keep
    public static int string_V0 = 2131886389;
    @Keep
    public static int string_W = 2131886207;
    @Keep
    public static int string_W0 = 2131886390;
    @Keep
    public static int string_X = 2131886208;
    @Keep
    public static int string_X0 = 2131886391;
    /**
     * string_X = 2131886208 jumps to string_Y = 2131886215. This is one of several gaps in the
     * uppercase plain series, along with string_A to string_B and string_G to string_H.
     */
    @Keep
    public static int string_Y = 2131886215;
    @Keep
    public static int string_Y0 = 2131886392;
    @Keep
    public static int string_Z = 2131886216;
    @Keep
    public static int string_Z0 = 2131886393;
    @Keep
    public static int string_a = 2131886081;
    @Keep
    public static int string_a0 = 2131886217;
    /**
     * The largest step in the lowercase plain series is here: string_a = 2131886081, string_b =
     * 2131886109.
     */
    @Keep
    public static int string_b = 2131886109;
    @Keep
    public static int string_b0 = 2131886218;
    @Keep
    public static int string_c = 2131886110;
    @Keep
    public static int string_c0 = 2131886219;
    @Keep
    public static int string_d = 2131886111;
    @Keep
    public static int string_d0 = 2131886221;
    @Keep
    public static int string_e = 2131886112;
    @Keep
    public static int string_e0 = 2131886222;
    @Keep
    public static int string_f = 2131886113;
    /**
     * The lowercase 0 series jumps from string_e0 = 2131886222 to string_f0 = 2131886332. It then
     * runs one per letter from string_f0 to string_t0 = 2131886346.
     */
    @Keep
    public static int string_f0 = 2131886332;
    @Keep
    public static int string_g = 2131886114;
    @Keep
    public static int string_g0 = 2131886333;
    @Keep
    public static int string_h = 2131886115;
    @Keep
    public static int string_h0 = 2131886334;
    @Keep
    public static int string_i = 2131886116;
    @Keep
    public static int string_i0 = 2131886335;
    @Keep
    public static int string_j = 2131886118;
    @Keep
    public static int string_j0 = 2131886336;
    @Keep
    public static int string_k = 2131886121;
    @Keep
    public static int string_k0 = 2131886337;
    @Keep
    public static int string_l = 2131886135;
    @Keep
    public static int string_l0 = 2131886338;
    @Keep
    public static int string_m = 2131886136;
    @Keep
    public static int string_m0 = 2131886339;
    @Keep
    public static int string_n = 2131886137;
    @Keep
    public static int string_n0 = 2131886340;
    @Keep
    public static int string_o = 2131886138;
    @Keep
    public static int string_o0 = 2131886341;
    @Keep
    public static int string_p = 2131886142;
    @Keep
    public static int string_p0 = 2131886342;
    @Keep
    public static int string_q = 2131886144;
    @Keep
    public static int string_q0 = 2131886343;
    @Keep
    public static int string_r = 2131886163;
    @Keep
    public static int string_r0 = 2131886344;
    @Keep
    public static int string_s = 2131886165;
    @Keep
    public static int string_s0 = 2131886345;
    @Keep
    public static int string_t = 2131886166;
    @Keep
    public static int string_t0 = 2131886346;
    @Keep
    public static int string_u = 2131886167;
    @Keep
    public static int string_u0 = 2131886352;
    @Keep
    public static int string_v = 2131886168;
    @Keep
    public static int string_v0 = 2131886353;
    @Keep
    public static int string_w = 2131886170;
    @Keep
    public static int string_w0 = 2131886354;
    @Keep
    public static int string_x = 2131886175;
    @Keep
    public static int string_x0 = 2131886358;
    @Keep
    public static int string_y = 2131886176;
    @Keep
    public static int string_y0 = 2131886359;
    @Keep
    public static int string_z = 2131886178;
    /**
     * string_z0 = 2131886360 is one below string_A0 = 2131886361, so the lowercase 0 series ends
     * just before the uppercase one begins.
     */
    @Keep
    public static int string_z0 = 2131886360;
    
    @Keep
    private StringIds() {
    }

    /** Names the code reads that the table above lacks: each points at the resource of that name. */
    @Keep
    public static int alertDefaultMessage = R.string.alertDefaultMessage;
    /**
     * Each named field copies its R.string value once, at class initialization, so reassigning the
     * field afterwards changes only this copy.
     */
    @Keep
    public static int alertText = R.string.alertText;
    @Keep
    public static int backPressMessage = R.string.backPressMessage;
    @Keep
    public static int code_required = R.string.code_required;
    /**
     * The field and resource spellings differ here: confirmMessage reads R.string.confirm_message.
     * Every other field in this block uses the same spelling as its resource.
     */
    @Keep
    public static int confirmMessage = R.string.confirm_message;
    @Keep
    public static int dialogMessage = R.string.dialogMessage;
    @Keep
    public static int drawerToggleDescription = R.string.drawerToggleDescription;
    /**
     * Several similar names sit here, among them emptyFirstTabMessage, emptyFirstTabQueryMessage,
     * emptyQueryFirstTab and their second-tab forms. Each reads its own R.string entry, so match
     * the exact resource name on the right-hand side.
     */
    @Keep
    public static int emptyFirstTabMessage = R.string.emptyFirstTabMessage;
    @Keep
    public static int emptyFirstTabQueryMessage = R.string.emptyFirstTabQueryMessage;
    @Keep
    public static int emptyListMessage = R.string.emptyListMessage;
    @Keep
    public static int emptyOtpMessage = R.string.emptyOtpMessage;
    @Keep
    public static int emptyQueryFirstTab = R.string.emptyQueryFirstTab;
    @Keep
    public static int emptyQuerySecondTab = R.string.emptyQuerySecondTab;
    @Keep
    public static int emptySecondTabMessage = R.string.emptySecondTabMessage;
    @Keep
    public static int emptySecondTabQueryMessage = R.string.emptySecondTabQueryMessage;
    @Keep
    public static int errorDialogMessage = R.string.errorDialogMessage;
    @Keep
    public static int errorDialogTitle = R.string.errorDialogTitle;
    @Keep
    public static int errorMessage = R.string.errorMessage;
    /**
     * firstTabHint, secondTabHint and thirdTabHint read three separate R.string entries, and
     * primaryHint and secondaryHint are a further, separate pair.
     */
    @Keep
    public static int firstTabHint = R.string.firstTabHint;
    @Keep
    public static int from_date_required = R.string.from_date_required;
    @Keep
    public static int invalidCode = R.string.invalidCode;
    @Keep
    public static int invalidMobileMessage = R.string.invalidMobileMessage;
    @Keep
    public static int no_records = R.string.no_records;
    @Keep
    public static int noticeText = R.string.noticeText;
    @Keep
    public static int numberInputHint = R.string.numberInputHint;
    @Keep
    public static int primaryHint = R.string.primaryHint;
    @Keep
    public static int secondTabHint = R.string.secondTabHint;
    @Keep
    public static int secondaryHint = R.string.secondaryHint;
    @Keep
    public static int sessionKeyName = R.string.sessionKeyName;
    @Keep
    public static int shortNumberInputHint = R.string.shortNumberInputHint;
    @Keep
    public static int textInputHint = R.string.textInputHint;
    @Keep
    public static int thirdTabHint = R.string.thirdTabHint;
    @Keep
    public static int to_date_required = R.string.to_date_required;
    /**
     * tooltipMessage is the last field initialized, so all fields hold their values once class
     * initialization completes.
     */
    @Keep
    public static int tooltipMessage = R.string.tooltipMessage;
}
