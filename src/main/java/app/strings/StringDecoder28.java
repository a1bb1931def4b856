/*
 * Turns entries of encodedStrings back into readable text on demand and keeps each result in
 * decodedCache under the same index, so both arrays are read with one index and hold 15 slots
 * each. decodeString runs one loop over a switch in which each group of four case labels does one
 * small step: testing the cache, loading a string, reading a char, combining it with a key or with
 * the last output char, storing it, or returning. Each step then computes the next state from int
 * tables held in other classes, so those table values, not the order of the cases, fix which steps
 * run and in what order.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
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
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder28 {

    /**
     * Filled lazily by decodeString: a null slot means that index has not been built yet, and a
     * non-null slot is handed back as is by the cached-result block. The array is public and
     * static, so writes made outside decodeString are not covered by its lock.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Source text for each index; slot i here pairs with slot i of decodedCache, so an index below
     * 0 or above 14 throws ArrayIndexOutOfBoundsException in whichever block first reads an array.
     */
    public static String[] encodedStrings = {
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

    // Decodes the string at the given index through a flattened state machine and caches the result
    public static synchronized String decodeString(int index) {
        // The method is synchronized on the class, so concurrent callers take turns on
        // decodedCache, while the locals below belong to a single call. This starting key is
        // replaced by the seed in the load block, so it only matters to a key-based step that runs
        // before that block.
        int key = ImagePreviewScreen.flowKeys[7] ^ (MainActivity.flowKeys[3] ^ (GoogleApiActivity._ооO[6] ^ 0x9cf0a204));
        // Starting state: the loop has no other entry point, so this value alone picks the first
        // block to run.
        int state = ConstantTableC.flowKeys[2]
                + (ModifiedUploadedDocument.flowKeys[1] ^ (BubbleToggleView.flowKeys[15] ^ 0x115f1557));
        // Every working value starts at null or zero because Java needs them assigned before a
        // switch that may reach any block first.
        char[] decoded = null;
        char[] encoded = null;
        int length = 0;
        char firstPass = '\0';
        int previous = 0;
        char inputChar = '\0';
        int value = 0;
        int position = 0;
        char secondPass = '\0';
        // Each pass runs one block. Blocks ending in break share the final xorBase ^ xorOperand
        // line to pick the next state, while blocks ending in continue have already set state
        // themselves. Only the two return blocks leave the loop.
        while (true) {
            int xorBase;
            int xorLeft;
            int xorRight;
            int xorMask;
            int sumLeft;
            int sumRight;
            int sumMask;
            int addBase;
            int addLeft;
            int addRight;
            int addend;
            int xorOperand;
            int mixLeft;
            int mixRight;
            int mixMask;
            switch (state) {
            case 0: // load the encoded string and reset the rolling key
            case 16:
            case 17:
            case 54:
                {
                    String encodedString = encodedStrings[index];
                    // length, encoded and decoded are all sized from this one string, so decoded
                    // gets exactly one slot per input char.
                    length = encodedString.length();
                    encoded = encodedString.toCharArray();
                    decoded = new char[length];
                    // Java binds + tighter than ^, so this is the first entry XORed with the sum
                    // of the second entry and the parenthesised XOR.
                    previous = ChannelListActivity.flowKeys[9]
                            ^ MyNotificationActiivity.flowKeys[7] + (PMActivityUpdate.flowKeys[9] ^ 0xf47fcabd);
                    int tableValue = ChangePassword.flowKeys[4];
                    state = (ConstantTableA.flowKeys[7] ^ (DisconnectPackages.flowKeys[11] ^ 0x6cb9e53)) + tableValue;
                    // key and previous get the same seed. key then stays fixed for the whole
                    // string, while previous is overwritten by each decoded char, so at position 0
                    // both hold the same value.
                    key = previous;
                    position = 0;
                    continue;
                }
            case 1:
            case 8:
            case 18:
            case 43:
                // XOR with the last decoded char, or with the seed at position 0; a later block
                // stores value into firstPass, secondPass or the output, depending on the next
                // state.
                value = firstPass ^ previous;
                xorBase = CaptureSign.flowKeys[4];
                sumLeft = ModifiedUploadedDocument.flowKeys[3];
                sumRight = f_2.ⵔОⵔO[10];
                sumMask = 1161854836;
                xorOperand = sumLeft + (sumRight ^ sumMask);
                break;
            case 3:
            case 12:
            case 19:
            case 51:
                {
                    // Subtraction can go below zero: inputChar 3 minus previous 5 gives -2, which
                    // becomes 65534 once a later step casts it to char.
                    value = inputChar - previous;
                    int[] table = GoogleApiActivity._ооO;
                    state = table[7] + (table[8] + (androidx.core.app.f_2.___О[6] ^ 0x8cbc1723));
                    continue;
                }
            case 4: // store the decoded character and advance
            case 50:
            case 56:
            case 63:
                // The cast keeps only the low 16 bits, so previous and the output char always lie
                // in 0 to 65535, and this char becomes the rolling value for the next position.
                previous = (char) value;
                decoded[position] = (char) previous;
                position++;
                // Truncating to char keeps position within 0 to 65535; a position of 65535 plus
                // one wraps to 0.
                position = (char) position;
                addBase = UtilConstants.flowKeys[4];
                mixLeft = CaptureActivity._oоO[1];
                mixRight = ChangePassword.flowKeys[6];
                mixMask = 983886471;
                addend = mixLeft ^ (mixRight ^ mixMask);
                state = addBase + addend;
                continue;
            case 5: // cached result
            case 32:
            case 39:
            case 62:
                // Hands back the String stored earlier instead of building a new one.
                return decodedCache[index];
            case 6:
            case 13:
            case 25:
            case 57:
                // Same XOR as the previous-based block but with the fixed key, e.g. 97 ^ 5 gives
                // 100.
                value = firstPass ^ key;
                addBase = GifConstants.flowKeys[14];
                mixLeft = CaptureSign.flowKeys[13];
                mixRight = f_2.ⵔОⵔO[8];
                mixMask = 73718950;
                addend = mixLeft ^ (mixRight ^ mixMask);
                state = addBase + addend;
                continue;
            case 7:
            case 21:
            case 30:
            case 58:
                firstPass = (char) value;
                // The first char takes a different next-state expression from the rest, so
                // position 0 can follow its own sequence of steps.
                if (position == 0) {
                    xorBase = BubbleToggleView.flowKeys[1];
                    sumLeft = DisconnectPackages.flowKeys[9];
                    sumRight = f_2.ⵔОⵔO[6];
                    sumMask = 866104316;
                    xorOperand = sumLeft + (sumRight ^ sumMask);
                    break;
                }
                addBase = GifConstants.flowKeys[5];
                mixLeft = BubbleToggleView.flowKeys[10];
                mixRight = DisconnectPackages.flowKeys[14];
                mixMask = 2037074719;
                addend = mixLeft ^ (mixRight ^ mixMask);
                state = addBase + addend;
                continue;
            case 9:
            case 27:
            case 45:
            case 49:
                // secondPass holds an intermediate result, so this applies a further key
                // subtraction to a char that has already been transformed.
                value = secondPass - key;
                xorBase = ChangePassword.flowKeys[12];
                sumLeft = androidx.core.app.f_2.___О[3];
                sumRight = SmoothCheckBox.flowKeys[6];
                sumMask = -416872378;
                xorOperand = sumLeft + (sumRight ^ sumMask);
                break;
            case 10:
            case 22:
            case 38:
            case 52:
                // Example: input 'a' (97) with key 5 gives 92.
                value = inputChar - key;
                xorBase = ConstantTableC.flowKeys[2];
                xorLeft = ChangePassword.flowKeys[9];
                xorRight = BubbleToggleView.flowKeys[13];
                xorMask = 1619212291;
                xorOperand = xorLeft ^ (xorRight ^ xorMask);
                break;
            case 14:
            case 34:
            case 44:
            case 47:
                {
                    secondPass = (char) value;
                    int leftTerm;
                    int rightTerm;
                    // The pair of terms depends on whether this is the first char, and the next
                    // state is their XOR.
                    if (position == 0) {
                        leftTerm = ChannelListActivity.flowKeys[11];
                        rightTerm = ComponentActivity.ⵔoоO[8] + (PaymentHistory.flowKeys[1] ^ 0x26481056);
                    } else {
                        leftTerm = SmoothCheckBox.flowKeys[3];
                        rightTerm = f_2.ⵔОⵔO[3] ^ (CropBottomSheet.flowKeys[0] ^ 0x239a394c);
                    }
                    state = leftTerm ^ rightTerm;
                    continue;
                }
            case 15: // build, cache and return the result
            case 26:
            case 46:
            case 60:
                {
                    // new String copies the array, so later writes to decoded cannot change the
                    // cached or returned text.
                    String result = new String(decoded);
                    decodedCache[index] = result;
                    return result;
                }
            case 20: // check the cache
            case 23:
            case 40:
            case 61:
                // A non-null slot leads toward the cached-result return, while null leads toward
                // building the string afresh.
                if (decodedCache[index] != null) {
                    addBase = CaptureActivity._oоO[2];
                    addLeft = f_2.ⵔОⵔO[1];
                    addRight = MyNotificationActiivity.flowKeys[6] ^ 0xfd02a163;
                    addend = addLeft + addRight;
                    state = addBase + addend;
                    continue;
                }
                addBase = UtilConstants.flowKeys[14];
                addend = PaymentHistory.flowKeys[5] ^ (GifConstants.flowKeys[5] ^ 0x12a0b603);
                state = addBase + addend;
                continue;
            case 28: // read the next encoded character
            case 37:
            case 42:
            case 53:
                // A position at or past length would throw here; the loop-condition block is the
                // one that compares position with length.
                inputChar = encoded[position];
                if (position == 0) {
                    xorBase = MyNotificationActiivity.flowKeys[8];
                    sumLeft = GifConstants.flowKeys[13];
                    sumRight = ConstantTableC.flowKeys[0];
                    sumMask = -1339527747;
                    xorOperand = sumLeft + (sumRight ^ sumMask);
                    break;
                }
                xorBase = ChannelListActivity.flowKeys[9];
                xorLeft = BubbleToggleView.flowKeys[4];
                xorRight = PaymentHistory.flowKeys[13];
                xorMask = 1914034630;
                xorOperand = xorLeft ^ (xorRight ^ xorMask);
                break;
            case 29:
            case 41:
            case 48:
            case 55:
                // Subtracts the last decoded char from the intermediate secondPass, e.g. 100 minus
                // 92 gives 8.
                value = secondPass - previous;
                addBase = ComponentActivity.ⵔoоO[11];
                addLeft = UpdateTicket.flowKeys[14];
                addRight = 1252559786;
                addend = addLeft + addRight;
                state = addBase + addend;
                continue;
            case 31: // loop condition
            case 35:
            case 36:
            case 59:
                // While position < length the next state carries on with per-char work; once it
                // equals length the other expression picks the next step, and by then every slot
                // of decoded has been written.
                if (position < length) {
                    xorBase = CropImageActivity.ОoоO[11];
                    xorLeft = ChangePassword.flowKeys[10];
                    xorRight = AlacarteSelectionActivity.flowKeys[11];
                    xorMask = -1777044022;
                    xorOperand = xorLeft ^ (xorRight ^ xorMask);
                    break;
                }
                xorBase = BubbleToggleView.flowKeys[0];
                sumLeft = androidx.core.app.f_2.___О[0];
                sumRight = ConstantTableB.flowKeys[1];
                sumMask = 2118426257;
                xorOperand = sumLeft + (sumRight ^ sumMask);
                break;
            default:
                // A state that matches no label leaves state unchanged, so the same value is
                // tested again on the next pass.
                continue;
            }
            // Shared tail for every block that ended in break; blocks that continue skip it.
            state = xorBase ^ xorOperand;
        }
    }
}
