/*
 * Turns entries of a fixed table of encoded strings into plain strings on demand and remembers
 * each result. The single method, decode, runs a switch-driven loop whose steps load the encoded
 * text, transform it one character at a time with XOR and subtraction against two keys, and write
 * the result into the shared cache array. Every successor state is computed from entries of static
 * int arrays held by many other classes, so the path taken depends on those values. The cache and
 * encodedStrings arrays are indexed in parallel, each with 15 slots.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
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
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract and holding only static members; callers use it through decode and its two public
 * arrays.
 */
public abstract class StringDecoder68 {
    // Decodes encodedStrings[index] once and keeps the result in cache; the switch is a flattened
    // state machine whose next state is computed from constant tables of other classes.
    public static synchronized String decode(int index) {
        // The starting state and a first key2 both come from table lookups mixed with fixed
        // constants; key2 is overwritten with key1 in the load step, so this first value matters
        // only to steps reached before it. Since decode is static synchronized, calls serialize on
        // the class, which keeps reads and writes of cache from interleaving.
        int key2 = MainActivity.keyTable[9] + (BarcodeDataParser.offsetTable[5] ^ (SmoothCheckBox.checkTable[6] ^ 0x8ab96c6b));
        int state = ChangePassword.keyTable[9] + (PaymentHistory.lookupTable[13] ^ (PMActivityUpdate.lookupTable[13] ^ 0x2b92f274));
        // These locals live across loop iterations because each case does one small step and
        // leaves the rest to a later case; decodedChars stays null until the load step runs.
        char[] decodedChars = null;
        char[] encryptedChars = null;
        char currentChar = 0;
        char nextChar = 0;
        int i = 0; // loop counter
        int decryptedValue = 0;
        int key1 = 0;
        int length = 0;
        char maskChar = 0;
        char encryptedChar = 0;

        // The loop is left only through a return; every case sets state and breaks back here.
        while (true) {
            switch (state) {
                case 6:
                case 13:
                case 61:
                case 59:
                    // Storing before returning lets later calls for the same index reuse the
                    // result.
                    String resultStr = new String(decodedChars);
                    cache[index] = resultStr;
                    return resultStr;

                case 4:
                case 16:
                case 33:
                case 58:
                    // An index outside 0..14 throws ArrayIndexOutOfBoundsException here or at the
                    // cache check, whichever runs first.
                    String encodedStr = encodedStrings[index];
                    length = encodedStr.length();
                    encryptedChars = encodedStr.toCharArray();
                    // The output buffer matches the input length one to one, so no character is
                    // added or dropped.
                    decodedChars = new char[length];

                    int a0 = BarcodeDataParser.offsetTable[9] ^ (f_2.ⵔОⵔO[7] ^ 0x4a7199c3 ^ ConstantTableC.bytesC[1]);
                    int a1 = ImagePreviewScreen.keyTable[3] ^ (GifConstants.gifValues[14] ^ 0x73f27d73);
                    key1 = f_2.ⵔОⵔO[14] ^ a1;
                    // Both keys start from the same derived value; after this key2 is never
                    // reassigned, while key1 changes per character.
                    key2 = key1;

                    state = a0;
                    // Resetting the counter means a fresh pass starts at the first character.
                    i = 0;
                    break;

                case 15:
                case 43:
                case 32:
                case 27:
                    // Fetches the current encoded character; position 0 branches to a different
                    // successor than later positions.
                    encryptedChar = encryptedChars[i];
                    if (i == 0)
                        state = AlacarteSelectionActivity.lookupTable[3] ^ (DisconnectPackages.mixTable[6] ^ (UtilConstants.utilTable[4] ^ 1750001541));
                    else
                        state = AlacarteSelectionActivity.lookupTable[10] + (MainActivity.keyTable[7] ^ (ConstantTableA.bytesA[11] ^ 1202799708));
                    break;

                case 30:
                case 49:
                case 44:
                case 45:
                    // XOR with the fixed key2, e.g. 0x0041 ^ 0x0020 = 0x0061; applying the same
                    // key again gives back the input.
                    decryptedValue = encryptedChar ^ key2;
                    state = ConstantTableA.bytesA[8] ^ (ConstantTableB.valuesB[15] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ 1321508195));
                    break;

                case 21:
                case 37:
                case 56:
                case 52:
                    // After the first character is stored, key1 holds the previously decoded
                    // character, so this XOR makes each output depend on the one before it.
                    decryptedValue = encryptedChar ^ key1;
                    state = MyNotificationActiivity.scrambleTable[4] ^ (AddFavoriteMenu.scrambleTable[12] ^ (CaptureSign.scrambleKeys[0] ^ 788792248));
                    break;

                case 9:
                case 47:
                case 60:
                case 22:
                    // Bounds the per-character loop: while i < length the successor continues
                    // processing, otherwise a different state follows.
                    if (i < length)
                        state = AddFavoriteMenu.scrambleTable[10] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[13] + (ChildListActivity.seedTable[0] ^ 1211337700));
                    else
                        state = PaymentHistory.lookupTable[0] + (BubbleToggleView.bubbleTable[2] + (ConstantTableC.bytesC[2] ^ -90588950));
                    break;

                case 69:
                case 46:
                case 25:
                case 7:
                    // key1 takes the value just written, which is what chains each character to
                    // its predecessor; the char cast keeps only the low 16 bits.
                    key1 = (char) decryptedValue;
                    decodedChars[i] = (char) key1;
                    // The char cast keeps the counter within 0..65535.
                    i = (char) (i + 1);
                    state = CollationPayment.keyTable[7] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[2] + (MyNotificationActiivity.scrambleTable[15] ^ -124821616));
                    break;

