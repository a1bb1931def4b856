/*
 * Turns an index into a string by reading the matching entry of a static encoded table,
 * transforming it character by character, and keeping the result in a parallel cache so that later
 * calls for the same index return the stored string. The work runs in one synchronized method: a
 * loop over a switch on an integer state. Each case either does one step (cache check, setup,
 * reading a source character, one arithmetic transform, storing an output character, building the
 * result) or computes the next state from entries of integer arrays held in other classes. decode
 * and decodeString forward to that same method.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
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
import com.garrinor.lco.utils.UtilConstants;

/**
 * Abstract and holding only static members, so it is used through the class name; both arrays
 * below are addressed by the same entry index.
 */
public abstract class StringTable2 {
    /**
     * One slot per entry; a null slot means the entry has not been produced yet. This method fills
     * a slot only at the step that builds the finished string, so a call that throws part-way
     * leaves the slot null and a later call decodes again.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Source entries, read by index in the setup step; the same index selects the cache slot, so
     * both arrays must keep the same length (15 each here). An index outside 0..14 throws
     * ArrayIndexOutOfBoundsException at its first array access.
     */
    public static String[] encodedStrings = {"", "",
            "", "", "",
            "", "", "", "",
            "",
            "",
            "",
            "",
            "",
            ""};

    /**
     * Decodes the entry at the given index of the encoded table, caching the result.
     * The control flow is driven by a state value computed from lookup tables of other classes.
     */
    public static synchronized String getString(int index) {
        // Starting key and state are derived from arrays in other classes, so those arrays must be
        // loaded with their expected entries before the first call; every branch decision below
        // depends on them. The setup step later replaces baseKey with the per-string starting key.
        int baseKey = d_2.oo_О[1] + (ComponentActivity.ⵔoоO[7] + (GifImageview.keyTable[3] ^ 0xd052f118));
        int state = ConstantTableA.keyTable[9] ^ (BubbleNavigationLinearView.keyTable[5] ^ (ConstantTableB.keyTable[1] ^ 0xf910b6ef));
        // The working buffers stay null until the setup step fills them, so any step that indexes
        // them relies on setup having run earlier in the same call.
        char[] decodedArray = null;
        char[] encodedChars = null;
        int decodedChar = 0;
        int position = 0;
        int totalLength = 0;
        // stage0 to stage6 carry intermediate values of the current character between steps. Each
        // is narrowed to char when stored, so only the low 16 bits survive: a decodedChar of 70000
        // is kept as 4464 (70000 − 65536).
        char stage0 = '\0';
        int runningKey = 0;
        char stage1 = '\0';
        char stage2 = '\0';
        char stage3 = '\0';
        char stage4 = '\0';
        char stage5 = '\0';
        char stage6 = '\0';
        char sourceChar = '\0';
        // Each pass either sets state and continues, or falls out of the switch into the labeled
        // blocks below, which compute the next state. The loop is left only through the return
        // statements.
        while (true) {
            int xorBase;
            int xorOperand;
            // The nested labeled blocks form a shared tail for computing the next state, and a
            // case chooses how much of the tail runs by the label it breaks. Breaking xorStep
            // applies only state = xorBase ^ xorOperand. Breaking xorMiddle first sets xorOperand
            // = xorInnerBase ^ xorInnerOperand. Breaking xorInnermost also sets xorInnerOperand =
            // xorLeaf ^ xorLeafKey before that.
            xorStep: {
                int xorInnerBase;
                int xorInnerOperand;
                xorMiddle: {
                    int xorLeaf;
                    int xorLeafKey;
                    xorInnermost: {
                        int sumBase;
                        int sumOperand;
                        // The additive tail works the same way. Breaking addInnermost runs
                        // sumInnerOperand = sumLeaf ^ sumLeafKey, then sumOperand = sumInnerBase +
                        // sumInnerOperand, then state = sumBase + sumOperand. For example, sumLeaf
                        // 6 and key 3 give 5, inner base 10 gives 15, and base 1 gives state 16.
                        // Breaking addMiddle or addStep skips the earlier stages.
                        addStep: {
                            int sumInnerBase;
                            int sumInnerOperand;
                            addMiddle: {
                                int sumLeaf;
                                int sumLeafKey;
                                addInnermost: {
                                    int mixBase;
                                    int mixLeaf;
                                    int mixLeafKey;
                                    int addBase;
                                    int addLeaf;
                                    int addLeafKey;
                                    int mixOperand;
                                    // Each step is reachable from four different state values
                                    // grouped on one case, so the same work can be entered from
                                    // several computed states.
                                    switch (state) {
                                        case 0:
                                        case 28:
                                        case 84:
                                        case 92:
                                            // Loop-condition step: while characters remain,
                                            // control takes the xorStep path toward the next
                                            // character; otherwise it takes the xorInnermost path.
                                            // For an entry of length 0, totalLength is 0, so the
                                            // second path is taken at position 0.
                                            if (position < totalLength) {
                                                xorBase = CaptureSign.scrambleKeys[10];
                                                addBase = GifConstants.keyTable[12];
                                                addLeaf = ChangePassword.keyTable[12];
                                                addLeafKey = -801828245;
                                                xorOperand = addBase + (addLeaf ^ addLeafKey);
                                                break xorStep;
                                            }
                                            xorBase = PlayCoreDialogWrapperActivity.ОoⵔO[7];
                                            xorInnerBase = BubbleToggleView.keyTable[5];
                                            xorLeaf = ConstantTableB.keyTable[15];
                                            xorLeafKey = -1308251629;
                                            break xorInnermost;
                                        case 1:
                                        case 8:
                                        case 26:
                                        case 55:
                                            {
                                                // Setup: reads the entry, allocates an output buffer
                                                // of the same length, and computes the per-string
                                                // key. That key is assigned to both runningKey and
                                                // baseKey, so both keys start equal for the first
                                                // character; position is reset to 0.
                                                String encoded = encodedStrings[index];
                                                totalLength = encoded.length();
                                                encodedChars = encoded.toCharArray();
                                                decodedArray = new char[totalLength];
                                                int[] table = d_2.oo_О;
                                                runningKey = table[15] + (PlayCoreDialogWrapperActivity.ОoⵔO[11]
                                                        + (CropBottomSheet.seedTable[13] ^ 0xf597889d));
                                                state = f_2.___О[9] + (table[2]
                                                        + (BubbleNavigationLinearView.keyTable[3] ^ 0xcd4b877e));
                                                baseKey = runningKey;
                                                position = 0;
                                                continue;
                                            }
                                        case 2:
                                        case 24:
                                        case 50:
                                        case 76:
                                            // The sum is computed in int and can exceed the char
                                            // range; it is narrowed only when a later step stores
                                            // it.
                                            decodedChar = stage0 + runningKey;
                                            sumBase = CaptureSign.scrambleKeys[4];
                                            sumInnerBase = ConstantTableA.keyTable[0];
                                            sumLeaf = MyNotificationActiivity.scrambleTable[0];
                                            sumLeafKey = 120715497;
                                            break addInnermost;
                                        case 3:
                                        case 6:
                                        case 31:
                                        case 99:
                                            // XOR with baseKey, which stays fixed for the whole
                                            // string after setup, unlike runningKey.
                                            decodedChar = stage1 ^ baseKey;
                                            sumBase = BubbleToggleView.keyTable[13];
                                            sumInnerBase = MyNotificationActiivity.scrambleTable[15];
                                            sumLeaf = UpdateTicket.keyTable[2];
                                            sumLeafKey = -1002803211;
                                            break addInnermost;
                                        case 4:
                                        case 46:
                                        case 89:
                                        case 96:
                                            // The branch on position == 0 gives the first
                                            // character a different next state than later
                                            // characters, so the first character can pass through
                                            // a different chain of transforms.
                                            stage0 = (char) decodedChar;
                                            if (position == 0) {
                                                sumBase = ConstantTableA.keyTable[2];
                                                mixBase = UtilConstants.keyTable[8];
                                                mixLeaf = MyNotificationActiivity.scrambleTable[4];
                                                mixLeafKey = -265438602;
                                                mixOperand = mixLeaf ^ mixLeafKey;
                                                break;
                                            }
                                            sumBase = UpdateTicket.keyTable[15];
                                            sumInnerBase = BubbleToggleView.keyTable[3];
                                            sumLeaf = ChangePassword.keyTable[13];
                                            sumLeafKey = -1847456561;
                                            break addInnermost;
                                        case 5:
                                        case 43:
                                        case 44:
                                        case 103:
                                            {
                                                // Subtraction can go below zero; narrowing to char
                                                // at the store wraps it, so −5 becomes 65531.
                                                decodedChar = stage2 - runningKey;
                                                int[] table = UtilConstants.keyTable;
                                                sumBase = table[7] ^ (table[3] ^ 0x25f9331e);
                                                sumOperand = 1683645403;
                                                break addStep;
                                            }
                                        case 7:
                                        case 47:
                                        case 73:
                                        case 120:
                                            // Stores the value into stage1. As in the other store
                                            // steps, the next state depends on whether this is the
                                            // first character.
                                            stage1 = (char) decodedChar;
                                            if (position == 0) {
                                                xorBase = GifConstants.keyTable[3];
                                                addBase = ConstantTableB.keyTable[6];
                                                addLeaf = CaptureSign.scrambleKeys[9];
                                                addLeafKey = 620783575;
                                                xorOperand = addBase + (addLeaf ^ addLeafKey);
                                                break xorStep;
                                            }
                                            sumBase = d_2.oo_О[5];
                                            sumInnerBase = androidx.fragment.app.f_2.ⵔОⵔO[6];
                                            sumLeaf = BubbleNavigationLinearView.keyTable[6];
                                            sumLeafKey = -54991983;
                                            break addInnermost;
                                        case 9:
                                        case 22:
                                        case 40:
                                        case 80:
                                            // Adds the fixed baseKey to stage3; the following
                                            // cases apply similar add, subtract or XOR steps to
                                            // stage values, each with either baseKey or
                                            // runningKey.
                                            decodedChar = stage3 + baseKey;
                                            sumBase = ConstantTableC.keyTable[1]
                                                    + (CollationPayment.keyTable[3] ^ 0xcdbd31e2);
                                            sumOperand = -322741541;
                                            break addStep;
                                        case 10:
                                        case 21:
                                        case 54:
                                        case 82:
                                            decodedChar = stage0 + baseKey;
                                            sumBase = BubbleNavigationLinearView.keyTable[9];
                                            mixBase = GifConstants.keyTable[2];
                                            mixLeaf = MyNotificationActiivity.scrambleTable[6];
                                            mixLeafKey = -972288126;
                                            mixOperand = mixLeaf ^ mixLeafKey;
                                            break;
                                        case 11:
                                        case 61:
                                        case 101:
                                        case 113:
                                            decodedChar = stage4 ^ baseKey;
                                            xorBase = MainActivity.keyTable[0];
                                            addBase = f_2.___О[3];
                                            addLeaf = UtilConstants.keyTable[1];
                                            addLeafKey = -1796375700;
                                            xorOperand = addBase + (addLeaf ^ addLeafKey);
                                            break xorStep;
                                        case 12:
                                        case 39:
                                        case 45:
                                        case 123:
                                            decodedChar = stage5 + baseKey;
                                            sumBase = ConstantTableC.keyTable[0];
                                            mixBase = DisconnectPackages.mixTable[12];
                                            mixLeaf = UtilConstants.keyTable[11];
                                            mixLeafKey = -699455385;
                                            mixOperand = mixLeaf ^ mixLeafKey;
                                            break;
                                        case 13:
                                        case 20:
                                        case 75:
                                        case 86:
                                            // stage2 store: the ternary picks one of two
                                            // table-derived states depending on whether the first
                                            // character is being processed.
                                            stage2 = (char) decodedChar;
                                            state = position == 0
                                                    ? GifConstants2.keyTable[10]
                                                    + (MyNotificationActiivity.scrambleTable[12]
                                                    + (CaptureSign.scrambleKeys[14] ^ 0xc76e596b))
                                                    : f_2.___О[2] + (GifConstants2.keyTable[4]
                                                    ^ (ImagePreviewScreen.keyTable[7] ^ 0x5cbf50f9));
                                            continue;
                                        case 14:
                                        case 25:
                                        case 69:
                                        case 70:
                                            {
                                                // stage6 store: the two operands are chosen by
                                                // position and joined with XOR to form the next
                                                // state.
                                                stage6 = (char) decodedChar;
                                                int first;
                                                int second;
                                                if (position == 0) {
                                                    first = ChangePassword.keyTable[0];
                                                    second = UtilConstants.keyTable[8] + (SmoothCheckBox.keyTable[1] ^ 0xb814002);
                                                } else {
                                                    first = UpdateTicket.keyTable[12];
                                                    second = CaptureSign.scrambleKeys[5] ^ (CropBottomSheet.seedTable[0] ^ 0xf26592a3);
                                                }
                                                state = first ^ second;
                                                continue;
                                            }
                                        case 15:
                                        case 62:
                                        case 65:
                                        case 105:
                                            // Reached when the cache check found a stored string;
                                            // it returns that string without touching the buffers.
                                            return decodedCache[index];
                                        case 16:
                                        case 33:
                                        case 67:
                                        case 122:
                                            // Output step: the finished character goes into the
                                            // buffer and also becomes runningKey, so each later
                                            // character's transform can depend on the previous
                                            // output character. position is narrowed to char,
                                            // which keeps it within 0..65535.
                                            runningKey = (char) decodedChar;
                                            decodedArray[position] = (char) runningKey;
                                            position++;
                                            position = (char) position;
                                            // Because + binds tighter than ^, this evaluates as
                                            // the first entry XOR (the second entry plus the
                                            // bracketed term), not (first XOR second) plus the
                                            // term.
                                            state = UpdateTicket.keyTable[14] ^ MyNotificationActiivity.scrambleTable[2]
                                                    + (CaptureSign.scrambleKeys[14] ^ 0xd45ff943);
                                            continue;
                                        case 17:
                                        case 72:
                                        case 77:
                                        case 78:
                                            // XOR of stage6 with baseKey; case 59 applies the same
                                            // operand with runningKey instead.
                                            decodedChar = stage6 ^ baseKey;
                                            xorBase = CollationPayment.keyTable[9];
                                            addBase = androidx.fragment.app.f_2.ⵔОⵔO[0];
                                            addLeaf = MyNotificationActiivity.scrambleTable[15];
                                            addLeafKey = -12434041;
                                            xorOperand = addBase + (addLeaf ^ addLeafKey);
                                            break xorStep;
                                        case 18:
                                        case 23:
                                        case 88:
                                        case 108:
                                            // XOR of stage1 with runningKey; it breaks addMiddle
                                            // because sumInnerOperand is already set here, which
                                            // skips the leaf stage.
                                            decodedChar = stage1 ^ runningKey;
                                            sumBase = ImagePreviewScreen.keyTable[8];
                                            sumInnerBase = d_2.oo_О[2] ^ 0xd2989d58;
                                            sumInnerOperand = 1134450534;
                                            break addMiddle;
                                        case 19:
                                        case 51:
                                        case 102:
                                        case 118:
                                            {
                                                // stage3 store: the two operands are chosen by
                                                // position and added to form the next state.
                                                stage3 = (char) decodedChar;
                                                int first;
                                                int second;
                                                if (position == 0) {
                                                    first = PMActivityUpdate.lookupTable[8];
                                                    second = MainActivity.keyTable[12] + (CropBottomSheet.seedTable[6] ^ 0xfdc26d84);
                                                } else {
                                                    first = CollationPayment.keyTable[15];
                                                    second = d_2.oo_О[3] ^ (UtilConstants.keyTable[5] ^ 0x5de08bec);
                                                }
                                                state = first + second;
                                                continue;
                                            }
                                        case 29:
                                        case 48:
                                        case 87:
                                        case 119:
                                            decodedChar = stage5 + runningKey;
                                            xorBase = CaptureSign.scrambleKeys[10];
                                            xorInnerBase = PMActivityUpdate.lookupTable[10];
                                            xorLeaf = SmoothCheckBox.keyTable[10];
                                            xorLeafKey = -232670768;
                                            break xorInnermost;
                                        case 30:
                                        case 42:
                                        case 64:
                                        case 85:
                                            decodedChar = stage2 - baseKey;
                                            sumBase = ConstantTableB.keyTable[10];
                                            mixBase = CollationPayment.keyTable[12];
                                            mixOperand = -1122250456;
                                            break;
                                        case 32:
                                        case 35:
                                        case 60:
                                        case 91:
                                            {
                                                // stage4 store: the next state is first + (second ^
                                                // (third ^ constant)), with the operand set chosen
                                                // by position.
                                                stage4 = (char) decodedChar;
                                                int first;
                                                int second;
                                                int third;
                                                int constant;
                                                if (position == 0) {
                                                    first = UpdateTicket.keyTable[12];
                                                    second = ConstantTableA.keyTable[10];
                                                    third = ChangePassword.keyTable[4];
                                                    constant = -281273162;
                                                } else {
                                                    first = GifConstants2.keyTable[5];
                                                    second = AddFavoriteMenu.scrambleTable[7];
                                                    third = BubbleNavigationLinearView.keyTable[13];
                                                    constant = -1692580234;
                                                }
                                                state = first + (second ^ (third ^ constant));
                                                continue;
                                            }
                                        case 34:
                                        case 49:
                                        case 97:
                                        case 109:
                                            {
                                                decodedChar = stage3 + runningKey;
                                                sumBase = DisconnectPackages.mixTable[9];
                                                int[] table = BubbleToggleView.keyTable;
                                                sumOperand = table[3] ^ (table[10] ^ 0xb0376b89);
                                                break addStep;
                                            }
                                        case 36:
                                        case 52:
                                        case 83:
                                        case 115:
                                            // XOR with runningKey; it breaks xorMiddle because
                                            // xorInnerOperand is set directly here.
                                            decodedChar = stage4 ^ runningKey;
                                            xorBase = ChannelListActivity.keyTable[11];
                                            xorInnerBase = MyNotificationActiivity.scrambleTable[8];
                                            xorInnerOperand = 822807078;
                                            break xorMiddle;
                                        case 37:
                                        case 90:
                                        case 100:
                                        case 114:
                                            // Subtracts the fixed baseKey from the source
                                            // character; the next case subtracts runningKey
                                            // instead.
                                            decodedChar = sourceChar - baseKey;
                                            sumBase = UpdateTicket.keyTable[12];
                                            sumInnerBase = CropImageActivity.ОoоO[9];
                                            sumLeaf = GifConstants2.keyTable[6];
                                            sumLeafKey = 138055540;
                                            break addInnermost;
                                        case 38:
                                        case 110:
                                        case 112:
                                        case 121:
                                            decodedChar = sourceChar - runningKey;
                                            xorBase = ChangePassword.keyTable[15];
                                            addBase = MyNotificationActiivity.scrambleTable[10];
                                            addLeaf = ChannelListActivity.keyTable[10];
                                            addLeafKey = -1245929674;
                                            xorOperand = addBase + (addLeaf ^ addLeafKey);
                                            break xorStep;
                                        case 41:
                                        case 56:
                                        case 66:
                                        case 94:
                                            // Reads the source character at the current position,
                                            // which requires setup to have filled encodedChars and
                                            // position to be below its length.
                                            sourceChar = encodedChars[position];
                                            if (position == 0) {
                                                sumBase = CaptureSign.scrambleKeys[13];
                                                mixBase = MainActivity.keyTable[13];
                                                mixLeaf = ConstantTableA.keyTable[19];
                                                mixLeafKey = -55304280;
                                                mixOperand = mixLeaf ^ mixLeafKey;
                                                break;
                                            }
                                            xorBase = ChildListActivity.keyTable[2];
                                            xorInnerBase = ChangePassword.keyTable[15];
                                            xorLeaf = UpdateTicket.keyTable[10];
                                            xorLeafKey = -126275849;
                                            break xorInnermost;
                                        case 53:
                                        case 68:
                                        case 74:
                                        case 104:
                                            // Cache check: a filled slot sends control to the step
                                            // that returns the stored string; a null slot
                                            // continues toward setup and decoding. Only the slot
                                            // for this index is consulted.
                                            if (decodedCache[index] != null) {
                                                int[] table = AddFavoriteMenu.scrambleTable;
                                                state = table[0]
                                                        + (ImagePreviewScreen.keyTable[1] ^ (table[9] ^ 0xa1528563));
                                                continue;
                                            }
                                            xorBase = CropImageActivity.ОoоO[6]
                                                    + (ImagePreviewScreen.keyTable[2] ^ 0x6ee5602);
                                            xorOperand = -79381114;
                                            break xorStep;
                                        case 57:
                                        case 63:
                                        case 93:
                                        case 95:
                                            {
                                                // Builds the string from the whole output buffer, so
                                                // each slot must have been written by the output
                                                // step; a slot not written stays '\0'. The cache
                                                // write happens under the class lock taken by the
                                                // synchronized method.
                                                String decoded = new String(decodedArray);
                                                decodedCache[index] = decoded;
                                                return decoded;
                                            }
                                        case 59:
                                        case 79:
                                        case 111:
                                        case 117:
                                            decodedChar = stage6 ^ runningKey;
                                            sumBase = UpdateTicket.keyTable[11];
                                            mixBase = CropImageActivity.ОoоO[11];
                                            mixLeaf = CropBottomSheet.seedTable[11];
                                            mixLeafKey = 124598478;
                                            mixOperand = mixLeaf ^ mixLeafKey;
                                            break;
                                        case 81:
                                        case 98:
                                        case 107:
                                        case 116:
                                            // stage5 store: both branches rely on + binding
                                            // tighter than ^, as in the output step.
                                            stage5 = (char) decodedChar;
                                            if (position == 0) {
                                                int[] table = AddFavoriteMenu.scrambleTable;
                                                state = table[6] ^ table[10]
                                                        + (BubbleNavigationLinearView.keyTable[4] ^ 0x2b13fbeb);
                                            } else {
                                                state = UtilConstants.keyTable[5] ^ PlayCoreDialogWrapperActivity.ОoⵔO[2]
                                                        + (ChangePassword.keyTable[13] ^ 0x8d046306);
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break from the switch: the mix operands
                                    // join with XOR to give sumOperand, and the additive tail then
                                    // finishes the state.
                                    sumOperand = mixBase ^ mixOperand;
                                    break addStep;
                                }
                                sumInnerOperand = sumLeaf ^ sumLeafKey;
                            }
                            sumOperand = sumInnerBase + sumInnerOperand;
                        }
                        // Final stage of the additive tail. For example, sumBase 1 and sumOperand
                        // 15 give state 16.
                        state = sumBase + sumOperand;
                        continue;
                    }
                    xorInnerOperand = xorLeaf ^ xorLeafKey;
                }
                xorOperand = xorInnerBase ^ xorInnerOperand;
            }
            // Final stage of the XOR tail. For example, xorBase 12 and xorOperand 10 give state 6.
            // The loop then repeats with that state.
            state = xorBase ^ xorOperand;
        }
    }

    // Called under these names too: the same entries as getString.
    public static String decode(int index) { return getString(index); }
    /**
     * decode and decodeString return exactly what getString returns, and they share its cache and
     * its class-level lock.
     */
    public static String decodeString(int index) { return getString(index); }
}
