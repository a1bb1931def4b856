/*
 * Turns entries of a fixed table of encoded strings into plain strings on demand, keeping each
 * result in a parallel cache that uses the same index. Decoding runs as a loop over a switch on an
 * int state, and each next state is computed from entries of constant tables in other classes
 * mixed with fixed numbers, so the order in which cases run is set by those tables' contents. The
 * cases cover a cache check, a setup that loads the encoded characters and derives a seed,
 * per-character combining steps, a bounds test on the position, and storing or returning the
 * result. The public alias forwards to the same decoder, so both names share one cache.
 */
package app.strings;

import app.tables.ConstantTableA;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract and holding only static members; callers use it through its static methods and shared
 * static arrays.
 */
public abstract class StringDecryptor19 {
    /**
     * Encoded inputs, addressed by the same index as decodedCache; an index outside 0..14 makes
     * whichever of the two arrays is read first throw ArrayIndexOutOfBoundsException.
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
     * One slot per encoded entry. A slot stays null until that entry has been decoded once, and
     * the cache-check case tests it for null to choose its next state.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the entry at the given index through a flattened state machine and caches the result.
    public static synchronized String decodeString(int index) {
        // The setup case reassigns keyState to the derived seed and no other case writes it, so
        // from setup on it keeps that first seed value while seed itself moves on with each output
        // character.
        int keyState = AlacarteSelectionActivity.lookupTable[0]
                + (CaptureActivity._oоO[15] + (ChangePassword.keyTable[8] ^ 0x4156cd32));
        // Starting state, computed in int arithmetic where overflow wraps silently instead of
        // failing; the case it selects depends on the table entries it reads.
        int stateMachine = SmoothCheckBox.stateTable[5] + ((f_2.ⵔОⵔO[7] ^ 0xc7887616) + 124780904);
        // Both arrays stay null until the setup case allocates them, so any case that indexes them
        // depends on setup having run first.
        char[] resultArray = null;
        char[] charArray = null;
        int value = 0;
        int j = 0;
        int length = 0;
        char encodedChar = '\0';
        char decodedChar = '\0';
        int seed = 0;
        char shiftedChar = '\0';
        // A case either assigns the next state and continues, or sets operands and leaves through
        // one of the labeled blocks; each block exit applies one more formula, so the chosen label
        // decides how the next state is assembled.
        while (true) {
            int sumBase;
            int sumOffset;
            addStep: {
                int xorLeft;
                int xorRight;
                int xorKey;
                addXorStep: {
                    int xorBase;
                    int xorOffset;
                    xorStep: {
                        int innerLeft;
                        int innerRight;
                        int innerKey;
                        xorXorStep: {
                            int addBase;
                            int addRight;
                            int addKey;
                            switch (stateMachine) {
                                case 0:
                                case 2:
                                case 5:
                                case 59:
                                    // The character just produced becomes the new seed, so each
                                    // later step that mixes in seed depends on the previous output
                                    // character.
                                    seed = (char) value;
                                    resultArray[j] = (char) seed;
                                    j++;
                                    // The cast keeps j in the char range 0..65535, which leaves
                                    // any position below 65536 unchanged, for example 3 stays 3.
                                    j = (char) j;
                                    sumBase = BubbleToggleView.toggleTable[11];
                                    xorLeft = ConstantTableA.values[14];
                                    xorRight = GifConstants2.values[7];
                                    xorKey = -1703417871;
                                    break addXorStep;
                                case 1:
                                case 9:
                                case 11:
                                case 19:
                                    // Reads the current encoded character; this needs charArray
                                    // from setup and a j below length, which the bounds case tests
                                    // before routing here.
                                    encodedChar = charArray[j];
                                    // The first character takes a different next state than the
                                    // ones after it.
                                    if (j == 0) {
                                        sumBase = ChildListActivity.seedTable[11];
                                        xorLeft = f_2.ⵔОⵔO[13];
                                        xorRight = androidx.core.app.f_2.___О[11];
                                        xorKey = 400717064;
                                        break addXorStep;
                                    }
                                    xorBase = AlacarteSelectionActivity.lookupTable[15];
                                    innerLeft = BubbleToggleView.toggleTable[15];
                                    innerRight = BarcodeDataParser.offsetTable[5];
                                    innerKey = 1022004074;
                                    break xorXorStep;
                                case 3:
                                case 13:
                                case 37:
                                case 41:
                                    {
                                        // Setup loads the entry, sizes the output to the same
                                        // length and derives the starting seed from three table
                                        // entries and a constant.
                                        String encoded = encodedStrings[index];
                                        length = encoded.length();
                                        charArray = encoded.toCharArray();
                                        resultArray = new char[length];
                                        seed = DisconnectPackages.mixTable[15]
                                                ^ (UpdateTicket.keyTable[12] ^ (ConstantTableA.values[19] ^ 0xfcb7db1d));
                                        int tableValue = GifConstants2.values[7];
                                        // Addition binds after the parenthesised xor, so the table
                                        // value is added to the combined xor result.
                                        stateMachine = (ChildListActivity.seedTable[5] ^ (AddFavoriteMenu.scrambleTable[8] ^ 0xce105ebf))
                                                + tableValue;
                                        keyState = seed;
                                        // Resets the position so a decode always starts writing at
                                        // resultArray[0].
                                        j = 0;
                                        continue;
                                    }
                                case 4:
                                case 34:
                                case 35:
                                case 54:
                                    // While positions remain, the next state leads back to
                                    // character processing; once j reaches length it leads to
                                    // finishing the string.
                                    if (j < length) {
                                        xorBase = AlacarteSelectionActivity.lookupTable[10];
                                        addBase = CropBottomSheet.seedTable[13];
                                        addRight = UtilConstants.values[10];
                                        addKey = 1234334271;
                                        break;
                                    }
                                    sumBase = BarcodeDataParser.offsetTable[7];
                                    sumOffset = androidx.core.app.f_2.___О[13] - 405361186;
                                    break addStep;
                                case 6:
                                case 36:
                                case 38:
                                case 58:
                                    {
                                        // value keeps all 32 bits of keyState; for example 'A'
                                        // (0x41) xor 0x12345678 gives 0x12345639, and the later
                                        // cast to char keeps only 0x5639.
                                        value = encodedChar ^ keyState;
                                        int[] captureTable = CaptureActivity._oоO;
                                        stateMachine = captureTable[0] + (DisconnectPackages.mixTable[9] ^ (captureTable[12] ^ 0x37be82bd));
                                        continue;
                                    }
                                case 8:
                                case 10:
                                case 28:
                                case 39:
                                    // Subtraction can go negative, and the later char cast wraps
                                    // it: 0x0010 minus 0x0020 is -16, which becomes 0xFFF0.
                                    value = decodedChar - seed;
                                    sumBase = DisconnectPackages.mixTable[13];
                                    xorLeft = ChildListActivity.seedTable[5];
                                    xorRight = app.tables.ConstantTableC.values[1];
                                    xorKey = -588736607;
                                    break addXorStep;
                                case 12:
                                case 27:
                                case 29:
                                case 49:
                                    // Same wrapping subtraction as the seed variant, but against
                                    // keyState, the seed value fixed at setup.
                                    value = decodedChar - keyState;
                                    xorBase = UtilConstants.values[6];
                                    innerLeft = ConstantTableA.values[18];
                                    innerRight = CaptureActivity._oоO[15];
                                    innerKey = 271934728;
                                    break xorXorStep;
                                case 14:
                                case 23:
                                case 52:
                                case 60:
                                    // Applies a second subtraction to the shifted character, again
                                    // wrapping once it is cast to char.
                                    value = shiftedChar - keyState;
                                    xorBase = androidx.core.app.f_2.___О[7];
                                    innerLeft = CropBottomSheet.seedTable[15];
                                    innerRight = AlacarteSelectionActivity.lookupTable[8];
                                    innerKey = -1360599564;
                                    break xorXorStep;
                                case 15:
                                case 18:
                                case 31:
                                case 63:
                                    // A non-null slot means this entry was decoded earlier, and
                                    // its next state is computed differently from the path that
                                    // goes on to setup.
                                    if (decodedCache[index] != null) {
                                        xorBase = ChannelListActivity.keyTable[6];
                                        addBase = app.tables.ConstantTableC.values[1];
                                        addRight = MyNotificationActiivity.scrambleTable[4];
                                        addKey = 61390743;
                                        break;
                                    }
                                    xorBase = ChildListActivity.seedTable[10];
                                    xorOffset = CollationPayment.codeTable[7] ^ (BarcodeDataParser.offsetTable[14] ^ 0xe7d854ef);
                                    break xorStep;
                                case 16:
                                case 51:
                                case 57:
                                case 61:
                                    // Truncates the combined value to 16 bits before it is used
                                    // again.
                                    decodedChar = (char) value;
                                    if (j == 0) {
                                        xorBase = androidx.core.app.f_2.___О[1];
                                        addBase = com.garrinor.lco.ui.gif.GifConstants.values[10];
                                        addRight = ModifiedUploadedDocument.CONSTANT_TABLE[8];
                                        addKey = 301310569;
                                        break;
                                    }
                                    xorBase = BarcodeDataParser.offsetTable[8];
                                    innerLeft = GoogleApiActivity._ооO[4];
                                    innerRight = ConstantTableA.values[12];
                                    innerKey = 29299808;
                                    break xorXorStep;
                                case 17:
                                case 26:
                                case 30:
                                case 53:
                                    // Truncates to 16 bits, then computes the next state directly;
                                    // the two branches differ by the first-character test.
                                    shiftedChar = (char) value;
                                    if (j == 0) {
                                        stateMachine = BubbleToggleView.toggleTable[2] ^ (AlacarteSelectionActivity.lookupTable[8]
                                                ^ (ComponentActivity.ⵔoоO[12] ^ 0xd8e9901d));
                                    } else {
                                        int tableValue = androidx.core.app.f_2.___О[3];
                                        int documentValue = ModifiedUploadedDocument.CONSTANT_TABLE[12];
                                        // The inner xor cancels documentValue, so this reduces to
                                        // tableValue + 0x8486cb8, i.e. tableValue + 138964152.
                                        stateMachine = tableValue + (documentValue ^ (documentValue ^ 0x8486cb8));
                                    }
                                    continue;
                                case 20:
                                case 21:
                                case 44:
                                case 56:
                                    // Xor with the chained seed; unlike the subtraction cases this
                                    // cannot go negative, but it can set bits above 16 that the
                                    // char cast later drops.
                                    value = encodedChar ^ seed;
                                    xorBase = ChannelListActivity.keyTable[5];
                                    addBase = ChangePassword.keyTable[5];
                                    addRight = PaymentHistory.lookupTable[8];
                                    addKey = -1140601312;
                                    break;
                                case 24:
                                case 40:
                                case 47:
                                case 55:
                                    // Subtracts the chained seed from the shifted character;
                                    // wrapping applies as in the other subtraction cases.
                                    value = shiftedChar - seed;
                                    xorBase = MyNotificationActiivity.scrambleTable[9];
                                    addBase = GoogleApiActivity._ооO[2];
                                    addRight = BubbleToggleView.toggleTable[3];
                                    addKey = -911405886;
                                    break;
                                case 25:
                                case 32:
                                case 33:
                                case 46:
                                    {
                                        // Builds the string from the whole result array, so every
                                        // position up to length must have been written; the cached
                                        // copy serves later calls for this index.
                                        String decoded = new String(resultArray);
                                        decodedCache[index] = decoded;
                                        return decoded;
                                    }
                                case 42:
                                case 43:
                                case 45:
                                case 48:
                                    // Returns the stored string without touching the working
                                    // arrays.
                                    return decodedCache[index];
                                // Values outside the listed cases leave stateMachine unchanged and
                                // re-enter the loop.
                                default:
                                    continue;
                            }
                            // A plain break out of the switch lands here: the offset is addBase
                            // plus the xor of the other two operands.
                            xorOffset = addBase + (addRight ^ addKey);
                            break xorStep;
                        }
                        // Reached by breaking xorXorStep: the offset is the xor of three values.
                        xorOffset = innerLeft ^ (innerRight ^ innerKey);
                    }
                    // Reached from both offset formulas above or by breaking xorStep directly; xor
                    // of base and offset gives the next state.
                    stateMachine = xorBase ^ xorOffset;
                    continue;
                }
                // Reached by breaking addXorStep: the xor result becomes the offset added below.
                sumOffset = xorLeft ^ (xorRight ^ xorKey);
            }
            // Reached from addXorStep or by breaking addStep directly; the int sum wraps on
            // overflow, so 0x7fffffff + 1 gives Integer.MIN_VALUE.
            stateMachine = sumBase + sumOffset;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decrypt(int index) { return decodeString(index); }
}
