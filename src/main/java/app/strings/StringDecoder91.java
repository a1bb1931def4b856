/*
 * Turns an entry of encodedStrings back into readable text and keeps the result in cache at the
 * same index. decodeString runs as a state machine: the starting state and every later state come
 * from arithmetic on shared integer tables in ConstantTableA, ConstantTableB, ConstantTableC and
 * BubbleToggleView.constants, so the order of steps depends on those values. The states read one
 * encoded character, combine it with a key through add, subtract or xor into the scratch value i,
 * and then write the decoded character. When all characters are written, the text is stored in
 * cache and returned.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;

/**
 * Decodes the encoded string constants, caching each decoded result.
 */
public abstract class StringDecoder91 {

    /**
     * Holds one decoded string per encoded entry at the same index; a null slot means that entry
     * has not been decoded yet. Its length must match encodedStrings, and both have one slot here,
     * so only index 0 is valid and any other index throws ArrayIndexOutOfBoundsException.
     */
    public static String[] cache = new String[1];
    /**
     * The encoded text for each index, read one char at a time by the decoder; entries are not
     * changed by decoding.
     */
    public static String[] encodedStrings = {
            "\u1182\u00d21\u00e1\u0166\u0141\u0167\u0139",};

    /**
     * Returns the decoded text for index, decoding it only when cache has no entry yet. Being
     * static synchronized, the whole run holds the class lock, so two callers cannot interleave
     * the check, the decode and the store into cache.
     */
    public static synchronized String decodeString(int index) {
        // Starting key, which is replaced by the value set in the setup state before any character
        // is decoded there.
        int secretNumber = ConstantTableB.tableB[16] ^ BubbleToggleView.constants[3] - 906536173;
        // The first state number; every later state number is likewise computed from the tables,
        // so changing any table entry can send the loop to a different state or to none.
        int level = ConstantTableA.tableA[3] + (BubbleToggleView.constants[10] ^ 0x9652f2db);
        // Scratch values shared across loop iterations: encChars and decodeChars hold the input
        // and output, lastDec is the position being decoded, i carries each intermediate result,
        // and the encC fields keep each step's value as a char.
        char[] encChars = null;
        char encC6 = 0;
        int temp2 = 0;
        int i = 0;
        int lastDec = 0;
        char encC10 = 0;
        char encC7 = 0;
        char encC3 = 0;
        char encC9 = 0;
        char encC2 = 0;
        int length = 0;
        char encC5 = 0;
        char encC = 0;
        char[] decodeChars = null;
        // Each state selects the next one from values computed out of the constant tables
        while (true) {
            // No default branch exists, so a state number that matches no case leaves level
            // unchanged and the loop spins forever.
            switch (level) {
                case 0:
                case 30:
                case 38:
                case 80:
                    // A filled cache slot means this index was decoded before, so the machine
                    // moves on without decoding it again.
                    if (cache[index] != null) {
                        level = ConstantTableC.tableC[1] ^ (BubbleToggleView.constants[12] ^ (ConstantTableC.tableC[1] ^ 0x30f3945e));
                        break;
                    }
                    level = BubbleToggleView.constants[7] ^ -61484948;
                    break;
                case 1:
                case 58:
                case 89:
                case 121:
                    // Every arithmetic state like this works in int; the next state that stores i
                    // casts it to char, keeping only its low 16 bits, so 0x10041 becomes 0x41.
                    i = encC6 - temp2;
                    level = ConstantTableB.tableB[6] + (BubbleToggleView.constants[0] + 989361830);
                    break;
                case 2:
                case 5:
                case 31:
                case 90:
                    // Builds the text from the filled decodeChars and caches it, so a later call
                    // for this index can be answered from cache.
                    cache[index] = new String(decodeChars);
                    return cache[index];
                case 3:
                case 52:
                case 91:
                case 101:
                    // Each store state branches on lastDec == 0, so the first character can follow
                    // a different chain of operations from the characters after it.
                    encC3 = (char) i;
                    if (lastDec == 0) {
                        level = ConstantTableA.tableA[2] + (BubbleToggleView.constants[13] + (ConstantTableB.tableB[18] ^ 0x951e0594));
                        break;
                    } else {
                        level = ConstantTableA.tableA[18] ^ (BubbleToggleView.constants[3] + -906536126);
                        break;
                    }
                case 4:
                case 33:
                case 82:
                case 106:
                    i = encC10 + temp2;
                    level = ConstantTableA.tableA[3] ^ (BubbleToggleView.constants[7] + (ConstantTableA.tableA[5] ^ 0xfc55d044));
                    break;
                case 6:
                case 20:
                case 74:
                case 123:
                    i = encC7 ^ temp2;
                    level = BubbleToggleView.constants[11] + (ConstantTableC.tableC[2] ^ 0x6fdac31d) + 804582920;
                    break;
                case 7:
                case 42:
                case 49:
                case 79:
                    i = encC3 + secretNumber;
                    level = BubbleToggleView.constants[5] + (ConstantTableC.tableC[1] ^ 0xe1601135) + -894328688;
                    break;
                case 8:
                case 21:
                case 47:
                case 117:
                    i = encC3 + temp2;
                    level = BubbleToggleView.constants[1] + (ConstantTableA.tableA[18] ^ 0x5bc4f3d3) + -988508762;
                    break;
                case 9:
                case 40:
                case 64:
                case 104:
                    i = encC9 - temp2;
                    level = ConstantTableA.tableA[11] ^ (BubbleToggleView.constants[0] + 989361807);
                    break;
                case 10:
                case 48:
                case 78:
                case 102:
                    i = encC2 ^ secretNumber;
                    level = BubbleToggleView.constants[7] + (ConstantTableA.tableA[15] ^ 0x48018ad2) + -1146575708;
                    break;
                case 11:
                case 24:
                case 44:
                case 92:
                    // Loop test over the output position: it picks one successor while characters
                    // remain and another once lastDec reaches length; with an empty encoded string
                    // length is 0 and the test fails at once.
                    if (lastDec < length) {
                        level = ConstantTableC.tableC[2] ^ (BubbleToggleView.constants[5] ^ (ConstantTableC.tableC[3] ^ 0x53ee4e4d));
                        break;
                    } else {
                        level = ConstantTableC.tableC[1] + (BubbleToggleView.constants[10] + -1772948774);
                        break;
                    }
                case 12:
                case 39:
                case 68:
                case 85:
                    encC5 = (char) i;
                    if (lastDec == 0) {
                        level = ConstantTableB.tableB[15] + (BubbleToggleView.constants[6] ^ (ConstantTableC.tableC[2] ^ 0x721da1b5));
                        break;
                    } else {
                        level = ConstantTableB.tableB[7] + (BubbleToggleView.constants[3] + (ConstantTableA.tableA[0] ^ 0x3608a487));
                        break;
                    }
                case 13:
                case 36:
                case 51:
                case 59:
                    i = encC5 - temp2;
                    level = ConstantTableA.tableA[9] ^ (BubbleToggleView.constants[7] ^ -61484983);
                    break;
                case 14:
                case 28:
                case 60:
                case 114:
                    i = encC7 ^ secretNumber;
                    level = ConstantTableB.tableB[10] + (BubbleToggleView.constants[10] ^ (ConstantTableC.tableC[1] ^
                            1772948961));
                    break;
                case 15:
                case 25:
                case 69:
                case 115:
                    i = encC5 - secretNumber;
                    level = ConstantTableC.tableC[0] + (BubbleToggleView.constants[15] + (ConstantTableC.tableC[2] ^
                            0xe78f2ec9));
                    break;
                case 16:
                case 19:
                case 73:
                case 88:
                    // Reads the encoded character at the current position; this needs the setup
                    // state to have filled encChars first, or the access throws
                    // NullPointerException.
                    encC = encChars[lastDec];
                    if (lastDec == 0) {
                        level = ConstantTableC.tableC[1] ^ (BubbleToggleView.constants[0] + (ConstantTableB.tableB[15] ^ -989361925));
                        break;
                    } else {
                        level = BubbleToggleView.constants[14] + (ConstantTableA.tableA[19] ^ 0x2041cf99) + 830868019;
                        break;
                    }
                case 17:
                case 81:
                case 103:
                case 112:
                    // Setup: sizes decodeChars to the encoded length, resets the position to 0,
                    // and gives temp2 and secretNumber the same starting key.
                    String encryptedString = encodedStrings[index];
                    length = encryptedString.length();
                    encChars = encryptedString.toCharArray();
                    decodeChars = new char[length];
                    temp2 = ConstantTableA.tableA[0] ^ (BubbleToggleView.constants[8] ^ 0x8ed02c99);
                    level = ConstantTableA.tableA[19] + (BubbleToggleView.constants[8] + (ConstantTableB.tableB[4] ^ 0x8ed0a1da));
                    lastDec = 0;
                    // After this, temp2 equals secretNumber until the first character is written.
                    secretNumber = temp2;
                    break;
                case 18:
                case 37:
                case 55:
                case 94:
                    i = encC6 - secretNumber;
                    level = ConstantTableA.tableA[13] + (BubbleToggleView.constants[2] + 795121444);
                    break;
                case 22:
                case 54:
                case 57:
                case 116:
                    encC9 = (char) i;
                    if (lastDec == 0) {
                        level = (BubbleToggleView.constants[13] ^ 0x680eaff1) + -49239243;
                        break;
                    } else {
                        level = ConstantTableA.tableA[6] + (BubbleToggleView.constants[1] ^ (ConstantTableB.tableB[14] ^ 0x20d98114));
                        break;
                    }
                case 23:
                case 27:
                case 62:
                case 84:
                    // temp2 now takes the character just written, so the states that combine with
                    // temp2 use the previous output character for every character after the first.
                    temp2 = (char) i;
                    decodeChars[lastDec] = (char) temp2;
                    lastDec++;
                    // The cast keeps the counter inside the char range of 0 to 65535 after the
                    // increment.
                    lastDec = (char) lastDec;
                    level = ConstantTableC.tableC[1] + (BubbleToggleView.constants[6] ^ -1914544523);
                    break;
                case 26:
                case 32:
                case 56:
                case 75:
                    encC10 = (char) i;
                    if (lastDec == 0) {
                        level = (BubbleToggleView.constants[12] + (ConstantTableB.tableB[0] ^ 0xb4336606)) ^ 2092969380;
                        break;
                    } else {
                        level = ConstantTableA.tableA[11] ^ (BubbleToggleView.constants[8] ^ (ConstantTableA.tableA[4] ^ 1898929772));
                        break;
                    }
                case 29:
                case 72:
                case 97:
                case 118:
                    // Returns whatever cache holds at index without decoding it.
                    return cache[index];
                case 34:
                case 46:
                case 65:
                case 83:
                    i = encC ^ secretNumber;
                    level = ConstantTableA.tableA[18] + (BubbleToggleView.constants[4] ^ (ConstantTableC.tableC[0] ^ -794257058));
                    break;
                case 35:
                case 45:
                case 63:
                case 122:
                    i = encC ^ temp2;
                    level = BubbleToggleView.constants[5] ^ 1408126562;
                    break;
                case 41:
                case 50:
                case 105:
                case 108:
                    encC6 = (char) i;
                    if (lastDec == 0) {
                        level = ConstantTableB.tableB[18] ^ (BubbleToggleView.constants[3] ^ 906536190);
                        break;
                    } else {
                        level = ConstantTableA.tableA[18] + (BubbleToggleView.constants[8] ^ (ConstantTableB.tableB[14] ^ -1898929695));
                        break;
                    }
                case 43:
                case 76:
                case 99:
                case 120:
                    encC2 = (char) i;
                    // Same first-character branch as the other store states, written as a
                    // conditional expression.
                    level = lastDec == 0 ? BubbleToggleView.constants[0] ^ (ConstantTableB.tableB[14] ^ 0x232c07f5) ^ 0x19d4714e : ConstantTableA.tableA[3] + (BubbleToggleView.constants[15] + (ConstantTableB.tableB[16] ^ 0xe78f2eb5));
                    break;
                case 53:
                case 66:
                case 98:
                case 111:
                    i = encC9 - secretNumber;
                    level = ConstantTableB.tableB[3] + (BubbleToggleView.constants[6] ^ (ConstantTableA.tableA[10] ^ -1914544406));
                    break;
                case 61:
                case 70:
                case 86:
                case 119:
                    i = encC10 + secretNumber;
                    level = (BubbleToggleView.constants[6] ^ (ConstantTableB.tableB[1] ^ 0x73f52781)) + 32015962;
                    break;
                case 71:
                case 96:
                case 107:
                case 113:
                    i = encC2 ^ temp2;
                    level = ConstantTableC.tableC[0] ^ (BubbleToggleView.constants[3] + (ConstantTableB.tableB[18] ^ -906536124));
                    break;
                case 77:
                case 93:
                case 95:
                case 110:
                    encC7 = (char) i;
                    if (lastDec == 0) {
                        level = ConstantTableB.tableB[14] ^ (BubbleToggleView.constants[8] ^ (ConstantTableB.tableB[5] ^ -1898929672));
                        break;
                    } else {
                        level = ConstantTableA.tableA[2] ^ (BubbleToggleView.constants[7] ^ (ConstantTableA.tableA[7] ^ 61484940));
                        break;
                    }
            }
        }
    }
}
