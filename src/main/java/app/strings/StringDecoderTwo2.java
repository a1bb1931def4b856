/*
 * Decodes an entry of encodedStrings into plain text and keeps it in decodedCache under the same
 * index. It uses the same state-driven loop as StringDecoderOne2, but with different tables,
 * constants and arithmetic. Here the source character is read into e, and the steps subtract the
 * key or chain from c and e, or combine d with them by XOR. After each output character is
 * written, chain becomes that character, so each position depends on the one before it. Calls are
 * serialized by the class lock, which keeps cache reads and writes from interleaving.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.StateConstants;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.KeyTable;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderTwo2 {


    /**
     * Source entries selected by the index passed to decode; decodedCache takes its length from
     * here once, when the class is initialised.
     */
    public static String[] encodedStrings = new String[]{

            "",
            "",
            "",
            "",
            "",
            "",
            "", "",
            "", "", "", "",
            "", "",
            ""

    };


    /**
     * Holds each built string at its source index; a slot stays null until that index is first
     * decoded.
     */
    public static String[] decodedCache = new String[encodedStrings.length];


    /**
     * Returns the plain text for index. An out-of-range index throws
     * ArrayIndexOutOfBoundsException, and a null source entry fails on s.length(). The starting
     * key and state come from other classes' tables on every call.
     */
    public synchronized static String decode(int index) {

        // Starting key, combined from two table entries and a constant by addition and XOR; it is
        // replaced by the chain seed when the source is loaded.
        int key = CropBottomSheet.stateTable[11]
                + (PaymentHistory.stateTable[1] + (UtilConstants.stateTable[14] ^ 0xdd2b762f));

        int state = ChildListActivity.stateTable[8]
                + (StateConstants.stateTable[1] + (f_2.ⵔОⵔO[9] ^ 0x43a311f8));

        char[] chars = null;
        char[] chars2 = null;
        int length = 0;
        int value = 0;
        int start = 0;
        char c = '\0';
        char d = '\0';
        char e = '\0';
        int chain = 0;

        // Flattened control flow: each state value selects the next decoding step.
        while (true) {

            switch (state) {
                case 2:
                case 10:
                case 51:
                case 54:
                    // Narrows value to 16 bits into d. The first position takes a separate route
                    // because chain and key are still equal there.
                    d = (char) value;
                    if (start == 0) {
                        state = PMActivityUpdate.stateTable[4]
                                + (CollationPayment.stateTable[13] ^ (CropBottomSheet.stateTable[15] ^ -1724525365));
                    } else {
                        state = GifConstants2.stateTable[4]
                                + (AddFavoriteMenu.stateTable[9] + (UtilConstants.stateTable[11] ^ 458864174));
                    }
                    continue;
                case 3:
                case 14:
                case 22:
                case 63:
                    // The subtraction is done in int, so a negative result wraps only when it is
                    // later cast to char: c = 5 and key = 7 give -2, which becomes 65534.
                    value = c - key;
                    state = ComponentActivity.ⵔoоO[5]
                            ^ GifConstants2.stateTable[9] + (AddFavoriteMenu.stateTable[7] ^ -1241992322);
                    continue;
                case 4:
                case 5:
                case 36:
                case 50: {
                    // Loads the source, allocates an output buffer of the same length, seeds chain
                    // from three table values and a constant, and copies that seed into key.
                    // offset is a byte, so it is sign-extended before it is added to the next
                    // state: a stored 0xF0 adds -16.
                    String s = encodedStrings[index];
                    length = s.length();
                    chars = s.toCharArray();
                    chars2 = new char[length];
                    chain = ConstantTableA.stateTable[14]
                            + (GifConstants.stateTable[9] ^ (CollationPayment.stateTable[15] ^ 0x782cad7a));
                    byte offset = ConstantTableB.stateTable[17];
                    state = (androidx.appcompat.app.d_2.oo_О[14]
                            ^ (StateConstants.stateTable[0] ^ 0x489a26ea)) + offset;
                    key = chain;
                    // Every build of an uncached entry starts from position 0.
                    start = 0;
                    continue;
                }
                case 6:
                case 12:
                case 17:
                case 43:
                    // Reads the current source character into e, the value that both subtraction
                    // steps on e work from.
                    e = chars[start];
                    if (start == 0) {
                        state = ConstantTableA.stateTable[13]
                                ^ GifConstants2.stateTable[15] + (UpdateTicket.stateTable[0] ^ -631915302);
                    } else {
                        state = CropImageActivity.ОoоO[10]
                                + (UtilConstants.stateTable[5] ^ (SmoothCheckBox.stateTable[4] ^ 0xba069f04));
                    }
                    continue;
                case 7:
                case 30:
                case 42:
                case 53:
                    // XOR undoes itself with the same operand, so 0x41 ^ 0x07 gives 0x46, and 0x46
                    // ^ 0x07 gives 0x41 again.
                    value = d ^ key;
                    state = CropBottomSheet.stateTable[10]
                            ^ (PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ 0x1d4039cc) + -1636527119;
                    continue;
                case 8:
                case 31:
                case 41:
                case 59: {
                    // Writes the output character and keeps it in last. chain takes that value
                    // after the next state is computed, so the following position is combined with
                    // the character just written; writing 104 sets chain to 104.
                    char last = chars2[start] = (char) value;
                    start++;
                    // The cast limits start to the range 0 to 65535.
                    start = (char) start;
                    state = PMActivityUpdate.stateTable[1]
                            ^ (CropBottomSheet.stateTable[1] ^ (ChannelListActivity.stateTable[5] ^ 0xf631cdf2));
                    chain = last;
                    continue;
                }
                case 9:
                case 16:
                case 35:
                case 52:
                    // Cache test: a filled slot and an empty slot select different next states.
                    if (decodedCache[index] != null) {
                        state = ChannelListActivity.stateTable[0]
                                ^ PMActivityUpdate.stateTable[14] + (StateConstants.stateTable[3] ^ 793450606);
                    } else {
                        state = CaptureSign.stateTable[7]
                                + (PMActivityUpdate.stateTable[13] + (CollationPayment.stateTable[9] ^ -1602038975));
                    }
                    continue;
                case 11:
                case 21:
                case 39:
                case 60:
                    value = e - key;
                    state = DisconnectPackages.stateTable[7]
                            + (androidx.appcompat.app.d_2.oo_О[1] ^ (GifConstants.stateTable[3] ^ -1033465991));
                    continue;
                case 13:
                case 19:
                case 29:
                case 46:
                    // Positions 0 to length - 1 are processed, and an empty source entry fails
                    // this test at start 0.
                    if (start < length) {
                        state = ImagePreviewScreen.stateTable[9]
                                + (BubbleNavigationLinearView.stateTable[2] ^ (ChildListActivity.stateTable[2] ^ 783072015));
                    } else {
                        state = ComponentActivity.ⵔoоO[9]
                                + (GifConstants.stateTable[12] ^ (ConstantTableA.stateTable[8] ^ -348450930));
                    }
                    continue;
                case 15:
                case 27:
                case 49:
                case 62:
                    // The same XOR as the key step, but taken against the running chain, which
                    // changes after every written character.
                    value = d ^ chain;
                    state = StateConstants.stateTable[3]
                            + (DisconnectPackages.stateTable[6] ^ (StateConstants.stateTable[2] ^ 0xfc0b8dc0));
                    continue;
                case 20:
                case 23:
                case 33:
                case 61:
                    value = c - chain;
                    state = PaymentHistory.stateTable[6]
                            + (KeyTable.stateTable[11] + (ComponentActivity.ⵔoоO[6] ^ -41579320));
                    continue;
                case 24:
                case 38:
                case 40:
                case 58:
                    value = e - chain;
                    state = PMActivityUpdate.stateTable[10]
                            ^ CaptureActivity._oоO[1] + (GifConstants2.stateTable[10] ^ 202521058);
                    continue;
                case 26:
                case 28:
                case 32:
                case 56:
                    // Narrows value into c and, as with d, sends the first position down a
                    // different route from later ones.
                    c = (char) value;
                    if (start == 0) {
                        state = GifImageview.stateTable[8]
                                + (ConstantTableA.stateTable[9] ^ (CropImageActivity.ОoоO[6] ^ 12223682));
                    } else {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[10]
                                + (BubbleNavigationLinearView.stateTable[10] + (UtilConstants.stateTable[2] ^ 449413827));
                    }
                    continue;
                case 34:
                case 45:
                case 55:
                case 57:
                    // Returns the cached string without reading the source again.
                    return decodedCache[index];
                case 37:
                case 44:
                case 47:
                case 48: {
                    // Converts the full output buffer to a String and caches it before returning
                    // it, so later calls for this index can use the kept copy.
                    String s = new String(chars2);
                    decodedCache[index] = s;
                    return s;
                }
                default:
                    continue;
            }

        }

    }
}
