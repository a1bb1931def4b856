/*
 * Turns an index into text by walking the chosen entry of encodedStrings one character at a time,
 * subtracting key values from each character, and storing the finished string in decodedCache so
 * that later calls for the same index can return it. The decode method runs as a loop over a state
 * integer, and each switch case does one small step. Each step picks the next state from values
 * read out of static keyTable arrays in other classes combined with literal constants, so the
 * order of steps cannot be read from this file alone. Two keys are used: altKey holds the starting
 * key for the whole string, while key is replaced by every character it writes to output.
 */
package app.strings;

import app.strings.tables.ConstantTableB;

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
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes obfuscated strings by index and caches the results.
 */
public abstract class StringDecoder55 {

    /**
     * Holds fifteen entries, addressed by the index passed to decode, and each entry's length
     * becomes the length of its decoded string.
     */
    public static String[] encodedStrings = {
            "\uef87\u01d4\u01dc\u01b0\u0165\u01a8\u01ac\u01a1",
            "\uef87\u01d5\u01db\u01b5",
            "\uef88\u01c3\u0192\u0191\u0190\u01cd\u01ce\u0187",
            "\uef88\u01c3\u0192\u0191\u0190\u01cd\u01ce\u0188",
            "\uef88\u01c3\u0192\u0191\u0190\u01cd\u01ce\u0189",
            "\uef88\u01c3\u0192\u0191\u0190\u01cd\u01ce\u018a",
            "\uef88\u01c3\u0192\u0191\u0190\u01cd\u01ce\u018b",
            "\uef88\u01c8\u019f",
            "\uef88\u01c8\u019f\u018b\u018b\u01bf\u01cc\u01a9\u018b\u01a1",
            "\uef88\u01cd\u01ab\u0185\u0192\u01a9\u014f\u00d4\u01cb\u016d\u00c4\u0191\u0192\u0198\u01b1\u0191\u014f\u00c6\u01a4\u01b7\u0190\u01ac\u015b\u00a4\u00c6\u01a4\u01b7\u0190\u01ac\u0172\u0138\u01c2\u01cd\u01be\u0199",
            "\uef88\u01cd\u01b3\u01af",
            "\uef88\u01cd\u01b3\u01af\u01a5\u013f",
            "\uef88\u01cd\u01b3\u01af\u01c5\u019f",
            "\uef88\u01cd\u01b5\u01af\u01b9\u01c4\u01d3",
            "\uef88\u01cf\u0193\u012a\u0196\u01be\u0178\u0148\u01ae"
    };

