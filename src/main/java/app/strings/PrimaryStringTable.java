/*
 * Turns entries of a fixed 15-slot table of encoded strings into plain strings on demand, and
 * keeps each result in a parallel cache so later requests for the same index skip the work.
 * getDecodedString runs as a loop over a switch, and after each step the state value is recomputed
 * from static int tables held by other classes, so those tables, not the layout of the code, fix
 * the order of the steps. The steps check the cache, load the encoded entry, derive each output
 * char by adding a key to a char, store it, test the position, and finally build and cache the
 * String. decode forwards to the same synchronized method, so both names share the class lock and
 * the cache.
 */
package app.strings;

import app.common.tables.ByteKeys;
import app.common.tables.MixKeys;
import app.common.tables.SeedKeys;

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
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.ProgressDialogFragment;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class PrimaryStringTable {
    /**
     * Indexed in parallel with encodedStrings: a null slot means not yet decoded, and a filled
     * slot is returned as is. Both arrays have 15 slots, so valid indexes are 0 to 14, and any
     * other index throws ArrayIndexOutOfBoundsException when either array is accessed.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Encoded source text, one entry per index; the length of an entry sets the length of its
     * decoded result, one output char per input char.
     */
    public static String[] encodedStrings = {"",
            "", "",
            "", "", "",
            "",
            "", "", "", "",
            "",
            "",
            "",
            ""};

    // Decodes the string at the given index once and caches it; the steps run as a
    // state machine whose next state is computed from the key tables.
    public static synchronized String getDecodedString(int index) {
        // init state constants
        int transformKey = ProgressDialogFragment.seedTable[11] ^ (CropImageActivity.ОoоO[5] ^ (ChangePassword.keyTable[2] ^ 0xe65472bb));
        // Selects the switch case; every case that does not return assigns a new value computed
        // from the key tables, and the loop keeps dispatching until a case returns.
        int stateInit = ChannelListActivity.keyTable[13] + (UpdateTicket.mixTable[4] ^ (f_2.___О[12] ^ 0x709543c9));

        // Working values shared across the switch cases, declared outside the loop so that a value
        // written in one step survives into later steps.
        char[] decodedChars = null;
        char[] sourceChars = null;
        int sourcePosition = 0;
        char currentChar = '\0';
        char nextChar = '\0';
        // Running key: the load step gives it a table-derived starting value, and each stored
        // output char then replaces it, so the arithmetic for a position can depend on the char
        // decoded before it.
        int accumulatedKey = 0;
        int tempValue = 0;
        int totalChars = 0;
        char lastChar = '\0';

        while (true) {
            switch (stateInit) {
                case 0:
                case 30:
                case 42:
                case 59:
                    // The sum is an int and can exceed 0xFFFF; it is narrowed only when a later
                    // step casts tempValue to char.
                    tempValue = currentChar + transformKey;
                    stateInit = CaptureSign.scrambleKeys[11] + (MainActivity.keyTable[10] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ 0x9dae261f));
                    continue;
                case 1:
                case 32:
                case 33:
                case 36:
                    // The additions in these cases combine currentChar, nextChar or lastChar with
                    // either transformKey or accumulatedKey; the computed state sequence decides
                    // which of them run for a position.
                    tempValue = nextChar + accumulatedKey;
                    stateInit = CropImageActivity.ОoоO[0] + (SmoothCheckBox.keyTable[14] + (ByteKeys.values[5] ^ -1003393027));
                    continue;
                case 2:
                case 8:
                case 21:
                case 43:
                    // A filled slot and a null slot pick different next states, so a string that
                    // is already cached can be returned without decoding it again.
                    if (decodedCache[index] != null) {
                        stateInit = MainActivity.keyTable[10] + (GifConstants2.gifTable[1] ^ (GifConstants2.gifTable[9] ^ -1155687808));
                        continue;
                    }
                    stateInit = CaptureSign.scrambleKeys[2] ^ ByteKeys.values[8] + (ByteKeys.values[13] ^ 0x3645efb);
                    continue;
                case 3:
                case 6:
                case 15:
                case 49:
                    // Narrowing keeps only the low 16 bits, e.g. tempValue 0x10046 becomes 0x0046;
                    // that char is written to the output and also becomes the running key for the
                    // next position.
                    accumulatedKey = (char) tempValue;
                    decodedChars[sourcePosition] = (char) accumulatedKey;
                    sourcePosition++;
                    // The cast to char wraps the counter at 65536, which has no effect on entries
                    // shorter than that.
                    sourcePosition = (char) sourcePosition;
                    stateInit = MixKeys.values[18] + (GifConstants.gifKeys[9] ^ (AlacarteSelectionActivity.scrambleTable[6] ^ -112259294));
                    continue;
                case 4:
                case 19:
                case 29:
                case 63:
                    // Positions 0 to totalChars - 1 take one branch and reaching totalChars takes
                    // the other; an empty entry gives totalChars 0, so the test fails at once.
                    if (sourcePosition < totalChars) {
                        stateInit = CollationPayment.keyTable[7] + (SmoothCheckBox.keyTable[15] + (ComponentActivity.ⵔoоO[9] ^ -1555339050));
                        continue;
                    }
                    stateInit = GifImageview.gifCodes[14] ^ androidx.fragment.app.f_2.ⵔОⵔO[15] + (MyNotificationActiivity.scrambleTable[1] ^ 0xd63b1d5b);
                    continue;
                case 5:
                case 13:
                case 38:
                case 54: {
                    // The String is stored in the cache before it is returned, so the next call
                    // with this index is served from decodedCache.
                    String result = new String(decodedChars);
                    decodedCache[index] = result;
                    return result;
                }
                case 9:
                case 14:
                case 39:
                case 55:
                    // After narrowing the sum to a char, the position test sends position 0 along
                    // a different branch from every later position.
                    currentChar = (char) tempValue;
                    if (sourcePosition == 0) {
                        stateInit = GifImageview.gifCodes[2] ^ (GifConstants2.gifTable[7] ^ 1408051744);
                        continue;
                    }
                    stateInit = SeedKeys.values[0] + (androidx.fragment.app.f_2.ⵔОⵔO[1] + (ChannelListActivity.keyTable[12] ^ 967879445));
                    continue;
                case 10:
                case 34:
                case 45:
                case 48:
                    // Returns the String that an earlier call stored in the cache.
                    return decodedCache[index];
                case 11:
                case 25:
                case 28:
                case 52:
                    tempValue = currentChar + accumulatedKey;
                    stateInit = (CropImageActivity.ОoоO[10] + (BubbleToggleView.toggleTable[10] ^ 0xfee34fce)) ^ 1182480152;
                    continue;
                case 12:
                case 20:
                case 22:
                case 53:
                    // lastChar holds the raw encoded char at the current position, so this sum
                    // starts that char's transform from the source text.
                    tempValue = lastChar + transformKey;
                    stateInit = androidx.fragment.app.f_2.ⵔОⵔO[9] ^ (BubbleNavigationLinearView.navTable[11] + (ImagePreviewScreen.scrambleTable[3] ^ -1335419335));
                    continue;
                case 16:
                case 23:
                case 46:
                case 50:
                    // Reading needs sourceChars, which is null until the load step has run;
                    // position 0 again takes its own branch.
                    lastChar = sourceChars[sourcePosition];
                    if (sourcePosition == 0) {
                        stateInit = ProgressDialogFragment.seedTable[10] ^ (AddFavoriteMenu.scrambleTable[9] ^ (androidx.appcompat.app.d_2.oo_О[3] ^ 1424028906));
                        continue;
                    }
                    stateInit = GoogleApiActivity._ооO[7] ^ (UtilConstants.utilTable[12] + (AddFavoriteMenu.scrambleTable[2] ^ -1124016452));
                    continue;
                case 17:
                case 26:
                case 57:
                case 61: {
                    // Load step: copies the entry into a char array, allocates an output buffer of
                    // the same length, resets the position to 0, and seeds both transformKey and
                    // accumulatedKey with one value built from the table entries.
                    String source = encodedStrings[index];
                    totalChars = source.length();
                    sourceChars = source.toCharArray();
                    decodedChars = new char[totalChars];
                    int fragmentKey = androidx.fragment.app.f_2.ⵔОⵔO[10];
                    int[] captureKeys = CaptureActivity._oоO;
                    accumulatedKey = (captureKeys[11] ^ (AddFavoriteMenu.scrambleTable[0] ^ 0xc44d4860)) + fragmentKey;
                    stateInit = captureKeys[12] + (ChangePassword.keyTable[13] ^ (ByteKeys.values[15] ^ 0x2d866a8d));
                    sourcePosition = 0;
                    transformKey = accumulatedKey;
                    continue;
                }
                case 18:
                case 27:
                case 51:
                case 58:
                    // The narrowed sum becomes nextChar, and position 0 again branches apart from
                    // later positions.
                    nextChar = (char) tempValue;
                    if (sourcePosition == 0) {
                        stateInit = UpdateTicket.mixTable[8] + (androidx.appcompat.app.d_2.oo_О[5] + (GifConstants2.gifTable[4] ^ 738669712));
                        continue;
                    }
                    stateInit = DisconnectPackages.mixTable[13] ^ (SeedKeys.values[3] ^ (GifImageview.gifCodes[4] ^ -460282935));
                    continue;
                case 31:
                case 37:
                case 44:
                case 60:
                    tempValue = nextChar + transformKey;
                    stateInit = ByteKeys.values[19] ^ DisconnectPackages.mixTable[13] + (AddFavoriteMenu.scrambleTable[6] ^ 0xee999fc4);
                    continue;
                case 40:
                case 41:
                case 56:
                case 62:
                    tempValue = lastChar + accumulatedKey;
                    stateInit = PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ (GoogleApiActivity._ооO[14] ^ (CollationPayment.keyTable[14] ^ 1034549725));
                    continue;
                default:
                    continue;
            }
        }
    }

    // Called under this name too: the same entries as getDecodedString.
    public static String decode(int index) { return getDecodedString(index); }
}
