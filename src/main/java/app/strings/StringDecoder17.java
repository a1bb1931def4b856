/*
 * Turns an entry of a fixed table of encoded strings into plain text, and keeps each result in a
 * parallel cache so later calls for the same index return it without decoding again. The single
 * method runs a loop whose next step is selected by an integer state, and each state's successor
 * is computed from static integer arrays held by other classes. Along the way the method looks up
 * the cache, copies the chosen entry into a char array, and combines each char with two running
 * keys using XOR, addition and subtraction. It then writes the results to an output buffer, and
 * once the position reaches the entry's length it builds the string and stores it.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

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
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/** Decodes entries of the encoded string table on demand and caches the results. */
public abstract class StringDecoder17 {
    /**
     * Holds decoded results by index and is shared by every call. A null slot means the entry has
     * not been decoded yet. It has the same length (15) as encodedStrings, so any index valid for
     * one is valid for the other.
     */
    public static String[] cache = new String[15];
    /**
     * The encoded source entries, read only in the setup states and indexed by the decode
     * argument. An index outside 0..14 throws ArrayIndexOutOfBoundsException at the first array
     * access.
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

    // State machine: each state derives the next one from shared constant tables.
    public static synchronized String decode(int index) {
        // Each state value, including this first one, comes from static table lookups. Which
        // branch runs next therefore depends on those tables' contents rather than on anything
        // visible in this method.
        int[] captureTable = CaptureActivity._oоO;
        int length = 0;
        // Java binds + tighter than ^, so a ^ b + c means a ^ (b + c). For example, 1 ^ 2 + 3 is 1
        // ^ 5 = 4, not 6. The same rule holds for every state formula below.
        int key = captureTable[0] ^ app.constants.ConstantTableC.values[1] + (UtilConstants.values[1] ^ 0x889dd8c);
        // Selects the first state to dispatch on. The synchronized modifier makes calls take the
        // class lock one at a time, so the shared cache and the work arrays are never touched by
        // two decodes at once.
        int loopState = ChangePassword.keyTable[11]
                + (CaptureSign.scrambleKeys[10] ^ (BubbleNavigationLinearView.navConstants[11] ^ 0xd8246562));
        // Both arrays stay null until the setup state fills them. Any state that indexes them
        // before setup would throw a NullPointerException.
        char[] buffer = null;
        char[] cipher = null;
        int current = 0;
        // Index of the next char to read from cipher and write to buffer. It is reset to zero
        // during setup.
        int position = 0;
        // chA to chE hold successive intermediate char values. Each one is cast from current, so
        // only the low 16 bits survive; for example, current = 0x10041 becomes 0x0041.
        char chA = '\0';
        int altKey = 0;
        char chB = '\0';
        char chC = '\0';
        char chD = '\0';
        char chE = '\0';
        // Runs until a cache-hit state or the finishing state returns. The default case leaves the
        // state unchanged, so an unmatched value is dispatched again with the same number.
        while (true) {
            int head;
            int tail;
            // States that break to this label supply head and tail directly, and the code after
            // the block XORs them into the next state.
            computeTail: {
                int tailA;
                int tailB;
                int tailMask;
                // States that break to this label supply three values, which are folded as tailA ^
                // (tailB ^ tailMask) to form tail. A plain break out of the switch instead
                // computes tail as sumBase + maskedSum.
                computeXorTail: {
                    int addBase;
                    int xorA;
                    int xorB;
                    int xorMask;
                    int addA;
                    int addB;
                    int addMask;
                    int sumBase;
                    int sumValue;
                    int sumMask;
                    int addend;
                    int outer;
                    int inner;
                    int innerValue;
                    int innerMask;
                    int maskedSum;
                    // Each group of four case labels runs the same code, so several state numbers
                    // lead to one step. A state either sets loopState itself and continues, or
                    // leaves head/tail inputs for the code after the switch to combine.
                    switch (loopState) {
                        case 0:
                        case 15:
                        case 26:
                        case 57:
                            {
                                // Narrows current to a char through altKey, then stores it as the
                                // next output char. This is the only place that writes into
                                // buffer.
                                altKey = (char) current;
                                buffer[position] = (char) altKey;
                                position++;
                                // Casting position to char keeps it in 0..65535, so an index at or
                                // beyond 65536 would wrap around instead of growing.
                                position = (char) position;
                                int[] lookup = BubbleToggleView.toggleConstants;
                                loopState = lookup[13] ^ lookup[5] + (MyNotificationActiivity.scrambleTable[0] ^ 0xed41b41c);
                                continue;
                            }
                        case 1:
                        case 14:
                        case 51:
                        case 81:
                            chE = (char) current;
                            // The position == 0 test sends the first char down a different state
                            // path from later chars. Both branches still end in a state derived
                            // from the tables.
                            if (position == 0) {
                                head = PlayCoreDialogWrapperActivity.ОoⵔO[12];
                                sumBase = SmoothCheckBox.checkConstants[6];
                                sumValue = GifConstants.values[9];
                                sumMask = -261144783;
                                maskedSum = sumValue ^ sumMask;
                                break;
                            }
                            head = SmoothCheckBox.checkConstants[15];
                            tailA = f_2.___О[6];
                            tailB = CaptureSign.scrambleKeys[11];
                            tailMask = 906622273;
                            break computeXorTail;
                        case 2:
                        case 45:
                        case 58:
                        case 75:
                            // current is formed by adding altKey to the 16-bit value chA, which
                            // can give a result above 0xFFFF. Only the later char casts trim it
                            // back to 16 bits.
                            current = chA + altKey;
                            head = PlayCoreDialogWrapperActivity.ОoⵔO[4];
                            tailA = MainActivity.keyTable[5];
                            tailB = PaymentHistory.lookupTable[8];
                            tailMask = 1147560354;
                            break computeXorTail;
                        case 3:
                        case 24:
                        case 28:
                        case 34:
                            chD = (char) current;
                            if (position == 0) {
                                head = BubbleNavigationLinearView.navConstants[8];
                                tailA = CropImageActivity.ОoоO[5];
                                tailB = PaymentHistory.lookupTable[13];
                                tailMask = -1487133669;
                                break computeXorTail;
                            }
                            head = d_2.oo_О[8];
                            tail = DisconnectPackages.mixTable[14] ^ (GifConstants.values[7] ^ 0xfd917d6f);
                            break computeTail;
                        case 4:
                        case 31:
                        case 38:
                        case 68:
                            // XORs the raw input char chB with key. Other states combine the same
                            // chars with altKey instead, so an input char can pass through several
                            // mixing steps before it is written.
                            current = chB ^ key;
                            head = MyNotificationActiivity.scrambleTable[3];
                            sumBase = CropImageActivity.ОoоO[0];
                            sumValue = ChangePassword.keyTable[15];
                            sumMask = 1996385076;
                            maskedSum = sumValue ^ sumMask;
                            break;
                        case 5:
                        case 73:
                        case 77:
                        case 80:
                            {
                                // Setup state. It loads the selected entry, copies it into cipher,
                                // and allocates a buffer of equal length, so the output always has
                                // exactly as many chars as the input. An empty entry gives a
                                // zero-length buffer.
                                String encoded = encodedStrings[index];
                                length = encoded.length();
                                cipher = encoded.toCharArray();
                                buffer = new char[length];
                                // altKey is derived only from table values and masks, never from
                                // the input text, so every index starts with the same key pair.
                                altKey = CaptureSign.scrambleKeys[5] ^ (AlacarteSelectionActivity.lookupTable[14] ^ 0x25c8bddd)
                                        ^ 0x497a850f;
                                int baseOffset = MyNotificationActiivity.scrambleTable[6];
                                loopState = (AddFavoriteMenu.scrambleTable[11] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[4] ^ 0x2f5f00ba))
                                        + baseOffset;
                                // Overwrites the key computed at method entry, so from here on
                                // both keys start equal to altKey.
                                key = altKey;
                                // Resets the read/write index before the per-char loop, which
                                // depends on position starting at zero.
                                position = 0;
                                continue;
                            }
                        case 6:
                        case 22:
                        case 39:
                        case 44:
                            current = chC ^ key;
                            addBase = CollationPayment.keyTable[6];
                            xorA = CaptureActivity._oоO[4];
                            xorB = PlayCoreDialogWrapperActivity.ОoⵔO[11];
                            xorMask = -1356356788;
                            // The next state is addBase plus a masked XOR of two table values.
                            // Because of the parentheses, the XOR is evaluated before the
                            // addition.
                            addend = xorA ^ (xorB ^ xorMask);
                            loopState = addBase + addend;
                            continue;
                        case 8:
                        case 23:
                        case 41:
                        case 46:
                            current = chD - key;
                            head = AlacarteSelectionActivity.lookupTable[5];
                            sumBase = CropBottomSheet.seedTable[12];
                            sumValue = f_2.___О[13];
                            sumMask = -528802807;
                            maskedSum = sumValue ^ sumMask;
                            break;
                        case 9:
                        case 11:
                        case 16:
                        case 53:
                            {
                                // Reads the next encoded char. This depends on setup having filled
                                // cipher and on the bounds test having confirmed that position <
                                // length.
                                chB = cipher[position];
                                if (position == 0) {
                                    int[] lookup = BubbleToggleView.toggleConstants;
                                    loopState = lookup[4] + (UtilConstants.values[13] + (lookup[3] ^ 0x6852633e));
                                    continue;
                                }
                                outer = ChildListActivity.seedTable[0];
                                int[] lookup = GifImageview.frameConstants;
                                inner = lookup[3];
                                innerValue = lookup[9];
                                innerMask = -549127355;
                                // By precedence this evaluates as outer ^ (inner + (innerValue ^
                                // innerMask)).
                                loopState = outer ^ inner + (innerValue ^ innerMask);
                                continue;
                            }
                        case 10:
                        case 40:
                        case 55:
                        case 82:
                            // Narrows the combined value and stores it in chA. A later state uses
                            // chA as an input to further mixing.
                            chA = (char) current;
                            if (position == 0) {
                                head = UtilConstants.values[6];
                                sumBase = PaymentHistory.lookupTable[1];
                                maskedSum = 1324998377;
                                break;
                            }
                            head = BarcodeDataParser.offsetTable[12];
                            sumBase = PMActivityUpdate.lookupTable[15];
                            sumValue = CropImageActivity.ОoоO[3];
                            sumMask = 1329244240;
                            maskedSum = sumValue ^ sumMask;
                            break;
                        case 12:
                        case 20:
                        case 61:
                        case 67:
                            // Subtraction on chars yields an int, and it can be negative if altKey
                            // is larger than chD. The next char cast keeps only its low 16 bits.
                            current = chD - altKey;
                            head = ChannelListActivity.keyTable[12];
                            sumBase = PaymentHistory.lookupTable[4];
                            sumValue = ConstantTableA.values[13];
                            sumMask = -573938133;
                            maskedSum = sumValue ^ sumMask;
                            break;
                        case 13:
                        case 60:
                        case 62:
                        case 78:
                            // Cache-hit exit. It returns the stored string without touching cipher
                            // or buffer.
                            return cache[index];
                        case 17:
                        case 35:
                        case 48:
                        case 69:
                            {
                                current = chA + key;
                                outer = CollationPayment.keyTable[15];
                                int[] lookup = MyNotificationActiivity.scrambleTable;
                                inner = lookup[1];
                                innerValue = lookup[11];
                                innerMask = -1763897266;
                                loopState = outer ^ inner + (innerValue ^ innerMask);
                                continue;
                            }
                        case 18:
                        case 32:
                        case 76:
                        case 87:
                            {
                                // Finishing state. It builds the string from the whole buffer and
                                // fills the cache slot, so the next call for this index can take
                                // the cache-hit path.
                                String result = new String(buffer);
                                cache[index] = result;
                                return result;
                            }
                        case 19:
                        case 50:
                        case 52:
                        case 74:
                            current = chE ^ key;
                            head = PlayCoreDialogWrapperActivity.ОoⵔO[14];
                            sumBase = UpdateTicket.keyTable[7];
                            sumValue = AddFavoriteMenu.scrambleTable[14];
                            sumMask = -840493129;
                            maskedSum = sumValue ^ sumMask;
                            break;
                        case 21:
                        case 29:
                        case 47:
                        case 72:
                            current = chE ^ altKey;
                            addBase = BubbleToggleView.toggleConstants[2];
                            xorA = ChannelListActivity.keyTable[13];
                            xorB = MainActivity.keyTable[5];
                            xorMask = 1905284787;
                            addend = xorA ^ (xorB ^ xorMask);
                            loopState = addBase + addend;
                            continue;
                        case 27:
                        case 36:
                        case 37:
                        case 70:
                            current = chB ^ altKey;
                            addBase = BubbleToggleView.toggleConstants[0];
                            addA = AddFavoriteMenu.scrambleTable[2];
                            addB = CropImageActivity.ОoоO[8];
                            addMask = -1291442534;
                            addend = addA + (addB ^ addMask);
                            loopState = addBase + addend;
                            continue;
                        case 30:
                        case 42:
                        case 71:
                        case 79:
                            // A non-null slot and a null slot lead to different next states,
                            // computed as addBase + (addA + (addB ^ addMask)). This is the point
                            // where an already-decoded index and a fresh one part ways.
                            if (cache[index] != null) {
                                addBase = CollationPayment.keyTable[15];
                                addA = PlayCoreDialogWrapperActivity.ОoⵔO[4];
                                addB = BarcodeDataParser.offsetTable[9];
                                addMask = 568953339;
                                addend = addA + (addB ^ addMask);
                                loopState = addBase + addend;
                                continue;
                            }
                            addBase = ChangePassword.keyTable[1];
                            addA = ComponentActivity.ⵔoоO[1];
                            addB = CropBottomSheet.seedTable[15];
                            addMask = -1190574438;
                            addend = addA + (addB ^ addMask);
                            loopState = addBase + addend;
                            continue;
                        case 33:
                        case 49:
                        case 56:
                        case 83:
                            chC = (char) current;
                            if (position == 0) {
                                head = GoogleApiActivity._ооO[0] ^ (MainActivity.keyTable[3] ^ 0x4e976614);
                                tail = 1430742281;
                                break computeTail;
                            }
                            head = ConstantTableB.values[0];
                            tailA = UpdateTicket.keyTable[9];
                            tailB = GifConstants.values[6];
                            tailMask = 395762101;
                            break computeXorTail;
                        case 43:
                        case 65:
                        case 84:
                        case 85:
                            // Loop bound. While chars remain, the next state is computed from the
                            // tables. With an empty entry the test 0 < 0 is false straight away,
                            // so the other path is taken.
                            if (position < length) {
                                addBase = CollationPayment.keyTable[2];
                                addA = ChangePassword.keyTable[1];
                                addB = BubbleNavigationLinearView.navConstants[6];
                                addMask = 205781237;
                                addend = addA + (addB ^ addMask);
                                loopState = addBase + addend;
                                continue;
                            }
                            head = ChannelListActivity.keyTable[8];
                            sumBase = UpdateTicket.keyTable[8];
                            sumValue = PMActivityUpdate.lookupTable[2];
                            sumMask = -484384555;
                            maskedSum = sumValue ^ sumMask;
                            break;
                        case 54:
                        case 59:
                        case 63:
                        case 66:
                            // Like the chC ^ key step, this one mixes chC with altKey instead. It
                            // shows that either key may be applied to the same intermediate char.
                            current = chC ^ altKey;
                            addBase = CaptureSign.scrambleKeys[2];
                            xorA = CollationPayment.keyTable[11];
                            xorB = androidx.fragment.app.f_2.ⵔОⵔO[2];
                            xorMask = -1735797583;
                            addend = xorA ^ (xorB ^ xorMask);
                            loopState = addBase + addend;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break out of the switch, which uses the sumBase and
                    // maskedSum values the state set.
                    tail = sumBase + maskedSum;
                    break computeTail;
                }
                // Reached only through break computeXorTail. Here tailMask is XORed with tailB
                // first and the result with tailA.
                tail = tailA ^ (tailB ^ tailMask);
            }
            // Every path out of the labeled blocks ends here. The next state is the XOR of the
            // head and tail chosen by the state that just ran.
            loopState = head ^ tail;
        }
    }
}
