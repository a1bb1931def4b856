/*
 * Rebuilds each of fifteen stored character sequences into a readable String by index and keeps
 * each result in a cache slot with the same index. decode loops over a switch, and on nearly every
 * pass the next state is computed from integer entries in other classes' static tables, so the
 * order of steps is not visible here. Local variables carry data from one case to the next. A
 * setup case fills the source and destination buffers and the two seeds. Per-character cases push
 * one char through several intermediate locals, a store case appends it and advances the offset,
 * and a final case wraps the destination buffer in a String. Within this class, both static arrays
 * are read and written only inside the synchronized decode.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static members and is used through its class name; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class StringDecoder47 {

    /**
     * Cache of finished results, one slot per entry of encodedStrings. A slot stays null until a
     * terminal case writes the decoded String into it. Both arrays have 15 entries, so any index
     * outside 0 to 14 throws ArrayIndexOutOfBoundsException at the first array access.
     */
    public static String[] decodedStrings = new String[15];

    /**
     * Source data for decode; entry i produces the result cached at decodedStrings[i]. Each entry
     * yields a result with exactly as many chars as the entry has.
     */
    public static String[] encodedStrings = {"\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff7\uff64",
            "\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff7\uff6b",
            "\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff4",
            "\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff4\uff60",
            "\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff4\uff61",
            "\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff5",
            "\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff5\uff64",
            "\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff5\uff67",
            "\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff2",
            "\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff2\ufe98",
            "\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff2\ufe99",
            "\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff3",
            "\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff3\ufe9c",
            "\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff3\ufe9b",
            "\u76c1\uff25\uff4f\ufe8a\ufff3\uff58\uff60\uff6c\ufe86\uffcc\uff73\uff25\ufe8e\ufff4\uff51\uff30\uff71\uff5e\uff21\uff5a\uff74\uff59\uff5a\uff73\ufe9e\ufff0"};

    // Decodes the encoded string at the given index through a table-driven state machine and caches the result.
    public static synchronized String decode(int stringIndex) {
        // The initial key and state come only from static table entries, so decode depends on
        // those tables being initialised with the values that the state numbers below expect.
        int paymentKey = PaymentHistory.lookupTable[12];
        int gifKey = GifConstants.valueTable[2];
        int[] scramble = AddFavoriteMenu.scrambleTable;
        // Java binds + tighter than ^, so this computes paymentKey ^ (gifKey + term). For example,
        // with paymentKey 1, gifKey 2 and term 3, the result is 1 ^ 5 = 4, not (1 ^ 2) + 3 = 6.
        // The setup case overwrites this value before any per-character case runs.
        int key = paymentKey ^ gifKey + (scramble[14] ^ 0x7d69e171);
        int state = MyNotificationActiivity.scrambleTable[3] ^ (scramble[6] ^ 0x2ac38344);
        // Working state shared across passes of the loop. The buffers are null until the setup
        // case allocates them, and each char local holds the output of one transform stage for the
        // current position.
        char[] destinationBuffer = null;
        char[] sourceBuffer = null;
        char xoredChar = '\0';
        int rollingKey = 0;
        char shiftedChar = '\0';
        int value = 0;
        int offset = 0;
        char currentChar = '\0';
        int length = 0;
        char mixedChar = '\0';
        while (true) {
            int sumBase;
            int sumAddend;
            int sumTable;
            int sumMask;
            int xorLeft;
            int xorRight;
            int chainFirst;
            int chainSecond;
            int chainThird;
            int chainMask;
            int sumTerm;
            int base;
            int xorTable;
            int xorOperand;
            int xorMask;
            int left;
            int rightTable;
            int rightOperand;
            int rightMask;
            int addTable;
            int addOperand;
            int addMask;
            int right;
            int increment;
            // Each group of four labels behaves as one state, so a computed state landing on any
            // of its labels runs the same code. Cases that end in continue set state themselves;
            // cases that end in break fill left and right, and the line after the switch combines
            // them.
            switch (state) {
                case 0:
                case 31:
                case 36:
                case 39:
                    {
                        // Terminal case: wraps the filled destination buffer, stores it in the
                        // cache slot and returns it. Later calls can then take the cached branch
                        // instead of decoding again.
                        String decoded = new String(destinationBuffer);
                        decodedStrings[stringIndex] = decoded;
                        return decoded;
                    }
                case 1:
                case 15:
                case 18:
                case 70:
                    // Adds the seed of the previous output (rollingKey) to the xor-stage char.
                    // Like case 5, this leaves state to be set from left ^ right after the switch.
                    value = xoredChar + rollingKey;
                    left = BubbleNavigationLinearView.keyTable[5];
                    rightTable = MyNotificationActiivity.scrambleTable[8];
                    rightOperand = GifConstants2.codeTable[10];
                    rightMask = -624182608;
                    right = rightTable + (rightOperand ^ rightMask);
                    break;
                case 3:
                case 6:
                case 13:
                case 45:
                    // Chooses between two successor states depending on whether this index already
                    // has a cached String. Each successor is a table entry plus a masked table
                    // entry.
                    if (decodedStrings[stringIndex] != null) {
                        base = ConstantTableA.table[12];
                        addTable = ConstantTableB.mixTable[8];
                        addOperand = BubbleToggleView.indexTable[2];
                        addMask = 795121293;
                        increment = addTable + (addOperand ^ addMask);
                        state = base + increment;
                        continue;
                    }
                    base = ConstantTableB.mixTable[11];
                    addTable = PaymentHistory.lookupTable[0];
                    addOperand = f_2.___О[8];
                    addMask = 577379115;
                    increment = addTable + (addOperand ^ addMask);
                    state = base + increment;
                    continue;
                case 4:
                case 58:
                case 67:
                case 69:
                    // Second addition stage: adds rollingKey to the char from the first addition
                    // stage. Case 27 is the variant that uses key instead.
                    value = shiftedChar + rollingKey;
                    base = androidx.appcompat.app.d_2.oo_О[12];
                    xorTable = GoogleApiActivity._ооO[2];
                    xorOperand = CropBottomSheet.seedTable[6];
                    xorMask = 833156385;
                    increment = xorTable ^ (xorOperand ^ xorMask);
                    state = base + increment;
                    continue;
                case 5:
                case 57:
                case 61:
                case 73:
                    // Variant of case 1 that adds the fixed key instead of rollingKey. The two
                    // give the same value until the first char is stored, because setup sets key
                    // equal to rollingKey.
                    value = xoredChar + key;
                    left = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[10];
                    right = androidx.appcompat.app.d_2.oo_О[13] ^ (ChildListActivity.keyTable[4] ^ 0xae139b89);
                    break;
                case 7:
                case 17:
                case 47:
                case 71:
                    // Narrowing to char keeps the low 16 bits, so a value of 65537 becomes 1. The
                    // successor state depends on whether this is the first position.
                    xoredChar = (char) value;
                    if (offset == 0) {
                        base = androidx.appcompat.app.d_2.oo_О[7];
                        addTable = GifConstants.valueTable[15];
                        addOperand = AddFavoriteMenu.scrambleTable[1];
                        addMask = -303708205;
                        increment = addTable + (addOperand ^ addMask);
                        state = base + increment;
                        continue;
                    }
                    base = DisconnectPackages.mixTable[11];
                    addTable = CaptureActivity._oоO[8];
                    addOperand = ConstantTableB.mixTable[18];
                    addMask = 229143665;
                    increment = addTable + (addOperand ^ addMask);
                    state = base + increment;
                    continue;
                case 8:
                case 35:
                case 38:
                case 49:
                    // Keeps the result of the first addition stage. At position 0 the next state
                    // is computed here; otherwise left and right are filled for the xor after the
                    // switch.
                    shiftedChar = (char) value;
                    if (offset == 0) {
                        base = CollationPayment.lookupTable[0];
                        xorTable = CropImageActivity.ОoоO[14];
                        xorOperand = PMActivityUpdate.lookupTable[1];
                        xorMask = 368965195;
                        increment = xorTable ^ (xorOperand ^ xorMask);
                        state = base + increment;
                        continue;
                    }
                    left = GoogleApiActivity._ооO[3];
                    rightTable = ChangePassword.keyTable[14];
                    rightOperand = CaptureActivity._oоO[14];
                    rightMask = -53808033;
                    right = rightTable + (rightOperand ^ rightMask);
                    break;
                case 9:
                case 46:
                case 48:
                case 51:
                    // Xor stage: combines the source char with rollingKey, which after the first
                    // store is the previous output char. This chains each output to the one before
                    // it.
                    value = currentChar ^ rollingKey;
                    base = CropBottomSheet.seedTable[0];
                    xorTable = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[2];
                    xorOperand = GifConstants.valueTable[12];
                    xorMask = -1660129266;
                    increment = xorTable ^ (xorOperand ^ xorMask);
                    state = base + increment;
                    continue;
                case 10:
                case 16:
                case 30:
                case 63:
                    // Keeps the result of the second addition stage, then picks the next state
                    // from one of two table expressions depending on whether offset is 0.
                    mixedChar = (char) value;
                    state = offset == 0 ? MyNotificationActiivity.scrambleTable[12] + (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[4] ^ 0x56dcb5bd)
                            : SmoothCheckBox.valueTable[9] ^ (f_2.___О[12] ^ 0x874bc52d) ^ 0x480e777c;
                    continue;
                case 11:
                case 23:
                case 34:
                case 68:
                    {
                        int nextBase;
                        int nextIncrement;
                        // Loop test for the per-character cycle. While offset is below length,
                        // another position remains; once every position has been written, the
                        // other state is chosen.
                        if (offset < length) {
                            nextBase = app.tables.ConstantTableC.byteTable[3];
                            nextIncrement = GifConstants.valueTable[4] ^ (GifImageview.valueTable[10] ^ 0xc2f2437c);
                        } else {
                            nextBase = ChildListActivity.keyTable[6];
                            nextIncrement = GifConstants.valueTable[6] + (AlacarteSelectionActivity.keyTable[1] ^ 0xfd1180ed);
                        }
                        state = nextBase + nextIncrement;
                        continue;
                    }
                case 12:
                case 25:
                case 52:
                case 53:
                    {
                        // Setup case: loads the entry for this index and sizes the destination to
                        // the same length, so there is one output char per input char. An empty
                        // entry gives length 0.
                        String encoded = encodedStrings[stringIndex];
                        length = encoded.length();
                        sourceBuffer = encoded.toCharArray();
                        destinationBuffer = new char[length];
                        int seedValue = CropBottomSheet.seedTable[13];
                        int gifValue = GifConstants.valueTable[12];
                        int[] channelKeys = ChannelListActivity.keyTable;
                        // Pure xor of two table entries and a constant; the result seeds both
                        // rollingKey and key below.
                        rollingKey = gifValue ^ (channelKeys[0] ^ 0x3b67251b) ^ seedValue;
                        state = channelKeys[14] ^ GoogleApiActivity._ооO[9] + (DisconnectPackages.mixTable[4] ^ 0xcddf6f01);
                        offset = 0;
                        // From here on key never changes, while rollingKey is replaced by every
                        // stored char. Cases that use key therefore apply the same seed at every
                        // position.
                        key = rollingKey;
                        continue;
                    }
                case 14:
                case 19:
                case 40:
                case 59:
                    // Returns the cached String without touching the buffers. It is reached only
                    // through a computed state, typically after the cache check in case 3.
                    return decodedStrings[stringIndex];
                case 20:
                case 24:
                case 74:
                case 75:
                    // Store stage: the final value, cut to 16 bits, becomes both the output char
                    // at offset and the new rollingKey used by the next position's transforms.
                    rollingKey = (char) value;
                    destinationBuffer[offset] = (char) rollingKey;
                    offset++;
                    // The offset is narrowed to char, so it wraps from 65535 to 0. The entries
                    // here are far shorter than that, so it only ever counts up to length.
                    offset = (char) offset;
                    sumBase = PlayCoreDialogWrapperActivity.ОoⵔO[15];
                    sumAddend = DisconnectPackages.mixTable[7];
                    sumTerm = -1421214613;
                    state = sumBase + (sumAddend + sumTerm);
                    continue;
                case 21:
                case 33:
                case 50:
                case 64:
                    // Reads the input char for the current position; offset must be below length,
                    // which case 11 checks before entering the cycle.
                    currentChar = sourceBuffer[offset];
                    if (offset == 0) {
                        sumBase = AddFavoriteMenu.scrambleTable[0];
                        sumAddend = app.tables.ConstantTableC.byteTable[1];
                        sumTable = ModifiedUploadedDocument.CONSTANT_TABLE[13];
                        sumMask = -486239655;
                        sumTerm = sumTable ^ sumMask;
                        state = sumBase + (sumAddend + sumTerm);
                        continue;
                    }
                    chainFirst = MainActivity.lookupTable[1];
                    chainSecond = MyNotificationActiivity.scrambleTable[4];
                    chainThird = ConstantTableA.table[8];
                    chainMask = 1683261523;
                    state = chainFirst ^ (chainSecond ^ (chainThird ^ chainMask));
                    continue;
                case 22:
                case 56:
                case 65:
                case 72:
                    // Third addition stage: adds rollingKey to the char kept by case 10. Case 32
                    // is the fixed-key variant.
                    value = mixedChar + rollingKey;
                    chainFirst = ComponentActivity.ⵔoоO[3];
                    chainSecond = GoogleApiActivity._ооO[15];
                    chainThird = CropImageActivity.ОoоO[2];
                    chainMask = -1228887949;
                    state = chainFirst ^ (chainSecond ^ (chainThird ^ chainMask));
                    continue;
                case 26:
                case 28:
                case 43:
                case 66:
                    {
                        // Xor-stage variant that uses the fixed key. It is the same as case 9 at
                        // position 0, where key and rollingKey are still equal.
                        value = currentChar ^ key;
                        byte[] bytes = app.tables.ConstantTableC.byteTable;
                        xorLeft = bytes[3];
                        xorRight = bytes[0] ^ (CaptureSign.keyTable[8] ^ 0xcc820c3f);
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                case 27:
                case 29:
                case 44:
                case 54:
                    {
                        // Fixed-key variant of case 4. The following state is the xor of two
                        // table-derived values.
                        value = shiftedChar + key;
                        int[] utilValues = UtilConstants.valueTable;
                        xorLeft = utilValues[13];
                        xorRight = PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ (utilValues[3] ^ 0x54776150);
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                case 32:
                case 42:
                case 60:
                case 62:
                    // Fixed-key variant of case 22; its result goes on to the store case, which
                    // narrows it to char.
                    value = mixedChar + key;
                    sumBase = ChannelListActivity.keyTable[14];
                    sumAddend = MainActivity.lookupTable[6];
                    sumTable = PMActivityUpdate.lookupTable[3];
                    sumMask = 989302848;
                    sumTerm = sumTable ^ sumMask;
                    state = sumBase + (sumAddend + sumTerm);
                    continue;
                default:
                    continue;
            }
            // Shared exit for the cases that break rather than continue: the next state is the xor
            // of the two operands they computed.
            state = left ^ right;
        }
    }
}
