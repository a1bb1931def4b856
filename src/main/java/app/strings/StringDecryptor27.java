/*
 * Turns entries of a fixed table of encoded strings into plain text on demand and keeps each
 * result in a parallel cache indexed the same way. A single synchronized method runs a loop whose
 * next step is chosen by a state integer computed from values in other classes' static tables. Its
 * steps check the cache, load one encoded entry, walk its characters while adding key values, then
 * store and return the result. The decode entry point just forwards to decrypt.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.ProgressDialogFragment;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static state, so the cache below is shared by every caller in the process.
 */
public abstract class StringDecryptor27 {
    /**
     * Fifteen slots, one per entry of encryptedStrings, so an index valid for one is valid for the
     * other; a null slot means that index has not been decoded yet.
     */
    public static String[] decryptedCache = new String[15];
    /**
     * Fifteen encoded entries; each decoded string has the same length as its entry because
     * decoding writes exactly one output char per input char.
     */
    public static String[] encryptedStrings = new String[]{"\u8e0c\uff33\uff32\uff51\uff19\uff13\uff0f\uff19\uff91\uff33\uff2a\ufef3\uff85\uff0e\uff39\uff43\ufef6\uff7d\uff56\uff04\uff28\uff15", "\u8e0c\uff33\uff36\uff35\uff20\uff85\uff38\uff1b", "\u8e0c\uff33\uff36\uff35\uff36\uff45\uff1e\uff47\uff48", "\u8e0c\uff37\uff31\uff21", "\u8e0c\uff37\uff31\uff21\uff1f\uff77\uff4a\uff1e\uff12\uffa1\uff38\uff24\uff82\uff19\uff22\uff19", "\u8e0c\uff37\uff31\uff21\uff21\uff71\uff51\uff0c", "\u8e0c\uff37\uff31\uff21\uff26\uff73\uff16", "\u8e0c\uff37\uff31\uff21\uff3f\uff17\uff4a\uff1e", "\u8e0c\uff37\uff31\uff30\uff09\uff43\ufefc\uff6f\uff44\uff1c\uff0d\uff30\uff17", "\u8e0c\uff37\uff33\uff1a\uff2a\uff67\uff2a\uff48\ufedd\uffb3\ufede\uff89\ufefc\uffb6\uffa4\uffa4\uff9f", "\u8e0c\uff37\uff33\uff1a\uff3d\uff2b\uff41\uff0a", "\u8e0c\uff37\uff37\uff1d\uff1b\uff03\uff51\uff17\uff4a\uff1e", "\u8e0c\uff3b", "\u8e0c\uff3c\uff17\uff4a\uff1e", "\u8e0c\uff3d\uff1f\uff28\uff2b\uff2a\ufef0\uff71\ufef4\uff95\uff51\uff09\uff1d\uff7d\uff56\uff04\uff28\uff15"};