    /**
     * Has one slot per entry of encodedStrings, and a null slot means that index has not been
     * decoded yet, so reading or writing with an index outside 0 to 14 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Being synchronized on the class keeps the cache check and the later cache write together, so
     * two threads asking for the same index do not fill the same slot at once.
     */
    public static synchronized String decode(int index) {
        int seedPart = CropBottomSheet.keyTable[12];
        int[] cropTable = CropImageActivity.ОoоO;
        int cropValue = cropTable[3];
        // Gives altKey a starting value built from table entries, and the setup step later
        // overwrites it with key.
        int altKey = seedPart ^ (cropTable[10] ^ 0x8f52b1a7 ^ cropValue);
        // The first state is derived from three table entries and a constant, and it selects which
        // case runs first.
        int state = ChildListActivity.keyTable[11] ^ (CaptureSign.keyTable[1] ^ (UpdateTicket.keyTable[12] ^ 0xb53a0027));
        // These values are declared outside the loop because they have to carry over from one
        // state step to the next.
        char[] output = null;
        char[] input = null;
        char inputChar = '\0';
        int key = 0;
        int value = 0;
        int position = 0;
        int length = 0;
        char firstChar = '\0';
        char secondChar = '\0';
        // Flattened control flow: each state derives the next one from constant tables.
        while (true) {
            // Every case that exits with break assigns both xorLeft and xorRight first, so the
            // shared state update below always has both values.
            int xorLeft;
            int addBase;
            int maskBase;
            int maskConst;
            int addend;
            int xorBase;
            int xorMask;
            int xorConst;
            int innerBase;
            int innerMask;
            int innerConst;
            int xorRight;
            int offset;
            int maskedPart;
            int sumBase;
            int sumMask;
            int sumConst;
            switch (state) {
                case 0:
                case 37:
                case 47:
                case 49:
                    // On a cache hit no characters are touched, and the next state is computed
                    // directly from the tables.
                    if (decodedCache[index] != null) {
                        addend = BarcodeDataParser.keyTable[10];
                        sumBase = GifImageview.keyTable[10];
                        sumMask = CollationPayment.keyTable[15];
                        sumConst = 1486785954;
                        offset = sumBase + (sumMask ^ sumConst);
                        state = addend + offset;
                        continue;
                    }
                    // On a cache miss, control falls to the shared update that sets state to
                    // xorLeft ^ xorRight.
                    xorLeft = ChangePassword.keyTable[12];
                    addBase = ModifiedUploadedDocument.keyTable[15];
                    maskedPart = 840830193;
                    xorRight = addBase + maskedPart;
                    break;
                case 1:
                case 4:
                case 8:
                case 12:
                    {
                        // Copies the chosen entry into input and allocates output with the same
                        // length, so that every input position has an output slot.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        input = encoded.toCharArray();
                        output = new char[length];
                        key = com.garrinor.lco.ui.gif.GifConstants.keyTable[10]
                                ^ CaptureActivity._oоO[5] + (MyNotificationActiivity.keyTable[14] ^ 0x82560f9e);
                        int extra = ImagePreviewScreen.keyTable[15];
                        state = CropImageActivity.ОoоO[9] + (PaymentHistory.keyTable[0] ^ 0x918c6633) + extra;
                        // From here altKey stays fixed at this starting key, while key changes
                        // after each character is written.
                        altKey = key;
                        position = 0;
                        continue;
                    }
                case 2:
                case 18:
                case 38:
                case 50:
                    // The subtraction is done in int arithmetic, so it can go below zero. For
                    // example, 0x0061 minus 0x0064 gives -3 before any later char cast.
                    value = inputChar - key;
                    addend = AddFavoriteMenu.keyTable[8];
                    sumBase = d_2.oo_О[7];
                    sumMask = f_2.ⵔОⵔO[9];
                    sumConst = 1230597800;
                    offset = sumBase + (sumMask ^ sumConst);
                    state = addend + offset;
                    continue;
                case 3:
                case 7:
                case 21:
                case 52:
                    // The cast to char keeps only the low 16 bits, so a value of -3 becomes 65533.
                    firstChar = (char) value;
                    // The first character takes a different path from the rest, so it can be
                    // paired with a different key.
                    if (position == 0) {
                        state = ChildListActivity.keyTable[1] ^ (ComponentActivity.ⵔoоO[14] ^ 0x20a60e4b);
                    } else {
                        int extra = BubbleNavigationLinearView.keyTable[4];
                        int[] ticketTable = UpdateTicket.keyTable;
                        state = extra + (ticketTable[12] + (ticketTable[14] ^ 0xa6143694));
                    }
                    continue;
                case 5:
                case 9:
                case 26:
                case 61:
                    // Returns the string already stored for this index without decoding again.
                    return decodedCache[index];
                case 6:
                case 25:
                case 33:
                case 34:
                    // Keeps looping while characters remain, and each pass writes one output slot.
                    if (position < length) {
                        xorLeft = GifImageview.keyTable[15];
                        addBase = com.garrinor.lco.ui.gif.GifConstants.keyTable[11];
                        maskBase = ChannelListActivity.keyTable[8];
                        maskConst = 1689386987;
                        maskedPart = maskBase ^ maskConst;
                        xorRight = addBase + maskedPart;
                        break;
                    }
                    // All positions have been written, so the state moves toward the step that
                    // builds and caches the string.
                    addend = UtilConstants.keyTable[1];
                    sumBase = GoogleApiActivity._ооO[5];
                    sumMask = CropImageActivity.ОoоO[3];
                    sumConst = -1827542674;
                    offset = sumBase + (sumMask ^ sumConst);
                    state = addend + offset;
                    continue;
                case 10:
                case 11:
                case 14:
                case 15:
                    // The output character becomes the new key, so each character is decoded
                    // against the one written before it. For example, writing 0x0041 makes key
                    // 0x0041 for the next position.
                    key = (char) value;
                    output[position] = (char) key;
                    position++;
                    // The char cast keeps position between 0 and 65535, which makes no difference
                    // while the length stays below that.
                    position = (char) position;
                    addend = GifImageview.keyTable[12];
                    xorBase = MainActivity.keyTable[12];
                    xorMask = androidx.core.app.f_2.___О[15];
                    xorConst = -1775664245;
                    offset = xorBase ^ (xorMask ^ xorConst);
                    state = addend + offset;
                    continue;
                case 13:
                case 19:
                case 24:
                case 58:
                    // This step and the ones at firstChar - key, secondChar - key and secondChar -
                    // altKey cover the four pairings of the two intermediate characters with the
                    // two keys.
                    value = firstChar - altKey;
                    xorLeft = CollationPayment.keyTable[14] + (PMActivityUpdate.keyTable[10] ^ 0x847ccd56);
                    xorRight = -2010866029;
                    break;
                case 16:
                case 30:
                case 48:
                case 55:
                    // Uses the fixed starting key rather than the chained key, so the result does
                    // not depend on the characters decoded so far.
                    value = inputChar - altKey;
                    xorLeft = BubbleNavigationLinearView.keyTable[15];
                    innerBase = PMActivityUpdate.keyTable[4];
                    innerMask = SmoothCheckBox.keyTable[14];
                    innerConst = 663097109;
                    xorRight = innerBase ^ (innerMask ^ innerConst);
                    break;
                case 17:
                case 35:
                case 36:
                case 57:
                    value = secondChar - key;
                    xorLeft = PaymentHistory.keyTable[4];
                    innerBase = ConstantTableB.keyTable[11];
                    innerMask = f_2.ⵔОⵔO[12];
                    innerConst = -1595999940;
                    xorRight = innerBase ^ (innerMask ^ innerConst);
                    break;
                case 20:
                case 23:
                case 51:
                case 63:
                    value = secondChar - altKey;
                    xorLeft = DisconnectPackages.keyTable[13];
                    addBase = UpdateTicket.keyTable[4];
                    maskBase = BarcodeDataParser.keyTable[7];
                    maskConst = 755953298;
                    maskedPart = maskBase ^ maskConst;
                    xorRight = addBase + maskedPart;
                    break;
                case 27:
                case 43:
                case 56:
                case 60:
                    {
                        // Truncates the second intermediate value to 16 bits, in the same way as
                        // firstChar.
                        secondChar = (char) value;
                        int base;
                        int mask;
                        int inner;
                        int constant;
                        // As with firstChar, position 0 picks a different set of table entries for
                        // the next state.
                        if (position == 0) {
                            base = PaymentHistory.keyTable[12];
                            mask = ImagePreviewScreen.keyTable[11];
                            inner = ChannelListActivity.keyTable[14];
                            constant = -962014585;
                        } else {
                            base = GifImageview.keyTable[8];
                            mask = PlayCoreDialogWrapperActivity.ОoⵔO[9];
                            inner = SmoothCheckBox.keyTable[10];
                            constant = -702991595;
                        }
                        state = base + (mask ^ (inner ^ constant));
                        continue;
                    }
                case 29:
                case 40:
                case 44:
                case 45:
                    value = firstChar - key;
                    addend = app.strings.tables.ConstantTableA.keyTable[3];
                    xorBase = ComponentActivity.ⵔoоO[11];
                    xorMask = MyNotificationActiivity.keyTable[1];
                    xorConst = -1006194728;
                    offset = xorBase ^ (xorMask ^ xorConst);
                    state = addend + offset;
                    continue;
                case 32:
                case 42:
                case 53:
                case 59:
                    // Reads the character at position, which throws if position has already
                    // reached length.
                    inputChar = input[position];
                    // The first position and all later positions take their next state from
                    // different table entries.
                    if (position == 0) {
                        xorLeft = ChannelListActivity.keyTable[4];
                        addBase = UtilConstants.keyTable[0];
                        maskBase = CaptureActivity._oоO[0];
                        maskConst = -6209351;
                        maskedPart = maskBase ^ maskConst;
                        xorRight = addBase + maskedPart;
                        break;
                    }
                    xorLeft = app.strings.tables.ConstantTableA.keyTable[3];
                    addBase = ConstantTableB.keyTable[19];
                    maskBase = ModifiedUploadedDocument.keyTable[9];
                    maskConst = -356380148;
                    maskedPart = maskBase ^ maskConst;
                    xorRight = addBase + maskedPart;
                    break;
                case 41:
                case 46:
                case 54:
                case 62:
                    {
                        // Builds the string from the whole output array, so every slot must have
                        // been written by this point, then stores it so the next call with this
                        // index returns it from the cache.
                        String result = new String(output);
                        decodedCache[index] = result;
                        return result;
                    }
                default:
                    continue;
            }
            // This is the shared state update for the cases that end with break, while cases that
            // end with continue have already set state themselves.
            state = xorLeft ^ xorRight;
        }
    }
}
