/*
 * Holds a flat table of 343 public static int fields. Each is initialised to a 32-bit value whose
 * top 16 bits are 0x7f13, in the packed layout Android uses for resource identifiers: the package
 * byte comes first, then the type byte, then a 16-bit entry index. The class has no methods and is
 * never instantiated, and callers read the fields directly through the class name. Every field
 * name ends in the eight hex digits of its starting value, so a value seen in a log or debugger
 * can be matched to its field by a plain text search. The fields fall into blank-line-separated
 * blocks of 26, with a last block of 5.
 */
package app.ids;

import androidx.annotation.Keep;

@Keep
public abstract class ResourceIds {

  /**
   * These fields are static but not final, so they are not compile-time constants. javac does not
   * inline them into callers, and every read is a field access resolved at run time. They also
   * cannot serve as switch case labels or as annotation values. A changed value here reaches
   * callers without recompiling them, and any code may reassign a field after class
   * initialisation. As a worked example, 0x7f130000 equals 2130706432 + 1245184 = 2131951616 in
   * decimal, the form many logs print.
   */
  @Keep public static int resId7f130000 = 0x7f130000;
  @Keep public static int resId7f130001 = 0x7f130001;
  @Keep public static int resId7f130002 = 0x7f130002;
  @Keep public static int resId7f130003 = 0x7f130003;
  @Keep public static int resId7f130004 = 0x7f130004;
  @Keep public static int resId7f13000e = 0x7f13000e;
  @Keep public static int resId7f13000f = 0x7f13000f;
  @Keep public static int resId7f130010 = 0x7f130010;
  @Keep public static int resId7f130011 = 0x7f130011;
  @Keep public static int resId7f130012 = 0x7f130012;
  /**
   * Declaration order is not numeric order: 0x7f130015 comes before 0x7f130014. Static fields
   * initialise in textual order, but each initialiser is a literal that depends on no other field,
   * so swapping lines changes no value. In decimal, 0x7f130015 is 2131951616 + 21 = 2131951637.
   */
  @Keep public static int resId7f130015 = 0x7f130015;
  @Keep public static int resId7f130014 = 0x7f130014;
  @Keep public static int resId7f130019 = 0x7f130019;
  @Keep public static int resId7f13001a = 0x7f13001a;
  @Keep public static int resId7f13001b = 0x7f13001b;
  @Keep public static int resId7f13001c = 0x7f13001c;
  @Keep public static int resId7f13001d = 0x7f13001d;
  @Keep public static int resId7f13001e = 0x7f13001e;
  @Keep public static int resId7f13001f = 0x7f13001f;
  @Keep public static int resId7f130020 = 0x7f130020;
  @Keep public static int resId7f130021 = 0x7f130021;
  @Keep public static int resId7f130022 = 0x7f130022;
  @Keep public static int resId7f130023 = 0x7f130023;
  @Keep public static int resId7f130024 = 0x7f130024;
  @Keep public static int resId7f130025 = 0x7f130025;
  @Keep public static int resId7f130026 = 0x7f130026;

