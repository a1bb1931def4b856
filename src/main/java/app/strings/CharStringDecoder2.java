/*
 * Turns one entry of a fixed array of encoded strings into plain text and caches it by index. It
 * runs a loop whose next step is chosen by a state integer computed from key tables held by other
 * classes. Each group of case labels performs one small step: checking the cache, loading the
 * encoded text and seeding the keys, reading a character, combining a value with a running key by
 * addition or XOR, writing a plain character, or building and caching the result. Each written
 * character becomes the new chain key, so every output character depends on those before it, and
 * the table contents set the order of steps.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableC;

import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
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
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifIntTable;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes encoded string constants through a table-driven state machine;
 * each decoded string is cached by its index.
 */
public abstract class CharStringDecoder2 {

    /**
     * Encoded source text, read by index; the entry at the requested index must be non-null, since
     * calling length() on a null entry throws NullPointerException.
     */
    public static String[] encodedStrings = {
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", ""
    };

    /**
     * Cache parallel to the encoded array, with 15 slots; a slot stays null until its string has
     * been decoded and stored.
     */
    public static String[] cachedStrings = new String[15];

    /**
     * Static and synchronized, so all callers share one class lock and the cache and arrays are
     * touched by one caller at a time. The index must lie in 0..14, or the first array access
     * throws ArrayIndexOutOfBoundsException.
     */
    public static synchronized String decodeString(int index) {
        // mixKey starts from table values but is overwritten with the seeded chain key when the
        // encoded text is loaded.
        int mixKey = ChannelListActivity.stateKeys[8] + (PlayCoreDialogWrapperActivity.ОoⵔO[14] ^ 0xd25df35c) - 734728592;
        // The starting state is derived from table entries and a constant, so those tables decide
        // which case runs first.
        int state = CaptureSign.stateKeys[7]
                + (ConstantTableA.stateKeys[12] + (AlacarteSelectionActivity.stateKeys[11] ^ 0x8b1f1726));

        // Working registers kept across iterations: pos indexes the current character, totalLength
        // bounds it, and cipherKey carries each sum or XOR to the step that narrows and stores it.
        int pos = 0;
        int chainKey = 0;
        int totalLength = 0;
        int cipherKey = 0;

        char prev = 0;
        char ch = 0;
        char secondChar = 0;
        char[] cipherChars = null;
        char[] plainChars = null;

        // Each case either returns or assigns a new state and breaks back to this loop.
        while (true) {
            switch (state) {
                case 0:
                case 26:
                case 41:
                case 47:
                    // cipherChars is null until the loading step has run, and pos must be below
                    // its length; the pos == 0 test sends the first character to a different next
                    // step than the rest.
                    ch = cipherChars[pos];
                    if (pos == 0) {
                        state = BarcodeDataParser.stateKeys[4] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[12] ^ -1026870012);
                    } else {
                        state = ImagePreviewScreen.stateKeys[11]
                                ^ (UpdateTicket.stateKeys[14] ^ (BubbleToggleView.stateKeys[7] ^ 14630001));
                    }
                    break;

                case 1:
                case 9:
                case 53:
                case 59:
                    // XORs the held value with the running chain key, for example prev 0x61 and
                    // chainKey 0x20 give 0x41.
                    cipherKey = prev ^ chainKey;
                    state = ModifiedUploadedDocument.stateKeys[1]
                            ^ (PlayCoreDialogWrapperActivity.ОoⵔO[10] + (ImagePreviewScreen.stateKeys[4] ^ 1265589540));
                    break;

                case 3:
                case 11:
                case 32:
                case 52:
                    // A non-null slot means an earlier call already decoded this index, and each
                    // branch yields a different next state.
                    if (cachedStrings[index] != null) {
                        state = PMActivityUpdate.stateKeys[11]
                                ^ (DisconnectPackages.stateKeys[1] ^ (PMActivityUpdate.stateKeys[12] ^ 0xccf27fec));
                    } else {
                        state = CropBottomSheet.stateKeys[13]
                                ^ (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ (SmoothCheckBox.stateKeys[9] ^ 459112516));
                    }
                    break;

                case 4:
                case 34:
                case 42:
                case 58:
                    // the written character keys the next one
                    chainKey = (char) cipherKey;
                    // The stored character is the low 16 bits of cipherKey, for example 0x10041
                    // becomes 0x0041.
                    plainChars[pos] = (char) chainKey;
                    pos++;
                    // Narrowing to char keeps pos within 0..65535, so a count of 65536 would wrap
                    // back to 0.
                    pos = (char) pos;
                    state = GifIntTable.stateKeys[6]
                            + (AlacarteSelectionActivity.stateKeys[13] ^ (BubbleToggleView.stateKeys[11] ^ -979594212));
                    break;

                case 5:
                case 13:
                case 48:
                case 60:
                    // While pos is below the entry length another character remains; otherwise the
                    // other branch is taken.
                    if (pos < totalLength) {
                        state = BubbleNavigationLinearView.stateKeys[12]
                                ^ (BubbleToggleView.stateKeys[13] ^ (ChangePassword.stateKeys[8] ^ 1795760066));
                    } else {
                        state = ChildListActivity.stateKeys[3]
                                ^ (CropBottomSheet.stateKeys[15] + (PaymentHistory.stateKeys[9] ^ 811664845));
                    }
                    break;

                case 6:
                case 21:
                case 23:
                case 28:
                    // Adds instead of XORing; the sum may exceed 0xFFFF and is only cut to 16 bits
                    // when later stored as a char.
                    cipherKey = ch + chainKey;
                    state = BarcodeDataParser.stateKeys[5]
                            + (ConstantTableC.stateKeys[0] + (SmoothCheckBox.stateKeys[13] ^ 0xa9457967));
                    break;

                case 7:
                case 17:
                case 40:
                case 49:
                    // Same addition as the chain-key step but with mixKey, applied to the earlier
                    // narrowed value in secondChar.
                    cipherKey = secondChar + mixKey;
                    state = CollationPayment.stateKeys[2]
                            + (BarcodeDataParser.stateKeys[0] ^ (CollationPayment.stateKeys[9] ^ 0xdd3e45cf));
                    break;

                case 8:
                case 12:
                case 19:
                case 57:
                    // Keeps only the low 16 bits of the last result, and again separates the first
                    // character by testing pos.
                    prev = (char) cipherKey;
                    if (pos == 0) {
                        state = MainActivity.stateKeys[12]
                                ^ (ConstantTableC.stateKeys[3] ^ (SmoothCheckBox.stateKeys[11] ^ 1531428319));
                    } else {
                        state = GifConstants2.stateKeys[8]
                                + (BubbleToggleView.stateKeys[12] ^ (d_2.oo_О[0] ^ 705667528));
                    }
                    break;

                case 10:
                case 15:
                case 31:
                case 39:
                    // Loads the entry, sizes the output to match and seeds chainKey; mixKey and
                    // pos are reset here as well, so the steps that read them depend on this case
                    // having run.
                    String source = encodedStrings[index];
                    totalLength = source.length();

                    cipherChars = source.toCharArray();
                    plainChars = new char[totalLength];

                    chainKey = AddFavoriteMenu.stateKeys[8]
                            ^ (CropImageActivity.ОoоO[3] + (PlayCoreDialogWrapperActivity.ОoⵔO[7] ^ 0x3342db97));
                    // tempKey only feeds the calculation of the next state.
                    int tempKey = d_2.oo_О[7];

                    state = BarcodeDataParser.stateKeys[2] ^ (CaptureActivity._oоO[13] ^ 0x565cdd60) ^ tempKey;

                    mixKey = chainKey;
                    pos = 0;
                    break;

                case 14:
                case 27:
                case 45:
                case 61:
                    // Returns the cached string without building any character arrays.
                    return cachedStrings[index];

                case 16:
                case 22:
                case 38:
                case 43:
                    // XOR of the held value with mixKey rather than chainKey.
                    cipherKey = prev ^ mixKey;
                    state = UtilConstants.stateKeys[14]
                            ^ (CropBottomSheet.stateKeys[4] ^ (MainActivity.stateKeys[12] ^ -1511653163));
                    break;

                case 18:
                case 54:
                case 56:
                case 63:
                    // For example ch 0x41 plus mixKey 0x10 gives 0x51.
                    cipherKey = ch + mixKey;
                    state = ConstantTableA.stateKeys[16]
                            ^ (CollationPayment.stateKeys[8] ^ (PaymentHistory.stateKeys[7] ^ 741165777));
                    break;

                case 20:
                case 29:
                case 37:
                case 46:
                    // Builds the string from the whole output array, so a slot never written stays
                    // as char 0; caching before return lets later calls for this index use the
                    // cache branch.
                    String result = new String(plainChars);
                    cachedStrings[index] = result;
                    return result;

                case 24:
                case 44:
                case 51:
                case 55:
                    // Adds chainKey to the earlier narrowed value in secondChar.
                    cipherKey = secondChar + chainKey;
                    state = f_2.___О[11]
                            + (AddFavoriteMenu.stateKeys[11] ^ (ImagePreviewScreen.stateKeys[1] ^ 1451716791));
                    break;

                case 35:
                case 36:
                case 50:
                case 62:
                    // Narrows the last result to 16 bits; the pos == 0 branch separates the first
                    // character.
                    secondChar = (char) cipherKey;
                    if (pos == 0) {
                        state = PMActivityUpdate.stateKeys[12]
                                ^ (CaptureSign.stateKeys[12] ^ (d_2.oo_О[3] ^ 0x86c6c859));
                    } else {
                        state = f_2.___О[11]
                                + (ConstantTableC.stateKeys[1] ^ (BubbleToggleView.stateKeys[5] ^ 0x5b84e895));
                    }
                    break;
            }
        }
    }
}
