/*
 * Turns an index into a plain string by reading the matching entry of encoded, transforming it
 * character by character with keys drawn from integer tables held in other classes, and storing
 * the result in cache so later calls for the same index return the stored string. decode runs as a
 * state machine: one loop switches on an int state, and every case does one step of work and then
 * sets the next state from table arithmetic, so the order of steps lives in those table values
 * rather than in the source layout. Calls are serialized on the class, and decodeString forwards
 * to decode.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.ProgressDialogFragment;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract with only static members, so it holds the decoder and its two arrays rather than
 * serving as a base for instances.
 */
public abstract class StringDecoder76 {
    // Decoded strings, filled lazily by decode()
    public static String[] cache = new String[15];
    /**
     * Source strings indexed in parallel with cache; both hold 15 slots, so valid ids run 0 to 14
     * and any other id fails with ArrayIndexOutOfBoundsException when either array is read.
     */
    public static String[] encoded = {"",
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
            ""};

    /**
     * Synchronized on the class object, so only one thread runs the machine at a time and a cache
     * slot is checked, filled and read without interleaving with another decode call.
     */
    public static synchronized String decode(int id) {
        // Initial key; it is replaced by keyA when the source entry is loaded, so this starting
        // value matters only for steps run before that load.
        int key = CollationPayment.keyTable[12]
                ^ (DisconnectPackages.mixTable[4] + (ImagePreviewScreen.keyTable[15] ^ 0xf9b9346c));
        int mixKey = DisconnectPackages.mixTable[8];
        int captureKey = CaptureActivity._oоO[5];
        // Starting state, derived from the same shared tables; which case label it reaches depends
        // on their contents at run time.
        int state = mixKey + (CollationPayment.keyTable[15] ^ 0xaf56e6f2 ^ captureKey);

        // All working variables live outside the loop because each step reads values that earlier
        // steps set in other cases.
        char[] src = null;
        int len = 0;
        char ch = '\0';
        int pos = 0;
        int acc = 0;
        char ch2 = '\0';
        int keyA = 0;
        char srcChar = '\0';
        char ch3 = '\0';
        char ch4 = '\0';
        char[] decoded = null;

        // Flattened control flow: each state computes its successor from shared key tables
        while (true) {
            // Each group of four labels is one step; several labels share a step so different
            // state values reach the same code.
            switch (state) {
                case 0:
                case 21:
                case 44:
                case 60:
                    // Subtracts the key from the intermediate character; acc holds each
                    // intermediate int until a later step narrows it to a char.
                    acc = ch - key;
                    state = ModifiedUploadedDocument.keyTable[8]
                            + (GifConstants2.keyTable[0] + (ProgressDialogFragment.keyTable[15] ^ 983069782));
                    break;
                case 1:
                case 28:
                case 41:
                case 61:
                    // Reads the current source character; the next state depends on whether this
                    // is the first position, so the first character can take a different chain of
                    // steps than the rest.
                    srcChar = src[pos];
                    if (pos == 0) {
                        state = BarcodeDataParser.keyTable[15]
                                + (ImagePreviewScreen.keyTable[12] + (ChildListActivity.keyTable[1] ^ 225286102));
                    } else {
                        state = f_2.___О[14]
                                + (BarcodeDataParser.keyTable[15] + (CaptureActivity._oоO[3] ^ 1183649826));
                    }
                    break;
                case 2:
                case 23:
                case 35:
                case 65:
                    // Narrowing keeps only the low 16 bits: an acc of 0x10041 becomes the char
                    // 0x0041.
                    ch2 = (char) acc;
                    if (pos == 0) {
                        state = GoogleApiActivity._ооO[12]
                                + (PMActivityUpdate.keyTable[9] + (BubbleToggleView.keyTable[3] ^ 653328509));
                    } else {
                        state = androidx.appcompat.app.d_2.oo_О[4]
                                + (ConstantTableB.keyTable[18] ^ (DisconnectPackages.mixTable[10] ^ -528526567));
                    }
                    break;
                case 3:
                case 5:
                case 49:
                case 76:
                    // Adding the key inverts a subtraction by the same key, modulo 2^16 once the
                    // result is narrowed to a char.
                    acc = ch2 + key;
                    state = ConstantTableC.keyTable[2]
                            + (ProgressDialogFragment.keyTable[14] + (DisconnectPackages.mixTable[5] ^ 1983023890));
                    break;
                case 4:
                case 22:
                case 73:
                case 85:
                    // Stores the finished character and also keeps it in keyA, so after the first
                    // write keyA holds the previous output character while key keeps its initial
                    // value; steps that read keyA therefore tie each character to the one before
                    // it.
                    keyA = (char) acc;
                    decoded[pos] = (char) keyA;
                    // The char cast keeps pos within 0 to 65535.
                    pos = (char) (pos + 1);
                    state = CaptureActivity._oоO[12] ^ (DisconnectPackages.mixTable[0] ^ 417848159);
                    break;
                case 6:
                case 17:
                case 37:
                case 86:
                    acc = ch - keyA;
                    state = ChildListActivity.keyTable[13]
                            ^ (ChildListActivity.keyTable[5] + (BarcodeDataParser.keyTable[6] ^ 0x63f9fe0c));
                    break;
                case 7:
                case 14:
                case 16:
                case 55:
                    // XOR with the key is its own inverse, so this step undoes an XOR applied with
                    // the same key.
                    acc = srcChar ^ key;
                    state = GoogleApiActivity._ооO[5]
                            + (ConstantTableB.keyTable[5] + (SmoothCheckBox.keyTable[11] ^ 2015108563));
                    break;
                case 8:
                case 9:
                case 32:
                case 70:
                    acc = ch3 ^ keyA;
                    state = ConstantTableC.keyTable[0]
                            ^ (ConstantTableA.keyTable[10] ^ (UtilConstants.keyTable[3] ^ -1081517010));
                    break;
                case 10:
                case 13:
                case 18:
                case 58:
                    ch = (char) acc;
                    if (pos == 0) {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[10]
                                ^ (DisconnectPackages.mixTable[9] + (ConstantTableA.keyTable[2] ^ 0x375438b8));
                    } else {
                        state = f_2.___О[3] ^ (MainActivity.keyTable[5] ^ (MainActivity.keyTable[13] ^ 0x698358f));
                    }
                    break;
                case 11:
                case 38:
                case 50:
                case 80:
                    ch4 = (char) acc;
                    if (pos == 0) {
                        state = GoogleApiActivity._ооO[11] ^ (GoogleApiActivity._ооO[9] ^ 0x2443c2b2);
                    } else {
                        state = ProgressDialogFragment.keyTable[10]
                                + (CaptureActivity._oоO[14] ^ (ModifiedUploadedDocument.keyTable[0] ^ 0x508eed14));
                    }
                    break;
                case 12:
                case 36:
                case 40:
                case 45:
                    // Same XOR as the key step, but with keyA, which after the first character is
                    // the last decoded char.
                    acc = srcChar ^ keyA;
                    state = PaymentHistory.keyTable[1] + (GoogleApiActivity._ооO[7] ^ -528320461);
                    break;
                case 15:
                case 39:
                case 46:
                case 84:
                    acc = ch4 + keyA;
                    state = BubbleNavigationLinearView.keyTable[10]
                            ^ (MyNotificationActiivity.keyTable[0] + (PlayCoreDialogWrapperActivity.ОoⵔO[11] ^ 1484761234));
                    break;
                case 19:
                case 51:
                case 56:
                case 64:
                    // Branches on whether this id was already decoded; a cached string lets the
                    // call return without reading encoded.
                    if (cache[id] != null) {
                        state = CaptureActivity._oоO[9]
                                + (ProgressDialogFragment.keyTable[9] + (GifConstants2.keyTable[6] ^ -563902866));
                    } else {
                        state = ModifiedUploadedDocument.keyTable[11]
                                ^ (GifImageview.keyTable[9] ^ (BubbleToggleView.keyTable[8] ^ -954960386));
                    }
                    break;
                case 20:
                case 43:
                case 75:
                case 87:
                    ch3 = (char) acc;
                    if (pos == 0) {
                        state = GifConstants2.keyTable[9]
                                ^ (GifImageview.keyTable[10] ^ (ProgressDialogFragment.keyTable[9] ^ 0xf5f8682b));
                    } else {
                        state = GifConstants.keyTable[7]
                                + (GifConstants.keyTable[5] + (PlayCoreDialogWrapperActivity.ОoⵔO[14] ^ 0x367cb264));
                    }
                    break;
                case 25:
                case 42:
                case 53:
                case 72:
                    // Loop test over the characters: the machine continues while pos is below the
                    // source length and moves on once every position has been written.
                    if (pos < len) {
                        state = AddFavoriteMenu.scrambleTable[0]
                                + (GoogleApiActivity._ооO[13] ^ (UtilConstants.keyTable[9] ^ -849133056));
                    } else {
                        state = ChannelListActivity.keyTable[1]
                                ^ (ComponentActivity.ⵔoоO[4] ^ (ConstantTableC.keyTable[0] ^ -495104195));
                    }
                    break;
                case 26:
                case 31:
                case 34:
                case 69: {
                    // Builds the string from the output buffer and stores it in cache before
                    // returning, so the next call for this id takes the cached branch.
                    String result = new String(decoded);
                    cache[id] = result;
                    return result;
                }
                case 27:
                case 77:
                case 81:
                case 83:
                    // Returns the string stored by an earlier decode of the same id.
                    return cache[id];
                case 29:
                case 48:
                case 54:
                case 79: {
                    // Loads the source entry and sizes the output buffer to the same length, so
                    // each source position yields exactly one output character.
                    String encodedString = encoded[id];
                    len = encodedString.length();
                    src = encodedString.toCharArray();
                    decoded = new char[len];
                    keyA = BubbleToggleView.keyTable[10]
                            ^ (androidx.fragment.app.f_2.ⵔОⵔO[15] + (AddFavoriteMenu.scrambleTable[6] ^ 0x3635905d));
                    int componentKey = ComponentActivity.ⵔoоO[11];
                    state = (MyNotificationActiivity.keyTable[10] + (GifConstants2.keyTable[1] ^ 0x5c20def3)) ^ componentKey;
                    // key and keyA start equal here; they diverge only once the storing step
                    // overwrites keyA with an output character.
                    key = keyA;
                    // Resets the position so the character loop starts at index 0.
                    pos = 0;
                    break;
                }
                case 30:
                case 74:
                case 78:
                case 82:
                    // Adding the key to ch4 inverts a subtraction by that key in the same way as
                    // the ch2 step.
                    acc = ch4 + key;
                    state = MainActivity.keyTable[6]
                            ^ (CaptureActivity._oоO[7] + (MyNotificationActiivity.keyTable[11] ^ -931004564));
                    break;
                case 33:
                case 59:
                case 62:
                case 67:
                    acc = ch3 ^ key;
                    state = CollationPayment.keyTable[7]
                            ^ (BarcodeDataParser.keyTable[11] ^ (PaymentHistory.keyTable[12] ^ -1789083581));
                    break;
                case 47:
                case 63:
                case 66:
                case 71:
                    acc = ch2 + keyA;
                    state = ImagePreviewScreen.keyTable[14]
                            + (UpdateTicket.keyTable[7] + (ConstantTableA.keyTable[1] ^ 1018750695));
                    break;
                default:
                    break;
            }
        }
    }

    // Called under this name too: the same entries as decode.
    public static String decodeString(int index) { return decode(index); }
}
