/*
 * Turns one entry of encodedStrings into plain text on first request, stores it in decodedCache
 * and hands back the stored copy on later calls. The work runs as a loop over a switch on an int
 * state, and every next state is computed from static table entries in other classes mixed with
 * fixed constants, so those table contents decide the order of steps. For each character one case
 * reads the input char, and later cases combine it with either the seed key or the previous output
 * char (last) by adding and XORing. Two char-typed intermediates (stageOne, stageTwo) sit between
 * those steps, and a final case writes the output char. The method is synchronized on the class,
 * so only one thread at a time reads or fills the shared cache.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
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
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.fragments.ProgressDialogFragment;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Runtime string decoder.
 */
public abstract class StringPoolDecoder {
    /**
     * One slot per index of encodedStrings. Null means not decoded yet; once a slot is filled,
     * later calls return it as is, so editing an entry of encodedStrings after its first decode
     * has no effect on what is returned.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Source text looked up by index. Each input char yields one output char, so an entry's length
     * fixes the length of its decoded result.
     */
    public static String[] encodedStrings = {"",
            "", "",
            "", "",
            "", "", "",
            "",
            "",
            "",
            "",
            "", "",
            ""};

    // Decodes the encoded string at the given index once and caches the result.
    public static synchronized String decodeString(int index) {
        // Starting key, built from three table entries and a constant. The setup case replaces it
        // with the same seed it gives to last.
        int key = ConstantTableA.keyTable[18] + (PMActivityUpdate.lookupTable[2] ^ (ChannelListActivity.keyTable[9] ^ 0x7d2bc8f7));
        int[] table = ComponentActivity.ⵔoоO;
        // Entry dispatch value. Any change to these tables or constants changes which case runs
        // first and therefore the whole path through the switch.
        int state = table[7] + (table[0] + (AlacarteSelectionActivity.lookupTable[15] ^ 0x8b4c8559));
        char[] decoded = null;
        // Locals carried between loop passes: mixed is the int working value, pos is the index
        // into source and decoded, and last is the most recent output char.
        int mixed = 0;
        int pos = 0;
        int length = 0;
        char stageTwo = '\0';
        int last = 0;
        char stageOne = '\0';
        char sourceChar = '\0';
        char[] source = null;
        while (true) {
            int xorBase;
            int xorLeft;
            int xorRight;
            int xorSalt;
            int addBase;
            int addLeft;
            int addRight;
            int addSalt;
            int sumLeft;
            int sumRight;
            int sumSalt;
            int mixLeft;
            int mixRight;
            int mixSalt;
            int xorOperand;
            int addOperand;
            // Each group of case labels is one step. A step either sets state itself and
            // continues, or fills xorBase and xorOperand and breaks to the shared assignment at
            // the bottom of the loop.
            switch (state) {
                case 0:
                case 20:
                case 34:
                case 59:
                    // Narrowing to char keeps only the low 16 bits, so 65600 becomes 64. The
                    // stored value also becomes last, so the next character's arithmetic depends
                    // on this output char.
                    last = (char) mixed;
                    decoded[pos] = (char) last;
                    pos++;
                    // The char cast leaves pos unchanged while it is below 65536. A longer string
                    // would wrap pos back to 0.
                    pos = (char) pos;
                    xorBase = BarcodeDataParser.offsetTable[12];
                    sumLeft = ModifiedUploadedDocument.CONSTANT_TABLE[0];
                    sumRight = CollationPayment.keyTable[7];
                    sumSalt = -764683433;
                    xorOperand = sumLeft + (sumRight ^ sumSalt);
                    break;
                case 1:
                case 21:
                case 29:
                case 40:
                    // Cache-hit exit: returns the stored String without reading encodedStrings.
                    return decodedCache[index];
                case 2:
                case 53:
                case 54:
                case 58:
                    stageTwo = (char) mixed;
                    // The next state depends on whether any output char exists yet. Key and last
                    // are set to the same seed together and last changes only when a char is
                    // written, so for the first character key-based and last-based steps give the
                    // same value.
                    if (pos == 0) {
                        addBase = CollationPayment.keyTable[2];
                        addLeft = BubbleNavigationLinearView.keyTable[15];
                        addRight = ModifiedUploadedDocument.CONSTANT_TABLE[9];
                        addSalt = -2066738296;
                        addOperand = addLeft ^ (addRight ^ addSalt);
                        state = addBase + addOperand;
                        continue;
                    }
                    addBase = BubbleNavigationLinearView.keyTable[1];
                    addLeft = ChildListActivity.seedTable[9];
                    addRight = GifImageview.keyTable[12];
                    addSalt = 451004518;
                    addOperand = addLeft ^ (addRight ^ addSalt);
                    state = addBase + addOperand;
                    continue;
                case 3:
                case 12:
                case 24:
                case 60:
                    // Loop test. While pos is below length another character is processed. For an
                    // empty entry length is 0, so the output buffer stays empty and the built
                    // result is "".
                    if (pos < length) {
                        addBase = ConstantTableA.keyTable[16];
                        addLeft = ProgressDialogFragment.keyTable[13];
                        addRight = ConstantTableC.keyTable[1];
                        addSalt = 754543093;
                        addOperand = addLeft ^ (addRight ^ addSalt);
                        state = addBase + addOperand;
                        continue;
                    }
                    xorBase = CaptureActivity._oоO[3];
                    sumLeft = GoogleApiActivity._ооO[2];
                    sumRight = d_2.oo_О[6];
                    sumSalt = -587462323;
                    xorOperand = sumLeft + (sumRight ^ sumSalt);
                    break;
                case 4:
                case 9:
                case 11:
                case 63:
                    // A non-null slot routes toward the cached return; a null slot routes toward
                    // decoding.
                    if (decodedCache[index] != null) {
                        addBase = CaptureActivity._oоO[14];
                        mixLeft = GifConstants.keyTable[13];
                        mixRight = SmoothCheckBox.keyTable[5];
                        mixSalt = 1905609541;
                        addOperand = mixLeft + (mixRight ^ mixSalt);
                        state = addBase + addOperand;
                        continue;
                    }
                    xorBase = GifConstants.keyTable[6];
                    xorLeft = CaptureSign.scrambleKeys[0];
                    xorRight = f_2.ⵔОⵔO[8];
                    xorSalt = -1452457507;
                    xorOperand = xorLeft ^ (xorRight ^ xorSalt);
                    break;
                case 5:
                case 7:
                case 46:
                case 49:
                    // XOR of the second intermediate with the seed, e.g. 0x0041 ^ 0x0003 gives
                    // 0x0042.
                    mixed = stageTwo ^ key;
                    xorBase = GifConstants2.keyTable[5];
                    sumLeft = MainActivity.keyTable[2];
                    sumRight = ProgressDialogFragment.keyTable[10];
                    sumSalt = -2065455722;
                    xorOperand = sumLeft + (sumRight ^ sumSalt);
                    break;
                case 6:
                case 14:
                case 36:
                case 48:
                    {
                        // An index outside the arrays throws ArrayIndexOutOfBoundsException here
                        // or at the cache check.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        source = encoded.toCharArray();
                        // Output buffer of the same size as the input; it is filled one slot per
                        // pass at the write step.
                        decoded = new char[length];
                        // Per-string seed for the chaining; key is given the same value below, so
                        // both start equal.
                        last = BarcodeDataParser.offsetTable[0] ^ (ProgressDialogFragment.keyTable[8] ^ (PMActivityUpdate.lookupTable[14] ^ 0xaf886445));
                        int tableValue = BubbleToggleView.keyTable[0];
                        state = GifConstants2.keyTable[6] ^ (GoogleApiActivity._ооO[0] ^ 0x2513aa93) ^ tableValue;
                        key = last;
                        // Resets the position so decoding starts at the first input char.
                        pos = 0;
                        continue;
                    }
                case 8:
                case 10:
                case 35:
                case 52:
                    // Stores the first intermediate narrowed to 16 bits, e.g. an int of 65537
                    // becomes 1.
                    stageOne = (char) mixed;
                    if (pos == 0) {
                        addBase = androidx.core.app.f_2.___О[15];
                        addLeft = BarcodeDataParser.offsetTable[7];
                        addRight = BubbleToggleView.keyTable[1];
                        addSalt = 1508579516;
                        addOperand = addLeft ^ (addRight ^ addSalt);
                        state = addBase + addOperand;
                        continue;
                    }
                    addBase = BubbleToggleView.keyTable[0];
                    addLeft = ModifiedUploadedDocument.CONSTANT_TABLE[12];
                    addRight = PaymentHistory.lookupTable[11];
                    addSalt = 468924609;
                    addOperand = addLeft ^ (addRight ^ addSalt);
                    state = addBase + addOperand;
                    continue;
                case 13:
                case 30:
                case 32:
                case 43:
                    // Reads the current input char; pos must be below length here, otherwise the
                    // array access throws.
                    sourceChar = source[pos];
                    if (pos == 0) {
                        xorBase = ProgressDialogFragment.keyTable[10] + 1319246644;
                        xorOperand = 371217125;
                        break;
                    }
                    xorBase = PMActivityUpdate.lookupTable[3];
                    sumLeft = GifConstants2.keyTable[1];
                    sumRight = AlacarteSelectionActivity.lookupTable[1];
                    sumSalt = 2043186546;
                    xorOperand = sumLeft + (sumRight ^ sumSalt);
                    break;
                case 15:
                case 23:
                case 56:
                case 61:
                    // XOR with the previous output char rather than the seed, which chains each
                    // character to the one before it.
                    mixed = stageTwo ^ last;
                    addBase = ComponentActivity.ⵔoоO[4];
                    mixLeft = AddFavoriteMenu.scrambleTable[9];
                    mixRight = BubbleToggleView.keyTable[8];
                    mixSalt = -1563856860;
                    addOperand = mixLeft + (mixRight ^ mixSalt);
                    state = addBase + addOperand;
                    continue;
                case 16:
                case 31:
                case 42:
                case 44:
                    // Int addition of the first intermediate and the seed; only the low 16 bits
                    // survive once the result is narrowed to char.
                    mixed = stageOne + key;
                    xorBase = DisconnectPackages.mixTable[12];
                    sumLeft = ConstantTableC.keyTable[1];
                    sumRight = BubbleNavigationLinearView.keyTable[0];
                    sumSalt = 828583411;
                    xorOperand = sumLeft + (sumRight ^ sumSalt);
                    break;
                case 17:
                case 18:
                case 50:
                case 57:
                    // Adds the seed to the raw input char, e.g. 'a' (97) + 5 gives 102; the int
                    // may exceed 65535 before it is narrowed.
                    mixed = sourceChar + key;
                    xorBase = BarcodeDataParser.offsetTable[7];
                    xorLeft = ComponentActivity.ⵔoоO[15];
                    xorRight = androidx.core.app.f_2.___О[14];
                    xorSalt = -1102947983;
                    xorOperand = xorLeft ^ (xorRight ^ xorSalt);
                    break;
                case 19:
                case 25:
                case 26:
                case 39:
                    // Same addition as the seed variant, but using the previous output char.
                    mixed = stageOne + last;
                    addBase = ChannelListActivity.keyTable[14];
                    addLeft = f_2.ⵔОⵔO[6];
                    addRight = ChangePassword.keyTable[2];
                    addSalt = -187120597;
                    addOperand = addLeft ^ (addRight ^ addSalt);
                    state = addBase + addOperand;
                    continue;
                case 27:
                case 47:
                case 51:
                case 55:
                    // Adds the previous output char to the input char; with last 10 and 'a' (97)
                    // the result is 107.
                    mixed = sourceChar + last;
                    xorBase = CaptureSign.scrambleKeys[5];
                    xorLeft = ProgressDialogFragment.keyTable[3];
                    xorRight = ConstantTableA.keyTable[0];
                    xorSalt = -1783615303;
                    xorOperand = xorLeft ^ (xorRight ^ xorSalt);
                    break;
                case 28:
                case 41:
                case 45:
                case 62:
                    {
                        // Builds the result from the filled buffer and caches it, so later calls
                        // for this index get this same String object.
                        String result = new String(decoded);
                        decodedCache[index] = result;
                        return result;
                    }
                default:
                    continue;
            }
            // Shared next-state computation for every case that breaks out of the switch.
            state = xorBase ^ xorOperand;
        }
    }
}
