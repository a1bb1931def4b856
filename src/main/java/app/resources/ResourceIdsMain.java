/*
 * Holds a second set of Android resource ids in the same shape as ResourceIdsExtra: an abstract
 * class that is not created directly, with public static int fields marked @Keep so that shrinking
 * leaves each field and its name in place. Here the type byte is 0x09, one below the 0x0a of the
 * other class, so the bases of the two blocks differ by 0x10000 = 65536 (2131361792 − 2131296256).
 * Unlike the other block, the entry indices here are sparse, and only selected indices between
 * 0x0002 and 0x057a have fields.
 */
package app.resources;

import androidx.annotation.Keep;

/** Resource ids; each field is named after its id in hex. */
@Keep
public abstract class ResourceIdsMain {

	/**
	 * The base for this class is 0x7f090000 = 2130706432 + 589824 = 2131296256, and this first
	 * entry adds index 2 to get 2131296258. To check or add a field, convert the low four hex
	 * digits of its name to decimal and add the result to 2131296256.
	 */
	@Keep public static int id_7f090002 = 2131296258;
	@Keep public static int id_7f090003 = 2131296259;
	/**
	 * The indices jump from 3 to 0x0c = 12, so the value is 2131296256 + 12 = 2131296268. Because
	 * of gaps like this, the list cannot be rebuilt by counting up from the first id; each name
	 * has to be derived from its own value.
	 */
	@Keep public static int id_7f09000c = 2131296268;
	@Keep public static int id_7f090013 = 2131296275;
	@Keep public static int id_7f090014 = 2131296276;
	@Keep public static int id_7f090015 = 2131296277;
	@Keep public static int id_7f090017 = 2131296279;
	@Keep public static int id_7f090018 = 2131296280;
	@Keep public static int id_7f090019 = 2131296281;
	@Keep public static int id_7f09001a = 2131296282;
	@Keep public static int id_7f09001b = 2131296283;
	@Keep public static int id_7f09001c = 2131296284;
	@Keep public static int id_7f09001d = 2131296285;
	@Keep public static int id_7f09001e = 2131296286;
	@Keep public static int id_7f09001f = 2131296287;
	@Keep public static int id_7f090020 = 2131296288;
	@Keep public static int id_7f090021 = 2131296289;
	@Keep public static int id_7f090022 = 2131296290;
	@Keep public static int id_7f090023 = 2131296291;
	@Keep public static int id_7f090024 = 2131296292;
	@Keep public static int id_7f090025 = 2131296293;
	@Keep public static int id_7f090026 = 2131296294;
	@Keep public static int id_7f090027 = 2131296295;
	@Keep public static int id_7f090028 = 2131296296;
	@Keep public static int id_7f090029 = 2131296297;
	@Keep public static int id_7f09002a = 2131296298;
	@Keep public static int id_7f09002b = 2131296299;
	@Keep public static int id_7f09002c = 2131296300;
	@Keep public static int id_7f09002d = 2131296301;
	@Keep public static int id_7f09002e = 2131296302;
	@Keep public static int id_7f09002f = 2131296303;
	@Keep public static int id_7f090030 = 2131296304;
	@Keep public static int id_7f090031 = 2131296305;
	@Keep public static int id_7f090032 = 2131296306;
	@Keep public static int id_7f090033 = 2131296307;
	@Keep public static int id_7f090034 = 2131296308;
	@Keep public static int id_7f090035 = 2131296309;
	@Keep public static int id_7f090036 = 2131296310;
	@Keep public static int id_7f090037 = 2131296311;
	@Keep public static int id_7f090038 = 2131296312;
	@Keep public static int id_7f090039 = 2131296313;
	@Keep public static int id_7f09003a = 2131296314;
	/**
	 * After 0x3a the next field is at 0x3f = 63, which gives 2131296319, so indices 0x3b through
	 * 0x3e have no field in this class.
	 */
	@Keep public static int id_7f09003f = 2131296319;
	@Keep public static int id_7f090040 = 2131296320;
	@Keep public static int id_7f090041 = 2131296321;
	@Keep public static int id_7f090042 = 2131296322;
	@Keep public static int id_7f090043 = 2131296323;
	@Keep public static int id_7f090044 = 2131296324;
	@Keep public static int id_7f090045 = 2131296325;
	@Keep public static int id_7f090046 = 2131296326;
	@Keep public static int id_7f090047 = 2131296327;
	@Keep public static int id_7f090048 = 2131296328;
	@Keep public static int id_7f09004a = 2131296330;
	@Keep public static int id_7f09004b = 2131296331;
	@Keep public static int id_7f09004c = 2131296332;
	@Keep public static int id_7f09004d = 2131296333;
	@Keep public static int id_7f09004e = 2131296334;
	@Keep public static int id_7f09004f = 2131296335;
	/**
	 * 0x52 = 82 gives 2131296338, and the next two fields step by two, to 0x54 and then 0x56.
	 */
	@Keep public static int id_7f090052 = 2131296338;
	@Keep public static int id_7f090054 = 2131296340;
	@Keep public static int id_7f090056 = 2131296342;
	@Keep public static int id_7f090057 = 2131296343;
	/**
	 * 0x6d is 6×16 + 13 = 109, so the value is 2131296365. From here on the list grows sparser,
	 * with short runs such as 0x6d–0x6e separated by wider gaps.
	 */
	@Keep public static int id_7f09006d = 2131296365;
	@Keep public static int id_7f09006e = 2131296366;
	@Keep public static int id_7f090074 = 2131296372;
	@Keep public static int id_7f090075 = 2131296373;
	@Keep public static int id_7f090078 = 2131296376;
	@Keep public static int id_7f09007e = 2131296382;
	@Keep public static int id_7f09007f = 2131296383;
	@Keep public static int id_7f090080 = 2131296384;
	@Keep public static int id_7f090081 = 2131296385;
	@Keep public static int id_7f090083 = 2131296387;
	@Keep public static int id_7f090084 = 2131296388;
	/**
	 * 0x97 = 151, so 2131296256 + 151 = 2131296407. A typo in either the name or the number leaves
	 * a field whose name no longer matches its id, and since these are plain ints the compiler has
	 * no way to notice.
	 */
	@Keep public static int id_7f090097 = 2131296407;
	@Keep public static int id_7f09009c = 2131296412;
	@Keep public static int id_7f09009f = 2131296415;
	@Keep public static int id_7f0900a2 = 2131296418;
	/**
	 * 0xbe = 190 gives 2131296446, and the next field sits at 0xce = 206, sixteen indices later.
	 */
	@Keep public static int id_7f0900be = 2131296446;
	@Keep public static int id_7f0900ce = 2131296462;
	@Keep public static int id_7f0900e0 = 2131296480;
	@Keep public static int id_7f0900e1 = 2131296481;
	@Keep public static int id_7f0900e2 = 2131296482;
	@Keep public static int id_7f0900e5 = 2131296485;
	@Keep public static int id_7f0900fb = 2131296507;
	@Keep public static int id_7f0900fc = 2131296508;
	@Keep public static int id_7f09010d = 2131296525;
	@Keep public static int id_7f09010e = 2131296526;
	@Keep public static int id_7f090112 = 2131296530;
	@Keep public static int id_7f090116 = 2131296534;
	@Keep public static int id_7f09011e = 2131296542;
	@Keep public static int id_7f09011f = 2131296543;
	@Keep public static int id_7f090121 = 2131296545;
	@Keep public static int id_7f090124 = 2131296548;
	@Keep public static int id_7f090125 = 2131296549;
	@Keep public static int id_7f090127 = 2131296551;
	@Keep public static int id_7f09012b = 2131296555;
	@Keep public static int id_7f09012e = 2131296558;
	@Keep public static int id_7f090130 = 2131296560;
	@Keep public static int id_7f090131 = 2131296561;
	@Keep public static int id_7f09013e = 2131296574;
	@Keep public static int id_7f09013f = 2131296575;
	@Keep public static int id_7f09014a = 2131296586;
	@Keep public static int id_7f090153 = 2131296595;
	@Keep public static int id_7f090157 = 2131296599;
	@Keep public static int id_7f090158 = 2131296600;
	@Keep public static int id_7f090159 = 2131296601;
	@Keep public static int id_7f09015a = 2131296602;
	@Keep public static int id_7f09015d = 2131296605;
	@Keep public static int id_7f09015f = 2131296607;
	@Keep public static int id_7f090160 = 2131296608;
	@Keep public static int id_7f090161 = 2131296609;
	@Keep public static int id_7f090162 = 2131296610;
	@Keep public static int id_7f090163 = 2131296611;
	@Keep public static int id_7f090166 = 2131296614;
	@Keep public static int id_7f09016f = 2131296623;
	@Keep public static int id_7f090178 = 2131296632;
	@Keep public static int id_7f090179 = 2131296633;
	@Keep public static int id_7f09017a = 2131296634;
	@Keep public static int id_7f09017b = 2131296635;
	@Keep public static int id_7f09017c = 2131296636;
	@Keep public static int id_7f09017d = 2131296637;
	@Keep public static int id_7f090180 = 2131296640;
	@Keep public static int id_7f090182 = 2131296642;
	@Keep public static int id_7f090183 = 2131296643;
	@Keep public static int id_7f090184 = 2131296644;
	@Keep public static int id_7f090186 = 2131296646;
	/**
	 * The indices now have three hex digits: 0x1b7 = 256 + 176 + 7 = 439, so the value is
	 * 2131296695. The fields are in rising order of value, so a new one belongs between the
	 * neighbours whose indices bracket it.
	 */
	@Keep public static int id_7f0901b7 = 2131296695;
	@Keep public static int id_7f0901b9 = 2131296697;
	@Keep public static int id_7f0901bf = 2131296703;
	@Keep public static int id_7f0901c0 = 2131296704;
	@Keep public static int id_7f0901c1 = 2131296705;
	@Keep public static int id_7f0901c2 = 2131296706;
	@Keep public static int id_7f0901c7 = 2131296711;
	@Keep public static int id_7f0901cb = 2131296715;
	@Keep public static int id_7f0901cc = 2131296716;
	/**
	 * 0x1df = 256 + 208 + 15 = 479, giving 2131296735.
	 */
	@Keep public static int id_7f0901df = 2131296735;
	@Keep public static int id_7f0901e9 = 2131296745;
	@Keep public static int id_7f0901ec = 2131296748;
	@Keep public static int id_7f0901ed = 2131296749;
	@Keep public static int id_7f0901ee = 2131296750;
	@Keep public static int id_7f0901ef = 2131296751;
	@Keep public static int id_7f0901f1 = 2131296753;
	@Keep public static int id_7f0901f2 = 2131296754;
	@Keep public static int id_7f0901f3 = 2131296755;
	@Keep public static int id_7f0901f4 = 2131296756;
	@Keep public static int id_7f0901f8 = 2131296760;
	@Keep public static int id_7f0901fa = 2131296762;
	@Keep public static int id_7f0901ff = 2131296767;
	@Keep public static int id_7f090204 = 2131296772;
	@Keep public static int id_7f090205 = 2131296773;
	@Keep public static int id_7f090207 = 2131296775;
	@Keep public static int id_7f09020b = 2131296779;
	@Keep public static int id_7f090217 = 2131296791;
	@Keep public static int id_7f090218 = 2131296792;
	@Keep public static int id_7f09021e = 2131296798;
	@Keep public static int id_7f090220 = 2131296800;
	@Keep public static int id_7f09022a = 2131296810;
	@Keep public static int id_7f09022b = 2131296811;
	@Keep public static int id_7f09022e = 2131296814;
	@Keep public static int id_7f09022f = 2131296815;
	@Keep public static int id_7f090230 = 2131296816;
	/**
	 * 0x24f = 512 + 64 + 15 = 591, so the value is 2131296847.
	 */
	@Keep public static int id_7f09024f = 2131296847;
	@Keep public static int id_7f090250 = 2131296848;
	@Keep public static int id_7f090252 = 2131296850;
	@Keep public static int id_7f090255 = 2131296853;
	@Keep public static int id_7f090256 = 2131296854;
	@Keep public static int id_7f09025d = 2131296861;
	@Keep public static int id_7f09025f = 2131296863;
	@Keep public static int id_7f090260 = 2131296864;
	@Keep public static int id_7f09026e = 2131296878;
	@Keep public static int id_7f090277 = 2131296887;
	/**
	 * 0x2ce = 512 + 192 + 14 = 718, giving 2131296974. The field on the line before is at 0x277 =
	 * 631, so indices 632 through 717 have no field here.
	 */
	@Keep public static int id_7f0902ce = 2131296974;
	@Keep public static int id_7f0902cf = 2131296975;
	@Keep public static int id_7f0902d0 = 2131296976;
	@Keep public static int id_7f0902d5 = 2131296981;
	@Keep public static int id_7f0902d6 = 2131296982;
	@Keep public static int id_7f0902d7 = 2131296983;
	@Keep public static int id_7f0902dc = 2131296988;
	@Keep public static int id_7f0902e0 = 2131296992;
	@Keep public static int id_7f0902eb = 2131297003;
	@Keep public static int id_7f0902f1 = 2131297009;
	@Keep public static int id_7f0902f5 = 2131297013;
	@Keep public static int id_7f0902f7 = 2131297015;
	@Keep public static int id_7f0902fc = 2131297020;
	@Keep public static int id_7f0902fd = 2131297021;
	@Keep public static int id_7f0902fe = 2131297022;
	@Keep public static int id_7f0902ff = 2131297023;
	/**
	 * 0x300 = 768, and 2131296256 + 768 = 2131297024. The run that starts at 0x2fc is one of the
	 * densest in this class, stepping by one up to 0x310.
	 */
	@Keep public static int id_7f090300 = 2131297024;
	@Keep public static int id_7f090301 = 2131297025;
	@Keep public static int id_7f090302 = 2131297026;
	@Keep public static int id_7f090303 = 2131297027;
	@Keep public static int id_7f090304 = 2131297028;
	@Keep public static int id_7f090305 = 2131297029;
	@Keep public static int id_7f090306 = 2131297030;
	@Keep public static int id_7f090307 = 2131297031;
	@Keep public static int id_7f090308 = 2131297032;
	@Keep public static int id_7f090309 = 2131297033;
	@Keep public static int id_7f09030a = 2131297034;
	@Keep public static int id_7f09030b = 2131297035;
	@Keep public static int id_7f09030c = 2131297036;
	@Keep public static int id_7f09030d = 2131297037;
	@Keep public static int id_7f09030e = 2131297038;
	@Keep public static int id_7f09030f = 2131297039;
	@Keep public static int id_7f090310 = 2131297040;
	@Keep public static int id_7f090315 = 2131297045;
	@Keep public static int id_7f090316 = 2131297046;
	@Keep public static int id_7f090317 = 2131297047;
	@Keep public static int id_7f09031d = 2131297053;
	@Keep public static int id_7f09031e = 2131297054;
	@Keep public static int id_7f09031f = 2131297055;
	@Keep public static int id_7f090320 = 2131297056;
	@Keep public static int id_7f090321 = 2131297057;
	@Keep public static int id_7f090322 = 2131297058;
	@Keep public static int id_7f090323 = 2131297059;
	@Keep public static int id_7f090325 = 2131297061;
	@Keep public static int id_7f090326 = 2131297062;
	@Keep public static int id_7f090327 = 2131297063;
	@Keep public static int id_7f090328 = 2131297064;
	@Keep public static int id_7f090329 = 2131297065;
	@Keep public static int id_7f09032a = 2131297066;
	@Keep public static int id_7f09032b = 2131297067;
	@Keep public static int id_7f09032c = 2131297068;
	@Keep public static int id_7f09032d = 2131297069;
	@Keep public static int id_7f09032e = 2131297070;
	@Keep public static int id_7f09032f = 2131297071;
	@Keep public static int id_7f090330 = 2131297072;
	@Keep public static int id_7f090331 = 2131297073;
	@Keep public static int id_7f090332 = 2131297074;
	@Keep public static int id_7f090333 = 2131297075;
	@Keep public static int id_7f090334 = 2131297076;
	@Keep public static int id_7f090335 = 2131297077;
	@Keep public static int id_7f090336 = 2131297078;
	@Keep public static int id_7f090337 = 2131297079;
	@Keep public static int id_7f090338 = 2131297080;
	@Keep public static int id_7f090339 = 2131297081;
	@Keep public static int id_7f09033a = 2131297082;
	@Keep public static int id_7f09033b = 2131297083;
	/**
	 * 0x340 = 832 gives 2131297088. The run just above ends at 0x33b = 827 (2131297083), so
	 * 0x33c–0x33f have no field.
	 */
	@Keep public static int id_7f090340 = 2131297088;
	@Keep public static int id_7f090343 = 2131297091;
	@Keep public static int id_7f090344 = 2131297092;
	@Keep public static int id_7f090345 = 2131297093;
	@Keep public static int id_7f090346 = 2131297094;
	@Keep public static int id_7f090347 = 2131297095;
	@Keep public static int id_7f090348 = 2131297096;
	@Keep public static int id_7f090349 = 2131297097;
	/**
	 * 0x357 = 768 + 80 + 7 = 855, so the value is 2131297111.
	 */
	@Keep public static int id_7f090357 = 2131297111;
	@Keep public static int id_7f090358 = 2131297112;
	@Keep public static int id_7f09035b = 2131297115;
	@Keep public static int id_7f09035c = 2131297116;
	@Keep public static int id_7f09035d = 2131297117;
	@Keep public static int id_7f090361 = 2131297121;
	@Keep public static int id_7f090362 = 2131297122;
	@Keep public static int id_7f090367 = 2131297127;
	@Keep public static int id_7f090368 = 2131297128;
	@Keep public static int id_7f090369 = 2131297129;
	@Keep public static int id_7f09036a = 2131297130;
	@Keep public static int id_7f09036b = 2131297131;
	@Keep public static int id_7f09036c = 2131297132;
	@Keep public static int id_7f09036d = 2131297133;
	@Keep public static int id_7f09036e = 2131297134;
	@Keep public static int id_7f09036f = 2131297135;
	@Keep public static int id_7f090370 = 2131297136;
	@Keep public static int id_7f090371 = 2131297137;
	@Keep public static int id_7f090372 = 2131297138;
	@Keep public static int id_7f090373 = 2131297139;
	@Keep public static int id_7f090374 = 2131297140;
	@Keep public static int id_7f09037b = 2131297147;
	@Keep public static int id_7f09037c = 2131297148;
	@Keep public static int id_7f090382 = 2131297154;
	@Keep public static int id_7f090383 = 2131297155;
	@Keep public static int id_7f090384 = 2131297156;
	@Keep public static int id_7f090385 = 2131297157;
	@Keep public static int id_7f090386 = 2131297158;
	@Keep public static int id_7f090388 = 2131297160;
	@Keep public static int id_7f09038a = 2131297162;
	@Keep public static int id_7f09038b = 2131297163;
	@Keep public static int id_7f09038c = 2131297164;
	@Keep public static int id_7f090391 = 2131297169;
	@Keep public static int id_7f090394 = 2131297172;
	@Keep public static int id_7f09039d = 2131297181;
	@Keep public static int id_7f09039e = 2131297182;
	@Keep public static int id_7f09039f = 2131297183;
	@Keep public static int id_7f0903aa = 2131297194;
	@Keep public static int id_7f0903ac = 2131297196;
	/**
	 * 0x3be = 768 + 176 + 14 = 958, giving 2131297214.
	 */
	@Keep public static int id_7f0903be = 2131297214;
	@Keep public static int id_7f0903cc = 2131297228;
	@Keep public static int id_7f0903e1 = 2131297249;
	@Keep public static int id_7f0903e8 = 2131297256;
	@Keep public static int id_7f0903f1 = 2131297265;
	@Keep public static int id_7f0903f2 = 2131297266;
	@Keep public static int id_7f0903f3 = 2131297267;
	@Keep public static int id_7f0903f4 = 2131297268;
	@Keep public static int id_7f0903f7 = 2131297271;
	@Keep public static int id_7f0903f8 = 2131297272;
	@Keep public static int id_7f0903fc = 2131297276;
	@Keep public static int id_7f0903fd = 2131297277;
	@Keep public static int id_7f0903fe = 2131297278;
	@Keep public static int id_7f0903ff = 2131297279;
	/**
	 * 0x400 = 1024 gives 2131297280. The type byte is still 0x09, so these values remain below the
	 * lowest id in ResourceIdsExtra, 2131361792.
	 */
	@Keep public static int id_7f090400 = 2131297280;
	@Keep public static int id_7f090402 = 2131297282;
	@Keep public static int id_7f090403 = 2131297283;
	@Keep public static int id_7f090404 = 2131297284;
	@Keep public static int id_7f090406 = 2131297286;
	@Keep public static int id_7f09040c = 2131297292;
	@Keep public static int id_7f09040d = 2131297293;
	@Keep public static int id_7f09040e = 2131297294;
	@Keep public static int id_7f09040f = 2131297295;
	@Keep public static int id_7f090412 = 2131297298;
	@Keep public static int id_7f090413 = 2131297299;
	@Keep public static int id_7f090415 = 2131297301;
	@Keep public static int id_7f090417 = 2131297303;
	@Keep public static int id_7f090418 = 2131297304;
	@Keep public static int id_7f09041b = 2131297307;
	@Keep public static int id_7f090422 = 2131297314;
	@Keep public static int id_7f090423 = 2131297315;
	@Keep public static int id_7f090424 = 2131297316;
	@Keep public static int id_7f09042a = 2131297322;
	@Keep public static int id_7f090431 = 2131297329;
	@Keep public static int id_7f090435 = 2131297333;
	@Keep public static int id_7f090437 = 2131297335;
	@Keep public static int id_7f090438 = 2131297336;
	@Keep public static int id_7f09043d = 2131297341;
	@Keep public static int id_7f090440 = 2131297344;
	@Keep public static int id_7f090443 = 2131297347;
	@Keep public static int id_7f090444 = 2131297348;
	/**
	 * 0x465 = 1024 + 96 + 5 = 1125 gives 2131297381, after 0x444 = 1092 (2131297348) on the line
	 * before.
	 */
	@Keep public static int id_7f090465 = 2131297381;
	@Keep public static int id_7f090466 = 2131297382;
	@Keep public static int id_7f090468 = 2131297384;
	@Keep public static int id_7f09046a = 2131297386;
	@Keep public static int id_7f09046b = 2131297387;
	@Keep public static int id_7f09046c = 2131297388;
	@Keep public static int id_7f09046d = 2131297389;
	@Keep public static int id_7f09046e = 2131297390;
	@Keep public static int id_7f09046f = 2131297391;
	@Keep public static int id_7f090470 = 2131297392;
	@Keep public static int id_7f090471 = 2131297393;
	@Keep public static int id_7f090473 = 2131297395;
	@Keep public static int id_7f090474 = 2131297396;
	@Keep public static int id_7f090479 = 2131297401;
	@Keep public static int id_7f09047a = 2131297402;
	@Keep public static int id_7f09047c = 2131297404;
	/**
	 * 0x48b = 1024 + 128 + 11 = 1163, so the value is 2131297419.
	 */
	@Keep public static int id_7f09048b = 2131297419;
	@Keep public static int id_7f090491 = 2131297425;
	@Keep public static int id_7f090492 = 2131297426;
	@Keep public static int id_7f090493 = 2131297427;
	@Keep public static int id_7f090494 = 2131297428;
	@Keep public static int id_7f090495 = 2131297429;
	@Keep public static int id_7f090497 = 2131297431;
	@Keep public static int id_7f090498 = 2131297432;
	@Keep public static int id_7f090499 = 2131297433;
	@Keep public static int id_7f09049a = 2131297434;
	@Keep public static int id_7f09049b = 2131297435;
	@Keep public static int id_7f09049c = 2131297436;
	@Keep public static int id_7f09049d = 2131297437;
	@Keep public static int id_7f09049e = 2131297438;
	@Keep public static int id_7f09049f = 2131297439;
	@Keep public static int id_7f0904ac = 2131297452;
	@Keep public static int id_7f0904ad = 2131297453;
	/**
	 * 0x4dd = 1024 + 208 + 13 = 1245, giving 2131297501. These non-constant static fields are set
	 * during class initialization, so the first read of any one of them runs the initializer for
	 * the whole list.
	 */
	@Keep public static int id_7f0904dd = 2131297501;
	@Keep public static int id_7f0904de = 2131297502;
	@Keep public static int id_7f0904ed = 2131297517;
	@Keep public static int id_7f0904ee = 2131297518;
	@Keep public static int id_7f0904ef = 2131297519;
	@Keep public static int id_7f0904f1 = 2131297521;
	@Keep public static int id_7f0904f2 = 2131297522;
	@Keep public static int id_7f0904f3 = 2131297523;
	@Keep public static int id_7f0904f4 = 2131297524;
	@Keep public static int id_7f0904f5 = 2131297525;
	@Keep public static int id_7f0904f6 = 2131297526;
	@Keep public static int id_7f0904fa = 2131297530;
	@Keep public static int id_7f0904fb = 2131297531;
	@Keep public static int id_7f0904fc = 2131297532;
	@Keep public static int id_7f0904ff = 2131297535;
	/**
	 * 0x508 = 1280 + 8 = 1288, so the value is 2131297544.
	 */
	@Keep public static int id_7f090508 = 2131297544;
	@Keep public static int id_7f090509 = 2131297545;
	@Keep public static int id_7f09050b = 2131297547;
	@Keep public static int id_7f09050e = 2131297550;
	@Keep public static int id_7f09050f = 2131297551;
	@Keep public static int id_7f090510 = 2131297552;
	@Keep public static int id_7f090511 = 2131297553;
	@Keep public static int id_7f090512 = 2131297554;
	@Keep public static int id_7f090513 = 2131297555;
	@Keep public static int id_7f090514 = 2131297556;
	@Keep public static int id_7f090515 = 2131297557;
	@Keep public static int id_7f090518 = 2131297560;
	@Keep public static int id_7f09052a = 2131297578;
	@Keep public static int id_7f09052c = 2131297580;
	@Keep public static int id_7f09052e = 2131297582;
	@Keep public static int id_7f09052f = 2131297583;
	/**
	 * 0x554 = 1280 + 80 + 4 = 1364, giving 2131297620.
	 */
	@Keep public static int id_7f090554 = 2131297620;
	@Keep public static int id_7f090556 = 2131297622;
	@Keep public static int id_7f090557 = 2131297623;
	@Keep public static int id_7f090558 = 2131297624;
	@Keep public static int id_7f090559 = 2131297625;
	@Keep public static int id_7f09055a = 2131297626;
	@Keep public static int id_7f09055b = 2131297627;
	/**
	 * 0x577 = 1280 + 112 + 7 = 1399 gives 2131297655. This starts the closing run of four
	 * consecutive indices, up to 0x57a.
	 */
	@Keep public static int id_7f090577 = 2131297655;
	@Keep public static int id_7f090578 = 2131297656;
	@Keep public static int id_7f090579 = 2131297657;
	/**
	 * This is the highest entry here: 0x57a = 1280 + 112 + 10 = 1402, so 2131296256 + 1402 =
	 * 2131297658. That is still 64134 below the first value in ResourceIdsExtra.
	 */
	@Keep public static int id_7f09057a = 2131297658;
}
