/*
 * Decodes entries of encodedStrings one character at a time and stores each finished string in
 * decodedCache for reuse. decodeString loops over a switch where every case does one step and
 * computes the next state from static int tables in other classes. Those table values alone fix
 * the order of steps. The character steps mix XOR and subtraction, each using either the fixed key
 * or chainKey, which holds the last character written. The method is synchronized on the class, so
 * calls through it do not run at the same time.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderSecondary2 {

    /**
     * Cache of finished strings by index. A null slot makes the method decode that index, and a
     * filled one is returned as is.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Source text per index. There are 15 entries, matching decodedCache, so any index outside 0
     * to 14 throws ArrayIndexOutOfBoundsException when either array is read.
     */
    public static String[] encodedStrings = {"", "", "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "", "",
            ""};

    // Decodes the string at the given index once and caches it; the next step is chosen by a state value mixed from shared tables.
    public static synchronized String decodeString(int index) {
        // The initial key comes from table entries, but the setup case overwrites it with
        // chainKey. The initial state selects which case runs first.
        int key = SmoothCheckBox.keyTable[10] + (BubbleToggleView.keyTable[11] ^ 0x7ea0f201);
        int state = f_2.___О[13] ^ (ConstantTableA.keyTable[15] + (CropBottomSheet.seedTable[7] ^ 0xfa65a40e));
        // The arrays stay null until the setup case, so reading or writing them before setup would
        // throw NullPointerException.
        char[] source = null;
        char[] result = null;
        int length = 0;
        int position = 0;
        int value = 0;
        char partial = '\0';
        char current = '\0';
        int chainKey = 0;
        char shifted = '\0';

        // Every case either returns a string or assigns state and continues. Nothing else ends the
        // loop.
        while (true) {
            switch (state) {
                case 0:
                case 8:
                case 9:
                case 14: {
                    // Reads one source character at the current position; the position < length
                    // check runs on another path and keeps this index within the array.
                    current = source[position];
                    // The first character branches to a different next state from the later ones,
                    // since chainKey holds no earlier output at position 0.
                    if (position == 0) {
                        int base = androidx.fragment.app.f_2.ⵔОⵔO[12];
                        int left = SmoothCheckBox.keyTable[6];
                        int right = UtilConstants.keyTable[0];
                        int mixed = right ^ -396187224;
                        state = base ^ (left + mixed);
                    } else {
                        int base = PMActivityUpdate.lookupTable[8];
                        int left = androidx.fragment.app.f_2.ⵔОⵔO[6];
                        int right = DisconnectPackages.mixTable[1];
                        int mixed = right ^ 11068820;
                        state = base ^ (left + mixed);
                    }
                }
                continue;
                case 1:
                case 7:
                case 15:
                case 49: {
                    // Narrowing keeps the low 16 bits of value, so for example 65540 becomes 4.
                    shifted = (char) value;
                    if (position == 0) {
                        int base = AddFavoriteMenu.scrambleTable[5];
                        int left = ConstantTableA.keyTable[13];
                        int right = GoogleApiActivity._ооO[2];
                        int mixed = right ^ 0xf36e70ba;
                        state = base + (left + mixed);
                    } else {
                        int base = ChildListActivity.seedTable[3];
                        int left = ChangePassword.keyTable[7];
                        int right = BarcodeDataParser.offsetTable[1];
                        int mixed = right ^ 0xdd7e42fa;
                        state = base ^ (left + mixed);
                    }
                }
                continue;
                case 2:
                case 29:
                case 32:
                case 54: {
                    // Stores the built string before returning it, so a later call for this index
                    // finds a non-null slot.
                    decodedCache[index] = new String(result);
                    return decodedCache[index];
                }
                case 3:
                case 25:
                case 28:
                case 60: {
                    // The stored character also becomes chainKey, tying the next chain step to
                    // this output. After the increment, position is cast to char and so stays
                    // within 0 to 65535.
                    chainKey = (char) value;
                    result[position] = (char) chainKey;
                    position++;
                    position = (char) position;
                    int base = CropImageActivity.ОoоO[8];
                    int left = ConstantTableA.keyTable[12];
                    int right = GifImageview.keyTable[13];
                    int mixed = right ^ -1599053135;
                    state = base ^ (left + mixed);
                }
                continue;
                case 4:
                case 13:
                case 41:
                case 48: {
                    // Subtraction after promotion to int may go negative; for example partial 2
                    // with key 7 gives -5, which a later char cast turns into 65531.
                    value = partial - key;
                    int base = ConstantTableC.keyTable[0];
                    int left = ChangePassword.keyTable[11];
                    int right = CaptureActivity._oоO[9];
                    int mixed = right ^ 426008461;
                    state = base ^ (left ^ mixed);
                }
                continue;
                case 5:
                case 10:
                case 38:
                case 56: {
                    // Setup loads the source, allocates a result of the same length and derives
                    // the starting chainKey. key is then set to that same value, and position is
                    // reset to zero.
                    String encoded = encodedStrings[index];
                    length = encoded.length();
                    source = encoded.toCharArray();
                    result = new char[length];
                    chainKey = PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ (UpdateTicket.keyTable[8] ^ (UtilConstants.keyTable[13] ^ 0x26d83f5f));
                    int extra = UtilConstants.keyTable[6];
                    state = ConstantTableB.keyTable[1] + (SmoothCheckBox.keyTable[9] ^ 0xf119f616) + extra;
                    key = chainKey;
                    position = 0;
                }
                continue;
                case 6:
                case 53:
                case 57:
                case 61: {
                    // XOR keeps every bit of key, but a later char cast drops the bits above 16.
                    // For example 0x41 XOR 0x12345 is 0x12304, which becomes 0x2304.
                    value = current ^ key;
                    int base = ConstantTableB.keyTable[1];
                    int left = PMActivityUpdate.lookupTable[12];
                    int right = CropBottomSheet.seedTable[9];
                    int mixed = right ^ 825637556;
                    state = base + (left ^ mixed);
                }
                continue;
                case 11:
                case 45:
                case 50:
                case 58: {
                    // Returns the cached slot without decoding again.
                    return decodedCache[index];
                }
                case 12:
                case 21:
                case 26:
                case 62: {
                    // A cached string sends control to the early return; an empty slot sends it
                    // toward setup.
                    if (decodedCache[index] != null) {
                        int base = PlayCoreDialogWrapperActivity.ОoⵔO[14];
                        int left = ImagePreviewScreen.keyTable[8];
                        int right = androidx.fragment.app.f_2.ⵔОⵔO[10];
                        int mixed = right ^ 958527910;
                        state = base + (left ^ mixed);
                    } else {
                        int base = ChangePassword.keyTable[12];
                        int left = GoogleApiActivity._ооO[9];
                        int right = BubbleToggleView.keyTable[6];
                        int mixed = right ^ -1319203107;
                        state = base ^ (left + mixed);
                    }
                }
                continue;
                case 16:
                case 35:
                case 46:
                case 47: {
                    // XOR with chainKey makes this step depend on the character written just
                    // before.
                    value = current ^ chainKey;
                    int base = PlayCoreDialogWrapperActivity.ОoⵔO[8];
                    int left = MainActivity.keyTable[14];
                    int right = SmoothCheckBox.keyTable[3];
                    int mixed = right ^ -914319548;
                    state = base + (left + mixed);
                }
                continue;
                case 18:
                case 37:
                case 51:
                case 55: {
                    // While position is below length, control goes on to read another character.
                    // Otherwise it heads toward building and caching the string.
                    if (position < length) {
                        int base = CaptureSign.scrambleKeys[14];
                        int left = GoogleApiActivity._ооO[7];
                        int right = BarcodeDataParser.offsetTable[4];
                        int mixed = right ^ 568949407;
                        state = base ^ (left ^ mixed);
                    } else {
                        int base = PaymentHistory.lookupTable[11];
                        int left = BarcodeDataParser.offsetTable[0];
                        int right = ImagePreviewScreen.keyTable[2];
                        int mixed = right ^ -1657068404;
                        state = base + (left + mixed);
                    }
                }
                continue;
                case 19:
                case 27:
                case 43:
                case 59: {
                    // Subtracts chainKey from the stored partial value, which links this character
                    // to the one before it.
                    value = partial - chainKey;
                    int base = f_2.___О[0];
                    int left = CollationPayment.keyTable[10];
                    int right = BubbleNavigationLinearView.keyTable[12];
                    int mixed = right ^ 526400128;
                    state = base + (left + mixed);
                }
                continue;
                case 20:
                case 22:
                case 30:
                case 31: {
                    // Applies the fixed key to the shifted value; for example shifted 100 with key
                    // 4 gives 96.
                    value = shifted - key;
                    int base = CropBottomSheet.seedTable[3];
                    int left = BarcodeDataParser.offsetTable[6];
                    int right = CaptureActivity._oоO[15];
                    int mixed = right ^ 2027989741;
                    state = base + (left ^ mixed);
                }
                continue;
                case 23:
                case 39:
                case 44:
                case 63: {
                    // Holds the intermediate result as a char for a later key or chainKey step;
                    // position == 0 again splits the path for the first character.
                    partial = (char) value;
                    if (position == 0) {
                        int base = DisconnectPackages.mixTable[9];
                        int left = BubbleNavigationLinearView.keyTable[2];
                        int right = ChannelListActivity.keyTable[11];
                        int mixed = right ^ 1233546456;
                        state = base + (left + mixed);
                    } else {
                        int base = ComponentActivity.ⵔoоO[12];
                        int left = ConstantTableA.keyTable[5];
                        int right = PaymentHistory.lookupTable[6];
                        int mixed = right ^ -185074481;
                        state = base + (left ^ mixed);
                    }
                }
                continue;
                case 24:
                case 36:
                case 40:
                case 52: {
                    // Chained subtraction on the shifted value; for example shifted 70 with
                    // chainKey 65 gives 5.
                    value = shifted - chainKey;
                    int base = d_2.oo_О[8];
                    int left = ModifiedUploadedDocument.CONSTANT_TABLE[15];
                    int right = GoogleApiActivity._ооO[15];
                    int mixed = right ^ 606639818;
                    state = base ^ (left + mixed);
                }
                continue;
            }

        }
    }
}