  /**
   * This block jumps from the previous block's 0x7f130026 to 0x7f130041. The values 0x7f130027 to
   * 0x7f130040 are declared further down, so finding a value means searching the whole class
   * rather than assuming the blocks are sorted.
   */
  @Keep public static int resId7f130041 = 0x7f130041;
  @Keep public static int resId7f130042 = 0x7f130042;
  @Keep public static int resId7f130043 = 0x7f130043;
  @Keep public static int resId7f130044 = 0x7f130044;
  @Keep public static int resId7f130045 = 0x7f130045;
  @Keep public static int resId7f13004b = 0x7f13004b;
  @Keep public static int resId7f13004c = 0x7f13004c;
  @Keep public static int resId7f13004d = 0x7f13004d;
  /**
   * The run 0x7f13007b to 0x7f130081 sits between 0x7f13004d and 0x7f13004e, so neighbouring lines
   * need not hold neighbouring values.
   */
  @Keep public static int resId7f13007b = 0x7f13007b;
  @Keep public static int resId7f13007c = 0x7f13007c;
  @Keep public static int resId7f13007d = 0x7f13007d;
  @Keep public static int resId7f13007e = 0x7f13007e;
  @Keep public static int resId7f13007f = 0x7f13007f;
  @Keep public static int resId7f130080 = 0x7f130080;
  @Keep public static int resId7f130081 = 0x7f130081;
  @Keep public static int resId7f13004e = 0x7f13004e;
  @Keep public static int resId7f13004f = 0x7f13004f;
  @Keep public static int resId7f130050 = 0x7f130050;
  /**
   * 0x7f130054 is declared ahead of 0x7f130051 to 0x7f130053, and the ordering again has no effect
   * on any value.
   */
  @Keep public static int resId7f130054 = 0x7f130054;
  @Keep public static int resId7f130051 = 0x7f130051;
  @Keep public static int resId7f130052 = 0x7f130052;
  @Keep public static int resId7f130053 = 0x7f130053;
  @Keep public static int resId7f130055 = 0x7f130055;
  @Keep public static int resId7f130056 = 0x7f130056;
  @Keep public static int resId7f130057 = 0x7f130057;
  @Keep public static int resId7f13005b = 0x7f13005b;

  /**
   * This block covers every value from 0x7f1300c6 to 0x7f1300df, which is 0xdf − 0xc6 + 1 = 26
   * values. It continues straight on from the block further down that ends at 0x7f1300c5.
   */
  @Keep public static int resId7f1300c6 = 0x7f1300c6;
  @Keep public static int resId7f1300c7 = 0x7f1300c7;
  @Keep public static int resId7f1300c8 = 0x7f1300c8;
  @Keep public static int resId7f1300c9 = 0x7f1300c9;
  @Keep public static int resId7f1300ca = 0x7f1300ca;
  @Keep public static int resId7f1300cb = 0x7f1300cb;
  @Keep public static int resId7f1300cc = 0x7f1300cc;
  @Keep public static int resId7f1300cd = 0x7f1300cd;
  @Keep public static int resId7f1300ce = 0x7f1300ce;
  @Keep public static int resId7f1300cf = 0x7f1300cf;
  @Keep public static int resId7f1300d0 = 0x7f1300d0;
  /**
   * 0x7f1300d6 and 0x7f1300d7 come before 0x7f1300d1 to 0x7f1300d5, yet the block still holds each
   * value from c6 to df exactly once.
   */
  @Keep public static int resId7f1300d6 = 0x7f1300d6;
  @Keep public static int resId7f1300d7 = 0x7f1300d7;
  @Keep public static int resId7f1300d1 = 0x7f1300d1;
  @Keep public static int resId7f1300d2 = 0x7f1300d2;
  @Keep public static int resId7f1300d3 = 0x7f1300d3;
  @Keep public static int resId7f1300d4 = 0x7f1300d4;
  @Keep public static int resId7f1300d5 = 0x7f1300d5;
  @Keep public static int resId7f1300d8 = 0x7f1300d8;
  @Keep public static int resId7f1300d9 = 0x7f1300d9;
  @Keep public static int resId7f1300da = 0x7f1300da;
  @Keep public static int resId7f1300db = 0x7f1300db;
  @Keep public static int resId7f1300dc = 0x7f1300dc;
  @Keep public static int resId7f1300dd = 0x7f1300dd;
  @Keep public static int resId7f1300de = 0x7f1300de;
  @Keep public static int resId7f1300df = 0x7f1300df;

