/*
 * Maps an index to a decoded string, caching each result in a static array so later calls return
 * it without decoding again. decodeString loops over a switch on an int state, and each case does
 * one step. The steps are: check the cache, load the encoded entry, test the position, read a
 * character, combine it with a key by subtraction or XOR, stage the value, store it, or build and
 * cache the string. Every successor state is computed from static key-array entries of other
 * classes, so those values fix the order of steps.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes the entries of {@link #encodedStrings} on demand and caches them in {@link #decodedCache}.
 */
public abstract class StringTableB3 {

    /**
     * One slot per index. Null means not yet decoded. decodeString fills a slot and never clears
     * it.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Encoded text for each index. Its length sets the length of the decoded string.
     */
    public static String[] encodedStrings = {"\ue94b\u00a4\u00ae\u0095", "\ue94b\u00a9", "\ue94b\u00a9\u00a8",
            "\ue94b\u00a9\u0096", "\ue94b\u00a9\u0094", "\ue94b\u00a9\u0092", "\ue94b\u00a9\u0093", "\ue94b\u00a8",
            "\ue94b\u00a8\u0091", "\ue94b\u00a8\u0090", "\ue94b\u00ab", "\ue94b\u00ab\u0098", "\ue94b\u00ab\u0099",
            "\ue94b\u00ab\u009a", "\ue94b\u00aa\u009e"};

