/*
 * Holds a flat table of public static int fields that are initialized to the number written after
 * resId in their own names. The class has no methods or logic, so other code reads a value
 * directly as ResourceIds3.resIdN. The JVM assigns all the values once, during the class's static
 * initialization, which runs the first time any of these fields is read or written. Nothing in
 * this class assigns them again. The androidx Keep annotation on the class and on the fields asks
 * a code shrinker to retain them even when no code in this class uses them.
 */
package app.resources;

import androidx.annotation.Keep;

/**
 * Keep on the class stops a shrinker from removing the class when nothing else in the build
 * appears to use it. This matters when the class or its fields are looked up by name at run time,
 * because a removed class cannot be found that way.
 */
@Keep
public abstract class ResourceIds3 {

	/**
	 * The field is static but not final, so javac does not fold it into callers as a compile-time
	 * constant. Each use compiles to a real field read, and a later assignment anywhere in the
	 * program is seen by every reader. After such an assignment the name would no longer match the
	 * value. The value fits in an int: Integer.MAX_VALUE is 2147483647, which is 15532002 above
	 * 2131951645.
	 */
	@Keep public static int resId2131951645 = 2131951645;

	/**
	 * Declaration order is not numeric order. This field holds 2131951742, which is 10 more than
	 * the 2131951732 that follows it. Code that collects these fields and expects ascending values
	 * must sort them itself. Class.getDeclaredFields does not promise declaration order either.
	 */
	@Keep public static int resId2131951742 = 2131951742;

	/**
	 * A lookup by name, for example through Class.getField, must use this exact spelling. The
	 * shrinker keeps the field because of Keep, but the lookup still depends on the string
	 * matching character for character.
	 */
	@Keep public static int resId2131951732 = 2131951732;

	/**
	 * Each field carries its own Keep annotation besides the one on the class. A new field added
	 * without it would not get the same retention from the shrinker, so new entries should copy
	 * this form.
	 */
	@Keep public static int resId2131951801 = 2131951801;

	@Keep public static int resId2131951853 = 2131951853;

	@Keep public static int resId2131951905 = 2131951905;

	/**
	 * The gap to the previous field, from 2131951905 to 2131951959, is 54. Nearby values in this
	 * table are not evenly spaced, so a value cannot be worked out from its neighbour.
	 */
	@Keep public static int resId2131951959 = 2131951959;

	@Keep public static int resId2131951993 = 2131951993;

	@Keep public static int resId2131952064 = 2131952064;

	@Keep public static int resId2131952116 = 2131952116;

	/**
	 * 2131952274 comes before 2131952158 and 2131952210 in this group. The table keeps jumping
	 * back and forth in value, and readers must take each number exactly as written.
	 */
	@Keep public static int resId2131952274 = 2131952274;

	@Keep public static int resId2131952326 = 2131952326;

	@Keep public static int resId2131952158 = 2131952158;

	@Keep public static int resId2131952210 = 2131952210;

	@Keep public static int resId2131952383 = 2131952383;

	@Keep public static int resId2131952430 = 2131952430;

	@Keep public static int resId2131952482 = 2131952482;

	@Keep public static int resId2131952534 = 2131952534;

	@Keep public static int resId2131952588 = 2131952588;

	@Keep public static int resId2131952638 = 2131952638;

	@Keep public static int resId2131952690 = 2131952690;

	@Keep public static int resId2131952742 = 2131952742;

	/**
	 * From here the first values repeat the opening group, each larger by one. 2131951646 is
	 * 2131951645 plus 1, and the next field's 2131951743 is 2131951742 plus 1. The file reads as a
	 * series of similar runs, not as one sorted list.
	 */
	@Keep public static int resId2131951646 = 2131951646;

	@Keep public static int resId2131951743 = 2131951743;

	@Keep public static int resId2131951733 = 2131951733;

	@Keep public static int resId2131951802 = 2131951802;

	@Keep public static int resId2131951854 = 2131951854;

	@Keep public static int resId2131951906 = 2131951906;

	/**
	 * The one-step shift does not hold for every position. This value, 2131951961, is 2 above the
	 * 2131951959 in the matching slot of the previous run, so a run cannot be rebuilt from the one
	 * before it by adding one.
	 */
	@Keep public static int resId2131951961 = 2131951961;

	@Keep public static int resId2131951994 = 2131951994;

	@Keep public static int resId2131952065 = 2131952065;

	@Keep public static int resId2131952117 = 2131952117;

	@Keep public static int resId2131952275 = 2131952275;

	@Keep public static int resId2131952327 = 2131952327;

	@Keep public static int resId2131952159 = 2131952159;

	@Keep public static int resId2131952211 = 2131952211;

	@Keep public static int resId2131952384 = 2131952384;

	@Keep public static int resId2131952431 = 2131952431;

	@Keep public static int resId2131952483 = 2131952483;

	@Keep public static int resId2131952535 = 2131952535;

	@Keep public static int resId2131952589 = 2131952589;

	@Keep public static int resId2131952639 = 2131952639;

	@Keep public static int resId2131952691 = 2131952691;

	@Keep public static int resId2131952743 = 2131952743;

	/**
	 * In this run the third value is 2131951738, 5 above the previous run's 2131951733. The value
	 * 2131951734 turns up in a later run. Numbers that are close in value can therefore be far
	 * apart in the file.
	 */
	@Keep public static int resId2131951647 = 2131951647;

	@Keep public static int resId2131951744 = 2131951744;

	@Keep public static int resId2131951738 = 2131951738;

	@Keep public static int resId2131951803 = 2131951803;

	@Keep public static int resId2131951855 = 2131951855;

	@Keep public static int resId2131951907 = 2131951907;

	@Keep public static int resId2131951962 = 2131951962;

	@Keep public static int resId2131951995 = 2131951995;

	@Keep public static int resId2131952066 = 2131952066;

	@Keep public static int resId2131952118 = 2131952118;

	@Keep public static int resId2131952276 = 2131952276;

	@Keep public static int resId2131952328 = 2131952328;

	@Keep public static int resId2131952160 = 2131952160;

	@Keep public static int resId2131952212 = 2131952212;

	@Keep public static int resId2131952378 = 2131952378;

	@Keep public static int resId2131952432 = 2131952432;

	@Keep public static int resId2131952484 = 2131952484;

	@Keep public static int resId2131952536 = 2131952536;

	@Keep public static int resId2131952590 = 2131952590;

	@Keep public static int resId2131952640 = 2131952640;

	@Keep public static int resId2131952692 = 2131952692;

	@Keep public static int resId2131952744 = 2131952744;

	@Keep public static int resId2131951648 = 2131951648;

	@Keep public static int resId2131951745 = 2131951745;

	@Keep public static int resId2131951734 = 2131951734;

	@Keep public static int resId2131951804 = 2131951804;

	@Keep public static int resId2131951856 = 2131951856;

	@Keep public static int resId2131951908 = 2131951908;

	/**
	 * This run breaks the pattern at its seventh value. 2131952006 comes after 2131951908 but
	 * before 2131951996. Rebuilding the runs from a first value plus offsets would not reproduce
	 * the table, so each value has to be kept exactly as written.
	 */
	@Keep public static int resId2131952006 = 2131952006;

	@Keep public static int resId2131951996 = 2131951996;

	@Keep public static int resId2131952067 = 2131952067;

	@Keep public static int resId2131952119 = 2131952119;

	@Keep public static int resId2131952277 = 2131952277;

	@Keep public static int resId2131952329 = 2131952329;

	@Keep public static int resId2131952161 = 2131952161;

	/**
	 * 2131952220 sits in a slot where the neighbouring runs hold 2131952212 and 2131952213. Those
	 * two are 8 and 7 below it, which is another spot where the offsets are not uniform.
	 */
	@Keep public static int resId2131952220 = 2131952220;

	@Keep public static int resId2131952379 = 2131952379;

	@Keep public static int resId2131952433 = 2131952433;

	@Keep public static int resId2131952485 = 2131952485;

	@Keep public static int resId2131952537 = 2131952537;

	@Keep public static int resId2131952591 = 2131952591;

	@Keep public static int resId2131952641 = 2131952641;

	@Keep public static int resId2131952693 = 2131952693;

	@Keep public static int resId2131952745 = 2131952745;

	@Keep public static int resId2131951649 = 2131951649;

	@Keep public static int resId2131951746 = 2131951746;

	@Keep public static int resId2131951735 = 2131951735;

	/**
	 * 2131951809 is 6 more than the previous run's 2131951803 in the same slot, while the next run
	 * goes back to 2131951805. Position in a run does not decide the size of a value.
	 */
	@Keep public static int resId2131951809 = 2131951809;

	@Keep public static int resId2131951857 = 2131951857;

	@Keep public static int resId2131951911 = 2131951911;

	@Keep public static int resId2131952007 = 2131952007;

