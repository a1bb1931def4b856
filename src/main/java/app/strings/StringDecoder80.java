/*
 * Turns each entry of encodedStrings back into text one character at a time and keeps the result
 * in decodedCache, so an index that has been done once is returned from the cache on later calls.
 * The decode method runs as a loop over a switch. Each case does one small step: checking the
 * cache, loading the source, reading a character, applying a subtraction or XOR, or storing
 * output. It then computes the next case from entries in ConstantTableA, ConstantTableB,
 * ConstantTableC and SmoothCheckBox.KEY_INTS. A running key passes from each output character into
 * the next, so characters must be produced in order from the first.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import com.garrinor.lco.ui.SmoothCheckBox;

/**
 * Decodes the string constants of this class on demand and caches each result by index.
 */
public abstract class StringDecoder80 {

    /**
     * One slot per entry of encodedStrings, filled on first use; a null slot means that index has
     * not been decoded yet. Its length of 3 matches encodedStrings, so the valid indexes are 0 to
     * 2.
     */
    public static String[] decodedCache = new String[3];
    /**
     * Input for decode, indexed the same way as decodedCache; decode only reads these entries and
     * copies them into char arrays.
     */
    public static String[] encodedStrings = {"\u6ddf\u0135\u008a\u009e\u008a\u009e\u008a",
            "\u6ddf\u0133\u00a0\u0202\u0104\u00fcj",
            "\u70c5\u015d\u0219\u00f5\u01ed\u00d5\u01c9\u00d4\u01d0\u00d5\u01ed\u00db\u01f9"};

