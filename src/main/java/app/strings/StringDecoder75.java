/*
 * Decodes an entry of encodedStrings into a String the first time its index is requested, and
 * serves later requests for that index from cache. decode is a loop over a switch. After every
 * step the state number is recomputed from sums and XORs of static int arrays held in other
 * classes, so the order of steps is set by those arrays rather than by the layout of the cases.
 * The steps are: check the cache, load the entry, test the loop bound, read a character, pass it
 * through subtraction stages, store the output and finally build, cache and return the String.
 * Both static arrays are shared by all callers, and the synchronized method lets only one decode
 * call run at a time.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableC;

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
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * String decoder implementation.
 * Provides runtime string decryption with caching.
 */
public abstract class StringDecoder75 {

    /**
     * Holds each decoded String at the same index as its source entry, and a null slot means that
     * entry has not been decoded yet. Its 15 slots match the 15 entries of encodedStrings, so an
     * index outside 0..14 throws ArrayIndexOutOfBoundsException at the first array access.
     */
    public static String[] cache = new String[15];

    /**
     * Source text for decode, one entry per index. Every character of an entry yields one output
     * character, so the decoded String has the same length as its entry.
     */
    public static String[] encodedStrings = {"",
            "",
            "",
            "",
            "",
            "", "", "",
            "", "",
            "", "",
            "", "",
            ""};

