/*
 * Gathers shared lookup data as public static fields: int arrays of large id values, and many
 * small int positions meant to pick one entry of such an array. There are no methods, so the code
 * that reads these fields decides which position goes with which array. No field is final, so none
 * is a compile-time constant. Readers get whatever value a field holds when they read it, and any
 * class may reassign a field or overwrite array entries. Fields written without an initializer
 * start at Java's default 0, and the androidx @Keep mark on each member and on the class stops
 * code shrinking from stripping them.
 */
package awesome.vrund.vpawesomewidgets;

import androidx.annotation.Keep;

/**
 * Styleable attribute id arrays and the indices of attributes within them.
 */
@Keep
public abstract class StyleableIds {

	/**
	 * attrIndexA to attrIndexD hold 25 to 28. An index of 28 needs an array of at least 29
	 * entries, and only styleableLowerA, styleableZ5, styleableLowerY7 and styleableLowerG1 are
	 * that long. Read against any shorter array, these values throw
	 * ArrayIndexOutOfBoundsException.
	 */
	@Keep
	public static int attrIndexA = 25;

	@Keep
	public static int attrIndexA0 = 3;

	/**
	 * attrIndexA1 through attrIndexZ1 step by one from 19 to 44. Only styleableLowerG1 is longer
	 * than 30 entries, so every value here from 30 upward can point only into that array.
	 */
	@Keep
	public static int attrIndexA1 = 19;

	/**
	 * The 2-suffixed names form one unbroken run: attrIndexLowerA2 = 45 through attrIndexLowerZ2 =
	 * 70, then attrIndexA2 = 71 through attrIndexZ2 = 96. Every value in it is past the end of all
	 * arrays here except the 127-entry styleableLowerG1.
	 */
	@Keep
	public static int attrIndexA2 = 71;

	/**
	 * The large 3-suffixed values continue after the 2-suffixed run: attrIndexLowerA3 = 97 up to
	 * attrIndexLowerZ3 = 122, then attrIndexA3 = 123 up to attrIndexD3 = 126. 126 is the last
	 * valid position of styleableLowerG1, so any increase to this run would overrun every array in
	 * the class.
	 */
	@Keep
	public static int attrIndexA3 = 123;

	@Keep
	public static int attrIndexA4 = 6;

	@Keep
	public static int attrIndexA5 = 17;

	/**
	 * attrIndexLowerA6 (default 0) through attrIndexLowerZ6 (25), then attrIndexA6 to attrIndexC6
	 * (26 to 28), make one run of 29 values. The top value 28 is the final slot of a 29-entry
	 * array such as styleableLowerA or styleableZ5.
	 */
	@Keep
	public static int attrIndexA6 = 26;

	/**
	 * attrIndexA7 to attrIndexZ7 step by one from 1 to 26, so none of them reaches position 0. The
	 * top value 26 needs an array of at least 27 entries.
	 */
	@Keep
	public static int attrIndexA7 = 1;

	@Keep
	public static int attrIndexB = 26;

	@Keep
	public static int attrIndexB1 = 20;

	@Keep
	public static int attrIndexB2 = 72;

	@Keep
	public static int attrIndexB3 = 124;

	@Keep
	public static int attrIndexB4 = 7;

	@Keep
	public static int attrIndexB5 = 18;

	@Keep
	public static int attrIndexB6 = 27;

	@Keep
	public static int attrIndexB7 = 2;

	/**
	 * With no initializer this is 0, the first position. That slot exists in every array here
	 * except the empty styleableI.
	 */
	@Keep
	public static int attrIndexB8;

	@Keep
	public static int attrIndexC = 27;

	/**
	 * Defaults to 0 and heads the run attrIndexC0 to attrIndexI0, which counts 0 to 6. Its top
	 * value needs at least 7 entries, as in styleableB0.
	 */
	@Keep
	public static int attrIndexC0;

	@Keep
	public static int attrIndexC1 = 21;

	@Keep
	public static int attrIndexC2 = 73;

	@Keep
	public static int attrIndexC3 = 125;

	@Keep
	public static int attrIndexC4 = 8;

	@Keep
	public static int attrIndexC5 = 19;

	@Keep
	public static int attrIndexC6 = 28;

	@Keep
	public static int attrIndexC7 = 3;

	/**
	 * The 8-suffixed values restart from 0 several times. attrIndexB8 to attrIndexJ8 count 0 to 8,
	 * attrIndexL8 to attrIndexQ8 count 0 to 5, attrIndexS8 to attrIndexW8 count 0 to 4, and
	 * attrIndexY8 onward starts again.
	 */
	@Keep
	public static int attrIndexC8 = 1;

	@Keep
	public static int attrIndexD = 28;

	@Keep
	public static int attrIndexD0 = 1;

	@Keep
	public static int attrIndexD1 = 22;

	@Keep
	public static int attrIndexD2 = 74;

	@Keep
	public static int attrIndexD3 = 126;

	@Keep
	public static int attrIndexD4 = 9;

	@Keep
	public static int attrIndexD5 = 20;

	@Keep
	public static int attrIndexD7 = 4;

	@Keep
	public static int attrIndexD8 = 2;

	@Keep
	public static int attrIndexE0 = 2;

	@Keep
	public static int attrIndexE1 = 23;

	@Keep
	public static int attrIndexE2 = 75;

	@Keep
	public static int attrIndexE4 = 10;

	@Keep
	public static int attrIndexE5 = 21;

	/**
	 * Left at the default 0, this is the only 6-suffixed capital below 26. attrIndexE6 to
	 * attrIndexI6 count 0 to 4.
	 */
	@Keep
	public static int attrIndexE6;

	@Keep
	public static int attrIndexE7 = 5;

	@Keep
	public static int attrIndexE8 = 3;

	/**
	 * attrIndexF, attrIndexH, attrIndexK, attrIndexR and attrIndexU all default to 0, while the
	 * unsuffixed L to P and V to Z each count 1 to 5. Alphabetical order of the names therefore
	 * says nothing about the order of their values.
	 */
	@Keep
	public static int attrIndexF;

	@Keep
	public static int attrIndexF0 = 3;

	@Keep
	public static int attrIndexF1 = 24;

