/*
 * Turns entries of a fixed table of encoded strings into plain strings on request and keeps each
 * result in a parallel cache. One synchronized method walks a switch-based state machine that
 * checks the cache, loads the encoded characters, transforms each one with XOR and addition
 * against two 16-bit keys, then builds and stores the string. Every next state and both starting
 * keys are computed from integer arrays held in other classes. The two static arrays are shared by
 * all callers and are indexed by the same argument, so concurrent calls are serialized by the
 * class lock.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringTable18 {
    /**
     * Encoded source strings; the argument of decode selects one, so valid indices are 0 to 14 and
     * any other value throws ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedStrings = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Parallel to encodedStrings with the same length; a null slot means that index has no decoded
     * result yet.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the string at the given index once and caches it; the switch is a flattened state machine
    // whose next state is derived from values in shared integer tables.
    public static synchronized String decode(int index) {
        // Starting key from shared tables; the setup case later overwrites it with the same value
        // it gives runningKey, so both keys start equal for each string once setup has run.
        int initialKey = PlayCoreDialogWrapperActivity.ОoⵔO[2]
                ^ (BubbleToggleView.toggleTable[14] ^ (MainActivity.mainTable[5] ^ 0x53620c34));
        // Entry state; each case ends by assigning the next state from table values, and the loop
        // exits only through one of the two return groups.
        int state = ChildListActivity.seedTable[11] + (ChildListActivity.seedTable[1] ^ (AddFavoriteMenu.scrambleTable[14] ^ 0xd5fdc478));
        // Per-call working variables: tail carries each intermediate int result between cases, and
        // the char-typed ones hold that result cut to 16 bits.
        char[] encodedChars = null;
        char[] decodedChars = null;
        int bodySize = 0;
        int tail = 0;
        int decodedIndex = 0;
        char currentChar = 0;
        int runningKey = 0;
        char nextChar = 0;
        char previousChar = 0;

        while (true) {
            switch (state) {
                case 0:
                case 21:
                case 44:
                case 48:
                    nextChar = (char) tail;
                    // Picks a different next state for position 0 than for later positions, using
                    // two separate table expressions.
                    if (decodedIndex == 0) {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[13] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[13] + (CaptureActivity._oоO[10] ^ 0x29a3bc80));
                    } else {
                        state = GifImageview.gifTable[15] + (PaymentHistory.lookupTable[6] ^ (ChangePassword.keyTable[15] ^ -287925790));
                    }
                    break;
                case 1:
                case 38:
                case 53:
                case 57:
                    // Stores the result before returning, so a later call with the same index
                    // finds a non-null slot at the cache check.
                    String decodedString = new String(decodedChars);
                    decodedCache[index] = decodedString;
                    return decodedString;
                case 2:
                case 7:
                case 52:
                case 62:
                    // Reads the encoded character at the current position; decodedIndex must be
                    // below bodySize here or the array read throws.
                    previousChar = encodedChars[decodedIndex];
                    if (decodedIndex == 0) {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ (PMActivityUpdate.lookupTable[7] ^ (ChildListActivity.seedTable[13] ^ 1089968681));
                    } else {
                        state = UtilConstants.utilTable[7] + (ChildListActivity.seedTable[0] + (ConstantTableC.tableC[2] ^ -92321322));
                    }
                    break;
                case 3:
                case 10:
                case 32:
                case 59:
                    // Chooses between two next states depending on whether this index already has
                    // a cached result.
                    if (decodedCache[index] != null) {
                        state = GifConstants.constantTable[7] + (CaptureActivity._oоO[11] + (CaptureSign.scrambleKeys[12] ^ -1514099494));
                    } else {
                        state = GoogleApiActivity._ооO[9] + (ComponentActivity.ⵔoоO[13] ^ (ChildListActivity.seedTable[0] ^ -395692047));
                    }
                    break;
                case 4:
                case 27:
                case 51:
                case 55:
                    // The sum is an int and may exceed 0xFFFF; a later char cast keeps only the
                    // low 16 bits, e.g. 0xFFF0 + 0x20 = 0x10010 becomes 0x0010.
                    tail = currentChar + runningKey;
                    state = AddFavoriteMenu.scrambleTable[11] + (f_2.ⵔОⵔO[2] ^ (ConstantTableB.tableB[1] ^ 816305445));
                    break;
                case 5:
                case 41:
                case 47:
                case 63:
                    // Returns the cached string without reading the encoded entry.
                    return decodedCache[index];
                case 6:
                case 13:
                case 22:
                case 24:
                    tail = nextChar + runningKey;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[15] + (ChildListActivity.seedTable[5] ^ (f_2.ⵔОⵔO[10] ^ -1217280101));
                    break;
                case 8:
                case 29:
                case 37:
                case 43:
                    tail = currentChar + initialKey;
                    state = androidx.core.app.f_2.___О[7] + (GifConstants2.table[14] + (ImagePreviewScreen.keyTable[14] ^ -2077494382));
                    break;
                case 9:
                case 31:
                case 35:
                case 42:
                    // Keeps the low 16 bits of tail both as the output character and as
                    // runningKey, so each written character becomes the key for the steps that use
                    // runningKey.
                    runningKey = (char) tail;
                    decodedChars[decodedIndex] = (char) runningKey;
                    decodedIndex++;
                    // The char cast wraps the counter at 65536, so it stays within 0 to 65535.
                    decodedIndex = (char) decodedIndex;
                    state = GifImageview.gifTable[2] ^ (PMActivityUpdate.lookupTable[2] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ 1036461391));
                    break;
                case 11:
                case 40:
                case 54:
                case 58:
                    // Setup for one string: its length, its characters as an array, an output
                    // buffer of equal size and a fresh key; an empty entry gives zero-length
                    // arrays.
                    String value = encodedStrings[index];
                    bodySize = value.length();
                    encodedChars = value.toCharArray();
                    decodedChars = new char[bodySize];
                    runningKey = (CaptureSign.scrambleKeys[8] + (ChannelListActivity.channelTable[12] ^ 0x7077b68a)) ^ 0x7836069a;
                    state = (ChannelListActivity.channelTable[7] ^ (androidx.appcompat.app.d_2.oo_О[10] ^ 0xe9cec8b2)) + ModifiedUploadedDocument.CONSTANT_TABLE[15];
                    initialKey = runningKey;
                    decodedIndex = 0;
                    break;
                case 12:
                case 46:
                case 56:
                case 61:
                    // XOR with the key is its own inverse: for example 0x41 ^ 0x20 = 0x61, and
                    // 0x61 ^ 0x20 gives back 0x41.
                    tail = previousChar ^ initialKey;
                    state = PaymentHistory.lookupTable[7] + (ConstantTableA.tableA[17] ^ (UtilConstants.utilTable[11] ^ -616822644));
                    break;
                case 14:
                case 16:
                case 20:
                case 49:
                    tail = previousChar ^ runningKey;
                    state = androidx.appcompat.app.d_2.oo_О[13] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[15] + (androidx.appcompat.app.d_2.oo_О[3] ^ 0xafd3bf8f));
                    break;
                case 17:
                case 19:
                case 26:
                case 50:
                    // True once every position has been written; for an empty entry it is already
                    // true at index 0, so no character read is needed.
                    if (decodedIndex >= bodySize) {
                        state = CaptureSign.scrambleKeys[14] ^ (PMActivityUpdate.lookupTable[3] + (CaptureSign.scrambleKeys[11] ^ 0x31650ff9));
                    } else {
                        state = SmoothCheckBox.checkTable[12] + (ConstantTableC.tableC[1] + (ConstantTableA.tableA[15] ^ 984989615));
                    }
                    break;
                case 23:
                case 28:
                case 30:
                case 39:
                    tail = nextChar + initialKey;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[14] + (BubbleNavigationLinearView.navTable[3] ^ (CollationPayment.keyTable[1] ^ 939361294));
                    break;
                case 25:
                case 36:
                case 45:
                case 60:
                    // Narrows tail to a char before the addition steps use it.
                    currentChar = (char) tail;
                    if (decodedIndex == 0) {
                        state = ConstantTableA.tableA[6] ^ (UtilConstants.utilTable[0] + (ChangePassword.keyTable[12] ^ 0xd8728c1a));
                    } else {
                        state = ChannelListActivity.channelTable[10] ^ (GifConstants2.table[15] ^ (f_2.ⵔОⵔO[2] ^ -789132451));
                    }
                    break;
            }
        }
    }
}
