/*
 * Decodes and caches fifteen stored strings, using its own two arrays, separate from
 * ConstantPool's. decodeConstantAlt is a state machine: each pass runs one step picked by state,
 * and the step computes the next state from static table entries in other classes plus constants.
 * In one setup step, one extra table entry is also XORed into the next state. The steps combine
 * chars by XOR and subtraction. Each written char becomes the running chain, and key holds a seed
 * fixed at setup. The method is synchronized, so the cache check, the decode and the cache store
 * stay together under the class lock.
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
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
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
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class ConstantPoolAlt {

    /**
     * Inputs set once in the static block. Each index pairs with the same index in decodedCache,
     * so usable indices run from 0 to 14.
     */
    public static String[] encodedTable = new String[15];
    /**
     * Null until an index is first decoded, after which its slot holds the resulting String.
     */
    public static String[] decodedCache = new String[15];

    static {
        encodedTable[0] = "";
        encodedTable[1] = "";
        encodedTable[2] = "";
        encodedTable[3] = "";
        encodedTable[4] = "";
        encodedTable[5] = "";
        encodedTable[6] = "";
        encodedTable[7] = "";
        encodedTable[8] = "";
        encodedTable[9] = "";
        encodedTable[10] = "";
        encodedTable[11] = "";
        encodedTable[12] = "";
        encodedTable[13] = "";
        encodedTable[14] = "";
    }

    // Decodes the entry at index through a table-driven state loop and caches the result.
    public static synchronized String decodeConstantAlt(int index) {
        // Initial key, replaced in the setup step by the chain seed and never written again after
        // that.
        int key = CropImageActivity.ОoоO[12] ^ AlacarteSelectionActivity.lookupTable[6] + (ChangePassword.keyTable[12] ^ 0x822c8f92);
        // Each case sets state again, so these table values, not the order of the cases, decide
        // the order of steps.
        int state = MyNotificationActiivity.scrambleTable[14] ^ (UpdateTicket.keyTable[2] ^ (CropBottomSheet.seedTable[13] ^ 0x735a254a));
        char[] enc = null;
        char[] dec = null;
        int len = 0;
        int value = 0;
        int idx = 0;
        char secondPass = 0;
        int chain = 0;
        char inChar = 0;
        char firstPass = 0;

        while (true) {
            switch (state) {
                case 0:
                case 3:
                case 9:
                case 56:
                    // Stores the low 16 bits of value as the second-pass char. The next state
                    // depends on whether idx is 0, so the first char can take its own path.
                    secondPass = (char) value;
                    if (idx == 0) {
                        state = PMActivityUpdate.lookupTable[7] ^ (PaymentHistory.lookupTable[8] ^ (AddFavoriteMenu.scrambleTable[7] ^ 475897294));
                    } else {
                        state = UpdateTicket.keyTable[13] ^ (ChannelListActivity.keyTable[5] ^ (UpdateTicket.keyTable[4] ^ 0xffe68fb3));
                    }
                    continue;
                case 1:
                case 17:
                case 23:
                case 50:
                    // Reads the input char at idx, with a separate branch for position 0.
                    inChar = enc[idx];
                    if (idx == 0) {
                        state = ComponentActivity.ⵔoоO[1] + (ConstantTableA.table[11] + (f_2.ⵔОⵔO[4] ^ 1995060812));
                    } else {
                        state = BarcodeDataParser.offsetTable[13] + (BubbleToggleView.values[8] + (BubbleNavigationLinearView.values[12] ^ -1744712785));
                    }
                    continue;
                case 2:
                case 26:
                case 39:
                case 53:
                    // Returns the cached String directly, with no work on encodedTable.
                    return decodedCache[index];
                case 4:
                case 5:
                case 18:
                case 44:
                    // A non-null cache slot chooses a different next state from a null one, so an
                    // index that is already decoded need not be rebuilt.
                    if (decodedCache[index] != null) {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[4] + (GifConstants2.values[5] ^ (CropBottomSheet.seedTable[12] ^ 2015128068));
                    } else {
                        state = DisconnectPackages.mixTable[10] + (ChildListActivity.seedTable[9] ^ (SmoothCheckBox.values[4] ^ 1144437224));
                    }
                    continue;
                case 8:
                case 16:
                case 24:
                case 37:
                    // The char cast keeps the low 16 bits of value. The result becomes both the
                    // output char at idx and the new chain, linking each char to the one before
                    // it.
                    chain = (char) value;
                    dec[idx] = (char) chain;
                    idx++;
                    // Limits idx to the char range 0 to 65535 after incrementing.
                    idx = (char) idx;
                    state = GifConstants2.values[5] ^ (SmoothCheckBox.values[1] + (ModifiedUploadedDocument.CONSTANT_TABLE[11] ^ 43030992));
                    continue;
                case 10:
                case 21:
                case 28:
                case 63:
                    // Subtraction runs in int, so a negative result is allowed here. When it is
                    // later cast to char it wraps, so -1 becomes 65535.
                    value = secondPass - chain;
                    state = AddFavoriteMenu.scrambleTable[14] + (ChangePassword.keyTable[9] ^ (f_2.ⵔОⵔO[11] ^ 375556259));
                    continue;
                case 11:
                case 19:
                case 22:
                case 38: {
                    // Builds the String from the filled array, stores it in this index's cache
                    // slot and returns it.
                    String result = new String(dec);
                    decodedCache[index] = result;
                    return result;
                }
                case 12:
                case 27:
                case 31:
                case 58:
                    // Keeps the low 16 bits of value as the first-pass char, with the next state
                    // depending on whether idx is 0.
                    firstPass = (char) value;
                    state = idx == 0 ? ConstantTableC.table[0] ^ (PaymentHistory.lookupTable[5] ^ (PaymentHistory.lookupTable[11] ^ 0xef40db74)) : ModifiedUploadedDocument.CONSTANT_TABLE[14] ^ MainActivity.keyTable[4] + (MainActivity.keyTable[13] ^ 0xb5ebed2f);
                    continue;
                case 14:
                case 15:
                case 47:
                case 51:
                    // Second-pass char minus the fixed key.
                    value = secondPass - key;
                    state = d_2.oo_О[2] ^ (ChangePassword.keyTable[15] ^ (GoogleApiActivity._ооO[5] ^ 1579262561));
                    continue;
                case 20:
                case 42:
                case 45:
                case 62:
                    // XOR of the input char with the fixed key. Because both are at most 16 bits
                    // wide, the result is too.
                    value = inChar ^ key;
                    state = ConstantTableB.table[6] ^ (ChangePassword.keyTable[10] + (MyNotificationActiivity.scrambleTable[14] ^ -1638622539));
                    continue;
                case 25:
                case 54:
                case 57:
                case 60:
                    // XOR of the input char with the running chain, so this result depends on the
                    // previously written char.
                    value = inChar ^ chain;
                    state = GoogleApiActivity._ооO[2] + (ChannelListActivity.keyTable[13] ^ (ImagePreviewScreen.keyTable[4] ^ 809101687));
                    continue;
                case 29:
                case 40:
                case 41:
                case 61:
                    // First-pass char minus the running chain.
                    value = firstPass - chain;
                    state = GoogleApiActivity._ооO[3] ^ (ChannelListActivity.keyTable[6] ^ (CropImageActivity.ОoоO[7] ^ 1708364633));
                    continue;
                case 30:
                case 33:
                case 48:
                case 52: {
                    // Setup reads the stored string, allocates an output array of equal length and
                    // seeds chain. key gets the same seed and idx restarts at 0.
                    String encoded = encodedTable[index];
                    len = encoded.length();
                    enc = encoded.toCharArray();
                    dec = new char[len];
                    chain = ModifiedUploadedDocument.CONSTANT_TABLE[12] + (GifConstants.values[0] ^ (0x817b91c8 ^ GifConstants2.values[0]));
                    // One more table entry, XORed into the next state after setup, so that state
                    // depends on this value as well.
                    int mask = BubbleNavigationLinearView.values[13];
                    state = androidx.core.app.f_2.___О[15] ^ (AddFavoriteMenu.scrambleTable[11] ^ 0x4af7d00e) ^ mask;
                    key = chain;
                    idx = 0;
                    continue;
                }
                case 32:
                case 36:
                case 46:
                case 59:
                    // First-pass char minus the fixed key, wrapping through the char cast if the
                    // result is negative.
                    value = firstPass - key;
                    state = GifConstants2.values[2] ^ (BubbleToggleView.values[6] ^ -1613644021);
                    continue;
                case 35:
                case 43:
                case 49:
                case 55:
                    // Chooses one next state while positions remain and another once idx reaches
                    // len, where len is the length of the stored string.
                    if (idx < len) {
                        state = CaptureActivity._oоO[13] + (GifConstants.values[1] + (ModifiedUploadedDocument.CONSTANT_TABLE[2] ^ -1652645409));
                    } else {
                        state = AddFavoriteMenu.scrambleTable[4] + (BubbleToggleView.values[9] + (ModifiedUploadedDocument.CONSTANT_TABLE[14] ^ -388441935));
                    }
                    continue;
                default:
            }
        }
    }

    // Called under this name too: the same entries as decodeConstantAlt.
    public static String decode(int index) { return decodeConstantAlt(index); }
}