	@Keep
	public static int attrIndexF2 = 76;

	/**
	 * Defaults to 0. The small 3-suffixed values restart at attrIndexF3, attrIndexH3, attrIndexN3
	 * and attrIndexS3, so two names with this suffix can differ by more than a hundred, as 0 here
	 * against 126 in attrIndexD3.
	 */
	@Keep
	public static int attrIndexF3;

	@Keep
	public static int attrIndexF4 = 11;

	@Keep
	public static int attrIndexF5 = 22;

	@Keep
	public static int attrIndexF6 = 1;

	@Keep
	public static int attrIndexF7 = 6;

	@Keep
	public static int attrIndexF8 = 4;

	@Keep
	public static int attrIndexG0 = 4;

	@Keep
	public static int attrIndexG1 = 25;

	@Keep
	public static int attrIndexG2 = 77;

	@Keep
	public static int attrIndexG6 = 2;

	@Keep
	public static int attrIndexG7 = 7;

	@Keep
	public static int attrIndexG8 = 5;

	@Keep
	public static int attrIndexH;

	@Keep
	public static int attrIndexH0 = 5;

	@Keep
	public static int attrIndexH1 = 26;

	@Keep
	public static int attrIndexH2 = 78;

	@Keep
	public static int attrIndexH3;

	/**
	 * Defaults to 0. The 4-suffixed values run attrIndexA4 to attrIndexF4 as 6 to 11, then restart
	 * at attrIndexH4 = 0 and attrIndexI4 = 1, at attrIndexK4 = 0 up to attrIndexS4 = 8, at
	 * attrIndexU4 = 0 up to attrIndexX4 = 3, and at attrIndexZ4 = 0.
	 */
	@Keep
	public static int attrIndexH4;

	/**
	 * Defaults to 0 and heads the run attrIndexH5 = 0 to attrIndexP5 = 8. Its top value needs an
	 * array of at least 9 entries, such as styleableJ4, styleableG5 or styleableA8.
	 */
	@Keep
	public static int attrIndexH5;

	@Keep
	public static int attrIndexH6 = 3;

	@Keep
	public static int attrIndexH7 = 8;

	@Keep
	public static int attrIndexH8 = 6;

	@Keep
	public static int attrIndexI0 = 6;

	@Keep
	public static int attrIndexI1 = 27;

	@Keep
	public static int attrIndexI2 = 79;

	@Keep
	public static int attrIndexI3 = 1;

	@Keep
	public static int attrIndexI4 = 1;

	@Keep
	public static int attrIndexI5 = 1;

	@Keep
	public static int attrIndexI6 = 4;

	@Keep
	public static int attrIndexI7 = 9;

	@Keep
	public static int attrIndexI8 = 7;

	@Keep
	public static int attrIndexJ1 = 28;

	@Keep
	public static int attrIndexJ2 = 80;

	@Keep
	public static int attrIndexJ3 = 2;

	@Keep
	public static int attrIndexJ5 = 2;

	@Keep
	public static int attrIndexJ7 = 10;

	@Keep
	public static int attrIndexJ8 = 8;

	@Keep
	public static int attrIndexK;

	/**
	 * Defaults to 0 and starts attrIndexK0 to attrIndexZ0, which count 0 to 15. 15 is the last
	 * slot of a 16-entry array such as styleableLowerH7, and it is out of range for shorter ones
	 * such as styleableX8 at 14 entries.
	 */
	@Keep
	public static int attrIndexK0;

	@Keep
	public static int attrIndexK1 = 29;

	@Keep
	public static int attrIndexK2 = 81;

	@Keep
	public static int attrIndexK3 = 3;

	@Keep
	public static int attrIndexK4;

	@Keep
	public static int attrIndexK5 = 3;

	@Keep
	public static int attrIndexK6;

	@Keep
	public static int attrIndexK7 = 11;

	@Keep
	public static int attrIndexL = 1;

	@Keep
	public static int attrIndexL0 = 1;

	@Keep
	public static int attrIndexL1 = 30;

	@Keep
	public static int attrIndexL2 = 82;

	@Keep
	public static int attrIndexL3 = 4;

	@Keep
	public static int attrIndexL4 = 1;

	@Keep
	public static int attrIndexL5 = 4;

	@Keep
	public static int attrIndexL6 = 1;

	@Keep
	public static int attrIndexL7 = 12;

	/**
	 * Defaults to 0, restarting the 8-suffixed count. attrIndexL8 to attrIndexQ8 run 0 to 5, which
	 * fits any array of six or more entries.
	 */
	@Keep
	public static int attrIndexL8;

	@Keep
	public static int attrIndexM = 2;

	@Keep
	public static int attrIndexM0 = 2;

	@Keep
	public static int attrIndexM1 = 31;

	@Keep
	public static int attrIndexM2 = 83;

	@Keep
	public static int attrIndexM4 = 2;

	@Keep
	public static int attrIndexM5 = 5;

	@Keep
	public static int attrIndexM6 = 2;

	@Keep
	public static int attrIndexM7 = 13;

	@Keep
	public static int attrIndexM8 = 1;

	@Keep
	public static int attrIndexN = 3;

	@Keep
	public static int attrIndexN0 = 3;

	@Keep
	public static int attrIndexN1 = 32;

	@Keep
	public static int attrIndexN2 = 84;

	/**
	 * Defaults to 0. attrIndexN3 to attrIndexQ3 count 0 to 3, and attrIndexS3 to attrIndexZ3 count
	 * 0 to 7.
	 */
	@Keep
	public static int attrIndexN3;

	@Keep
	public static int attrIndexN4 = 3;

	@Keep
	public static int attrIndexN5 = 6;

	@Keep
	public static int attrIndexN6 = 3;

	@Keep
	public static int attrIndexN7 = 14;

	@Keep
	public static int attrIndexN8 = 2;

	@Keep
	public static int attrIndexO = 4;

	@Keep
	public static int attrIndexO0 = 4;

	@Keep
	public static int attrIndexO1 = 33;

	@Keep
	public static int attrIndexO2 = 85;

	@Keep
	public static int attrIndexO3 = 1;

	@Keep
	public static int attrIndexO4 = 4;

	@Keep
	public static int attrIndexO5 = 7;

