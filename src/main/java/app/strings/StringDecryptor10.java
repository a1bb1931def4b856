/*
 * Turns an index into a decoded string and keeps each result in a shared cache. decodeString runs
 * a loop in which the state number picks a case, and every case does one small step. Each case
 * then computes the next state from values in other classes' static tables, mixed with constants
 * by XOR and addition, so those table values decide the order of steps, not the layout of the
 * switch. The steps load the encoded entry, transform it one character at a time against an offset
 * or a running key, write the results into a new array, and finally store and return the string.
 * decode simply forwards to decodeString.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Declared abstract with only static members, so callers use it through the class and never
 * through an instance.
 */
public abstract class StringDecryptor10 {
    // Decoded results, filled on first request of each index
    public static String[] decodedCache = new String[15];
    /**
     * One encoded entry per index; it must stay the same length as decodedCache, because the same
     * index addresses both arrays.
     */
    public static String[] encodedStrings = {"",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""};

    // Decodes the entry at index through a state machine driven by constant tables and caches it
    public static synchronized String decodeString(int index) {
        int[] table = BubbleToggleView.keyTable;
        // offset starts from this table-derived value but is replaced by j when the encoded entry
        // is loaded, so only steps that run before that load see this first value.
        int offset = table[10] + (ChildListActivity.seedTable[13] + (UtilConstants.keyTable[13] ^ 0x61C81D59));
        int signKey = CaptureSign.scrambleKeys[2];
        int activityKey = ComponentActivity.ⵔoоO[0];
        // The starting state comes from table values and a constant; an XOR of ints can give any
        // int, and only the case numbers listed below do any work.
        int state = table[4] ^ 0xC90AD57C ^ activityKey ^ signKey;

        char[] chars = null;
        char[] encodedArray = null;
        int value = 0;
        int i = 0;
        int charCount = 0;
        char c1 = '\0';
        char c2 = '\0';
        // Starts as a derived key, then holds the previously written character
        int j = 0;
        char encodedChar = '\0';

        while (true) {
            switch (state) {
                case 0:
                case 30:
                case 53:
                case 56:
                    // An index outside 0..14 throws ArrayIndexOutOfBoundsException here, and the
                    // cache is read and written only while the class lock is held, because the
                    // method is synchronized.
                    if (decodedCache[index] != null) {
                        state = AddFavoriteMenu.scrambleTable[13]
                                ^ (BubbleToggleView.keyTable[3]
                                        ^ (f_2.ⵔОⵔO[2] ^ 386666265));
                    } else {
                        state = GifConstants2.keyTable[9]
                                ^ (ConstantTableB.values[15]
                                        ^ (UpdateTicket.keyTable[8] ^ 0xD865B79E));
                    }
                    continue;

                case 1:
                case 16:
                case 38:
                case 54:
                    // The char cast keeps the low 16 bits, so a negative value such as -5 is
                    // stored as 65531; j then holds the character just written, ready for the next
                    // character.
                    j = (char) value;
                    chars[i] = (char) j;
                    i++;
                    // Narrows i to its low 16 bits after the increment.
                    i = (char) i;
                    state = ConstantTableA.values[19]
                            ^ (AddFavoriteMenu.scrambleTable[14]
                                    + (f_2.ⵔОⵔO[8] ^ 0xC6976ED9));
                    continue;

                case 2:
                case 20:
                case 50:
                case 60: {
                    // new String copies the array, so the cached result does not depend on the
                    // local chars buffer afterwards.
                    String result = new String(chars);
                    decodedCache[index] = result;
                    return result;
                }

                case 3:
                case 33:
                case 46:
                case 52:
                    // Loop test: characters remain while i is below the entry's length; otherwise
                    // the flow heads toward building the result.
                    if (i < charCount) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[10]
                                ^ (AddFavoriteMenu.scrambleTable[7]
                                        + (ModifiedUploadedDocument.CONSTANT_TABLE[10] ^ 69102475));
                    } else {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[13]
                                ^ (GifConstants2.keyTable[5]
                                        ^ (DisconnectPackages.mixTable[13] ^ 2002042635));
                    }
                    continue;

                case 4:
                case 8:
                case 32:
                case 62:
                    // The int subtraction can go below zero, and the value is narrowed to char
                    // only when a later step stores it.
                    value = c1 - offset;
                    state = ConstantTableC.values[2]
                            ^ (CaptureActivity._oоO[4]
                                    ^ (BarcodeDataParser.offsetTable[15] ^ -1905146265));
                    continue;

                case 5:
                case 15:
                case 43:
                case 44:
                    // XOR with the offset; both operands are widened to int, so value can exceed
                    // the char range until it is cast back.
                    value = c2 ^ offset;
                    state = AddFavoriteMenu.scrambleTable[14]
                            + (f_2.ⵔОⵔO[4]
                                    + (PaymentHistory.lookupTable[9] ^ 1118822184));
                    continue;

                case 6:
                case 7:
                case 36:
                case 57:
                    value = c2 ^ j;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[15]
                            + (GifConstants2.keyTable[3]
                                    + (CropImageActivity.ОoоO[2] ^ 735893411));
                    continue;

                case 9:
                case 17:
                case 37:
                case 59:
                    value = encodedChar ^ offset;
                    state = GoogleApiActivity._ооO[4]
                            ^ (MainActivity.keyTable[0]
                                    ^ (AddFavoriteMenu.scrambleTable[9] ^ 2038969729));
                    continue;

                case 10:
                case 21:
                case 24:
                case 27:
                    // Return path for an index whose string is already cached, with no decoding
                    // work.
                    return decodedCache[index];

                case 11:
                case 26:
                case 28:
                case 29:
                    // The i == 0 test lets the first character take a different next step than the
                    // characters after it.
                    c1 = (char) value;
                    if (i == 0) {
                        state = MainActivity.keyTable[14]
                                ^ (ConstantTableC.values[1]
                                        ^ (CropBottomSheet.seedTable[3] ^ 859579576));
                    } else {
                        state = CropImageActivity.ОoоO[1]
                                + (androidx.appcompat.app.d_2.oo_О[5]
                                        ^ (f_2.ⵔОⵔO[9] ^ 0x9507C974));
                    }
                    continue;

                case 12:
                case 14:
                case 31:
                case 45:
                    // Reads the current encoded character; i must already be below charCount, as
                    // checked in the loop test.
                    encodedChar = encodedArray[i];
                    if (i == 0) {
                        state = ChannelListActivity.keyTable[11]
                                ^ (ChildListActivity.seedTable[4]
                                        + (UtilConstants.keyTable[3] ^ -1378604988));
                    } else {
                        state = CropBottomSheet.seedTable[14]
                                ^ (PMActivityUpdate.lookupTable[5]
                                        + (MainActivity.keyTable[7] ^ -2028305702));
                    }
                    continue;

                case 13:
                case 22:
                case 48:
                case 63:
                    c2 = (char) value;
                    if (i == 0) {
                        state = androidx.core.app.f_2.___О[13]
                                ^ (UtilConstants.keyTable[9]
                                        + (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ -1199550993));
                    } else {
                        state = androidx.appcompat.app.d_2.oo_О[5]
                                ^ (AddFavoriteMenu.scrambleTable[15]
                                        ^ (ChildListActivity.seedTable[3] ^ -1381834455));
                    }
                    continue;

                case 18:
                case 35:
                case 39:
                case 55:
                    // XOR with the running key j; after the entry is loaded and before the first
                    // write, j equals offset, and after each write it holds the previous output
                    // character.
                    value = encodedChar ^ j;
                    state = (ConstantTableC.values[3]
                            + (PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ 0xC732B683))
                            ^ -1726592117;
                    continue;

                case 23:
                case 41:
                case 47:
                case 49: {
                    // Loads the entry for this index and allocates an output array of the same
                    // length, so each encoded character produces exactly one output character.
                    String s = encodedStrings[index];
                    charCount = s.length();
                    encodedArray = s.toCharArray();
                    chars = new char[charCount];
                    // Derives the key from three table entries and a constant; the same value
                    // becomes offset two lines below.
                    j = ComponentActivity.ⵔoоO[3]
                            + (UpdateTicket.keyTable[13] + (MainActivity.keyTable[10] ^ 0x63C9C68B));
                    state = CropImageActivity.ОoоO[2]
                            ^ (GoogleApiActivity._ооO[4] ^ (CollationPayment.keyTable[1] ^ 0x3CAC551));
                    offset = j;
                    // Restarts the character position for the new entry.
                    i = 0;
                    continue;
                }

                case 40:
                case 51:
                case 58:
                case 61:
                    // Subtracts the running key instead of the offset; for example, c1 = 70 and j
                    // = 65 give value 5.
                    value = c1 - j;
                    state = BarcodeDataParser.offsetTable[9]
                            ^ (DisconnectPackages.mixTable[6]
                                    + (AddFavoriteMenu.scrambleTable[14] ^ 2001202922));
                    continue;

                default:
                    continue;
            }
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
