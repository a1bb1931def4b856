/*
 * Turns an index into a plain string by running a per-character transform over a table of encoded
 * strings, and remembers each result in a cache array with matching indices. The one method,
 * decode, runs a switch inside an endless loop. Each group of four case labels does one small
 * step, such as reading a source char, subtracting or XORing key or chain, or storing an output
 * char. It then computes the next state by combining entries of constant tables in other classes
 * with a literal. decode is synchronized on the class, so the shared cache and the two arrays are
 * never touched by two decodes at once.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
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
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilKeys;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static members, and being abstract it cannot be instantiated with new.
 */
public abstract class StringDecryptor3 {

    /**
     * Results indexed like encodedStrings; a null entry means that index has not been decoded yet,
     * and a non-null entry is returned directly on later calls.
     */
    public static String[] cache = new String[15];

    /**
     * Encoded source for each index, 15 entries like cache; decode reads entry index as a char
     * array of the same length as the output.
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

    // Decodes the string at the given index through a flattened state machine and caches the result.
    public static synchronized String decode(int index) {
        // Starting key built from three table entries and a literal; the group that loads the
        // encoded string later overwrites key with the initial chain value, so both start each
        // string equal.
        int key = GifConstants.keyTable[3] ^ (ConstantTableA.keyTable[16] ^ (ChangePassword.keyTable[14] ^ 0xdf3844c6));
        // Read once so it can appear twice in the next expression.
        int stateSeed = UtilKeys.keyTable[11];
        // Since stateSeed ^ (x ^ stateSeed) equals x, the seed cancels and the first state is
        // GifConstants2.keyTable[3] ^ 0x21d2a8f1; every later state likewise comes only from table
        // reads and literals.
        int state = GifConstants2.keyTable[3] ^ (stateSeed ^ (0x21d2a8f1 ^ stateSeed));
        // Stays null until the group that loads the encoded string allocates it with that string's
        // length; input is filled in the same step.
        char[] output = null;
        char[] input = null;
        char subChar1 = '\0';
        // Running value that becomes the previous output char after each store, so each
        // character's transform can depend on the one before it.
        int chain = 0;
        char xorChar1 = '\0';
        char sourceChar = '\0';
        // Scratch int that carries each arithmetic result into the next state, where it is cast to
        // char; char subtraction can go negative here, for example 65 - 70 = -5.
        int value = 0;
        int position = 0;
        char subChar2 = '\0';
        char subChar3 = '\0';
        char subChar4 = '\0';
        char xorChar2 = '\0';
        // Length of the current encoded string, which bounds the loop test on position.
        int length = 0;
        char xorChar3 = '\0';

        // No break here leaves the while loop, because each break only exits the switch; decode
        // ends only through the returns in the cache-hit group and the finishing group, or through
        // an exception.
        while (true) {
            switch (state) {
                case 0:
                case 27:
                case 30:
                case 107: {
                    // The cache check comes first so a decoded index skips all per-character work;
                    // an index outside 0..14 throws here, before encodedStrings is read.
                    if (cache[index] != null) {
                        state = ConstantTableA.keyTable[12] ^ (CollationPayment.keyTable[7] + (GifConstants.keyTable[11] ^ 688543155));
                    } else {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ (MyNotificationActiivity.scrambleTable[12] ^ (CaptureSign.scrambleKeys[15] ^ 447135461));
                    }
                    break;
                }
                case 1:
                case 32:
                case 60:
                case 122: {
                    // Subtracts chain from a stored intermediate char; the chain groups and the
                    // key groups differ only in which of the two running values they combine with.
                    value = subChar1 - chain;
                    state = BubbleNavigationLinearView.keyTable[5] ^ (f_2.ⵔОⵔO[3] ^ (CollationPayment.keyTable[8] ^ -862617943));
                    break;
                }
                case 2:
                case 20:
                case 76:
                case 108: {
                    // Cache-hit exit: returns the stored string without rebuilding it.
                    return cache[index];
                }
                case 3:
                case 74:
                case 98:
                case 112: {
                    // XOR with key is its own inverse, so applying the same key again restores the
                    // char, for example 104 ^ 33 = 73 and 73 ^ 33 = 104.
                    value = xorChar1 ^ key;
                    state = androidx.core.app.f_2.___О[9] ^ (ChangePassword.keyTable[3] + (MainActivity.keyTable[0] ^ -605299674));
                    break;
                }
                case 4:
                case 26:
                case 31:
                case 66: {
                    value = sourceChar - key;
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[7] + (AlacarteSelectionActivity.lookupTable[1] + (MyNotificationActiivity.scrambleTable[12] ^ 2062325280));
                    break;
                }
                case 5:
                case 7:
                case 53:
                case 90: {
                    // Each store group narrows value to 16 bits, so -5 becomes 65531, then
                    // branches on whether this is the first character, which can route index 0
                    // through different steps.
                    xorChar2 = (char) value;
                    if (position == 0) {
                        state = GifConstants2.keyTable[2] + (androidx.core.app.f_2.___О[7] + (MainActivity.keyTable[6] ^ 0x1d29d593));
                    } else {
                        state = ChangePassword.keyTable[9] + (CropBottomSheet.keyTable[15] ^ (UtilKeys.keyTable[14] ^ 0xb64b8f33));
                    }
                    break;
                }
                case 6:
                case 12:
                case 14:
                case 55: {
                    value = subChar2 - key;
                    state = MyNotificationActiivity.scrambleTable[8] + (PlayCoreDialogWrapperActivity.ОoⵔO[14] + (ImagePreviewScreen.keyTable[5] ^ -1553783784));
                    break;
                }
                case 8:
                case 59:
                case 100:
                case 104: {
                    xorChar3 = (char) value;
                    if (position == 0) {
                        state = MyNotificationActiivity.scrambleTable[15] ^ (MyNotificationActiivity.scrambleTable[12] + (GifImageview.keyTable[13] ^ 0x1fb86428));
                    } else {
                        state = ConstantTableC.keyTable[0] + (ChangePassword.keyTable[1] + (CaptureSign.scrambleKeys[15] ^ 0xf69c18d0));
                    }
                    break;
                }
                case 9:
                case 18:
                case 40:
                case 57: {
                    // Same XOR as the key variant but with chain, which tracks the previous output
                    // character once one has been stored.
                    value = xorChar1 ^ chain;
                    state = GoogleApiActivity._ооO[8] + (CaptureActivity._oоO[1] + (ImagePreviewScreen.keyTable[4] ^ -1793956612));
                    break;
                }
                case 10:
                case 29:
                case 92:
                case 110: {
                    value = subChar3 - chain;
                    state = ImagePreviewScreen.keyTable[11] + (GifConstants.keyTable[14] ^ (ComponentActivity.ⵔoоO[4] ^ -1731813177));
                    break;
                }
                case 11:
                case 43:
                case 101:
                case 119: {
                    // Storing the char back into chain links the next character's transform to
                    // this result; before the first store, chain still equals key.
                    chain = (char) value;
                    // Writes the finished character at the current position, then the position
                    // advances.
                    output[position] = (char) chain;
                    position++;
                    // The char cast keeps position within 0..65535, so it wraps only if a string
                    // were longer than 65535 chars.
                    position = (char) position;
                    state = PMActivityUpdate.lookupTable[6] ^ (CaptureActivity._oоO[15] + (CropImageActivity.ОoоO[10] ^ 33935612));
                    break;
                }
                case 13:
                case 35:
                case 63:
                case 73: {
                    value = subChar3 - key;
                    state = UtilKeys.keyTable[13] ^ (UtilConstants.keyTable[7] + (f_2.ⵔОⵔO[9] ^ -40325873));
                    break;
                }
                case 15:
                case 69:
                case 93:
                case 113: {
                    subChar2 = (char) value;
                    if (position == 0) {
                        state = UtilKeys.keyTable[2] ^ (GifImageview.keyTable[14] ^ (GifConstants2.keyTable[1] ^ 753485360));
                    } else {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[6] + (ChildListActivity.seedTable[3] ^ (UpdateTicket.keyTable[14] ^ -622784851));
                    }
                    break;
                }
                case 16:
                case 23:
                case 56:
                case 85: {
                    value = subChar4 - key;
                    state = CropBottomSheet.keyTable[14] ^ (BubbleNavigationLinearView.keyTable[12] ^ (AlacarteSelectionActivity.lookupTable[1] ^ -700492370));
                    break;
                }
                case 17:
                case 46:
                case 83:
                case 97: {
                    // Builds the result from the filled buffer and caches it before returning, so
                    // later calls for this index take the cache-hit path.
                    String decoded = new String(output);
                    cache[index] = decoded;
                    return decoded;
                }
                case 19:
                case 61:
                case 67:
                case 96: {
                    subChar4 = (char) value;
                    // Same first-character branch as the other store groups, written as a
                    // conditional expression.
                    state = position == 0
                            ? androidx.appcompat.app.d_2.oo_О[3] ^ (CaptureSign.scrambleKeys[2] ^ (UpdateTicket.keyTable[5] ^ 0x5fbfa88d))
                            : ChildListActivity.seedTable[14] + (CaptureSign.scrambleKeys[0] + (CropImageActivity.ОoоO[9] ^ 0x9e067d01));
                    break;
                }
                case 21:
                case 39:
                case 44:
                case 70: {
                    value = xorChar2 ^ chain;
                    state = androidx.core.app.f_2.___О[7] + (UtilConstants.keyTable[14] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[14] ^ -159613854));
                    break;
                }
                case 22:
                case 34:
                case 79:
                case 94: {
                    // Loop test for the character pass: while position is below length the
                    // per-character path continues; with length 0 the test fails at once because
                    // position starts at 0.
                    if (position < length) {
                        state = androidx.core.app.f_2.___О[10] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[1] + (GifConstants2.keyTable[4] ^ 0xc7843436));
                    } else {
                        state = CropBottomSheet.keyTable[8] + (ModifiedUploadedDocument.CONSTANT_TABLE[2] ^ (UpdateTicket.keyTable[15] ^ -95036240));
                    }
                    break;
                }
                case 24:
                case 50:
                case 64:
                case 102: {
                    // Fetches the encoded text for this index; length, input and output all derive
                    // from it, so output has exactly one slot per input char.
                    String encoded = encodedStrings[index];
                    length = encoded.length();
                    input = encoded.toCharArray();
                    output = new char[length];
                    // The byte is sign-extended when XORed into the int, so a negative salt flips
                    // the high bits of chain as well.
                    byte salt = ConstantTableB.keyTable[2];
                    // Both key and chain begin from this one value for every string, and the salt
                    // table entry feeds into it.
                    chain = UtilKeys.keyTable[9] ^ (UtilConstants.keyTable[2] ^ 0x4738c175) ^ salt;
                    state = MainActivity.keyTable[15] + (BubbleToggleView.keyTable[4] ^ (CropImageActivity.ОoоO[8] ^ 0xc2b15e8e));
                    // Resets the cursor for the new string before any character is read.
                    position = 0;
                    key = chain;
                    break;
                }
                case 28:
                case 68:
                case 71:
                case 118: {
                    value = xorChar3 ^ key;
                    state = UpdateTicket.keyTable[2] ^ (ConstantTableA.keyTable[2] ^ (ChangePassword.keyTable[6] ^ 2078307270));
                    break;
                }
                case 33:
                case 48:
                case 80:
                case 84: {
                    subChar1 = (char) value;
                    if (position == 0) {
                        state = DisconnectPackages.mixTable[6] ^ (MainActivity.keyTable[5] ^ (MainActivity.keyTable[7] ^ 0x61146e80));
                    } else {
                        state = ChangePassword.keyTable[6] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[0] + (BubbleToggleView.keyTable[15] ^ -686271908));
                    }
                    break;
                }
                case 36:
                case 58:
                case 87:
                case 116: {
                    value = sourceChar - chain;
                    state = CropImageActivity.ОoоO[2] ^ (CaptureSign.scrambleKeys[7] + (ConstantTableB.keyTable[19] ^ 210044685));
                    break;
                }
                case 37:
                case 78:
                case 89:
                case 91: {
                    value = subChar1 - key;
                    state = ChildListActivity.seedTable[3] + (ImagePreviewScreen.keyTable[9] + (ConstantTableB.keyTable[10] ^ -705222772));
                    break;
                }
                case 41:
                case 88:
                case 95:
                case 105: {
                    // Reads the next encoded char; position is below length when this group runs
                    // after the loop test, which keeps the read in bounds.
                    sourceChar = input[position];
                    if (position == 0) {
                        state = GoogleApiActivity._ооO[11] ^ (PaymentHistory.lookupTable[14] + (ChildListActivity.seedTable[1] ^ -956292939));
                    } else {
                        state = CollationPayment.keyTable[1] ^ (CropBottomSheet.keyTable[10] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ -1114903986));
                    }
                    break;
                }
                case 42:
                case 52:
                case 82:
                case 106: {
                    value = xorChar3 ^ chain;
                    state = AlacarteSelectionActivity.lookupTable[14] ^ (PaymentHistory.lookupTable[3] + (ComponentActivity.ⵔoоO[9] ^ 1079389954));
                    break;
                }
                case 47:
                case 75:
                case 115:
                case 117: {
                    value = xorChar2 ^ key;
                    state = CaptureSign.scrambleKeys[4] + (BubbleToggleView.keyTable[15] + (CollationPayment.keyTable[8] ^ 768775712));
                    break;
                }
                case 49:
                case 77:
                case 109:
                case 121: {
                    xorChar1 = (char) value;
                    if (position == 0) {
                        state = ChangePassword.keyTable[7] + (MyNotificationActiivity.scrambleTable[14] + (MainActivity.keyTable[8] ^ 1897866169));
                    } else {
                        state = androidx.appcompat.app.d_2.oo_О[15] ^ (GoogleApiActivity._ооO[3] ^ (BubbleToggleView.keyTable[4] ^ -240167629));
                    }
                    break;
                }
                case 54:
                case 65:
                case 99:
                case 120: {
                    // Chain-based subtraction on the second intermediate char, mirroring the
                    // key-based subtraction used elsewhere on the same variable.
                    value = subChar2 - chain;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[12] + (BubbleNavigationLinearView.keyTable[3] ^ (UtilConstants.keyTable[5] ^ 0x5edf6d68));
                    break;
                }
                case 62:
                case 81:
                case 86:
                case 114: {
                    // Chain-based subtraction on the fourth intermediate char.
                    value = subChar4 - chain;
                    state = BubbleNavigationLinearView.keyTable[9] ^ (AddFavoriteMenu.scrambleTable[8] ^ (f_2.ⵔОⵔO[15] ^ -333717399));
                    break;
                }
                case 72:
                case 103:
                case 111:
                case 123: {
                    // Stores the third intermediate char and picks the next state by whether
                    // position is still 0.
                    subChar3 = (char) value;
                    if (position == 0) {
                        state = BubbleToggleView.keyTable[10] + (ChangePassword.keyTable[5] + (AlacarteSelectionActivity.lookupTable[9] ^ -1278112153));
                    } else {
                        state = SmoothCheckBox.keyTable[15] + (UtilConstants.keyTable[1] + (CropImageActivity.ОoоO[2] ^ -181667966));
                    }
                    break;
                }
                // A state that matches no label leaves state unchanged, so the next pass of the
                // loop tests the same value again.
                default:
                    break;
            }
        }
    }
}