	@Keep
	public static int attrIndexO6 = 4;

	@Keep
	public static int attrIndexO7 = 15;

	@Keep
	public static int attrIndexO8 = 3;

	@Keep
	public static int attrIndexP = 5;

	@Keep
	public static int attrIndexP0 = 5;

	@Keep
	public static int attrIndexP1 = 34;

	@Keep
	public static int attrIndexP2 = 86;

	@Keep
	public static int attrIndexP3 = 2;

	@Keep
	public static int attrIndexP4 = 5;

	@Keep
	public static int attrIndexP5 = 8;

	@Keep
	public static int attrIndexP6 = 5;

	@Keep
	public static int attrIndexP7 = 16;

	@Keep
	public static int attrIndexP8 = 4;

	@Keep
	public static int attrIndexQ0 = 6;

	@Keep
	public static int attrIndexQ1 = 35;

	@Keep
	public static int attrIndexQ2 = 87;

	@Keep
	public static int attrIndexQ3 = 3;

	@Keep
	public static int attrIndexQ4 = 6;

	@Keep
	public static int attrIndexQ7 = 17;

	@Keep
	public static int attrIndexQ8 = 5;

	@Keep
	public static int attrIndexR;

	@Keep
	public static int attrIndexR0 = 7;

	@Keep
	public static int attrIndexR1 = 36;

	@Keep
	public static int attrIndexR2 = 88;

	@Keep
	public static int attrIndexR4 = 7;

	/**
	 * Defaults to 0. With attrIndexS5 = 1 and attrIndexT5 = 2 it gives three positions, which fit
	 * arrays of at least three entries such as styleableQ5 or styleableLowerS9.
	 */
	@Keep
	public static int attrIndexR5;

	@Keep
	public static int attrIndexR6;

	@Keep
	public static int attrIndexR7 = 18;

	@Keep
	public static int attrIndexS = 1;

	@Keep
	public static int attrIndexS0 = 8;

	@Keep
	public static int attrIndexS1 = 37;

	@Keep
	public static int attrIndexS2 = 89;

	@Keep
	public static int attrIndexS3;

	@Keep
	public static int attrIndexS4 = 8;

	@Keep
	public static int attrIndexS5 = 1;

	@Keep
	public static int attrIndexS7 = 19;

	/**
	 * Defaults to 0. attrIndexS8 to attrIndexW8 count 0 to 4, so the top value needs five entries,
	 * as in styleableG3 or styleableR8.
	 */
	@Keep
	public static int attrIndexS8;

	@Keep
	public static int attrIndexT0 = 9;

	@Keep
	public static int attrIndexT1 = 38;

	@Keep
	public static int attrIndexT2 = 90;

	@Keep
	public static int attrIndexT3 = 1;

	@Keep
	public static int attrIndexT5 = 2;

	@Keep
	public static int attrIndexT6;

	@Keep
	public static int attrIndexT7 = 20;

	@Keep
	public static int attrIndexT8 = 1;

	@Keep
	public static int attrIndexU;

	@Keep
	public static int attrIndexU0 = 10;

	@Keep
	public static int attrIndexU1 = 39;

	@Keep
	public static int attrIndexU2 = 91;

	@Keep
	public static int attrIndexU3 = 2;

	@Keep
	public static int attrIndexU4;

	@Keep
	public static int attrIndexU6 = 1;

	@Keep
	public static int attrIndexU7 = 21;

	@Keep
	public static int attrIndexU8 = 2;

	@Keep
	public static int attrIndexV = 1;

	@Keep
	public static int attrIndexV0 = 11;

	@Keep
	public static int attrIndexV1 = 40;

	@Keep
	public static int attrIndexV2 = 92;

	@Keep
	public static int attrIndexV3 = 3;

	@Keep
	public static int attrIndexV4 = 1;

	/**
	 * Defaults to 0, like attrIndexX5, while attrIndexY5 is 1. These three do not follow the run
	 * attrIndexH5 to attrIndexP5.
	 */
	@Keep
	public static int attrIndexV5;

	@Keep
	public static int attrIndexV6 = 2;

	@Keep
	public static int attrIndexV7 = 22;

	@Keep
	public static int attrIndexV8 = 3;

	@Keep
	public static int attrIndexW = 2;

	@Keep
	public static int attrIndexW0 = 12;

	@Keep
	public static int attrIndexW1 = 41;

	@Keep
	public static int attrIndexW2 = 93;

	@Keep
	public static int attrIndexW3 = 4;

	@Keep
	public static int attrIndexW4 = 2;

	@Keep
	public static int attrIndexW6 = 3;

	@Keep
	public static int attrIndexW7 = 23;

	@Keep
	public static int attrIndexW8 = 4;

	@Keep
	public static int attrIndexX = 3;

	@Keep
	public static int attrIndexX0 = 13;

	@Keep
	public static int attrIndexX1 = 42;

	@Keep
	public static int attrIndexX2 = 94;

	@Keep
	public static int attrIndexX3 = 5;

	@Keep
	public static int attrIndexX4 = 3;

	@Keep
	public static int attrIndexX5;

	@Keep
	public static int attrIndexX6 = 4;

	@Keep
	public static int attrIndexX7 = 24;

	@Keep
	public static int attrIndexY = 4;

	@Keep
	public static int attrIndexY0 = 14;

	@Keep
	public static int attrIndexY1 = 43;

	@Keep
	public static int attrIndexY2 = 95;

	@Keep
	public static int attrIndexY3 = 6;

	@Keep
	public static int attrIndexY5 = 1;

	@Keep
	public static int attrIndexY6 = 5;

	@Keep
	public static int attrIndexY7 = 25;

	/**
	 * Defaults to 0 and begins a run that continues through attrIndexZ8 = 1 and attrIndexLowerA9 =
	 * 2 up to attrIndexLowerL9 = 13, 14 values in all. 13 is the final slot of a 14-entry array
	 * such as styleableX8 or styleableS6.
	 */
	@Keep
	public static int attrIndexY8;

	@Keep
	public static int attrIndexZ = 5;

	@Keep
	public static int attrIndexZ0 = 15;

	@Keep
	public static int attrIndexZ1 = 44;

