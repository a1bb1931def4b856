/*
 * Turns one entry of a fixed table of encoded strings, chosen by index, into a plain string and
 * keeps the result in a static cache shared by all calls. decode runs a loop over a switch on an
 * int state. Each step does one small piece of work and then derives the next state from values in
 * integer tables held in other classes, so those table values set the order of steps, not where
 * the cases sit. The steps cover the cache check, loading the encoded characters, adding key or
 * offset to each character in one or more rounds, storing the 16-bit result, and building, caching
 * and returning the string. The method is static synchronized, so only one thread at a time reads
 * or writes the cache through it.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilTables;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decoder for XOR-encoded strings.
 */
public abstract class StringDecoder41 {

    // Cache of strings already decoded, by index
    public static String[] decodedCache = new String[15];

    // XOR-ENCODED-DATA: Strings encoded with state machine XOR decoder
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
     * Decodes an obfuscated string using state machine XOR operations
     * @param index The index of the string to decode
     * @return Decoded string
     */
    public static synchronized String decode(int index) {
        int[] fragmentTable = f_2.ⵔОⵔO;
        int key = fragmentTable[13] + (GifConstants2.table[3] + (ConstantTableC.values[1] ^ 0xc8491da1));
        int stateMask = CollationPayment.keyTable[15];
        // Addition binds tighter than ^, so this is (fragmentTable[8] + (keyTable[12] ^
        // 0x5fb757ca)) ^ stateMask, and that value picks the first case the switch runs.
        int state = fragmentTable[8] + (DisconnectPackages.keyTable[12] ^ 0x5fb757ca) ^ stateMask;
        // These locals live across loop iterations, so a value one case sets (current character,
        // running sum, write position) is what a later case reads; both arrays stay null until the
        // load step fills them.
        char[] decodedChars = null;
        char[] encodedChars = null;
        int mixed = 0;
        int pos = 0;
        char current = '\0';
        char firstShifted = '\0';
        int offset = 0;
        int length = 0;
        char secondShifted = '\0';
        // State machine execution
        while (true) {
            // Scratch values for the next state: a case that ends with break sets mixBase and
            // mixTerm for the line after the switch, while a case that ends with continue writes
            // state itself.
            int addBase;
            int addTerm;
            int addMask;
            int xorBase;
            int xorTerm;
            int xorLeft;
            int xorRight;
            int xorConst;
            int mixBase;
            int sumLeft;
            int sumRight;
            int sumConst;
            int jumpBase;
            int jumpLeft;
            int jumpRight;
            int jumpConst;
            int mixTerm;
            int mixLeft;
            int mixRight;
            int mixConst;
            // Each group of four labels runs the same step, so several state numbers lead to one
            // action.
            switch (state) {
                case 0:
                case 18:
                case 38:
                case 51:
                    // Returns the cached entry for index, which is null if that entry has not been
                    // stored yet.
                    return decodedCache[index];
                case 2:
                case 12:
                case 42:
                case 47:
                    // The cast keeps only the low 16 bits of the running sum, e.g. 0x10041 becomes
                    // 0x0041. The result also overwrites offset, so later steps that add offset
                    // use the character just written, not the value from the load step.
                    offset = (char) mixed;
                    decodedChars[pos] = (char) offset;
                    pos++;
                    // The cast keeps pos to 16 bits, which changes nothing while pos is below
                    // 65536.
                    pos = (char) pos;
                    mixBase = AddFavoriteMenu.scrambleTable[12];
                    mixLeft = CaptureActivity._oоO[11];
                    mixRight = GifConstants.table[15];
                    mixConst = 44062954;
                    mixTerm = mixLeft ^ (mixRight ^ mixConst);
                    break;
                case 3:
                case 15:
                case 33:
                case 41:
                    {
                        // Both arrays hold 15 entries, so an index outside 0..14 throws
                        // ArrayIndexOutOfBoundsException. The output buffer has the input's
                        // length, one output character per input character, and an entry of length
                        // 0 gives an empty buffer.
                        String inputStr = encodedStrings[index];
                        length = inputStr.length();
                        encodedChars = inputStr.toCharArray();
                        decodedChars = new char[length];
                        // Minus binds tighter than ^, so this is keyTable[11] ^ (keyTable[10] -
                        // 2032566806). The same value becomes both offset and key, and pos goes
                        // back to 0 for a fresh pass over the input.
                        offset = SmoothCheckBox.keyTable[11] ^ ModifiedUploadedDocument.keyTable[10] - 2032566806;
                        state = CaptureActivity._oоO[10] + (PaymentHistory.keyTable[11] ^ 0x2f88c514) ^ 0xea4f747e;
                        key = offset;
                        pos = 0;
                        continue;
                    }
                case 4:
                case 37:
                case 46:
                case 52:
                    // Reads the character at pos. At pos 0 the next state comes from different
                    // table entries than at later positions, so the first character can take its
                    // own path.
                    current = encodedChars[pos];
                    if (pos == 0) {
                        mixBase = GifConstants2.table[3];
                        mixLeft = UpdateTicket.keyTable[3];
                        mixRight = UtilConstants.table[14];
                        mixConst = -2100041742;
                        mixTerm = mixLeft ^ (mixRight ^ mixConst);
                        break;
                    }
                    jumpBase = AlacarteSelectionActivity.lookupTable[0];
                    jumpLeft = UpdateTicket.keyTable[9];
                    jumpRight = PMActivityUpdate.lookupTable[12];
                    jumpConst = 223641651;
                    state = jumpBase + (jumpLeft ^ (jumpRight ^ jumpConst));
                    continue;
                case 5:
                case 36:
                case 56:
                case 61:
                    // This is int addition, so the sum can pass 0xFFFF; only a later (char) cast
                    // brings it back to 16 bits.
                    mixed = current + key;
                    mixBase = AlacarteSelectionActivity.lookupTable[10];
                    sumLeft = UtilConstants.table[2];
                    sumRight = CaptureActivity._oоO[13];
                    sumConst = -1259282004;
                    mixTerm = sumLeft + (sumRight ^ sumConst);
                    break;
                case 6:
                case 14:
                case 43:
                case 54:
                    {
                        // A second round that adds key to the already shifted character.
                        mixed = firstShifted + key;
                        int[] activityTable = ComponentActivity.ⵔoоO;
                        state = activityTable[10] ^ (activityTable[8] ^ (ChangePassword.keyTable[7] ^ 0xe90b1803));
                        continue;
                    }
                case 7:
                case 20:
                case 26:
                case 29:
                    // For example, current 'A' (65) plus offset 3 gives 68. After the first write,
                    // offset holds the previous output character, so each character is shifted by
                    // the one before it.
                    mixed = current + offset;
                    jumpBase = ConstantTableC.values[2];
                    jumpLeft = PMActivityUpdate.lookupTable[7];
                    jumpRight = DisconnectPackages.keyTable[3];
                    jumpConst = 773307824;
                    state = jumpBase + (jumpLeft ^ (jumpRight ^ jumpConst));
                    continue;
                case 8:
                case 13:
                case 19:
                case 45:
                    {
                        // Builds the string from every decoded character and stores it, so a later
                        // call for the same index can be answered by the cache step.
                        String decodedStr = new String(decodedChars);
                        decodedCache[index] = decodedStr;
                        return decodedStr;
                    }
                case 9:
                case 10:
                case 24:
                case 35:
                    // Loop guard: while characters remain, the next state comes from one set of
                    // entries, and once pos reaches length it comes from another. With length 0
                    // the guard fails at once.
                    if (pos < length) {
                        mixBase = CaptureSign.keyTable[14];
                        sumLeft = UtilTables.table[11];
                        sumRight = CaptureActivity._oоO[4];
                        sumConst = 1274263673;
                        mixTerm = sumLeft + (sumRight ^ sumConst);
                        break;
                    }
                    jumpBase = CollationPayment.keyTable[4];
                    jumpLeft = GifConstants.table[3];
                    jumpRight = UtilTables.table[2];
                    jumpConst = 248873882;
                    state = jumpBase + (jumpLeft ^ (jumpRight ^ jumpConst));
                    continue;
                case 11:
                case 31:
                case 49:
                case 55:
                    {
                        // Keeps the low 16 bits of the running sum as the second shifted value; as
                        // in the first-shift step, pos 0 picks different table entries for the
                        // next state.
                        secondShifted = (char) mixed;
                        int left;
                        int middle;
                        int right;
                        int constant;
                        if (pos == 0) {
                            left = ChangePassword.keyTable[11];
                            middle = UpdateTicket.keyTable[5];
                            right = CaptureActivity._oоO[12];
                            constant = -471920758;
                        } else {
                            left = ConstantTableB.values[0];
                            int[] gifTable = GifConstants.table;
                            middle = gifTable[9];
                            right = gifTable[11];
                            constant = 484292870;
                        }
                        state = left + (middle ^ (right ^ constant));
                        continue;
                    }
                case 16:
                case 22:
                case 23:
                case 58:
                    // Adds offset, which after the first write is the previous output character,
                    // to the second shifted value.
                    mixed = secondShifted + offset;
                    xorBase = ConstantTableC.values[0];
                    xorLeft = PMActivityUpdate.lookupTable[6];
                    xorRight = GifConstants2.table[8];
                    xorConst = -1332041011;
                    xorTerm = xorLeft ^ (xorRight ^ xorConst);
                    state = xorBase ^ xorTerm;
                    continue;
                case 17:
                case 25:
                case 53:
                case 62:
                    {
                        int left;
                        int constant;
                        // Cache check: a stored entry and an empty one compute the next state from
                        // different table entries, so a string decoded earlier can be returned
                        // without going through the characters again.
                        if (decodedCache[index] != null) {
                            addBase = SmoothCheckBox.keyTable[7];
                            addTerm = ImagePreviewScreen.keyTable[14];
                            left = CaptureSign.keyTable[6];
                            constant = 1329431194;
                        } else {
                            addBase = MyNotificationActiivity.keyTable[3];
                            addTerm = ImagePreviewScreen.keyTable[6];
                            left = AlacarteSelectionActivity.lookupTable[8];
                            constant = -473667191;
                        }
                        addMask = left ^ constant;
                        state = addBase + (addTerm + addMask);
                        continue;
                    }
                case 27:
                case 30:
                case 39:
                case 48:
                    // Adds offset to the first shifted value, a round that parallels the key-based
                    // one.
                    mixed = firstShifted + offset;
                    xorBase = UtilConstants.table[3];
                    xorLeft = ConstantTableA.values[4];
                    xorRight = SmoothCheckBox.keyTable[4];
                    xorConst = 2007077111;
                    xorTerm = xorLeft ^ (xorRight ^ xorConst);
                    state = xorBase ^ xorTerm;
                    continue;
                case 28:
                case 34:
                case 40:
                case 63:
                    {
                        // Keeps the low 16 bits of the running sum as the first shifted value,
                        // then picks the next state by whether this is the first character.
                        firstShifted = (char) mixed;
                        int left;
                        int right;
                        int constant;
                        if (pos == 0) {
                            xorBase = ConstantTableC.values[3];
                            left = UtilConstants.table[15];
                            right = GifImageview.keyTable[13];
                            constant = -2099540414;
                        } else {
                            xorBase = UpdateTicket.keyTable[3];
                            left = ImagePreviewScreen.keyTable[11];
                            right = CaptureSign.keyTable[4];
                            constant = 56575679;
                        }
                        xorTerm = left + (right ^ constant);
                        state = xorBase ^ xorTerm;
                        continue;
                    }
                case 32:
                case 50:
                case 59:
                case 60:
                    // Adds key, set once in the load step, to the second shifted value.
                    mixed = secondShifted + key;
                    addBase = ConstantTableA.values[11];
                    addTerm = androidx.appcompat.app.d_2.oo_О[7] ^ 0xf499a64;
                    addMask = -824417963;
                    state = addBase + (addTerm + addMask);
                    continue;
                default:
                    continue;
            }
            // Shared exit for every case that ends with break: the next state is the XOR of the
            // base and term that case set.
            state = mixBase ^ mixTerm;
        }
    }
}
