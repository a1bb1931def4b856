/*
 * Turns one entry of a fixed array of encoded strings into plain text on demand, and keeps each
 * result in a parallel cache so later calls for that index can return the stored String. The
 * single synchronized method decode runs a loop in which each switch block does one step: test the
 * cache, return a cached value, load the encoded chars, compare the position with the length, read
 * a char, apply an xor or a subtraction with a key, write the char, or build the final String.
 * After each block the next state is derived from entries of static key tables held by other
 * classes, so those table values set the order of the steps. Both arrays are public static and are
 * shared by every caller.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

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
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.ProgressDialogFragment;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes an entry of the encoded string table by index and caches the result.
 * The switch is a flattened state machine whose next states are computed from key tables.
 */
public abstract class StringDecoder65 {
    /**
     * Holds decoded results at the same index as encodedStrings, and a null slot marks an entry
     * not yet decoded. Its length of 15 limits valid idx values to 0..14.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Source text for decode, one element per index. Its 15 elements line up with the 15 cache
     * slots, so any idx valid here is also valid in decodedCache.
     */
    public static String[] encodedStrings = {"",
            "",
            "",
            "",
            "", "",
            "",
            "",
            "",
            "",
            "", "",
            "", "",
            ""};

    /**
     * Synchronized on the class, so only one thread at a time reads and writes the shared arrays.
     * An idx outside 0..14 raises ArrayIndexOutOfBoundsException at whichever array access runs
     * first.
     */
    public static synchronized String decode(int idx) {
        int[] pmTable = PMActivityUpdate.keyTable;
        // k is the key for the steps in cases 0, 1 and 2. It is overwritten with mask when an
        // entry is loaded and then stays fixed for the rest of that string.
        int k = pmTable[0] ^ (CropImageActivity.ОoоO[14] ^ (CaptureActivity._oоO[13] ^ 0xdb95125c));
        // The starting state comes from three table entries and a constant, so which block runs
        // first depends on those tables' contents.
        int state = pmTable[2] ^ (PaymentHistory.keyTable[2] ^ (ProgressDialogFragment.keyTable[2] ^ 0x60bf53a9));
        // Working registers carried between passes: chars is the encoded input, result the output
        // buffer, input the current encoded char, stage1 and stage2 intermediate chars, value the
        // latest arithmetic result, pos the index into chars and result, and len the entry length.
        char[] chars = null;
        char[] result = null;
        char input = '\0';
        char stage1 = '\0';
        char stage2 = '\0';
        int mask = 0;
        int value = 0;
        int pos = 0;
        int len = 0;
        // Blocks that end in continue set state themselves. Blocks that end in break leave xorLeft
        // and xorRight for the combine after the switch.
        while (true) {
            // Per-pass temporaries used only to compute the next state, and none of them carries
            // data from one pass to the next.
            int addLeft;
            int addBase;
            int addMixed;
            int addSalt;
            int xorBase;
            int xorMixed;
            int xorSalt;
            int xorLeft;
            int rightXorBase;
            int rightXorMixed;
            int rightXorSalt;
            int rightAddBase;
            int rightAddMixed;
            int rightAddSalt;
            int addRight;
            int xorRight;
            switch (state) {
                case 0:
                case 13:
                case 40:
                case 62:
                    // Char operands are promoted to int, so value can go past the char range. It
                    // is narrowed to 16 bits only when it is stored into stage1, stage2 or mask,
                    // so a value of 0x10041 would become 0x41.
                    value = input ^ k;
                    xorLeft = CaptureSign.keyTable[12];
                    rightAddBase = AddFavoriteMenu.keyTable[7];
                    rightAddMixed = GifImageview.keyTable[13];
                    rightAddSalt = -445515935;
                    xorRight = rightAddBase + (rightAddMixed ^ rightAddSalt);
                    break;
                case 1:
                case 48:
                case 57:
                case 63:
                    // Subtraction can give a negative int. The later (char) cast keeps the low 16
                    // bits, so -1 becomes 0xFFFF.
                    value = stage1 - k;
                    xorLeft = DisconnectPackages.keyTable[12];
                    rightAddBase = d_2.oo_О[10];
                    rightAddMixed = AlacarteSelectionActivity.keyTable[6];
                    rightAddSalt = 41132657;
                    xorRight = rightAddBase + (rightAddMixed ^ rightAddSalt);
                    break;
                case 2:
                case 28:
                case 41:
                case 51:
                    // Like cases 0 and 1, this step uses the per-string key k rather than the
                    // chained mask, so its result does not depend on earlier output chars.
                    value = stage2 ^ k;
                    xorLeft = PlayCoreDialogWrapperActivity.ОoⵔO[10];
                    rightXorBase = GifConstants.keyTable[1];
                    rightXorMixed = PMActivityUpdate.keyTable[1];
                    rightXorSalt = -1204642746;
                    xorRight = rightXorBase ^ (rightXorMixed ^ rightXorSalt);
                    break;
                case 4:
                case 15:
                case 31:
                case 61:
                    // Returns the cache slot for idx directly, without reading encodedStrings.
                    return decodedCache[idx];
                case 5:
                case 16:
                case 21:
                case 42:
                    {
                        // Sets up a fresh decode: the entry's chars become the input, result gets
                        // the same length, and pos restarts at 0. With a zero-length entry the
                        // result buffer is empty and pos < len is false from the start.
                        String encoded = encodedStrings[idx];
                        len = encoded.length();
                        chars = encoded.toCharArray();
                        result = new char[len];
                        // mask and k both receive this table-derived value, so at position zero
                        // the mask-based and k-based steps start from the same key.
                        mask = MainActivity.keyTable[14] ^ (f_2.___О[3] ^ (PMActivityUpdate.keyTable[8] ^ 0x7488f87c));
                        state = BarcodeDataParser.keyTable[3] ^ (ConstantTableA.keyTable[3] ^ (ChangePassword.keyTable[13] ^ 0x31de76ee));
                        k = mask;
                        pos = 0;
                        continue;
                    }
                case 7:
                case 22:
                case 27:
                case 32:
                    // Once a char has been written, mask holds that previous output char, so this
                    // step ties each decoded char to the one before it.
                    value = stage1 - mask;
                    xorLeft = ComponentActivity.ⵔoоO[1] + (GifConstants.keyTable[10] ^ 0x46e09357);
                    xorRight = 1586682297;
                    break;
                case 8:
                case 25:
                case 44:
                case 54:
                    // Narrows value to a char. Position zero takes a different successor from
                    // later positions, because only the first char has no earlier output in mask.
                    stage1 = (char) value;
                    if (pos == 0) {
                        addLeft = SmoothCheckBox.keyTable[10];
                        addBase = ConstantTableB.keyTable[7];
                        addMixed = BubbleToggleView.keyTable[0];
                        addSalt = -610845652;
                        addRight = addBase + (addMixed ^ addSalt);
                        state = addLeft + addRight;
                        continue;
                    }
                    addLeft = ConstantTableA.keyTable[1] + (ConstantTableB.keyTable[9] ^ 0x872e3706);
                    addRight = 2027014471;
                    state = addLeft + addRight;
                    continue;
                case 9:
                case 14:
                case 49:
                case 55:
                    // Stores the second intermediate char. As in the stage1 block, the first
                    // position branches to its own next state.
                    stage2 = (char) value;
                    if (pos == 0) {
                        addLeft = ChildListActivity.keyTable[1];
                        addBase = BubbleToggleView.keyTable[11];
                        addMixed = DisconnectPackages.keyTable[14];
                        addSalt = -1603023691;
                        addRight = addBase + (addMixed ^ addSalt);
                        state = addLeft + addRight;
                        continue;
                    }
                    addLeft = GifImageview.keyTable[11];
                    xorBase = ModifiedUploadedDocument.keyTable[7];
                    xorMixed = MainActivity.keyTable[4];
                    xorSalt = -224682890;
                    addRight = xorBase ^ (xorMixed ^ xorSalt);
                    state = addLeft + addRight;
                    continue;
                case 10:
                case 11:
                case 12:
                case 35:
                    // Xor of the raw encoded char with the chained mask, which equals k only until
                    // the first char is written.
                    value = input ^ mask;
                    xorLeft = CaptureActivity._oоO[12];
                    rightAddBase = CropImageActivity.ОoоO[8];
                    rightAddMixed = GifConstants.keyTable[15];
                    rightAddSalt = -995229826;
                    xorRight = rightAddBase + (rightAddMixed ^ rightAddSalt);
                    break;
                case 17:
                case 19:
                case 33:
                case 43:
                    {
                        // The finished buffer is cached before it is returned, so a later call
                        // with this idx can take the cached path instead of decoding again.
                        String decoded = new String(result);
                        decodedCache[idx] = decoded;
                        return decoded;
                    }
                case 18:
                case 39:
                case 46:
                case 50:
                    // Reading chars[pos] throws if pos is not below len. The first position again
                    // picks its own successor state.
                    input = chars[pos];
                    if (pos == 0) {
                        addLeft = f_2.___О[7];
                        xorBase = ModifiedUploadedDocument.keyTable[1];
                        xorMixed = UtilConstants.keyTable[0];
                        xorSalt = -596142507;
                        addRight = xorBase ^ (xorMixed ^ xorSalt);
                        state = addLeft + addRight;
                        continue;
                    }
                    xorLeft = GifConstants.keyTable[3];
                    rightXorBase = UtilConstants.keyTable[12];
                    rightXorMixed = ComponentActivity.ⵔoоO[7];
                    rightXorSalt = 197392344;
                    xorRight = rightXorBase ^ (rightXorMixed ^ rightXorSalt);
                    break;
                case 20:
                case 24:
                case 29:
                case 37:
                    // Xor of stage2 with the chained mask. Unlike the other transform blocks, it
                    // sets the next state as a sum of table values.
                    value = stage2 ^ mask;
                    addLeft = PaymentHistory.keyTable[3];
                    addBase = ConstantTableC.keyTable[3];
                    addMixed = UpdateTicket.keyTable[5];
                    addSalt = 340202821;
                    addRight = addBase + (addMixed ^ addSalt);
                    state = addLeft + addRight;
                    continue;
                case 23:
                case 26:
                case 30:
                case 58:
                    // The in-range and out-of-range outcomes of this comparison derive different
                    // next states from the tables.
                    if (pos < len) {
                        addLeft = CaptureActivity._oоO[10];
                        xorBase = CollationPayment.keyTable[2];
                        xorMixed = f_2.___О[0];
                        xorSalt = 1685503421;
                        addRight = xorBase ^ (xorMixed ^ xorSalt);
                        state = addLeft + addRight;
                        continue;
                    }
                    addLeft = ConstantTableC.keyTable[2];
                    xorBase = AlacarteSelectionActivity.keyTable[10];
                    xorMixed = androidx.fragment.app.f_2.ⵔОⵔO[2];
                    xorSalt = -196153158;
                    addRight = xorBase ^ (xorMixed ^ xorSalt);
                    state = addLeft + addRight;
                    continue;
                case 34:
                case 47:
                case 56:
                case 60:
                    // The narrowed value becomes both the output char at pos and the new mask,
                    // which links each char's decoding to the previous output.
                    mask = (char) value;
                    result[pos] = (char) mask;
                    pos++;
                    // Casting pos to char keeps it within 0..65535 after the increment.
                    pos = (char) pos;
                    addLeft = AlacarteSelectionActivity.keyTable[15];
                    addBase = f_2.___О[10];
                    addMixed = SmoothCheckBox.keyTable[2];
                    addSalt = -2095926734;
                    addRight = addBase + (addMixed ^ addSalt);
                    state = addLeft + addRight;
                    continue;
                case 36:
                case 38:
                case 53:
                case 59:
                    // A non-null slot means this idx was decoded before. The two outcomes derive
                    // different next states, which separates the cached return from a fresh
                    // decode.
                    if (decodedCache[idx] != null) {
                        addLeft = DisconnectPackages.keyTable[4];
                        addBase = PaymentHistory.keyTable[9];
                        addMixed = CaptureSign.keyTable[8];
                        addSalt = -463005117;
                        addRight = addBase + (addMixed ^ addSalt);
                        state = addLeft + addRight;
                        continue;
                    }
                    addLeft = AddFavoriteMenu.keyTable[11];
                    addBase = GoogleApiActivity._ооO[4];
                    addMixed = BarcodeDataParser.keyTable[15];
                    addSalt = 2100663313;
                    addRight = addBase + (addMixed ^ addSalt);
                    state = addLeft + addRight;
                    continue;
                default:
                    continue;
            }
            // Shared exit for blocks that break: the next state is the xor of the two parts they
            // computed, and any 32-bit result is a valid int.
            state = xorLeft ^ xorRight;
        }
    }
}