	@Keep public static int resId2131951997 = 2131951997;

	@Keep public static int resId2131952068 = 2131952068;

	@Keep public static int resId2131952120 = 2131952120;

	@Keep public static int resId2131952278 = 2131952278;

	@Keep public static int resId2131952330 = 2131952330;

	@Keep public static int resId2131952164 = 2131952164;

	@Keep public static int resId2131952213 = 2131952213;

	@Keep public static int resId2131952380 = 2131952380;

	@Keep public static int resId2131952434 = 2131952434;

	@Keep public static int resId2131952486 = 2131952486;

	@Keep public static int resId2131952538 = 2131952538;

	@Keep public static int resId2131952592 = 2131952592;

	@Keep public static int resId2131952642 = 2131952642;

	@Keep public static int resId2131952694 = 2131952694;

	@Keep public static int resId2131952746 = 2131952746;

	@Keep public static int resId2131951650 = 2131951650;

	@Keep public static int resId2131951747 = 2131951747;

	@Keep public static int resId2131951736 = 2131951736;

	@Keep public static int resId2131951805 = 2131951805;

	@Keep public static int resId2131951858 = 2131951858;

	@Keep public static int resId2131951912 = 2131951912;

	@Keep public static int resId2131952008 = 2131952008;

	@Keep public static int resId2131951998 = 2131951998;

	@Keep public static int resId2131952069 = 2131952069;

	@Keep public static int resId2131952121 = 2131952121;

	@Keep public static int resId2131952279 = 2131952279;

	@Keep public static int resId2131952331 = 2131952331;

	@Keep public static int resId2131952162 = 2131952162;

	@Keep public static int resId2131952214 = 2131952214;

	@Keep public static int resId2131952381 = 2131952381;

	@Keep public static int resId2131952435 = 2131952435;

	@Keep public static int resId2131952487 = 2131952487;

	@Keep public static int resId2131952539 = 2131952539;

	/**
	 * 2131952586 is lower than the 2131952592 in the matching slot of the previous run. The runs
	 * are not increasing in every slot.
	 */
	@Keep public static int resId2131952586 = 2131952586;

	@Keep public static int resId2131952643 = 2131952643;

	@Keep public static int resId2131952695 = 2131952695;

	@Keep public static int resId2131952747 = 2131952747;

	@Keep public static int resId2131951651 = 2131951651;

	@Keep public static int resId2131951748 = 2131951748;

	@Keep public static int resId2131951737 = 2131951737;

	@Keep public static int resId2131951806 = 2131951806;

	@Keep public static int resId2131951859 = 2131951859;

	@Keep public static int resId2131951913 = 2131951913;

	@Keep public static int resId2131952009 = 2131952009;

	@Keep public static int resId2131951999 = 2131951999;

	@Keep public static int resId2131952070 = 2131952070;

	@Keep public static int resId2131952122 = 2131952122;

	@Keep public static int resId2131952280 = 2131952280;

	@Keep public static int resId2131952332 = 2131952332;

	@Keep public static int resId2131952163 = 2131952163;

	@Keep public static int resId2131952215 = 2131952215;

	@Keep public static int resId2131952382 = 2131952382;

	@Keep public static int resId2131952436 = 2131952436;

	@Keep public static int resId2131952488 = 2131952488;

	@Keep public static int resId2131952540 = 2131952540;

	@Keep public static int resId2131952587 = 2131952587;

	@Keep public static int resId2131952644 = 2131952644;

	@Keep public static int resId2131952696 = 2131952696;

	@Keep public static int resId2131952748 = 2131952748;

	@Keep public static int resId2131951652 = 2131951652;

	@Keep public static int resId2131951749 = 2131951749;

	/**
	 * The third slot jumps here from 2131951737 in the previous run to 2131951773, a gap of 36.
	 * The runs after this one keep counting upward from the new value.
	 */
	@Keep public static int resId2131951773 = 2131951773;

	@Keep public static int resId2131951807 = 2131951807;

	@Keep public static int resId2131951860 = 2131951860;

	@Keep public static int resId2131951914 = 2131951914;

	@Keep public static int resId2131952010 = 2131952010;

	@Keep public static int resId2131952000 = 2131952000;

	@Keep public static int resId2131952071 = 2131952071;

	@Keep public static int resId2131952123 = 2131952123;

	@Keep public static int resId2131952281 = 2131952281;

	@Keep public static int resId2131952333 = 2131952333;

	@Keep public static int resId2131952165 = 2131952165;

	@Keep public static int resId2131952216 = 2131952216;

	@Keep public static int resId2131952385 = 2131952385;

	@Keep public static int resId2131952437 = 2131952437;

	@Keep public static int resId2131952489 = 2131952489;

	@Keep public static int resId2131952541 = 2131952541;

	@Keep public static int resId2131952593 = 2131952593;

	@Keep public static int resId2131952645 = 2131952645;

	@Keep public static int resId2131952697 = 2131952697;

	@Keep public static int resId2131952749 = 2131952749;

	@Keep public static int resId2131951653 = 2131951653;

	@Keep public static int resId2131951750 = 2131951750;

	@Keep public static int resId2131951774 = 2131951774;

	@Keep public static int resId2131951808 = 2131951808;

	@Keep public static int resId2131951861 = 2131951861;

	@Keep public static int resId2131951915 = 2131951915;

	@Keep public static int resId2131952011 = 2131952011;

	@Keep public static int resId2131952001 = 2131952001;

	@Keep public static int resId2131952072 = 2131952072;

	@Keep public static int resId2131952124 = 2131952124;

	@Keep public static int resId2131952282 = 2131952282;

	@Keep public static int resId2131952334 = 2131952334;

	@Keep public static int resId2131952166 = 2131952166;

	@Keep public static int resId2131952217 = 2131952217;

	@Keep public static int resId2131952386 = 2131952386;

	@Keep public static int resId2131952438 = 2131952438;

	@Keep public static int resId2131952490 = 2131952490;

	@Keep public static int resId2131952542 = 2131952542;

	@Keep public static int resId2131952594 = 2131952594;

	@Keep public static int resId2131952646 = 2131952646;

	/**
	 * 2131952700 appears here, before 2131952698 and 2131952699, which are declared in the two
	 * runs that follow. So even three consecutive values can be spread over several runs.
	 */
	@Keep public static int resId2131952700 = 2131952700;

	@Keep public static int resId2131951654 = 2131951654;

	@Keep public static int resId2131951751 = 2131951751;

	@Keep public static int resId2131951775 = 2131951775;

	@Keep public static int resId2131951810 = 2131951810;

	@Keep public static int resId2131951862 = 2131951862;

	@Keep public static int resId2131951916 = 2131951916;

	@Keep public static int resId2131952012 = 2131952012;

	@Keep public static int resId2131952002 = 2131952002;

	@Keep public static int resId2131952073 = 2131952073;

	@Keep public static int resId2131952125 = 2131952125;

	@Keep public static int resId2131952283 = 2131952283;

	@Keep public static int resId2131952335 = 2131952335;

	@Keep public static int resId2131952167 = 2131952167;

	@Keep public static int resId2131952218 = 2131952218;

	@Keep public static int resId2131952387 = 2131952387;

	@Keep public static int resId2131952439 = 2131952439;

	@Keep public static int resId2131952491 = 2131952491;

	@Keep public static int resId2131952543 = 2131952543;

	@Keep public static int resId2131952595 = 2131952595;

	@Keep public static int resId2131952647 = 2131952647;

	@Keep public static int resId2131952698 = 2131952698;

	@Keep public static int resId2131951655 = 2131951655;

	@Keep public static int resId2131951752 = 2131951752;

	@Keep public static int resId2131951776 = 2131951776;

	@Keep public static int resId2131951811 = 2131951811;

	@Keep public static int resId2131951863 = 2131951863;

	@Keep public static int resId2131951917 = 2131951917;

	@Keep public static int resId2131952013 = 2131952013;

	@Keep public static int resId2131952003 = 2131952003;

	@Keep public static int resId2131952074 = 2131952074;

	@Keep public static int resId2131952126 = 2131952126;

	@Keep public static int resId2131952284 = 2131952284;

	@Keep public static int resId2131952336 = 2131952336;

	@Keep public static int resId2131952168 = 2131952168;

	@Keep public static int resId2131952219 = 2131952219;

	@Keep public static int resId2131952388 = 2131952388;

	@Keep public static int resId2131952440 = 2131952440;

	@Keep public static int resId2131952492 = 2131952492;

	@Keep public static int resId2131952544 = 2131952544;

	@Keep public static int resId2131952596 = 2131952596;

	@Keep public static int resId2131952648 = 2131952648;

	@Keep public static int resId2131952699 = 2131952699;

	@Keep public static int resId2131951656 = 2131951656;

	@Keep public static int resId2131951753 = 2131951753;

	@Keep public static int resId2131951777 = 2131951777;

