/*
 * Turns one entry of a fixed table of encoded strings into plain text on request and keeps each
 * result in a parallel cache, so that later calls for the same index can return the stored string.
 * The single working method runs a loop over a switch. Each step computes the next state by mixing
 * integers read from static tables in other classes. Each listed case group does one small step:
 * checking the cache, loading an entry, reading a character, combining it with running key values,
 * writing it out, or testing whether characters remain. The cache array and the class lock are the
 * shared state, and the two short wrappers at the end go through the same locked method.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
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
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Decodes entries of the encoded string table on demand and caches the results.
 */
public abstract class StringTable9 {
    
    /**
     * Fifteen encoded entries, addressed by the index passed to decode. Entry i pairs with slot i
     * of decodedCache, so the two arrays must keep the same length and order.
     */
    public static String[] encodedStrings = {
        "\u9989\u0119\u0121\u00fa",
        "\u9989\u0119\u0121\u00fa\u0107\u0144",
        "\u9989\u0119\u00fd\u011f\u0110\u0115\u015c\u00a6\u00a0\u00a0\u00a7",
        "\u9989\u0124\u0113\u010a\u011a\u012c\u011b\u00fa",
        "\u9989\u0124\u0105\u0122",
        "\u9989\u0124\u0105\u0122\u0165\u00a6\u00a0\u00a0\u00a7",
        "\u9989\u0124\u0105\u0122\u014a\u0134\u012b\u0111",
        "\u9989\u0124\u0105\u0122\u0149\u0125\u0115\u0121",
        "\u9989\u0124\u0105\u0122\u0145\u013c\u0109\u0121\u0164\u00a6\u00a0\u00a0\u00a7",
        "\u9989\u0124\u0105\u0122\u013f\u0137\u0108\u0105\u010d\u0127\u0129\u0143\u00eb\u011b\u00eb\u011d\u0137\u0108\u0105\u010d\u0127\u0129",
        "\u9989\u0122\u0115\u0102\u00fc\u0114\u0121\u0128",
        "\u9988\u0116\u010d\u0120\u0129\u0117\u010b",
        "\u9988\u0112\u011b\u012b\u0117\u011b\u010e",
        "\u9988\u0112\u011b\u00fc\u0117\u0142\u00e3\u0119\u0127\u0120\u012b\u0117",
        "\u9988\u0112\u011b\u00fc\u0117\u0122"
    };
    
    /**
     * Starts all null. A slot becomes non-null only when the completion case stores a finished
     * string, and the cache check tests exactly that.
     */
    public static String[] decodedCache = new String[15];
    