	@Keep
	public static int attrIndexZ2 = 96;

	@Keep
	public static int attrIndexZ3 = 7;

	@Keep
	public static int attrIndexZ4;

	@Keep
	public static int attrIndexZ6 = 6;

	@Keep
	public static int attrIndexZ7 = 26;

	@Keep
	public static int attrIndexZ8 = 1;

	/**
	 * Holds 6 although attrIndexZ0 just above holds 15, so the 0-suffixed values do not climb
	 * steadily from upper case into lower case. attrIndexLowerB0 continues at 7.
	 */
	@Keep
	public static int attrIndexLowerA0 = 6;

	/**
	 * attrIndexLowerA1 to attrIndexLowerF1 hold 16 to 21. attrIndexLowerX1 to attrIndexLowerZ1
	 * also hold 16 to 18, and two fields with equal values point at the same entry only when both
	 * are read against the same array.
	 */
	@Keep
	public static int attrIndexLowerA1 = 16;

	@Keep
	public static int attrIndexLowerA2 = 45;

	@Keep
	public static int attrIndexLowerA3 = 97;

	@Keep
	public static int attrIndexLowerA5 = 1;

	/**
	 * Defaults to 0 and is the first value of the 29-value 6-suffixed run that ends at attrIndexC6
	 * = 28.
	 */
	@Keep
	public static int attrIndexLowerA6;

	@Keep
	public static int attrIndexLowerA7 = 7;

	/**
	 * attrIndexLowerA8 to attrIndexLowerC8 hold 27 to 29, above the 0 to 21 of attrIndexLowerE8
	 * onward. 29 fits only arrays of 30 or more entries, which here are styleableLowerY7 and
	 * styleableLowerG1.
	 */
	@Keep
	public static int attrIndexLowerA8 = 27;

	@Keep
	public static int attrIndexLowerA9 = 2;

	/**
	 * Defaults to 0 and starts the lower-case unsuffixed run, which climbs by one through
	 * attrIndexLowerZ = 24 and goes on in attrIndexA = 25.
	 */
	@Keep
	public static int attrIndexLowerB;

	@Keep
	public static int attrIndexLowerB0 = 7;

	@Keep
	public static int attrIndexLowerB1 = 17;

	@Keep
	public static int attrIndexLowerB2 = 46;

	@Keep
	public static int attrIndexLowerB3 = 98;

	@Keep
	public static int attrIndexLowerB4;

	@Keep
	public static int attrIndexLowerB6 = 1;

	@Keep
	public static int attrIndexLowerB7 = 8;

	@Keep
	public static int attrIndexLowerB8 = 28;

	@Keep
	public static int attrIndexLowerB9 = 3;

	@Keep
	public static int attrIndexLowerC = 1;

	@Keep
	public static int attrIndexLowerC1 = 18;

	@Keep
	public static int attrIndexLowerC2 = 47;

	@Keep
	public static int attrIndexLowerC3 = 99;

	@Keep
	public static int attrIndexLowerC4 = 1;

	@Keep
	public static int attrIndexLowerC5;

	@Keep
	public static int attrIndexLowerC6 = 2;

	@Keep
	public static int attrIndexLowerC7 = 9;

	@Keep
	public static int attrIndexLowerC8 = 29;

	@Keep
	public static int attrIndexLowerC9 = 4;

	@Keep
	public static int attrIndexLowerD = 2;

	@Keep
	public static int attrIndexLowerD0;

	@Keep
	public static int attrIndexLowerD1 = 19;

	@Keep
	public static int attrIndexLowerD2 = 48;

	@Keep
	public static int attrIndexLowerD3 = 100;

	@Keep
	public static int attrIndexLowerD4 = 2;

	@Keep
	public static int attrIndexLowerD5 = 1;

	@Keep
	public static int attrIndexLowerD6 = 3;

	@Keep
	public static int attrIndexLowerD7 = 10;

	@Keep
	public static int attrIndexLowerD9 = 5;

	@Keep
	public static int attrIndexLowerE = 3;

	@Keep
	public static int attrIndexLowerE0 = 1;

	@Keep
	public static int attrIndexLowerE1 = 20;

	@Keep
	public static int attrIndexLowerE2 = 49;

	@Keep
	public static int attrIndexLowerE3 = 101;

	@Keep
	public static int attrIndexLowerE4 = 3;

	@Keep
	public static int attrIndexLowerE5 = 2;

	@Keep
	public static int attrIndexLowerE6 = 4;

	@Keep
	public static int attrIndexLowerE7 = 11;

	/**
	 * Defaults to 0. attrIndexLowerE8 through attrIndexLowerZ8 count 0 to 21, so the largest needs
	 * a 22-entry array such as styleableJ0 or styleableLowerD8.
	 */
	@Keep
	public static int attrIndexLowerE8;

	@Keep
	public static int attrIndexLowerE9 = 6;

	@Keep
	public static int attrIndexLowerF = 4;

	@Keep
	public static int attrIndexLowerF0 = 2;

	@Keep
	public static int attrIndexLowerF1 = 21;

	@Keep
	public static int attrIndexLowerF2 = 50;

	@Keep
	public static int attrIndexLowerF3 = 102;

	@Keep
	public static int attrIndexLowerF4 = 4;

	@Keep
	public static int attrIndexLowerF5 = 3;

	@Keep
	public static int attrIndexLowerF6 = 5;

	@Keep
	public static int attrIndexLowerF7 = 12;

	@Keep
	public static int attrIndexLowerF8 = 1;

	@Keep
	public static int attrIndexLowerF9 = 7;

	@Keep
	public static int attrIndexLowerG = 5;

	@Keep
	public static int attrIndexLowerG0 = 3;

	@Keep
	public static int attrIndexLowerG2 = 51;

	@Keep
	public static int attrIndexLowerG3 = 103;

	@Keep
	public static int attrIndexLowerG4 = 5;

	@Keep
	public static int attrIndexLowerG5 = 4;

	@Keep
	public static int attrIndexLowerG6 = 6;

	@Keep
	public static int attrIndexLowerG7 = 13;

	@Keep
	public static int attrIndexLowerG8 = 2;

	@Keep
	public static int attrIndexLowerG9 = 8;

