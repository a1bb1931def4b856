/*
 * Decodes one entry of a fixed string table on demand and caches the result, so each index is
 * decoded at most once per cache entry. decodeString runs as a state machine: every case does one
 * small step and then computes the next state from values in other classes' static tables, so the
 * order of steps depends on those values. The steps check the cache, load the encoded text, and
 * turn each character into an output character through an add, an XOR and a subtract. They then
 * build the string and store it. The method is synchronized, so cache reads and writes happen
 * under the class lock.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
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
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder46 {
    /**
     * Cache of decoded results, one slot per entry of encodedStrings; a null slot means that index
     * has not been decoded yet.
     */
    public static String[] decodedStrings = new String[15];
    /**
     * Source entries, read by the same index as decodedStrings; an index outside 0 to 14 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedStrings = {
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

    // Decodes the string at the given index once and caches it in decodedStrings.
    public static synchronized String decodeString(int index) {
        int baseKey = CaptureSign.scrambleKeys[12] ^ (ImagePreviewScreen.keyTable[12] ^ (BubbleNavigationLinearView.keyTable[6] ^ 0x773bec33));
        // Initial state, derived from table values, selects which case runs first.
        int state = CaptureActivity._oоO[2] + (ImagePreviewScreen.keyTable[13] + (ConstantTableC.values[1] ^ 0xa61dec71));
        String encoded;
        int length = 0;
        int i = 0;
        char[] chars = null;
        char[] decodedChars = null;
        int key = 0;
        int temp = 0;
        char current = '\0';
        char ch = '\0';
        char mixed = '\0';

        while (true) {
            switch (state) {
                case 0:
                case 10:
                case 20:
                case 42:
                    // Variant of the XOR step using the running key instead of baseKey.
                    temp = current ^ key;
                    state = 1400183976 ^ (ComponentActivity.ⵔoоO[5] + (ChildListActivity.seedTable[5] ^ 0xb12e0cf2));
                    break;
                case 1:
                case 11:
                case 44:
                case 46:
                    // Variant of the add step using the running key; char plus int promotes to
                    // int, so temp can exceed 0xFFFF until it is cast back to char.
                    temp = ch + key;
                    state = CollationPayment.keyTable[7] ^ (f_2.___О[10] ^ (ChannelListActivity.keyTable[7] ^ -1855360382));
                    break;
                case 2:
                case 16:
                case 32:
                case 35:
                    // Loop test; when length is 0 it fails at once and no character is processed.
                    if (i < length) {
                        state = AddFavoriteMenu.scrambleTable[13] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[0] ^ 0x67953002) ^ -673704082;
                        break;
                    } else {
                        state = BubbleToggleView.toggleTable[3] + (CropImageActivity.ОoоO[1] + (UtilConstants.utilTable[7] ^ -1690306636));
                        break;
                    }
                case 3:
                case 14:
                case 29:
                case 49:
                    // Cache hit: returns the stored string without decoding again.
                    return decodedStrings[index];
                case 4:
                case 22:
                case 54:
                case 56:
                    // XOR step using baseKey, which holds the per-string starting key for the
                    // whole string.
                    temp = current ^ baseKey;
                    state = ConstantTableC.values[1] ^ (d_2.oo_О[8] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[13] ^ 263832122));
                    break;
                case 5:
                case 17:
                case 23:
                case 47:
                    // The cast keeps only the low 16 bits, e.g. temp 0x1_0041 becomes 'A'
                    // (0x0041).
                    mixed = (char) temp;
                    // The i == 0 tests in this and the other step cases pick between the baseKey
                    // and running-key variants of the next step.
                    if (i == 0) {
                        state = AddFavoriteMenu.scrambleTable[14] + (MyNotificationActiivity.scrambleTable[5] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ 0x71e00873));
                        break;
                    } else {
                        state = MyNotificationActiivity.scrambleTable[11] + (CaptureActivity._oоO[2] + (ConstantTableB.values[4] ^ 0xa6daea7));
                        break;
                    }
                case 6:
                case 34:
                case 38:
                case 60:
                    // Subtract step with the running key; a negative temp wraps when later cast to
                    // char, e.g. 0x0005 - 0x0010 gives 0xFFF5.
                    temp = mixed - key;
                    state = PaymentHistory.lookupTable[13] ^ (DisconnectPackages.mixTable[9] ^ (CollationPayment.keyTable[15] ^ -1300106149));
                    break;
                case 7:
                case 13:
                case 37:
                case 55:
                    current = (char) temp;
                    if (i == 0) {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[4] ^ (d_2.oo_О[7] ^ (ChangePassword.keyTable[2] ^ 486291475));
                        break;
                    } else {
                        state = PMActivityUpdate.lookupTable[11] + (PMActivityUpdate.lookupTable[2] + (ConstantTableB.values[16] ^ 0xc9e2b4c1));
                        break;
                    }
                case 8:
                case 30:
                case 53:
                case 62:
                    // Reads the next encoded character; i stays below length because the loop test
                    // guards entry.
                    ch = chars[i];
                    if (i == 0) {
                        state = SmoothCheckBox.checkTable[13] ^ (ConstantTableA.values[2] + (ImagePreviewScreen.keyTable[1] ^ 1597160568));
                        break;
                    } else {
                        state = ChangePassword.keyTable[11] ^ (ChangePassword.keyTable[9] + (ConstantTableB.values[17] ^ 0xd9d0f25c));
                        break;
                    }
                case 12:
                case 24:
                case 43:
                case 63:
                    // Add step using baseKey.
                    temp = ch + baseKey;
                    state = GoogleApiActivity._ооO[15] + (CaptureActivity._oоO[13] ^ (ConstantTableA.values[0] ^ 0x39a5f603));
                    break;
                case 18:
                case 41:
                case 45:
                case 48:
                    // Loads the entry and sizes the output buffer to its length, so each input
                    // char yields exactly one output char.
                    encoded = encodedStrings[index];
                    length = encoded.length();
                    chars = encoded.toCharArray();
                    decodedChars = new char[length];
                    key = ModifiedUploadedDocument.CONSTANT_TABLE[7] ^ (AddFavoriteMenu.scrambleTable[0] + (androidx.fragment.app.f_2.ⵔОⵔO[11] ^ 0xf68e64f4));
                    state = CollationPayment.keyTable[12] ^ (UtilConstants.utilTable[12] + (ConstantTableA.values[13] ^ 0x191c90fa));
                    // baseKey copies the fresh key; key itself is later replaced by each output
                    // character, so only baseKey keeps the starting value.
                    baseKey = key;
                    i = 0;
                    break;
                case 19:
                case 40:
                case 50:
                case 61:
                    // Stores the finished string in the cache before returning it, so later calls
                    // for this index take the cache-hit path.
                    encoded = new String(decodedChars);
                    decodedStrings[index] = encoded;
                    return encoded;
                case 21:
                case 33:
                case 36:
                case 57:
                    // The decoded character becomes the running key for the next character, so
                    // every output depends on the one before it.
                    key = (char) temp;
                    decodedChars[i] = (char) key;
                    i++;
                    // Truncates the index to 16 bits; it matches i++ for any string shorter than
                    // 65536 chars.
                    i = (char) i;
                    state = GifImageview.keyTable[11] + (MainActivity.keyTable[10] + (GifConstants2.table[4] ^ -113258381));
                    break;
                case 25:
                case 26:
                case 39:
                case 59:
                    // Cache check: a non-null slot leads to the cached-return path, a null slot to
                    // loading and decoding.
                    if (decodedStrings[index] != null) {
                        state = ChildListActivity.seedTable[1] + (GifConstants.table[0] + (ChannelListActivity.keyTable[13] ^ -1537835671));
                        break;
                    } else {
                        state = d_2.oo_О[8] ^ (CaptureSign.scrambleKeys[13] + (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ 1491839999));
                        break;
                    }
                case 31:
                case 51:
                case 52:
                case 58:
                    // Subtract step with baseKey, the last of the three arithmetic steps before
                    // the result is stored.
                    temp = mixed - baseKey;
                    state = CropBottomSheet.seedTable[4] + (GoogleApiActivity._ооO[15] + (GifConstants2.table[7] ^ 874622234));
                    break;
            }
        }
    }
}
