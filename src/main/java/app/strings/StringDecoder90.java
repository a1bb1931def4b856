/*
 * Turns indexed entries of a fixed table of encoded strings into plain strings and keeps each
 * result in a parallel cache of the same size. decodeString runs a switch-driven state machine in
 * which each case computes its next state from entries of other classes' static tables mixed with
 * fixed masks. The step order is therefore set by those table values, not by the order of the
 * cases in the source. The steps are a cache check, a cached return, loading an entry, a
 * per-character loop that XORs or subtracts against a fixed key or the previous output character,
 * and a final store-and-return; decode forwards to decodeString.
 */
package app.strings;

import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableB;
import app.runtime.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract and made of static members only, so its work is reached through decodeString and decode
 * without creating an instance.
 */
public abstract class StringDecoder90 {
    /**
     * Slot i holds the decoded form of encodedTable[i] once a run for index i reaches the finish
     * step; null means not yet decoded, and the cache-check step uses that to pick its next state.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Fifteen entries, matched index for index with decodedCache; an index outside 0 to 14 makes
     * the first array access throw ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedTable = {"", 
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

    // Decodes the entry at the given index through a state machine and caches the result.
    public static synchronized String decodeString(int index) {
        // Int arithmetic here wraps on overflow, so key and state are plain 32-bit results of
        // these table sums and XORs; key is reassigned when an entry is loaded.
        int key = UtilConstants.keyTable[6] + (CaptureSign.scrambleKeys[12] + (BubbleNavigationLinearView.mixTable[8] ^ 0xebac02b6));
        int state = f_2.ⵔОⵔO[12] + (ChildListActivity.seedTable[6] + (ComponentActivity.ⵔoоO[2] ^ 0x4c6ed4f7));
        char[] sourceChars = null;
        char[] resultChars = null;
        // temp carries one step's raw int result to the next step, which narrows it with a char
        // cast; firstPass and secondPass are two intermediate stages of one character, and
        // previous is the last character written to resultChars.
        int temp = 0;
        int position = 0;
        char currentChar = '\0';
        char firstPass = '\0';
        int previous = 0;
        int length = 0;
        char secondPass = '\0';
        // Each pass runs one case and sets the next state; the loop ends only through the return
        // statements in the cached-return and finish cases.
        while(true) {
            int sumBase;
            int sumTerm;
            int sumOperand;
            int sumMask;
            int sumXorTerm;
            int sumXorOperand;
            int sumXorMask;
            int xorBase;
            int xorSumTerm;
            int xorSumOperand;
            int xorSumMask;
            int xorTerm;
            int xorOperand;
            int xorMask;
            int sumOffset;
            int xorOffset;
            // State values come in groups of four that share one action, so several computed
            // states reach the same step.
            switch(state) {
                case 0: 
                case 22: 
                case 58: 
                case 59: 
                    // The char cast keeps the low 16 bits of temp, e.g. 0x1F041 becomes 0xF041;
                    // the position == 0 test lets the first character take a different next state
                    // from later ones.
                    firstPass = (char) temp;
                    if(position == 0) {
                        xorBase = ComponentActivity.ⵔoоO[5];
                        xorSumTerm = GoogleApiActivity._ооO[7];
                        xorSumOperand = ConstantTableC.values[0];
                        xorSumMask = -86985618;
                        xorOffset = xorSumTerm + (xorSumOperand ^ xorSumMask);
                        break;
                    }
                    xorBase = BarcodeDataParser.lookupTable[15];
                    xorSumTerm = UtilConstants.keyTable[11];
                    xorSumOperand = GifImageview.offsetTable[9];
                    xorSumMask = -241172449;
                    xorOffset = xorSumTerm + (xorSumOperand ^ xorSumMask);
                    break;
                case 1: 
                case 2: 
                case 15: 
                case 53: 
                    // XOR with the fixed key, e.g. currentChar 0x0061 with key 0x0041 gives temp
                    // 0x0020.
                    temp = currentChar ^ key;
                    sumBase = UtilConstants.keyTable[4];
                    sumTerm = GifImageview.offsetTable[5];
                    sumOperand = CaptureSign.scrambleKeys[6];
                    sumMask = -2055710967;
                    sumOffset = sumTerm + (sumOperand ^ sumMask);
                    state = sumBase + sumOffset;
                    continue;
                case 3: 
                case 18: 
                case 25: 
                case 37: 
                    // Chains the previous output character into this one: firstPass 0x0063 with
                    // previous 0x0041 gives temp 0x0022.
                    temp = firstPass ^ previous;
                    xorBase = GifConstants2.keyTable[9];
                    xorSumTerm = PlayCoreDialogWrapperActivity.ОoⵔO[13];
                    xorSumOperand = ConstantTableA.values[2];
                    xorSumMask = 520506625;
                    xorOffset = xorSumTerm + (xorSumOperand ^ xorSumMask);
                    break;
                case 4: 
                case 8: 
                case 16: 
                case 30: 
                    // Reached after the cache check, returning the stored string without reading
                    // encodedTable.
                    return decodedCache[index];
                case 5: 
                case 20: 
                case 32: 
                case 52: 
                    temp = firstPass ^ key;
                    xorBase = BarcodeDataParser.lookupTable[12];
                    xorTerm = PlayCoreDialogWrapperActivity.ОoⵔO[3];
                    xorOperand = UpdateTicket.keyTable[8];
                    xorMask = -1710570216;
                    xorOffset = xorTerm ^ (xorOperand ^ xorMask);
                    break;
                case 6: 
                case 13: 
                case 51: 
                case 57: 
                    // sourceChars has exactly length elements, so this read relies on position <
                    // length, the condition the loop-test case checks.
                    currentChar = sourceChars[position];
                    if(position == 0) {
                        sumBase = f_2.ⵔОⵔO[2];
                        sumTerm = GifImageview.offsetTable[0];
                        sumOperand = PMActivityUpdate.keyTable[14];
                        sumMask = -603811477;
                        sumOffset = sumTerm + (sumOperand ^ sumMask);
                        state = sumBase + sumOffset;
                        continue;
                    }
                    xorBase = SmoothCheckBox.keyTable[10];
                    xorTerm = ConstantTableA.values[8];
                    xorOperand = ConstantTableB.values[9];
                    xorMask = -512799963;
                    xorOffset = xorTerm ^ (xorOperand ^ xorMask);
                    break;
                case 7: 
                case 28: 
                case 35: 
                case 46: 
                    // Same XOR as the key step but against the last output character, so each
                    // character depends on the one decoded before it.
                    temp = currentChar ^ previous;
                    state = UtilConstants.keyTable[0] + (ComponentActivity.ⵔoоO[9] + (CaptureActivity._oоO[1] ^ 0xfa557e8d));
                    continue;
                case 9: 
                case 10: 
                case 24: 
                case 29: 
                    // Loop test: while characters remain, the next state leads on to decoding
                    // another one; otherwise it leads toward the finish step.
                    if(position < length) {
                        sumBase = BarcodeDataParser.lookupTable[0];
                        sumTerm = AlacarteSelectionActivity.mixTable[2];
                        sumOperand = androidx.core.app.f_2.___О[10];
                        sumMask = 2021890926;
                        sumOffset = sumTerm + (sumOperand ^ sumMask);
                        state = sumBase + sumOffset;
                        continue;
                    }
                    sumBase = ConstantTableB.values[13];
                    sumTerm = MyNotificationActiivity.keyTable[7];
                    sumOperand = GifConstants2.keyTable[9];
                    sumMask = 1560893382;
                    sumOffset = sumTerm + (sumOperand ^ sumMask);
                    state = sumBase + sumOffset;
                    continue;
                case 11: 
                case 39: 
                case 42: 
                case 60: {
                    // Sets up a run by copying the entry into a char array and allocating an
                    // output array of the same length. key is then set to the same seed as
                    // previous, so for the first character a key-based step and a previous-based
                    // step give equal results. After that key stays fixed while previous follows
                    // each output character.
                    String encoded = encodedTable[index];
                    length = encoded.length();
                    sourceChars = encoded.toCharArray();
                    resultChars = new char[length];
                    int[] gifTable = GifConstants.keyTable;
                    // Java's + binds tighter than ^, so this is gifTable[10] XOR the sum of the
                    // other two terms.
                    previous = gifTable[10] ^ SmoothCheckBox.keyTable[7] + (ChangePassword.keyTable[14] ^ 0x5d51ab96);
                    state = CaptureActivity._oоO[13]
                            + (PlayCoreDialogWrapperActivity.ОoⵔO[5] + (gifTable[7] ^ 0xeb3db463));
                    key = previous;
                    position = 0;
                    continue;
                }
                case 12: 
                case 19: 
                case 48: 
                case 56: 
                    // Subtraction can go negative; the later char cast wraps it, e.g. secondPass 5
                    // minus key 10 gives -5, stored as 0xFFFB.
                    temp = secondPass - key;
                    sumBase = DisconnectPackages.mixTable[5];
                    sumXorTerm = CollationPayment.keyTable[11];
                    sumXorOperand = CropImageActivity.ОoоO[5];
                    sumXorMask = -839838258;
                    sumOffset = sumXorTerm ^ (sumXorOperand ^ sumXorMask);
                    state = sumBase + sumOffset;
                    continue;
                case 14: 
                case 17: 
                case 45: 
                case 62: {
                    // Builds the string from all length output characters and stores it, so later
                    // calls for this index take the cached path.
                    String decoded = new String(resultChars);
                    decodedCache[index] = decoded;
                    return decoded;
                }
                case 21: 
                case 31: 
                case 43: 
                case 54: 
                    secondPass = (char) temp;
                    if(position == 0) {
                        // As above, + is applied before ^, so the first table entry is XORed with
                        // the sum.
                        state = ComponentActivity.ⵔoоO[2]
                                ^ ImagePreviewScreen.keyTable[10] + (PMActivityUpdate.keyTable[2] ^ 0xd0a94db5);
                    } else {
                        // The byte is sign-extended to int before the sum and XOR, so a negative
                        // entry contributes a negative value.
                        byte tableByte = ConstantTableC.values[1];
                        state = tableByte + (tableByte ^ (PMActivityUpdate.keyTable[0] ^ 0x2b28b9e2));
                    }
                    continue;
                case 23: 
                case 27: 
                case 44: 
                case 61: 
                    // Writes one output character and makes it the value previous-based steps
                    // chain against next; the char cast on position keeps it within 0 to 65535.
                    previous = (char) temp;
                    resultChars[position] = (char) previous;
                    position++;
                    position = (char) position;
                    xorBase = GifConstants2.keyTable[13];
                    xorTerm = CollationPayment.keyTable[2];
                    xorOperand = ImagePreviewScreen.keyTable[5];
                    xorMask = 729367646;
                    xorOffset = xorTerm ^ (xorOperand ^ xorMask);
                    break;
                case 26: 
                case 41: 
                case 50: 
                case 63: 
                    // A non-null slot means this index was decoded before, so one target leads to
                    // the cached return and the other to loading the entry.
                    if(decodedCache[index] != null) {
                        sumBase = MainActivity.keyTable[15];
                        sumXorTerm = CropImageActivity.ОoоO[2];
                        sumXorOperand = ComponentActivity.ⵔoоO[9];
                        sumXorMask = 1595132106;
                        sumOffset = sumXorTerm ^ (sumXorOperand ^ sumXorMask);
                        state = sumBase + sumOffset;
                        continue;
                    }
                    xorBase = AlacarteSelectionActivity.mixTable[11];
                    xorSumTerm = CropImageActivity.ОoоO[15];
                    xorSumOperand = MyNotificationActiivity.keyTable[15];
                    xorSumMask = -1679418243;
                    xorOffset = xorSumTerm + (xorSumOperand ^ xorSumMask);
                    break;
                case 38: 
                case 47: 
                case 49: 
                case 55: 
                    // Subtracts the previous output character; with secondPass 0x0030 and previous
                    // 0x0041 the result is -17, which becomes 0xFFEF after the char cast.
                    temp = secondPass - previous;
                    sumBase = GifConstants.keyTable[13];
                    sumTerm = BubbleNavigationLinearView.mixTable[14];
                    sumOperand = GifConstants2.keyTable[6];
                    sumMask = -276392643;
                    sumOffset = sumTerm + (sumOperand ^ sumMask);
                    state = sumBase + sumOffset;
                    continue;
                default: {
                    continue;
                }
            }
            // Cases that break out of the switch instead of continuing all share this step, XORing
            // their table base with the offset they computed.
            state = xorBase ^ xorOffset;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
