/*
 * Turns entries of a fixed table of encoded strings into plain strings on demand and keeps each
 * result in a parallel cache, so later requests for the same position get the stored string back.
 * The decode method runs a loop over a switch whose next state is computed from values in tables
 * held by other classes, so the order in which cases run is decided at run time, not by where they
 * appear. Each group of cases does one step: checking the cache, loading the source characters,
 * combining a character with a running key, or storing the finished string. The encoded and cache
 * arrays are static, shared by all callers, and indexed by the same position.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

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
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Holds only static state and static methods, and being abstract it cannot be instantiated
 * directly.
 */
abstract public class StringDecoder29 {

    /**
     * One slot per entry of encoded; a null slot means that position has not been decoded yet.
     * Valid positions run from 0 to 14, and any other position throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] cache = new String[15];

    /**
     * Read by the same position as cache, so both arrays must keep equal length; an entry added
     * here without a matching cache slot would fail when its result is stored.
     */
    public static String[] encoded = {"", "", "",
            "", "",
            "", "",
            "",
            "", "",
            "",
            "",
            "",
            "", "",};

    // Decodes the entry at pos of the encoded table through a table-driven state machine and caches the result.
    public synchronized static String decode(int pos) {

        // Both the starting key and the starting state come from other classes' table values, so
        // changing any of those tables changes the path through the switch and the decoded output.
        int seed = f_2.ⵔОⵔO[9] ^ (ChildListActivity.seedTable[12] ^ (BubbleNavigationLinearView.bubbleTable[7] ^ 0x15608139));
        int state = GifImageview.gifViewTable[13] ^ (GifConstants2.gifTable[3] + (androidx.core.app.f_2.___О[2] ^ 0x9a1644e3));
        char[] source = null;
        char[] result = null;
        int value = 0, previous = 0, index = 0, length = 0;
        char mixed = 0, shifted = 0, current = 0;
        // The loop ends only through one of the two return cases.
        while (true) {
            switch (state) {
                case 3:
                case 57:
                case 62:
                case 63:
                    // The sum stays an int here and is narrowed to 16 bits only when later stored
                    // into a char; for example, shifted 65535 plus seed 2 gives 65537, which
                    // becomes 1.
                    value = shifted + seed;
                    state = UpdateTicket.keyTable[1] ^ (GifConstants2.gifTable[14] ^ (ComponentActivity.ⵔoоO[15] ^ 529935613));
                    break;
                case 27:
                case 40:
                case 9:
                case 22:
                    // The char cast keeps only the low 16 bits, so value 65601 becomes 65; that
                    // character is both written out and kept as previous, chaining each output
                    // character into the next step.
                    previous = (char) value;
                    result[index] = (char) previous;
                    index++;
                    // Wraps index to 16 bits, which leaves it unchanged for any array shorter than
                    // 65536.
                    index = (char) index;
                    state = CollationPayment.keyTable[9] + (PaymentHistory.lookupTable[5] + (androidx.core.app.f_2.___О[2] ^ 2145530646));
                    break;
                case 28:
                case 44:
                case 49:
                case 52:
                    mixed = (char) value;
                    // Position zero has no earlier output character, so the first character takes
                    // a different path from the rest.
                    if (index == 0) {
                        state = PaymentHistory.lookupTable[2] ^ (GifImageview.gifViewTable[12] ^ (CropImageActivity.ОoоO[14] ^ 1920369387));
                    } else {
                        state = CropBottomSheet.seedTable[10] ^ (GoogleApiActivity._ооO[3] + (ConstantTableB.table4[12] ^ 913388371));
                    }
                    break;
                case 11:
                case 12:
                case 26:
                case 32:
                    // The result can be negative: current 3 minus previous 10 gives -7, which
                    // becomes 65529 once cast to char.
                    value = current - previous;
                    state = ChannelListActivity.keyTable[5] + (PMActivityUpdate.lookupTable[3] ^ (f_2.ⵔОⵔO[10] ^ -205915968));
                    break;
                case 5:
                case 56:
                case 59:
                case 60:
                    current = source[index];
                    if (index == 0) {
                        state = CropBottomSheet.seedTable[10] + (ChangePassword.keyTable[0] + 1259542570);
                    } else {
                        state = UpdateTicket.keyTable[6] + (MyNotificationActiivity.scrambleTable[5] + (GifConstants2.gifTable[6] ^ 256604876));
                    }
                    break;
                case 7:
                case 15:
                case 23:
                case 39:
                    // The output array has the same length as the input, so each input character
                    // yields exactly one output character.
                    String text = encoded[pos];
                    length = text.length();
                    source = text.toCharArray();
                    result = new char[length];
                    previous = AddFavoriteMenu.scrambleTable[7] ^ (GoogleApiActivity._ооO[12] + (PMActivityUpdate.lookupTable[13] ^ 0xc226f77e));
                    state = ChannelListActivity.keyTable[0] + (UtilConstants.utilTable[2] + (GoogleApiActivity._ооO[6] ^ 0xe4639954));
                    // seed and previous start out equal, so at position zero it makes no
                    // difference which of the two a step reads.
                    seed = previous;
                    index = 0;
                    break;
                case 38:
                case 8:
                case 1:
                case 30:
                    // Once index reaches length, every character has been written and control
                    // moves on toward building the string.
                    if (index < length) {
                        state = ChangePassword.keyTable[4] + (androidx.core.app.f_2.___О[9] + (androidx.appcompat.app.d_2.oo_О[1] ^ 1042399571));
                    } else {
                        state = ConstantTableC.table[1] + (UtilConstants.utilTable[0] ^ (ComponentActivity.ⵔoоO[2] ^ -1268926020));
                    }
                    break;
                case 48:
                case 0:
                case 53:
                case 34:
                    // XOR with the same key undoes itself, so for this step alone (m ^ k) ^ k
                    // gives back m.
                    value = mixed ^ previous;
                    state = androidx.core.app.f_2.___О[14] ^ (GoogleApiActivity._ооO[3] ^ (AlacarteSelectionActivity.lookupTable[5] ^ -380301595));
                    break;
                case 37:
                case 54:
                case 35:
                case 50:
                    shifted = (char) value;
                    if (index == 0) {
                        int base = GifConstants2.gifTable[2];
                        state = base + (base ^ (f_2.ⵔОⵔO[7] ^ 0xac93556));
                    } else {
                        state = ConstantTableB.table4[8] ^ (GifImageview.gifViewTable[7] + (CropBottomSheet.seedTable[3] ^ 0x837e452c));
                    }
                    break;
                case 19:
                case 46:
                case 61:
                case 33:
                    // Cache hit: returns the stored string without reading encoded.
                    return cache[pos];
                case 41:
                case 42:
                case 43:
                case 18:
                    // Stored before returning, so later calls for this position find a non-null
                    // slot; the stored object is the same one returned.
                    String str = new String(result);
                    cache[pos] = str;
                    return str;
                case 51:
                case 24:
                case 47:
                case 4:
                    value = mixed ^ seed;
                    state = ComponentActivity.ⵔoоO[2] + (ChannelListActivity.keyTable[14] ^ (ConstantTableA.table12[19] ^ 1560862833));
                    break;
                case 21:
                case 55:
                case 31:
                case 20:
                    // Same subtraction as the previous-keyed step, but uses the starting key
                    // instead of the last output character.
                    value = current - seed;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[1] + (GifConstants.gifTable[9] + (MainActivity.keyTable[2] ^ 1888172134));
                    break;
                case 17:
                case 2:
                case 16:
                case 36:
                    // A non-null slot means the position was already decoded; because decode is
                    // synchronized, only one thread at a time can be checking or filling slots.
                    if (cache[pos] != null) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ (MainActivity.keyTable[10] + (GifConstants2.gifTable[4] ^ 0x42da18ad));
                    } else {
                        state = ChannelListActivity.keyTable[9] ^ (androidx.core.app.f_2.___О[8] + (PaymentHistory.lookupTable[11] ^ 750510908));
                    }
                    break;
                case 6:
                case 13:
                case 14:
                case 45:
                    // Mirror of the seed-based addition, keyed by the last output character
                    // instead of the starting key.
                    value = shifted + previous;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[12] + (CaptureSign.scrambleKeys[11] + (CropBottomSheet.seedTable[5] ^ 2078920212));
                    break;
            }
        }
    }

    // Called under this name too: the same entries as decode.
    public static String decodeString(int index) { return decode(index); }
}
