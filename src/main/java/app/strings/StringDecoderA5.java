/*
 * Decodes the entries of encodedStrings into plain strings on demand, one per index, and stores
 * each finished result in decodedCache so that a later call can return it directly. decodeString
 * loops over a switch on an int state, and every case computes the next state from entries of int
 * tables held by other classes. The order in which steps run therefore comes from those table
 * values, not from the order of the cases in the text. The steps check the cache, load the source
 * characters, walk them by rotIndex, and transform each character by adding, subtracting and
 * XOR-ing keyXor and prev. A final step wraps the output array in a String.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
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
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderA5 {
    /**
     * Holds one decoded result per index, and a null slot marks an index that has not been decoded
     * yet. The array has length 15, the same as encodedStrings, so an index outside 0..14 throws
     * ArrayIndexOutOfBoundsException on its first access.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Source text for each index. Every entry is empty, so loading one gives strLength 0 and a
     * zero-length output array.
     */
    public static String[] encodedStrings = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    // Decodes the string at the given index once and caches it; the next state is derived from shared tables.
    public static synchronized String decodeString(int index) {
        // The starting key and the starting state both come from other classes' tables, so editing
        // any of those entries changes which case runs first. keyXor is set again when the source
        // string is loaded.
        int keyXor = MainActivity.keyTable[6] + (BubbleToggleView.scrambleTable[15] ^ (CropBottomSheet.seedTable[8] ^ 0x2a2f254c));
        int state = CropImageActivity.ОoоO[10] ^ PlayCoreDialogWrapperActivity.ОoⵔO[13] + (CropBottomSheet.seedTable[1] ^ 0x670c2061);
        // These working values are carried from one loop pass to the next, so each case relies on
        // whatever earlier states left in them.
        char[] chars = null;
        char[] encoded = null;
        int strLength = 0;
        int t = 0;
        int rotIndex = 0;
        char first = '\0';
        int prev = 0;
        char second = '\0';
        char current = '\0';

        // Each pass runs one case and then picks the next state. Only the cache-return and
        // build-return cases leave the loop. A state that matches no case keeps its value and is
        // dispatched again.
        while (true) {
            switch (state) {
                case 0:
                case 16:
                case 31:
                case 40: {
                    // Narrows t to 16 bits, so for example t = -5 becomes 65531. The rotIndex test
                    // lets the first character take a different next state than the later ones.
                    second = (char) t;
                    if (rotIndex == 0) {
                        state = f_2.___О[0] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ (GoogleApiActivity._ооO[7] ^ 0xb479236d));
                    } else {
                        state = (ComponentActivity.ⵔoоO[7] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ 0x1bf0aa28)) ^ 589613713;
                    }
                    break;
                }
                case 1:
                case 4:
                case 6:
                case 25: {
                    // The addition is done in int, and the result is narrowed only when a later
                    // case stores t into first, second or prev.
                    t = first + prev;
                    state = ConstantTableC.values[0] + (ChannelListActivity.keyTable[0] + (MainActivity.keyTable[3] ^ 221298383));
                    break;
                }
                case 2:
                case 12:
                case 14:
                case 47: {
                    // Reads the source character at the current position. rotIndex must be below
                    // strLength here, or the array access throws.
                    current = chars[rotIndex];
                    if (rotIndex == 0) {
                        state = ConstantTableB.values[19] ^ (CropImageActivity.ОoоO[6] ^ (MainActivity.keyTable[13] ^ 250922693));
                    } else {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[8] ^ (UtilConstants.values[11] + (ConstantTableC.values[2] ^ 877557770));
                    }
                    break;
                }
                case 3:
                case 11:
                case 28:
                case 44: {
                    // Cache-hit exit: returns the stored string without reading encodedStrings.
                    return decodedCache[index];
                }
                case 5:
                case 7:
                case 21:
                case 58: {
                    // XOR with prev mixes the previously written output character into the current
                    // one.
                    t = second ^ prev;
                    state = CaptureActivity._oоO[7] + (CropImageActivity.ОoоO[3] + (CropImageActivity.ОoоO[5] ^ -1665167002));
                    break;
                }
                case 8:
                case 22:
                case 48:
                case 62: {
                    // prev keeps the character just written, so the steps for the next character
                    // can use it. The (char) casts keep prev and rotIndex within 0..65535.
                    prev = (char) t;
                    encoded[rotIndex] = (char) prev;
                    rotIndex++;
                    rotIndex = (char) rotIndex;
                    state = ChildListActivity.lookupTable[7] + (DisconnectPackages.mixTable[13] + (ConstantTableC.values[0] ^ -901713544));
                    break;
                }
                case 9:
                case 17:
                case 30:
                case 36: {
                    t = second ^ keyXor;
                    state = ComponentActivity.ⵔoоO[14] ^ ComponentActivity.ⵔoоO[2] + (ChannelListActivity.keyTable[0] ^ 0x5971280);
                    break;
                }
                case 10:
                case 20:
                case 26:
                case 61: {
                    first = (char) t;
                    if (rotIndex == 0) {
                        state = AddFavoriteMenu.scrambleTable[12] ^ (AlacarteSelectionActivity.lookupTable[9] ^ (GifConstants.values[2] ^ 787275373));
                    } else {
                        state = SmoothCheckBox.keyTable[11] ^ (DisconnectPackages.mixTable[1] + (PMActivityUpdate.lookupTable[14] ^ -2086432509));
                    }
                    break;
                }
                case 13:
                case 45:
                case 51:
                case 53: {
                    // The subtraction can go negative. For example, current 3 minus keyXor 10
                    // gives -7, which becomes 65529 once it is stored as a char.
                    t = current - keyXor;
                    state = MyNotificationActiivity.scrambleTable[1] + (ConstantTableB.values[10] ^ (CaptureSign.scrambleKeys[1] ^ 1708614395));
                    break;
                }
                case 15:
                case 23:
                case 50:
                case 60: {
                    // Loop test over the source: one successor state is chosen while rotIndex <
                    // strLength and another once it is not. With an empty source, 0 < 0 is false
                    // from the start.
                    if (rotIndex < strLength) {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[10] + (CaptureActivity._oоO[7] + (BubbleToggleView.scrambleTable[4] ^ -1047869178));
                    } else {
                        state = UpdateTicket.keyTable[14] ^ (f_2.___О[10] + (GifConstants.values[12] ^ 1969653248));
                    }
                    break;
                }
                case 18:
                case 27:
                case 54:
                case 56: {
                    // Builds the result from the output array and caches it, so later calls for
                    // this index take the cache-hit exit. An empty source yields an empty string.
                    String decoded = new String(encoded);
                    decodedCache[index] = decoded;
                    return decoded;
                }
                case 24:
                case 34:
                case 46:
                case 63: {
                    t = current - prev;
                    state = PMActivityUpdate.lookupTable[3] ^ (ConstantTableA.values[4] + (PlayCoreDialogWrapperActivity.ОoⵔO[10] ^ -817322431));
                    break;
                }
                case 32:
                case 37:
                case 38:
                case 42: {
                    t = first + keyXor;
                    state = CropBottomSheet.seedTable[3] + (UtilConstants.values[6] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[8] ^ 98601467));
                    break;
                }
                case 33:
                case 43:
                case 55:
                case 59: {
                    // Setup step: sizes the output array to the source length, gives prev and
                    // keyXor the same table-derived value, and restarts rotIndex at 0.
                    String source = encodedStrings[index];
                    strLength = source.length();
                    chars = source.toCharArray();
                    encoded = new char[strLength];
                    prev = CollationPayment.keyTable[15] + (AddFavoriteMenu.scrambleTable[6] ^ (GifConstants2.values[6] ^ 0x4176e7ae));
                    state = MyNotificationActiivity.scrambleTable[15] ^ (BubbleToggleView.scrambleTable[12] ^ 0x8bcb89e3) ^ PlayCoreDialogWrapperActivity.ОoⵔO[14];
                    keyXor = prev;
                    rotIndex = 0;
                    break;
                }
                case 35:
                case 39:
                case 41:
                case 49: {
                    // Cache test: a filled slot leads to one successor state and an empty slot
                    // leads to another. Because the method is synchronized on the class, two
                    // threads cannot both pass this test and then write the slot at the same time.
                    if (decodedCache[index] != null) {
                        state = BubbleNavigationLinearView.keyTable[0] ^ (ConstantTableA.values[7] + (PlayCoreDialogWrapperActivity.ОoⵔO[10] ^ 215045590));
                    } else {
                        state = CaptureActivity._oоO[13] + (AlacarteSelectionActivity.lookupTable[11] + (PaymentHistory.lookupTable[15] ^ -1364072452));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
}