	@Keep
	public static int attrIndexLowerH = 6;

	@Keep
	public static int attrIndexLowerH0 = 4;

	/**
	 * Defaults to 0 and sits below attrIndexLowerI1 = 1, the first of a run that climbs by one up
	 * to attrIndexLowerZ1 = 18.
	 */
	@Keep
	public static int attrIndexLowerH1;

	@Keep
	public static int attrIndexLowerH2 = 52;

	@Keep
	public static int attrIndexLowerH3 = 104;

	@Keep
	public static int attrIndexLowerH4 = 6;

	@Keep
	public static int attrIndexLowerH5 = 5;

	@Keep
	public static int attrIndexLowerH6 = 7;

	@Keep
	public static int attrIndexLowerH8 = 3;

	@Keep
	public static int attrIndexLowerH9 = 9;

	@Keep
	public static int attrIndexLowerI = 7;

	@Keep
	public static int attrIndexLowerI0 = 5;

	@Keep
	public static int attrIndexLowerI1 = 1;

	@Keep
	public static int attrIndexLowerI2 = 53;

	@Keep
	public static int attrIndexLowerI3 = 105;

	@Keep
	public static int attrIndexLowerI6 = 8;

	/**
	 * Defaults to 0. attrIndexLowerI7 to attrIndexLowerX7 count 0 to 15, sixteen positions, while
	 * attrIndexLowerA7 to attrIndexLowerG7 sit higher at 7 to 13.
	 */
	@Keep
	public static int attrIndexLowerI7;

	@Keep
	public static int attrIndexLowerI8 = 4;

	@Keep
	public static int attrIndexLowerI9 = 10;

	@Keep
	public static int attrIndexLowerJ = 8;

	@Keep
	public static int attrIndexLowerJ1 = 2;

	@Keep
	public static int attrIndexLowerJ2 = 54;

	@Keep
	public static int attrIndexLowerJ3 = 106;

	@Keep
	public static int attrIndexLowerJ4;

	/**
	 * Defaults to 0 and heads 23 consecutive values: attrIndexLowerK5 = 1 up to attrIndexLowerZ5 =
	 * 16, then attrIndexA5 = 17 up to attrIndexF5 = 22. 22 is the last slot of the 23-entry
	 * styleableLowerI5. It is past the end of styleableJ0 and styleableLowerD8, which have 22
	 * entries each.
	 */
	@Keep
	public static int attrIndexLowerJ5;

	@Keep
	public static int attrIndexLowerJ6 = 9;

	@Keep
	public static int attrIndexLowerJ7 = 1;

	@Keep
	public static int attrIndexLowerJ8 = 5;

	@Keep
	public static int attrIndexLowerJ9 = 11;

	@Keep
	public static int attrIndexLowerK = 9;

	@Keep
	public static int attrIndexLowerK0;

	@Keep
	public static int attrIndexLowerK1 = 3;

	@Keep
	public static int attrIndexLowerK2 = 55;

	@Keep
	public static int attrIndexLowerK3 = 107;

	@Keep
	public static int attrIndexLowerK4 = 1;

	@Keep
	public static int attrIndexLowerK5 = 1;

	@Keep
	public static int attrIndexLowerK6 = 10;

	@Keep
	public static int attrIndexLowerK7 = 2;

	@Keep
	public static int attrIndexLowerK8 = 6;

	@Keep
	public static int attrIndexLowerK9 = 12;

	@Keep
	public static int attrIndexLowerL = 10;

	@Keep
	public static int attrIndexLowerL0 = 1;

	@Keep
	public static int attrIndexLowerL1 = 4;

	@Keep
	public static int attrIndexLowerL2 = 56;

	@Keep
	public static int attrIndexLowerL3 = 108;

	@Keep
	public static int attrIndexLowerL4 = 2;

	@Keep
	public static int attrIndexLowerL5 = 2;

	@Keep
	public static int attrIndexLowerL6 = 11;

	@Keep
	public static int attrIndexLowerL7 = 3;

	@Keep
	public static int attrIndexLowerL8 = 7;

	@Keep
	public static int attrIndexLowerL9 = 13;

	@Keep
	public static int attrIndexLowerM = 11;

	@Keep
	public static int attrIndexLowerM1 = 5;

	@Keep
	public static int attrIndexLowerM2 = 57;

	@Keep
	public static int attrIndexLowerM3 = 109;

	@Keep
	public static int attrIndexLowerM4 = 3;

	@Keep
	public static int attrIndexLowerM5 = 3;

	@Keep
	public static int attrIndexLowerM6 = 12;

	@Keep
	public static int attrIndexLowerM7 = 4;

	@Keep
	public static int attrIndexLowerM8 = 8;

	@Keep
	public static int attrIndexLowerN = 12;

	/**
	 * Defaults to 0. attrIndexLowerN0 to attrIndexLowerQ0 count 0 to 3, and attrIndexLowerS0
	 * restarts at 0 a few fields later.
	 */
	@Keep
	public static int attrIndexLowerN0;

	@Keep
	public static int attrIndexLowerN1 = 6;

	@Keep
	public static int attrIndexLowerN2 = 58;

	@Keep
	public static int attrIndexLowerN3 = 110;

	@Keep
	public static int attrIndexLowerN4 = 4;

	@Keep
	public static int attrIndexLowerN5 = 4;

	@Keep
	public static int attrIndexLowerN6 = 13;

	@Keep
	public static int attrIndexLowerN7 = 5;

	@Keep
	public static int attrIndexLowerN8 = 9;

	/**
	 * Defaults to 0. attrIndexLowerN9 to attrIndexLowerR9 count 0 to 4, after which
	 * attrIndexLowerT9 and attrIndexLowerX9 each restart at 0 and climb to 2.
	 */
	@Keep
	public static int attrIndexLowerN9;

	@Keep
	public static int attrIndexLowerO = 13;

	@Keep
	public static int attrIndexLowerO0 = 1;

	@Keep
	public static int attrIndexLowerO1 = 7;

	@Keep
	public static int attrIndexLowerO2 = 59;

	@Keep
	public static int attrIndexLowerO3 = 111;

	@Keep
	public static int attrIndexLowerO4 = 5;