  /**
   * 0x7f1300fa to 0x7f1300fe pick up after 0x7f1300f9, which is declared lower down. The next line
   * then jumps to 0x7f13013c.
   */
  @Keep public static int resId7f1300fa = 0x7f1300fa;
  @Keep public static int resId7f1300fb = 0x7f1300fb;
  @Keep public static int resId7f1300fc = 0x7f1300fc;
  @Keep public static int resId7f1300fd = 0x7f1300fd;
  @Keep public static int resId7f1300fe = 0x7f1300fe;
  @Keep public static int resId7f13013c = 0x7f13013c;
  @Keep public static int resId7f13013d = 0x7f13013d;
  @Keep public static int resId7f130142 = 0x7f130142;
  @Keep public static int resId7f130143 = 0x7f130143;
  @Keep public static int resId7f130144 = 0x7f130144;
  @Keep public static int resId7f130145 = 0x7f130145;
  @Keep public static int resId7f130146 = 0x7f130146;
  @Keep public static int resId7f130147 = 0x7f130147;
  @Keep public static int resId7f130148 = 0x7f130148;
  @Keep public static int resId7f130149 = 0x7f130149;
  @Keep public static int resId7f13014a = 0x7f13014a;
  @Keep public static int resId7f13014b = 0x7f13014b;
  @Keep public static int resId7f13014c = 0x7f13014c;
  @Keep public static int resId7f13014d = 0x7f13014d;
  @Keep public static int resId7f13014e = 0x7f13014e;
  @Keep public static int resId7f13014f = 0x7f13014f;
  @Keep public static int resId7f130150 = 0x7f130150;
  @Keep public static int resId7f130151 = 0x7f130151;
  @Keep public static int resId7f130152 = 0x7f130152;
  /**
   * 0x7f130158 is declared before 0x7f130153. Its neighbours 0x7f130154 to 0x7f130157 and
   * 0x7f130159 sit in a later block, so this stretch of values is split across two blocks.
   */
  @Keep public static int resId7f130158 = 0x7f130158;
  @Keep public static int resId7f130153 = 0x7f130153;

  /**
   * An ascending run with one value per line: 0x1c6 − 0x1ad = 25, plus one gives the 26 values
   * from 0x7f1301ad to 0x7f1301c6.
   */
  @Keep public static int resId7f1301ad = 0x7f1301ad;
  @Keep public static int resId7f1301ae = 0x7f1301ae;
  @Keep public static int resId7f1301af = 0x7f1301af;
  @Keep public static int resId7f1301b0 = 0x7f1301b0;
  @Keep public static int resId7f1301b1 = 0x7f1301b1;
  @Keep public static int resId7f1301b2 = 0x7f1301b2;
  @Keep public static int resId7f1301b3 = 0x7f1301b3;
  @Keep public static int resId7f1301b4 = 0x7f1301b4;
  @Keep public static int resId7f1301b5 = 0x7f1301b5;
  @Keep public static int resId7f1301b6 = 0x7f1301b6;
  @Keep public static int resId7f1301b7 = 0x7f1301b7;
  @Keep public static int resId7f1301b8 = 0x7f1301b8;
  @Keep public static int resId7f1301b9 = 0x7f1301b9;
  @Keep public static int resId7f1301ba = 0x7f1301ba;
  @Keep public static int resId7f1301bb = 0x7f1301bb;
  @Keep public static int resId7f1301bc = 0x7f1301bc;
  @Keep public static int resId7f1301bd = 0x7f1301bd;
  @Keep public static int resId7f1301be = 0x7f1301be;
  @Keep public static int resId7f1301bf = 0x7f1301bf;
  @Keep public static int resId7f1301c0 = 0x7f1301c0;
  @Keep public static int resId7f1301c1 = 0x7f1301c1;
  @Keep public static int resId7f1301c2 = 0x7f1301c2;
  @Keep public static int resId7f1301c3 = 0x7f1301c3;
  @Keep public static int resId7f1301c4 = 0x7f1301c4;
  @Keep public static int resId7f1301c5 = 0x7f1301c5;
  @Keep public static int resId7f1301c6 = 0x7f1301c6;

