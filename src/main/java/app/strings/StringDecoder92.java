/*
 * Turns an index into a string by running a switch-driven state machine over the encoded entry at
 * that index, and keeps each result in a parallel cache. The next state after every step is
 * computed from integer entries in other classes' static arrays, so the order in which cases run
 * is set by those arrays rather than by i. The per-character cases combine each encoded char with
 * two running keys through XOR and subtraction, writing into a fresh char array. The cache is
 * checked before decoding and filled when the string is built. Both steps run under the class lock
 * because decode is synchronized.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.KeyTables;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder92 {
    /**
     * Slot i caches the result for encodedStrings[i], and null means that index has not been
     * decoded yet. An i of 15 or more throws ArrayIndexOutOfBoundsException at the first read of
     * this array.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Holds fifteen entries, matching the cache length, so every valid cache index has a source
     * entry.
     */
    public static String[] encodedStrings = {
            "",
            "",
            "",
            "",
            "",
            "", // index 5
            "",
            "", // index 7
            "", // index 8
            "",
            "", // index 10
            "", // index 11
            "", // index 12
            "", // index 13
            ""
    };

    // Decodes the string at the given index through a key-driven state machine and caches the result.
    public static synchronized String decode(int i) {
        // The starting key and state are sums and XORs of static array entries and constants, so
        // they are the same for every i as long as those arrays do not change.
        int key = ImagePreviewScreen.keyTable[5]
                + (ChangePassword.keyTable[2] ^ (ConstantTableB.keyBytes[18] ^ 0x7a88344e));
        int state = PaymentHistory.keyTable[11]
                ^ (ConstantTableB.keyBytes[12] ^ (CropImageActivity.ОoоO[13] ^ 0x17eef0c2));
        // These locals carry values from one case to the next, because each case performs one
        // small step and then hands control back through state.
        char[] encodedChars = null;
        char[] decodedChars = null;
        int length = 0;
        int index = 0;
        char encodedChar = '\0';
        int value = 0;
        char stageOne = '\0';
        int chainKey = 0;
        char stageTwo = '\0';
        // The loop is left only through the two return cases. Every other case assigns state and
        // continues.
        while (true) {
            switch (state) {
                case 0:
                case 22:
                case 38:
                case 49:
                    // Reads the current encoded char. The index == 0 test gives the first
                    // character its own route, since at that point chainKey still holds its
                    // table-derived start value instead of a previously written char.
                    encodedChar = encodedChars[index];
                    if (index == 0) {
                        state = PMActivityUpdate.keyTable[8]
                                + (ConstantTableA.keyTable[0] + (AlacarteSelectionActivity.keyTable[4] ^ -806334346));
                    } else {
                        state = UpdateTicket.keyTable[15]
                                + (CropImageActivity.ОoоO[11] ^ (ConstantTableA.keyTable[16] ^ -949393267));
                    }
                    continue;
                case 1:
                case 3:
                case 14:
                case 61:
                    // Combines the encoded char with key by XOR on the widened int. For example,
                    // char 65 with key 3 gives 66.
                    value = encodedChar ^ key;
                    state = AlacarteSelectionActivity.keyTable[9]
                            ^ (ChannelListActivity.keyTable[5] ^ (d_2.oo_О[9] ^ -103320202));
                    continue;
                case 4:
                case 5:
                case 28:
                case 29:
                    // A non-null cache slot routes to the case that returns it. A null slot routes
                    // toward the setup case.
                    if (decodedCache[i] != null) {
                        state = UpdateTicket.keyTable[13]
                                + (ChannelListActivity.keyTable[14] ^ (ModifiedUploadedDocument.keyTable[11] ^ 1219774139));
                    } else {
                        state = ChildListActivity.keyTable[2] + (d_2.oo_О[10] ^ 0xeec4bcfc) + -483782020;
                    }
                    continue;
                case 6:
                case 25:
                case 36:
                case 54:
                    {
                        // Copies the encoded entry into a char array and allocates an output array
                        // of the same length. It then sets key and chainKey to the same
                        // table-derived value and resets index to 0, so later steps start from a
                        // clean position.
                        String encoded = encodedStrings[i];
                        length = encoded.length();
                        encodedChars = encoded.toCharArray();
                        decodedChars = new char[length];
                        int[] componentKeys = ComponentActivity.ⵔoоO;
                        chainKey = componentKeys[2]
                                ^ (CaptureSign.keyTable[9] + (CropImageActivity.ОoоO[12] ^ 0xcd33bbde));
                        state = GifConstants.keyTable[12]
                                + (componentKeys[9] + (ChangePassword.keyTable[4] ^ 0xf3ac3117));
                        key = chainKey;
                        index = 0;
                        continue;
                    }
                case 7:
                case 12:
                case 15:
                case 17:
                    // The cast keeps only the low 16 bits of value. For example, 70000 becomes
                    // 70000 - 65536 = 4464.
                    stageTwo = (char) value;
                    if (index == 0) {
                        int[] sheetKeys = CropBottomSheet.keyTable;
                        state = sheetKeys[9] ^ (sheetKeys[1] ^ (ConstantTableB.keyBytes[12] ^ 0xecadc07e));
                    } else {
                        state = GifConstants.keyTable[6]
                                + (ConstantTableB.keyBytes[1] + (ChangePassword.keyTable[9] ^ 0x4a7bee85));
                    }
                    continue;
                case 8:
                case 13:
                case 53:
                case 63:
                    {
                        // The result is built and cached in one step under the class lock. Later
                        // calls with the same i then take the cache-return case instead of
                        // decoding again.
                        String decoded = new String(decodedChars);
                        decodedCache[i] = decoded;
                        return decoded;
                    }
                case 9:
                case 10:
                case 21:
                case 26:
                    // The subtraction is done on ints, so value can go negative. For example,
                    // stageOne 5 minus chainKey 10 gives -5, and a later cast to char turns that
                    // into 65531.
                    value = stageOne - chainKey;
                    state = ConstantTableB.keyBytes[18]
                            ^ (MyNotificationActiivity.keyTable[12] + (ChildListActivity.keyTable[11] ^ -1221248887));
                    continue;
                case 11:
                case 24:
                case 37:
                case 60:
                    {
                        // Stores the decoded char and advances index. The char cast keeps index
                        // within 0..65535. chainKey then becomes the char just written, so every
                        // following character depends on the output before it.
                        char written = decodedChars[index] = (char) value;
                        index++;
                        index = (char) index;
                        state = CropBottomSheet.keyTable[4]
                                ^ (GifConstants.keyTable[6] ^ (ChannelListActivity.keyTable[6] ^ 0x2c1af0d6));
                        chainKey = written;
                        continue;
                    }
                case 16:
                case 51:
                case 59:
                case 62:
                    // This variant uses chainKey rather than key, linking the XOR to the
                    // previously decoded char.
                    value = encodedChar ^ chainKey;
                    state = CollationPayment.keyTable[11]
                            + (CropImageActivity.ОoоO[0] ^ (CaptureActivity._oоO[14] ^ -1085964465));
                    continue;
                case 19:
                case 23:
                case 27:
                case 56:
                    // Subtracts the fixed key from the truncated stageTwo value. For example,
                    // stageTwo 100 with key 30 gives 70.
                    value = stageTwo - key;
                    state = CaptureSign.keyTable[10]
                            ^ (AddFavoriteMenu.keyTable[13] ^ (PMActivityUpdate.keyTable[12] ^ -622069392));
                    continue;
                case 20:
                case 30:
                case 34:
                case 48:
                    // Same subtraction as the stageTwo step, but applied to the stageOne
                    // intermediate.
                    value = stageOne - key;
                    state = ConstantTableA.keyTable[19]
                            ^ (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ (ChannelListActivity.keyTable[9] ^ 273068118));
                    continue;
                case 32:
                case 42:
                case 47:
                case 50:
                    // Chooses between processing another character and moving on once index has
                    // reached length.
                    if (index < length) {
                        state = ComponentActivity.ⵔoоO[12]
                                + (SmoothCheckBox.keyTable[2] ^ (MainActivity.keyTable[15] ^ -1638820825));
                    } else {
                        state = CaptureActivity._oоO[12]
                                ^ (SmoothCheckBox.keyTable[0] ^ (ChangePassword.keyTable[5] ^ 998397664));
                    }
                    continue;
                case 33:
                case 44:
                case 45:
                case 58:
                    // Truncates value to a char before the next step, and branches on whether this
                    // is the first character.
                    stageOne = (char) value;
                    if (index == 0) {
                        state = ChildListActivity.keyTable[6]
                                ^ (f_2.___О[1] + (KeyTables.keyTable[13] ^ 126244017));
                    } else {
                        state = ConstantTableC.keyTable[0]
                                + (KeyTables.keyTable[14] + (AddFavoriteMenu.keyTable[6] ^ 926534715));
                    }
                    continue;
                case 35:
                case 39:
                case 40:
                case 41:
                    // Subtracts the running chainKey from stageTwo, mixing the previous output
                    // char into this one.
                    value = stageTwo - chainKey;
                    state = (CollationPayment.keyTable[5] ^ (ChannelListActivity.keyTable[9] ^ 0xe419c7ed))
                            ^ -2022685906;
                    continue;
                case 43:
                case 46:
                case 52:
                case 55:
                    // Returns the cached string without reading encodedStrings again.
                    return decodedCache[i];
                default:
                    continue;
            }
        }
    }
}
