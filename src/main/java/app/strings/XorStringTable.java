/*
 * Decodes entries of a fixed array of encoded strings back into text by index and caches each
 * result. One synchronized static method runs a loop whose next integer state is computed from
 * static int arrays in other classes. Each case performs a single step: a cache check, loading the
 * encoded characters, subtracting a running key from a character, storing the decoded character,
 * or building and returning the string. Characters pass from c through value and the two char
 * holders before landing in decoded.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * String decoder with integer state machine architecture.
 */
public abstract class XorStringTable {

    /**
     * Holds fifteen entries, matching the fifteen slots of decodedCache, so stringIndex must be 0
     * to 14 or the array access throws ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedStrings = {"\ub23e\u0111\u011f\u0131\u0115\u014a\u0149\u012c\u011d\u013e\u015b\u014e",
            "\ub23e\u0111\u011f\u0144\u015b\u016b\u012b\u0110\u012c",
            "\ub23e\u0111\u0123\u013d\u010c\u0127\u0137\u0119\u00b2\u013b\u0120\u0148\u0148\u012d\u013b",
            "\ub23e\u0111\u0125\u014b\u011e\u010e", "\ub23e\u0111\u0125\u014b\u011e\u010e\u012e\u0166\u011f",
            "\ub23e\u0111\u0125\u014b\u011e\u010e\u012e\u016b\u012b\u0110\u012c",
            "\ub23e\u0111\u0125\u014b\u011e\u010e\u012e\u0171\u0155\u015b\u0135",
            "\ub23e\u0115\u0122\u011e\u012f\u013d\u010f\u0143\u0162\u011d\u012b\u0105\u0112\u0129\u0113",
            "\ub23e\u0115\u012e\u013c\u011b\u013b\u0110\u0116\u0148\u013b\u012d\u0118\u0131\u0111",
            "\ub23e\u0115\u012e\u014d\u014e\u013f\u011e\u011d",
            "\ub23e\u0115\u012e\u014d\u014e\u013f\u011e\u011d\u015b\u0160\u0118\u0131\u0111",
            "\ub23e\u0115\u012e\u014d\u014e\u013f\u011e\u011d\u015b\u016b\u012b\u0110\u012c", "\ub23e\u011b\u012f",
            "\ub23e\u011b\u0130\u011e\u014c\u012c\u011d\u013e\u015b\u0171\u0155\u015b\u0135",
            "\ub23e\u011b\u013b\u012f"};
    /**
     * A null slot marks an index not yet decoded; case 5 fills it and case 16 checks it.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Decodes string at given index using integer state machine.
     */
    public static synchronized String decodeString(int stringIndex) {
        char[] encoded = null;
        char[] decoded = null;
        int length = 0;
        int pos = 0;
        char c = 0;
        int value = 0;

        // This starting value is replaced in case 1, where xorKey1 is recomputed from table values
        // and copied into xorKey2.
        int xorKey1 = SmoothCheckBox.keyTable[3] ^ BubbleToggleView.keyTable[10] + (CropBottomSheet.seedTable[7] ^ 0x621ad308);
        // The first state comes from table values, so which case runs first is set by those tables
        // rather than by the layout of the switch.
        int state = MainActivity.keyTable[10] + (BarcodeDataParser.offsetTable[4] ^ (CaptureActivity._oоO[8] ^ 0xfda0c1d));
        // holds the previously decoded character, seeded with the key
        int xorKey2 = 0;

        char decodeOffset1 = 0;
        char decodeOffset2 = 0;

        while (true) {
            switch (state) {
                case 0: case 6: case 26: case 62:
                    // Cases 0, 2, 4, 12, 21 and 46 each subtract xorKey1 or xorKey2 from a
                    // character. For example, 300 minus 200 gives 100. A negative result such as 5
                    // minus 10, which is -5, becomes 65531 once narrowed to char.
                    value = c - xorKey1;
                    state = ChangePassword.keyTable[13] ^ ConstantTableC.values[1] + (BubbleNavigationLinearView.keyTable[12] ^ -166803103);
                    continue;
                case 1: case 7: case 20: case 45: {
                    // Prepares one decode: copies the characters, allocates an output array of
                    // equal length, computes xorKey1, gives xorKey2 the same value and resets pos.
                    // The state is assigned mid-block, which is harmless because it is read only
                    // after the continue.
                    String encodedString = encodedStrings[stringIndex];
                    length = encodedString.length();
                    encoded = encodedString.toCharArray();
                    decoded = new char[length];
                    xorKey1 = CaptureSign.scrambleKeys[8] + (ConstantTableC.values[1] ^ 0x4f88ce3b) + CaptureSign.scrambleKeys[0];
                    state = ConstantTableC.values[0] ^ (CollationPayment.keyTable[5] ^ (BubbleToggleView.keyTable[3] ^ 0xf996eccf));
                    xorKey2 = xorKey1;
                    pos = 0;
                    continue;
                }
                case 2: case 3: case 14: case 40:
                    value = c - xorKey2;
                    state = MainActivity.keyTable[15] + (ChannelListActivity.keyTable[3] ^ (CaptureSign.scrambleKeys[8] ^ -591549577));
                    continue;
                case 4: case 17: case 41: case 58:
                    // Subtracts from the value already narrowed into decodeOffset1, so a character
                    // can take more than one subtraction before it is stored.
                    value = decodeOffset1 - xorKey1;
                    state = BubbleToggleView.keyTable[5] ^ (ChildListActivity.seedTable[15] ^ (CropBottomSheet.seedTable[2] ^ 1835351120));
                    continue;
                case 5: case 15: case 47: case 52: {
                    String rhsString = new String(decoded);
                    // Caching before returning lets a repeat call with the same index end in case
                    // 11 instead of decoding again.
                    decodedCache[stringIndex] = rhsString;
                    return rhsString;
                }
                case 8: case 34: case 56: case 57:
                    // Narrows the int difference to 16 bits. The pos == 0 test lets the first
                    // character branch to a different state than the rest.
                    decodeOffset1 = (char) value;
                    if (pos == 0) {
                        state = PMActivityUpdate.lookupTable[8] ^ (CollationPayment.keyTable[12] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[12] ^ -2105773998));
                    } else {
                        state = GifConstants.keyTable[7] + (AlacarteSelectionActivity.lookupTable[1] + (GifConstants.keyTable[2] ^ 0x201184bd));
                    }
                    continue;
                case 9: case 35: case 44: case 60:
                    // Reads the encoded character at pos, relying on case 27 having checked that
                    // pos is below length.
                    c = encoded[pos];
                    if (pos == 0) {
                        state = MainActivity.keyTable[9] + (DisconnectPackages.mixTable[10] ^ (UpdateTicket.keyTable[2] ^ 1860418983));
                    } else {
                        state = CaptureActivity._oоO[4] ^ ComponentActivity.ⵔoоO[11] + (MainActivity.keyTable[9] ^ 968786038);
                    }
                    continue;
                case 11: case 23: case 24: case 42:
                    // Returns the string cached by an earlier call.
                    return decodedCache[stringIndex];
                case 12: case 33: case 38: case 53:
                    value = decodeOffset2 - xorKey1;
                    state = ConstantTableA.values[11] + (PMActivityUpdate.lookupTable[14] + (CollationPayment.keyTable[6] ^ 358416483));
                    continue;
                case 16: case 19: case 28: case 32:
                    // A non-null slot leads toward the cached return; a null slot leads toward
                    // loading the encoded string.
                    if (decodedCache[stringIndex] != null) {
                        state = MainActivity.keyTable[6] ^ (BarcodeDataParser.offsetTable[8] ^ -847866674);
                    } else {
                        state = PMActivityUpdate.lookupTable[7] + (BubbleNavigationLinearView.keyTable[13] ^ (MyNotificationActiivity.scrambleTable[1] ^ 354274346));
                    }
                    continue;
                case 21: case 37: case 59: case 61:
                    value = decodeOffset1 - xorKey2;
                    state = AlacarteSelectionActivity.lookupTable[9] ^ (ChildListActivity.seedTable[5] ^ (MainActivity.keyTable[7] ^ 1805026740));
                    continue;
                case 25: case 31: case 36: case 48:
                    xorKey2 = (char) value;
                    // The stored character also stays in xorKey2, so the next position's
                    // subtraction can use it.
                    decoded[pos] = (char) xorKey2;
                    pos++;
                    // The cast keeps pos within 0 to 65535. With these short strings it never
                    // wraps.
                    pos = (char) pos;
                    state = ChildListActivity.seedTable[8] + (DisconnectPackages.mixTable[10] ^ (ComponentActivity.ⵔoоO[9] ^ 1782194692));
                    continue;
                case 27: case 29: case 39: case 50:
                    // When pos reaches length, the branch goes toward building the string. For an
                    // empty encoded string this happens before any character is read.
                    if (pos < length) {
                        state = ConstantTableC.values[1] ^ f_2.ⵔОⵔO[9] + (CollationPayment.keyTable[1] ^ 639185859);
                    } else {
                        state = PMActivityUpdate.lookupTable[3] + (ModifiedUploadedDocument.CONSTANT_TABLE[0] + (ConstantTableB.values[14] ^ 1646716974));
                    }
                    continue;
                case 30: case 43: case 54: case 55:
                    decodeOffset2 = (char) value;
                    if (pos == 0) {
                        state = GifImageview.keyTable[8] ^ (PaymentHistory.lookupTable[10] ^ (CaptureActivity._oоO[8] ^ 0xee3f4ac2));
                    } else {
                        state = f_2.ⵔОⵔO[12] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[13] + (ConstantTableA.values[14] ^ 0x443550e7));
                    }
                    continue;
                case 46: case 49: case 51: case 63:
                    value = decodeOffset2 - xorKey2;
                    state = BubbleNavigationLinearView.keyTable[14] ^ ConstantTableA.values[1] + (BubbleNavigationLinearView.keyTable[5] ^ 0xeb85265c);
                    continue;
                default:
                    continue;
            }
        }
    }
}
