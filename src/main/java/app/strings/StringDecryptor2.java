/*
 * Turns an entry of a fixed table of encoded strings into text on request and keeps the result in
 * a parallel cache of the same size. decodeString runs as a loop over one integer state: each step
 * updates a few shared local variables and computes the next state from values in other classes'
 * static tables, so the order of steps is set only by those table contents. Its steps include
 * checking the cache, loading the encoded characters, combining each character with running seed
 * and carry values, writing result characters one by one, and building, storing and returning the
 * string. decrypt forwards to decodeString.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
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
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through the class itself.
 */
public abstract class StringDecryptor2 {
    /**
     * Holds decoded results by the same index as encodedStrings; a null slot means that entry has
     * not been decoded yet.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Both arrays have fifteen entries, so callers must pass an index from 0 to 14; a larger or
     * negative index throws ArrayIndexOutOfBoundsException at the first array access.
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

    // Decodes encodedStrings[index] once and caches it; the control flow is a
    // state machine whose next states are derived from constant tables.
    public static synchronized String decodeString(int index) {
        // The initial seed and state come only from static tables in other classes, so changing
        // any of those tables changes both the step order and the decoded output.
        int seedBase = GifImageview.keyTable[14];
        int seedMix = BarcodeDataParser.keyTable[1];
        byte[] keyBytes = ConstantTableA.keyBytes;
        // keyBytes is a byte array, so each element is sign-extended to int before the XOR; a byte
        // of 0xF0 becomes 0xFFFFFFF0, not 0x000000F0.
        int seed = seedBase + (seedMix ^ (keyBytes[12] ^ 0x3db2c7eb));
        // Java binds + tighter than ^, so this reads as keyTable[2] ^ (ⵔoоO[8] + (keyBytes[16] ^
        // mask)); the same precedence applies to every xorBase ^ sumBase + sumOffset below.
        int state = ConstantTableC.keyTable[2] ^ ComponentActivity.ⵔoоO[8] + (keyBytes[16] ^ 0xec517e95);
        // These locals are shared by all steps of the loop: temp carries a sum from one step to
        // the next, and mixed, current and shifted hold its char-truncated forms.
        char[] resultChars = null;
        char[] encodedChars = null;
        char mixed = '\0';
        int carry = 0;
        char current = '\0';
        int temp = 0;
        int position = 0;
        char shifted = '\0';
        int length = 0;
        // Each pass runs one step chosen by state; a step either jumps with continue after setting
        // state itself, or breaks and gets its next state from left ^ right at the bottom.
        while (true) {
            int xorBase;
            int sumBase;
            int sumOffset;
            int base;
            int addend;
            int xorValue;
            int xorMask;
            int offsetValue;
            int offsetMask;
            int outerValue;
            int innerValue;
            int innerMask;
            int offset;
            int left;
            int right;
            int rightOuter;
            int rightInner;
            int rightMask;
            // Four case labels map to each step, so several different state values run the same
            // code.
            switch (state) {
                case 0:
                case 37:
                case 49:
                case 60:
                    {
                        // Adds the carry to the truncated mixed value; the sum stays in temp until
                        // a later step truncates it.
                        temp = mixed + carry;
                        int[] table = AlacarteSelectionActivity.lookupTable;
                        state = table[11] ^ ChangePassword.keyTable[3] + (table[5] ^ 0xc3de0be8);
                        continue;
                    }
                case 1:
                case 14:
                case 17:
                case 30:
                    {
                        // Combines the current encoded character with the seed, which is set equal
                        // to the starting carry when the string is loaded.
                        temp = current + seed;
                        int[] table = MainActivity.keyTable;
                        state = table[15] ^ (ModifiedUploadedDocument.keyTable[12] ^ (table[1] ^ 0x2f5f7913));
                        continue;
                    }
                case 2:
                case 12:
                case 31:
                case 52:
                    // The cast keeps only the low 16 bits, so a temp of 70000 becomes 70000 -
                    // 65536 = 4464, and that value is both stored as the output character and kept
                    // as the carry for the next character.
                    carry = (char) temp;
                    resultChars[position] = (char) carry;
                    position++;
                    // The cast keeps position in 0..65535, so it wraps to 0 rather than going
                    // negative past that limit.
                    position = (char) position;
                    left = ImagePreviewScreen.keyTable[1];
                    rightOuter = d_2.oo_О[14];
                    rightInner = ModifiedUploadedDocument.keyTable[2];
                    rightMask = -1798968554;
                    right = rightOuter ^ (rightInner ^ rightMask);
                    break;
                case 3:
                case 5:
                case 18:
                case 21:
                    temp = shifted + carry;
                    left = BubbleToggleView.keyTable[15];
                    rightOuter = UpdateTicket.keyTable[7];
                    rightInner = CollationPayment.keyTable[11];
                    rightMask = -1563065080;
                    right = rightOuter ^ (rightInner ^ rightMask);
                    break;
                case 4:
                case 38:
                case 44:
                case 47:
                    // Loop test over the characters: while characters remain, the next state comes
                    // from left ^ right; once position reaches length, it comes from the
                    // expression below.
                    if (position < length) {
                        left = CaptureActivity._oоO[6];
                        right = (BubbleNavigationLinearView.keyTable[6] ^ 0xe0c9cad) - 47573622;
                        break;
                    }
                    // Reached only after every result character has been written, so resultChars
                    // is complete when the following steps read it.
                    state = ConstantTableC.keyTable[3]
                            + (ConstantTableA.keyBytes[10] ^ (GifConstants2.keyTable[13] ^ 0x434b8ed2));
                    continue;
                case 6:
                case 36:
                case 46:
                case 61:
                    {
                        // Builds the string from the filled buffer and caches it before returning,
                        // so a later call with the same index can return the cached value.
                        String decoded = new String(resultChars);
                        decodedCache[index] = decoded;
                        return decoded;
                    }
                case 7:
                case 24:
                case 33:
                case 43:
                    // Another way to combine the truncated shifted value, here with the seed
                    // rather than the carry.
                    temp = shifted + seed;
                    base = GifConstants.keyTable[11];
                    outerValue = CaptureSign.keyTable[2];
                    innerValue = CollationPayment.keyTable[10];
                    innerMask = 2133779694;
                    offset = outerValue ^ (innerValue ^ innerMask);
                    state = base + offset;
                    continue;
                case 8:
                case 27:
                case 35:
                case 50:
                    // Truncates the pending sum to a char; the next state depends on whether this
                    // is the first character.
                    shifted = (char) temp;
                    // The first character takes a different next state from later ones, so the
                    // step sequence for position 0 can differ from the rest.
                    if (position == 0) {
                        base = ChannelListActivity.keyTable[3];
                        addend = d_2.oo_О[4];
                        xorValue = CropBottomSheet.seedTable[13];
                        xorMask = -937767315;
                        offset = addend + (xorValue ^ xorMask);
                        state = base + offset;
                        continue;
                    }
                    base = CropBottomSheet.seedTable[12];
                    outerValue = ChangePassword.keyTable[2];
                    innerValue = AlacarteSelectionActivity.lookupTable[3];
                    innerMask = -1249446740;
                    offset = outerValue ^ (innerValue ^ innerMask);
                    state = base + offset;
                    continue;
                case 9:
                case 51:
                case 57:
                case 62:
                    // Reads the encoded character at the current position; this needs encodedChars
                    // to be loaded first, or it throws NullPointerException.
                    current = encodedChars[position];
                    if (position == 0) {
                        xorBase = GifConstants2.keyTable[10];
                        sumBase = ChildListActivity.keyTable[4];
                        offsetValue = f_2.___О[14];
                        offsetMask = 725603915;
                        sumOffset = offsetValue ^ offsetMask;
                        state = xorBase ^ sumBase + sumOffset;
                        continue;
                    }
                    base = ModifiedUploadedDocument.keyTable[7];
                    outerValue = GifConstants2.keyTable[13];
                    innerValue = f_2.___О[2];
                    innerMask = 996244913;
                    offset = outerValue ^ (innerValue ^ innerMask);
                    state = base + offset;
                    continue;
                case 10:
                case 32:
                case 58:
                case 59:
                    // Truncates the pending sum into mixed, again choosing the next state by
                    // whether position is still 0.
                    mixed = (char) temp;
                    if (position == 0) {
                        xorBase = UtilConstants.keyTable[0];
                        sumBase = ConstantTableA.keyBytes[1];
                        offsetValue = CollationPayment.keyTable[3];
                        offsetMask = -1455928080;
                        sumOffset = offsetValue ^ offsetMask;
                        state = xorBase ^ sumBase + sumOffset;
                        continue;
                    }
                    xorBase = SmoothCheckBox.keyTable[5];
                    sumBase = PMActivityUpdate.keyTable[14];
                    offsetValue = PaymentHistory.keyTable[13];
                    offsetMask = -356777489;
                    sumOffset = offsetValue ^ offsetMask;
                    state = xorBase ^ sumBase + sumOffset;
                    continue;
                case 11:
                case 42:
                case 45:
                case 56:
                    // Combines the current character with the running carry, which step 2 updates
                    // after each output character.
                    temp = current + carry;
                    xorBase = ImagePreviewScreen.keyTable[14];
                    sumBase = CollationPayment.keyTable[15];
                    offsetValue = ChildListActivity.keyTable[14];
                    offsetMask = 724080996;
                    sumOffset = offsetValue ^ offsetMask;
                    state = xorBase ^ sumBase + sumOffset;
                    continue;
                case 13:
                case 28:
                case 29:
                case 55:
                    // Returns the cached value directly, the path taken once an index has already
                    // been decoded.
                    return decodedCache[index];
                case 15:
                case 34:
                case 53:
                case 54:
                    {
                        // A filled cache slot leads to a different next state than an empty one,
                        // so repeated calls can skip decoding.
                        if (decodedCache[index] != null) {
                            base = GoogleApiActivity._ооO[11];
                            addend = MyNotificationActiivity.keyTable[11];
                            xorValue = UtilConstants.keyTable[7];
                            xorMask = -1535335585;
                            offset = addend + (xorValue ^ xorMask);
                            state = base + offset;
                            continue;
                        }
                        // An empty cache slot leads to the state expression below, which starts
                        // the decoding path.
                        int[] table = SmoothCheckBox.keyTable;
                        state = table[0] + (UpdateTicket.keyTable[2] + (table[13] ^ 0xb13669af));
                        continue;
                    }
                case 16:
                case 23:
                case 26:
                case 41:
                    // Combines the truncated mixed value with the seed.
                    temp = mixed + seed;
                    xorBase = BubbleNavigationLinearView.keyTable[11];
                    sumBase = ComponentActivity.ⵔoоO[0];
                    sumOffset = xorBase ^ 0x25ca3606;
                    state = xorBase ^ sumBase + sumOffset;
                    continue;
                case 20:
                case 40:
                case 48:
                case 63:
                    {
                        // Loads the encoded entry and sizes the output buffer to the same length,
                        // so each encoded character yields one output character.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        encodedChars = encoded.toCharArray();
                        resultChars = new char[length];
                        int extra = ChildListActivity.keyTable[10];
                        // The starting carry comes from three table values and is also copied into
                        // seed below, so both begin equal and then only carry changes as
                        // characters are written.
                        carry = androidx.fragment.app.f_2.ⵔОⵔO[3] + (GifConstants2.keyTable[0] ^ 0x61922eb2)
                                + extra;
                        state = ModifiedUploadedDocument.keyTable[15] + (ConstantTableA.keyBytes[17] ^ 0x3de4ab84) ^ 0xe6cc665d;
                        position = 0;
                        // The reset to position 0 and the seed assignment follow the state
                        // assignment; that order is harmless because state is only read at the
                        // next pass of the loop.
                        seed = carry;
                        continue;
                    }
                default:
                    continue;
            }
            // Shared exit for the steps that break: the next state is the XOR of the left and
            // right values that step computed.
            state = left ^ right;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decrypt(int index) { return decodeString(index); }
}
