/*
 * Decodes one of fifteen pooled strings on first request and stores it in a parallel cache, so
 * repeated calls with an index return the stored String. getString drives a switch from an endless
 * loop, and after each step the next state is computed from many external int tables combined with
 * constants, so those tables fix the order in which steps run. The pass reads each encoded char,
 * passes it through subtraction and XOR steps using a fixed key and a running key, and feeds every
 * output char back in as the running key for the next char. The class lock held by synchronized
 * keeps the cache and the per-call buffers consistent when several threads ask at once.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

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
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringPool3 {

    /**
     * Parallel to encodedStrings with fifteen slots, so index must lie in 0 to 14; a null slot
     * marks a string not yet decoded.
     */
    public static String[] decodedCache = new String[15];
    public static String[] encodedStrings = {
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

    // Decodes the pooled string at index on first use and caches the result.
    public static synchronized String getString(int index) {
        String formatted;
        // Initial value only; setup reassigns key1 to the same seed it gives keyCandidate.
        int key1 = d_2.oo_О[1] ^ (PaymentHistory.lookupTable[8] + (CaptureSign.scrambleKeys[1] ^ 0x713582bd));
        // Both the first state and each later one come from table entries, so the tables must hold
        // their expected values for the loop to reach a return.
        int state = f_2.ⵔОⵔO[10]
                ^ (GifConstants2.gifTable2[10]
                ^ (PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ 0x8da1dcf4));
        char[] chars = null;
        char[] decoded = null;
        int length = 0;
        int pos = 0;
        int keyCandidate = 0;
        int load = 0;
        char loadChar = 0;
        char xorChar = 0;
        char curChar = 0;
        // No default branch exists, so each computed state must equal one of the listed labels;
        // every group of four labels performs the same step.
        while (true) {
            switch (state) {
                case 0:
                case 3:
                case 31:
                case 50:
                    // curChar keeps the low 16 bits of load; pos == 0 gives the first character a
                    // different next step than the rest.
                    curChar = (char) load;
                    if (pos == 0) {
                        state = GifConstants.gifTable[13] ^ (f_2.ⵔОⵔO[10] ^ (GoogleApiActivity._ооO[6] ^ -825346620));
                    } else {
                        state = AlacarteSelectionActivity.lookupTable[8] + (CollationPayment.keyTable[15] + (AddFavoriteMenu.scrambleTable[8] ^ 1091949785));
                    }
                    break;
                case 1:
                case 11:
                case 23:
                case 46:
                    // Subtraction in int can go negative, e.g. curChar 65 minus keyCandidate 70
                    // gives -5, which the next char cast turns into 65531.
                    load = curChar - keyCandidate;
                    state = BubbleToggleView.toggleTable[7] + (ChannelListActivity.keyTable[10] ^ 871228168);
                    break;
                case 2:
                case 16:
                case 49:
                case 54:
                    load = loadChar - key1;
                    state = ConstantTableC.valuesC[1] ^ (CaptureSign.scrambleKeys[3] + (UpdateTicket.keyTable[1] ^ 1555269722));
                    break;
                case 5:
                case 12:
                case 20:
                case 62:
                    loadChar = (char) load;
                    if (pos == 0) {
                        state = androidx.core.app.f_2.___О[3] ^ (GifImageview.imageTable[1] ^ (CropBottomSheet.seedTable[9] ^ 594222810));
                    } else {
                        state = CollationPayment.keyTable[11] + (GoogleApiActivity._ооO[1] + (GoogleApiActivity._ооO[10] ^ 0xde9ecb45));
                    }
                    break;
                case 6:
                case 30:
                case 53:
                case 58:
                    // XOR mixes in the previous output char differently from subtraction, e.g. 65
                    // ^ 70 is 7 while 65 - 70 is -5.
                    load = xorChar ^ keyCandidate;
                    state = ChangePassword.keyTable[6] ^ (BubbleNavigationLinearView.navTable[8] ^ (BubbleToggleView.toggleTable[7] ^ -650461433));
                    break;
                case 7:
                case 19:
                case 37:
                case 43:
                    // Caching before returning makes later calls for this index take the cache
                    // path; a zero-length buffer yields the empty string.
                    formatted = new String(decoded);
                    decodedCache[index] = formatted;
                    return formatted;
                case 8:
                case 28:
                case 35:
                case 51:
                    // Setup reads the encoded text, allocates an output buffer of equal length,
                    // seeds key1 and keyCandidate with one shared value and resets pos to 0.
                    String raw = encodedStrings[index];
                    length = raw.length();
                    chars = raw.toCharArray();
                    decoded = new char[length];
                    int sharedKey = f_2.ⵔОⵔO[10] + (ModifiedUploadedDocument.CONSTANT_TABLE[2] ^ (ConstantTableC.valuesC[2] ^ 0x427a3d30));
                    key1 = sharedKey;
                    keyCandidate = sharedKey;
                    state = MyNotificationActiivity.scrambleTable[13] + (PMActivityUpdate.lookupTable[7] ^ 0x26d6abb6) + CaptureActivity._oоO[8];
                    pos = 0;
                    break;
                case 9:
                case 36:
                case 47:
                case 55:
                    load = loadChar - keyCandidate;
                    state = ChildListActivity.seedTable[6] ^ (ConstantTableA.valuesA[3] ^ (f_2.ⵔОⵔO[10] ^ 846297609));
                    break;
                case 10:
                case 22:
                case 48:
                case 57:
                    // Cache-hit exit: returns the String stored by an earlier call without reading
                    // encodedStrings.
                    return decodedCache[index];
                case 14:
                case 21:
                case 29:
                case 45:
                    load = curChar - key1;
                    state = ChangePassword.keyTable[5] ^ (BubbleToggleView.toggleTable[6] ^ (CropBottomSheet.seedTable[8] ^ 1348830443));
                    break;
                case 15:
                case 17:
                case 40:
                case 44:
                    // The output char becomes the new keyCandidate, chaining each character to the
                    // one decoded before it, so an error in one char carries into all later ones.
                    keyCandidate = (char) load;
                    decoded[pos] = (char) keyCandidate;
                    // The char casts keep pos in 0 to 65535.
                    pos = (char) ((char) pos + 1);
                    state = PMActivityUpdate.lookupTable[11] ^ (ImagePreviewScreen.keyTable[13] + (ComponentActivity.ⵔoоO[12] ^ -1949765184));
                    break;
                case 18:
                case 39:
                case 52:
                case 56:
                    // Loop test of the per-character pass: below length another char is read,
                    // otherwise the pass moves on to build the result; an empty pooled string
                    // fails this at once.
                    if (pos < length) {
                        state = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[5] + (f_2.ⵔОⵔO[1] ^ (f_2.ⵔОⵔO[5] ^ 0x8ccbd179));
                    } else {
                        state = androidx.core.app.f_2.___О[9] + (ModifiedUploadedDocument.CONSTANT_TABLE[4] ^ -670803070);
                    }
                    break;
                case 25:
                case 27:
                case 41:
                case 63:
                    // chars stays null until setup has run during this call.
                    xorChar = chars[pos];
                    if (pos == 0) {
                        state = MainActivity.keyTable[1] ^ (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[14] ^ (UpdateTicket.keyTable[15] ^ -697903972));
                    } else {
                        state = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[1] ^ (GifConstants2.gifTable2[1] + (AlacarteSelectionActivity.lookupTable[2] ^ -1398073357));
                    }
                    break;
                case 26:
                case 34:
                case 42:
                case 61:
                    load = xorChar ^ key1;
                    state = DisconnectPackages.mixTable[10] + (ChildListActivity.seedTable[3] + (PaymentHistory.lookupTable[8] ^ 948259954));
                    break;
                case 32:
                case 33:
                case 59:
                case 60:
                    // A hit leads toward the step returning the cached String, a miss toward
                    // setup.
                    if (decodedCache[index] != null) {
                        state = ImagePreviewScreen.keyTable[12] + (ComponentActivity.ⵔoоO[4] ^ -2113892905);
                    } else {
                        state = PaymentHistory.lookupTable[10] + (SmoothCheckBox.checkTable[4] + (AlacarteSelectionActivity.lookupTable[14] ^ -83160209));
                    }
                    break;
            }
        }
    }
}