	@Keep
	public static int attrIndexLowerO5 = 5;

	@Keep
	public static int attrIndexLowerO6 = 14;

	@Keep
	public static int attrIndexLowerO7 = 6;

	@Keep
	public static int attrIndexLowerO8 = 10;

	@Keep
	public static int attrIndexLowerO9 = 1;

	@Keep
	public static int attrIndexLowerP = 14;

	@Keep
	public static int attrIndexLowerP0 = 2;

	@Keep
	public static int attrIndexLowerP1 = 8;

	@Keep
	public static int attrIndexLowerP2 = 60;

	@Keep
	public static int attrIndexLowerP3 = 112;

	@Keep
	public static int attrIndexLowerP4 = 6;

	@Keep
	public static int attrIndexLowerP5 = 6;

	@Keep
	public static int attrIndexLowerP6 = 15;

	@Keep
	public static int attrIndexLowerP7 = 7;

	@Keep
	public static int attrIndexLowerP8 = 11;

	@Keep
	public static int attrIndexLowerP9 = 2;

	@Keep
	public static int attrIndexLowerQ = 15;

	@Keep
	public static int attrIndexLowerQ0 = 3;

	@Keep
	public static int attrIndexLowerQ1 = 9;

	@Keep
	public static int attrIndexLowerQ2 = 61;

	@Keep
	public static int attrIndexLowerQ3 = 113;

	@Keep
	public static int attrIndexLowerQ4 = 7;

	@Keep
	public static int attrIndexLowerQ5 = 7;

	@Keep
	public static int attrIndexLowerQ6 = 16;

	@Keep
	public static int attrIndexLowerQ7 = 8;

	@Keep
	public static int attrIndexLowerQ8 = 12;

	@Keep
	public static int attrIndexLowerQ9 = 3;

	@Keep
	public static int attrIndexLowerR = 16;

	@Keep
	public static int attrIndexLowerR1 = 10;

	@Keep
	public static int attrIndexLowerR2 = 62;

	@Keep
	public static int attrIndexLowerR3 = 114;

	@Keep
	public static int attrIndexLowerR4 = 8;

	@Keep
	public static int attrIndexLowerR5 = 8;

	@Keep
	public static int attrIndexLowerR6 = 17;

	@Keep
	public static int attrIndexLowerR7 = 9;

	@Keep
	public static int attrIndexLowerR8 = 13;

	@Keep
	public static int attrIndexLowerR9 = 4;

	@Keep
	public static int attrIndexLowerS = 17;

	/**
	 * Defaults to 0. attrIndexLowerS0 to attrIndexLowerV0 count 0 to 3, the same spread as the
	 * attrIndexLowerN0 group.
	 */
	@Keep
	public static int attrIndexLowerS0;

	@Keep
	public static int attrIndexLowerS1 = 11;

	@Keep
	public static int attrIndexLowerS2 = 63;

	@Keep
	public static int attrIndexLowerS3 = 115;

	@Keep
	public static int attrIndexLowerS4 = 9;

	@Keep
	public static int attrIndexLowerS5 = 9;

	@Keep
	public static int attrIndexLowerS6 = 18;

	@Keep
	public static int attrIndexLowerS7 = 10;

	@Keep
	public static int attrIndexLowerS8 = 14;

	@Keep
	public static int attrIndexLowerT = 18;

	@Keep
	public static int attrIndexLowerT0 = 1;

	@Keep
	public static int attrIndexLowerT1 = 12;

	@Keep
	public static int attrIndexLowerT2 = 64;

	@Keep
	public static int attrIndexLowerT3 = 116;

	@Keep
	public static int attrIndexLowerT5 = 10;

	@Keep
	public static int attrIndexLowerT6 = 19;

	@Keep
	public static int attrIndexLowerT7 = 11;

	@Keep
	public static int attrIndexLowerT8 = 15;

	@Keep
	public static int attrIndexLowerT9;

	@Keep
	public static int attrIndexLowerU = 19;

	@Keep
	public static int attrIndexLowerU0 = 2;

	@Keep
	public static int attrIndexLowerU1 = 13;

	@Keep
	public static int attrIndexLowerU2 = 65;

	@Keep
	public static int attrIndexLowerU3 = 117;

	/**
	 * Defaults to 0. attrIndexLowerU4 to attrIndexLowerZ4 count 0 to 5, so the top value needs an
	 * array of at least six entries.
	 */
	@Keep
	public static int attrIndexLowerU4;

	@Keep
	public static int attrIndexLowerU5 = 11;

	@Keep
	public static int attrIndexLowerU6 = 20;

	@Keep
	public static int attrIndexLowerU7 = 12;

	@Keep
	public static int attrIndexLowerU8 = 16;

	@Keep
	public static int attrIndexLowerU9 = 1;

	@Keep
	public static int attrIndexLowerV = 20;

	@Keep
	public static int attrIndexLowerV0 = 3;

	@Keep
	public static int attrIndexLowerV1 = 14;

	@Keep
	public static int attrIndexLowerV2 = 66;

	@Keep
	public static int attrIndexLowerV3 = 118;

	@Keep
	public static int attrIndexLowerV4 = 1;

	@Keep
	public static int attrIndexLowerV5 = 12;

	@Keep
	public static int attrIndexLowerV6 = 21;

	@Keep
	public static int attrIndexLowerV7 = 13;

	@Keep
	public static int attrIndexLowerV8 = 17;

	@Keep
	public static int attrIndexLowerV9 = 2;

	@Keep
	public static int attrIndexLowerW = 21;

	@Keep
	public static int attrIndexLowerW1 = 15;

	@Keep
	public static int attrIndexLowerW2 = 67;

	@Keep
	public static int attrIndexLowerW3 = 119;

	@Keep
	public static int attrIndexLowerW4 = 2;

	@Keep
	public static int attrIndexLowerW5 = 13;

	@Keep
	public static int attrIndexLowerW6 = 22;

	@Keep
	public static int attrIndexLowerW7 = 14;

	@Keep
	public static int attrIndexLowerW8 = 18;

	@Keep
	public static int attrIndexLowerX = 22;

