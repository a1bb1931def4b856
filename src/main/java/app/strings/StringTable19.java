/*
 * Builds plain strings on demand from a fixed table of encoded entries and keeps each result in a
 * cache indexed like the table. The decoding method is a loop over a switch. Each group of case
 * labels does one step, and the next state is computed from constant arrays in other classes, so
 * the order of steps is not the order of the cases in the source. The steps are a cache check,
 * per-entry setup, per-character subtraction or XOR with two keys, storing a character, building
 * and caching the result, and returning a cached entry. A second method gives the same lookup
 * under another name.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringTable19 {
    /**
     * Has one slot per entry of encodedStrings, which has 15 entries, so valid indexes are 0 to
     * 14. A null slot means that entry has not been built yet, and any other index throws
     * ArrayIndexOutOfBoundsException here or in encodedStrings.
     */
    public static String[] cachedStrings = new String[15];

    // Decodes the entry at index through a state machine and caches the result.
    public static synchronized String getString(int index) {
        // The starting key and the starting state both come from constant arrays. The setup block
        // later overwrites firstKey with secondKey, so both keys start equal for each entry
        // decoded there.
        int firstKey = MyNotificationActiivity.scrambleTable[12] + (BarcodeDataParser.offsetTable[11] ^ 0x78007e0c) ^ 0x82ce5033;
        int state = ChildListActivity.seedTable[5]
                + (AlacarteSelectionActivity.lookupTable[10] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[11] ^ 0x8064d4e5));
        // These locals keep their values from one loop pass to the next. Each case writes one or
        // two of them and then picks the next state, so a value made in one step is read by a
        // later step.
        char[] chars = null;
        char[] decoded = null;
        char stageChar = '\0';
        int secondKey = 0;
        int work = 0;
        int position = 0;
        char mixedChar = '\0';
        int length = 0;
        char sourceChar = '\0';

        // The loop only leaves through the two return blocks. The default branch keeps the current
        // state and goes round again.
        while (true) {
            switch (state) {
                case 2:
                case 7:
                case 16:
                case 17:
                    // Subtraction happens in int, so the result can be negative. A later cast to
                    // char keeps only its low 16 bits.
                    work = stageChar - secondKey;
                    state = d_2.oo_О[15] + (ChildListActivity.seedTable[4] + (ConstantTableA.mixTable[3] ^ 0x139b1812));
                    continue;
                case 6:
                case 8:
                case 24:
                case 36: {
                    // The two branches pick different next states depending on whether this index
                    // already has a stored string. This is the only place where the cache decides
                    // the path.
                    if (cachedStrings[index] != null) {
                        state = BubbleToggleView.mixTable[11] ^ (f_2.___О[5] + (GoogleApiActivity._ооO[13] ^ -1084832447));
                    } else {
                        state = CaptureActivity._oоO[7] ^ (CaptureActivity._oоO[3] ^ (PaymentHistory.lookupTable[4] ^ 0x8461fc86));
                    }
                    continue;
                }

                case 13:
                case 4:
                case 19:
                case 35: {
                    // Reads the current encoded character. The next state differs when position is
                    // 0, so the first character of an entry can take a different route from the
                    // rest.
                    sourceChar = chars[position];
                    if (position == 0) {
                        state = ConstantTableC.mixTable[0] ^ ConstantTableB.mixTable[2] + (ConstantTableA.mixTable[0] ^ 0xffffff33);
                    } else {
                        state = ChildListActivity.seedTable[5] + (CropBottomSheet.seedTable[2] ^ (CaptureSign.scrambleKeys[9] ^ 485344983));
                    }
                    continue;
                }
                case 10:
                case 53:
                case 47:
                case 32: {
                    // Bounds check on the character loop: one branch is chosen while characters
                    // remain and another once position reaches the entry's length.
                    if (position < length) {
                        state = PMActivityUpdate.lookupTable[14] ^ (d_2.oo_О[14] + (MyNotificationActiivity.scrambleTable[15] ^ -624193032));
                    } else {
                        state = (ConstantTableC.mixTable[3] ^ (androidx.fragment.app.f_2.ⵔОⵔO[3] ^ 0x6ee56198)) ^ 1834929794;
                    }
                    continue;
                }

                case 3:
                case 20:
                case 11:
                case 31: {
                    stageChar = (char) work;
                    if (position == 0) {
                        state = ConstantTableA.mixTable[8] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[13] + (PaymentHistory.lookupTable[7] ^ 0xcf0d2497));
                    } else {
                        state = SmoothCheckBox.mixTable[4] + (f_2.___О[1] ^ (ComponentActivity.ⵔoоO[13] ^ 1385114320));
                    }
                    continue;
                }

                case 12:
                case 43:
                case 48:
                case 54: {
                    // Returns whatever the cache slot holds for this index, without building
                    // anything.
                    return cachedStrings[index];
                }
                case 15:
                case 38:
                case 37:
                case 27: {
                    // Mixes with XOR where other steps subtract. XOR with the same key is its own
                    // inverse, so applying it twice restores the value.
                    work = mixedChar ^ firstKey;
                    state = GifImageview.mixTable[3] ^ (ComponentActivity.ⵔoоO[3] ^ (BarcodeDataParser.offsetTable[10] ^ 0xb4d8d0ee));
                    continue;
                }
                case 22:
                case 23:
                case 46:
                case 1: {
                    // Per-entry setup. It reads the encoded text, sizes the output buffer to the
                    // same length, derives secondKey from constant arrays, copies it into firstKey
                    // and resets position to the first character.
                    String encoded = encodedStrings[index];
                    length = encoded.length();
                    chars = encoded.toCharArray();
                    decoded = new char[length];
                    secondKey = ChildListActivity.seedTable[1] ^ GoogleApiActivity._ооO[11] + (CropBottomSheet.seedTable[13] ^ 0x9400a8c8);
                    // An extra table value added into the next state, so the next step also
                    // depends on this entry.
                    int checkOffset = SmoothCheckBox.mixTable[2];
                    state = ComponentActivity.ⵔoоO[14] + (UpdateTicket.keyTable[4] ^ 0x99577d88) + checkOffset;
                    firstKey = secondKey;
                    position = 0;
                    continue;
                }
                case 0:
                case 34:
                case 41:
                case 21: {
                    // Same subtraction as the stageChar step above, but with firstKey instead of
                    // secondKey.
                    work = stageChar - firstKey;
                    state = ConstantTableA.mixTable[7] ^ (CaptureActivity._oоO[6] ^ (BubbleNavigationLinearView.mixTable[0] ^ 0x23b5d2fd));
                    continue;
                }

                case 18:
                case 51:
                case 30:
                case 9: {
                    work = mixedChar ^ secondKey;
                    state = ConstantTableA.mixTable[0] + (BubbleToggleView.mixTable[9] + (CaptureSign.scrambleKeys[11] ^ 1636312091));
                    continue;
                }

                case 14:
                case 49:
                case 42:
                case 57: {
                    // Builds the string from the whole buffer and stores it, so later calls with
                    // the same index can find it in the cache. The method is synchronized, so two
                    // threads cannot fill the same slot at once.
                    String result = new String(decoded);
                    cachedStrings[index] = result;
                    return result;
                }
                case 40:
                case 58:
                case 50:
                case 28: {
                    mixedChar = (char) work;
                    if (position == 0) {
                        state = GoogleApiActivity._ооO[7] ^ UpdateTicket.keyTable[5] + (GoogleApiActivity._ооO[6] ^ 0xbd2e90ba);
                    } else {
                        state = d_2.oo_О[11] + (GifConstants2.mixTable[4] + (BarcodeDataParser.offsetTable[13] ^ 60591206));
                    }
                    continue;
                }

                case 26:
                case 61:
                case 63:
                case 59: {
                    // Subtracts the second key from the raw encoded character; the step below does
                    // the same with the first key.
                    work = sourceChar - secondKey;
                    state = ComponentActivity.ⵔoоO[8] ^ (GoogleApiActivity._ооO[5] + (AddFavoriteMenu.scrambleTable[15] ^ 353594031));
                    continue;
                }
                case 25:
                case 29:
                case 56:
                case 60: {
                    work = sourceChar - firstKey;
                    state = PMActivityUpdate.lookupTable[2] + (UtilConstants.mixTable[10] ^ (GoogleApiActivity._ооO[9] ^ 0x3fb33fda));
                    continue;
                }

                case 5:
                case 33:
                case 44:
                case 52: {
                    // The decoded character becomes the new secondKey, so each output character
                    // keys the next one. If it comes out as 'a' (0x61), the next step subtracts or
                    // XORs with 0x61.
                    secondKey = (char) work;
                    decoded[position] = (char) secondKey;
                    position++;
                    // Casting to char keeps position in 0 to 65535; a table entry would need more
                    // than 65535 characters before this wraps.
                    position = (char) position;
                    state = UtilConstants.mixTable[3] + (CaptureSign.scrambleKeys[2] + (UtilConstants.mixTable[0] ^ 0x3e650e8a));
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Fifteen encoded entries of different lengths, read by index in the setup block. Their plain
     * text only comes from running the steps above.
     */
    public static String[] encodedStrings = {
            "\u4697\u00d9\u00d4\u0101\u00f5\u00c6\u00d3",
            "\u4697\u00d9\u00d9\u00ff\u00f1\u00a7\u00d4\u00fc\u00f5\u00a9\u008b",
            "\u4697\u00d9\u00d9\u00ff\u00f1\u00a7\u00d4\u00fc\u00ff\u00d1\u00c4\u00ce",
            "\u4697\u00dc\u00ef\u00b1\u00d9\u00d1\u00dc\u00e7\u00d3",
            "\u4697\u00dc\u00f3\u00bb\u00c5\u00fd",
            "\u4697\u00dd\u00ce\u00c7\u00c9\u00e1\u011f\u00b6\u00e6\u00c8\u00d0",
            "\u4697\u00d0\u0122\u00cb\u00da\u0127\u0081\u00c2\u00c2",
            "\u4697\u00d1\u00d9\u00f6\u0124\u00b7\u00e0\u00e2\u00f3\u00c5\u00da\u0108\u00f8\u00eb",
            "\u4697\u00d1\u00d9\u00f6\u010c\u00d1\u00da\u0106\u00e2\u00d5\u00f6\u0124\u00b1\u00ec\u00ed\u0103\u00fb\u00ef",
            "\u4697\u00d1\u00d9\u00f6\u0115\u00e8\u00f8\u00f1\u0115\u00b2\u00e1\u00d8\u00e1\u00d0\u00dd\u0105\u00d8\u00df",
            "\u4697\u00d1\u00ec\u00ed\u0103\u00fb\u00ef\u0127\u00bd\u00ec\u00ed",
            "\u4697\u00d7\u00e1\u00e0\u00c9\u00e1",
            "\u4697\u00d7\u00e0\u00e2\u00f7\u00b1\u00d9\u00f6",
            "\u4697\u00d7\u00f8\u00f0\u00fc",
            "\u4697\u00d7\u00f8\u00f0\u00fc\u00f7\u00b7\u00e1\u00e0\u00fa\u00e3\u00cf\u00f1\u00fa\u00e0"};

    // Called under this name too: the same entries as getString.
    public static String decode(int index) { return getString(index); }
}
