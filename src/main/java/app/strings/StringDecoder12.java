/*
 * Decodes entries of encodedStrings into plain strings on request, one index at a time, and stores
 * each finished string in decodedCache. decodeString runs a loop over an int state. Each step sets
 * the next state from values in static int arrays held in other classes and from fixed masks, so
 * those values alone decide the order in which steps run. For each character, the code reads one
 * encoded char and passes it through three stages: a subtraction, an XOR and an addition. Each
 * stage has a keyA variant and a keyB variant. The stored result then becomes the next keyB.
 * decode is a second entry point to the same method.
 */
package app.strings;

import app.constants.ConstantTableA;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Declared abstract with only static members, so it cannot be created with new and is used through
 * the class name.
 */
public abstract class StringDecoder12 {
    /**
     * Each entry is decoded as one unit. Every input char yields exactly one output char, so an
     * entry's length fixes the length of its decoded string.
     */
    public static String[] encodedStrings = {
        /* 0 */ "",
        /* 1 */ "",
        /* 2 */ "",
        /* 3 */ "",
        /* 4 */ "",
        /* 5 */ "",
        /* 6 */ "",
        /* 7 */ "",
        /* 8 */ "",
        /* 9 */ "",
        /* 10 */ "",
        /* 11 */ "",
        /* 12 */ "",
        /* 13 */ "",
        /* 14 */ ""
    };

    /**
     * Sized from encodedStrings when the class loads, so slot i belongs to entry i. A null slot
     * means that index has not been decoded yet. All reads and writes happen inside the
     * synchronized decodeString, so two threads never fill the same slot at once.
     */
    public static String[] decodedCache = new String[encodedStrings.length];

