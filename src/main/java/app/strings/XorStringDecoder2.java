/*
 * Rebuilds one of fifteen entries of encodedStrings as text, one character at a time, and stores
 * the result in decodedCache so repeat calls for that index return the stored String. The decode
 * runs as one loop over an int state whose case groups each do one step (read a source char, add
 * or XOR a key, truncate to char, store and advance) and then compute the next state from entries
 * of many static tables in other classes. Those table values decide the order of steps, so the
 * source order of the cases says nothing about execution order. stateTable1 holds the fixed start
 * key, decoded4 holds the previous output char, and the class lock on decode serializes use of the
 * two static arrays.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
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
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class XorStringDecoder2 {

    /**
     * One slot per entry of encodedStrings; a non-null slot sends decode straight to the branch
     * that returns it.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Fifteen entries, matching the cache size, so valid indexes run from 0 to 14 and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedStrings = new String[]
            {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    // Decodes the string at the given index through a flattened state machine and caches the result.
    public static synchronized String decode(int index) {

        // Setup later sets stateTable1 to the start key it also gives decoded4, and nothing else
        // assigns it, so it stays fixed for the rest of the call.
        int stateTable1 = BarcodeDataParser.offsetTable[2] ^ DisconnectPackages.mixTable[14] + (ComponentActivity.ⵔoоO[0] ^ 0xd4627e89);
        int state = (ModifiedUploadedDocument.CONSTANT_TABLE[11] ^ (PMActivityUpdate.lookupTable[1] ^ 0x8c2ffcbf)) - 857338321;
        char[] destArray = null;
        char[] srcArray = null;
        int j = 0;
        int srcLen = 0;
        // decoded1 carries the int result of the latest add or XOR, while decoded2 and decoded3
        // hold its char-truncated intermediates within one character's transform.
        int decoded1 = 0;
        char decoded3 = 0;
        int decoded4 = 0;
        char decoded2 = 0;
        char srcChar = 0;

        while (true) {
            switch (state) {
                case 0:
                case 38:
                case 46:
                case 63:
                    // Loop test over the source length; when j reaches srcLen the next state leads
                    // on toward building the result.
                    if (j < srcLen) {
                        state = SmoothCheckBox.offsets[10] + (PMActivityUpdate.lookupTable[10] + (ChildListActivity.seedTable[14] ^ -1349196181));
                    } else {
                        state = BubbleToggleView.stateTable[0] + (MainActivity.keyTable[11] ^ (PaymentHistory.maskTable[11] ^ 1990028484));
                    }
                    break;
                case 1:
                case 30:
                case 49:
                case 50:
                    // Example: srcChar 65535 plus decoded4 2 gives 65537 in decoded1, and this
                    // cast leaves 1, which becomes both the stored char and the value later steps
                    // combine with.
                    decoded4 = (char) (decoded1);
                    destArray[j] = ((char) decoded4);
                    j++;
                    // The char cast keeps j within the 0..65535 range of a char.
                    j = (char) (j);
                    state = CollationPayment.keyTable[7] + (CaptureSign.scrambleKeys[11] + (GoogleApiActivity._ооO[15] ^ 122986596));
                    break;
                case 2:
                case 14:
                case 22:
                case 35:
                    // decoded4 equals the start key for the first character and the previous
                    // output char after that, so this XOR chains each character on the one before
                    // it.
                    decoded1 = decoded3 ^ decoded4;
                    state = ConstantTableB.table[12] + (ChildListActivity.seedTable[15] ^ (ChildListActivity.seedTable[1] ^ 0xd841301a));
                    break;
                case 3:
                case 11:
                case 29:
                case 60:
                    // The j == 0 branch that follows lets the first character take a different
                    // path through the steps than the later ones.
                    srcChar = srcArray[j];
                    if (j == 0) {
                        state = CollationPayment.keyTable[0] ^ (GifImageview.frames[15] + (ConstantTableC.table[2] ^ -1977333924));
                    } else {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[12] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[4] + (BubbleNavigationLinearView.weights[12] ^ 244040767));
                    }
                    break;
                case 4:
                case 6:
                case 44:
                case 48:
                    decoded3 = (char) (decoded1);
                    if (j == 0) {
                        state = PMActivityUpdate.lookupTable[6] ^ (f_2.___О[2] ^ (ChangePassword.keyTable[12] ^ 1152052806));
                    } else {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[2] + (ComponentActivity.ⵔoоO[0] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ 0x90f7b8c6));
                    }
                    break;
                case 5:
                case 16:
                case 32:
                case 59:
                    // Chooses between returning the cached String and running setup and the full
                    // decode.
                    if ((decodedCache[index]) != null) {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[5] + (CaptureSign.scrambleKeys[6] + (CropImageActivity.ОoоO[7] ^ -702069087));
                    } else {
                        state = SmoothCheckBox.offsets[0] ^ (androidx.fragment.app.f_2.ⵔОⵔO[15] ^ (ConstantTableA.table[13] ^ 0xc116dda5));
                    }
                    break;
                case 7:
                case 12:
                case 42:
                case 61:
                    decoded2 = (char) (decoded1);
                    if (j == 0) {
                        state = f_2.___О[6] ^ (SmoothCheckBox.offsets[3] + (BarcodeDataParser.offsetTable[11] ^ -263861189));
                    } else {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ (PMActivityUpdate.lookupTable[15] + (CollationPayment.keyTable[8] ^ -1188582893));
                    }
                    break;
                case 9:
                case 39:
                case 45:
                case 47: {
                    // Caches before returning, so later calls with this index skip decoding.
                    String str = new String(destArray);
                    decodedCache[index] = str;
                    return str;
                }
                case 10:
                case 31:
                case 41:
                case 57:
                    // Adding decoded4 ties this step to the previous output char, unlike the
                    // stateTable1 steps, which always use the fixed start key.
                    decoded1 = decoded2 + decoded4;
                    state = MyNotificationActiivity.scrambleTable[0] + (SmoothCheckBox.offsets[11] + (CollationPayment.keyTable[10] ^ 407455327));
                    break;
                case 13:
                case 17:
                case 36:
                case 53:
                    decoded1 = decoded2 + stateTable1;
                    state = ChannelListActivity.keyTable[8] + (UtilConstants.utilTable[9] + (GoogleApiActivity._ооO[5] ^ 637269901));
                    break;
                case 15:
                case 26:
                case 33:
                case 37:
                    decoded1 = srcChar + stateTable1;
                    state = GifImageview.frames[13] ^ (ConstantTableB.table[12] ^ (UpdateTicket.keyTable[14] ^ -2088100833));
                    break;
                case 19:
                case 28:
                case 34:
                case 62:
                    decoded1 = decoded3 ^ stateTable1;
                    state = ImagePreviewScreen.keyTable[8] + (AlacarteSelectionActivity.lookupTable[9] ^ (ComponentActivity.ⵔoоO[7] ^ 768392851));
                    break;
                case 20:
                case 21:
                case 23:
                case 40:
                    return decodedCache[index];
                case 24:
                case 27:
                case 52:
                case 54: {
                    String encodedString = encodedStrings[index];
                    srcLen = encodedString.length();
                    srcArray = encodedString.toCharArray();
                    // The destination has the source's length, so each source char yields exactly
                    // one output char at the same position.
                    destArray = new char[srcLen];
                    decoded4 = UtilConstants.utilTable[1] ^ (androidx.fragment.app.f_2.ⵔОⵔO[7] ^ 0x1612bf37);
                    int base = CollationPayment.keyTable[7];
                    int salt = GoogleApiActivity._ооO[4];
                    state = base + (UtilConstants.utilTable[6] ^ 0xc6ed528a ^ salt);
                    // decoded4 and stateTable1 begin equal; only decoded4 then advances with each
                    // stored char.
                    stateTable1 = decoded4;
                    // j restarts at 0 so the first-character branches apply to the first source
                    // char.
                    j = 0;
                    break;
                }
                case 43:
                case 55:
                case 56:
                case 58:
                    decoded1 = srcChar + decoded4;
                    state = PMActivityUpdate.lookupTable[11] + (CaptureActivity._oоO[4] + (CollationPayment.keyTable[9] ^ 1088631978));
                    break;
                default:
                    break;
            }
        }
    }

}