  /**
   * This block holds 0x7f13021c, 0x7f13021e to 0x7f130226, 0x7f1302ee to 0x7f1302fb, 0x7f1302ff
   * and 0x7f130300. 0x7f13021d and 0x7f1302fc to 0x7f1302fe are declared in later blocks.
   */
  @Keep public static int resId7f13021c = 0x7f13021c;
  @Keep public static int resId7f13021e = 0x7f13021e;
  @Keep public static int resId7f13021f = 0x7f13021f;
  @Keep public static int resId7f130220 = 0x7f130220;
  @Keep public static int resId7f130221 = 0x7f130221;
  /**
   * 0x7f130224 comes before 0x7f130222 and 0x7f130223.
   */
  @Keep public static int resId7f130224 = 0x7f130224;
  @Keep public static int resId7f130222 = 0x7f130222;
  @Keep public static int resId7f130223 = 0x7f130223;
  @Keep public static int resId7f130225 = 0x7f130225;
  @Keep public static int resId7f130226 = 0x7f130226;
  @Keep public static int resId7f1302ee = 0x7f1302ee;
  @Keep public static int resId7f1302ef = 0x7f1302ef;
  @Keep public static int resId7f1302f0 = 0x7f1302f0;
  @Keep public static int resId7f1302f1 = 0x7f1302f1;
  @Keep public static int resId7f1302f2 = 0x7f1302f2;
  @Keep public static int resId7f1302f3 = 0x7f1302f3;
  @Keep public static int resId7f1302f4 = 0x7f1302f4;
  @Keep public static int resId7f1302f5 = 0x7f1302f5;
  @Keep public static int resId7f1302f6 = 0x7f1302f6;
  @Keep public static int resId7f1302f7 = 0x7f1302f7;
  @Keep public static int resId7f1302f8 = 0x7f1302f8;
  @Keep public static int resId7f1302f9 = 0x7f1302f9;
  /**
   * 0x7f1302ff and 0x7f130300 are declared ahead of 0x7f1302fa and 0x7f1302fb.
   */
  @Keep public static int resId7f1302ff = 0x7f1302ff;
  @Keep public static int resId7f130300 = 0x7f130300;
  @Keep public static int resId7f1302fa = 0x7f1302fa;
  @Keep public static int resId7f1302fb = 0x7f1302fb;

  /**
   * Another ascending run: 0x331 − 0x318 + 1 = 26 values. It follows on from a later block that
   * ends at 0x7f130317.
   */
  @Keep public static int resId7f130318 = 0x7f130318;
  @Keep public static int resId7f130319 = 0x7f130319;
  @Keep public static int resId7f13031a = 0x7f13031a;
  @Keep public static int resId7f13031b = 0x7f13031b;
  @Keep public static int resId7f13031c = 0x7f13031c;
  @Keep public static int resId7f13031d = 0x7f13031d;
  @Keep public static int resId7f13031e = 0x7f13031e;
  @Keep public static int resId7f13031f = 0x7f13031f;
  @Keep public static int resId7f130320 = 0x7f130320;
  @Keep public static int resId7f130321 = 0x7f130321;
  @Keep public static int resId7f130322 = 0x7f130322;
  @Keep public static int resId7f130323 = 0x7f130323;
  @Keep public static int resId7f130324 = 0x7f130324;
  @Keep public static int resId7f130325 = 0x7f130325;
  @Keep public static int resId7f130326 = 0x7f130326;
  @Keep public static int resId7f130327 = 0x7f130327;
  @Keep public static int resId7f130328 = 0x7f130328;
  @Keep public static int resId7f130329 = 0x7f130329;
  @Keep public static int resId7f13032a = 0x7f13032a;
  @Keep public static int resId7f13032b = 0x7f13032b;
  @Keep public static int resId7f13032c = 0x7f13032c;
  @Keep public static int resId7f13032d = 0x7f13032d;
  @Keep public static int resId7f13032e = 0x7f13032e;
  @Keep public static int resId7f13032f = 0x7f13032f;
  @Keep public static int resId7f130330 = 0x7f130330;
  @Keep public static int resId7f130331 = 0x7f130331;

