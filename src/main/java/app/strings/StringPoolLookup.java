/*
 * Decodes entries of a fixed pool of encoded strings into text, keeping each result so repeated
 * lookups with the same index return the stored string. lookupString runs a loop over a switch,
 * and each case does one step, such as reading a character, adding a key, narrowing to char,
 * writing it out or testing the position, before picking the next state from seed-array
 * arithmetic. The steps here combine values by addition, where StringCacheLookup uses XOR and
 * subtraction. The method is synchronized, so reads and writes of the cache happen under the class
 * lock.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract with only static members, so it is used through the class rather than instantiated.
 */
public abstract class StringPoolLookup {

    /**
     * Results in the same slots as encodedPool; null means not yet decoded. Both hold fifteen
     * slots, so an index outside 0 to 14 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] decodedPool = new String[15];

    /**
     * Source text per index; its length fixes the length of the decoded result.
     */
    public static String[] encodedPool = {
        "", "", "", "", "",
        "", "", "", "", "",
        "", "", "", "", ""
    };

    // Decodes the pool entry at index through a state machine driven by seed tables and caches the result.
    public static synchronized String lookupString(int index) {
        // Setup replaces baseKey with the rolling seed, so this first value only matters to a step
        // reached before setup.
        int baseKey = ChangePassword.seeds[3] ^ (CropBottomSheet.seeds[6] ^ (GifConstants2.seeds[5] ^ 0x772ec075));
        // The starting state and every later one must hit a case label; other values fall into
        // default, which continues with state unchanged.
        int state = ModifiedUploadedDocument.seeds[15] ^ (BarcodeDataParser.seeds[3] ^ 0xe8911936);
        // encoded and decoded stay null until setup allocates them.
        char[] encoded = null;
        char[] decoded = null;
        int mixed = 0;
        int pos = 0;
        char current = '\0';
        // Running key, replaced by each output character so it feeds into the next one.
        int rolling = 0;
        char stepOne = '\0';
        int length = 0;
        char stepTwo = '\0';

        while (true) {
            switch (state) {
                case 0:
                case 47:
                case 50:
                case 63:
                    // Reads the source character at pos; the first position takes a different next
                    // state from the rest.
                    current = encoded[pos];
                    if (pos == 0) {
                        state = d_2.oo_О[6] + (ChannelListActivity.seeds[11] ^ (ConstantTableB.seeds[17] ^ 1029196084));
                        continue;
                    }
                    state = CaptureActivity._oоO[11] ^ (BubbleToggleView.seeds[7] ^ (DisconnectPackages.seeds[7] ^ 562806637));
                    continue;

                case 1:
                case 12:
                case 15:
                case 19:
                    // Addition can pass 16 bits: 0xFFF0 plus 0x20 gives 0x10010, which the later
                    // char cast reduces to 0x0010.
                    mixed = current + rolling;
                    state = ChannelListActivity.seeds[0] ^ f_2.ⵔОⵔO[13] + (ChannelListActivity.seeds[15] ^ 0x20762e55);
                    continue;

                case 2:
                case 38:
                case 39:
                case 49:
                    mixed = stepOne + rolling;
                    state = MainActivity.seeds[9] ^ (GifImageview.seeds[11] ^ (ConstantTableB.seeds[13] ^ 444687124));
                    continue;

                case 3:
                case 10:
                case 36:
                case 44:
                    // Returns the cached string as stored, without decoding again.
                    return decodedPool[index];

                case 4:
                case 8:
                case 21:
                case 28:
                    // Keeps looping while characters remain; at pos equal to length control moves
                    // toward building and caching the result.
                    if (pos < length) {
                        state = CollationPayment.seeds[15]
                                + (PlayCoreDialogWrapperActivity.ОoⵔO[11] ^ (androidx.core.app.f_2.___О[3] ^ -314106749));
                        continue;
                    }
                    state = d_2.oo_О[8] + (GifConstants.seeds[15] ^ (CaptureActivity._oоO[7] ^ -170809724));
                    continue;

                case 5:
                case 34:
                case 51:
                case 61:
                    // Adds the fixed setup key rather than the rolling one.
                    mixed = stepTwo + baseKey;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[10]
                            ^ (BubbleToggleView.seeds[12] ^ (ConstantTableA.seedBytes[8] ^ -438428178));
                    continue;

                case 7:
                case 27:
                case 40:
                case 46:
                    {
                        // The cache slot is written before returning, so the next call with this
                        // index is answered from it.
                        final String out = new String(decoded);
                        decodedPool[index] = out;
                        return out;
                    }

                case 9:
                case 16:
                case 23:
                case 59:
                    // Stores the narrowed value; pos 0 branches to a different next state than
                    // later positions.
                    stepOne = (char) mixed;
                    if (pos == 0) {
                        state = ChannelListActivity.seeds[2] ^ (GifImageview.seeds[7] + (UpdateTicket.seeds[6] ^ 212940736));
                        continue;
                    }
                    state = GoogleApiActivity._ооO[14] ^ (ChangePassword.seeds[0] ^ (BubbleToggleView.seeds[5] ^ 1167204880));
                    continue;

                case 11:
                case 13:
                case 32:
                case 60:
                    {
                        // Setup: loads the source, sizes the output to match, gives rolling and
                        // baseKey the same seed value and starts at position 0.
                        String source = encodedPool[index];
                        length = source.length();
                        encoded = source.toCharArray();
                        decoded = new char[length];
                        rolling = MyNotificationActiivity.seeds[8] ^ (ConstantTableB.seeds[15] ^ 0x76fbec61) + 1125239367;
                        int mainSeed = MainActivity.seeds[6];
                        state = ConstantTableC.seeds[1] + 179622095 + mainSeed;
                        baseKey = rolling;
                        pos = 0;
                        continue;
                    }

                case 14:
                case 17:
                case 35:
                case 53:
                    // A filled slot leads toward the case that returns it; a null slot leads
                    // toward setup.
                    if (decodedPool[index] != null) {
                        state = ImagePreviewScreen.seeds[14]
                                ^ ImagePreviewScreen.seeds[5] + (DisconnectPackages.seeds[7] ^ 0x5d32ef39);
                        continue;
                    }
                    state = MyNotificationActiivity.seeds[13] ^ (GifConstants.seeds[10] + (BubbleToggleView.seeds[8] ^ -39687233));
                    continue;

                case 18:
                case 45:
                case 54:
                case 62:
                    // Combines the current character with the fixed setup key.
                    mixed = current + baseKey;
                    state = ConstantTableC.seeds[0]
                            + (CropImageActivity.ОoоO[1] + (androidx.core.app.f_2.___О[0] ^ -665667524));
                    continue;

                case 20:
                case 22:
                case 25:
                case 42:
                    // Adds the fixed key to the first intermediate value; the later char cast
                    // keeps only the low 16 bits of the sum.
                    mixed = stepOne + baseKey;
                    state = ConstantTableB.seeds[15] + (ConstantTableC.seeds[0] ^ (CaptureSign.seeds[3] ^ -445671607));
                    continue;

                case 29:
                case 43:
                case 57:
                case 58:
                    // Adds the rolling key to the second intermediate value, so each character's
                    // result depends on the character before it.
                    mixed = stepTwo + rolling;
                    state = CropBottomSheet.seeds[10] + (BubbleToggleView.seeds[14] + (CollationPayment.seeds[7] ^ 1466185768));
                    continue;

                case 30:
                case 41:
                case 48:
                case 56:
                    // The low 16 bits of mixed become both the decoded character and the new
                    // rolling key, so 0x1ABCD is stored as 0xABCD.
                    rolling = (char) mixed;
                    decoded[pos] = (char) rolling;
                    pos++;
                    // The cast keeps pos within 0 to 65535 and leaves any smaller value, such as
                    // 7, unchanged.
                    pos = (char) pos;
                    state = PMActivityUpdate.seeds[6] + (CropBottomSheet.seeds[4] + (d_2.oo_О[15] ^ 1354325853));
                    continue;

                case 31:
                case 33:
                case 52:
                case 55:
                    // As with stepOne, the first character branches to a different next state from
                    // later ones.
                    stepTwo = (char) mixed;
                    if (pos == 0) {
                        state = ChannelListActivity.seeds[8] + (MainActivity.seeds[10] + -406243201);
                        continue;
                    }
                    state = UtilConstants.seeds[9]
                            + (androidx.core.app.f_2.___О[8] + (GifConstants2.seeds[11] ^ 1963575557));
                    continue;

                default:
                    continue;
            }
        }
    }
}
