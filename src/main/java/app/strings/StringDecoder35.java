/*
 * Turns an index into a plain string by undoing a per-character transform on the matching entry of
 * encodedStrings, and caches the result in decodedStrings. decryptString runs as a state machine.
 * Each case sets state from entries of static int tables held in other classes, so those tables,
 * not the layout here, fix the order of steps. For each character, the cases combine the source
 * character with a key through subtractions and XORs. The key is either the starting key or the
 * character decoded just before. Both arrays are shared static state, guarded by the class lock of
 * the synchronized method.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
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
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

// String decryption class
public abstract  class StringDecoder35 {
    /**
     * One cache slot per index; a non-null entry lets a later call return without decoding again.
     * Both arrays hold 15 entries, so any index outside 0 to 14 throws
     * ArrayIndexOutOfBoundsException on the first array access.
     */
    public static String[] decodedStrings = new String[15];
    /**
     * Source text for each index, read only when its cache slot is empty; a null entry would throw
     * NullPointerException when the decoder copies it into a char array.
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
            "",
            "",
            ""};

    /**
     * Synchronizing on the class keeps two threads from interleaving the cache check with the
     * cache write for the same slot.
     */
    public static synchronized String decryptString(int index) {
        // Both starting values mix entries of other classes' tables with a fixed constant; the
        // state value chooses the first case to run.
        int initialKey = UpdateTicket.keyTable[9] ^ (DisconnectPackages.mixTable[3] ^ (f_2.___О[7] ^ 0xbb65de42));
        int state = GifConstants.gifTable[2] ^ BubbleNavigationLinearView.navTable[5] + (d_2.oo_О[6] ^ 0x3b2ce8cf);
        char[] output = null;
        char[] input = null;
        int position = 0;
        int length = 0;
        int value = 0;
        char thirdPass = '\0';
        int key = 0;
        char secondPass = '\0';
        char sourceChar = '\0';
        char firstPass = '\0';

        // Flattened control flow: each state computes the next one from lookup tables
        while(true) {
            // Several labels share one body, so different table values can reach the same step;
            // each body ends either in a return or in a new state.
            switch(state) {
                case 0:
                case 52:
                case 67:
                case 70:
                    value = thirdPass ^ key;
                    state = PMActivityUpdate.lookupTable[15] ^ (CaptureActivity._oоO[12] ^ (SmoothCheckBox.smoothTable[10] ^ 1364182898));
                    break;
                case 1:
                case 29:
                case 39:
                case 61:
                    value = secondPass ^ key;
                    state = GifConstants.gifTable[12] + (ConstantTableC.valuesC[3] + (AlacarteSelectionActivity.lookupTable[2] ^ -835107092));
                    break;
                case 2:
                case 19:
                case 33:
                case 44:
                    // value stays an int, and only the later char casts cut it to 16 bits, so a
                    // negative difference such as 3 - 5 = -2 becomes 65534.
                    value = sourceChar - key;
                    state = ImagePreviewScreen.keyTable[9] + (ConstantTableB.constTable[19] ^ (f_2.___О[5] ^ -601315479));
                    break;
                case 3:
                case 34:
                case 40:
                case 46:
                    // A filled slot sends control toward the step that returns it; otherwise
                    // control goes on toward decoding.
                    if (decodedStrings[index] != null) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[0] + (UpdateTicket.keyTable[6] + (BubbleNavigationLinearView.navTable[14] ^ 723681303));
                    } else {
                        state = UpdateTicket.keyTable[0] ^ (ComponentActivity.ⵔoоO[4] + (GifConstants2.gifTable2[11] ^ 894659477));
                    }
                    break;
                case 4:
                case 56:
                case 64:
                case 69:
                    value = firstPass - key;
                    state = PMActivityUpdate.lookupTable[3] ^ (MyNotificationActiivity.scrambleTable[14] ^ -747706082);
                    break;
                case 5:
                case 21:
                case 22:
                case 35:
                    value = firstPass - initialKey;
                    state = ConstantTableC.valuesC[2] + (androidx.fragment.app.f_2.ⵔОⵔO[8] + (ConstantTableB.constTable[1] ^ -176316557));
                    break;
                case 6:
                case 43:
                case 71:
                case 73:
                    // This loading step copies the encoded text and sizes output to the same
                    // length. It sets key and initialKey to one table-derived value and restarts
                    // position at 0.
                    String encoded = encodedStrings[index];
                    length = encoded.length();
                    input = encoded.toCharArray();
                    output = new char[length];
                    key = UtilConstants.utilTable[11] + (GifImageview.frameTable[14] ^ (ConstantTableC.valuesC[3] ^ 0x1fb85ef3));
                    state = GoogleApiActivity._ооO[12] ^ PaymentHistory.lookupTable[1] + (CaptureActivity._oоO[11] ^ 0x35c04044);
                    // initialKey keeps this starting value for the whole string, while key is
                    // overwritten after each decoded character.
                    initialKey = key;
                    position = 0;
                    break;
                case 7:
                case 27:
                case 45:
                case 51:
                    thirdPass = (char)value;
                    // The first character has no earlier output to chain from, so position 0 picks
                    // a different successor than later positions.
                    if (position == 0) {
                        state = GifImageview.frameTable[8] ^ (GoogleApiActivity._ооO[12] + (UpdateTicket.keyTable[3] ^ 2038755602));
                    } else {
                        state = ChangePassword.keyTable[4] + (GifImageview.frameTable[0] ^ (MainActivity.keyTable[5] ^ -60750861));
                    }
                    break;
                case 8:
                case 14:
                case 16:
                case 63:
                    // The decoded character is stored and also becomes key, so the next character
                    // is undone against the one just produced. For example, decoding 'a' sets key
                    // to 97 for position 1.
                    key = (char)value;
                    output[position] = (char)key;
                    position++;
                    // The char cast limits position to 0..65535, and the loop test against length
                    // ends the walk.
                    position = (char)position;
                    state = androidx.fragment.app.f_2.ⵔОⵔO[7] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[7] + (ConstantTableA.valuesA[6] ^ 1374430502));
                    break;
                case 11:
                case 36:
                case 49:
                case 68:
                    // These initialKey variants mirror the key-based steps. The position==0
                    // branches, together with the table values, decide which variant runs.
                    value = sourceChar - initialKey;
                    state = AlacarteSelectionActivity.lookupTable[6] + (GifConstants.gifTable[2] + (ConstantTableB.constTable[0] ^ -728460947));
                    break;
                case 12:
                case 42:
                case 60:
                case 75:
                    // Reads the next encoded character, then branches on whether it is the first
                    // one.
                    sourceChar = input[position];
                    if (position == 0) {
                        state = BubbleNavigationLinearView.navTable[9] + (PMActivityUpdate.lookupTable[8] + (UpdateTicket.keyTable[6] ^ -1224493202));
                    } else {
                        state = ChannelListActivity.keyTable[4] + (d_2.oo_О[12] ^ (BarcodeDataParser.offsetTable[0] ^ -1457456558));
                    }
                    break;
                case 13:
                case 28:
                case 59:
                case 66:
                    secondPass = (char)value;
                    if (position == 0) {
                        state = d_2.oo_О[0] + (SmoothCheckBox.smoothTable[6] + (GifConstants2.gifTable2[2] ^ -517932030));
                    } else {
                        state = f_2.___О[0] ^ (ChannelListActivity.keyTable[2] + (GifConstants.gifTable[14] ^ -240013401));
                    }
                    break;
                case 15:
                case 17:
                case 65:
                case 72:
                    // The string is built from output and stored before it is returned, so later
                    // calls for the same index take the cached path.
                    String decoded = new String(output);
                    decodedStrings[index] = decoded;
                    return decoded;
                case 18:
                case 26:
                case 31:
                case 38:
                    value = secondPass ^ initialKey;
                    state = f_2.___О[7] + (UtilConstants.utilTable[0] + (ConstantTableB.constTable[8] ^ 643406414));
                    break;
                case 20:
                case 24:
                case 32:
                case 57:
                    // Returns the cached value without reading encodedStrings.
                    return decodedStrings[index];
                case 23:
                case 48:
                case 53:
                case 54:
                    firstPass = (char)value;
                    if (position == 0) {
                        state = CaptureActivity._oоO[1] ^ (UpdateTicket.keyTable[1] ^ (BubbleToggleView.toggleTable[3] ^ 0x6589ad4a));
                    } else {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[15] + (CollationPayment.keyTable[6] + (androidx.fragment.app.f_2.ⵔОⵔO[3] ^ 0x4f2456ba));
                    }
                    break;
                case 30:
                case 50:
                case 62:
                case 74:
                    // While characters remain, control goes back into the per-character steps; at
                    // the end it goes to building the result. For a zero-length entry this test
                    // fails the first time it is reached.
                    if (position < length) {
                        state = ChildListActivity.seedTable[0] ^ (CropBottomSheet.seedTable[4] ^ (androidx.fragment.app.f_2.ⵔОⵔO[2] ^ 1772297204));
                    } else {
                        state = UpdateTicket.keyTable[7] ^ (GoogleApiActivity._ооO[10] ^ (ImagePreviewScreen.keyTable[6] ^ 571760635));
                    }
                    break;
                case 37:
                case 41:
                case 47:
                case 58:
                    value = thirdPass ^ initialKey;
                    state = MainActivity.keyTable[0] ^ (DisconnectPackages.mixTable[13] ^ 1978096481);
                    break;
            }
        }
    }
}
