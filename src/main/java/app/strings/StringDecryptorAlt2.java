/*
 * Decodes entries of a fixed table of encoded strings on demand and caches each result in a
 * parallel array indexed the same way. One synchronized method runs a loop over a switch on an int
 * state; each case either updates the working variables or finishes, and then derives the next
 * state from constant tables in other classes combined with fixed numbers. Unlike the sibling
 * decoder, each case here assembles its next state inline instead of through labeled exits, and
 * the character steps use addition and xor rather than subtraction. The cases cover a cache check,
 * setup of the encoded characters and seed, per-character mixing, a bounds test, and storing or
 * returning the decoded string.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract and holding only static members, used through its static method and shared static
 * arrays.
 */
public abstract class StringDecryptorAlt2 {
    /**
     * Encoded inputs for indexes 0..14; any other index throws ArrayIndexOutOfBoundsException at
     * the first array read.
     */
    public static String[] encodedStrings = {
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
        "",
        ""
    };

    /**
     * Stays null per slot until that entry is decoded; the cache-check case routes on whether the
     * slot is null.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the entry at the given index through a flattened state machine and caches the result.
    public static synchronized String decodeString(int index) {
        int gifValue = GifConstants2.values[5];
        int navValue = BubbleNavigationLinearView.navTable[12];
        int[] stateTable = SmoothCheckBox.stateTable;
        // Xor is associative, so the grouping of the four operands does not change the result;
        // setup later replaces keyState with the derived seed, and no other case writes it.
        int keyState = gifValue ^ (navValue ^ (stateTable[1] ^ 0xb13088bf));
        int seedBase = ChildListActivity.seedTable[0];
        int scrambleValue = AddFavoriteMenu.scrambleTable[2];
        // Starting state in wrapping int arithmetic; which case it selects depends on the table
        // entries read.
        int stateMachine = seedBase + (stateTable[11] ^ 0xe85d8736 ^ scrambleValue);
        // Both arrays are null until setup allocates them.
        char[] charArray = null;
        char[] resultArray = null;
        int length = 0;
        char decodedChar = '\0';
        int seed = 0;
        int value = 0;
        int j = 0;
        char encodedChar = '\0';
        char shiftedChar = '\0';

        while (true) {
            int xorBase;
            int innerLeft;
            int innerRight;
            int innerKey;
            int addBase;
            int addRight;
            int addKey;
            int sumBase;
            int xorLeft;
            int xorRight;
            int xorKey;
            int plusBase;
            int plusRight;
            int plusKey;
            int sumOffset;
            int xorOffset;
            // Most cases set operands and break to the shared xor below; the rest assign
            // stateMachine themselves and continue.
            switch (stateMachine) {
                case 0:
                case 27:
                case 28:
                case 36:
                    // Xor with the chained seed; the result can carry bits above 16 that a later
                    // char cast drops.
                    value = decodedChar ^ seed;
                    xorBase = androidx.appcompat.app.d_2.oo_О[8];
                    innerLeft = CaptureActivity._oоO[0];
                    innerRight = GifImageview.frameTable[9];
                    innerKey = 484700824;
                    xorOffset = innerLeft ^ (innerRight ^ innerKey);
                    break;
                case 1:
                case 15:
                case 23:
                case 24:
                    // A stored result sends the loop toward returning the cached string; otherwise
                    // the next state leads on toward setup.
                    if (decodedCache[index] != null) {
                        xorBase = BubbleToggleView.toggleTable[3];
                        addBase = SmoothCheckBox.stateTable[2];
                        addRight = ChildListActivity.seedTable[10];
                        addKey = 1219135427;
                        xorOffset = addBase + (addRight ^ addKey);
                        break;
                    }
                    sumBase = ChannelListActivity.keyTable[15];
                    xorLeft = BarcodeDataParser.offsetTable[14];
                    xorRight = AlacarteSelectionActivity.lookupTable[4];
                    xorKey = 659541210;
                    sumOffset = xorLeft ^ (xorRight ^ xorKey);
                    stateMachine = sumBase + sumOffset;
                    continue;
                case 2:
                case 12:
                case 39:
                case 55:
                    // Truncates the mixed value to 16 bits; the first character then takes a
                    // different next state than later ones.
                    shiftedChar = (char) value;
                    if (j == 0) {
                        xorBase = AddFavoriteMenu.scrambleTable[13];
                        innerLeft = ConstantTableB.values[15];
                        innerRight = BubbleToggleView.toggleTable[7];
                        innerKey = -198791114;
                        xorOffset = innerLeft ^ (innerRight ^ innerKey);
                        break;
                    }
                    xorBase = AlacarteSelectionActivity.lookupTable[14];
                    xorOffset = BubbleToggleView.toggleTable[12] ^ (ConstantTableB.values[18] ^ 0x77423fe4);
                    break;
                case 4:
                case 16:
                case 37:
                case 53:
                    // Needs setup to have filled charArray and j to be below length, which the
                    // bounds case checks.
                    encodedChar = charArray[j];
                    if (j == 0) {
                        int[] ticketTable = UpdateTicket.keyTable;
                        // The first character jumps to its own next state, bypassing the sum used
                        // for later positions.
                        stateMachine = ticketTable[3] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[4] ^ (ticketTable[7] ^ 0x23acf9e5));
                        continue;
                    }
                    sumBase = UtilConstants.values[8];
                    xorLeft = app.tables.ConstantTableC.values[1];
                    xorRight = BarcodeDataParser.offsetTable[11];
                    xorKey = 533922924;
                    sumOffset = xorLeft ^ (xorRight ^ xorKey);
                    stateMachine = sumBase + sumOffset;
                    continue;
                case 5:
                case 49:
                case 51:
                case 58:
                    // The produced character becomes the new seed, chaining each later step to the
                    // previous output.
                    seed = (char) value;
                    resultArray[j] = (char) seed;
                    j++;
                    // Keeps j in 0..65535, which leaves any position below 65536 unchanged.
                    j = (char) j;
                    sumBase = ComponentActivity.ⵔoоO[13];
                    plusBase = f_2.___О[6];
                    plusRight = ImagePreviewScreen.keyTable[3];
                    plusKey = 1753940292;
                    sumOffset = plusBase + (plusRight ^ plusKey);
                    stateMachine = sumBase + sumOffset;
                    continue;
                case 6:
                case 7:
                case 33:
                case 57:
                    // Stores the 16-bit result; the first position and later positions then take
                    // different next states.
                    decodedChar = (char) value;
                    if (j == 0) {
                        sumBase = CaptureActivity._oоO[7];
                        plusBase = BarcodeDataParser.offsetTable[10];
                        plusRight = ChannelListActivity.keyTable[4];
                        plusKey = -736883918;
                        sumOffset = plusBase + (plusRight ^ plusKey);
                        stateMachine = sumBase + sumOffset;
                        continue;
                    }
                    sumBase = MainActivity.keyTable[0];
                    plusBase = ModifiedUploadedDocument.CONSTANT_TABLE[1];
                    plusRight = ChannelListActivity.keyTable[0];
                    plusKey = -1987394840;
                    sumOffset = plusBase + (plusRight ^ plusKey);
                    stateMachine = sumBase + sumOffset;
                    continue;
                case 8:
                case 11:
                case 22:
                case 48:
                    // Addition can exceed 16 bits: 0xFFFF plus 0x0002 is 0x10001, and the later
                    // char cast keeps 0x0001.
                    value = encodedChar + seed;
                    sumBase = MainActivity.keyTable[2];
                    xorLeft = ComponentActivity.ⵔoоO[14];
                    xorRight = BubbleNavigationLinearView.navTable[2];
                    xorKey = 2102904936;
                    sumOffset = xorLeft ^ (xorRight ^ xorKey);
                    stateMachine = sumBase + sumOffset;
                    continue;
                case 9:
                case 20:
                case 42:
                case 62:
                    // Adds keyState, the seed value fixed at setup, rather than the chained seed.
                    value = encodedChar + keyState;
                    sumBase = ModifiedUploadedDocument.CONSTANT_TABLE[11];
                    plusBase = ComponentActivity.ⵔoоO[7];
                    plusRight = com.garrinor.lco.ui.gif.GifConstants.values[10];
                    plusKey = 1433427815;
                    sumOffset = plusBase + (plusRight ^ plusKey);
                    stateMachine = sumBase + sumOffset;
                    continue;
                case 10:
                case 21:
                case 30:
                case 56:
                    // Returns the stored string without touching the working arrays.
                    return decodedCache[index];
                case 13:
                case 47:
                case 50:
                case 54:
                    // Xor with the fixed keyState; for example 0x41 xor 0x12345678 is 0x12345639,
                    // which becomes 0x5639 once cast to char.
                    value = decodedChar ^ keyState;
                    sumBase = CropBottomSheet.seedTable[8];
                    xorLeft = GifImageview.frameTable[0];
                    xorRight = ChildListActivity.seedTable[15];
                    xorKey = 531731437;
                    sumOffset = xorLeft ^ (xorRight ^ xorKey);
                    stateMachine = sumBase + sumOffset;
                    continue;
                case 14:
                case 19:
                case 38:
                case 61:
                    // Adds the chained seed to the shifted character; the sum wraps when cast back
                    // to char.
                    value = shiftedChar + seed;
                    // The expression is computed inline here, adding three parts, and goes
                    // straight to the next pass.
                    stateMachine = ImagePreviewScreen.keyTable[6] + (ConstantTableB.values[13] + (ConstantTableA.values[18] ^ 0x6a5729b));
                    continue;
                case 17:
                case 34:
                case 46:
                case 52:
                    // Remaining positions lead back to character processing, and j equal to length
                    // leads to finishing the string.
                    if (j < length) {
                        xorBase = BarcodeDataParser.offsetTable[6];
                        addBase = PlayCoreDialogWrapperActivity.ОoⵔO[9];
                        addRight = MyNotificationActiivity.scrambleTable[1];
                        addKey = -637485401;
                        xorOffset = addBase + (addRight ^ addKey);
                        break;
                    }
                    xorBase = GoogleApiActivity._ооO[8];
                    addBase = f_2.___О[1];
                    addRight = androidx.appcompat.app.d_2.oo_О[7];
                    addKey = -971103311;
                    xorOffset = addBase + (addRight ^ addKey);
                    break;
                case 26:
                case 35:
                case 41:
                case 59:
                    // Adds the fixed keyState to the shifted character before the next truncation.
                    value = shiftedChar + keyState;
                    xorBase = androidx.fragment.app.f_2.ⵔОⵔO[2];
                    innerLeft = UtilConstants.values[6];
                    innerRight = ComponentActivity.ⵔoоO[11];
                    innerKey = -778571733;
                    xorOffset = innerLeft ^ (innerRight ^ innerKey);
                    break;
                case 29:
                case 31:
                case 44:
                case 60:
                    {
                        // Setup: loads the entry, allocates an output of equal length, derives the
                        // seed and resets j to zero.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        charArray = encoded.toCharArray();
                        resultArray = new char[length];
                        int[] passwordTable = ChangePassword.keyTable;
                        int passwordValue = passwordTable[6];
                        int appCompatValue = androidx.appcompat.app.d_2.oo_О[13];
                        seed = passwordValue ^ (passwordTable[2] ^ 0xb23b5256 ^ appCompatValue);
                        int[] apiTable = GoogleApiActivity._ооO;
                        // Addition binds tighter than xor, so apiTable[10] plus the masked lookup
                        // value is computed first and then xored with apiTable[0].
                        stateMachine = apiTable[0] ^ apiTable[10] + (PaymentHistory.lookupTable[9] ^ 0x7b368532);
                        keyState = seed;
                        j = 0;
                        continue;
                    }
                case 32:
                case 40:
                case 43:
                case 45:
                    {
                        // Builds the string from the whole result array, caches it for later calls
                        // with this index and returns it.
                        String decoded = new String(resultArray);
                        decodedCache[index] = decoded;
                        return decoded;
                    }
                // Unlisted values leave stateMachine unchanged and re-enter the loop.
                default:
                    continue;
            }
            // Shared exit for cases that broke out of the switch: xor of base and offset gives the
            // next state.
            stateMachine = xorBase ^ xorOffset;
        }
    }
}