                case 34:
                case 29:
                case 1:
                case 0:
                    // Picks one of two successors depending on whether this index already has a
                    // cached result.
                    state = (cache[index] != null)
                            ? (GifConstants2.frameTable[5] ^ (f_2.ⵔОⵔO[15] + (BubbleToggleView.bubbleTable[13] ^ -514695757)))
                            : (BarcodeDataParser.offsetTable[14] ^ (GoogleApiActivity._ооO[15] + (CaptureActivity._oоO[1] ^ -1199710229)));
                    break;

                case 68:
                case 24:
                case 39:
                case 10:
                    // Subtraction can go negative, e.g. 0x0010 - 0x0020 = -16; once narrowed to
                    // char that becomes 0xFFF0.
                    decryptedValue = currentChar - key1;
                    state = ChannelListActivity.keyTable[4] ^ (BubbleToggleView.bubbleTable[3] + (f_2.ⵔОⵔO[9] ^ 666582795));
                    break;

                case 75:
                case 17:
                case 71:
                case 12:
                    // Same kind of subtraction, applied to the masked value with the fixed key2.
                    decryptedValue = maskChar - key2;
                    state = ChangePassword.keyTable[3] ^ (GifImageview.gifTable[15] + (ConstantTableC.bytesC[1] ^ -815072133));
                    break;

                case 70:
                case 62:
                case 41:
                case 11:
                    // Hands back the stored result without reading encodedStrings again.
                    return cache[index];

                case 74:
                case 40:
                case 38:
                case 2:
                    decryptedValue = currentChar - key2;
                    state = CaptureActivity._oоO[3] + (CropImageActivity.ОoоO[0] ^ (CollationPayment.keyTable[11] ^ -1327887603));
                    break;

                case 63:
                case 28:
                case 23:
                case 19:
                    decryptedValue = maskChar - key1;
                    state = AlacarteSelectionActivity.lookupTable[14] + (ConstantTableB.valuesB[19] + (ComponentActivity.ⵔoоO[6] ^ -1979825153));
                    break;

                case 73:
                case 48:
                case 3:
                case 14:
                    // Narrowing to char is where a negative or oversized intermediate result wraps
                    // into 0..65535.
                    currentChar = (char) decryptedValue;
                    if (i == 0)
                        state = ImagePreviewScreen.keyTable[2] ^ (PaymentHistory.lookupTable[2] + (MainActivity.keyTable[8] ^ -1503605416));
                    else
                        state = GifConstants2.frameTable[3] + (CaptureSign.scrambleKeys[7] ^ (GifConstants2.frameTable[12] ^ 0x92b5be91));
                    break;

                case 64:
                case 51:
                case 50:
                case 26:
                    decryptedValue = nextChar ^ key2;
                    state = CaptureActivity._oоO[4] + (ChannelListActivity.keyTable[7] + (GifConstants2.frameTable[13] ^ 87976948));
                    break;

                case 65:
                case 54:
                case 36:
                case 5:
                    decryptedValue = nextChar ^ key1;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[12] ^ (AddFavoriteMenu.scrambleTable[1] ^ (MainActivity.keyTable[4] ^ 1140867695));
                    break;

                case 57:
                case 35:
                case 31:
                case 18:
                    // Keeps this intermediate form of the character; as with the fetch step, the
                    // successor differs at position 0.
                    maskChar = (char) decryptedValue;
                    int v0 = (i == 0)
                            ? UpdateTicket.keyTable[4] ^ (ChildListActivity.seedTable[0] ^ -248433624)
                            : PaymentHistory.lookupTable[3] ^ (PMActivityUpdate.lookupTable[13] ^ (SmoothCheckBox.checkTable[5] ^ 0xe11c0fc1));
                    state = v0;
                    break;

                case 72:
                case 55:
                case 20:
                case 8:
                    // Holds another intermediate form of the character; the next state again
                    // depends on whether i is 0.
                    nextChar = (char) decryptedValue;
                    state = (i == 0)
                            ? d_2.oo_О[10] + ((GifConstants2.frameTable[5] ^ 0x7961374a) + 643636058)
                            : GifImageview.gifTable[5] + (ConstantTableA.bytesA[5] ^ (ConstantTableA.bytesA[13] ^ 22723527));
                    break;
            }
        }
    }

    /**
     * Public, static and mutable; a slot stays null until decode fills it, and that null check
     * decides between reuse and a new decode.
     */
    public static String[] cache = new String[15];
    /**
     * Each entry is decoded into the cache slot with the same index, so both arrays must keep the
     * same length and order.
     */
    public static String[] encodedStrings = new String[]{
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };
}
