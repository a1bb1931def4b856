/*
 * Holds fifteen encoded string constants and turns them back into text on request, caching each
 * result so later calls for the same index return it without decoding again. getDecodedString is a
 * state machine: every step picks the next state from values in static int tables on other
 * classes, so the order of steps is set by those tables rather than by the code here. Its steps
 * check the cache, load one encoded string, walk it char by char through XOR and subtraction with
 * two keys, then store and return the new string.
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
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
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
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

public abstract class StringTable6 {
    /**
     * Parallel to encodedStrings: slot i holds the decoded form of encodedStrings[i], or null
     * until getDecodedString(i) has filled it. Both arrays have 15 slots.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Encoded form of each constant, read only through getDecodedString by index 0 to 14.
     */
    public static String[] encodedStrings = {"\u575a\u014d\u0159\u0151\u0124\u012f\u0153\u0175",
            "\u575a\u014d\u0159\u0151\u0124\u012f\u0153\u014d\u00bc\u0156\u0123",
            "\u575a\u014d\u0159\u0151\u0124\u012f\u0153\u014a\u00b3\u014e\u0152",
            "\u575a\u014d\u0159\u0151\u0124\u012f\u0153\u0127",
            "\u575a\u014d\u0159\u0155\u0145\u0158\u015e\u0126\u013a\u015d\u0151\u0148",
            "\u575a\u014d\u015d\u0148\u0152\u0175\u00b9\u0155\u013a\u015b\u0138\u0155\u013b",
            "\u575a\u014d\u015d\u0148\u0152\u0149\u014b\u012e\u0144\u0157\u0125\u0128\u0123\u0141\u0158\u015b\u0128\u0125\u0129\u012d\u0126\u017dV\u00a4\u00a4\u00ab",
            "\u575a\u014d\u015d\u0148\u0152\u0148\u00b2",
            "\u575a\u014d\u015d\u0148\u0152\u015e\u0171\u013f\u013e\u0129\u012c\u0131\u014a\u015f",
            "\u575a\u014d\u015d\u015e\u0126\u013a\u017d\u0145",
            "\u575a\u014d\u0151\u015f\u017f\u0149\u013d\u0157\u0129\u0128", "\u575a\u014d\u0151\u0157\u0150",
            "\u575a\u014d\u0151\u0157\u0150\u016d\u00a4\u014a\u0156\u013c\u012d\u013e",
            "\u575a\u014d\u0151\u0157\u0150\u0170\u00b5\u015a\u0118\u013c\u012b",
            "\u575a\u014d\u0151\u0157\u0150\u0170\u014d\u012c\u0129"};

    // Decodes the string at the given index once and caches the result.
    public static synchronized String getDecodedString(int index) {
        // Starting value only; the string-setup state overwrites secondaryKey with offsetValue
        // before the per-char steps read it.
        int secondaryKey = BubbleToggleView.keyTable[8] + (CaptureSign.keyTable[11] + (CollationPayment.keyTable[15] ^ 0x6c894755));
        // Entry state, derived from table values; a result matching no case lands in default and
        // repeats it.
        int currentState = f_2.___О[6] + (ChildListActivity.keyTable[15] + (ConstantTableB.keyTable[1] ^ 0xfdbb6e69));
        char[] encodedChars = null;
        char[] decodedChars = null;
        int decodedValue = 0;
        int charIndex = 0;
        int stringLength = 0;
        char partialChar = '\0';
        int offsetValue = 0;
        char adjustedChar = '\0';
        char encodedChar = '\0';
        // Each pass runs one state and then either sets currentState or returns; the two return
        // states are the only exits.
        while (true) {
            switch (currentState) {
                case 0:
                case 8:
                case 51:
                case 53:
                    // Reads the current encoded char; whether it is the first char picks the next
                    // state, so the first char can follow a different key path from the rest.
                    encodedChar = encodedChars[charIndex];
                    if (charIndex == 0) {
                        currentState = CropBottomSheet.keyTable[9] ^ (GifImageview.keyTable[3] + (UtilConstants.keyTable[3] ^ -1167769289));
                        break;
                    }
                    currentState = ImagePreviewScreen.CONSTANT_TABLE[0] + (ComponentActivity.ⵔoоO[14] ^ (GifConstants2.keyTable[0] ^ 239594419));
                    break;
                case 1:
                case 5:
                case 7:
                case 39:
                    // Cache check: a filled slot leads to the state that returns it, and an empty
                    // one leads to the setup that decodes it.
                    if (decodedCache[index] != null) {
                        currentState = MainActivity.keyTable[10] + (androidx.fragment.app.f_2.ⵔОⵔO[8] + (CropBottomSheet.keyTable[13] ^ -555823026));
                        break;
                    }
                    currentState = AddFavoriteMenu.keyTable[2] + (PlayCoreDialogWrapperActivity.ОoⵔO[1] + (ModifiedUploadedDocument.keyTable[14] ^ -1594381514));
                    break;
                case 2:
                case 26:
                case 37:
                case 41:
                    // Loop test: more chars go on to decoding, and the end of the string goes on
                    // to building the result.
                    if (charIndex < stringLength) {
                        int[] functionState = f_2.___О;
                        currentState = functionState[4] ^ ConstantTableC.keyTable[2] + (functionState[1] ^ 0x2ca81d0d);
                        break;
                    }
                    currentState = androidx.fragment.app.f_2.ⵔОⵔO[13] + (CollationPayment.keyTable[12] + (BubbleNavigationLinearView.keyTable[0] ^ -184342054));
                    break;
                case 3:
                case 6:
                case 36:
                case 49:
                    // Builds the result from the filled buffer and stores it in the cache before
                    // returning, so a later call with the same index takes the cache-hit path.
                    String decodedString = new String(decodedChars);
                    decodedCache[index] = decodedString;
                    return decodedString;
                case 4:
                case 25:
                case 28:
                case 38:
                    // Subtracts the running offset, which after the first char is the char decoded
                    // just before, so each output depends on the previous one.
                    decodedValue = partialChar - offsetValue;
                    int[] cropTable = CropImageActivity.ОoоO;
                    currentState = cropTable[6] ^ (cropTable[12] ^ (androidx.fragment.app.f_2.ⵔОⵔO[2] ^ 0x5a0e997));
                    break;
                case 9:
                case 29:
                case 48:
                case 52:
                    // Second subtraction with the running offset; ints may go negative here, and
                    // the later cast to char wraps them into 0..65535.
                    decodedValue = adjustedChar - offsetValue;
                    currentState = BarcodeDataParser.keyTable[7] + (AddFavoriteMenu.keyTable[13] ^ (PaymentHistory.keyTable[8] ^ 165231708));
                    break;
                case 10:
                case 15:
                case 27:
                case 54:
                    // Carries the decoded char forward as the offset for the next char. Example:
                    // with offset 65 and encoded char 100, XOR gives 37, subtracting 65 gives -28,
                    // and the char cast stores 65508, which becomes the next offset.
                    offsetValue = (char) decodedValue;
                    decodedChars[charIndex] = (char) offsetValue;
                    charIndex++;
                    // The char cast keeps the index within 0..65535; it changes nothing while the
                    // string is shorter than that.
                    charIndex = (char) charIndex;
                    currentState = SmoothCheckBox.keyTable[11] ^ (UpdateTicket.keyTable[6] ^ (CollationPayment.keyTable[1] ^ -2059347217));
                    break;
                case 11:
                case 17:
                case 58:
                case 60:
                    // Subtracts the fixed key, which unlike offsetValue stays the same for every
                    // char of the string.
                    decodedValue = partialChar - secondaryKey;
                    currentState = ConstantTableA.keyTable[2] ^ (UtilConstants.keyTable[15] ^ (MainActivity.keyTable[11] ^ 1465875015));
                    break;
                case 12:
                case 30:
                case 31:
                case 46:
                    // Narrows the intermediate to a char before its last subtraction; the first
                    // char again takes its own branch.
                    adjustedChar = (char) decodedValue;
                    if (charIndex == 0) {
                        currentState = ChangePassword.keyTable[4] ^ (androidx.fragment.app.f_2.ⵔОⵔO[10] ^ (ComponentActivity.ⵔoоO[1] ^ 2043679635));
                        break;
                    }
                    currentState = PaymentHistory.keyTable[13] ^ (CropBottomSheet.keyTable[14] ^ 1713532396);
                    break;
                case 13:
                case 43:
                case 47:
                case 63:
                    // Cache hit: returns the stored string without touching encodedStrings.
                    return decodedCache[index];
                case 14:
                case 22:
                case 55:
                case 61:
                    // Setup: an index outside 0..14 throws ArrayIndexOutOfBoundsException here or
                    // at the cache check.
                    String str = encodedStrings[index];
                    stringLength = str.length();
                    encodedChars = str.toCharArray();
                    decodedChars = new char[stringLength];
                    int[] collationTable = CollationPayment.keyTable;
                    // Both keys start from this one table-derived value; offsetValue then changes
                    // per char, while secondaryKey stays fixed.
                    offsetValue = collationTable[6] + (CropImageActivity.ОoоO[1] ^ 0x560c105c) - 1030056181;
                    currentState = PlayCoreDialogWrapperActivity.ОoⵔO[1]
                            ^ BubbleNavigationLinearView.keyTable[9] + (collationTable[11] ^ 0x174e11ef);
                    // Runs after the next state is chosen, so the state value above does not
                    // depend on this assignment.
                    secondaryKey = offsetValue;
                    // The index is reset so that every decode starts at the first char of the
                    // chosen string.
                    charIndex = 0;
                    break;
                case 16:
                case 24:
                case 42:
                case 59:
                    // Final subtraction with the fixed key; the result is stored by the
                    // store-and-advance state.
                    decodedValue = adjustedChar - secondaryKey;
                    currentState = PaymentHistory.keyTable[3] ^ (CropBottomSheet.keyTable[8] + (MyNotificationActiivity.keyTable[13] ^ 1906131163));
                    break;
                case 18:
                case 20:
                case 33:
                case 40:
                    // Keeps the XOR result as a char, dropping bits above 16, before any
                    // subtraction step.
                    partialChar = (char) decodedValue;
                    if (charIndex == 0) {
                        currentState = CropBottomSheet.keyTable[11] ^ (ChangePassword.keyTable[3] + (UtilConstants.keyTable[4] ^ -205126299));
                        break;
                    }
                    currentState = GifConstants2.keyTable[5] ^ (ConstantTableB.keyTable[18] ^ (ImagePreviewScreen.CONSTANT_TABLE[11] ^ -661732843));
                    break;
                case 19:
                case 21:
                case 32:
                case 34:
                    // XOR with the running offset, the path a char takes when the chain of earlier
                    // outputs applies.
                    decodedValue = encodedChar ^ offsetValue;
                    currentState = CollationPayment.keyTable[14] + (BubbleNavigationLinearView.keyTable[11] + (GifImageview.keyTable[12] ^ -314071430));
                    break;
                case 45:
                case 50:
                case 56:
                case 62:
                    // XOR with the fixed key; for the first char both keys hold the same value,
                    // since offsetValue has not yet been replaced.
                    decodedValue = encodedChar ^ secondaryKey;
                    currentState = ImagePreviewScreen.CONSTANT_TABLE[14] ^ ((androidx.appcompat.app.d_2.oo_О[0] ^ 0xd059081e) + 101127091);
                    break;
                // An unmatched state changes nothing, so the loop runs the same value again.
                default:
                    break;
            }
        }
    }
}
