/*
 * Decodes an entry of encodedStrings once per index and returns the cached String on later calls.
 * It uses a loop over a switch whose next state comes from static int arrays in other classes.
 * Each character passes through stages that combine it with seed or with the previous output
 * character, some by XOR and some by subtraction, before it is stored. Cases either set state and
 * continue, or leave the switch so that two labeled blocks build the delta. A plain break takes
 * left ^ rightMasked, a break to sumPair takes addend + masked, and that delta is then added to
 * jumpBase. The synchronized static method runs one call at a time over the shared arrays.
 */
package app.strings;

import app.tables.ConstantTableB;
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
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * String decoder implementation.
 * Provides runtime string decryption with caching.
 */
public abstract class StringDecoderAlt11 {

    /**
     * Decoded results, stored at the same index as their source entry. A null slot means not yet
     * decoded. There are 15 slots, so an index outside 0..14 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] cache = new String[15];

    /**
     * Source entries. Each character yields one output character, so a result has its entry's
     * length.
     */
    public static String[] encodedStrings = {"",
            "",
            "",
            "",
            "", "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""};

    /**
     * Returns the text for index, decoding it on the first call and reading cache afterwards. The
     * class lock keeps the cache test and store of concurrent calls from interleaving. A state
     * with no case leaves state unchanged, so the loop keeps taking the default branch.
     */
    public static synchronized String decode(int index) {
        // Initial seed. The load step replaces it with previous, so this number matters only if a
        // stage using seed runs before loading.
        int seed = f_2.___О[2] + (BarcodeDataParser.offsetTable[9] + (ConstantTableC.table[2] ^ 0x1c1903a8));
        // Because + binds tighter than ^, the first table value is XORed with the whole sum, not
        // added after an XOR.
        int state = ConstantTableB.table[4] ^ ChangePassword.keyTable[4] + (GifConstants.keyTable[13] ^ 0xf37b9e18);
        char[] source = null;
        char[] result = null;
        char current = '\0';
        int previous = 0;
        int position = 0;
        int length = 0;
        int value = 0;
        char secondPass = '\0';
        char firstPass = '\0';
        // The next state is derived from values in the shared constant tables
        while (true) {
            // jumpBase is set by every case that leaves the switch, and jumpDelta by whichever
            // labeled block finishes, so the final sum always has both operands.
            int jumpBase;
            int jumpDelta;
            // Leaving the switch normally runs the XOR delta at the end of sumPair, then break
            // computeDelta skips the addition delta. break sumPair skips the XOR delta and runs
            // only the addition. Exactly one delta is computed per step.
            computeDelta: {
                int addend;
                int masked;
                sumPair: {
                    int left;
                    int right;
                    int mask;
                    int stateBase;
                    int xorLeft;
                    int xorRight;
                    int xorMask;
                    int rightMasked;
                    int sumLeft;
                    int sumRight;
                    int sumMask;
                    int stateDelta;
                    switch (state) {
                        case 1:
                        case 37:
                        case 45:
                        case 50:
                            // XOR stage with the previous output character. For example, 'A' (65)
                            // XOR 3 gives 66.
                            value = current ^ previous;
                            jumpBase = CaptureActivity._oоO[2];
                            addend = AddFavoriteMenu.scrambleTable[8];
                            // The break to sumPair makes the delta addend + masked.
                            masked = MyNotificationActiivity.scrambleTable[12] ^ 0x5ef4929c;
                            break sumPair;
                        case 2:
                        case 41:
                        case 51:
                        case 62:
                            // Loop bound. While characters remain, one successor is chosen;
                            // otherwise a different successor is chosen. Both use the XOR delta.
                            if (position < length) {
                                jumpBase = ChangePassword.keyTable[8];
                                left = ChildListActivity.seedTable[14];
                                right = f_2.___О[0];
                                mask = 433359534;
                                rightMasked = right ^ mask;
                                break;
                            }
                            jumpBase = GifConstants.keyTable[12];
                            left = UpdateTicket.keyTable[7];
                            right = d_2.oo_О[3];
                            mask = -1282360537;
                            rightMasked = right ^ mask;
                            break;
                        case 3:
                        case 17:
                        case 36:
                        case 63:
                            // XORs the raw source character with seed, and the next state is set
                            // directly.
                            value = current ^ seed;
                            state = UtilConstants.keyTable[10]
                                    + (ComponentActivity.ⵔoоO[10] + (PMActivityUpdate.lookupTable[5] ^ 0x9b58ce1e));
                            continue;
                        case 4:
                        case 11:
                        case 38:
                        case 40:
                            // Stores the first-stage result as a char. The ternary picks one
                            // successor for the first character and another for later ones.
                            firstPass = (char) value;
                            state = position == 0
                                    ? CaptureSign.scrambleKeys[8]
                                    ^ (GifConstants2.keyTable[15] ^ (CropBottomSheet.seedTable[0] ^ 0xdb8859e5))
                                    : ComponentActivity.ⵔoоO[6] + (GifConstants2.keyTable[10]
                                    ^ (MyNotificationActiivity.scrambleTable[9] ^ 0x2d60d231));
                            continue;
                        case 5:
                        case 44:
                        case 53:
                        case 56:
                            // Reads the character at position, which must be below length.
                            // position == 0 separates the first character's successor from the
                            // rest.
                            current = source[position];
                            if (position == 0) {
                                stateBase = AlacarteSelectionActivity.lookupTable[9];
                                xorLeft = MyNotificationActiivity.scrambleTable[12];
                                xorRight = ChannelListActivity.keyTable[0];
                                xorMask = -1695703540;
                                stateDelta = xorLeft ^ (xorRight ^ xorMask);
                                state = stateBase ^ stateDelta;
                                continue;
                            }
                            stateBase = ChildListActivity.seedTable[13];
                            sumLeft = BarcodeDataParser.offsetTable[0];
                            sumRight = PlayCoreDialogWrapperActivity.ОoⵔO[15];
                            sumMask = 859859642;
                            stateDelta = sumLeft + (sumRight ^ sumMask);
                            state = stateBase ^ stateDelta;
                            continue;
                        case 6:
                        case 15:
                        case 34:
                        case 43:
                            {
                                // Load step. It copies the entry, sizes result to match and
                                // derives previous from table values.
                                String encoded = encodedStrings[index];
                                length = encoded.length();
                                source = encoded.toCharArray();
                                result = new char[length];
                                // The int sums wrap on overflow, so previous can be any int.
                                previous = GoogleApiActivity._ооO[6] + (AlacarteSelectionActivity.lookupTable[7] ^ 0xc8d7fe89)
                                        + 380972636;
                                int tableValue = DisconnectPackages.mixTable[15];
                                // XOR is associative and commutative, so the grouping here does
                                // not change the state.
                                state = androidx.fragment.app.f_2.ⵔОⵔO[8]
                                        ^ (PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ 0xfae797c0) ^ tableValue;
                                // seed equals previous until the first store. Before that, stages
                                // using either of them combine the same number.
                                seed = previous;
                                // Restarts at the first character for every decode that is not
                                // served from cache.
                                position = 0;
                                continue;
                            }
                        case 7:
                        case 25:
                        case 52:
                        case 57:
                            // Cache test. A filled slot sets state directly, while an empty slot
                            // leaves the switch through the XOR delta.
                            if (cache[index] != null) {
                                stateBase = ConstantTableC.table[0];
                                sumLeft = BubbleNavigationLinearView.keyTable[9];
                                sumRight = BubbleToggleView.keyTable[7];
                                sumMask = -823196006;
                                stateDelta = sumLeft + (sumRight ^ sumMask);
                                state = stateBase ^ stateDelta;
                                continue;
                            }
                            jumpBase = CollationPayment.keyTable[9];
                            left = PlayCoreDialogWrapperActivity.ОoⵔO[7];
                            right = GifImageview.keyTable[1];
                            mask = -1617652034;
                            rightMasked = right ^ mask;
                            break;
                        case 8:
                        case 47:
                        case 48:
                        case 54:
                            // Cache-hit exit, which returns the stored String.
                            return cache[index];
                        case 9:
                        case 13:
                        case 29:
                        case 61:
                            // XORs the second-stage character with seed.
                            value = secondPass ^ seed;
                            jumpBase = androidx.fragment.app.f_2.ⵔОⵔO[10];
                            left = ConstantTableB.table[17];
                            right = UpdateTicket.keyTable[4];
                            mask = 796826102;
                            rightMasked = right ^ mask;
                            break;
                        case 10:
                        case 12:
                        case 28:
                        case 46:
                            // Subtracts seed from the first-stage character.
                            value = firstPass - seed;
                            stateBase = UtilConstants.keyTable[0];
                            sumLeft = CollationPayment.keyTable[4];
                            sumRight = CaptureActivity._oоO[12];
                            sumMask = -896598939;
                            stateDelta = sumLeft + (sumRight ^ sumMask);
                            state = stateBase ^ stateDelta;
                            continue;
                        case 14:
                        case 21:
                        case 30:
                        case 60:
                            // Narrows to char. On the first character, rightMasked is a fixed
                            // constant, so the delta is left XOR that constant.
                            secondPass = (char) value;
                            if (position == 0) {
                                jumpBase = CropImageActivity.ОoоO[3];
                                left = GifConstants2.keyTable[8];
                                rightMasked = 730148268;
                                break;
                            }
                            stateBase = AlacarteSelectionActivity.lookupTable[15];
                            xorLeft = BubbleNavigationLinearView.keyTable[13];
                            xorRight = DisconnectPackages.mixTable[8];
                            xorMask = 1194158125;
                            stateDelta = xorLeft ^ (xorRight ^ xorMask);
                            state = stateBase ^ stateDelta;
                            continue;
                        case 18:
                        case 20:
                        case 39:
                        case 55:
                            value = secondPass ^ previous;
                            jumpBase = DisconnectPackages.mixTable[10];
                            addend = BubbleToggleView.keyTable[10];
                            // masked reuses jumpBase, so the state is jumpBase + addend +
                            // (jumpBase ^ constant).
                            masked = jumpBase ^ 0x950eadc;
                            break sumPair;
                        case 19:
                        case 33:
                        case 58:
                        case 59:
                            // Subtracts the previous output character from the first-stage
                            // character.
                            value = firstPass - previous;
                            stateBase = ComponentActivity.ⵔoоO[12];
                            xorLeft = BarcodeDataParser.offsetTable[9];
                            xorRight = BubbleToggleView.keyTable[8];
                            xorMask = -1052903033;
                            stateDelta = xorLeft ^ (xorRight ^ xorMask);
                            state = stateBase ^ stateDelta;
                            continue;
                        case 22:
                        case 23:
                        case 32:
                        case 49:
                            // The (char) cast wraps modulo 65536: -35 becomes 65501. previous now
                            // carries this output into the next character's stages that use
                            // previous.
                            previous = (char) value;
                            result[position] = (char) previous;
                            position++;
                            // Keeps position in 0..65535. For entries shorter than 65536
                            // characters it changes nothing.
                            position = (char) position;
                            jumpBase = SmoothCheckBox.keyTable[0];
                            left = ComponentActivity.ⵔoоO[3];
                            right = AddFavoriteMenu.scrambleTable[13];
                            mask = -1487759598;
                            rightMasked = right ^ mask;
                            break;
                        case 26:
                        case 27:
                        case 31:
                        case 42:
                            {
                                // Build step. The String is cached before returning, so the next
                                // call with this index exits at the cache hit.
                                String decoded = new String(result);
                                cache[index] = decoded;
                                return decoded;
                            }
                        default:
                            // An unmatched state is left unchanged, so the loop repeats with the
                            // same value.
                            continue;
                    }
                    // Plain-break cases reach here and combine their operands by XOR.
                    jumpDelta = left ^ rightMasked;
                    break computeDelta;
                }
                // Only the break-to-sumPair cases reach here, combining addend and masked by
                // addition.
                jumpDelta = addend + masked;
            }
            // The int sum wraps on overflow, and the result selects the next case.
            state = jumpBase + jumpDelta;
        }
    }
}
