/*
 * Decodes entry index of encryptedStrings into plaintext and keeps it in decryptedCache so a
 * second request for the same index returns the stored string. decrypt sets up an initial key and
 * state from static tables of other classes, then loops over a switch in which each labelled group
 * performs a single step and picks the next state by combining further table entries with a
 * constant. The decoded text is built in a char array one position at a time, with each output
 * character feeding the next through mask. The method is synchronized, so concurrent callers share
 * the cache under one lock.
 */
package app.strings;

import app.constants.ConstantTableB;

import androidx.fragment.app.f_2;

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
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract with only static members; callers use decrypt and the two arrays directly without an
 * instance.
 */
public abstract class StringDecryptor25 {
    /**
     * Ciphertext indexed the same way as decryptedCache; the setup step turns one entry into
     * source and sizes target to match.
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
     * Per-index memo; null means not yet decoded, and a stored value is returned on later calls
     * without decoding again.
     */
    public static String[] decryptedCache = new String[15];

    /**
     * Decrypts a string on demand and caches the plaintext for future access.
     *
     * The decoding runs as a state machine whose next state is computed from
     * static tables of other classes.
     */
    public static synchronized String decrypt(final int index) {
        // Initial key from three table reads and a constant; setup replaces it with the mask, and
        // it stays at that value afterwards.
        int key = UpdateTicket.keyTable[3] ^ (CaptureSign.scrambleKeys[3] ^ (BubbleToggleView.toggleTable[5] ^ 0xd6472a27));
        final int bias = MainActivity.keyTable[13] ^ 0xd21894e9;
        final int transform = androidx.appcompat.app.d_2.oo_О[12] ^ bias;
        // Added to transform to form the starting state on the next lines; that value decides
        // which step group runs first.
        final int copyBase = GifConstants2.gifTable2[14];

        // Locals kept across passes: cursor and length bound the walk over source and target, and
        // current, adjusted, shifted and next pass values between steps that each run in a
        // separate pass.
        int cursor = 0;
        int length = 0;
        char[] source = null;
        char[] target = null;
        int mask = 0;
        char current = 0;
        int adjusted = 0;
        char shifted = 0;
        char next = 0;

        int state = copyBase + transform;

        // One step per pass, then a new state from table entries; the loop exits only by returning
        // from the cached group or the result group, or by an exception such as a bad index.
        while (true) {
            switch (state) {
                case 0:
                case 33:
                case 45:
                case 47:
                    // Reads the character at cursor; the first character takes the cursor == 0
                    // branch, later ones the other.
                    current = source[cursor];
                    if (cursor == 0) {
                        int shift = CropBottomSheet.seedTable[15];
                        int scale = ConstantTableB.tableB[15];
                        int twist = GifConstants.gifTable[6];
                        state = shift ^ (scale ^ (twist ^ -1073207938));
                    } else {
                        int mix = GoogleApiActivity._ооO[7];
                        int blend = ChildListActivity.seedTable[4];
                        state = mix ^ (blend + -1060528940);
                    }
                    break;

                case 1:
                case 7:
                case 48:
                case 58:
                    // Narrowing keeps only the low 16 bits, e.g. 65600 becomes 64.
                    next = (char) adjusted;
                    if (cursor == 0) {
                        int prefixShift = AlacarteSelectionActivity.lookupTable[13];
                        int prefixOffset = GoogleApiActivity._ооO[4];
                        int seedSalt = ChannelListActivity.keyTable[12];
                        state = prefixShift + (prefixOffset ^ (seedSalt ^ 0xf80b958f));
                    } else {
                        int base = AlacarteSelectionActivity.lookupTable[0];
                        int extra = CaptureSign.scrambleKeys[4];
                        int salt = AddFavoriteMenu.scrambleTable[9];
                        state = base + (extra + (salt ^ 0x4e59c327));
                    }
                    break;

                case 2:
                case 12:
                case 60:
                case 63:
                    // XOR with mask folds in the previous decoded character, or the setup mask
                    // when cursor is 0.
                    adjusted = current ^ mask;
                    int[] navTable = BubbleNavigationLinearView.navTable;
                    state = navTable[3] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[6] + (navTable[6] ^ 0xdf786bc8));
                    break;

                case 4:
                case 26:
                case 27:
                case 36:
                    // Bounds test: while cursor < length decoding continues, otherwise the state
                    // heads toward building the result.
                    if (cursor < length) {
                        int offsetBias = CropBottomSheet.seedTable[10];
                        int prefixShift = PMActivityUpdate.lookupTable[0];
                        int shift = AddFavoriteMenu.scrambleTable[7];
                        state = offsetBias + (prefixShift + (shift ^ 1669428649));
                    } else {
                        int loopBias = MainActivity.keyTable[5];
                        int growShift = GifConstants.gifTable[3];
                        int shift = AlacarteSelectionActivity.lookupTable[2];
                        state = loopBias + (growShift + (shift ^ 666480044));
                    }
                    break;

                case 5:
                case 8:
                case 11:
                case 50:
                    // XOR with key, which stays equal to the setup mask for the whole decode while
                    // mask changes each character.
                    adjusted = current ^ key;
                    int appendBase = MyNotificationActiivity.scrambleTable[0];
                    int symbolBase = AlacarteSelectionActivity.lookupTable[9];
                    int symbolMix = app.constants.ConstantTableC.tableC[0];
                    state = appendBase ^ (symbolBase + (symbolMix ^ 860068624));
                    break;

                case 6:
                case 22:
                case 31:
                case 51:
                    // Stores the intermediate as a char, e.g. adjusted -3 becomes 65533.
                    shifted = (char) adjusted;
                    if (cursor == 0) {
                        int copyShift = ConstantTableB.tableB[6];
                        int growShift = GifConstants.gifTable[14];
                        int selected = CollationPayment.keyTable[5];
                        state = copyShift ^ (growShift ^ (selected ^ 881536727));
                    } else {
                        int resultShift = MyNotificationActiivity.scrambleTable[8];
                        int prefixShift = BarcodeDataParser.offsetTable[7];
                        int shift = ChannelListActivity.keyTable[4];
                        state = resultShift ^ (prefixShift ^ (shift ^ -712114119));
                    }
                    break;

                case 9:
                case 19:
                case 28:
                case 62:
                    // Returns the memoized string; encryptedStrings is not read again on this
                    // path.
                    return decryptedCache[index];

                case 10:
                case 18:
                case 29:
                case 59:
                    // Wraps the filled target in a String, stores it for this index and returns
                    // it, so later calls follow the cache branch.
                    final String result = new String(target);
                    decryptedCache[index] = result;
                    return result;

                case 13:
                case 25:
                case 32:
                case 39:
                    // A non-null slot steers toward returning the cached value and null toward
                    // setup; the labels reached depend on the table values.
                    if (decryptedCache[index] != null) {
                        int cacheBase = ChannelListActivity.keyTable[10];
                        int storeBias = PlayCoreDialogWrapperActivity.ОoⵔO[14];
                        int cacheMix = 915720750;
                        state = cacheBase ^ (storeBias + cacheMix);
                    } else {
                        int mixBias = ChangePassword.keyTable[11];
                        int opaqueBase = GoogleApiActivity._ооO[12];
                        int opaqueShift = CropBottomSheet.seedTable[0];
                        state = mixBias + (opaqueBase + (opaqueShift ^ -1063924317));
                    }
                    break;

                case 14:
                case 35:
                case 37:
                case 55:
                    // Subtracts mask in int; a negative difference wraps on a later char cast,
                    // e.g. 2 minus 5 gives -3, then 65533.
                    adjusted = shifted - mask;
                    int copyOffset = UpdateTicket.keyTable[14];
                    int growShift = app.constants.ConstantTableC.tableC[3];
                    int mix = GoogleApiActivity._ооO[9];
                    state = copyOffset + (growShift + (mix ^ 1947472274));
                    break;

                case 15:
                case 20:
                case 42:
                case 52:
                    // Setup reads the ciphertext, allocates target of the same length and derives
                    // the first mask from table entries, then resets cursor to 0 and sets key
                    // equal to that mask. An index outside 0 to 14 throws
                    // ArrayIndexOutOfBoundsException here or at the cache check.
                    final String encrypted = encryptedStrings[index];
                    length = encrypted.length();
                    source = encrypted.toCharArray();
                    target = new char[length];
                    int maskShift = CaptureActivity._oоO[13];
                    int maskBase = CaptureActivity._oоO[6];
                    mask = maskShift ^ (maskBase ^ 0xd604051e);
                    int beginning = MyNotificationActiivity.scrambleTable[3];
                    int cursorShift = BubbleToggleView.toggleTable[11];
                    int cursorBase = f_2.ⵔОⵔO[6];
                    state = cursorBase + (cursorShift ^ 0x8126b94d) + beginning;
                    cursor = 0;
                    key = mask;
                    break;

                case 17:
                case 40:
                case 46:
                case 61:
                    // Subtracts key, the fixed setup value, rather than the changing mask.
                    adjusted = shifted - key;
                    int variantBase = GifImageview.imageTable[9];
                    int readBase = CropBottomSheet.seedTable[12];
                    int salt = UpdateTicket.keyTable[5];
                    state = variantBase ^ (readBase ^ (salt ^ -847780369));
                    break;

                case 21:
                case 38:
                case 41:
                case 56:
                    // XOR with key on next; these XOR, add and subtract groups run in an order set
                    // by the state values, not by their place in the switch.
                    adjusted = next ^ key;
                    int swapBase = DisconnectPackages.mixTable[3];
                    int swapShift = AddFavoriteMenu.scrambleTable[12];
                    int swapSalt = PMActivityUpdate.lookupTable[10];
                    state = swapBase ^ (swapShift ^ (swapSalt ^ 541275230));
                    break;

                case 23:
                case 34:
                case 43:
                case 57:
                    // the decoded char also becomes the mask for the next one
                    mask = (char) adjusted;
                    target[cursor] = (char) mask;
                    cursor++;
                    // Narrowing cursor to char keeps it within 0 to 65535, e.g. 65535 + 1 becomes
                    // 0.
                    cursor = (char) cursor;
                    int assignBase = app.constants.ConstantTableC.tableC[0];
                    int prefixShift = CollationPayment.keyTable[8];
                    int shift = PaymentHistory.lookupTable[8];
                    state = assignBase ^ (prefixShift + (shift ^ 1050313994));
                    break;

                case 24:
                case 49:
                case 53:
                case 54:
                    // XOR with mask so the result depends on the character decoded just before it.
                    adjusted = next ^ mask;
                    int branchBase = MainActivity.keyTable[6];
                    int branchShift = app.constants.ConstantTableC.tableC[3];
                    int branchMix = GifImageview.imageTable[9];
                    state = branchBase + (branchShift ^ (branchMix ^ 0x275d6cf0));
                    break;

                default:
                    break;
            }
        }
    }
}
