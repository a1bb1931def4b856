/*
 * Decodes one pooled string on first request and stores it in a parallel cache, so later calls for
 * the same index return the stored String. getString runs a switch inside an endless loop, and
 * after each step the next state is recomputed from external int tables mixed with constants, so
 * those table values decide the step order. Each encoded char is transformed with a fixed key and
 * a running key, and each output char becomes the new running key, which chains every char to the
 * one before it.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;

public abstract class ByteStringPool {

    /**
     * Same size as encodedStrings, one slot, so only index 0 is valid and any other index throws
     * ArrayIndexOutOfBoundsException; a null slot means that string has not been decoded yet.
     */
    public static String[] decodedCache = new String[1];
    public static String[] encodedStrings = {
            ""
    };

    // Decodes the pooled string at index on first use and caches the result.
    public static synchronized String getString(int i) {
        // synchronized takes the class lock, so two threads cannot fill the same cache slot at
        // once.
        byte[] b = ConstantTableB.bytes;

        // Starting value only; the setup step overwrites fixedKey with the same seed it gives
        // runningKey.
        int fixedKey = (BubbleNavigationLinearView.navTable[14])
                ^ (0x12959136 ^ (b[11])) ^ (b[12]);
        // Every transition is derived from table entries, so changing any of those tables changes
        // which case runs next.
        int state = ConstantTableC.valuesC[0] ^ (BubbleNavigationLinearView.navTable[15] ^ 0x608b274d);

        int load = 0, runningKey = 0, pos = 0;

        char sourceChar = 0, stepChar = 0, midChar = 0, mixChar = 0;
        char[] source = null, decoded = null;
        int length = 0;

        // There is no default branch, so each computed state must match a listed label; each group
        // of four labels runs the same step.
        while (true) {
            switch (state) {
                case 0:
                case 35:
                case 48:
                case 55:
                    // The cast keeps the low 16 bits of load; pos == 0 sends the first character
                    // to a different next step than later ones.
                    mixChar = (char) load;
                    if (pos == 0) {
                        state = ConstantTableB.bytes[5] + ((BubbleNavigationLinearView.navTable[12] + (ConstantTableB.bytes[13] ^ 0xe80967d7)));
                    } else {
                        state = ConstantTableC.valuesC[2] + (BubbleNavigationLinearView.navTable[12] ^ (ConstantTableB.bytes[15] ^ 0x17f6981a));
                    }
                    break;
                case 1:
                case 22:
                case 38:
                case 44:
                    // A hit leads toward the step that returns the stored String, and a miss leads
                    // toward setup.
                    if (decodedCache[i] != null) {
                        state = (BubbleNavigationLinearView.navTable[7] ^ (ConstantTableB.bytes[18] ^ 0xad5fd536)) + -2046461423;
                    } else {
                        state = ConstantTableA.valuesA[17] ^ (BubbleNavigationLinearView.navTable[13] ^ (ConstantTableB.bytes[4] ^ -589031933));
                    }
                    break;
                case 2:
                case 6:
                case 13:
                case 19:
                    // While pos is below length another char is read; for an empty pooled string
                    // length is 0, so this fails at once.
                    if (pos < length) {
                        state = ConstantTableC.valuesC[2] + (BubbleNavigationLinearView.navTable[10] ^ (ConstantTableB.bytes[18] ^ -227063312));
                    } else {
                        state = ConstantTableA.valuesA[17] + (BubbleNavigationLinearView.navTable[5] ^ -116345125);
                    }
                    break;
                case 4:
                case 15:
                case 43:
                case 45:
                    // Storing the result makes later calls take the cache path; a zero-length
                    // buffer yields the empty string.
                    String result = new String(decoded);
                    decodedCache[i] = result;
                    return result;
                case 5:
                case 10:
                case 20:
                case 64:
                    // The int result is narrowed by the next cast step, e.g. midChar 65 minus
                    // runningKey 70 gives -5, kept as 65531.
                    load = midChar - runningKey;
                    state = ConstantTableB.bytes[17] + (BubbleNavigationLinearView.navTable[3] + 576359968);
                    break;
                case 7:
                case 24:
                case 32:
                case 52:
                    midChar = (char) load;
                    if (pos == 0) {
                        state = BubbleNavigationLinearView.navTable[15] ^ (ConstantTableB.bytes[19] ^ (ConstantTableC.valuesC[1] ^ -1619732341));
                    } else {
                        state = ConstantTableC.valuesC[3] + (BubbleNavigationLinearView.navTable[7] ^ 727362752);
                    }
                    break;
                case 8:
                case 37:
                case 71:
                case 75:
                    load = sourceChar - runningKey;
                    state = ConstantTableB.bytes[6] ^ (BubbleNavigationLinearView.navTable[6] + 216898558);
                    break;
                case 9:
                case 33:
                case 56:
                case 66:
                    load = midChar - fixedKey;
                    state = ConstantTableC.valuesC[2] + (BubbleNavigationLinearView.navTable[3] ^ 576359864);
                    break;
                case 11:
                case 12:
                case 29:
                case 47:
                    // source stays null until setup has run during this call.
                    sourceChar = source[pos];
                    if (pos == 0) {
                        state = ConstantTableB.bytes[18] + (BubbleNavigationLinearView.navTable[8] ^ (ConstantTableC.valuesC[1] ^ 936929556));
                    } else {
                        state = ConstantTableB.bytes[15] + (BubbleNavigationLinearView.navTable[13] + (ConstantTableC.valuesC[2] ^ 589031983));
                    }
                    break;
                case 14:
                case 18:
                case 49:
                case 65:
                    load = stepChar - fixedKey;
                    state = ConstantTableA.valuesA[7] + (BubbleNavigationLinearView.navTable[1] ^ 735393722);
                    break;
                case 16:
                case 17:
                case 59:
                case 62:
                    load = stepChar - runningKey;
                    state = ConstantTableC.valuesC[0] ^ (BubbleNavigationLinearView.navTable[11] + (ConstantTableC.valuesC[3] ^ 0xfa59ad66));
                    break;
                case 21:
                case 36:
                case 50:
                case 68:
                    return decodedCache[i];
                case 23:
                case 31:
                case 61:
                case 72:
                    load = mixChar ^ fixedKey;
                    state = ConstantTableA.valuesA[1] + (BubbleNavigationLinearView.navTable[6] + 216898593);
                    break;
                case 25:
                case 34:
                case 73:
                case 74:
                    // The output char becomes the next runningKey, so one wrong char changes every
                    // char after it.
                    runningKey = (char) load;
                    decoded[pos] = (char) runningKey;
                    // Advancing through a char cast keeps pos within 0 to 65535.
                    pos = (char) (pos + 1);
                    state = ConstantTableB.bytes[0] ^ (BubbleNavigationLinearView.navTable[3] + (ConstantTableB.bytes[10] ^ 0xdda572c4));
                    break;
                case 27:
                case 30:
                case 40:
                case 53:
                    // Setup copies the encoded text to a char array, allocates an equal-length
                    // output buffer, seeds both keys alike and resets pos.
                    String raw = encodedStrings[i];
                    length = raw.length();
                    source = raw.toCharArray();
                    decoded = new char[length];
                    runningKey = ConstantTableC.valuesC[0] + (ConstantTableA.valuesA[8] ^ 0x6ef7740 ^ BubbleNavigationLinearView.navTable[5]);
                    fixedKey = runningKey;
                    pos = 0;
                    state = BubbleNavigationLinearView.navTable[5] + (ConstantTableC.valuesC[0] ^ 0xd8aeba1b) + 543292571;
                    break;
                case 28:
                case 42:
                case 54:
                case 69:
                    load = mixChar ^ runningKey;
                    state = BubbleNavigationLinearView.navTable[8] + (ConstantTableB.bytes[8] ^ 0x88352672) + 1348254994;
                    break;
                case 46:
                case 57:
                case 67:
                case 70:
                    load = sourceChar - fixedKey;
                    state = ConstantTableC.valuesC[3] + (BubbleNavigationLinearView.navTable[13] + 589031906);
                    break;
                case 51:
                case 58:
                case 60:
                case 63:
                    stepChar = (char) load;
                    if (pos == 0) {
                        state = ConstantTableB.bytes[0] + (BubbleNavigationLinearView.navTable[7] + (ConstantTableC.valuesC[2] ^ 727362847));
                    } else {
                        state = ConstantTableB.bytes[0] + (BubbleNavigationLinearView.navTable[3] + (ConstantTableB.bytes[13] ^ 0x225a8e67));
                    }
                    break;
            }
        }
    }
}
