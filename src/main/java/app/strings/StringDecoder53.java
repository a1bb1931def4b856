/*
 * Turns entries of encodedStrings into plain strings by index and keeps each result in
 * decodedCache, so a later call with the same index can return the stored string. decodeString
 * runs a loop over a switch. After each step the next state is recomputed from integer tables held
 * by other classes, so those table values set the order of steps, not the layout of the cases.
 * Along a decoding path it loads the encoded characters and mixes each one with a running key and
 * the previous output character. It writes each result into a buffer, then stores and returns the
 * new string. decode is a second entry point that forwards to decodeString.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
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
 * Decodes string constants by index and caches the results.
 */
public abstract class StringDecoder53 {

    /**
     * Indexed by the same i as decodedCache. Both hold 15 slots, so an i outside 0..14 throws
     * ArrayIndexOutOfBoundsException when either array is read.
     */
    public static String[] encodedStrings = new String[]{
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

    /**
     * A null slot means the string at that index has not been produced yet. The cache-writing
     * state fills it, and later calls can read it back.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Synchronized on the class, so two threads decoding at once cannot interleave their updates
     * to decodedCache. decode shares this lock because it only calls this method.
     */
    public static synchronized String decodeString(int i) {
        // In Java + binds tighter than ^, so ConstantTableB.table[8] is added to the parenthesised
        // XOR first, and that sum is then XORed with the bubbleTable entry. This starting key is
        // replaced by the seeded feedback value once the encoded string is loaded.
        int key = BubbleToggleView.bubbleTable[3] ^ ConstantTableB.table[8] + (ChangePassword.keyTable[5] ^ 0x2c9ba569);
        // Entry state of the loop. Which case runs first depends on the values in these tables at
        // call time.
        int state = CropImageActivity.ОoоO[11]
                ^ (GoogleApiActivity._ооO[10] ^ (AddFavoriteMenu.scrambleTable[3] ^ 0x818d9d49));
        // output and input stay null until the loading state runs. Reaching the returning state
        // before it would fail with a NullPointerException in new String(output).
        char[] output = null;
        char[] input = null;
        int value = 0;
        int position = 0;
        char current = '\0';
        // feedback carries the previously produced character into the mixing of the next one,
        // chaining the output characters together.
        int feedback = 0;
        char firstMix = '\0';
        char secondMix = '\0';
        char thirdMix = '\0';
        char fourthMix = '\0';
        int length = 0;
        char fifthMix = '\0';
        char sixthMix = '\0';
        // State machine: each state value selects the next step of the decoding
        while (true) {
            // Apart from the two returning case groups, each case ends with continue, so one pass
            // of the loop performs one small step.
            switch (state) {
                // Wraps the filled buffer in a String, caches it under i and returns it. A later
                // call with the same i can then take the cached path.
                case 0:
                case 6:
                case 13:
                case 80: {
                    String str = new String(output);
                    decodedCache[i] = str;
                    return str;
                }
                // Storing into a char keeps only the low 16 bits of value. The branch picks a
                // different next state for the first character than for the rest, since the first
                // is mixed against the seeded feedback.
                case 1:
                case 18:
                case 78:
                case 108:
                    firstMix = (char) value;
                    if (position == 0) {
                        state = GoogleApiActivity._ооO[13]
                                ^ (PlayCoreDialogWrapperActivity.ОoⵔO[13] + (GifConstants2.gifTable[4] ^ 0x490d4b30));
                    } else {
                        state = f_2.ⵔОⵔO[3] + (PaymentHistory.lookupTable[11] ^ (BarcodeDataParser.offsetTable[10] ^ 0xea7f4aa));
                    }
                    continue;
                // current is promoted from char to int here, so the sum can exceed 65535 until it
                // is narrowed again by a later char assignment.
                case 2:
                case 7:
                case 38:
                case 56:
                    value = current + feedback;
                    state = CaptureActivity._oоO[1]
                            ^ (GifConstants.gifTable[12] ^ (androidx.core.app.f_2.___О[3] ^ 0xe5ae39c9));
                    continue;
                case 3:
                case 4:
                case 41:
                case 50:
                    fourthMix = (char) value;
                    state = position == 0
                            ? androidx.core.app.f_2.___О[5]
                            ^ (PMActivityUpdate.lookupTable[13] ^ (SmoothCheckBox.checkTable[6] ^ 0xc5ee9a5b))
                            : f_2.ⵔОⵔO[1] + (MainActivity.keyTable[0] ^ (ConstantTableA.tableA[7] ^ 0x8df32de0));
                    continue;
                case 8:
                case 16:
                case 55:
                case 87:
                    secondMix = (char) value;
                    if (position == 0) {
                        state = CaptureActivity._oоO[11]
                                + (BarcodeDataParser.offsetTable[11] + (ConstantTableC.tableC[1] ^ 0x9c883b53));
                    } else {
                        state = GifConstants.gifTable[5]
                                + (DisconnectPackages.keyTable[4] ^ (ComponentActivity.ⵔoоO[6] ^ 0x2dd65167));
                    }
                    continue;
                case 9:
                case 14:
                case 58:
                case 67:
                    thirdMix = (char) value;
                    if (position == 0) {
                        state = PMActivityUpdate.lookupTable[6]
                                ^ (ComponentActivity.ⵔoоO[6] ^ (UtilConstants.utilTable[12] ^ 1555625109));
                    } else {
                        state = UpdateTicket.keyTable[10]
                                ^ (GifConstants.gifTable[11] ^ (AddFavoriteMenu.scrambleTable[6] ^ -1809705642));
                    }
                    continue;
                case 10:
                case 23:
                case 26:
                case 100:
                    // Mixes firstMix with the key rather than the feedback. Which of the two
                    // variants runs for a character is decided by the next-state values.
                    value = firstMix + key;
                    state = CaptureSign.signTable[0]
                            + (CropBottomSheet.seedTable[12] ^ (ComponentActivity.ⵔoоO[11] ^ -91572870));
                    continue;
                case 11:
                case 75:
                case 82:
                case 105:
                    value = firstMix + feedback;
                    state = CollationPayment.keyTable[3]
                            + (ModifiedUploadedDocument.keyTable[5] + (PlayCoreDialogWrapperActivity.ОoⵔO[12] ^ 97170207));
                    continue;
                // The subtraction can go negative, and a later (char) cast wraps it modulo 65536.
                // For example, 5 - 10 = -5 becomes 65531.
                case 12:
                case 48:
                case 61:
                case 65:
                    value = secondMix - key;
                    state = UpdateTicket.keyTable[0]
                            + (GifConstants.gifTable[14] + (ChildListActivity.seedTable[9] ^ 0xd53740b8));
                    continue;
                case 17:
                case 45:
                case 46:
                case 81:
                    value = thirdMix + key;
                    state = PaymentHistory.lookupTable[13]
                            + (GifImageview.imageTable[10] + (UtilConstants.utilTable[3] ^ 1138340157));
                    continue;
                case 19:
                case 24:
                case 35:
                case 98:
                    // Chooses between the path for an index whose string is already cached and the
                    // path that loads and decodes it.
                    if (decodedCache[i] != null) {
                        state = f_2.ⵔОⵔO[3]
                                + (ChildListActivity.seedTable[14] ^ (BubbleToggleView.bubbleTable[7] ^ -1284985001));
                        continue;
                    }
                    state = MainActivity.keyTable[10]
                            + (ComponentActivity.ⵔoоO[2] + (PaymentHistory.lookupTable[15] ^ -310880933));
                    continue;
                case 20:
                case 64:
                case 85:
                case 97:
                    value = current + key;
                    state = PaymentHistory.lookupTable[5]
                            + (ChannelListActivity.keyTable[14] + (ConstantTableA.tableA[14] ^ 360334565));
                    continue;
                case 21:
                case 30:
                case 60:
                case 92:
                    value = fourthMix ^ key;
                    state = CropImageActivity.ОoоO[6]
                            ^ (androidx.appcompat.app.d_2.oo_О[14] + (ConstantTableC.tableC[2] ^ -1347234295));
                    continue;
                case 22:
                case 66:
                case 72:
                case 96:
                    // Loop test for the per-character walk. While characters remain, the next
                    // state continues decoding; otherwise it moves on toward storing the result.
                    if (position < length) {
                        state = ConstantTableB.table[4]
                                ^ (AddFavoriteMenu.scrambleTable[1] ^ (UtilConstants.utilTable[5] ^ 0xab29cd14));
                        continue;
                    }
                    state = GifConstants.gifTable[5]
                            ^ (CaptureSign.signTable[15] + (CaptureActivity._oоO[3] ^ -710628517));
                    continue;
                case 25:
                case 86:
                case 89:
                case 93:
                    // The narrowed value becomes both the output character and the new feedback,
                    // so it feeds into the next character's mix.
                    feedback = (char) value;
                    output[position] = (char) feedback;
                    position++;
                    // Casting position to char keeps it in 0..65535. For example, 65535 + 1 =
                    // 65536 narrows back to 0.
                    position = (char) position;
                    state = ComponentActivity.ⵔoоO[9]
                            ^ (BubbleToggleView.bubbleTable[12] ^ (ChangePassword.keyTable[15] ^ -1430116711));
                    continue;
                case 27:
                case 43:
                case 57:
                case 99:
                    // XOR with a fixed key undoes itself when applied twice. For example, 0x41 ^
                    // 0x07 = 0x46, and 0x46 ^ 0x07 = 0x41.
                    value = fifthMix ^ key;
                    state = UpdateTicket.keyTable[11]
                            ^ (GifImageview.imageTable[10] ^ (BubbleToggleView.bubbleTable[14] ^ -35888582));
                    continue;
                case 28:
                case 77:
                case 104:
                case 109:
                    value = sixthMix + feedback;
                    state = GifConstants2.gifTable[2]
                            ^ (ConstantTableB.table[11] + (MainActivity.keyTable[4] ^ -1727651981));
                    continue;
                case 29:
                case 59:
                case 91:
                case 111:
                    value = secondMix - feedback;
                    state = GifConstants.gifTable[8]
                            + (ImagePreviewScreen.keyTable[10] + (ChangePassword.keyTable[13] ^ -1599508930));
                    continue;
                case 31:
                case 37:
                case 69:
                case 103: {
                    // Calling length() on a null entry would throw a NullPointerException, so the
                    // slot for i must hold a string before this runs.
                    String str2 = encodedStrings[i];
                    length = str2.length();
                    input = str2.toCharArray();
                    output = new char[length];
                    // feedback and key start from the same seeded value, which replaces the key
                    // computed at the top of the method. position is reset so the walk starts at
                    // the first character.
                    feedback = PaymentHistory.lookupTable[11]
                            ^ (CropBottomSheet.seedTable[13] ^ (GifConstants.gifTable[5] ^ 0x3fc300c6));
                    state = ChildListActivity.seedTable[3]
                            ^ (GoogleApiActivity._ооO[10] ^ (UpdateTicket.keyTable[13] ^ 0xe239e30f));
                    position = 0;
                    key = feedback;
                    continue;
                }
                case 32:
                case 36:
                case 101:
                case 102:
                    // Returns the stored string without touching input, output or the key.
                    return decodedCache[i];
                case 33:
                case 34:
                case 40:
                case 107:
                    value = fifthMix ^ feedback;
                    state = PMActivityUpdate.lookupTable[12]
                            ^ (CaptureSign.signTable[2] + (AlacarteSelectionActivity.lookupTable[7] ^ 1462305550));
                    continue;
                case 39:
                case 47:
                case 51:
                case 79:
                    sixthMix = (char) value;
                    state = position == 0
                            ? ComponentActivity.ⵔoоO[3]
                            + (ChannelListActivity.keyTable[10] + (ConstantTableB.table[11] ^ 0x1206ce67))
                            : CropImageActivity.ОoоO[3]
                            ^ (ChannelListActivity.keyTable[3] ^ (AddFavoriteMenu.scrambleTable[4] ^ 0x4860a979));
                    continue;
                case 42:
                case 63:
                case 84:
                case 94:
                    // Reads the next encoded character. It relies on the loop test having checked
                    // position < length; otherwise the array read throws.
                    current = input[position];
                    if (position == 0) {
                        state = CropBottomSheet.seedTable[3]
                                ^ (BubbleNavigationLinearView.navTable[8] + (CollationPayment.keyTable[10] ^ -1116831331));
                        continue;
                    }
                    state = GifImageview.imageTable[14]
                            + (MainActivity.keyTable[1] + (f_2.ⵔОⵔO[0] ^ 1951164513));
                    continue;
                case 44:
                case 52:
                case 53:
                case 110:
                    value = sixthMix + key;
                    state = MyNotificationActiivity.scrambleTable[0]
                            ^ ((ChangePassword.keyTable[3] ^ 0xbaf50d67) + 1911338677);
                    continue;
                case 49:
                case 71:
                case 74:
                case 76:
                    // fifthMix holds the narrowed value. As in the other mix states, the first
                    // character takes its own next state.
                    fifthMix = (char) value;
                    if (position == 0) {
                        // Here too + is applied before ^: the f_2 entry is added to the
                        // parenthesised part first, and the sum is then XORed with the _oоO entry.
                        state = CaptureActivity._oоO[14] ^ f_2.ⵔОⵔO[15] + (AddFavoriteMenu.scrambleTable[7] ^ 0x37f1ace);
                    } else {
                        // Local alias for MainActivity.keyTable. Both indexed reads in the next
                        // line come from that one array.
                        int[] table = MainActivity.keyTable;
                        state = table[15] ^ table[11] + (PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ 0x57e09aca);
                    }
                    continue;
                case 54:
                case 68:
                case 73:
                case 83:
                    value = fourthMix ^ feedback;
                    state = GifConstants.gifTable[2]
                            ^ (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ (ConstantTableB.table[7] ^ -623472348));
                    continue;
                case 70:
                case 88:
                case 90:
                case 95:
                    value = thirdMix + feedback;
                    state = MainActivity.keyTable[9]
                            ^ (AddFavoriteMenu.scrambleTable[8] + (androidx.core.app.f_2.___О[10] ^ -1703568828));
                    continue;
                default:
                    continue;
            }
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
