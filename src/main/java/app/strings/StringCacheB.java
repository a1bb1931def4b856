/*
 * Decodes an entry of encodedStrings into plain text on request and keeps it in cache, with both
 * arrays indexed alike over fifteen slots. The one method loops over a switch, and each
 * non-returning case other than default computes the next state from integer arrays in other
 * classes, so those arrays fix the order of steps. The cases read an encoded char into a, combine
 * values with two keys by XOR and addition, store the result and then use that decoded char as the
 * next key. Callers only use decodeString(index); the static block fills the encoded table when
 * the class initialises.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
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
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Decodes and caches 15 encoded strings.
 */
public abstract class StringCacheB {
    /**
     * Decoded results by index. Null means not decoded yet, and a filled slot sends the
     * cache-check state down a different branch.
     */
    public static String[] cache = new String[15];
    /**
     * Encoded source text; slot i here decodes into cache slot i.
     */
    public static String[] encodedStrings = new String[15];

    static {
        // Each slot must be non-null, because the setup state calls length() and toCharArray() on
        // it.
        encodedStrings[0] = "";
        encodedStrings[1] = "";
        encodedStrings[2] = "";
        encodedStrings[3] = "";
        encodedStrings[4] = "";
        encodedStrings[5] = "";
        encodedStrings[6] = "";
        encodedStrings[7] = "";
        encodedStrings[8] = "";
        encodedStrings[9] = "";
        encodedStrings[10] = "";
        encodedStrings[11] = "";
        encodedStrings[12] = "";
        encodedStrings[13] = "";
        encodedStrings[14] = "";
    }

