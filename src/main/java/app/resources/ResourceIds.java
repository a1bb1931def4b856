/*
 * Declares a table of named integer values that all share the upper sixteen bits 0x7f06 and differ
 * only in their low sixteen bits. The values are plain public static fields that any code can read
 * or reassign. The field initializers run in the class's static initializer on first use, so no
 * call order is needed beyond touching a field. The fields are declared in ASCII order of their
 * names, with digits before uppercase before lowercase, not in numeric order. The class-level and
 * field-level @Keep annotations tell shrinkers that apply the androidx annotation rules to keep
 * these names.
 */
package app.resources;

import androidx.annotation.Keep;

@Keep
public abstract class ResourceIds
{
	@Keep
	public static int idA = 0x7f06001a;
	/**
	 * Names ending in the digit 0 form their own consecutive run. ida0 is 0x51, each next letter
	 * adds one up to idz0 at 0x6a, then idA0 at 0x6b through idK0 at 0x75. After that the run
	 * jumps, with idL0 at 0x7a.
	 */
	@Keep
	public static int idA0 = 0x7f06006b;
	@Keep
	public static int idA1 = 0x7f0600b2;
	@Keep
	public static int idA2 = 0x7f0600e6;
	@Keep
	public static int idA3 = 0x7f06011a;
	@Keep
	public static int idA4 = 0x7f06014e;
	@Keep
	public static int idA5 = 0x7f060182;
	@Keep
	public static int idA6 = 0x7f0601b6;
	@Keep
	public static int idA7 = 0x7f0601ea;
	@Keep
	public static int idA8 = 0x7f06021e;
	@Keep
	public static int idA9 = 0x7f060263;
	@Keep
	public static int idAa = 0x7f060297;
	@Keep
	public static int idAb = 0x7f0602cb;
	@Keep
	public static int idAc = 0x7f060301;
	@Keep
	public static int idAd = 0x7f060336;
	/**
	 * idB at 0x1b and idC at 0x1c still follow idA by one each.
	 */
	@Keep
	public static int idB = 0x7f06001b;
	@Keep
	public static int idB0 = 0x7f06006c;
	@Keep
	public static int idB1 = 0x7f0600b3;
	@Keep
	public static int idB2 = 0x7f0600e7;
	@Keep
	public static int idB3 = 0x7f06011b;
	@Keep
	public static int idB4 = 0x7f06014f;
	@Keep
	public static int idB5 = 0x7f060183;
	@Keep
	public static int idB6 = 0x7f0601b7;
	@Keep
	public static int idB7 = 0x7f0601eb;
	@Keep
	public static int idB8 = 0x7f06021f;
	@Keep
	public static int idB9 = 0x7f060264;
	@Keep
	public static int idBa = 0x7f060298;
	@Keep
	public static int idBb = 0x7f0602cc;
	@Keep
	public static int idBc = 0x7f060302;
	@Keep
	public static int idBd = 0x7f060337;
	@Keep
	public static int idC = 0x7f06001c;
	@Keep
	public static int idC0 = 0x7f06006d;
	@Keep
	public static int idC1 = 0x7f0600b4;
	@Keep
	public static int idC2 = 0x7f0600e8;
	@Keep
	public static int idC3 = 0x7f06011c;
	@Keep
	public static int idC4 = 0x7f060150;
	@Keep
	public static int idC5 = 0x7f060184;
	@Keep
	public static int idC6 = 0x7f0601b8;
	@Keep
	public static int idC7 = 0x7f0601ec;
	@Keep
	public static int idC8 = 0x7f060220;
	@Keep
	public static int idC9 = 0x7f060265;
	@Keep
	public static int idCa = 0x7f060299;
	@Keep
	public static int idCb = 0x7f0602cd;
	@Keep
	public static int idCc = 0x7f060303;
	@Keep
	public static int idCd = 0x7f060338;
	/**
	 * The single-letter run breaks here: idD is 0x20, four above idC at 0x1c, so the low values
	 * 0x1d to 0x1f do not appear among the single-letter fields.
	 */
	@Keep
	public static int idD = 0x7f060020;
	@Keep
	public static int idD0 = 0x7f06006e;
	@Keep
	public static int idD1 = 0x7f0600b5;
	@Keep
	public static int idD2 = 0x7f0600e9;
	@Keep
	public static int idD3 = 0x7f06011d;
	@Keep
	public static int idD4 = 0x7f060151;
	@Keep
	public static int idD5 = 0x7f060185;
	@Keep
	public static int idD6 = 0x7f0601b9;
	@Keep
	public static int idD7 = 0x7f0601ed;
	@Keep
	public static int idD8 = 0x7f060221;
	@Keep
	public static int idD9 = 0x7f060266;
	@Keep
	public static int idDa = 0x7f06029a;
	@Keep
	public static int idDb = 0x7f0602ce;
	@Keep
	public static int idDc = 0x7f060304;
	@Keep
	public static int idDd = 0x7f060339;
	@Keep
	public static int idE = 0x7f060021;
	@Keep
	public static int idE0 = 0x7f06006f;
	@Keep
	public static int idE1 = 0x7f0600b6;
	@Keep
	public static int idE2 = 0x7f0600ea;
	@Keep
	public static int idE3 = 0x7f06011e;
	@Keep
	public static int idE4 = 0x7f060152;
	@Keep
	public static int idE5 = 0x7f060186;
	@Keep
	public static int idE6 = 0x7f0601ba;
	@Keep
	public static int idE7 = 0x7f0601ee;
	@Keep
	public static int idE8 = 0x7f060222;
	@Keep
	public static int idE9 = 0x7f060267;
	@Keep
	public static int idEa = 0x7f06029b;
	@Keep
	public static int idEb = 0x7f0602cf;
	@Keep
	public static int idEc = 0x7f060305;
	@Keep
	public static int idEd = 0x7f06033a;
	@Keep
	public static int idF = 0x7f060022;
	@Keep
	public static int idF0 = 0x7f060070;
	@Keep
	public static int idF1 = 0x7f0600b7;
	@Keep
	public static int idF2 = 0x7f0600eb;
	@Keep
	public static int idF3 = 0x7f06011f;
	@Keep
	public static int idF4 = 0x7f060153;
	@Keep
	public static int idF5 = 0x7f060187;
	@Keep
	public static int idF6 = 0x7f0601bb;
	@Keep
	public static int idF7 = 0x7f0601ef;
	@Keep
	public static int idF8 = 0x7f060223;
	@Keep
	public static int idF9 = 0x7f060268;
	@Keep
	public static int idFa = 0x7f06029c;
	@Keep
	public static int idFb = 0x7f0602d0;
	@Keep
	public static int idFc = 0x7f060306;
	@Keep
	public static int idFd = 0x7f06033f;
	@Keep
	public static int idG = 0x7f060023;
	@Keep
	public static int idG0 = 0x7f060071;
	@Keep
	public static int idG1 = 0x7f0600b8;
	@Keep
	public static int idG2 = 0x7f0600ec;
	@Keep
	public static int idG3 = 0x7f060120;
	@Keep
	public static int idG4 = 0x7f060154;
	@Keep
	public static int idG5 = 0x7f060188;
	@Keep
	public static int idG6 = 0x7f0601bc;
	@Keep
	public static int idG7 = 0x7f0601f0;
	@Keep
	public static int idG8 = 0x7f060224;
	@Keep
	public static int idG9 = 0x7f060269;
	@Keep
	public static int idGa = 0x7f06029d;
	@Keep
	public static int idGb = 0x7f0602d1;
	@Keep
	public static int idGc = 0x7f060307;
	@Keep
	public static int idGd = 0x7f060340;
	/**
	 * Another jump in the single-letter run: idH is 0x27 while idG is 0x23.
	 */
	@Keep
	public static int idH = 0x7f060027;
	@Keep
	public static int idH0 = 0x7f060072;
	@Keep
	public static int idH1 = 0x7f0600b9;
	@Keep
	public static int idH2 = 0x7f0600ed;
	@Keep
	public static int idH3 = 0x7f060121;
	@Keep
	public static int idH4 = 0x7f060155;
	@Keep
	public static int idH5 = 0x7f060189;
	@Keep
	public static int idH6 = 0x7f0601bd;
	@Keep
	public static int idH7 = 0x7f0601f1;
	@Keep
	public static int idH8 = 0x7f060225;
	@Keep
	public static int idH9 = 0x7f06026a;
	@Keep
	public static int idHa = 0x7f06029e;
	@Keep
	public static int idHb = 0x7f0602d2;
	@Keep
	public static int idHc = 0x7f060308;
	@Keep
	public static int idHd = 0x7f060342;
	@Keep
	public static int idI = 0x7f060028;
	@Keep
	public static int idI0 = 0x7f060073;
	@Keep
	public static int idI1 = 0x7f0600ba;
	@Keep
	public static int idI2 = 0x7f0600ee;
	@Keep
	public static int idI3 = 0x7f060122;
	@Keep
	public static int idI4 = 0x7f060156;
	@Keep
	public static int idI5 = 0x7f06018a;
	@Keep
	public static int idI6 = 0x7f0601be;
	@Keep
	public static int idI7 = 0x7f0601f2;
	@Keep
	public static int idI8 = 0x7f060226;
	@Keep
	public static int idI9 = 0x7f06026b;
	@Keep
	public static int idIa = 0x7f06029f;
	@Keep
	public static int idIb = 0x7f0602d3;
	@Keep
	public static int idIc = 0x7f060309;
	@Keep
	public static int idId = 0x7f060343;
	@Keep
	public static int idJ = 0x7f060029;
	@Keep
	public static int idJ0 = 0x7f060074;
	@Keep
	public static int idJ1 = 0x7f0600bb;
	@Keep
	public static int idJ2 = 0x7f0600ef;
	@Keep
	public static int idJ3 = 0x7f060123;
	@Keep
	public static int idJ4 = 0x7f060157;
	@Keep
	public static int idJ5 = 0x7f06018b;
	@Keep
	public static int idJ6 = 0x7f0601bf;
	@Keep
	public static int idJ7 = 0x7f0601f3;
	@Keep
	public static int idJ8 = 0x7f060227;
	@Keep
	public static int idJ9 = 0x7f06026c;
	@Keep
	public static int idJa = 0x7f0602a0;
	@Keep
	public static int idJb = 0x7f0602d4;
	@Keep
	public static int idJc = 0x7f06030a;
	@Keep
	public static int idJd = 0x7f060344;
	@Keep
	public static int idK = 0x7f06002a;
	@Keep
	public static int idK0 = 0x7f060075;
	@Keep
	public static int idK1 = 0x7f0600bc;
	@Keep
	public static int idK2 = 0x7f0600f0;
	@Keep
	public static int idK3 = 0x7f060124;
	@Keep
	public static int idK4 = 0x7f060158;
	@Keep
	public static int idK5 = 0x7f06018c;
	@Keep
	public static int idK6 = 0x7f0601c0;
	@Keep
	public static int idK7 = 0x7f0601f4;
	@Keep
	public static int idK8 = 0x7f060228;
	@Keep
	public static int idK9 = 0x7f06026d;
	@Keep
	public static int idKa = 0x7f0602a1;
	@Keep
	public static int idKb = 0x7f0602d5;
	@Keep
	public static int idKc = 0x7f06030b;
	@Keep
	public static int idKd = 0x7f060345;
	@Keep
	public static int idL = 0x7f06002b;
	@Keep
	public static int idL0 = 0x7f06007a;
	@Keep
	public static int idL1 = 0x7f0600bd;
	@Keep
	public static int idL2 = 0x7f0600f1;
	@Keep
	public static int idL3 = 0x7f060125;
	@Keep
	public static int idL4 = 0x7f060159;
	@Keep
	public static int idL5 = 0x7f06018d;
	@Keep
	public static int idL6 = 0x7f0601c1;
	@Keep
	public static int idL7 = 0x7f0601f5;
	@Keep
	public static int idL8 = 0x7f060229;
	@Keep
	public static int idL9 = 0x7f06026e;
	@Keep
	public static int idLa = 0x7f0602a2;
	@Keep
	public static int idLb = 0x7f0602d6;
	@Keep
	public static int idLc = 0x7f06030c;
	@Keep
	public static int idLd = 0x7f06034b;
	@Keep
	public static int idM = 0x7f06002c;
	@Keep
	public static int idM0 = 0x7f06007b;
	@Keep
	public static int idM1 = 0x7f0600be;
	@Keep
	public static int idM2 = 0x7f0600f2;
	@Keep
	public static int idM3 = 0x7f060126;
	@Keep
	public static int idM4 = 0x7f06015a;
	@Keep
	public static int idM5 = 0x7f06018e;
	@Keep
	public static int idM6 = 0x7f0601c2;
	@Keep
	public static int idM7 = 0x7f0601f6;
	@Keep
	public static int idM8 = 0x7f06022a;
	@Keep
	public static int idM9 = 0x7f06026f;
	@Keep
	public static int idMa = 0x7f0602a3;
	@Keep
	public static int idMb = 0x7f0602d7;
	@Keep
	public static int idMc = 0x7f06030d;
	@Keep
	public static int idMd = 0x7f06034c;
	@Keep
	public static int idN = 0x7f06002e;
	@Keep
	public static int idN0 = 0x7f06007f;
	@Keep
	public static int idN1 = 0x7f0600bf;
	@Keep
	public static int idN2 = 0x7f0600f3;
	@Keep
	public static int idN3 = 0x7f060127;
	@Keep
	public static int idN4 = 0x7f06015b;
	@Keep
	public static int idN5 = 0x7f06018f;
	@Keep
	public static int idN6 = 0x7f0601c3;
	@Keep
	public static int idN7 = 0x7f0601f7;
	@Keep
	public static int idN8 = 0x7f06022b;
	@Keep
	public static int idN9 = 0x7f060270;
	@Keep
	public static int idNa = 0x7f0602a4;
	@Keep
	public static int idNb = 0x7f0602d8;
	@Keep
	public static int idNc = 0x7f06030e;
	@Keep
	public static int idNd = 0x7f06034d;
	@Keep
	public static int idO = 0x7f06002f;
	@Keep
	public static int idO0 = 0x7f060080;
	@Keep
	public static int idO1 = 0x7f0600c0;
	@Keep
	public static int idO2 = 0x7f0600f4;
	@Keep
	public static int idO3 = 0x7f060128;
	@Keep
	public static int idO4 = 0x7f06015c;
	@Keep
	public static int idO5 = 0x7f060190;
	@Keep
	public static int idO6 = 0x7f0601c4;
	@Keep
	public static int idO7 = 0x7f0601f8;
	@Keep
	public static int idO8 = 0x7f06022c;
	@Keep
	public static int idO9 = 0x7f060271;
	@Keep
	public static int idOa = 0x7f0602a5;
	@Keep
	public static int idOb = 0x7f0602d9;
	@Keep
	public static int idOc = 0x7f06030f;
	@Keep
	public static int idOd = 0x7f06034e;
	@Keep
	public static int idP = 0x7f060031;
	@Keep
	public static int idP0 = 0x7f060086;
	@Keep
	public static int idP1 = 0x7f0600c1;
	@Keep
	public static int idP2 = 0x7f0600f5;
	@Keep
	public static int idP3 = 0x7f060129;
	@Keep
	public static int idP4 = 0x7f06015d;
	@Keep
	public static int idP5 = 0x7f060191;
	@Keep
	public static int idP6 = 0x7f0601c5;
	@Keep
	public static int idP7 = 0x7f0601f9;
	@Keep
	public static int idP8 = 0x7f06022d;
	@Keep
	public static int idP9 = 0x7f060272;
	@Keep
	public static int idPa = 0x7f0602a6;
	@Keep
	public static int idPb = 0x7f0602da;
	@Keep
	public static int idPc = 0x7f060310;
	@Keep
	public static int idPd = 0x7f06034f;
	@Keep
	public static int idQ = 0x7f060032;
	@Keep
	public static int idQ0 = 0x7f060087;
	@Keep
	public static int idQ1 = 0x7f0600c2;
	@Keep
	public static int idQ2 = 0x7f0600f6;
	@Keep
	public static int idQ3 = 0x7f06012a;
	@Keep
	public static int idQ4 = 0x7f06015e;
	@Keep
	public static int idQ5 = 0x7f060192;
	@Keep
	public static int idQ6 = 0x7f0601c6;
	@Keep
	public static int idQ7 = 0x7f0601fa;
	@Keep
	public static int idQ8 = 0x7f06022e;
	@Keep
	public static int idQ9 = 0x7f060273;
	@Keep
	public static int idQa = 0x7f0602a7;
	@Keep
	public static int idQb = 0x7f0602db;
	@Keep
	public static int idQc = 0x7f060311;
	@Keep
	public static int idQd = 0x7f060350;
	@Keep
	public static int idR = 0x7f060033;
	@Keep
	public static int idR0 = 0x7f06008f;
	@Keep
	public static int idR1 = 0x7f0600c3;
	@Keep
	public static int idR2 = 0x7f0600f7;
	@Keep
	public static int idR3 = 0x7f06012b;
	@Keep
	public static int idR4 = 0x7f06015f;
	@Keep
	public static int idR5 = 0x7f060193;
	@Keep
	public static int idR6 = 0x7f0601c7;
	@Keep
	public static int idR7 = 0x7f0601fb;
	@Keep
	public static int idR8 = 0x7f06022f;
	@Keep
	public static int idR9 = 0x7f060274;
	@Keep
	public static int idRa = 0x7f0602a8;
	@Keep
	public static int idRb = 0x7f0602dc;
	@Keep
	public static int idRc = 0x7f060312;
	@Keep
	public static int idRd = 0x7f060355;
	@Keep
	public static int idS = 0x7f060034;
	@Keep
	public static int idS0 = 0x7f060090;
	@Keep
	public static int idS1 = 0x7f0600c4;
	@Keep
	public static int idS2 = 0x7f0600f8;
	@Keep
	public static int idS3 = 0x7f06012c;
	@Keep
	public static int idS4 = 0x7f060160;
	@Keep
	public static int idS5 = 0x7f060194;
	@Keep
	public static int idS6 = 0x7f0601c8;
	@Keep
	public static int idS7 = 0x7f0601fc;
	@Keep
	public static int idS8 = 0x7f060230;
	@Keep
	public static int idS9 = 0x7f060275;
	@Keep
	public static int idSa = 0x7f0602a9;
	@Keep
	public static int idSb = 0x7f0602dd;
	@Keep
	public static int idSc = 0x7f060313;
	@Keep
	public static int idSd = 0x7f060356;
	@Keep
	public static int idT = 0x7f060035;
	@Keep
	public static int idT0 = 0x7f060091;
	@Keep
	public static int idT1 = 0x7f0600c5;
	@Keep
	public static int idT2 = 0x7f0600f9;
	@Keep
	public static int idT3 = 0x7f06012d;
	@Keep
	public static int idT4 = 0x7f060161;
	@Keep
	public static int idT5 = 0x7f060195;
	@Keep
	public static int idT6 = 0x7f0601c9;
	@Keep
	public static int idT7 = 0x7f0601fd;
	@Keep
	public static int idT8 = 0x7f060231;
	@Keep
	public static int idT9 = 0x7f060276;
	@Keep
	public static int idTa = 0x7f0602aa;
	@Keep
	public static int idTb = 0x7f0602de;
	/**
	 * idTc is the last field of the T group. Groups T through Z have no field with the d suffix,
	 * so a name like idTd or idZd does not exist in this class and would not compile.
	 */
	@Keep
	public static int idTc = 0x7f060314;
	@Keep
	public static int idU = 0x7f060036;
	@Keep
	public static int idU0 = 0x7f060092;
	@Keep
	public static int idU1 = 0x7f0600c6;
	@Keep
	public static int idU2 = 0x7f0600fa;
	@Keep
	public static int idU3 = 0x7f06012e;
	@Keep
	public static int idU4 = 0x7f060162;
	@Keep
	public static int idU5 = 0x7f060196;
	@Keep
	public static int idU6 = 0x7f0601ca;
	@Keep
	public static int idU7 = 0x7f0601fe;
	@Keep
	public static int idU8 = 0x7f060232;
	@Keep
	public static int idU9 = 0x7f060277;
	@Keep
	public static int idUa = 0x7f0602ab;
	@Keep
	public static int idUb = 0x7f0602df;
	@Keep
	public static int idUc = 0x7f060315;
	/**
	 * idV at 0x4c is twenty-two above idU at 0x36, the widest gap between neighbouring
	 * single-letter uppercase fields. Code that steps through these values by adding one would not
	 * reach idV from idU.
	 */
	@Keep
	public static int idV = 0x7f06004c;
	@Keep
	public static int idV0 = 0x7f060093;
	@Keep
	public static int idV1 = 0x7f0600c7;
	@Keep
	public static int idV2 = 0x7f0600fb;
	@Keep
	public static int idV3 = 0x7f06012f;
	@Keep
	public static int idV4 = 0x7f060163;
	@Keep
	public static int idV5 = 0x7f060197;
	@Keep
	public static int idV6 = 0x7f0601cb;
	@Keep
	public static int idV7 = 0x7f0601ff;
	@Keep
	public static int idV8 = 0x7f060233;
	@Keep
	public static int idV9 = 0x7f060278;
	@Keep
	public static int idVa = 0x7f0602ac;
	@Keep
	public static int idVb = 0x7f0602e0;
	@Keep
	public static int idVc = 0x7f060316;
	@Keep
	public static int idW = 0x7f06004d;
	@Keep
	public static int idW0 = 0x7f060094;
	@Keep
	public static int idW1 = 0x7f0600c8;
	@Keep
	public static int idW2 = 0x7f0600fc;
	@Keep
	public static int idW3 = 0x7f060130;
	@Keep
	public static int idW4 = 0x7f060164;
	@Keep
	public static int idW5 = 0x7f060198;
	@Keep
	public static int idW6 = 0x7f0601cc;
	@Keep
	public static int idW7 = 0x7f060200;
	@Keep
	public static int idW8 = 0x7f060234;
	@Keep
	public static int idW9 = 0x7f060279;
	@Keep
	public static int idWa = 0x7f0602ad;
	@Keep
	public static int idWb = 0x7f0602e1;
	@Keep
	public static int idWc = 0x7f060317;
	@Keep
	public static int idX = 0x7f06004e;
	@Keep
	public static int idX0 = 0x7f060095;
	@Keep
	public static int idX1 = 0x7f0600c9;
	@Keep
	public static int idX2 = 0x7f0600fd;
	@Keep
	public static int idX3 = 0x7f060131;
	@Keep
	public static int idX4 = 0x7f060165;
	@Keep
	public static int idX5 = 0x7f060199;
	@Keep
	public static int idX6 = 0x7f0601cd;
	@Keep
	public static int idX7 = 0x7f060201;
	@Keep
	public static int idX8 = 0x7f060235;
	@Keep
	public static int idX9 = 0x7f06027a;
	@Keep
	public static int idXa = 0x7f0602ae;
	@Keep
	public static int idXb = 0x7f0602e2;
	@Keep
	public static int idXc = 0x7f060318;
	@Keep
	public static int idY = 0x7f06004f;
	@Keep
	public static int idY0 = 0x7f060096;
	@Keep
	public static int idY1 = 0x7f0600ca;
	@Keep
	public static int idY2 = 0x7f0600fe;
	@Keep
	public static int idY3 = 0x7f060132;
	@Keep
	public static int idY4 = 0x7f060166;
	@Keep
	public static int idY5 = 0x7f06019a;
	@Keep
	public static int idY6 = 0x7f0601ce;
	@Keep
	public static int idY7 = 0x7f060202;
	@Keep
	public static int idY8 = 0x7f060236;
	@Keep
	public static int idY9 = 0x7f06027b;
	@Keep
	public static int idYa = 0x7f0602af;
	@Keep
	public static int idYb = 0x7f0602e3;
	@Keep
	public static int idYc = 0x7f060319;
	@Keep
	public static int idZ = 0x7f060050;
	@Keep
	public static int idZ0 = 0x7f060097;
	@Keep
	public static int idZ1 = 0x7f0600cb;
	@Keep
	public static int idZ2 = 0x7f0600ff;
	@Keep
	public static int idZ3 = 0x7f060133;
	@Keep
	public static int idZ4 = 0x7f060167;
	@Keep
	public static int idZ5 = 0x7f06019b;
	@Keep
	public static int idZ6 = 0x7f0601cf;
	@Keep
	public static int idZ7 = 0x7f060203;
	@Keep
	public static int idZ8 = 0x7f060237;
	@Keep
	public static int idZ9 = 0x7f06027c;
	@Keep
	public static int idZa = 0x7f0602b0;
	@Keep
	public static int idZb = 0x7f0602e4;
	@Keep
	public static int idZc = 0x7f06031a;
	/**
	 * ida holds the smallest value in the class, 0x7f060000, since every other field has a larger
	 * low half. Because the top byte 0x7f is below 0x80, this value and every other value here is
	 * a positive int.
	 */
	@Keep
	public static int ida = 0x7f060000;
	/**
	 * ida0 at 0x51 begins the digit-0 run described for idA0. Its low half is 0x51 more than ida,
	 * so the two runs do not overlap.
	 */
	@Keep
	public static int ida0 = 0x7f060051;
	@Keep
	public static int ida1 = 0x7f060098;
	@Keep
	public static int ida2 = 0x7f0600cc;
	@Keep
	public static int ida3 = 0x7f060100;
	@Keep
	public static int ida4 = 0x7f060134;
	@Keep
	public static int ida5 = 0x7f060168;
	@Keep
	public static int ida6 = 0x7f06019c;
	@Keep
	public static int ida7 = 0x7f0601d0;
	@Keep
	public static int ida8 = 0x7f060204;
	@Keep
	public static int ida9 = 0x7f060238;
	@Keep
	public static int idaa = 0x7f06027d;
	@Keep
	public static int idab = 0x7f0602b1;
	@Keep
	public static int idac = 0x7f0602e5;
	@Keep
	public static int idad = 0x7f06031b;
	@Keep
	public static int idb = 0x7f060001;
	@Keep
	public static int idb0 = 0x7f060052;
	@Keep
	public static int idb1 = 0x7f060099;
	@Keep
	public static int idb2 = 0x7f0600cd;
	@Keep
	public static int idb3 = 0x7f060101;
	@Keep
	public static int idb4 = 0x7f060135;
	@Keep
	public static int idb5 = 0x7f060169;
	@Keep
	public static int idb6 = 0x7f06019d;
	@Keep
	public static int idb7 = 0x7f0601d1;
	@Keep
	public static int idb8 = 0x7f060205;
	@Keep
	public static int idb9 = 0x7f060239;
	@Keep
	public static int idba = 0x7f06027e;
	@Keep
	public static int idbb = 0x7f0602b2;
	@Keep
	public static int idbc = 0x7f0602e6;
	@Keep
	public static int idbd = 0x7f06031c;
	@Keep
	public static int idc = 0x7f060002;
	@Keep
	public static int idc0 = 0x7f060053;
	@Keep
	public static int idc1 = 0x7f06009a;
	@Keep
	public static int idc2 = 0x7f0600ce;
	@Keep
	public static int idc3 = 0x7f060102;
	@Keep
	public static int idc4 = 0x7f060136;
	@Keep
	public static int idc5 = 0x7f06016a;
	@Keep
	public static int idc6 = 0x7f06019e;
	@Keep
	public static int idc7 = 0x7f0601d2;
	@Keep
	public static int idc8 = 0x7f060206;
	@Keep
	public static int idc9 = 0x7f06023a;
	@Keep
	public static int idca = 0x7f06027f;
	@Keep
	public static int idcb = 0x7f0602b3;
	@Keep
	public static int idcc = 0x7f0602e7;
	@Keep
	public static int idcd = 0x7f06031d;
	@Keep
	public static int idd = 0x7f060003;
	@Keep
	public static int idd0 = 0x7f060054;
	@Keep
	public static int idd1 = 0x7f06009b;
	@Keep
	public static int idd2 = 0x7f0600cf;
	@Keep
	public static int idd3 = 0x7f060103;
	@Keep
	public static int idd4 = 0x7f060137;
	@Keep
	public static int idd5 = 0x7f06016b;
	@Keep
	public static int idd6 = 0x7f06019f;
	@Keep
	public static int idd7 = 0x7f0601d3;
	@Keep
	public static int idd8 = 0x7f060207;
	@Keep
	public static int idd9 = 0x7f06023b;
	@Keep
	public static int idda = 0x7f060280;
	@Keep
	public static int iddb = 0x7f0602b4;
	@Keep
	public static int iddc = 0x7f0602e8;
	@Keep
	public static int iddd = 0x7f06031e;
	@Keep
	public static int ide = 0x7f060004;
	@Keep
	public static int ide0 = 0x7f060055;
	@Keep
	public static int ide1 = 0x7f06009c;
	@Keep
	public static int ide2 = 0x7f0600d0;
	@Keep
	public static int ide3 = 0x7f060104;
	@Keep
	public static int ide4 = 0x7f060138;
	@Keep
	public static int ide5 = 0x7f06016c;
	@Keep
	public static int ide6 = 0x7f0601a0;
	@Keep
	public static int ide7 = 0x7f0601d4;
	@Keep
	public static int ide8 = 0x7f060208;
	@Keep
	public static int ide9 = 0x7f06023c;
	@Keep
	public static int idea = 0x7f060281;
	@Keep
	public static int ideb = 0x7f0602b5;
	@Keep
	public static int idec = 0x7f0602e9;
	@Keep
	public static int ided = 0x7f06031f;
	@Keep
	public static int idf = 0x7f060005;
	@Keep
	public static int idf0 = 0x7f060056;
	@Keep
	public static int idf1 = 0x7f06009d;
	@Keep
	public static int idf2 = 0x7f0600d1;
	@Keep
	public static int idf3 = 0x7f060105;
	@Keep
	public static int idf4 = 0x7f060139;
	@Keep
	public static int idf5 = 0x7f06016d;
	@Keep
	public static int idf6 = 0x7f0601a1;
	@Keep
	public static int idf7 = 0x7f0601d5;
	@Keep
	public static int idf8 = 0x7f060209;
	@Keep
	public static int idf9 = 0x7f06023d;
	@Keep
	public static int idfa = 0x7f060282;
	@Keep
	public static int idfb = 0x7f0602b6;
	@Keep
	public static int idfc = 0x7f0602ea;
	@Keep
	public static int idfd = 0x7f060320;
	@Keep
	public static int idg = 0x7f060006;
	@Keep
	public static int idg0 = 0x7f060057;
	@Keep
	public static int idg1 = 0x7f06009e;
	@Keep
	public static int idg2 = 0x7f0600d2;
	@Keep
	public static int idg3 = 0x7f060106;
	@Keep
	public static int idg4 = 0x7f06013a;
	@Keep
	public static int idg5 = 0x7f06016e;
	@Keep
	public static int idg6 = 0x7f0601a2;
	@Keep
	public static int idg7 = 0x7f0601d6;
	@Keep
	public static int idg8 = 0x7f06020a;
	@Keep
	public static int idg9 = 0x7f06023e;
	@Keep
	public static int idga = 0x7f060283;
	@Keep
	public static int idgb = 0x7f0602b7;
	@Keep
	public static int idgc = 0x7f0602eb;
	@Keep
	public static int idgd = 0x7f060321;
	@Keep
	public static int idh = 0x7f060007;
	@Keep
	public static int idh0 = 0x7f060058;
	@Keep
	public static int idh1 = 0x7f06009f;
	@Keep
	public static int idh2 = 0x7f0600d3;
	@Keep
	public static int idh3 = 0x7f060107;
	@Keep
	public static int idh4 = 0x7f06013b;
	@Keep
	public static int idh5 = 0x7f06016f;
	@Keep
	public static int idh6 = 0x7f0601a3;
	@Keep
	public static int idh7 = 0x7f0601d7;
	@Keep
	public static int idh8 = 0x7f06020b;
	@Keep
	public static int idh9 = 0x7f06023f;
	@Keep
	public static int idha = 0x7f060284;
	@Keep
	public static int idhb = 0x7f0602b8;
	@Keep
	public static int idhc = 0x7f0602ec;
	@Keep
	public static int idhd = 0x7f060322;
	@Keep
	public static int idi = 0x7f060008;
	@Keep
	public static int idi0 = 0x7f060059;
	@Keep
	public static int idi1 = 0x7f0600a0;
	@Keep
	public static int idi2 = 0x7f0600d4;
	@Keep
	public static int idi3 = 0x7f060108;
	@Keep
	public static int idi4 = 0x7f06013c;
	@Keep
	public static int idi5 = 0x7f060170;
	@Keep
	public static int idi6 = 0x7f0601a4;
	@Keep
	public static int idi7 = 0x7f0601d8;
	@Keep
	public static int idi8 = 0x7f06020c;
	@Keep
	public static int idi9 = 0x7f060240;
	@Keep
	public static int idia = 0x7f060285;
	@Keep
	public static int idib = 0x7f0602b9;
	@Keep
	public static int idic = 0x7f0602ed;
	@Keep
	public static int idid = 0x7f060323;
	@Keep
	public static int idj = 0x7f060009;
	@Keep
	public static int idj0 = 0x7f06005a;
	@Keep
	public static int idj1 = 0x7f0600a1;
	@Keep
	public static int idj2 = 0x7f0600d5;
	@Keep
	public static int idj3 = 0x7f060109;
	@Keep
	public static int idj4 = 0x7f06013d;
	@Keep
	public static int idj5 = 0x7f060171;
	@Keep
	public static int idj6 = 0x7f0601a5;
	@Keep
	public static int idj7 = 0x7f0601d9;
	@Keep
	public static int idj8 = 0x7f06020d;
	@Keep
	public static int idj9 = 0x7f060241;
	@Keep
	public static int idja = 0x7f060286;
	@Keep
	public static int idjb = 0x7f0602ba;
	@Keep
	public static int idjc = 0x7f0602ee;
	@Keep
	public static int idjd = 0x7f060324;
	@Keep
	public static int idk = 0x7f06000a;
	@Keep
	public static int idk0 = 0x7f06005b;
	@Keep
	public static int idk1 = 0x7f0600a2;
	@Keep
	public static int idk2 = 0x7f0600d6;
	@Keep
	public static int idk3 = 0x7f06010a;
	@Keep
	public static int idk4 = 0x7f06013e;
	@Keep
	public static int idk5 = 0x7f060172;
	@Keep
	public static int idk6 = 0x7f0601a6;
	@Keep
	public static int idk7 = 0x7f0601da;
	@Keep
	public static int idk8 = 0x7f06020e;
	/**
	 * In the digit-9 run, idk9 is 0x24f while idj9 is 0x241, so this run is not consecutive across
	 * the whole lowercase alphabet.
	 */
	@Keep
	public static int idk9 = 0x7f06024f;
	@Keep
	public static int idka = 0x7f060287;
	@Keep
	public static int idkb = 0x7f0602bb;
	@Keep
	public static int idkc = 0x7f0602ef;
	@Keep
	public static int idkd = 0x7f060325;
	@Keep
	public static int idl = 0x7f06000b;
	@Keep
	public static int idl0 = 0x7f06005c;
	@Keep
	public static int idl1 = 0x7f0600a3;
	@Keep
	public static int idl2 = 0x7f0600d7;
	@Keep
	public static int idl3 = 0x7f06010b;
	@Keep
	public static int idl4 = 0x7f06013f;
	@Keep
	public static int idl5 = 0x7f060173;
	@Keep
	public static int idl6 = 0x7f0601a7;
	@Keep
	public static int idl7 = 0x7f0601db;
	@Keep
	public static int idl8 = 0x7f06020f;
	@Keep
	public static int idl9 = 0x7f060251;
	@Keep
	public static int idla = 0x7f060288;
	@Keep
	public static int idlb = 0x7f0602bc;
	@Keep
	public static int idlc = 0x7f0602f0;
	@Keep
	public static int idld = 0x7f060326;
	@Keep
	public static int idm = 0x7f06000c;
	@Keep
	public static int idm0 = 0x7f06005d;
	@Keep
	public static int idm1 = 0x7f0600a4;
	@Keep
	public static int idm2 = 0x7f0600d8;
	@Keep
	public static int idm3 = 0x7f06010c;
	@Keep
	public static int idm4 = 0x7f060140;
	@Keep
	public static int idm5 = 0x7f060174;
	@Keep
	public static int idm6 = 0x7f0601a8;
	@Keep
	public static int idm7 = 0x7f0601dc;
	@Keep
	public static int idm8 = 0x7f060210;
	@Keep
	public static int idm9 = 0x7f060253;
	@Keep
	public static int idma = 0x7f060289;
	@Keep
	public static int idmb = 0x7f0602bd;
	@Keep
	public static int idmc = 0x7f0602f1;
	@Keep
	public static int idmd = 0x7f060327;
	@Keep
	public static int idn = 0x7f06000d;
	@Keep
	public static int idn0 = 0x7f06005e;
	@Keep
	public static int idn1 = 0x7f0600a5;
	@Keep
	public static int idn2 = 0x7f0600d9;
	@Keep
	public static int idn3 = 0x7f06010d;
	@Keep
	public static int idn4 = 0x7f060141;
	@Keep
	public static int idn5 = 0x7f060175;
	@Keep
	public static int idn6 = 0x7f0601a9;
	@Keep
	public static int idn7 = 0x7f0601dd;
	@Keep
	public static int idn8 = 0x7f060211;
	@Keep
	public static int idn9 = 0x7f060254;
	@Keep
	public static int idna = 0x7f06028a;
	@Keep
	public static int idnb = 0x7f0602be;
	@Keep
	public static int idnc = 0x7f0602f2;
	@Keep
	public static int idnd = 0x7f060328;
	@Keep
	public static int ido = 0x7f06000e;
	@Keep
	public static int ido0 = 0x7f06005f;
	@Keep
	public static int ido1 = 0x7f0600a6;
	@Keep
	public static int ido2 = 0x7f0600da;
	@Keep
	public static int ido3 = 0x7f06010e;
	@Keep
	public static int ido4 = 0x7f060142;
	@Keep
	public static int ido5 = 0x7f060176;
	@Keep
	public static int ido6 = 0x7f0601aa;
	@Keep
	public static int ido7 = 0x7f0601de;
	@Keep
	public static int ido8 = 0x7f060212;
	@Keep
	public static int ido9 = 0x7f060256;
	@Keep
	public static int idoa = 0x7f06028b;
	@Keep
	public static int idob = 0x7f0602bf;
	@Keep
	public static int idoc = 0x7f0602f3;
	@Keep
	public static int idod = 0x7f060329;
	@Keep
	public static int idp = 0x7f06000f;
	@Keep
	public static int idp0 = 0x7f060060;
	@Keep
	public static int idp1 = 0x7f0600a7;
	@Keep
	public static int idp2 = 0x7f0600db;
	@Keep
	public static int idp3 = 0x7f06010f;
	@Keep
	public static int idp4 = 0x7f060143;
	@Keep
	public static int idp5 = 0x7f060177;
	@Keep
	public static int idp6 = 0x7f0601ab;
	@Keep
	public static int idp7 = 0x7f0601df;
	@Keep
	public static int idp8 = 0x7f060213;
	@Keep
	public static int idp9 = 0x7f060258;
	@Keep
	public static int idpa = 0x7f06028c;
	@Keep
	public static int idpb = 0x7f0602c0;
	@Keep
	public static int idpc = 0x7f0602f4;
	@Keep
	public static int idpd = 0x7f06032a;
	@Keep
	public static int idq = 0x7f060010;
	@Keep
	public static int idq0 = 0x7f060061;
	@Keep
	public static int idq1 = 0x7f0600a8;
	@Keep
	public static int idq2 = 0x7f0600dc;
	@Keep
	public static int idq3 = 0x7f060110;
	@Keep
	public static int idq4 = 0x7f060144;
	@Keep
	public static int idq5 = 0x7f060178;
	@Keep
	public static int idq6 = 0x7f0601ac;
	@Keep
	public static int idq7 = 0x7f0601e0;
	@Keep
	public static int idq8 = 0x7f060214;
	@Keep
	public static int idq9 = 0x7f060259;
	@Keep
	public static int idqa = 0x7f06028d;
	@Keep
	public static int idqb = 0x7f0602c1;
	@Keep
	public static int idqc = 0x7f0602f5;
	@Keep
	public static int idqd = 0x7f06032b;
	@Keep
	public static int idr = 0x7f060011;
	@Keep
	public static int idr0 = 0x7f060062;
	@Keep
	public static int idr1 = 0x7f0600a9;
	@Keep
	public static int idr2 = 0x7f0600dd;
	@Keep
	public static int idr3 = 0x7f060111;
	@Keep
	public static int idr4 = 0x7f060145;
	@Keep
	public static int idr5 = 0x7f060179;
	@Keep
	public static int idr6 = 0x7f0601ad;
	@Keep
	public static int idr7 = 0x7f0601e1;
	@Keep
	public static int idr8 = 0x7f060215;
	@Keep
	public static int idr9 = 0x7f06025a;
	@Keep
	public static int idra = 0x7f06028e;
	@Keep
	public static int idrb = 0x7f0602c2;
	@Keep
	public static int idrc = 0x7f0602f6;
	@Keep
	public static int idrd = 0x7f06032c;
	@Keep
	public static int ids = 0x7f060012;
	@Keep
	public static int ids0 = 0x7f060063;
	@Keep
	public static int ids1 = 0x7f0600aa;
	@Keep
	public static int ids2 = 0x7f0600de;
	@Keep
	public static int ids3 = 0x7f060112;
	@Keep
	public static int ids4 = 0x7f060146;
	@Keep
	public static int ids5 = 0x7f06017a;
	@Keep
	public static int ids6 = 0x7f0601ae;
	@Keep
	public static int ids7 = 0x7f0601e2;
	@Keep
	public static int ids8 = 0x7f060216;
	@Keep
	public static int ids9 = 0x7f06025b;
	@Keep
	public static int idsa = 0x7f06028f;
	@Keep
	public static int idsb = 0x7f0602c3;
	/**
	 * idsc is 0x2f9 while idrc is 0x2f6, so the c-suffix run skips two values here. The fields
	 * before it in that run step by one.
	 */
	@Keep
	public static int idsc = 0x7f0602f9;
	@Keep
	public static int idsd = 0x7f06032d;
	@Keep
	public static int idt = 0x7f060013;
	@Keep
	public static int idt0 = 0x7f060064;
	@Keep
	public static int idt1 = 0x7f0600ab;
	@Keep
	public static int idt2 = 0x7f0600df;
	@Keep
	public static int idt3 = 0x7f060113;
	@Keep
	public static int idt4 = 0x7f060147;
	@Keep
	public static int idt5 = 0x7f06017b;
	@Keep
	public static int idt6 = 0x7f0601af;
	@Keep
	public static int idt7 = 0x7f0601e3;
	@Keep
	public static int idt8 = 0x7f060217;
	@Keep
	public static int idt9 = 0x7f06025c;
	@Keep
	public static int idta = 0x7f060290;
	@Keep
	public static int idtb = 0x7f0602c4;
	@Keep
	public static int idtc = 0x7f0602fa;
	@Keep
	public static int idtd = 0x7f06032e;
	@Keep
	public static int idu = 0x7f060014;
	@Keep
	public static int idu0 = 0x7f060065;
	@Keep
	public static int idu1 = 0x7f0600ac;
	@Keep
	public static int idu2 = 0x7f0600e0;
	@Keep
	public static int idu3 = 0x7f060114;
	@Keep
	public static int idu4 = 0x7f060148;
	@Keep
	public static int idu5 = 0x7f06017c;
	@Keep
	public static int idu6 = 0x7f0601b0;
	@Keep
	public static int idu7 = 0x7f0601e4;
	@Keep
	public static int idu8 = 0x7f060218;
	@Keep
	public static int idu9 = 0x7f06025d;
	@Keep
	public static int idua = 0x7f060291;
	@Keep
	public static int idub = 0x7f0602c5;
	@Keep
	public static int iduc = 0x7f0602fb;
	@Keep
	public static int idud = 0x7f06032f;
	@Keep
	public static int idv = 0x7f060015;
	@Keep
	public static int idv0 = 0x7f060066;
	@Keep
	public static int idv1 = 0x7f0600ad;
	@Keep
	public static int idv2 = 0x7f0600e1;
	@Keep
	public static int idv3 = 0x7f060115;
	@Keep
	public static int idv4 = 0x7f060149;
	@Keep
	public static int idv5 = 0x7f06017d;
	@Keep
	public static int idv6 = 0x7f0601b1;
	@Keep
	public static int idv7 = 0x7f0601e5;
	@Keep
	public static int idv8 = 0x7f060219;
	@Keep
	public static int idv9 = 0x7f06025e;
	@Keep
	public static int idva = 0x7f060292;
	@Keep
	public static int idvb = 0x7f0602c6;
	@Keep
	public static int idvc = 0x7f0602fc;
	@Keep
	public static int idvd = 0x7f060330;
	@Keep
	public static int idw = 0x7f060016;
	@Keep
	public static int idw0 = 0x7f060067;
	@Keep
	public static int idw1 = 0x7f0600ae;
	@Keep
	public static int idw2 = 0x7f0600e2;
	@Keep
	public static int idw3 = 0x7f060116;
	@Keep
	public static int idw4 = 0x7f06014a;
	@Keep
	public static int idw5 = 0x7f06017e;
	@Keep
	public static int idw6 = 0x7f0601b2;
	@Keep
	public static int idw7 = 0x7f0601e6;
	@Keep
	public static int idw8 = 0x7f06021a;
	@Keep
	public static int idw9 = 0x7f06025f;
	@Keep
	public static int idwa = 0x7f060293;
	@Keep
	public static int idwb = 0x7f0602c7;
	@Keep
	public static int idwc = 0x7f0602fd;
	@Keep
	public static int idwd = 0x7f060331;
	@Keep
	public static int idx = 0x7f060017;
	@Keep
	public static int idx0 = 0x7f060068;
	@Keep
	public static int idx1 = 0x7f0600af;
	@Keep
	public static int idx2 = 0x7f0600e3;
	@Keep
	public static int idx3 = 0x7f060117;
	@Keep
	public static int idx4 = 0x7f06014b;
	@Keep
	public static int idx5 = 0x7f06017f;
	@Keep
	public static int idx6 = 0x7f0601b3;
	@Keep
	public static int idx7 = 0x7f0601e7;
	@Keep
	public static int idx8 = 0x7f06021b;
	@Keep
	public static int idx9 = 0x7f060260;
	@Keep
	public static int idxa = 0x7f060294;
	@Keep
	public static int idxb = 0x7f0602c8;
	@Keep
	public static int idxc = 0x7f0602fe;
	/**
	 * idxd at 0x333 comes two above idwd at 0x331, another break in a suffix run.
	 */
	@Keep
	public static int idxd = 0x7f060333;
	@Keep
	public static int idy = 0x7f060018;
	@Keep
	public static int idy0 = 0x7f060069;
	@Keep
	public static int idy1 = 0x7f0600b0;
	@Keep
	public static int idy2 = 0x7f0600e4;
	@Keep
	public static int idy3 = 0x7f060118;
	@Keep
	public static int idy4 = 0x7f06014c;
	@Keep
	public static int idy5 = 0x7f060180;
	@Keep
	public static int idy6 = 0x7f0601b4;
	@Keep
	public static int idy7 = 0x7f0601e8;
	@Keep
	public static int idy8 = 0x7f06021c;
	@Keep
	public static int idy9 = 0x7f060261;
	@Keep
	public static int idya = 0x7f060295;
	@Keep
	public static int idyb = 0x7f0602c9;
	@Keep
	public static int idyc = 0x7f0602ff;
	@Keep
	public static int idyd = 0x7f060334;
	@Keep
	public static int idz = 0x7f060019;
	@Keep
	public static int idz0 = 0x7f06006a;
	@Keep
	public static int idz1 = 0x7f0600b1;
	@Keep
	public static int idz2 = 0x7f0600e5;
	@Keep
	public static int idz3 = 0x7f060119;
	@Keep
	public static int idz4 = 0x7f06014d;
	@Keep
	public static int idz5 = 0x7f060181;
	@Keep
	public static int idz6 = 0x7f0601b5;
	@Keep
	public static int idz7 = 0x7f0601e9;
	@Keep
	public static int idz8 = 0x7f06021d;
	@Keep
	public static int idz9 = 0x7f060262;
	@Keep
	public static int idza = 0x7f060296;
	@Keep
	public static int idzb = 0x7f0602ca;
	@Keep
	public static int idzc = 0x7f060300;
	/**
	 * idzd is the last field in declaration order but not the largest value. idSd at 0x7f060356 is
	 * the largest, because uppercase names sort before lowercase ones while their d-suffix values
	 * were assigned higher. Any code that needs the maximum must compare values rather than take
	 * the last declared field.
	 */
	@Keep
	public static int idzd = 0x7f060335;

}