    /**
     * Locks on the class so callers on different threads run one at a time over decodedCache. An
     * index outside the arrays throws ArrayIndexOutOfBoundsException at the first array access.
     */
    public static synchronized String decodeString(int tableIndex) {
        // Initial fixed key. The load case later replaces it with the same value stored in
        // previous.
        int baseKey = AddFavoriteMenu.KEYS[14] ^ (BubbleToggleView.KEYS[0] ^ (GifImageview.KEYS[7] ^ 0x34df2201));
        // Starting state. Operator precedence makes this XOR apply to the whole sum on the right.
        int state = CollationPayment.KEYS[9] ^ GifConstants2.KEYS[3] + (ChannelListActivity.KEYS[8] ^ 0x7d9031fe);
        char[] source = null;
        char[] output = null;
        char pending = '\0';
        int previous = 0;
        int value = 0;
        int position = 0;
        char current = '\0';
        int length = 0;
        // staged and pending hold 16-bit intermediates. previous becomes the last written
        // character.
        char staged = '\0';
        // Flattened state machine: each state value selects the next decoding step
        while (true) {
            int nextBase;
            int sumLeft;
            int sumRight;
            int sumSalt;
            int base;
            int xorLeft;
            int xorRight;
            int xorSalt;
            int addLeft;
            int addRight;
            int addSalt;
            int mixLeft;
            int mixRight;
            int mixSalt;
            int delta;
            int nextDelta;
            int xorTerm;
            // Each group of four labels shares one step. Cases that end in break compute base and
            // delta, and the new state is their sum. Cases that end in continue set the state
            // themselves.
            switch (state) {
                case 1:
                case 14:
                case 16:
                case 40:
                    // Chained subtraction. With int arithmetic, pending 0x0003 minus previous
                    // 0x0005 gives -2, which a later char cast turns into 0xFFFE.
                    value = pending - previous;
                    base = ConstantTableA.KEYS[13];
                    xorLeft = UpdateTicket.KEYS[6];
                    xorRight = ComponentActivity.ⵔoоO[14];
                    xorSalt = 984964788;
                    // The XOR route: delta is xorLeft XOR xorRight XOR xorSalt.
                    xorTerm = xorRight ^ xorSalt;
                    delta = xorLeft ^ xorTerm;
                    break;
                case 3:
                case 17:
                case 55:
                case 59:
                    {
                        // Keeps the low 16 bits of value. The first character (position 0) gets a
                        // different successor state from the rest.
                        staged = (char) value;
                        int jumpBase;
                        int jumpDelta;
                        if (position == 0) {
                            jumpBase = ComponentActivity.ⵔoоO[12];
                            jumpDelta = ImagePreviewScreen.KEYS[0] + (CaptureSign.KEYS[0] ^ 0xb0cf1f4d);
                        } else {
                            jumpBase = ConstantTableA.KEYS[3];
                            jumpDelta = MainActivity.KEYS[4] ^ (GoogleApiActivity._ооO[13] ^ 0x7a0e5a00);
                        }
                        // Both branches add a jump base and jump delta, and only the source
                        // entries differ.
                        state = jumpBase + jumpDelta;
                        continue;
                    }
                case 4:
                case 7:
                case 30:
                case 45:
                    // XOR with the fixed key. For the first character, this key equals previous
                    // because of the load step.
                    value = current ^ baseKey;
                    base = BubbleToggleView.KEYS[3];
                    xorLeft = GifImageview.KEYS[0];
                    xorTerm = 627637733;
                    delta = xorLeft ^ xorTerm;
                    break;
                case 5:
                case 6:
                case 11:
                case 34:
                    {
                        // Loads the entry and allocates an output buffer of the same length. Both
                        // stay in use until the string is built.
                        String encoded = encodedStrings[tableIndex];
                        length = encoded.length();
                        source = encoded.toCharArray();
                        output = new char[length];
                        // Computes the chain key and copies it into baseKey below, so previous and
                        // baseKey start equal.
                        previous = CropBottomSheet.KEYS[1] + (ComponentActivity.ⵔoоO[8] + (f_2.ⵔОⵔO[7] ^ 0x3b546133));
                        int extra = ModifiedUploadedDocument.KEYS[15];
                        state = UtilConstants.KEYS[14] + (ConstantTableB.KEYS[13] ^ 0x97c26abc) ^ extra;
                        // From here on, baseKey stays fixed while previous tracks each emitted
                        // char.
                        baseKey = previous;
                        position = 0;
                        continue;
                    }
                case 8:
                case 9:
                case 33:
                case 41:
                    // While position is below length, the successor leads toward reading a
                    // character. Otherwise it can lead to building the string. An empty entry
                    // skips reading altogether.
                    if (position < length) {
                        nextBase = androidx.core.app.f_2.___О[15];
                        mixLeft = AddFavoriteMenu.KEYS[6];
                        mixRight = UtilConstants.KEYS[15];
                        mixSalt = 1893418435;
                        nextDelta = mixLeft ^ (mixRight ^ mixSalt);
                        state = nextBase ^ nextDelta;
                        continue;
                    }
                    nextBase = BarcodeDataParser.KEYS[7];
                    sumLeft = CaptureActivity._oоO[11];
                    sumRight = CropImageActivity.ОoоO[4];
                    sumSalt = 865750334;
                    nextDelta = sumLeft + (sumRight ^ sumSalt);
                    state = nextBase ^ nextDelta;
                    continue;
                case 10:
                case 21:
                case 39:
                case 43:
                    // Subtracts the fixed key from the staged char. A negative result wraps when
                    // later cast to char.
                    value = staged - baseKey;
                    nextBase = UpdateTicket.KEYS[6];
                    mixLeft = CollationPayment.KEYS[1];
                    mixRight = BubbleToggleView.KEYS[11];
                    mixSalt = -1299584870;
                    nextDelta = mixLeft ^ (mixRight ^ mixSalt);
                    state = nextBase ^ nextDelta;
                    continue;
                case 12:
                case 29:
                case 36:
                case 50:
                    // Cache hit path: returns the stored string without touching encodedStrings.
                    return decodedCache[tableIndex];
                case 13:
                case 24:
                case 49:
                case 56:
                    // Reads the next encoded character. Reaching here with position at length
                    // would throw.
                    current = source[position];
                    if (position == 0) {
                        nextBase = BubbleToggleView.KEYS[0];
                        nextDelta = UtilConstants.KEYS[12] ^ (SmoothCheckBox.KEYS[5] ^ 0xd6eea96f);
                        state = nextBase ^ nextDelta;
                        continue;
                    }
                    nextBase = ConstantTableA.KEYS[15];
                    sumLeft = BarcodeDataParser.KEYS[7];
                    sumRight = CaptureSign.KEYS[11];
                    sumSalt = 944824042;
                    nextDelta = sumLeft + (sumRight ^ sumSalt);
                    state = nextBase ^ nextDelta;
                    continue;
                case 15:
                case 19:
                case 32:
                case 57:
                    // Chained XOR: current XOR the last output char. For example, 0x0041 XOR
                    // 0x0003 gives 0x0042.
                    value = current ^ previous;
                    base = ConstantTableB.KEYS[13];
                    addLeft = CaptureActivity._oоO[11];
                    addRight = ChannelListActivity.KEYS[6];
                    addSalt = -13552604;
                    delta = addLeft + (addRight ^ addSalt);
                    break;
                case 18:
                case 27:
                case 37:
                case 52:
                    // Subtracts the fixed key from the pending char.
                    value = pending - baseKey;
                    nextBase = f_2.ⵔОⵔO[2];
                    mixLeft = ComponentActivity.ⵔoоO[2];
                    mixRight = ImagePreviewScreen.KEYS[13];
                    mixSalt = -486633504;
                    nextDelta = mixLeft ^ (mixRight ^ mixSalt);
                    state = nextBase ^ nextDelta;
                    continue;
                case 20:
                case 48:
                case 54:
                case 58:
                    // Stores value truncated to char. Position 0 takes the sum route to its
                    // successor, and later positions take a base-plus-delta route.
                    pending = (char) value;
                    if (position == 0) {
                        nextBase = SmoothCheckBox.KEYS[1];
                        sumLeft = CropBottomSheet.KEYS[8];
                        sumRight = GifImageview.KEYS[11];
                        sumSalt = 1021633762;
                        nextDelta = sumLeft + (sumRight ^ sumSalt);
                        state = nextBase ^ nextDelta;
                        continue;
                    }
                    base = CropImageActivity.ОoоO[0];
                    addLeft = AddFavoriteMenu.KEYS[12];
                    addRight = GifConstants.KEYS[12];
                    addSalt = -22543256;
                    delta = addLeft + (addRight ^ addSalt);
                    break;
                case 22:
                case 23:
                case 31:
                case 51:
                    // A non-null slot sends the machine toward the return-from-cache case. A null
                    // slot goes toward loading the encoded entry.
                    if (decodedCache[tableIndex] != null) {
                        base = SmoothCheckBox.KEYS[6];
                        addLeft = BubbleNavigationLinearView.KEYS[5];
                        addRight = ConstantTableB.KEYS[2];
                        addSalt = 190350626;
                        delta = addLeft + (addRight ^ addSalt);
                        break;
                    }
                    base = PlayCoreDialogWrapperActivity.ОoⵔO[8];
                    xorLeft = CaptureActivity._oоO[3];
                    xorRight = CollationPayment.KEYS[4];
                    xorSalt = 405418052;
                    xorTerm = xorRight ^ xorSalt;
                    delta = xorLeft ^ xorTerm;
                    break;
                case 25:
                case 26:
                case 38:
                case 61:
                    // Chained subtraction of the last output char from the staged char.
                    value = staged - previous;
                    base = androidx.core.app.f_2.___О[8];
                    xorLeft = AlacarteSelectionActivity.KEYS[0];
                    xorRight = ConstantTableA.KEYS[17];
                    xorSalt = -1945159805;
                    xorTerm = xorRight ^ xorSalt;
                    delta = xorLeft ^ xorTerm;
                    break;
                case 28:
                case 44:
                case 46:
                case 62:
                    {
                        // Builds the result from the whole buffer and caches it for this index
                        // before returning.
                        String result = new String(output);
                        decodedCache[tableIndex] = result;
                        return result;
                    }
                case 35:
                case 53:
                case 60:
                case 63:
                    // Truncates value to a char and writes it. It also becomes previous, the key
                    // for chained steps on the next character.
                    previous = (char) value;
                    output[position] = (char) previous;
                    position++;
                    // The char cast bounds position to 0..65535. For indexes below length it
                    // changes nothing.
                    position = (char) position;
                    nextBase = BarcodeDataParser.KEYS[14];
                    sumLeft = CropBottomSheet.KEYS[12];
                    sumRight = CollationPayment.KEYS[13];
                    sumSalt = -942620378;
                    nextDelta = sumLeft + (sumRight ^ sumSalt);
                    state = nextBase ^ nextDelta;
                    continue;
                // An unmatched state is left as is and the loop repeats.
                default:
                    continue;
            }
            // Adds base and delta with int wraparound to get the next state.
            state = base + delta;
        }
    }
}
