/*
 * Turns an index into a string by running a state machine over the matching entry of a fixed
 * array, and stores each result in a matching cache array. All the work is done in one static
 * synchronized method, so calls are serialized on the class lock, and that lock covers the shared
 * cache. Each loop pass switches on an int state. An arm either updates working values (the
 * current input char, a running "previous" char, five per-pass chars) or gives operands for the
 * next state. Those operands come from static int tables in other classes mixed with literal
 * constants, and labeled blocks at the end of the loop fold them into the new state. Two alias
 * methods forward to the decoder.
 */
package app.strings;

import app.shared.constants.ConstantTableA;
import app.shared.constants.ConstantTableB;
import app.shared.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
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
import com.garrinor.lco.PaymentHistory;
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
 * Holds only static members and is abstract, so it is used through its static methods and never
 * instantiated.
 */
public abstract class StringTable3 {

    /**
     * Memo of results, with slots matching encodedStrings by index. A null slot means the entry
     * has not been built yet. It is written only in the arm that creates the String. It is public
     * and mutable, so code outside this class can also change it.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Fifteen source entries, one for each cache slot. An index outside 0..14 throws
     * ArrayIndexOutOfBoundsException as soon as an arm reads either array with it.
     */
    public static String[] encodedStrings = {"",
            "",
            "",
            "", "",
            "",
            "",
            "",
            "",
            "",
            "",
            "", "",
            "",
            ""};