  /**
   * 0x7f130027 to 0x7f130040 fill the span between the first block's 0x7f130026 and the second
   * block's 0x7f130041. In decimal, 0x7f130027 is 2131951616 + 39 = 2131951655.
   */
  @Keep public static int resId7f130027 = 0x7f130027;
  @Keep public static int resId7f130028 = 0x7f130028;
  @Keep public static int resId7f130029 = 0x7f130029;
  @Keep public static int resId7f13002a = 0x7f13002a;
  @Keep public static int resId7f13002b = 0x7f13002b;
  @Keep public static int resId7f13002c = 0x7f13002c;
  @Keep public static int resId7f13002d = 0x7f13002d;
  @Keep public static int resId7f13002e = 0x7f13002e;
  @Keep public static int resId7f13002f = 0x7f13002f;
  @Keep public static int resId7f130030 = 0x7f130030;
  @Keep public static int resId7f130031 = 0x7f130031;
  @Keep public static int resId7f130032 = 0x7f130032;
  @Keep public static int resId7f130033 = 0x7f130033;
  @Keep public static int resId7f130034 = 0x7f130034;
  @Keep public static int resId7f130035 = 0x7f130035;
  @Keep public static int resId7f130036 = 0x7f130036;
  @Keep public static int resId7f130037 = 0x7f130037;
  @Keep public static int resId7f130038 = 0x7f130038;
  @Keep public static int resId7f130039 = 0x7f130039;
  @Keep public static int resId7f13003a = 0x7f13003a;
  @Keep public static int resId7f13003b = 0x7f13003b;
  @Keep public static int resId7f13003c = 0x7f13003c;
  @Keep public static int resId7f13003d = 0x7f13003d;
  @Keep public static int resId7f13003e = 0x7f13003e;
  @Keep public static int resId7f13003f = 0x7f13003f;
  @Keep public static int resId7f130040 = 0x7f130040;

  /**
   * 0x7f130058 to 0x7f13005a continue from 0x7f130057 in the second block, and that block's
   * 0x7f13005b follows them.
   */
  @Keep public static int resId7f130058 = 0x7f130058;
  @Keep public static int resId7f130059 = 0x7f130059;
  @Keep public static int resId7f13005a = 0x7f13005a;
  /**
   * 0x7f1300ac is declared before 0x7f1300a4 to 0x7f1300a7. After those, the block resumes at
   * 0x7f1300b0.
   */
  @Keep public static int resId7f1300ac = 0x7f1300ac;
  @Keep public static int resId7f1300a4 = 0x7f1300a4;
  @Keep public static int resId7f1300a5 = 0x7f1300a5;
  @Keep public static int resId7f1300a6 = 0x7f1300a6;
  @Keep public static int resId7f1300a7 = 0x7f1300a7;
  @Keep public static int resId7f1300b0 = 0x7f1300b0;
  @Keep public static int resId7f1300b1 = 0x7f1300b1;
  @Keep public static int resId7f1300b2 = 0x7f1300b2;
  @Keep public static int resId7f1300b3 = 0x7f1300b3;
  @Keep public static int resId7f1300b8 = 0x7f1300b8;
  @Keep public static int resId7f1300b9 = 0x7f1300b9;
  @Keep public static int resId7f1300ba = 0x7f1300ba;
  @Keep public static int resId7f1300bb = 0x7f1300bb;
  @Keep public static int resId7f1300bc = 0x7f1300bc;
  /**
   * 0x7f1300c1 is placed ahead of 0x7f1300bd to 0x7f1300c0. The block then ends at 0x7f1300c5,
   * right before the run that starts at 0x7f1300c6.
   */
  @Keep public static int resId7f1300c1 = 0x7f1300c1;
  @Keep public static int resId7f1300bd = 0x7f1300bd;
  @Keep public static int resId7f1300be = 0x7f1300be;
  @Keep public static int resId7f1300bf = 0x7f1300bf;
  @Keep public static int resId7f1300c0 = 0x7f1300c0;
  @Keep public static int resId7f1300c2 = 0x7f1300c2;
  @Keep public static int resId7f1300c3 = 0x7f1300c3;
  @Keep public static int resId7f1300c4 = 0x7f1300c4;
  @Keep public static int resId7f1300c5 = 0x7f1300c5;