    // Decodes the string at the given index through a table-driven state machine and caches the result.
    public static synchronized String decodeString(int index) {
        // Precedence matters here: + binds tighter than ^, so this reads a ^ (b + (c ^ mask)). For
        // example, with a=1, b=2 and c^mask=3 the result is 1 ^ 5 = 4, not (1 ^ 2) + 3 = 6. The
        // setup case later overwrites keyA with the shared seed.
        int keyA = ConstantTableA.keyTable[15] ^ f_2.___О[0] + (GifConstants.keyTable[4] ^ 0x6fb805d1);
        // Int sums here wrap on overflow, and only the wrapped result is compared against the case
        // labels. Changing any referenced array value changes which step runs first.
        int state = CaptureActivity._oоO[9] + (UpdateTicket.keyTable[8] + (GifConstants2.keyTable[4] ^ 0x56ce2a9f));
        char[] encoded = null;
        char[] decoded = null;
        char charB = '\0';
        int temp = 0;
        int dIndex = 0;
        char charA = '\0';
        char charC = '\0';
        int length = 0;
        int keyB = 0;
        // On each pass, a case either sets state itself and continues, or fills left and the parts
        // of right. The shared tail at the bottom then computes state = left ^ right.
        while (true) {
            int left;
            int right;
            combine: {
                int addend;
                int operand;
                int addMask;
                // Leaving this block with break sum forms right as addend + (operand ^ addMask). A
                // plain break out of the switch forms right as value ^ mask instead. break combine
                // skips both forms because right is already set.
                sum: {
                    int value;
                    int mask;
                    int jumpBase;
                    int jumpValue;
                    int jumpOperand;
                    int jumpMask;
                    int tableValue;
                    int tableMask;
                    int jumpOffset;
                    // Four labels share every case body, so several different state values reach
                    // the same step.
                    switch (state) {
                        case 0:
                        case 6:
                        case 23:
                        case 39:
                            // Stage two with keyA. The char is promoted to int for the XOR, and
                            // the later cast keeps only the low 16 bits. For example, 0x41 ^
                            // 0x10003 = 0x10042, which is stored as 0x0042.
                            temp = charB ^ keyA;
                            left = CaptureActivity._oоO[1];
                            addend = f_2.___О[11];
                            operand = ModifiedUploadedDocument.CONSTANT_TABLE[10];
                            addMask = -820873630;
                            break sum;
                        case 1:
                        case 41:
                        case 51:
                        case 59:
                            // Saves the stage-one result. The dIndex == 0 test gives the first
                            // character of a string a different next state from every later
                            // character.
                            charB = (char) temp;
                            if (dIndex == 0) {
                                jumpBase = BubbleNavigationLinearView.keyTable[7];
                                jumpValue = ChangePassword.keyTable[1];
                                jumpOperand = BarcodeDataParser.keyTable[7];
                                jumpMask = 756259589;
                                jumpOffset = jumpValue ^ (jumpOperand ^ jumpMask);
                                state = jumpBase + jumpOffset;
                                continue;
                            }
                            left = ModifiedUploadedDocument.CONSTANT_TABLE[4];
                            value = ImagePreviewScreen.keyTable[1];
                            tableValue = AlacarteSelectionActivity.lookupTable[10];
                            tableMask = -1516536373;
                            mask = tableValue ^ tableMask;
                            break;
                        case 2:
                        case 5:
                        case 45:
                        case 56:
                            {
                                // Saves the stage-two result. As in stage one, the dIndex == 0
                                // test routes the first character to a different next state.
                                charC = (char) temp;
                                if (dIndex == 0) {
                                    left = UpdateTicket.keyTable[11];
                                    addend = GifConstants2.keyTable[10];
                                    operand = CollationPayment.keyTable[9];
                                    addMask = -1185860415;
                                    break sum;
                                }
                                int[] table = UtilConstants.keyTable;
                                state = table[15] ^ (GifImageview.keyTable[15] ^ (table[1] ^ 0x8b07da2b));
                                continue;
                            }
                        case 3:
                        case 34:
                        case 55:
                        case 63:
                            // Returns whatever the cache slot holds, which is null if that index
                            // has never been decoded.
                            return decodedCache[index];
                        case 4:
                        case 8:
                        case 30:
                        case 32:
                            // Stage one with keyA, computed as an int subtraction. A key larger
                            // than the char gives a negative temp, and the later char cast wraps
                            // it. For example, 'A' (65) - 70 = -5, which is stored as 0xFFFB.
                            temp = charA - keyA;
                            left = f_2.___О[4];
                            value = ModifiedUploadedDocument.CONSTANT_TABLE[4];
                            tableValue = GifImageview.keyTable[15];
                            tableMask = 2097440674;
                            mask = tableValue ^ tableMask;
                            break;
                        case 7:
                        case 35:
                        case 46:
                        case 47:
                            // Stage three with keyA: adds the key to the stage-two char. The store
                            // step casts the sum to char, dropping any bits above 16.
                            temp = charC + keyA;
                            left = ComponentActivity.ⵔoоO[0];
                            addend = ConstantTableA.keyTable[14];
                            operand = PaymentHistory.lookupTable[5];
                            addMask = -447069034;
                            break sum;
                        case 9:
                        case 28:
                        case 37:
                        case 44:
                            // Reads the char at the current position. This throws
                            // ArrayIndexOutOfBoundsException if dIndex has reached length.
                            charA = encoded[dIndex];
                            if (dIndex == 0) {
                                jumpBase = androidx.fragment.app.f_2.ⵔОⵔO[11];
                                jumpOffset = PlayCoreDialogWrapperActivity.ОoⵔO[5] + (GifConstants.keyTable[8] ^ 0xdd834e7c);
                                state = jumpBase + jumpOffset;
                                continue;
                            }
                            state = MainActivity.keyTable[12] + (GifImageview.keyTable[7] + (CropBottomSheet.keyTable[3] ^ 0xf43f8c5a));
                            continue;
                        case 10:
                        case 13:
                        case 25:
                        case 54:
                            {
                                // Setup step. It copies the entry into encoded and allocates
                                // decoded with the same length. It throws if index is outside the
                                // array or the entry is null.
                                String encodedString = encodedStrings[index];
                                length = encodedString.length();
                                encoded = encodedString.toCharArray();
                                decoded = new char[length];
                                keyB = GoogleApiActivity._ооO[4]
                                        + (ConstantTableA.keyTable[13] + (CaptureSign.scrambleKeys[5] ^ 0xed7e34ac));
                                int fragmentValue = androidx.fragment.app.f_2.ⵔОⵔO[7];
                                state = CaptureActivity._oоO[7] + (ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ 0x5c301d16) + fragmentValue;
                                // Both keys start from the same seed. After this point keyA stays
                                // fixed for the rest of the call, while keyB is replaced once per
                                // stored char.
                                keyA = keyB;
                                dIndex = 0;
                                continue;
                            }
                        case 11:
                        case 15:
                        case 17:
                        case 40:
                            // This is the only comparison of dIndex with length. The two branches
                            // form different next states: one for when chars remain and one for
                            // when all chars have been stored.
                            if (dIndex < length) {
                                left = CaptureSign.scrambleKeys[14];
                                value = BarcodeDataParser.keyTable[15];
                                tableValue = CropBottomSheet.keyTable[11];
                                tableMask = -471314517;
                                mask = tableValue ^ tableMask;
                                break;
                            }
                            left = CaptureSign.scrambleKeys[9];
                            value = PlayCoreDialogWrapperActivity.ОoⵔO[7];
                            tableValue = ModifiedUploadedDocument.CONSTANT_TABLE[10];
                            tableMask = 534298997;
                            mask = tableValue ^ tableMask;
                            break;
                        case 12:
                        case 20:
                        case 21:
                        case 58:
                            // A filled cache slot and an empty one lead to different next states.
                            // Here the empty-slot branch sets right directly and jumps straight to
                            // the combine step.
                            if (decodedCache[index] != null) {
                                left = androidx.fragment.app.f_2.ⵔОⵔO[5];
                                value = CaptureActivity._oоO[12];
                                tableValue = CollationPayment.keyTable[12];
                                tableMask = 1365793013;
                                mask = tableValue ^ tableMask;
                                break;
                            }
                            left = ModifiedUploadedDocument.CONSTANT_TABLE[9];
                            right = UtilConstants.keyTable[10] ^ (SmoothCheckBox.keyTable[3] ^ 0x127d4166);
                            break combine;
                        case 14:
                        case 24:
                        case 27:
                        case 52:
                            {
                                // Stores the char, advances the index and makes that char the new
                                // keyB. Every later keyB stage is therefore keyed by the
                                // previously decoded char. For example, storing 'a' makes keyB 97.
                                char decodedChar = decoded[dIndex] = (char) temp;
                                dIndex++;
                                // The char cast keeps dIndex within 0 to 65535.
                                dIndex = (char) dIndex;
                                state = CaptureActivity._oоO[2]
                                        ^ (ComponentActivity.ⵔoоO[9] ^ (CropBottomSheet.keyTable[7] ^ 0x308549cf));
                                keyB = decodedChar;
                                continue;
                            }
                        case 16:
                        case 19:
                        case 36:
                        case 42:
                            {
                                // Builds the string from all length chars, caches it, and returns
                                // it. This is the only step that writes decodedCache.
                                String result = new String(decoded);
                                decodedCache[index] = result;
                                return result;
                            }
                        case 18:
                        case 38:
                        case 48:
                        case 61:
                            // Stage two with keyB, which holds the last stored char, or the seed
                            // if no char has been stored yet.
                            temp = charB ^ keyB;
                            left = ChildListActivity.keyTable[14];
                            addend = GifConstants.keyTable[0];
                            operand = UtilConstants.keyTable[11];
                            addMask = 1670433387;
                            break sum;
                        case 26:
                        case 29:
                        case 33:
                        case 50:
                            // Stage three with keyB. Unlike most steps, it sets state directly
                            // instead of going through the shared left ^ right tail.
                            temp = charC + keyB;
                            jumpBase = CropImageActivity.ОoоO[5];
                            jumpValue = MyNotificationActiivity.scrambleTable[6];
                            jumpOperand = androidx.fragment.app.f_2.ⵔОⵔO[14];
                            jumpMask = 1489976169;
                            jumpOffset = jumpValue ^ (jumpOperand ^ jumpMask);
                            state = jumpBase + jumpOffset;
                            continue;
                        case 31:
                        case 43:
                        case 49:
                        case 53:
                            // Stage one with keyB: subtracts the previous output char (or the
                            // seed) from the encoded char.
                            temp = charA - keyB;
                            left = UtilConstants.keyTable[1];
                            value = ModifiedUploadedDocument.CONSTANT_TABLE[5];
                            mask = 400412851;
                            break;
                        default:
                            continue;
                    }
                    right = value ^ mask;
                    break combine;
                }
                right = addend + (operand ^ addMask);
            }
            state = left ^ right;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
