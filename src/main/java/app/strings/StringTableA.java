/*
 * Turns one of fifteen encoded strings into plain text on request and keeps the result in a cache
 * of the same size. decode loops over a switch on an integer state. Each group of case labels does
 * one step: checking the cache, loading an encoded string, reading a character, combining it with
 * seedKey or chainKey by XOR or addition, storing it and advancing, testing the loop bound, or
 * returning. Every next state is computed from entries of static int arrays in other classes, so
 * those tables alone decide which steps run and in what order. decodedCache and both keys are
 * shared between the steps of one call.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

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
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringTableA {
    /**
     * Slot i holds the decoded form of encodedTable[i], and null means it has not been decoded
     * yet. Its length must match encodedTable's, because decode reads both arrays with the same
     * index.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Each character is transformed on its own into exactly one output character, so a decoded
     * string always has the same length as its entry here.
     */
    public static String[] encodedTable = {"", "",
            "",
            "",
            "",
            "",
            "",
            "", "",
            "",
            "",
            "",
            "", "",
            ""};

    // Decodes the string at the given index and caches it; the control flow is a
    // state machine whose next state is computed from the constant tables.
    public static synchronized String decode(int index) {
        // Local alias for the weights table, read again when computing seedKey.
        int[] weightTable = BubbleNavigationLinearView.weights;
        // + binds tighter than ^, so this is weights[7] ^ (seedTable[5] + (weights[15] ^
        // constant)). The setup step later replaces this value with chainKey's starting value.
        int seedKey = weightTable[7] ^ ChildListActivity.seedTable[5] + (weightTable[15] ^ 0xfbbfebb7);
        // The initial state picks the first step. Like every transition, it comes from static
        // table entries, so editing any referenced table entry changes the path through the
        // switch.
        int state = ChannelListActivity.keyTable[7] + (f_2.ⵔОⵔO[6] ^ (GoogleApiActivity._ооO[0] ^ 0x5d637b31));
        // Both buffers stay null until the setup step fills them, so the steps that read or write
        // characters need setup to have run first.
        char[] encodedChars = null;
        char[] decodedChars = null;
        // value carries an int between steps. It is narrowed to char only when stored into
        // shiftedChar, mixedChar or chainKey.
        int value = 0;
        int position = 0;
        char mixedChar = '\0';
        int chainKey = 0;
        char shiftedChar = '\0';
        char encodedChar = '\0';
        int length = 0;
        // Each pass runs one step. A step either sets state itself and continues, or breaks to the
        // shared assignment at the bottom of the loop.
        while (true) {
            // Scratch operands for the next state. Continue paths use addBase + addOffset, and
            // break paths use xorBase ^ xorOffset. Only the operands assigned on the path taken
            // are read.
            int addBase;
            int addLeft;
            int addMiddle;
            int addConst;
            int xorBase;
            int sumLeft;
            int sumMiddle;
            int sumConst;
            int xorLeft;
            int xorMiddle;
            int xorConst;
            int xorOffset;
            int mixLeft;
            int mixMiddle;
            int mixConst;
            int addOffset;
            switch (state) {
                case 0:
                case 26:
                case 44:
                case 49:
                    // Narrowing to char keeps the low 16 bits. For example, value 65595 becomes 59
                    // (65595 − 65536).
                    shiftedChar = (char) value;
                    // A character at position 0 and a later character lead to different next
                    // states.
                    if (position == 0) {
                        xorBase = CropImageActivity.ОoоO[15];
                        mixLeft = CollationPayment.keyTable[9];
                        mixMiddle = ChangePassword.keyTable[11];
                        mixConst = 304009971;
                        xorOffset = mixLeft ^ (mixMiddle ^ mixConst);
                        break;
                    }
                    xorBase = ChangePassword.keyTable[5];
                    mixLeft = GoogleApiActivity._ооO[2];
                    mixMiddle = SmoothCheckBox.shifts[6];
                    mixConst = 493708966;
                    xorOffset = mixLeft ^ (mixMiddle ^ mixConst);
                    break;
                case 1:
                case 23:
                case 31:
                case 63:
                    // A filled slot and an empty slot lead to different next states. An index
                    // outside 0..14 throws ArrayIndexOutOfBoundsException here.
                    if (decodedCache[index] != null) {
                        addBase = PaymentHistory.lookupTable[12];
                        addLeft = ModifiedUploadedDocument.CONSTANT_TABLE[8];
                        addMiddle = ImagePreviewScreen.keyTable[12];
                        addConst = 666424665;
                        addOffset = addLeft + (addMiddle ^ addConst);
                        state = addBase + addOffset;
                        continue;
                    }
                    addBase = BubbleToggleView.offsets[3];
                    xorLeft = DisconnectPackages.mixTable[12];
                    xorMiddle = ConstantTableB.values[10];
                    xorConst = -560507447;
                    addOffset = xorLeft ^ (xorMiddle ^ xorConst);
                    state = addBase + addOffset;
                    continue;
                case 2:
                case 30:
                case 37:
                case 51:
                    mixedChar = (char) value;
                    // As in the shiftedChar step, position 0 picks a different successor from
                    // later positions.
                    if (position == 0) {
                        xorBase = ImagePreviewScreen.keyTable[3];
                        mixLeft = androidx.core.app.f_2.___О[11];
                        mixMiddle = ConstantTableB.values[6];
                        mixConst = -1335632250;
                        xorOffset = mixLeft ^ (mixMiddle ^ mixConst);
                        break;
                    }
                    xorBase = CaptureSign.scrambleKeys[10];
                    mixLeft = CollationPayment.keyTable[12];
                    mixMiddle = GifConstants.gifKeys[10];
                    mixConst = -1836860437;
                    xorOffset = mixLeft ^ (mixMiddle ^ mixConst);
                    break;
                case 3:
                case 7:
                case 9:
                case 45:
                    // XOR with seedKey. For example, mixedChar 0x41 with seedKey low bits 0x03
                    // gives 0x42. seedKey's upper bits also reach value until the next char
                    // narrowing drops them.
                    value = mixedChar ^ seedKey;
                    addBase = PaymentHistory.lookupTable[6];
                    xorLeft = ModifiedUploadedDocument.CONSTANT_TABLE[3];
                    xorMiddle = SmoothCheckBox.shifts[11];
                    xorConst = 881205478;
                    addOffset = xorLeft ^ (xorMiddle ^ xorConst);
                    state = addBase + addOffset;
                    continue;
                case 4:
                case 6:
                case 60:
                case 62:
                    // After the first stored character, chainKey holds the previous decoded
                    // character (0..65535). Each output therefore depends on the one before it.
                    value = mixedChar ^ chainKey;
                    addBase = ConstantTableC.values[0];
                    addLeft = ConstantTableA.values[2];
                    addMiddle = CropBottomSheet.keyTable[2];
                    addConst = -179411971;
                    addOffset = addLeft + (addMiddle ^ addConst);
                    state = addBase + addOffset;
                    continue;
                case 5:
                case 11:
                case 42:
                case 52:
                    // Integer addition wraps silently on overflow, and the later narrowing keeps
                    // only the low 16 bits.
                    value = shiftedChar + seedKey;
                    xorBase = PlayCoreDialogWrapperActivity.ОoⵔO[5];
                    mixLeft = AddFavoriteMenu.scrambleTable[6];
                    mixMiddle = DisconnectPackages.mixTable[6];
                    mixConst = -59602948;
                    xorOffset = mixLeft ^ (mixMiddle ^ mixConst);
                    break;
                case 10:
                case 24:
                case 25:
                case 56:
                    // Reads the current character. position must be below length, which the
                    // loop-test step checks.
                    encodedChar = encodedChars[position];
                    if (position == 0) {
                        int tableValue = BarcodeDataParser.offsetTable[14];
                        int[] mainKeyTable = MainActivity.keyTable;
                        // Same precedence as seedKey: offsetTable[14] ^ (keyTable[13] +
                        // (keyTable[15] ^ constant)).
                        state = tableValue ^ mainKeyTable[13] + (mainKeyTable[15] ^ 0x177527d2);
                        continue;
                    }
                    addBase = CollationPayment.keyTable[15];
                    xorLeft = GifImageview.masks[15];
                    xorMiddle = ChildListActivity.seedTable[11];
                    xorConst = 988823304;
                    addOffset = xorLeft ^ (xorMiddle ^ xorConst);
                    state = addBase + addOffset;
                    continue;
                case 12:
                case 14:
                case 33:
                case 54:
                    {
                        // Builds the result from the filled buffer. The cache write lets a later
                        // call for this index reach the cached-return step without redoing the
                        // work.
                        String decoded = new String(decodedChars);
                        decodedCache[index] = decoded;
                        return decoded;
                    }
                case 13:
                case 34:
                case 35:
                case 38:
                    // For example, encodedChar 65 plus chainKey 65530 gives 65595, which the
                    // storing step narrows to 59.
                    value = encodedChar + chainKey;
                    addBase = BubbleToggleView.offsets[5];
                    addLeft = CropBottomSheet.keyTable[2];
                    addMiddle = ChangePassword.keyTable[11];
                    addConst = -1846426114;
                    addOffset = addLeft + (addMiddle ^ addConst);
                    state = addBase + addOffset;
                    continue;
                case 15:
                case 29:
                case 47:
                case 48:
                    // Loop test: while position < length, another character is processed. When
                    // length is 0, the first test already fails.
                    if (position < length) {
                        addBase = CaptureSign.scrambleKeys[0];
                        xorLeft = DisconnectPackages.mixTable[4];
                        xorMiddle = ConstantTableC.values[3];
                        xorConst = 59367970;
                        addOffset = xorLeft ^ (xorMiddle ^ xorConst);
                        state = addBase + addOffset;
                        continue;
                    }
                    xorBase = ConstantTableC.values[1];
                    sumLeft = DisconnectPackages.mixTable[14];
                    sumMiddle = ChildListActivity.seedTable[8];
                    sumConst = -1380652905;
                    xorOffset = sumLeft + (sumMiddle ^ sumConst);
                    break;
                case 16:
                case 19:
                case 36:
                case 59:
                    // Returns the cached entry without touching the buffers. If it is reached
                    // while the slot is null, it returns null.
                    return decodedCache[index];
                case 17:
                case 20:
                case 39:
                case 61:
                    value = shiftedChar + chainKey;
                    xorBase = UpdateTicket.keyTable[4];
                    sumLeft = CropBottomSheet.keyTable[15];
                    sumMiddle = ChannelListActivity.keyTable[0];
                    sumConst = 1718830007;
                    xorOffset = sumLeft + (sumMiddle ^ sumConst);
                    break;
                case 18:
                case 41:
                case 43:
                case 57:
                    // chainKey takes the new character, chaining it into the next character's
                    // transform. The buffer stores the same value.
                    chainKey = (char) value;
                    decodedChars[position] = (char) chainKey;
                    position++;
                    // The char cast wraps position back to 0 past 65535. For shorter strings it
                    // changes nothing.
                    position = (char) position;
                    xorBase = CropBottomSheet.keyTable[14];
                    sumLeft = ChildListActivity.seedTable[9];
                    sumMiddle = UpdateTicket.keyTable[0];
                    sumConst = 1469778046;
                    xorOffset = sumLeft + (sumMiddle ^ sumConst);
                    break;
                case 21:
                case 27:
                case 55:
                case 58:
                    value = encodedChar + seedKey;
                    addBase = f_2.ⵔОⵔO[8];
                    addLeft = ConstantTableA.values[18];
                    addMiddle = ModifiedUploadedDocument.CONSTANT_TABLE[5];
                    addConst = -25433735;
                    addOffset = addLeft + (addMiddle ^ addConst);
                    state = addBase + addOffset;
                    continue;
                case 32:
                case 40:
                case 46:
                case 50:
                    {
                        // A null entry would throw NullPointerException at length().
                        String encoded = encodedTable[index];
                        length = encoded.length();
                        encodedChars = encoded.toCharArray();
                        decodedChars = new char[length];
                        // The starting chainKey depends only on table entries, so every index
                        // starts from the same key.
                        chainKey = BarcodeDataParser.offsetTable[8]
                                ^ BubbleNavigationLinearView.weights[5] + (GifImageview.masks[4] ^ 0xcfb94674);
                        int tableValue = CaptureActivity._oоO[15];
                        state = (f_2.ⵔОⵔO[4] ^ 0xcf4d472b) + tableValue;
                        // seedKey gets the same start as chainKey. chainKey then advances with
                        // each character, while seedKey is not assigned again during this call.
                        seedKey = chainKey;
                        // Resets the counter so filling starts at the first character.
                        position = 0;
                        continue;
                    }
                default:
                    // An unlisted state loops again unchanged, so every value the tables produce
                    // must hit a case label.
                    continue;
            }
            // Shared next-state computation for every step that ended with break.
            state = xorBase ^ xorOffset;
        }
    }
}
