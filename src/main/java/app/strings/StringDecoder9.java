/*
 * Recovers the text of entries in a string table on demand and keeps each result for later calls.
 * A single method runs a loop whose switch is driven by an integer state. The first state and
 * every later one are computed from entries of key tables held by other classes, so those table
 * values, not the order of the cases, decide the order in which blocks run. Blocks set up buffers
 * for one entry, read a character, mix it with two running keys in two stages, store it and
 * advance, or end by returning a cached or newly built string. The source table and the cache are
 * static arrays paired by index.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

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
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilTables;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Has only static members, so it is used through the class itself and never needs an instance.
 */
public abstract class StringDecoder9 {

    /**
     * Source text for each index. The decoder reads one entry as a char array and never writes to
     * this array.
     */
    public static String[] encodedStrings = {
            "",
            "",
            "", "",
            "",
            "",
            "",
            "", "", "",
            "",
            "", "",
            "", ""
    };

    /**
     * One result slot per source entry, sized from the source array when the class loads. A null
     * slot means that entry has not been decoded yet.
     */
    public static String[] decodedCache = new String[encodedStrings.length];

    // Decodes the string at the given index through a key-driven state machine and caches the result.
    public static synchronized String decode(int index) {
        // The starting state and the first baseKey are mixed from fixed positions of other
        // classes' key tables. Int additions here wrap silently on overflow.
        int[] channelTable = ChannelListActivity.keyTable;
        int baseKey = channelTable[14] + (GifConstants.keyTable[7] + (ChangePassword.keyTable[8] ^ 0xf7d9308e));
        int paymentKey = PaymentHistory.keyTable[11];
        int childKey = ChildListActivity.keyTable[4];
        int state = channelTable[6] ^ 0xcbde90cd ^ childKey ^ paymentKey;
        // These locals carry data between iterations because each pass through the switch performs
        // only one step. input and output stay null until the setup block has run.
        char[] output = null;
        char[] input = null;
        int length = 0;
        char secondPass = '\0';
        int value = 0;
        int pos = 0;
        char inputChar = '\0';
        int chainKey = 0;
        char firstPass = '\0';
        // The loop has no exit condition; it ends only through one of the return blocks.
        while (true) {
            int left;
            int addend;
            int xorSource;
            int xorMask;
            int base;
            int outer;
            int inner;
            int innerMask;
            int first;
            int second;
            int secondMask;
            int secondMixed;
            int right;
            int offset;
            // Each group of four labels shares one block. Blocks that end in break leave base and
            // offset to be summed into the next state after the switch. Blocks that end in
            // continue assign the next state themselves.
            switch (state) {
                case 0:
                case 19:
                case 28:
                case 30:
                    // Second-stage mix that subtracts baseKey. The result stays an int until it is
                    // stored, so a difference of -1 later becomes the char 0xFFFF.
                    value = secondPass - baseKey;
                    base = GifConstants.keyTable[14];
                    outer = ImagePreviewScreen.keyTable[9];
                    inner = ChannelListActivity.keyTable[5];
                    innerMask = 104527720;
                    offset = outer ^ (inner ^ innerMask);
                    break;
                case 1:
                case 9:
                case 16:
                case 47:
                    {
                        // Narrowing keeps only the low 16 bits of the computed value, so 0x10041
                        // is written as 0x41 at the current position.
                        char stored = output[pos] = (char) value;
                        pos++;
                        // The char cast keeps pos within 0 to 65535 and leaves smaller values
                        // unchanged.
                        pos = (char) pos;
                        state = f_2.___О[7] ^ (CropBottomSheet.keyTable[13] ^ 0x5298ffe);
                        // The character just written becomes chainKey, so each output character
                        // changes how the following input character is mixed.
                        chainKey = stored;
                        continue;
                    }
                case 2:
                case 15:
                case 39:
                case 63:
                    // First-stage mix that XORs the input character with chainKey. A sibling block
                    // uses baseKey instead.
                    value = inputChar ^ chainKey;
                    base = PaymentHistory.keyTable[1];
                    outer = CaptureSign.keyTable[8];
                    inner = androidx.fragment.app.f_2.ⵔОⵔO[9];
                    innerMask = 24266230;
                    offset = outer ^ (inner ^ innerMask);
                    break;
                case 3:
                case 17:
                case 40:
                case 54:
                    {
                        // An index outside the table raises ArrayIndexOutOfBoundsException when
                        // either array is accessed.
                        String str = encodedStrings[index];
                        length = str.length();
                        input = str.toCharArray();
                        // The output is sized to the input because each input character produces
                        // exactly one output character.
                        output = new char[length];
                        chainKey = androidx.fragment.app.f_2.ⵔОⵔO[10]
                                + (BubbleNavigationLinearView.keyTable[10] ^ (PMActivityUpdate.keyTable[0] ^ 0xffb887ff));
                        state = CaptureActivity._oоO[7]
                                + (CropImageActivity.ОoоO[15] ^ (ComponentActivity.ⵔoоO[6] ^ 0x5563e57b));
                        // Both running keys restart from the same table-derived value for every
                        // entry, replacing the baseKey computed on entry to the method.
                        baseKey = chainKey;
                        // Resetting pos lets the pos == 0 tests in later blocks treat the first
                        // character differently from the rest.
                        pos = 0;
                        continue;
                    }
                case 4:
                case 22:
                case 45:
                case 55:
                    // Second-stage mix that subtracts chainKey instead of baseKey.
                    value = secondPass - chainKey;
                    base = ConstantTableB.keyTable[3];
                    // Unlike the other break blocks, the offset here is a sum of a table entry and
                    // a masked entry, not a double XOR.
                    offset = MainActivity.keyTable[9] + (CaptureActivity._oоO[15] ^ 0x319d00ed);
                    break;
                case 5:
                case 12:
                case 18:
                case 46:
                    // First-stage mix that XORs the input character with baseKey. This block sets
                    // the next state itself rather than through base and offset.
                    value = inputChar ^ baseKey;
                    left = GifConstants2.keyTable[14];
                    first = GoogleApiActivity._ооO[12];
                    second = ConstantTableB.keyTable[8];
                    secondMask = 124481861;
                    secondMixed = second ^ secondMask;
                    right = first ^ secondMixed;
                    state = left ^ right;
                    continue;
                case 6:
                case 29:
                case 32:
                case 41:
                    {
                        // A non-null slot means an earlier call already decoded this index. The
                        // two outcomes compute different next states.
                        if (decodedCache[index] != null) {
                            left = AddFavoriteMenu.keyTable[13];
                            addend = PlayCoreDialogWrapperActivity.ОoⵔO[4];
                            xorSource = androidx.fragment.app.f_2.ⵔОⵔO[8];
                            xorMask = -1214504565;
                            right = addend + (xorSource ^ xorMask);
                            state = left ^ right;
                            continue;
                        }
                        int[] gifTable = GifConstants2.keyTable;
                        state = gifTable[9] ^ gifTable[4] + (CropBottomSheet.keyTable[5] ^ 0x79be1ba);
                        continue;
                    }
                case 7:
                case 24:
                case 38:
                case 42:
                    // Narrowing to char here means the second stage works on a 16-bit value, not
                    // on the full int from the first stage.
                    secondPass = (char) value;
                    // The first character of an entry takes a different next state from the later
                    // characters.
                    if (pos == 0) {
                        left = UtilTables.keyTable[0];
                        addend = MyNotificationActiivity.keyTable[9];
                        xorSource = ComponentActivity.ⵔoоO[12];
                        xorMask = 2066293492;
                        right = addend + (xorSource ^ xorMask);
                        state = left ^ right;
                        continue;
                    }
                    left = CaptureActivity._oоO[13];
                    first = PlayCoreDialogWrapperActivity.ОoⵔO[1];
                    secondMixed = 188590398;
                    right = first ^ secondMixed;
                    state = left ^ right;
                    continue;
                case 8:
                case 20:
                case 51:
                case 58:
                    // Reads the character at pos. This is only in range while pos is below length,
                    // which the loop-test block checks.
                    inputChar = input[pos];
                    // As with the other first-character checks, position zero leads to a break
                    // with its own base and offset, while later positions set the state directly.
                    if (pos == 0) {
                        base = ConstantTableC.keyTable[0];
                        outer = ChangePassword.keyTable[0];
                        inner = DisconnectPackages.keyTable[7];
                        innerMask = -469743168;
                        offset = outer ^ (inner ^ innerMask);
                        break;
                    }
                    left = GifConstants2.keyTable[1];
                    first = ChangePassword.keyTable[4];
                    second = BubbleToggleView.keyTable[10];
                    secondMask = 926923500;
                    secondMixed = second ^ secondMask;
                    right = first ^ secondMixed;
                    state = left ^ right;
                    continue;
                case 10:
                case 11:
                case 52:
                case 60:
                    // A first-stage result XORed again, here with baseKey. This gives two chained
                    // XOR stages before any subtraction.
                    value = firstPass ^ baseKey;
                    base = androidx.fragment.app.f_2.ⵔОⵔO[2];
                    outer = UpdateTicket.keyTable[5];
                    inner = UtilConstants.keyTable[6];
                    innerMask = 678760874;
                    offset = outer ^ (inner ^ innerMask);
                    break;
                case 13:
                case 26:
                case 34:
                case 59:
                    // The stored first-stage value is truncated to 16 bits before it is mixed
                    // again.
                    firstPass = (char) value;
                    // The next state depends only on whether this is the first character. Each
                    // branch combines three table entries with a constant.
                    state = pos == 0
                            ? CropBottomSheet.keyTable[1]
                            + (GoogleApiActivity._ооO[5] + (ChannelListActivity.keyTable[10] ^ 0x21b2231c))
                            : UtilTables.keyTable[7]
                            ^ PaymentHistory.keyTable[9] + (AlacarteSelectionActivity.keyTable[10] ^ 0x8c4ad057);
                    continue;
                case 14:
                case 35:
                case 44:
                case 62:
                    // The same second XOR stage as the baseKey variant, but using chainKey.
                    value = firstPass ^ chainKey;
                    left = AlacarteSelectionActivity.keyTable[2];
                    addend = ConstantTableA.keyTable[11];
                    xorSource = UtilTables.keyTable[8];
                    xorMask = 239091991;
                    right = addend + (xorSource ^ xorMask);
                    state = left ^ right;
                    continue;
                case 21:
                case 27:
                case 53:
                case 61:
                    // Returns the string stored by an earlier call without decoding again.
                    return decodedCache[index];
                case 23:
                case 37:
                case 48:
                case 56:
                    {
                        // Every slot of output has been filled by the time the loop test ends the
                        // loop, because each stored character advances pos by one.
                        String str = new String(output);
                        // Storing before returning lets later calls for this index take the cached
                        // path. Because the method is synchronized, two threads cannot fill the
                        // same slot at once.
                        decodedCache[index] = str;
                        return str;
                    }
                case 25:
                case 31:
                case 33:
                case 57:
                    // Loop test on the current position. Remaining characters and a finished entry
                    // lead to different next states.
                    if (pos < length) {
                        left = ChangePassword.keyTable[15];
                        addend = ConstantTableC.keyTable[0];
                        xorSource = GifImageview.keyTable[10];
                        xorMask = 1732796835;
                        right = addend + (xorSource ^ xorMask);
                        state = left ^ right;
                        continue;
                    }
                    left = ConstantTableB.keyTable[12];
                    addend = UtilConstants.keyTable[14];
                    xorSource = androidx.appcompat.app.d_2.oo_О[14];
                    xorMask = -1505716721;
                    right = addend + (xorSource ^ xorMask);
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Sums the base and offset left by a break block. Int overflow wraps, so the sum is
            // always some int state value.
            state = base + offset;
        }
    }
}
