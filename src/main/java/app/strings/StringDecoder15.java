/*
 * Decodes entries of a fixed table of encoded strings on demand and caches each result. The single
 * method runs as a state machine: an int state, seeded from constant key tables, selects a switch
 * case. Each case does one small step, then computes the next state from more table entries and
 * literals. The steps check the cache, set up buffers for one entry, push each character through a
 * chain of intermediate values, write it out, and finally store and return the string. All working
 * values are locals; the two static arrays are the only shared state.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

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
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

// Decodes entries of the encoded string table and caches the results
public abstract class StringDecoder15 {

    /**
     * Holds one decoded string per index, matching encodedStrings; a null slot means that entry
     * has not been decoded yet. Within this class it is written only by the synchronized decode
     * method.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Encoded source text with one entry per index 0 to 14. Its length matches decodedCache, so
     * any idx that is valid here is also valid there.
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
     * Returns the decoded text of entry idx, where idx must be 0 to 14; any other value throws
     * ArrayIndexOutOfBoundsException when an array is first indexed. Synchronizing on the class
     * means two threads cannot build an entry at the same time. Repeat calls with the same idx
     * return the same cached String object.
     */
    public static synchronized String decode(int idx) {
        // Initial key from XORs of other classes' tables with a literal; the setup step later
        // overwrites it with its own seed.
        int key = GifImageview.KEY_TABLE[3] ^ (ChangePassword.KEY_TABLE[10] ^ (GifConstants.KEY_TABLE[13] ^ 0xff4249c3));
        // Starting state; every later state is also computed, so which case runs next depends on
        // table contents, not on the order of cases in the source.
        int state = DisconnectPackages.KEY_TABLE[12]
                ^ (GoogleApiActivity._ооO[6] ^ (BubbleToggleView.KEY_TABLE[3] ^ 0xd2ad3c5e));
        // Working values: chars is the encoded input, result the output buffer, current the input
        // character at position, previous the last output character used for chaining, and
        // firstPass to fourthPass the intermediate results of the character transform.
        char[] chars = null;
        char[] result = null;
        char current = '\0';
        int previous = 0;
        int value = 0;
        int position = 0;
        char firstPass = '\0';
        char secondPass = '\0';
        char thirdPass = '\0';
        int length = 0;
        char fourthPass = '\0';
        // Flattened control flow: the next step is derived from the constant tables
        while (true) {
            // Each group of four labels is one step, and its labels are interchangeable, so a
            // computed state only has to land on any one of them.
            switch (state) {
                case 0:
                case 10:
                case 29:
                case 69:
                    {
                        // Input character minus the previous output character; the int may be
                        // negative until a later step narrows it to char.
                        value = current - previous;
                        int[] table = PlayCoreDialogWrapperActivity.ОoⵔO;
                        state = table[13] ^ table[15] + (ConstantTableA.KEY_TABLE[10] ^ 0x29db63f1);
                        continue;
                    }
                case 1:
                case 2:
                case 16:
                case 34:
                    // Stores the fourth intermediate; a value of -3 becomes 65533 after the char
                    // cast. The first character and later ones go to different next states.
                    fourthPass = (char) value;
                    state = position == 0 ? GifConstants.KEY_TABLE[6] + (f_2.___О[0] + (GoogleApiActivity._ооO[0] ^ 0x5abfa429))
                            : ChangePassword.KEY_TABLE[7] ^ ImagePreviewScreen.KEY_TABLE[13] + (f_2.___О[13] ^ 0x441ef5d8);
                    continue;
                case 3:
                case 20:
                case 41:
                case 61:
                    // XOR with the previous output character instead of the key; both operands fit
                    // in 16 bits, so the result does too.
                    value = firstPass ^ previous;
                    state = ChildListActivity.KEY_TABLE[6]
                            ^ (PMActivityUpdate.KEY_TABLE[13] ^ (PaymentHistory.KEY_TABLE[2] ^ 2130708917));
                    continue;
                case 4:
                case 6:
                case 51:
                case 79:
                    value = secondPass - previous;
                    state = BarcodeDataParser.KEY_TABLE[0]
                            ^ (ConstantTableB.KEY_TABLE[10] ^ (ChildListActivity.KEY_TABLE[13] ^ 1834505752));
                    continue;
                case 5:
                case 14:
                case 37:
                case 62:
                    // Cache hit: returns the stored String without building chars or result.
                    return decodedCache[idx];
                case 7:
                case 22:
                case 27:
                case 58:
                    // Adds the key to the third intermediate; with thirdPass 65535 and key 2 the
                    // sum is 65537, which the next char store reduces to 1.
                    value = thirdPass + key;
                    state = UtilConstants.KEY_TABLE[3]
                            + (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ (CaptureActivity._oоO[4] ^ -1947162669));
                    continue;
                case 8:
                case 30:
                case 56:
                case 76:
                    {
                        // Setup for one entry: copies the encoded characters and allocates an
                        // output array of the same length, so exactly one output char is produced
                        // per input char.
                        String encoded = encodedStrings[idx];
                        length = encoded.length();
                        chars = encoded.toCharArray();
                        result = new char[length];
                        int[] table = SmoothCheckBox.KEY_TABLE;
                        // Seeds previous from constant tables and copies it into key, so both hold
                        // the same value before any character is written.
                        previous = table[3] + (DisconnectPackages.KEY_TABLE[4] ^ (MainActivity.KEY_TABLE[13] ^ 0xe829d2b8));
                        int offset = ChannelListActivity.KEY_TABLE[10];
                        state = (table[15] ^ (GifConstants2.KEY_TABLE[2] ^ 0xfcc96e3d)) + offset;
                        // position restarts at 0 on every setup, so each entry is decoded from its
                        // first character.
                        position = 0;
                        key = previous;
                        continue;
                    }
                case 9:
                case 40:
                case 46:
                case 60:
                    value = secondPass - key;
                    state = ConstantTableC.KEY_TABLE[3]
                            + (SmoothCheckBox.KEY_TABLE[11] ^ (ComponentActivity.ⵔoоO[6] ^ 1716085709));
                    continue;
                case 11:
                case 17:
                case 25:
                case 32:
                    // Loop test: while characters remain, the next state comes from the first
                    // expression; once position reaches length, the second expression picks the
                    // following state.
                    if (position < length) {
                        int offset = UpdateTicket.KEY_TABLE[15];
                        int[] table = BubbleToggleView.KEY_TABLE;
                        state = offset + (table[1] + (table[7] ^ 0x3aa95398));
                        continue;
                    }
                    state = BubbleNavigationLinearView.KEY_TABLE[12]
                            + (DisconnectPackages.KEY_TABLE[7] + (MyNotificationActiivity.KEY_TABLE[4] ^ 0xd9517c4f));
                    continue;
                case 12:
                case 31:
                case 36:
                case 73:
                    value = firstPass ^ key;
                    state = UpdateTicket.KEY_TABLE[13]
                            ^ (PMActivityUpdate.KEY_TABLE[0] + (CropBottomSheet.KEY_TABLE[2] ^ -78486350));
                    continue;
                case 13:
                case 19:
                case 65:
                case 66:
                    {
                        // A non-null slot means this entry was decoded before, so the work is
                        // skipped.
                        if (decodedCache[idx] != null) {
                            state = GifImageview.KEY_TABLE[13]
                                    ^ (UpdateTicket.KEY_TABLE[11] + (PaymentHistory.KEY_TABLE[11] ^ 232373712));
                            continue;
                        }
                        int offset = AlacarteSelectionActivity.KEY_TABLE[8];
                        int[] table = PMActivityUpdate.KEY_TABLE;
                        state = offset + (table[15] + (table[7] ^ 0x61e522f5));
                        continue;
                    }
                case 15:
                case 21:
                case 33:
                case 72:
                    secondPass = (char) value;
                    state = position == 0
                            ? ConstantTableB.KEY_TABLE[13] ^ (BubbleNavigationLinearView.KEY_TABLE[3] ^ (BarcodeDataParser.KEY_TABLE[3] ^ 0xd8355d2))
                            : CollationPayment.KEY_TABLE[12]
                            + (AlacarteSelectionActivity.KEY_TABLE[10] + (MainActivity.KEY_TABLE[6] ^ 0x90e1dc3f));
                    continue;
                case 18:
                case 52:
                case 57:
                case 87:
                    // Reads the input character at position; position 0 takes a different next
                    // state than later positions.
                    current = chars[position];
                    if (position == 0) {
                        state = PaymentHistory.KEY_TABLE[11]
                                + (DisconnectPackages.KEY_TABLE[2] + (ConstantTableB.KEY_TABLE[17] ^ -851449729));
                        continue;
                    }
                    state = UtilConstants.KEY_TABLE[6] + (f_2.___О[2] + (BubbleToggleView.KEY_TABLE[13] ^ -674240768));
                    continue;
                case 23:
                case 39:
                case 78:
                case 86:
                    {
                        // Builds the final String from the filled buffer and stores it before
                        // returning, so later calls for this idx skip decoding.
                        String decoded = new String(result);
                        decodedCache[idx] = decoded;
                        return decoded;
                    }
                case 24:
                case 38:
                case 63:
                case 68:
                    // Input character minus the key, the key-based counterpart of the subtraction
                    // from previous.
                    value = current - key;
                    state = CollationPayment.KEY_TABLE[5] ^ (d_2.oo_О[8] ^ 356090879);
                    continue;
                case 26:
                case 43:
                case 75:
                case 81:
                    value = fourthPass + key;
                    state = AlacarteSelectionActivity.KEY_TABLE[0]
                            ^ (CaptureSign.KEY_TABLE[2] ^ (SmoothCheckBox.KEY_TABLE[7] ^ -1550992261));
                    continue;
                case 28:
                case 48:
                case 55:
                case 71:
                    // Adds the previous output character to the third intermediate; the int sum
                    // can exceed 65535 until a char store narrows it.
                    value = thirdPass + previous;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[12]
                            ^ (PaymentHistory.KEY_TABLE[7] + (CaptureSign.KEY_TABLE[10] ^ 1368234289));
                    continue;
                case 35:
                case 77:
                case 83:
                case 84:
                    // Stores the third intermediate in 16 bits; as in the other stores, position 0
                    // chooses its own next state.
                    thirdPass = (char) value;
                    state = position == 0 ? ComponentActivity.ⵔoоO[3] + ((GifImageview.KEY_TABLE[9] ^ 0x36d9ce37) + 656287467)
                            : MainActivity.KEY_TABLE[13]
                            ^ MyNotificationActiivity.KEY_TABLE[8] + (ChannelListActivity.KEY_TABLE[2] ^ 0x596a021);
                    continue;
                case 42:
                case 44:
                case 54:
                case 82:
                    // Adds the previous output character to the fourth intermediate, the chained
                    // counterpart of the key addition.
                    value = fourthPass + previous;
                    state = CollationPayment.KEY_TABLE[12]
                            + (CaptureActivity._oоO[4] + (ModifiedUploadedDocument.KEY_TABLE[15] ^ -2026064198));
                    continue;
                case 49:
                case 50:
                case 59:
                case 85:
                    // Commits the transformed character: previous becomes this output, so the next
                    // character's transform can chain on it, and the cast keeps it within 0 to
                    // 65535.
                    previous = (char) value;
                    result[position] = (char) previous;
                    position++;
                    // The char cast keeps position within 0 to 65535.
                    position = (char) position;
                    state = ChangePassword.KEY_TABLE[0]
                            ^ (GifConstants.KEY_TABLE[6] ^ (PMActivityUpdate.KEY_TABLE[15] ^ 2011256154));
                    continue;
                case 53:
                case 67:
                case 70:
                case 80:
                    // Stores the first intermediate; the first character and later ones branch to
                    // different next states.
                    firstPass = (char) value;
                    if (position == 0) {
                        state = SmoothCheckBox.KEY_TABLE[1]
                                ^ (ConstantTableB.KEY_TABLE[1] ^ (ComponentActivity.ⵔoоO[7] ^ 490572322));
                        continue;
                    }
                    state = CollationPayment.KEY_TABLE[3] + (f_2.___О[14] + (PMActivityUpdate.KEY_TABLE[11] ^ 573376250));
                    continue;
                default:
                    continue;
            }
        }
    }
}
