/*
 * Decodes entries of its own fixed array of encoded strings into text on demand and caches each
 * result by index. Like the neighbouring decoder, it is one loop over an integer state whose cases
 * each do a single step and derive the next state from static int arrays in other classes. Here
 * chars are combined by subtraction and XOR instead of addition, and set-up seeds previous and key
 * from different table entries. decodeString is synchronized on the class, so two callers never
 * run it at the same time. decode is a second entry point with identical results.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static state and static methods, and being abstract it cannot be instantiated
 * directly.
 */
public abstract class StringDecoder71 {
    /**
     * Fifteen encoded entries, valid indexes 0 to 14. Each entry's length fixes the length of its
     * decoded String.
     */
    public static String[] encodedStrings = {"\uf3fa", "\uf3fa\u011a\u010d\u0129\u0136\u00dd\u0116\u0111\u0117\u0124\u0121",
            "\uf3fa\u011a\u010d\u0129\u0122\u013f\u012d\u011c\u010a\u00fa\u0111",
            "\uf3fa\u011a\u010f\u00fd\u0146\u00ba\u011e\u0117\u011b\u010f\u015b\u00e1\u0125\u0122\u010f\u011c",
            "\uf3fa\u011a\u0117\u0123\u0106\u00fe\u0106\u0108", "\uf3fa\u0118\u010b\u010d\u011c\u012c",
            "\uf3fa\u0118\u010b\u010d\u011c\u012c\u0141\u00ed\u0109\u0115",
            "\uf3fa\u0118\u010b\u010d\u011c\u012c\u0106\u00f1\u010f\u0110\u012c",
            "\uf3fa\u0118\u010b\u010d\u011c\u012c\u0106\u00e9\u0117\u010d\u0125\u010d\u010d\u011d\u010d",
            "\uf3fa\u0118\u0119\u0117\u0114\u011b", "\uf3fa\u0118\u0119\u0117\u0114\u011b\u0147\u010d",
            "\uf3fa\u0118\u0119\u0117\u0114\u011b\u0142\u0145\u0127\u0125",
            "\uf3fa\u0117\u0127\u012b\u0109\u010f\u0120\u012b\u0119",
            "\uf3fa\u0117\u010b\u00f7\u010c\u0120\u010d\u0109\u0115", "\uf3fa\u0117\u010f"};
    /**
     * Matches encodedStrings by index. A null slot marks an index not decoded yet, and an
     * out-of-range index throws ArrayIndexOutOfBoundsException on the first read.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the string at the given index and caches it; each step's successor is computed from shared lookup tables.
    public static synchronized String decodeString(int index) {
        // The entry key mixes two entries of the same payment table with a mask. As in the
        // neighbour, set-up replaces it with the value it gives previous.
        int[] paymentKeys = CollationPayment.keyTable;
        int seed = paymentKeys[6];
        int key = paymentKeys[9] ^ (BubbleNavigationLinearView.masks[13] ^ 0x7282e713) ^ seed;
        // The starting state: which case runs first depends on the table entries read here.
        int state = GifImageview.counts[3]
                + (ChannelListActivity.keyTable[15] + (GoogleApiActivity._ооO[1] ^ 0xd1979265));
        char[] source = null;
        char[] decoded = null;
        char mixed = '\0';
        char shifted = '\0';
        int value = 0;
        int position = 0;
        int previous = 0;
        char current = '\0';
        int length = 0;
        // Each pass runs one case. Most set state and continue, a few break to the sum after the
        // switch, and only the two return cases leave the loop.
        while (true) {
            int stateBase;
            int termA;
            int termB;
            int termSalt;
            int stateMix;
            int nextBase;
            int nextMix;
            int sumA;
            int sumB;
            int sumSalt;
            int mixA;
            int mixB;
            int mixSalt;
            switch (state) {
                case 0:
                case 4:
                case 25:
                case 45:
                    // XORs the mixed char with the key: mixed 0x1234 with key 0x00FF gives 0x12CB,
                    // and XOR with the same key again restores 0x1234.
                    value = mixed ^ key;
                    nextBase = ConstantTableA.keys[11];
                    mixA = GoogleApiActivity._ооO[10];
                    mixB = PaymentHistory.lookupTable[6];
                    mixSalt = -684969864;
                    nextMix = mixA ^ (mixB ^ mixSalt);
                    break;
                case 1:
                case 48:
                case 55:
                case 57:
                    // Subtracts the key from the shifted char. A negative int result wraps when a
                    // later case casts it to char: 0x0005 minus 0x0007 is -2, which becomes
                    // 0xFFFE.
                    value = shifted - key;
                    nextBase = MainActivity.keyTable[14];
                    mixA = UpdateTicket.keyTable[12];
                    mixB = BarcodeDataParser.offsetTable[12];
                    mixSalt = 1632729756;
                    nextMix = mixA ^ (mixB ^ mixSalt);
                    break;
                case 2:
                case 10:
                case 19:
                case 56:
                    // The cached and uncached branches take different table sums as the next
                    // state.
                    if (decodedCache[index] != null) {
                        stateBase = ModifiedUploadedDocument.CONSTANT_TABLE[0];
                        sumA = CollationPayment.keyTable[13];
                        sumB = SmoothCheckBox.primes[2];
                        sumSalt = -2147042964;
                        stateMix = sumA + (sumB ^ sumSalt);
                        state = stateBase ^ stateMix;
                        continue;
                    }
                    stateBase = PlayCoreDialogWrapperActivity.ОoⵔO[12];
                    stateMix = ImagePreviewScreen.keyTable[12] ^ (ChildListActivity.seedTable[7] ^ 0xb369a0cc);
                    state = stateBase ^ stateMix;
                    continue;
                case 3:
                case 15:
                case 16:
                case 46:
                    // Narrows value to 16 bits. The char at position 0 and every later char take
                    // different next-state sums.
                    shifted = (char) value;
                    if (position == 0) {
                        stateBase = f_2.___О[12];
                        termA = CropBottomSheet.seedTable[12];
                        termB = PaymentHistory.lookupTable[14];
                        termSalt = 674915625;
                        stateMix = termA ^ (termB ^ termSalt);
                        state = stateBase ^ stateMix;
                        continue;
                    }
                    stateBase = f_2.___О[1];
                    termA = CollationPayment.keyTable[4];
                    termB = ModifiedUploadedDocument.CONSTANT_TABLE[8];
                    termSalt = 1410420124;
                    stateMix = termA ^ (termB ^ termSalt);
                    state = stateBase ^ stateMix;
                    continue;
                case 5:
                case 14:
                case 44:
                case 54:
                    // XORs the mixed char with the previously written char, which chains each
                    // output char to the one before.
                    value = mixed ^ previous;
                    nextBase = ComponentActivity.ⵔoоO[10];
                    mixA = UtilConstants.thresholds[13];
                    mixB = GifConstants2.bounds[1];
                    mixSalt = 1379785825;
                    nextMix = mixA ^ (mixB ^ mixSalt);
                    break;
                case 6:
                case 40:
                case 59:
                case 61:
                    // Returns the cached String for this index without decoding anything.
                    return decodedCache[index];
                case 7:
                case 13:
                case 17:
                case 31:
                    // Subtracts the previously written char from the current source char.
                    value = current - previous;
                    nextBase = ChangePassword.keyTable[8];
                    nextMix = AlacarteSelectionActivity.lookupTable[13] + (CropBottomSheet.seedTable[6] ^ 0xf8187db5);
                    break;
                case 8:
                case 29:
                case 32:
                case 38:
                    // Narrows value to a char. At position 0 this case breaks to the shared sum
                    // after the switch; for later positions it sets state directly.
                    mixed = (char) value;
                    if (position == 0) {
                        nextBase = CollationPayment.keyTable[10];
                        nextMix = CaptureActivity._oоO[3] ^ (MyNotificationActiivity.scrambleTable[7] ^ 0xdc06c7c9);
                        break;
                    }
                    stateBase = ImagePreviewScreen.keyTable[10];
                    sumA = CaptureActivity._oоO[6];
                    sumB = ChildListActivity.seedTable[13];
                    sumSalt = 1531534644;
                    stateMix = sumA + (sumB ^ sumSalt);
                    state = stateBase ^ stateMix;
                    continue;
                case 9:
                case 18:
                case 53:
                case 63:
                    // Subtracts the key from the current source char. After set-up the key stays
                    // fixed, while previous changes with every write.
                    value = current - key;
                    stateBase = GifConstants.limits[12];
                    termA = SmoothCheckBox.primes[8];
                    termB = MainActivity.keyTable[15];
                    termSalt = 1286807658;
                    stateMix = termA ^ (termB ^ termSalt);
                    state = stateBase ^ stateMix;
                    continue;
                case 20:
                case 34:
                case 43:
                case 62:
                    {
                        // Subtracts the previously written char from the shifted char.
                        value = shifted - previous;
                        int toggleStep = BubbleToggleView.steps[6];
                        int[] paymentTable = CollationPayment.keyTable;
                        state = toggleStep + (paymentTable[2] + (paymentTable[0] ^ 0x71923250));
                        continue;
                    }
                case 21:
                case 33:
                case 35:
                case 39:
                    // Loop test: while position is below length one state is chosen, and once
                    // every char is written the other is chosen. An entry of length 0 would go
                    // straight to the second branch.
                    if (position < length) {
                        stateBase = ComponentActivity.ⵔoоO[12];
                        termA = AlacarteSelectionActivity.lookupTable[8];
                        termB = CropImageActivity.ОoоO[5];
                        termSalt = -1766049710;
                        stateMix = termA ^ (termB ^ termSalt);
                        state = stateBase ^ stateMix;
                        continue;
                    }
                    stateBase = GifConstants.limits[4] + (UpdateTicket.keyTable[13] ^ 0xd7b5bed);
                    stateMix = -1630780734;
                    state = stateBase ^ stateMix;
                    continue;
                case 22:
                case 26:
                case 27:
                case 51:
                    {
                        // Builds the result from the whole output buffer and caches it before
                        // returning, so later calls for this index skip decoding.
                        String result = new String(decoded);
                        decodedCache[index] = result;
                        return result;
                    }
                case 23:
                case 28:
                case 41:
                case 52:
                    {
                        // position must be below length here, or the read throws
                        // ArrayIndexOutOfBoundsException. Position 0 takes a separate next-state
                        // sum.
                        current = source[position];
                        int blockBase;
                        int blockMix;
                        if (position == 0) {
                            blockBase = AlacarteSelectionActivity.lookupTable[3];
                            blockMix = ConstantTableB.offsets[6] ^ (CaptureActivity._oоO[14] ^ 0x79c50ddb);
                        } else {
                            int[] paymentTable = CollationPayment.keyTable;
                            blockBase = paymentTable[1] ^ (paymentTable[3] ^ 0xdc6df2e0);
                            blockMix = -641550224;
                        }
                        state = blockBase + blockMix;
                        continue;
                    }
                case 24:
                case 37:
                case 49:
                case 50:
                    // previous takes the narrowed char first, and that same char is stored, so the
                    // next combining step sees exactly the written value. The (char) cast on
                    // position leaves any value below 65536 unchanged.
                    previous = (char) value;
                    decoded[position] = (char) previous;
                    position++;
                    position = (char) position;
                    // Java binds + tighter than ^, so this is thresholds[0] ^ (steps[0] +
                    // (bounds[13] ^ 0x74caa5c2)).
                    state = UtilConstants.thresholds[0] ^ BubbleToggleView.steps[0] + (GifConstants2.bounds[13] ^ 0x74caa5c2);
                    continue;
                case 36:
                case 42:
                case 58:
                case 60:
                    {
                        // Set-up for an index not yet cached: copies the entry into source,
                        // allocates an output buffer of the same length, resets position, and
                        // seeds previous and key with one table-derived value, replacing the entry
                        // key.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        source = encoded.toCharArray();
                        decoded = new char[length];
                        previous = GifConstants2.bounds[6]
                                + (GifConstants.limits[0] ^ (AddFavoriteMenu.scrambleTable[2] ^ 0xb166a168));
                        state = DisconnectPackages.mixTable[3]
                                + (MyNotificationActiivity.scrambleTable[15] ^ (CaptureSign.scrambleKeys[0] ^ 0x9bb82174));
                        position = 0;
                        key = previous;
                        continue;
                    }
                // A state that matches no label leaves state unchanged and repeats the loop, so
                // every computed state must hit one of the labels above for the call to finish.
                default:
                    continue;
            }
            // Shared next state for the cases that break: the four combining groups led by labels
            // 0, 1, 5 and 7, and the position-0 branch of the mixed step.
            state = nextBase + nextMix;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
