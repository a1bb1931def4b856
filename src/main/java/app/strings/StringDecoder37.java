/*
 * Decodes the entry of encodedStrings at a given index into a string and caches the result,
 * through decodeString, a loop over a switch whose next state is computed from entries of key
 * tables in other classes and fixed constants. The arrays pair by index: encodedStrings holds the
 * source text and cachedStrings the built result. Within one call, source holds the current input
 * character, value the latest arithmetic result, round1 to round4 char-narrowed copies of it, and
 * key and chainKey the operands mixed in by subtraction or XOR. decodeString is synchronized on
 * the class, so concurrent calls do not interleave their cache reads and writes.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes obfuscated strings through a flattened state machine whose
 * transitions are derived from key tables spread over other classes.
 * Decoded strings are cached per index.
 */
public abstract class StringDecoder37 {

    /**
     * One slot per entry of encodedStrings, so both arrays have 15 elements and valid indexes run
     * from 0 to 14; a slot stays null until case 16 stores the finished string for that index.
     */
    public static String[] cachedStrings = new String[15];
    /**
     * Source text read by case 9; each decoded string has the same number of characters as its
     * entry here, because the output array is sized to the entry's length.
     */
    public static String[] encodedStrings = {"\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9oe\u0106\u0186\u0105",
            "\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9oe\u011a",
            "\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9oe\u011b",
            "\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9oe\u010c",
            "\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9oe\u010c\u018c\u0105",
            "\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9oe\u010c\u018c\u0106",
            "\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9oe\u010d",
            "\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9oe\u010e",
            "\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9oe\u010e\u018e\u0105",
            "\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9oe\u010f",
            "\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9oe\u010f\u018f\u0105",
            "\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9\u00d0",
            "\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9\u00d0f\u011a",
            "\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9\u00d0f\u011b",
            "\u7cde\u01da\u01bc\u017b\u00f5\u01ab\u01e4\u01dc\u017a\u00fa\u01cf\u01da\u017d\u00f4\u01a8\u01d3\u01cc\u01e4\u01ae\u01e3\u0102\u01e7\u01a9\u00d0f\u010c"};

