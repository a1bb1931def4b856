/*
 * Turns an integer index into a string by decoding the matching entry of encodedStrings one
 * character at a time and keeping the result in decodedCache. The single method decode runs a loop
 * in which the step variable is recomputed after each stage from integer tables held in many other
 * classes, so those table values, not the source layout, fix the order of stages. Characters pass
 * through XOR, subtraction and addition stages. Their operands are a fixed key (state) and a
 * chained key (keyB) that becomes the previously decoded character. Both arrays are shared static
 * state read with the same index, so index must lie in 0..14.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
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
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Declared abstract and holding only static members, so callers reach it through decode without
 * creating instances.
 */
public abstract class StringDecoder16 {
    
    /**
     * A null slot means that index has not been decoded yet; once filled, the slot is returned as
     * is on later calls. Being public, it can also be read or overwritten by any other code.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Its length of 15 must match decodedCache because decode indexes both arrays with the same
     * value.
     */
    public static String[] encodedStrings = new String[15];
    
    static {
        // Every slot is assigned here at class initialisation, so decode never meets a null entry
        // when it reads this array.
        encodedStrings[0] = "";
        encodedStrings[1] = "";
        encodedStrings[2] = "";
        encodedStrings[3] = "";
        encodedStrings[4] = "";
        encodedStrings[5] = "";
        encodedStrings[6] = "";
        encodedStrings[7] = "";
        encodedStrings[8] = "";
        encodedStrings[9] = "";
        encodedStrings[10] = "";
        encodedStrings[11] = "";
        encodedStrings[12] = "";
        encodedStrings[13] = "";
        encodedStrings[14] = "";
    }
    
