/*
 * Turns an index into a decoded string and caches each result in a parallel array, so a later call
 * for the same index can return the stored copy. decryptString runs a loop whose switch jumps
 * among groups of four labels. Each group does one step: a cache check, loading the source, mixing
 * a char with a key, storing an output char, a loop test or a return. It then computes the next
 * state from static tables of other classes mixed with constants. Steps pass data only through
 * locals that outlive each iteration, and the method is synchronized so the cache check and fill
 * run under the class lock.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes strings stored in an array field by index and caches the results.
 * Control flow is driven by a state value computed from lookup tables.
 */
public abstract class StringDecryptor11 {
    /**
     * Holds one slot per entry of encryptedStrings, and both arrays have 15 entries; a null slot
     * means that index has not been decoded yet, while a filled slot is handed back unchanged.
     */
    public static String[] decryptedCache = new String[15];

    /**
     * Holds the source text for each index; the length of the entry read sets the length of the
     * decoded result.
     */
    public static String[] encryptedStrings = {"", "",
            "", "",
            "",
            "", "",
            "", "",
            "",
            "",
            "",
            "",
            "",
            ""};

    /**
     * The index is not range-checked, so a value outside 0..14 raises
     * ArrayIndexOutOfBoundsException when either array is read. The class lock keeps two threads
     * from decoding or caching at the same time.
     */
    public static synchronized String decryptString(int index) {
        // Because + binds tighter than ^, this reads values[0] ^ (navTable[2] + (...)); every
        // later formula of the form a ^ b + (c ^ d) groups the same way.
        int baseKey = ConstantTableC.values[0]
                ^ BubbleNavigationLinearView.navTable[2] + (CropImageActivity.ОoоO[6] ^ 0x3d492278);
        // Sets the starting state, whose value from the tables picks the first case to run.
        int state = CollationPayment.keyTable[11] + (d_2.oo_О[7] ^ (GifImageview.gifTable[0] ^ 0x606fe3a5));
        // These locals carry the buffers, keys, current chars, position and length from one case
        // to the next across iterations.
        char[] result = null;
        char[] srcChars = null;
        char charB = '\0';
        int dynKeyB = 0;
        char charA = '\0';
        int dynKeyA = 0;
        int loopIdx = 0;
        char charC = '\0';
        int chunkLen = 0;
        while (true) {
            int stateBase;
            int offsetLeft;
            int offsetRight;
            int offsetMask;
            int offsetAddend;
            int offsetXorValue;
            int offsetXorMask;
            int stateOffset;
            int jumpBase;
            int jumpAddend;
            int jumpValue;
            int jumpMask;
            int nextBase;
            int xorLeft;
            int xorRight;
            int xorMask;
            int branchBase;
            int branchOffset;
            int addLeft;
            int addRight;
            int addMask;
            int nextOffset;
            // A state that matches no label falls to default, which leaves state unchanged and
            // repeats the same iteration without end, so every table-derived next state has to
            // land on a listed label.
            switch (state) {
                case 0:
                case 1:
                case 26:
                case 59:
                    // A char plus an int widens to int, so the sum can exceed 65535; it is cut
                    // back to 16 bits only where a later case casts it to char.
                    dynKeyA = charB + dynKeyB;
                    nextBase = DisconnectPackages.mixTable[6];
                    xorLeft = GoogleApiActivity._ооO[5];
                    xorRight = f_2.ⵔОⵔO[9];
                    xorMask = -785975544;
                    nextOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 2:
                case 5:
                case 16:
                case 39:
                    dynKeyA = charA + baseKey;
                    nextBase = f_2.ⵔОⵔO[2];
                    addLeft = ChildListActivity.seedTable[2];
                    addRight = BarcodeDataParser.offsetTable[4];
                    addMask = -391004044;
                    nextOffset = addLeft + (addRight ^ addMask);
                    break;
                case 3:
                case 23:
                case 31:
                case 38:
                    // On a cache hit this moves to a state that returns the stored string; on a
                    // miss it moves toward decoding.
                    if (decryptedCache[index] != null) {
                        int[] frameTable = GifConstants.frameTable;
                        state = frameTable[2] + (frameTable[6] + (CropBottomSheet.seedTable[0] ^ 0xd8365228));
                        continue;
                    }
                    branchBase = PlayCoreDialogWrapperActivity.ОoⵔO[9];
                    branchOffset = GifImageview.gifTable[3] + (ChildListActivity.seedTable[9] ^ 0x9eb6ff36);
                    state = branchBase ^ branchOffset;
                    continue;
                case 4:
                case 14:
                case 52:
                case 53:
                    // Returns the cached string without reading encryptedStrings again.
                    return decryptedCache[index];
                case 6:
                case 9:
                case 36:
                case 49:
                    // The cast keeps only the low 16 bits: for example 70065 becomes 70065 − 65536
                    // = 4529.
                    charB = (char) dynKeyA;
                    // The first character takes a different next state from later ones, so
                    // position 0 can follow its own chain of mixing steps.
                    if (loopIdx == 0) {
                        nextBase = CropBottomSheet.seedTable[2];
                        addLeft = ComponentActivity.ⵔoоO[7];
                        addRight = CaptureSign.scrambleKeys[6];
                        addMask = 1129754683;
                        nextOffset = addLeft + (addRight ^ addMask);
                        break;
                    }
                    nextBase = f_2.ⵔОⵔO[8];
                    addLeft = ChildListActivity.seedTable[12];
                    addRight = AlacarteSelectionActivity.lookupTable[2];
                    addMask = -68298669;
                    nextOffset = addLeft + (addRight ^ addMask);
                    break;
                case 8:
                case 10:
                case 12:
                case 13:
                    // Combines the current source char with baseKey, whereas the case 17 group
                    // combines it with the running key dynKeyB.
                    dynKeyA = charC + baseKey;
                    nextBase = ConstantTableA.values[0];
                    xorLeft = CropImageActivity.ОoоO[14];
                    xorRight = PaymentHistory.lookupTable[3];
                    xorMask = -679007499;
                    nextOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 11:
                case 24:
                case 34:
                case 42:
                    // Works as the loop test: while chars remain it goes on to read the next one,
                    // and otherwise it moves to the state that builds the result string.
                    if (loopIdx < chunkLen) {
                        nextBase = DisconnectPackages.mixTable[12];
                        xorLeft = ChannelListActivity.keyTable[6];
                        xorRight = UpdateTicket.keyTable[8];
                        xorMask = 238594283;
                        nextOffset = xorLeft ^ (xorRight ^ xorMask);
                        break;
                    }
                    branchBase = ChannelListActivity.keyTable[14];
                    branchOffset = AlacarteSelectionActivity.lookupTable[5] ^ (CaptureActivity._oоO[3] ^ 0x2563bc44);
                    state = branchBase ^ branchOffset;
                    continue;
                case 15:
                case 56:
                case 57:
                case 62:
                    {
                        // Prepares a fresh decode, copying the whole source into srcChars and
                        // allocating an output buffer of the same length.
                        String encrypted = encryptedStrings[index];
                        chunkLen = encrypted.length();
                        srcChars = encrypted.toCharArray();
                        result = new char[chunkLen];
                        // Because this value is a byte, it is sign-extended when added, so a
                        // negative byte lowers dynKeyB.
                        byte keySeed = ConstantTableA.values[10];
                        dynKeyB = BubbleToggleView.toggleTable[0] + (ConstantTableC.values[0] ^ 0x3af95cd2) + keySeed;
                        state = PaymentHistory.lookupTable[6] ^ ConstantTableB.indexes[4] + (PMActivityUpdate.lookupTable[8] ^ 0xaed951e);
                        loopIdx = 0;
                        // Both keys start equal. After that, baseKey stays fixed for this string,
                        // while dynKeyB is replaced by each output char.
                        baseKey = dynKeyB;
                        continue;
                    }
                case 17:
                case 50:
                case 55:
                case 61:
                    // Mixes the source char with the running key, so the result depends on the
                    // char decoded just before it.
                    dynKeyA = charC + dynKeyB;
                    jumpBase = MyNotificationActiivity.scrambleTable[7];
                    jumpAddend = PMActivityUpdate.lookupTable[3];
                    jumpValue = GifConstants2.offsets[4];
                    jumpMask = 1314613450;
                    state = jumpBase ^ jumpAddend + (jumpValue ^ jumpMask);
                    continue;
                case 18:
                case 33:
                case 47:
                case 48:
                    // charA holds the char after one mixing step; the case 29 and case 2 groups
                    // add a key to it again.
                    charA = (char) dynKeyA;
                    if (loopIdx == 0) {
                        stateBase = ImagePreviewScreen.keyTable[6];
                        offsetLeft = ModifiedUploadedDocument.CONSTANT_TABLE[13];
                        offsetRight = PlayCoreDialogWrapperActivity.ОoⵔO[0];
                        offsetMask = -1862928303;
                        stateOffset = offsetLeft ^ (offsetRight ^ offsetMask);
                        state = stateBase + stateOffset;
                        continue;
                    }
                    jumpBase = GifConstants.frameTable[0];
                    jumpAddend = CropImageActivity.ОoоO[15];
                    jumpValue = CollationPayment.keyTable[5];
                    jumpMask = -702729399;
                    state = jumpBase ^ jumpAddend + (jumpValue ^ jumpMask);
                    continue;
                case 19:
                case 21:
                case 27:
                case 41:
                    {
                        // Each output char becomes the new running key, so every decoded char
                        // feeds the key of the next one.
                        dynKeyB = (char) dynKeyA;
                        // Writes at the current position, and the following increment moves to the
                        // next slot.
                        result[loopIdx] = (char) dynKeyB;
                        loopIdx++;
                        // The cast keeps loopIdx within 0..65535.
                        loopIdx = (char) loopIdx;
                        int[] lookupTable = PaymentHistory.lookupTable;
                        state = lookupTable[7] + (UpdateTicket.keyTable[8] ^ (lookupTable[15] ^ 0xf5c81a88));
                        continue;
                    }
                case 20:
                case 32:
                case 54:
                case 63:
                    {
                        // Uses the whole buffer, so any slot the store step did not write stays
                        // '\0' in the result.
                        String decoded = new String(result);
                        // Caches the string before returning, so a later call for this index takes
                        // the cache-hit path.
                        decryptedCache[index] = decoded;
                        return decoded;
                    }
                case 22:
                case 25:
                case 30:
                case 37:
                    // Pairs charB with the fixed baseKey; the case 0 group pairs it with dynKeyB
                    // instead.
                    dynKeyA = charB + baseKey;
                    stateBase = ConstantTableC.values[3];
                    offsetAddend = UpdateTicket.keyTable[14];
                    offsetXorValue = PaymentHistory.lookupTable[5];
                    offsetXorMask = 1672814749;
                    stateOffset = offsetAddend + (offsetXorValue ^ offsetXorMask);
                    state = stateBase + stateOffset;
                    continue;
                case 29:
                case 40:
                case 44:
                case 51:
                    // Adds the running key to the once-mixed char, which chains this step to the
                    // previous output char as well.
                    dynKeyA = charA + dynKeyB;
                    stateBase = ImagePreviewScreen.keyTable[14];
                    offsetAddend = ModifiedUploadedDocument.CONSTANT_TABLE[14];
                    offsetXorValue = GifImageview.gifTable[1];
                    offsetXorMask = 1408242016;
                    stateOffset = offsetAddend + (offsetXorValue ^ offsetXorMask);
                    state = stateBase + stateOffset;
                    continue;
                case 35:
                case 45:
                case 46:
                case 58:
                    // Reads the char at the current position; a loopIdx at or past chunkLen here
                    // would throw ArrayIndexOutOfBoundsException.
                    charC = srcChars[loopIdx];
                    // As in the other loopIdx == 0 tests, the first character branches to its own
                    // next state.
                    if (loopIdx == 0) {
                        stateBase = PMActivityUpdate.lookupTable[10];
                        offsetLeft = CaptureSign.scrambleKeys[6];
                        offsetRight = ModifiedUploadedDocument.CONSTANT_TABLE[13];
                        offsetMask = -1859089531;
                        stateOffset = offsetLeft ^ (offsetRight ^ offsetMask);
                        state = stateBase + stateOffset;
                        continue;
                    }
                    stateBase = ChannelListActivity.keyTable[2];
                    offsetLeft = d_2.oo_О[11];
                    offsetRight = PlayCoreDialogWrapperActivity.ОoⵔO[0];
                    offsetMask = -2001936833;
                    stateOffset = offsetLeft ^ (offsetRight ^ offsetMask);
                    state = stateBase + stateOffset;
                    continue;
                // Leaves state unchanged for any state outside the listed labels.
                default:
                    continue;
            }
            // Serves as the shared exit for cases that end in break, where the next state is the
            // sum of the two values they set.
            state = nextBase + nextOffset;
        }
    }
}
