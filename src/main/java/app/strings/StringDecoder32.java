/*
 * Builds a string for an index by transforming one entry of a fixed table character by character,
 * and keeps the result in a per-index cache so a later call can return it directly. A single
 * synchronized method drives a switch-based state machine. Each case does one small step and then
 * computes the next state from static integer tables in other classes, so the order of steps comes
 * from those values rather than from the order of cases. The steps check the cache, set up buffers
 * and the starting key, loop over the characters mixing each with running keys, and finally store
 * and return the built string.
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
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder32 {
    /**
     * Has 15 slots, null until decode stores a result; an index outside 0 to 14 makes any cache
     * access throw ArrayIndexOutOfBoundsException.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Source strings read by index in the setup step; each character of the chosen entry yields
     * exactly one output character, so the output length equals the entry length.
     */
    public static String[] encodedTable = {
            "",
            "",
            "", "",
            "", "",
            "", "",
            "", "", "",
            "", "",
            "",
            ""
    };

    /**
     * Decodes the entry of {@link #encodedTable} at the given index, driven by a
     * state machine whose transitions come from constant tables, and caches the result.
     */
    public static synchronized String decode(int tableIndex) {
        // Both starting values are sums and XORs of other classes' static tables; int arithmetic
        // wraps on overflow, so each result is an exact 32-bit value fixed by those tables.
        int currentKey = PlayCoreDialogWrapperActivity.ОoⵔO[14]
            ^ (BubbleToggleView.stateTable[6] ^ 0xb17f1f86) + 911230030;
        int globalState = ChannelListActivity.stateTable[3]
            + (GoogleApiActivity._ооO[13] + (MainActivity.stateTable[8] ^ 0xd2756aa6));
        // Scratch values shared across cases: one case writes them and later cases read them, so
        // they must live outside the loop.
        char[] decodedChars = null;
        char[] encodedChars = null;
        int stringLength = 0;
        int caesarShift = 0;
        int arrayIndex = 0;
        char encodedChar = '\0';
        int keyChar = 0;
        char decodedChar = '\0';
        char valueChar = '\0';
        // Each pass runs one case and sets globalState for the next; the loop ends only through
        // the two return cases.
        while (true) {
            switch (globalState) {
                // Narrows caesarShift to 16 bits, for example 0x10041 becomes 0x0041, then picks a
                // different next state for the first character (arrayIndex 0) than for the rest.
                case 0:
                case 32:
                case 52:
                case 63:
                    decodedChar = (char) caesarShift;
                    globalState =
                        arrayIndex == 0
                            ? d_2.oo_О[6]
                                + ((AddFavoriteMenu.stateTable[4] ^ 0xb3b0f75d) + -655406741)
                            : ComponentActivity.ⵔoоO[11]
                                + (ModifiedUploadedDocument.CONSTANT_TABLE[9]
                                + (CropBottomSheet.seedTable[4] ^ 1148348780));
                    break;
                // Adds the encoded character to keyChar, which is the previous output character
                // once past the first one; the int sum is not narrowed here.
                case 1:
                case 12:
                case 15:
                case 33:
                    caesarShift = encodedChar + keyChar;
                    globalState = (AlacarteSelectionActivity.stateTable[6]
                        ^ (CollationPayment.keyTable[6] ^ 0xbf69e29f)) + -1730900101;
                    break;
                // XORs the narrowed intermediate with the running keyChar.
                case 2:
                case 31:
                case 36:
                case 46:
                    caesarShift = decodedChar ^ keyChar;
                    globalState = ConstantTableC.stateTable[0]
                        ^ (MainActivity.stateTable[2]
                        + (AlacarteSelectionActivity.stateTable[11] ^ -728858302));
                    break;
                // Adds currentKey, the starting key fixed at setup, to valueChar.
                case 3:
                case 14:
                case 49:
                case 56:
                    caesarShift = valueChar + currentKey;
                    globalState = PlayCoreDialogWrapperActivity.ОoⵔO[10]
                        ^ (CaptureActivity._oоO[8] ^ (CaptureSign.scrambleKeys[2] ^ 709630739));
                    break;
                // Narrows caesarShift into valueChar and, like the decodedChar case, branches on
                // whether this is the first character.
                case 4:
                case 10:
                case 18:
                case 57:
                    valueChar = (char) caesarShift;
                    globalState =
                        arrayIndex == 0
                            ? GifConstants2.stateTable[5]
                                + (f_2.ⵔОⵔO[3] + (GifImageview.stateTable[6] ^ 1749685954))
                            : CaptureActivity._oоO[13]
                                + (ConstantTableC.stateTable[0]
                                + (ChildListActivity.seedTable[2] ^ -168711289));
                    break;
                case 5:
                case 6:
                case 8:
                case 26:
                    {
                        // Setup reads the chosen entry, allocates an output array of the same
                        // length and computes the starting key.
                        String encodedString = encodedTable[tableIndex];
                        stringLength = encodedString.length();
                        encodedChars = encodedString.toCharArray();
                        decodedChars = new char[stringLength];
                        keyChar = CropImageActivity.ОoоO[2]
                            + (f_2.ⵔОⵔO[10] ^ (MainActivity.stateTable[11] ^ 0x9b398341));
                        globalState = BubbleNavigationLinearView.stateTable[15]
                            + (PMActivityUpdate.lookupTable[6] ^ 0xe0fdb5e5)
                            ^ PlayCoreDialogWrapperActivity.ОoⵔO[3];
                        // currentKey keeps the starting key for the whole string, while keyChar is
                        // overwritten by each output character, so the two differ after the first
                        // character.
                        currentKey = keyChar;
                        arrayIndex = 0;
                        break;
                    }
                // Uses the fixed currentKey rather than the running keyChar with the encoded
                // character.
                case 9:
                case 19:
                case 43:
                case 44:
                    caesarShift = encodedChar + currentKey;
                    globalState = DisconnectPackages.mixTable[5]
                        + (ChangePassword.stateTable[14] + (d_2.oo_О[13] ^ 1338008899));
                    break;
                // Finish wraps the output array in a String, caches it under the index and returns
                // it.
                case 11:
                case 17:
                case 41:
                case 60:
                    String result = new String(decodedChars);
                    decodedCache[tableIndex] = result;
                    return result;
                // Adds the running keyChar to valueChar.
                case 13:
                case 29:
                case 50:
                case 55:
                    caesarShift = valueChar + keyChar;
                    globalState = ModifiedUploadedDocument.CONSTANT_TABLE[10]
                        ^ (GifConstants2.stateTable[8] + (MainActivity.stateTable[5] ^ 1025355149));
                    break;
                // The narrowed result becomes both the output character and the next keyChar, so
                // each character's result feeds the steps for the one after it.
                case 16:
                case 23:
                case 54:
                case 59:
                    keyChar = (char) caesarShift;
                    decodedChars[arrayIndex] = (char) keyChar;
                    arrayIndex++;
                    // Casting back to char keeps arrayIndex in 0 to 65535; for example 65536 would
                    // become 0.
                    arrayIndex = (char) arrayIndex;
                    globalState = ImagePreviewScreen.keyTable[10]
                        ^ (AddFavoriteMenu.stateTable[0] ^ (CropBottomSheet.seedTable[4] ^ -919020000));
                    break;
                // Loop test: continues with another character while arrayIndex is below the entry
                // length, otherwise heads toward the finish step.
                case 21:
                case 42:
                case 48:
                case 51:
                    globalState = arrayIndex < stringLength
                        ? MyNotificationActiivity.scrambleTable[13]
                            ^ (BubbleToggleView.stateTable[5]
                            ^ (ConstantTableC.stateTable[1] ^ -1712330929))
                        : PlayCoreDialogWrapperActivity.ОoⵔO[12]
                            ^ ((UtilConstants.stateTable[14] ^ 0xa9e28b3f) + 1887866299);
                    break;
                // Cache check: a stored string sends control toward the early return, and a null
                // slot sends it toward setup.
                case 22:
                case 28:
                case 40:
                case 53:
                    globalState =
                        decodedCache[tableIndex] != null
                            ? CollationPayment.keyTable[6] + -175655831
                            : BarcodeDataParser.offsetTable[2]
                                + (f_2.ⵔОⵔO[7] ^ (AlacarteSelectionActivity.stateTable[9] ^ 0x86dce092));
                    break;
                // XORs decodedChar with the fixed currentKey instead of the running keyChar.
                case 24:
                case 30:
                case 39:
                case 45:
                    caesarShift = decodedChar ^ currentKey;
                    globalState = d_2.oo_О[10]
                        + (CropImageActivity.ОoоO[6] + (ConstantTableA.stateTable[12] ^ -279146933));
                    break;
                // Returns the cached string without reading encodedTable.
                case 25:
                case 34:
                case 38:
                case 62:
                    return decodedCache[tableIndex];
                // Reads the encoded character at the current position; an index at or past
                // stringLength would throw, so this must follow a passing loop test.
                case 27:
                case 37:
                case 58:
                case 61:
                    encodedChar = encodedChars[arrayIndex];
                    // Branches on the first position, as the other per-character steps do, so the
                    // first character can take its own path through the steps.
                    globalState =
                        arrayIndex == 0
                            ? GifConstants2.stateTable[1]
                                ^ (androidx.core.app.f_2.___О[13]
                                ^ (BubbleToggleView.stateTable[13] ^ 738254922))
                            : ConstantTableB.stateTable[13]
                                + (UtilConstants.stateTable[6]
                                ^ (androidx.core.app.f_2.___О[11] ^ 0x16589fb1));
                    break;
            }
        }
    }
}