    // Decodes the string at the given index through a state-machine loop and caches the result.
    public static synchronized String decrypt(int stringIndex) {
        // Starting seed from table arithmetic; the load step later overwrites it with the same
        // value it gives the rolling key.
        int seedKey = PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ (BarcodeDataParser.offsetTable[1] + (PMActivityUpdate.lookupTable[12] ^ 0x303f80c8));
        // The first state comes from the same kind of table arithmetic as every later transition,
        // so the order of steps depends on those table values.
        int state = DisconnectPackages.mixTable[3] + ((f_2.ⵔОⵔO[12] ^ 0xdd00ede4) + 1987149351);
        char[] decodedChars = null;
        char[] encryptedChars = null;
        int encryptedLength = 0;
        int value = 0;
        int position = 0;
        char secondStage = 0;
        char firstStage = 0;
        int rollingKey = 0;
        char sourceChar = 0;
        while (true) {
            switch (state) {
                // Stores the running sum as the second-stage char; the branch on position lets the
                // first character take a different path from the others.
                case 0:
                case 1:
                case 18:
                case 48:
                    secondStage = (char) value;
                    if (position == 0) {
                        state = BarcodeDataParser.offsetTable[5] + (BubbleNavigationLinearView.stateTable[10] + (SmoothCheckBox.stateTable[10] ^ -1606257308));
                        break;
                    }
                    state = GoogleApiActivity._ооO[12] + (GifConstants.stateTable[8] ^ 339148597);
                    break;
                // Adds the fixed seed to the second-stage char. The int sum is later cut to a
                // char, so it wraps modulo 65536.
                case 2:
                case 34:
                case 40:
                case 53:
                    value = secondStage + seedKey;
                    state = PaymentHistory.stateTable[8] + (DisconnectPackages.mixTable[6] ^ (ConstantTableA.values[18] ^ -189829248));
                    break;
                // Adds the rolling key, which after the first output is the previously decoded
                // char, to the first-stage char.
                case 3:
                case 33:
                case 37:
                case 50:
                    value = firstStage + rollingKey;
                    state = GoogleApiActivity._ооO[4] + (ChannelListActivity.keyTable[12] + (ModifiedUploadedDocument.CONSTANT_TABLE[1] ^ 476720804));
                    break;
                // Reached only after the cache check, so it can return an earlier result without
                // decoding again.
                case 4:
                case 5:
                case 20:
                case 29:
                    return decryptedCache[stringIndex];
                case 6:
                case 14:
                case 23:
                case 56:
                    // Cutting value to a char is where wraparound happens: 0xFFF0 plus 0x20 gives
                    // 0x10010, stored as 0x0010. The same char becomes both the output and the key
                    // for the next character.
                    rollingKey = (char) value;
                    decodedChars[position] = (char) rollingKey;
                    position++;
                    // Keeps position within char range.
                    position = (char) position;
                    state = CaptureSign.scrambleKeys[2] + (PMActivityUpdate.lookupTable[0] ^ (ConstantTableB.values[9] ^ -676128579));
                    break;
                case 7:
                case 17:
                case 32:
                case 42: {
                    // Sets up one decoding pass: the source chars, an output buffer of equal
                    // length, and a starting rolling key from table values. Both keys begin equal
                    // and the index starts at zero. An index outside 0 to 14 fails with
                    // ArrayIndexOutOfBoundsException here or at the cache check.
                    String encrypted = encryptedStrings[stringIndex];
                    encryptedLength = encrypted.length();
                    encryptedChars = encrypted.toCharArray();
                    decodedChars = new char[encryptedLength];
                    rollingKey = ComponentActivity.ⵔoоO[15] + (ConstantTableA.values[11] ^ (CaptureSign.scrambleKeys[10] ^ 0x5e0ab94d));
                    int mask = PMActivityUpdate.lookupTable[7];
                    state = BarcodeDataParser.offsetTable[5] ^ (UpdateTicket.keyTable[3] ^ 0xc55e7034) ^ mask;
                    seedKey = rollingKey;
                    position = 0;
                    break;
                }
                // Stores the first-stage char; position zero again chooses a separate next state.
                case 8:
                case 28:
                case 43:
                case 47:
                    firstStage = (char) value;
                    if (position == 0) {
                        state = GifImageview.stateTable[7] ^ (BubbleNavigationLinearView.stateTable[1] ^ (MyNotificationActiivity.scrambleTable[2] ^ 609505317));
                        break;
                    }
                    state = BarcodeDataParser.offsetTable[5] ^ (CropImageActivity.ОoоO[2] + (GifImageview.stateTable[2] ^ -991579069));
                    break;
                // Reads the current source char; the branch on position zero separates the first
                // character from the rest.
                case 9:
                case 16:
                case 22:
                case 59:
                    sourceChar = encryptedChars[position];
                    if (position == 0) {
                        state = GifConstants.stateTable[8] ^ (GoogleApiActivity._ооO[12] ^ (BubbleNavigationLinearView.stateTable[13] ^ 925701839));
                        break;
                    }
                    state = ChildListActivity.seedTable[14] + (ChannelListActivity.keyTable[13] + (MainActivity.keyTable[6] ^ 0x50a103ea));
                    break;
                // First addition for a character, using the rolling key.
                case 10:
                case 11:
                case 51:
                case 52:
                    value = sourceChar + rollingKey;
                    state = DisconnectPackages.mixTable[10] + (ProgressDialogFragment.seedTable[8] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ 1133196675));
                    break;
                // Only on this path is the cache written, after every position has been filled, so
                // a partly built buffer is never cached.
                case 12:
                case 30:
                case 36:
                case 44: {
                    String str = new String(decodedChars);
                    decryptedCache[stringIndex] = str;
                    return str;
                }
                case 13:
                case 19:
                case 46:
                case 62:
                    // A non-null slot means the string was decoded before; because the method is
                    // synchronized, two threads cannot both miss and decode the same index at
                    // once.
                    if (decryptedCache[stringIndex] != null) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[15] + (DisconnectPackages.mixTable[11] + (ChangePassword.keyTable[15] ^ 976463883));
                        break;
                    }
                    state = ConstantTableC.values[2] ^ (ChangePassword.keyTable[0] + (PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ 1286974913));
                    break;
                // First addition for a character, using the fixed seed instead of the rolling key.
                case 15:
                case 49:
                case 55:
                case 63:
                    value = sourceChar + seedKey;
                    state = ImagePreviewScreen.keyTable[10] ^ (MyNotificationActiivity.scrambleTable[13] ^ (d_2.oo_О[8] ^ -1475977535));
                    break;
                // Second addition using the fixed seed.
                case 21:
                case 24:
                case 35:
                case 45:
                    value = firstStage + seedKey;
                    state = ImagePreviewScreen.keyTable[7] ^ (ComponentActivity.ⵔoоO[10] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[1] ^ -1338683438));
                    break;
                case 26:
                case 27:
                case 54:
                case 57:
                    // Loop test: while characters remain, the next state leads back to reading
                    // one; otherwise it leads toward building and caching the string. An empty
                    // entry skips straight to an empty result.
                    if (position < encryptedLength) {
                        state = ChannelListActivity.keyTable[9] ^ (PMActivityUpdate.lookupTable[2] ^ (CaptureActivity._oоO[12] ^ -1319767238));
                        break;
                    }
                    state = MyNotificationActiivity.scrambleTable[9] + (ProgressDialogFragment.seedTable[11] + (AddFavoriteMenu.scrambleTable[8] ^ -1792087159));
                    break;
                // Third addition using the rolling key; its result becomes the output char once
                // cut to sixteen bits.
                case 31:
                case 38:
                case 39:
                case 58:
                    value = secondStage + rollingKey;
                    state = SmoothCheckBox.stateTable[15] ^ (DisconnectPackages.mixTable[4] + (MainActivity.keyTable[7] ^ -1960792867));
                    break;
                default:
                    break;
            }
        }
    }

    // Called under this name too: the same entries as decrypt.
    public static String decode(int index) { return decrypt(index); }
}
