/*
 * Decodes entries of a fixed table of fifteen encoded strings and caches each result, so a later
 * call for the same index can return the stored copy. decode(int) runs as a state machine: a loop
 * over a switch in which each case group does one small step on char-sized locals. Each case then
 * computes the next state by combining entries of key tables held in other classes with constants,
 * so the order of steps is set by those table values rather than by the layout of this class. The
 * steps read one encoded character, pass it through a chain of add, subtract and XOR steps using a
 * key and the previous output character, store the result, and advance. The method is
 * synchronized, so the cache check, the decoding and the cache store for one call run under the
 * class lock.
 */
package app.strings;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.strings.tables.BranchTable;
import app.strings.tables.FlowTable;
import app.strings.tables.StepTable;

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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifKeyTable;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilKeyTable;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Declared abstract and holding only static members, so it is used through its static method and
 * arrays.
 */
public abstract class StringDecoder57 {

    /**
     * Encoded inputs for indices 0 to 14; each index pairs with the same slot in decodedCache, so
     * both arrays must keep the same length. The field is public and not final, so other code can
     * replace its entries.
     */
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
    // Decoded strings, filled on first lookup of each index
    public static String[] decodedCache = new String[15];

    /**
     * The index must be in 0 to 14, or the first array access reached throws
     * ArrayIndexOutOfBoundsException. It returns either the cached string or a newly decoded one;
     * both return paths are inside the loop.
     */
    public static synchronized String decode(int index) {
        // The + binds tighter than ^, so this is GifConstants.switchKeys[7] ^ (d_2.oo_О[9] +
        // (f_2.ⵔОⵔO[4] ^ 0xb269f59)). The setup step (cases 30, 31, 32, 96) later overwrites key
        // with the seed it derives.
        int key = GifConstants.switchKeys[7] ^ d_2.oo_О[9] + (f_2.ⵔОⵔO[4] ^ 0xb269f59);
        // The starting state picks the first case to run; its value comes from the shown table
        // entries.
        int state = CollationPayment.switchKeys[11] ^ (FlowTable.switchKeys[4] ^ 0xf28ec3a) ^ 0xbdb2adde;
        char[] decryptedChars = null;
        char[] encryptedChars = null;
        // The char locals hold the result of each step. Storing an int through (char) keeps only
        // the low 16 bits, so 0x10041 becomes 0x0041.
        char adjusted = '\0';
        // Chaining value: the setup step seeds it, and case 2 replaces it with each output
        // character, so decoding a character depends on the one before it.
        int previous = 0;
        int value = 0;
        int position = 0;
        char masked = '\0';
        char shifted = '\0';
        char mixed = '\0';
        char source = '\0';
        // Set in the setup step to the encoded string's length; the output array gets the same
        // length.
        int length = 0;
        char rotated = '\0';
        char blended = '\0';
        char scrambled = '\0';

        // Flattened control flow: every step derives the next state from the key tables.
        while (true) {
            // Each group of four labels shares one body. A state not listed hits default, which
            // leaves state unchanged and loops again.
            switch (state) {
                case 0:
                case 72:
                case 92:
                case 110:
                    value = adjusted - previous;
                    state = d_2.oo_О[2] ^ (MainActivity.switchKeys[7] + (UpdateTicket.switchKeys[7] ^ -1691591601));
                    continue;
                case 1:
                case 46:
                case 66:
                case 114:
                    // The first character (position 0) takes a different next state from later
                    // ones, because at that point previous still holds the seed rather than an
                    // output character.
                    adjusted = (char) value;
                    if (position == 0) {
                        state = CropBottomSheet.switchKeys[14]
                                + (d_2.oo_О[5] + (GifKeyTable.switchKeys[12] ^ -1007803416));
                        continue;
                    }
                    state = UtilConstants.switchKeys[14] + (GifKeyTable.switchKeys[8] ^ -445605022);
                    continue;
                case 2:
                case 79:
                case 97:
                case 119:
                    // Stores the finished character as the new chain value and writes it to the
                    // output at the current position.
                    previous = (char) value;
                    decryptedChars[position] = (char) previous;
                    position++;
                    // The cast keeps position in 0 to 65535, so past 65535 it would wrap to 0.
                    position = (char) position;
                    state = SmoothCheckBox.switchKeys[8]
                            ^ (GifConstants.switchKeys[14] + (CaptureSign.switchKeys[3] ^ 260234076));
                    continue;
                case 3:
                case 5:
                case 68:
                case 111:
                    value = masked ^ previous;
                    state = SmoothCheckBox.switchKeys[9]
                            + (GifImageview.switchKeys[1] + (UpdateTicket.switchKeys[14] ^ -1998360311));
                    continue;
                case 4:
                case 17:
                case 65:
                case 77:
                    value = shifted - previous;
                    state = ComponentActivity.ⵔoоO[15]
                            ^ (CaptureSign.switchKeys[8] ^ (SmoothCheckBox.switchKeys[1] ^ -1634762157));
                    continue;
                case 6:
                case 39:
                case 57:
                case 99:
                    value = mixed ^ previous;
                    state = UpdateTicket.switchKeys[14] + (CaptureSign.switchKeys[0] + 2145418904);
                    continue;
                case 7:
                case 51:
                case 69:
                case 121:
                    // The transforms come in pairs: this step and others use key, while matching
                    // steps such as cases 16 and 23 use previous instead.
                    value = source - key;
                    state = androidx.core.app.f_2.___О[10]
                            ^ (ComponentActivity.ⵔoоO[9] ^ (f_2.ⵔОⵔO[7] ^ -821900974));
                    continue;
                case 8:
                case 9:
                case 44:
                case 103:
                    shifted = (char) value;
                    if (position == 0) {
                        state = ChannelListActivity.switchKeys[3]
                                + (CaptureActivity._oоO[2] + (StepTable.switchKeys[0] ^ -424698147));
                        continue;
                    }
                    state = FlowTable.switchKeys[1]
                            + (ChildListActivity.switchKeys[13] ^ (CollationPayment.switchKeys[0] ^ 0x8f7c6ab));
                    continue;
                case 10:
                case 20:
                case 36:
                case 86:
                    // Loop test: while characters remain, the flow moves toward reading the next
                    // one; otherwise it moves toward building the result string.
                    if (position < length) {
                        state = DisconnectPackages.switchKeys[7]
                                + (CaptureActivity._oоO[1] + (CaptureActivity._oоO[8] ^ 0xf036221d));
                        continue;
                    }
                    state = CaptureActivity._oоO[9]
                            + (AlacarteSelectionActivity.switchKeys[12] + (GoogleApiActivity._ооO[10] ^ -457651909));
                    continue;
                case 11:
                case 12:
                case 21:
                case 88:
                    blended = (char) value;
                    if (position == 0) {
                        state = CropImageActivity.ОoоO[4]
                                + (UtilConstants.switchKeys[13] + (ComponentActivity.ⵔoоO[9] ^ 0x53a1fb31));
                    } else {
                        state = CropBottomSheet.switchKeys[8]
                                + (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ (CropImageActivity.ОoоO[1] ^ 0x6708d93b));
                    }
                    continue;
                case 13:
                case 15:
                case 37:
                case 117: {
                    value = rotated - key;
                    // The entry is read once and used twice, on both sides of the addition.
                    int tableKey = UtilKeyTable.switchKeys[14];
                    state = tableKey + (MyNotificationActiivity.switchKeys[7] + (tableKey ^ 0x4745e286));
                    continue;
                }
                case 14:
                case 50:
                case 62:
                case 94:
                    rotated = (char) value;
                    state = position == 0
                            ? DisconnectPackages.switchKeys[2] ^ BranchTable.switchKeys[8] + (FlowTable.switchKeys[2] ^ 0x21e38a2b)
                            : AlacarteSelectionActivity.switchKeys[7] + (CaptureActivity._oоO[4] ^ 0xf93003df);
                    continue;
                case 16:
                case 27:
                case 122:
                case 123:
                    value = source - previous;
                    state = PMActivityUpdate.switchKeys[5]
                            + (GoogleApiActivity._ооO[11] ^ (PaymentHistory.switchKeys[15] ^ 1537832202));
                    continue;
                case 18:
                case 34:
                case 40:
                case 41:
                    // Cache-hit exit: returns the string stored by an earlier call for this index.
                    return decodedCache[index];
                case 19:
                case 43:
                case 53:
                case 60:
                    value = blended + key;
                    state = PMActivityUpdate.switchKeys[0]
                            ^ (MainActivity.switchKeys[10] ^ (BubbleToggleView.switchKeys[4] ^ 472217700));
                    continue;
                case 22:
                case 26:
                case 98:
                case 112:
                    value = shifted - key;
                    state = GifKeyTable.switchKeys[13]
                            + (ImagePreviewScreen.switchKeys[7] ^ (BubbleNavigationLinearView.switchKeys[4] ^ 66694732));
                    continue;
                case 23:
                case 45:
                case 58:
                case 93:
                    value = scrambled - previous;
                    state = UtilConstants.switchKeys[1]
                            ^ (ChildListActivity.switchKeys[1] ^ (MainActivity.switchKeys[15] ^ -1571465374));
                    continue;
                case 25:
                case 59:
                case 67:
                case 115:
                    scrambled = (char) value;
                    if (position == 0) {
                        state = ChangePassword.switchKeys[4]
                                ^ BubbleToggleView.switchKeys[1] + (ChannelListActivity.switchKeys[11] ^ -983796036);
                    } else {
                        state = MainActivity.switchKeys[9]
                                ^ ChangePassword.switchKeys[1] + (GifKeyTable.switchKeys[13] ^ -229272392);
                    }
                    continue;
                case 28:
                case 29:
                case 38:
                case 89:
                    value = mixed ^ key;
                    state = ModifiedUploadedDocument.switchKeys[8]
                            + (f_2.ⵔОⵔO[9] ^ (ModifiedUploadedDocument.switchKeys[0] ^ 0xe068fa70));
                    continue;
                case 30:
                case 31:
                case 32:
                case 96: {
                    // Setup for a cache miss: loads the encoded string, sizes the output to match,
                    // derives the seed, resets position and sets key equal to the seed.
                    String encrypted = encodedStrings[index];
                    length = encrypted.length();
                    encryptedChars = encrypted.toCharArray();
                    decryptedChars = new char[length];
                    int coreKey = androidx.core.app.f_2.___О[13];
                    // By precedence this is (ComponentActivity.ⵔoоO[15] +
                    // (ImagePreviewScreen.switchKeys[8] ^ 0x2447bb3c)) ^ coreKey.
                    previous = ComponentActivity.ⵔoоO[15] + (ImagePreviewScreen.switchKeys[8] ^ 0x2447bb3c) ^ coreKey;
                    state = AddFavoriteMenu.switchKeys[9]
                            ^ (MainActivity.switchKeys[6] ^ (UtilKeyTable.switchKeys[9] ^ 0x65865320));
                    // Position and key are assigned after the next state is computed; the order
                    // does not matter, because that computation reads neither local.
                    position = 0;
                    key = previous;
                    continue;
                }
                case 33:
                case 48:
                case 101:
                case 108:
                    masked = (char) value;
                    if (position == 0) {
                        state = AlacarteSelectionActivity.switchKeys[1]
                                ^ (CropImageActivity.ОoоO[5] ^ (CaptureActivity._oоO[4] ^ 610717558));
                        continue;
                    }
                    state = PMActivityUpdate.switchKeys[13]
                            + (SmoothCheckBox.switchKeys[3] + (UtilKeyTable.switchKeys[9] ^ -1847550173));
                    continue;
                case 35:
                case 82:
                case 84:
                case 85:
                    value = scrambled - key;
                    state = ChangePassword.switchKeys[1]
                            + (ChangePassword.switchKeys[7] + (AlacarteSelectionActivity.switchKeys[10] ^ 0xff6ef1cf));
                    continue;
                case 42:
                case 56:
                case 70:
                case 105:
                    value = adjusted - key;
                    state = GifImageview.switchKeys[3]
                            ^ (AlacarteSelectionActivity.switchKeys[6] ^ (BubbleNavigationLinearView.switchKeys[4] ^ 201204694));
                    continue;
                case 47:
                case 81:
                case 95:
                case 113:
                    mixed = (char) value;
                    // By precedence, the first branch is AddFavoriteMenu.switchKeys[2] ^
                    // (CaptureSign.switchKeys[3] + 1637748218). The second subtracts 1611474149
                    // from the parenthesised XOR result.
                    state = position == 0
                            ? AddFavoriteMenu.switchKeys[2] ^ CaptureSign.switchKeys[3] + 1637748218
                            : (BranchTable.switchKeys[6] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ 0x3e29d8dc))
                            - 1611474149;
                    continue;
                case 49:
                case 78:
                case 87:
                case 100:
                    value = blended + previous;
                    state = ModifiedUploadedDocument.switchKeys[10]
                            ^ (ComponentActivity.ⵔoоO[14] ^ (PaymentHistory.switchKeys[14] ^ 365392443));
                    continue;
                case 52:
                case 61:
                case 64:
                case 90:
                    value = rotated - previous;
                    state = GifConstants.switchKeys[3]
                            + (DisconnectPackages.switchKeys[1] ^ (GifImageview.switchKeys[5] ^ 634976));
                    continue;
                case 54:
                case 63:
                case 75:
                case 104:
                    // Cache test: a non-null entry leads toward the cached-return case, and a null
                    // one leads toward the setup step.
                    if (decodedCache[index] != null) {
                        state = MyNotificationActiivity.switchKeys[3]
                                ^ (ChannelListActivity.switchKeys[9] ^ (SmoothCheckBox.switchKeys[4] ^ -716338813));
                        continue;
                    }
                    state = BranchTable.switchKeys[5]
                            + (MyNotificationActiivity.switchKeys[0] + (d_2.oo_О[14] ^ 1289208238));
                    continue;
                case 71:
                case 91:
                case 106:
                case 118: {
                    // The result is cached before it is returned, so a later call for this index
                    // can take the cache-hit path instead of decoding again.
                    String decoded = new String(decryptedChars);
                    decodedCache[index] = decoded;
                    return decoded;
                }
                case 73:
                case 76:
                case 109:
                case 120:
                    // Position must be below length here, or the array read throws. The first
                    // character again branches separately from the rest.
                    source = encryptedChars[position];
                    if (position == 0) {
                        state = ComponentActivity.ⵔoоO[15]
                                + ((GifKeyTable.switchKeys[12] ^ 0xe4b5c880) + 803587526);
                        continue;
                    }
                    state = FlowTable.switchKeys[5]
                            ^ (PMActivityUpdate.switchKeys[11] ^ (BranchTable.switchKeys[7] ^ 133779391));
                    continue;
                case 80:
                case 83:
                case 102:
                case 116:
                    // Like case 28, this XORs a char local with key. Cases 3 and 6 do the same
                    // with previous in place of key.
                    value = masked ^ key;
                    state = UpdateTicket.switchKeys[0]
                            ^ (CaptureSign.switchKeys[11] ^ (GifImageview.switchKeys[2] ^ -1956143890));
                    continue;
                default:
                    continue;
            }
        }
    }
}
