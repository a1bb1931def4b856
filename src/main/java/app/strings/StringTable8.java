/*
 * Holds fifteen encoded strings and turns an index into a decoded String, storing each result in a
 * cache slot that a later call can return. decode is a state machine: one switch inside an endless
 * loop, where each next state is computed from integers read out of static tables in other
 * classes, so those tables, not the order of the cases, fix the order of steps. The steps it can
 * take are checking the cache, loading an encoded entry into char arrays, transforming one
 * character at a time with accumulator and seed arithmetic, and building, caching and returning
 * the String. getString simply forwards to decode.
 */
package app.strings;

import app.strings.keys.ConstantTableA;
import app.strings.keys.ConstantTableB;
import app.strings.keys.ConstantTableC;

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
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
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
 * Abstract and made only of static members, so the language forbids creating it directly and it
 * serves purely as a holder.
 */
public abstract class StringTable8 {

    /**
     * Each entry is one or two chars long. Valid indexes run from 0 to 14, because both
     * encodedTable[index] and decodedCache[index] throw ArrayIndexOutOfBoundsException outside
     * that range.
     */
    public static String[] encodedTable = {"\u39b7", "\u39b7\uff6d", "\u39b8", "\u39b8\uff6a", "\u39b9", "\u39b9\uff6f",
            "\u39ba", "\u39ba\uff64", "\u39bb", "\u39bb\uff71", "\u39bc", "\u39bc\uff6e", "\u39bd", "\u39bd\uff6b",
            "\u39be"};
    /**
     * Parallel to encodedTable: slot i stays null until decode stores the String built from entry
     * i. decode reads and writes it while holding the class lock, so two calls through decode
     * cannot fill a slot at the same time.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the entry at the given index once and caches it; the state value drives the control flow.
    public static synchronized String decode(int index) {
        // Java binds + tighter than ^, so this is keyTable[9] ^ (CONSTANT_TABLE[14] + (keyTable[0]
        // ^ mask)). The load step overwrites seed with the starting accumulator.
        int seed = PMActivityUpdate.keyTable[9]
                ^ DisconnectPackages.CONSTANT_TABLE[14] + (ChildListActivity.keyTable[0] ^ 0xe94868ff);
        // The starting state. Every later state comes from the same kind of table arithmetic, and
        // any sum in it wraps around in 32 bits rather than failing.
        int state = CaptureSign.seedTable[6]
                + (ChannelListActivity.configTable[1] ^ (ConstantTableC.valueTable[1] ^ 0x5b7e85bb));
        // Both arrays stay null until the load step sizes them from the chosen entry. Any step
        // that reads encodedChars or writes decodedChars therefore depends on that step having run
        // first.
        char[] decodedChars = null;
        char[] encodedChars = null;
        // Length of the loaded entry, which the loop test compares position against.
        int charCount = 0;
        char firstChar = '\0';
        // Running key: set from table values when an entry is loaded, then replaced by each
        // finished character. As a result, the transform of each character depends on the one
        // before it.
        int accumulator = 0;
        char secondChar = '\0';
        int resultChar = 0;
        // Zero-based index shared by encodedChars and decodedChars.
        int position = 0;
        char encodedChar = '\0';
        char thirdChar = '\0';
        char fourthChar = '\0';
        // Each pass either assigns state directly and continues, or sets base and offset and
        // breaks to the sum below. The loop is left only through the two return statements or an
        // exception.
        while (true) {
            int base;
            int partA;
            int partB;
            int mask;
            int addend;
            int xorPart;
            int xorMask;
            int xorBase;
            int partC;
            int partD;
            int maskC;
            int addendB;
            int partE;
            int maskE;
            int offset;
            int xorOperand;
            // The case labels come in groups of four that share one body, so several state values
            // lead to the same step.
            switch (state) {
                case 0:
                case 30:
                case 31:
                case 57:
                    // The subtraction is done in int, so the result can be negative, and it
                    // becomes a char only when stored. For example, firstChar 5 minus accumulator
                    // 7 gives -2, which (char) turns into 65534.
                    resultChar = firstChar - accumulator;
                    base = f_2.___О[14] ^ (GifConstants.animationTable[8] ^ 0xf7a40b29);
                    offset = -167816725;
                    break;
                case 1:
                case 8:
                case 78:
                case 87:
                    // XOR with the same accumulator undoes itself: applying it twice gives back
                    // the original char value.
                    resultChar = secondChar ^ accumulator;
                    xorBase = CropImageActivity.ОoоO[11];
                    addendB = UpdateTicket.keyTable[0];
                    partE = CaptureActivity._oоO[15];
                    maskE = 1135717915;
                    xorOperand = addendB + (partE ^ maskE);
                    state = xorBase ^ xorOperand;
                    continue;
                case 2:
                case 33:
                case 73:
                case 84:
                    // The finished character becomes the new accumulator, narrowed to 0..65535. It
                    // is written at the current position before position advances, so the next
                    // character's arithmetic uses it.
                    accumulator = (char) resultChar;
                    decodedChars[position] = (char) accumulator;
                    position++;
                    // Casting back to char keeps position within 0..65535. For the one- and
                    // two-char entries here, the cast leaves the value unchanged.
                    position = (char) position;
                    xorBase = AlacarteSelectionActivity.configTable[1];
                    partC = GifConstants.animationTable[9];
                    partD = DisconnectPackages.CONSTANT_TABLE[4];
                    maskC = 1655378832;
                    xorOperand = partC ^ (partD ^ maskC);
                    state = xorBase ^ xorOperand;
                    continue;
                case 3:
                case 7:
                case 11:
                case 13:
                    // This is the addition form of the step. For example, encodedChar 65535 plus
                    // accumulator 2 is 65537 as an int and 1 once narrowed to char.
                    resultChar = encodedChar + accumulator;
                    base = PMActivityUpdate.keyTable[1];
                    partA = MyNotificationActiivity.partTable[15];
                    partB = BarcodeDataParser.seedTable[0];
                    mask = 1696124718;
                    offset = partA ^ (partB ^ mask);
                    break;
                case 4:
                case 27:
                case 41:
                case 70:
                    secondChar = (char) resultChar;
                    // Position 0 takes its own branch here and in the other store steps, so the
                    // first character can lead to a different next state from later ones.
                    if (position == 0) {
                        base = ModifiedUploadedDocument.CONSTANT_TABLE[14];
                        partA = MyNotificationActiivity.partTable[2];
                        partB = BarcodeDataParser.seedTable[3];
                        mask = 1129072936;
                        offset = partA ^ (partB ^ mask);
                        break;
                    }
                    base = UpdateTicket.keyTable[6];
                    partA = ConstantTableC.valueTable[1];
                    partB = CollationPayment.keyTable[3];
                    mask = -686365547;
                    offset = partA ^ (partB ^ mask);
                    break;
                case 5:
                case 17:
                case 18:
                case 55:
                    resultChar = thirdChar + accumulator;
                    base = ConstantTableA.keyTable[0];
                    partA = GifConstants2.keyTable[14];
                    partB = UpdateTicket.keyTable[2];
                    mask = -2080669493;
                    offset = partA ^ (partB ^ mask);
                    break;
                case 6:
                case 12:
                case 38:
                case 63:
                    thirdChar = (char) resultChar;
                    // This is the same position-0 split, but the next state is assigned directly.
                    // The first arm parses as configTable[12] + (table[12] ^ (seedTable[6] ^
                    // mask)).
                    state = position == 0
                            ? ChannelListActivity.configTable[12]
                            + (ComponentActivity.ⵔoоO[12] ^ (CaptureSign.seedTable[6] ^ 0x911aa13d))
                            : f_2.___О[6] ^ (ConstantTableB.modeTable[12] ^ (SmoothCheckBox.configTable[5] ^ 0xf3ae3df8));
                    continue;
                case 9:
                case 44:
                case 45:
                case 56:
                    fourthChar = (char) resultChar;
                    if (position == 0) {
                        int[] gifKeys = GifImageview.keyTable;
                        state = gifKeys[0] + (ChangePassword.keyTable[7] ^ (gifKeys[4] ^ 0x23f7bfb9));
                    } else {
                        // Here too + binds before ^, so the right-hand table sum is computed first
                        // and then XORed with the left value.
                        state = CaptureActivity._oоO[1] ^ CropImageActivity.ОoоO[14] + (f_2.___О[2] ^ 0xd60c6d60);
                    }
                    continue;
                case 10:
                case 20:
                case 29:
                case 59:
                    // Cache test: a filled slot and an empty slot each pick their own next state.
                    if (decodedCache[index] != null) {
                        base = PMActivityUpdate.keyTable[2];
                        partA = ChangePassword.keyTable[2];
                        partB = UpdateTicket.keyTable[7];
                        mask = 977221139;
                        offset = partA ^ (partB ^ mask);
                        break;
                    }
                    base = ConstantTableA.keyTable[18];
                    partA = GifImageview.keyTable[12];
                    partB = CaptureSign.seedTable[6];
                    mask = -1356397443;
                    offset = partA ^ (partB ^ mask);
                    break;
                case 14:
                case 16:
                case 21:
                case 26:
                    // These steps have the same shapes as the accumulator steps but use seed,
                    // which keeps its loaded value for the whole entry while accumulator changes
                    // after every character.
                    resultChar = firstChar - seed;
                    base = UtilConstants.keyTable[0];
                    addend = GifConstants.animationTable[13];
                    xorPart = GoogleApiActivity._ооO[12];
                    xorMask = -2120267308;
                    offset = addend + (xorPart ^ xorMask);
                    break;
                case 15:
                case 36:
                case 54:
                case 76:
                    resultChar = secondChar ^ seed;
                    xorBase = CropBottomSheet.keyTable[5];
                    addendB = CropImageActivity.ОoоO[15];
                    partE = ImagePreviewScreen.keyTable[7];
                    maskE = -529632133;
                    xorOperand = addendB + (partE ^ maskE);
                    state = xorBase ^ xorOperand;
                    continue;
                case 19:
                case 46:
                case 68:
                case 75:
                    // Loop test: while position is below charCount, one next state is chosen. Once
                    // position reaches charCount, a different one is computed. An empty entry
                    // would fail the test at once.
                    if (position < charCount) {
                        base = androidx.fragment.app.f_2.ⵔОⵔO[11];
                        partA = f_2.___О[14];
                        partB = BarcodeDataParser.seedTable[12];
                        mask = -41482658;
                        offset = partA ^ (partB ^ mask);
                        break;
                    }
                    xorBase = GifConstants.animationTable[10];
                    partC = BubbleToggleView.configTable[7];
                    partD = SmoothCheckBox.configTable[15];
                    maskC = -267826768;
                    xorOperand = partC ^ (partD ^ maskC);
                    state = xorBase ^ xorOperand;
                    continue;
                case 22:
                case 23:
                case 58:
                case 82:
                    resultChar = thirdChar + seed;
                    xorBase = GifImageview.keyTable[7];
                    partC = UpdateTicket.keyTable[3];
                    partD = ModifiedUploadedDocument.CONSTANT_TABLE[8];
                    maskC = -127269586;
                    xorOperand = partC ^ (partD ^ maskC);
                    state = xorBase ^ xorOperand;
                    continue;
                case 24:
                case 39:
                case 43:
                case 49:
                    resultChar = encodedChar + seed;
                    base = ChannelListActivity.configTable[10];
                    addend = CaptureActivity._oоO[0];
                    xorPart = DisconnectPackages.CONSTANT_TABLE[2];
                    xorMask = 974576568;
                    offset = addend + (xorPart ^ xorMask);
                    break;
                case 25:
                case 48:
                case 52:
                case 79:
                    resultChar = fourthChar ^ accumulator;
                    base = ConstantTableB.modeTable[16];
                    addend = AlacarteSelectionActivity.configTable[1];
                    xorPart = DisconnectPackages.CONSTANT_TABLE[12];
                    xorMask = -1094638956;
                    offset = addend + (xorPart ^ xorMask);
                    break;
                case 28:
                case 40:
                case 42:
                case 51:
                    {
                        // Load step: reads the entry chosen by index, so index must already be
                        // within 0..14 here.
                        String encodedString = encodedTable[index];
                        charCount = encodedString.length();
                        encodedChars = encodedString.toCharArray();
                        // A fresh result array is made on each load, sized to the entry, so no
                        // characters from an earlier call carry over.
                        decodedChars = new char[charCount];
                        int[] pmKeys = PMActivityUpdate.keyTable;
                        int pmKey = pmKeys[11];
                        int fragmentKey = androidx.fragment.app.f_2.ⵔОⵔO[0];
                        int[] gifKeys = GifConstants.animationTable;
                        // Evaluated as (fragmentKey + (gifKeys[4] ^ mask)) ^ pmKey: the sum is
                        // taken first, then XORed with pmKey.
                        accumulator = fragmentKey + (gifKeys[4] ^ 0xf2affa8f) ^ pmKey;
                        state = gifKeys[0] + (pmKeys[9] + (ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ 0x5f3c877a));
                        // seed copies the starting accumulator. From here on, accumulator moves
                        // with each character while seed keeps this value.
                        seed = accumulator;
                        // Reset so that reading and writing both start at the first char.
                        position = 0;
                        continue;
                    }
                case 32:
                case 74:
                case 81:
                case 83:
                    {
                        String decoded = new String(decodedChars);
                        // The result is cached before returning, so the slot holds it for later
                        // calls with the same index.
                        decodedCache[index] = decoded;
                        return decoded;
                    }
                case 34:
                case 62:
                case 66:
                case 77:
                    // Narrows the int result to a char, wrapping it modulo 65536, before the
                    // position-0 branch.
                    firstChar = (char) resultChar;
                    if (position == 0) {
                        base = GifConstants.animationTable[8];
                        addend = MainActivity.configTable[7];
                        xorPart = CropImageActivity.ОoоO[0];
                        xorMask = 2105104558;
                        offset = addend + (xorPart ^ xorMask);
                        break;
                    }
                    xorBase = AddFavoriteMenu.keyTable[6];
                    partC = GifConstants.animationTable[6];
                    partD = SmoothCheckBox.configTable[9];
                    maskC = -1540134346;
                    xorOperand = partC ^ (partD ^ maskC);
                    state = xorBase ^ xorOperand;
                    continue;
                case 37:
                case 65:
                case 69:
                case 80:
                    // The array read requires position to be below charCount; otherwise it throws
                    // ArrayIndexOutOfBoundsException.
                    encodedChar = encodedChars[position];
                    if (position == 0) {
                        base = ChildListActivity.keyTable[15];
                        partA = MyNotificationActiivity.partTable[11];
                        partB = BubbleNavigationLinearView.partTable[2];
                        mask = -298600458;
                        offset = partA ^ (partB ^ mask);
                        break;
                    }
                    base = androidx.appcompat.app.d_2.oo_О[12];
                    partA = CropImageActivity.ОoоO[5];
                    partB = PlayCoreDialogWrapperActivity.ОoⵔO[3];
                    mask = -325402338;
                    offset = partA ^ (partB ^ mask);
                    break;
                case 50:
                case 53:
                case 72:
                case 85:
                    resultChar = fourthChar ^ seed;
                    base = UtilConstants.keyTable[12];
                    partA = DisconnectPackages.CONSTANT_TABLE[4];
                    partB = PlayCoreDialogWrapperActivity.ОoⵔO[2];
                    mask = -1320822444;
                    offset = partA ^ (partB ^ mask);
                    break;
                case 64:
                case 67:
                case 71:
                case 86:
                    // Returns whatever the slot holds, without loading or transforming anything.
                    return decodedCache[index];
                default:
                    continue;
            }
            // Shared exit for the cases that break: the next state is the 32-bit wrapping sum. For
            // example, base 0x7fffffff plus offset 1 gives Integer.MIN_VALUE.
            state = base + offset;
        }
    }

    // Called under this name too: the same entries as decode.
    public static String getString(int index) { return decode(index); }
}
