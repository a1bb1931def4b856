/*
 * Turns the entry at a given index of encodedStrings into plain text once and keeps the result in
 * decodedCache, so later calls for that index can return the stored String. decode runs a loop in
 * which the switch value x picks one step per pass. The steps check the cache, load the encoded
 * chars, test the loop bound, read one char, mix it through several XOR and subtract steps, store
 * it, and finally build or return the String. Each step computes the next x from entries of
 * ConstantTableA, ConstantTableB, ConstantTableC and GifImageview.keyTable, so the contents of
 * those arrays decide the order in which the steps run.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

import com.garrinor.lco.ui.gif.GifImageview;

public abstract class ByteStringDecoder {
    /**
     * Holds one encoded entry per index. decode reads both this array and decodedCache at the
     * given index, so an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedStrings = {
            ""
    };

    /**
     * Sized from encodedStrings once, at class initialisation, with one slot per entry. A null
     * slot means that index has not been decoded yet. Assigning a longer array to encodedStrings
     * afterwards does not grow this array.
     */
    public static String[] decodedCache = new String[encodedStrings.length];

    // Decodes and caches the string at the given index; the state transitions are keyed by tables held in other classes.
    public static synchronized String decode(int index) {
        byte[] tableA = ConstantTableA.keyTable;
        byte seedA = tableA[12];
        int[] gifTable = GifImageview.keyTable;
        int gifKey = gifTable[1];
        // Byte entries are sign-extended to int before they are mixed in, so a byte of -1
        // contributes 0xFFFFFFFF. The load step overwrites secret with k, so this starting value
        // only matters to steps that run before loading.
        int secret = seedA + (tableA[10] ^ 0xda61c857 ^ gifKey);
        byte[] tableC = ConstantTableC.keyTable;
        byte seedC = tableC[3];
        int gifKey2 = gifTable[12];
        // The starting state comes from these table entries. The XOR chain works on full ints, so
        // x is not limited to the label range.
        int x = tableC[1] ^ 0x155492c5 ^ gifKey2 ^ seedC;
        char[] encodedChars = null;
        char[] decodedChars = null;
        char decodedChar = '\0';
        // k and secret are the running keys, j is the position in the string and length is the
        // entry size. The char locals carry intermediate results between steps, each narrowed to
        // 16 bits by a (char) cast.
        int k = 0;
        int cipher = 0;
        int j = 0;
        char encodedChar = '\0';
        char encChar = '\0';
        char secretChar = '\0';
        int length = 0;
        char charTransform = '\0';
        while (true) {
            int xorBase;
            int xorOffset;
            int xorTerm1;
            int xorTerm2;
            int sumBase;
            int sumOffset;
            int addBase;
            int addTerm1;
            byte addTerm2;
            int addTerm3;
            int addOffset;
            byte byteBase;
            int byteOffset;
            // Each group of four labels is one step, so reaching any of the four has the same
            // effect. Steps that end in break take their next state from byteBase + byteOffset
            // after the switch; steps that continue set x themselves.
            switch (x) {
                case 0:
                case 43:
                case 45:
                case 62:
                    // The subtraction can go negative. The int cipher keeps the raw value, and
                    // only a later (char) cast narrows it, for example 65 - 70 = -5 becomes 65531.
                    cipher = decodedChar - k;
                    byteBase = ConstantTableB.keyTable[15];
                    byteOffset = GifImageview.keyTable[12] + (ConstantTableC.keyTable[0] ^ 0xeaab6ddd);
                    break;
                case 1:
                case 11:
                case 46:
                case 85:
                    decodedChar = (char) cipher;
                    // The first character (j == 0) leads to a different next state than later
                    // characters, so the step chain for index 0 differs from the rest.
                    if (j == 0) {
                        byte[] keys = ConstantTableC.keyTable;
                        // Because + binds tighter than ^, this computes keys[0] ^
                        // (GifImageview.keyTable[1] + (keys[2] ^ 0x259e386f)).
                        x = keys[0] ^ GifImageview.keyTable[1] + (keys[2] ^ 0x259e386f);
                        continue;
                    }
                    x = ConstantTableC.keyTable[3]
                            ^ GifImageview.keyTable[6] + (ConstantTableB.keyTable[12] ^ 0x2c5cee6e);
                    continue;
                case 2:
                case 38:
                case 56:
                case 72:
                    cipher = encodedChar - k;
                    byteBase = ConstantTableA.keyTable[4];
                    byteOffset = GifImageview.keyTable[7] ^ 0x3dcda4a8;
                    break;
                case 3:
                case 12:
                case 28:
                case 86:
                    charTransform = (char) cipher;
                    if (j == 0) {
                        byte[] keys = ConstantTableB.keyTable;
                        x = keys[19] ^ GifImageview.keyTable[3] + (keys[5] ^ 0xeb569cc7);
                    } else {
                        x = ConstantTableA.keyTable[7] + (GifImageview.keyTable[15] ^ 0x9c3a9028);
                    }
                    continue;
                case 4:
                case 22:
                case 36:
                case 76:
                    cipher = encChar ^ k;
                    addBase = ConstantTableC.keyTable[1];
                    addTerm1 = GifImageview.keyTable[2];
                    // addTerm2 is a byte and is sign-extended when XORed into an int, so its upper
                    // 24 bits copy its sign bit.
                    addTerm2 = ConstantTableA.keyTable[9];
                    addTerm3 = 1448440968;
                    addOffset = addTerm1 ^ (addTerm2 ^ addTerm3);
                    x = addBase + addOffset;
                    continue;
                case 5:
                case 34:
                case 44:
                case 64:
                    cipher = secretChar ^ secret;
                    addBase = GifImageview.keyTable[5] ^ (ConstantTableB.keyTable[19] ^ 0x32eea48f);
                    addOffset = -867442466;
                    x = addBase + addOffset;
                    continue;
                case 6:
                case 21:
                case 27:
                case 57:
                    encChar = (char) cipher;
                    if (j == 0) {
                        addBase = ConstantTableB.keyTable[4];
                        addTerm1 = GifImageview.keyTable[6];
                        addTerm2 = ConstantTableA.keyTable[3];
                        addTerm3 = -744287916;
                        addOffset = addTerm1 ^ (addTerm2 ^ addTerm3);
                        x = addBase + addOffset;
                        continue;
                    }
                    addBase = GifImageview.keyTable[7] + (ConstantTableC.keyTable[2] ^ 0x3b3e69ce);
                    addOffset = -2030833170;
                    x = addBase + addOffset;
                    continue;
                case 7:
                case 23:
                case 40:
                case 74:
                    secretChar = encodedChars[j];
                    // j == 0 again selects a separate route for the first character.
                    if (j == 0) {
                        addBase = ConstantTableA.keyTable[19];
                        addOffset = GifImageview.keyTable[6] + (ConstantTableB.keyTable[12] ^ 0x2c5ceea6);
                        x = addBase + addOffset;
                        continue;
                    }
                    addBase = ConstantTableC.keyTable[2];
                    addTerm1 = GifImageview.keyTable[2];
                    addTerm2 = ConstantTableA.keyTable[16];
                    addTerm3 = -1448441080;
                    addOffset = addTerm1 ^ (addTerm2 ^ addTerm3);
                    x = addBase + addOffset;
                    continue;
                case 8:
                case 48:
                case 63:
                case 78:
                    // Returns whatever the cache slot holds for this index, without reading the
                    // encoded entry.
                    return decodedCache[index];
                case 9:
                case 19:
                case 33:
                case 80:
                    cipher = encodedChar - secret;
                    addBase = GifImageview.keyTable[15] + (ConstantTableC.keyTable[1] ^ 0xc0cb455f);
                    addOffset = -613463288;
                    x = addBase + addOffset;
                    continue;
                case 10:
                case 15:
                case 53:
                case 79:
                    // The finished char becomes the new k, so the key for each character is the
                    // character decoded just before it. Decoding therefore depends on order, and a
                    // wrong char changes every char after it.
                    k = (char) cipher;
                    decodedChars[j] = (char) k;
                    j++;
                    // The cast keeps j within 0..65535, so it would wrap from 65536 back to 0.
                    j = (char) j;
                    addBase = ConstantTableC.keyTable[3];
                    addTerm1 = GifImageview.keyTable[5];
                    addTerm2 = ConstantTableA.keyTable[9];
                    addTerm3 = 22723547;
                    addOffset = addTerm1 ^ (addTerm2 ^ addTerm3);
                    x = addBase + addOffset;
                    continue;
                case 13:
                case 16:
                case 37:
                case 51:
                    {
                        cipher = secretChar ^ k;
                        byte[] keys = ConstantTableC.keyTable;
                        x = keys[2] + (GifImageview.keyTable[2] ^ (keys[3] ^ 0xa9aa8b62));
                        continue;
                    }
                case 14:
                case 49:
                case 54:
                case 58:
                    // Loop test: while j < length the route goes on to read another char. For an
                    // entry of length 0 the test fails on the first pass and decodedChars stays
                    // empty.
                    if (j < length) {
                        byte[] keys = ConstantTableC.keyTable;
                        x = keys[1] ^ (GifImageview.keyTable[8] ^ (keys[3] ^ 0x7098739));
                        continue;
                    }
                    addBase = ConstantTableC.keyTable[2];
                    addTerm1 = GifImageview.keyTable[0];
                    addTerm2 = ConstantTableB.keyTable[3];
                    addTerm3 = -325081390;
                    addOffset = addTerm1 ^ (addTerm2 ^ addTerm3);
                    x = addBase + addOffset;
                    continue;
                case 17:
                case 18:
                case 32:
                case 82:
                    {
                        // decodedChars gets one slot filled per pass of the store step. The String
                        // is written to the cache before it is returned, so a later call for this
                        // index can return it directly.
                        String decoded = new String(decodedChars);
                        decodedCache[index] = decoded;
                        return decoded;
                    }
                case 20:
                case 24:
                case 29:
                case 87:
                    cipher = encChar ^ secret;
                    xorBase = ConstantTableA.keyTable[4];
                    xorTerm1 = GifImageview.keyTable[1];
                    xorTerm2 = 631125907;
                    xorOffset = xorTerm1 + xorTerm2;
                    x = xorBase ^ xorOffset;
                    continue;
                case 25:
                case 41:
                case 42:
                case 55:
                    encodedChar = (char) cipher;
                    if (j == 0) {
                        xorBase = ConstantTableB.keyTable[19];
                        xorTerm1 = GifImageview.keyTable[11];
                        xorTerm2 = 622540878;
                        xorOffset = xorTerm1 + xorTerm2;
                        x = xorBase ^ xorOffset;
                        continue;
                    }
                    sumBase = ConstantTableA.keyTable[15];
                    sumOffset = GifImageview.keyTable[13] ^ (ConstantTableC.keyTable[0] ^ 0x1fa36a39);
                    x = sumBase + sumOffset;
                    continue;
                case 26:
                case 31:
                case 67:
                case 83:
                    cipher = charTransform - k;
                    sumBase = GifImageview.keyTable[10] + (ConstantTableB.keyTable[9] ^ 0x4ef78139);
                    sumOffset = -1023271581;
                    x = sumBase + sumOffset;
                    continue;
                case 30:
                case 47:
                case 69:
                case 73:
                    {
                        String encoded = encodedStrings[index];
                        // The output array has the same length as the input, one decoded char per
                        // encoded char.
                        length = encoded.length();
                        encodedChars = encoded.toCharArray();
                        decodedChars = new char[length];
                        byte[] keys = ConstantTableB.keyTable;
                        byte seedB = keys[5];
                        int[] gifKeys = GifImageview.keyTable;
                        // k and secret start equal. secret is not assigned again in this call,
                        // while k is replaced after each stored char.
                        k = seedB + (gifKeys[8] + (keys[7] ^ 0x7088c8b));
                        x = ConstantTableA.keyTable[13] + (gifKeys[11] ^ (ConstantTableC.keyTable[3] ^ 0xdae4c754));
                        secret = k;
                        j = 0;
                        continue;
                    }
                case 39:
                case 50:
                case 59:
                case 70:
                    {
                        // Cache check: the next state depends on whether this index already holds
                        // a decoded String.
                        if (decodedCache[index] != null) {
                            xorBase = ConstantTableC.keyTable[3];
                            xorOffset = GifImageview.keyTable[15] ^ 0x63c56faf;
                            x = xorBase ^ xorOffset;
                            continue;
                        }
                        byte[] keys = ConstantTableB.keyTable;
                        x = keys[13] ^ (GifImageview.keyTable[2] ^ (keys[16] ^ 0x565574c1));
                        continue;
                    }
                case 52:
                case 65:
                case 81:
                case 84:
                    cipher = charTransform - secret;
                    xorBase = ConstantTableB.keyTable[12];
                    xorTerm1 = GifImageview.keyTable[2];
                    xorTerm2 = ConstantTableA.keyTable[9] ^ 0xa9aa8b76;
                    xorOffset = xorTerm1 + xorTerm2;
                    x = xorBase ^ xorOffset;
                    continue;
                case 61:
                case 66:
                case 68:
                case 75:
                    cipher = decodedChar - secret;
                    xorBase = GifImageview.keyTable[4] + (ConstantTableB.keyTable[6] ^ 0xb73bf691);
                    xorOffset = -1238154174;
                    x = xorBase ^ xorOffset;
                    continue;
                default:
                    continue;
            }
            // Shared transition for steps that end in break. byteBase is a byte and is
            // sign-extended before the int addition.
            x = byteBase + byteOffset;
        }
    }
}
