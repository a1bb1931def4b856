/*
 * Turns the fixed table of encoded strings into plain text on demand and keeps each decoded result
 * for later calls. The main routine is a loop over a state value: every pass runs the step for the
 * current state and then computes the next state from static integer tables in other classes.
 * Decoded text for an index is stored in a shared cache array, so a second request for that index
 * can be answered from the cache. The two short methods at the end pass straight through to the
 * main routine.
 */
package app.strings;

import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public abstract class StringDecryptor6 {

    /**
     * One slot per entry of encryptedStrings (15 each); a slot stays null until its index is
     * decoded, and an index outside 0 to 14 throws ArrayIndexOutOfBoundsException here or in
     * encryptedStrings.
     */
    public static String[] decryptedCache = new String[15];

    /**
     * Encoded input read by position; the decoded output has exactly as many chars as the entry.
     */
    public static String[] encryptedStrings = {
        "\uf17e\u0103\u0116\u011e\u0143\u0137\u010d\u0125\u010d\u010d\u011d\u010d", /* 0 */
        "\uf17e\u0103\u0116\u011e\u0106\u00fc\u0114\u0121\u0128\u0109\u00f8\u0125\u0102", /* 1 */
        "\uf17e\u0103\u0116\u011e\u0106\u00fc\u0114\u0121\u0128\u0109\u00ef\u011c\u010d\u010f", /* 2 */
        "\uf17e\u0107\u010e\u011e\u0127\u011a\u00e6\u0113\u010f\u00fd\u011a\u0106\u0117\u011d\u011a\u0121\u0166\u00a6\u00a0\u00a0\u00a7", /* 3 */
        "\uf17e\u010b\u0125\u0120\u0118\u00eb", /* 4 */
        "\uf17e\u010b\u0127\u012a\u010d\u0127\u0129", /* 5 */
        "\uf17e\u010b\u011d\u0109\u0110\u0111", /* 6 */
        "\uf17e\u010f", /* 7 */
        "\uf17e\u0115\u012b\u011d", /* 8 */
        "\uf17e\u0115\u0120\u0124\u012a\u0127\u0129\u0116\u0110\u00f9", /* 9 */
        "\uf17e\u0115\u00fb\u0110\u010b\u0122\u014a\u012a\u0113\u0106", /* 10 */
        "\uf17e\u0118\u0113\u010f\u012d\u010b", /* 11 */
        "\uf17e\u0118\u0113\u010f\u012d\u010b\u0141\u012d", /* 12 */
        "\uf17e\u0118\u0113\u010f\u012d\u010b\u0146\u012f\u0110\u012c", /* 13 */
        "\uf17e\u0118\u0105\u012e\u0105\u0107\u010a\u0116\u0107\u0136\u0113", /* 14 */
    };

    // Decodes the string at the given index once and caches the result.
    public static synchronized String decrypt(int i) {
        // Starting value only; the setup step later replaces it with the same seed it gives to
        // previous.
        int key = GoogleApiActivity._ооO[12]
                + (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ (GifConstants2.keyTable[11] ^ 0x17181a00));
        int utilValue = UtilConstants.keyTable[1];
        int signValue = CaptureSign.scrambleKeys[6];
        int[] fragmentTable = f_2.ⵔОⵔO;
        int length = 0;
        // The first state, like every later one, is computed from other classes' tables, so the
        // step order is fixed by those table values rather than by the order of the cases below.
        int state = utilValue ^ (signValue ^ (fragmentTable[0] ^ 0xbf02af54));
        char[] output = null;
        char[] input = null;
        int value = 0;
        int position = 0;
        char inputChar = '\0';
        char shiftedChar = '\0';
        int previous = 0;
        char mixedChar = '\0';
        // Each group of case labels is one step; the loop only ends at a return from the build
        // step or the cache-hit step.
        while (true) {
            switch (state) {
                case 0:
                case 3:
                case 23:
                case 61:
                    // Narrowing to char keeps only the low 16 bits of value, e.g. 65537 becomes 1.
                    mixedChar = (char) value;
                    // The next state depends on whether the first char is being processed.
                    if (position == 0) {
                        state = BubbleToggleView.keyTable[2] ^ (PMActivityUpdate.lookupTable[14] ^ (CollationPayment.keyTable[8] ^ -109034024));
                    } else {
                        state = ConstantTableB.keyTable[1] + (GoogleApiActivity._ооO[8] + (PMActivityUpdate.lookupTable[2] ^ 0x3ba18ea1));
                    }
                    break;
                case 1:
                case 24:
                case 27:
                case 60:
                    shiftedChar = (char) value;
                    if (position == 0) {
                        state = ConstantTableC.keyTable[0] + (MainActivity.keyTable[15] + (UtilConstants.keyTable[10] ^ -1420260348));
                    } else {
                        state = ChildListActivity.seedTable[8] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ (SmoothCheckBox.keyTable[15] ^ -1049064867));
                    }
                    break;
                case 2:
                case 21:
                case 43:
                case 46:
                    // A filled slot leads to the cached return; an empty one leads toward the
                    // setup step.
                    if (decryptedCache[i] != null) {
                        state = AlacarteSelectionActivity.lookupTable[0] + (ModifiedUploadedDocument.CONSTANT_TABLE[9] ^ (BubbleNavigationLinearView.keyTable[6] ^ 2088795135));
                    } else {
                        state = ChildListActivity.seedTable[13] ^ (GifConstants.keyTable[11] ^ (UtilConstants.keyTable[11] ^ -328808932));
                    }
                    break;
                case 4:
                case 9:
                case 13:
                case 62:
                    // Int arithmetic on chars, so this can go negative; when stored as a char it
                    // wraps, e.g. inputChar 3 minus key 5 gives -2, later (char) 65534.
                    value = inputChar - key;
                    state = (CropBottomSheet.seedTable[13] + (androidx.core.app.f_2.___О[1] ^ 0xfcc25b27)) ^ 1002744075;
                    break;
                case 5:
                case 38:
                case 41:
                case 52:
                    value = shiftedChar - key;
                    state = MainActivity.keyTable[8] + (AlacarteSelectionActivity.lookupTable[11] + (androidx.core.app.f_2.___О[14] ^ 2111747968));
                    break;
                case 6:
                case 16:
                case 19:
                case 28:
                    // Uses the previous output char, so each char can depend on the one decoded
                    // just before it.
                    value = inputChar - previous;
                    state = CropImageActivity.ОoоO[12] + (CaptureActivity._oоO[15] + (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ 40492197));
                    break;
                case 7:
                case 8:
                case 30:
                case 59:
                    // Truncates to char, writes it at the current position, then advances;
                    // previous now holds this output char for the next step that reads it.
                    previous = (char) value;
                    output[position] = (char) previous;
                    position++;
                    // The char cast keeps position within 0 to 65535; with the bound check against
                    // length it stays inside the arrays.
                    position = (char) position;
                    state = UpdateTicket.keyTable[13]
                            ^ MainActivity.keyTable[14] + (DisconnectPackages.mixTable[4] ^ 0x4bcb154d);
                    break;
                case 10:
                case 35:
                case 39:
                case 50:
                    // Same chaining as the inputChar step, but on the shifted intermediate value.
                    value = shiftedChar - previous;
                    state = (MyNotificationActiivity.scrambleTable[11] + (GifImageview.keyTable[3] ^ 0x210520c7)) + -1421396829;
                    break;
                case 11:
                case 17:
                case 36:
                case 51:
                    // Setup: copies the encoded chars, allocates an output buffer of equal length
                    // and resets position so decoding starts at the first char.
                    String str = encryptedStrings[i];
                    length = str.length();
                    input = str.toCharArray();
                    output = new char[length];
                    previous = MyNotificationActiivity.scrambleTable[11]
                            ^ MainActivity.keyTable[10] + (CollationPayment.keyTable[6] ^ 0xcc984e6);
                    state = UpdateTicket.keyTable[14] ^ (GifImageview.keyTable[14] ^ 0x4173e319) ^ CropBottomSheet.seedTable[6];
                    // key and previous start equal; afterwards previous follows each output char
                    // while key keeps the seed.
                    key = previous;
                    position = 0;
                    break;
                case 12:
                case 34:
                case 44:
                case 56:
                    // XOR mixes the intermediate char with the previous output char, or with key
                    // in the step below.
                    value = mixedChar ^ previous;
                    state = SmoothCheckBox.keyTable[15] + (MainActivity.keyTable[12] ^ (DisconnectPackages.mixTable[14] ^ -783693131));
                    break;
                case 14:
                case 40:
                case 57:
                case 58:
                    value = mixedChar ^ key;
                    state = UpdateTicket.keyTable[11] ^ (UtilConstants.keyTable[5] ^ (BubbleNavigationLinearView.keyTable[12] ^ 1480229542));
                    break;
                case 15:
                case 26:
                case 45:
                case 55:
                    // Loop bound: while chars remain the flow goes on to read the next one;
                    // otherwise it goes on to build the result.
                    if (position < length) {
                        state = AlacarteSelectionActivity.lookupTable[15] + (PMActivityUpdate.lookupTable[7] + (PMActivityUpdate.lookupTable[11] ^ 0x52a469b6));
                    } else {
                        state = androidx.core.app.f_2.___О[6] ^ (UtilConstants.keyTable[4] ^ (UpdateTicket.keyTable[3] ^ 1795721670));
                    }
                    break;
                case 18:
                case 20:
                case 25:
                case 37:
                    // Stores the finished text in the cache before returning, so later calls for
                    // this index can take the cache path.
                    String str3 = new String(output);
                    decryptedCache[i] = str3;
                    return str3;
                case 22:
                case 32:
                case 47:
                case 49:
                    // Returns the stored string without touching encryptedStrings.
                    return decryptedCache[i];
                case 29:
                case 33:
                case 42:
                case 54:
                    // Reads the next encoded char; as with the other branches, the first position
                    // can lead to a different step than later ones.
                    inputChar = input[position];
                    if (position == 0) {
                        state = DisconnectPackages.mixTable[11] + (ConstantTableB.keyTable[3] + (CropBottomSheet.seedTable[12] ^ -301196520));
                    } else {
                        state = UtilConstants.keyTable[5] ^ (BubbleToggleView.keyTable[10] + (AddFavoriteMenu.scrambleTable[14] ^ 0x8515c0f4));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    // Called under these names too: the same entries as decrypt.
    public static String decode(int index) { return decrypt(index); }
    /**
     * Like decode above, this only delegates, so both share the cache and the class lock of
     * decrypt.
     */
    public static String getDecodedString(int index) { return decrypt(index); }
}
