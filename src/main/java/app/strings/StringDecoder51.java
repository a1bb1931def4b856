/*
 * Turns an entry of a fixed table of encoded strings into plain text on request and keeps the
 * result in a parallel cache that later calls can return. The single method runs as a loop over a
 * switch whose selector is recomputed after each step from entries of static int arrays in other
 * classes mixed with fixed constants, so the order of steps is set at run time by those arrays.
 * The steps share local state: the source characters, an output buffer, a running index, two key
 * values and several scratch characters. Decoding walks the source one character at a time,
 * transforms it with the keys, writes it out, and keeps the written character as the shift value
 * that later steps read.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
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
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds no instance state; both arrays are static and shared by every caller, and the method is
 * synchronized so only one decode runs at a time.
 */
public abstract class StringDecoder51 {

    /**
     * One slot per entry of encodedStrings, null until that entry's decoded text is stored; the
     * two arrays must keep the same length because both are indexed by the same stringIndex.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Source text per index; decoding an entry produces output of exactly that entry's length.
     */
    public static String[] encodedStrings = {"",
            "", "",
            "",
            "",
            "",
            "",
            "", "",
            "", "",
            "", "",
            "", ""};

    // Decodes the string at the given index once and caches it; the next state is
    // derived from values held in other classes' tables.
    public static synchronized String decode(int stringIndex) {
        // Second key; the setup step overwrites it with the same value as shiftAmount, so this
        // starting value matters only to steps reached before setup.
        int initialValue = CaptureActivity._oоO[9]
                ^ (ImagePreviewScreen.keyTable[11] ^ (PMActivityUpdate.seedTable[15] ^ 0xcaf75da4));
        int branchCounter = BubbleToggleView.mixTable[14]
                + (BubbleNavigationLinearView.seedTable[8] ^ (CollationPayment.keyTable[2] ^ 0xd7fa8acd));
        // Declared outside the loop because each case sets values that later passes read.
        char[] sourceCharsArray = null;
        char[] resultChars = null;
        int sourceLength = 0;
        int copyIndex = 0;
        char workingChar = '\0';
        int shiftAmount = 0;
        char highNibble = '\0';
        int rotatedValue = 0;
        char lowNibble = '\0';

        while (true) {
            // Per-pass operands; cases that break fill base and offset, and the line after the
            // switch combines them into the next selector.
            int base;
            int addend;
            int addOperand;
            int addMask;
            int xorLeft;
            int xorRight;
            int xorMask;
            int nextBase;
            int nextAddend;
            int nextAddOperand;
            int nextAddMask;
            int offset;
            int nextXorLeft;
            int nextXorRight;
            int nextXorMask;
            int nextOffset;
            switch (branchCounter) {
                case 0:
                case 19:
                case 25:
                case 56:
                    // Returns whatever the cache slot holds without decoding anything.
                    return decodedCache[stringIndex];
                case 1:
                case 7:
                case 31:
                case 41:
                    // XORs the working character with the current shift value; a later step
                    // narrows and stores the result.
                    rotatedValue = workingChar ^ shiftAmount;
                    base = ComponentActivity.ⵔoоO[7];
                    xorLeft = f_2.___О[7];
                    xorRight = ModifiedUploadedDocument.CONSTANT_TABLE[13];
                    xorMask = 15192808;
                    // Example of the selector math: xorLeft 5, xorRight 3 and mask 0 give offset 5
                    // ^ 3 = 6, and the next selector is base ^ 6.
                    offset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 2:
                case 5:
                case 18:
                case 55:
                    {
                        // Adds the fixed second key to the high character; the int sum can exceed
                        // 16 bits until a later char cast trims it.
                        rotatedValue = highNibble + initialValue;
                        nextBase = GifConstants.keyTable[0];
                        int[] apiTable = GoogleApiActivity._ооO;
                        nextOffset = apiTable[8] ^ (apiTable[7] ^ 0xd57eebbc);
                        branchCounter = nextBase + nextOffset;
                        continue;
                    }
                case 3:
                case 4:
                case 51:
                case 62:
                    // The cast keeps the low 16 bits, so 0x10041 becomes 0x0041; copyIndex then
                    // picks one of two routes, letting the first character take different steps
                    // from the rest.
                    highNibble = (char) rotatedValue;
                    if (copyIndex == 0) {
                        nextBase = f_2.___О[0];
                        nextXorLeft = UpdateTicket.keyTable[9];
                        nextXorRight = BubbleNavigationLinearView.seedTable[6];
                        nextXorMask = 405687871;
                        nextOffset = nextXorLeft ^ (nextXorRight ^ nextXorMask);
                        branchCounter = nextBase + nextOffset;
                        continue;
                    }
                    base = CropImageActivity.ОoоO[2];
                    xorLeft = GoogleApiActivity._ооO[14];
                    xorRight = androidx.fragment.app.f_2.ⵔОⵔO[4];
                    xorMask = -616664254;
                    offset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 6:
                case 13:
                case 46:
                case 50:
                    // Subtracts the running shift from the source character in int arithmetic, so
                    // the value may be negative until a char cast wraps it into 0..65535.
                    rotatedValue = lowNibble - shiftAmount;
                    base = ModifiedUploadedDocument.CONSTANT_TABLE[6];
                    xorLeft = CollationPayment.keyTable[2];
                    xorRight = GifConstants2.seedTable[10];
                    xorMask = -1605401738;
                    offset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 8:
                case 36:
                case 45:
                case 53:
                    // A filled slot and an empty slot lead to different next selectors.
                    if (decodedCache[stringIndex] != null) {
                        base = GifConstants2.seedTable[6];
                        xorLeft = MyNotificationActiivity.keyTable[1];
                        xorRight = PMActivityUpdate.seedTable[10];
                        xorMask = 978906032;
                        offset = xorLeft ^ (xorRight ^ xorMask);
                        break;
                    }
                    base = SmoothCheckBox.keyTable[15];
                    xorLeft = CropBottomSheet.offsetTable[15];
                    xorRight = ConstantTableA.keyTable[16];
                    xorMask = -1321605926;
                    offset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 9:
                case 11:
                case 20:
                case 38:
                    // Stores the latest result as the working character, then branches on whether
                    // this is the first character.
                    workingChar = (char) rotatedValue;
                    if (copyIndex == 0) {
                        nextBase = ConstantTableC.seedTable[2];
                        nextAddend = ChildListActivity.keyTable[15];
                        nextAddOperand = CollationPayment.keyTable[14];
                        nextAddMask = -914134547;
                        nextOffset = nextAddend + (nextAddOperand ^ nextAddMask);
                        branchCounter = nextBase + nextOffset;
                        continue;
                    }
                    base = GifConstants.keyTable[15];
                    xorLeft = CaptureActivity._oоO[12];
                    xorRight = BarcodeDataParser.offsetTable[8];
                    xorMask = -964142400;
                    offset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 10:
                case 16:
                case 29:
                case 52:
                    {
                        // Setup: loads the entry, sizes the output buffer to match and resets the
                        // index; a stringIndex outside 0..14 throws ArrayIndexOutOfBoundsException
                        // here or at any cache access.
                        String str = encodedStrings[stringIndex];
                        sourceLength = str.length();
                        sourceCharsArray = str.toCharArray();
                        resultChars = new char[sourceLength];
                        int seedPart = AddFavoriteMenu.keyTable[15];
                        int sharedPart = CollationPayment.keyTable[4];
                        // Addition binds tighter than XOR, so this is seedPart ^ ((table value ^
                        // constant) + sharedPart); with seedPart 1, the inner XOR 2 and sharedPart
                        // 3 the shift is 1 ^ 5 = 4.
                        shiftAmount = seedPart ^ (SmoothCheckBox.keyTable[4] ^ 0xb7ebd65) + sharedPart;
                        int extraPart = UpdateTicket.keyTable[6];
                        branchCounter = sharedPart + (ChildListActivity.keyTable[15] ^ 0x32271814) + extraPart;
                        // Both keys start equal; shiftAmount then changes per character while
                        // initialValue stays fixed for the rest of the call.
                        initialValue = shiftAmount;
                        copyIndex = 0;
                        continue;
                    }
                case 12:
                case 47:
                case 48:
                case 57:
                    // copyIndex must be below sourceLength here or the array read throws; the
                    // bound test lives in the 14/15/24/30 group.
                    lowNibble = sourceCharsArray[copyIndex];
                    if (copyIndex == 0) {
                        base = PMActivityUpdate.seedTable[9];
                        addend = SmoothCheckBox.keyTable[6];
                        addOperand = UpdateTicket.keyTable[1];
                        addMask = -1158251526;
                        offset = addend + (addOperand ^ addMask);
                        break;
                    }
                    nextBase = CropImageActivity.ОoоO[8];
                    nextXorLeft = AlacarteSelectionActivity.offsetTable[10];
                    nextXorRight = ComponentActivity.ⵔoоO[2];
                    nextXorMask = -721370676;
                    nextOffset = nextXorLeft ^ (nextXorRight ^ nextXorMask);
                    branchCounter = nextBase + nextOffset;
                    continue;
                case 14:
                case 15:
                case 24:
                case 30:
                    // Loop bound: an index below sourceLength leads on to another character,
                    // otherwise toward building the result.
                    if (copyIndex < sourceLength) {
                        nextBase = ConstantTableC.seedTable[0];
                        nextAddend = CropBottomSheet.offsetTable[15];
                        nextAddOperand = ImagePreviewScreen.keyTable[8];
                        nextAddMask = -1717899261;
                        nextOffset = nextAddend + (nextAddOperand ^ nextAddMask);
                        branchCounter = nextBase + nextOffset;
                        continue;
                    }
                    base = ConstantTableB.keyTable[5];
                    addend = BubbleNavigationLinearView.seedTable[15];
                    addOperand = GifConstants2.seedTable[0];
                    addMask = 1063381541;
                    offset = addend + (addOperand ^ addMask);
                    break;
                case 17:
                case 22:
                case 44:
                case 60:
                    // Subtracts the fixed key rather than the running shift, so this route does
                    // not depend on earlier output.
                    rotatedValue = lowNibble - initialValue;
                    base = ConstantTableC.seedTable[1];
                    addend = SmoothCheckBox.keyTable[6];
                    addOperand = UtilConstants.keyTable[0];
                    addMask = 119437242;
                    offset = addend + (addOperand ^ addMask);
                    break;
                case 23:
                case 27:
                case 28:
                case 61:
                    {
                        // Stores the string before returning so a later call for the same index
                        // can take it from the cache.
                        String result = new String(resultChars);
                        decodedCache[stringIndex] = result;
                        return result;
                    }
                case 26:
                case 33:
                case 59:
                case 63:
                    // XORs the working character with the fixed key instead of the running shift.
                    rotatedValue = workingChar ^ initialValue;
                    base = f_2.___О[0];
                    xorLeft = MainActivity.keyTable[4];
                    xorRight = ConstantTableC.seedTable[2];
                    xorMask = 931538498;
                    offset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 32:
                case 34:
                case 37:
                case 39:
                    {
                        // The written character becomes the new shift value, chaining each output
                        // character into the transform of the next one.
                        shiftAmount = (char) rotatedValue;
                        resultChars[copyIndex] = (char) shiftAmount;
                        copyIndex++;
                        // The char cast keeps the index within 0..65535.
                        copyIndex = (char) copyIndex;
                        int stepBase = PMActivityUpdate.seedTable[11];
                        int[] navigationTable = BubbleNavigationLinearView.seedTable;
                        branchCounter = stepBase + (navigationTable[10] + (navigationTable[3] ^ 0x37d88828));
                        continue;
                    }
                case 35:
                case 43:
                case 49:
                case 54:
                    // Adds the running shift to the high character; like the other sums it is
                    // narrowed only when stored.
                    rotatedValue = highNibble + shiftAmount;
                    base = ConstantTableC.seedTable[1];
                    addend = ImagePreviewScreen.keyTable[10];
                    addOperand = DisconnectPackages.keyTable[6];
                    addMask = 1152103965;
                    offset = addend + (addOperand ^ addMask);
                    break;
                default:
                    continue;
            }
            // Shared exit for every case that breaks: base 12 with offset 6 gives 12 ^ 6 = 10 as
            // the next selector.
            branchCounter = base ^ offset;
        }
    }
}
