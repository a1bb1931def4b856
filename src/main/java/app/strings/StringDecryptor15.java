/*
 * Turns the entries of encodedStrings back into readable text one index at a time, storing each
 * result in decodedCache so later calls for the same index can reuse it. decryptString runs a
 * switch-driven loop in which each case does one small step: reading an encoded character,
 * combining an intermediate character with a key by subtraction or XOR, storing an output
 * character, or testing the loop bound. Each case then computes the next state from entries of
 * keyTable-style arrays held by other classes. Which case follows which therefore depends on those
 * table values, not on the order of the cases. The two static arrays are shared state, indexed in
 * parallel.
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
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes encoded string constants on demand and caches the results.
 * The decoding steps are driven by a state machine whose next state is
 * computed from constant tables spread over other classes.
 */
public abstract class StringDecryptor15 {

    /**
     * Holds one decoded result per index, parallel to encodedStrings, and a null slot means that
     * index has not been decoded yet. Its length of 15 matches the 15 encoded entries, so valid
     * indexes are 0 to 14.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Source text for each index. decryptString reads only the entry at the requested index and
     * never writes to this array.
     */
    public static String[] encodedStrings = new String[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Returns the text for index, either from decodedCache or by decoding encodedStrings[index]
     * and then caching it. An index outside 0 to 14 throws ArrayIndexOutOfBoundsException at its
     * first array access. The method is static synchronized, so each call holds the class lock and
     * two threads cannot write the same cache slot at once.
     */
    public static synchronized String decryptString(int index) {
        int[] table = ChannelListActivity.keyTable;
        // Because + binds tighter than ^ in Java, this is table[12] XOR
        // (PMActivityUpdate.keyTable[4] plus the bracketed term). The same precedence applies to
        // the other mixed ^ and + expressions below. The setup step for a fresh decode overwrites
        // this value with chainKey.
        int key = table[12] ^ PMActivityUpdate.keyTable[4] + (table[14] ^ 0x1c9249df);
        // Initial state; the case it selects depends on the values held in the referenced tables.
        int state = GifImageview.keyTable[13] + (MainActivity.keyTable[7] ^ (CollationPayment.keyTable[12] ^ 0x3830c4de));
        char[] encoded = null;
        char[] decoded = null;
        int charValue = 0;
        int steps = 0;
        // c0 to c7 hold intermediate characters between steps. Only c3 is loaded from the encoded
        // text, and each of the others receives a (char) cast of charValue.
        char c0 = 0;
        // key derived from the previously decoded character
        int chainKey = 0;
        char c1 = 0;
        char c2 = 0;
        char c3 = 0;
        char c4 = 0;
        char c5 = 0;
        char c6 = 0;
        char c7 = 0;
        int length = 0;
        // Runs until one of the two return cases is reached. Each pass executes exactly one case,
        // and that case sets the next state.
        while (true) {
            switch (state) {
                case 0:
                case 20:
                case 45:
                case 76:
                    // Narrows charValue to 16 bits. The next state depends on whether this is the
                    // first character (steps == 0) or a later one, and the same first-character
                    // split appears in every case that stores into c0 to c7.
                    c5 = (char) charValue;
                    state = steps == 0 ? MyNotificationActiivity.keyTable[2] ^ (GifImageview.keyTable[14] ^ (AlacarteSelectionActivity.keyTable[14] ^ 0xab6bf65d)) : UpdateTicket.keyTable[11] ^ (ChangePassword.keyTable[8] ^ (UpdateTicket.keyTable[13] ^ 0x2dc48525));
                    break;
                case 1:
                case 31:
                case 35:
                case 62:
                    // Cache check: a non-null slot and a null slot select different next states,
                    // separating reuse of a stored result from a fresh decode.
                    if (decodedCache[index] != null) {
                        state = GifImageview.keyTable[1] + (UpdateTicket.keyTable[2] + (MainActivity.keyTable[3] ^ 1813979168));
                    } else {
                        state = SmoothCheckBox.keyTable[0] ^ (DisconnectPackages.keyTable[13] + (ChildListActivity.keyTable[2] ^ -563380207));
                    }
                    break;
                case 2:
                case 40:
                case 90:
                case 95: {
                    // Setup for a fresh decode. encodedStrings[index] must be non-null, or
                    // length() throws NullPointerException. decoded is sized to the encoded
                    // length, so each input character maps to one output character.
                    String encodedString = encodedStrings[index];
                    length = encodedString.length();
                    encoded = encodedString.toCharArray();
                    decoded = new char[length];
                    byte[] keyBytes = ConstantTableB.keyBytes;
                    // Both key and chainKey start from this value. After that, key stays fixed for
                    // the rest of the decode, while chainKey is replaced by each output character.
                    chainKey = keyBytes[1] ^ BubbleToggleView.keyTable[8] + (DisconnectPackages.keyTable[6] ^ 0x8d24f40d);
                    state = keyBytes[5] ^ 0xa7179fd0 ^ DisconnectPackages.keyTable[10] ^ UpdateTicket.keyTable[3];
                    // Resets the character position for this decode.
                    steps = 0;
                    key = chainKey;
                    break;
                }
                case 3:
                case 25:
                case 27:
                case 41:
                    // Steps like this one subtract or XOR a key from an intermediate character.
                    // Using chainKey ties the result to the previous output character, while using
                    // key ties it to the fixed starting value. For example, with c0 = 0x41 and
                    // chainKey = 0x50, charValue becomes -15, which a later (char) cast stores as
                    // 0xFFF1.
                    charValue = c0 - chainKey;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[9] + (ImagePreviewScreen.keyTable[11] + (BubbleToggleView.keyTable[0] ^ 182185441));
                    break;
                case 4:
                case 38:
                case 98:
                case 103:
                    charValue = c1 - chainKey;
                    state = AddFavoriteMenu.keyTable[13] + (GifConstants2.keyTable[1] + (PaymentHistory.keyTable[14] ^ -1234007516));
                    break;
                case 5:
                case 88:
                case 115:
                case 123:
                    // Same kind of step, but it uses the fixed key rather than chainKey.
                    charValue = c2 - key;
                    state = CropImageActivity.ОoоO[4] + ((BubbleToggleView.keyTable[5] ^ 0x7235d7cd) + -268480876);
                    break;
                case 6:
                case 14:
                case 58:
                case 86:
                    charValue = c2 - chainKey;
                    state = MyNotificationActiivity.keyTable[8] + (MyNotificationActiivity.keyTable[14] + (SmoothCheckBox.keyTable[10] ^ 0x8bb139c9));
                    break;
                case 7:
                case 52:
                case 91:
                case 104:
                    // The only step that reads the encoded input; it takes the character at the
                    // current position.
                    c3 = encoded[steps];
                    state = steps == 0 ? GifConstants.keyTable[2] + (BubbleToggleView.keyTable[9] ^ (ChildListActivity.keyTable[3] ^ 0xa57ce881)) : GoogleApiActivity._ооO[14] ^ (CaptureSign.keyTable[4] + (ConstantTableC.keyTable[3] ^ -141116356));
                    break;
                case 8:
                case 10:
                case 44:
                case 121:
                    // XORs the raw input character c3 with the fixed key. Applying the same XOR
                    // again with the same key would restore c3.
                    charValue = c3 ^ key;
                    state = f_2.ⵔОⵔO[7] ^ (CropImageActivity.ОoоO[14] ^ (GifConstants.keyTable[11] ^ 0x1e6e7e4f));
                    break;
                case 9:
                case 23:
                case 49:
                case 50:
                    charValue = c4 - key;
                    state = GifConstants2.keyTable[5] + (UpdateTicket.keyTable[12] ^ (AlacarteSelectionActivity.keyTable[15] ^ 0x2a57d3dd));
                    break;
                case 11:
                case 110:
                case 119:
                case 122:
                    c6 = (char) charValue;
                    state = steps == 0 ? GoogleApiActivity._ооO[10] + (ComponentActivity.ⵔoоO[7] ^ (BubbleToggleView.keyTable[8] ^ 0x5e77a4de)) : f_2.ⵔОⵔO[13] + (f_2.ⵔОⵔO[5] ^ (ImagePreviewScreen.keyTable[5] ^ 0xacbd9901));
                    break;
                case 12:
                case 19:
                case 37:
                case 101:
                    charValue = c5 ^ chainKey;
                    state = CropBottomSheet.keyTable[13] ^ (UpdateTicket.keyTable[9] ^ (androidx.core.app.f_2.___О[11] ^ 0x8ce3c242));
                    break;
                case 13:
                case 93:
                case 105:
                case 117:
                    charValue = c1 - key;
                    state = CropBottomSheet.keyTable[6] ^ ((CaptureActivity._oоO[11] ^ 0x8c8cb7c5) + 1416631665);
                    break;
                case 15:
                case 22:
                case 94:
                case 109:
                    charValue = c6 - chainKey;
                    state = f_2.ⵔОⵔO[11] ^ f_2.ⵔОⵔO[8] + (CropImageActivity.ОoоO[0] ^ 0x187cb826);
                    break;
                case 16:
                case 60:
                case 107:
                case 116:
                    // Returns the stored cache entry without rebuilding it.
                    return decodedCache[index];
                case 17:
                case 43:
                case 61:
                case 63:
                    charValue = c7 ^ chainKey;
                    state = DisconnectPackages.keyTable[2] + (androidx.core.app.f_2.___О[9] + (androidx.core.app.f_2.___О[0] ^ 0x790b929c));
                    break;
                case 18:
                case 55:
                case 82:
                case 97:
                    charValue = c3 ^ chainKey;
                    state = GifConstants2.keyTable[10] + (CaptureActivity._oоO[1] ^ (BubbleNavigationLinearView.keyTable[0] ^ 0xd3b3f27e));
                    break;
                case 21:
                case 48:
                case 83:
                case 100:
                    // Loop test: while steps is below length another character remains, and the
                    // other branch leads toward building the result.
                    state = steps < length ? CaptureActivity._oоO[8] ^ PaymentHistory.keyTable[15] + (CropImageActivity.ОoоO[15] ^ 0xa066476c) : ConstantTableC.keyTable[0] ^ (ComponentActivity.ⵔoоO[1] + (BarcodeDataParser.keyTable[0] ^ 0x3fe60b41));
                    break;
                case 24:
                case 56:
                case 70:
                case 80:
                    c4 = (char) charValue;
                    state = steps == 0 ? GoogleApiActivity._ооO[8] + (CropBottomSheet.keyTable[13] ^ (ImagePreviewScreen.keyTable[7] ^ 0x4b5b5b07)) : BarcodeDataParser.keyTable[11] ^ (MainActivity.keyTable[13] ^ (MainActivity.keyTable[2] ^ 0x45e05cc5));
                    break;
                case 26:
                case 33:
                case 92:
                case 102:
                    c1 = (char) charValue;
                    state = steps == 0 ? androidx.core.app.f_2.___О[9] ^ (DisconnectPackages.keyTable[4] + (PaymentHistory.keyTable[6] ^ 867808892)) : ComponentActivity.ⵔoоO[7] + (CaptureSign.keyTable[3] ^ (BarcodeDataParser.keyTable[8] ^ -561713326));
                    break;
                case 28:
                case 53:
                case 77:
                case 118:
                    c7 = (char) charValue;
                    state = steps == 0 ? CaptureActivity._oоO[13] + (androidx.core.app.f_2.___О[4] ^ (AlacarteSelectionActivity.keyTable[3] ^ 0xa4e78678)) : f_2.ⵔОⵔO[13] ^ CaptureActivity._oоO[1] + (UpdateTicket.keyTable[0] ^ 0x13d238d3);
                    break;
                case 30:
                case 51:
                case 113:
                case 114:
                    charValue = c0 - key;
                    state = ConstantTableA.keyTable[5] ^ (MainActivity.keyTable[4] + (MyNotificationActiivity.keyTable[13] ^ 1093948608));
                    break;
                case 32:
                case 57:
                case 59:
                case 73:
                    charValue = c4 - chainKey;
                    state = CropImageActivity.ОoоO[7] ^ ((CollationPayment.keyTable[5] ^ 0x90945a4) + -316257092);
                    break;
                case 34:
                case 42:
                case 108:
                case 120: {
                    // Builds the final String from all decoded characters, stores it in the cache
                    // slot for index, and returns it.
                    String result = new String(decoded);
                    decodedCache[index] = result;
                    return result;
                }
                case 36:
                case 64:
                case 87:
                case 106:
                    c0 = (char) charValue;
                    state = steps == 0 ? ModifiedUploadedDocument.keyTable[0] ^ (GoogleApiActivity._ооO[6] ^ (PaymentHistory.keyTable[14] ^ 1140755191)) : AlacarteSelectionActivity.keyTable[7] + (ConstantTableA.keyTable[13] ^ (ImagePreviewScreen.keyTable[3] ^ 1378900387));
                    break;
                case 39:
                case 69:
                case 75:
                case 81:
                    charValue = c6 - key;
                    state = DisconnectPackages.keyTable[15] + (f_2.ⵔОⵔO[12] ^ (ComponentActivity.ⵔoоO[3] ^ -1610567407));
                    break;
                case 46:
                case 71:
                case 85:
                case 96:
                    charValue = c5 ^ key;
                    state = PMActivityUpdate.keyTable[9] ^ (androidx.core.app.f_2.___О[13] ^ (PaymentHistory.keyTable[10] ^ -454509197));
                    break;
                case 47:
                case 65:
                case 67:
                case 84:
                    // Commits one output character, which becomes both the next chainKey and
                    // decoded[steps]. Continuing the example, charValue -15 gives chainKey 65521
                    // (0xFFF1), which then feeds the steps for the next character.
                    chainKey = (char) charValue;
                    decoded[steps] = (char) chainKey;
                    steps++;
                    // The cast keeps steps within 0 to 65535, so the position wraps to 0 after
                    // 65535.
                    steps = (char) steps;
                    state = GifConstants.keyTable[7] + (CaptureSign.keyTable[1] + (PaymentHistory.keyTable[13] ^ 0x8aaf1c18));
                    break;
                case 68:
                case 78:
                case 89:
                case 111:
                    charValue = c7 ^ key;
                    state = androidx.core.app.f_2.___О[6] + (ChangePassword.keyTable[10] ^ (DisconnectPackages.keyTable[10] ^ 1494108213));
                    break;
                case 72:
                case 74:
                case 79:
                case 99:
                    c2 = (char) charValue;
                    state = steps == 0 ? GifConstants.keyTable[6] ^ (SmoothCheckBox.keyTable[14] ^ (androidx.appcompat.app.d_2.oo_О[7] ^ 0x23931cbb)) : CropBottomSheet.keyTable[3] ^ (CropImageActivity.ОoоO[9] + (AddFavoriteMenu.keyTable[13] ^ 0xbd39fa2e));
                    break;
                // A state value with no case leaves every variable unchanged before the loop tests
                // it again.
                default:
                    break;
            }
        }
    }
}