	@Keep public static int resId2131951812 = 2131951812;

	@Keep public static int resId2131951864 = 2131951864;

	@Keep public static int resId2131951918 = 2131951918;

	@Keep public static int resId2131952014 = 2131952014;

	@Keep public static int resId2131952004 = 2131952004;

	@Keep public static int resId2131952075 = 2131952075;

	@Keep public static int resId2131952127 = 2131952127;

	@Keep public static int resId2131952285 = 2131952285;

	@Keep public static int resId2131952337 = 2131952337;

	@Keep public static int resId2131952169 = 2131952169;

	@Keep public static int resId2131952221 = 2131952221;

	@Keep public static int resId2131952389 = 2131952389;

	@Keep public static int resId2131952441 = 2131952441;

	/**
	 * 2131952503 takes the slot where 2131952492 stood one run earlier. 2131952493 comes in the
	 * run after this one, another jump of the kind found throughout the table.
	 */
	@Keep public static int resId2131952503 = 2131952503;

	@Keep public static int resId2131952545 = 2131952545;

	@Keep public static int resId2131952597 = 2131952597;

	@Keep public static int resId2131952649 = 2131952649;

	@Keep public static int resId2131952701 = 2131952701;

	@Keep public static int resId2131951657 = 2131951657;

	@Keep public static int resId2131951754 = 2131951754;

	@Keep public static int resId2131951778 = 2131951778;

	@Keep public static int resId2131951813 = 2131951813;

	@Keep public static int resId2131951865 = 2131951865;

	@Keep public static int resId2131951919 = 2131951919;

	@Keep public static int resId2131952015 = 2131952015;

	@Keep public static int resId2131952005 = 2131952005;

	@Keep public static int resId2131952076 = 2131952076;

	@Keep public static int resId2131952128 = 2131952128;

	@Keep public static int resId2131952286 = 2131952286;

	@Keep public static int resId2131952338 = 2131952338;

	@Keep public static int resId2131952170 = 2131952170;

	@Keep public static int resId2131952222 = 2131952222;

	@Keep public static int resId2131952390 = 2131952390;

	@Keep public static int resId2131952442 = 2131952442;

	@Keep public static int resId2131952493 = 2131952493;

	@Keep public static int resId2131952549 = 2131952549;

	@Keep public static int resId2131952598 = 2131952598;

	@Keep public static int resId2131952650 = 2131952650;

	@Keep public static int resId2131952702 = 2131952702;

	@Keep public static int resId2131951658 = 2131951658;

	@Keep public static int resId2131951755 = 2131951755;

	/**
	 * The third value, 2131951756, directly follows the second, 2131951755. Consecutive numbers
	 * can sit side by side as well as far apart.
	 */
	@Keep public static int resId2131951756 = 2131951756;

	@Keep public static int resId2131951814 = 2131951814;

	@Keep public static int resId2131951866 = 2131951866;

	@Keep public static int resId2131951920 = 2131951920;

	@Keep public static int resId2131952016 = 2131952016;

	@Keep public static int resId2131952025 = 2131952025;

	@Keep public static int resId2131952077 = 2131952077;

	@Keep public static int resId2131952129 = 2131952129;

	@Keep public static int resId2131952287 = 2131952287;

	@Keep public static int resId2131952339 = 2131952339;

	@Keep public static int resId2131952171 = 2131952171;

	@Keep public static int resId2131952223 = 2131952223;

	@Keep public static int resId2131952391 = 2131952391;

	@Keep public static int resId2131952443 = 2131952443;

	@Keep public static int resId2131952494 = 2131952494;

	@Keep public static int resId2131952550 = 2131952550;

	@Keep public static int resId2131952599 = 2131952599;

	@Keep public static int resId2131952651 = 2131952651;

	@Keep public static int resId2131952703 = 2131952703;

	@Keep public static int resId2131951659 = 2131951659;

	/**
	 * The second slot drops here to 2131951694, far below the 2131951755 in the same slot of the
	 * previous run. It then counts up from there in later runs.
	 */
	@Keep public static int resId2131951694 = 2131951694;

	@Keep public static int resId2131951757 = 2131951757;

	@Keep public static int resId2131951815 = 2131951815;

	@Keep public static int resId2131951867 = 2131951867;

	@Keep public static int resId2131951921 = 2131951921;

	@Keep public static int resId2131952017 = 2131952017;

	@Keep public static int resId2131952026 = 2131952026;

	@Keep public static int resId2131952078 = 2131952078;

	@Keep public static int resId2131952130 = 2131952130;

	@Keep public static int resId2131952288 = 2131952288;

	@Keep public static int resId2131952340 = 2131952340;

	@Keep public static int resId2131952172 = 2131952172;

	/**
	 * 2131952231 is 8 above the previous run's 2131952223 in this slot. The next run comes back
	 * down to 2131952224.
	 */
	@Keep public static int resId2131952231 = 2131952231;

	@Keep public static int resId2131952392 = 2131952392;

	@Keep public static int resId2131952444 = 2131952444;

	@Keep public static int resId2131952495 = 2131952495;

	@Keep public static int resId2131952546 = 2131952546;

	@Keep public static int resId2131952600 = 2131952600;

	@Keep public static int resId2131952652 = 2131952652;

	@Keep public static int resId2131952704 = 2131952704;

	@Keep public static int resId2131951660 = 2131951660;

	@Keep public static int resId2131951695 = 2131951695;

	@Keep public static int resId2131951758 = 2131951758;

	@Keep public static int resId2131951816 = 2131951816;

	@Keep public static int resId2131951868 = 2131951868;

	@Keep public static int resId2131951922 = 2131951922;

	@Keep public static int resId2131952018 = 2131952018;

	@Keep public static int resId2131952027 = 2131952027;

	@Keep public static int resId2131952079 = 2131952079;

	@Keep public static int resId2131952131 = 2131952131;

	@Keep public static int resId2131952289 = 2131952289;

	@Keep public static int resId2131952341 = 2131952341;

	@Keep public static int resId2131952173 = 2131952173;

	@Keep public static int resId2131952224 = 2131952224;

	@Keep public static int resId2131952393 = 2131952393;

	@Keep public static int resId2131952445 = 2131952445;

	@Keep public static int resId2131952496 = 2131952496;

	@Keep public static int resId2131952547 = 2131952547;

	@Keep public static int resId2131952601 = 2131952601;

	@Keep public static int resId2131952653 = 2131952653;

	@Keep public static int resId2131952705 = 2131952705;

	@Keep public static int resId2131951661 = 2131951661;

	@Keep public static int resId2131951696 = 2131951696;

	@Keep public static int resId2131951759 = 2131951759;

	@Keep public static int resId2131951817 = 2131951817;

	@Keep public static int resId2131951869 = 2131951869;

	@Keep public static int resId2131951923 = 2131951923;

	@Keep public static int resId2131952019 = 2131952019;

	@Keep public static int resId2131952028 = 2131952028;

	@Keep public static int resId2131952080 = 2131952080;

	@Keep public static int resId2131952132 = 2131952132;

	@Keep public static int resId2131952290 = 2131952290;

	@Keep public static int resId2131952342 = 2131952342;

	@Keep public static int resId2131952174 = 2131952174;

	@Keep public static int resId2131952225 = 2131952225;

	@Keep public static int resId2131952394 = 2131952394;

	@Keep public static int resId2131952446 = 2131952446;

	@Keep public static int resId2131952497 = 2131952497;

	@Keep public static int resId2131952548 = 2131952548;

	@Keep public static int resId2131952602 = 2131952602;

	@Keep public static int resId2131952654 = 2131952654;

	@Keep public static int resId2131952706 = 2131952706;

	@Keep public static int resId2131951662 = 2131951662;

	@Keep public static int resId2131951700 = 2131951700;

	@Keep public static int resId2131951760 = 2131951760;

	@Keep public static int resId2131951818 = 2131951818;

	@Keep public static int resId2131951870 = 2131951870;

	@Keep public static int resId2131951924 = 2131951924;

	@Keep public static int resId2131952020 = 2131952020;

	@Keep public static int resId2131952029 = 2131952029;

	@Keep public static int resId2131952081 = 2131952081;

	@Keep public static int resId2131952133 = 2131952133;

	@Keep public static int resId2131952291 = 2131952291;

	@Keep public static int resId2131952343 = 2131952343;

	@Keep public static int resId2131952175 = 2131952175;

	@Keep public static int resId2131952226 = 2131952226;

	@Keep public static int resId2131952395 = 2131952395;

	@Keep public static int resId2131952447 = 2131952447;

	@Keep public static int resId2131952498 = 2131952498;

	@Keep public static int resId2131952551 = 2131952551;

	@Keep public static int resId2131952603 = 2131952603;

	@Keep public static int resId2131952655 = 2131952655;

	@Keep public static int resId2131952707 = 2131952707;

