/*
 * Rebuilds one of fifteen strings by index. Each character of encodedStrings[index] is run through
 * XOR and subtraction steps with a per-call seed and a rolling mask, and the result is kept in
 * decodedCache. The single method is a loop that dispatches on an int state. Every successor state
 * is computed from entries of external int tables combined with literal constants, so those
 * tables, not the layout here, fix the order in which the case groups run. The two arrays are
 * shared static state, read and written inside the synchronized method.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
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
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract with only static members, so it is used through the class name and never through
 * instances.
 */
public abstract class StringDecoder10 {

    /**
     * Input texts, one per index. Its fifteen entries match decodedCache, so a valid index is 0 to
     * 14; any other index throws ArrayIndexOutOfBoundsException on the first array access.
     */
    public static String[] encodedStrings = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * All entries start null. An entry is set once the string for that index has been built, and a
     * non-null entry is what the cache test in the 8/35/46/61 group checks.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the string at the given index through a table-driven state machine and caches the result.
    public static synchronized String decode(int index) {
        // The starting seed and state are derived from tables. The setup group overwrites seed
        // with maskChar, so this initial value matters only to groups that run before setup.
        int seed = d_2.oo_О[11] + (ConstantTableB.keyTable[8] + (CaptureActivity._oоO[14] ^ 0xdc8b9e57));
        // state selects the first case group; int addition and XOR here and throughout wrap modulo
        // 2^32 without error.
        int state = GifConstants.keyTable[13] + (CropBottomSheet.keyTable[7] + (ChildListActivity.keyTable[6] ^ 0x5fb09ce));
        char[] arr = null;
        char[] source = null;
        int length = 0;
        char c = '\0';
        int maskChar = 0;
        int value = 0;
        int len = 0;
        char srcChar = '\0';
        char mixed = '\0';
        // Each pass runs one case group. Groups that assign state and continue go straight to the
        // next pass, while groups that break set addBase and addOperand and fall to the sum after
        // the switch.
        while (true) {
            int xorBase;
            int xorOperand;
            int xorA;
            int xorB;
            int xorConst;
            int addBase;
            int addA;
            int addB;
            int addConst;
            int sumA;
            int sumB;
            int sumConst;
            int mixA;
            int mixB;
            int mixConst;
            int addOperand;
            switch (state) {
                case 0:
                case 37:
                case 53:
                case 56:
                    // XORs the working char with the rolling mask, which after the first stored
                    // character holds the previous output character.
                    value = c ^ maskChar;
                    addBase = BubbleNavigationLinearView.keyTable[1];
                    addA = SmoothCheckBox.keyTable[5];
                    addB = GifImageview.keyTable[3];
                    addConst = 1923782391;
                    addOperand = addA + (addB ^ addConst);
                    break;
                case 1:
                case 2:
                case 24:
                case 34:
                    // Storing value into maskChar before writing it to arr makes each output
                    // character the mask for the following one, chaining the characters together.
                    // len is then advanced and narrowed to char range.
                    maskChar = (char) value;
                    arr[len] = (char) maskChar;
                    len++;
                    len = (char) len;
                    xorBase = ComponentActivity.ⵔoоO[5];
                    xorA = SmoothCheckBox.keyTable[6];
                    xorB = AddFavoriteMenu.keyTable[0];
                    xorConst = 110807442;
                    xorOperand = xorA ^ (xorB ^ xorConst);
                    state = xorBase ^ xorOperand;
                    continue;
                case 3:
                case 4:
                case 7:
                case 58:
                    value = srcChar ^ seed;
                    xorBase = ConstantTableA.keyTable[5];
                    xorA = f_2.___О[13];
                    xorB = ComponentActivity.ⵔoоO[10];
                    xorConst = -1004512771;
                    xorOperand = xorA ^ (xorB ^ xorConst);
                    state = xorBase ^ xorOperand;
                    continue;
                case 5:
                case 21:
                case 32:
                case 38:
                    value = srcChar ^ maskChar;
                    addBase = SmoothCheckBox.keyTable[1];
                    addA = ChangePassword.keyTable[10];
                    addB = BubbleToggleView.keyTable[10];
                    addConst = 1373183651;
                    addOperand = addA + (addB ^ addConst);
                    break;
                case 6:
                case 20:
                case 22:
                case 48:
                    // Loop test: while len is below length another character step follows; once
                    // len reaches length, the successor taken leads toward finishing.
                    if (len < length) {
                        xorBase = ConstantTableA.keyTable[17];
                        xorA = BubbleToggleView.keyTable[11];
                        xorB = f_2.___О[0];
                        xorConst = 595353882;
                        xorOperand = xorA ^ (xorB ^ xorConst);
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    addBase = SmoothCheckBox.keyTable[7];
                    mixA = BubbleNavigationLinearView.keyTable[3];
                    mixB = ChangePassword.keyTable[3];
                    mixConst = -724365594;
                    addOperand = mixA ^ (mixB ^ mixConst);
                    break;
                case 8:
                case 35:
                case 46:
                case 61:
                    // Cache test: a non-null entry leads to a different successor from the one
                    // used when the string still has to be built.
                    if (decodedCache[index] != null) {
                        addBase = ImagePreviewScreen.keyTable[8];
                        mixA = ComponentActivity.ⵔoоO[12];
                        mixB = GifImageview.keyTable[6];
                        mixConst = 981657006;
                        addOperand = mixA ^ (mixB ^ mixConst);
                        break;
                    }
                    addBase = CropBottomSheet.keyTable[12];
                    addA = GoogleApiActivity._ооO[3];
                    addB = ChannelListActivity.keyTable[0];
                    addConst = 306451494;
                    addOperand = addA + (addB ^ addConst);
                    break;
                case 9:
                case 16:
                case 30:
                case 54:
                    // Same XOR as the 3/4/7/58 group, but applied to the working char c instead of
                    // srcChar.
                    value = c ^ seed;
                    addBase = CollationPayment.keyTable[5];
                    addA = androidx.fragment.app.f_2.ⵔОⵔO[3];
                    addB = ChildListActivity.keyTable[14];
                    addConst = -1612765280;
                    addOperand = addA + (addB ^ addConst);
                    break;
                case 10:
                case 31:
                case 62:
                case 63:
                    // mixed holds the XOR result ahead of a subtraction step. The test on len == 0
                    // sends the first character to one successor and every later character to
                    // another, so the first character can follow a different chain of steps than
                    // the rest.
                    mixed = (char) value;
                    state = len == 0
                            ? MainActivity.keyTable[4]
                            + (SmoothCheckBox.keyTable[1] + (ConstantTableC.keyTable[2] ^ 0x6c4ab5d4))
                            : CropBottomSheet.keyTable[10] ^ (ChannelListActivity.keyTable[12] ^ 0x19b4cf67) + 84296712;
                    continue;
                case 11:
                case 26:
                case 27:
                case 43:
                    // Reads the current input char; indexing source requires len to be below
                    // length.
                    srcChar = source[len];
                    if (len == 0) {
                        xorBase = ChangePassword.keyTable[10];
                        sumA = UpdateTicket.keyTable[13];
                        sumB = GoogleApiActivity._ооO[7];
                        sumConst = 832616594;
                        xorOperand = sumA + (sumB ^ sumConst);
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    xorBase = AddFavoriteMenu.keyTable[1];
                    sumA = GifImageview.keyTable[1];
                    sumB = ImagePreviewScreen.keyTable[4];
                    sumConst = 1441769363;
                    xorOperand = sumA + (sumB ^ sumConst);
                    state = xorBase ^ xorOperand;
                    continue;
                case 12:
                case 17:
                case 45:
                case 47:
                    {
                        // Finishing step: the char array becomes a String, stored in the cache
                        // before it is returned so later calls for this index can reuse it.
                        String str = new String(arr);
                        decodedCache[index] = str;
                        return str;
                    }
                case 13:
                case 19:
                case 23:
                case 59:
                    // Subtracts the seed from the XOR result. Here char minus int yields an int,
                    // which is narrowed to char again when it is stored.
                    value = mixed - seed;
                    xorBase = CropBottomSheet.keyTable[13];
                    sumA = ChangePassword.keyTable[6];
                    sumB = BubbleToggleView.keyTable[9];
                    sumConst = 1251223071;
                    xorOperand = sumA + (sumB ^ sumConst);
                    state = xorBase ^ xorOperand;
                    continue;
                case 15:
                case 33:
                case 41:
                case 60:
                    // Cache-hit exit: returns the stored string without reading encodedStrings.
                    return decodedCache[index];
                case 18:
                case 28:
                case 50:
                case 57:
                    // c keeps the intermediate value for a further XOR step. As in the 10/31/62/63
                    // group, len == 0 selects a separate successor for the first character.
                    c = (char) value;
                    if (len == 0) {
                        xorBase = androidx.fragment.app.f_2.ⵔОⵔO[12];
                        xorA = d_2.oo_О[6];
                        xorB = MainActivity.keyTable[3];
                        xorConst = 1006588321;
                        xorOperand = xorA ^ (xorB ^ xorConst);
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    addBase = com.garrinor.lco.ui.gif.GifConstants2.keyTable[4];
                    addA = f_2.___О[5];
                    addB = ConstantTableB.keyTable[0];
                    addConst = 130164284;
                    addOperand = addA + (addB ^ addConst);
                    break;
                case 25:
                case 36:
                case 40:
                case 49:
                    {
                        // Setup: loads the input text, allocates an output array of equal length,
                        // derives maskChar from table entries and a constant, and copies it into
                        // seed so both start equal. len restarts at 0 for the new string.
                        String str = encodedStrings[index];
                        length = str.length();
                        source = str.toCharArray();
                        arr = new char[length];
                        int offset = androidx.fragment.app.f_2.ⵔОⵔO[14];
                        int[] table = ModifiedUploadedDocument.keyTable;
                        // seed and maskChar are equal from here until the 1/2/24/34 group replaces
                        // maskChar with an output character.
                        maskChar = table[7] ^ (PMActivityUpdate.lookupTable[9] ^ 0x6d655c37) ^ offset;
                        int stateBase = table[10];
                        state = (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[10] ^ (MyNotificationActiivity.scrambleTable[12] ^ 0x7186fece))
                                + stateBase;
                        seed = maskChar;
                        len = 0;
                        continue;
                    }
                case 39:
                case 42:
                case 44:
                case 51:
                    // Subtracts the rolling mask instead of the seed, the counterpart of the
                    // 13/19/23/59 group.
                    value = mixed - maskChar;
                    xorBase = PMActivityUpdate.lookupTable[9];
                    xorOperand = com.garrinor.lco.ui.gif.GifConstants2.keyTable[10] ^ (ConstantTableA.keyTable[2] ^ 0x1ed31017);
                    state = xorBase ^ xorOperand;
                    continue;
                // A state value matching no case is left unchanged, and the switch is entered
                // again with it.
                default:
                    continue;
            }
            // Shared step for groups that break: the next state is the wrapped int sum of the two
            // parts computed in that group.
            state = addBase + addOperand;
        }
    }
}