    /**
     * Synchronized on the class, so only one thread at a time reads or fills decodedCache. An
     * index outside 0 to 14 throws ArrayIndexOutOfBoundsException at the first array access it
     * reaches.
     */
    public static synchronized String decode(int index) {
        // Initial base key, replaced by the per-entry seed when an entry is loaded. Both this
        // value and the starting state depend on entries of other classes' static tables, so
        // changing any of those entries changes the path taken through the switch.
        int key = GifImageview.keyTable[0] ^ (DisconnectPackages.keyTable[2] ^ (CropImageActivity.ОoоO[15] ^ 0xb4126b85));
        // Starting state. Each case assigns the next state in the same way, and a value that no
        // case lists falls to default, which leaves state unchanged.
        int state = DisconnectPackages.keyTable[3] ^ (CropBottomSheet.seedTable[1] ^ 0xd8d5b019) ^ ConstantTableA.keyBytes[3];
        // These locals persist across loop turns. source and output hold the entry's characters,
        // and pos is the shared read and write index. c, saved and shifted hold intermediate
        // characters, k holds the untruncated result of the latest arithmetic step, and last
        // carries the previously written character forward.
        char[] output = null;
        char[] source = null;
        int len = 0;
        char c = 0;
        int k = 0;
        int pos = 0;
        char shifted = 0;
        int last = 0;
        char saved = 0;
        
        // state machine: each character is mixed with the base key and the previously decoded character
        while (true) {
            switch (state) {
                case 0:
                case 26:
                case 36:
                case 40: {
                    // XOR with the base key: for c = 0x41 and key = 0x03, k = 0x42.
                    k = c ^ key;
                    state = MyNotificationActiivity.scrambleTable[13] ^ (DisconnectPackages.keyTable[7] + (CropBottomSheet.seedTable[9] ^ -573708586));
                    break;
                }
                case 1:
                case 10:
                case 48:
                case 57: {
                    // Narrows k to a 16-bit char. The next state depends on pos == 0, so the first
                    // character can follow a different chain of steps than the rest.
                    c = (char) k;
                    state = pos == 0
                            ? (PaymentHistory.keyTable[13] ^ (f_2.ⵔОⵔO[3] + (ModifiedUploadedDocument.CONSTANT_TABLE[8] ^ -1343254761)))
                            : (AlacarteSelectionActivity.lookupTable[15] ^ (SmoothCheckBox.keyTable[13] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ 1181303045)));
                    break;
                }
                case 2:
                case 31:
                case 49:
                case 62: { // cached already?
                    // A non-null slot means the entry was already decoded, and the stored string
                    // can be returned without touching encodedStrings.
                    state = decodedCache[index] != null
                            ? (UpdateTicket.keyTable[11] ^ (CaptureSign.scrambleKeys[6] + (PaymentHistory.keyTable[9] ^ -176889061)))
                            : (ChannelListActivity.keyTable[5] + (ChangePassword.keyTable[4] ^ (GifImageview.keyTable[9] ^ 172316446)));
                    break;
                }
                case 3:
                case 39:
                case 50:
                case 54: {
                    // Int subtraction can go negative, and a later (char) cast wraps the result.
                    // For example, shifted = 5 and last = 7 gives k = -2, which is stored as
                    // 0xFFFE.
                    k = shifted - last;
                    state = PMActivityUpdate.lookupTable[15] + (MyNotificationActiivity.scrambleTable[2] ^ (CaptureSign.scrambleKeys[9] ^ 1631496309));
                    break;
                }
                case 4:
                case 24:
                case 38:
                case 47: { // load the encoded string and set up the key
                    String enc = encodedStrings[index];
                    len = enc.length();
                    source = enc.toCharArray();
                    // output gets exactly len slots, one per encoded character, and the resulting
                    // string has that same length.
                    output = new char[len];
                    // last and key are both set from this one seed, so for the first character,
                    // mixing with last gives the same result as mixing with key.
                    last = BubbleToggleView.keyTable[14] + (GifConstants2.keyTable[3] ^ (d_2.oo_О[7] ^ 0xefc7f4a));
                    int extra = PaymentHistory.keyTable[6];
                    state = MainActivity.keyTable[3] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ 0xd6c88594) ^ extra;
                    key = last;
                    // pos restarts at 0 for every load, because reading from source and writing to
                    // output share this one index.
                    pos = 0;
                    break;
                }
                case 5:
                case 18:
                case 56:
                case 60: {
                    // Subtracts the previously written character from the raw character just read.
                    k = saved - last;
                    state = PaymentHistory.keyTable[13] + (d_2.oo_О[10] + (PMActivityUpdate.lookupTable[10] ^ -654568145));
                    break;
                }
                case 6:
                case 9:
                case 42:
                case 43: { // write decoded char
                    // Truncating to char keeps last within 0 to 0xFFFF; for example, k = 0x10042
                    // becomes 0x0042.
                    last = (char) k;
                    output[pos] = (char) last;
                    pos++;
                    // The char cast limits pos to 65535, well above any entry's length here.
                    pos = (char) pos;
                    state = ComponentActivity.ⵔoоO[10] + ((ChildListActivity.seedTable[12] ^ 0x5c030f15) + 1783209026);
                    break;
                }
                case 7:
                case 13:
                case 15:
                case 45: {
                    // XOR with the previous output character ties each character to the one before
                    // it.
                    k = c ^ last;
                    state = ImagePreviewScreen.keyTable[10] + (f_2.ⵔОⵔO[14] + (ConstantTableC.keyTable[0] ^ 2018400600));
                    break;
                }
                case 8:
                case 25:
                case 35:
                case 46: { // return cached value
                    // Returns the stored slot without decoding again.
                    return decodedCache[index];
                }
                case 11:
                case 30:
                case 37:
                case 51: {
                    // The same subtraction as the saved - last case, but taken against the base
                    // key.
                    k = saved - key;
                    state = MyNotificationActiivity.scrambleTable[15] + (d_2.oo_О[1] ^ (GifConstants.keyTable[7] ^ -1212583833));
                    break;
                }
                case 12:
                case 22:
                case 28:
                case 44: {
                    k = shifted - key;
                    state = ConstantTableC.keyTable[0] ^ (UtilConstants.keyTable[1] ^ (GifConstants.keyTable[9] ^ 934178870));
                    break;
                }
                case 14:
                case 23:
                case 29:
                case 63: {
                    // Keeps the narrowed value for the subtract steps. The pos == 0 test again
                    // gives the first character its own route.
                    shifted = (char) k;
                    state = pos == 0
                            ? (UtilConstants.keyTable[10] + (ModifiedUploadedDocument.CONSTANT_TABLE[14] ^ (AlacarteSelectionActivity.lookupTable[7] ^ 585279690)))
                            : (ConstantTableA.keyBytes[9] ^ PMActivityUpdate.lookupTable[10] + (GoogleApiActivity._ооO[11] ^ 0xcddc4fce));
                    break;
                }
                case 17:
                case 21:
                case 33:
                case 34: { // read next encoded char
                    // source[pos] is valid only while pos < len, which is the condition tested in
                    // the remaining-characters case.
                    saved = source[pos];
                    state = pos == 0
                            ? (AlacarteSelectionActivity.lookupTable[12] + (UtilConstants.keyTable[13] + (ChannelListActivity.keyTable[4] ^ 834312456)))
                            : (AlacarteSelectionActivity.lookupTable[2] + (f_2.ⵔОⵔO[5] ^ (GoogleApiActivity._ооO[9] ^ 28495907)));
                    break;
                }
                case 19:
                case 20:
                case 59:
                case 61: { // decode complete
                    // Builds the string from all len output slots and caches it, so the next call
                    // for this index finds a non-null slot.
                    String result = new String(output);
                    decodedCache[index] = result;
                    return result;
                }
                case 41:
                case 52:
                case 53:
                case 58: { // more chars left?
                    // While pos < len, decoding continues with the next character; otherwise a
                    // different next state is chosen.
                    state = pos < len
                            ? (DisconnectPackages.keyTable[5] ^ (ChildListActivity.seedTable[8] + (PMActivityUpdate.lookupTable[5] ^ -353405216)))
                            : (ChangePassword.keyTable[2] + (ComponentActivity.ⵔoоO[6] + (CropImageActivity.ОoоO[10] ^ 486603648)));
                    break;
                }
                // An unlisted state value does nothing here, so the loop re-enters the switch with
                // the same state.
                default:
                    break;
            }
        }
    }

    // Called under these names too: the same entries as decode.
    public static String decode5(int index) { return decode(index); }
    /**
     * Like decode5, this runs inside decode and therefore shares its lock and its cache.
     */
    public static String get(int index) { return decode(index); }
}
