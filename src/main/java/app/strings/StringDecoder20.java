/*
 * Turns fifteen stored character sequences into strings on request and keeps each result in a
 * per-index cache. A single synchronized decode runs a loop whose next step is chosen by a state
 * integer computed from static tables in other classes. The steps load the chosen entry, walk its
 * characters with a counter while mixing each one with running char values by subtraction and XOR,
 * write one output character per step, and then store and return the built string. The
 * one-argument alias forwards to the same decode.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder20 {

    /**
     * One slot per entry of encodedStrings, indexed the same way. A null slot means that entry has
     * not been built yet.
     */
    public static String[] decodedCache = new String[15];


    /**
     * Fifteen entries, so valid indexes run from 0 to 14. Decode reads these only by index and
     * never modifies the array.
     */
    public static String[] encodedStrings = new String[]{

        /* 0 */ "\u862a\u0105\u0110\u0134\u00e2\u0105\u0120\u0129",
        /* 1 */ "\u862a\u0105\u0110\u0136\u0137\u011c\u011e\u00f9\u0123",
        /* 2 */ "\u862a\u0105\u0110\u010b\u00ef\u0102\u0105\u0120\u0129",
        /* 3 */ "\u862a\u0105\u0110\u011b\u0121\u0118\u0137\u010d\u0125\u010d\u0105\u0115\u0121\u0122",
        /* 4 */ "\u862a\u0105\u0110\u011b\u0121\u0118\u0137\u010d\u0125\u010d\u010d\u011d\u010d",
        /* 5 */ "\u862a\u0105\u0110\u011b\u0121\u0111\u00fc\u0114\u0121\u0128",
        /* 6 */ "\u862a\u0105\u0110\u0116\u0117\u0122\u0128\u012a",
        /* 7 */ "\u862a\u0105\u0110\u0116\u0117\u0122\u0128\u0129",
        /* 8 */ "\u862a\u0105\u0110\u0116\u0117\u0122\u0128\u0128",
        /* 9 */ "\u862a\u0105\u0110\u0116\u0117\u0122\u0108",
        /* 10 */ "\u862a\u010d\u010d\u0126\u012a\u0113\u0106\u0132\u0137\u010d\u0125\u010d\u0105\u0115\u0121\u0122",
        /* 11 */ "\u862a\u010d\u010d\u0126\u012a\u0113\u0106\u0132\u0137\u010d\u0125\u010d\u010d\u011d\u010d",
        /* 12 */ "\u862a\u010d\u010d\u0126\u012a\u0113\u0106\u0121\u0132\u012b\u0109\u010f\u0120\u012b\u0119\u011f",
        /* 13 */ "\u862a\u010d\u010d\u0126\u012a\u0113\u0106\u0121\u0142\u00e7\u0106\u011b\u0127\u0129",
        /* 14 */ "\u862a\u010d\u010d\u0106\u010a\u0113\u0106"
    };


    // Decodes the string at the given index, caching the result; driven by a state machine
    public static synchronized String decode(final int NAME) {

        // Starting key and state come from sums and XORs of external table values. Which case runs
        // first therefore depends on those tables, not on anything in this method.
        int key        = ImagePreviewScreen.keyTable[3] + (ChildListActivity.seedTable[8] ^ 0xede484a5) + 192541269;
        int CASE_STATE = GifConstants2.sizes[10] + (PaymentHistory.lookupTable[5] + 529145329);

        // Both arrays stay null until the entry-loading case runs. Any case that indexes them must
        // come after it.
        char[] charsEncode = null;
        char[] charsDecode = null;


        int len        = 0;
        int result     = 0;
        int COUNTER    = 0;
        char j         = 0;
        char i         = 0;
        int u          = 0;
        char k         = 0;

        // The loop ends only through one of the two return cases.
        while (true) {

            switch (CASE_STATE) {
                case 1:
                case 26:
                case 44:
                case 46:
                    // Keeps the low 16 bits of result as a char. Whether the first character
                    // (COUNTER 0) or a later one is being handled selects the next state.
                    k = (char) result;
                    if (COUNTER == 0) {
                        CASE_STATE = ChildListActivity.seedTable[0] ^ (f_2.ⵔОⵔO[10] + (AlacarteSelectionActivity.lookupTable[15] ^ -1142033197));
                    } else {
                        CASE_STATE = ChildListActivity.seedTable[12] ^ (DisconnectPackages.mixTable[1] ^ (MyNotificationActiivity.scrambleTable[6] ^ 1050484451));
                    }
                    break;
                case 2:
                case 28:
                case 43:
                case 61:
                    // Cache check. A non-null slot leads toward the case that returns the cached
                    // string without rebuilding it. An index outside 0 to 14 throws
                    // ArrayIndexOutOfBoundsException here.
                    if (decodedCache[NAME] != null) {
                        CASE_STATE = UpdateTicket.keyTable[15] + (PaymentHistory.lookupTable[6] ^ (PaymentHistory.lookupTable[13] ^ 0x53cb8674));
                    } else {
                        CASE_STATE = GifConstants.valueTable[11] ^ (MyNotificationActiivity.scrambleTable[5] + (ConstantTableC.entriesC[0] ^ -718932530));
                    }
                    break;
                case 3:
                case 5:
                case 13:
                case 17:
                    // Char operands are widened to int before subtracting, so result can be
                    // negative until a later case narrows it back to a char.
                    result = (j - key);
                    CASE_STATE = (BubbleToggleView.offsets[10] ^ (UtilConstants.codes[1] ^ (ChannelListActivity.keyTable[7] ^ 0x2c09acb6)));
                    break;
                case 4:
                case 6:
                case 33:
                case 40:
                    result = (i - u);
                    CASE_STATE = (ImagePreviewScreen.keyTable[7] ^ (UpdateTicket.keyTable[6] + (f_2.ⵔОⵔO[15] ^ 1473120507)));
                    break;
                case 7:
                case 29:
                case 32:
                case 38:
                    result = (i - key);
                    CASE_STATE = (androidx.appcompat.app.d_2.oo_О[15] + (SmoothCheckBox.checkTable[3] + 570714308));
                    break;
                // Reads the current source character. Index zero again takes a separate path from
                // every later position.
                case 8:
                case 18:
                case 52:
                case 63:
                    i = charsEncode[COUNTER];
                    if (COUNTER == 0) {
                        CASE_STATE = (MainActivity.keyTable[11] + (ChannelListActivity.keyTable[8] ^ (CropImageActivity.ОoоO[10] ^ 206127888)));
                    } else {
                        CASE_STATE = (GifConstants.valueTable[11] ^ (MainActivity.keyTable[0] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[4] ^ 1740067846)));
                    }
                    break;
                case 9:
                case 14:
                case 41:
                case 50:
                    j = (char) result;
                    if (COUNTER == 0) {
                        CASE_STATE = (UpdateTicket.keyTable[10] + (ConstantTableA.entriesA[18] + (BarcodeDataParser.offsetTable[6] ^ 1625284717)));
                    } else {
                        CASE_STATE = (BubbleToggleView.offsets[5] ^ (GoogleApiActivity._ооO[3] + (GifImageview.gifTable[13] ^ -1247643924)));
                    }
                    break;
                // Returns whatever the cache holds at NAME.
                case 10:
                case 16:
                case 22:
                case 54:
                    return decodedCache[NAME];
                // The low 16 bits of result become both the output character at COUNTER and the
                // new u. Later steps reuse u, so each character depends on the ones built before
                // it. For example, a result of -5 is stored as 65531.
                case 11:
                case 19:
                case 20:
                case 55:
                    u = (char) result;
                    charsDecode[COUNTER] = (char) u;
                    COUNTER++;
                    // Narrows the counter to a char. For entries shorter than 65536 characters
                    // this changes nothing.
                    COUNTER = (char) COUNTER;
                    CASE_STATE = (androidx.appcompat.app.d_2.oo_О[6] ^ (UpdateTicket.keyTable[8] ^ (GifImageview.gifTable[2] ^ -1530202582)));
                    break;
                case 12:
                case 21:
                case 23:
                case 35:
                    result = (k ^ u);
                    CASE_STATE = (androidx.appcompat.app.d_2.oo_О[3] ^ (ConstantTableB.valuesB[12] + (ConstantTableC.entriesC[0] ^ -1139479280)));
                    break;
                // Loop test. It keeps producing characters while COUNTER is below the entry's
                // length and moves on once all len positions have been written.
                case 24:
                case 48:
                case 49:
                case 57:
                    if (COUNTER < len) {
                        CASE_STATE = (MyNotificationActiivity.scrambleTable[9] + (CaptureSign.scrambleKeys[10] + (ModifiedUploadedDocument.CONSTANT_TABLE[8] ^ 1287106946)));
                    } else {
                        CASE_STATE = (ChildListActivity.seedTable[3] + (CropImageActivity.ОoоO[8] ^ (UpdateTicket.keyTable[0] ^ -1534289296)));
                    }
                    break;
                // Loads the entry and sizes the output to the same length, so there is one output
                // character per source character. An index outside 0 to 14 throws
                // ArrayIndexOutOfBoundsException at the array read.
                case 25:
                case 31:
                case 51:
                case 56: {
                    String sEncString = encodedStrings[NAME];
                    len = sEncString.length();
                    charsEncode = sEncString.toCharArray();
                    charsDecode = new char[len];
                    // Computes the starting mix value from external tables. Assigning it to key
                    // just below means key and u are equal when the first character is processed.
                    u = CaptureActivity._oоO[10] + (MainActivity.keyTable[3] + (PaymentHistory.lookupTable[1] ^ 0x3c4a6010));
                    CASE_STATE = (ComponentActivity.ⵔoоO[4] + (CaptureActivity._oоO[12] + (AlacarteSelectionActivity.lookupTable[15] ^ 0x5a3ec9a1)));
                    key = u;
                    // The counter is reset here, so every build starts from position 0 of the
                    // freshly loaded entry.
                    COUNTER = 0;
                    break;
                }
                case 30:
                case 34:
                case 45:
                case 58:
                    result = (k ^ key);
                    CASE_STATE = (ConstantTableA.entriesA[16] ^ (BubbleNavigationLinearView.navTable[10] + (UpdateTicket.keyTable[15] ^ -1414809674)));
                    break;
                // Builds the string from the filled output array and caches it before returning.
                // Because the method is synchronized, a second caller waiting on the lock sees
                // this cached value.
                case 36:
                case 37:
                case 53:
                case 60: {
                    String sDecString = new String(charsDecode);
                    decodedCache[NAME] = sDecString;
                    return sDecString;
                }
                case 42:
                case 47:
                case 59:
                case 62:
                    result = (j - u);
                    CASE_STATE = (GifConstants.valueTable[12] + (BubbleToggleView.offsets[4] + (DisconnectPackages.mixTable[3] ^ -492377956)));
                    break;
                // A state matching no case leaves CASE_STATE unchanged, and the loop runs the same
                // switch again.
                default:
                    break;
            }
        }
    }

    // Called under this name too: the same entries as decode.
    public static String decodeString5(int index) { return decode(index); }
}
