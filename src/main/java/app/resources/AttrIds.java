/*
 * Holds 1160 attribute resource ids as public static int fields of an abstract holder class. Each
 * field starts from a decimal literal whose hexadecimal form is spelled out in its name. There are
 * no methods or instance members, so callers read a field by name. Because no field is final, each
 * read goes to the static field at run time instead of being folded into the caller when it is
 * compiled. The class and every field carry androidx @Keep so that shrinkers honouring it keep
 * them under these names. Declaration order is not id order, so a field is found by its hex name.
 */
package app.resources;

import androidx.annotation.Keep;

/** Attribute resource ids; each field is named after its id in hex. */
@Keep
public abstract class AttrIds {
    /**
     * Name and value are tied by arithmetic. Remove the part all fields share, 0x7F040000 or
     * 2130968576, and write the rest as three hex digits: 2130968625 - 2130968576 = 49 = 0x31,
     * giving ATTR_7F040031. Nothing in the class checks this pairing. Editing a value without its
     * name, or a name without its value, leaves a field whose name no longer matches what it
     * holds.
     */
    @Keep
    public static int ATTR_7F040031 = 2130968625;
    /**
     * Ids rise within a run of declarations: 2130968688 - 2130968576 = 112 = 0x70. All names begin
     * with 7F04, so the distance between two fields equals the distance between their last three
     * hex digits. This field therefore lies 0x70 - 0x31 = 0x3F = 63 ids after the one above it.
     */
    @Keep
    public static int ATTR_7F040070 = 2130968688;
    @Keep
    public static int ATTR_7F0400BE = 2130968766;
    @Keep
    public static int ATTR_7F0400FD = 2130968829;
    @Keep
    public static int ATTR_7F040138 = 2130968888;
    @Keep
    public static int ATTR_7F040173 = 2130968947;
    @Keep
    public static int ATTR_7F0401D7 = 2130969047;
    @Keep
    public static int ATTR_7F04020B = 2130969099;
    @Keep
    public static int ATTR_7F040259 = 2130969177;
    @Keep
    public static int ATTR_7F04028D = 2130969229;
    @Keep
    public static int ATTR_7F0402CF = 2130969295;
    @Keep
    public static int ATTR_7F040305 = 2130969349;
    @Keep
    public static int ATTR_7F04033D = 2130969405;
    @Keep
    public static int ATTR_7F04037C = 2130969468;
    @Keep
    public static int ATTR_7F0403D8 = 2130969560;
    @Keep
    public static int ATTR_7F040414 = 2130969620;
    @Keep
    public static int ATTR_7F04044D = 2130969677;
    @Keep
    public static int ATTR_7F04048B = 2130969739;
    @Keep
    public static int ATTR_7F0404F0 = 2130969840;
    @Keep
    public static int ATTR_7F04052E = 2130969902;
    @Keep
    public static int ATTR_7F040570 = 2130969968;
    /**
     * This closes the first run with its highest id: 2130970021 - 2130968576 = 1445 = 0x5A5. The
     * next declaration falls back to 0x32, so neighbouring lines are not neighbouring ids. A
     * search that assumes sorted declaration order, such as a binary search over the fields as
     * declared, would not find fields reliably.
     */
    @Keep
    public static int ATTR_7F0405A5 = 2130970021;
    /**
     * The second run begins one id above where the first began: 2130968626 - 2130968576 = 50 =
     * 0x32, against 0x31 for ATTR_7F040031. Its later members stay close to their counterparts in
     * the first run without matching them, for example 0x72 below where the first run has 0x70.
     * The pattern cannot predict which ids exist.
     */
    @Keep
    public static int ATTR_7F040032 = 2130968626;
    @Keep
    public static int ATTR_7F040072 = 2130968690;
    @Keep
    public static int ATTR_7F0400BF = 2130968767;
    @Keep
    public static int ATTR_7F0400FE = 2130968830;
    @Keep
    public static int ATTR_7F040139 = 2130968889;
    @Keep
    public static int ATTR_7F040174 = 2130968948;
    @Keep
    public static int ATTR_7F0401D8 = 2130969048;
    @Keep
    public static int ATTR_7F04020C = 2130969100;
    @Keep
    public static int ATTR_7F04025A = 2130969178;
    @Keep
    public static int ATTR_7F04028E = 2130969230;
    @Keep
    public static int ATTR_7F0402D0 = 2130969296;
    @Keep
    public static int ATTR_7F040306 = 2130969350;
    @Keep
    public static int ATTR_7F04033F = 2130969407;
    @Keep
    public static int ATTR_7F04037D = 2130969469;
    @Keep
    public static int ATTR_7F0403D9 = 2130969561;
    @Keep
    public static int ATTR_7F040415 = 2130969621;
    @Keep
    public static int ATTR_7F04044E = 2130969678;
    @Keep
    public static int ATTR_7F04048C = 2130969740;
    @Keep
    public static int ATTR_7F0404F1 = 2130969841;
    @Keep
    public static int ATTR_7F04052F = 2130969903;
    @Keep
    public static int ATTR_7F040571 = 2130969969;
    @Keep
    public static int ATTR_7F0405A6 = 2130970022;
    /**
     * None of these fields is final, so none is a compile-time constant. Code that reads
     * ATTR_7F040033, which is 2130968627 or 0x7F040000 + 51, loads it from this class when that
     * code runs. The first such read of any field triggers initialisation of AttrIds, which
     * assigns all the literals in declaration order.
     */
    @Keep
    public static int ATTR_7F040033 = 2130968627;
    @Keep
    public static int ATTR_7F040073 = 2130968691;
    @Keep
    public static int ATTR_7F0400C0 = 2130968768;
    @Keep
    public static int ATTR_7F0400FF = 2130968831;
    @Keep
    public static int ATTR_7F04013A = 2130968890;
    @Keep
    public static int ATTR_7F040175 = 2130968949;
    @Keep
    public static int ATTR_7F0401D9 = 2130969049;
    @Keep
    public static int ATTR_7F04020D = 2130969101;
    @Keep
    public static int ATTR_7F04025B = 2130969179;
    @Keep
    public static int ATTR_7F040290 = 2130969232;
    @Keep
    public static int ATTR_7F0402D1 = 2130969297;
    @Keep
    public static int ATTR_7F040307 = 2130969351;
    @Keep
    public static int ATTR_7F040340 = 2130969408;
    @Keep
    public static int ATTR_7F04037E = 2130969470;
    @Keep
    public static int ATTR_7F0403DA = 2130969562;
    @Keep
    public static int ATTR_7F040416 = 2130969622;
    @Keep
    public static int ATTR_7F040453 = 2130969683;
    @Keep
    public static int ATTR_7F04048D = 2130969741;
    @Keep
    public static int ATTR_7F0404F5 = 2130969845;
    @Keep
    public static int ATTR_7F040530 = 2130969904;
    @Keep
    public static int ATTR_7F040572 = 2130969970;
    @Keep
    public static int ATTR_7F0405A7 = 2130970023;
    /**
     * These fields are not constant variables, so they cannot appear where Java demands a constant
     * expression. A switch on an int id cannot use ATTR_7F040034 (2130968628, low part 0x34 = 52)
     * as a case label, and an annotation element cannot take it as its value. Tests with == or if
     * work, since those are ordinary runtime reads.
     */
    @Keep
    public static int ATTR_7F040034 = 2130968628;
    @Keep
    public static int ATTR_7F040074 = 2130968692;
    @Keep
    public static int ATTR_7F0400C1 = 2130968769;
    @Keep
    public static int ATTR_7F040100 = 2130968832;
    @Keep
    public static int ATTR_7F04013B = 2130968891;
    @Keep
    public static int ATTR_7F040176 = 2130968950;
    @Keep
    public static int ATTR_7F0401DA = 2130969050;
    @Keep
    public static int ATTR_7F04020E = 2130969102;
    @Keep
    public static int ATTR_7F04025C = 2130969180;
    @Keep
    public static int ATTR_7F040291 = 2130969233;
    @Keep
    public static int ATTR_7F0402D2 = 2130969298;
    @Keep
    public static int ATTR_7F040308 = 2130969352;
    @Keep
    public static int ATTR_7F040341 = 2130969409;
    @Keep
    public static int ATTR_7F04037F = 2130969471;
    @Keep
    public static int ATTR_7F0403DB = 2130969563;
    @Keep
    public static int ATTR_7F040418 = 2130969624;
    @Keep
    public static int ATTR_7F040454 = 2130969684;
    @Keep
    public static int ATTR_7F04048E = 2130969742;
    @Keep
    public static int ATTR_7F0404F6 = 2130969846;
    @Keep
    public static int ATTR_7F040531 = 2130969905;
    @Keep
    public static int ATTR_7F040573 = 2130969971;
    @Keep
    public static int ATTR_7F0405A8 = 2130970024;
    /**
     * androidx.annotation.Keep sits on the class and again on each field, including this one
     * (2130968629, low part 0x35 = 53). Under shrinkers that honour it, such as R8 with the
     * AndroidX keep rules, a field stays in the output under its own name even when no code reads
     * it directly. A lookup by field name, for instance through reflection, depends on that.
     */
    @Keep
    public static int ATTR_7F040035 = 2130968629;
    @Keep
    public static int ATTR_7F040075 = 2130968693;
    @Keep
    public static int ATTR_7F0400C2 = 2130968770;
    @Keep
    public static int ATTR_7F040101 = 2130968833;
    @Keep
    public static int ATTR_7F04013C = 2130968892;
    @Keep
    public static int ATTR_7F040177 = 2130968951;
    @Keep
    public static int ATTR_7F0401DB = 2130969051;
    @Keep
    public static int ATTR_7F04020F = 2130969103;
    @Keep
    public static int ATTR_7F04025D = 2130969181;
    @Keep
    public static int ATTR_7F040292 = 2130969234;
    @Keep
    public static int ATTR_7F0402D3 = 2130969299;
    @Keep
    public static int ATTR_7F040309 = 2130969353;
    @Keep
    public static int ATTR_7F040342 = 2130969410;
    @Keep
    public static int ATTR_7F040380 = 2130969472;
    @Keep
    public static int ATTR_7F0403DC = 2130969564;
    @Keep
    public static int ATTR_7F040419 = 2130969625;
    @Keep
    public static int ATTR_7F040455 = 2130969685;
    @Keep
    public static int ATTR_7F04048F = 2130969743;
    @Keep
    public static int ATTR_7F0404F7 = 2130969847;
    @Keep
    public static int ATTR_7F040532 = 2130969906;
    @Keep
    public static int ATTR_7F040574 = 2130969972;
    @Keep
    public static int ATTR_7F0405A9 = 2130970025;
    /**
     * The class is abstract and declares no constructor, so it cannot be created with new
     * AttrIds(). The fields are reached through the class name, as in AttrIds.ATTR_7F040036, whose
     * value 2130968630 is 0x7F040000 plus 54.
     */
    @Keep
    public static int ATTR_7F040036 = 2130968630;
    @Keep
    public static int ATTR_7F040076 = 2130968694;
    @Keep
    public static int ATTR_7F0400C3 = 2130968771;
    @Keep
    public static int ATTR_7F040102 = 2130968834;
    @Keep
    public static int ATTR_7F04013D = 2130968893;
    @Keep
    public static int ATTR_7F040178 = 2130968952;
    @Keep
    public static int ATTR_7F0401DC = 2130969052;
    @Keep
    public static int ATTR_7F040210 = 2130969104;
    @Keep
    public static int ATTR_7F04025E = 2130969182;
    @Keep
    public static int ATTR_7F040294 = 2130969236;
    @Keep
    public static int ATTR_7F0402D4 = 2130969300;
    @Keep
    public static int ATTR_7F04030A = 2130969354;
    @Keep
    public static int ATTR_7F040343 = 2130969411;
    @Keep
    public static int ATTR_7F040381 = 2130969473;
    @Keep
    public static int ATTR_7F0403DD = 2130969565;
    @Keep
    public static int ATTR_7F04041A = 2130969626;
    @Keep
    public static int ATTR_7F040456 = 2130969686;
    @Keep
    public static int ATTR_7F040490 = 2130969744;
    @Keep
    public static int ATTR_7F0404F8 = 2130969848;
    @Keep
    public static int ATTR_7F040533 = 2130969907;
    @Keep
    public static int ATTR_7F040575 = 2130969973;
    /**
     * This run ends at 0x5AB, since 2130970027 - 2130968576 = 1451 = 1280 + 171. The runs above
     * ended at 0x5A5 through 0x5A9. To check a three-digit low part quickly, split it into its
     * leading hex digit times 256 plus the last two digits. Here that is 0x500 = 1280 plus 0xAB =
     * 171.
     */
    @Keep
    public static int ATTR_7F0405AB = 2130970027;
    /**
     * Every value fits in a positive int. The largest, 2130970069 for ATTR_7F0405D5, is below
     * Integer.MAX_VALUE of 2147483647, and the top byte 0x7F keeps the sign bit clear. Signed
     * comparisons between ids therefore order them the same way as their hex names. This field is
     * 2130968631, low part 0x37 = 55.
     */
    @Keep
    public static int ATTR_7F040037 = 2130968631;
    @Keep
    public static int ATTR_7F040077 = 2130968695;
    @Keep
    public static int ATTR_7F0400C4 = 2130968772;
    @Keep
    public static int ATTR_7F040103 = 2130968835;
    @Keep
    public static int ATTR_7F04013E = 2130968894;
    @Keep
    public static int ATTR_7F040179 = 2130968953;
    @Keep
    public static int ATTR_7F0401DD = 2130969053;
    @Keep
    public static int ATTR_7F040211 = 2130969105;
    @Keep
    public static int ATTR_7F04025F = 2130969183;
    @Keep
    public static int ATTR_7F040295 = 2130969237;
    @Keep
    public static int ATTR_7F0402D5 = 2130969301;
    @Keep
    public static int ATTR_7F04030B = 2130969355;
    @Keep
    public static int ATTR_7F040344 = 2130969412;
    @Keep
    public static int ATTR_7F040382 = 2130969474;
    @Keep
    public static int ATTR_7F0403DE = 2130969566;
    @Keep
    public static int ATTR_7F04041B = 2130969627;
    @Keep
    public static int ATTR_7F040457 = 2130969687;
    @Keep
    public static int ATTR_7F040491 = 2130969745;
    @Keep
    public static int ATTR_7F0404F9 = 2130969849;
    @Keep
    public static int ATTR_7F040534 = 2130969908;
    @Keep
    public static int ATTR_7F040576 = 2130969974;
    @Keep
    public static int ATTR_7F0405AC = 2130970028;
    /**
     * The lowest low part in the table is 0x17 and the highest 0x5D5, a span of 1493 - 23 + 1 =
     * 1471 possible ids. There are 1160 fields, so at least 311 ids in that span have no field.
     * Code that walks a range of ids must not expect a field for each one. This field is 0x38 =
     * 56, value 2130968632.
     */
    @Keep
    public static int ATTR_7F040038 = 2130968632;
    @Keep
    public static int ATTR_7F040078 = 2130968696;
    @Keep
    public static int ATTR_7F0400C5 = 2130968773;
    @Keep
    public static int ATTR_7F040104 = 2130968836;
    @Keep
    public static int ATTR_7F04013F = 2130968895;
    @Keep
    public static int ATTR_7F04017A = 2130968954;
    @Keep
    public static int ATTR_7F0401DE = 2130969054;
    @Keep
    public static int ATTR_7F040212 = 2130969106;
    @Keep
    public static int ATTR_7F040260 = 2130969184;
    @Keep
    public static int ATTR_7F040297 = 2130969239;
    @Keep
    public static int ATTR_7F0402D6 = 2130969302;
    @Keep
    public static int ATTR_7F04030C = 2130969356;
    @Keep
    public static int ATTR_7F040345 = 2130969413;
    @Keep
    public static int ATTR_7F040383 = 2130969475;
    @Keep
    public static int ATTR_7F0403DF = 2130969567;
    @Keep
    public static int ATTR_7F04041C = 2130969628;
    @Keep
    public static int ATTR_7F040458 = 2130969688;
    @Keep
    public static int ATTR_7F040492 = 2130969746;
    @Keep
    public static int ATTR_7F0404FA = 2130969850;
    @Keep
    public static int ATTR_7F040535 = 2130969909;
    @Keep
    public static int ATTR_7F040577 = 2130969975;
    @Keep
    public static int ATTR_7F0405AD = 2130970029;
    /**
     * A value fixes its name, so two fields with the same id would need the same name, which Java
     * rejects as a duplicate field declaration. Keeping the naming rule therefore also keeps the
     * values distinct. This one is 2130968633, low part 0x39 = 57.
     */
    @Keep
    public static int ATTR_7F040039 = 2130968633;
    @Keep
    public static int ATTR_7F040079 = 2130968697;
    @Keep
    public static int ATTR_7F0400C6 = 2130968774;
    @Keep
    public static int ATTR_7F040105 = 2130968837;
    @Keep
    public static int ATTR_7F040140 = 2130968896;
    @Keep
    public static int ATTR_7F04017B = 2130968955;
    @Keep
    public static int ATTR_7F0401DF = 2130969055;
    @Keep
    public static int ATTR_7F040213 = 2130969107;
    @Keep
    public static int ATTR_7F040261 = 2130969185;
    @Keep
    public static int ATTR_7F040298 = 2130969240;
    @Keep
    public static int ATTR_7F0402D7 = 2130969303;
    @Keep
    public static int ATTR_7F04030D = 2130969357;
    @Keep
    public static int ATTR_7F040346 = 2130969414;
    @Keep
    public static int ATTR_7F040384 = 2130969476;
    @Keep
    public static int ATTR_7F0403E0 = 2130969568;
    @Keep
    public static int ATTR_7F04041D = 2130969629;
    @Keep
    public static int ATTR_7F040459 = 2130969689;
    @Keep
    public static int ATTR_7F040493 = 2130969747;
    @Keep
    public static int ATTR_7F0404FB = 2130969851;
    @Keep
    public static int ATTR_7F040536 = 2130969910;
    @Keep
    public static int ATTR_7F040578 = 2130969976;
    @Keep
    public static int ATTR_7F0405AE = 2130970030;
    /**
     * Finding the field for a known id reverses the naming rule. For 2130969600, subtract
     * 2130968576 to get 1024, which is 0x400, and look for ATTR_7F040400. This field shows the
     * forward direction: 2130968634 - 2130968576 = 58 = 0x3A.
     */
    @Keep
    public static int ATTR_7F04003A = 2130968634;
    @Keep
    public static int ATTR_7F04007A = 2130968698;
    @Keep
    public static int ATTR_7F0400C7 = 2130968775;
    @Keep
    public static int ATTR_7F040106 = 2130968838;
    @Keep
    public static int ATTR_7F040141 = 2130968897;
    @Keep
    public static int ATTR_7F04017C = 2130968956;
    @Keep
    public static int ATTR_7F0401E0 = 2130969056;
    @Keep
    public static int ATTR_7F040214 = 2130969108;
    @Keep
    public static int ATTR_7F040262 = 2130969186;
    @Keep
    public static int ATTR_7F040299 = 2130969241;
    @Keep
    public static int ATTR_7F0402D8 = 2130969304;
    @Keep
    public static int ATTR_7F04030E = 2130969358;
    @Keep
    public static int ATTR_7F040347 = 2130969415;
    @Keep
    public static int ATTR_7F040385 = 2130969477;
    @Keep
    public static int ATTR_7F0403E1 = 2130969569;
    @Keep
    public static int ATTR_7F04041E = 2130969630;
    @Keep
    public static int ATTR_7F04045A = 2130969690;
    @Keep
    public static int ATTR_7F040494 = 2130969748;
    @Keep
    public static int ATTR_7F0404FC = 2130969852;
    @Keep
    public static int ATTR_7F040537 = 2130969911;
    @Keep
    public static int ATTR_7F040579 = 2130969977;
    @Keep
    public static int ATTR_7F0405AF = 2130970031;
    @Keep
    public static int ATTR_7F04003B = 2130968635;
    @Keep
    public static int ATTR_7F04007B = 2130968699;
    @Keep
    public static int ATTR_7F0400C8 = 2130968776;
    @Keep
    public static int ATTR_7F040108 = 2130968840;
    @Keep
    public static int ATTR_7F040142 = 2130968898;
    @Keep
    public static int ATTR_7F04017D = 2130968957;
    @Keep
    public static int ATTR_7F0401E1 = 2130969057;
    @Keep
    public static int ATTR_7F040215 = 2130969109;
    @Keep
    public static int ATTR_7F040263 = 2130969187;
    @Keep
    public static int ATTR_7F04029A = 2130969242;
    @Keep
    public static int ATTR_7F0402D9 = 2130969305;
    @Keep
    public static int ATTR_7F04030F = 2130969359;
    @Keep
    public static int ATTR_7F040348 = 2130969416;
    @Keep
    public static int ATTR_7F040386 = 2130969478;
    @Keep
    public static int ATTR_7F0403E2 = 2130969570;
    @Keep
    public static int ATTR_7F04041F = 2130969631;
    @Keep
    public static int ATTR_7F04045D = 2130969693;
    @Keep
    public static int ATTR_7F0404A3 = 2130969763;
    @Keep
    public static int ATTR_7F0404FD = 2130969853;
    @Keep
    public static int ATTR_7F040538 = 2130969912;
    @Keep
    public static int ATTR_7F04057A = 2130969978;
    @Keep
    public static int ATTR_7F0405B0 = 2130970032;
    /**
     * Every initialiser is a literal that refers to no other field. Moving declarations between
     * runs or sorting them therefore changes no value; only the order in which class
     * initialisation assigns them changes. Here the literal 2130968636 is 0x7F040000 + 60, or
     * 0x3C.
     */
    @Keep
    public static int ATTR_7F04003C = 2130968636;
    @Keep
    public static int ATTR_7F04007C = 2130968700;
    @Keep
    public static int ATTR_7F0400C9 = 2130968777;
    @Keep
    public static int ATTR_7F040109 = 2130968841;
    @Keep
    public static int ATTR_7F040143 = 2130968899;
    @Keep
    public static int ATTR_7F04017E = 2130968958;
    @Keep
    public static int ATTR_7F0401E2 = 2130969058;
    @Keep
    public static int ATTR_7F040216 = 2130969110;
    @Keep
    public static int ATTR_7F040264 = 2130969188;
    @Keep
    public static int ATTR_7F04029B = 2130969243;
    @Keep
    public static int ATTR_7F0402DA = 2130969306;
    @Keep
    public static int ATTR_7F040310 = 2130969360;
    @Keep
    public static int ATTR_7F040349 = 2130969417;
    @Keep
    public static int ATTR_7F040387 = 2130969479;
    @Keep
    public static int ATTR_7F0403E3 = 2130969571;
    @Keep
    public static int ATTR_7F040420 = 2130969632;
    @Keep
    public static int ATTR_7F04045E = 2130969694;
    @Keep
    public static int ATTR_7F0404A4 = 2130969764;
    @Keep
    public static int ATTR_7F0404FE = 2130969854;
    @Keep
    public static int ATTR_7F040539 = 2130969913;
    @Keep
    public static int ATTR_7F04057B = 2130969979;
    @Keep
    public static int ATTR_7F0405B1 = 2130970033;
    /**
     * Hex digits in names are uppercase throughout, as in ATTR_7F04003D for 2130968637 (61) and
     * ATTR_7F0400CB below. That one holds 2130968779, and 2130968779 - 2130968576 = 203 = 0xCB. A
     * lowercase spelling would compile as a different field name.
     */
    @Keep
    public static int ATTR_7F04003D = 2130968637;
    @Keep
    public static int ATTR_7F04007D = 2130968701;
    @Keep
    public static int ATTR_7F0400CB = 2130968779;
    /**
     * Inside this run the step from ATTR_7F0400CB to ATTR_7F040110 is 2130968848 - 2130968779 =
     * 69, the same as 0x110 - 0xCB. Differences read off the names agree with differences of the
     * stored values.
     */
    @Keep
    public static int ATTR_7F040110 = 2130968848;
    @Keep
    public static int ATTR_7F040144 = 2130968900;
    @Keep
    public static int ATTR_7F04017F = 2130968959;
    @Keep
    public static int ATTR_7F0401E3 = 2130969059;
    @Keep
    public static int ATTR_7F040217 = 2130969111;
    @Keep
    public static int ATTR_7F040265 = 2130969189;
    @Keep
    public static int ATTR_7F04029C = 2130969244;
    @Keep
    public static int ATTR_7F0402DB = 2130969307;
    @Keep
    public static int ATTR_7F040312 = 2130969362;
    @Keep
    public static int ATTR_7F04034A = 2130969418;
    @Keep
    public static int ATTR_7F040388 = 2130969480;
    @Keep
    public static int ATTR_7F0403E4 = 2130969572;
    @Keep
    public static int ATTR_7F040421 = 2130969633;
    @Keep
    public static int ATTR_7F04045F = 2130969695;
    @Keep
    public static int ATTR_7F0404A5 = 2130969765;
    @Keep
    public static int ATTR_7F0404FF = 2130969855;
    @Keep
    public static int ATTR_7F04053A = 2130969914;
    @Keep
    public static int ATTR_7F04057C = 2130969980;
    @Keep
    public static int ATTR_7F0405B2 = 2130970034;
    /**
     * Run starts do not always advance by one. The run above began at 0x3D and this one at
     * 2130968644 - 2130968576 = 68 = 0x44. Ids 0x3E to 0x43 are not run starts, and whether any of
     * them appears elsewhere can only be found by searching for its name.
     */
    @Keep
    public static int ATTR_7F040044 = 2130968644;
    @Keep
    public static int ATTR_7F04007E = 2130968702;
    @Keep
    public static int ATTR_7F0400CC = 2130968780;
    @Keep
    public static int ATTR_7F040111 = 2130968849;
    @Keep
    public static int ATTR_7F040145 = 2130968901;
    @Keep
    public static int ATTR_7F040180 = 2130968960;
    @Keep
    public static int ATTR_7F0401E4 = 2130969060;
    @Keep
    public static int ATTR_7F040218 = 2130969112;
    @Keep
    public static int ATTR_7F040266 = 2130969190;
    @Keep
    public static int ATTR_7F04029D = 2130969245;
    @Keep
    public static int ATTR_7F0402DC = 2130969308;
    @Keep
    public static int ATTR_7F040313 = 2130969363;
    @Keep
    public static int ATTR_7F04034B = 2130969419;
    @Keep
    public static int ATTR_7F040389 = 2130969481;
    @Keep
    public static int ATTR_7F0403E5 = 2130969573;
    @Keep
    public static int ATTR_7F040422 = 2130969634;
    @Keep
    public static int ATTR_7F040462 = 2130969698;
    @Keep
    public static int ATTR_7F0404A6 = 2130969766;
    /**
     * A round low part is easy to verify. ATTR_7F040500 holds 2130969856, and 2130969856 -
     * 2130968576 = 1280, exactly 5 times 256, which is 0x500.
     */
    @Keep
    public static int ATTR_7F040500 = 2130969856;
    @Keep
    public static int ATTR_7F04053B = 2130969915;
    @Keep
    public static int ATTR_7F04057D = 2130969981;
    @Keep
    public static int ATTR_7F0405B3 = 2130970035;
    /**
     * Run starts climb by one again from here: 0x44, then this one at 2130968645, which is
     * 2130968576 + 69 = 0x45, then 0x46, 0x47 and onward to 0x4B.
     */
    @Keep
    public static int ATTR_7F040045 = 2130968645;
    @Keep
    public static int ATTR_7F04007F = 2130968703;
    @Keep
    public static int ATTR_7F0400CD = 2130968781;
    @Keep
    public static int ATTR_7F040112 = 2130968850;
    @Keep
    public static int ATTR_7F040146 = 2130968902;
    @Keep
    public static int ATTR_7F040181 = 2130968961;
    @Keep
    public static int ATTR_7F0401E5 = 2130969061;
    @Keep
    public static int ATTR_7F040219 = 2130969113;
    @Keep
    public static int ATTR_7F040267 = 2130969191;
    @Keep
    public static int ATTR_7F04029E = 2130969246;
    @Keep
    public static int ATTR_7F0402DD = 2130969309;
    @Keep
    public static int ATTR_7F040314 = 2130969364;
    @Keep
    public static int ATTR_7F04034C = 2130969420;
    @Keep
    public static int ATTR_7F04038A = 2130969482;
    @Keep
    public static int ATTR_7F0403E6 = 2130969574;
    @Keep
    public static int ATTR_7F040423 = 2130969635;
    @Keep
    public static int ATTR_7F040463 = 2130969699;
    @Keep
    public static int ATTR_7F0404A7 = 2130969767;
    @Keep
    public static int ATTR_7F040501 = 2130969857;
    @Keep
    public static int ATTR_7F04053C = 2130969916;
    @Keep
    public static int ATTR_7F04057E = 2130969982;
    @Keep
    public static int ATTR_7F0405B5 = 2130970037;
    @Keep
    public static int ATTR_7F040046 = 2130968646;
    /**
     * 2130968704 - 2130968576 = 128 = 0x80. The run above holds 0x7F at this position and the one
     * before it 0x7E. The consecutive ids 0x7E, 0x7F and 0x80 therefore land in three different
     * runs instead of on adjacent lines.
     */
    @Keep
    public static int ATTR_7F040080 = 2130968704;
    @Keep
    public static int ATTR_7F0400CE = 2130968782;
    @Keep
    public static int ATTR_7F040113 = 2130968851;
    @Keep
    public static int ATTR_7F040147 = 2130968903;
    @Keep
    public static int ATTR_7F040182 = 2130968962;
    @Keep
    public static int ATTR_7F0401E6 = 2130969062;
    @Keep
    public static int ATTR_7F04021A = 2130969114;
    @Keep
    public static int ATTR_7F040268 = 2130969192;
    @Keep
    public static int ATTR_7F04029F = 2130969247;
    @Keep
    public static int ATTR_7F0402DE = 2130969310;
    @Keep
    public static int ATTR_7F040315 = 2130969365;
    @Keep
    public static int ATTR_7F04034D = 2130969421;
    @Keep
    public static int ATTR_7F04038B = 2130969483;
    @Keep
    public static int ATTR_7F0403E7 = 2130969575;
    @Keep
    public static int ATTR_7F040424 = 2130969636;
    @Keep
    public static int ATTR_7F040464 = 2130969700;
    /**
     * 2130969773 - 2130968576 = 1197 = 1024 + 173 = 0x4AD. The run above has 0x4A7 at the same
     * position, so matching positions in different runs do not differ by a fixed amount.
     */
    @Keep
    public static int ATTR_7F0404AD = 2130969773;
    @Keep
    public static int ATTR_7F040502 = 2130969858;
    @Keep
    public static int ATTR_7F04053D = 2130969917;
    @Keep
    public static int ATTR_7F04057F = 2130969983;
    @Keep
    public static int ATTR_7F0405B6 = 2130970038;
    @Keep
    public static int ATTR_7F040047 = 2130968647;
    @Keep
    public static int ATTR_7F040081 = 2130968705;
    @Keep
    public static int ATTR_7F0400CF = 2130968783;
    @Keep
    public static int ATTR_7F040114 = 2130968852;
    @Keep
    public static int ATTR_7F040148 = 2130968904;
    @Keep
    public static int ATTR_7F040183 = 2130968963;
    @Keep
    public static int ATTR_7F0401E7 = 2130969063;
    @Keep
    public static int ATTR_7F04021B = 2130969115;
    @Keep
    public static int ATTR_7F040269 = 2130969193;
    @Keep
    public static int ATTR_7F0402A0 = 2130969248;
    @Keep
    public static int ATTR_7F0402DF = 2130969311;
    @Keep
    public static int ATTR_7F040316 = 2130969366;
    @Keep
    public static int ATTR_7F04034E = 2130969422;
    @Keep
    public static int ATTR_7F04038C = 2130969484;
    @Keep
    public static int ATTR_7F0403E8 = 2130969576;
    @Keep
    public static int ATTR_7F040425 = 2130969637;
    @Keep
    public static int ATTR_7F040465 = 2130969701;
    @Keep
    public static int ATTR_7F0404AE = 2130969774;
    @Keep
    public static int ATTR_7F040503 = 2130969859;
    @Keep
    public static int ATTR_7F04053E = 2130969918;
    @Keep
    public static int ATTR_7F040580 = 2130969984;
    @Keep
    public static int ATTR_7F0405B7 = 2130970039;
    /**
     * No field is final or private, so any code can assign a new number to it. Every later read
     * then sees that number in place of the literal. Here the literal is 2130968648, low part 0x48
     * = 72.
     */
    @Keep
    public static int ATTR_7F040048 = 2130968648;
    @Keep
    public static int ATTR_7F040082 = 2130968706;
    @Keep
    public static int ATTR_7F0400D0 = 2130968784;
    @Keep
    public static int ATTR_7F040115 = 2130968853;
    @Keep
    public static int ATTR_7F040149 = 2130968905;
    @Keep
    public static int ATTR_7F040184 = 2130968964;
    @Keep
    public static int ATTR_7F0401E8 = 2130969064;
    @Keep
    public static int ATTR_7F04021C = 2130969116;
    @Keep
    public static int ATTR_7F04026A = 2130969194;
    @Keep
    public static int ATTR_7F0402A1 = 2130969249;
    @Keep
    public static int ATTR_7F0402E0 = 2130969312;
    @Keep
    public static int ATTR_7F040317 = 2130969367;
    @Keep
    public static int ATTR_7F04034F = 2130969423;
    @Keep
    public static int ATTR_7F04038D = 2130969485;
    @Keep
    public static int ATTR_7F0403E9 = 2130969577;
    @Keep
    public static int ATTR_7F040426 = 2130969638;
    @Keep
    public static int ATTR_7F040466 = 2130969702;
    @Keep
    public static int ATTR_7F0404AF = 2130969775;
    @Keep
    public static int ATTR_7F040504 = 2130969860;
    @Keep
    public static int ATTR_7F04053F = 2130969919;
    @Keep
    public static int ATTR_7F040581 = 2130969985;
    @Keep
    public static int ATTR_7F0405B8 = 2130970040;
    /**
     * Subtracting one id from another cannot overflow an int here, since the widest gap in the
     * table is 0x5D5 - 0x17 = 1470. This field is 2130968576 + 73 = 2130968649, or 0x49.
     */
    @Keep
    public static int ATTR_7F040049 = 2130968649;
    @Keep
    public static int ATTR_7F040083 = 2130968707;
    @Keep
    public static int ATTR_7F0400D1 = 2130968785;
    @Keep
    public static int ATTR_7F040116 = 2130968854;
    @Keep
    public static int ATTR_7F04014A = 2130968906;
    @Keep
    public static int ATTR_7F040185 = 2130968965;
    @Keep
    public static int ATTR_7F0401E9 = 2130969065;
    @Keep
    public static int ATTR_7F04021D = 2130969117;
    @Keep
    public static int ATTR_7F04026B = 2130969195;
    @Keep
    public static int ATTR_7F0402A2 = 2130969250;
    @Keep
    public static int ATTR_7F0402E1 = 2130969313;
    @Keep
    public static int ATTR_7F040318 = 2130969368;
    @Keep
    public static int ATTR_7F040350 = 2130969424;
    @Keep
    public static int ATTR_7F04038E = 2130969486;
    @Keep
    public static int ATTR_7F0403EA = 2130969578;
    @Keep
    public static int ATTR_7F040427 = 2130969639;
    @Keep
    public static int ATTR_7F040467 = 2130969703;
    @Keep
    public static int ATTR_7F0404B0 = 2130969776;
    @Keep
    public static int ATTR_7F040505 = 2130969861;
    @Keep
    public static int ATTR_7F040540 = 2130969920;
    @Keep
    public static int ATTR_7F040582 = 2130969986;
    @Keep
    public static int ATTR_7F0405B9 = 2130970041;
    /**
     * Names compare the same way as values. Every name has the same length and uppercase digits,
     * and 0 to 9 sort before A to F as characters. ATTR_7F04004A (2130968650, 74) therefore sorts
     * after ATTR_7F040049 both as a string and as a number.
     */
    @Keep
    public static int ATTR_7F04004A = 2130968650;
    @Keep
    public static int ATTR_7F040084 = 2130968708;
    @Keep
    public static int ATTR_7F0400D2 = 2130968786;
    @Keep
    public static int ATTR_7F040117 = 2130968855;
    @Keep
    public static int ATTR_7F04014B = 2130968907;
    @Keep
    public static int ATTR_7F040186 = 2130968966;
    @Keep
    public static int ATTR_7F0401EA = 2130969066;
    @Keep
    public static int ATTR_7F04021E = 2130969118;
    @Keep
    public static int ATTR_7F04026C = 2130969196;
    @Keep
    public static int ATTR_7F0402A3 = 2130969251;
    @Keep
    public static int ATTR_7F0402E2 = 2130969314;
    @Keep
    public static int ATTR_7F040319 = 2130969369;
    @Keep
    public static int ATTR_7F040351 = 2130969425;
    @Keep
    public static int ATTR_7F04038F = 2130969487;
    @Keep
    public static int ATTR_7F0403EB = 2130969579;
    @Keep
    public static int ATTR_7F040428 = 2130969640;
    @Keep
    public static int ATTR_7F040468 = 2130969704;
    @Keep
    public static int ATTR_7F0404B1 = 2130969777;
    @Keep
    public static int ATTR_7F040506 = 2130969862;
    @Keep
    public static int ATTR_7F040541 = 2130969921;
    @Keep
    public static int ATTR_7F040583 = 2130969987;
    @Keep
    public static int ATTR_7F0405BA = 2130970042;
    /**
     * 2130968651 - 2130968576 = 75 = 0x4B, the last run start in the run of single steps that
     * began at 0x44.
     */
    @Keep
    public static int ATTR_7F04004B = 2130968651;
    @Keep
    public static int ATTR_7F040085 = 2130968709;
    @Keep
    public static int ATTR_7F0400D3 = 2130968787;
    @Keep
    public static int ATTR_7F040118 = 2130968856;
    @Keep
    public static int ATTR_7F04014C = 2130968908;
    @Keep
    public static int ATTR_7F040187 = 2130968967;
    @Keep
    public static int ATTR_7F0401EB = 2130969067;
    @Keep
    public static int ATTR_7F04021F = 2130969119;
    @Keep
    public static int ATTR_7F04026D = 2130969197;
    @Keep
    public static int ATTR_7F0402A4 = 2130969252;
    @Keep
    public static int ATTR_7F0402E3 = 2130969315;
    @Keep
    public static int ATTR_7F04031A = 2130969370;
    @Keep
    public static int ATTR_7F040352 = 2130969426;
    @Keep
    public static int ATTR_7F040390 = 2130969488;
    @Keep
    public static int ATTR_7F0403EC = 2130969580;
    @Keep
    public static int ATTR_7F040429 = 2130969641;
    @Keep
    public static int ATTR_7F040469 = 2130969705;
    @Keep
    public static int ATTR_7F0404B2 = 2130969778;
    @Keep
    public static int ATTR_7F040507 = 2130969863;
    @Keep
    public static int ATTR_7F040542 = 2130969922;
    @Keep
    public static int ATTR_7F040584 = 2130969988;
    @Keep
    public static int ATTR_7F0405BB = 2130970043;
    /**
     * Here a run start skips an id: the run above began at 0x4B and this one at 2130968653 -
     * 2130968576 = 77 = 0x4D.
     */
    @Keep
    public static int ATTR_7F04004D = 2130968653;
    @Keep
    public static int ATTR_7F040086 = 2130968710;
    @Keep
    public static int ATTR_7F0400D4 = 2130968788;
    @Keep
    public static int ATTR_7F040119 = 2130968857;
    @Keep
    public static int ATTR_7F04014D = 2130968909;
    @Keep
    public static int ATTR_7F040188 = 2130968968;
    @Keep
    public static int ATTR_7F0401EC = 2130969068;
    @Keep
    public static int ATTR_7F040220 = 2130969120;
    @Keep
    public static int ATTR_7F04026E = 2130969198;
    @Keep
    public static int ATTR_7F0402A5 = 2130969253;
    @Keep
    public static int ATTR_7F0402E4 = 2130969316;
    @Keep
    public static int ATTR_7F04031B = 2130969371;
    @Keep
    public static int ATTR_7F040353 = 2130969427;
    @Keep
    public static int ATTR_7F040391 = 2130969489;
    @Keep
    public static int ATTR_7F0403ED = 2130969581;
    @Keep
    public static int ATTR_7F04042A = 2130969642;
    @Keep
    public static int ATTR_7F04046A = 2130969706;
    @Keep
    public static int ATTR_7F0404B3 = 2130969779;
    @Keep
    public static int ATTR_7F040508 = 2130969864;
    @Keep
    public static int ATTR_7F040543 = 2130969923;
    @Keep
    public static int ATTR_7F040585 = 2130969989;
    /**
     * 0x5C0 = 1280 + 192 = 1472, so the value is 2130968576 + 1472 = 2130970048. This run ends
     * five ids above the 0x5BB that ended the run before it.
     */
    @Keep
    public static int ATTR_7F0405C0 = 2130970048;
    /**
     * 2130968654 - 2130968576 = 78 = 0x4E; the next run start after this is 0x50, not 0x4F.
     */
    @Keep
    public static int ATTR_7F04004E = 2130968654;
    @Keep
    public static int ATTR_7F040087 = 2130968711;
    @Keep
    public static int ATTR_7F0400D5 = 2130968789;
    @Keep
    public static int ATTR_7F04011A = 2130968858;
    @Keep
    public static int ATTR_7F04014E = 2130968910;
    @Keep
    public static int ATTR_7F040189 = 2130968969;
    @Keep
    public static int ATTR_7F0401ED = 2130969069;
    /**
     * 2130969127 - 2130968576 = 551 = 512 + 39 = 0x227. That is seven above the 0x220 at the same
     * position in the run above.
     */
    @Keep
    public static int ATTR_7F040227 = 2130969127;
    @Keep
    public static int ATTR_7F04026F = 2130969199;
    @Keep
    public static int ATTR_7F0402A6 = 2130969254;
    @Keep
    public static int ATTR_7F0402E5 = 2130969317;
    @Keep
    public static int ATTR_7F04031C = 2130969372;
    @Keep
    public static int ATTR_7F040354 = 2130969428;
    @Keep
    public static int ATTR_7F040392 = 2130969490;
    @Keep
    public static int ATTR_7F0403EE = 2130969582;
    @Keep
    public static int ATTR_7F04042B = 2130969643;
    @Keep
    public static int ATTR_7F04046B = 2130969707;
    @Keep
    public static int ATTR_7F0404B4 = 2130969780;
    @Keep
    public static int ATTR_7F040509 = 2130969865;
    @Keep
    public static int ATTR_7F040544 = 2130969924;
    @Keep
    public static int ATTR_7F040586 = 2130969990;
    @Keep
    public static int ATTR_7F0405C1 = 2130970049;
    /**
     * 2130968656 - 2130968576 = 80 = 0x50, two above the 0x4E that started the previous run.
     */
    @Keep
    public static int ATTR_7F040050 = 2130968656;
    @Keep
    public static int ATTR_7F040088 = 2130968712;
    @Keep
    public static int ATTR_7F0400D6 = 2130968790;
    @Keep
    public static int ATTR_7F04011B = 2130968859;
    @Keep
    public static int ATTR_7F04014F = 2130968911;
    @Keep
    public static int ATTR_7F04018A = 2130968970;
    @Keep
    public static int ATTR_7F0401EE = 2130969070;
    @Keep
    public static int ATTR_7F040228 = 2130969128;
    @Keep
    public static int ATTR_7F040270 = 2130969200;
    @Keep
    public static int ATTR_7F0402A7 = 2130969255;
    @Keep
    public static int ATTR_7F0402E6 = 2130969318;
    @Keep
    public static int ATTR_7F04031D = 2130969373;
    @Keep
    public static int ATTR_7F040355 = 2130969429;
    @Keep
    public static int ATTR_7F040393 = 2130969491;
    @Keep
    public static int ATTR_7F0403EF = 2130969583;
    @Keep
    public static int ATTR_7F04042C = 2130969644;
    @Keep
    public static int ATTR_7F04046C = 2130969708;
    @Keep
    public static int ATTR_7F0404B5 = 2130969781;
    @Keep
    public static int ATTR_7F04050A = 2130969866;
    @Keep
    public static int ATTR_7F040545 = 2130969925;
    @Keep
    public static int ATTR_7F040587 = 2130969991;
    @Keep
    public static int ATTR_7F0405C2 = 2130970050;
    /**
     * 2130968657 = 2130968576 + 81, so the low part is 0x51.
     */
    @Keep
    public static int ATTR_7F040051 = 2130968657;
    @Keep
    public static int ATTR_7F040089 = 2130968713;
    @Keep
    public static int ATTR_7F0400D7 = 2130968791;
    @Keep
    public static int ATTR_7F04011C = 2130968860;
    @Keep
    public static int ATTR_7F040150 = 2130968912;
    @Keep
    public static int ATTR_7F04018B = 2130968971;
    @Keep
    public static int ATTR_7F0401EF = 2130969071;
    @Keep
    public static int ATTR_7F040229 = 2130969129;
    @Keep
    public static int ATTR_7F040271 = 2130969201;
    @Keep
    public static int ATTR_7F0402A8 = 2130969256;
    @Keep
    public static int ATTR_7F0402E7 = 2130969319;
    @Keep
    public static int ATTR_7F04031E = 2130969374;
    @Keep
    public static int ATTR_7F040356 = 2130969430;
    @Keep
    public static int ATTR_7F040394 = 2130969492;
    @Keep
    public static int ATTR_7F0403F0 = 2130969584;
    @Keep
    public static int ATTR_7F04042D = 2130969645;
    @Keep
    public static int ATTR_7F04046D = 2130969709;
    @Keep
    public static int ATTR_7F0404B6 = 2130969782;
    @Keep
    public static int ATTR_7F04050B = 2130969867;
    @Keep
    public static int ATTR_7F040546 = 2130969926;
    @Keep
    public static int ATTR_7F040588 = 2130969992;
    @Keep
    public static int ATTR_7F0405C3 = 2130970051;
    /**
     * 2130968658 - 2130968576 = 82 = 0x52, the highest of the run starts that follow on from 0x31.
     */
    @Keep
    public static int ATTR_7F040052 = 2130968658;
    @Keep
    public static int ATTR_7F04008A = 2130968714;
    /**
     * 2130968802 - 2130968576 = 226 = 0xE2. The run above has 0xD7 at this position, eleven ids
     * lower.
     */
    @Keep
    public static int ATTR_7F0400E2 = 2130968802;
    @Keep
    public static int ATTR_7F04011D = 2130968861;
    @Keep
    public static int ATTR_7F040152 = 2130968914;
    @Keep
    public static int ATTR_7F04018C = 2130968972;
    @Keep
    public static int ATTR_7F0401F0 = 2130969072;
    @Keep
    public static int ATTR_7F04022A = 2130969130;
    @Keep
    public static int ATTR_7F040272 = 2130969202;
    @Keep
    public static int ATTR_7F0402A9 = 2130969257;
    @Keep
    public static int ATTR_7F0402E8 = 2130969320;
    @Keep
    public static int ATTR_7F04031F = 2130969375;
    @Keep
    public static int ATTR_7F040357 = 2130969431;
    @Keep
    public static int ATTR_7F040395 = 2130969493;
    @Keep
    public static int ATTR_7F0403F1 = 2130969585;
    @Keep
    public static int ATTR_7F04042E = 2130969646;
    @Keep
    public static int ATTR_7F04046F = 2130969711;
    @Keep
    public static int ATTR_7F0404B7 = 2130969783;
    @Keep
    public static int ATTR_7F04050C = 2130969868;
    /**
     * 2130969932 - 2130968576 = 1356 = 1280 + 76 = 0x54C, six above the 0x546 in the run above.
     */
    @Keep
    public static int ATTR_7F04054C = 2130969932;
    @Keep
    public static int ATTR_7F040589 = 2130969993;
    /**
     * This run ends at 0x5C4, since 2130970052 - 2130968576 = 1476 = 1280 + 196.
     */
    @Keep
    public static int ATTR_7F0405C4 = 2130970052;
    /**
     * Run starts restart low here: 2130968599 - 2130968576 = 23 = 0x17, the smallest id in the
     * table. Runs from here start at 0x18, 0x19 and onward up to 0x30. That sits just below the
     * 0x31 that opens the table.
     */
    @Keep
    public static int ATTR_7F040017 = 2130968599;
    @Keep
    public static int ATTR_7F040053 = 2130968659;
    @Keep
    public static int ATTR_7F04008B = 2130968715;
    @Keep
    public static int ATTR_7F0400E3 = 2130968803;
    @Keep
    public static int ATTR_7F04011E = 2130968862;
    @Keep
    public static int ATTR_7F040153 = 2130968915;
    /**
     * 2130968978 - 2130968576 = 402 = 256 + 146 = 0x192. The run above has 0x18C at this position.
     */
    @Keep
    public static int ATTR_7F040192 = 2130968978;
    @Keep
    public static int ATTR_7F0401F1 = 2130969073;
    @Keep
    public static int ATTR_7F04022B = 2130969131;
    @Keep
    public static int ATTR_7F040273 = 2130969203;
    @Keep
    public static int ATTR_7F0402AA = 2130969258;
    @Keep
    public static int ATTR_7F0402E9 = 2130969321;
    @Keep
    public static int ATTR_7F040320 = 2130969376;
    @Keep
    public static int ATTR_7F040358 = 2130969432;
    @Keep
    public static int ATTR_7F040396 = 2130969494;
    @Keep
    public static int ATTR_7F0403F2 = 2130969586;
    @Keep
    public static int ATTR_7F04042F = 2130969647;
    @Keep
    public static int ATTR_7F040470 = 2130969712;
    @Keep
    public static int ATTR_7F0404B8 = 2130969784;
    @Keep
    public static int ATTR_7F04050D = 2130969869;
    @Keep
    public static int ATTR_7F04054D = 2130969933;
    @Keep
    public static int ATTR_7F04058A = 2130969994;
    @Keep
    public static int ATTR_7F0405C5 = 2130970053;
    /**
     * 2130968600 - 2130968576 = 24 = 0x18. The run above ran from 0x17 to 0x5C5, so each run still
     * spans nearly the whole id range.
     */
    @Keep
    public static int ATTR_7F040018 = 2130968600;
    @Keep
    public static int ATTR_7F040054 = 2130968660;
    @Keep
    public static int ATTR_7F04008C = 2130968716;
    @Keep
    public static int ATTR_7F0400E4 = 2130968804;
    @Keep
    public static int ATTR_7F04011F = 2130968863;
    @Keep
    public static int ATTR_7F040154 = 2130968916;
    @Keep
    public static int ATTR_7F040193 = 2130968979;
    @Keep
    public static int ATTR_7F0401F2 = 2130969074;
    @Keep
    public static int ATTR_7F04022C = 2130969132;
    @Keep
    public static int ATTR_7F040274 = 2130969204;
    @Keep
    public static int ATTR_7F0402AB = 2130969259;
    @Keep
    public static int ATTR_7F0402EA = 2130969322;
    @Keep
    public static int ATTR_7F040321 = 2130969377;
    @Keep
    public static int ATTR_7F040359 = 2130969433;
    @Keep
    public static int ATTR_7F040397 = 2130969495;
    @Keep
    public static int ATTR_7F0403F3 = 2130969587;
    @Keep
    public static int ATTR_7F040430 = 2130969648;
    @Keep
    public static int ATTR_7F040471 = 2130969713;
    @Keep
    public static int ATTR_7F0404B9 = 2130969785;
    @Keep
    public static int ATTR_7F04050E = 2130969870;
    @Keep
    public static int ATTR_7F04054E = 2130969934;
    @Keep
    public static int ATTR_7F04058B = 2130969995;
    @Keep
    public static int ATTR_7F0405C7 = 2130970055;
    /**
     * 2130968601 = 2130968576 + 25, low part 0x19.
     */
    @Keep
    public static int ATTR_7F040019 = 2130968601;
    @Keep
    public static int ATTR_7F040055 = 2130968661;
    @Keep
    public static int ATTR_7F04008D = 2130968717;
    @Keep
    public static int ATTR_7F0400E5 = 2130968805;
    @Keep
    public static int ATTR_7F040120 = 2130968864;
    @Keep
    public static int ATTR_7F040155 = 2130968917;
    @Keep
    public static int ATTR_7F040194 = 2130968980;
    @Keep
    public static int ATTR_7F0401F3 = 2130969075;
    @Keep
    public static int ATTR_7F04022D = 2130969133;
    @Keep
    public static int ATTR_7F040275 = 2130969205;
    @Keep
    public static int ATTR_7F0402AC = 2130969260;
    @Keep
    public static int ATTR_7F0402EB = 2130969323;
    @Keep
    public static int ATTR_7F040322 = 2130969378;
    @Keep
    public static int ATTR_7F04035A = 2130969434;
    @Keep
    public static int ATTR_7F040398 = 2130969496;
    /**
     * 2130969596 - 2130968576 = 1020 = 0x3FC, four below 0x400 = 1024. This run's hex names pass
     * from 0x3FC straight on to 0x431 on the next field.
     */
    @Keep
    public static int ATTR_7F0403FC = 2130969596;
    @Keep
    public static int ATTR_7F040431 = 2130969649;
    @Keep
    public static int ATTR_7F040472 = 2130969714;
    @Keep
    public static int ATTR_7F0404BA = 2130969786;
    @Keep
    public static int ATTR_7F04050F = 2130969871;
    @Keep
    public static int ATTR_7F040550 = 2130969936;
    @Keep
    public static int ATTR_7F04058C = 2130969996;
    @Keep
    public static int ATTR_7F0405C8 = 2130970056;
    /**
     * 2130968602 - 2130968576 = 26 = 0x1A; ids 0x1A through 0x1F use letter digits, so they sort
     * after 0x19 as strings too.
     */
    @Keep
    public static int ATTR_7F04001A = 2130968602;
    @Keep
    public static int ATTR_7F040056 = 2130968662;
    @Keep
    public static int ATTR_7F04008E = 2130968718;
    @Keep
    public static int ATTR_7F0400E6 = 2130968806;
    @Keep
    public static int ATTR_7F040121 = 2130968865;
    @Keep
    public static int ATTR_7F040156 = 2130968918;
    @Keep
    public static int ATTR_7F040195 = 2130968981;
    @Keep
    public static int ATTR_7F0401F4 = 2130969076;
    @Keep
    public static int ATTR_7F04022E = 2130969134;
    @Keep
    public static int ATTR_7F040276 = 2130969206;
    @Keep
    public static int ATTR_7F0402AD = 2130969261;
    @Keep
    public static int ATTR_7F0402EC = 2130969324;
    @Keep
    public static int ATTR_7F040323 = 2130969379;
    @Keep
    public static int ATTR_7F04035B = 2130969435;
    @Keep
    public static int ATTR_7F040399 = 2130969497;
    @Keep
    public static int ATTR_7F0403FD = 2130969597;
    @Keep
    public static int ATTR_7F040432 = 2130969650;
    @Keep
    public static int ATTR_7F040473 = 2130969715;
    @Keep
    public static int ATTR_7F0404BB = 2130969787;
    @Keep
    public static int ATTR_7F040510 = 2130969872;
    @Keep
    public static int ATTR_7F040551 = 2130969937;
    @Keep
    public static int ATTR_7F04058D = 2130969997;
    @Keep
    public static int ATTR_7F0405C9 = 2130970057;
    /**
     * 2130968603 = 2130968576 + 27, low part 0x1B.
     */
    @Keep
    public static int ATTR_7F04001B = 2130968603;
    @Keep
    public static int ATTR_7F040057 = 2130968663;
    @Keep
    public static int ATTR_7F04008F = 2130968719;
    @Keep
    public static int ATTR_7F0400E7 = 2130968807;
    @Keep
    public static int ATTR_7F040122 = 2130968866;
    @Keep
    public static int ATTR_7F040157 = 2130968919;
    @Keep
    public static int ATTR_7F040196 = 2130968982;
    @Keep
    public static int ATTR_7F0401F5 = 2130969077;
    @Keep
    public static int ATTR_7F04022F = 2130969135;
    @Keep
    public static int ATTR_7F040277 = 2130969207;
    @Keep
    public static int ATTR_7F0402AE = 2130969262;
    @Keep
    public static int ATTR_7F0402ED = 2130969325;
    @Keep
    public static int ATTR_7F040324 = 2130969380;
    @Keep
    public static int ATTR_7F04035C = 2130969436;
    @Keep
    public static int ATTR_7F04039A = 2130969498;
    @Keep
    public static int ATTR_7F0403FE = 2130969598;
    @Keep
    public static int ATTR_7F040433 = 2130969651;
    @Keep
    public static int ATTR_7F040474 = 2130969716;
    @Keep
    public static int ATTR_7F0404BC = 2130969788;
    @Keep
    public static int ATTR_7F040511 = 2130969873;
    @Keep
    public static int ATTR_7F040552 = 2130969938;
    @Keep
    public static int ATTR_7F04058F = 2130969999;
    @Keep
    public static int ATTR_7F0405CA = 2130970058;
    /**
     * 2130968604 - 2130968576 = 28 = 0x1C.
     */
    @Keep
    public static int ATTR_7F04001C = 2130968604;
    @Keep
    public static int ATTR_7F040059 = 2130968665;
    @Keep
    public static int ATTR_7F040090 = 2130968720;
    @Keep
    public static int ATTR_7F0400E8 = 2130968808;
    @Keep
    public static int ATTR_7F040123 = 2130968867;
    @Keep
    public static int ATTR_7F040158 = 2130968920;
    @Keep
    public static int ATTR_7F040197 = 2130968983;
    @Keep
    public static int ATTR_7F0401F6 = 2130969078;
    @Keep
    public static int ATTR_7F040230 = 2130969136;
    @Keep
    public static int ATTR_7F040278 = 2130969208;
    @Keep
    public static int ATTR_7F0402AF = 2130969263;
    @Keep
    public static int ATTR_7F0402EE = 2130969326;
    @Keep
    public static int ATTR_7F040325 = 2130969381;
    /**
     * 2130969447 - 2130968576 = 871 = 768 + 103 = 0x367, eleven above the 0x35C at this position
     * in the run above.
     */
    @Keep
    public static int ATTR_7F040367 = 2130969447;
    @Keep
    public static int ATTR_7F04039B = 2130969499;
    @Keep
    public static int ATTR_7F0403FF = 2130969599;
    @Keep
    public static int ATTR_7F040434 = 2130969652;
    @Keep
    public static int ATTR_7F040475 = 2130969717;
    @Keep
    public static int ATTR_7F0404BD = 2130969789;
    @Keep
    public static int ATTR_7F040512 = 2130969874;
    @Keep
    public static int ATTR_7F040553 = 2130969939;
    /**
     * 2130970000 - 2130968576 = 1424 = 0x590. A value that is round in decimal has no special
     * place in the hex naming.
     */
    @Keep
    public static int ATTR_7F040590 = 2130970000;
    @Keep
    public static int ATTR_7F0405CB = 2130970059;
    /**
     * 2130968605 - 2130968576 = 29 = 0x1D.
     */
    @Keep
    public static int ATTR_7F04001D = 2130968605;
    @Keep
    public static int ATTR_7F04005A = 2130968666;
    @Keep
    public static int ATTR_7F040096 = 2130968726;
    @Keep
    public static int ATTR_7F0400E9 = 2130968809;
    @Keep
    public static int ATTR_7F040124 = 2130968868;
    @Keep
    public static int ATTR_7F040159 = 2130968921;
    @Keep
    public static int ATTR_7F040198 = 2130968984;
    @Keep
    public static int ATTR_7F0401F7 = 2130969079;
    @Keep
    public static int ATTR_7F040231 = 2130969137;
    @Keep
    public static int ATTR_7F040279 = 2130969209;
    @Keep
    public static int ATTR_7F0402B0 = 2130969264;
    @Keep
    public static int ATTR_7F0402EF = 2130969327;
    @Keep
    public static int ATTR_7F040326 = 2130969382;
    @Keep
    public static int ATTR_7F040368 = 2130969448;
    @Keep
    public static int ATTR_7F04039C = 2130969500;
    /**
     * 2130969600 - 2130968576 = 1024 = 4 times 256 = 0x400, the example used for reverse lookup
     * above.
     */
    @Keep
    public static int ATTR_7F040400 = 2130969600;
    @Keep
    public static int ATTR_7F040435 = 2130969653;
    @Keep
    public static int ATTR_7F040476 = 2130969718;
    @Keep
    public static int ATTR_7F0404BE = 2130969790;
    @Keep
    public static int ATTR_7F040513 = 2130969875;
    @Keep
    public static int ATTR_7F040554 = 2130969940;
    @Keep
    public static int ATTR_7F040591 = 2130970001;
    @Keep
    public static int ATTR_7F0405CC = 2130970060;
    /**
     * 2130968606 = 2130968576 + 30, low part 0x1E.
     */
    @Keep
    public static int ATTR_7F04001E = 2130968606;
    @Keep
    public static int ATTR_7F04005B = 2130968667;
    @Keep
    public static int ATTR_7F040097 = 2130968727;
    @Keep
    public static int ATTR_7F0400EA = 2130968810;
    @Keep
    public static int ATTR_7F040125 = 2130968869;
    @Keep
    public static int ATTR_7F04015A = 2130968922;
    @Keep
    public static int ATTR_7F040199 = 2130968985;
    @Keep
    public static int ATTR_7F0401F8 = 2130969080;
    @Keep
    public static int ATTR_7F040232 = 2130969138;
    @Keep
    public static int ATTR_7F04027A = 2130969210;
    @Keep
    public static int ATTR_7F0402B1 = 2130969265;
    @Keep
    public static int ATTR_7F0402F0 = 2130969328;
    @Keep
    public static int ATTR_7F040327 = 2130969383;
    @Keep
    public static int ATTR_7F040369 = 2130969449;
    @Keep
    public static int ATTR_7F04039D = 2130969501;
    @Keep
    public static int ATTR_7F040401 = 2130969601;
    @Keep
    public static int ATTR_7F040436 = 2130969654;
    @Keep
    public static int ATTR_7F040477 = 2130969719;
    @Keep
    public static int ATTR_7F0404BF = 2130969791;
    @Keep
    public static int ATTR_7F040514 = 2130969876;
    @Keep
    public static int ATTR_7F040555 = 2130969941;
    @Keep
    public static int ATTR_7F040592 = 2130970002;
    @Keep
    public static int ATTR_7F0405CD = 2130970061;
    /**
     * 2130968607 - 2130968576 = 31 = 0x1F.
     */
    @Keep
    public static int ATTR_7F04001F = 2130968607;
    @Keep
    public static int ATTR_7F04005C = 2130968668;
    @Keep
    public static int ATTR_7F040098 = 2130968728;
    @Keep
    public static int ATTR_7F0400EB = 2130968811;
    @Keep
    public static int ATTR_7F040126 = 2130968870;
    @Keep
    public static int ATTR_7F04015B = 2130968923;
    @Keep
    public static int ATTR_7F04019A = 2130968986;
    @Keep
    public static int ATTR_7F0401F9 = 2130969081;
    @Keep
    public static int ATTR_7F040233 = 2130969139;
    @Keep
    public static int ATTR_7F04027B = 2130969211;
    @Keep
    public static int ATTR_7F0402B2 = 2130969266;
    @Keep
    public static int ATTR_7F0402F1 = 2130969329;
    @Keep
    public static int ATTR_7F040329 = 2130969385;
    @Keep
    public static int ATTR_7F04036A = 2130969450;
    @Keep
    public static int ATTR_7F04039E = 2130969502;
    @Keep
    public static int ATTR_7F040402 = 2130969602;
    @Keep
    public static int ATTR_7F040437 = 2130969655;
    @Keep
    public static int ATTR_7F040478 = 2130969720;
    @Keep
    public static int ATTR_7F0404C0 = 2130969792;
    @Keep
    public static int ATTR_7F040515 = 2130969877;
    @Keep
    public static int ATTR_7F040556 = 2130969942;
    @Keep
    public static int ATTR_7F040593 = 2130970003;
    @Keep
    public static int ATTR_7F0405CE = 2130970062;
    /**
     * 2130968608 - 2130968576 = 32 = 0x20. The next run start is 0x21, continuing the single
     * steps.
     */
    @Keep
    public static int ATTR_7F040020 = 2130968608;
    @Keep
    public static int ATTR_7F04005D = 2130968669;
    @Keep
    public static int ATTR_7F040099 = 2130968729;
    @Keep
    public static int ATTR_7F0400EC = 2130968812;
    @Keep
    public static int ATTR_7F040127 = 2130968871;
    @Keep
    public static int ATTR_7F04015C = 2130968924;
    @Keep
    public static int ATTR_7F04019B = 2130968987;
    @Keep
    public static int ATTR_7F0401FA = 2130969082;
    @Keep
    public static int ATTR_7F040234 = 2130969140;
    @Keep
    public static int ATTR_7F04027C = 2130969212;
    @Keep
    public static int ATTR_7F0402B5 = 2130969269;
    @Keep
    public static int ATTR_7F0402F2 = 2130969330;
    @Keep
    public static int ATTR_7F04032A = 2130969386;
    @Keep
    public static int ATTR_7F04036B = 2130969451;
    @Keep
    public static int ATTR_7F04039F = 2130969503;
    @Keep
    public static int ATTR_7F040403 = 2130969603;
    @Keep
    public static int ATTR_7F040439 = 2130969657;
    @Keep
    public static int ATTR_7F040479 = 2130969721;
    @Keep
    public static int ATTR_7F0404C1 = 2130969793;
    /**
     * 2130969885 - 2130968576 = 1309 = 1280 + 29 = 0x51D, eight above the 0x515 at this position
     * in the run above.
     */
    @Keep
    public static int ATTR_7F04051D = 2130969885;
    @Keep
    public static int ATTR_7F040557 = 2130969943;
    @Keep
    public static int ATTR_7F040594 = 2130970004;
    @Keep
    public static int ATTR_7F0405CF = 2130970063;
    /**
     * 2130968609 = 2130968576 + 33, low part 0x21.
     */
    @Keep
    public static int ATTR_7F040021 = 2130968609;
    @Keep
    public static int ATTR_7F04005E = 2130968670;
    @Keep
    public static int ATTR_7F04009A = 2130968730;
    @Keep
    public static int ATTR_7F0400ED = 2130968813;
    @Keep
    public static int ATTR_7F040128 = 2130968872;
    @Keep
    public static int ATTR_7F04015D = 2130968925;
    @Keep
    public static int ATTR_7F04019C = 2130968988;
    @Keep
    public static int ATTR_7F0401FB = 2130969083;
    @Keep
    public static int ATTR_7F040235 = 2130969141;
    @Keep
    public static int ATTR_7F04027D = 2130969213;
    /**
     * 2130969274 - 2130968576 = 698 = 512 + 186 = 0x2BA, five above the 0x2B5 in the run above.
     */
    @Keep
    public static int ATTR_7F0402BA = 2130969274;
    @Keep
    public static int ATTR_7F0402F3 = 2130969331;
    @Keep
    public static int ATTR_7F04032B = 2130969387;
    @Keep
    public static int ATTR_7F04036C = 2130969452;
    @Keep
    public static int ATTR_7F0403A0 = 2130969504;
    @Keep
    public static int ATTR_7F040404 = 2130969604;
    @Keep
    public static int ATTR_7F04043A = 2130969658;
    @Keep
    public static int ATTR_7F04047A = 2130969722;
    @Keep
    public static int ATTR_7F0404C2 = 2130969794;
    @Keep
    public static int ATTR_7F04051E = 2130969886;
    @Keep
    public static int ATTR_7F040558 = 2130969944;
    @Keep
    public static int ATTR_7F040595 = 2130970005;
    @Keep
    public static int ATTR_7F0405D0 = 2130970064;
    /**
     * 2130968610 - 2130968576 = 34 = 0x22.
     */
    @Keep
    public static int ATTR_7F040022 = 2130968610;
    @Keep
    public static int ATTR_7F04005F = 2130968671;
    @Keep
    public static int ATTR_7F04009B = 2130968731;
    @Keep
    public static int ATTR_7F0400EE = 2130968814;
    @Keep
    public static int ATTR_7F040129 = 2130968873;
    @Keep
    public static int ATTR_7F04015E = 2130968926;
    /**
     * 2130969028 - 2130968576 = 452 = 256 + 196 = 0x1C4. The run above has 0x19C here, 40 ids
     * lower.
     */
    @Keep
    public static int ATTR_7F0401C4 = 2130969028;
    @Keep
    public static int ATTR_7F0401FC = 2130969084;
    @Keep
    public static int ATTR_7F040236 = 2130969142;
    @Keep
    public static int ATTR_7F04027E = 2130969214;
    @Keep
    public static int ATTR_7F0402BF = 2130969279;
    @Keep
    public static int ATTR_7F0402F4 = 2130969332;
    @Keep
    public static int ATTR_7F04032C = 2130969388;
    @Keep
    public static int ATTR_7F04036D = 2130969453;
    @Keep
    public static int ATTR_7F0403A1 = 2130969505;
    @Keep
    public static int ATTR_7F040405 = 2130969605;
    @Keep
    public static int ATTR_7F04043B = 2130969659;
    @Keep
    public static int ATTR_7F04047B = 2130969723;
    /**
     * 2130969824 - 2130968576 = 1248 = 1024 + 224 = 0x4E0, a jump of 30 from the 0x4C2 above.
     */
    @Keep
    public static int ATTR_7F0404E0 = 2130969824;
    @Keep
    public static int ATTR_7F04051F = 2130969887;
    @Keep
    public static int ATTR_7F04055D = 2130969949;
    @Keep
    public static int ATTR_7F040596 = 2130970006;
    @Keep
    public static int ATTR_7F0405D1 = 2130970065;
    /**
     * 2130968611 = 2130968576 + 35, low part 0x23.
     */
    @Keep
    public static int ATTR_7F040023 = 2130968611;
    @Keep
    public static int ATTR_7F040060 = 2130968672;
    @Keep
    public static int ATTR_7F04009C = 2130968732;
    @Keep
    public static int ATTR_7F0400EF = 2130968815;
    @Keep
    public static int ATTR_7F04012A = 2130968874;
    @Keep
    public static int ATTR_7F04015F = 2130968927;
    @Keep
    public static int ATTR_7F0401C5 = 2130969029;
    @Keep
    public static int ATTR_7F0401FD = 2130969085;
    @Keep
    public static int ATTR_7F040237 = 2130969143;
    @Keep
    public static int ATTR_7F04027F = 2130969215;
    @Keep
    public static int ATTR_7F0402C0 = 2130969280;
    @Keep
    public static int ATTR_7F0402F5 = 2130969333;
    @Keep
    public static int ATTR_7F04032D = 2130969389;
    @Keep
    public static int ATTR_7F04036E = 2130969454;
    @Keep
    public static int ATTR_7F0403A2 = 2130969506;
    @Keep
    public static int ATTR_7F040406 = 2130969606;
    @Keep
    public static int ATTR_7F04043C = 2130969660;
    @Keep
    public static int ATTR_7F04047C = 2130969724;
    @Keep
    public static int ATTR_7F0404E1 = 2130969825;
    @Keep
    public static int ATTR_7F040520 = 2130969888;
    /**
     * 2130969954 - 2130968576 = 1378 = 1280 + 98 = 0x562.
     */
    @Keep
    public static int ATTR_7F040562 = 2130969954;
    @Keep
    public static int ATTR_7F040597 = 2130970007;
    @Keep
    public static int ATTR_7F0405D2 = 2130970066;
    /**
     * 2130968612 - 2130968576 = 36 = 0x24.
     */
    @Keep
    public static int ATTR_7F040024 = 2130968612;
    @Keep
    public static int ATTR_7F040062 = 2130968674;
    @Keep
    public static int ATTR_7F04009D = 2130968733;
    @Keep
    public static int ATTR_7F0400F0 = 2130968816;
    @Keep
    public static int ATTR_7F04012B = 2130968875;
    @Keep
    public static int ATTR_7F040160 = 2130968928;
    @Keep
    public static int ATTR_7F0401C6 = 2130969030;
    @Keep
    public static int ATTR_7F0401FE = 2130969086;
    @Keep
    public static int ATTR_7F040238 = 2130969144;
    @Keep
    public static int ATTR_7F040280 = 2130969216;
    @Keep
    public static int ATTR_7F0402C1 = 2130969281;
    @Keep
    public static int ATTR_7F0402F6 = 2130969334;
    @Keep
    public static int ATTR_7F04032E = 2130969390;
    @Keep
    public static int ATTR_7F04036F = 2130969455;
    @Keep
    public static int ATTR_7F0403A3 = 2130969507;
    @Keep
    public static int ATTR_7F040407 = 2130969607;
    @Keep
    public static int ATTR_7F04043D = 2130969661;
    @Keep
    public static int ATTR_7F04047D = 2130969725;
    @Keep
    public static int ATTR_7F0404E3 = 2130969827;
    @Keep
    public static int ATTR_7F040521 = 2130969889;
    @Keep
    public static int ATTR_7F040563 = 2130969955;
    @Keep
    public static int ATTR_7F040598 = 2130970008;
    @Keep
    public static int ATTR_7F0405D3 = 2130970067;
    /**
     * 2130968613 = 2130968576 + 37, low part 0x25.
     */
    @Keep
    public static int ATTR_7F040025 = 2130968613;
    @Keep
    public static int ATTR_7F040063 = 2130968675;
    @Keep
    public static int ATTR_7F04009E = 2130968734;
    @Keep
    public static int ATTR_7F0400F1 = 2130968817;
    @Keep
    public static int ATTR_7F04012C = 2130968876;
    @Keep
    public static int ATTR_7F040161 = 2130968929;
    @Keep
    public static int ATTR_7F0401C7 = 2130969031;
    @Keep
    public static int ATTR_7F0401FF = 2130969087;
    @Keep
    public static int ATTR_7F040239 = 2130969145;
    @Keep
    public static int ATTR_7F040281 = 2130969217;
    @Keep
    public static int ATTR_7F0402C2 = 2130969282;
    @Keep
    public static int ATTR_7F0402F7 = 2130969335;
    @Keep
    public static int ATTR_7F04032F = 2130969391;
    @Keep
    public static int ATTR_7F040370 = 2130969456;
    /**
     * 2130969548 - 2130968576 = 972 = 768 + 204 = 0x3CC, well above the 0x3A3 at this position in
     * the run above.
     */
    @Keep
    public static int ATTR_7F0403CC = 2130969548;
    @Keep
    public static int ATTR_7F040408 = 2130969608;
    @Keep
    public static int ATTR_7F04043E = 2130969662;
    @Keep
    public static int ATTR_7F04047E = 2130969726;
    @Keep
    public static int ATTR_7F0404E4 = 2130969828;
    @Keep
    public static int ATTR_7F040522 = 2130969890;
    @Keep
    public static int ATTR_7F040564 = 2130969956;
    @Keep
    public static int ATTR_7F040599 = 2130970009;
    @Keep
    public static int ATTR_7F0405D4 = 2130970068;
    /**
     * 2130968614 - 2130968576 = 38 = 0x26.
     */
    @Keep
    public static int ATTR_7F040026 = 2130968614;
    @Keep
    public static int ATTR_7F040064 = 2130968676;
    @Keep
    public static int ATTR_7F04009F = 2130968735;
    @Keep
    public static int ATTR_7F0400F2 = 2130968818;
    @Keep
    public static int ATTR_7F04012D = 2130968877;
    @Keep
    public static int ATTR_7F040162 = 2130968930;
    @Keep
    public static int ATTR_7F0401C8 = 2130969032;
    /**
     * 2130969088 - 2130968576 = 512 = 2 times 256 = 0x200.
     */
    @Keep
    public static int ATTR_7F040200 = 2130969088;
    @Keep
    public static int ATTR_7F04023A = 2130969146;
    @Keep
    public static int ATTR_7F040282 = 2130969218;
    @Keep
    public static int ATTR_7F0402C3 = 2130969283;
    @Keep
    public static int ATTR_7F0402F8 = 2130969336;
    @Keep
    public static int ATTR_7F040331 = 2130969393;
    @Keep
    public static int ATTR_7F040371 = 2130969457;
    @Keep
    public static int ATTR_7F0403CD = 2130969549;
    @Keep
    public static int ATTR_7F040409 = 2130969609;
    @Keep
    public static int ATTR_7F04043F = 2130969663;
    @Keep
    public static int ATTR_7F04047F = 2130969727;
    @Keep
    public static int ATTR_7F0404E5 = 2130969829;
    @Keep
    public static int ATTR_7F040523 = 2130969891;
    @Keep
    public static int ATTR_7F040565 = 2130969957;
    @Keep
    public static int ATTR_7F04059A = 2130970010;
    /**
     * This holds the largest id in the table: 2130970069 - 2130968576 = 1493 = 1280 + 213 = 0x5D5.
     */
    @Keep
    public static int ATTR_7F0405D5 = 2130970069;
    /**
     * 2130968615 - 2130968576 = 39 = 0x27.
     */
    @Keep
    public static int ATTR_7F040027 = 2130968615;
    @Keep
    public static int ATTR_7F040065 = 2130968677;
    @Keep
    public static int ATTR_7F0400A0 = 2130968736;
    @Keep
    public static int ATTR_7F0400F3 = 2130968819;
    @Keep
    public static int ATTR_7F04012E = 2130968878;
    @Keep
    public static int ATTR_7F040163 = 2130968931;
    @Keep
    public static int ATTR_7F0401C9 = 2130969033;
    @Keep
    public static int ATTR_7F040201 = 2130969089;
    @Keep
    public static int ATTR_7F04023B = 2130969147;
    @Keep
    public static int ATTR_7F040283 = 2130969219;
    @Keep
    public static int ATTR_7F0402C4 = 2130969284;
    @Keep
    public static int ATTR_7F0402F9 = 2130969337;
    @Keep
    public static int ATTR_7F040332 = 2130969394;
    @Keep
    public static int ATTR_7F040372 = 2130969458;
    @Keep
    public static int ATTR_7F0403CE = 2130969550;
    @Keep
    public static int ATTR_7F04040A = 2130969610;
    @Keep
    public static int ATTR_7F040440 = 2130969664;
    @Keep
    public static int ATTR_7F040481 = 2130969729;
    @Keep
    public static int ATTR_7F0404E6 = 2130969830;
    @Keep
    public static int ATTR_7F040524 = 2130969892;
    @Keep
    public static int ATTR_7F040566 = 2130969958;
    /**
     * This run ends at 2130970011 - 2130968576 = 1435 = 0x59B, lower than the 0x5D5 that ended the
     * run above. Run ends do not rise steadily either.
     */
    @Keep
    public static int ATTR_7F04059B = 2130970011;
    /**
     * 2130968616 = 2130968576 + 40, low part 0x28.
     */
    @Keep
    public static int ATTR_7F040028 = 2130968616;
    @Keep
    public static int ATTR_7F040066 = 2130968678;
    @Keep
    public static int ATTR_7F0400A1 = 2130968737;
    @Keep
    public static int ATTR_7F0400F4 = 2130968820;
    @Keep
    public static int ATTR_7F04012F = 2130968879;
    @Keep
    public static int ATTR_7F040164 = 2130968932;
    @Keep
    public static int ATTR_7F0401CA = 2130969034;
    @Keep
    public static int ATTR_7F040202 = 2130969090;
    @Keep
    public static int ATTR_7F04023C = 2130969148;
    @Keep
    public static int ATTR_7F040284 = 2130969220;
    @Keep
    public static int ATTR_7F0402C5 = 2130969285;
    @Keep
    public static int ATTR_7F0402FA = 2130969338;
    @Keep
    public static int ATTR_7F040333 = 2130969395;
    @Keep
    public static int ATTR_7F040373 = 2130969459;
    @Keep
    public static int ATTR_7F0403CF = 2130969551;
    @Keep
    public static int ATTR_7F04040B = 2130969611;
    @Keep
    public static int ATTR_7F040441 = 2130969665;
    @Keep
    public static int ATTR_7F040482 = 2130969730;
    @Keep
    public static int ATTR_7F0404E7 = 2130969831;
    @Keep
    public static int ATTR_7F040525 = 2130969893;
    @Keep
    public static int ATTR_7F040567 = 2130969959;
    @Keep
    public static int ATTR_7F04059C = 2130970012;
    /**
     * 2130968617 - 2130968576 = 41 = 0x29.
     */
    @Keep
    public static int ATTR_7F040029 = 2130968617;
    @Keep
    public static int ATTR_7F040067 = 2130968679;
    @Keep
    public static int ATTR_7F0400A2 = 2130968738;
    @Keep
    public static int ATTR_7F0400F5 = 2130968821;
    @Keep
    public static int ATTR_7F040130 = 2130968880;
    @Keep
    public static int ATTR_7F040165 = 2130968933;
    @Keep
    public static int ATTR_7F0401CB = 2130969035;
    @Keep
    public static int ATTR_7F040203 = 2130969091;
    @Keep
    public static int ATTR_7F04023D = 2130969149;
    @Keep
    public static int ATTR_7F040285 = 2130969221;
    @Keep
    public static int ATTR_7F0402C6 = 2130969286;
    @Keep
    public static int ATTR_7F0402FB = 2130969339;
    @Keep
    public static int ATTR_7F040334 = 2130969396;
    @Keep
    public static int ATTR_7F040374 = 2130969460;
    @Keep
    public static int ATTR_7F0403D0 = 2130969552;
    @Keep
    public static int ATTR_7F04040C = 2130969612;
    @Keep
    public static int ATTR_7F040442 = 2130969666;
    @Keep
    public static int ATTR_7F040483 = 2130969731;
    @Keep
    public static int ATTR_7F0404E8 = 2130969832;
    @Keep
    public static int ATTR_7F040526 = 2130969894;
    @Keep
    public static int ATTR_7F040568 = 2130969960;
    @Keep
    public static int ATTR_7F04059D = 2130970013;
    /**
     * 2130968618 - 2130968576 = 42 = 0x2A.
     */
    @Keep
    public static int ATTR_7F04002A = 2130968618;
    @Keep
    public static int ATTR_7F040068 = 2130968680;
    @Keep
    public static int ATTR_7F0400A3 = 2130968739;
    @Keep
    public static int ATTR_7F0400F6 = 2130968822;
    @Keep
    public static int ATTR_7F040131 = 2130968881;
    /**
     * 2130968938 - 2130968576 = 362 = 256 + 106 = 0x16A, seven above the 0x163 in the run above.
     */
    @Keep
    public static int ATTR_7F04016A = 2130968938;
    @Keep
    public static int ATTR_7F0401CC = 2130969036;
    @Keep
    public static int ATTR_7F040204 = 2130969092;
    @Keep
    public static int ATTR_7F04023E = 2130969150;
    @Keep
    public static int ATTR_7F040286 = 2130969222;
    @Keep
    public static int ATTR_7F0402C7 = 2130969287;
    @Keep
    public static int ATTR_7F0402FC = 2130969340;
    @Keep
    public static int ATTR_7F040335 = 2130969397;
    @Keep
    public static int ATTR_7F040375 = 2130969461;
    @Keep
    public static int ATTR_7F0403D1 = 2130969553;
    @Keep
    public static int ATTR_7F04040D = 2130969613;
    @Keep
    public static int ATTR_7F040443 = 2130969667;
    @Keep
    public static int ATTR_7F040484 = 2130969732;
    @Keep
    public static int ATTR_7F0404E9 = 2130969833;
    @Keep
    public static int ATTR_7F040527 = 2130969895;
    @Keep
    public static int ATTR_7F040569 = 2130969961;
    @Keep
    public static int ATTR_7F04059E = 2130970014;
    /**
     * 2130968619 = 2130968576 + 43, low part 0x2B.
     */
    @Keep
    public static int ATTR_7F04002B = 2130968619;
    @Keep
    public static int ATTR_7F040069 = 2130968681;
    @Keep
    public static int ATTR_7F0400A4 = 2130968740;
    @Keep
    public static int ATTR_7F0400F7 = 2130968823;
    @Keep
    public static int ATTR_7F040132 = 2130968882;
    @Keep
    public static int ATTR_7F04016B = 2130968939;
    @Keep
    public static int ATTR_7F0401CD = 2130969037;
    @Keep
    public static int ATTR_7F040205 = 2130969093;
    @Keep
    public static int ATTR_7F04023F = 2130969151;
    @Keep
    public static int ATTR_7F040287 = 2130969223;
    @Keep
    public static int ATTR_7F0402C8 = 2130969288;
    @Keep
    public static int ATTR_7F0402FD = 2130969341;
    @Keep
    public static int ATTR_7F040336 = 2130969398;
    @Keep
    public static int ATTR_7F040376 = 2130969462;
    @Keep
    public static int ATTR_7F0403D2 = 2130969554;
    @Keep
    public static int ATTR_7F04040E = 2130969614;
    /**
     * 2130969671 - 2130968576 = 1095 = 1024 + 71 = 0x447.
     */
    @Keep
    public static int ATTR_7F040447 = 2130969671;
    @Keep
    public static int ATTR_7F040485 = 2130969733;
    @Keep
    public static int ATTR_7F0404EA = 2130969834;
    @Keep
    public static int ATTR_7F040528 = 2130969896;
    @Keep
    public static int ATTR_7F04056A = 2130969962;
    @Keep
    public static int ATTR_7F04059F = 2130970015;
    /**
     * 2130968620 - 2130968576 = 44 = 0x2C.
     */
    @Keep
    public static int ATTR_7F04002C = 2130968620;
    @Keep
    public static int ATTR_7F04006A = 2130968682;
    @Keep
    public static int ATTR_7F0400A5 = 2130968741;
    @Keep
    public static int ATTR_7F0400F8 = 2130968824;
    @Keep
    public static int ATTR_7F040133 = 2130968883;
    @Keep
    public static int ATTR_7F04016D = 2130968941;
    @Keep
    public static int ATTR_7F0401CF = 2130969039;
    @Keep
    public static int ATTR_7F040206 = 2130969094;
    @Keep
    public static int ATTR_7F040240 = 2130969152;
    @Keep
    public static int ATTR_7F040288 = 2130969224;
    @Keep
    public static int ATTR_7F0402CA = 2130969290;
    @Keep
    public static int ATTR_7F0402FE = 2130969342;
    @Keep
    public static int ATTR_7F040337 = 2130969399;
    @Keep
    public static int ATTR_7F040377 = 2130969463;
    @Keep
    public static int ATTR_7F0403D3 = 2130969555;
    @Keep
    public static int ATTR_7F04040F = 2130969615;
    @Keep
    public static int ATTR_7F040448 = 2130969672;
    @Keep
    public static int ATTR_7F040486 = 2130969734;
    @Keep
    public static int ATTR_7F0404EB = 2130969835;
    @Keep
    public static int ATTR_7F040529 = 2130969897;
    @Keep
    public static int ATTR_7F04056B = 2130969963;
    @Keep
    public static int ATTR_7F0405A0 = 2130970016;
    /**
     * 2130968621 - 2130968576 = 45 = 0x2D.
     */
    @Keep
    public static int ATTR_7F04002D = 2130968621;
    @Keep
    public static int ATTR_7F04006B = 2130968683;
    @Keep
    public static int ATTR_7F0400A6 = 2130968742;
    @Keep
    public static int ATTR_7F0400F9 = 2130968825;
    @Keep
    public static int ATTR_7F040134 = 2130968884;
    @Keep
    public static int ATTR_7F04016E = 2130968942;
    @Keep
    public static int ATTR_7F0401D0 = 2130969040;
    @Keep
    public static int ATTR_7F040207 = 2130969095;
    @Keep
    public static int ATTR_7F040241 = 2130969153;
    @Keep
    public static int ATTR_7F040289 = 2130969225;
    @Keep
    public static int ATTR_7F0402CB = 2130969291;
    @Keep
    public static int ATTR_7F0402FF = 2130969343;
    @Keep
    public static int ATTR_7F040338 = 2130969400;
    @Keep
    public static int ATTR_7F040378 = 2130969464;
    @Keep
    public static int ATTR_7F0403D4 = 2130969556;
    @Keep
    public static int ATTR_7F040410 = 2130969616;
    @Keep
    public static int ATTR_7F040449 = 2130969673;
    @Keep
    public static int ATTR_7F040487 = 2130969735;
    @Keep
    public static int ATTR_7F0404EC = 2130969836;
    @Keep
    public static int ATTR_7F04052A = 2130969898;
    @Keep
    public static int ATTR_7F04056C = 2130969964;
    @Keep
    public static int ATTR_7F0405A1 = 2130970017;
    /**
     * 2130968622 = 2130968576 + 46, low part 0x2E.
     */
    @Keep
    public static int ATTR_7F04002E = 2130968622;
    @Keep
    public static int ATTR_7F04006C = 2130968684;
    @Keep
    public static int ATTR_7F0400A7 = 2130968743;
    @Keep
    public static int ATTR_7F0400FA = 2130968826;
    @Keep
    public static int ATTR_7F040135 = 2130968885;
    @Keep
    public static int ATTR_7F04016F = 2130968943;
    @Keep
    public static int ATTR_7F0401D3 = 2130969043;
    @Keep
    public static int ATTR_7F040208 = 2130969096;
    @Keep
    public static int ATTR_7F040242 = 2130969154;
    @Keep
    public static int ATTR_7F04028A = 2130969226;
    @Keep
    public static int ATTR_7F0402CC = 2130969292;
    /**
     * 2130969344 - 2130968576 = 768 = 3 times 256 = 0x300.
     */
    @Keep
    public static int ATTR_7F040300 = 2130969344;
    @Keep
    public static int ATTR_7F04033A = 2130969402;
    @Keep
    public static int ATTR_7F040379 = 2130969465;
    @Keep
    public static int ATTR_7F0403D5 = 2130969557;
    @Keep
    public static int ATTR_7F040411 = 2130969617;
    @Keep
    public static int ATTR_7F04044A = 2130969674;
    @Keep
    public static int ATTR_7F040488 = 2130969736;
    @Keep
    public static int ATTR_7F0404ED = 2130969837;
    @Keep
    public static int ATTR_7F04052B = 2130969899;
    @Keep
    public static int ATTR_7F04056D = 2130969965;
    @Keep
    public static int ATTR_7F0405A2 = 2130970018;
    /**
     * 2130968623 - 2130968576 = 47 = 0x2F.
     */
    @Keep
    public static int ATTR_7F04002F = 2130968623;
    @Keep
    public static int ATTR_7F04006D = 2130968685;
    @Keep
    public static int ATTR_7F0400A8 = 2130968744;
    @Keep
    public static int ATTR_7F0400FB = 2130968827;
    @Keep
    public static int ATTR_7F040136 = 2130968886;
    @Keep
    public static int ATTR_7F040170 = 2130968944;
    @Keep
    public static int ATTR_7F0401D5 = 2130969045;
    @Keep
    public static int ATTR_7F040209 = 2130969097;
    /**
     * 2130969175 - 2130968576 = 599 = 512 + 87 = 0x257.
     */
    @Keep
    public static int ATTR_7F040257 = 2130969175;
    @Keep
    public static int ATTR_7F04028B = 2130969227;
    @Keep
    public static int ATTR_7F0402CD = 2130969293;
    @Keep
    public static int ATTR_7F040301 = 2130969345;
    @Keep
    public static int ATTR_7F04033B = 2130969403;
    @Keep
    public static int ATTR_7F04037A = 2130969466;
    @Keep
    public static int ATTR_7F0403D6 = 2130969558;
    @Keep
    public static int ATTR_7F040412 = 2130969618;
    @Keep
    public static int ATTR_7F04044B = 2130969675;
    @Keep
    public static int ATTR_7F040489 = 2130969737;
    @Keep
    public static int ATTR_7F0404EE = 2130969838;
    @Keep
    public static int ATTR_7F04052C = 2130969900;
    @Keep
    public static int ATTR_7F04056E = 2130969966;
    @Keep
    public static int ATTR_7F0405A3 = 2130970019;
    /**
     * The last run starts at 2130968624 - 2130968576 = 48 = 0x30, one below the 0x31 that begins
     * the first run.
     */
    @Keep
    public static int ATTR_7F040030 = 2130968624;
    @Keep
    public static int ATTR_7F04006F = 2130968687;
    @Keep
    public static int ATTR_7F0400A9 = 2130968745;
    @Keep
    public static int ATTR_7F0400FC = 2130968828;
    @Keep
    public static int ATTR_7F040137 = 2130968887;
    @Keep
    public static int ATTR_7F040172 = 2130968946;
    @Keep
    public static int ATTR_7F0401D6 = 2130969046;
    @Keep
    public static int ATTR_7F04020A = 2130969098;
    @Keep
    public static int ATTR_7F040258 = 2130969176;
    @Keep
    public static int ATTR_7F04028C = 2130969228;
    @Keep
    public static int ATTR_7F0402CE = 2130969294;
    @Keep
    public static int ATTR_7F040302 = 2130969346;
    @Keep
    public static int ATTR_7F04033C = 2130969404;
    @Keep
    public static int ATTR_7F04037B = 2130969467;
    @Keep
    public static int ATTR_7F0403D7 = 2130969559;
    @Keep
    public static int ATTR_7F040413 = 2130969619;
    @Keep
    public static int ATTR_7F04044C = 2130969676;
    @Keep
    public static int ATTR_7F04048A = 2130969738;
    @Keep
    public static int ATTR_7F0404EF = 2130969839;
    @Keep
    public static int ATTR_7F04052D = 2130969901;
    @Keep
    public static int ATTR_7F04056F = 2130969967;
    /**
     * The final field is 2130970020 - 2130968576 = 1444 = 0x5A4, one below the 0x5A5 that ends the
     * first run. File position says nothing about an id's size.
     */
    @Keep
    public static int ATTR_7F0405A4 = 2130970020;
}
