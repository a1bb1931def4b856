/*
 * Decodes entries of a fixed string table on demand and caches each result by its index. The
 * synchronized decrypt method runs a loop whose int state picks the next switch case; every new
 * state is computed from values in static int tables of other classes. The steps check the cache,
 * load the source string, combine each character with the key or the previous output character by
 * XOR and addition, store the output character, and finally build, cache and return the string.
 * Both arrays are public static and shared by every caller, and decrypt is synchronized, so calls
 * through it do not interleave.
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
 * String decryptor with a per-index cache.
 */
public abstract class StringDecryptor26 {

    /**
     * One slot per table entry, indexed like encryptedStrings. A null slot means that index has
     * not been decoded yet, and a filled slot is returned as is. An index outside 0..14 throws
     * ArrayIndexOutOfBoundsException when either array is read.
     */
    public static String[] decryptCache = new String[15];

    /**
     * Each entry's length fixes the length of its decoded string, because exactly one output char
     * is written per source char.
     */
    public static String[] encryptedStrings = {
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
     * Decrypt string at given index and cache the result.
     */
    public static synchronized String decrypt(int index) {
        // The seeds come from static tables in other classes, so the starting key and state depend
        // on what those tables hold when this runs.
        int seed = BubbleNavigationLinearView.seedA[4];
        int[] documentTable = ModifiedUploadedDocument.CONSTANT_TABLE;
        // Java gives + higher precedence than ^, so this computes seed ^ (documentTable[2] +
        // (...)). The int arithmetic wraps silently on overflow. The load step overwrites this key
        // before any character is processed.
        int key = seed ^ documentTable[2] + (ConstantTableB.tableB[14] ^ 0x97306115);
        // This initial state chooses which case runs first.
        int state = app.strings.tables.ConstantTableC.tableC[3] + (documentTable[3] + (f_2.ⵔОⵔO[15] ^ 0xb4a4eca2));
        // These locals carry values from one loop pass to the next, so they live outside the loop.
        // result and source stay null until the load step assigns them.
        char[] result = null;
        int value = 0;
        char xorChar = '\0';
        int previous = 0;
        char sumChar = '\0';
        char inputChar = '\0';
        int position = 0;
        int length = 0;
        char[] source = null;
        // The state value selects the next decoding step.
        while (true) {
            int xorBase;
            int sumBase;
            int sumTerm;
            int sumMask;
            int xorTerm;
            int innerTerm;
            int innerMask;
            int xorOperand;
            int addBase;
            int addTerm;
            int maskTerm;
            int maskConst;
            int innerValue;
            int stepBase;
            int stepTerm;
            int stepTable;
            int stepMask;
            int stepOffset;
            // Each case does one of three things: it sets state and continues, it returns, or it
            // breaks to the shared line after the switch, which sets state to stepBase +
            // stepOffset.
            switch (state) {
                case 0:
                case 23:
                case 28:
                case 29:
                    // Adds the XOR-stage char to the previous output. For example, xorChar 10 and
                    // previous 65 give 75.
                    value = xorChar + previous;
                    stepBase = PlayCoreDialogWrapperActivity.ОoⵔO[14];
                    stepOffset = d_2.oo_О[8] ^ (ChangePassword.keyTable[13] ^ 0x3d136767);
                    break;
                case 1:
                case 21:
                case 32:
                case 60:
                    value = sumChar + key;
                    stepBase = ChildListActivity.seedTable[11];
                    stepTerm = app.strings.tables.ConstantTableC.tableC[2];
                    stepTable = ChangePassword.keyTable[2];
                    stepMask = -374288973;
                    stepOffset = stepTerm + (stepTable ^ stepMask);
                    break;
                case 2:
                case 10:
                case 17:
                case 52:
                    value = inputChar ^ key;
                    stepBase = PaymentHistory.keyTable[6];
                    stepTerm = CropBottomSheet.keyTable[3];
                    stepTable = PMActivityUpdate.keyTable[6];
                    stepMask = 2015451179;
                    stepOffset = stepTerm + (stepTable ^ stepMask);
                    break;
                case 3:
                case 11:
                case 12:
                case 41:
                    // This is the loop test. While characters remain, state moves to the step that
                    // reads the next one. Once position reaches length, the step values below
                    // choose the next state instead.
                    if (position < length) {
                        state = ImagePreviewScreen.keyTable[9] ^ (CropImageActivity.ОoоO[13] ^ 0xcad83f50);
                        continue;
                    }
                    stepBase = DisconnectPackages.mixTable[12];
                    stepTerm = PlayCoreDialogWrapperActivity.ОoⵔO[8];
                    stepTable = ChangePassword.keyTable[11];
                    stepMask = 1660117168;
                    stepOffset = stepTerm + (stepTable ^ stepMask);
                    break;
                case 4:
                case 14:
                case 42:
                case 47:
                    {
                        // XORs the input with the previous output char. For the first character,
                        // previous still holds the full int key set in the load step.
                        value = inputChar ^ previous;
                        int[] offsets = BarcodeDataParser.offsetTable;
                        state = offsets[7] ^ offsets[15] + (CropImageActivity.ОoоO[4] ^ 0x85b0c1a3);
                        continue;
                    }
                case 6:
                case 8:
                case 38:
                case 54:
                    value = sumChar + previous;
                    addBase = d_2.oo_О[8];
                    addTerm = BarcodeDataParser.offsetTable[15];
                    maskTerm = ChannelListActivity.keyTable[10];
                    maskConst = -2006508405;
                    state = addBase + (addTerm ^ (maskTerm ^ maskConst));
                    continue;
                case 7:
                case 15:
                case 51:
                case 58:
                    // The cast to char keeps the low 16 bits, so a value of 70000 becomes 4464.
                    // That char is written out and becomes previous for the next character.
                    previous = (char) value;
                    result[position] = (char) previous;
                    position++;
                    // Keeps position within char range, so 65535 plus one wraps to 0.
                    position = (char) position;
                    xorBase = DisconnectPackages.mixTable[13];
                    xorTerm = com.garrinor.lco.ui.gif.GifConstants.gifTable[14];
                    innerValue = -512587703;
                    xorOperand = xorTerm ^ innerValue;
                    state = xorBase ^ xorOperand;
                    continue;
                case 13:
                case 30:
                case 35:
                case 56:
                    // A non-null slot sends the loop to a different state from a null one, so the
                    // two paths diverge here.
                    if (decryptCache[index] != null) {
                        addBase = ChannelListActivity.keyTable[8];
                        addTerm = ModifiedUploadedDocument.CONSTANT_TABLE[12];
                        maskTerm = MainActivity.keyTable[6];
                        maskConst = 994102709;
                        state = addBase + (addTerm ^ (maskTerm ^ maskConst));
                        continue;
                    }
                    addBase = CollationPayment.keyTable[13];
                    addTerm = GoogleApiActivity._ооO[1];
                    maskTerm = ChildListActivity.seedTable[0];
                    maskConst = 1005181535;
                    state = addBase + (addTerm ^ (maskTerm ^ maskConst));
                    continue;
                case 16:
                case 22:
                case 24:
                case 25:
                    // The position == 0 test sends the first character to a different next state
                    // from the rest. Before any output exists, previous is the full int key rather
                    // than a char.
                    inputChar = source[position];
                    if (position == 0) {
                        addBase = UpdateTicket.keyTable[9];
                        addTerm = ComponentActivity.ⵔoоO[11];
                        maskTerm = com.garrinor.lco.ui.gif.GifConstants.gifTable[10];
                        maskConst = -1943436392;
                        state = addBase + (addTerm ^ (maskTerm ^ maskConst));
                        continue;
                    }
                    xorBase = UtilConstants.utilTable[10];
                    xorTerm = ChildListActivity.seedTable[3];
                    innerTerm = app.strings.tables.ConstantTableC.tableC[2];
                    innerMask = -241088841;
                    innerValue = innerTerm ^ innerMask;
                    xorOperand = xorTerm ^ innerValue;
                    state = xorBase ^ xorOperand;
                    continue;
                case 18:
                case 40:
                case 45:
                case 48:
                    {
                        // In the load step, result is sized to the source length, and key,
                        // position and previous are reset for this index. This means every call
                        // starts its character chain afresh.
                        String encryptedStr = encryptedStrings[index];
                        length = encryptedStr.length();
                        source = encryptedStr.toCharArray();
                        result = new char[length];
                        int keyBase = ComponentActivity.ⵔoоO[10];
                        int[] captureTable = CaptureActivity._oоO;
                        // The same precedence applies here: keyBase + (captureTable[4] + (...)),
                        // with the sum wrapping on overflow.
                        key = keyBase + (captureTable[4] + (d_2.oo_О[4] ^ 0x6063bafd));
                        int checkValue = SmoothCheckBox.checkTable[6];
                        state = captureTable[14] + (BarcodeDataParser.offsetTable[15] ^ 0x56b0c1cd) + checkValue;
                        position = 0;
                        // Seeding previous with the key gives the first character a value to chain
                        // on, as it has no earlier output.
                        previous = key;
                        continue;
                    }
                case 19:
                case 20:
                case 36:
                case 57:
                    // Adds the key to the XOR-stage char. The int sum is only truncated to a char
                    // later, where it is stored.
                    value = xorChar + key;
                    xorBase = DisconnectPackages.mixTable[10];
                    sumBase = UpdateTicket.keyTable[14];
                    sumTerm = ChildListActivity.seedTable[12];
                    sumMask = 391497883;
                    xorOperand = sumBase + (sumTerm ^ sumMask);
                    state = xorBase ^ xorOperand;
                    continue;
                case 26:
                case 31:
                case 55:
                case 63:
                    // On the cache-hit exit, the stored string is returned without reading source
                    // or touching result.
                    return decryptCache[index];
                case 27:
                case 33:
                case 43:
                case 50:
                    {
                        // On the success exit, the new string is stored in the cache slot, so the
                        // slot for this index is no longer null on later calls.
                        String res = new String(result);
                        decryptCache[index] = res;
                        return res;
                    }
                case 34:
                case 59:
                case 61:
                case 62:
                    // Truncates the addition stage to 16 bits before the next stage. As with
                    // xorChar, the position == 0 test chooses a separate next state for the first
                    // character.
                    sumChar = (char) value;
                    if (position == 0) {
                        xorBase = ComponentActivity.ⵔoоO[8];
                        sumBase = GifImageview.keyTable[1];
                        sumTerm = BubbleNavigationLinearView.seedA[3];
                        sumMask = -454439945;
                        xorOperand = sumBase + (sumTerm ^ sumMask);
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    xorBase = CaptureSign.keyTable[12];
                    xorTerm = CropBottomSheet.keyTable[5];
                    innerTerm = ChildListActivity.seedTable[0];
                    innerMask = 449845690;
                    innerValue = innerTerm ^ innerMask;
                    xorOperand = xorTerm ^ innerValue;
                    state = xorBase ^ xorOperand;
                    continue;
                case 37:
                case 44:
                case 46:
                case 49:
                    // Storing the XOR result as a char means the following addition works on a
                    // 16-bit value. For example, a value of 65601 becomes 65.
                    xorChar = (char) value;
                    if (position == 0) {
                        xorBase = AddFavoriteMenu.scrambleTable[13];
                        sumBase = CropBottomSheet.keyTable[1];
                        sumTerm = ChannelListActivity.keyTable[4];
                        sumMask = -922198756;
                        xorOperand = sumBase + (sumTerm ^ sumMask);
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    xorBase = CropBottomSheet.keyTable[11];
                    xorTerm = ImagePreviewScreen.keyTable[9];
                    innerTerm = CropImageActivity.ОoоO[2];
                    innerMask = -1211473180;
                    innerValue = innerTerm ^ innerMask;
                    xorOperand = xorTerm ^ innerValue;
                    state = xorBase ^ xorOperand;
                    continue;
                default:
                    continue;
            }
            // This line is shared by every case that ends in break rather than continue. The next
            // pass of the loop switches on the new state.
            state = stepBase + stepOffset;
        }
    }
}
