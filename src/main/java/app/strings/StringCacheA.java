/*
 * Turns an entry of encodedStrings into plain text on request and keeps the result in cache; both
 * arrays have fifteen slots and share the same index. The single method runs a loop over a switch.
 * Every case that neither returns nor reaches default computes the next state from integer arrays
 * held in other classes, so the order of steps is set by those arrays and not by the order of the
 * cases. The cases read one encoded char, combine it with two keys by subtraction, XOR and
 * addition, store the result, and then make that decoded char the new key. Callers only use
 * decodeString(index); the static block fills the encoded table when the class initialises.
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
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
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
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes and caches 15 encoded strings.
 */
public abstract class StringCacheA {
    /**
     * Decoded results by index. A null slot means that index has not been decoded yet, and the
     * cache-check state takes a different branch when the slot is filled.
     */
    public static String[] cache = new String[15];
    /**
     * Encoded source text that parallels cache: slot i here decodes into cache slot i.
     */
    public static String[] encodedStrings = new String[15];

    static {
        // Every slot must be non-null, because the setup state calls length() and toCharArray() on
        // the chosen entry.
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
        // Starting value for key2. The setup state later overwrites it with the same value it
        // gives key, so both keys begin equal once setup has run.
        int key2 = ConstantTableC.values[1]
                + (ComponentActivity.ⵔoоO[0] + (GifImageview.imageTable[14] ^ 0x3baf70bb));
        // Initial state, built from three table lookups; whichever case this value matches starts
        // the run.
        int state = BubbleToggleView.toggleTable[2] + (f_2.ⵔОⵔO[9] + (ImagePreviewScreen.keyTable[5] ^ 0xab78b94f));
        char[] decodedChars = null;
        char[] encodedChars = null;
        int pos = 0;
        int length = 0;
        char a = '\0';
        int temp = 0;
        char b = '\0';
        char c = '\0';
        int key = 0;
        while (true) {
            switch (state) {
                case 0:
                case 2:
                case 53:
                case 59:
                    // Loop test on pos against length, with each outcome computing a different
                    // next state. When length is 0, the test fails the first time it is checked.
                    if (pos < length) {
                        state = ChannelListActivity.keyTable[5]
                                + (ImagePreviewScreen.keyTable[8] + (ComponentActivity.ⵔoоO[4] ^ -1226935945));
                    } else {
                        state = BarcodeDataParser.offsetTable[14]
                                ^ (BubbleToggleView.toggleTable[1] ^ (CaptureActivity._oоO[9] ^ 890523042));
                    }
                    break;
                case 1:
                case 3:
                case 7:
                case 46:
                    // Subtraction can go below zero. For a = 0x41 and key2 = 0x50, temp is -15,
                    // and the (char) cast in a later state turns that into 0xFFF1 by keeping only
                    // the low 16 bits.
                    temp = a - key2;
                    state = ChannelListActivity.keyTable[12]
                            + (ChangePassword.keyTable[3] ^ (PMActivityUpdate.lookupTable[14] ^ -136963082));
                    break;
                case 5:
                case 16:
                case 17:
                case 39:
                    // The narrowing cast keeps the low 16 bits of temp. The first character (pos
                    // == 0) and later characters compute different next states.
                    b = (char) temp;
                    if (pos == 0) {
                        state = f_2.ⵔОⵔO[2]
                                + (ConstantTableB.factors[16] + (BarcodeDataParser.offsetTable[5] ^ -1740783612));
                    } else {
                        state = CollationPayment.keyTable[15]
                                ^ (UtilConstants.utilTable[4] ^ (ChangePassword.keyTable[9] ^ 1686797581));
                    }
                    break;
                case 6:
                case 21:
                case 35:
                case 37:
                    // XOR with key2 never leaves the 16-bit range when b is a char and key2 is
                    // itself the low bits of a setup value, but the upper bits of key2 do carry
                    // into temp until the next char cast.
                    temp = b ^ key2;
                    state = DisconnectPackages.mixTable[1]
                            + (ConstantTableA.constants[17] ^ (PMActivityUpdate.lookupTable[7] ^ 531446012));
                    break;
                case 8:
                case 23:
                case 33:
                case 60:
                    // Adding key can exceed the char range. For c = 0xFFF0 and key = 0x20 the sum
                    // is 0x10010, and the following (char) cast keeps 0x0010.
                    temp = c + key;
                    state = ImagePreviewScreen.keyTable[11]
                            + (UtilConstants.utilTable[12] ^ (ChildListActivity.seedTable[1] ^ -1524639309));
                    break;
                case 9:
                case 15:
                case 38:
                case 45:
                    // Same narrowing as for b; the pos == 0 test again splits the first character
                    // from the rest.
                    a = (char) temp;
                    if (pos == 0) {
                        state = SmoothCheckBox.checkTable[2]
                                ^ (UtilConstants.utilTable[2] ^ (GifImageview.imageTable[5] ^ 986990970));
                    } else {
                        state = SmoothCheckBox.checkTable[6]
                                + (UtilConstants.utilTable[7] + (ModifiedUploadedDocument.CONSTANT_TABLE[0] ^ -1163063688));
                    }
                    break;
                case 10:
                case 19:
                case 22:
                case 63:
                    temp = b ^ key;
                    state = CropBottomSheet.seedTable[6]
                            ^ (BubbleNavigationLinearView.navTable[0] + (UtilConstants.utilTable[7] ^ -602072146));
                    break;
                case 11:
                case 48:
                case 57:
                case 58:
                    // Once a store has run, key holds the previous decoded char, so for pos > 0
                    // this step subtracts the prior output character rather than the setup key.
                    temp = a - key;
                    state = ChildListActivity.seedTable[0]
                            + (GoogleApiActivity._ооO[10] + (MainActivity.keyTable[15] ^ 1628556720));
                    break;
                case 12:
                case 41:
                case 43:
                case 56:
                    temp = c + key2;
                    state = ConstantTableC.values[1]
                            + (PlayCoreDialogWrapperActivity.ОoⵔO[12] + (BubbleNavigationLinearView.navTable[12] ^ -1052297879));
                    break;
                case 13:
                case 36:
                case 51:
                case 61:
                    {
                        // Builds the result from the whole decodedChars array and stores it, so a
                        // later call with the same index finds a filled cache slot.
                        String decoded = new String(decodedChars);
                        cache[index] = decoded;
                        return decoded;
                    }
                case 14:
                case 32:
                case 49:
                case 52:
                    // Cache check: a filled slot and an empty slot lead to different computed
                    // states. Only the result-building state writes into cache.
                    if (cache[index] != null) {
                        state = BarcodeDataParser.offsetTable[8]
                                ^ (PlayCoreDialogWrapperActivity.ОoⵔO[12] ^ (f_2.ⵔОⵔO[10] ^ 0xc86aec33));
                    } else {
                        state = UpdateTicket.keyTable[0]
                                ^ (GifConstants.gifTable[9] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[13] ^ 302471106));
                    }
                    break;
                case 18:
                case 26:
                case 44:
                case 50:
                    // Returns the stored string for index without reading encodedStrings.
                    return cache[index];
                case 20:
                case 24:
                case 29:
                case 62:
                    {
                        // Writes the transformed char at pos and also keeps it as key, so the next
                        // character is combined with the previous decoded output. The key
                        // assignment after the state update still takes effect before the next
                        // iteration.
                        char stored = decodedChars[pos] = (char) temp;
                        pos++;
                        // The char cast wraps pos at 65536, so 65535 plus one becomes 0. Below
                        // that size the cast leaves pos unchanged.
                        pos = (char) pos;
                        state = UpdateTicket.keyTable[0]
                                + (GifImageview.imageTable[4] ^ (CropImageActivity.ОoоO[13] ^ 0x15a9b840));
                        key = stored;
                        break;
                    }
                case 27:
                case 28:
                case 30:
                case 54:
                    // Reads the next encoded char. pos must be below length here, or
                    // encodedChars[pos] throws ArrayIndexOutOfBoundsException.
                    c = encodedChars[pos];
                    if (pos == 0) {
                        state = ImagePreviewScreen.keyTable[0]
                                ^ (CropImageActivity.ОoоO[7] + (CollationPayment.keyTable[9] ^ 1303193327));
                    } else {
                        state = ComponentActivity.ⵔoоO[14]
                                + (GifImageview.imageTable[14] + (UtilConstants.utilTable[8] ^ -910399164));
                    }
                    break;
                case 31:
                case 34:
                case 42:
                case 55:
                    {
                        // An index outside 0..14 throws ArrayIndexOutOfBoundsException here.
                        // decodedChars is sized to the encoded length, so the output has exactly
                        // as many chars as the input.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        encodedChars = encoded.toCharArray();
                        decodedChars = new char[length];
                        int[] codeTable = GifConstants2.codeTable;
                        // Base key, built from two codeTable entries and an XORed constant-table
                        // entry. It is copied into key2 and pos is reset to 0 below, so each
                        // uncached call for an index starts from the same key as long as the
                        // tables are unchanged.
                        key = codeTable[15] + (codeTable[6] + (ModifiedUploadedDocument.CONSTANT_TABLE[9] ^ 0x5a5ab770));
                        int mask = GifConstants.gifTable[1];
                        // Because + binds tighter than ^, this is (entry + 471715536) ^ mask, not
                        // entry + (471715536 ^ mask).
                        state = ComponentActivity.ⵔoоO[3] + 471715536 ^ mask;
                        key2 = key;
                        pos = 0;
                        break;
                    }
                default:
                    continue;
            }
        }
    }

}
