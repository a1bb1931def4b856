/*
 * Turns entries of encodedStrings into plain strings on demand and keeps each result in
 * decodedCache under the same index. decode loops over a state number whose next value is computed
 * from static key tables of other classes, so those tables, not the source order of the cases, fix
 * the order of steps. The cases split into five kinds of step: the cache test, setup of keys and
 * buffers, per-character steps that mix XOR with subtraction of a key, writing each character, and
 * storing the finished string. Both arrays are public static state shared by every caller.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

import com.garrinor.lco.ui.gif.GifConstants;

/**
 * String decoder class 5.
 */
public abstract class StringDecoder5 {

    /**
     * Holds each decoded string at the index of its source in encodedStrings; a null slot means
     * that index has not been decoded yet, which is what decode tests before doing any work.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Source text for decode, one entry per cache slot; both arrays have 15 entries, so valid
     * indexes run from 0 to 14 and any other index throws ArrayIndexOutOfBoundsException on the
     * first array access.
     */
    public static String[] encodedStrings = new String[]{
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
     * Synchronized on the class so two threads cannot interleave the test of decodedCache with the
     * store into it; the loop is left only through the two return cases.
     */
    public static synchronized String decode(int index) {
        // Overwritten by the setup case with the same value as rollingKey, after which it stays
        // fixed for the rest of the call.
        int baseKey = ModifiedUploadedDocument.keyTable[12]
                + (ConstantTableC.keyTable[0] + (GifConstants2.keyTable[2] ^ 0xdc1bdc26));
        // Entry state, computed the same way as every later transition, from key table entries
        // combined with a constant.
        int state = MainActivity.keyTable[12]
                + (PlayCoreDialogWrapperActivity.ОoⵔO[5] + (AddFavoriteMenu.keyTable[12] ^ 0x1a62aef4));

        // Both buffers stay null until the setup case allocates them, so the per-character steps
        // depend on setup having run first.
        char[] decodedChars = null;
        char[] encodedChars = null;

        char currChar = 0;
        // Starts equal to baseKey and, once the first character is written, holds the last decoded
        // character, which chains each output character to the one before it.
        int rollingKey = 0;
        int k = 0;
        int length = 0;
        char prevChar = 0;
        int mixed = 0;
        char encodedChar = 0;

        // Flattened control flow: each state computes the next one from the key tables
        while (true) {
            switch (state) {
                case 0:
                case 8:
                case 31:
                case 47:
                    // Cache hit path: returns the stored string without reading encodedStrings.
                    return decodedCache[index];

                case 1:
                case 48:
                case 49:
                case 53:
                    // Subtracting the chained key can give a negative value; the later char cast
                    // wraps it, so -1 becomes 65535.
                    mixed = currChar - rollingKey;
                    state = MyNotificationActiivity.keyTable[2]
                            ^ (ConstantTableC.keyTable[2] ^ (CaptureActivity._oоO[14] ^ -495083215));
                    break;

                case 2:
                case 9:
                case 10:
                case 19:
                    // Loop bound over the source length set in setup; the two branches pick
                    // different next states for more characters versus done.
                    if (k < length) {
                        state = f_2.___О[0]
                                ^ (ImagePreviewScreen.keyTable[8] + (BarcodeDataParser.keyTable[12] ^ 1213447539));
                    } else {
                        state = ImagePreviewScreen.keyTable[4]
                                + (MyNotificationActiivity.keyTable[12] ^ (AddFavoriteMenu.keyTable[2] ^ -1868981396));
                    }
                    break;

                case 3:
                case 7:
                case 15:
                case 39: {
                    String encodedString = encodedStrings[index];
                    length = encodedString.length();
                    encodedChars = encodedString.toCharArray();
                    decodedChars = new char[length];
                    // The starting key mixes an entry of ModifiedUploadedDocument.keyTable, one of
                    // PaymentHistory.keyTable and this fragment-table value; the next state is
                    // derived from the same document table.
                    int fragmentKey = androidx.fragment.app.f_2.ⵔОⵔO[8];
                    int[] documentKeys = ModifiedUploadedDocument.keyTable;
                    rollingKey = documentKeys[6] + (PaymentHistory.keyTable[14] ^ 0x4c44c637) ^ fragmentKey;
                    int activityKey = ComponentActivity.ⵔoоO[2];
                    state = documentKeys[10] + (AddFavoriteMenu.keyTable[0] ^ 0x2fef9c6d) ^ activityKey;
                    // baseKey takes the starting key here and is not assigned again, so it stays
                    // constant while rollingKey later follows the decoded output.
                    baseKey = rollingKey;
                    // Resets the position so each fresh decode starts at the first character.
                    k = 0;
                    break;
                }

                case 4:
                case 24:
                case 32:
                case 60:
                    // Same subtraction as the chained variant but with the fixed key.
                    mixed = prevChar - baseKey;
                    state = GifConstants2.keyTable[3]
                            + (ConstantTableA.keyTable[4] ^ (GifImageview.keyTable[10] ^ 0xcfd4c998));
                    break;

                case 5:
                case 13:
                case 21:
                case 40:
                    // Stores the decoded character as the new chaining key before writing it, so
                    // the next character's XOR or subtraction with rollingKey uses this output.
                    rollingKey = (char) mixed;
                    decodedChars[k] = (char) rollingKey;
                    k++;
                    // The char cast leaves k unchanged while it stays below 65536.
                    k = (char) k;
                    state = ConstantTableB.keyTable[16]
                            ^ (GoogleApiActivity._ооO[8] + (PMActivityUpdate.keyTable[1] ^ 828829678));
                    break;

                case 6:
                case 36:
                case 54:
                case 63:
                    mixed = currChar - baseKey;
                    state = (CaptureActivity._oоO[8] ^ (GoogleApiActivity._ооO[14] ^ 0x86a1b92a)) ^ 2118735410;
                    break;

                case 11:
                case 14:
                case 20:
                case 34:
                    // Fetches the current source character; the k == 0 test gives the first
                    // character its own path, since at that point rollingKey still equals baseKey
                    // rather than a decoded character.
                    encodedChar = encodedChars[k];
                    if (k == 0) {
                        state = MyNotificationActiivity.keyTable[0]
                                + (PlayCoreDialogWrapperActivity.ОoⵔO[15]
                                + (androidx.fragment.app.f_2.ⵔОⵔO[14] ^ 1765376287));
                    } else {
                        state = GoogleApiActivity._ооO[11]
                                + (GifImageview.keyTable[7] + (AlacarteSelectionActivity.keyTable[3] ^ 658861924));
                    }
                    break;

                case 12:
                case 18:
                case 22:
                case 56:
                    // The cast keeps the low 16 bits of mixed, e.g. 70000 becomes 4464.
                    currChar = (char) mixed;
                    if (k == 0) {
                        state = UpdateTicket.keyTable[12]
                                + (MyNotificationActiivity.keyTable[15] + (ChangePassword.keyTable[8] ^ -754858013));
                    } else {
                        state = CaptureActivity._oоO[4]
                                ^ (GifConstants.keyTable[11] ^ (AlacarteSelectionActivity.keyTable[9] ^ 321965781));
                    }
                    break;

                case 16:
                case 27:
                case 51:
                case 52:
                    // XOR with the fixed key, e.g. a source character 0x41 with a key of 0x05
                    // gives 0x44; any high bits of the key survive in mixed until a later char
                    // cast drops them.
                    mixed = encodedChar ^ baseKey;
                    state = ChannelListActivity.keyTable[12]
                            + (CaptureActivity._oоO[5] + (androidx.appcompat.app.d_2.oo_О[11] ^ 1050455090));
                    break;

                case 17:
                case 23:
                case 42:
                case 62:
                    // A non-null slot and a null slot lead to different next states, which lets a
                    // cached string skip the decoding work.
                    if (decodedCache[index] != null) {
                        state = ImagePreviewScreen.keyTable[13]
                                + (MyNotificationActiivity.keyTable[4] ^ (CropBottomSheet.keyTable[11] ^ 808698045));
                    } else {
                        state = ConstantTableA.keyTable[4]
                                + (BarcodeDataParser.keyTable[11] ^ (GifConstants2.keyTable[7] ^ 1032848125));
                    }
                    break;

                case 25:
                case 33:
                case 37:
                case 61:
                    mixed = prevChar - rollingKey;
                    state = ConstantTableC.keyTable[0]
                            + (ChannelListActivity.keyTable[12] + (PlayCoreDialogWrapperActivity.ОoⵔO[11] ^ 1838544463));
                    break;

                case 26:
                case 35:
                case 50:
                case 55:
                    // Second intermediate value, cast to char like currChar, so each step works on
                    // 16-bit values.
                    prevChar = (char) mixed;
                    if (k == 0) {
                        state = GoogleApiActivity._ооO[9]
                                ^ (UtilConstants.keyTable[1] + (PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ 1790624487));
                    } else {
                        state = CaptureSign.keyTable[9]
                                ^ (ConstantTableA.keyTable[4] ^ (ModifiedUploadedDocument.keyTable[9] ^ -974205434));
                    }
                    break;

                case 29:
                case 38:
                case 57:
                case 59: {
                    // Builds the result from the whole buffer and caches it before returning, so
                    // the slot is no longer null for later calls with this index.
                    String decodedString = new String(decodedChars);
                    decodedCache[index] = decodedString;
                    return decodedString;
                }

                case 30:
                case 43:
                case 45:
                case 46:
                    // XOR with the chained key, which is the previous decoded character once k is
                    // past 0.
                    mixed = encodedChar ^ rollingKey;
                    state = androidx.fragment.app.f_2.ⵔОⵔO[4]
                            ^ (androidx.appcompat.app.d_2.oo_О[11] + (BarcodeDataParser.keyTable[14] ^ -230859913));
                    break;

                default:
                    break;
            }
        }
    }
}