    /**
     * Takes an index into encodedStrings and returns its text; an index outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException at the first array access. Being static synchronized, the
     * cache lookup, the decoding and the cache store all run under the class lock, so two threads
     * cannot fill the same slot at once.
     */
    public static synchronized String decode(int idx) {
        // Only a starting value: the setup case overwrites baseKey with the initial feedback
        // before any character is read.
        int baseKey = (SmoothCheckBox.KEY_INTS[14] - 273636494) ^ 0x91d06fa1;
        // Entry state, taken from the key tables; their contents decide which case runs first.
        int state = (SmoothCheckBox.KEY_INTS[1] + (ConstantTableB.KEY_BYTES[10] ^ 0x1eeb4865)) ^ ConstantTableC.KEY_BYTES[3];

        // out and src stay null until the setup case allocates them, so cases that index them rely
        // on setup having run earlier in the same call.
        char[] out = null;
        char[] src = null;
        char subInputC = '\0';
        char xorInputC = '\0';
        // Running key: it starts at the value computed in setup and is then replaced by each
        // decoded character in turn.
        int feedback = 0;
        int value = 0;
        int pos = 0;
        char xorInputB = '\0';
        char subInputB = '\0';
        char xorInputA = '\0';
        int len = 0;
        char srcChar = '\0';
        char subInputA = '\0';

        // Control flow is flattened into a state machine whose transitions come from the shared key tables.
        while (true) {
            switch (state) {
                case 0:
                case 56:
                case 72:
                case 106:
                    // Subtraction steps come in pairs, one subtracting baseKey and one subtracting
                    // feedback; at pos 0 both give the same number, because feedback still equals
                    // baseKey then.
                    value = subInputC - baseKey;
                    state = ConstantTableA.KEY_BYTES[9] + (SmoothCheckBox.KEY_INTS[14] + (ConstantTableA.KEY_BYTES[17] ^ 0x5de033a9));
                    break;
                case 1:
                case 40:
                case 76:
                case 100:
                    // XOR steps are paired in the same way, for example 0x41 ^ 0x03 = 0x42, and
                    // XOR with the same key twice gives back the input.
                    value = xorInputC ^ feedback;
                    state = ConstantTableB.KEY_BYTES[6] + (SmoothCheckBox.KEY_INTS[3] ^ -18018326);
                    break;
                case 2:
                case 34:
                case 38:
                case 86:
                    // Cache-hit exit, which returns the string stored by an earlier call without
                    // touching src or out.
                    return decodedCache[idx];
                case 3:
                case 25:
                case 39:
                case 87:
                    // The decoded character feeds into the key for the next one.
                    feedback = (char) value;
                    // Each slot of out is written once per pos, so out has no gaps by the time pos
                    // reaches len.
                    out[pos] = (char) feedback;
                    pos++;
                    // The cast keeps pos within 0 to 65535, which changes nothing for any entry
                    // shorter than that.
                    pos = (char) pos;
                    state = ConstantTableA.KEY_BYTES[9] + (SmoothCheckBox.KEY_INTS[10] + (ConstantTableA.KEY_BYTES[16] ^ 0x1e90b495));
                    break;
                case 4:
                case 19:
                case 47:
                case 98:
                    // Narrowing to char keeps only the low 16 bits, so an intermediate of 70000
                    // becomes 4464 before the next step uses it.
                    xorInputC = (char) value;
                    // This pos test and the matching tests in the other store steps only choose
                    // between successor states; they are the one place where the first character
                    // is handled differently.
                    if (pos == 0) {
                        state = ConstantTableA.KEY_BYTES[18] ^ (SmoothCheckBox.KEY_INTS[2] ^ (ConstantTableA.KEY_BYTES[2] ^ 0x3c0eb07f));
                    } else {
                        state = ConstantTableC.KEY_BYTES[3] + (SmoothCheckBox.KEY_INTS[3] ^ -18018327);
                    }
                    break;
                case 5:
                case 70:
                case 80:
                case 111:
                    value = xorInputB ^ feedback;
                    state = ConstantTableC.KEY_BYTES[2] ^ (SmoothCheckBox.KEY_INTS[15] ^ 0x3128ea49);
                    break;
                case 6:
                case 16:
                case 67:
                case 78:
                    subInputB = (char) value;
                    if (pos == 0) {
                        state = ConstantTableA.KEY_BYTES[10] + (SmoothCheckBox.KEY_INTS[4] + (ConstantTableC.KEY_BYTES[0] ^ 0xa787b703));
                    } else {
                        state = ConstantTableA.KEY_BYTES[3] ^ (SmoothCheckBox.KEY_INTS[6] ^ (ConstantTableA.KEY_BYTES[19] ^ 0xfb96c3fe));
                    }
                    break;
                case 7:
                case 28:
                case 68:
                case 79:
                    value = subInputB - baseKey;
                    state = ConstantTableB.KEY_BYTES[0] + (SmoothCheckBox.KEY_INTS[2] ^ (ConstantTableA.KEY_BYTES[15] ^ 0xc3f14f13));
                    break;
                case 8:
                case 17:
                case 33:
                case 74:
                    value = xorInputA ^ feedback;
                    state = ConstantTableA.KEY_BYTES[3] + (SmoothCheckBox.KEY_INTS[8] + (ConstantTableB.KEY_BYTES[19] ^ 0xe602b3f6));
                    break;
                case 9:
                case 10:
                case 11:
                case 71:
                    xorInputA = (char) value;
                    if (pos == 0) {
                        state = ConstantTableC.KEY_BYTES[1] ^ (SmoothCheckBox.KEY_INTS[12] + 984989755);
                    } else {
                        state = ConstantTableC.KEY_BYTES[2] ^ (SmoothCheckBox.KEY_INTS[2] ^ (ConstantTableB.KEY_BYTES[8] ^ 0x3c0eb028));
                    }
                    break;
                case 12:
                case 26:
                case 32:
                case 59:
                    // Loop test: while characters remain, the next state leads to reading one;
                    // once pos reaches len it leads to building the result, so an empty entry
                    // yields an empty string.
                    if (pos < len) {
                        state = ConstantTableB.KEY_BYTES[0] + (SmoothCheckBox.KEY_INTS[15] ^ (ConstantTableC.KEY_BYTES[0] ^ 0x3128ea47));
                    } else {
                        state = ConstantTableC.KEY_BYTES[3] + (SmoothCheckBox.KEY_INTS[1] ^ 518736006);
                    }
                    break;
                case 13:
                case 21:
                case 66:
                case 96:
                    // The subtraction is done in int, so 3 - 5 stays -2 until a later char cast
                    // turns it into 65534.
                    value = srcChar - feedback;
                    state = ConstantTableB.KEY_BYTES[4] + (SmoothCheckBox.KEY_INTS[0] + -311464548);
                    break;
                case 14:
                case 58:
                case 91:
                case 99:
                    value = subInputA - feedback;
                    state = (SmoothCheckBox.KEY_INTS[9] + (ConstantTableA.KEY_BYTES[19] ^ 0x6693a60d)) ^ -1438610774;
                    break;
                case 15:
                case 20:
                case 41:
                case 51:
                    value = xorInputA ^ baseKey;
                    state = ConstantTableA.KEY_BYTES[10] + (SmoothCheckBox.KEY_INTS[5] ^ (ConstantTableC.KEY_BYTES[0] ^ -976141606));
                    break;
                case 18:
                case 52:
                case 84:
                case 88:
                    subInputC = (char) value;
                    if (pos == 0) {
                        state = ConstantTableB.KEY_BYTES[13] + (SmoothCheckBox.KEY_INTS[11] + (ConstantTableB.KEY_BYTES[4] ^ -1475966097));
                    } else {
                        state = ConstantTableB.KEY_BYTES[18] + (SmoothCheckBox.KEY_INTS[8] + (ConstantTableC.KEY_BYTES[3] ^ 0x19fd4c30));
                    }
                    break;
                case 22:
                case 42:
                case 57:
                case 101:
                    // Reads from src, a char array copy taken in setup, so the stored entry itself
                    // is left as it is.
                    srcChar = src[pos];
                    if (pos == 0) {
                        state = ConstantTableC.KEY_BYTES[3] + (SmoothCheckBox.KEY_INTS[1] ^ (ConstantTableC.KEY_BYTES[0] ^ 0x1eeb48f1));
                    } else {
                        state = ConstantTableA.KEY_BYTES[3] + (SmoothCheckBox.KEY_INTS[5] ^ 976141788);
                    }
                    break;
                case 24:
                case 35:
                case 83:
                case 85: {
                    // Builds the string from the whole out array and stores it before returning,
                    // so the next call with this idx takes the cache path.
                    String decoded = new String(out);
                    decodedCache[idx] = decoded;
                    return decoded;
                }
                case 27:
                case 69:
                case 81:
                case 105: {
                    // Setup case: it loads the entry, sizes out to match, and seeds both keys
                    // before the loop test runs.
                    String s = encodedStrings[idx];
                    len = s.length();
                    src = s.toCharArray();
                    out = new char[len];
                    // Java binds + tighter than ^, so this computes KEY_BYTES[0] XOR (KEY_INTS[13]
                    // plus the masked table byte), not a left-to-right sum.
                    feedback = ConstantTableC.KEY_BYTES[0] ^ SmoothCheckBox.KEY_INTS[13] + (ConstantTableA.KEY_BYTES[12] ^ 0x18101870);
                    state = (ConstantTableC.KEY_BYTES[3] ^ 0x1a987fe ^ SmoothCheckBox.KEY_INTS[14]) + 1548334244;
                    // Making baseKey equal to the starting feedback is what makes the baseKey and
                    // feedback variants agree on the first character.
                    baseKey = feedback;
                    pos = 0;
                    break;
                }
                case 29:
                case 44:
                case 45:
                case 65:
                    // Cache check: a non-null slot leads to the return case, and null leads to
                    // setup; nothing in this class clears a slot, so an index is decoded at most
                    // once here.
                    if (decodedCache[idx] != null) {
                        state = ConstantTableA.KEY_BYTES[12] ^ (SmoothCheckBox.KEY_INTS[14] ^ -1574974351);
                    } else {
                        state = ConstantTableA.KEY_BYTES[17] + (SmoothCheckBox.KEY_INTS[0] + (ConstantTableA.KEY_BYTES[7] ^ -311464481));
                    }
                    break;
                case 30:
                case 43:
                case 102:
                case 103:
                    // This is the baseKey twin of the subtraction that uses feedback on subInputA.
                    value = subInputA - baseKey;
                    state = ConstantTableA.KEY_BYTES[1] ^ (SmoothCheckBox.KEY_INTS[5] ^ (ConstantTableC.KEY_BYTES[1] ^ 976141697));
                    break;
                case 31:
                case 48:
                case 82:
                case 108:
                    // This is the baseKey twin of the XOR that uses feedback on xorInputB.
                    value = xorInputB ^ baseKey;
                    state = ConstantTableB.KEY_BYTES[3] + (SmoothCheckBox.KEY_INTS[2] + 1007595751);
                    break;
                case 36:
                case 53:
                case 77:
                case 92:
                    subInputA = (char) value;
                    if (pos == 0) {
                        state = (SmoothCheckBox.KEY_INTS[6] - 4112902) ^ 0x42a7a5e;
                    } else {
                        state = ConstantTableC.KEY_BYTES[0] + (SmoothCheckBox.KEY_INTS[4] ^ (ConstantTableB.KEY_BYTES[11] ^ 0xa787b705));
                    }
                    break;
                case 37:
                case 89:
                case 107:
                case 110:
                    xorInputB = (char) value;
                    if (pos == 0) {
                        state = ConstantTableB.KEY_BYTES[5] ^ (SmoothCheckBox.KEY_INTS[8] ^ -436030556);
                    } else {
                        state = ConstantTableB.KEY_BYTES[11] + (SmoothCheckBox.KEY_INTS[13] + 403666290);
                    }
                    break;
                case 46:
                case 49:
                case 50:
                case 61:
                    // This is the feedback twin of the baseKey subtraction on subInputB.
                    value = subInputB - feedback;
                    state = ConstantTableC.KEY_BYTES[0] ^ (SmoothCheckBox.KEY_INTS[3] ^ (ConstantTableA.KEY_BYTES[12] ^ 18018414));
                    break;
                case 55:
                case 60:
                case 64:
                case 90:
                    // This is the feedback twin of the baseKey subtraction on subInputC.
                    value = subInputC - feedback;
                    state = ConstantTableA.KEY_BYTES[8] + (SmoothCheckBox.KEY_INTS[4] + -1484278040);
                    break;
                case 62:
                case 73:
                case 75:
                case 94:
                    // This is the baseKey twin of the feedback subtraction on srcChar, the first
                    // transform applied to each source character.
                    value = srcChar - baseKey;
                    state = (SmoothCheckBox.KEY_INTS[15] ^ (ConstantTableA.KEY_BYTES[5] ^ 0xb9add9c5)) + -2004536270;
                    break;
                case 93:
                case 97:
                case 104:
                case 109:
                    // This is the baseKey twin of the feedback XOR on xorInputC, whose result
                    // feeds the step that writes the character to out.
                    value = xorInputC ^ baseKey;
                    state = ConstantTableA.KEY_BYTES[5] + (SmoothCheckBox.KEY_INTS[1] ^ (ConstantTableB.KEY_BYTES[6] ^ 518735957));
                    break;
                default:
                    break;
            }
        }
    }
}