    /**
     * Any state that reads cachedStrings[idx] or encodedStrings[idx] throws
     * ArrayIndexOutOfBoundsException when idx is outside 0 to 14. The method ends only through a
     * return in case 16 or case 24; every other case sets state and either continues at once or
     * breaks to the shared assignment at the bottom of the loop.
     */
    public static synchronized String decodeString(int idx) {
        // Seeds key from three table entries and a constant; case 9 later overwrites key with the
        // starting chainKey it computes for the string.
        int key = ImagePreviewScreen.keyTable[1] + (GifConstants2.keyTable[12] ^ (CollationPayment.keyTable[14] ^ 0x22fd0bb1));
        // The entry state is computed the same way as every later state, from table entries plus a
        // constant, so which case runs first depends on those table values.
        int state = DisconnectPackages.keyTable[1] + (f_2.ⵔОⵔO[5] + (ChildListActivity.keyTable[10] ^ 0x1130b124));
        char[] encoded = null;
        char[] decoded = null;
        int encodedLen = 0;
        int value = 0;
        int encodedIdx = 0;
        char round4 = '\0';
        int chainKey = 0;
        char source = '\0';
        char round1 = '\0';
        char round2 = '\0';
        char round3 = '\0';
        // Each case of a group shares one body, so any of the four labels in a group leads to the
        // same work.
        while (true) {
            int base;
            int sumHead;
            int sumXorLeft;
            int sumXorSalt;
            int mask;
            int maskSumHead;
            int maskSumXorLeft;
            int maskSumXorSalt;
            int xorHead;
            int xorLeft;
            int xorSalt;
            int maskXorHead;
            int maskXorTail;
            int maskXorLeft;
            int maskXorSalt;
            int offset;
            int maskOperand;
            switch (state) {
                case 0:
                case 5:
                case 15:
                case 85:
                    // Narrowing to char keeps the low 16 bits, so a negative value such as -3
                    // becomes 65533.
                    round4 = (char) value;
                    // encodedIdx of 0 marks the first character of the string, and the two
                    // branches compute different next states for it and for later characters.
                    if (encodedIdx == 0) {
                        mask = CropImageActivity.ОoоO[8];
                        maskSumHead = AlacarteSelectionActivity.keyTable[3];
                        maskSumXorLeft = ChannelListActivity.keyTable[15];
                        maskSumXorSalt = 1288649352;
                        maskOperand = maskSumHead + (maskSumXorLeft ^ maskSumXorSalt);
                        state = mask ^ maskOperand;
                        continue;
                    }
                    base = BubbleToggleView.keyTable[6];
                    xorHead = GifConstants2.keyTable[14];
                    xorLeft = CaptureActivity._oоO[0];
                    xorSalt = 1931268145;
                    // Parentheses make the XOR with the salt happen before the XOR with xorHead;
                    // since XOR is associative the grouping does not change the result here.
                    offset = xorHead ^ (xorLeft ^ xorSalt);
                    break;
                case 1:
                case 22:
                case 44:
                case 79:
                    // Subtraction on chars promotes both to int, so value can be negative until it
                    // is narrowed by a later cast.
                    value = round4 - chainKey;
                    mask = UtilConstants.keyTable[1];
                    maskXorHead = DisconnectPackages.keyTable[7];
                    maskXorLeft = PlayCoreDialogWrapperActivity.ОoⵔO[12];
                    maskXorSalt = 1023086012;
                    maskXorTail = maskXorLeft ^ maskXorSalt;
                    maskOperand = maskXorHead ^ maskXorTail;
                    state = mask ^ maskOperand;
                    continue;
                case 2:
                case 28:
                case 64:
                case 83:
                    // A non-null slot means this index was decoded by an earlier call, and the two
                    // branches compute different next states for the cached and uncached cases.
                    if (cachedStrings[idx] != null) {
                        base = MainActivity.keyTable[3];
                        xorHead = androidx.core.app.f_2.___О[12];
                        xorLeft = ConstantTableA.keyTable[7];
                        xorSalt = -1031475019;
                        offset = xorHead ^ (xorLeft ^ xorSalt);
                        break;
                    }
                    base = BubbleNavigationLinearView.keyTable[5];
                    xorHead = ImagePreviewScreen.keyTable[9];
                    xorLeft = ChannelListActivity.keyTable[5];
                    xorSalt = -71247575;
                    offset = xorHead ^ (xorLeft ^ xorSalt);
                    break;
                case 3:
                case 8:
                case 26:
                case 50:
                    {
                        // Reads source as set by case 7 and removes chainKey, which case 10 sets
                        // to the last decoded character.
                        value = source - chainKey;
                        int head = GifImageview.keyTable[6];
                        int[] table = BarcodeDataParser.keyTable;
                        // Java binds + tighter than ^, so this is head XOR (table[12] plus the
                        // bracketed term), not (head XOR table[12]) plus that term.
                        state = head ^ table[12] + (table[2] ^ 0x53aafdad);
                        continue;
                    }
                case 6:
                case 11:
                case 12:
                case 87:
                    // XOR with key here, whereas case 27 XORs the same round1 with chainKey
                    // instead.
                    value = round1 ^ key;
                    mask = BarcodeDataParser.keyTable[5];
                    maskXorHead = BubbleNavigationLinearView.keyTable[7];
                    maskXorLeft = UpdateTicket.keyTable[5];
                    maskXorSalt = 2061483228;
                    maskXorTail = maskXorLeft ^ maskXorSalt;
                    maskOperand = maskXorHead ^ maskXorTail;
                    state = mask ^ maskOperand;
                    continue;
                case 7:
                case 23:
                case 25:
                case 77:
                    // Reads the input character at the current position; case 45 checks encodedIdx
                    // against encodedLen so that this index stays inside the array.
                    source = encoded[encodedIdx];
                    if (encodedIdx == 0) {
                        mask = ComponentActivity.ⵔoоO[9];
                        maskXorHead = CropBottomSheet.keyTable[1];
                        maskXorLeft = CropImageActivity.ОoоO[9];
                        maskXorSalt = -133795447;
                        maskXorTail = maskXorLeft ^ maskXorSalt;
                        maskOperand = maskXorHead ^ maskXorTail;
                        state = mask ^ maskOperand;
                        continue;
                    }
                    base = androidx.core.app.f_2.___О[7];
                    sumHead = GifImageview.keyTable[0];
                    sumXorLeft = UpdateTicket.keyTable[7];
                    sumXorSalt = 508532883;
                    offset = sumHead + (sumXorLeft ^ sumXorSalt);
                    break;
                case 9:
                case 30:
                case 53:
                case 57:
                    {
                        // Starts work on one string: copies the encoded text into a char array and
                        // allocates an output array of the same length, so an empty entry gives an
                        // empty result.
                        String text = encodedStrings[idx];
                        encodedLen = text.length();
                        encoded = text.toCharArray();
                        decoded = new char[encodedLen];
                        int head = CaptureSign.keyTable[8];
                        int[] table = ImagePreviewScreen.keyTable;
                        int tableValue = table[5];
                        // XOR is left-associative, so the table entry is XORed with the constant
                        // first and then with tableValue before head is added.
                        chainKey = head + (DisconnectPackages.keyTable[8] ^ 0xa43351fc ^ tableValue);
                        state = androidx.appcompat.app.d_2.oo_О[0]
                                + (ChannelListActivity.keyTable[6] + (table[11] ^ 0x8577e6a9));
                        // key receives the starting chainKey for this string; key is not
                        // reassigned afterwards, while chainKey changes with every character
                        // stored by case 10.
                        key = chainKey;
                        // Resets the position so that encoding a new string starts from its first
                        // character.
                        encodedIdx = 0;
                        continue;
                    }
                case 10:
                case 38:
                case 63:
                case 69:
                    // The decoded character becomes the key for the next one
                    chainKey = (char) value;
                    // Stores the narrowed value as the output character, and chainKey keeps the
                    // same 16-bit value for use with the next character.
                    decoded[encodedIdx] = (char) chainKey;
                    encodedIdx++;
                    // Narrowing to char keeps the index within 0 to 65535, so 65535 plus one wraps
                    // to 0; entries here are far shorter than that.
                    encodedIdx = (char) encodedIdx;
                    mask = GoogleApiActivity._ооO[4];
                    maskSumHead = CaptureSign.keyTable[13];
                    maskSumXorLeft = ImagePreviewScreen.keyTable[0];
                    maskSumXorSalt = -553769899;
                    maskOperand = maskSumHead + (maskSumXorLeft ^ maskSumXorSalt);
                    state = mask ^ maskOperand;
                    continue;
                case 13:
                case 14:
                case 65:
                case 81:
                    // round3 holds the low 16 bits of value for use by case 31 or case 33.
                    round3 = (char) value;
                    if (encodedIdx == 0) {
                        int[] table = androidx.appcompat.app.d_2.oo_О;
                        state = table[3] ^ (table[15] ^ (GifImageview.keyTable[1] ^ 0xba9d8231));
                    } else {
                        int[] table = MainActivity.keyTable;
                        state = table[3] + (table[0] + (GifConstants.keyTable[15] ^ 0x60a098aa));
                    }
                    continue;
                case 16:
                case 29:
                case 40:
                case 43:
                    {
                        // decoded has exactly encodedLen characters, one per position written by
                        // case 10.
                        String result = new String(decoded);
                        // Caching before returning lets a later call with the same idx reach the
                        // non-null branch of case 2.
                        cachedStrings[idx] = result;
                        return result;
                    }
                case 18:
                case 48:
                case 68:
                case 82:
                    // round1 holds the low 16 bits of value for the XOR steps in case 6 and case
                    // 27.
                    round1 = (char) value;
                    // As in case 152, + binds tighter than ^ in the second branch, so the XOR
                    // applies to the whole sum on its right.
                    state = encodedIdx == 0
                            ? f_2.ⵔОⵔO[15]
                            + (BubbleNavigationLinearView.keyTable[4] ^ (ConstantTableB.keyTable[12] ^ 0xe11429eb))
                            : ChannelListActivity.keyTable[3]
                            ^ PMActivityUpdate.keyTable[1] + (CropImageActivity.ОoоO[0] ^ 0x3ff45f71);
                    continue;
                case 19:
                case 39:
                case 54:
                case 75:
                    round2 = (char) value;
                    // The first branch is fully parenthesised; in the second, the addition is done
                    // before the XOR with CollationPayment.keyTable[10].
                    state = encodedIdx == 0 ? CaptureActivity._oоO[3] + (CropBottomSheet.keyTable[10] ^ (AddFavoriteMenu.keyTable[8] ^ 0x15f7583f))
                            : CollationPayment.keyTable[10]
                            ^ androidx.appcompat.app.d_2.oo_О[2] + (MainActivity.keyTable[0] ^ 0xc328b5d4);
                    continue;
                case 21:
                case 32:
                case 52:
                case 67:
                    // Subtracting chainKey mixes in the previous decoded character, whereas case
                    // 46 subtracts the fixed key from the same round2.
                    value = round2 - chainKey;
                    base = AddFavoriteMenu.keyTable[2];
                    sumHead = BubbleToggleView.keyTable[15];
                    sumXorLeft = ChangePassword.keyTable[2];
                    sumXorSalt = -1130212923;
                    offset = sumHead + (sumXorLeft ^ sumXorSalt);
                    break;
                case 24:
                case 42:
                case 56:
                case 78:
                    // Returns the slot as it stands, which is the string stored by case 16 when
                    // that case has run for this idx.
                    return cachedStrings[idx];
                case 27:
                case 41:
                case 47:
                case 60:
                    // XOR is its own inverse, so XORing a value twice with the same chainKey gives
                    // back the original value.
                    value = round1 ^ chainKey;
                    mask = ComponentActivity.ⵔoоO[1];
                    maskXorHead = MyNotificationActiivity.keyTable[9];
                    maskXorTail = -1264767816;
                    maskOperand = maskXorHead ^ maskXorTail;
                    state = mask ^ maskOperand;
                    continue;
                case 31:
                case 59:
                case 62:
                case 70:
                    // Same XOR as case 33 but with the fixed key instead of chainKey.
                    value = round3 ^ key;
                    mask = ConstantTableA.keyTable[4];
                    maskSumHead = GifConstants.keyTable[11];
                    maskSumXorLeft = ChildListActivity.keyTable[4];
                    maskSumXorSalt = 953429881;
                    maskOperand = maskSumHead + (maskSumXorLeft ^ maskSumXorSalt);
                    state = mask ^ maskOperand;
                    continue;
                case 33:
                case 34:
                case 55:
                case 80:
                    value = round3 ^ chainKey;
                    base = androidx.core.app.f_2.___О[10];
                    xorHead = BubbleNavigationLinearView.keyTable[9];
                    xorLeft = UpdateTicket.keyTable[8];
                    xorSalt = 690512585;
                    offset = xorHead ^ (xorLeft ^ xorSalt);
                    break;
                case 35:
                case 51:
                case 72:
                case 74:
                    // Uses the fixed key where case 3 uses chainKey on the same source character.
                    value = source - key;
                    base = AddFavoriteMenu.keyTable[7];
                    xorHead = androidx.appcompat.app.d_2.oo_О[14];
                    xorLeft = BubbleNavigationLinearView.keyTable[2];
                    xorSalt = -1917580060;
                    offset = xorHead ^ (xorLeft ^ xorSalt);
                    break;
                case 36:
                case 37:
                case 61:
                case 84:
                    // Subtracts the fixed key from round4, whereas case 1 subtracts chainKey from
                    // it.
                    value = round4 - key;
                    mask = GifConstants.keyTable[8];
                    maskSumHead = CollationPayment.keyTable[11];
                    maskSumXorLeft = CaptureSign.keyTable[7];
                    maskSumXorSalt = -1816751084;
                    maskOperand = maskSumHead + (maskSumXorLeft ^ maskSumXorSalt);
                    state = mask ^ maskOperand;
                    continue;
                case 45:
                case 66:
                case 71:
                case 73:
                    // Bound check for the character loop: positions below encodedLen and the end
                    // of the string lead to different computed states.
                    if (encodedIdx < encodedLen) {
                        base = AddFavoriteMenu.keyTable[7];
                        sumHead = BubbleNavigationLinearView.keyTable[9];
                        sumXorLeft = GifConstants.keyTable[0];
                        sumXorSalt = 574070237;
                        offset = sumHead + (sumXorLeft ^ sumXorSalt);
                        break;
                    }
                    base = CropImageActivity.ОoоO[9];
                    sumHead = BarcodeDataParser.keyTable[11];
                    sumXorLeft = UpdateTicket.keyTable[7];
                    sumXorSalt = 645923209;
                    offset = sumHead + (sumXorLeft ^ sumXorSalt);
                    break;
                case 46:
                case 49:
                case 76:
                case 86:
                    {
                        // Subtracting the fixed key from round2 can give a negative int, which
                        // later narrowing to char wraps into 0 to 65535.
                        value = round2 - key;
                        int head = CaptureActivity._oоO[2];
                        byte[] byteTable = ConstantTableA.keyTable;
                        // byteTable is a byte array, so its entries are sign-extended to int
                        // before the sums, so a byte of 0xF0 counts as -16.
                        state = head + (byteTable[15] + (byteTable[9] ^ 0x297a3657));
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break instead of continuing all reach this line, where the next state is
            // the sum of the base and offset they computed.
            state = base + offset;
        }
    }
}