	@Keep public static int resId2131951663 = 2131951663;

	@Keep public static int resId2131951697 = 2131951697;

	@Keep public static int resId2131951761 = 2131951761;

	@Keep public static int resId2131951819 = 2131951819;

	@Keep public static int resId2131951871 = 2131951871;

	@Keep public static int resId2131951925 = 2131951925;

	@Keep public static int resId2131952021 = 2131952021;

	@Keep public static int resId2131952030 = 2131952030;

	@Keep public static int resId2131952082 = 2131952082;

	@Keep public static int resId2131952134 = 2131952134;

	@Keep public static int resId2131952292 = 2131952292;

	@Keep public static int resId2131952344 = 2131952344;

	@Keep public static int resId2131952178 = 2131952178;

	@Keep public static int resId2131952227 = 2131952227;

	@Keep public static int resId2131952396 = 2131952396;

	@Keep public static int resId2131952448 = 2131952448;

	@Keep public static int resId2131952499 = 2131952499;

	@Keep public static int resId2131952552 = 2131952552;

	@Keep public static int resId2131952604 = 2131952604;

	@Keep public static int resId2131952656 = 2131952656;

	@Keep public static int resId2131952708 = 2131952708;

	@Keep public static int resId2131951664 = 2131951664;

	@Keep public static int resId2131951698 = 2131951698;

	@Keep public static int resId2131951762 = 2131951762;

	@Keep public static int resId2131951820 = 2131951820;

	@Keep public static int resId2131951872 = 2131951872;

	@Keep public static int resId2131951926 = 2131951926;

	@Keep public static int resId2131952022 = 2131952022;

	@Keep public static int resId2131952031 = 2131952031;

	@Keep public static int resId2131952083 = 2131952083;

	@Keep public static int resId2131952135 = 2131952135;

	@Keep public static int resId2131952293 = 2131952293;

	@Keep public static int resId2131952345 = 2131952345;

	@Keep public static int resId2131952176 = 2131952176;

	@Keep public static int resId2131952228 = 2131952228;

	@Keep public static int resId2131952397 = 2131952397;

	@Keep public static int resId2131952449 = 2131952449;

	@Keep public static int resId2131952500 = 2131952500;

	@Keep public static int resId2131952553 = 2131952553;

	@Keep public static int resId2131952605 = 2131952605;

	@Keep public static int resId2131952657 = 2131952657;

	@Keep public static int resId2131952709 = 2131952709;

	@Keep public static int resId2131951665 = 2131951665;

	@Keep public static int resId2131951699 = 2131951699;

	@Keep public static int resId2131951763 = 2131951763;

	@Keep public static int resId2131951821 = 2131951821;

	@Keep public static int resId2131951873 = 2131951873;

	@Keep public static int resId2131951927 = 2131951927;

	@Keep public static int resId2131952023 = 2131952023;

	@Keep public static int resId2131952032 = 2131952032;

	@Keep public static int resId2131952084 = 2131952084;

	@Keep public static int resId2131952136 = 2131952136;

	@Keep public static int resId2131952294 = 2131952294;

	@Keep public static int resId2131952346 = 2131952346;

	@Keep public static int resId2131952177 = 2131952177;

	@Keep public static int resId2131952229 = 2131952229;

	@Keep public static int resId2131952398 = 2131952398;

	@Keep public static int resId2131952450 = 2131952450;

	@Keep public static int resId2131952501 = 2131952501;

	@Keep public static int resId2131952554 = 2131952554;

	@Keep public static int resId2131952606 = 2131952606;

	/**
	 * 2131952662 is declared before 2131952658 through 2131952661, which come in the next runs.
	 * Anyone searching for a value by eye should search the whole file, not a nearby run.
	 */
	@Keep public static int resId2131952662 = 2131952662;

	@Keep public static int resId2131952710 = 2131952710;

	@Keep public static int resId2131951666 = 2131951666;

	@Keep public static int resId2131951701 = 2131951701;

	@Keep public static int resId2131951764 = 2131951764;

	@Keep public static int resId2131951822 = 2131951822;

	@Keep public static int resId2131951874 = 2131951874;

	@Keep public static int resId2131951928 = 2131951928;

	@Keep public static int resId2131952024 = 2131952024;

	@Keep public static int resId2131952033 = 2131952033;

	@Keep public static int resId2131952085 = 2131952085;

	@Keep public static int resId2131952137 = 2131952137;

	@Keep public static int resId2131952295 = 2131952295;

	@Keep public static int resId2131952347 = 2131952347;

	@Keep public static int resId2131952179 = 2131952179;

	@Keep public static int resId2131952230 = 2131952230;

	@Keep public static int resId2131952399 = 2131952399;

	@Keep public static int resId2131952451 = 2131952451;

	@Keep public static int resId2131952502 = 2131952502;

	@Keep public static int resId2131952555 = 2131952555;

	@Keep public static int resId2131952607 = 2131952607;

	@Keep public static int resId2131952658 = 2131952658;

	@Keep public static int resId2131952711 = 2131952711;

	@Keep public static int resId2131951667 = 2131951667;

	@Keep public static int resId2131951702 = 2131951702;

	@Keep public static int resId2131951765 = 2131951765;

	@Keep public static int resId2131951823 = 2131951823;

	@Keep public static int resId2131951875 = 2131951875;

	@Keep public static int resId2131951929 = 2131951929;

	/**
	 * The seventh slot moves here to 2131951963, close to the 2131951959 and 2131951961 declared
	 * near the top of the file. Values from one numeric area can be spread across the whole table.
	 */
	@Keep public static int resId2131951963 = 2131951963;

	@Keep public static int resId2131952034 = 2131952034;

	@Keep public static int resId2131952086 = 2131952086;

	@Keep public static int resId2131952138 = 2131952138;

	@Keep public static int resId2131952296 = 2131952296;

	@Keep public static int resId2131952348 = 2131952348;

	@Keep public static int resId2131952180 = 2131952180;

	@Keep public static int resId2131952232 = 2131952232;

	@Keep public static int resId2131952400 = 2131952400;

	@Keep public static int resId2131952452 = 2131952452;

	@Keep public static int resId2131952504 = 2131952504;

	@Keep public static int resId2131952556 = 2131952556;

	@Keep public static int resId2131952608 = 2131952608;

	@Keep public static int resId2131952659 = 2131952659;

	@Keep public static int resId2131952712 = 2131952712;

	@Keep public static int resId2131951668 = 2131951668;

	@Keep public static int resId2131951703 = 2131951703;

	@Keep public static int resId2131951766 = 2131951766;

	@Keep public static int resId2131951824 = 2131951824;

	@Keep public static int resId2131951876 = 2131951876;

	@Keep public static int resId2131951930 = 2131951930;

	@Keep public static int resId2131951964 = 2131951964;

	@Keep public static int resId2131952035 = 2131952035;

	@Keep public static int resId2131952087 = 2131952087;

	@Keep public static int resId2131952139 = 2131952139;

	@Keep public static int resId2131952297 = 2131952297;

	@Keep public static int resId2131952349 = 2131952349;

	@Keep public static int resId2131952181 = 2131952181;

	@Keep public static int resId2131952233 = 2131952233;

	@Keep public static int resId2131952401 = 2131952401;

	@Keep public static int resId2131952453 = 2131952453;

	@Keep public static int resId2131952505 = 2131952505;

	@Keep public static int resId2131952557 = 2131952557;

	@Keep public static int resId2131952609 = 2131952609;

	@Keep public static int resId2131952660 = 2131952660;

	@Keep public static int resId2131952713 = 2131952713;

	@Keep public static int resId2131951669 = 2131951669;

	@Keep public static int resId2131951707 = 2131951707;

	@Keep public static int resId2131951767 = 2131951767;

	@Keep public static int resId2131951830 = 2131951830;

	@Keep public static int resId2131951877 = 2131951877;

	@Keep public static int resId2131951932 = 2131951932;

	@Keep public static int resId2131951965 = 2131951965;

	@Keep public static int resId2131952036 = 2131952036;

	@Keep public static int resId2131952088 = 2131952088;

	@Keep public static int resId2131952140 = 2131952140;

	@Keep public static int resId2131952298 = 2131952298;

	@Keep public static int resId2131952350 = 2131952350;

	@Keep public static int resId2131952182 = 2131952182;

	@Keep public static int resId2131952234 = 2131952234;

	@Keep public static int resId2131952402 = 2131952402;

	@Keep public static int resId2131952454 = 2131952454;

	@Keep public static int resId2131952506 = 2131952506;

	@Keep public static int resId2131952558 = 2131952558;

	@Keep public static int resId2131952610 = 2131952610;

	@Keep public static int resId2131952661 = 2131952661;

	@Keep public static int resId2131952714 = 2131952714;

	@Keep public static int resId2131951670 = 2131951670;

	@Keep public static int resId2131951704 = 2131951704;