    // State machine whose next state is computed from shared constant tables;
    // decodes encodedStrings[index] once and keeps the result in cache.
    public static synchronized String decodeString(final int index) {
        int[] keyTable = CollationPayment.keyTable;
        // Starting value for key2, built from two CollationPayment entries and one gif table
        // entry. The setup state replaces it with key.
        int key2 = keyTable[8] + (GifConstants.gifTable[2] + (keyTable[10] ^ 0x87f99a41));
        // Initial state, computed from three table lookups; the case it matches starts the run.
        int state = GifConstants2.codeTable[12]
                ^ (MyNotificationActiivity.scrambleTable[11] ^ (ChangePassword.keyTable[12] ^ 0xa38ffb18));
        char[] decodedChars = null;
        char[] encodedChars = null;
        int pos = 0;
        int length = 0;
        int temp = 0;
        char a = '\0';
        char b = '\0';
        int key = 0;
        char c = '\0';
        while (true) {
            switch (state) {
                case 0:
                case 7:
                case 8:
                case 28:
                    // Loop test on pos against length, with different computed next states for
                    // each outcome. A zero length fails it the first time it is checked.
                    if (pos < length) {
                        state = ChildListActivity.seedTable[12]
                                ^ (AddFavoriteMenu.keyTable[3] + (DisconnectPackages.mixTable[5] ^ -1861354613));
                    } else {
                        state = CollationPayment.keyTable[14]
                                + (BarcodeDataParser.offsetTable[3] + (GifConstants2.codeTable[13] ^ 1859710711));
                    }
                    break;
                case 2:
                case 6:
                case 21:
                case 39:
                    {
                        // An index outside 0..14 throws ArrayIndexOutOfBoundsException here.
                        // decodedChars is sized to the encoded length, so the output has the same
                        // length as the input.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        encodedChars = encoded.toCharArray();
                        decodedChars = new char[length];
                        // The XOR pair is evaluated first, then 1509361316 is subtracted; the
                        // subtraction wraps in 32-bit int arithmetic if it overflows.
                        key = (ComponentActivity.ⵔoоO[5] ^ (CropImageActivity.ОoоO[11] ^ 0xf3abe97f)) - 1509361316;
                        state = MyNotificationActiivity.scrambleTable[8]
                                + (SmoothCheckBox.checkTable[8] + (ImagePreviewScreen.keyTable[11] ^ 0x2d441f9f));
                        key2 = key;
                        pos = 0;
                        break;
                    }
                case 3:
                case 38:
                case 46:
                case 48:
                    {
                        // Writes the transformed char at pos and keeps it as key, so each later
                        // character is combined with the previous decoded output. The key
                        // assignment after the state update still holds on the next iteration.
                        char stored = decodedChars[pos] = (char) temp;
                        pos++;
                        // The char cast wraps pos at 65536, so 65535 plus one becomes 0. Below
                        // that the cast changes nothing.
                        pos = (char) pos;
                        state = ComponentActivity.ⵔoоO[6]
                                ^ (PaymentHistory.lookupTable[7] ^ (BubbleNavigationLinearView.navTable[4] ^ 0x19315c3f));
                        key = stored;
                        break;
                    }
                case 4:
                case 14:
                case 20:
                case 25:
                    // Cache check: a filled slot and a null slot compute different next states.
                    // Only the result-building state writes into cache.
                    if (cache[index] != null) {
                        state = GifImageview.imageTable[5]
                                + (UtilConstants.utilTable[7] ^ (ConstantTableC.values[2] ^ -9390240));
                    } else {
                        state = PMActivityUpdate.lookupTable[9]
                                ^ (AlacarteSelectionActivity.lookupTable[14] + (ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ 292196652));
                    }
                    break;
                case 5:
                case 30:
                case 37:
                case 44:
                    // XOR with key2 keeps the upper bits of key2 in temp until a later (char) cast
                    // drops everything above the low 16 bits.
                    temp = a ^ key2;
                    state = PMActivityUpdate.lookupTable[0]
                            ^ (UpdateTicket.keyTable[1] + (MainActivity.keyTable[3] ^ 1817831546));
                    break;
                case 9:
                case 17:
                case 18:
                case 63:
                    // Addition can pass the char range. For b = 0xFFFF and key = 2 the sum is
                    // 0x10001, and a later (char) cast keeps 0x0001.
                    temp = b + key;
                    state = ConstantTableC.values[1] + (ConstantTableA.constants[3] ^ 0xfffffff5);
                    break;
                case 10:
                case 11:
                case 16:
                case 54:
                    {
                        temp = c + key;
                        int[] dialogTable = PlayCoreDialogWrapperActivity.ОoⵔO;
                        // Because + binds tighter than ^, this is dialogTable[13] ^
                        // (dialogTable[6] + (...)), with both entries read from the same array.
                        state = dialogTable[13] ^ dialogTable[6] + (ChildListActivity.seedTable[11] ^ 0xda5677a);
                        break;
                    }
                case 12:
                case 29:
                case 35:
                case 60:
                    {
                        // Builds the string from the full decodedChars array and stores it, so a
                        // later call with this index finds a filled cache slot.
                        String decoded = new String(decodedChars);
                        cache[index] = decoded;
                        return decoded;
                    }
                case 13:
                case 23:
                case 24:
                case 34:
                    // Once a store has run, key is the previous decoded char, so for pos > 0 this
                    // step XORs a with the prior output rather than the setup key.
                    temp = a ^ key;
                    state = GifConstants2.codeTable[11]
                            ^ (ConstantTableB.factors[6] ^ (DisconnectPackages.mixTable[2] ^ -62075421));
                    break;
                case 15:
                case 49:
                case 52:
                case 59:
                    // Reads the next encoded char. pos must be below length here, or the array
                    // access throws ArrayIndexOutOfBoundsException.
                    a = encodedChars[pos];
                    if (pos == 0) {
                        state = ConstantTableC.values[0]
                                + (SmoothCheckBox.checkTable[15] + (GoogleApiActivity._ооO[10] ^ -497472039));
                    } else {
                        state = GifConstants2.codeTable[1]
                                + (GifImageview.imageTable[12] + (CropImageActivity.ОoоO[8] ^ -532469296));
                    }
                    break;
                case 19:
                case 22:
                case 32:
                case 36:
                    // Narrowing keeps the low 16 bits of temp; the ternary splits the first
                    // character (pos == 0) from the rest.
                    c = (char) temp;
                    state = pos == 0
                            ? BubbleNavigationLinearView.navTable[2]
                            + (ChildListActivity.seedTable[1] ^ (ConstantTableC.values[0] ^ 0x297e03d5))
                            : CropImageActivity.ОoоO[1] ^ (AlacarteSelectionActivity.lookupTable[2] ^ 0x529ca52c);
                    break;
                case 27:
                case 31:
                case 41:
                case 55:
                    temp = b + key2;
                    state = ChildListActivity.seedTable[6]
                            ^ (PMActivityUpdate.lookupTable[11] + (DisconnectPackages.mixTable[14] ^ -263243408));
                    break;
                case 33:
                case 40:
                case 53:
                case 62:
                    temp = c + key2;
                    state = BubbleToggleView.toggleTable[3]
                            ^ (ChildListActivity.seedTable[1] ^ (GoogleApiActivity._ооO[15] ^ -811860817));
                    break;
                case 42:
                case 43:
                case 47:
                case 57:
                    // Same narrowing as for c, with the same first-character split done by an if
                    // instead of a ternary.
                    b = (char) temp;
                    if (pos == 0) {
                        state = BarcodeDataParser.offsetTable[3]
                                + (AlacarteSelectionActivity.lookupTable[4] + (BubbleNavigationLinearView.navTable[4] ^ -1544274730));
                    } else {
                        state = ChangePassword.keyTable[6]
                                + (ComponentActivity.ⵔoоO[9] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ 1251846775));
                    }
                    break;
                case 45:
                case 50:
                case 51:
                case 56:
                    // Returns the stored string for index without reading encodedStrings.
                    return cache[index];
                default:
                    continue;
            }
        }
    }

}