  /**
   * This is a single ascending run of 0xf9 − 0xe0 + 1 = 26 values. It starts immediately after
   * 0x7f1300df.
   */
  @Keep public static int resId7f1300e0 = 0x7f1300e0;
  @Keep public static int resId7f1300e1 = 0x7f1300e1;
  @Keep public static int resId7f1300e2 = 0x7f1300e2;
  @Keep public static int resId7f1300e3 = 0x7f1300e3;
  @Keep public static int resId7f1300e4 = 0x7f1300e4;
  @Keep public static int resId7f1300e5 = 0x7f1300e5;
  @Keep public static int resId7f1300e6 = 0x7f1300e6;
  @Keep public static int resId7f1300e7 = 0x7f1300e7;
  @Keep public static int resId7f1300e8 = 0x7f1300e8;
  @Keep public static int resId7f1300e9 = 0x7f1300e9;
  @Keep public static int resId7f1300ea = 0x7f1300ea;
  @Keep public static int resId7f1300eb = 0x7f1300eb;
  @Keep public static int resId7f1300ec = 0x7f1300ec;
  @Keep public static int resId7f1300ed = 0x7f1300ed;
  @Keep public static int resId7f1300ee = 0x7f1300ee;
  @Keep public static int resId7f1300ef = 0x7f1300ef;
  @Keep public static int resId7f1300f0 = 0x7f1300f0;
  @Keep public static int resId7f1300f1 = 0x7f1300f1;
  @Keep public static int resId7f1300f2 = 0x7f1300f2;
  @Keep public static int resId7f1300f3 = 0x7f1300f3;
  @Keep public static int resId7f1300f4 = 0x7f1300f4;
  @Keep public static int resId7f1300f5 = 0x7f1300f5;
  @Keep public static int resId7f1300f6 = 0x7f1300f6;
  @Keep public static int resId7f1300f7 = 0x7f1300f7;
  @Keep public static int resId7f1300f8 = 0x7f1300f8;
  @Keep public static int resId7f1300f9 = 0x7f1300f9;

  /**
   * These lines sit around 0x7f130158, which is declared in an earlier block.
   */
  @Keep public static int resId7f130154 = 0x7f130154;
  @Keep public static int resId7f130155 = 0x7f130155;
  @Keep public static int resId7f130156 = 0x7f130156;
  @Keep public static int resId7f130157 = 0x7f130157;
  @Keep public static int resId7f130159 = 0x7f130159;
  @Keep public static int resId7f13015a = 0x7f13015a;
  /**
   * The values jump to 0x7f130199. 0x1ac − 0x199 + 1 = 20 values run up to 0x7f1301ac, just below
   * the run that begins at 0x7f1301ad.
   */
  @Keep public static int resId7f130199 = 0x7f130199;
  @Keep public static int resId7f13019a = 0x7f13019a;
  @Keep public static int resId7f13019b = 0x7f13019b;
  @Keep public static int resId7f13019c = 0x7f13019c;
  @Keep public static int resId7f13019d = 0x7f13019d;
  @Keep public static int resId7f13019e = 0x7f13019e;
  @Keep public static int resId7f13019f = 0x7f13019f;
  @Keep public static int resId7f1301a0 = 0x7f1301a0;
  @Keep public static int resId7f1301a1 = 0x7f1301a1;
  @Keep public static int resId7f1301a2 = 0x7f1301a2;
  @Keep public static int resId7f1301a3 = 0x7f1301a3;
  @Keep public static int resId7f1301a4 = 0x7f1301a4;
  @Keep public static int resId7f1301a5 = 0x7f1301a5;
  @Keep public static int resId7f1301a6 = 0x7f1301a6;
  @Keep public static int resId7f1301a7 = 0x7f1301a7;
  @Keep public static int resId7f1301a8 = 0x7f1301a8;
  @Keep public static int resId7f1301a9 = 0x7f1301a9;
  @Keep public static int resId7f1301aa = 0x7f1301aa;
  @Keep public static int resId7f1301ab = 0x7f1301ab;
  @Keep public static int resId7f1301ac = 0x7f1301ac;