	@Keep public static int resId2131951768 = 2131951768;

	@Keep public static int resId2131951831 = 2131951831;

	@Keep public static int resId2131951878 = 2131951878;

	@Keep public static int resId2131951933 = 2131951933;

	@Keep public static int resId2131951966 = 2131951966;

	@Keep public static int resId2131952037 = 2131952037;

	@Keep public static int resId2131952089 = 2131952089;

	@Keep public static int resId2131952141 = 2131952141;

	@Keep public static int resId2131952299 = 2131952299;

	@Keep public static int resId2131952351 = 2131952351;

	@Keep public static int resId2131952183 = 2131952183;

	@Keep public static int resId2131952235 = 2131952235;

	@Keep public static int resId2131952403 = 2131952403;

	@Keep public static int resId2131952455 = 2131952455;

	@Keep public static int resId2131952507 = 2131952507;

	@Keep public static int resId2131952559 = 2131952559;

	@Keep public static int resId2131952611 = 2131952611;

	@Keep public static int resId2131952663 = 2131952663;

	@Keep public static int resId2131952715 = 2131952715;

	/**
	 * 2131951616 is 29 below 2131951645, the value of the very first field. The first field
	 * declared is therefore not the smallest value, and the first field cannot be used as a lower
	 * bound.
	 */
	@Keep public static int resId2131951616 = 2131951616;

	@Keep public static int resId2131951671 = 2131951671;

	@Keep public static int resId2131951705 = 2131951705;

	@Keep public static int resId2131951769 = 2131951769;

	@Keep public static int resId2131951825 = 2131951825;

	@Keep public static int resId2131951879 = 2131951879;

	@Keep public static int resId2131951934 = 2131951934;

	@Keep public static int resId2131951967 = 2131951967;

	@Keep public static int resId2131952038 = 2131952038;

	@Keep public static int resId2131952090 = 2131952090;

	@Keep public static int resId2131952142 = 2131952142;

	@Keep public static int resId2131952300 = 2131952300;

	@Keep public static int resId2131952352 = 2131952352;

	@Keep public static int resId2131952186 = 2131952186;

	@Keep public static int resId2131952236 = 2131952236;

	@Keep public static int resId2131952404 = 2131952404;

	@Keep public static int resId2131952456 = 2131952456;

	@Keep public static int resId2131952508 = 2131952508;

	@Keep public static int resId2131952560 = 2131952560;

	@Keep public static int resId2131952612 = 2131952612;

	@Keep public static int resId2131952664 = 2131952664;

	@Keep public static int resId2131952716 = 2131952716;

	@Keep public static int resId2131951617 = 2131951617;

	@Keep public static int resId2131951672 = 2131951672;

	@Keep public static int resId2131951706 = 2131951706;

	@Keep public static int resId2131951770 = 2131951770;

	@Keep public static int resId2131951826 = 2131951826;

	@Keep public static int resId2131951880 = 2131951880;

	@Keep public static int resId2131951935 = 2131951935;

	@Keep public static int resId2131951968 = 2131951968;

	@Keep public static int resId2131952039 = 2131952039;

	@Keep public static int resId2131952091 = 2131952091;

	@Keep public static int resId2131952143 = 2131952143;

	@Keep public static int resId2131952301 = 2131952301;

	@Keep public static int resId2131952353 = 2131952353;

	@Keep public static int resId2131952184 = 2131952184;

	@Keep public static int resId2131952237 = 2131952237;

	@Keep public static int resId2131952405 = 2131952405;

	@Keep public static int resId2131952457 = 2131952457;

	@Keep public static int resId2131952509 = 2131952509;

	@Keep public static int resId2131952561 = 2131952561;

	@Keep public static int resId2131952613 = 2131952613;

	@Keep public static int resId2131952665 = 2131952665;

	@Keep public static int resId2131952717 = 2131952717;

	@Keep public static int resId2131951618 = 2131951618;

	@Keep public static int resId2131951673 = 2131951673;

	@Keep public static int resId2131951708 = 2131951708;

	@Keep public static int resId2131951771 = 2131951771;

	@Keep public static int resId2131951827 = 2131951827;

	@Keep public static int resId2131951881 = 2131951881;

	@Keep public static int resId2131951936 = 2131951936;

	@Keep public static int resId2131951969 = 2131951969;

	@Keep public static int resId2131952040 = 2131952040;

	@Keep public static int resId2131952092 = 2131952092;

	@Keep public static int resId2131952144 = 2131952144;

	@Keep public static int resId2131952302 = 2131952302;

	@Keep public static int resId2131952354 = 2131952354;

	@Keep public static int resId2131952185 = 2131952185;

	/**
	 * 2131952245 sits where the previous runs held 2131952236 and 2131952237. The run after this
	 * one returns to 2131952238.
	 */
	@Keep public static int resId2131952245 = 2131952245;

	@Keep public static int resId2131952406 = 2131952406;

	@Keep public static int resId2131952458 = 2131952458;

	@Keep public static int resId2131952510 = 2131952510;

	@Keep public static int resId2131952562 = 2131952562;

	@Keep public static int resId2131952614 = 2131952614;

	@Keep public static int resId2131952666 = 2131952666;

	@Keep public static int resId2131952718 = 2131952718;

	@Keep public static int resId2131951619 = 2131951619;

	@Keep public static int resId2131951674 = 2131951674;

	@Keep public static int resId2131951709 = 2131951709;

	@Keep public static int resId2131951772 = 2131951772;

	@Keep public static int resId2131951828 = 2131951828;

	@Keep public static int resId2131951882 = 2131951882;

	@Keep public static int resId2131951937 = 2131951937;

	@Keep public static int resId2131951970 = 2131951970;

	@Keep public static int resId2131952041 = 2131952041;

	@Keep public static int resId2131952093 = 2131952093;

	/**
	 * This slot jumps to 2131952251, while the previous run had 2131952144 here. That is a gap of
	 * 107, after which the slot keeps rising by one per run.
	 */
	@Keep public static int resId2131952251 = 2131952251;

	@Keep public static int resId2131952303 = 2131952303;

	@Keep public static int resId2131952355 = 2131952355;

	@Keep public static int resId2131952187 = 2131952187;

	@Keep public static int resId2131952238 = 2131952238;

	@Keep public static int resId2131952407 = 2131952407;

	@Keep public static int resId2131952459 = 2131952459;

	@Keep public static int resId2131952511 = 2131952511;

	@Keep public static int resId2131952563 = 2131952563;

	@Keep public static int resId2131952615 = 2131952615;

	@Keep public static int resId2131952667 = 2131952667;

	@Keep public static int resId2131952719 = 2131952719;

	@Keep public static int resId2131951620 = 2131951620;

	@Keep public static int resId2131951675 = 2131951675;

	@Keep public static int resId2131951710 = 2131951710;

	@Keep public static int resId2131951779 = 2131951779;

	@Keep public static int resId2131951829 = 2131951829;

	@Keep public static int resId2131951883 = 2131951883;

	@Keep public static int resId2131951938 = 2131951938;

	@Keep public static int resId2131951971 = 2131951971;

	@Keep public static int resId2131952042 = 2131952042;

	@Keep public static int resId2131952094 = 2131952094;

	@Keep public static int resId2131952252 = 2131952252;

	@Keep public static int resId2131952304 = 2131952304;

	@Keep public static int resId2131952356 = 2131952356;

	@Keep public static int resId2131952188 = 2131952188;

	@Keep public static int resId2131952239 = 2131952239;

	@Keep public static int resId2131952408 = 2131952408;

	@Keep public static int resId2131952460 = 2131952460;

	@Keep public static int resId2131952512 = 2131952512;

	/**
	 * 2131952566 is declared before 2131952564 and 2131952565, which come in the next two runs.
	 */
	@Keep public static int resId2131952566 = 2131952566;

	@Keep public static int resId2131952616 = 2131952616;

	@Keep public static int resId2131952668 = 2131952668;

	@Keep public static int resId2131952720 = 2131952720;

	@Keep public static int resId2131951621 = 2131951621;

	@Keep public static int resId2131951676 = 2131951676;

	@Keep public static int resId2131951712 = 2131951712;

	@Keep public static int resId2131951788 = 2131951788;

	@Keep public static int resId2131951832 = 2131951832;

	@Keep public static int resId2131951884 = 2131951884;

	@Keep public static int resId2131951939 = 2131951939;

	@Keep public static int resId2131951972 = 2131951972;

	@Keep public static int resId2131952043 = 2131952043;

	@Keep public static int resId2131952095 = 2131952095;

	@Keep public static int resId2131952253 = 2131952253;

	@Keep public static int resId2131952305 = 2131952305;

	@Keep public static int resId2131952357 = 2131952357;

	@Keep public static int resId2131952189 = 2131952189;

	@Keep public static int resId2131952240 = 2131952240;

	@Keep public static int resId2131952409 = 2131952409;

