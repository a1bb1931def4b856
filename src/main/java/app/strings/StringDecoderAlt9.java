/*
 * Decodes one of 15 stored strings on request and keeps each result in a parallel cache array that
 * is returned directly on later calls. The synchronized decodeString drives a state machine whose
 * next state is always computed from entries of external int and byte tables, so control flow
 * depends on those values rather than on literals. Its cases cover a cache check, loading the
 * encoded text into a buffer, per-character transforms that mix XOR and subtraction with a fixed
 * seed key and a rolling key, and building the final string. decode is a second entry point that
 * simply calls decodeString.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderAlt9 {
    /**
     * Encoded text for indexes 0 to 14, read into a char array the first time that index is
     * decoded.
     */
    public static String[] encodedStrings = new String[] {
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
            "",
            ""
    };
    /**
     * Cache for decoded results, one slot per entry of encodedStrings; null marks an index that
     * has not been decoded yet.
     */
    public static java.lang.String[] decodedCache = new java.lang.String[15];

    /**
     * An index outside 0..14 throws ArrayIndexOutOfBoundsException at the first array access, so
     * only valid indexes reach the cache.
     */
    public static synchronized java.lang.String decodeString(int index) {
        // Flattened control flow: decodes encodedStrings[index] once and caches it in decodedCache
        int key = d_2.oo_О[7] + (CropBottomSheet.keyTable[11] ^ (ChannelListActivity.keyTable[6] ^ 0x8ead329b));
        // Entry state derived from two table entries plus a constant, not a fixed case label.
        int state = AlacarteSelectionActivity.keyTable[10] + (f_2.ⵔОⵔO[14] + 1404393906);
        char[] encoded = null;
        char[] decoded = null;
        int value = 0;
        char source = '\0';
        int rollingKey = 0;
        char secondPass = '\0';
        int position = 0;
        int length = 0;
        char firstPass = '\0';
        while (true) {
            int xorBase;
            int xorSumLeft;
            int xorSumRight;
            int xorSumMask;
            int addBase;
            int addLeft;
            int addRight;
            int xorOffset;
            int xorLeft;
            int xorRight;
            int xorMask;
            int addOffset;
            int addRightValue;
            int addRightMask;
            switch (state) {
                case 0:
                case 25:
                case 41:
                case 44:
                    // XOR of the input character with the fixed seed key; for example 0x61 ^ 0x20
                    // gives 0x41.
                    value = source ^ key;
                    addBase = d_2.oo_О[9];
                    addLeft = ImagePreviewScreen.keyTable[12];
                    // The right operand is masked before being added, so addOffset equals
                    // keyTable[12] + (keyTable[14] XOR mask).
                    addRightValue = SmoothCheckBox.keyTable[14];
                    addRightMask = 571720932;
                    addRight = addRightValue ^ addRightMask;
                    addOffset = addLeft + addRight;
                    break;
                case 1:
                case 49:
                case 53:
                case 58:
                    {
                        // Wraps the filled buffer in a String and caches it before returning, so
                        // the cache-hit case serves any later call with this index.
                        String result = new String(decoded);
                        decodedCache[index] = result;
                        return result;
                    }
                case 2:
                case 5:
                case 8:
                case 18:
                    // XOR with rollingKey, the last output character, chaining each character to
                    // the one before it.
                    value = source ^ rollingKey;
                    addBase = PaymentHistory.keyTable[8];
                    addLeft = SmoothCheckBox.keyTable[14];
                    addRightValue = PlayCoreDialogWrapperActivity.ОoⵔO[3];
                    addRightMask = -379385340;
                    addRight = addRightValue ^ addRightMask;
                    addOffset = addLeft + addRight;
                    break;
                case 4:
                case 19:
                case 22:
                case 50:
                    // Subtracting the seed can go negative; the char cast in a later case wraps
                    // it, for example -2 becomes 0xFFFE.
                    value = secondPass - key;
                    xorBase = GifConstants.keyTable[10];
                    xorLeft = CollationPayment.keyTable[5];
                    xorRight = ChannelListActivity.keyTable[11];
                    xorMask = 267712292;
                    xorOffset = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 6:
                case 9:
                case 15:
                case 42:
                    // Cache check: a filled slot sends control to a cache-hit state, and an empty
                    // slot continues toward loading the text.
                    if (decodedCache[index] != null) {
                        xorBase = CaptureActivity._oоO[0];
                        xorLeft = androidx.core.app.f_2.___О[12];
                        xorRight = CollationPayment.keyTable[7];
                        xorMask = 715013326;
                        xorOffset = xorLeft ^ (xorRight ^ xorMask);
                        state = xorBase ^ xorOffset;
                        continue;
                    }
                    // The miss path XORs a table-derived value with a fixed constant to reach its
                    // next state.
                    xorBase = CaptureActivity._oоO[1] + (ComponentActivity.ⵔoоO[0] ^ 0xd99cf2f2);
                    xorOffset = 1380452438;
                    state = xorBase ^ xorOffset;
                    continue;
                case 7:
                case 10:
                case 11:
                case 37:
                    {
                        // Loads the encoded text and allocates an output buffer of the same
                        // length.
                        String text = encodedStrings[index];
                        length = text.length();
                        encoded = text.toCharArray();
                        decoded = new char[length];
                        int[] gifKeys = GifImageview.keyTable;
                        int entry1 = gifKeys[1];
                        // GifImageview.keyTable[1] enters both the starting rollingKey and the
                        // next state, so changing that entry changes both.
                        rollingKey = CaptureActivity._oоO[3] + (CollationPayment.keyTable[1] ^ 0x219c224f) + entry1;
                        int entry4 = gifKeys[4];
                        state = (entry1 ^ 0x2ca990b6 ^ UpdateTicket.keyTable[7]) + entry4;
                        key = rollingKey;
                        // Cursor reset so the per-character cases start at the first character.
                        position = 0;
                        continue;
                    }
                case 12:
                case 24:
                case 38:
                case 39:
                    {
                        // While characters remain, control goes on to the per-character cases;
                        // once position reaches length the next state leads to building the
                        // result.
                        if (position < length) {
                            addBase = ChangePassword.keyTable[8];
                            addLeft = CropBottomSheet.keyTable[4];
                            addRightValue = ModifiedUploadedDocument.keyTable[13];
                            addRightMask = -461507254;
                            addRight = addRightValue ^ addRightMask;
                            addOffset = addLeft + addRight;
                            break;
                        }
                        byte[] keyBytes = ConstantTableA.keyBytes;
                        // byte entries are sign-extended when added, so a negative entry such as
                        // -5 lowers the sum rather than adding 251.
                        state = keyBytes[5] + (PlayCoreDialogWrapperActivity.ОoⵔO[10] + (keyBytes[10] ^ 0xd52d893c));
                        continue;
                    }
                case 13:
                case 17:
                case 32:
                case 61:
                    // XOR of the intermediate value with the previous output character.
                    value = firstPass ^ rollingKey;
                    addBase = ModifiedUploadedDocument.keyTable[1];
                    addOffset = BubbleNavigationLinearView.keyTable[6] ^ (UpdateTicket.keyTable[9] ^ 0xadb25256);
                    break;
                case 14:
                case 29:
                case 34:
                case 35:
                    // Subtracts the previous output character; the difference stays an int in
                    // value until a later cast narrows it.
                    value = secondPass - rollingKey;
                    xorBase = ComponentActivity.ⵔoоO[5];
                    xorLeft = CollationPayment.keyTable[11];
                    xorRight = MainActivity.keyTable[9];
                    xorMask = 1175882732;
                    xorOffset = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 16:
                case 26:
                case 51:
                case 57:
                    // Reads the current character; position 0 takes its own next state because no
                    // earlier output exists and rollingKey still holds the seed.
                    source = encoded[position];
                    if (position == 0) {
                        xorBase = ModifiedUploadedDocument.keyTable[0];
                        xorSumLeft = GifConstants2.keyTable[9];
                        xorSumRight = ConstantTableC.keyBytes[1];
                        xorSumMask = 847145874;
                        xorOffset = xorSumLeft + (xorSumRight ^ xorSumMask);
                        state = xorBase ^ xorOffset;
                        continue;
                    }
                    xorBase = GifImageview.keyTable[10];
                    xorLeft = ChangePassword.keyTable[0];
                    xorRight = GifConstants.keyTable[3];
                    xorMask = -155479014;
                    xorOffset = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 20:
                case 31:
                case 59:
                case 63:
                    // XOR of the intermediate value with the fixed seed key, which at position 0
                    // equals rollingKey.
                    value = firstPass ^ key;
                    addBase = CollationPayment.keyTable[4];
                    addLeft = AlacarteSelectionActivity.keyTable[1] ^ 0xee390519;
                    addRight = -1259447550;
                    addOffset = addLeft + addRight;
                    break;
                case 21:
                case 45:
                case 48:
                case 62:
                    // The cast keeps only the low 16 bits, and the conditional picks the next
                    // state by whether this is the first character.
                    firstPass = (char) value;
                    state = position == 0
                            ? CropImageActivity.ОoоO[2]
                            ^ (ConstantTableA.keyBytes[16] ^ (MyNotificationActiivity.keyTable[10] ^ 0x1dcbe678))
                            : ImagePreviewScreen.keyTable[5]
                            + (PMActivityUpdate.keyTable[2] + (MyNotificationActiivity.keyTable[15] ^ 0x7a0ceebc));
                    continue;
                case 23:
                case 28:
                case 40:
                case 47:
                    // Cache hit: returns the stored string with no decoding.
                    return decodedCache[index];
                case 30:
                case 36:
                case 46:
                case 55:
                    // The finished character is kept as the next rolling key; for example a value
                    // of 70000 is stored as 70000 - 65536 = 4464.
                    rollingKey = (char) value;
                    decoded[position] = (char) rollingKey;
                    position++;
                    // The incremented cursor is truncated to 16 bits.
                    position = (char) position;
                    xorBase = UtilConstants.keyTable[14];
                    xorSumLeft = DisconnectPackages.keyTable[7];
                    xorSumRight = PMActivityUpdate.keyTable[13];
                    xorSumMask = -892269945;
                    xorOffset = xorSumLeft + (xorSumRight ^ xorSumMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 43:
                case 52:
                case 54:
                case 56:
                    {
                        // Stores the second intermediate value, again branching on whether this is
                        // the first character.
                        secondPass = (char) value;
                        if (position == 0) {
                            xorBase = ChangePassword.keyTable[15];
                            xorSumLeft = ChannelListActivity.keyTable[11];
                            xorSumRight = CaptureActivity._oоO[9];
                            xorSumMask = -1512391846;
                            xorOffset = xorSumLeft + (xorSumRight ^ xorSumMask);
                            state = xorBase ^ xorOffset;
                            continue;
                        }
                        int[] collationKeys = CollationPayment.keyTable;
                        // Because + binds tighter than ^, this is collationKeys[1] XOR
                        // (collationKeys[7] plus the masked oo_О[14] value).
                        state = collationKeys[1] ^ collationKeys[7] + (d_2.oo_О[14] ^ 0x4eb4c392);
                        continue;
                    }
                default:
                    continue;
            }
            // Common exit for cases that end with break: the next state is addBase + addOffset.
            state = addBase + addOffset;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
