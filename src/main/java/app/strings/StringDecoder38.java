/*
 * Rebuilds one entry of encodedStrings as text, one character at a time, and stores the result in
 * decodedCache so later calls with that index return the stored String without decoding again. The
 * work runs as one loop over an int state: each group of four case labels does one step (a load, a
 * subtraction or XOR against the key or the previous output character, a char truncation, a store)
 * and then computes the next state from entries of the constant tables. The order of steps is
 * therefore set by those table values, not by the order of the cases in the source. Locals last
 * for one call only, and the class lock taken by decode serializes use of the two static arrays.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import com.garrinor.lco.ui.gif.GifConstants2;

public abstract class StringDecoder38 {

    /**
     * One slot per entry of encodedStrings, matched by index; a null slot means that entry has not
     * been decoded yet, and the cache check returns a non-null slot directly.
     */
    public static String[] decodedCache = new String[1];

    /**
     * With one element here, 0 is the only index that does not throw
     * ArrayIndexOutOfBoundsException, here or in decodedCache.
     */
    public static String[] encodedStrings = new String[]
            {"", };

    // Decodes the string at the given index through a flattened state machine and caches the result.
    public static synchronized String decode(int index) {

        // The setup step later overwrites key with the same start value it gives nextC, and no
        // other step assigns key, so from setup onward key stays fixed for the rest of the call.
        int key = ConstantTableC.table[2] + (GifConstants2.intTable[6] + (ConstantTableC.table[0] ^ 0xe6d15226));
        // Entry state computed from table entries; its value picks which case group runs first.
        int state = GifConstants2.intTable[10] + (ConstantTableA.table[15] ^ 0xbc259031) + 1674065853;
        char[] input = null;
        char[] output = null;
        int len = 0;
        // currByte, prevC, currC, prevByte and v each hold one intermediate char of the current
        // character's transform, and res carries the int result of the latest arithmetic step
        // until a later case truncates it into one of them.
        char currByte = 0;
        int nextC = 0;
        char prevC = 0;
        char currC = 0;
        int res = 0;
        int decodeCharAt = 0;
        char v = 0;
        char prevByte = 0;

        while (true) {
            switch (state) {
                case 0:
                case 31:
                case 39:
                case 49:
                    // Differences like this can be negative or above 0xFFFF; they stay as int in
                    // res and only come into char range when a later case casts them.
                    res = currByte - nextC;
                    state = ConstantTableC.table[0] ^ (GifConstants2.intTable[6] ^ 422489401);
                    break;
                case 1:
                case 11:
                case 27:
                case 57:
                    // nextC starts equal to key and then becomes each decoded character in turn,
                    // so from the second character on this XOR chains with the previous output.
                    res = prevC ^ nextC;
                    state = ConstantTableA.table[14] + (GifConstants2.intTable[5] + (ConstantTableC.table[2] ^ 0x47d2a7ce));
                    break;
                case 2:
                case 5:
                case 7:
                case 41:
                    // Example: currC 'A' (65) minus key 70 gives -5 in res, and the later char
                    // cast turns that into 65531.
                    res = currC - key;
                    state = (GifConstants2.intTable[10] ^ (ConstantTableA.table[8] ^ 0x75e89502)) + 1778733809;
                    break;
                case 3:
                case 4:
                case 14:
                case 44:
                    res = prevC ^ key;
                    state = (GifConstants2.intTable[7] + (ConstantTableA.table[11] ^ 0x4501cd62)) + 1061777127;
                    break;
                case 6:
                case 51:
                case 53:
                case 64:
                    res = currByte - key;
                    state = (GifConstants2.intTable[0] + (ConstantTableC.table[1] ^ 0x45ea733a)) + 436230547;
                    break;
                case 8:
                case 28:
                case 43:
                case 48:
                    v = (char) (res);
                    // The branch on decodeCharAt == 0 lets the first character follow a different
                    // chain of steps than the rest.
                    state = decodeCharAt == 0
                            ? ConstantTableB.table[3] ^ GifConstants2.intTable[11] + (ConstantTableA.table[7] ^ 0xddaf4756)
                            : ConstantTableA.table[3] + (GifConstants2.intTable[6] + (ConstantTableC.table[2] ^ 0xe6d15220));
                    break;
                case 9:
                case 47:
                case 81:
                case 82:
                    return decodedCache[index];
                case 12:
                case 15:
                case 62:
                case 74:
                    res = v - key;
                    state = ConstantTableB.table[4] + (GifConstants2.intTable[15] ^ (ConstantTableA.table[6] ^ 909718519));
                    break;
                case 13:
                case 26:
                case 32:
                case 69:
                    // Ends the per-character loop; once decodeCharAt reaches len, the next state
                    // leads on toward building the result.
                    if (decodeCharAt < len) {
                        state = (GifConstants2.intTable[2] ^ (ConstantTableB.table[19] ^ 0x85e6e430)) ^ -1747647178;
                    } else {
                        state = GifConstants2.intTable[12] ^ 1736882983;
                    }
                    break;
                case 16:
                case 70:
                case 76:
                case 79:
                    currByte = (char) (res);
                    if (decodeCharAt == 0) {
                        state = ConstantTableA.table[1] ^ (GifConstants2.intTable[4] ^ (ConstantTableB.table[4] ^ 167820971));
                    } else {
                        state = ConstantTableB.table[8] ^ (GifConstants2.intTable[5] + 1204987754);
                    }
                    break;
                case 17:
                case 56:
                case 58:
                case 59:
                    currC = input[decodeCharAt];
                    if (decodeCharAt == 0) {
                        state = ConstantTableB.table[5] + (GifConstants2.intTable[3] ^ (ConstantTableB.table[2] ^ 0x21d2a8db));
                    } else {
                        state = (GifConstants2.intTable[1] ^ (ConstantTableC.table[1] ^ 0xa75e1111)) + 291135565;
                    }
                    break;
                case 18:
                case 25:
                case 37:
                case 73:
                    res = v - nextC;
                    state = ConstantTableC.table[0] ^ (GifConstants2.intTable[15] ^ 909718449);
                    break;
                case 19:
                case 23:
                case 78:
                case 86:
                    prevC = (char) (res);
                    if (decodeCharAt == 0) {
                        state = ConstantTableC.table[0] ^ (GifConstants2.intTable[2] ^ -305389867);
                    } else {
                        state = ConstantTableA.table[0] ^ (GifConstants2.intTable[10] ^ 535676911);
                    }
                    break;
                case 20:
                case 60:
                case 83:
                case 87: {
                    // Caches before returning, so the next call with this index takes the non-null
                    // branch of the cache check.
                    String t = new String(output);
                    decodedCache[index] = t;
                    return t;
                }
                case 21:
                case 24:
                case 50:
                case 63:
                    // The null test decides between returning the cached String and running setup
                    // and the full decode.
                    if ((decodedCache[index]) != null) {
                        state = ConstantTableB.table[9] + (GifConstants2.intTable[9] + -356732115);
                    } else {
                        state = ConstantTableB.table[17] + (GifConstants2.intTable[13] ^ (ConstantTableC.table[3] ^ 1129025034));
                    }
                    break;
                case 22:
                case 36:
                case 71:
                case 80:
                    res = currC - nextC;
                    state = ConstantTableB.table[3] ^ GifConstants2.intTable[7] + (ConstantTableB.table[14] ^ 0x5b85f12);
                    break;
                case 29:
                case 45:
                case 52:
                case 72:
                    prevByte = (char) (res);
                    if (decodeCharAt == 0) {
                        state = ConstantTableA.table[14] + (GifConstants2.intTable[15] + -909718572);
                    } else {
                        state = ConstantTableA.table[7] + (GifConstants2.intTable[10] + (ConstantTableC.table[0] ^ 0x1fedc7ec));
                    }
                    break;
                case 30:
                case 35:
                case 54:
                case 85:
                    res = prevByte - nextC;
                    state = ConstantTableC.table[1] + (GifConstants2.intTable[14] ^ (ConstantTableB.table[5] ^ -357763834));
                    break;
                case 33:
                case 38:
                case 42:
                case 55:
                    // Storing the decoded char into nextC is what makes the next character's
                    // nextC-based steps depend on this one.
                    nextC = (char) (res);
                    output[decodeCharAt] = ((char) nextC);
                    decodeCharAt++;
                    // The char cast keeps decodeCharAt in the 0..65535 range of a char.
                    decodeCharAt = (char) (decodeCharAt);
                    state = ConstantTableA.table[10] ^ (GifConstants2.intTable[4] ^ (ConstantTableB.table[2] ^ -167820938));
                    break;
                case 34:
                case 40:
                case 66:
                case 77:
                    res = prevByte - key;
                    state = (GifConstants2.intTable[13] ^ (ConstantTableB.table[7] ^ 0x95870582)) ^ 691238042;
                    break;
                case 46:
                case 61:
                case 68:
                case 84: {
                    String encodedString = encodedStrings[index];
                    len = encodedString.length();
                    input = encodedString.toCharArray();
                    // Output has the same length as the input, so each source char yields exactly
                    // one output char at the same position.
                    output = new char[len];
                    nextC = ConstantTableC.table[2] + (GifConstants2.intTable[1] ^ (ConstantTableB.table[12] ^ 0xb604575b));
                    state = -1730295174 + (GifConstants2.intTable[0] ^ (ConstantTableB.table[1] ^ 0x38c8f916));
                    // key and nextC start equal; key then stays fixed while nextC moves on with
                    // each output char.
                    key = nextC;
                    decodeCharAt = 0;
                    break;
                }
                default:
                    break;
            }
        }
    }

}