    // Flattened state machine: each step value selects the next stage of decoding one character.
    public static synchronized String decode(int index) {
        // The method is synchronized on the class, so two callers cannot both find an empty cache
        // slot and decode the same index at once. An index outside 0..14 throws
        // ArrayIndexOutOfBoundsException at the first array access. state and step start as sums
        // and XORs of other classes' table values, and setup later overwrites state with the key.
        int state = ImagePreviewScreen.keyTable[15] + (GifConstants.seedValues[8] + (CollationPayment.keyTable[12] ^ 0x28d53a2b));
        int step = GifConstants.seedValues[10] ^ (UpdateTicket.keyTable[6] ^ (MyNotificationActiivity.scrambleTable[15] ^ 0x8997e247));
        // These working values carry data between loop iterations: sourceChar is the raw input,
        // and xorChar, subChar, addChar and lastAddChar each hold one stage's output for a later
        // case to use.
        char[] encodedChars = null;
        char[] decodedChars = null;
        int maxLen = 0;
        int decodedChar = 0;
        int position = 0;
        char addChar = '\0';
        char xorChar = '\0';
        char subChar = '\0';
        char sourceChar = '\0';
        int keyB = 0;
        char lastAddChar = '\0';

        // The loop has no break of its own, so its only exits are the return of a cached value and
        // the return after the string is built.
        while (true) {
            switch (step) {
                case 0:
                case 7:
                case 23:
                case 49:
                    // Each case that captures a stage result branches on position == 0, so the
                    // first character can take a different next step from the rest.
                    lastAddChar = (char) decodedChar;
                    if (position == 0) {
                        step = ChildListActivity.seedTable[4] ^ (BarcodeDataParser.offsetTable[15] + (CropImageActivity.ОoоO[10] ^ 0xdd2fa822));
                        break;
                    }
                    step = BubbleToggleView.toggleTable[3] + (ComponentActivity.ⵔoоO[1] + (GifImageview.gifTable[3] ^ 0x6fe4e25));
                    break;
                case 1:
                case 41:
                case 77:
                case 87:
                    // The sum is an int and may exceed 0xFFFF. It is narrowed only when a later
                    // case casts it to char: for example, 0xFFF0 + 0x20 = 0x10010 becomes 0x0010.
                    decodedChar = addChar + state;
                    step = BarcodeDataParser.offsetTable[0] ^ (SmoothCheckBox.checkTable[10] + (AddFavoriteMenu.scrambleTable[12] ^ 1922145079));
                    break;
                case 2:
                case 13:
                case 19:
                case 31:
                    // A non-null slot leads toward the case that returns the cached string; a null
                    // slot leads toward setup.
                    if (decodedCache[index] != null) {
                        step = GifConstants.seedValues[7] ^ (SmoothCheckBox.checkTable[10] ^ (UpdateTicket.keyTable[1] ^ -1822815484));
                        break;
                    }
                    step = BubbleNavigationLinearView.navTable[0] + (BarcodeDataParser.offsetTable[4] ^ (ConstantTableC.valueTable[1] ^ -846838641));
                    break;
                case 3:
                case 11:
                case 71:
                case 81:
                    // Reads the raw character at the current position, which starts at 0 after
                    // setup.
                    sourceChar = encodedChars[position];
                    if (position == 0) {
                        step = ConstantTableC.valueTable[3] + (BubbleNavigationLinearView.navTable[14] + (ConstantTableB.bValues[2] ^ -311791773));
                        break;
                    } else {
                        step = BubbleNavigationLinearView.navTable[15] + (ChildListActivity.seedTable[5] ^ (UpdateTicket.keyTable[7] ^ 1371845916));
                        break;
                    }
                case 4:
                case 36:
                case 60:
                case 65:
                    // XOR with the same key undoes itself: 0x41 ^ 0x05 = 0x44, and 0x44 ^ 0x05 =
                    // 0x41.
                    decodedChar = xorChar ^ state;
                    step = AddFavoriteMenu.scrambleTable[7] ^ (CaptureSign.scrambleKeys[12] ^ (ComponentActivity.ⵔoоO[5] ^ -832291721));
                    break;
                case 5:
                case 34:
                case 63:
                case 72:
                    // The difference can go negative as an int. For example, 0x03 - 0x05 = -2,
                    // which the later char cast turns into 0xFFFE.
                    decodedChar = subChar - state;
                    step = PMActivityUpdate.lookupTable[3] + (SmoothCheckBox.checkTable[6] + (UpdateTicket.keyTable[15] ^ -1192399242));
                    break;
                case 6:
                case 26:
                case 39:
                case 78:
                    // Cache hit: the stored string is returned without touching encodedStrings.
                    return decodedCache[index];
                case 8:
                case 10:
                case 12:
                case 80:
                    // After the first character, keyB holds the previously decoded character, so
                    // this XOR chains each output to the one before it.
                    decodedChar = sourceChar ^ keyB;
                    step = GifConstants.seedValues[5] + (ComponentActivity.ⵔoоO[3] + (GifConstants.seedValues[11] ^ 0x8e637b28));
                    break;
                case 14:
                case 27:
                case 64:
                case 76:
                    // Setup for one pass: the output array takes the input's length, keyB is
                    // derived from tables, and position restarts at 0.
                    String encodedString = encodedStrings[index];
                    maxLen = encodedString.length();
                    encodedChars = encodedString.toCharArray();
                    decodedChars = new char[maxLen];
                    keyB = ModifiedUploadedDocument.CONSTANT_TABLE[12] ^ (CropBottomSheet.seedTable[7] ^ (ChildListActivity.seedTable[6] ^ 0xd03fe3b1));
                    step = CaptureSign.scrambleKeys[15] ^ (ImagePreviewScreen.keyTable[9] + (ComponentActivity.ⵔoоO[1] ^ 0x8f9a0480));
                    // state keeps this value for the rest of the call, while keyB is replaced
                    // after every character. On the first character, therefore, the state and keyB
                    // variants of each stage give identical results.
                    state = keyB;
                    position = 0;
                    break;
                case 15:
                case 32:
                case 48:
                case 53:
                    xorChar = (char) decodedChar;
                    if (position == 0) {
                        step = f_2.___О[11] + (GifConstants.seedValues[10] + (GifConstants2.gifValues[1] ^ -2096251816));
                        break;
                    }
                    step = PMActivityUpdate.lookupTable[7] ^ (ChannelListActivity.keyTable[6] + (androidx.fragment.app.f_2.ⵔОⵔO[15] ^ -987146933));
                    break;
                case 16:
                case 25:
                case 57:
                case 70:
                    // This addition stage takes the value saved by the lastAddChar capture and
                    // adds the fixed key to it.
                    decodedChar = lastAddChar + state;
                    step = (GifConstants2.gifValues[2] + (DisconnectPackages.mixTable[2] ^ 0x6d743b48)) ^ -1590399796;
                    break;
                case 17:
                case 30:
                case 40:
                case 50:
                    // Same addition as with state, but using the chained key, so the result
                    // depends on the previous output character.
                    decodedChar = addChar + keyB;
                    step = CollationPayment.keyTable[0] + (UtilConstants.utilValues[6] + (ModifiedUploadedDocument.CONSTANT_TABLE[4] ^ 864321253));
                    break;
                case 18:
                case 33:
                case 56:
                case 66:
                    // Subtraction by the chained key; as with state, a negative int is wrapped to
                    // 16 bits when it is cast to char later.
                    decodedChar = subChar - keyB;
                    step = ChangePassword.keyTable[14] + (AlacarteSelectionActivity.lookupTable[5] ^ (ImagePreviewScreen.keyTable[7] ^ 1210383374));
                    break;
                case 20:
                case 45:
                case 46:
                case 86:
                    // Stores the finished character and makes it the new keyB. For example, after
                    // 'a' is written, keyB becomes 97 for the next character.
                    keyB = decodedChars[position] = (char) decodedChar;
                    position++;
                    // The char cast wraps position at 65536 and has no effect for inputs shorter
                    // than that.
                    position = (char) position;
                    step = BarcodeDataParser.offsetTable[15] ^ (CollationPayment.keyTable[7] ^ (ImagePreviewScreen.keyTable[1] ^ 0x3b18e9eb));
                    break;
                case 21:
                case 61:
                case 83:
                case 84:
                    // The result is cached before it is returned, so the next call for this index
                    // takes the cache path instead of decoding again.
                    String decodedString = new String(decodedChars);
                    decodedCache[index] = decodedString;
                    return decodedString;
                case 24:
                case 54:
                case 67:
                case 69:
                    addChar = (char) decodedChar;
                    if (position == 0) {
                        step = SmoothCheckBox.checkTable[1] + (ConstantTableA.valueTable[18] + (CaptureSign.scrambleKeys[5] ^ -904435987));
                        break;
                    }
                    step = f_2.___О[9] ^ (androidx.appcompat.app.d_2.oo_О[14] ^ (MainActivity.keyTable[8] ^ -1232249414));
                    break;
                case 29:
                case 35:
                case 38:
                case 74:
                    decodedChar = sourceChar ^ state;
                    step = CollationPayment.keyTable[11] + (PMActivityUpdate.lookupTable[12] ^ (GifConstants.seedValues[4] ^ 1578819751));
                    break;
                case 37:
                case 52:
                case 55:
                case 79:
                    // Loop bound: the next step depends on whether unread characters remain,
                    // compared against the length taken at setup.
                    if (position < maxLen) {
                        step = BarcodeDataParser.offsetTable[2] ^ (CropImageActivity.ОoоO[4] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[12] ^ -2096045196));
                        break;
                    }
                    step = SmoothCheckBox.checkTable[6] + (GifConstants.seedValues[15] ^ (ComponentActivity.ⵔoоO[10] ^ 40359260));
                    break;
                case 42:
                case 58:
                case 68:
                case 82:
                    // Captures the subtraction input; as with the other captures, the (char) cast
                    // keeps only the low 16 bits of decodedChar.
                    subChar = (char) decodedChar;
                    if (position == 0) {
                        step = BubbleToggleView.toggleTable[3] + (CropBottomSheet.seedTable[12] + (CollationPayment.keyTable[6] ^ -1070541640));
                        break;
                    } else {
                        step = AlacarteSelectionActivity.lookupTable[8] ^ (CropImageActivity.ОoоO[0] ^ (ConstantTableA.valueTable[6] ^ 624340601));
                        break;
                    }
                case 44:
                case 51:
                case 59:
                case 75:
                    // Chained-key counterpart of the lastAddChar addition above.
                    decodedChar = lastAddChar + keyB;
                    step = androidx.appcompat.app.d_2.oo_О[0] + (CollationPayment.keyTable[8] + 1200916021);
                    break;
                case 47:
                case 62:
                case 73:
                case 85:
                    // Second XOR with the chained key, applied to the value that the xorChar
                    // capture saved.
                    decodedChar = xorChar ^ keyB;
                    step = BarcodeDataParser.offsetTable[14] + (ChannelListActivity.keyTable[4] + (GifConstants.seedValues[8] ^ 766266978));
                    break;
            }
        }
    }

}
