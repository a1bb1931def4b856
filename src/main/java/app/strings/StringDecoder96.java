/*
 * Turns an index into a decoded string and keeps each result in a shared static cache, so a later
 * call for the same index can return the stored String. A single synchronized method runs a loop
 * in which an integer op picks the next step. Each step works out the following op from entries of
 * static int arrays in other classes, combined with fixed constants. The steps check the cache,
 * load the encoded characters, transform each character through chained 16-bit additions, store
 * it, then build, cache and return the String. The index must be a valid position in both parallel
 * arrays.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes encoded strings by index and caches the results. The control flow runs
 * through a state machine whose states are computed from other classes' key tables.
 */
public abstract class StringDecoder96 {
    /**
     * Indexed in parallel with encodedStrings. A null entry means that index has not been decoded
     * yet, and a non-null one can be handed back on later calls.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Source text for each index. Its length sets the length of the decoded result for that index,
     * since one output char is produced per input char.
     */
    public static String[] encodedStrings = {"",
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
            ""};

    /**
     * Synchronized on the class, so the cache check, the decoding and the cache write of one call
     * never interleave with another call. An idx outside 0..14 throws
     * ArrayIndexOutOfBoundsException when either array is read.
     */
    public static synchronized String decodeString(int idx) {
        // Starting value of key. The load step replaces it with chainKey, so this value matters
        // only to steps that run before loading.
        int key = CaptureActivity._oоO[3] + (ChannelListActivity.flowKeys[11] + (f_2.___О[13] ^ 0xed95dd85));
        // Initial op, computed in the same way as every later op from other classes' tables, so
        // the order of steps cannot be read from this method alone.
        int op = ConstantTableB.flowKeys[3] ^ (ImagePreviewScreen.flowKeys[6] ^ (ChildListActivity.flowKeys[8] ^ 0x47ce7038));
        // Working state kept across iterations. result collects output characters, chars holds
        // input characters, pos is the current character index, sum is the int accumulator, and
        // first, second and ch hold intermediate characters.
        char[] result = null;
        char[] chars = null;
        int sum = 0;
        int pos = 0;
        char first = '\0';
        char ch = '\0';
        // Starts equal to key after loading, then is overwritten with each output character, so
        // the transformation of one character depends on the character produced before it.
        int chainKey = 0;
        char second = '\0';
        int len = 0;
        // Each pass runs one case. A case either sets op itself and continues, or leaves baseTerm
        // plus the operands of one of two formulas, which the code after the switch combines into
        // the next op.
        while (true) {
            int baseTerm;
            int offsetTerm;
            // Cases that break out of l3 use the XOR formula at the end of l3. Cases that break
            // out of the switch use the addition formula after it.
            l2: {
                int xorLeft;
                int xorRight;
                int xorSalt;
                l3: {
                    int targetTerm;
                    int mixLeft;
                    int mixRight;
                    int mixSalt;
                    int addLeft;
                    int addRight;
                    int addSalt;
                    int sumLeft;
                    int sumRight;
                    int sumSalt;
                    int sumValue;
                    int mixValue;
                    int jumpLeft;
                    int jumpRight;
                    // Several case values share one body, so different op values computed from the
                    // tables can lead to the same step.
                    switch (op) {
                        case 0:
                        case 50:
                        case 57:
                        case 63:
                            // Narrowing to char keeps only the low 16 bits, so a sum of 0x10041
                            // becomes 0x0041.
                            second = (char) sum;
                            // The first character takes a different next step from the later ones.
                            if (pos == 0) {
                                int[] table = UpdateTicket.flowKeys;
                                jumpLeft = table[2];
                                jumpRight = table[9] + (PlayCoreDialogWrapperActivity.ОoⵔO[14] ^ 0xc6ab9586);
                                op = jumpLeft ^ jumpRight;
                                continue;
                            }
                            baseTerm = CaptureActivity._oоO[2];
                            xorLeft = androidx.fragment.app.f_2.ⵔОⵔO[9];
                            xorRight = GoogleApiActivity._ооO[11];
                            xorSalt = -406028173;
                            break l3;
                        case 1:
                        case 3:
                        case 6:
                        case 34:
                            {
                                // sum is an int, so this addition does not wrap here. Wrapping to
                                // 16 bits happens only when sum is later cast to char.
                                sum = first + key;
                                int[] table = d_2.oo_О;
                                jumpLeft = table[1];
                                jumpRight = table[8] ^ (UpdateTicket.flowKeys[6] ^ 0x121475f7);
                                op = jumpLeft ^ jumpRight;
                                continue;
                            }
                        case 2:
                        case 18:
                        case 20:
                        case 53:
                            // Saves the low 16 bits of the running sum as the first intermediate
                            // character.
                            first = (char) sum;
                            if (pos == 0) {
                                targetTerm = ChangePassword.flowKeys[15];
                                mixLeft = UtilConstants.flowKeys[15];
                                mixRight = UpdateTicket.flowKeys[2];
                                mixSalt = -2103546105;
                                mixValue = mixLeft ^ (mixRight ^ mixSalt);
                                op = targetTerm ^ mixValue;
                                continue;
                            }
                            baseTerm = GifConstants.flowKeys[7];
                            sumLeft = CropBottomSheet.flowKeys[12];
                            sumRight = androidx.fragment.app.f_2.ⵔОⵔO[10];
                            sumSalt = 354658260;
                            sumValue = sumRight ^ sumSalt;
                            break;
                        case 4:
                        case 12:
                        case 33:
                        case 40:
                            {
                                // Loads the encoded text for idx and sizes result to the same
                                // length.
                                String enc = encodedStrings[idx];
                                len = enc.length();
                                chars = enc.toCharArray();
                                result = new char[len];
                                chainKey = d_2.oo_О[5] ^ (ModifiedUploadedDocument.flowKeys[12] ^ (UtilConstants.flowKeys[6] ^ 0xf552d62d));
                                int[] table = SmoothCheckBox.flowKeys;
                                op = table[4] + (GoogleApiActivity._ооO[6] + (table[11] ^ 0xccb43963));
                                // From here on key and chainKey hold the same value. key stays
                                // fixed for the rest of the call, while chainKey changes with each
                                // character.
                                key = chainKey;
                                // Resets the position so the per-character work starts at the
                                // first character.
                                pos = 0;
                                continue;
                            }
                        case 5:
                        case 17:
                        case 22:
                        case 32:
                            {
                                // Adds the fixed key to the current input character. The 16-bit
                                // truncation is left to a later char cast.
                                sum = ch + key;
                                int[] table = ModifiedUploadedDocument.flowKeys;
                                op = table[6] ^ SmoothCheckBox.flowKeys[8] + (table[12] ^ 0x5109218);
                                continue;
                            }
                        case 7:
                        case 15:
                        case 39:
                        case 43:
                            // Stores the 16-bit value both as the next chain value and as the
                            // output character. For example, a sum of 0x1FFFF gives 0xFFFF for
                            // both.
                            chainKey = (char) sum;
                            result[pos] = (char) chainKey;
                            pos++;
                            // Keeps pos within the char range 0..65535 after the increment.
                            pos = (char) pos;
                            targetTerm = f_2.___О[15];
                            mixLeft = AlacarteSelectionActivity.flowKeys[7];
                            mixRight = CropImageActivity.ОoоO[1];
                            mixSalt = 18589437;
                            mixValue = mixLeft ^ (mixRight ^ mixSalt);
                            op = targetTerm ^ mixValue;
                            continue;
                        case 8:
                        case 27:
                        case 47:
                        case 61:
                            // Reads the current input character. pos must be below len at this
                            // point, or the read throws.
                            ch = chars[pos];
                            if (pos == 0) {
                                targetTerm = ImagePreviewScreen.flowKeys[1];
                                addLeft = CaptureActivity._oоO[2];
                                addRight = MainActivity.flowKeys[9];
                                addSalt = 576309626;
                                mixValue = addLeft + (addRight ^ addSalt);
                                op = targetTerm ^ mixValue;
                                continue;
                            }
                            baseTerm = SmoothCheckBox.flowKeys[2];
                            sumLeft = ChannelListActivity.flowKeys[10];
                            sumRight = GifConstants.flowKeys[12];
                            sumSalt = 209561536;
                            sumValue = sumRight ^ sumSalt;
                            break;
                        case 9:
                        case 23:
                        case 25:
                        case 52:
                            // Combines the input character with the chain value, which after the
                            // first character is the previous output character.
                            sum = ch + chainKey;
                            baseTerm = CropImageActivity.ОoоO[4];
                            sumLeft = ComponentActivity.ⵔoоO[10];
                            sumRight = SmoothCheckBox.flowKeys[5];
                            sumSalt = 415561634;
                            sumValue = sumRight ^ sumSalt;
                            break;
                        case 10:
                        case 30:
                        case 44:
                        case 45:
                            // The cached and uncached outcomes compute different next ops. The
                            // cached path takes its offset from a fixed constant instead of a
                            // table XOR.
                            if (decodedCache[idx] != null) {
                                baseTerm = ChannelListActivity.flowKeys[10];
                                sumLeft = PMActivityUpdate.flowKeys[14] ^ 0x147b4260;
                                sumValue = -619299423;
                                break;
                            }
                            targetTerm = BarcodeDataParser.flowKeys[0];
                            addLeft = CropBottomSheet.flowKeys[6];
                            addRight = f_2.___О[5];
                            addSalt = 295052595;
                            mixValue = addLeft + (addRight ^ addSalt);
                            op = targetTerm ^ mixValue;
                            continue;
                        case 14:
                        case 16:
                        case 38:
                        case 51:
                            // Same pattern as the other accumulation steps: the intermediate
                            // character plus the fixed key, kept as a full int until a later cast.
                            sum = second + key;
                            baseTerm = UpdateTicket.flowKeys[1];
                            sumLeft = androidx.fragment.app.f_2.ⵔОⵔO[2];
                            sumRight = PMActivityUpdate.flowKeys[14];
                            sumSalt = 59334281;
                            sumValue = sumRight ^ sumSalt;
                            break;
                        case 19:
                        case 49:
                        case 58:
                        case 59:
                            // Returns whatever the cache holds for idx, with no new String built.
                            return decodedCache[idx];
                        case 21:
                        case 28:
                        case 36:
                        case 48:
                            // Mixes the first intermediate character with the chain value instead
                            // of the fixed key.
                            sum = first + chainKey;
                            targetTerm = BarcodeDataParser.flowKeys[10];
                            addLeft = ConstantTableA.flowKeys[9];
                            addRight = MainActivity.flowKeys[6];
                            addSalt = 216436158;
                            mixValue = addLeft + (addRight ^ addSalt);
                            op = targetTerm ^ mixValue;
                            continue;
                        case 24:
                        case 54:
                        case 56:
                        case 62:
                            // Mixes the second intermediate character with the chain value. Its
                            // 16-bit form is taken by a later char cast.
                            sum = second + chainKey;
                            targetTerm = PlayCoreDialogWrapperActivity.ОoⵔO[11];
                            mixLeft = ConstantTableC.flowKeys[1];
                            mixRight = GoogleApiActivity._ооO[6];
                            mixSalt = 1167285434;
                            mixValue = mixLeft ^ (mixRight ^ mixSalt);
                            op = targetTerm ^ mixValue;
                            continue;
                        case 29:
                        case 35:
                        case 42:
                        case 46:
                            {
                                // Loop bound. While characters remain, the next op comes from the
                                // XOR formula. Once pos reaches len, op is set directly from
                                // BarcodeDataParser's table.
                                if (pos < len) {
                                    baseTerm = DisconnectPackages.flowKeys[7];
                                    xorLeft = UpdateTicket.flowKeys[10];
                                    xorRight = GifImageview.flowKeys[8];
                                    xorSalt = 1494447796;
                                    break l3;
                                }
                                int[] table = BarcodeDataParser.flowKeys;
                                op = table[1] + (GifConstants.flowKeys[15] ^ (table[7] ^ 0x2fc58f09));
                                continue;
                            }
                        case 31:
                        case 37:
                        case 41:
                        case 55:
                            {
                                // Builds the String from every slot of result, stores it so later
                                // calls for idx can return it, and returns it.
                                String decoded = new String(result);
                                decodedCache[idx] = decoded;
                                return decoded;
                            }
                        default:
                            continue;
                    }
                    // Addition formula. offsetTerm is sumLeft plus sumValue, which most cases
                    // derive as sumRight XOR a constant.
                    offsetTerm = sumLeft + sumValue;
                    break l2;
                }
                // XOR formula for cases that broke out of l3. The two right-hand operands are
                // XORed first, then combined with xorLeft.
                offsetTerm = xorLeft ^ (xorRight ^ xorSalt);
            }
            // The next op is the step's baseTerm plus the chosen offset. Any int overflow here
            // wraps silently, as Java int arithmetic does.
            op = baseTerm + offsetTerm;
        }
    }
}