    /**
     * Returns the text for index, building it on the first call and reading the cache afterwards.
     * The lock is the class itself, so the cache test and the cache store of concurrent calls
     * cannot interleave. A state with no matching case leaves state unchanged and loops into the
     * default branch again.
     */
    public static synchronized String decode(int index) {
        // Starting subtraction value. The load step overwrites it with previous, so this number
        // only matters if a subtraction stage runs before the load step.
        int seed = GifConstants2.keyTable[12] + (AlacarteSelectionActivity.lookupTable[3] ^ (ChannelListActivity.keyTable[0] ^ 0x21a8e782));
        // Initial state, computed from table values, which selects the first case to run.
        int state = ComponentActivity.ⵔoоO[4] ^ (d_2.oo_О[3] ^ 0x409b4e9d);
        // source holds the entry's characters and result receives the output. firstPass and
        // secondPass hold the narrowed results of successive stages for the character being
        // processed.
        char[] source = null;
        char[] result = null;
        char secondPass = '\0';
        int position = 0;
        int length = 0;
        char firstPass = '\0';
        char current = '\0';
        // Set by the load step and afterwards by each store, so it carries the last character
        // written to result into the next character's stages.
        int previous = 0;
        int value = 0;
        // The next state is derived from values in the shared constant tables
        while (true) {
            // Scratch operands. Cases that continue set state themselves, usually as base XOR
            // delta. Cases that break fill stateBase and stateDelta for the sum after the switch.
            int jumpBase;
            int jumpAddend;
            int jumpMixed;
            int jumpMask;
            int stateBase;
            int left;
            int right;
            int xorMask;
            int jumpDelta;
            int addend;
            int mixed;
            int mask;
            int jumpLeft;
            int jumpRight;
            int jumpXorMask;
            int masked;
            int stateDelta;
            switch (state) {
                case 0:
                case 13:
                case 32:
                case 59:
                    // Subtracts seed from the second-stage character. The int may be negative and
                    // is only narrowed when stored.
                    value = secondPass - seed;
                    stateBase = SmoothCheckBox.keyTable[4];
                    addend = UtilConstants.keyTable[7];
                    mixed = GoogleApiActivity._ооO[4];
                    mask = -1864432461;
                    masked = mixed ^ mask;
                    stateDelta = addend + masked;
                    break;
                case 1:
                case 11:
                case 16:
                case 54:
                    // Cache-hit exit, which returns the stored String without reading
                    // encodedStrings.
                    return cache[index];
                case 2:
                case 20:
                case 45:
                case 58:
                    // Loop bound. While characters remain, the next state comes from the XOR
                    // below; otherwise it comes from the sum after the switch. Reading
                    // source[position] is valid only on the first route.
                    if (position < length) {
                        jumpBase = GoogleApiActivity._ооO[4];
                        jumpAddend = ChildListActivity.seedTable[13];
                        jumpMixed = ConstantTableC.table[0];
                        jumpMask = 1415855363;
                        jumpDelta = jumpAddend + (jumpMixed ^ jumpMask);
                        state = jumpBase ^ jumpDelta;
                        continue;
                    }
                    stateBase = BubbleNavigationLinearView.keyTable[9];
                    addend = BarcodeDataParser.offsetTable[6];
                    mixed = CropBottomSheet.seedTable[9];
                    mask = 1692108555;
                    masked = mixed ^ mask;
                    stateDelta = addend + masked;
                    break;
                case 3:
                case 12:
                case 29:
                case 41:
                    // Subtracts seed from the first-stage character.
                    value = firstPass - seed;
                    stateBase = BubbleToggleView.keyTable[0];
                    left = UpdateTicket.keyTable[8];
                    right = ModifiedUploadedDocument.CONSTANT_TABLE[8];
                    xorMask = -1388306388;
                    stateDelta = left ^ (right ^ xorMask);
                    break;
                case 4:
                case 24:
                case 26:
                case 49:
                    // First-stage variant that subtracts the previous output character instead of
                    // seed.
                    value = current - previous;
                    stateBase = CaptureSign.scrambleKeys[8];
                    addend = AddFavoriteMenu.scrambleTable[3];
                    mixed = CropImageActivity.ОoоO[4];
                    mask = -1995359197;
                    masked = mixed ^ mask;
                    stateDelta = addend + masked;
                    break;
                case 5:
                case 31:
                case 36:
                case 39:
                    // Cache test. A filled slot and an empty slot lead to different successor
                    // states, both computed as a sum after the switch.
                    if (cache[index] != null) {
                        stateBase = MainActivity.keyTable[1];
                        addend = GifConstants2.keyTable[13];
                        mixed = DisconnectPackages.mixTable[14];
                        mask = 1662438711;
                        masked = mixed ^ mask;
                        stateDelta = addend + masked;
                        break;
                    }
                    stateBase = ComponentActivity.ⵔoоO[7];
                    addend = CaptureActivity._oоO[7];
                    mixed = AlacarteSelectionActivity.lookupTable[4];
                    mask = 660160105;
                    masked = mixed ^ mask;
                    stateDelta = addend + masked;
                    break;
                case 6:
                case 18:
                case 30:
                case 60:
                    // Subtracts the previous output character from the second-stage character.
                    value = secondPass - previous;
                    stateBase = ImagePreviewScreen.keyTable[12];
                    addend = ChildListActivity.seedTable[9];
                    mixed = AddFavoriteMenu.scrambleTable[11];
                    mask = -1140774399;
                    masked = mixed ^ mask;
                    stateDelta = addend + masked;
                    break;
                case 7:
                case 23:
                case 43:
                case 48:
                    // First-stage variant that subtracts seed from the raw source character.
                    value = current - seed;
                    jumpBase = MainActivity.keyTable[15];
                    jumpLeft = ImagePreviewScreen.keyTable[3];
                    jumpRight = ChildListActivity.seedTable[5];
                    jumpXorMask = -745746175;
                    jumpDelta = jumpLeft ^ (jumpRight ^ jumpXorMask);
                    state = jumpBase ^ jumpDelta;
                    continue;
                case 8:
                case 33:
                case 51:
                case 53:
                    {
                        // Load step. It copies the entry's characters, sizes result to the same
                        // length and derives previous from table values.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        source = encoded.toCharArray();
                        result = new char[length];
                        int[] table = f_2.___О;
                        previous = table[10] + (ChangePassword.keyTable[1] ^ (ChildListActivity.seedTable[1] ^ 0x35889bfa));
                        state = ConstantTableA.table[6] + (ConstantTableC.table[2] + (table[0] ^ 0xbcb3d854));
                        // seed and previous start equal, and previous changes only at a store.
                        // Until the first character is stored, a stage that subtracts seed and one
                        // that subtracts previous therefore give the same number.
                        seed = previous;
                        // Resets the index so each decode that is not served from cache starts at
                        // the first character.
                        position = 0;
                        continue;
                    }
                case 9:
                case 35:
                case 42:
                case 44:
                    // Subtracts the previous output character from the first-stage character.
                    value = firstPass - previous;
                    jumpBase = CropImageActivity.ОoоO[4];
                    jumpAddend = ConstantTableC.table[2];
                    jumpMixed = DisconnectPackages.mixTable[13];
                    jumpMask = -196937345;
                    jumpDelta = jumpAddend + (jumpMixed ^ jumpMask);
                    state = jumpBase ^ jumpDelta;
                    continue;
                case 10:
                case 28:
                case 55:
                case 63:
                    // Narrowing keeps the low 16 bits. The position == 0 test picks the successor,
                    // so the first character can follow a different route from later ones.
                    firstPass = (char) value;
                    if (position == 0) {
                        jumpBase = PMActivityUpdate.lookupTable[15];
                        jumpLeft = ConstantTableC.table[1];
                        jumpRight = ChannelListActivity.keyTable[15];
                        jumpXorMask = 1503065363;
                        jumpDelta = jumpLeft ^ (jumpRight ^ jumpXorMask);
                        state = jumpBase ^ jumpDelta;
                        continue;
                    }
                    stateBase = SmoothCheckBox.keyTable[8];
                    addend = CropBottomSheet.seedTable[15];
                    masked = -1712570902;
                    stateDelta = addend + masked;
                    break;
                case 15:
                case 17:
                case 40:
                case 47:
                    // Stores the second-stage result as a char. The position == 0 branch again
                    // separates the first character from the rest.
                    secondPass = (char) value;
                    if (position == 0) {
                        stateBase = ModifiedUploadedDocument.CONSTANT_TABLE[14];
                        left = CollationPayment.keyTable[12];
                        right = AlacarteSelectionActivity.lookupTable[15];
                        xorMask = -431860173;
                        stateDelta = left ^ (right ^ xorMask);
                        break;
                    }
                    stateBase = MyNotificationActiivity.scrambleTable[5];
                    addend = GifImageview.keyTable[9];
                    mixed = MainActivity.keyTable[9];
                    mask = 511771593;
                    masked = mixed ^ mask;
                    stateDelta = addend + masked;
                    break;
                case 19:
                case 22:
                case 56:
                case 62:
                    // Reads the character at position, which must be below length. The position ==
                    // 0 test chooses between two successor states.
                    current = source[position];
                    if (position == 0) {
                        stateBase = ChildListActivity.seedTable[9];
                        left = d_2.oo_О[3];
                        right = BarcodeDataParser.offsetTable[5];
                        xorMask = -691962924;
                        stateDelta = left ^ (right ^ xorMask);
                        break;
                    }
                    jumpBase = ChangePassword.keyTable[12] ^ (ImagePreviewScreen.keyTable[14] ^ 0xca5153f0);
                    jumpDelta = 1436772545;
                    state = jumpBase ^ jumpDelta;
                    continue;
                case 21:
                case 25:
                case 34:
                case 61:
                    {
                        // Build step. The finished buffer is stored in cache before returning, so
                        // the next call with this index takes the cache-hit exit.
                        String decoded = new String(result);
                        cache[index] = decoded;
                        return decoded;
                    }
                case 37:
                case 46:
                case 50:
                case 57:
                    // The (char) cast wraps modulo 65536: a value of -35 becomes 65501 and 65541
                    // becomes 5. previous now holds this output, so later stages that use previous
                    // subtract it. For example, after storing 100, the next source 'A' (65) minus
                    // 100 gives -35.
                    previous = (char) value;
                    result[position] = (char) previous;
                    position++;
                    // Narrowing keeps position in 0..65535. For entries shorter than 65536
                    // characters it leaves the value unchanged.
                    position = (char) position;
                    jumpBase = PlayCoreDialogWrapperActivity.ОoⵔO[10];
                    jumpAddend = MainActivity.keyTable[2];
                    jumpMixed = CropImageActivity.ОoоO[8];
                    jumpMask = 544289889;
                    jumpDelta = jumpAddend + (jumpMixed ^ jumpMask);
                    state = jumpBase ^ jumpDelta;
                    continue;
                default:
                    continue;
            }
            // Shared transition for cases that break. The int sum wraps on overflow, and the
            // result picks the next case.
            state = stateBase + stateDelta;
        }
    }
}
