/*
 * Turns each of the fifteen stored encoded strings into text on demand and keeps each result in a
 * cache array with the same indexing, so later calls for that index can reuse it. The single
 * method is a loop driven by an integer state: every branch does one small step, then computes the
 * next state from entries of static integer tables held by other classes, so the actual order of
 * steps is fixed by those table values. The per-character steps combine each input character with
 * a fixed key and with the previously produced character, using subtraction, exclusive or and
 * addition. Each produced character becomes the new previous value, so every output character
 * depends on the one before it. Both arrays are static and shared, and the method is synchronized
 * on the class.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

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
import com.garrinor.lco.fragments.ProgressDialogFragment;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/** Decodes obfuscated string constants by index and caches the results. */
public abstract class StringDecoder42 {
    /**
     * Encoded inputs, looked up by the index passed to decode; entry lengths differ, and the
     * decoded string has the same length as its entry.
     */
    public static String[] encodedStrings = {
            /* 0 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u010b\u022e\u00bb",
            /* 1 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u010b\u022e\u00bb\u0176\u00b9",
            /* 2 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u010b\u022e\u00ac",
            /* 3 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u010b\u022e\u00ad",
            /* 4 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u010b\u022e\u00ae",
            /* 5 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u010b\u022e\u00af",
            /* 6 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u016c",
            /* 7 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u016d",
            /* 8 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u016d\u017a\u00b9",
            /* 9 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u016d\u017a\u00ba",
            /* 10 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u016d\u017a\u00ac",
            /* 11 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u016d\u017a\u00af",
            /* 12 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u014e",
            /* 13 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u014e\u0180\u00b9",
            /* 14 */ "\uc7bd\u01b9\u0227\u01bc\u015b\u02de\u0228\u020c\u0196\u0120\u02eb\u01b9\u01e8\u015a\u02c6\u020d\u01a9\u02c7\u02d7\u02cc\u0228\u022b\u01d8\u014e\u0180\u00b9\u016a\u00b9"
    };
    /**
     * One slot per encoded entry, so its length must match encodedStrings; a slot stays null until
     * decode stores the string built for that index.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Static synchronized, so concurrent callers run one at a time and cache writes do not
     * interleave; an index outside 0 to 14 makes the array reads throw
     * ArrayIndexOutOfBoundsException.
     */
    public static synchronized String decode(int index) {
        // Starting key comes from a table entry minus a constant; the setup step later overwrites
        // it with the seed, and after that key never changes during the call.
        int key = ProgressDialogFragment.keyTable[13] - 754543035;
        // Entry state is derived from three table entries and a constant, so which branch runs
        // first is decided entirely by those tables.
        int state = AlacarteSelectionActivity.lookupTable[10]
                + (GifImageview.keyTable[2] ^ (CaptureActivity._oоO[10] ^ 0x5d300c97));
        // chars holds the encoded input and result the output buffer; both stay null until the
        // setup step allocates them.
        char[] chars = null;
        char[] result = null;
        char addChar = '\0';
        // Chaining value: starts as the seed and is then replaced by each produced character, so
        // character n is decoded using character n minus one.
        int previous = 0;
        char xorChar = '\0';
        char inputChar = '\0';
        char subChar = '\0';
        int value = 0;
        // Position in both chars and result; it advances by one per produced character.
        int pos = 0;
        char xorChar2 = '\0';
        char subChar2 = '\0';
        // Number of characters to process, taken from the chosen encoded entry.
        int len = 0;
        char subChar3 = '\0';
        char subChar4 = '\0';

        // Control-flow-flattened decoding loop; each state computes the next one from the key tables.
        while (true) {
            // Every case lists four labels that share one body, so several different state values
            // lead to the same step.
            switch (state) {
                case 0:
                case 8:
                case 55:
                case 120:
                    // Returns whatever the cache holds for this index at this point.
                    return decodedCache[index];
                case 1:
                case 38:
                case 53:
                case 82:
                    // Addition step on the chained value, for example addChar 10 with previous 5
                    // gives 15; the sum may exceed a char and is truncated only when stored.
                    value = addChar + previous;
                    state = f_2.___О[14] ^ (CropImageActivity.ОoоO[2] ^ (ComponentActivity.ⵔoоO[1] ^ 1385383065));
                    break;
                case 2:
                case 31:
                case 44:
                case 75:
                    // Xor with the chained value, for example 0x41 ^ 0x03 gives 0x42.
                    value = xorChar ^ previous;
                    state = ImagePreviewScreen.keyTable[2] ^ (BarcodeDataParser.keyTable[7] + (f_2.___О[7] ^ -757449061));
                    break;
                case 3:
                case 29:
                case 63:
                case 69:
                    // Subtraction can go negative; a later char cast wraps it, so -3 becomes
                    // 65533.
                    value = inputChar - previous;
                    state = CaptureActivity._oоO[4] + (PMActivityUpdate.keyTable[3] ^ -158076405);
                    break;
                case 4:
                case 10:
                case 11:
                case 107:
                    // Subtracts the fixed key rather than the chained value, which is the other
                    // operand these steps choose between.
                    value = subChar - key;
                    state = androidx.fragment.app.f_2.ⵔОⵔO[9]
                            + (BubbleNavigationLinearView.keyTable[15] ^ (SmoothCheckBox.keyTable[15] ^ 0x536bdeda));
                    break;
                case 5:
                case 48:
                case 98:
                case 99:
                    // Stores the intermediate result as a 16-bit char, then picks a different next
                    // state for the first character than for the rest.
                    xorChar = (char) value;
                    if (pos == 0) {
                        state = ImagePreviewScreen.keyTable[0]
                                ^ (ModifiedUploadedDocument.CONSTANT_TABLE[4] ^ (androidx.fragment.app.f_2.ⵔОⵔO[3] ^ 1588275692));
                    } else {
                        state = PaymentHistory.lookupTable[3]
                                ^ (MainActivity.keyTable[3] + (CaptureSign.scrambleKeys[15] ^ 398060964));
                    }
                    break;
                case 6:
                case 78:
                case 84:
                case 117: {
                    // Builds the string from the full output buffer, caches it so the same index
                    // can later be served from decodedCache, and returns it.
                    String s1 = new String(result);
                    decodedCache[index] = s1;
                    return s1;
                }
                case 7:
                case 12:
                case 61:
                case 112:
                    // Xor with the fixed key applied to the second xor intermediate.
                    value = xorChar2 ^ key;
                    state = ConstantTableB.keyTable[9] ^ (f_2.___О[5] ^ (MyNotificationActiivity.scrambleTable[9] ^ 318760843));
                    break;
                case 9:
                case 32:
                case 80:
                case 104:
                    // Same pattern as the other store steps: truncate to char, then branch on
                    // whether this is the first position.
                    xorChar2 = (char) value;
                    if (pos == 0) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[8]
                                ^ (AlacarteSelectionActivity.lookupTable[7] ^ (ProgressDialogFragment.keyTable[12] ^ 0x2e953f2a));
                    } else {
                        state = SmoothCheckBox.keyTable[8]
                                ^ (MyNotificationActiivity.scrambleTable[0] + (ConstantTableB.keyTable[2] ^ 0x15af6444));
                    }
                    break;
                case 13:
                case 37:
                case 65:
                case 101:
                    // Fourth subtraction intermediate; pos equal to zero again selects a separate
                    // path.
                    subChar4 = (char) value;
                    if (pos == 0) {
                        state = ComponentActivity.ⵔoоO[2] ^ ConstantTableC.keyTable[2]
                                + (BubbleNavigationLinearView.keyTable[7] ^ 0x638fa2c8);
                    } else {
                        state = GifImageview.keyTable[13] ^ ConstantTableB.keyTable[9]
                                + (GifImageview.keyTable[10] ^ 0xe5af407);
                    }
                    break;
                case 15:
                case 22:
                case 74:
                case 119:
                    // Xor of the second xor intermediate with the chained value.
                    value = xorChar2 ^ previous;
                    state = BubbleToggleView.keyTable[7] ^ (ConstantTableB.keyTable[3] ^ 0x3aa2f92);
                    break;
                case 16:
                case 115:
                case 116:
                case 123:
                    // Key subtraction on the second subtraction intermediate; the result is
                    // narrowed only when a later step casts it.
                    value = subChar2 - key;
                    state = CollationPayment.keyTable[5] ^ ((ConstantTableA.keyTable[4] ^ 0x505b5030) + 536451147);
                    break;
                case 17:
                case 25:
                case 42:
                case 59:
                    // First subtraction intermediate stored as char before the next step reads it.
                    subChar = (char) value;
                    if (pos == 0) {
                        state = (CaptureActivity._oоO[11] ^ (ConstantTableC.keyTable[0] ^ 0x3245138)) ^ 678115416;
                    } else {
                        state = GoogleApiActivity._ооO[0]
                                + (ConstantTableB.keyTable[1] + (AlacarteSelectionActivity.lookupTable[13] ^ 0xe37088e4));
                    }
                    break;
                case 18:
                case 79:
                case 93:
                case 105:
                    // Subtracts the fixed key directly from the raw input character.
                    value = inputChar - key;
                    state = ComponentActivity.ⵔoоO[0]
                            + (ChannelListActivity.keyTable[5] ^ (CaptureActivity._oоO[10] ^ -60849572));
                    break;
                case 19:
                case 28:
                case 66:
                case 103: {
                    // Setup step: picks the entry for this index and sizes the output buffer to
                    // match it exactly.
                    String encoded = encodedStrings[index];
                    len = encoded.length();
                    chars = encoded.toCharArray();
                    result = new char[len];
                    // A byte is sign-extended when mixed into the int seed, so values above 127 in
                    // that table act as negative numbers.
                    byte seedByte = ConstantTableA.keyTable[9];
                    // Seed derived from two table entries, a constant and the byte above; it
                    // starts both the chain and the key.
                    previous = DisconnectPackages.mixTable[14] ^ (AlacarteSelectionActivity.lookupTable[6] ^ 0xc11aee41) ^ seedByte;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[10]
                            ^ (CaptureSign.scrambleKeys[7] ^ (CaptureActivity._oоO[13] ^ 0xd27eab4e));
                    // Position is reset here, so the character loop always starts at the first
                    // character of the entry.
                    pos = 0;
                    // From here key and previous start equal; previous then changes per character
                    // while key stays fixed.
                    key = previous;
                    break;
                }
                case 20:
                case 30:
                case 70:
                case 91:
                    // Loop test: while characters remain the next per-character step is chosen,
                    // otherwise the exit path; an empty entry would go straight to the exit path.
                    if (pos < len) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[14]
                                + (ImagePreviewScreen.keyTable[10] ^ (ComponentActivity.ⵔoоO[10] ^ -1976962138));
                    } else {
                        state = DisconnectPackages.mixTable[14] ^ (f_2.___О[5] ^ (f_2.___О[10] ^ 0x2ba943e4));
                    }
                    break;
                case 21:
                case 50:
                case 57:
                case 87:
                    // Third subtraction intermediate minus the chained value.
                    value = subChar3 - previous;
                    state = GifConstants2.keyTable[13]
                            + (BarcodeDataParser.keyTable[2] ^ (CropImageActivity.ОoоO[3] ^ 656351583));
                    break;
                case 23:
                case 27:
                case 106:
                case 121:
                    // Ternary form of the same store-and-branch-on-first-position step used
                    // elsewhere.
                    subChar3 = (char) value;
                    state = pos == 0
                            ? CollationPayment.keyTable[9]
                            ^ (CropImageActivity.ОoоO[1] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[11] ^ 0x8956d023))
                            : CaptureSign.scrambleKeys[12]
                            + (CollationPayment.keyTable[8] ^ (MainActivity.keyTable[14] ^ 0x41170417));
                    break;
                case 24:
                case 45:
                case 58:
                case 76:
                    // Cache check: the next state differs depending on whether this index already
                    // has a decoded string.
                    if (decodedCache[index] != null) {
                        state = f_2.___О[7] ^ (BubbleToggleView.keyTable[12] + (UtilConstants.keyTable[15] ^ -214188290));
                    } else {
                        state = DisconnectPackages.mixTable[2]
                                + (GifImageview.keyTable[10] ^ (androidx.appcompat.app.d_2.oo_О[3] ^ 1945175833));
                    }
                    break;
                case 26:
                case 34:
                case 43:
                case 95:
                    // Fourth intermediate minus the fixed key.
                    value = subChar4 - key;
                    state = ChildListActivity.keyTable[10] ^ (ConstantTableA.keyTable[13] + 985518872);
                    break;
                case 33:
                case 36:
                case 49:
                case 110:
                    // Adds the fixed key to the addition intermediate.
                    value = addChar + key;
                    state = MyNotificationActiivity.scrambleTable[9] ^ MyNotificationActiivity.scrambleTable[2]
                            + (ModifiedUploadedDocument.CONSTANT_TABLE[10] ^ 0xe4963c56);
                    break;
                case 35:
                case 51:
                case 71:
                case 94:
                    // Reads the encoded character at the current position; this relies on the
                    // setup step having filled chars first.
                    inputChar = chars[pos];
                    if (pos == 0) {
                        state = ConstantTableA.keyTable[9]
                                ^ (UpdateTicket.keyTable[3] + (BubbleNavigationLinearView.keyTable[15] ^ -5100701));
                    } else {
                        state = CropImageActivity.ОoоO[7]
                                + (ConstantTableC.keyTable[0] + (ConstantTableB.keyTable[1] ^ -1279435997));
                    }
                    break;
                case 39:
                case 62:
                case 67:
                case 108:
                    // The char cast keeps the chained value in 0 to 65535, for example 70000
                    // becomes 4464.
                    previous = (char) value;
                    result[pos] = (char) previous;
                    // Writes the output first and only then advances, so result[pos] is filled in
                    // order from zero.
                    pos++;
                    // Truncates the position to 16 bits, so 65536 would wrap to 0; every entry
                    // here is far shorter than that.
                    pos = (char) pos;
                    state = BubbleToggleView.keyTable[0]
                            + (MainActivity.keyTable[8] ^ (ConstantTableB.keyTable[12] ^ -594860301));
                    break;
                case 40:
                case 52:
                case 85:
                case 89:
                    // Second subtraction intermediate stored as char, with separate paths for the
                    // first and later positions.
                    subChar2 = (char) value;
                    if (pos == 0) {
                        state = DisconnectPackages.mixTable[8]
                                + (CaptureSign.scrambleKeys[13] + (ChangePassword.keyTable[9] ^ 0xf1903799));
                    } else {
                        state = CropImageActivity.ОoоO[11]
                                + (ImagePreviewScreen.keyTable[12] ^ (BarcodeDataParser.keyTable[15] ^ 0x82bda02c));
                    }
                    break;
                case 41:
                case 54:
                case 96:
                case 102:
                    // Fourth intermediate minus the chained value.
                    value = subChar4 - previous;
                    state = androidx.fragment.app.f_2.ⵔОⵔO[14]
                            ^ (UpdateTicket.keyTable[5] ^ (UtilConstants.keyTable[1] ^ 856020523));
                    break;
                case 46:
                case 56:
                case 72:
                case 97:
                    // Third intermediate minus the fixed key.
                    value = subChar3 - key;
                    state = BarcodeDataParser.keyTable[14]
                            + (ChildListActivity.keyTable[15] ^ (GifConstants2.keyTable[13] ^ 1263084489));
                    break;
                case 60:
                case 73:
                case 83:
                case 100:
                    // Xor of the first xor intermediate with the fixed key.
                    value = xorChar ^ key;
                    state = GifConstants.keyTable[6]
                            ^ (GifImageview.keyTable[10] + (PaymentHistory.lookupTable[2] ^ -1781709084));
                    break;
                case 64:
                case 81:
                case 88:
                case 118:
                    // Addition intermediate stored as char before the first-position branch.
                    addChar = (char) value;
                    if (pos == 0) {
                        state = AddFavoriteMenu.keyTable[13]
                                + (ImagePreviewScreen.keyTable[6] + (CaptureSign.scrambleKeys[15] ^ 154975765));
                    } else {
                        state = ConstantTableA.keyTable[1]
                                ^ (ChildListActivity.keyTable[1] ^ (MainActivity.keyTable[13] ^ 449045713));
                    }
                    break;
                case 68:
                case 90:
                case 111:
                case 113:
                    // First subtraction intermediate minus the chained value.
                    value = subChar - previous;
                    state = androidx.appcompat.app.d_2.oo_О[4]
                            + (ImagePreviewScreen.keyTable[9] + (ProgressDialogFragment.keyTable[10] ^ -1631728790));
                    break;
                case 86:
                case 92:
                case 109:
                case 122:
                    // Second subtraction intermediate minus the chained value.
                    value = subChar2 - previous;
                    state = BubbleToggleView.keyTable[8]
                            + (MyNotificationActiivity.scrambleTable[0] + (DisconnectPackages.mixTable[0] ^ -1200057007));
                    break;
                // An unmatched state leaves state unchanged, so the loop switches on the same
                // value again.
                default:
                    break;
            }
        }
    }
}
