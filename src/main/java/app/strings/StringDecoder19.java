/*
 * Turns an indexed entry of encodedStrings into text through one synchronized method that runs as
 * a state machine. A loop switches on an int state, and every next state is computed from static
 * int tables held in other classes, so the order of steps comes from those table values and not
 * from the layout of the switch. The reachable steps check decodedCache, load the encoded entry
 * into a char array, and walk it one char at a time. Each char is mixed with a running key and
 * with the char produced before it. The finished String is stored in decodedCache, then returned.
 */
package app.strings;

import app.shared.tables.ConstantTableA;
import app.shared.tables.ConstantTableB;
import app.shared.tables.ConstantTableC;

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
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static state and one static method, so it is used through the class name and never
 * instantiated.
 */
public abstract class StringDecoder19 {

    /**
     * Slot i caches the decoded form of encodedStrings[i]. Both arrays have 15 elements, so valid
     * indexes are 0 to 14, and any other index throws ArrayIndexOutOfBoundsException on the first
     * array access.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Encoded input, one entry per index. The array is public and mutable, and decode reads it
     * only when the cache slot for that index is still null.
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
    public static synchronized String decode(int index) {

        // Starting key, taken from three table values. The setup case later overwrites it with
        // seed, so any path that passes through setup decodes with seed instead.
        int seedKey = CropBottomSheet.seedTable[6] ^
                (ImagePreviewScreen.keyTable[7] +
                        (SmoothCheckBox.toggleTable[8] ^ 0x6c111e0b));

        // Entry state of the machine. Its value, and therefore the first case that runs, depends
        // entirely on the referenced tables.
        int state = CropImageActivity.ОoоO[3] ^
                (ChildListActivity.seedTable[14] ^
                        (MyNotificationActiivity.scrambleTable[5] ^ 0x9f984c72));

        // Both arrays stay null until the setup case allocates them, so a case that indexes them
        // must run after setup.
        char[] encodedCharArray = null, resultCharArray = null;

        // Chaining value: seed at first, then the last char written, so each output char depends
        // on the one before it.
        int previousDecodedChar = 0;

        // Scratch registers, each holding one intermediate char of the transform for the current
        // position.
        char prevCharA = 0;
        char prevCharB = 0;
        char prevCharC = 0;
        char prevCharD = 0;
        char prevCharE = 0;
        char prevCharF = 0;

        // Position in both the encoded and the result arrays, advanced only by the store case.
        int resultIndex = 0;
        int xorResult = 0;

        int encodedLength = 0;

        // Loops until one of the two return cases is reached; every other case sets a new state
        // and continues.
        while (true) {
            switch (state) {

                case 94:
                case 79:
                case 57:
                case 18:
                    // Subtracts the key from an intermediate char. A result below zero survives
                    // only as its low 16 bits when it is later cast to char.
                    xorResult = prevCharC - seedKey;
                    state = (f_2.ⵔОⵔO[8]) +
                            (ConstantTableB.valuesB[9] ^
                                    (PMActivityUpdate.lookupTable[1]
                                            ^ 778500702));
                    continue;

                case 31:
                case 74:
                case 53:
                case 35:
                    prevCharE = (char) xorResult;
                    // The next state depends on whether this is the first char, so position 0 can
                    // follow a different chain of steps than later positions.
                    state = (resultIndex == 0) ?
                            (DisconnectPackages.lookupTable[0]) +
                                    (ChannelListActivity.keyTable[3] ^
                                            (CaptureSign.scrambleKeys[11] ^ 0x58f2e89d)) :
                            (BubbleToggleView.toggleTable[12]) +
                                    (ConstantTableC.valuesC[3] ^
                                            (com.garrinor.lco.ui.gif.GifConstants2.gifValues[6]
                                                    ^ 0xd622c6f2));
                    continue;

                case 77:
                case 59:
                case 78:
                case 26:
                    // Mixes the raw encoded char, loaded into prevCharB, with the running key.
                    xorResult = prevCharB ^ seedKey;
                    state = (PlayCoreDialogWrapperActivity.ОoⵔO[15]) +
                            (d_2.oo_О[6] ^
                                    (ModifiedUploadedDocument.CONSTANT_TABLE[7] ^
                                            -1026088602));
                    continue;

                case 54:
                case 17:
                case 33:
                case 21:
                    // Setup: loads the encoded entry and allocates a result array of the same
                    // length, so output length always equals input length.
                    String input = encodedStrings[index];
                    encodedLength = input.length();
                    encodedCharArray = input.toCharArray();
                    resultCharArray = new char[encodedLength];

                    // Per-call seed. The XOR applies to the sum of the first two table terms, not
                    // to the second term alone.
                    int seed = (ConstantTableA.valuesA[12] +
                            (CaptureSign.scrambleKeys[4] ^ 0xea23e08d))
                            ^ androidx.core.app.f_2.___О[8];

                    state = ImagePreviewScreen.keyTable[15] +
                            (GifImageview.gifTable[6] ^
                                    (com.garrinor.lco.ui.gif.GifConstants.gifKeys[15]
                                            ^ 0x7ab5baf9));

                    // Resets the chaining value, the key and the position for this decode, so
                    // state left over from the entry values does not carry in.
                    previousDecodedChar = seed;
                    seedKey = seed;
                    resultIndex = 0;
                    continue;

                case 67:
                case 47:
                case 50:
                case 16:
                    // Subtracts the previously written char from an intermediate char, linking
                    // this position to the last one.
                    xorResult = prevCharF - previousDecodedChar;
                    state = (AddFavoriteMenu.scrambleTable[14]) +
                            (BubbleNavigationLinearView.navTable[2] +
                                    (PaymentHistory.lookupTable[3]
                                            ^ 209240302));
                    continue;

                case 91:
                case 56:
                case 88:
                case 40:
                    // Loop test. While positions remain, it moves on toward reading the next char;
                    // otherwise it goes to the state that builds the result.
                    state = (resultIndex < encodedLength) ?
                            (PaymentHistory.lookupTable[1]) ^
                                    (com.garrinor.lco.ui.gif.GifConstants.gifKeys[4] +
                                            (CropImageActivity.ОoоO[5] ^ 1659026939)) :
                            (BarcodeDataParser.offsetTable[1]) +
                                    (AddFavoriteMenu.scrambleTable[7] ^
                                            (ChannelListActivity.keyTable[5]
                                                    ^ -734240889));
                    continue;

                case 29:
                case 49:
                case 86:
                case 62:
                    // Stores an intermediate char; as at the other casts, only 16 bits survive.
                    prevCharA = (char) xorResult;
                    state = (resultIndex == 0) ?
                            (UtilConstants.utilTable[2]) ^
                                    (SmoothCheckBox.toggleTable[4] +
                                            (AddFavoriteMenu.scrambleTable[13] ^
                                                    1485530617)) :
                            (ChannelListActivity.keyTable[9]) ^
                                    (CropBottomSheet.seedTable[3] ^
                                            (MainActivity.keyTable[13]
                                                    ^ -453240881));
                    continue;

                case 13:
                case 19:
                case 23:
                case 98:
                    // XORs an intermediate char with the chaining value instead of the key.
                    xorResult = prevCharE ^ previousDecodedChar;
                    state = (d_2.oo_О[14]) +
                            (AddFavoriteMenu.scrambleTable[7] +
                                    (PMActivityUpdate.lookupTable[14]
                                            ^ 1474516698));
                    continue;

                case 51:
                case 70:
                case 37:
                case 10:
                    // Adds the chaining value. The int sum can exceed 0xFFFF, and the later char
                    // cast wraps it.
                    xorResult = prevCharD + previousDecodedChar;
                    state = (com.garrinor.lco.ui.gif.GifConstants.gifKeys[11]) +
                            (BubbleNavigationLinearView.navTable[4] ^
                                    (GoogleApiActivity._ооO[7]
                                            ^ 713045238));
                    continue;

                case 45:
                case 63:
                case 32:
                case 75:
                    // Cache check. A filled slot leads to the state that returns the cached
                    // String, and a null slot leads to setup.
                    state = (decodedCache[index] != null) ?
                            (GifImageview.gifTable[10]) ^
                                    ((com.garrinor.lco.ui.gif.GifConstants.gifKeys[5]
                                            ^ 0x10d555e7) + 20539109) :
                            (ImagePreviewScreen.keyTable[15]) ^
                                    (ConstantTableC.valuesC[2] +
                                            (ConstantTableB.valuesB[9]
                                                    ^ 1679986344));
                    continue;

                case 5:
                case 92:
                case 65:
                case 1:
                    // Last register in the chain; its value is what the store case later writes
                    // out, once xorResult has been derived from it.
                    prevCharF = (char) xorResult;
                    state = (resultIndex == 0) ?
                            (d_2.oo_О[6]) +
                                    (GifImageview.gifTable[10] ^
                                            (BubbleNavigationLinearView.navTable[4]
                                                    ^ 0x1cd28217)) :
                            (BarcodeDataParser.offsetTable[8]) ^
                                    (ComponentActivity.ⵔoоO[1] +
                                            (ChangePassword.keyTable[7] ^ 0x4efd2061));
                    continue;

                case 46:
                case 90:
                case 7:
                case 43:
                    // Same subtraction as the case at 153, but taken from register C.
                    xorResult = prevCharC - previousDecodedChar;
                    state = (UtilConstants.utilTable[8]) ^
                            (com.garrinor.lco.ui.gif.GifConstants2.gifValues[7] +
                                    (AlacarteSelectionActivity.lookupTable[3]
                                            ^ 2075666112));
                    continue;

                case 15:
                case 3:
                case 89:
                case 0:
                    String result = new String(resultCharArray);
                    decodedCache[index] = result;
                    return result;

                case 93:
                case 85:
                case 2:
                case 58:
                    // Cached path: returns the stored String without rebuilding it, so repeated
                    // calls return the same object.
                    return decodedCache[index];

                case 12:
                case 60:
                case 27:
                case 87:
                    // Stores the intermediate char in register D and branches on the first
                    // position like the other register cases.
                    prevCharD = (char) xorResult;
                    state = (resultIndex == 0) ?
                            (f_2.ⵔОⵔO[4]) ^
                                    (ComponentActivity.ⵔoоO[7] ^
                                            (CaptureSign.scrambleKeys[4] ^ 0xc1e0c6fd)) :
                            (com.garrinor.lco.ui.gif.GifConstants2.gifValues[2]) ^
                                    (ConstantTableB.valuesB[2] +
                                            (UtilConstants.utilTable[3] ^ 0xadbabcd6));
                    continue;

                case 42:
                case 38:
                case 61:
                case 9:
                    // Writes the finished char and advances the position. The index used is the
                    // value before the increment.
                    resultCharArray[resultIndex++] = (char) xorResult;
                    state = (UpdateTicket.keyTable[3]) +
                            (ImagePreviewScreen.keyTable[3] +
                                    (MyNotificationActiivity.scrambleTable[12]
                                            ^ 0x15e4ab3f));
                    // Records the char just written as the chaining value for the next position,
                    // truncated to 16 bits like the stored char.
                    previousDecodedChar = (char) xorResult;
                    // Narrowing to char leaves the index unchanged while it stays below 65536,
                    // which holds for any entry shorter than that.
                    resultIndex = (char) resultIndex;
                    continue;

                case 99:
                case 72:
                case 66:
                case 14:
                    // Adds the key to register D. A sum above 0xFFFF, for example 0xFFFF + 2,
                    // wraps to 1 after the char cast.
                    xorResult = prevCharD + seedKey;
                    state = (UtilConstants.utilTable[9]) ^
                            (MyNotificationActiivity.scrambleTable[1] +
                                    (PlayCoreDialogWrapperActivity.ОoⵔO[11]
                                            ^ 0xaec4fa9c));
                    continue;

                case 84:
                case 69:
                case 81:
                case 34:
                    // XORs register E with the key. XOR never carries between bits, so only the
                    // key's low 16 bits affect the char that is kept.
                    xorResult = prevCharE ^ seedKey;
                    state = (AlacarteSelectionActivity.lookupTable[7]) +
                            (d_2.oo_О[3] ^ 1445842138);
                    continue;

                case 80:
                case 71:
                case 36:
                case 6:
                    // XORs the raw encoded char with the chaining value, the variant of the case
                    // at 119 that uses the previous output.
                    xorResult = prevCharB ^ previousDecodedChar;
                    state = (SmoothCheckBox.toggleTable[3]) +
                            (ChildListActivity.seedTable[8] +
                                    (DisconnectPackages.lookupTable[8]
                                            ^ -1281678665));
                    continue;

                case 20:
                case 24:
                case 41:
                case 30:
                    // Subtracts the key from register F; the result is wrapped to 16 bits when it
                    // is cast later.
                    xorResult = prevCharF - seedKey;
                    state = (ChannelListActivity.keyTable[12]) +
                            (CaptureActivity._oоO[15] +
                                    (MainActivity.keyTable[9] ^ -699350311));
                    continue;

                case 83:
                case 25:
                case 55:
                case 28:
                    // Stores register C and, like the other register cases, takes a different next
                    // state at position 0.
                    prevCharC = (char) xorResult;
                    state = (resultIndex == 0) ?
                            (GifImageview.gifTable[0]) +
                                    (ComponentActivity.ⵔoоO[7] ^
                                            (MyNotificationActiivity.scrambleTable[2]
                                                    ^ 0x22fa589a)) :
                            (ModifiedUploadedDocument.CONSTANT_TABLE[3]) ^
                                    (f_2.ⵔОⵔO[13] +
                                            (MainActivity.keyTable[6] ^ 0xa475447b));
                    continue;

                case 82:
                case 97:
                case 64:
                case 39:
                    // XORs register A with the chaining value.
                    xorResult = prevCharA ^ previousDecodedChar;
                    state = (SmoothCheckBox.toggleTable[4]) +
                            (ChannelListActivity.keyTable[0] ^
                                    (BubbleNavigationLinearView.navTable[12]
                                            ^ -1605049371));
                    continue;

                case 4:
                case 68:
                case 96:
                case 44:
                    // XORs register A with the key. Which of this case and the one at 353 runs is
                    // decided by the state tables.
                    xorResult = prevCharA ^ seedKey;
                    state = (ImagePreviewScreen.keyTable[2]) ^
                            (CollationPayment.keyTable[3] ^
                                    (ChannelListActivity.keyTable[5]
                                            ^ 362950370));
                    continue;

                case 48:
                case 22:
                case 8:
                case 95:
                    // Reads the encoded char at the current position. It relies on resultIndex
                    // being below encodedLength, which the loop test at 164 checks.
                    prevCharB = encodedCharArray[resultIndex];
                    state = (resultIndex == 0) ?
                            (DisconnectPackages.lookupTable[10]) ^
                                    (PMActivityUpdate.lookupTable[13] +
                                            (ImagePreviewScreen.keyTable[2]
                                                    ^ -208290183)) :
                            (PMActivityUpdate.lookupTable[1]) ^
                                    (CropImageActivity.ОoоO[12] ^
                                            (ChannelListActivity.keyTable[3]
                                                    ^ 1296707050));
                    continue;

                // A state value matching no label changes nothing and just repeats the loop with
                // the same state.
                default:
                    continue;
            }
        }
    }
}
