/*
 * Turns one entry of a fixed array of encoded strings into plain text and caches it by index. A
 * loop picks each next step from a state integer computed from key tables held by other classes.
 * Each group of case labels does one operation: checking the cache, loading the text and seeding
 * the keys, reading a character, adding, subtracting or XORing a running key, writing a character,
 * or building the cached result. After each write, chainKey takes the written character, so each
 * output depends on the characters before it, and the table contents decide the order in which the
 * steps run.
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
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes encoded string constants through a table-driven state machine;
 * each decoded string is cached by its index.
 */
public abstract class XorStringDecoder {

    /**
     * Encoded source text, read by index; the entry at the requested index must be non-null, or
     * length() throws NullPointerException.
     */
    public static String[] encodedStrings = {
            "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", ""
    };

    /**
     * Parallel cache of 15 slots; a slot stays null until its string is decoded and stored.
     */
    public static String[] cachedStrings = new String[15];

    /**
     * Static and synchronized, so callers share one class lock over the cache and arrays. The
     * index must lie in 0..14, or the first array access throws ArrayIndexOutOfBoundsException.
     */
    public static synchronized String decodeString(int index) {
        // tempKey starts from table values but is replaced with the seeded chain key when the
        // entry is loaded.
        int tempKey = ChangePassword.stateKeys[10]
                + (ModifiedUploadedDocument.stateKeys[1] ^ (ConstantTableC.stateKeys[0] ^ 0xa18f604c));
        // The starting state comes from table entries and a constant, so the tables decide which
        // case runs first.
        int state = GifImageview.stateKeys[7] ^ (AddFavoriteMenu.stateKeys[4] ^ (PaymentHistory.stateKeys[13] ^ 0xe6fdef11));

        // i indexes the current character, keyLen bounds it, and storedKey carries each
        // intermediate sum, difference or XOR.
        int i = 0;
        int keyLen = 0;
        int storedKey = 0;
        int chainKey = 0;
        char[] chars = null;
        char[] output = null;

        // ch, shifted and prev hold intermediate values narrowed to char, keeping the low 16 bits.
        char ch = 0;
        char shifted = 0;
        char prev = 0;

        while (true) {
            switch (state) {
                case 0:
                case 26:
                case 50:
                case 51:
                    // For example ch 0x41 plus tempKey 0x10 gives 0x51.
                    storedKey = tempKey + ch;
                    state = MainActivity.stateKeys[8]
                            + (AddFavoriteMenu.stateKeys[14] + (PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ 773314672));
                    break;

                case 1:
                case 4:
                case 43:
                case 61:
                    // Narrows the last result; the i == 0 test sends the first character to a
                    // different next step.
                    prev = (char) storedKey;
                    state = (i == 0)
                            ? (PaymentHistory.stateKeys[6] ^ (PaymentHistory.stateKeys[10] ^ (PMActivityUpdate.stateKeys[12] ^ 0x2ee5893c)))
                            : (CaptureActivity._oоO[12] ^ (AddFavoriteMenu.stateKeys[11] + (CaptureSign.stateKeys[6] ^ 0xf7227412)));
                    break;

                case 2:
                case 16:
                case 18:
                case 23:
                    // The int difference can be negative and wraps when later narrowed to char,
                    // for example 0x05 minus 0x10 is -11, stored as 0xFFF5.
                    storedKey = shifted - tempKey;
                    state = MainActivity.stateKeys[13]
                            ^ (ChildListActivity.stateKeys[0] + (ConstantTableB.stateKeys[8] ^ 0xfe0ee497));
                    break;

                case 3:
                case 37:
                case 47:
                case 53:
                    // chars is null until the loading step has run, and i must be below its
                    // length.
                    ch = chars[i];
                    state = (i == 0)
                            ? (UtilConstants.stateKeys[0] + (CropImageActivity.ОoоO[7] + (ChannelListActivity.stateKeys[9] ^ -481411985)))
                            : (ChildListActivity.stateKeys[12] + (d_2.oo_О[4] + (ChildListActivity.stateKeys[3] ^ 0xe2b0e5fc)));
                    break;

                case 5:
                case 11:
                case 20:
                case 32:
                    // Keeps the low 16 bits of the last result for the subtraction steps.
                    shifted = (char) storedKey;
                    state = (i == 0)
                            ? (AddFavoriteMenu.stateKeys[7] + (ComponentActivity.ⵔoоO[7] ^ (ImagePreviewScreen.stateKeys[1] ^ -1153498485)))
                            : (BubbleToggleView.stateKeys[13] + (f_2.___О[2] ^ (PaymentHistory.stateKeys[4] ^ 135007819)));
                    break;

                case 6:
                case 46:
                case 54:
                case 57:
                    // While i is below the entry length another character remains; otherwise the
                    // other branch is taken.
                    if (i < keyLen) {
                        state = AlacarteSelectionActivity.stateKeys[12] ^ (f_2.___О[8] ^ (f_2.___О[4] ^ 0x3a2d3c3c));
                    } else {
                        state = ConstantTableA.stateKeys[13]
                                + (PlayCoreDialogWrapperActivity.ОoⵔO[4] + (ImagePreviewScreen.stateKeys[14] ^ 262331541));
                    }
                    break;

                case 8:
                case 29:
                case 39:
                case 49:
                    // XOR of the held value with the running chain key, for example prev 0x61 and
                    // chainKey 0x20 give 0x41.
                    storedKey = prev ^ chainKey;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[7]
                            + (GoogleApiActivity._ооO[5] + (MyNotificationActiivity.stateKeys[7] ^ -1503352524));
                    break;

                case 10:
                case 19:
                case 30:
                case 58:
                    // Adds chainKey to the current character; the sum is cut to 16 bits only when
                    // narrowed later.
                    storedKey = ch + chainKey;
                    state = PaymentHistory.stateKeys[3]
                            + (AddFavoriteMenu.stateKeys[1] ^ (ChannelListActivity.stateKeys[10] ^ 582233109));
                    break;

                case 12:
                case 34:
                case 40:
                case 60:
                    // Builds the string from the whole output array, so any slot never written
                    // stays as char 0; caching it lets later calls for this index use the cache
                    // branch.
                    String result = new String(output);
                    cachedStrings[index] = result;
                    return result;

                case 13:
                case 14:
                case 31:
                case 63:
                    // Returns the cached string without building any character arrays.
                    return cachedStrings[index];

                case 15:
                case 33:
                case 44:
                case 56:
                    // A non-null slot means an earlier call decoded this index, and each branch
                    // yields a different next state.
                    if (cachedStrings[index] != null) {
                        state = BubbleToggleView.stateKeys[8]
                                + (BubbleToggleView.stateKeys[9] + (PaymentHistory.stateKeys[1] ^ 0xf2c20623));
                    } else {
                        state = AlacarteSelectionActivity.stateKeys[1]
                                + (ConstantTableA.stateKeys[13] ^ (CollationPayment.stateKeys[7] ^ -1224534314));
                    }
                    break;

                case 21:
                case 22:
                case 24:
                case 36:
                    // Loads the entry, sizes the output to match and seeds chainKey; tempKey and i
                    // are reset here too, so the steps that read them rely on this case having
                    // run.
                    String encoded = encodedStrings[index];
                    keyLen = encoded.length();

                    chars = encoded.toCharArray();
                    output = new char[keyLen];

                    chainKey = ConstantTableA.stateKeys[11]
                            ^ (PMActivityUpdate.stateKeys[7] ^ (MainActivity.stateKeys[12] ^ 0xe793bae4));
                    // base only feeds the calculation of the next state.
                    int base = ChangePassword.stateKeys[2];

                    state = CollationPayment.stateKeys[3]
                            + (AlacarteSelectionActivity.stateKeys[9] ^ 0xcd34ee89)
                            + base;

                    tempKey = chainKey;
                    i = 0;
                    break;

                case 25:
                case 55:
                case 59:
                case 62:
                    // XOR of the held value with tempKey rather than chainKey.
                    storedKey = prev ^ tempKey;
                    state = GifImageview.stateKeys[1]
                            + (CaptureSign.stateKeys[13] + (UpdateTicket.stateKeys[11] ^ -758408634));
                    break;

                case 27:
                case 45:
                case 48:
                case 52:
                    // Writes the low 16 bits of storedKey, for example 0x10041 becomes 0x0041.
                    char written = output[i] = (char) storedKey;
                    i++;
                    // Narrowing to char keeps i within 0..65535, so a count of 65536 would wrap
                    // back to 0.
                    i = (char) i;
                    state = MyNotificationActiivity.stateKeys[12]
                            ^ (DisconnectPackages.stateKeys[6] ^ (UtilConstants.stateKeys[10] ^ 0xb8ffffcd));
                    // the next character is keyed by the one just written
                    chainKey = written;
                    break;

                case 28:
                case 35:
                case 38:
                case 41:
                    // Subtracts chainKey from the narrowed value; a negative result wraps when
                    // stored as char.
                    storedKey = shifted - chainKey;
                    state = BarcodeDataParser.stateKeys[14]
                            + (ChangePassword.stateKeys[6] + (ConstantTableB.stateKeys[15] ^ -696335724));
                    break;
            }
        }
    }
}