	@Keep public static int resId2131952461 = 2131952461;

	@Keep public static int resId2131952513 = 2131952513;

	@Keep public static int resId2131952564 = 2131952564;

	@Keep public static int resId2131952617 = 2131952617;

	@Keep public static int resId2131952669 = 2131952669;

	@Keep public static int resId2131952721 = 2131952721;

	@Keep public static int resId2131951622 = 2131951622;

	@Keep public static int resId2131951677 = 2131951677;

	@Keep public static int resId2131951711 = 2131951711;

	@Keep public static int resId2131951789 = 2131951789;

	@Keep public static int resId2131951833 = 2131951833;

	@Keep public static int resId2131951885 = 2131951885;

	@Keep public static int resId2131951940 = 2131951940;

	@Keep public static int resId2131951973 = 2131951973;

	@Keep public static int resId2131952044 = 2131952044;

	@Keep public static int resId2131952096 = 2131952096;

	@Keep public static int resId2131952254 = 2131952254;

	@Keep public static int resId2131952306 = 2131952306;

	@Keep public static int resId2131952358 = 2131952358;

	@Keep public static int resId2131952190 = 2131952190;

	@Keep public static int resId2131952241 = 2131952241;

	@Keep public static int resId2131952410 = 2131952410;

	@Keep public static int resId2131952462 = 2131952462;

	@Keep public static int resId2131952514 = 2131952514;

	@Keep public static int resId2131952565 = 2131952565;

	@Keep public static int resId2131952618 = 2131952618;

	@Keep public static int resId2131952670 = 2131952670;

	@Keep public static int resId2131952722 = 2131952722;

	@Keep public static int resId2131951623 = 2131951623;

	@Keep public static int resId2131951678 = 2131951678;

	@Keep public static int resId2131951713 = 2131951713;

	@Keep public static int resId2131951790 = 2131951790;

	@Keep public static int resId2131951834 = 2131951834;

	@Keep public static int resId2131951886 = 2131951886;

	@Keep public static int resId2131951941 = 2131951941;

	@Keep public static int resId2131951974 = 2131951974;

	@Keep public static int resId2131952045 = 2131952045;

	@Keep public static int resId2131952097 = 2131952097;

	@Keep public static int resId2131952255 = 2131952255;

	@Keep public static int resId2131952307 = 2131952307;

	@Keep public static int resId2131952359 = 2131952359;

	@Keep public static int resId2131952191 = 2131952191;

	@Keep public static int resId2131952242 = 2131952242;

	@Keep public static int resId2131952411 = 2131952411;

	@Keep public static int resId2131952463 = 2131952463;

	@Keep public static int resId2131952515 = 2131952515;

	@Keep public static int resId2131952567 = 2131952567;

	@Keep public static int resId2131952619 = 2131952619;

	@Keep public static int resId2131952671 = 2131952671;

	@Keep public static int resId2131952723 = 2131952723;

	@Keep public static int resId2131951624 = 2131951624;

	@Keep public static int resId2131951679 = 2131951679;

	@Keep public static int resId2131951714 = 2131951714;

	@Keep public static int resId2131951791 = 2131951791;

	@Keep public static int resId2131951835 = 2131951835;

	@Keep public static int resId2131951887 = 2131951887;

	@Keep public static int resId2131951942 = 2131951942;

	@Keep public static int resId2131951975 = 2131951975;

	@Keep public static int resId2131952046 = 2131952046;

	@Keep public static int resId2131952098 = 2131952098;

	@Keep public static int resId2131952256 = 2131952256;

	@Keep public static int resId2131952308 = 2131952308;

	@Keep public static int resId2131952360 = 2131952360;

	@Keep public static int resId2131952192 = 2131952192;

	@Keep public static int resId2131952243 = 2131952243;

	@Keep public static int resId2131952412 = 2131952412;

	/**
	 * 2131952465 and then 2131952466 come in this run and the next, while 2131952464 follows one
	 * run later. These three consecutive values are not declared in order.
	 */
	@Keep public static int resId2131952465 = 2131952465;

	@Keep public static int resId2131952516 = 2131952516;

	@Keep public static int resId2131952568 = 2131952568;

	@Keep public static int resId2131952620 = 2131952620;

	@Keep public static int resId2131952672 = 2131952672;

	@Keep public static int resId2131952724 = 2131952724;

	@Keep public static int resId2131951625 = 2131951625;

	@Keep public static int resId2131951680 = 2131951680;

	@Keep public static int resId2131951715 = 2131951715;

	@Keep public static int resId2131951780 = 2131951780;

	@Keep public static int resId2131951836 = 2131951836;

	@Keep public static int resId2131951888 = 2131951888;

	@Keep public static int resId2131951943 = 2131951943;

	@Keep public static int resId2131951976 = 2131951976;

	@Keep public static int resId2131952047 = 2131952047;

	@Keep public static int resId2131952099 = 2131952099;

	@Keep public static int resId2131952257 = 2131952257;

	@Keep public static int resId2131952309 = 2131952309;

	@Keep public static int resId2131952361 = 2131952361;

	@Keep public static int resId2131952193 = 2131952193;

	@Keep public static int resId2131952244 = 2131952244;

	@Keep public static int resId2131952413 = 2131952413;

	@Keep public static int resId2131952466 = 2131952466;

	@Keep public static int resId2131952517 = 2131952517;

	@Keep public static int resId2131952569 = 2131952569;

	@Keep public static int resId2131952621 = 2131952621;

	@Keep public static int resId2131952673 = 2131952673;

	@Keep public static int resId2131952725 = 2131952725;

	@Keep public static int resId2131951626 = 2131951626;

	@Keep public static int resId2131951681 = 2131951681;

	@Keep public static int resId2131951716 = 2131951716;

	@Keep public static int resId2131951781 = 2131951781;

	@Keep public static int resId2131951837 = 2131951837;

	@Keep public static int resId2131951889 = 2131951889;

	@Keep public static int resId2131951944 = 2131951944;

	@Keep public static int resId2131951977 = 2131951977;

	@Keep public static int resId2131952048 = 2131952048;

	@Keep public static int resId2131952100 = 2131952100;

	@Keep public static int resId2131952258 = 2131952258;

	@Keep public static int resId2131952310 = 2131952310;

	@Keep public static int resId2131952362 = 2131952362;

	@Keep public static int resId2131952194 = 2131952194;

	@Keep public static int resId2131952246 = 2131952246;

	@Keep public static int resId2131952414 = 2131952414;

	@Keep public static int resId2131952464 = 2131952464;

	@Keep public static int resId2131952518 = 2131952518;

	@Keep public static int resId2131952570 = 2131952570;

	@Keep public static int resId2131952622 = 2131952622;

	@Keep public static int resId2131952674 = 2131952674;

	@Keep public static int resId2131952726 = 2131952726;

	@Keep public static int resId2131951630 = 2131951630;

	@Keep public static int resId2131951682 = 2131951682;

	@Keep public static int resId2131951718 = 2131951718;

	@Keep public static int resId2131951782 = 2131951782;

	@Keep public static int resId2131951838 = 2131951838;

	@Keep public static int resId2131951890 = 2131951890;

	@Keep public static int resId2131951945 = 2131951945;

	@Keep public static int resId2131951978 = 2131951978;

	@Keep public static int resId2131952049 = 2131952049;

	@Keep public static int resId2131952101 = 2131952101;

	@Keep public static int resId2131952259 = 2131952259;

	@Keep public static int resId2131952311 = 2131952311;

	@Keep public static int resId2131952363 = 2131952363;

	@Keep public static int resId2131952195 = 2131952195;

	@Keep public static int resId2131952247 = 2131952247;

	@Keep public static int resId2131952415 = 2131952415;

	@Keep public static int resId2131952467 = 2131952467;

	@Keep public static int resId2131952519 = 2131952519;

	@Keep public static int resId2131952571 = 2131952571;

	@Keep public static int resId2131952623 = 2131952623;

	@Keep public static int resId2131952675 = 2131952675;

	@Keep public static int resId2131952727 = 2131952727;

	@Keep public static int resId2131951631 = 2131951631;

	@Keep public static int resId2131951683 = 2131951683;

	@Keep public static int resId2131951717 = 2131951717;

	@Keep public static int resId2131951783 = 2131951783;

	@Keep public static int resId2131951839 = 2131951839;

	@Keep public static int resId2131951891 = 2131951891;

	@Keep public static int resId2131951946 = 2131951946;

	@Keep public static int resId2131951979 = 2131951979;

	@Keep public static int resId2131952050 = 2131952050;

	@Keep public static int resId2131952102 = 2131952102;

	@Keep public static int resId2131952260 = 2131952260;

	@Keep public static int resId2131952312 = 2131952312;

	@Keep public static int resId2131952364 = 2131952364;

	@Keep public static int resId2131952196 = 2131952196;