    // Decodes the encoded string at the given index through a state machine and caches the result.
    public static synchronized String decodeString(int index) {
        // The first key and the first state are computed at call time from other classes' static
        // tables plus literal constants, so which arm runs first depends on those tables'
        // contents.
        int key = MainActivity.keyTable[11] + (ComponentActivity.ⵔoоO[4] ^ (BubbleToggleView.valueTable[0] ^ 0x6531bc00));
        int state = ChannelListActivity.keyTable[0] + (UtilConstants.valueTable[2] ^ (PaymentHistory.lookupTable[10] ^ 0x2968fe7));
        // input and output stay null until the setup arm runs. An arm that indexes them before
        // that throws NullPointerException.
        char[] output = null;
        char[] input = null;
        int length = 0;
        // Each pass slot keeps an int result cast to char, which keeps only its low 16 bits. For
        // example, 65601 becomes 65 ('A').
        char firstPass = '\0';
        char secondPass = '\0';
        char thirdPass = '\0';
        // value carries the latest arithmetic result from one arm to the next. position indexes
        // both input and output. previous starts as the setup seed and then holds the last char
        // written, so arms that use it chain each char to the one before.
        int value = 0;
        int position = 0;
        char inputChar = '\0';
        int previous = 0;
        char fourthPass = '\0';
        char fifthPass = '\0';
        // Runs until one of the three return arms is reached. Each pass either sets state itself
        // and continues, or leaves through one of the labeled tails below.
        while (true) {
            int xorBase;
            int xorOperand;
            // Exit routes: break applyXor gives state = xorBase ^ xorOperand. break addXor first
            // sets xorOperand = xorAddend + (xorMasked ^ xorSalt), then does the same. break
            // xorMask sets sumMask = maskLeft ^ maskRight, then does what xorSum does. break
            // xorSum gives state = sumBase + (sumXored ^ sumMask). A plain break from the switch
            // gives state = sumBase + (sumAddend + (sumMasked ^ sumSalt)).
            applyXor: {
                int xorAddend;
                int xorMasked;
                int xorSalt;
                addXor: {
                    int sumBase;
                    int sumXored;
                    int sumMask;
                    int sumOperand;
                    xorSum: {
                        int maskLeft;
                        int maskRight;
                        xorMask: {
                            int sumAddend;
                            int sumMasked;
                            int sumSalt;
                            // Each arm carries several case labels, so different state values lead
                            // to the same step.
                            switch (state) {
                                case 0:
                                case 59:
                                case 63:
                                case 71:
                                    // XOR with the current key. For example, firstPass 65 with key
                                    // 3 gives value 66, and XORing 66 with 3 again gives back 65.
                                    value = firstPass ^ key;
                                    xorBase = PMActivityUpdate.lookupTable[8];
                                    xorAddend = MyNotificationActiivity.scrambleTable[7];
                                    xorMasked = AddFavoriteMenu.scrambleTable[8];
                                    xorSalt = 884916505;
                                    break addXor;
                                case 1:
                                case 23:
                                case 44:
                                case 57:
                                    // Subtraction can go below zero. When the result is later
                                    // stored as a char it wraps, so -1 becomes 65535.
                                    value = secondPass - key;
                                    sumBase = GifConstants.sizeTable[2];
                                    sumXored = CaptureSign.scrambleKeys[2];
                                    maskLeft = BubbleToggleView.valueTable[10];
                                    maskRight = 1754326217;
                                    break xorMask;
                                case 2:
                                case 22:
                                case 25:
                                case 77:
                                    value = thirdPass ^ key;
                                    sumBase = ConstantTableA.values[5];
                                    sumXored = ChangePassword.keyTable[14];
                                    sumMask = 720044362;
                                    break xorSum;
                                case 3:
                                case 4:
                                case 12:
                                case 98:
                                    {
                                        // Stores the low 16 bits of value at the current slot and
                                        // then advances. The (char) cast keeps position in
                                        // 0..65535, which changes nothing while arrays are shorter
                                        // than that. The char just written becomes previous for
                                        // later arms.
                                        char written = output[position] = (char) value;
                                        position++;
                                        position = (char) position;
                                        // After a write, the next state comes only from table
                                        // values. It does not depend on position or on the char
                                        // written.
                                        state = MainActivity.keyTable[11]
                                                ^ (GifImageview.rotateTable[10] ^ (d_2.oo_О[8] ^ 0x97e7c3f6));
                                        previous = written;
                                        continue;
                                    }
                                case 6:
                                case 7:
                                case 62:
                                case 66:
                                    value = inputChar - key;
                                    sumBase = AddFavoriteMenu.scrambleTable[14];
                                    sumAddend = ChildListActivity.seedTable[5];
                                    sumMasked = f_2.___О[10];
                                    sumSalt = -751707515;
                                    break;
                                case 8:
                                case 30:
                                case 51:
                                case 73:
                                    // A filled cache slot and an empty one give different operand
                                    // sets, so a repeat call can take a different path than the
                                    // first call for that index.
                                    if (decodedCache[index] != null) {
                                        xorBase = GifConstants.sizeTable[7];
                                        xorAddend = MyNotificationActiivity.scrambleTable[9];
                                        xorMasked = BarcodeDataParser.offsetTable[14];
                                        xorSalt = -216129218;
                                        break addXor;
                                    }
                                    sumBase = CropImageActivity.ОoоO[5];
                                    sumAddend = ChildListActivity.seedTable[7];
                                    sumMasked = androidx.fragment.app.f_2.ⵔОⵔO[4];
                                    sumSalt = 2070936308;
                                    break;
                                case 9:
                                case 54:
                                case 56:
                                case 94:
                                    // Loop bound: position is compared with the length read in
                                    // setup. For an entry of length 0 the test fails at position
                                    // 0, and no char is read or written.
                                    if (position < length) {
                                        sumBase = CollationPayment.keyTable[10];
                                        sumXored = MyNotificationActiivity.scrambleTable[11];
                                        sumMask = 1424903489;
                                        break xorSum;
                                    }
                                    sumBase = PlayCoreDialogWrapperActivity.ОoⵔO[8];
                                    sumXored = ImagePreviewScreen.keyTable[9];
                                    sumMask = -152510260;
                                    break xorSum;
                                case 10:
                                case 15:
                                case 70:
                                case 84:
                                    // Stores the result as a char. The position == 0 test lets the
                                    // first char take a different route from later ones, since at
                                    // position 0 previous is still the setup seed.
                                    thirdPass = (char) value;
                                    if (position == 0) {
                                        sumBase = PaymentHistory.lookupTable[7];
                                        sumAddend = ChannelListActivity.keyTable[2];
                                        sumMasked = ConstantTableB.values[1];
                                        sumSalt = 513028102;
                                        break;
                                    }
                                    xorBase = BubbleToggleView.valueTable[10];
                                    xorAddend = BubbleNavigationLinearView.indexTable[1];
                                    xorMasked = ImagePreviewScreen.keyTable[13];
                                    xorSalt = 383651003;
                                    break addXor;
                                case 11:
                                case 24:
                                case 83:
                                case 87:
                                    fifthPass = (char) value;
                                    // Picks the next state directly with a conditional on
                                    // position, without going through a labeled tail.
                                    state = position == 0
                                            ? d_2.oo_О[1] + (ConstantTableC.values[0]
                                            + (MainActivity.keyTable[8] ^ 0xd8a86157))
                                            : MyNotificationActiivity.scrambleTable[9]
                                            ^ (CollationPayment.keyTable[0] ^ (CropBottomSheet.seedTable[9] ^ 0xe069f1ed));
                                    continue;
                                case 13:
                                case 21:
                                case 34:
                                case 75:
                                    // Mixes with previous instead of key. For example, firstPass
                                    // 72 with previous 1 gives 73.
                                    value = firstPass ^ previous;
                                    sumBase = d_2.oo_О[5];
                                    sumAddend = PaymentHistory.lookupTable[9];
                                    sumMasked = CropImageActivity.ОoоO[3];
                                    sumSalt = -1964613889;
                                    break;
                                case 14:
                                case 40:
                                case 50:
                                case 78:
                                    // Like the key version but uses previous. A negative result
                                    // wraps when it is next cast to char.
                                    value = fourthPass - previous;
                                    sumBase = UpdateTicket.keyTable[3];
                                    sumAddend = DisconnectPackages.mixTable[10];
                                    sumMasked = CropBottomSheet.seedTable[10];
                                    sumSalt = 270116913;
                                    break;
                                case 16:
                                case 41:
                                case 65:
                                case 85:
                                    firstPass = (char) value;
                                    if (position == 0) {
                                        xorBase = ModifiedUploadedDocument.CONSTANT_TABLE[9];
                                        xorAddend = CollationPayment.keyTable[5];
                                        xorMasked = AlacarteSelectionActivity.lookupTable[8];
                                        xorSalt = 470075161;
                                        break addXor;
                                    }
                                    sumBase = CropImageActivity.ОoоO[0];
                                    sumAddend = BarcodeDataParser.offsetTable[1];
                                    sumMasked = ModifiedUploadedDocument.CONSTANT_TABLE[4];
                                    sumSalt = 964399244;
                                    break;
                                case 17:
                                case 31:
                                case 33:
                                case 58:
                                    // Returns whatever the cache slot holds at this point, without
                                    // building a new string.
                                    return decodedCache[index];
                                case 19:
                                case 20:
                                case 49:
                                case 81:
                                    value = fourthPass - key;
                                    sumBase = MainActivity.keyTable[0];
                                    sumXored = ModifiedUploadedDocument.CONSTANT_TABLE[14];
                                    maskLeft = PlayCoreDialogWrapperActivity.ОoⵔO[6];
                                    maskRight = -1920373658;
                                    break xorMask;
                                case 26:
                                case 27:
                                case 37:
                                case 61:
                                    {
                                        // output was sized to the entry's length in setup, so the
                                        // result has the same length as the source entry. Storing
                                        // it before returning lets later calls with this index
                                        // find a filled slot.
                                        String decoded = new String(output);
                                        decodedCache[index] = decoded;
                                        return decoded;
                                    }
                                case 29:
                                case 47:
                                case 48:
                                case 90:
                                    {
                                        // Setup: reads the entry once and fixes length for the
                                        // rest of the call. It sizes output to match, seeds both
                                        // previous and key with the same table-derived value, and
                                        // resets position to 0.
                                        String encoded = encodedStrings[index];
                                        length = encoded.length();
                                        input = encoded.toCharArray();
                                        output = new char[length];
                                        previous = f_2.___О[1] + (ImagePreviewScreen.keyTable[9]
                                                + (GoogleApiActivity._ооO[5] ^ 0x9017c0b3));
                                        // In Java + binds tighter than ^, so the next line
                                        // computes (A + (B ^ 0x62c13d44)) ^ tableEntry. For
                                        // example, with A=1, B=0x62c13d45 and tableEntry=0, the
                                        // state is 2.
                                        int tableEntry = SmoothCheckBox.shiftTable[14];
                                        state = androidx.fragment.app.f_2.ⵔОⵔO[7]
                                                + (ModifiedUploadedDocument.CONSTANT_TABLE[12] ^ 0x62c13d44) ^ tableEntry;
                                        key = previous;
                                        position = 0;
                                        continue;
                                    }
                                case 32:
                                case 38:
                                case 39:
                                case 79:
                                    // Subtracts the previous char from the input char. For
                                    // example, 100 minus previous 3 gives 97.
                                    value = inputChar - previous;
                                    xorBase = MainActivity.keyTable[5];
                                    xorAddend = ChangePassword.keyTable[6];
                                    xorMasked = BubbleToggleView.valueTable[5];
                                    xorSalt = -1235283065;
                                    break addXor;
                                case 35:
                                case 64:
                                case 86:
                                case 95:
                                    // At position 0 this arm leaves through applyXor with a
                                    // ready-made xorOperand and skips the add step. Later
                                    // positions use the add-based tail.
                                    secondPass = (char) value;
                                    if (position == 0) {
                                        xorBase = GifConstants2.sizeTable[5];
                                        xorOperand = AlacarteSelectionActivity.lookupTable[4] ^ (CropBottomSheet.seedTable[14] ^ 0x11058b0a);
                                        break applyXor;
                                    }
                                    sumBase = MyNotificationActiivity.scrambleTable[13];
                                    sumAddend = PlayCoreDialogWrapperActivity.ОoⵔO[8];
                                    sumMasked = d_2.oo_О[2];
                                    sumSalt = 1987431498;
                                    break;
                                case 36:
                                case 80:
                                case 93:
                                case 99:
                                    // XOR mix with the previous char. The same XOR applied twice
                                    // returns the starting value.
                                    value = thirdPass ^ previous;
                                    xorBase = ComponentActivity.ⵔoоO[8];
                                    xorAddend = ChannelListActivity.keyTable[2];
                                    xorMasked = BubbleToggleView.valueTable[0];
                                    xorSalt = 503360046;
                                    break addXor;
                                case 42:
                                case 43:
                                case 60:
                                case 72:
                                    // fifthPass combined with previous. A fifthPass of 0 makes
                                    // value equal to previous.
                                    value = fifthPass ^ previous;
                                    sumBase = AlacarteSelectionActivity.lookupTable[6];
                                    sumAddend = ConstantTableC.values[3];
                                    sumMasked = CaptureActivity._oоO[6];
                                    sumSalt = -678680565;
                                    break;
                                case 45:
                                case 74:
                                case 76:
                                case 96:
                                    value = fifthPass ^ key;
                                    sumBase = MainActivity.keyTable[10];
                                    sumXored = CropImageActivity.ОoоO[0];
                                    sumMask = -977994867;
                                    break xorSum;
                                case 52:
                                case 55:
                                case 92:
                                case 97:
                                    // Stores the result and then picks the next state by position,
                                    // like the fifthPass arm, so the first char can follow its own
                                    // path.
                                    fourthPass = (char) value;
                                    state = position == 0
                                            ? BarcodeDataParser.offsetTable[4] ^ (SmoothCheckBox.shiftTable[12]
                                            ^ (ModifiedUploadedDocument.CONSTANT_TABLE[3] ^ 0x49ed845c))
                                            : AddFavoriteMenu.scrambleTable[14]
                                            + (ImagePreviewScreen.keyTable[12] + (MainActivity.keyTable[2] ^ 0xc6f5db42));
                                    continue;
                                case 53:
                                case 68:
                                case 69:
                                case 89:
                                    // secondPass minus previous, which wraps when later cast to
                                    // char.
                                    value = secondPass - previous;
                                    sumBase = UtilConstants.valueTable[7];
                                    sumAddend = GifImageview.rotateTable[1];
                                    sumMasked = UpdateTicket.keyTable[14];
                                    sumSalt = -1151509238;
                                    break;
                                case 67:
                                case 82:
                                case 88:
                                case 91:
                                    // Reads the next source char. This throws
                                    // ArrayIndexOutOfBoundsException if position has already
                                    // reached length, and NullPointerException if setup has not
                                    // run.
                                    inputChar = input[position];
                                    if (position == 0) {
                                        sumBase = ConstantTableB.values[4];
                                        sumAddend = ChildListActivity.seedTable[1];
                                        sumMasked = MainActivity.keyTable[13];
                                        sumSalt = 449045644;
                                        break;
                                    }
                                    sumBase = DisconnectPackages.mixTable[14];
                                    sumAddend = CropBottomSheet.seedTable[15];
                                    sumMasked = ComponentActivity.ⵔoоO[5];
                                    sumSalt = -1478997336;
                                    break;
                                // Unlisted states leave state as it is, so the next pass switches
                                // on the same value again.
                                default:
                                    continue;
                            }
                            // int arithmetic wraps on overflow. For example, sumAddend 10,
                            // sumMasked 6 and sumSalt 3 give 6 ^ 3 = 5, then 15, so the new state
                            // is sumBase + 15.
                            sumOperand = sumAddend + (sumMasked ^ sumSalt);
                            state = sumBase + sumOperand;
                            continue;
                        }
                        // Builds the mask from two parts. For example, 12 ^ 10 gives 6. It then
                        // falls into the xorSum tail.
                        sumMask = maskLeft ^ maskRight;
                    }
                    // Shared by the xorMask and xorSum routes. For example, sumXored 9 with mask 6
                    // gives 15, which is added to sumBase.
                    sumOperand = sumXored ^ sumMask;
                    state = sumBase + sumOperand;
                    continue;
                }
                // Shared by the addXor exits. For example, 4 + (5 ^ 1) gives 8, which is then
                // XORed into xorBase.
                xorOperand = xorAddend + (xorMasked ^ xorSalt);
            }
            // Last step for every XOR exit. After it the loop repeats with the new state.
            state = xorBase ^ xorOperand;
        }
    }

    // Called under these names too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
    /**
     * Forwards to decodeString like decode does, so all three names share the same cache and the
     * same class lock.
     */
    public static String getString(int index) { return decodeString(index); }
}