	/**
	 * Defaults to 0, followed by attrIndexLowerY0 = 1 and attrIndexLowerZ0 = 2. Position 2 is out
	 * of range for the empty, one-entry and two-entry arrays such as styleableI, styleableE and
	 * styleableQ.
	 */
	@Keep
	public static int attrIndexLowerX0;

	@Keep
	public static int attrIndexLowerX1 = 16;

	@Keep
	public static int attrIndexLowerX2 = 68;

	@Keep
	public static int attrIndexLowerX3 = 120;

	@Keep
	public static int attrIndexLowerX4 = 3;

	@Keep
	public static int attrIndexLowerX5 = 14;

	@Keep
	public static int attrIndexLowerX6 = 23;

	@Keep
	public static int attrIndexLowerX7 = 15;

	@Keep
	public static int attrIndexLowerX8 = 19;

	@Keep
	public static int attrIndexLowerX9;

	@Keep
	public static int attrIndexLowerY = 23;

	@Keep
	public static int attrIndexLowerY0 = 1;

	@Keep
	public static int attrIndexLowerY1 = 17;

	@Keep
	public static int attrIndexLowerY2 = 69;

	@Keep
	public static int attrIndexLowerY3 = 121;

	@Keep
	public static int attrIndexLowerY4 = 4;

	@Keep
	public static int attrIndexLowerY5 = 15;

	@Keep
	public static int attrIndexLowerY6 = 24;

	@Keep
	public static int attrIndexLowerY8 = 20;

	@Keep
	public static int attrIndexLowerY9 = 1;

	@Keep
	public static int attrIndexLowerZ = 24;

	@Keep
	public static int attrIndexLowerZ0 = 2;

	@Keep
	public static int attrIndexLowerZ1 = 18;

	@Keep
	public static int attrIndexLowerZ2 = 70;

	@Keep
	public static int attrIndexLowerZ3 = 122;

	@Keep
	public static int attrIndexLowerZ4 = 5;

	@Keep
	public static int attrIndexLowerZ5 = 16;

	@Keep
	public static int attrIndexLowerZ6 = 25;

	/**
	 * Defaults to 0, although attrIndexLowerX7 two fields above is 15, so this value is not part
	 * of that run.
	 */
	@Keep
	public static int attrIndexLowerZ7;

	@Keep
	public static int attrIndexLowerZ8 = 21;

	@Keep
	public static int attrIndexLowerZ9 = 2;

	/**
	 * Holds 29 entries in ascending order, so valid positions are 0 to 28. Writing an entry
	 * through this field changes it for every reader, and because the field is not final the whole
	 * array can be swapped.
	 */
	@Keep
	public static int[] styleableLowerA = {2130968675, 2130968682, 2130968683, 2130968949, 2130968950,
			2130968951, 2130968952, 2130968953, 2130968954, 2130969040, 2130969061, 2130969062, 2130969094,
			2130969240, 2130969248, 2130969254, 2130969255, 2130969259, 2130969280, 2130969304, 2130969429,
			2130969609, 2130969659, 2130969666, 2130969667, 2130969833, 2130969837, 2130969983, 2130969997};

	/**
	 * Has one entry, so only position 0 is valid. Its value also opens styleableT4.
	 */
	@Keep
	public static int[] styleableE = {16842931};

	@Keep
	public static int[] styleableG = {16843071};

	/**
	 * Has zero length, so no position is valid. Reading any index, even the default 0, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Keep
	public static int[] styleableI = {};

	/**
	 * Five of its six values also appear in styleableLowerA, but at other positions. For example,
	 * 2130969240 is at position 3 here and at 13 there, so a position has meaning only against the
	 * array it was chosen for.
	 */
	@Keep
	public static int[] styleableJ = {2130968675, 2130968682, 2130968860, 2130969240, 2130969837, 2130969997};

	@Keep
	public static int[] styleableQ = {2130969127, 2130969287};

	@Keep
	public static int[] styleableT = {16842994, 2130968774, 2130968777, 2130969418, 2130969419, 2130969605,
			2130969733, 2130969741};

	/**
	 * Holds the same six values in the same order as styleableJ6, but it is a separate array
	 * object. Changing an entry in one leaves the other as it was.
	 */
	@Keep
	public static int[] styleableLowerC0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

	@Keep
	public static int[] styleableLowerJ0 = {16842960, 16843161};

	/**
	 * Starts with the value that makes up all of styleableQ6 and ends styleableLowerJ0.
	 */
	@Keep
	public static int[] styleableLowerM0 = {16843161, 16843849, 16843850, 16843851};

	@Keep
	public static int[] styleableLowerR0 = {16843033, 2130969773, 2130969980, 2130969981};

	@Keep
	public static int[] styleableLowerW0 = {16843074, 2130969974, 2130969975, 2130969976};

	@Keep
	public static int[] styleableB0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

	/**
	 * Has 22 entries at positions 0 to 21. Its last four values equal the last four of
	 * styleableLowerH7.
	 */
	@Keep
	public static int[] styleableJ0 = {16842804, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130969074,
			2130969075, 2130969076, 2130969077, 2130969079, 2130969080, 2130969081, 2130969082, 2130969098,
			2130969180, 2130969216, 2130969225, 2130969332, 2130969411, 2130969889, 2130969944};

	/**
	 * Has 127 entries, far more than any other array here, so positions 0 to 126 are valid. Every
	 * index of 30 or more can fit only this array, and attrIndexD3 = 126 reaches its final slot.
	 */
	@Keep
	public static int[] styleableLowerG1 = {16842839, 16842926, 2130968599, 2130968600, 2130968601,
			2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
			2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618,
			2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626,
			2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968636, 2130968644, 2130968645,
			2130968646, 2130968647, 2130968665, 2130968727, 2130968766, 2130968767, 2130968768, 2130968769,
			2130968770, 2130968779, 2130968780, 2130968807, 2130968818, 2130968873, 2130968874, 2130968875,
			2130968877, 2130968878, 2130968879, 2130968880, 2130968905, 2130968907, 2130968929, 2130968964,
			2130969058, 2130969059, 2130969060, 2130969064, 2130969069, 2130969087, 2130969088, 2130969091,
			2130969092, 2130969093, 2130969254, 2130969274, 2130969414, 2130969415, 2130969416, 2130969417,
			2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427,
			2130969428, 2130969636, 2130969637, 2130969638, 2130969658, 2130969660, 2130969674, 2130969676,
			2130969677, 2130969678, 2130969704, 2130969705, 2130969706, 2130969707, 2130969765, 2130969766,
			2130969847, 2130969912, 2130969914, 2130969915, 2130969916, 2130969918, 2130969919, 2130969920,
			2130969921, 2130969932, 2130969933, 2130970001, 2130970002, 2130970004, 2130970005, 2130970043,
			2130970057, 2130970058, 2130970059, 2130970060, 2130970061, 2130970062, 2130970063, 2130970064,
			2130970065, 2130970066};

