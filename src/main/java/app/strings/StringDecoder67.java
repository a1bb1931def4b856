/*
 * Turns an index into a string by running a table-driven state machine over the entry at that
 * index in a fixed array of encoded strings, and caches each result. Each loop pass picks a case
 * block by the current state and updates the shared character buffers and counters. It then
 * derives the next state from entries of static int tables held by other classes, mixed with
 * constants by addition and XOR. The cache and the encoded array are both indexed by the caller's
 * number, so any input outside 0 to 14 throws ArrayIndexOutOfBoundsException where either array is
 * read. Calls are serialized on the class lock because the method is static synchronized.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder67 {
    /**
     * Holds each finished string at the same index as its source in encodedStrings; a null slot
     * means that index has not been decoded yet. Its length of 15 matches the fifteen entries
     * below.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Fifteen encoded sources, one per valid input index; the setup case reads the entry for the
     * requested index.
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

    // Flattened state machine: each step computes the next state from the lookup tables.
    public static synchronized String decodeString(int input) {
        // The starting key and state come from table entries plus constants, so they depend on
        // those tables' contents at call time. The setup case later overwrites key with its
        // freshly derived chain value.
        int key = UpdateTicket.keyTable[15] + (CaptureSign.keyTable[6] ^ 0xd8314abd) + 1138763331;
        // Only the state values listed in the switch do any work. Any other value falls to the
        // default case, which loops again with the same state and never ends.
        int state = GoogleApiActivity._ооO[4] ^ (ComponentActivity.ⵔoоO[10] ^ (ConstantTableA.byteTable[5] ^ 0xf2b863d0));
        // The input and output buffers stay null until the setup case allocates them, so a case
        // that indexes them before then would throw NullPointerException.
        char[] decoded = null;
        char[] encoded = null;
        int length = 0;
        int value = 0;
        int index = 0;
        char xored = '\0';
        int chain = 0;
        char current = '\0';
        char shifted = '\0';
        // Each pass either sets state directly and continues, or leaves a base term and an offset
        // term for the code after the switch to add into the next state.
        while (true) {
            int baseTerm;
            int offsetTerm;
            // A break out of xorDone makes the offset xorLeft ^ xorRight. A plain break out of the
            // switch makes it addLeft + addRight. Both paths end at state = baseTerm + offsetTerm,
            // and all of this int arithmetic wraps silently on overflow.
            offsetDone: {
                int xorLeft;
                int xorRight;
                xorDone: {
                    int xorRightTable;
                    int xorRightConst;
                    int stateTable;
                    int mixA;
                    int mixB;
                    int mixConst;
                    int addLeft;
                    int addRightTable;
                    int addRightConst;
                    int sumLeft;
                    int sumRightTable;
                    int sumRightConst;
                    int addRight;
                    int stateMask;
                    switch (state) {
                        case 0:
                        case 12:
                        case 32:
                        case 53:
                            // Stores the finished character and moves to the next slot. Chain
                            // takes this character's value, so the chain-based cases work on the
                            // previous output. For example, a value of 65 leaves chain at 65 for
                            // the next character.
                            chain = (char) value;
                            decoded[index] = (char) chain;
                            index++;
                            // Casting to char keeps only the low 16 bits of index, so it would
                            // wrap to 0 after 65535.
                            index = (char) index;
                            baseTerm = BubbleNavigationLinearView.keyTable[0];
                            xorLeft = ConstantTableB.keyTable[7];
                            xorRight = -637739880;
                            break xorDone;
                        case 1:
                        case 34:
                        case 49:
                        case 60:
                            // Both operands widen to int, so the result can be negative. For
                            // example, xored 10 and chain 20 give -10, and a later (char) cast
                            // turns that into 65526.
                            value = xored - chain;
                            state = UpdateTicket.keyTable[1]
                                    + (ComponentActivity.ⵔoоO[0] + (ChangePassword.keyTable[11] ^ 0xe433e10a));
                            continue;
                        case 2:
                        case 18:
                        case 19:
                        case 62:
                            // Same subtraction as the chain variant, but using the per-call key
                            // instead of the previous output character.
                            value = xored - key;
                            baseTerm = GifConstants2.keyTable[1];
                            addLeft = f_2.ⵔОⵔO[12];
                            addRightTable = CaptureActivity._oоO[10];
                            addRightConst = -1257067605;
                            addRight = addRightTable ^ addRightConst;
                            break;
                        case 3:
                        case 20:
                        case 46:
                        case 56:
                            // Mixes the raw input character with the previous output via XOR. The
                            // next state is set directly instead of through the shared tail.
                            value = current ^ chain;
                            stateTable = ImagePreviewScreen.keyTable[13];
                            stateMask = BarcodeDataParser.offsetTable[10] ^ (CollationPayment.keyTable[11] ^ 0xd3f92166);
                            state = stateTable ^ stateMask;
                            continue;
                        case 4:
                        case 33:
                        case 39:
                        case 48:
                            // Narrows the intermediate value to 16 bits. At index 0 this case sets
                            // the next state itself, so the first character may take a different
                            // route than later ones.
                            shifted = (char) value;
                            if (index == 0) {
                                stateTable = ConstantTableA.byteTable[9];
                                sumLeft = GifConstants.keyTable[4];
                                sumRightTable = UtilConstants.keyTable[4];
                                sumRightConst = -289744722;
                                stateMask = sumLeft + (sumRightTable ^ sumRightConst);
                                state = stateTable ^ stateMask;
                                continue;
                            }
                            baseTerm = ImagePreviewScreen.keyTable[9];
                            addLeft = UpdateTicket.keyTable[2];
                            addRightTable = DisconnectPackages.mixTable[6];
                            addRightConst = -1734786787;
                            addRight = addRightTable ^ addRightConst;
                            break;
                        case 5:
                        case 36:
                        case 37:
                        case 57:
                            // Cache hit: returns the string stored by an earlier call without
                            // touching the buffers.
                            return decodedCache[input];
                        case 6:
                        case 13:
                        case 27:
                        case 58:
                            {
                                // Builds the string from the whole output buffer. It stores the
                                // string in the cache before returning, so a repeat call with the
                                // same input can be answered by the cache-hit case.
                                String result = new String(decoded);
                                decodedCache[input] = result;
                                return result;
                            }
                        case 9:
                        case 16:
                        case 25:
                        case 40:
                            // XORs the raw input character with the per-call key rather than with
                            // chain.
                            value = current ^ key;
                            baseTerm = CropImageActivity.ОoоO[12];
                            addLeft = GoogleApiActivity._ооO[9];
                            addRightTable = PlayCoreDialogWrapperActivity.ОoⵔO[6];
                            addRightConst = -1873196523;
                            addRight = addRightTable ^ addRightConst;
                            break;
                        case 10:
                        case 26:
                        case 45:
                        case 63:
                            // Narrows to char like the other stages. At index 0 the next state
                            // again comes from a separate mix of table entries.
                            xored = (char) value;
                            if (index == 0) {
                                stateTable = f_2.ⵔОⵔO[12];
                                mixA = GifConstants2.keyTable[0];
                                mixB = UpdateTicket.keyTable[9];
                                mixConst = -288777443;
                                stateMask = mixA ^ (mixB ^ mixConst);
                                state = stateTable ^ stateMask;
                                continue;
                            }
                            baseTerm = CropImageActivity.ОoоO[8];
                            addLeft = ModifiedUploadedDocument.CONSTANT_TABLE[14];
                            addRightTable = AlacarteSelectionActivity.lookupTable[4];
                            addRightConst = 1289546835;
                            addRight = addRightTable ^ addRightConst;
                            break;
                        case 11:
                        case 23:
                        case 35:
                        case 59:
                            // Subtracts the previous output from the narrowed value; as with the
                            // other subtractions, a negative int result is only narrowed later.
                            value = shifted - chain;
                            baseTerm = CollationPayment.keyTable[10];
                            addLeft = DisconnectPackages.mixTable[5] ^ 0x652c423;
                            addRight = 1676376395;
                            break;
                        case 14:
                        case 29:
                        case 42:
                        case 43:
                            // Key-based counterpart of the chain subtraction above, with its next
                            // state computed inline from a sum-then-XOR of table entries.
                            value = shifted - key;
                            stateTable = BubbleNavigationLinearView.keyTable[12];
                            sumLeft = CaptureActivity._oоO[14];
                            sumRightTable = GifConstants.keyTable[13];
                            sumRightConst = -204823985;
                            stateMask = sumLeft + (sumRightTable ^ sumRightConst);
                            state = stateTable ^ stateMask;
                            continue;
                        case 15:
                        case 17:
                        case 22:
                        case 30:
                            {
                                // Setup: reads the source for this index, sizes the output buffer
                                // to its length, and derives chain from seed tables. It then
                                // copies chain into key and resets index. A null entry here would
                                // throw NullPointerException at length().
                                String encodedString = encodedStrings[input];
                                length = encodedString.length();
                                encoded = encodedString.toCharArray();
                                decoded = new char[length];
                                int seedBase = ComponentActivity.ⵔoоO[2];
                                int[] seedTable = CropBottomSheet.seedTable;
                                chain = seedBase + (seedTable[10] + (AlacarteSelectionActivity.lookupTable[6] ^ 0x536c2467));
                                byte stateByte = ConstantTableA.byteTable[9];
                                state = seedTable[14] + (UpdateTicket.keyTable[1] ^ 0xd1b4fe00) ^ stateByte;
                                key = chain;
                                index = 0;
                                continue;
                            }
                        case 21:
                        case 38:
                        case 41:
                        case 47:
                            // Loop test: while characters remain, the next state goes through the
                            // XOR tail. Once index reaches length, the next state is set directly
                            // from a sum of table entries.
                            if (index < length) {
                                baseTerm = GoogleApiActivity._ооO[1];
                                xorLeft = DisconnectPackages.mixTable[6];
                                xorRightTable = ChangePassword.keyTable[3];
                                xorRightConst = 263367779;
                                xorRight = xorRightTable ^ xorRightConst;
                                break xorDone;
                            }
                            stateTable = MyNotificationActiivity.scrambleTable[4];
                            sumLeft = PaymentHistory.lookupTable[10];
                            sumRightTable = ConstantTableB.keyTable[10];
                            sumRightConst = -1029447508;
                            stateMask = sumLeft + (sumRightTable ^ sumRightConst);
                            state = stateTable ^ stateMask;
                            continue;
                        case 24:
                        case 28:
                        case 44:
                        case 51:
                            // A non-null slot sends control toward the cached return. Otherwise
                            // the next state is formed through the addition tail.
                            if (decodedCache[input] != null) {
                                stateTable = GifConstants.keyTable[7];
                                mixA = AddFavoriteMenu.scrambleTable[1];
                                mixB = f_2.ⵔОⵔO[5];
                                mixConst = -228524912;
                                stateMask = mixA ^ (mixB ^ mixConst);
                                state = stateTable ^ stateMask;
                                continue;
                            }
                            baseTerm = SmoothCheckBox.keyTable[1];
                            addLeft = CropBottomSheet.seedTable[8];
                            addRightTable = PMActivityUpdate.lookupTable[4];
                            addRightConst = 1295742642;
                            addRight = addRightTable ^ addRightConst;
                            break;
                        case 50:
                        case 52:
                        case 55:
                        case 61:
                            // Reads the next input character. Only index 0 computes its next state
                            // through the XOR tail, so the first character can follow its own
                            // path.
                            current = encoded[index];
                            if (index == 0) {
                                baseTerm = UpdateTicket.keyTable[10];
                                xorLeft = AddFavoriteMenu.scrambleTable[9];
                                xorRightTable = GifImageview.keyTable[13];
                                xorRightConst = 1734168434;
                                xorRight = xorRightTable ^ xorRightConst;
                                break xorDone;
                            }
                            stateTable = CaptureActivity._oоO[4];
                            mixA = ImagePreviewScreen.keyTable[13];
                            mixB = PMActivityUpdate.lookupTable[5];
                            mixConst = -629108851;
                            stateMask = mixA ^ (mixB ^ mixConst);
                            state = stateTable ^ stateMask;
                            continue;
                        default:
                            // Unlisted states repeat with no change, so the loop cannot end from
                            // here.
                            continue;
                    }
                    // Addition path: combines the two add terms chosen by the case that broke out
                    // of the switch.
                    offsetTerm = addLeft + addRight;
                    break offsetDone;
                }
                // XOR path: reached only from the cases that break xorDone.
                offsetTerm = xorLeft ^ xorRight;
            }
            // The new state is the case's base term plus the chosen offset, wrapped to 32 bits.
            state = baseTerm + offsetTerm;
        }
    }
}
