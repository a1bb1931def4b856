/*
 * Maps an index to a plaintext string by decoding the matching entry of encryptedStrings one
 * character at a time and memoizing the result in decryptedCache at the same index. decrypt seeds
 * its key and first state from static int arrays held by other classes. Each pass of its loop then
 * does one small step (cache check, setup, bounds test, read, add, subtract or XOR, store) and
 * computes the next state from more of those arrays. Both arrays are shared static state indexed
 * alike (0 to 14), and decrypt is synchronized so the cache check, decode and store run under one
 * class lock.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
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
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Declared abstract and made up only of static members, so callers use its arrays and methods
 * without creating an instance.
 */
public abstract class StringDecoder81 {
    /**
     * Ciphertext per index; the setup step copies one entry with toCharArray and decodes it into a
     * new array of the same length.
     */
    public static String[] encryptedStrings = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };
    /**
     * Memo of decoded results, sized to match encryptedStrings; a null slot means that index has
     * not been decoded yet, and a filled slot is handed back as is on later calls.
     */
    public static String[] decryptedCache = new String[15];

    /**
     * Decrypts a string on demand and caches the plaintext for future access.
     *
     * The decoding runs as a state machine whose next state is computed from
     * static tables of other classes.
     */
    public static synchronized String decrypt(final int index) {
        // The first key is the XOR of two table reads and a masked third; the setup step later
        // overwrites key with mask, and it keeps that value for the rest of the call.
        final int seed = UtilConstants.utilTable[6];
        final int offset = app.constants.ConstantTableC.tableC[2] ^ 0xdf1d1f1c;
        final int stride = UtilConstants.utilTable[11];
        int key = stride ^ offset ^ seed;

        // The starting state also comes from table reads; whichever group of case labels it
        // matches decides the first step.
        final int transform = PMActivityUpdate.lookupTable[12];
        final int bias = ConstantTableB.tableB[7] ^ (CaptureActivity._oоO[5] ^ 0x3262f3b2);
        int state = transform ^ bias;
        // These locals persist across passes because each step runs in its own pass: cursor
        // indexes source and target, current holds the character just read, and adjusted, shifted
        // and next carry values from one step to the next.
        int cursor = 0;
        char[] source = null;
        char[] target = null;
        char current = 0;
        int mask = 0;
        int adjusted = 0;
        char shifted = 0;
        char next = 0;
        int length = 0;

        // Each pass runs the step chosen by state and then sets state from a fresh mix of table
        // entries and a constant; the loop is left by returning from either the cached-result
        // group or the store-result group.
        while (true) {
            switch (state) {
                case 0:
                case 34:
                case 42:
                case 47:
                    // Narrowing keeps the low 16 bits, e.g. adjusted 65537 becomes next 1; the
                    // cursor == 0 test lets the first character take a different route from later
                    // ones.
                    next = (char) adjusted;
                    if (cursor == 0) {
                        int shift = ChildListActivity.seedTable[11];
                        int base = ChangePassword.keyTable[10];
                        int extra = GoogleApiActivity._ооO[0];
                        state = shift ^ (base ^ (extra ^ 1542897733));
                    } else {
                        int prefixShift = DisconnectPackages.mixTable[7];
                        int prefixBase = BarcodeDataParser.offsetTable[13];
                        int shift = ConstantTableA.tableA[14];
                        state = prefixShift ^ (prefixBase ^ (shift ^ 138954829));
                    }
                    break;

                case 1:
                case 19:
                case 41:
                case 46:
                    // XOR with mask mixes in the previous decoded character, or for the first
                    // character the mask derived during setup.
                    adjusted = shifted ^ mask;
                    int initShift = UtilConstants.utilTable[5];
                    int transformBase = app.constants.ConstantTableC.tableC[3];
                    int transformMix = PaymentHistory.lookupTable[13];
                    state = initShift ^ (transformBase ^ (transformMix ^ -1125691322));
                    break;

                case 2:
                case 10:
                case 21:
                case 58:
                    // A non-null cache slot steers toward returning it and a null slot toward
                    // decoding; which labels each branch reaches depends on the table values.
                    if (decryptedCache[index] != null) {
                        int cacheBase = ImagePreviewScreen.keyTable[5];
                        int storeBase = PaymentHistory.lookupTable[2];
                        int storeMix = CropBottomSheet.seedTable[13];
                        state = cacheBase + (storeBase ^ (storeMix ^ 0x0e7fb121));
                    } else {
                        int prefixBase = PaymentHistory.lookupTable[1];
                        int storeBase = PlayCoreDialogWrapperActivity.ОoⵔO[2];
                        int storeMix = UpdateTicket.keyTable[6];
                        state = prefixBase ^ (storeBase ^ (storeMix ^ 2095152804));
                    }
                    break;

                case 3:
                case 8:
                case 14:
                case 27:
                    // Returns the memoized string without reading encryptedStrings again.
                    return decryptedCache[index];

                case 4:
                case 7:
                case 51:
                case 53:
                    // The int subtraction can go negative and wraps when later cast to char, e.g.
                    // current 5 minus key 7 gives -2, stored as 65534.
                    adjusted = current - key;
                    int growBase = app.constants.ConstantTableC.tableC[3];
                    int growShift = GoogleApiActivity._ооO[7];
                    int growMix = CropImageActivity.ОoоO[5];
                    state = growBase ^ (growShift + (growMix ^ -1317739633));
                    break;

                case 6:
                case 12:
                case 50:
                case 59:
                    // Adds mask back to next; a sum past 65535 wraps when narrowed, e.g. 65535 + 2
                    // becomes 1.
                    adjusted = next + mask;
                    int salt = ConstantTableA.tableA[4];
                    int sumBase = GifImageview.imageTable[4];
                    int sumShift = ImagePreviewScreen.keyTable[2];
                    state = salt ^ (sumBase + (sumShift ^ 85009862));
                    break;

                case 9:
                case 17:
                case 44:
                case 55:
                    // Setup copies the ciphertext into source, allocates target of equal length
                    // and derives the first mask from table entries, then resets cursor to 0 and
                    // sets key to that mask. An index outside 0 to 14 throws
                    // ArrayIndexOutOfBoundsException here or at the cache check.
                    final String encrypted = encryptedStrings[index];
                    length = encrypted.length();
                    source = encrypted.toCharArray();
                    target = new char[length];
                    int maskBase = PMActivityUpdate.lookupTable[0];
                    int maskShift = GoogleApiActivity._ооO[11];
                    int maskMix = AddFavoriteMenu.scrambleTable[12];
                    mask = maskBase ^ (maskShift + (maskMix ^ 0x458d1eac));
                    int cursorShift = CaptureSign.scrambleKeys[13];
                    int cursorBase = BubbleNavigationLinearView.navTable[4];
                    state = PaymentHistory.lookupTable[4] ^ (cursorShift + (cursorBase ^ 0x0ef4511d));
                    cursor = 0;
                    key = mask;
                    break;

                case 11:
                case 57:
                case 60:
                case 63:
                    // While characters remain, the state leads back toward reading the next one;
                    // otherwise it leads toward building the result string.
                    if (cursor < length) {
                        int readWeave = SmoothCheckBox.checkTable[2];
                        int prefixBase = CropBottomSheet.seedTable[8];
                        int prefixMix = d_2.oo_О[14];
                        state = readWeave ^ (prefixBase ^ (prefixMix ^ -1283437386));
                    } else {
                        int decodeBase = UtilConstants.utilTable[12];
                        int decodeShift = BubbleNavigationLinearView.navTable[11];
                        int decodeMix = GoogleApiActivity._ооO[5];
                        state = decodeBase ^ (decodeShift ^ (decodeMix ^ 59025261));
                    }
                    break;

                case 13:
                case 31:
                case 37:
                case 38:
                    // Subtracts mask, which tracks the previously decoded character, so each
                    // output depends on the one before it.
                    adjusted = current - mask;
                    int keyBase = PlayCoreDialogWrapperActivity.ОoⵔO[13];
                    int keyShift = PMActivityUpdate.lookupTable[1];
                    int keyMix = SmoothCheckBox.checkTable[12];
                    state = keyBase ^ (keyShift + (keyMix ^ 0xca2ebee8));
                    break;

                case 15:
                case 16:
                case 24:
                case 49:
                    // Reads the character at cursor; the cursor == 0 test again gives the first
                    // character its own path.
                    current = source[cursor];
                    if (cursor == 0) {
                        int staticBase = f_2.___О[7];
                        int readBase = com.garrinor.lco.ui.gif.GifConstants.gifTable[15];
                        int readShift = ChangePassword.keyTable[2];
                        state = staticBase ^ (readBase ^ (readShift ^ -121169281));
                    } else {
                        int chainBase = d_2.oo_О[7];
                        int storeBase = ComponentActivity.ⵔoоO[0];
                        int storeShift = 615257722;
                        state = chainBase + (storeBase ^ storeShift);
                    }
                    break;

                case 18:
                case 30:
                case 36:
                case 40:
                    // Holds the intermediate as a char so the next step works on a 16-bit value,
                    // e.g. adjusted 70000 becomes 4464.
                    shifted = (char) adjusted;
                    if (cursor == 0) {
                        int shift = MainActivity.keyTable[15];
                        int shiftBase = ChannelListActivity.keyTable[11];
                        int shiftMix = CropImageActivity.ОoоO[2];
                        state = shift + (shiftBase ^ (shiftMix ^ 0xb172b7a0));
                    } else {
                        int stateBase = GoogleApiActivity._ооO[5];
                        int resultBase = CaptureActivity._oоO[11];
                        int resultMix = ConstantTableB.tableB[7];
                        state = stateBase ^ (resultBase ^ (resultMix ^ 78250155));
                    }
                    break;

                case 20:
                case 48:
                case 56:
                case 62:
                    // the decoded char also becomes the mask for the next one
                    mask = (char) adjusted;
                    target[cursor] = (char) mask;
                    cursor++;
                    // Narrowing cursor to char keeps it within 0 to 65535; e.g. 65535 + 1 becomes
                    // 0.
                    cursor = (char) cursor;
                    int continueBase = AlacarteSelectionActivity.lookupTable[13];
                    int stepBase = ChangePassword.keyTable[8];
                    int cursorMix = app.constants.ConstantTableC.tableC[0];
                    state = continueBase + (stepBase + (cursorMix ^ 69962151));
                    break;

                case 22:
                case 23:
                case 33:
                case 54:
                    // XOR with key rather than mask; key stays fixed at the setup mask while mask
                    // changes per character.
                    adjusted = shifted ^ key;
                    int walkBase = androidx.fragment.app.f_2.ⵔОⵔO[6];
                    int walkMix = com.garrinor.lco.ui.gif.GifConstants.gifTable[11];
                    int walkShift = UpdateTicket.keyTable[2];
                    state = walkBase ^ (walkMix ^ (walkShift ^ -1546000256));
                    break;

                case 26:
                case 28:
                case 29:
                case 35:
                    // Builds the string from target and stores it in the cache so later calls for
                    // this index take the cached path.
                    final String result = new String(target);
                    decryptedCache[index] = result;
                    return result;

                case 32:
                case 39:
                case 43:
                case 61:
                    // Adds key rather than mask; the add, subtract and XOR groups are separate
                    // steps whose order comes from the state values.
                    adjusted = next + key;
                    int selectionBase = CollationPayment.keyTable[14];
                    int accumulateShift = BubbleToggleView.toggleTable[11];
                    int accumulateMix = UtilConstants.utilTable[3];
                    state = selectionBase + (accumulateShift + (accumulateMix ^ -570432865));
                    break;

                default:
                    break;
            }
        }
    }

    // Called under this name too: the same entries as decrypt.
    public static String decode(int index) { return decrypt(index); }
}
