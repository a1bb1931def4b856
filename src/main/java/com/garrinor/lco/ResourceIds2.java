/*
 * Holds shared int values and int arrays as public static fields, which other code reads by name.
 * The class has no behaviour and cannot be instantiated. Every member carries @Keep, so code
 * shrinking neither removes nor renames it.
 */
package com.garrinor.lco;

import androidx.annotation.Keep;

@Keep
public final class ResourceIds2 {
    /**
     * These fields are not final, so they are not compile-time constants: readers get the value
     * current at run time, and any code can reassign them.
     */
    @Keep
    public static int firstState = 0;
    @Keep
    public static int secondState = 1;
    @Keep
    public static int thirdState = 2;

    @Keep
    public static int fourthState = 3;
    @Keep
    public static int fifthState = 4;
    @Keep
    public static int sixthState = 5;
    @Keep
    public static int zeroState = 0;
    @Keep
    public static int oneState = 1;
    @Keep
    public static int twoState = 2;
    @Keep
    public static int threeState = 3;
    @Keep
    public static int fourState = 4;
    @Keep
    public static int fiveState = 5;
    @Keep
    public static int baseIndex = 0;
    @Keep
    public static int defaultIndex = 0;
    /**
     * attrIndex1 through attrIndex19, together with baseIndex (0), cover 0 to 19, which is exactly
     * the index range of the 20-entry attrIdsC array below.
     */
    @Keep
    public static int attrIndex1 = 1;
    @Keep
    public static int attrIndex2 = 2;
    @Keep
    public static int attrIndex3 = 3;
    @Keep
    public static int attrIndex4 = 4;
    @Keep
    public static int attrIndex5 = 5;
    @Keep
    public static int attrIndex6 = 6;
    @Keep
    public static int attrIndex7 = 7;
    @Keep
    public static int attrIndex8 = 8;
    @Keep
    public static int attrIndex9 = 9;
    @Keep
    public static int attrIndex10 = 10;
    @Keep
    public static int attrIndex11 = 11;
    @Keep
    public static int attrIndex12 = 12;
    @Keep
    public static int attrIndex13 = 13;
    @Keep
    public static int attrIndex14 = 14;
    @Keep
    public static int attrIndex15 = 15;
    @Keep
    public static int attrIndex16 = 16;
    @Keep
    public static int attrIndex17 = 17;
    @Keep
    public static int attrIndex18 = 18;
    @Keep
    public static int attrIndex19 = 19;
    @Keep
    public static int lastIndex = 0;

    /**
     * A one-element array, so 0 is its only valid index, the value held by baseIndex and
     * defaultIndex.
     */
    @Keep
    public static int[] singleAttrIds = {
       2130968722
    };

    /**
     * Twenty entries in ascending order, each one greater than the last, so indices 0–19 walk one
     * unbroken run of values.
     */
    @Keep
    public static int[] attrIdsC = {
       2130968746,
       2130968747,
       2130968748,
       2130968749,
       2130968750,
       2130968751,
       2130968752,
       2130968753,
       2130968754,
       2130968755,
       2130968756,
       2130968757,
       2130968758,
       2130968759,
       2130968760,
       2130968761,
       2130968762,
       2130968763,
       2130968764,
       2130968765
    };

    @Keep
    public static int[] singleAttrIdsX = {
       2130969038
    };

    /**
     * Six entries with indices 0–5, the same span as zeroState through fiveState and firstState
     * through sixthState. Unlike attrIdsG below, these values are not one unbroken run.
     */
    @Keep
    public static int[] attrIdsZ = {
       2130968934,
       2130968935,
       2130968936,
       2130968937,
       2130969089,
       2130969826
    };

    @Keep
    public static int[] attrIdsG = {
       2130968638,
       2130968639,
       2130968640,
       2130968641,
       2130968642,
       2130968643
    };

    /**
     * The private constructor stops instantiation, so the class is used only through its static
     * fields.
     */
    @Keep
    private ResourceIds2() {
    }
}
