/*
 * Decodes entry `index` of `encoded` into a string, stores it in `cache` and returns it, with one
 * class-wide lock around the whole call. Control runs through a loop over `state`. Each case does
 * one small step, then computes the next `state` from other classes' key tables and constants, so
 * the order of steps comes from those tables. The cases share local variables: the source and
 * output char arrays, the current position, two keys, and five intermediate chars. Together they
 * carry one character at a time from input to output.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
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
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static members, so callers use `decode` directly and never need an instance.
 */
public abstract class StringDecoder23 {
    /**
     * Holds one slot per entry of `encoded`, and the two arrays must keep the same length. A
     * decoded string is written to slot `index`, and one case returns that slot directly. An index
     * outside 0..14 throws ArrayIndexOutOfBoundsException in either array.
     */
    public static String[] cache = new String[15];
    /**
     * Input for `decode`, selected by `index`; each entry's length sets how many characters the
     * output gets.
     */
    public static String[] encoded = {"",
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

    // Flattened state machine: each state derives the next one from the shared key tables.
    public static synchronized String decode(int index) {
        // Reads the shared byte table once into a local so the seed lookups below come from the
        // same array.
        byte[] bytes = ConstantTableB.keyBytes;
        byte seedByte = bytes[19];
        int seedInt = ChannelListActivity.keyTable[4];
        // The starting key mixes a byte, an int table entry and a constant with XOR; the setup
        // case later overwrites `key` with `chainKey`.
        int key = bytes[16] ^ 0xef6a8733 ^ seedInt ^ seedByte;
        // The first state is derived rather than written as a literal, so which case runs first
        // depends on the three key tables and the constant.
        int state = BarcodeDataParser.keyTable[15] ^ (UpdateTicket.keyTable[1] ^ (PMActivityUpdate.keyTable[15] ^ 0x58fa4ccf));
        // These locals persist across loop iterations; each case reads the values that earlier
        // cases left in them.
        char[] decoded = null;
        char[] source = null;
        int position = 0;
        char firstStep = '\0';
        char sourceChar = '\0';
        char secondStep = '\0';
        int chainKey = 0;
        char thirdStep = '\0';
        int value = 0;
        char fourthStep = '\0';
        int length = 0;
        char fifthStep = '\0';
        // Each pass runs one case; a case either sets `state` and continues, breaks to the shared
        // assignment after the switch, or returns.
        while (true) {
            int xorBase;
            int sumBase;
            int sumMask;
            int addBase;
            int innerLeft;
            int innerRight;
            int mixLeft;
            int mixMid;
            int mixConst;
            int addOperand;
            int maskSource;
            int maskConst;
            int xorOperand;
            int xorLeft;
            int xorMid;
            int xorConst;
            int pairLeft;
            int pairRight;
            int sumLeft;
            int sumRight;
            int addLeft;
            int addRight;
            int nextLeft;
            int nextRight;
            // Several numbers map to each step, so different computed states can lead to the same
            // work.
            switch (state) {
                case 0:
                case 35:
                case 37:
                case 86:
                    {
                        // Setup step: it fetches the input, sizes the output to the same length
                        // and resets the position to the start.
                        String text = encoded[index];
                        length = text.length();
                        source = text.toCharArray();
                        decoded = new char[length];
                        // `chainKey` starts from table values and is then copied into `key`, so
                        // both hold the same number until the first character is written.
                        chainKey = PlayCoreDialogWrapperActivity.ОoⵔO[0]
                                ^ (UpdateTicket.keyTable[1] ^ (CaptureSign.keyTable[9] ^ 0xd5be6bdb));
                        state = ConstantTableB.keyBytes[19] + (AlacarteSelectionActivity.keyTable[6] ^ (d_2.oo_О[14] ^ 0x9aa0ff14));
                        key = chainKey;
                        // Resets the position so character processing starts at index 0 of both
                        // `source` and `decoded`.
                        position = 0;
                        continue;
                    }
                case 1:
                case 49:
                case 72:
                case 89:
                    // Adds the fixed `key` to the first intermediate char; the int sum is narrowed
                    // to a char later when stored. Example: 'A' (65) plus key 3 gives 68, which is
                    // 'D'.
                    value = firstStep + key;
                    nextLeft = DisconnectPackages.keyTable[7];
                    nextRight = MyNotificationActiivity.keyTable[7] ^ (BarcodeDataParser.keyTable[13] ^ 0xbffdacaa);
                    // Breaks instead of continuing, so the next state comes from `nextLeft ^
                    // nextRight` after the switch.
                    break;
                case 2:
                case 21:
                case 60:
                case 64:
                    // Starts a character's pipeline from the raw input char plus `key`; case 11
                    // does the same with `chainKey`.
                    value = sourceChar + key;
                    addLeft = PlayCoreDialogWrapperActivity.ОoⵔO[14];
                    addRight = CaptureActivity._oоO[4] ^ (BubbleToggleView.keyTable[1] ^ 0xca63a154);
                    state = addLeft + addRight;
                    continue;
                case 3:
                case 45:
                case 82:
                case 95:
                    {
                        value = secondStep + key;
                        nextLeft = com.garrinor.lco.ui.gif.GifConstants.keyTable[2];
                        int[] keys = CaptureSign.keyTable;
                        nextRight = keys[9] ^ (keys[11] ^ 0x1c2b0bc3);
                        break;
                    }
                case 4:
                case 58:
                case 75:
                case 90:
                    // Uses `chainKey`, the previous output char, instead of the fixed `key`; at
                    // position 0 both hold the setup value, so the two variants give the same sum.
                    value = firstStep + chainKey;
                    addLeft = ConstantTableA.keyTable[6];
                    addRight = MainActivity.keyTable[0] + (ChannelListActivity.keyTable[5] ^ 0x5f4566cf);
                    state = addLeft + addRight;
                    continue;
                case 5:
                case 16:
                case 74:
                case 87:
                    {
                        value = thirdStep + chainKey;
                        int[] keys = f_2.ⵔОⵔO;
                        state = keys[11] + (keys[6] + (PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ 0x8ccaaee6));
                        continue;
                    }
                case 6:
                case 32:
                case 36:
                case 42:
                    {
                        // Builds the result from every slot of `decoded`, then caches it so later
                        // calls can return the cached copy.
                        String text = new String(decoded);
                        cache[index] = text;
                        return text;
                    }
                case 7:
                case 68:
                case 78:
                case 88:
                    // Narrowing to char keeps the low 16 bits. Example: a value of 65600 becomes
                    // 65600 − 65536 = 64.
                    fifthStep = (char) value;
                    // The first character (position 0) takes a different next state from later
                    // ones, as in the other steps that test `position`.
                    state = position == 0
                            ? ComponentActivity.ⵔoоO[11]
                            ^ (UtilConstants.keyTable[15] ^ (CropImageActivity.ОoоO[15] ^ 0x945aa94b))
                            : UtilConstants.keyTable[10]
                            + (ChannelListActivity.keyTable[4] + (androidx.core.app.f_2.___О[5] ^ 0xe47e0693));
                    continue;
                case 9:
                case 20:
                case 59:
                case 92:
                    value = fourthStep + chainKey;
                    sumLeft = BarcodeDataParser.keyTable[5] ^ (ImagePreviewScreen.keyTable[10] ^ 0x30957d01);
                    sumRight = -964643478;
                    state = sumLeft + sumRight;
                    continue;
                case 10:
                case 23:
                case 46:
                case 76:
                    value = secondStep + chainKey;
                    pairLeft = com.garrinor.lco.ui.gif.GifConstants.keyTable[6];
                    pairRight = UpdateTicket.keyTable[14] ^ (BubbleToggleView.keyTable[8] ^ 0x52e0fc16);
                    state = pairLeft ^ pairRight;
                    continue;
                case 11:
                case 73:
                case 81:
                case 85:
                    value = sourceChar + chainKey;
                    sumLeft = d_2.oo_О[6];
                    sumRight = com.garrinor.lco.ui.gif.GifConstants.keyTable[2] + (AlacarteSelectionActivity.keyTable[5] ^ 0xd24f8673);
                    state = sumLeft + sumRight;
                    continue;
                case 12:
                case 18:
                case 57:
                case 70:
                    {
                        // Loop guard: while characters remain, the walk continues with
                        // per-character work; once `position` reaches `length`, a different state
                        // is chosen.
                        if (position < length) {
                            pairLeft = ModifiedUploadedDocument.keyTable[12];
                            pairRight = UtilConstants.keyTable[15] - 1035907083;
                            state = pairLeft ^ pairRight;
                            continue;
                        }
                        int[] keys = CaptureActivity._oоO;
                        // Java's `+` binds tighter than `^`, so this is `keys[3] ^ (keys[14] +
                        // (...))`.
                        state = keys[3] ^ keys[14] + (SmoothCheckBox.keyTable[10] ^ 0x11ec0725);
                        continue;
                    }
                case 13:
                case 19:
                case 40:
                case 52:
                    // The finished character becomes the new `chainKey`, so each output char feeds
                    // into how the next one is computed.
                    chainKey = (char) value;
                    // Writes the output char at the current position before advancing, so
                    // `decoded` fills from left to right.
                    decoded[position] = (char) chainKey;
                    position++;
                    // The char cast keeps `position` in 0..65535 after the increment.
                    position = (char) position;
                    addBase = androidx.core.app.f_2.___О[7];
                    mixLeft = BubbleNavigationLinearView.keyTable[13];
                    mixMid = ChildListActivity.keyTable[2];
                    mixConst = 747121575;
                    addOperand = mixLeft ^ (mixMid ^ mixConst);
                    state = addBase + addOperand;
                    continue;
                case 14:
                case 24:
                case 48:
                case 56:
                    value = thirdStep + key;
                    xorBase = ModifiedUploadedDocument.keyTable[2];
                    xorLeft = DisconnectPackages.keyTable[8];
                    xorMid = ConstantTableA.keyTable[6];
                    xorConst = 1787090415;
                    xorOperand = xorLeft ^ (xorMid ^ xorConst);
                    state = xorBase ^ xorOperand;
                    continue;
                case 15:
                case 38:
                case 62:
                case 71:
                    fourthStep = (char) value;
                    if (position == 0) {
                        state = com.garrinor.lco.ui.gif.GifConstants2.keyTable[6]
                                + (ImagePreviewScreen.keyTable[13] + (ChildListActivity.keyTable[6] ^ 0x881d763c));
                    } else {
                        int gifKey = com.garrinor.lco.ui.gif.GifConstants2.keyTable[0];
                        int[] keys = ChangePassword.keyTable;
                        state = gifKey ^ (keys[5] ^ (keys[14] ^ 0x906d32fe));
                    }
                    continue;
                case 17:
                case 63:
                case 69:
                case 93:
                    value = fifthStep + chainKey;
                    xorBase = ChangePassword.keyTable[7];
                    xorLeft = ModifiedUploadedDocument.keyTable[10];
                    xorMid = UtilConstants.keyTable[12];
                    xorConst = -918081498;
                    xorOperand = xorLeft ^ (xorMid ^ xorConst);
                    state = xorBase ^ xorOperand;
                    continue;
                case 22:
                case 34:
                case 61:
                case 94:
                    thirdStep = (char) value;
                    if (position == 0) {
                        xorBase = UtilConstants.keyTable[2];
                        sumBase = SmoothCheckBox.keyTable[4];
                        maskSource = d_2.oo_О[10];
                        maskConst = -1219392476;
                        sumMask = maskSource ^ maskConst;
                        xorOperand = sumBase + sumMask;
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    xorBase = BubbleNavigationLinearView.keyTable[13];
                    xorLeft = androidx.core.app.f_2.___О[6];
                    xorMid = ConstantTableA.keyTable[4];
                    xorConst = -358913577;
                    xorOperand = xorLeft ^ (xorMid ^ xorConst);
                    state = xorBase ^ xorOperand;
                    continue;
                case 25:
                case 28:
                case 31:
                case 51:
                    // Reads the input char at the current position; `position < length` was
                    // checked in the guard case, so the read stays in bounds.
                    sourceChar = source[position];
                    if (position == 0) {
                        addBase = CaptureActivity._oоO[6];
                        int[] keys = com.garrinor.lco.ui.gif.GifConstants.keyTable;
                        addOperand = keys[5] ^ (keys[15] ^ 0x349b7afe);
                        state = addBase + addOperand;
                        continue;
                    }
                    xorBase = AlacarteSelectionActivity.keyTable[3];
                    sumBase = androidx.core.app.f_2.___О[6];
                    maskSource = GoogleApiActivity._ооO[12];
                    maskConst = 229927930;
                    sumMask = maskSource ^ maskConst;
                    xorOperand = sumBase + sumMask;
                    state = xorBase ^ xorOperand;
                    continue;
                case 26:
                case 29:
                case 79:
                case 99:
                    // Returns the cached string for `index` without touching `encoded`.
                    return cache[index];
                case 27:
                case 30:
                case 53:
                case 84:
                    // Chooses between two next states depending on whether this index already has
                    // a cached value.
                    if (cache[index] != null) {
                        xorBase = app.strings.tables.ConstantTableC.keyTable[1];
                        sumBase = d_2.oo_О[12];
                        maskSource = GoogleApiActivity._ооO[10];
                        maskConst = -494771398;
                        sumMask = maskSource ^ maskConst;
                        xorOperand = sumBase + sumMask;
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    xorBase = com.garrinor.lco.ui.gif.GifConstants2.keyTable[14];
                    sumBase = AlacarteSelectionActivity.keyTable[11];
                    maskSource = BarcodeDataParser.keyTable[9];
                    maskConst = 169024779;
                    sumMask = maskSource ^ maskConst;
                    xorOperand = sumBase + sumMask;
                    state = xorBase ^ xorOperand;
                    continue;
                case 33:
                case 44:
                case 66:
                case 67:
                    // Stores the second intermediate result as a char, which drops the high bits
                    // of `value` in the same way as the other steps.
                    secondStep = (char) value;
                    if (position == 0) {
                        addBase = DisconnectPackages.keyTable[8];
                        innerLeft = SmoothCheckBox.keyTable[7];
                        innerRight = 741138682;
                        addOperand = innerLeft + innerRight;
                        state = addBase + addOperand;
                        continue;
                    }
                    xorBase = app.strings.tables.ConstantTableC.keyTable[3];
                    sumBase = AddFavoriteMenu.keyTable[14];
                    maskSource = MainActivity.keyTable[13];
                    maskConst = 984429931;
                    sumMask = maskSource ^ maskConst;
                    xorOperand = sumBase + sumMask;
                    state = xorBase ^ xorOperand;
                    continue;
                case 39:
                case 54:
                case 80:
                case 91:
                    firstStep = (char) value;
                    if (position == 0) {
                        int[] keys = ChangePassword.keyTable;
                        // As elsewhere, `+` groups first, giving `keys[14] ^ (keys[13] + (...))`.
                        state = keys[14] ^ keys[13] + (androidx.core.app.f_2.___О[9] ^ 0xaf6965ec);
                        continue;
                    }
                    addBase = ConstantTableB.keyBytes[10];
                    mixLeft = ChildListActivity.keyTable[11];
                    mixMid = ChangePassword.keyTable[8];
                    mixConst = 477271886;
                    addOperand = mixLeft ^ (mixMid ^ mixConst);
                    state = addBase + addOperand;
                    continue;
                case 41:
                case 50:
                case 55:
                case 77:
                    // Adds the fixed `key` to the fourth intermediate char; case 9 does the same
                    // with `chainKey`.
                    value = fourthStep + key;
                    addBase = SmoothCheckBox.keyTable[13];
                    innerLeft = CropImageActivity.ОoоO[9];
                    innerRight = CaptureActivity._oоO[15] ^ 0x2f7fe1f1;
                    addOperand = innerLeft + innerRight;
                    state = addBase + addOperand;
                    continue;
                case 47:
                case 65:
                case 97:
                case 98:
                    // Adds `key` to the fifth intermediate char, the last of the five intermediate
                    // results; case 17 uses `chainKey` instead.
                    value = fifthStep + key;
                    xorBase = SmoothCheckBox.keyTable[7];
                    sumBase = DisconnectPackages.keyTable[8];
                    sumMask = -1214201957;
                    xorOperand = sumBase + sumMask;
                    state = xorBase ^ xorOperand;
                    continue;
                default:
                    continue;
            }
            // Reached only from the two step groups that break out of the switch; each of them
            // sets `nextLeft` and `nextRight` first, so both are assigned here.
            state = nextLeft ^ nextRight;
        }
    }
}
