/*
 * Turns entries of a fixed table of encoded strings into plain strings on demand, and keeps each
 * result in a parallel cache array of the same length, 15. The single method runs as a state
 * machine. A loop switches on an int state, and each case does one small step, such as checking
 * the cache, loading the encoded text, reading one character, applying one arithmetic transform,
 * storing a character or returning. It then computes the next state from entries of seed tables
 * held in other classes. Per-call values live in locals that carry over between steps, including
 * the running key, the last output character and the write position. The cache array is shared
 * static state, and the method is synchronized on the class, so calls run one at a time.
 */
package app.strings;

import app.strings.keys.ConstantTableA;
import app.strings.keys.ConstantTableB;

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
import com.garrinor.lco.ui.gif.GifConstants1;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Declared abstract and holds only static members, so it is used through the class name and is not
 * instantiated directly.
 */
abstract public class StringTable13 {
    /**
     * Decoded results by index. A null slot means that index has not been decoded yet in this
     * process, and a filled slot is what the cache check looks for.
     */
    public static String[] cachedStrings = new String[15];
    /**
     * Encoded source text, indexed in step with cachedStrings. Both arrays have 15 slots, so valid
     * indexes are 0 to 14, and any other index throws ArrayIndexOutOfBoundsException when either
     * array is read.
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

    // Decodes the string at the given index once and caches the result.
    synchronized public static String stringLayout(int index) {
        // Starting key. Because + binds tighter than ^, this is seed ^ (seed + (seed ^ constant)).
        // The loading step later overwrites it with the same value it gives previous.
        int key = PMActivityUpdate.seedTable[3]
                ^ PlayCoreDialogWrapperActivity.ОoⵔO[13] + (AlacarteSelectionActivity.seedTable[7] ^ 0xf3dd4b0c);
        // Entry state of the machine, derived from seed tables, so the first case run depends on
        // values held in those classes. Int arithmetic here and below wraps silently on overflow.
        int state = ModifiedUploadedDocument.seedTable[14]
                + (BubbleNavigationLinearView.seedTable[11] ^ (GifConstants2.seedTable[2] ^ 0x26e3980a));
        // Per-call working storage: the output and input character arrays, the text length, the
        // running transform value keyValue, the write position off, and the scratch characters
        // char1 to char7 that hold intermediate 16-bit results between steps.
        char[] decodedChars = null;
        char[] encodedChars = null;
        int len = 0;
        int keyValue = 0;
        int off = 0;
        char char1 = '\0';
        int previous = 0;
        char char2 = '\0';
        char char3 = '\0';
        char char4 = '\0';
        char char5 = '\0';
        char char6 = '\0';
        char encodedChar = '\0';
        char char7 = '\0';
        // Dispatch loop with one case per pass. Cases ending in continue set state themselves.
        // Cases ending in break leave base and offset for the shared line at the bottom, which
        // adds them into the next state.
        while (true) {
            // Scratch operands for next-state arithmetic. Every case that uses them assigns them
            // first, so nothing carries over between passes.
            int left;
            int right;
            int operand;
            int mask;
            int operandB;
            int maskedValue;
            int base;
            int first;
            int second;
            int mask2;
            int addend;
            int term;
            int termMask;
            int offset;
            int mixed;
            int masked;
            switch (state) {
                case 0:
                case 37:
                case 65:
                case 108:
                    // Narrowing to char keeps only the low 16 bits of keyValue. The successor
                    // differs for the first character (off == 0) and for later ones, so position 0
                    // can take its own route through the transforms.
                    char6 = (char) keyValue;
                    state = off == 0
                            ? ModifiedUploadedDocument.seedTable[3]
                            ^ ConstantTableB.seedTable[2] + (DisconnectPackages.seedTable[1] ^ 0x93a2eb09)
                            : ChildListActivity.seedTable[13]
                            + (BubbleNavigationLinearView.seedTable[2] ^ (ChangePassword.seedTable[7] ^ 0xee7b062d));
                    continue;
                case 1:
                case 17:
                case 68:
                case 114:
                    {
                        // Keeps the low 16 bits as char5, then sets the next state to head plus
                        // tail. Each of these comes from a different set of seed entries depending
                        // on whether the first character is being processed.
                        char5 = (char) keyValue;
                        int head;
                        int tail;
                        if (off == 0) {
                            head = ComponentActivity.ⵔoоO[1];
                            tail = CaptureSign.seedTable[10] + (AlacarteSelectionActivity.seedTable[7] ^ 0x20b566b0);
                        } else {
                            head = f_2.ⵔОⵔO[10];
                            tail = MyNotificationActiivity.seedTable[15] ^ (ChannelListActivity.seedTable[2] ^ 0x5ccaba9b);
                        }
                        state = head + tail;
                        continue;
                    }
                case 2:
                case 75:
                case 95:
                case 106:
                    // XOR with previous ties this value to the last written character. For the
                    // first character, previous still holds the starting value set when the text
                    // was loaded.
                    keyValue = char1 ^ previous;
                    base = CaptureActivity._oоO[2];
                    first = ComponentActivity.ⵔoоO[8];
                    second = ChildListActivity.seedTable[0];
                    mask2 = 1031937663;
                    offset = first ^ (second ^ mask2);
                    break;
                case 3:
                case 30:
                case 51:
                case 101:
                    // Same XOR-with-previous transform, applied to the char2 intermediate. The
                    // result goes on through keyValue.
                    keyValue = char2 ^ previous;
                    base = SmoothCheckBox.seedTable[3];
                    addend = androidx.appcompat.app.d_2.oo_О[11];
                    term = CollationPayment.seedTable[3];
                    termMask = 749962827;
                    masked = term ^ termMask;
                    offset = addend + masked;
                    break;
                case 4:
                case 18:
                case 102:
                case 117:
                    {
                        // Cache check. A non-null slot and a null slot lead to different
                        // next-state computations, so an already decoded index and a fresh one
                        // take different routes through the machine.
                        if (cachedStrings[index] != null) {
                            base = AddFavoriteMenu.seedTable[7];
                            first = UtilConstants.seedTable[15];
                            second = GifConstants2.seedTable[7];
                            mask2 = -242566514;
                            offset = first ^ (second ^ mask2);
                            break;
                        }
                        base = BarcodeDataParser.seedTable[1];
                        int[] table = androidx.core.app.f_2.___О;
                        // Evaluated as table[3] ^ (table[10] ^ constant); it is added to base at
                        // the bottom of the loop.
                        offset = table[3] ^ (table[10] ^ 0xc5d1a732);
                        break;
                    }
                case 5:
                case 86:
                case 87:
                case 109:
                    {
                        // Loads the encoded text and allocates an output array of the same length,
                        // so the decoded string has exactly as many characters as the encoded one.
                        // An empty entry gives len 0 and an empty output array.
                        String encodedString = encodedStrings[index];
                        len = encodedString.length();
                        encodedChars = encodedString.toCharArray();
                        decodedChars = new char[len];
                        // previous and key start equal. After this point previous changes with
                        // each stored character, while key is never assigned again for the rest of
                        // the call.
                        previous = AlacarteSelectionActivity.seedTable[3]
                                + (CaptureActivity._oоO[4] + (0xa66cfcfe ^ CaptureSign.seedTable[3]));
                        int head = PlayCoreDialogWrapperActivity.ОoⵔO[0];
                        // Evaluated as ((seed ^ constant) - 408378746) ^ head, since - binds
                        // tighter than ^.
                        state = (ChannelListActivity.seedTable[13] ^ 0xfd394340) - 408378746 ^ head;
                        key = previous;
                        // Resets the write position, so reading and writing begin at index 0 of
                        // both arrays.
                        off = 0;
                        continue;
                    }
                case 6:
                case 99:
                case 104:
                case 123:
                    // XORs the char3 intermediate with the last output character, then picks the
                    // successor directly from three seed entries and a constant.
                    keyValue = char3 ^ previous;
                    left = UpdateTicket.seedTable[15];
                    right = androidx.appcompat.app.d_2.oo_О[2];
                    operand = GifConstants1.seedTable[3];
                    mask = -1481339606;
                    mixed = right + (operand ^ mask);
                    state = left ^ mixed;
                    continue;
                case 7:
                case 40:
                case 63:
                case 119:
                    {
                        char4 = (char) keyValue;
                        int head;
                        int tail;
                        int factor;
                        int constant;
                        if (off == 0) {
                            head = UpdateTicket.seedTable[6];
                            tail = PMActivityUpdate.seedTable[11];
                            factor = UtilConstants.seedTable[15];
                            constant = -443952475;
                        } else {
                            head = BubbleToggleView.seedTable[5];
                            tail = SmoothCheckBox.seedTable[2];
                            factor = ChangePassword.seedTable[7];
                            constant = 1100764462;
                        }
                        // Evaluated as head ^ (tail + (factor ^ constant)) by precedence. The two
                        // branches differ only in which seed entries and constant feed it.
                        state = head ^ tail + (factor ^ constant);
                        continue;
                    }
                case 8:
                case 33:
                case 64:
                case 88:
                    // Storing step. The low 16 bits of keyValue become both the output character
                    // at off and the new previous, which the XOR and subtract steps for the next
                    // character then use.
                    previous = (char) keyValue;
                    decodedChars[off] = (char) previous;
                    off++;
                    // Casting to char wraps the counter at 65536 and keeps off in 0 to 65535. For
                    // example, off 65535 plus one becomes 0.
                    off = (char) off;
                    left = CaptureActivity._oоO[8];
                    right = PaymentHistory.seedTable[6];
                    operand = GoogleApiActivity._ооO[9];
                    mask = 530232036;
                    mixed = right + (operand ^ mask);
                    state = left ^ mixed;
                    continue;
                case 10:
                case 16:
                case 85:
                case 116:
                    // Reads the encoded character at the current write position. It throws if off
                    // is not below len, which is the condition the bounds step tests.
                    encodedChar = encodedChars[off];
                    if (off == 0) {
                        base = GifConstants1.seedTable[4];
                        addend = MainActivity.seedTable[15];
                        term = PMActivityUpdate.seedTable[6];
                        termMask = -992357377;
                        masked = term ^ termMask;
                        offset = addend + masked;
                        break;
                    }
                    base = ConstantTableA.seedTable[3];
                    addend = androidx.core.app.f_2.___О[4];
                    masked = 559842883;
                    offset = addend + masked;
                    break;
                case 11:
                case 35:
                case 52:
                case 71:
                    // Subtracting the fixed key may give a negative int. That is harmless, because
                    // only the low 16 bits survive when the value is later narrowed to char; for
                    // example, 5 - 7 = -2 becomes 0xFFFE.
                    keyValue = char4 - key;
                    base = BubbleNavigationLinearView.seedTable[8];
                    first = CaptureActivity._oоO[12];
                    second = ConstantTableB.seedTable[15];
                    mask2 = 72985763;
                    offset = first ^ (second ^ mask2);
                    break;
                case 12:
                case 84:
                case 91:
                case 107:
                    // Stores the low 16 bits as char3, with separate successor formulas for the
                    // first character and the rest.
                    char3 = (char) keyValue;
                    state = off == 0
                            ? androidx.appcompat.app.d_2.oo_О[13]
                            ^ MyNotificationActiivity.seedTable[15] + (BubbleNavigationLinearView.seedTable[5] ^ 0x7ccca4d6)
                            : AddFavoriteMenu.seedTable[11]
                            ^ (BubbleNavigationLinearView.seedTable[0] ^ (CaptureActivity._oоO[11] ^ 0x149c545b));
                    continue;
                case 13:
                case 47:
                case 54:
                case 97:
                    // Subtracts the last output character from the char5 intermediate. As with the
                    // other subtract steps, any borrow below zero is discarded at the next char
                    // narrowing.
                    keyValue = char5 - previous;
                    base = CaptureActivity._oоO[10];
                    first = MainActivity.seedTable[0];
                    second = AddFavoriteMenu.seedTable[1];
                    mask2 = -1604786360;
                    offset = first ^ (second ^ mask2);
                    break;
                case 14:
                case 76:
                case 82:
                case 115:
                    keyValue = char6 - previous;
                    base = AddFavoriteMenu.seedTable[4];
                    first = androidx.appcompat.app.d_2.oo_О[4];
                    second = AlacarteSelectionActivity.seedTable[10];
                    mask2 = 804111245;
                    offset = first ^ (second ^ mask2);
                    break;
                case 15:
                case 31:
                case 59:
                case 73:
                    // Stores char1. For the first character the successor is computed through base
                    // and offset, and for later characters it is set directly from XORed seed
                    // entries.
                    char1 = (char) keyValue;
                    if (off == 0) {
                        base = ConstantTableB.seedTable[16];
                        addend = ChildListActivity.seedTable[12];
                        term = MainActivity.seedTable[3];
                        termMask = 568806442;
                        masked = term ^ termMask;
                        offset = addend + masked;
                        break;
                    }
                    left = ComponentActivity.ⵔoоO[10];
                    operandB = GifConstants2.seedTable[2];
                    maskedValue = PlayCoreDialogWrapperActivity.ОoⵔO[12] ^ 0xf0477e1b;
                    mixed = operandB ^ maskedValue;
                    state = left ^ mixed;
                    continue;
                case 19:
                case 25:
                case 49:
                case 57:
                    // XORs the char3 intermediate with the fixed key, which stays the same for
                    // every character of this call.
                    keyValue = char3 ^ key;
                    base = ChangePassword.seedTable[14];
                    addend = CaptureActivity._oоO[0];
                    term = f_2.ⵔОⵔO[7];
                    termMask = 475116341;
                    masked = term ^ termMask;
                    offset = addend + masked;
                    break;
                case 20:
                case 36:
                case 42:
                case 120:
                    keyValue = char4 - previous;
                    left = MyNotificationActiivity.seedTable[5];
                    right = SmoothCheckBox.seedTable[1];
                    operand = androidx.appcompat.app.d_2.oo_О[2];
                    mask = -751606556;
                    mixed = right + (operand ^ mask);
                    state = left ^ mixed;
                    continue;
                case 21:
                case 70:
                case 96:
                case 110:
                    // Bounds step. While off is below len, a character remains and one successor
                    // is computed; once off reaches len, the other applies. With len 0 the test
                    // fails at once.
                    if (off < len) {
                        base = ComponentActivity.ⵔoоO[15];
                        first = CaptureSign.seedTable[9];
                        second = PaymentHistory.seedTable[7];
                        mask2 = -2044278680;
                        offset = first ^ (second ^ mask2);
                        break;
                    }
                    left = BubbleToggleView.seedTable[3];
                    right = ComponentActivity.ⵔoоO[1];
                    operand = GifConstants1.seedTable[13];
                    mask = 1703226947;
                    mixed = right + (operand ^ mask);
                    state = left ^ mixed;
                    continue;
                case 22:
                case 29:
                case 45:
                case 118:
                    keyValue = char1 ^ key;
                    left = GoogleApiActivity._ооO[2];
                    right = MyNotificationActiivity.seedTable[9];
                    operand = BubbleNavigationLinearView.seedTable[1];
                    mask = -730816528;
                    mixed = right + (operand ^ mask);
                    state = left ^ mixed;
                    continue;
                case 23:
                case 78:
                case 100:
                case 103:
                    {
                        // Wraps the output characters in a String and stores it in the slot so
                        // later calls for this index find it filled. It then returns the same
                        // object.
                        String returnValue = new String(decodedChars);
                        cachedStrings[index] = returnValue;
                        return returnValue;
                    }
                case 24:
                case 46:
                case 58:
                case 60:
                    {
                        // Stores char2. The branch on off gives the first character different seed
                        // entries and constants in head ^ (tail + (factor ^ constant)).
                        char2 = (char) keyValue;
                        int head;
                        int tail;
                        int factor;
                        int constant;
                        if (off == 0) {
                            head = CaptureActivity._oоO[1];
                            tail = GifImageview.seedTable[10];
                            factor = ChangePassword.seedTable[2];
                            constant = 1002393797;
                        } else {
                            head = CaptureSign.seedTable[0];
                            tail = ComponentActivity.ⵔoоO[9];
                            factor = BubbleToggleView.seedTable[6];
                            constant = -1569982763;
                        }
                        state = head ^ tail + (factor ^ constant);
                        continue;
                    }
                case 26:
                case 48:
                case 67:
                case 98:
                    keyValue = char5 - key;
                    left = GifImageview.seedTable[2];
                    right = GoogleApiActivity._ооO[1];
                    operand = MyNotificationActiivity.seedTable[14];
                    mask = 1556602885;
                    mixed = right + (operand ^ mask);
                    state = left ^ mixed;
                    continue;
                case 27:
                case 38:
                case 80:
                case 92:
                    // Cached-result exit. Returns whatever the slot holds without reading the
                    // encoded table.
                    return cachedStrings[index];
                case 28:
                case 55:
                case 62:
                case 94:
                    keyValue = char6 - key;
                    // Here base itself is the XOR of two seed entries, with a fixed constant, and
                    // offset is a plain constant added at the bottom of the loop.
                    base = androidx.core.app.f_2.___О[11] ^ (BarcodeDataParser.seedTable[13] ^ 0x7f18d012);
                    offset = -1985267570;
                    break;
                case 32:
                case 43:
                case 69:
                case 81:
                    // Subtracts previous from the freshly read encoded character. previous is
                    // either the last output character or, for position 0, the starting value.
                    keyValue = encodedChar - previous;
                    base = CollationPayment.seedTable[15];
                    addend = f_2.ⵔОⵔO[14];
                    term = BubbleToggleView.seedTable[2];
                    termMask = 1423124006;
                    masked = term ^ termMask;
                    offset = addend + masked;
                    break;
                case 34:
                case 41:
                case 93:
                case 113:
                    keyValue = char2 ^ key;
                    base = ConstantTableA.seedTable[0];
                    first = GifImageview.seedTable[8];
                    second = MyNotificationActiivity.seedTable[7];
                    mask2 = 1329831023;
                    offset = first ^ (second ^ mask2);
                    break;
                case 39:
                case 53:
                case 77:
                case 111:
                    {
                        // Stores char7, then sets the next state to head ^ tail, using seed
                        // sources that differ between the first character and later ones.
                        char7 = (char) keyValue;
                        int head;
                        int tail;
                        if (off == 0) {
                            head = CropImageActivity.ОoоO[0];
                            tail = BarcodeDataParser.seedTable[8] + (MainActivity.seedTable[7] ^ 0x735b9631);
                        } else {
                            head = ChannelListActivity.seedTable[2];
                            tail = AlacarteSelectionActivity.seedTable[11] ^ (GifImageview.seedTable[5] ^ 0x99fca131);
                        }
                        state = head ^ tail;
                        continue;
                    }
                case 44:
                case 56:
                case 61:
                case 66:
                    // Subtracts the fixed key from the char7 intermediate.
                    keyValue = char7 - key;
                    left = CropBottomSheet.seedTable[6];
                    operandB = ImagePreviewScreen.seedTable[9];
                    maskedValue = 836351638;
                    mixed = operandB ^ maskedValue;
                    state = left ^ mixed;
                    continue;
                case 50:
                case 105:
                case 121:
                case 122:
                    // Subtracts the last output character from the char7 intermediate.
                    keyValue = char7 - previous;
                    left = ChildListActivity.seedTable[12];
                    right = GifConstants2.seedTable[2];
                    operand = ChangePassword.seedTable[8];
                    mask = 1496867479;
                    mixed = right + (operand ^ mask);
                    state = left ^ mixed;
                    continue;
                case 72:
                case 74:
                case 79:
                case 89:
                    {
                        // Subtracts the fixed key from the read character. The next state is head
                        // ^ (table[12] + (table[1] ^ constant)) by precedence.
                        keyValue = encodedChar - key;
                        int head = UpdateTicket.seedTable[14];
                        int[] table = CropBottomSheet.seedTable;
                        state = head ^ table[12] + (table[1] ^ 0x8195c013);
                        continue;
                    }
                // A state with no matching case leaves every variable, including state, unchanged
                // before the loop repeats.
                default:
                    continue;
            }
            // Shared successor for every case that ended with break: base plus offset, wrapping on
            // overflow. For example, base 0x7FFFFFFF plus offset 1 gives Integer.MIN_VALUE.
            state = base + offset;
        }
    }
}