	@Keep
	public static int[] styleableE3 = {2130968648};

	@Keep
	public static int[] styleableG3 = {16843173, 16843551, 16844359, 2130968649, 2130969327};

	@Keep
	public static int[] styleableM3 = {16843015, 2130968771, 2130968781, 2130968782};

	@Keep
	public static int[] styleableR3 = {2130968660, 2130968661, 2130968705, 2130968872, 2130969078,
			2130969232, 2130969764, 2130969955};

	/**
	 * Holds seven values that each rise by exactly one, so position n holds the first value plus
	 * n.
	 */
	@Keep
	public static int[] styleableLowerA4 = {2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
			2130969222, 2130969223};

	@Keep
	public static int[] styleableLowerI4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969215,
			2130969224, 2130969225, 2130969226, 2130970035};

	@Keep
	public static int[] styleableLowerT4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
			16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

	@Keep
	public static int[] styleableG4 = {16843173, 16844052};

	@Keep
	public static int[] styleableJ4 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969062,
			2130969067, 2130969504, 2130969727};

	@Keep
	public static int[] styleableT4 = {16842931, 16842996, 16842997, 16843137};

	@Keep
	public static int[] styleableY4 = {16843436, 16843437};

	@Keep
	public static int[] styleableLowerB5 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

	/**
	 * Has 23 entries at positions 0 to 22. Five of the six values of styleableLowerB5 appear here
	 * too, among the smaller values at its start.
	 */
	@Keep
	public static int[] styleableLowerI5 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632,
			2130968634, 2130968650, 2130968948, 2130969265, 2130969266, 2130969616, 2130969725, 2130970007};

	@Keep
	public static int[] styleableG5 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
			2130969664, 2130969827};

	@Keep
	public static int[] styleableQ5 = {16843126, 16843465, 2130969625};

	@Keep
	public static int[] styleableU5 = {2130969783};

	@Keep
	public static int[] styleableW5 = {2130969627, 2130969634};

	/**
	 * Has 29 entries at positions 0 to 28, the same length as styleableLowerA. Any index up to 28
	 * is in range.
	 */
	@Keep
	public static int[] styleableZ5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
			16843364, 2130968653, 2130968654, 2130968666, 2130968674, 2130968684, 2130968853, 2130968938,
			2130969052, 2130969234, 2130969239, 2130969247, 2130969269, 2130969334, 2130969671, 2130969672,
			2130969701, 2130969702, 2130969703, 2130969832, 2130969841, 2130970038, 2130970049};

	@Keep
	public static int[] styleableD6 = {16842930, 16843126, 16843131, 16843362, 2130969659};

	@Keep
	public static int[] styleableJ6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

	@Keep
	public static int[] styleableQ6 = {16843161};

	@Keep
	public static int[] styleableS6 = {16843044, 16843045, 16843074, 2130969732, 2130969767, 2130969845,
			2130969846, 2130969848, 2130969966, 2130969967, 2130969968, 2130970012, 2130970024, 2130970025};

	@Keep
	public static int[] styleableLowerH7 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969216, 2130969225, 2130969889,
			2130969944};

	/**
	 * Has 30 entries at positions 0 to 29. Apart from styleableLowerG1, it is the only array that
	 * can take an index of 29, such as attrIndexK1 or attrIndexLowerC8.
	 */
	@Keep
	public static int[] styleableLowerY7 = {16842927, 16843072, 2130968772, 2130968861, 2130968862,
			2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130969429, 2130969431,
			2130969496, 2130969505, 2130969606, 2130969607, 2130969659, 2130969833, 2130969835, 2130969836,
			2130969983, 2130969987, 2130969988, 2130969989, 2130969990, 2130969991, 2130969992, 2130969994, 2130969995};

	/**
	 * Has 22 entries: one smaller value followed by 21 values that each rise by exactly one.
	 * Position 1 holds 2130968578 and position 21 holds 2130968598.
	 */
	@Keep
	public static int[] styleableLowerD8 = {16843296, 2130968578, 2130968579, 2130968580, 2130968581,
			2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
			2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
			2130968598};

	@Keep
	public static int[] styleableA8 = {2130968673, 2130968723, 2130968726, 2130968973, 2130968974,
			2130968975, 2130968976, 2130969238, 2130969289};

	/**
	 * Holds six values that each rise by one, at positions 0 to 5.
	 */
	@Keep
	public static int[] styleableK8 = {2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126};

	@Keep
	public static int[] styleableR8 = {2130969259, 2130969265, 2130969267, 2130969268, 2130969728};

	/**
	 * Holds fourteen values that each rise by one, at positions 0 to 13. An index above 13 read
	 * against it throws ArrayIndexOutOfBoundsException.
	 */
	@Keep
	public static int[] styleableX8 = {2130969749, 2130969750, 2130969751, 2130969752, 2130969753,
			2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762};

	/**
	 * Has five entries at positions 0 to 4. Any index from 5 up, such as attrIndexH5's neighbour
	 * attrIndexN5 = 6, is out of range here.
	 */
	@Keep
	public static int[] styleableLowerM9 = {16842752, 16842970, 2130969629, 2130969632, 2130969954};

	@Keep
	public static int[] styleableLowerS9 = {16842964, 2130968684, 2130968685};

	/**
	 * Has three entries at positions 0 to 2. Its first value also appears in styleableLowerJ0,
	 * styleableLowerB5 and styleableLowerI5.
	 */
	@Keep
	public static int[] styleableLowerW9 = {16842960, 16842994, 16842995};

}
