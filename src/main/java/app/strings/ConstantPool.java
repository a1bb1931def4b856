/*
 * Decodes each of fifteen stored strings on demand and caches the result, so later requests for
 * the same index return the same String. decodeConstant runs as a state machine. Each loop pass
 * runs one small step chosen by state, and each step computes the next state from static int array
 * entries in other classes combined with literal constants. Output chars are written one index at
 * a time into a fresh array, and each written char is also kept as the running chain value used by
 * later steps. encodedTable and decodedCache are shared static state indexed alike, and the method
 * is synchronized so the cache check, the decode and the cache write all happen under the class
 * lock.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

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
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

public abstract class ConstantPool {

    /**
     * Inputs, filled once by the static block. Slot i pairs with slot i of decodedCache, so usable
     * indices run from 0 to 14.
     */
    public static String[] encodedTable = new String[15];
    /**
     * All slots start as null, and a slot gets its decoded String the first time its index is
     * decoded. The cache check compares a slot against null.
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
    public static synchronized String decodeConstant(int index) {
        // Initial key from table entries and a constant. The setup step later sets key to the same
        // seed as chain, and no other step writes key.
        int key = UtilConstants.values[6] ^ (GoogleApiActivity._ооO[6] ^ (d_2.oo_О[15] ^ 0xcee0f77b));
        // Every case reassigns state from table reads, so the order of steps is set by those table
        // values, not by the order of the cases.
        int state = ModifiedUploadedDocument.CONSTANT_TABLE[2]
                + (BubbleNavigationLinearView.values[8] ^ (PMActivityUpdate.lookupTable[4] ^ 0x49a888c0));
        char[] dec = null;
        char[] enc = null;
        char firstPass = 0;
        int chain = 0;
        char inChar = 0;
        int value = 0;
        int idx = 0;
        char secondPass = 0;
        int len = 0;

        while (true) {
            switch (state) {
                case 0:
                case 40:
                case 59:
                case 63:
                    // Candidate output from the first-pass char plus chain. It is an int sum, and
                    // only the later char cast cuts it to 16 bits.
                    value = firstPass + chain;
                    state = GifConstants2.values[11] ^ (CollationPayment.keyTable[3] + (AlacarteSelectionActivity.lookupTable[3] ^ -365212631));
                    continue;
                case 1:
                case 13:
                case 23:
                case 37:
                    // Sums the raw input char with the running chain.
                    value = inChar + chain;
                    state = f_2.___О[9] ^ (CropBottomSheet.seedTable[11] ^ (MyNotificationActiivity.scrambleTable[7] ^ 882334244));
                    continue;
                case 2:
                case 12:
                case 41:
                case 61:
                    // The char cast keeps the low 16 bits, so 65601 becomes 65. The result is both
                    // the output char at idx and the new chain, so each char feeds into the next.
                    chain = (char) value;
                    dec[idx] = (char) chain;
                    idx++;
                    // Keeps idx within the char range 0 to 65535 after the increment.
                    idx = (char) idx;
                    state = BarcodeDataParser.offsetTable[3] ^ (f_2.___О[9] ^ (MyNotificationActiivity.scrambleTable[3] ^ 377487283));
                    continue;
                case 3:
                case 15:
                case 55:
                case 60:
                    // Second-pass char plus the fixed key.
                    value = secondPass + key;
                    state = DisconnectPackages.mixTable[2] ^ (CaptureSign.scrambleKeys[14] + (ChangePassword.keyTable[1] ^ -860537581));
                    continue;
                case 4:
                case 10:
                case 46:
                case 47:
                    // First-pass char plus the fixed key, as opposed to the running chain.
                    value = firstPass + key;
                    state = d_2.oo_О[12] + (MyNotificationActiivity.scrambleTable[15] ^ (PMActivityUpdate.lookupTable[2] ^ -1566261278));
                    continue;
                case 5:
                case 19:
                case 29:
                case 57:
                    // Reads the input char at idx. The idx == 0 test lets the first position take
                    // a different next state from all later ones.
                    inChar = enc[idx];
                    state = idx == 0 ? GifConstants2.values[1] ^ (CollationPayment.keyTable[7] ^ (BarcodeDataParser.offsetTable[7] ^ 1582762500)) : f_2.___О[11] ^ (ChildListActivity.seedTable[10] ^ (ConstantTableB.table[7] ^ 852980933));
                    continue;
                case 6:
                case 20:
                case 32:
                case 58:
                    // Second-pass char plus the running chain.
                    value = secondPass + chain;
                    state = GifConstants2.values[1] ^ ConstantTableA.table[11] + (ConstantTableA.table[4] ^ 0xb604712b);
                    continue;
                case 7:
                case 18:
                case 30:
                case 49:
                    // Raw input char plus the fixed key.
                    value = inChar + key;
                    state = GoogleApiActivity._ооO[9] ^ (MainActivity.keyTable[4] ^ (ChangePassword.keyTable[4] ^ 1952555146));
                    continue;
                case 8:
                case 14:
                case 17:
                case 24:
                    // Picks one next state while positions remain below len, and another once
                    // every position has been written.
                    state = idx < len ? DisconnectPackages.mixTable[7] + (ConstantTableC.table[0] + (ChannelListActivity.keyTable[7] ^ 0xafee012d)) : ConstantTableC.table[2] + (d_2.oo_О[1] ^ (CaptureSign.scrambleKeys[5] ^ -366535023));
                    continue;
                case 9:
                case 11:
                case 39:
                case 53: {
                    // Wraps the finished array in a new String, stores it in this index's cache
                    // slot and returns it.
                    String result = new String(dec);
                    decodedCache[index] = result;
                    return result;
                }
                case 16:
                case 34:
                case 38:
                case 42:
                    // Stores the low 16 bits of value as the first-pass char, then branches on
                    // whether this is position 0.
                    firstPass = (char) value;
                    state = idx == 0 ? PlayCoreDialogWrapperActivity.ОoⵔO[5] + (ComponentActivity.ⵔoоO[10] ^ 1069397828) : androidx.fragment.app.f_2.ⵔОⵔO[11] + (PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ (androidx.fragment.app.f_2.ⵔОⵔO[9] ^ 0x68930352));
                    continue;
                case 21:
                case 45:
                case 48:
                case 62:
                    // A filled cache slot selects a different next state than an empty one, so an
                    // index decoded once need not be decoded again.
                    state = decodedCache[index] != null ? AlacarteSelectionActivity.lookupTable[5] + (d_2.oo_О[14] ^ 1484103154) : BarcodeDataParser.offsetTable[13] ^ (BubbleNavigationLinearView.values[15] ^ (BubbleNavigationLinearView.values[0] ^ 0x47aeb5cf));
                    continue;
                case 22:
                case 31:
                case 43:
                case 51: {
                    // Setup reads the stored string and allocates an output array of equal length.
                    // It then resets idx and seeds chain, and key gets the same seed. After this,
                    // key stays fixed while chain follows the last written char.
                    String encoded = encodedTable[index];
                    len = encoded.length();
                    enc = encoded.toCharArray();
                    dec = new char[len];
                    chain = AddFavoriteMenu.scrambleTable[1] + (GoogleApiActivity._ооO[4] ^ (UtilConstants.values[1] ^ 0x3cdae4a9));
                    state = MyNotificationActiivity.scrambleTable[15] ^ (MainActivity.keyTable[11] ^ (SmoothCheckBox.values[12] ^ 0x2487368f));
                    idx = 0;
                    key = chain;
                    continue;
                }
                case 25:
                case 26:
                case 35:
                case 54:
                    // Stores the low 16 bits of value as the second-pass char, branching again on
                    // position 0.
                    secondPass = (char) value;
                    state = idx == 0 ? GoogleApiActivity._ооO[12] + (AlacarteSelectionActivity.lookupTable[6] + (ConstantTableB.table[2] ^ 0xc0025dd9)) : CropBottomSheet.seedTable[15] + (GifImageview.values[11] ^ (ChangePassword.keyTable[5] ^ 0xbf99364c));
                    continue;
                case 27:
                case 28:
                case 44:
                case 50:
                    // Returns the cached String without reading encodedTable.
                    return decodedCache[index];
                default:
            }
        }
    }

    // Called under this name too: the same entries as decodeConstant.
    public static String decode(int index) { return decodeConstant(index); }
}
