/*
 * Turns each entry of a fixed table of encoded strings into plain text on demand and keeps each
 * result in a parallel cache, so later calls for that index skip the work. Control runs as a loop
 * over an integer state; every state and several keys come from static integer tables in other
 * classes, mixed with literal constants. Each character is put through subtractions and XORs with
 * two keys. The stored output of one character becomes the key for the next, so characters must be
 * decoded in order from index zero. The public arrays are shared class state, and the decoder is
 * synchronized on the class.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder36 {

    /**
     * Cache parallel to encodedStrings: slot n stays null until entry n has been decoded once.
     * Both arrays hold 15 entries, so indexes from 0 to 14 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Encoded entries, read only by decode and addressed by the same index as decodedCache.
     */
    public static String[] encodedStrings = {

            "\u7037\u011b\u012a",
            "\u7037\u011b\u012a\u012b\u015b\u0105\u0115\u0121",
            "\u7037\u011b\u013a\u011d\u011d\u014d",
            "\u7037\u011b\u013a\u011d\u011d\u014d\u013a\u015c\u0114\u012b\u0111",
            "\u7037\u011b\u013a\u011d\u011d\u014d\u013a\u0156\u010d",
            "\u7037\u011b\u013a\u011d\u011d\u014d\u013a\u014c\u0147\u014b\u012c\u0110",
            "\u7037\u011b\u013a\u011d\u011d\u014d\u013a\u014b\u014d\u0149\u0115",
            "\u7037\u0122\u014e\u0145\u0140\u011f\u013d\u0146",
            "\u7037\u0122\u014e\u0145\u0140\u011f\u013d\u0146\u013b\u014a",
            "\u7037\u0123\u0123\u0117\u011b\u010f\u011f",
            "\u7037\u0128\u0116\u011e\u0107\u0117\u010f\u0108\u015ar\u0137\u010e\u011e\u011e\u0107\u0106\u0113\u0115\u011d\u011a\u0121",
            "\u7037\u0132\u010a\u0107\u0109\u014c\u00e7\u0115\u0115\u0111\u0112\u0145\u00cf\u0116\u0103\u0108",
            "\u7037\u013c\u0110\u010c\u0125",
            "\u7037\u013c\u011d\u0133\u0134\u012b\u0111",
            "\u7037\u013c\u011d\u0104\u010d\u0159\u00c6\u0124\u0105\u0122\u014d\u00d0\u0111\u0106\u0110\u0112\u010a\u0112\u015b"
    };


    // Decodes the entry at the given index through a table-driven state machine and caches the result.
    public static synchronized String decode(int index) {
        // The starting key and starting state are derived from values in other classes' tables, so
        // the first branch taken depends on what those tables hold.
        int seed = DisconnectPackages.mixTable[14];
        int[] seeds = ModifiedUploadedDocument.seedTable;
        int keyA = seed + (seeds[11] ^ 0x227268a0) ^ 0xccc11507;
        int state = MyNotificationActiivity.scrambleTable[2] ^ GifConstants.gifOffsets[5] + (seeds[0] ^ 0x9658346c);
        char[] decodedChars = null;
        char[] enc = null;
        char shifted = '\0';
        int value = 0;
        int i = 0;
        int decodedLength = 0;
        char mixed = '\0';
        int key = 0;
        char ch = '\0';
        // Each pass runs one case and sets the next state from table lookups. The loop ends only
        // in a case that returns.
        while (true) {
            switch (state) {
                // Returns the cached string for this index. If the entry was never stored, this
                // returns null.
                case 0:
                case 28:
                case 30:
                case 38:
                    return decodedCache[index];
                case 1:
                case 17:
                case 35:
                case 52:
                    // Second subtraction on this path, using keyA. Casting to char before this
                    // means a negative intermediate value wraps modulo 65536.
                    value = shifted - keyA;
                    state = CropImageActivity.ОoоO[9] + (ComponentActivity.ⵔoоO[13] ^ (ConstantTableA.values[16] ^ 241745447));
                    continue;
                case 2:
                case 6:
                case 39:
                case 44:
                    // The i == 0 test sends the first character down a different successor state
                    // than the characters after it.
                    mixed = (char) value;
                    if (i == 0) {
                        state = GifConstants.gifOffsets[9] ^ (CaptureSign.scrambleKeys[2] + (ChannelListActivity.keyTable[2] ^ -280372933));
                        continue;
                    }
                    state = MyNotificationActiivity.scrambleTable[0] ^ (ConstantTableC.codes[0] + (PMActivityUpdate.lookupTable[7] ^ -278880336));
                    continue;
                case 3:
                case 4:
                case 24:
                case 32:
                    // Cache check: a filled slot leads to a state that skips decoding. An empty
                    // slot leads toward setting up the buffers.
                    if (decodedCache[index] != null) {
                        state = BubbleNavigationLinearView.navTable[3] + (PaymentHistory.lookupTable[2] + (ChangePassword.keyTable[15] ^ 1466128602));
                        continue;
                    }
                    state = CollationPayment.keyTable[8] ^ (ImagePreviewScreen.keyTable[6] ^ (GifConstants2.gifValues[11] ^ 315338059));
                    continue;
                case 5:
                case 13:
                case 43:
                case 46:
                    // Loop bound: while characters remain, decoding continues. Once i reaches the
                    // entry's length, it moves toward building the result. An empty entry goes
                    // straight on to produce an empty string.
                    if (i < decodedLength) {
                        state = PMActivityUpdate.lookupTable[10] ^ (ConstantTableB.entries[4] ^ (CaptureActivity._oоO[7] ^ 471817479));
                        continue;
                    }
                    state = GoogleApiActivity._ооO[12] + (BarcodeDataParser.offsetTable[6] + (ComponentActivity.ⵔoоO[0] ^ -1394767272));
                    continue;
                case 8:
                case 36:
                case 51:
                case 57:
                    // XOR step using the running key, which after the first character holds the
                    // previous decoded character.
                    value = mixed ^ key;
                    state = GifConstants2.gifValues[1] ^ (AddFavoriteMenu.scrambleTable[6] + (CaptureSign.scrambleKeys[1] ^ 2046439603));
                    continue;
                case 9:
                case 12:
                case 25:
                case 31:
                    // First subtraction on the running-key path, applied to the raw encoded
                    // character.
                    value = ch - key;
                    state = BubbleToggleView.toggleTable[14] ^ (PMActivityUpdate.lookupTable[14] + (GifImageview.gifTable[7] ^ 808236498));
                    continue;
                case 10:
                case 16:
                case 21:
                case 59: {
                    // Same first subtraction, but using keyA. In case 14, keyA is set equal to the
                    // initial key, so the two paths differ only once key has been replaced by
                    // decoded output.
                    value = ch - keyA;
                    int base = CropImageActivity.ОoоO[11];
                    state = base ^ (ChannelListActivity.keyTable[2] + (base ^ 0x49e96182));
                    continue;
                }
                case 11:
                case 22:
                case 27:
                case 60: {
                    value = shifted - key;
                    int base = BubbleNavigationLinearView.navTable[13];
                    state = base + (base + (DisconnectPackages.mixTable[5] ^ 0xa7924151));
                    continue;
                }
                case 14:
                case 40:
                case 47:
                case 54: {
                    // Sets up the work for one entry: a source char array, an output buffer of the
                    // same length, the initial key, and the loop index reset to zero.
                    String encoded = encodedStrings[index];
                    decodedLength = encoded.length();
                    enc = encoded.toCharArray();
                    decodedChars = new char[decodedLength];
                    key = ConstantTableB.entries[5] ^ (CropBottomSheet.maskTable[10] ^ (CollationPayment.keyTable[14] ^ 0xc53820dd));
                    // The next state is offset by a byte read from a shared table, so changing
                    // that table changes which case runs next.
                    byte offset = ConstantTableC.codes[1];
                    state = (GifConstants.gifOffsets[6] ^ (ChangePassword.keyTable[12] ^ 0x9b1cec2b)) + offset;
                    keyA = key;
                    i = 0;
                    continue;
                }
                case 15:
                case 37:
                case 48:
                case 62:
                    // Chaining: the decoded character becomes the key for the next character. For
                    // example, with key 0x10 and an encoded char 0x0130, two subtractions give
                    // 0x0110, and the XOR gives 0x0100. That value is stored and becomes the next
                    // key.
                    key = (char) value;
                    decodedChars[i] = (char) key;
                    i++;
                    // Casting through char keeps i within 0 to 65535. For entries this short, the
                    // value does not change.
                    i = (char) i;
                    state = MyNotificationActiivity.scrambleTable[7] + (GifImageview.gifTable[5] ^ (AddFavoriteMenu.scrambleTable[6] ^ -1108422271));
                    continue;
                case 18:
                case 19:
                case 20:
                case 61:
                    // Narrows the first difference to 16 bits before the second subtraction.
                    shifted = (char) value;
                    if (i == 0) {
                        int[] coreTable = f_2.___О;
                        state = coreTable[13] + (coreTable[10] + (PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ 0x331ec069));
                        continue;
                    }
                    state = GifImageview.gifTable[7] ^ (GifConstants.gifOffsets[10] ^ (CropImageActivity.ОoоO[13] ^ 126593673));
                    continue;
                case 26:
                case 33:
                case 45:
                case 50:
                    // Reads the current encoded character. As in case 2, the first position takes
                    // its own successor state.
                    ch = enc[i];
                    if (i == 0) {
                        state = AlacarteSelectionActivity.lookupTable[2] ^ (AddFavoriteMenu.scrambleTable[11] + (CaptureSign.scrambleKeys[9] ^ -2137179528));
                        continue;
                    }
                    state = BubbleToggleView.toggleTable[1] + (DisconnectPackages.mixTable[8] ^ (UpdateTicket.keyTable[7] ^ -654293849));
                    continue;
                case 34:
                case 53:
                case 55:
                case 56: {
                    // Builds the final string from the filled buffer and caches it before
                    // returning. A second call for this index can then end at the cache check.
                    String decoded = new String(decodedChars);
                    decodedCache[index] = decoded;
                    return decoded;
                }
                case 41:
                case 49:
                case 58:
                case 63:
                    // XOR with keyA rather than the running key. Which variant runs depends on the
                    // state path taken.
                    value = mixed ^ keyA;
                    state = CropImageActivity.ОoоO[10] ^ (ChannelListActivity.keyTable[9] ^ (f_2.___О[2] ^ 658804884));
                    continue;
                // A state not listed here leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
