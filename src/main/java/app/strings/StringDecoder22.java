/*
 * Turns entry `index` of `encodedStrings` into plain text and stores it in `decodedCache`, so a
 * later call for the same index can return the stored string. Each character is decoded by
 * subtracting a key from it or XOR-ing a key into it. `decode` is synchronized, so the shared
 * arrays are read and filled by one caller at a time. Control runs as a loop over a numeric state,
 * and the next state is computed from integer arrays held in other classes, so the order of steps
 * comes from those arrays rather than from the order of the cases.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder22 {
    /**
     * Read by index in `decode` and parallel to `decodedCache`, with fifteen slots each; an index
     * outside 0 to 14 throws `ArrayIndexOutOfBoundsException` on the first array access.
     */
    public static String[] encodedStrings = {"",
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
            "", "", ""};

    /**
     * Slot i stays null until entry i has been decoded once and then holds its result; the array
     * is public and mutable, so other code can replace a slot.
     */
    public static String[] decodedCache = new String[15];

    // State machine: each case group is one step, the next state is computed from the constant tables.
    public static synchronized String decode(int index) {
        char[] encodedChars = null;
        char prevChar = 0;
        int length = 0, i = 0;
        // Only a starting value: the setup step overwrites `key` before any character is decoded.
        int key = CaptureActivity._oоO[9] + (MyNotificationActiivity.scrambleTable[5] ^ (GoogleApiActivity._ооO[11] ^ 0x16bab0f6));
        // The starting state, which fixes the first step taken.
        int seed = CollationPayment.keyTable[12] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[0] + (MyNotificationActiivity.scrambleTable[7] ^ 0xce78aa78));
        char[] decodedChars = null;
        char shiftVal = 0;
        int keyChar = 0;
        char encodedChar = 0;
        char charCode = 0;
        while (true) {
            switch (seed) {
                case 1:
                case 12:
                case 19:
                case 42:
                    // Cache-hit exit: the string stored by an earlier call is returned without
                    // decoding again.
                    return decodedCache[index];
                case 4:
                case 15:
                case 22:
                case 41:
                    // The current shift result becomes the input for the XOR steps; the `i == 0`
                    // test lets the first character take a different route than the rest.
                    charCode = (char) shiftVal;
                    seed = (i == 0) ? MyNotificationActiivity.scrambleTable[13] ^ (MyNotificationActiivity.scrambleTable[10] + (BubbleNavigationLinearView.keyTable[15] ^ 0xa625dcf1)) : GoogleApiActivity._ооO[8] + (CaptureSign.keyTable[14] + (ChildListActivity.seedTable[10] ^ -1041930587));
                    continue;
                case 48:
                case 30:
                case 26:
                case 53:
                    // Reads the current encoded character, again routing the first character
                    // separately.
                    encodedChar = encodedChars[i];
                    seed = (i == 0) ? GifConstants.keyTable[4] + (AddFavoriteMenu.scrambleTable[8] + (GoogleApiActivity._ооO[6] ^ 334938419)) : PaymentHistory.lookupTable[9] ^ (DisconnectPackages.mixTable[14] + (ChannelListActivity.keyTable[12] ^ 2142863438));
                    continue;
                case 31:
                case 51:
                case 16:
                case 21:
                    // Char arithmetic wraps modulo 65536: with `key` 5, 'h' (104) gives 99 ('c'),
                    // and 3 gives 65534.
                    shiftVal = (char) (encodedChar - key);
                    seed = SmoothCheckBox.keyTable[12] + (PaymentHistory.lookupTable[10] ^ (BubbleToggleView.keyTable[2] ^ 14833546));
                    continue;
                case 7:
                case 3:
                case 52:
                case 10:
                    // `keyChar` now holds the character just decoded, so the steps that use
                    // `keyChar` chain each character to the one before it rather than to the fixed
                    // key.
                    keyChar = (char) shiftVal;
                    decodedChars[i] = (char) keyChar;
                    // The char cast keeps `i` in the 0 to 65535 range.
                    i = (char) ++i;
                    seed = SmoothCheckBox.keyTable[13] + (MyNotificationActiivity.scrambleTable[9] ^ (ConstantTableA.values[9] ^ 456292275));
                    continue;
                case 18:
                case 50:
                case 29:
                case 62:
                    // The loop condition: more characters remain while `i` is below the length
                    // taken from the encoded entry.
                    if (i < length)
                        seed = ConstantTableC.values[0] ^ (f_2.ⵔОⵔO[14] ^ (ConstantTableB.values[14] ^ 0x30ee94bb));
                    else
                        seed = CaptureActivity._oоO[1] ^ (CropImageActivity.ОoоO[6] + (BubbleNavigationLinearView.keyTable[9] ^ -804207524));
                    continue;
                case 27:
                case 40:
                case 37:
                case 58:
                    // The setup step sizes the output buffer to the encoded length and resets `i`.
                    // It also gives `key` and `keyChar` the same computed value, so they differ
                    // only after the first character is stored.
                    String encoded = encodedStrings[index];
                    length = encoded.length();
                    encodedChars = encoded.toCharArray();
                    decodedChars = new char[length];
                    keyChar = ChildListActivity.seedTable[3] + (ModifiedUploadedDocument.CONSTANT_TABLE[11] + (BarcodeDataParser.offsetTable[11] ^ 0x64089382));
                    key = keyChar;
                    i = 0;
                    seed = GifConstants2.keyTable[12] + (GifConstants2.keyTable[4] + (DisconnectPackages.mixTable[2] ^ 0x7c6676ba));
                    continue;
                case 13:
                case 32:
                case 35:
                case 39:
                    // The finish step: the buffer becomes a String, which is cached before it is
                    // returned so the next call for this index takes the cache-hit exit.
                    String str = new String(decodedChars);
                    decodedCache[index] = str;
                    return str;
                case 17:
                case 20:
                case 23:
                case 28:
                    // Shifts the previous result by the fixed key; `prevChar` is set in the step
                    // that copies `shiftVal`.
                    shiftVal = (char) (prevChar - key);
                    seed = PlayCoreDialogWrapperActivity.ОoⵔO[7] + (CropBottomSheet.keyTable[3] + (SmoothCheckBox.keyTable[2] ^ 1668188597));
                    continue;
                case 24:
                case 45:
                case 49:
                case 55:
                    // Same shift as above, but against `keyChar`, which after the first character
                    // is the last decoded character.
                    shiftVal = (char) (prevChar - keyChar);
                    seed = BubbleNavigationLinearView.keyTable[15] + (PMActivityUpdate.lookupTable[0] ^ (GifConstants.keyTable[2] ^ 1241131357));
                    continue;
                case 6:
                case 33:
                case 36:
                case 63:
                    // Shifts the raw encoded character by the chained `keyChar` rather than by the
                    // fixed key.
                    shiftVal = (char) (encodedChar - keyChar);
                    seed = CollationPayment.keyTable[6] + (BarcodeDataParser.offsetTable[1] ^ (CaptureSign.keyTable[12] ^ 336369077));
                    continue;
                case 9:
                case 38:
                case 46:
                case 0:
                    // XOR is its own inverse, so applying the same key again restores the value
                    // that was XOR-ed.
                    shiftVal = (char) (charCode ^ key);
                    seed = BubbleNavigationLinearView.keyTable[7] ^ (PMActivityUpdate.lookupTable[11] + (UtilConstants.keyTable[12] ^ 445931829));
                    continue;
                case 8:
                case 25:
                case 47:
                case 54:
                    shiftVal = (char) (charCode ^ keyChar);
                    seed = PaymentHistory.lookupTable[4] + (AddFavoriteMenu.scrambleTable[5] + (BarcodeDataParser.offsetTable[14] ^ -190039395));
                    continue;
                case 44:
                case 56:
                case 59:
                case 60:
                    // Saves the current result so that a later shift step can work on it.
                    prevChar = (char) shiftVal;
                    seed = (i == 0) ? androidx.core.app.f_2.___О[15] + (UtilConstants.keyTable[7] + (AddFavoriteMenu.scrambleTable[7] ^ 0x91b23c2f)) : ChannelListActivity.keyTable[2] ^ (CaptureSign.keyTable[12] ^ (GoogleApiActivity._ооO[9] ^ 0x2a3c9cea));
                    continue;
                case 11:
                case 14:
                case 34:
                case 61:
                    // The cache check: a non-null slot leads toward the cache-hit exit, and a null
                    // slot leads toward setup and decoding.
                    if (decodedCache[index] != null)
                        seed = BubbleNavigationLinearView.keyTable[9] ^ (ComponentActivity.ⵔoоO[8] + (GifConstants2.keyTable[9] ^ -1395266692));
                    else
                        seed = ChannelListActivity.keyTable[8] + (GifImageview.keyTable[3] + (BarcodeDataParser.offsetTable[12] ^ -923917));
                    continue;
            }
        }
    }
}
