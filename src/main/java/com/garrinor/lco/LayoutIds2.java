/*
 * Holds layout ids as public static int fields. An upper table gives literal values under
 * letter-and-digit suffix names, and a lower block copies values from R.layout when the class
 * initializes. All fields are non-final and kept by @Keep, so callers read the current value at
 * run time and may reassign it. Several named fields copy the same R.layout entry, and some field
 * names differ from the resource they read, so the field name alone does not identify the layout;
 * check the right-hand side.
 */
package com.garrinor.lco;

import androidx.annotation.Keep;

/**
 * Final with only a private constructor: nothing extends or instantiates this class, and every
 * member is reached statically.
 */
@Keep
public final class LayoutIds2 {
    /**
     * The literals are distinct and form ascending blocks: lowercase plain (2131492892 to
     * 2131492918), uppercase plain (2131492919 to 2131492962), then lowercase 0, uppercase 0,
     * lowercase 1 and uppercase 1. The table ends at layout_K1 = 2131493115, and field order here
     * is by name, not by value.
     */
    @Keep
    public static int layout_A = 2131492919;
    /**
     * layout_A0 = 2131492989 is one above layout_z0 = 2131492988 and 70 above layout_A =
     * 2131492919. That distance is not shared by other letters (layout_a0 minus layout_a is 71),
     * so no field can be computed from another by a fixed offset.
     */
    @Keep
    public static int layout_A0 = 2131492989;
    /**
     * Only layout_A1 to layout_K1 exist in the uppercase 1 series, so a reference to layout_L1
     * does not compile. As the fields are not final, none of them can serve as a switch case label
     * either.
     */
    @Keep
    public static int layout_A1 = 2131493104;
    @Keep
    public static int layout_B = 2131492920;
    @Keep
    public static int layout_B0 = 2131492990;
    @Keep
    public static int layout_B1 = 2131493105;
    @Keep
    public static int layout_C = 2131492921;
    @Keep
    public static int layout_C0 = 2131492991;
    @Keep
    public static int layout_C1 = 2131493106;
    @Keep
    public static int layout_D = 2131492925;
    @Keep
    public static int layout_D0 = 2131492994;
    @Keep
    public static int layout_D1 = 2131493107;
    @Keep
    public static int layout_E = 2131492926;
    @Keep
    public static int layout_E0 = 2131492995;
    @Keep
    public static int layout_E1 = 2131493108;
    @Keep
    public static int layout_F = 2131492927;
    @Keep
    public static int layout_F0 = 2131492996;
    @Keep
    public static int layout_F1 = 2131493110;
    /**
     * layout_F = 2131492927 to layout_G = 2131492943 skips 15 values, the widest gap in the
     * uppercase plain series. From layout_G the series runs one per letter through layout_Z =
     * 2131492962.
     */
    @Keep
    public static int layout_G = 2131492943;
    @Keep
    public static int layout_G0 = 2131492997;
    @Keep
    public static int layout_G1 = 2131493111;
    @Keep
    public static int layout_H = 2131492944;
    @Keep
    public static int layout_H0 = 2131492999;
    @Keep
    public static int layout_H1 = 2131493112;
    @Keep
    public static int layout_I = 2131492945;
    @Keep
    public static int layout_I0 = 2131493000;
    @Keep
    public static int layout_I1 = 2131493113;
    @Keep
    public static int layout_J = 2131492946;
    @Keep
    public static int layout_J0 = 2131493001;
    @Keep
    public static int layout_J1 = 2131493114;
    @Keep
    public static int layout_K = 2131492947;
    @Keep
    public static int layout_K0 = 2131493002;
    @Keep
    public static int layout_K1 = 2131493115;
    @Keep
    public static int layout_L = 2131492948;
    @Keep
    public static int layout_L0 = 2131493003;
    @Keep
    public static int layout_M = 2131492949;
    @Keep
    public static int layout_M0 = 2131493004;
    @Keep
    public static int layout_N = 2131492950;
    @Keep
    public static int layout_N0 = 2131493005;
    @Keep
    public static int layout_O = 2131492951;
    /**
     * The uppercase 0 series is not contiguous: layout_N0 = 2131493005 is followed by layout_O0 =
     * 2131493011, and later layout_V0 = 2131493032 jumps to layout_W0 = 2131493065.
     */
    @Keep
    public static int layout_O0 = 2131493011;
    @Keep
    public static int layout_P = 2131492952;
    @Keep
    public static int layout_P0 = 2131493019;
    @Keep
    public static int layout_Q = 2131492953;
    @Keep
    public static int layout_Q0 = 2131493020;
    @Keep
    public static int layout_R = 2131492954;
    @Keep
    public static int layout_R0 = 2131493021;
    @Keep
    public static int layout_S = 2131492955;
    @Keep
    public static int layout_S0 = 2131493029;
    @Keep
    public static int layout_T = 2131492956;
    @Keep
    public static int layout_T0 = 2131493030;
    @Keep
    public static int layout_U = 2131492957;
    @Keep
    public static int layout_U0 = 2131493031;
    @Keep
    public static int layout_V = 2131492958;
    @Keep
    public static int layout_V0 = 2131493032;
    @Keep
    public static int layout_W = 2131492959;
    @Keep
    public static int layout_W0 = 2131493065;
    @Keep
    public static int layout_X = 2131492960;
    @Keep
    public static int layout_X0 = 2131493066;
    @Keep
    public static int layout_Y = 2131492961;
    @Keep
    public static int layout_Y0 = 2131493067;
    @Keep
    public static int layout_Z = 2131492962;
    @Keep
    public static int layout_Z0 = 2131493068;
    @Keep
    public static int layout_a = 2131492892;
    /**
     * layout_a0 through layout_z0 run without gaps, one per letter, from 2131492963 to 2131492988.
     */
    @Keep
    public static int layout_a0 = 2131492963;
    /**
     * The lowercase 1 series has gaps at both ends: layout_a1 = 2131493069, layout_b1 = 2131493072
     * and layout_c1 = 2131493077 at the start, and layout_y1 = 2131493099 to layout_z1 =
     * 2131493103 at the end.
     */
    @Keep
    public static int layout_a1 = 2131493069;
    @Keep
    public static int layout_b = 2131492893;
    @Keep
    public static int layout_b0 = 2131492964;
    @Keep
    public static int layout_b1 = 2131493072;
    @Keep
    public static int layout_c = 2131492894;
    @Keep
    public static int layout_c0 = 2131492965;
    @Keep
    public static int layout_c1 = 2131493077;
    @Keep
    public static int layout_d = 2131492895;
    @Keep
    public static int layout_d0 = 2131492966;
    @Keep
    public static int layout_d1 = 2131493078;
    @Keep
    public static int layout_e = 2131492896;
    @Keep
    public static int layout_e0 = 2131492967;
    @Keep
    public static int layout_e1 = 2131493079;
    @Keep
    public static int layout_f = 2131492897;
    @Keep
    public static int layout_f0 = 2131492968;
    @Keep
    public static int layout_f1 = 2131493080;
    @Keep
    public static int layout_g = 2131492898;
    @Keep
    public static int layout_g0 = 2131492969;
    @Keep
    public static int layout_g1 = 2131493081;
    @Keep
    public static int layout_h = 2131492899;
    @Keep
    public static int layout_h0 = 2131492970;
    @Keep
    public static int layout_h1 = 2131493082;
    @Keep
    public static int layout_i = 2131492900;
    @Keep
    public static int layout_i0 = 2131492971;
    @Keep
    public static int layout_i1 = 2131493083;
    @Keep
    public static int layout_j = 2131492901;
    @Keep
    public static int layout_j0 = 2131492972;
    @Keep
    public static int layout_j1 = 2131493084;
    @Keep
    public static int layout_k = 2131492902;
    @Keep
    public static int layout_k0 = 2131492973;
    @Keep
    public static int layout_k1 = 2131493085;
    @Keep
    public static int layout_l = 2131492903;
    @Keep
    public static int layout_l0 = 2131492974;
    @Keep
    public static int layout_l1 = 2131493086;
    @Keep
    public static int layout_m = 2131492904;
    @Keep
    public static int layout_m0 = 2131492975;
    @Keep
    public static int layout_m1 = 2131493087;
    @Keep
    public static int layout_n = 2131492905;
    @Keep
    public static int layout_n0 = 2131492976;
    @Keep
    public static int layout_n1 = 2131493088;
    @Keep
    public static int layout_o = 2131492906;
    @Keep
    public static int layout_o0 = 2131492977;
    @Keep
    public static int layout_o1 = 2131493089;
    @Keep
    public static int layout_p = 2131492907;
    @Keep
    public static int layout_p0 = 2131492978;
    @Keep
    public static int layout_p1 = 2131493090;
    @Keep
    public static int layout_q = 2131492908;
    @Keep
    public static int layout_q0 = 2131492979;
    @Keep
    public static int layout_q1 = 2131493091;
    @Keep
    public static int layout_r = 2131492909;
    @Keep
    public static int layout_r0 = 2131492980;
    @Keep
    public static int layout_r1 = 2131493092;
    @Keep
    public static int layout_s = 2131492910;
    @Keep
    public static int layout_s0 = 2131492981;
    @Keep
    public static int layout_s1 = 2131493093;
    @Keep
    public static int layout_t = 2131492911;
    @Keep
    public static int layout_t0 = 2131492982;
    @Keep
    public static int layout_t1 = 2131493094;
    /**
     * layout_t = 2131492911 to layout_u = 2131492913 is the only gap in the lowercase plain
     * series.
     */
    @Keep
    public static int layout_u = 2131492913;
    @Keep
    public static int layout_u0 = 2131492983;
    @Keep
    public static int layout_u1 = 2131493095;
    @Keep
    public static int layout_v = 2131492914;
    @Keep
    public static int layout_v0 = 2131492984;
    @Keep
    public static int layout_v1 = 2131493096;
    @Keep
    public static int layout_w = 2131492915;
    @Keep
    public static int layout_w0 = 2131492985;
    @Keep
    public static int layout_w1 = 2131493097;
    @Keep
    public static int layout_x = 2131492916;
    @Keep
    public static int layout_x0 = 2131492986;
    @Keep
    public static int layout_x1 = 2131493098;
    @Keep
    public static int layout_y = 2131492917;
    @Keep
    public static int layout_y0 = 2131492987;
    @Keep
    public static int layout_y1 = 2131493099;
    @Keep
    public static int layout_z = 2131492918;
    @Keep
    public static int layout_z0 = 2131492988;
    @Keep
    public static int layout_z1 = 2131493103;
    
