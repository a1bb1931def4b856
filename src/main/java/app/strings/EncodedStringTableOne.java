/*
 * Turns each of fifteen encoded entries into a plain string on request and stores the result in a
 * cache slot for that index. decodeString runs one loop that dispatches on an int state. Each
 * branch either returns, or acts on the shared locals and then works out the next state from
 * entries of other classes' static int tables and constants. The branches load the entry, read one
 * source char, combine it with key or previous, store the output char, or test the bounds or the
 * cache. Each stored character is also kept in previous, so the next character can be combined
 * with it. decode is a second entry point to the same method and the same cache.
 */
package app.strings;

import app.constants.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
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
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

public abstract class EncodedStringTableOne {

    /**
     * Decoded text per index, filled lazily. Its length matches encodedStrings, so slot i pairs
     * with entry i. A null slot means that entry has not been stored yet.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Fifteen source entries. Decoding entry i yields a string of exactly the same length, because
     * result is allocated with text.length() and filled one char per position.
     */
    public static String[] encodedStrings = {"", "",
            "",
            "",
            "",
            "",
            "",
            "", "",
            "", "",
            "", "",
            "", ""};

    // Decodes the entry at index once and caches it; the next state of the loop is derived from integer tables.
    public static synchronized String decodeString(int index) {
        // The starting key comes from three table entries and a constant. The load branch later
        // sets key to the same seed as previous, so the two start equal for each entry that is
        // decoded.
        int key = CollationPayment.keyTable[4] ^ (d_2.oo_О[8] ^ (BubbleNavigationLinearView.stateTable[14] ^ 0x34b4de94));
        // Precedence matters: + binds tighter than ^, so this reads (seedTable[15] + (keyTable[14]
        // ^ 0xefec80bc)) ^ 0x85df9fd4. Regrouping it would change which branch runs first.
        int state = CropBottomSheet.seedTable[15] + (ChannelListActivity.keyTable[14] ^ 0xefec80bc) ^ 0x85df9fd4;
        // These locals live across iterations. source and result are set by the load branch, and
        // current is the char at position. firstPass and secondPass hold intermediate chars
        // between two combining steps, and value carries each sum to the branch that narrows it.
        char[] result = null;
        char[] source = null;
        int length = 0;
        char current = '\0';
        int previous = 0;
        char firstPass = '\0';
        int value = 0;
        int position = 0;
        char secondPass = '\0';
        // Each pass runs one switch branch. That branch either sets state and continues, returns,
        // or leaves base plus the inputs for offset, and the code after the labelled blocks then
        // sets state = base + offset.
        while (true) {
            int base;
            int offset;
            // A branch that uses a plain break computes offset as addend + (operand ^
            // addConstant). A branch that breaks out of xorOffset skips that step and computes
            // offset with xor instead. Both paths end at the same state assignment.
            resolveOffset: {
                int xorLeft;
                int xorRight;
                int xorConstant;
                xorOffset: {
                    int jumpBase;
                    int jumpAddend;
                    int jumpOperand;
                    int jumpConstant;
                    int addend;
                    int operand;
                    int addConstant;
                    int jumpOffset;
                    switch (state) {
                        case 0:
                        case 12:
                        case 33:
                        case 54:
                            // value is an int and is narrowed to char only when stored, so sums
                            // past 65535 wrap. For example, 65 + 65500 = 65565 becomes 29.
                            value = current + key;
                            base = f_2.ⵔОⵔO[7];
                            xorLeft = ComponentActivity.ⵔoоO[14];
                            xorRight = com.garrinor.lco.ui.gif.GifConstants2.stateTable[2];
                            xorConstant = 735640341;
                            break xorOffset;
                        case 1:
                        case 4:
                        case 26:
                        case 60:
                            // Uses previous instead of key. After the first stored char, previous
                            // holds the last output char, so this chains each character to the one
                            // before it.
                            value = current + previous;
                            base = CaptureSign.scrambleKeys[0];
                            xorLeft = ComponentActivity.ⵔoоO[13];
                            xorRight = AddFavoriteMenu.scrambleTable[7];
                            xorConstant = 455342824;
                            break xorOffset;
                        case 2:
                        case 24:
                        case 32:
                        case 36:
                            value = firstPass + previous;
                            base = PMActivityUpdate.lookupTable[10];
                            addend = GoogleApiActivity._ооO[8];
                            operand = PaymentHistory.lookupTable[15];
                            addConstant = -824329688;
                            break;
                        case 3:
                        case 35:
                        case 41:
                        case 53:
                            // Returns the slot as it stands, with no decoding; if the slot is
                            // still null, null is returned.
                            return decodedCache[index];
                        case 5:
                        case 25:
                        case 50:
                        case 57:
                            // Cache check: a filled slot takes a successor computed from three
                            // table entries, and an empty slot takes the add-offset path. An index
                            // outside 0..14 throws ArrayIndexOutOfBoundsException here.
                            if (decodedCache[index] != null) {
                                jumpBase = com.garrinor.lco.ui.gif.GifConstants2.stateTable[1];
                                jumpAddend = AddFavoriteMenu.scrambleTable[2];
                                jumpOperand = CropImageActivity.ОoоO[7];
                                jumpConstant = -1320111108;
                                // Example: with jumpAddend 10 and jumpOperand ^ jumpConstant equal
                                // to 5, jumpOffset is 15 and state becomes jumpBase ^ 15. All of
                                // this is int arithmetic and wraps on overflow.
                                jumpOffset = jumpAddend + (jumpOperand ^ jumpConstant);
                                state = jumpBase ^ jumpOffset;
                                continue;
                            }
                            base = androidx.core.app.f_2.___О[9];
                            addend = ConstantTableB.stateTable[4];
                            operand = d_2.oo_О[0];
                            addConstant = -154285395;
                            break;
                        case 6:
                        case 7:
                        case 47:
                        case 61:
                            // The position == 0 test sends the first character to a different
                            // successor than later ones. For later characters, previous already
                            // holds an output char.
                            secondPass = (char) value;
                            if (position == 0) {
                                base = GifImageview.stateTable[5];
                                addend = com.garrinor.lco.ui.gif.GifConstants2.stateTable[0];
                                operand = UtilConstants.stateTable[4];
                                addConstant = -1559530867;
                                break;
                            }
                            base = UtilConstants.stateTable[13];
                            xorLeft = SmoothCheckBox.stateTable[0];
                            xorRight = ChannelListActivity.keyTable[5];
                            xorConstant = -223748366;
                            break xorOffset;
                        case 9:
                        case 45:
                        case 52:
                        case 56:
                            // This is the key-based counterpart of the firstPass + previous
                            // branch.
                            value = firstPass + key;
                            // The next state is computed from table entries and a constant alone,
                            // so this branch has a single successor.
                            state = CropImageActivity.ОoоO[11]
                                    + (ChangePassword.keyTable[7] + (SmoothCheckBox.stateTable[3] ^ 0xd1461a23));
                            continue;
                        case 10:
                        case 29:
                        case 34:
                        case 59:
                            {
                                // Load step: copies the entry into source and allocates result of
                                // the same length. It seeds previous from two table entries plus
                                // an xor with a third, copies that seed into key, and resets
                                // position to 0 so the pass starts at the first char.
                                String text = encodedStrings[index];
                                length = text.length();
                                source = text.toCharArray();
                                result = new char[length];
                                previous = PlayCoreDialogWrapperActivity.ОoⵔO[13]
                                        + (CaptureSign.scrambleKeys[2] + (ChildListActivity.seedTable[1] ^ 0x2360f398));
                                byte tableByte = ConstantTableB.stateTable[5];
                                // ConstantTableB.stateTable holds bytes; the byte is sign-extended
                                // to int before the addition.
                                state = (MainActivity.keyTable[12] ^ (AddFavoriteMenu.scrambleTable[1] ^ 0xeac527e6)) + tableByte;
                                key = previous;
                                position = 0;
                                continue;
                            }
                        case 11:
                        case 21:
                        case 28:
                        case 30:
                            // Keeps the narrowed char in previous for the next character and
                            // writes it at position, which must be below length or the write
                            // throws. position is then incremented and narrowed to char, which
                            // keeps it within 0..65535.
                            previous = (char) value;
                            result[position] = (char) previous;
                            position++;
                            position = (char) position;
                            base = CropBottomSheet.seedTable[12];
                            xorLeft = UpdateTicket.stateTable[11];
                            xorRight = ChangePassword.keyTable[11];
                            xorConstant = -845064918;
                            break xorOffset;
                        case 14:
                        case 19:
                        case 48:
                        case 49:
                            {
                                // Like the other combining branches, this leaves value for a later
                                // branch to narrow and store.
                                value = secondPass + key;
                                int[] table = ModifiedUploadedDocument.stateTable;
                                // table aliases ModifiedUploadedDocument.stateTable, so entries 11
                                // and 13 come from the same array.
                                state = table[11] + (table[13] + (com.garrinor.lco.ui.gif.GifConstants2.stateTable[1] ^ 0xc6f4eebe));
                                continue;
                            }
                        case 15:
                        case 20:
                        case 37:
                        case 40:
                            {
                                // Builds the string from result and stores it in the slot so later
                                // cache checks find it. The method holds the class lock, so this
                                // store and any cache check do not interleave between threads.
                                String text = new String(result);
                                decodedCache[index] = text;
                                return text;
                            }
                        case 16:
                        case 18:
                        case 58:
                        case 63:
                            // As with secondPass, the first character takes a different successor
                            // than later ones.
                            firstPass = (char) value;
                            if (position == 0) {
                                base = ConstantTableB.stateTable[3];
                                addend = MainActivity.keyTable[12];
                                operand = GoogleApiActivity._ооO[5];
                                addConstant = 593207656;
                                break;
                            }
                            // For later characters the successor is fixed by two table entries and
                            // a constant, with no add or xor-offset step.
                            jumpBase = CaptureSign.scrambleKeys[12];
                            jumpOffset = AddFavoriteMenu.scrambleTable[7] ^ (ChangePassword.keyTable[5] ^ 0x1fe1ad91);
                            state = jumpBase ^ jumpOffset;
                            continue;
                        case 17:
                        case 23:
                        case 39:
                        case 44:
                            // The read needs position < length, which the loop-test branch checks;
                            // otherwise it throws ArrayIndexOutOfBoundsException.
                            current = source[position];
                            if (position == 0) {
                                base = CropBottomSheet.seedTable[10];
                                xorLeft = d_2.oo_О[15];
                                xorRight = ImagePreviewScreen.keyTable[0];
                                xorConstant = 2031720494;
                                break xorOffset;
                            }
                            base = MainActivity.keyTable[13];
                            addend = MyNotificationActiivity.scrambleTable[13];
                            operand = d_2.oo_О[10];
                            addConstant = 887153683;
                            break;
                        case 22:
                        case 27:
                        case 31:
                        case 55:
                            value = secondPass + previous;
                            base = AddFavoriteMenu.scrambleTable[0];
                            addend = CropBottomSheet.seedTable[9];
                            operand = ChildListActivity.seedTable[6];
                            addConstant = -868931436;
                            break;
                        case 38:
                        case 43:
                        case 51:
                        case 62:
                            // Loop test: while position < length the successor comes from the jump
                            // arithmetic, and otherwise from the add-offset path. A zero-length
                            // entry fails the test at once.
                            if (position < length) {
                                jumpBase = BarcodeDataParser.stateTable[0];
                                jumpAddend = ChangePassword.keyTable[5];
                                jumpOperand = PaymentHistory.lookupTable[14];
                                jumpConstant = 1428390657;
                                jumpOffset = jumpAddend + (jumpOperand ^ jumpConstant);
                                state = jumpBase ^ jumpOffset;
                                continue;
                            }
                            base = CropImageActivity.ОoоO[5];
                            addend = UpdateTicket.stateTable[5];
                            operand = BubbleToggleView.stateTable[2];
                            addConstant = -1835322577;
                            break;
                        // Any state not listed leaves state unchanged, and the loop goes round
                        // again.
                        default:
                            continue;
                    }
                    // Example: addend 3 with operand ^ addConstant = 4 gives offset 7, so state
                    // becomes base + 7, wrapping on overflow.
                    offset = addend + (operand ^ addConstant);
                    break resolveOffset;
                }
                // Xor is associative, so this equals xorLeft ^ xorRight ^ xorConstant in any
                // grouping.
                offset = xorLeft ^ (xorRight ^ xorConstant);
            }
            // Every branch that neither continues nor returns ends here.
            state = base + offset;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
