/*
 * Decodes the entries of a one-element array of encoded strings into plain text and caches each
 * result in a matching one-slot array, using the same loop-and-switch scheme as StringDecoder65.
 * Unlike that decoder, it keeps four intermediate chars, stage1 to stage4, and reads its
 * next-state values only from ConstantTableA, ConstantTableB, ConstantTableC and
 * ProgressDialogFragment.keyTable. Blocks that end in break combine their two parts by addition
 * rather than xor. The synchronized decode method holds the class lock while it reads and writes
 * the shared arrays.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import com.garrinor.lco.fragments.ProgressDialogFragment;

/**
 * Decodes an entry of the encoded string table by index and caches the result.
 * The switch is a flattened state machine whose next states are computed from key tables.
 */
public abstract class StringDecoderSecondary3 {
    /**
     * Only slot 0 exists, so 0 is the only idx that avoids ArrayIndexOutOfBoundsException.
     */
    public static String[] decodedCache = new String[1];
    /**
     * Encoded source, matched by position with decodedCache and read when a decode starts.
     */
    public static String[] encodedStrings = {""};

    /**
     * The class-level lock keeps concurrent callers from writing the shared cache at the same
     * time.
     */
    public static synchronized String decode(int idx) {
        // Mixes byte and int table entries. Bytes are sign-extended to int before the arithmetic,
        // so a byte of 0x80 contributes -128.
        byte seedByte = ConstantTableA.keyTable[3];
        int[] fragmentTable = ProgressDialogFragment.keyTable;
        int seedInt = fragmentTable[15];
        byte[] tableB = ConstantTableB.keyTable;
        // k is the key for the k-based steps, and it is replaced by mask when the entry is loaded.
        int k = seedByte + (seedInt ^ (tableB[18] ^ 0x7feef13f));
        // Starting state, so which block runs first depends on these table entries.
        int state = tableB[14] + (fragmentTable[6] ^ (tableB[7] ^ 0x3cc0bf1));
        char[] chars = null;
        int len = 0;
        char stage1 = '\0';
        int mask = 0;
        int value = 0;
        int pos = 0;
        char stage2 = '\0';
        char stage3 = '\0';
        char stage4 = '\0';
        char input = '\0';
        char[] result = null;
        // Blocks that set state and continue skip the addition at the bottom. Blocks that break
        // supply addLeft and addRight for it.
        while (true) {
            int addLeft;
            int addRight;
            int xorBase;
            int xorSalt;
            byte leadByte;
            int middle;
            byte tailByte;
            int tailMask;
            byte saltByte;
            int saltMask;
            int xorLeft;
            int mixedPart;
            int saltPart;
            int xorRight;
            switch (state) {
                case 0:
                case 11:
                case 31:
                case 41:
                    {
                        // Xor of stage1 with the chained mask, which after the first write holds
                        // the previous output char.
                        value = stage1 ^ mask;
                        byte[] tableC = ConstantTableC.keyTable;
                        state = tableC[2] ^ (ProgressDialogFragment.keyTable[8] ^ (tableC[3] ^ 0x38eb250e));
                        continue;
                    }
                case 1:
                case 12:
                case 18:
                case 45:
                    // Stores the first intermediate char. Position zero picks its own successor,
                    // and later positions leave through the shared addition.
                    stage1 = (char) value;
                    if (pos == 0) {
                        byte[] tableC = ConstantTableC.keyTable;
                        // Because + binds tighter than ^, this is tableC[0] xor the sum of the
                        // fragment entry and the bracketed term.
                        state = tableC[0] ^ ProgressDialogFragment.keyTable[15] + (tableC[2] ^ 0x7feef186);
                        continue;
                    }
                    addLeft = ProgressDialogFragment.keyTable[11] ^ 0xb779fb6b;
                    addRight = 742354977;
                    break;
                case 2:
                case 59:
                case 75:
                case 83:
                    // Stores the fourth intermediate char. As with the other stages, the next
                    // state depends on whether this is the first position.
                    stage4 = (char) value;
                    if (pos == 0) {
                        state = ConstantTableA.keyTable[13] + (ProgressDialogFragment.keyTable[14] ^ (ConstantTableC.keyTable[1] ^ 0x6868e147));
                    } else {
                        byte[] tableC = ConstantTableC.keyTable;
                        state = tableC[0] ^ (ProgressDialogFragment.keyTable[9] ^ (tableC[3] ^ 0xebd4589));
                    }
                    continue;
                case 3:
                case 24:
                case 48:
                case 76:
                    {
                        // Sets up a fresh decode: the input chars, an output buffer of equal
                        // length, pos reset to 0, and k set equal to mask.
                        String encoded = encodedStrings[idx];
                        len = encoded.length();
                        chars = encoded.toCharArray();
                        result = new char[len];
                        byte[] tableC = ConstantTableC.keyTable;
                        byte headByte = tableC[3];
                        int[] innerFragmentTable = ProgressDialogFragment.keyTable;
                        int headInt = innerFragmentTable[12];
                        byte[] innerTableB = ConstantTableB.keyTable;
                        // Precedence again makes this headByte xor (headInt plus the bracketed
                        // term), not a left-to-right evaluation.
                        mask = headByte ^ headInt + (innerTableB[13] ^ 0x5235c4);
                        state = tableC[1] ^ (innerFragmentTable[7] ^ (innerTableB[17] ^ 0xa80cff0));
                        pos = 0;
                        k = mask;
                        continue;
                    }
                case 4:
                case 25:
                case 40:
                case 47:
                    // A non-null slot means index 0 was decoded before. That outcome breaks to the
                    // addition, while the null outcome sets state directly by xor.
                    if (decodedCache[idx] != null) {
                        addLeft = ProgressDialogFragment.keyTable[2] ^ (ConstantTableC.keyTable[1] ^ 0xe8855b7c);
                        addRight = 499857620;
                        break;
                    }
                    xorLeft = ConstantTableA.keyTable[10];
                    mixedPart = ProgressDialogFragment.keyTable[14];
                    saltPart = ConstantTableC.keyTable[1] ^ 0x97971e0a;
                    xorRight = mixedPart ^ saltPart;
                    state = xorLeft ^ xorRight;
                    continue;
                case 5:
                case 57:
                case 60:
                case 64:
                    // Subtracts the fixed key k. A negative result keeps only its low 16 bits when
                    // it is later narrowed to char.
                    value = stage2 - k;
                    addLeft = ConstantTableC.keyTable[0];
                    xorBase = ProgressDialogFragment.keyTable[2];
                    saltByte = ConstantTableA.keyTable[7];
                    saltMask = -179412066;
                    xorSalt = saltByte ^ saltMask;
                    addRight = xorBase ^ xorSalt;
                    break;
                case 6:
                case 36:
                case 42:
                case 55:
                    // Reading chars[pos] throws if pos is not below len. The first position
                    // derives its successor from a separate expression.
                    input = chars[pos];
                    if (pos == 0) {
                        byte[] tableA = ConstantTableA.keyTable;
                        state = tableA[16] + (ProgressDialogFragment.keyTable[10] + (tableA[0] ^ 0xc77e379f));
                        continue;
                    }
                    xorLeft = ProgressDialogFragment.keyTable[1] + 1690096475;
                    xorRight = -2102637189;
                    state = xorLeft ^ xorRight;
                    continue;
                case 7:
                case 17:
                case 70:
                case 87:
                    stage3 = (char) value;
                    if (pos == 0) {
                        // This evaluates as (keyTable[11] plus the bracketed term) xor the final
                        // constant, since + is applied before ^.
                        state = ProgressDialogFragment.keyTable[11] + (ConstantTableB.keyTable[18] ^ 0x22f4442d) ^ 0x87adaf2d;
                    } else {
                        byte[] tableA = ConstantTableA.keyTable;
                        state = tableA[3] + (ProgressDialogFragment.keyTable[4] ^ (tableA[6] ^ 0x478279d3));
                    }
                    continue;
                case 8:
                case 10:
                case 68:
                case 81:
                    // Subtracts the fixed key k from stage3.
                    value = stage3 - k;
                    addLeft = ProgressDialogFragment.keyTable[5] ^ 0xca7538a9;
                    addRight = 760556929;
                    break;
                case 9:
                case 21:
                case 71:
                case 74:
                    {
                        // The result is cached before it is returned, so a repeat call for index 0
                        // can use the cached path.
                        String decoded = new String(result);
                        decodedCache[idx] = decoded;
                        return decoded;
                    }
                case 13:
                case 52:
                case 61:
                case 73:
                    value = stage4 - k;
                    addLeft = ConstantTableA.keyTable[15];
                    addRight = ProgressDialogFragment.keyTable[2] + (ConstantTableC.keyTable[2] ^ 0xf54e63b1);
                    break;
                case 14:
                case 23:
                case 62:
                case 84:
                    // Returns the cache slot directly, without reading encodedStrings.
                    return decodedCache[idx];
                case 15:
                case 28:
                case 49:
                case 82:
                    // Xor of the raw encoded char with the fixed key k, which sets the next state
                    // directly.
                    value = input ^ k;
                    xorLeft = ConstantTableC.keyTable[0];
                    mixedPart = ProgressDialogFragment.keyTable[8];
                    saltPart = 954934598;
                    xorRight = mixedPart ^ saltPart;
                    state = xorLeft ^ xorRight;
                    continue;
                case 19:
                case 30:
                case 77:
                case 80:
                    {
                        // Subtracts the chained mask from stage2, so the result depends on the
                        // previous output char.
                        value = stage2 - mask;
                        byte[] tableA = ConstantTableA.keyTable;
                        leadByte = tableA[14];
                        middle = ProgressDialogFragment.keyTable[1];
                        tailByte = tableA[13];
                        tailMask = 502233674;
                        state = leadByte + (middle + (tailByte ^ tailMask));
                        continue;
                    }
                case 20:
                case 22:
                case 35:
                case 38:
                    value = stage1 ^ k;
                    addLeft = ConstantTableA.keyTable[16];
                    xorBase = ProgressDialogFragment.keyTable[0];
                    saltByte = ConstantTableB.keyTable[13];
                    saltMask = -557016672;
                    xorSalt = saltByte ^ saltMask;
                    addRight = xorBase ^ xorSalt;
                    break;
                case 26:
                case 32:
                case 63:
                case 79:
                    {
                        // Subtracts the chained mask from stage3.
                        value = stage3 - mask;
                        byte[] tableA = ConstantTableA.keyTable;
                        leadByte = tableA[5];
                        middle = ProgressDialogFragment.keyTable[13];
                        tailByte = tableA[3];
                        tailMask = -754542934;
                        state = leadByte + (middle + (tailByte ^ tailMask));
                        continue;
                    }
                case 27:
                case 53:
                case 58:
                case 66:
                    {
                        // Stores the second intermediate char and picks one of two successor
                        // formulas depending on whether pos is zero.
                        stage2 = (char) value;
                        int left;
                        int right;
                        if (pos == 0) {
                            left = ConstantTableC.keyTable[0];
                            right = ProgressDialogFragment.keyTable[6] + 63704128;
                        } else {
                            left = ProgressDialogFragment.keyTable[14];
                            right = 1751704007;
                        }
                        state = left ^ right;
                        continue;
                    }
                case 29:
                case 37:
                case 65:
                case 69:
                    // Xor of the raw encoded char with the chained mask.
                    value = input ^ mask;
                    addLeft = ProgressDialogFragment.keyTable[2] ^ (ConstantTableC.keyTable[3] ^ 0x4b87f291);
                    addRight = -1094086298;
                    break;
                case 33:
                case 51:
                case 54:
                case 67:
                    // Subtracts the chained mask from stage4.
                    value = stage4 - mask;
                    addLeft = ConstantTableB.keyTable[8];
                    xorBase = ProgressDialogFragment.keyTable[5];
                    xorSalt = 417327708;
                    addRight = xorBase ^ xorSalt;
                    break;
                case 34:
                case 44:
                case 50:
                case 56:
                    // The in-range and finished outcomes of this comparison leave with different
                    // addends, so they lead to different next states.
                    if (pos < len) {
                        addLeft = ProgressDialogFragment.keyTable[7] ^ 0x8fda4004;
                        addRight = -2057662429;
                        break;
                    }
                    addLeft = ProgressDialogFragment.keyTable[14];
                    addRight = -1751703888;
                    break;
                case 39:
                case 43:
                case 46:
                case 78:
                    // The narrowed value becomes both the output char at pos and the new mask for
                    // the next position.
                    mask = (char) value;
                    result[pos] = (char) mask;
                    pos++;
                    // Casting pos to char keeps it within 0..65535 after the increment.
                    pos = (char) pos;
                    addLeft = ProgressDialogFragment.keyTable[11] + (ConstantTableA.keyTable[4] ^ 0x3183990b);
                    addRight = -859165229;
                    break;
                default:
                    continue;
            }
            // Shared exit for blocks that break. Int addition wraps on overflow, so any pair of
            // parts gives a defined 32-bit state.
            state = addLeft + addRight;
        }
    }
}
