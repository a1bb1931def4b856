/*
 * Decodes entries of encodedStrings into strings on demand and stores each result in decodedCache
 * for later calls with the same index. decodeString loops over a switch, and each case group does
 * one step on shared locals before setting stateIndex from static table entries, so those values
 * decide the order of steps. Here accumulator holds the fixed key and tempValue the running key,
 * the reverse of the roles of those names elsewhere. Each written character is copied into
 * tempValue for the next position. The method is static synchronized, so calls through it and its
 * alias run one at a time.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecryptorV2 {
    
    /**
     * One slot per index, null until decoded. It is sized to match encodedStrings, so an index
     * outside 0 to 14 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Read only by the load step. An entry's length fixes the size of the output array for that
     * index.
     */
    public static String[] encodedStrings = new String[]{
        "",  
"", "",  
"",  
"",  
"",  
"", "",  
"",  
"",  
"",  
"",  
"",  
"",  
""
    };

    // Decodes encodedStrings[index] through a flattened state machine and caches the result.
    public static synchronized String decodeString(int index) {
        // Local alias of UpdateTicket.keyTable. It refers to the same array, so it reads the same
        // values as direct access.
        int[] ticketTable = UpdateTicket.keyTable;
        // accumulator's start value is replaced in the load step, where it becomes the fixed key
        // equal to the initial tempValue.
        int accumulator = ticketTable[5] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ (ComponentActivity.ⵔoоO[0] ^ 0xce409388));
        // The entry state comes from the same kind of table expression as later transitions and
        // picks the first case group to run.
        int stateIndex = ticketTable[0] + (ConstantTableA.valueTable[9] ^ (PMActivityUpdate.lookupTable[3] ^ 0xf609a72f));
        char[] sourceChars = null;
        char[] result = null;
        int keyInput = 0;
        int position = 0;
        char r1 = '\0', r2 = '\0', r3 = '\0';
        int length = 0;
        // tempValue is the running key: the load step sets it equal to accumulator, and each write
        // step then replaces it with the character just written.
        int tempValue = 0;

            // The loop exits only through the two return groups. Every other group sets stateIndex
            // and continues.
            while (true) {
            switch (stateIndex) {
                case 0:
                case 14:
                case 24:
                case 32: {
                    // Writes one output character and chains it: the value written becomes
                    // tempValue, so steps at the next position combine with it. Example: writing
                    // 'b' (98) at position 0 means tempValue-based steps at position 1 use 98.
                    char written = result[position] = (char) keyInput;
                    position++;
                    // Narrowing to char keeps position within 0 to 65535. For shorter strings this
                    // changes nothing.
                    position = (char) position;
                    stateIndex = ImagePreviewScreen.keyTable[3] ^ (BubbleToggleView.keyTable[9] + ((BubbleNavigationLinearView.keyTable[3]) ^ 0x2a853069));
                    tempValue = written;
                    continue;
                }
                case 1:
                case 16:
                case 28:
                case 36:
                    // XOR of the source character with the fixed key, used when no previous output
                    // exists.
                    keyInput = r1 ^ accumulator;
                    stateIndex = GifConstants.valueTable[14] + (BarcodeDataParser.offsetTable[0] ^ ((CropBottomSheet.seedTable[11]) ^ (401222411)));
                    continue;
                case 2:
                case 3:
                case 9:
                case 10:
                    // Branches on whether this index already has a cached string, choosing between
                    // two table-derived next states.
                    if (decodedCache[index] != null) {
                        stateIndex = CropImageActivity.ОoоO[13] + (ImagePreviewScreen.keyTable[5] ^ ((f_2.ⵔОⵔO[3]) ^ 1646411310));
                    } else {
                        stateIndex = ConstantTableB.byteTable[3] ^ (ConstantTableB.byteTable[19] + ((ImagePreviewScreen.keyTable[11]) ^ 0x60a39a28));
                    }
                    continue;
                case 4:
                case 29:
                case 47:
                case 55:
                    // Final step: builds the string from the filled array and caches it before
                    // returning, so the next call for this index can take the cache path.
                    String resultStr = new String(result);
                    decodedCache[index] = resultStr;
                    return resultStr;
                case 5:
                case 20:
                case 42:
                case 59:
                    // XOR of r2 with the fixed key, the first-character variant of the r2 step.
                    keyInput = r2 ^ accumulator;
                    stateIndex = CropBottomSheet.seedTable[10] + (PMActivityUpdate.lookupTable[10] ^ ((UpdateTicket.keyTable[15]) ^ 1627381460));
                    continue;
                case 6:
                case 34:
                case 46:
                case 62:
                    // Adds the fixed key to r3. This is addition where the other decoder
                    // subtracts; the int sum is narrowed modulo 65536 at the write.
                    keyInput = r3 + accumulator;
                    stateIndex = UtilConstants.valueTable[12] ^ (ImagePreviewScreen.keyTable[14] ^ ((GifConstants.valueTable[7]) ^ -1495712155));
                    continue;
                case 8:
                case 35:
                case 49:
                case 54:
                    // Character-walk test: one next state while characters remain, another once
                    // position reaches the source length.
                    if (position < length) {
                        stateIndex = CollationPayment.keyTable[6] ^ (GoogleApiActivity._ооO[6] + ((CropBottomSheet.seedTable[7]) ^ 188928534));
                    } else {
                        stateIndex = ConstantTableA.valueTable[8] ^ (AddFavoriteMenu.scrambleTable[1] + ((GoogleApiActivity._ооO[7]) ^ 910045926));
                    }
                    continue;
                case 11:
                case 31:
                case 44:
                case 51:
                    // Load step: reads the source, allocates an output of equal length, computes
                    // the key from table entries into tempValue, copies it to accumulator and
                    // resets position.
                    String encodedStr = encodedStrings[index];
                    length = encodedStr.length();
                    sourceChars = encodedStr.toCharArray();
                    result = new char[length];
                    tempValue = GifConstants2.valueTable[6] + (androidx.core.app.f_2.___О[2] + (AddFavoriteMenu.scrambleTable[8] ^ 0xcf15e682));
                    stateIndex = CollationPayment.keyTable[15] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ (DisconnectPackages.mixTable[6] ^ 0xec1cb4fd));
                    accumulator = tempValue;
                    position = 0;
                    continue;
                case 12:
                case 41:
                case 48:
                case 56:
                    // XOR of r2 with the running key, the variant for positions after the first.
                    keyInput = r2 ^ tempValue;
                    stateIndex = BubbleToggleView.keyTable[0] ^ (ComponentActivity.ⵔoоO[15] ^ ((PMActivityUpdate.lookupTable[13]) ^ 1503923440));
                    continue;
                case 13:
                case 25:
                case 27:
                case 60:
                    // Reads the current source character into r1. The first-character test
                    // separates fixed-key steps from running-key steps.
                    r1 = sourceChars[position];
                    if (position == 0) {
                        stateIndex = DisconnectPackages.mixTable[5] + (ChildListActivity.seedTable[7] ^ ((BubbleToggleView.keyTable[3]) ^ 856026659));
                    } else {
                        stateIndex = AlacarteSelectionActivity.lookupTable[8] + (PaymentHistory.lookupTable[0] ^ ((PlayCoreDialogWrapperActivity.ОoⵔO[11]) ^ -2051335733));
                    }
                    continue;
                case 15:
                case 21:
                case 30:
                case 43:
                    // Cache-hit exit: returns the stored string without decoding again.
                    return decodedCache[index];
                case 17:
                case 19:
                case 50:
                case 61:
                    // Running-key addition on r3, the counterpart of the fixed-key addition above.
                    keyInput = r3 + tempValue;
                    stateIndex = AddFavoriteMenu.scrambleTable[12] ^ (ChildListActivity.seedTable[8] + ((GifImageview.seedTable[9]) ^ -1902530673));
                    continue;
                case 23:
                case 39:
                case 40:
                case 53:
                    // Narrows the working value into r3 and branches on the first character to
                    // pick the next transform.
                    r3 = (char) keyInput;
                    if (position == 0) {
                        stateIndex = (GifImageview.seedTable[2]) ^ (GifConstants2.valueTable[2] ^ ((PMActivityUpdate.lookupTable[6]) ^ 11135953));
                    } else {
                        stateIndex = CaptureSign.keyTable[11] ^ (PMActivityUpdate.lookupTable[3] ^ ((CaptureActivity._oоO[2]) ^ 37845743));
                    }
                    continue;
                case 26:
                case 38:
                case 52:
                case 63:
                    // Narrows the working value into r2 and again branches on the first character.
                    r2 = (char) keyInput;
                    if (position == 0) {
                        stateIndex = (UtilConstants.valueTable[7]) + (DisconnectPackages.mixTable[1] ^ ((ConstantTableC.valueTable[1]) ^ -178930660));
                    } else {
                        stateIndex = CropBottomSheet.seedTable[8] ^ (GifConstants.valueTable[11] ^ ((AddFavoriteMenu.scrambleTable[4]) ^ 633762500));
                    }
                    continue;
                case 33:
                case 37:
                case 45:
                case 57:
                    // XOR of r1 with the running key, used after the first character once
                    // tempValue holds the previous output.
                    keyInput = r1 ^ tempValue;
                    stateIndex = AlacarteSelectionActivity.lookupTable[13] + (CaptureActivity._oоO[4] + (SmoothCheckBox.keyTable[10] ^ 0xe62faf93));
                    continue;
            }
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decryptString(int index) { return decodeString(index); }
}
