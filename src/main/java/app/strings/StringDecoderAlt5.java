/*
 * Rebuilds readable strings from encodedStrings on request and keeps each result in decodedCache
 * at the same index, both arrays having 15 slots. decodeString loops over a switch whose
 * four-label groups each do one step: the cache test, loading a string, reading a char,
 * subtracting or XORing it with a fixed key or with the last output char, storing it, or
 * returning. After each step the next state is computed from int tables in other classes, so those
 * values, not the case order, decide the path taken through the steps.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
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
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderAlt5 {

    /**
     * A null slot marks an index not yet built; once set, the slot is returned directly by the
     * cached-result block. Being public and static, it can be written outside the lock that
     * decodeString holds.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Slot i here is the source for slot i of decodedCache; an index outside 0 to 14 throws
     * ArrayIndexOutOfBoundsException at the first array read.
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
        // The class-level lock serialises callers around decodedCache. This first key is
        // overwritten with the seed when the load block runs, so it only counts for a key step
        // reached before that.
        int key = AlacarteSelectionActivity.flowKeys[15]
                + (UtilConstants.flowKeys[0] + (PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ 0x281753e7));
        // Entry state: nothing else sets state before the first switch, so this value picks the
        // first block.
        int state = GifConstants.flowKeys[6] + (ConstantTableC.flowKeys[0] + (BubbleToggleView.flowKeys[7] ^ 0xbc4cfb28));
        // Initialised to null or zero because Java needs definite assignment before a switch that
        // can reach any block first.
        char[] encoded = null;
        char[] decoded = null;
        char firstPass = '\0';
        char secondPass = '\0';
        int previous = 0;
        char inputChar = '\0';
        int position = 0;
        int value = 0;
        int length = 0;
        // Blocks ending in break fall through to the shared xorBase ^ xorOperand line for the next
        // state; blocks ending in continue have set state already. The loop is left only through
        // the two returns.
        while (true) {
            int xorBase;
            int xorLeft;
            int xorRight;
            int xorMask;
            int addBase;
            int addend;
            int addLeft;
            int addRight;
            int addMask;
            int sumLeft;
            int tableEntry;
            int sumMask;
            int sumRight;
            int xorOperand;
            switch (state) {
            case 0: // load the encoded string and reset the rolling key
            case 7:
            case 49:
            case 55:
                {
                    String encodedString = encodedStrings[index];
                    // One string sizes length, encoded and decoded, so there is one output slot
                    // per input char.
                    length = encodedString.length();
                    encoded = encodedString.toCharArray();
                    decoded = new char[length];
                    int tableValue = ImagePreviewScreen.flowKeys[12];
                    int[] table = CaptureSign.flowKeys;
                    int firstEntry = table[0];
                    // The parentheses make the XOR of the two CaptureSign entries and the constant
                    // happen first; that result is then added to tableValue.
                    previous = tableValue + (table[12] ^ 0x9820979c ^ firstEntry);
                    state = -461682815 + (ConstantTableA.flowKeys[9] ^ (BubbleNavigationLinearView.flowKeys[10] ^ 0x160c0efb));
                    // Both values share the seed, so at position 0 previous equals key. key is not
                    // changed again in this method, while previous tracks the latest decoded char.
                    key = previous;
                    position = 0;
                    continue;
                }
            case 1:
            case 9:
            case 10:
            case 53:
                // firstPass is an intermediate value, so this applies a key subtraction to a char
                // already transformed once; a result below zero wraps when a later cast to char is
                // applied, e.g. -1 becomes 65535.
                value = firstPass - key;
                xorBase = BubbleToggleView.flowKeys[3];
                sumLeft = f_2.___О[0];
                tableEntry = ConstantTableB.flowKeys[4];
                sumMask = -222528291;
                sumRight = tableEntry ^ sumMask;
                xorOperand = sumLeft + sumRight;
                break;
            case 2: // check the cache
            case 45:
            case 46:
            case 59:
                // Non-null leads toward returning the stored string; null leads toward building
                // it.
                if (decodedCache[index] != null) {
                    addBase = ImagePreviewScreen.flowKeys[12];
                    addLeft = MyNotificationActiivity.flowKeys[8];
                    addRight = UtilConstants.flowKeys[13];
                    addMask = 1652947117;
                    addend = addLeft + (addRight ^ addMask);
                    state = addBase + addend;
                    continue;
                }
                xorBase = ChannelListActivity.flowKeys[1];
                xorLeft = ImagePreviewScreen.flowKeys[9];
                xorRight = BarcodeDataParser.offsetTable[0];
                xorMask = -1532921988;
                xorOperand = xorLeft ^ (xorRight ^ xorMask);
                break;
            case 3:
            case 14:
            case 16:
            case 44:
                // XOR with the latest decoded char, or the seed at position 0, e.g. 100 ^ 5 gives
                // 97.
                value = secondPass ^ previous;
                xorBase = DisconnectPackages.flowKeys[5];
                sumLeft = BubbleToggleView.flowKeys[5];
                tableEntry = ModifiedUploadedDocument.flowKeys[5];
                sumMask = 2035208053;
                sumRight = tableEntry ^ sumMask;
                xorOperand = sumLeft + sumRight;
                break;
            case 5:
            case 13:
            case 28:
            case 58:
                // Example: input 'c' (99) minus previous 2 gives 97.
                value = inputChar - previous;
                xorBase = PaymentHistory.flowKeys[10];
                sumLeft = PMActivityUpdate.flowKeys[11] ^ 0xb9eb96b7;
                sumRight = 750396879;
                xorOperand = sumLeft + sumRight;
                break;
            case 6: // read the next encoded character
            case 15:
            case 30:
            case 37:
                // Reading at position equal to length would throw; the loop-condition block is
                // where position is compared with length.
                inputChar = encoded[position];
                // The first char picks a next state through the shared tail, the others set state
                // directly, so position 0 may take its own path.
                if (position == 0) {
                    xorBase = ComponentActivity.ⵔoоO[3];
                    sumLeft = CropImageActivity.ОoоO[12];
                    tableEntry = ModifiedUploadedDocument.flowKeys[10];
                    sumMask = 1129495074;
                    sumRight = tableEntry ^ sumMask;
                    xorOperand = sumLeft + sumRight;
                    break;
                }
                addBase = AlacarteSelectionActivity.flowKeys[6];
                addLeft = CaptureActivity._oоO[4];
                addRight = ChildListActivity.flowKeys[4];
                addMask = 364922043;
                addend = addLeft + (addRight ^ addMask);
                state = addBase + addend;
                continue;
            case 8: // store the decoded character and advance
            case 11:
            case 23:
            case 42:
                // The cast keeps the low 16 bits, so the stored char and previous stay within 0 to
                // 65535, and previous now feeds the next char's steps.
                previous = (char) value;
                decoded[position] = (char) previous;
                position++;
                // Keeps position within char range; 65535 plus one wraps to 0.
                position = (char) position;
                xorBase = BubbleNavigationLinearView.flowKeys[12];
                xorLeft = GifImageview.flowKeys[6];
                xorRight = GifConstants2.flowKeys[11];
                xorMask = 435867262;
                xorOperand = xorLeft ^ (xorRight ^ xorMask);
                break;
            case 12:
            case 19:
            case 38:
            case 47:
                secondPass = (char) value;
                // Chooses the next state by whether this is the first char.
                if (position == 0) {
                    xorBase = UtilConstants.flowKeys[14];
                    sumLeft = PaymentHistory.flowKeys[8];
                    tableEntry = ChannelListActivity.flowKeys[0];
                    sumMask = 413508086;
                    sumRight = tableEntry ^ sumMask;
                    xorOperand = sumLeft + sumRight;
                    break;
                }
                xorBase = AlacarteSelectionActivity.flowKeys[8];
                xorLeft = ChildListActivity.flowKeys[13];
                xorRight = androidx.fragment.app.f_2.ⵔОⵔO[9];
                xorMask = 521048340;
                xorOperand = xorLeft ^ (xorRight ^ xorMask);
                break;
            case 17:
            case 27:
            case 31:
            case 48:
                // Same XOR as the previous-based block but with the fixed key.
                value = secondPass ^ key;
                xorBase = ComponentActivity.ⵔoоO[3];
                xorLeft = PMActivityUpdate.flowKeys[2];
                xorRight = CropBottomSheet.flowKeys[0];
                xorMask = -1298007831;
                xorOperand = xorLeft ^ (xorRight ^ xorMask);
                break;
            case 18:
            case 25:
            case 54:
            case 62:
                // Subtracting the fixed key, e.g. 97 minus 5 gives 92.
                value = inputChar - key;
                xorBase = GifImageview.flowKeys[7];
                sumLeft = CollationPayment.flowKeys[10];
                tableEntry = MainActivity.flowKeys[12];
                sumMask = -2062637537;
                sumRight = tableEntry ^ sumMask;
                xorOperand = sumLeft + sumRight;
                break;
            case 20: // build, cache and return the result
            case 32:
            case 33:
            case 51:
                {
                    // new String copies decoded, so the cached and returned text do not change if
                    // the array is touched afterwards.
                    String result = new String(decoded);
                    decodedCache[index] = result;
                    return result;
                }
            case 21: // loop condition
            case 24:
            case 39:
            case 56:
                // Below length the next state continues the per-char steps; at length every slot
                // of decoded has been filled and the other expression picks the next step.
                if (position < length) {
                    addBase = BarcodeDataParser.offsetTable[10];
                    addLeft = ChangePassword.flowKeys[11];
                    addRight = f_2.___О[8];
                    addMask = 1492280276;
                    addend = addLeft + (addRight ^ addMask);
                    state = addBase + addend;
                    continue;
                }
                addBase = CaptureSign.flowKeys[10];
                addend = ChangePassword.flowKeys[1] ^ (AddFavoriteMenu.flowKeys[1] ^ 0xfbd07ef3);
                state = addBase + addend;
                continue;
            case 22:
            case 43:
            case 61:
            case 63:
                {
                    firstPass = (char) value;
                    // The first char uses a different formula for the next state from later chars.
                    if (position == 0) {
                        addBase = CaptureActivity._oоO[5];
                        int[] table = CollationPayment.flowKeys;
                        addend = table[6] ^ (table[10] ^ 0xb38cf234);
                        state = addBase + addend;
                        continue;
                    }
                    int[] table = PMActivityUpdate.flowKeys;
                    state = table[10] + (ChannelListActivity.flowKeys[1] ^ (table[13] ^ 0x30eabade));
                    continue;
                }
            case 34: // cached result
            case 40:
            case 50:
            case 60:
                // Returns the String stored by an earlier call rather than a new one.
                return decodedCache[index];
            case 35:
            case 36:
            case 52:
            case 57:
                // Subtracts the latest decoded char from the intermediate firstPass, e.g. 100
                // minus 92 gives 8.
                value = firstPass - previous;
                xorBase = BubbleNavigationLinearView.flowKeys[14];
                xorLeft = ComponentActivity.ⵔoоO[3];
                xorRight = SmoothCheckBox.flowKeys[13];
                xorMask = -1221885622;
                xorOperand = xorLeft ^ (xorRight ^ xorMask);
                break;
            default:
                // An unmatched state keeps its value, so the same value is tested again on the
                // next pass.
                continue;
            }
            // Shared tail for every block that ended in break.
            state = xorBase ^ xorOperand;
        }
    }
}
