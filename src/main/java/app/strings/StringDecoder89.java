/*
 * Rebuilds the text of one entry of encodedStrings a character at a time and keeps the result in
 * decodedCache, so an index that already has a cached result is served without decoding again. The
 * single method is a loop over a switch, where each group of case labels does one step: check the
 * cache, set up the arrays, read an input char, combine it with the fixed key or the last output
 * char by addition or XOR, narrow the result to a char, store it, test the bounds, or return. The
 * next state always comes from run-time lookups in other classes' tables, so the order of steps
 * cannot be read from this method alone. Both arrays are public static, and the method is
 * synchronized on the class so that concurrent callers do not decode into the shared cache at the
 * same time.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilValues;

/**
 * Holds only static members and is declared abstract, so it is used through the class rather than
 * through instances.
 */
public abstract class StringDecoder89 {
    /**
     * Input text per index, with 15 entries to match decodedCache; any index outside 0 to 14
     * throws ArrayIndexOutOfBoundsException when either array is read.
     */
    public static String[] encodedStrings = new String[]{
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", ""
    };

    /**
     * Output per index: a null slot means the entry has not been decoded yet, and a non-null slot
     * is returned unchanged by the cache-hit state.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the entry at the given index once, driven by a table-based state machine, and caches it.
    public static synchronized String decodeString(int index) {
        // The starting key and state are computed from other classes' table entries at run time;
        // the setup state later replaces key with the same seed it gives previous.
        int key = ConstantTableB.valueTable[19] + (d_2.oo_О[11] ^ (AddFavoriteMenu.valueTable[14] ^ 0xc0aff355));
        int state = GifConstants.valueTable[2] ^ AlacarteSelectionActivity.lookupTable[9] + (UtilConstants.valueTable[13] ^ 0xe917a413);
        // Working variables shared across states: source and result hold the input and output
        // chars, position is the cursor, encoded is the current input char, stepOne and stepTwo
        // hold narrowed intermediate chars, value holds the last int result, and previous holds
        // the last stored output char.
        char[] source = null;
        char[] result = null;
        int length = 0;
        int value = 0;
        int position = 0;
        char stepTwo = 0;
        int previous = 0;
        char stepOne = 0;
        char encoded = 0;

        // Every pass runs one state and then sets the next; break and continue both go back to the
        // switch, and only the two return states leave the loop.
        while (true) {
            switch (state) {
                case 0:
                case 24:
                case 33:
                case 37:
                    // Narrows value to 16 bits for a later XOR step, then chooses the next state
                    // by whether the first character is being processed.
                    stepTwo = (char) value;
                    if (position == 0) {
                        state = PMActivityUpdate.valueTable[13] ^ (UpdateTicket.utilities[11] ^ (CaptureSign.scrambleKeys[6] ^ 0x97571350));
                    } else {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[12] + (d_2.oo_О[13] ^ (BubbleNavigationLinearView.valueTable[3] ^ 1356709058));
                    }
                    break;
                case 1:
                case 2:
                case 6:
                case 51:
                    {
                        // Setup copies the input into a char array and allocates an output array
                        // of the same length, so the decoded String always has as many chars as
                        // the input.
                        String encodedString = encodedStrings[index];
                        length = encodedString.length();
                        source = encodedString.toCharArray();
                        result = new char[length];
                        // Seed for the chain of output chars, taken from table entries, so
                        // previous has a defined value before any char is stored.
                        previous = DisconnectPackages.mixTable[14] ^ GifConstants.valueTable[8] + (ConstantTableB.valueTable[18] ^ 0xd120ebc);
                        int stateOffset = UpdateTicket.utilities[2];
                        state = PMActivityUpdate.valueTable[10] + (ComponentActivity.ⵔoоO[0] ^ 0x828d6717) + stateOffset;
                        // key and previous start from the same seed; previous then changes with
                        // every stored char, while key stays fixed until the next call.
                        key = previous;
                        // Resets the cursor to the first char; continue re-enters the switch just
                        // as break would.
                        position = 0;
                        continue;
                    }
                case 3:
                case 8:
                case 19:
                case 43:
                    // XOR step against the last stored char, or against the seed if no char is
                    // stored yet.
                    value = stepTwo ^ previous;
                    state = (CropImageActivity.ОoоO[15] + (ChangePassword.keyTable[13] ^ 0x29d33940)) ^ 1321017357;
                    break;
                case 5:
                case 12:
                case 23:
                case 39:
                    // Addition step with the fixed key; the int sum can pass 0xFFFF and is cut
                    // back to 16 bits when a later state casts it to char.
                    value = stepOne + key;
                    state = GoogleApiActivity._ооO[15] ^ CropImageActivity.ОoоO[10] + (ChannelListActivity.keyTable[6] ^ 0x4d3a334c);
                    break;
                case 7:
                case 16:
                case 21:
                case 40:
                    // Reads the input char at position, which must be below length or the array
                    // read throws; the next state again depends on whether this is the first char.
                    encoded = source[position];
                    if (position == 0) {
                        state = SmoothCheckBox.valueTable[3] + (BubbleNavigationLinearView.valueTable[1] + (GifConstants.valueTable[12] ^ 0x2d790bf9));
                    } else {
                        state = MainActivity.keyTable[14] ^ (GifImageview.valueTable[1] ^ (AlacarteSelectionActivity.lookupTable[12] ^ -1513976365));
                    }
                    break;
                case 9:
                case 20:
                case 36:
                case 55:
                    {
                        // Builds the String from the output chars and caches it under index, so
                        // later calls for the same index can take the cache-hit state.
                        String decoded = new String(result);
                        decodedCache[index] = decoded;
                        return decoded;
                    }
                case 10:
                case 17:
                case 25:
                case 27:
                    // Adds the last stored char to the input char, so each output depends on the
                    // one before it; for example, 65 plus 3 gives 68.
                    value = encoded + previous;
                    state = GifConstants.valueTable[5] + (DisconnectPackages.mixTable[9] ^ (UpdateTicket.utilities[15] ^ 1247252606));
                    break;
                case 11:
                case 32:
                case 41:
                case 52:
                    // Cache test: a filled slot leads to the early-return state, and an empty slot
                    // leads on toward setup and decoding.
                    if (decodedCache[index] != null) {
                        state = BubbleNavigationLinearView.valueTable[9] ^ (AlacarteSelectionActivity.lookupTable[5] + (PMActivityUpdate.valueTable[11] ^ -640832855));
                    } else {
                        state = PMActivityUpdate.valueTable[14] ^ (GifConstants2.valueTable[7] + (SmoothCheckBox.valueTable[7] ^ 513522423));
                    }
                    break;
                case 13:
                case 14:
                case 54:
                case 62:
                    // Adds the last stored char to an intermediate char; the sum stays an int
                    // until a later cast narrows it.
                    value = stepOne + previous;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ (d_2.oo_О[0] ^ (ChannelListActivity.keyTable[8] ^ -1512103725));
                    break;
                case 15:
                case 31:
                case 35:
                case 57:
                    // XOR of an intermediate char with the fixed key; both operands fit in 16
                    // bits, so the result does too.
                    value = stepTwo ^ key;
                    state = GifConstants.valueTable[1] + (GifConstants2.valueTable[1] ^ (PMActivityUpdate.valueTable[9] ^ 1861587688));
                    break;
                case 22:
                case 30:
                case 48:
                case 53:
                    // Adds the fixed key to the input char; as with the other sums, the value is
                    // cut to 16 bits only when a later state casts it.
                    value = encoded + key;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[0] + (GoogleApiActivity._ооO[2] ^ (UtilValues.valueTable[9] ^ 6386764));
                    break;
                case 26:
                case 38:
                case 45:
                case 60:
                    // Narrows value and stores it as both the output char and the new previous,
                    // then advances position; casting position to char keeps it within 0 to 65535.
                    previous = (char) value;
                    result[position] = (char) previous;
                    position++;
                    position = (char) position;
                    state = PMActivityUpdate.valueTable[0] ^ (AlacarteSelectionActivity.lookupTable[8] ^ (CaptureSign.scrambleKeys[9] ^ 52652118));
                    break;
                case 28:
                case 44:
                case 50:
                case 58:
                    // Bounds test: more input chars lead on to the read state, and reaching length
                    // leads to the state that builds and caches the String.
                    if (position < length) {
                        state = GifConstants2.valueTable[5] + (GifConstants.valueTable[9] ^ (ComponentActivity.ⵔoоO[3] ^ 787082152));
                    } else {
                        state = CropImageActivity.ОoоO[11] ^ (ComponentActivity.ⵔoоO[8] + (ModifiedUploadedDocument.CONSTANT_TABLE[9] ^ -1487275329));
                    }
                    break;
                case 29:
                case 49:
                case 56:
                case 63:
                    // Narrows value into stepOne, then chooses the next state by whether the first
                    // character is being processed.
                    stepOne = (char) value;
                    if (position == 0) {
                        state = BubbleNavigationLinearView.valueTable[5] ^ (f_2.ⵔОⵔO[1] + (GoogleApiActivity._ооO[7] ^ 958872760));
                    } else {
                        state = ConstantTableA.valueTable[9] ^ (ComponentActivity.ⵔoоO[4] + (f_2.ⵔОⵔO[9] ^ -28856276));
                    }
                    break;
                case 34:
                case 42:
                case 47:
                case 59:
                    // Cache hit: returns the String instance stored by an earlier call, without
                    // touching encodedStrings.
                    return decodedCache[index];
                default:
                    // Any state not listed leaves state unchanged and goes straight back to the
                    // switch.
                    continue;
            }
        }
    }
}
