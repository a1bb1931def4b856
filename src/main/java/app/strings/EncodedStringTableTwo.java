/*
 * Turns each of fifteen encoded entries into a plain string on request and stores the result in a
 * cache slot for that index. decodeString runs one loop that dispatches on an int state. Its
 * branches load the entry, read a source char, combine it with key or previous by addition or xor,
 * store the output char, test bounds or the cache, or return. Between branches, the next state is
 * derived from other classes' static int tables and constants. Each stored character is kept in
 * previous, which links consecutive characters. decode forwards to decodeString and shares its
 * cache.
 */
package app.strings;

import app.constants.ConstantTableB;

import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class EncodedStringTableTwo {

    /**
     * Lazily filled decoded text. Slot i pairs with encodedStrings entry i, and null means not yet
     * stored.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Fifteen source entries. A decoded entry has the same length as its source, because result is
     * sized from text.length() and filled one char per position.
     */
    public static String[] encodedStrings = {"",
            "",
            "",
            "",
            "",
            "",
            "", "",
            "",
            "",
            "",
            "",
            "", "",
            ""};

    // Decodes the entry at index once and caches it; the next state of the loop is derived from integer tables.
    public static synchronized String decodeString(int index) {
        int first = AlacarteSelectionActivity.lookupTable[6];
        int second = PlayCoreDialogWrapperActivity.ОoⵔO[4];
        int[] table = MyNotificationActiivity.scrambleTable;
        // Xor is associative, so the grouping here does not change the key. The load branch later
        // replaces key with the seed it puts in previous.
        int key = first ^ (second ^ (table[10] ^ 0x65c294ab));
        // Precedence: + binds tighter than ^, so this reads table[4] ^ (keyTable[4] +
        // (stateTable[15] ^ 0x42a4d1ea)).
        int state = table[4] ^ ImagePreviewScreen.keyTable[4] + (ConstantTableB.stateTable[15] ^ 0x42a4d1ea);
        char[] source = null;
        char[] result = null;
        int value = 0;
        char current = '\0';
        char firstPass = '\0';
        int previous = 0;
        int position = 0;
        int length = 0;
        char secondPass = '\0';
        // These are scratch values for the current pass. A branch that continues sets state
        // itself, and one that breaks leaves base and offset for the assignment after the switch.
        while (true) {
            int jumpBase;
            int jumpAddend;
            int jumpOperand;
            int jumpConstant;
            int jumpMask;
            int base;
            int addend;
            int operand;
            int addConstant;
            int xorBase;
            int xorAddend;
            int xorOperand;
            int xorConstant;
            int jumpOffset;
            int mixLeft;
            int mixOperand;
            int mixConstant;
            int mixMask;
            int offset;
            switch (state) {
                case 0:
                case 31:
                case 47:
                case 49:
                    // value stays an int until a later branch narrows it to char, so a sum like 65
                    // + 65500 = 65565 becomes 29.
                    value = current + key;
                    base = DisconnectPackages.mixTable[12];
                    mixLeft = PMActivityUpdate.lookupTable[8];
                    mixOperand = CaptureSign.scrambleKeys[1];
                    mixConstant = -1590928219;
                    // Example: with mixLeft 12 and mixMask 10, offset is 12 ^ 10 = 6, so state
                    // becomes base + 6.
                    mixMask = mixOperand ^ mixConstant;
                    offset = mixLeft ^ mixMask;
                    break;
                case 1:
                case 13:
                case 41:
                case 44:
                    // Unlike the additive branches, this combines with xor. For example, 'A' (65)
                    // ^ 3 gives 66.
                    value = firstPass ^ previous;
                    jumpBase = app.constants.ConstantTableC.stateTable[3];
                    jumpAddend = ChildListActivity.seedTable[6];
                    jumpOperand = f_2.ⵔОⵔO[10];
                    jumpConstant = -846297630;
                    jumpMask = jumpOperand ^ jumpConstant;
                    // All of this is int arithmetic, so the sum wraps on overflow before the final
                    // xor.
                    jumpOffset = jumpAddend + jumpMask;
                    state = jumpBase ^ jumpOffset;
                    continue;
                case 2:
                case 3:
                case 30:
                case 36:
                    // This read needs position < length, which the loop-test branch checks. The
                    // first character leaves through the jump arithmetic, and later ones leave
                    // through the add-offset path.
                    current = source[position];
                    if (position == 0) {
                        jumpBase = MyNotificationActiivity.scrambleTable[4];
                        jumpAddend = AlacarteSelectionActivity.lookupTable[13];
                        jumpOperand = UtilConstants.stateTable[1];
                        jumpConstant = -1588101654;
                        jumpMask = jumpOperand ^ jumpConstant;
                        jumpOffset = jumpAddend + jumpMask;
                        state = jumpBase ^ jumpOffset;
                        continue;
                    }
                    base = CaptureSign.scrambleKeys[9];
                    addend = BarcodeDataParser.stateTable[4];
                    operand = ChangePassword.keyTable[1];
                    addConstant = 1289813171;
                    offset = addend + (operand ^ addConstant);
                    break;
                case 4:
                case 15:
                case 43:
                case 62:
                    // Loop test: while position < length the successor comes from the mix path,
                    // and otherwise from the jump arithmetic. A zero-length entry fails the test
                    // at once.
                    if (position < length) {
                        base = ConstantTableB.stateTable[9];
                        mixLeft = d_2.oo_О[6];
                        mixOperand = ChangePassword.keyTable[3];
                        mixConstant = 210310578;
                        mixMask = mixOperand ^ mixConstant;
                        offset = mixLeft ^ mixMask;
                        break;
                    }
                    jumpBase = f_2.ⵔОⵔO[13];
                    jumpAddend = PaymentHistory.lookupTable[1];
                    jumpOperand = UpdateTicket.stateTable[6];
                    jumpConstant = -1329377159;
                    jumpMask = jumpOperand ^ jumpConstant;
                    jumpOffset = jumpAddend + jumpMask;
                    state = jumpBase ^ jumpOffset;
                    continue;
                case 5:
                case 7:
                case 12:
                case 32:
                    {
                        // secondPass was narrowed earlier, while previous holds the last stored
                        // char or the seed.
                        value = secondPass + previous;
                        int[] captureTable = CaptureActivity._oоO;
                        // captureTable aliases CaptureActivity._oоO, so entries 8 and 11 come from
                        // the same array.
                        state = captureTable[8] + (captureTable[11] + (ChildListActivity.seedTable[6] ^ 0x3bde1d31));
                        continue;
                    }
                case 6:
                case 8:
                case 17:
                case 46:
                    // Keeps the narrowed char in previous for the next character and writes it at
                    // position, which must be below length. position is then incremented and
                    // narrowed to char, keeping it within 0..65535.
                    previous = (char) value;
                    result[position] = (char) previous;
                    position++;
                    position = (char) position;
                    base = UpdateTicket.stateTable[11];
                    addend = ChangePassword.keyTable[5];
                    operand = AddFavoriteMenu.scrambleTable[9];
                    addConstant = -947841181;
                    offset = addend + (operand ^ addConstant);
                    break;
                case 9:
                case 11:
                case 23:
                case 61:
                    {
                        // Load step: copies the entry into source, allocates result of equal
                        // length, seeds previous, copies the seed into key, and resets position to
                        // 0.
                        String text = encodedStrings[index];
                        length = text.length();
                        source = text.toCharArray();
                        result = new char[length];
                        // Precedence: - binds tighter than ^, so this is ОoоO[4] ^ (stateTable[8]
                        // - 1236449281).
                        previous = CropImageActivity.ОoоO[4] ^ BubbleNavigationLinearView.stateTable[8] - 1236449281;
                        int tableValue = PMActivityUpdate.lookupTable[9];
                        state = (SmoothCheckBox.stateTable[8] ^ (BubbleToggleView.stateTable[11] ^ 0x78f3ddc0)) + tableValue;
                        key = previous;
                        position = 0;
                        continue;
                    }
                case 10:
                case 21:
                case 45:
                case 56:
                    // Returns the slot without decoding; null if the slot is still empty.
                    return decodedCache[index];
                case 14:
                case 27:
                case 53:
                case 57:
                    // The first character takes a different mix inputs than later ones. The later
                    // path uses a fixed mask instead of an xor of two values.
                    firstPass = (char) value;
                    if (position == 0) {
                        base = CropImageActivity.ОoоO[8];
                        mixLeft = AlacarteSelectionActivity.lookupTable[6];
                        mixOperand = BubbleNavigationLinearView.stateTable[13];
                        mixConstant = -1311914000;
                        mixMask = mixOperand ^ mixConstant;
                        offset = mixLeft ^ mixMask;
                        break;
                    }
                    base = PaymentHistory.lookupTable[11];
                    mixLeft = com.garrinor.lco.ui.gif.GracePeriodReasonAdapter.seedTable[10];
                    mixMask = 766049933;
                    offset = mixLeft ^ mixMask;
                    break;
                case 16:
                case 37:
                case 38:
                case 54:
                    // The first character and later ones get different successors, both computed
                    // directly without the shared state = base + offset step.
                    secondPass = (char) value;
                    if (position == 0) {
                        int[] favoriteTable = AddFavoriteMenu.scrambleTable;
                        xorBase = favoriteTable[13];
                        xorAddend = favoriteTable[9];
                        xorOperand = PlayCoreDialogWrapperActivity.ОoⵔO[8];
                        xorConstant = 218049721;
                        // Precedence: this is xorBase ^ (xorAddend + (xorOperand ^ xorConstant)),
                        // because + binds tighter than ^.
                        state = xorBase ^ xorAddend + (xorOperand ^ xorConstant);
                        continue;
                    }
                    jumpBase = PlayCoreDialogWrapperActivity.ОoⵔO[10];
                    jumpAddend = UpdateTicket.stateTable[8];
                    jumpMask = -1571519280;
                    jumpOffset = jumpAddend + jumpMask;
                    state = jumpBase ^ jumpOffset;
                    continue;
                case 18:
                case 19:
                case 40:
                case 42:
                    // Additive counterpart of the firstPass ^ key branch.
                    value = secondPass + key;
                    jumpBase = SmoothCheckBox.stateTable[4];
                    jumpOffset = AddFavoriteMenu.scrambleTable[6] ^ (androidx.core.app.f_2.___О[11] ^ 0xa4ec9ff8);
                    state = jumpBase ^ jumpOffset;
                    continue;
                case 20:
                case 25:
                case 51:
                case 59:
                    {
                        // Cache check: a filled slot goes to the add-offset path, and an empty
                        // slot gets a directly computed state. An index outside 0..14 throws
                        // ArrayIndexOutOfBoundsException here.
                        if (decodedCache[index] != null) {
                            base = CaptureActivity._oоO[11];
                            addend = com.garrinor.lco.ui.gif.GifConstants2.stateTable[5];
                            operand = UtilConstants.stateTable[11];
                            addConstant = -575924214;
                            offset = addend + (operand ^ addConstant);
                            break;
                        }
                        int[] signTable = CaptureSign.scrambleKeys;
                        xorBase = signTable[8];
                        xorAddend = signTable[13];
                        xorOperand = ConstantTableB.stateTable[11];
                        xorConstant = -695324375;
                        state = xorBase ^ xorAddend + (xorOperand ^ xorConstant);
                        continue;
                    }
                case 22:
                case 24:
                case 26:
                case 28:
                    // Xor counterpart of the additive secondPass + key branch.
                    value = firstPass ^ key;
                    jumpBase = CropImageActivity.ОoоO[3];
                    jumpAddend = app.constants.ConstantTableC.stateTable[1] ^ 0xbfe0fb9c;
                    jumpMask = 535821798;
                    jumpOffset = jumpAddend + jumpMask;
                    state = jumpBase ^ jumpOffset;
                    continue;
                case 29:
                case 35:
                case 52:
                case 58:
                    // Uses previous, so each character after the first is linked to the one stored
                    // before it.
                    value = current + previous;
                    jumpBase = ChangePassword.keyTable[8];
                    jumpAddend = com.garrinor.lco.ui.gif.GifConstants2.stateTable[15];
                    jumpOperand = d_2.oo_О[9];
                    jumpConstant = 560360672;
                    jumpMask = jumpOperand ^ jumpConstant;
                    jumpOffset = jumpAddend + jumpMask;
                    state = jumpBase ^ jumpOffset;
                    continue;
                case 39:
                case 50:
                case 55:
                case 60:
                    {
                        // Stores the built string in its slot for later cache checks. The
                        // synchronized method keeps this store and the cache check from
                        // interleaving between threads.
                        String text = new String(result);
                        decodedCache[index] = text;
                        return text;
                    }
                default:
                    // An unlisted state is left unchanged, and the loop repeats.
                    continue;
            }
            // Only branches that break out of the switch reach here; the result wraps on int
            // overflow.
            state = base + offset;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
