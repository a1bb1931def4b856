/*
 * Turns one entry of a 15-slot array of encoded strings into plain text on demand, and stores the
 * output in a parallel cache array so that a step which finds cache[index] already filled can
 * return it directly. The single method loops on a state value that every block recomputes from
 * integer entries in tables held by other classes, so those values set the order of steps, not the
 * order in which the cases are listed. The blocks pass data to each other through shared locals:
 * the source characters, an output buffer, the position i, two keys and several character
 * temporaries.
 */
package app.strings;

import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder59 {

    /**
     * Decoded string for each index, filled by the finishing block; a null slot means that index
     * has not been decoded yet. It is indexed by the same argument as encoded, so both arrays need
     * the same length.
     */
    public static String[] cache = new String[15];

    /**
     * Source strings, one per index; the output built for an index always has exactly the length
     * of its entry here.
     */
    public static String[] encoded = {
            "", "", "", "", "", "", 
            "", "", "", "",
            "", "", "", "", ""
    };

    // State machine that decodes encoded[index] once and caches the result.
    public static synchronized String decode(int index) {
        // Because + binds tighter than ^, this computes keyTable[15] ^ (seedTable[12] +
        // (mixTable[7] ^ constant)). The source-loading block overwrites key, so this starting
        // value only matters to a block that runs before that one.
        int key = MainActivity.keyTable[15] ^ ChildListActivity.seedTable[12] + (DisconnectPackages.mixTable[7] ^ 0x8689976f);
        
        // The starting state comes only from external table entries, so changing any of those
        // entries changes which case label the loop enters first.
        int state = PMActivityUpdate.lookupTable[2]
                + (ImagePreviewScreen.keyTable[0] + (ComponentActivity.ⵔoоO[1] ^ 0x83cb2368));
        
        // Scratch locals shared by every case block across iterations; each is filled only by the
        // blocks that the state sequence actually visits.
        char[] result = null;
        char[] chars = null;
        int value = 0;
        int i = 0;
        int length = 0;
        char currentChar = '\0';
        char secondChar = '\0';
        int keyByte = 0;
        char firstChar = '\0';

        // Each block either returns or assigns a new state and continues. A state that matches no
        // label goes to default, which leaves it unchanged, so every computed transition must land
        // on a listed label for the loop to move on.
        while (true) {
            switch (state) {
                case 0:
                case 4:
                case 42:
                case 52: {
                    // Writes the output character at position i and then keeps it as keyByte, so
                    // each decoded character feeds into the key used for the next one.
                    char stored = result[i] = (char) value;
                    i++;
                    // The char cast keeps i within 0..65535: for example, 65535 becomes 65536
                    // after the increment and 0 after the cast. Strings shorter than that are
                    // unaffected.
                    i = (char) i;

                    state = UpdateTicket.keyTable[6]
                            ^ (CaptureSign.scrambleKeys[3] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[7] ^ 0xd13025b));
                    keyByte = stored;
                    continue;
                }

                case 1:
                case 22:
                case 27:
                case 39: {
                    // Exit that returns the cached slot; on an index that has never been decoded
                    // this would be null, so it is meant to be reached after the cache check finds
                    // a filled slot.
                    return cache[index];
                }

                case 2:
                case 21:
                case 25:
                case 50: {
                    // Loop guard over the source: another character is processed while i < length,
                    // otherwise the state moves toward building the string. A zero length skips
                    // the per-character steps.
                    if (i < length) {
                        state = ComponentActivity.ⵔoоO[9]
                                + (ConstantTableC.keyTable[0] + (MyNotificationActiivity.scrambleTable[5] ^ 531747281));
                    } else {
                        state = CropImageActivity.ОoоO[8]
                                + (ConstantTableB.keyTable[16] + (d_2.oo_О[2] ^ -1201259213));
                    }
                    continue;
                }

                case 3:
                case 5:
                case 15:
                case 48: {
                    // Allocates the output with the source's length, so result[i] is in range
                    // whenever i < length holds. An index outside 0..14 throws
                    // ArrayIndexOutOfBoundsException here or at the cache check.
                    String temp = encoded[index];
                    length = temp.length();
                    chars = temp.toCharArray();
                    result = new char[length];
                    
                    keyByte = CaptureActivity._oоO[3]
                            + (ChangePassword.keyTable[14] + (PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ 0x69915e));
                    state = CaptureActivity._oоO[14] ^ CaptureActivity._oоO[15] + (CropImageActivity.ОoоO[9] ^ 0xd751f8ad);
                    // Both keys start equal here; afterwards key stays fixed, while keyByte
                    // follows the last written character.
                    key = keyByte;
                    
                    i = 0;
                    continue;
                }

                case 6:
                case 7:
                case 19:
                case 28: {
                    // Keeps the low 16 bits of the last value; the i == 0 test lets the first
                    // position take a different next step from the rest.
                    secondChar = (char) value;
                    
                    if (i == 0) {
                        state = BubbleNavigationLinearView.keyTable[14]
                                + (ChannelListActivity.keyTable[3] ^ (ChildListActivity.seedTable[0] ^ 1460252550));
                    } else {
                        state = ConstantTableC.keyTable[0]
                                + (ImagePreviewScreen.keyTable[7] ^ (CropBottomSheet.seedTable[10] ^ 1252101655));
                    }
                    continue;
                }

                case 8:
                case 37:
                case 43:
                case 45: {
                    // Subtracting the fixed key can give a negative int, and a later char cast
                    // keeps only the low 16 bits: for example, 65 minus 70 gives -5, stored as
                    // 65531.
                    value = currentChar - key;
                    state = PaymentHistory.lookupTable[8]
                            + (PMActivityUpdate.lookupTable[15] + (GifImageview.keyTable[14] ^ 1389409328));
                    continue;
                }

                case 9:
                case 31:
                case 49:
                case 58: {
                    // Uses keyByte, which holds the previous output character once one has been
                    // written, so this step depends on earlier results.
                    value = secondChar ^ keyByte;
                    state = PMActivityUpdate.lookupTable[3]
                            + (ImagePreviewScreen.keyTable[15] + (ChangePassword.keyTable[4] ^ -1777239994));
                    continue;
                }

                case 10:
                case 40:
                case 44:
                case 61: {
                    value = secondChar ^ key;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[1]
                            ^ (MainActivity.keyTable[0] ^ (UtilConstants.keyTable[0] ^ -1267148623));
                    continue;
                }

                case 11:
                case 16:
                case 32:
                case 41: {
                    // Adds the fixed key to the raw source character; the sum can exceed 65535
                    // until a later char cast truncates it.
                    value = firstChar + key;
                    state = UpdateTicket.keyTable[10]
                            ^ (f_2.___О[3] ^ (CropBottomSheet.seedTable[6] ^ 1559260413));
                    continue;
                }

                case 12:
                case 18:
                case 51:
                case 54: {
                    // Stores the string in cache[index] before returning it. The method is
                    // synchronized on the class, so another call to decode cannot interleave its
                    // cache check with this store.
                    String temp = new String(result);
                    cache[index] = temp;
                    return temp;
                }

                case 14:
                case 53:
                case 62:
                case 63: {
                    currentChar = (char) value;
                    
                    if (i == 0) {
                        state = ComponentActivity.ⵔoоO[1]
                                + (BarcodeDataParser.keyTable[0] + (CaptureActivity._oоO[4] ^ -1012082118));
                    } else {
                        state = GoogleApiActivity._ооO[1]
                                + (CropBottomSheet.seedTable[13] ^ (MyNotificationActiivity.scrambleTable[10] ^ 282949326));
                    }
                    continue;
                }

                case 20:
                case 30:
                case 46:
                case 56: {
                    value = currentChar - keyByte;
                    state = UtilConstants.keyTable[2]
                            + (BubbleToggleView.keyTable[1] ^ (CaptureActivity._oоO[1] ^ 855321324));
                    continue;
                }

                case 23:
                case 33:
                case 57:
                case 60: {
                    // Adds the chaining value keyByte rather than the fixed key; the value is
                    // narrowed only when a later block casts it.
                    value = firstChar + keyByte;
                    // Here the table terms are combined first and the constant is added
                    // afterwards; int overflow wraps silently.
                    state = (PaymentHistory.lookupTable[12] ^ (MainActivity.keyTable[13] ^ 0x3da60c26)) + 2026410016;
                    continue;
                }

                case 24:
                case 26:
                case 35:
                case 38: {
                    // Cache check: a filled slot leads toward the returning exit, and a null slot
                    // leads toward loading and decoding the source.
                    if (cache[index] != null) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[3]
                                ^ (UpdateTicket.keyTable[0] ^ -1345639226);
                    } else {
                        state = ComponentActivity.ⵔoоO[2]
                                + (ConstantTableB.keyTable[3] ^ (BarcodeDataParser.keyTable[6] ^ 2139022830));
                    }
                    continue;
                }

                case 29:
                case 36:
                case 47:
                case 59: {
                    // Reads the raw source character; this relies on i < length having been
                    // checked, because chars has exactly length elements.
                    firstChar = chars[i];
                    
                    if (i == 0) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[1]
                                + (f_2.___О[13] + (DisconnectPackages.mixTable[3] ^ 206461109));
                    } else {
                        state = ComponentActivity.ⵔoоO[10]
                                ^ (CaptureActivity._oоO[10] ^ (ChangePassword.keyTable[3] ^ 777446089));
                    }
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
