/*
 * Decodes strings from a fixed table of fifteen entries on first request and keeps each result in
 * a parallel cache, so later calls for the same index return the stored string. The single method
 * is written as a state machine: a selector value picks a case, each case does one small step and
 * then computes the next selector from entries of static int arrays held in other classes. The
 * steps load an encoded string, transform it character by character with two integer keys, store
 * each output character, and finally build, cache and return the result.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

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
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder69 {

    /** Cache for decoded strings. */
    public static String[] decodedCache = new String[15];

    /** Encoded strings, decoded on first use. */
    public static String[] encodedStrings = new String[] {
        "",
        "",
        "",
        "",
        "", "",
        "",
        "",
        "",
        "",
        "", "", "",
        "",
        ""
    };

    /**
     * Decodes the string at the given index and caches the result.
     * Runs inside a dispatcher loop with flattened control flow.
     */
    public static synchronized String decrypt(int index) {
        // The starting selector and an initial switchVar come from table lookups mixed with fixed
        // constants, so which case runs first depends on values held in those classes.
        int[] offsets = BarcodeDataParser.offsetTable;
        int switchVar = offsets[12] + (ChangePassword.keyTable[5] ^ 0xf1e765c7);
        int switchSelector = offsets[0] ^ ModifiedUploadedDocument.CONSTANT_TABLE[2]
                + (PMActivityUpdate.lookupTable[9] ^ 0x12250977);

        // These locals live outside the loop because each case performs only one step and later
        // cases read what earlier ones left behind.
        char[] encodedChars = null;
        char[] decodedChars = null;
        int strLength = 0;
        char decryptedChar = '\0';
        int keyValue = 0;
        char cipherByte = '\0';
        int charValue = 0;
        int pos = 0;
        char encodedChar = '\0';

        // Each pass runs one case, which either sets switchSelector itself and continues, or fills
        // nextBase and xorResult and breaks so the selector is rebuilt after the switch.
        while (true) {
            int nextBase;
            int xorA;
            int xorB;
            int xorMask;
            int addBase;
            int addOffset;
            int addXorA;
            int addXorB;
            int addMask;
            int xorResult;
            switch (switchSelector) {
                case 0:
                case 5:
                case 50:
                case 61:
                    // Already decoded: return the cached value
                    if (decodedCache[index] != null) {
                        addBase = AddFavoriteMenu.scrambleTable[14];
                        addXorA = PMActivityUpdate.lookupTable[5];
                        addXorB = BubbleNavigationLinearView.keyTable[1];
                        addMask = -1391076244;
                        // Next selector is base plus (a XOR b XOR mask); the same pattern recurs
                        // in the other cases that continue directly.
                        addOffset = addXorA ^ (addXorB ^ addMask);
                        switchSelector = addBase + addOffset;
                        continue;
                    }
                    // Not cached yet: these values feed the selector computed after the switch,
                    // leading on toward the decode steps.
                    nextBase = f_2.ⵔОⵔO[6];
                    xorA = UpdateTicket.keyTable[15];
                    xorB = CollationPayment.keyTable[3];
                    xorMask = 2054920715;
                    xorResult = xorA ^ (xorB ^ xorMask);
                    break;

                case 1:
                case 17:
                case 25:
                case 56:
                    {
                        String rawEncoded = encodedStrings[index];
                        // The output buffer gets the same length as the input, so the decode
                        // writes exactly one character per encoded character.
                        strLength = rawEncoded.length();
                        encodedChars = rawEncoded.toCharArray();
                        decodedChars = new char[strLength];
                        keyValue = PlayCoreDialogWrapperActivity.ОoⵔO[9]
                                + (ConstantTableC.keyTable[3] ^ (ChannelListActivity.keyTable[12] ^ 0xeb43a612));
                        switchSelector = CropBottomSheet.seedTable[4]
                                + (ChangePassword.keyTable[13] + (BubbleToggleView.keyTable[0] ^ 0xa08da1ed));
                        // Both keys start from the same seed; afterwards keyValue is replaced by
                        // each decoded character while switchVar keeps the seed.
                        switchVar = keyValue;
                        // Restarting at zero matters because several later cases take a different
                        // branch when pos is 0.
                        pos = 0;
                        continue;
                    }

                case 2:
                case 16:
                case 38:
                case 53:
                    // The char is promoted to int, so the difference can be negative; the later
                    // cast to char wraps it, for example 5 minus 10 gives -5, which becomes 65531.
                    charValue = decryptedChar - keyValue;
                    addBase = androidx.core.app.f_2.___О[14];
                    addXorA = AlacarteSelectionActivity.lookupTable[5];
                    addXorB = UpdateTicket.keyTable[1];
                    addMask = -1385792871;
                    addOffset = addXorA ^ (addXorB ^ addMask);
                    switchSelector = addBase + addOffset;
                    continue;

                case 4:
                case 29:
                case 47:
                case 60:
                    // XOR with the running key, which after the first stored character holds the
                    // previously decoded character.
                    charValue = cipherByte ^ keyValue;
                    addBase = f_2.ⵔОⵔO[6];
                    addXorA = GifImageview.keyTable[6];
                    addXorB = ImagePreviewScreen.keyTable[6];
                    addMask = -673222925;
                    addOffset = addXorA ^ (addXorB ^ addMask);
                    switchSelector = addBase + addOffset;
                    continue;

                case 6:
                case 18:
                case 23:
                case 49:
                    // XOR with the fixed seed key rather than the running key.
                    charValue = cipherByte ^ switchVar;
                    nextBase = com.garrinor.lco.ui.gif.GifConstants.keyTable[5];
                    xorA = PlayCoreDialogWrapperActivity.ОoⵔO[5];
                    xorB = AlacarteSelectionActivity.lookupTable[14];
                    xorMask = 1328512841;
                    xorResult = xorA ^ (xorB ^ xorMask);
                    break;

                case 7:
                case 21:
                case 39:
                case 58:
                    {
                        // The cache write happens before returning, so a second call with this
                        // index takes the cached path.
                        String result = new String(decodedChars);
                        decodedCache[index] = result;
                        return result;
                    }

                case 8:
                case 10:
                case 14:
                case 19:
                    // Narrowing to char keeps only the low 16 bits of charValue.
                    decryptedChar = (char) charValue;
                    // The first character is routed to a different next state than the rest.
                    if (pos == 0) {
                        addBase = d_2.oo_О[6];
                        addXorA = CollationPayment.keyTable[5];
                        addXorB = ConstantTableB.keyTable[3];
                        addMask = 265866662;
                        addOffset = addXorA ^ (addXorB ^ addMask);
                        switchSelector = addBase + addOffset;
                        continue;
                    }
                    nextBase = UpdateTicket.keyTable[3];
                    xorA = BubbleNavigationLinearView.keyTable[5];
                    xorB = AlacarteSelectionActivity.lookupTable[10];
                    xorMask = -1156546165;
                    xorResult = xorA ^ (xorB ^ xorMask);
                    break;

                case 9:
                case 24:
                case 26:
                case 37:
                    // Encoded character mixed with the fixed seed key.
                    charValue = encodedChar ^ switchVar;
                    nextBase = CropImageActivity.ОoоO[12];
                    xorA = CaptureSign.scrambleKeys[13];
                    xorB = MyNotificationActiivity.scrambleTable[3];
                    xorMask = -11143381;
                    xorResult = xorA ^ (xorB ^ xorMask);
                    break;

                case 11:
                case 33:
                case 34:
                case 59:
                    {
                        // Reads the current input character; pos must be below strLength, which
                        // the loop check case ensures before it leads here.
                        encodedChar = encodedChars[pos];
                        int sumBase;
                        int sumXor;
                        int sumMask;
                        // Position zero and later positions pick different table entries, so the
                        // next state differs for the first character.
                        if (pos == 0) {
                            nextBase = BubbleToggleView.keyTable[1];
                            sumBase = com.garrinor.lco.ui.gif.GifConstants2.keyTable[11];
                            sumXor = CropImageActivity.ОoоO[2];
                            sumMask = -1572041436;
                        } else {
                            nextBase = ConstantTableB.keyTable[7];
                            sumBase = AddFavoriteMenu.scrambleTable[9];
                            sumXor = ImagePreviewScreen.keyTable[8];
                            sumMask = 906088826;
                        }
                        // Here the offset is added after the XOR, unlike the pure XOR form used in
                        // most other cases.
                        xorResult = sumBase + (sumXor ^ sumMask);
                        break;
                    }

                case 12:
                case 13:
                case 31:
                case 62:
                    // More characters left to decode
                    if (pos < strLength) {
                        nextBase = f_2.ⵔОⵔO[5];
                        xorA = ModifiedUploadedDocument.CONSTANT_TABLE[2];
                        xorB = GoogleApiActivity._ооO[1];
                        xorMask = 2078734982;
                        xorResult = xorA ^ (xorB ^ xorMask);
                        break;
                    }
                    // No characters remain: the selector moves toward the case that builds and
                    // caches the result.
                    addBase = ComponentActivity.ⵔoоO[1] + (AddFavoriteMenu.scrambleTable[10] ^ 0x861556a2);
                    addOffset = -1513531614;
                    switchSelector = addBase + addOffset;
                    continue;

                case 20:
                case 22:
                case 41:
                case 48:
                    // Returns whatever is in the cache slot, which the early check found to be
                    // non-null.
                    return decodedCache[index];

                case 27:
                case 28:
                case 42:
                case 55:
                    // Narrowed to char like decryptedChar, so only the low 16 bits survive.
                    cipherByte = (char) charValue;
                    // As elsewhere, the first character and later ones lead to different next
                    // states.
                    if (pos == 0) {
                        addBase = CaptureActivity._oоO[0];
                        addOffset = PaymentHistory.lookupTable[4] + (UtilConstants.keyTable[8] ^ 0x82c07026);
                        switchSelector = addBase + addOffset;
                        continue;
                    }
                    addBase = GifImageview.keyTable[4];
                    addXorA = CollationPayment.keyTable[1];
                    addXorB = PlayCoreDialogWrapperActivity.ОoⵔO[1];
                    addMask = 44649402;
                    addOffset = addXorA ^ (addXorB ^ addMask);
                    switchSelector = addBase + addOffset;
                    continue;

                case 30:
                case 40:
                case 43:
                case 45:
                    // Store the decoded character; it also becomes the key for the next one
                    keyValue = (char) charValue;
                    // Stored value and new key are the same narrowed char, chaining each character
                    // to the one before it.
                    decodedChars[pos] = (char) keyValue;
                    pos++;
                    // The cast keeps pos within 0 to 65535.
                    pos = (char) pos;
                    nextBase = PlayCoreDialogWrapperActivity.ОoⵔO[15];
                    xorA = BarcodeDataParser.offsetTable[8];
                    xorB = ModifiedUploadedDocument.CONSTANT_TABLE[4];
                    xorMask = -1502005749;
                    xorResult = xorA ^ (xorB ^ xorMask);
                    break;

                case 32:
                case 44:
                case 52:
                case 63:
                    // Subtracts the fixed seed key; the same negative-wrap rule applies as in the
                    // running-key subtraction.
                    charValue = decryptedChar - switchVar;
                    nextBase = CollationPayment.keyTable[3];
                    xorA = GifImageview.keyTable[11];
                    xorB = ComponentActivity.ⵔoоO[15];
                    xorMask = 1216582853;
                    xorResult = xorA ^ (xorB ^ xorMask);
                    break;

                case 36:
                case 46:
                case 54:
                case 57:
                    // Encoded character mixed with the running key.
                    charValue = encodedChar ^ keyValue;
                    nextBase = CaptureSign.scrambleKeys[10];
                    xorA = ConstantTableA.keyTable[14];
                    xorB = PaymentHistory.lookupTable[9];
                    xorMask = -1518941544;
                    xorResult = xorA ^ (xorB ^ xorMask);
                    break;

                default:
                    continue;
            }
            // Shared exit for cases that break: the next state is nextBase XOR xorResult.
            switchSelector = nextBase ^ xorResult;
        }
    }
}