	@Keep public static int resId2131952248 = 2131952248;

	@Keep public static int resId2131952416 = 2131952416;

	@Keep public static int resId2131952468 = 2131952468;

	@Keep public static int resId2131952520 = 2131952520;

	@Keep public static int resId2131952572 = 2131952572;

	@Keep public static int resId2131952624 = 2131952624;

	@Keep public static int resId2131952676 = 2131952676;

	@Keep public static int resId2131952728 = 2131952728;

	@Keep public static int resId2131951632 = 2131951632;

	@Keep public static int resId2131951684 = 2131951684;

	@Keep public static int resId2131951719 = 2131951719;

	@Keep public static int resId2131951784 = 2131951784;

	@Keep public static int resId2131951840 = 2131951840;

	@Keep public static int resId2131951892 = 2131951892;

	@Keep public static int resId2131951947 = 2131951947;

	@Keep public static int resId2131951980 = 2131951980;

	@Keep public static int resId2131952051 = 2131952051;

	@Keep public static int resId2131952103 = 2131952103;

	@Keep public static int resId2131952261 = 2131952261;

	@Keep public static int resId2131952313 = 2131952313;

	/**
	 * 2131952145 continues the series from 2131952144 much further up. This slot had held values
	 * around 2131952364 in the runs just before.
	 */
	@Keep public static int resId2131952145 = 2131952145;

	@Keep public static int resId2131952197 = 2131952197;

	@Keep public static int resId2131952249 = 2131952249;

	@Keep public static int resId2131952417 = 2131952417;

	@Keep public static int resId2131952469 = 2131952469;

	@Keep public static int resId2131952521 = 2131952521;

	@Keep public static int resId2131952573 = 2131952573;

	@Keep public static int resId2131952625 = 2131952625;

	@Keep public static int resId2131952677 = 2131952677;

	@Keep public static int resId2131952729 = 2131952729;

	@Keep public static int resId2131951633 = 2131951633;

	@Keep public static int resId2131951685 = 2131951685;

	@Keep public static int resId2131951720 = 2131951720;

	@Keep public static int resId2131951785 = 2131951785;

	@Keep public static int resId2131951841 = 2131951841;

	@Keep public static int resId2131951893 = 2131951893;

	@Keep public static int resId2131951948 = 2131951948;

	@Keep public static int resId2131951981 = 2131951981;

	@Keep public static int resId2131952052 = 2131952052;

	@Keep public static int resId2131952104 = 2131952104;

	@Keep public static int resId2131952262 = 2131952262;

	@Keep public static int resId2131952314 = 2131952314;

	@Keep public static int resId2131952146 = 2131952146;

	@Keep public static int resId2131952200 = 2131952200;

	@Keep public static int resId2131952366 = 2131952366;

	@Keep public static int resId2131952418 = 2131952418;

	@Keep public static int resId2131952470 = 2131952470;

	@Keep public static int resId2131952522 = 2131952522;

	@Keep public static int resId2131952574 = 2131952574;

	@Keep public static int resId2131952626 = 2131952626;

	@Keep public static int resId2131952678 = 2131952678;

	@Keep public static int resId2131952730 = 2131952730;

	@Keep public static int resId2131951634 = 2131951634;

	@Keep public static int resId2131951686 = 2131951686;

	@Keep public static int resId2131951721 = 2131951721;

	@Keep public static int resId2131951786 = 2131951786;

	@Keep public static int resId2131951842 = 2131951842;

	@Keep public static int resId2131951894 = 2131951894;

	@Keep public static int resId2131951949 = 2131951949;

	@Keep public static int resId2131951982 = 2131951982;

	@Keep public static int resId2131952053 = 2131952053;

	@Keep public static int resId2131952105 = 2131952105;

	@Keep public static int resId2131952263 = 2131952263;

	@Keep public static int resId2131952315 = 2131952315;

	@Keep public static int resId2131952147 = 2131952147;

	@Keep public static int resId2131952198 = 2131952198;

	@Keep public static int resId2131952367 = 2131952367;

	@Keep public static int resId2131952419 = 2131952419;

	@Keep public static int resId2131952471 = 2131952471;

	@Keep public static int resId2131952523 = 2131952523;

	@Keep public static int resId2131952575 = 2131952575;

	@Keep public static int resId2131952627 = 2131952627;

	/**
	 * 2131952682 and then 2131952683 in the next run come before 2131952679 through 2131952681,
	 * which are declared later.
	 */
	@Keep public static int resId2131952682 = 2131952682;

	@Keep public static int resId2131952731 = 2131952731;

	@Keep public static int resId2131951635 = 2131951635;

	@Keep public static int resId2131951687 = 2131951687;

	@Keep public static int resId2131951722 = 2131951722;

	@Keep public static int resId2131951787 = 2131951787;

	@Keep public static int resId2131951843 = 2131951843;

	@Keep public static int resId2131951895 = 2131951895;

	@Keep public static int resId2131951950 = 2131951950;

	@Keep public static int resId2131951983 = 2131951983;

	@Keep public static int resId2131952054 = 2131952054;

	@Keep public static int resId2131952106 = 2131952106;

	@Keep public static int resId2131952264 = 2131952264;

	@Keep public static int resId2131952316 = 2131952316;

	@Keep public static int resId2131952148 = 2131952148;

	@Keep public static int resId2131952199 = 2131952199;

	@Keep public static int resId2131952368 = 2131952368;

	@Keep public static int resId2131952420 = 2131952420;

	@Keep public static int resId2131952472 = 2131952472;

	@Keep public static int resId2131952524 = 2131952524;

	@Keep public static int resId2131952576 = 2131952576;

	@Keep public static int resId2131952628 = 2131952628;

	@Keep public static int resId2131952683 = 2131952683;

	@Keep public static int resId2131952732 = 2131952732;

	@Keep public static int resId2131951637 = 2131951637;

	@Keep public static int resId2131951688 = 2131951688;

	@Keep public static int resId2131951723 = 2131951723;

	@Keep public static int resId2131951792 = 2131951792;

	@Keep public static int resId2131951844 = 2131951844;

	@Keep public static int resId2131951896 = 2131951896;

	@Keep public static int resId2131951951 = 2131951951;

	@Keep public static int resId2131951984 = 2131951984;

	@Keep public static int resId2131952055 = 2131952055;

	@Keep public static int resId2131952107 = 2131952107;

	@Keep public static int resId2131952265 = 2131952265;

	@Keep public static int resId2131952317 = 2131952317;

	@Keep public static int resId2131952149 = 2131952149;

	@Keep public static int resId2131952201 = 2131952201;

	@Keep public static int resId2131952369 = 2131952369;

	@Keep public static int resId2131952421 = 2131952421;

	@Keep public static int resId2131952473 = 2131952473;

	@Keep public static int resId2131952525 = 2131952525;

	@Keep public static int resId2131952577 = 2131952577;

	@Keep public static int resId2131952629 = 2131952629;

	@Keep public static int resId2131952679 = 2131952679;

	@Keep public static int resId2131952733 = 2131952733;

	@Keep public static int resId2131951636 = 2131951636;

	@Keep public static int resId2131951689 = 2131951689;

	/**
	 * 2131951728 is 5 above the 2131951723 in the previous run's matching slot. The next run comes
	 * back to 2131951724.
	 */
	@Keep public static int resId2131951728 = 2131951728;

	@Keep public static int resId2131951793 = 2131951793;

	@Keep public static int resId2131951845 = 2131951845;

	@Keep public static int resId2131951897 = 2131951897;

	@Keep public static int resId2131951952 = 2131951952;

	@Keep public static int resId2131951985 = 2131951985;

	@Keep public static int resId2131952056 = 2131952056;

	@Keep public static int resId2131952108 = 2131952108;

	@Keep public static int resId2131952266 = 2131952266;

	@Keep public static int resId2131952318 = 2131952318;

	@Keep public static int resId2131952152 = 2131952152;

	@Keep public static int resId2131952202 = 2131952202;

	@Keep public static int resId2131952370 = 2131952370;

	@Keep public static int resId2131952422 = 2131952422;

	@Keep public static int resId2131952474 = 2131952474;

	@Keep public static int resId2131952526 = 2131952526;

	@Keep public static int resId2131952578 = 2131952578;

	@Keep public static int resId2131952630 = 2131952630;

	@Keep public static int resId2131952680 = 2131952680;

	@Keep public static int resId2131952734 = 2131952734;

	@Keep public static int resId2131951638 = 2131951638;

	@Keep public static int resId2131951690 = 2131951690;

	@Keep public static int resId2131951724 = 2131951724;

	@Keep public static int resId2131951794 = 2131951794;

	@Keep public static int resId2131951846 = 2131951846;

	@Keep public static int resId2131951898 = 2131951898;

	@Keep public static int resId2131951953 = 2131951953;

	@Keep public static int resId2131951986 = 2131951986;