    @Keep
    private LayoutIds2() {
    }

    /** Names the code reads that the table above lacks: each points at the resource of that name. */
    @Keep
    public static int activity_form = R.layout.activity_form;
    /**
     * Each field in this block copies its R.layout value once during class initialization. Later
     * writes to a field never reach R.layout, and two fields copied from the same entry do not
     * follow each other's changes.
     */
    @Keep
    public static int activity_layout = R.layout.activity_layout;
    @Keep
    public static int binding_layout = R.layout.binding_layout;
    @Keep
    public static int cardImageItem = R.layout.card_image_item;
    @Keep
    public static int cardItemLayout = R.layout.card_item_layout;
    @Keep
    public static int card_item_2 = R.layout.card_item_2;
    @Keep
    public static int childRow = R.layout.child_row;
    /**
     * The field name and resource name differ here: contentLayout reads
     * R.layout.content_frame_layout.
     */
    @Keep
    public static int contentLayout = R.layout.content_frame_layout;
    @Keep
    public static int details = R.layout.details;
    @Keep
    public static int deviceInfo = R.layout.device_info;
    @Keep
    public static int drawer = R.layout.drawer;
    @Keep
    public static int editTextLayout = R.layout.edit_text_layout;
    @Keep
    public static int expandableList = R.layout.expandable_list;
    @Keep
    public static int fab_list_screen = R.layout.fab_list_screen;
    @Keep
    public static int filter_panel = R.layout.filter_panel;
    @Keep
    public static int formLayout = R.layout.form_layout;
    /**
     * formLayout, formLayout2, formLayout4 and formLayoutId each read the R.layout entry with the
     * matching snake-case name; there is no formLayout3 field.
     */
    @Keep
    public static int formLayout2 = R.layout.form_layout2;
    @Keep
    public static int formLayout4 = R.layout.form_layout4;
    @Keep
    public static int formLayoutId = R.layout.form_layout_id;
    @Keep
    public static int formView = R.layout.form_view;
    @Keep
    public static int fourTextRow = R.layout.four_text_row;
    @Keep
    public static int fragmentLayout = R.layout.fragment_layout;
    @Keep
    public static int frameImageAlt = R.layout.frame_image_alt;
    @Keep
    public static int gifCard = R.layout.gif_card;
    @Keep
    public static int gif_item = R.layout.gif_item;
    @Keep
    public static int gridItem = R.layout.grid_item;
    @Keep
    public static int imageCardLayout = R.layout.image_card_layout;
    @Keep
    public static int imageLayout = R.layout.image_layout;
    @Keep
    public static int image_item = R.layout.image_item;
    @Keep
    public static int itemCustomer = R.layout.item_customer;
    @Keep
    public static int itemLayout = R.layout.item_layout;
    @Keep
    public static int itemLayout2 = R.layout.item_layout2;
    /**
     * The field named layout reads R.layout.pm_task_item, the same entry as pmTaskItem, so
     * reassigning one of the two leaves the other unchanged.
     */
    @Keep
    public static int layout = R.layout.pm_task_item;
    @Keep
    public static int layoutBinding4 = R.layout.layout_binding4;
    @Keep
    public static int linearText = R.layout.linear_text;
    /**
     * listItem reads R.layout.list_item_row, while listItem2 and listItem6 read list_item2 and
     * list_item6; the numbering in the field names does not carry over to the resource names.
     */
    @Keep
    public static int listItem = R.layout.list_item_row;
    @Keep
    public static int listItem2 = R.layout.list_item2;
    @Keep
    public static int listItem6 = R.layout.list_item6;
    @Keep
    public static int listItemLayout = R.layout.list_item_layout;
    @Keep
    public static int listLayout = R.layout.list_layout;
    @Keep
    public static int listRow = R.layout.list_row;
    @Keep
    public static int listScreen = R.layout.list_screen;
    @Keep
    public static int login_form = R.layout.login_form;
    @Keep
    public static int multiImageRow = R.layout.multi_image_row;
    @Keep
    public static int non_scroll_list = R.layout.non_scroll_list;
    @Keep
    public static int notification_item = R.layout.notification_item;
    @Keep
    public static int options = R.layout.options;
    @Keep
    public static int pmActivityItem = R.layout.pm_activity_item;
    @Keep
    public static int pmActivityScreen = R.layout.pm_activity_screen;
    /**
     * pmActivityUpdateScreen and pmactivity_addtask both read R.layout.pm_activity_update_screen,
     * so the addtask name has no layout of its own.
     */
    @Keep
    public static int pmActivityUpdateScreen = R.layout.pm_activity_update_screen;
    /**
     * pmImageHistoryItem and textImageRow both read R.layout.pm_image_history_item.
     */
    @Keep
    public static int pmImageHistoryItem = R.layout.pm_image_history_item;
    @Keep
    public static int pmTaskItem = R.layout.pm_task_item;
    @Keep
    public static int pmactivity_addtask = R.layout.pm_activity_update_screen;
    @Keep
    public static int progressTextLayout = R.layout.progress_text_layout;
    @Keep
    public static int progress_web = R.layout.progress_web;
    /**
     * recyclerLayout reads R.layout.pm_activity_item, the same entry as pmActivityItem, not a
     * layout named after recycler.
     */
    @Keep
    public static int recyclerLayout = R.layout.pm_activity_item;
    @Keep
    public static int recyclerList = R.layout.recycler_list;
    @Keep
    public static int recyclerToolbar = R.layout.recycler_toolbar;
    @Keep
    public static int recyclerViewLayout = R.layout.recycler_view_layout;
    @Keep
    public static int recycler_form = R.layout.recycler_form;
    @Keep
    public static int recycler_layout2 = R.layout.recycler_layout2;
    @Keep
    public static int relativeRow = R.layout.relative_row;
    /**
     * resId2131296454 takes its value from R.layout.list_item7, and the digits in its name play no
     * part in that value. It is the only field in this class that reads list_item7.
     */
    @Keep
    public static int resId2131296454 = R.layout.list_item7;
    @Keep
    public static int rowItem = R.layout.row_item;
    @Keep
    public static int rowLayout = R.layout.row_layout;
    @Keep
    public static int screenForm = R.layout.screen_form;
    @Keep
    public static int screenLayout = R.layout.screen_layout;
    @Keep
    public static int scrollLayout = R.layout.scroll_layout;
    @Keep
    public static int sheet_item = R.layout.sheet_item;
    @Keep
    public static int simpleItem = R.layout.simple_item;
    @Keep
    public static int spinnerList = R.layout.spinner_list;
    @Keep
    public static int tag_item = R.layout.tag_item;
    @Keep
    public static int tag_list_item = R.layout.tag_list_item;
    @Keep
    public static int textHeader = R.layout.text_header;
    @Keep
    public static int textImageRow = R.layout.pm_image_history_item;
    @Keep
    public static int threeTextRow = R.layout.three_text_row;
    @Keep
    public static int thumbnailItem = R.layout.thumbnail_item;
    @Keep
    public static int toolbar = R.layout.toolbar;
    @Keep
    public static int toolbarRecyclerLayout = R.layout.toolbar_recycler_layout;
    @Keep
    public static int tooltipLayout = R.layout.tooltip_layout;
    @Keep
    public static int webViewLayout = R.layout.web_view_layout;
    @Keep
    public static int webViewLayout3 = R.layout.web_view_layout3;
    @Keep
    public static int web_card_layout = R.layout.web_card_layout;
    /**
     * web_view is the last field set during initialization. webViewLayout, webViewLayout3 and
     * web_view read three different R.layout names, so they are not interchangeable.
     */
    @Keep
    public static int web_view = R.layout.web_view;
}
