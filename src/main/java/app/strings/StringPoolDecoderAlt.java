/*
 * Decodes one entry of encodedStrings into plain text on first request, keeps it in decodedCache
 * and returns the cached copy afterwards. It follows the same loop-and-switch layout as the
 * companion decoder, and each next state comes from static table entries in other classes combined
 * with fixed constants. The per-character arithmetic differs from the companion's: it XORs the
 * input char with the seed or the previous output char, and it subtracts rather than adds in the
 * intermediate step. The shared state is the pair of static arrays, and the synchronized method
 * keeps cache reads and fills to one thread at a time.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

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
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Runtime string decoder.
 */
public abstract class StringPoolDecoderAlt {
    /**
     * Null slot means the index has not been decoded. A filled slot is returned unchanged by later
     * calls even if encodedStrings changes.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Encoded source indexed like decodedCache; the output has exactly one char per input char.
     */
    public static String[] encodedStrings = {"",
            "",
            "", "",
            "", "", "", "",
            "",
            "",
            "",
            "",
            "",
            "", ""};

    // Decodes the encoded string at the given index once and caches the result.
    public static synchronized String decodeString(int index) {
        // Initial key value; the setup case overwrites it with the seed that it also assigns to
        // last.
        int key = DisconnectPackages.mixTable[7] + (UtilConstants.keyTable[6] + (d_2.oo_О[14] ^ 0xa3a6e628));
        // Entry dispatch value computed from table contents, so the order of steps is fixed by
        // those tables rather than by the order of the cases.
        int state = ChannelListActivity.keyTable[5] + (CaptureActivity._oоO[6] ^ 0xca8cdded);
        // These locals persist across loop passes: source and decoded are the input and output
        // buffers, pos is the shared index, and last is the latest output char.
        char[] source = null;
        char[] decoded = null;
        int length = 0;
        char sourceChar = '\0';
        int last = 0;
        char stageOne = '\0';
        int pos = 0;
        char stageTwo = '\0';
        int mixed = 0;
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
            int xorOperand;
            int addOperand;
            // Each label group is one step. Cases that break share the addBase + addOperand
            // assignment at the end; cases that continue set state themselves.
            switch (state) {
                case 0:
                case 48:
                case 53:
                case 59:
                    {
                        // Builds the result from the buffer and stores it before returning, so
                        // later calls for this index take the cached exit.
                        String result = new String(decoded);
                        decodedCache[index] = result;
                        return result;
                    }
                case 1:
                case 16:
                case 19:
                case 20:
                    // XOR of the input char with the previous output char, e.g. 'A' (65) ^ 3 gives
                    // 66.
                    mixed = sourceChar ^ last;
                    addBase = ConstantTableC.keyTable[1];
                    sumLeft = DisconnectPackages.mixTable[4];
                    sumRight = GifImageview.keyTable[0];
                    sumSalt = 216027098;
                    addOperand = sumLeft + (sumRight ^ sumSalt);
                    break;
                case 2:
                case 10:
                case 33:
                case 37:
                    {
                        // An index outside the arrays throws ArrayIndexOutOfBoundsException.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        source = encoded.toCharArray();
                        decoded = new char[length];
                        // Per-string seed; key receives the same value on the following lines, so
                        // the seed-based and last-based steps agree until the first char is
                        // written.
                        last = ChildListActivity.seedTable[14]
                                + (UpdateTicket.keyTable[6] ^ (PaymentHistory.lookupTable[4] ^ 0x3628a51));
                        int tableValue = MainActivity.keyTable[2];
                        state = f_2.ⵔОⵔO[6] + (UtilConstants.keyTable[6] ^ 0x907b7e4b) + tableValue;
                        key = last;
                        // Restarts decoding at the first character.
                        pos = 0;
                        continue;
                    }
                case 3:
                case 18:
                case 22:
                case 47:
                    // Int subtraction that can go negative, e.g. 2 - 5 = -3; a later narrowing to
                    // char turns -3 into 65533.
                    mixed = stageOne - last;
                    addBase = GifImageview.keyTable[15];
                    sumLeft = ConstantTableB.keyTable[14];
                    sumRight = GifConstants2.keyTable[10];
                    sumSalt = 2083039348;
                    addOperand = sumLeft + (sumRight ^ sumSalt);
                    break;
                case 4:
                case 34:
                case 35:
                case 39:
                    // Reads the current input char; pos must be below length here, otherwise the
                    // array access throws.
                    sourceChar = source[pos];
                    // Chooses a different next state for the first character, when no previous
                    // output char exists yet.
                    if (pos == 0) {
                        xorBase = BubbleToggleView.keyTable[10];
                        xorOperand = CaptureActivity._oоO[6] + 1868824278;
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    xorBase = CaptureActivity._oоO[3];
                    xorLeft = ModifiedUploadedDocument.CONSTANT_TABLE[15];
                    xorRight = BarcodeDataParser.offsetTable[4];
                    xorSalt = 1664300237;
                    xorOperand = xorLeft ^ (xorRight ^ xorSalt);
                    state = xorBase ^ xorOperand;
                    continue;
                case 5:
                case 13:
                case 56:
                case 63:
                    {
                        // Subtracts the seed instead of the previous char. For the first character
                        // this equals stageOne - last, since both hold the seed.
                        mixed = stageOne - key;
                        int tableValue = MainActivity.keyTable[14];
                        int[] table = BarcodeDataParser.offsetTable;
                        state = tableValue + (table[7] + (table[13] ^ 0x7a584923));
                        continue;
                    }
                case 6:
                case 26:
                case 38:
                case 44:
                    // XOR of the second intermediate with the seed.
                    mixed = stageTwo ^ key;
                    addBase = ChangePassword.keyTable[11];
                    sumLeft = GifImageview.keyTable[0];
                    sumRight = CaptureSign.scrambleKeys[12];
                    sumSalt = -409480545;
                    addOperand = sumLeft + (sumRight ^ sumSalt);
                    break;
                case 7:
                case 29:
                case 32:
                case 51:
                    // Keeps the low 16 bits of mixed as the output char and remembers it as last
                    // for the next character's arithmetic.
                    last = (char) mixed;
                    decoded[pos] = (char) last;
                    pos++;
                    // The char cast leaves pos unchanged below 65536; a longer input would wrap it
                    // to 0.
                    pos = (char) pos;
                    addBase = ConstantTableA.keyTable[7];
                    addLeft = ChangePassword.keyTable[9];
                    addRight = ComponentActivity.ⵔoоO[5];
                    addSalt = 1049341092;
                    addOperand = addLeft ^ (addRight ^ addSalt);
                    break;
                case 8:
                case 23:
                case 30:
                case 58:
                    // XOR with the previous output char, linking each decoded char to the one
                    // before.
                    mixed = stageTwo ^ last;
                    addBase = UpdateTicket.keyTable[1];
                    addLeft = BubbleToggleView.keyTable[15];
                    addRight = ImagePreviewScreen.keyTable[10];
                    addSalt = 420278895;
                    addOperand = addLeft ^ (addRight ^ addSalt);
                    break;
                case 9:
                case 43:
                case 54:
                case 62:
                    // Loop test. Another character is processed while pos is below length. With an
                    // empty entry length is 0 and the built result is "".
                    if (pos < length) {
                        xorBase = CropImageActivity.ОoоO[9];
                        xorLeft = f_2.ⵔОⵔO[10];
                        xorRight = ConstantTableC.keyTable[1];
                        xorSalt = 797949106;
                        xorOperand = xorLeft ^ (xorRight ^ xorSalt);
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    xorBase = BarcodeDataParser.offsetTable[0];
                    xorOperand = GoogleApiActivity._ооO[6] ^ (ConstantTableA.keyTable[11] ^ 0x847c4f0e);
                    state = xorBase ^ xorOperand;
                    continue;
                case 11:
                case 15:
                case 42:
                case 46:
                    // XOR of the raw input char with the seed, e.g. 'a' (97) ^ 1 gives 96.
                    mixed = sourceChar ^ key;
                    xorBase = PlayCoreDialogWrapperActivity.ОoⵔO[12];
                    xorLeft = f_2.ⵔОⵔO[3];
                    xorRight = ChildListActivity.seedTable[2];
                    xorSalt = 213309917;
                    xorOperand = xorLeft ^ (xorRight ^ xorSalt);
                    state = xorBase ^ xorOperand;
                    continue;
                case 12:
                case 28:
                case 40:
                case 52:
                    // Cache-hit exit; encodedStrings is not read.
                    return decodedCache[index];
                case 14:
                case 27:
                case 41:
                case 49:
                    // Narrows the working value to 16 bits before choosing the next step by
                    // position.
                    stageTwo = (char) mixed;
                    if (pos == 0) {
                        xorBase = ConstantTableB.keyTable[19];
                        xorLeft = ChannelListActivity.keyTable[14];
                        xorRight = AddFavoriteMenu.scrambleTable[1];
                        xorSalt = 207224624;
                        xorOperand = xorLeft ^ (xorRight ^ xorSalt);
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    xorBase = CollationPayment.keyTable[1];
                    xorLeft = UtilConstants.keyTable[4];
                    xorRight = f_2.ⵔОⵔO[4];
                    xorSalt = -668320210;
                    xorOperand = xorLeft ^ (xorRight ^ xorSalt);
                    state = xorBase ^ xorOperand;
                    continue;
                case 17:
                case 25:
                case 55:
                case 57:
                    // A non-null slot leads to the cached return; a null slot leads to setup and
                    // decoding.
                    if (decodedCache[index] != null) {
                        addBase = BarcodeDataParser.offsetTable[6];
                        sumLeft = CaptureSign.scrambleKeys[12];
                        sumRight = CropImageActivity.ОoоO[9];
                        sumSalt = -993777209;
                        addOperand = sumLeft + (sumRight ^ sumSalt);
                        break;
                    }
                    addBase = ConstantTableC.keyTable[2];
                    addLeft = ImagePreviewScreen.keyTable[6];
                    addRight = f_2.ⵔОⵔO[14];
                    addSalt = -910943809;
                    addOperand = addLeft ^ (addRight ^ addSalt);
                    break;
                case 21:
                case 24:
                case 31:
                case 45:
                    // Stores the first intermediate as a char, keeping only the low 16 bits of
                    // mixed.
                    stageOne = (char) mixed;
                    if (pos == 0) {
                        xorBase = GifConstants2.keyTable[0];
                        xorLeft = AddFavoriteMenu.scrambleTable[2];
                        xorRight = BarcodeDataParser.offsetTable[4];
                        xorSalt = 211677443;
                        xorOperand = xorLeft ^ (xorRight ^ xorSalt);
                        state = xorBase ^ xorOperand;
                        continue;
                    }
                    addBase = ConstantTableB.keyTable[18];
                    addLeft = ModifiedUploadedDocument.CONSTANT_TABLE[6];
                    addRight = d_2.oo_О[3];
                    addSalt = 221220844;
                    addOperand = addLeft ^ (addRight ^ addSalt);
                    break;
                default:
                    continue;
            }
            // Shared next-state computation for the cases that break; int overflow in the sum
            // wraps silently, which the state values rely on.
            state = addBase + addOperand;
        }
    }
}
