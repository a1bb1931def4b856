/*
 * Turns each indexed entry of encodedStrings into a decoded String and keeps the result in
 * decodedCache, so a later call for the same index can return the stored copy. decode runs a loop
 * driven by an integer state. Each case group either transforms the current character with the
 * running key and seed values, or loads the source, stores an output character, builds the result,
 * or returns the cached value. Most next states are computed by mixing entries from other classes'
 * int tables with fixed constants, so the order of steps depends on those tables' contents.
 * decodeString and decrypt forward to decode and share its lock and cache.
 */
package app.strings;

import app.core.constants.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder24 {
    /**
     * Holds one slot per index, null until that index is decoded, and is sized to match
     * encodedStrings; an index outside that range makes the array access throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Source text for each index; the decoded result always has the same length as the entry it
     * came from, because resultChars is sized from it.
     */
    public static String[] encodedStrings = {"",
            "",
            "",
            "",
            "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", ""};

    // Decodes the string at the given index through a table-driven state machine and caches the result.
    public static synchronized String decode(int index) {
        // The starting key and state are XOR combinations of other classes' table entries and
        // constants, so they are fixed only as long as those tables are.
        int seedA = PMActivityUpdate.keyTable[8];
        int seedB = GifImageview.timingTable[13];
        int[] passwordTable = ChangePassword.keyTable;
        int key = seedA ^ (seedB ^ (passwordTable[8] ^ 0x70d75a0));
        int state = GifConstants.indexTable[6] ^ (passwordTable[3] ^ (UpdateTicket.keyTable[13] ^ 0xeca5ffb4));
        // These locals persist across loop iterations: sourceChars and resultChars are set by the
        // load group, position indexes the character being worked on, key and seed are running
        // values, and work carries each intermediate result between groups.
        char[] sourceChars = null;
        char[] resultChars = null;
        char mixedChar = '\0';
        int position = 0;
        int length = 0;
        char shiftedChar = '\0';
        int seed = 0;
        int work = 0;
        char currentChar = '\0';
        // Each pass either returns, sets state itself and continues, or leaves the switch through
        // one of the labelled blocks below, which compute the next state from the temporaries the
        // case assigned.
        while (true) {
            int termA;
            int termB;
            // Exit routes: a plain break gives state = termA + (addA + addTail); break computeMix
            // gives state = termA + (mixA ^ (mixB ^ mixC)); break computeTriple gives state = xorA
            // ^ (tripA ^ (tripB ^ tripC)); break computeXor gives state = xorA ^ xorB with xorB
            // already set.
            computeSum: {
                int mixA;
                int mixB;
                int mixC;
                computeMix: {
                    int xorA;
                    int xorB;
                    computeXor: {
                        int tripA;
                        int tripB;
                        int tripC;
                        computeTriple: {
                            int sumA;
                            int sumB;
                            int sumC;
                            int addA;
                            int addB;
                            int addC;
                            int addTail;
                            // Each group of four case labels behaves identically, so any of the
                            // four values selects the same step.
                            switch (state) {
                                case 1:
                                case 30:
                                case 46:
                                case 47:
                                    // XORs the last mixed character with key; the result goes
                                    // through work to later groups.
                                    work = mixedChar ^ key;
                                    termA = PaymentHistory.lookupTable[5];
                                    mixA = AlacarteSelectionActivity.lookupTable[7];
                                    mixB = ChannelListActivity.keyTable[9];
                                    mixC = 1185760373;
                                    break computeMix;
                                case 2:
                                case 28:
                                case 41:
                                case 55:
                                    // The loop bound: while characters remain, one set of table
                                    // entries feeds the next state, and past the end a different
                                    // set does, so the two outcomes lead to different next steps.
                                    if (position < length) {
                                        xorA = androidx.appcompat.app.d_2.oo_О[9];
                                        tripA = CropImageActivity.ОoоO[7];
                                        tripB = ImagePreviewScreen.keyTable[1];
                                        tripC = -168015649;
                                        break computeTriple;
                                    }
                                    xorA = ChildListActivity.keyTable[1];
                                    tripA = CaptureSign.scrambleKeys[2];
                                    tripB = PaymentHistory.lookupTable[12];
                                    tripC = -1556686581;
                                    break computeTriple;
                                case 3:
                                case 19:
                                case 22:
                                case 56:
                                    // A cached entry and a missing one load different operands,
                                    // which sends the machine toward different next states.
                                    if (decodedCache[index] != null) {
                                        termA = MyNotificationActiivity.keyTable[4];
                                        addA = PaymentHistory.lookupTable[10];
                                        addB = ConstantTableB.values[9];
                                        addC = -318119143;
                                        addTail = addB ^ addC;
                                        break;
                                    }
                                    termA = ModifiedUploadedDocument.CONSTANT_TABLE[4];
                                    mixA = ChangePassword.keyTable[4];
                                    mixB = PaymentHistory.lookupTable[11];
                                    mixC = -942291513;
                                    break computeMix;
                                case 4:
                                case 6:
                                case 25:
                                case 33:
                                    {
                                        // Storing into the cache before returning lets later calls
                                        // for this index reach the cached path instead of decoding
                                        // again.
                                        String decodedString = new String(resultChars);
                                        decodedCache[index] = decodedString;
                                        return decodedString;
                                    }
                                case 5:
                                case 8:
                                case 37:
                                case 42:
                                    // Reads the source character at position; the first character
                                    // takes a separate next-state computation from the rest.
                                    currentChar = sourceChars[position];
                                    if (position == 0) {
                                        xorA = ImagePreviewScreen.keyTable[7];
                                        tripA = UtilConstants.valueTable[9];
                                        tripB = CaptureSign.scrambleKeys[7];
                                        tripC = -428259549;
                                        break computeTriple;
                                    }
                                    xorA = ChangePassword.keyTable[13];
                                    tripA = BubbleNavigationLinearView.navTable[7];
                                    tripB = AlacarteSelectionActivity.lookupTable[9];
                                    tripC = -46956850;
                                    break computeTriple;
                                case 7:
                                case 11:
                                case 32:
                                case 53:
                                    {
                                        // Subtracts the running seed from the shifted character.
                                        work = shiftedChar - seed;
                                        int[] sheetTable = CropBottomSheet.keyTable;
                                        // The next state is assigned directly here rather than
                                        // through the labelled blocks.
                                        state = sheetTable[12] + (GifConstants.indexTable[2] + (sheetTable[1] ^ 0xf6a5f0a));
                                        continue;
                                    }
                                case 9:
                                case 17:
                                case 21:
                                case 23:
                                    // Returns the stored string without touching the source or the
                                    // buffers.
                                    return decodedCache[index];
                                case 10:
                                case 44:
                                case 51:
                                case 59:
                                    {
                                        // The char cast keeps only the low 16 bits, so work
                                        // 0x12345 gives seed 0x2345; seed then holds the character
                                        // just written and feeds the steps that use seed for the
                                        // next position.
                                        seed = (char) work;
                                        resultChars[position] = (char) seed;
                                        position++;
                                        // Casting to char wraps position into 0..65535, which
                                        // changes nothing for strings shorter than that.
                                        position = (char) position;
                                        int[] dialogTable = PlayCoreDialogWrapperActivity.ОoⵔO;
                                        // Addition binds tighter than XOR, so this is
                                        // dialogTable[4] ^ (values[13] + (dialogTable[1] ^
                                        // 0x93da392d)).
                                        state = dialogTable[4] ^ ConstantTableB.values[13] + (dialogTable[1] ^ 0x93da392d);
                                        continue;
                                    }
                                case 12:
                                case 31:
                                case 36:
                                case 50:
                                    // Subtracts key from the shifted character; xorB is then built
                                    // from a sum before XORing with xorA.
                                    work = shiftedChar - key;
                                    xorA = f_2.___О[8];
                                    sumA = BarcodeDataParser.keyTable[12];
                                    sumB = ChangePassword.keyTable[0];
                                    sumC = -28809134;
                                    xorB = sumA + (sumB ^ sumC);
                                    break computeXor;
                                case 13:
                                case 24:
                                case 38:
                                case 63:
                                    // XORs the mixed character with seed rather than with key.
                                    work = mixedChar ^ seed;
                                    termA = CaptureSign.scrambleKeys[1];
                                    addA = MainActivity.keyTable[4];
                                    addB = UtilConstants.valueTable[15];
                                    addC = -649409669;
                                    addTail = addB ^ addC;
                                    break;
                                case 14:
                                case 16:
                                case 45:
                                case 61:
                                    // Truncates work to a char; position 0 again chooses a
                                    // different next state from later positions.
                                    shiftedChar = (char) work;
                                    if (position == 0) {
                                        termA = ChangePassword.keyTable[0];
                                        addA = PlayCoreDialogWrapperActivity.ОoⵔO[10];
                                        addB = GifImageview.timingTable[9];
                                        addC = 277511101;
                                        addTail = addB ^ addC;
                                        break;
                                    }
                                    xorA = CollationPayment.keyTable[12];
                                    sumA = GifImageview.timingTable[15];
                                    sumB = GifConstants2.keyTable[13];
                                    sumC = 1119566550;
                                    xorB = sumA + (sumB ^ sumC);
                                    break computeXor;
                                case 15:
                                case 34:
                                case 43:
                                case 62:
                                    // Adds key to the source character; here addTail is a plain
                                    // constant rather than an XOR of two values.
                                    work = currentChar + key;
                                    termA = PaymentHistory.lookupTable[3];
                                    addA = ChangePassword.keyTable[14];
                                    addTail = -527634522;
                                    break;
                                case 18:
                                case 20:
                                case 39:
                                case 52:
                                    {
                                        // Load step: a null entry would make length() throw
                                        // NullPointerException; it allocates an output buffer of
                                        // equal length and resets position to 0.
                                        String encodedString = encodedStrings[index];
                                        length = encodedString.length();
                                        sourceChars = encodedString.toCharArray();
                                        resultChars = new char[length];
                                        // Evaluates as (lookupTable[5] + (_oоO[6] ^ 0x53092a96)) ^
                                        // 0xa9a36032, since + binds tighter than ^.
                                        seed = PaymentHistory.lookupTable[5] + (CaptureActivity._oоO[6] ^ 0x53092a96)
                                                ^ 0xa9a36032;
                                        int cropValue = CropImageActivity.ОoоO[10];
                                        state = GifConstants.indexTable[10] ^ (BubbleToggleView.toggleTable[3] ^ 0x793668bd) ^ cropValue;
                                        // key and seed start equal for each string; after the
                                        // first stored character, seed follows the output while
                                        // key keeps this value.
                                        key = seed;
                                        position = 0;
                                        continue;
                                    }
                                case 26:
                                case 29:
                                case 48:
                                case 60:
                                    // Adds seed to the source character.
                                    work = currentChar + seed;
                                    xorA = ComponentActivity.ⵔoоO[5];
                                    sumA = GifImageview.timingTable[8];
                                    sumB = CropBottomSheet.keyTable[0];
                                    sumC = -448893800;
                                    xorB = sumA + (sumB ^ sumC);
                                    break computeXor;
                                case 27:
                                case 35:
                                case 40:
                                case 57:
                                    // Truncates work to a char and branches on whether this is the
                                    // first position.
                                    mixedChar = (char) work;
                                    if (position == 0) {
                                        xorA = CollationPayment.keyTable[5];
                                        sumA = UtilConstants.valueTable[3];
                                        sumB = CropImageActivity.ОoоO[4];
                                        sumC = 291322008;
                                        xorB = sumA + (sumB ^ sumC);
                                        break computeXor;
                                    }
                                    termA = BubbleNavigationLinearView.navTable[8];
                                    addA = f_2.___О[12];
                                    addB = androidx.appcompat.app.d_2.oo_О[1];
                                    addC = -699587480;
                                    addTail = addB ^ addC;
                                    break;
                                default:
                                    // An unlisted state leaves state unchanged and re-enters the
                                    // loop.
                                    continue;
                            }
                            // Reached only through a plain break out of the switch.
                            termB = addA + addTail;
                            break computeSum;
                        }
                        // Reached through break computeTriple; cases that break computeXor skip
                        // this and supply xorB themselves.
                        xorB = tripA ^ (tripB ^ tripC);
                    }
                    // Every XOR-style exit ends here and restarts the loop with the new state.
                    state = xorA ^ xorB;
                    continue;
                }
                // Reached through break computeMix.
                termB = mixA ^ (mixB ^ mixC);
            }
            // Shared by the plain-break and computeMix exits; termA was set by the case before it
            // left.
            state = termA + termB;
        }
    }

    // Called under these names too: the same entries as decode.
    public static String decodeString(int index) { return decode(index); }
    /**
     * Because it calls the synchronized decode, it shares the class lock and the cache, so a
     * string decoded through one name comes back from the cache through the others.
     */
    public static String decrypt(int index) { return decode(index); }
}