  /**
   * 0x7f1301c7 and 0x7f1301c8 extend the run that stopped at 0x7f1301c6, and the block then jumps
   * to 0x7f13020e.
   */
  @Keep public static int resId7f1301c7 = 0x7f1301c7;
  @Keep public static int resId7f1301c8 = 0x7f1301c8;
  @Keep public static int resId7f13020e = 0x7f13020e;
  @Keep public static int resId7f13020f = 0x7f13020f;
  @Keep public static int resId7f130210 = 0x7f130210;
  /**
   * 0x7f13027b to 0x7f130283, nine values, are interleaved between 0x7f130210 and 0x7f130211.
   */
  @Keep public static int resId7f13027b = 0x7f13027b;
  @Keep public static int resId7f13027c = 0x7f13027c;
  @Keep public static int resId7f13027d = 0x7f13027d;
  @Keep public static int resId7f13027e = 0x7f13027e;
  @Keep public static int resId7f13027f = 0x7f13027f;
  @Keep public static int resId7f130280 = 0x7f130280;
  @Keep public static int resId7f130281 = 0x7f130281;
  @Keep public static int resId7f130282 = 0x7f130282;
  @Keep public static int resId7f130283 = 0x7f130283;
  @Keep public static int resId7f130211 = 0x7f130211;
  @Keep public static int resId7f130212 = 0x7f130212;
  @Keep public static int resId7f130213 = 0x7f130213;
  @Keep public static int resId7f130214 = 0x7f130214;
  @Keep public static int resId7f130215 = 0x7f130215;
  /**
   * 0x7f130218 precedes 0x7f130216 and 0x7f130217.
   */
  @Keep public static int resId7f130218 = 0x7f130218;
  @Keep public static int resId7f130216 = 0x7f130216;
  @Keep public static int resId7f130217 = 0x7f130217;
  @Keep public static int resId7f130219 = 0x7f130219;
  @Keep public static int resId7f13021a = 0x7f13021a;
  /**
   * 0x7f13021d is declared before 0x7f13021b. 0x7f13021c and 0x7f13021e belong to an earlier
   * block, so four consecutive values are spread over two blocks.
   */
  @Keep public static int resId7f13021d = 0x7f13021d;
  @Keep public static int resId7f13021b = 0x7f13021b;

  /**
   * The block runs 0x7f1302fc to 0x7f1302fe, then 0x7f130301 to 0x7f130317. That is 3 + (0x17 −
   * 0x01 + 1) = 3 + 23 = 26 values.
   */
  @Keep public static int resId7f1302fc = 0x7f1302fc;
  @Keep public static int resId7f1302fd = 0x7f1302fd;
  @Keep public static int resId7f1302fe = 0x7f1302fe;
  @Keep public static int resId7f130301 = 0x7f130301;
  @Keep public static int resId7f130302 = 0x7f130302;
  @Keep public static int resId7f130303 = 0x7f130303;
  @Keep public static int resId7f130304 = 0x7f130304;
  @Keep public static int resId7f130305 = 0x7f130305;
  @Keep public static int resId7f130306 = 0x7f130306;
  @Keep public static int resId7f130307 = 0x7f130307;
  @Keep public static int resId7f130308 = 0x7f130308;
  @Keep public static int resId7f130309 = 0x7f130309;
  @Keep public static int resId7f13030a = 0x7f13030a;
  @Keep public static int resId7f13030b = 0x7f13030b;
  @Keep public static int resId7f13030c = 0x7f13030c;
  @Keep public static int resId7f13030d = 0x7f13030d;
  @Keep public static int resId7f13030e = 0x7f13030e;
  @Keep public static int resId7f13030f = 0x7f13030f;
  @Keep public static int resId7f130310 = 0x7f130310;
  @Keep public static int resId7f130311 = 0x7f130311;
  @Keep public static int resId7f130312 = 0x7f130312;
  @Keep public static int resId7f130313 = 0x7f130313;
  @Keep public static int resId7f130314 = 0x7f130314;
  @Keep public static int resId7f130315 = 0x7f130315;
  @Keep public static int resId7f130316 = 0x7f130316;
  @Keep public static int resId7f130317 = 0x7f130317;

  /**
   * This last block holds only five values, the largest in the class. Measured from 0x7f130000,
   * the top value 0x7f130336 is entry 0x336 = 822, so the declared values lie within 823 entry
   * positions, of which 343 are declared here.
   */
  @Keep public static int resId7f130332 = 0x7f130332;
  @Keep public static int resId7f130333 = 0x7f130333;
  @Keep public static int resId7f130334 = 0x7f130334;
  @Keep public static int resId7f130335 = 0x7f130335;
  @Keep public static int resId7f130336 = 0x7f130336;

}