	@Keep public static int resId2131952057 = 2131952057;

	@Keep public static int resId2131952109 = 2131952109;

	@Keep public static int resId2131952267 = 2131952267;

	@Keep public static int resId2131952319 = 2131952319;

	@Keep public static int resId2131952150 = 2131952150;

	@Keep public static int resId2131952203 = 2131952203;

	@Keep public static int resId2131952371 = 2131952371;

	@Keep public static int resId2131952423 = 2131952423;

	@Keep public static int resId2131952475 = 2131952475;

	@Keep public static int resId2131952527 = 2131952527;

	@Keep public static int resId2131952579 = 2131952579;

	@Keep public static int resId2131952631 = 2131952631;

	@Keep public static int resId2131952681 = 2131952681;

	@Keep public static int resId2131952735 = 2131952735;

	@Keep public static int resId2131951639 = 2131951639;

	@Keep public static int resId2131951691 = 2131951691;

	@Keep public static int resId2131951725 = 2131951725;

	@Keep public static int resId2131951795 = 2131951795;

	@Keep public static int resId2131951847 = 2131951847;

	@Keep public static int resId2131951899 = 2131951899;

	@Keep public static int resId2131951954 = 2131951954;

	@Keep public static int resId2131951987 = 2131951987;

	@Keep public static int resId2131952058 = 2131952058;

	@Keep public static int resId2131952110 = 2131952110;

	@Keep public static int resId2131952268 = 2131952268;

	@Keep public static int resId2131952320 = 2131952320;

	@Keep public static int resId2131952151 = 2131952151;

	@Keep public static int resId2131952204 = 2131952204;

	@Keep public static int resId2131952372 = 2131952372;

	@Keep public static int resId2131952424 = 2131952424;

	@Keep public static int resId2131952476 = 2131952476;

	@Keep public static int resId2131952528 = 2131952528;

	@Keep public static int resId2131952580 = 2131952580;

	@Keep public static int resId2131952632 = 2131952632;

	@Keep public static int resId2131952684 = 2131952684;

	@Keep public static int resId2131952736 = 2131952736;

	@Keep public static int resId2131951640 = 2131951640;

	@Keep public static int resId2131951692 = 2131951692;

	@Keep public static int resId2131951726 = 2131951726;

	@Keep public static int resId2131951796 = 2131951796;

	@Keep public static int resId2131951848 = 2131951848;

	@Keep public static int resId2131951900 = 2131951900;

	/**
	 * 2131951960 sits here, far down the file, although 2131951959 and 2131951961 are declared
	 * near the top.
	 */
	@Keep public static int resId2131951960 = 2131951960;

	@Keep public static int resId2131951988 = 2131951988;

	@Keep public static int resId2131952059 = 2131952059;

	@Keep public static int resId2131952111 = 2131952111;

	@Keep public static int resId2131952269 = 2131952269;

	@Keep public static int resId2131952321 = 2131952321;

	@Keep public static int resId2131952153 = 2131952153;

	@Keep public static int resId2131952205 = 2131952205;

	@Keep public static int resId2131952373 = 2131952373;

	@Keep public static int resId2131952425 = 2131952425;

	@Keep public static int resId2131952477 = 2131952477;

	@Keep public static int resId2131952529 = 2131952529;

	@Keep public static int resId2131952581 = 2131952581;

	@Keep public static int resId2131952633 = 2131952633;

	@Keep public static int resId2131952685 = 2131952685;

	@Keep public static int resId2131952737 = 2131952737;

	@Keep public static int resId2131951641 = 2131951641;

	@Keep public static int resId2131951693 = 2131951693;

	@Keep public static int resId2131951727 = 2131951727;

	@Keep public static int resId2131951797 = 2131951797;

	@Keep public static int resId2131951849 = 2131951849;

	@Keep public static int resId2131951901 = 2131951901;

	@Keep public static int resId2131951955 = 2131951955;

	@Keep public static int resId2131951989 = 2131951989;

	@Keep public static int resId2131952060 = 2131952060;

	@Keep public static int resId2131952112 = 2131952112;

	@Keep public static int resId2131952270 = 2131952270;

	@Keep public static int resId2131952322 = 2131952322;

	@Keep public static int resId2131952154 = 2131952154;

	@Keep public static int resId2131952206 = 2131952206;

	@Keep public static int resId2131952374 = 2131952374;

	@Keep public static int resId2131952426 = 2131952426;

	@Keep public static int resId2131952478 = 2131952478;

	@Keep public static int resId2131952530 = 2131952530;

	@Keep public static int resId2131952582 = 2131952582;

	@Keep public static int resId2131952634 = 2131952634;

	@Keep public static int resId2131952686 = 2131952686;

	@Keep public static int resId2131952738 = 2131952738;

	@Keep public static int resId2131951642 = 2131951642;

	/**
	 * 2131951739 fills the second slot, close to the 2131951742 and 2131951743 declared in the
	 * first runs. This is another case where neighbouring values are far apart in the file.
	 */
	@Keep public static int resId2131951739 = 2131951739;

	@Keep public static int resId2131951729 = 2131951729;

	@Keep public static int resId2131951798 = 2131951798;

	@Keep public static int resId2131951850 = 2131951850;

	@Keep public static int resId2131951902 = 2131951902;

	@Keep public static int resId2131951956 = 2131951956;

	@Keep public static int resId2131951990 = 2131951990;

	@Keep public static int resId2131952061 = 2131952061;

	@Keep public static int resId2131952113 = 2131952113;

	@Keep public static int resId2131952271 = 2131952271;

	@Keep public static int resId2131952323 = 2131952323;

	@Keep public static int resId2131952157 = 2131952157;

	@Keep public static int resId2131952207 = 2131952207;

	@Keep public static int resId2131952375 = 2131952375;

	@Keep public static int resId2131952427 = 2131952427;

	@Keep public static int resId2131952479 = 2131952479;

	@Keep public static int resId2131952531 = 2131952531;

	@Keep public static int resId2131952583 = 2131952583;

	@Keep public static int resId2131952635 = 2131952635;

	@Keep public static int resId2131952687 = 2131952687;

	@Keep public static int resId2131952739 = 2131952739;

	@Keep public static int resId2131951643 = 2131951643;

	@Keep public static int resId2131951740 = 2131951740;

	@Keep public static int resId2131951730 = 2131951730;

	@Keep public static int resId2131951799 = 2131951799;

	@Keep public static int resId2131951851 = 2131951851;

	@Keep public static int resId2131951903 = 2131951903;

	@Keep public static int resId2131951957 = 2131951957;

	@Keep public static int resId2131951991 = 2131951991;

	@Keep public static int resId2131952062 = 2131952062;

	@Keep public static int resId2131952114 = 2131952114;

	@Keep public static int resId2131952272 = 2131952272;

	@Keep public static int resId2131952324 = 2131952324;

	@Keep public static int resId2131952155 = 2131952155;

	@Keep public static int resId2131952208 = 2131952208;

	@Keep public static int resId2131952376 = 2131952376;

	@Keep public static int resId2131952428 = 2131952428;

	@Keep public static int resId2131952480 = 2131952480;

	@Keep public static int resId2131952532 = 2131952532;

	@Keep public static int resId2131952584 = 2131952584;

	@Keep public static int resId2131952636 = 2131952636;

	@Keep public static int resId2131952688 = 2131952688;

	@Keep public static int resId2131952740 = 2131952740;

	@Keep public static int resId2131951644 = 2131951644;

	@Keep public static int resId2131951741 = 2131951741;

	@Keep public static int resId2131951731 = 2131951731;

	@Keep public static int resId2131951800 = 2131951800;

	@Keep public static int resId2131951852 = 2131951852;

	@Keep public static int resId2131951904 = 2131951904;

	@Keep public static int resId2131951958 = 2131951958;

	@Keep public static int resId2131951992 = 2131951992;

	@Keep public static int resId2131952063 = 2131952063;

	@Keep public static int resId2131952115 = 2131952115;

	@Keep public static int resId2131952273 = 2131952273;

	@Keep public static int resId2131952325 = 2131952325;

	@Keep public static int resId2131952156 = 2131952156;

	@Keep public static int resId2131952209 = 2131952209;

	@Keep public static int resId2131952377 = 2131952377;

	@Keep public static int resId2131952429 = 2131952429;

	@Keep public static int resId2131952481 = 2131952481;

	@Keep public static int resId2131952533 = 2131952533;

	@Keep public static int resId2131952585 = 2131952585;

	@Keep public static int resId2131952637 = 2131952637;

	@Keep public static int resId2131952689 = 2131952689;

	/**
	 * Last entry. The class ends right after it, with no count field and no end marker. Code that
	 * needs the number of entries, or a lookup from value to name, has to build that itself, for
	 * example by reflecting over the declared fields.
	 */
	@Keep public static int resId2131952741 = 2131952741;
}
