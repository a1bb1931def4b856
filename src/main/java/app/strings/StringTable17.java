/*
 * Decodes strings from the encodedStrings array on demand and keeps each result in decodedCache,
 * so a given index is normally decoded once and then served from the cache. decodeString runs as a
 * loop over an integer state. Each state value picks one small step: check the cache, load the
 * source text, read a character, mix it with a key or with the previous output character, store
 * the result, or finish. The next state is not written as a literal. Each step computes it from
 * entries of other classes' keyTable-style arrays combined with fixed constants by XOR or
 * addition.
 */
package app.strings;

import app.strings.constants.ConstantTableA;
import app.strings.constants.ConstantTableB;
import app.strings.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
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
import com.garrinor.lco.fragments.ProgressDialogFragment;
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

/**
 * Abstract and made only of static members, so it is used through the class and never
 * instantiated.
 */
public abstract class StringTable17 {
    /**
     * Source text for each index; its length fixes the valid range of index, here 0 to 14, and any
     * other index throws ArrayIndexOutOfBoundsException when the arrays are read.
     */
    public static String[] encodedStrings = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * One slot per entry of encodedStrings; a null slot means that index has not been decoded yet,
     * and a filled slot is returned on later calls.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Decodes the string at the given index with a state machine driven by constant tables
     * and caches the result.
     */
    public static synchronized String decodeString(int index) {
        // Starting key built from table entries; the load step later overwrites it with the same
        // value it gives previous, so both begin equal for each string.
        int key = PMActivityUpdate.keyTable[3] ^ f_2.ⵔОⵔO[11] + (ImagePreviewScreen.keyTable[2] ^ 0xee63e21f);
        // Entry state of the machine, derived the same way as every later transition rather than
        // written as a case label.
        int state = DisconnectPackages.keyTable[15] ^ (d_2.oo_О[10] ^ (GifConstants.keyTable[14] ^ 0xf6180d01));
        // The output buffer is allocated only in the load step, so a step that writes to it must
        // come after that step.
        char[] chars = null;
        char[] source = null;
        int length = 0;
        int value = 0;
        int pos = 0;
        char mixed4 = 0;
        // Holds the last character written to the output, so each later character is computed from
        // the one before it.
        int previous = 0;
        char mixed5 = 0;
        char mixed6 = 0;
        char input = 0;
        char mixed1 = 0;
        char mixed2 = 0;
        char mixed3 = 0;
        // Ends only through a return in a finishing step or the cache-hit step; every other step
        // just sets state and breaks back to the switch.
        while (true) {
            switch (state) {
                // Each group of case labels is one step; several labels share a body, so different
                // state values lead to the same work.
                case 0:
                case 2:
                case 43:
                case 98:
                    mixed5 = (char) value;
                    // Like the other narrowing steps, this picks a different next state for the
                    // first character (pos == 0) than for later ones, so the first character can
                    // take its own path through the mixing steps.
                    if (pos == 0) {
                        state = UpdateTicket.keyTable[9] + (GifConstants.keyTable[12] + 1089032865);
                    } else {
                        state = BubbleToggleView.keyTable[15] + (GifConstants.keyTable[1] + (ModifiedUploadedDocument.keyTable[6] ^ 0x2ca8c2b9));
                    }
                    break;
                case 1:
                case 12:
                case 52:
                case 54:
                    // The cast keeps only the low 16 bits, for example 0x12345 becomes 0x2345, so
                    // each intermediate result stays a valid char.
                    mixed3 = (char) value;
                    state = pos == 0 ? BarcodeDataParser.keyTable[12] ^ (GifConstants.keyTable[5] ^ (ProgressDialogFragment.keyTable[0] ^ 0x8d95a474))
                            : PMActivityUpdate.keyTable[8] + (ImagePreviewScreen.keyTable[12] ^ (BubbleNavigationLinearView.keyTable[13] ^ 0x5324a6f8));
                    break;
                case 3:
                case 20:
                case 102:
                case 107:
                    mixed1 = (char) value;
                    if (pos == 0) {
                        state = GoogleApiActivity._ооO[11] ^ (f_2.ⵔОⵔO[14] + (BubbleToggleView.keyTable[12] ^ 0x549c7bf5));
                    } else {
                        state = ConstantTableB.keyTable[13] ^ (ComponentActivity.ⵔoоO[3] ^ 0xbdb1653a);
                    }
                    break;
                case 4:
                case 42:
                case 69:
                case 111:
                    // The mixing steps combine a narrowed value with either key or previous, by
                    // XOR or subtraction; the int result is narrowed again by the next step.
                    value = mixed4 ^ previous;
                    state = GoogleApiActivity._ооO[6] + (PMActivityUpdate.keyTable[14] ^ (ConstantTableC.keyTable[3] ^ 320807599));
                    break;
                case 5:
                case 26:
                case 91:
                case 110:
                    // Mixing with key instead of previous; key stays fixed while one string is
                    // decoded, but previous changes after every stored character.
                    value = mixed5 ^ key;
                    state = DisconnectPackages.keyTable[12] + (ModifiedUploadedDocument.keyTable[6] ^ (ChangePassword.keyTable[13] ^ 1201880335));
                    break;
                case 6:
                case 25:
                case 35:
                case 66:
                    value = mixed6 ^ previous;
                    state = f_2.ⵔОⵔO[1] + (BarcodeDataParser.keyTable[10] + (GifConstants.keyTable[9] ^ -772698715));
                    break;
                case 7:
                case 33:
                case 86:
                case 95:
                    value = mixed5 ^ previous;
                    state = ProgressDialogFragment.keyTable[10] + (BubbleNavigationLinearView.keyTable[8] + (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ -1001127277));
                    break;
                case 8:
                case 14:
                case 15:
                case 24:
                    mixed6 = (char) value;
                    state = pos == 0 ? ConstantTableA.keyTable[19] + (PaymentHistory.keyTable[2] ^ (GifImageview.keyTable[10] ^ 0xaa2b554e))
                            : GifConstants.keyTable[10] ^ (BubbleToggleView.keyTable[2] ^ (ChildListActivity.keyTable[12] ^ 0xc7b6fa4));
                    break;
                case 9:
                case 19:
                case 30:
                case 68:
                    value = mixed6 ^ key;
                    state = AlacarteSelectionActivity.keyTable[13] + (SmoothCheckBox.keyTable[5] ^ (androidx.core.app.f_2.___О[7] ^ -162815309));
                    break;
                case 10:
                case 60:
                case 70:
                case 79:
                    // Stores the finished character both as output and as the new previous,
                    // linking the decoding of position pos + 1 to the result at pos.
                    previous = (char) value;
                    chars[pos] = (char) previous;
                    pos++;
                    // Narrowing pos to char keeps it within 0 to 65535; for the array lengths used
                    // here that leaves the count unchanged.
                    pos = (char) pos;
                    state = DisconnectPackages.keyTable[4] ^ (GifConstants2.keyTable[1] ^ (MyNotificationActiivity.keyTable[5] ^ 897497221));
                    break;
                case 11:
                case 65:
                case 84:
                case 85: {
                    // Builds the result from the full buffer, which has exactly length characters,
                    // then caches it before returning so later calls can take the cache-hit path.
                    String decoded = new String(chars);
                    decodedCache[index] = decoded;
                    return decoded;
                }
                case 13:
                case 38:
                case 61:
                case 105:
                    value = mixed4 ^ key;
                    state = ImagePreviewScreen.keyTable[13] ^ ((d_2.oo_О[0] ^ 0x5facaf89) - 766051741);
                    break;
                case 16:
                case 21:
                case 71:
                case 78:
                    // First transform of the raw input character, using key; the pos == 0 branch
                    // at the read step decides whether this or the previous-based form runs.
                    value = input - key;
                    state = ChannelListActivity.keyTable[11] ^ (ChannelListActivity.keyTable[0] + (GifConstants.keyTable[8] ^ 0xe7532b2d));
                    break;
                case 17:
                case 23:
                case 76:
                case 92:
                    value = mixed1 - key;
                    state = ChildListActivity.keyTable[8] ^ (AlacarteSelectionActivity.keyTable[6] ^ (UpdateTicket.keyTable[7] ^ 1687236981));
                    break;
                case 18:
                case 22:
                case 37:
                case 109:
                    value = mixed1 - previous;
                    state = ChildListActivity.keyTable[9] + (MainActivity.keyTable[9] + (f_2.ⵔОⵔO[1] ^ 112562587));
                    break;
                case 27:
                case 57:
                case 63:
                case 80:
                    value = mixed2 - previous;
                    state = GoogleApiActivity._ооO[2] + (PaymentHistory.keyTable[11] ^ 323737522);
                    break;
                case 28:
                case 59:
                case 96:
                case 101:
                    // Loop test: while characters remain, the machine goes on to read the next
                    // one; once pos reaches length it moves toward the finishing step.
                    if (pos < length) {
                        state = CropImageActivity.ОoоO[1] ^ (UtilConstants.keyTable[4] ^ (d_2.oo_О[10] ^ -1090924466));
                    } else {
                        state = DisconnectPackages.keyTable[8] ^ (AlacarteSelectionActivity.keyTable[0] + (UpdateTicket.keyTable[12] ^ -1958995669));
                    }
                    break;
                case 29:
                case 64:
                case 72:
                case 88:
                    value = mixed2 - key;
                    state = MainActivity.keyTable[3] ^ (ChannelListActivity.keyTable[5] + (MyNotificationActiivity.keyTable[3] ^ 846359722));
                    break;
                case 31:
                case 51:
                case 94:
                case 108:
                    // Cache check: a non-null slot leads to the step that returns it, and a null
                    // slot leads to loading and decoding the source string.
                    if (decodedCache[index] != null) {
                        state = ChangePassword.keyTable[1] ^ (ConstantTableA.keyTable[6] + (ChildListActivity.keyTable[4] ^ 3918199));
                    } else {
                        state = androidx.core.app.f_2.___О[11] ^ (PMActivityUpdate.keyTable[14] ^ (BubbleToggleView.keyTable[7] ^ -350601731));
                    }
                    break;
                case 32:
                case 47:
                case 48:
                case 82: {
                    // Loads the source text for this index and sizes the output to match, so
                    // output position i always corresponds to input position i.
                    String str = encodedStrings[index];
                    length = str.length();
                    source = str.toCharArray();
                    chars = new char[length];
                    // Seed for the chain of characters, derived from table entries; it is also
                    // copied into key, so the first character is mixed with this seed.
                    previous = PlayCoreDialogWrapperActivity.ОoⵔO[1] + (f_2.ⵔОⵔO[4] + (DisconnectPackages.keyTable[12] ^ 0x71460bee));
                    state = BubbleToggleView.keyTable[2] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[7] ^ (SmoothCheckBox.keyTable[12] ^ 0xbc532d0));
                    key = previous;
                    // Restarts the position for this string; the read, store and loop-test steps
                    // all index through pos.
                    pos = 0;
                    break;
                }
                case 34:
                case 46:
                case 81:
                case 90:
                    mixed2 = (char) value;
                    state = pos == 0 ? GifConstants.keyTable[4] ^ (SmoothCheckBox.keyTable[13] ^ 0x120fcbb4)
                            : PMActivityUpdate.keyTable[7] + (PlayCoreDialogWrapperActivity.ОoⵔO[3] + (BarcodeDataParser.keyTable[1] ^ 0xca0767fe));
                    break;
                case 36:
                case 39:
                case 55:
                case 106:
                    value = mixed3 - previous;
                    state = CropImageActivity.ОoоO[12] ^ (BubbleToggleView.keyTable[10] + (CaptureActivity._oоO[5] ^ 866215930));
                    break;
                case 40:
                case 41:
                case 45:
                case 53:
                    mixed4 = (char) value;
                    if (pos == 0) {
                        state = f_2.ⵔОⵔO[3] ^ (GifConstants.keyTable[13] + (ConstantTableA.keyTable[17] ^ -1066393526));
                    } else {
                        state = ChannelListActivity.keyTable[6] ^ (CollationPayment.keyTable[14] + (MyNotificationActiivity.keyTable[4] ^ 17971014));
                    }
                    break;
                case 44:
                case 49:
                case 58:
                case 97:
                    // Cache hit: returns the stored string without touching encodedStrings or the
                    // buffers.
                    return decodedCache[index];
                case 56:
                case 73:
                case 77:
                case 104:
                    // Reads the current source character; pos must be below length here, which the
                    // loop test guarantees when it leads to this step.
                    input = source[pos];
                    if (pos == 0) {
                        state = CropImageActivity.ОoоO[0] + (BubbleToggleView.keyTable[6] + (AlacarteSelectionActivity.keyTable[13] ^ -1905966530));
                    } else {
                        state = CropImageActivity.ОoоO[6] ^ (CropImageActivity.ОoоO[1] ^ (androidx.core.app.f_2.___О[12] ^ 0x433c214a));
                    }
                    break;
                case 62:
                case 74:
                case 87:
                case 100:
                    value = mixed3 - key;
                    state = GifConstants.keyTable[6] ^ (CropImageActivity.ОoоO[9] ^ (ChannelListActivity.keyTable[11] ^ 312924599));
                    break;
                case 67:
                case 93:
                case 99:
                case 103:
                    // Other form of the first transform, subtracting previous instead of key; as
                    // with every subtraction here, a result below zero wraps when the next step
                    // narrows it to char.
                    value = input - previous;
                    state = ConstantTableB.keyTable[0] + (ConstantTableA.keyTable[19] ^ (ConstantTableA.keyTable[2] ^ 0x2a));
                    break;
                // State values with no case label change nothing and go straight back to the
                // switch.
                default:
                    break;
            }
        }
    }
}
