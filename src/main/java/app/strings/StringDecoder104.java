/*
 * Turns entries of a fixed table of encoded strings back into text on demand and caches each
 * result by index. The single decode method is a loop over an integer state, and it computes each
 * next state from entries of int arrays held by other classes, so those arrays, not constants
 * here, set the order in which its cases run. The cases share locals: the source and result
 * buffers, the current position, a running key, the previous output char and five intermediate
 * chars. Each output char comes from its encoded char through steps that xor or subtract either
 * the key or the previous output, so a char can depend on the one before it. Because decode is
 * synchronized, calls from several threads run one at a time against the shared cache.
 */
package app.strings;

import app.common.tables.ConstantTableA;
import app.common.tables.ConstantTableB;
import app.common.tables.ConstantTableC;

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
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decoder class for encrypted strings.
 */
public abstract class StringDecoder104 {

    /**
     * Holds one decoded string per index once decode has produced it, and a null slot means not
     * yet decoded. Its length of 15 matches the number of entries in encryptedStrings, so valid
     * indexes run from 0 to 14.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Encoded inputs, addressed by the same index as decodedCache. decode reads one entry per
     * call, takes its length as the output length and does not write to this array.
     */
    public static String[] encryptedStrings = new String[] {

        /* 0 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D4\u01E0",
        /* 1 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D4\u01E1",
        /* 2 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D5",
        /* 3 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D5\u01E6",
        /* 4 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D5\u01E1",
        /* 5 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D2",
        /* 6 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D2\u01DC",
        /* 7 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D2\u01DD",
        /* 8 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D3",
        /* 9 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D3\u01DE",
        /* 10 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D3\u01DD",
        /* 11 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D0",
        /* 12 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D0\u01E8",
        /* 13 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D0\u01E9",
        /* 14 */
        "\u7ddbo\u0151\u0194\u00D7\u014A\u0168\u018C\u01AE\u00D0\u015Bo\u0190\u00D8yz\u0179hu\u0154\u0158\u0081\u0154\u0157\u01C0\u00D1",
    };

    /**
     * Decodes the string at the given index, caching the result.
     * The next step is chosen from values read out of the constant tables.
     */
    public static synchronized String decode(final int index) {
        // Java gives + higher precedence than ^, so this is the first table value xor the sum of
        // the second and the masked third, not (a ^ b) + c. This is only a starting value, because
        // the setup case assigns key again from other table entries.
        int key = GifImageview.keyTable[4] ^ BarcodeDataParser.keyTable[7] + (f_2.___О[3] ^ 0x25f1c76);
        // The first state is also built from table entries, so which case runs first depends on
        // the contents of those arrays at run time.
        int state = CropBottomSheet.keyTable[15] + (ChangePassword.keyTable[14] ^ (UtilConstants.keyTable[6] ^ 0x4b37c95c));
        // source and result stay null until the setup case fills them, so the cases that read or
        // write characters need setup to have run first.
        char[] source = null;
        char[] result = null;
        // value carries the int result of the latest xor or subtraction into the case that stores
        // it as a char, and it can be negative after a subtraction.
        int value = 0;
        char firstXor = '\0';
        // Holds the last output char, or the key right after setup, and is the chaining input to
        // the xor and subtraction steps that use it.
        int previous = 0;
        char encrypted = '\0';
        int position = 0;
        int length = 0;
        char firstDiff = '\0';
        char secondXor = '\0';
        char thirdXor = '\0';
        char secondDiff = '\0';
        // Each pass either returns, or sets state and continues, or breaks out of the switch so
        // that the last statement of the loop sets state from first and second.
        while (true) {
            int base;
            int addend;
            int operand;
            int mask;
            int xorBase;
            int xorLeft;
            int xorRight;
            int xorMask;
            int sumLeft;
            int sumRight;
            int sumMask;
            int sum;
            int xorValue;
            int left;
            int right;
            int first;
            int second;
            switch (state) {
                case 0:
                case 5:
                case 66:
                case 90:
                    // A char xor an int widens both operands to int, so value is a full int here,
                    // and only its low 16 bits survive when a later case casts it back to char.
                    value = firstXor ^ previous;
                    first = ModifiedUploadedDocument.keyTable[4];
                    second = CropBottomSheet.keyTable[11] ^ (BubbleToggleView.keyTable[3] ^ 0x6d2e41e5);
                    break;
                case 1:
                case 8:
                case 48:
                case 61:
                    value = encrypted - previous;
                    left = ChangePassword.keyTable[9];
                    right = ConstantTableB.keyTable[6] + (PMActivityUpdate.lookupTable[3] ^ 0x1007ed83);
                    // Every state update in this method mixes table reads with a fixed mask this
                    // way, and the next case is whichever label matches the resulting int.
                    state = left ^ right;
                    continue;
                case 2:
                case 23:
                case 26:
                case 82:
                    // Cache-hit exit: it returns the stored string without touching source, result
                    // or key.
                    return decodedCache[index];
                case 3:
                case 12:
                case 58:
                case 87:
                    // Loop test over the encoded chars. For an empty encoded entry length is 0, so
                    // this test fails at once and result stays a zero-length array, which later
                    // becomes an empty string.
                    if (position < length) {
                        left = CropImageActivity.ОoоO[8];
                        right = MyNotificationActiivity.keyTable[12] ^ (GifImageview.keyTable[4] ^ 0xfcbd94c2);
                        state = left ^ right;
                        continue;
                    }
                    // Every char has been written, so first and second are set and the statement
                    // after the switch computes the state that leads on to building the string.
                    first = BubbleToggleView.keyTable[6];
                    second = PaymentHistory.lookupTable[0] + (BarcodeDataParser.keyTable[11] ^ 0x613fdc4b);
                    break;
                case 4:
                case 21:
                case 44:
                case 91:
                    {
                        // Stores the previous step's output. Like the other storing cases, it
                        // picks one of two successor formulas by whether position is 0, where
                        // previous still holds the key rather than an output char.
                        secondXor = (char) value;
                        int tableValue;
                        int otherValue;
                        if (position == 0) {
                            tableValue = PlayCoreDialogWrapperActivity.ОoⵔO[0];
                            otherValue = DisconnectPackages.mixTable[8] + (GifConstants2.keyTable[5] ^ 0x8d180b2a);
                        } else {
                            tableValue = ComponentActivity.ⵔoоO[1];
                            otherValue = androidx.appcompat.app.d_2.oo_О[7]
                                    ^ (MyNotificationActiivity.keyTable[9] ^ 0x8af72835);
                        }
                        state = tableValue ^ otherValue;
                        continue;
                    }
                case 6:
                case 30:
                case 79:
                case 81:
                    {
                        // firstXor is assigned only here and keeps its value across passes, so the
                        // cases that read it see the value from the last pass through this case.
                        firstXor = (char) value;
                        if (position == 0) {
                            base = ConstantTableB.keyTable[4];
                            addend = ChildListActivity.keyTable[5];
                            operand = ComponentActivity.ⵔoоO[3];
                            mask = 2067668171;
                            sum = addend + (operand ^ mask);
                            state = base + sum;
                            continue;
                        }
                        int[] table = MyNotificationActiivity.keyTable;
                        // The addition binds first, so this is table[2] xor (table[6] plus the
                        // masked entry).
                        state = table[2] ^ table[6] + (CropBottomSheet.keyTable[8] ^ 0xee28e85d);
                        continue;
                    }
                case 7:
                case 13:
                case 35:
                case 74:
                    // A non-null slot leads toward returning the cached string, and a null one
                    // toward the setup that decodes it. An index outside 0 to 14 throws
                    // ArrayIndexOutOfBoundsException here.
                    if (decodedCache[index] != null) {
                        int[] table = ChildListActivity.keyTable;
                        state = table[11] + (MainActivity.keyTable[11] + (table[8] ^ 0x1327aef8));
                        continue;
                    }
                    // Cache miss: this sum of table reads selects the next state, which leads
                    // toward decoding.
                    base = androidx.appcompat.app.d_2.oo_О[4];
                    addend = PlayCoreDialogWrapperActivity.ОoⵔO[5];
                    operand = BarcodeDataParser.keyTable[15];
                    mask = -1369563100;
                    sum = addend + (operand ^ mask);
                    state = base + sum;
                    continue;
                case 9:
                case 20:
                case 28:
                case 32:
                    {
                        // Keeps the result of a subtraction step, truncated to 16 bits by the
                        // cast, for later xor or subtraction cases to read.
                        secondDiff = (char) value;
                        int tableValue;
                        int otherValue;
                        int innerValue;
                        int innerMask;
                        if (position == 0) {
                            tableValue = GifConstants2.keyTable[7];
                            otherValue = CropImageActivity.ОoоO[11];
                            innerValue = ConstantTableA.keyTable[18];
                            innerMask = -1693594754;
                        } else {
                            tableValue = PMActivityUpdate.lookupTable[7];
                            otherValue = GifImageview.keyTable[8];
                            innerValue = ChannelListActivity.keyTable[8];
                            innerMask = 335077193;
                        }
                        // The parentheses force the nested xor before the addition: tableValue +
                        // (otherValue ^ (innerValue ^ innerMask)).
                        state = tableValue + (otherValue ^ (innerValue ^ innerMask));
                        continue;
                    }
                case 11:
                case 67:
                case 76:
                case 80:
                    // A subtraction can go below zero, and the storing case's char cast wraps it
                    // modulo 65536. For example, 0x0041 minus 0x0050 gives -15, which is stored as
                    // 0xFFF1.
                    value = firstDiff - key;
                    xorBase = CropImageActivity.ОoоO[8];
                    xorLeft = CaptureSign.keyTable[9];
                    xorRight = ConstantTableB.keyTable[2];
                    xorMask = 1874864955;
                    xorValue = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorValue;
                    continue;
                case 15:
                case 24:
                case 85:
                case 88:
                    {
                        // result has one slot per encoded char, and each slot is filled by the
                        // write-and-advance case as position moves from 0 to length.
                        String decoded = new String(result);
                        // Storing before returning sends later calls with this index out through
                        // the cache-hit path. Because the method is synchronized, two threads
                        // cannot decode the same index at the same time.
                        decodedCache[index] = decoded;
                        return decoded;
                    }
                case 16:
                case 71:
                case 75:
                case 78:
                    {
                        // Xor with previous ties this char to the output produced just before it,
                        // or to the key at position 0.
                        value = secondXor ^ previous;
                        xorBase = androidx.appcompat.app.d_2.oo_О[7];
                        int[] table = f_2.___О;
                        xorValue = table[6] ^ (table[0] ^ 0xb4a6a30c);
                        state = xorBase ^ xorValue;
                        continue;
                    }
                case 17:
                case 53:
                case 63:
                case 64:
                    // Reads the next encoded char by position, so it relies on the loop test
                    // having confirmed that position < length.
                    encrypted = source[position];
                    // Position 0 leads to a different successor than later positions, matching the
                    // first-char branches in the storing cases.
                    if (position == 0) {
                        base = ChildListActivity.keyTable[5];
                        sum = MyNotificationActiivity.keyTable[4] ^ (CropBottomSheet.keyTable[14] ^ 0x86ce85bc);
                        state = base + sum;
                        continue;
                    }
                    xorBase = PMActivityUpdate.lookupTable[6];
                    sumLeft = CaptureSign.keyTable[9];
                    sumRight = ComponentActivity.ⵔoоO[4];
                    sumMask = 382926153;
                    xorValue = sumLeft + (sumRight ^ sumMask);
                    state = xorBase ^ xorValue;
                    continue;
                case 18:
                case 19:
                case 27:
                case 77:
                    // Combines thirdXor with the previous output. The cast in the storing case
                    // keeps the low 16 bits.
                    value = thirdXor ^ previous;
                    base = ConstantTableA.keyTable[15];
                    addend = CollationPayment.keyTable[15];
                    operand = ConstantTableB.keyTable[19];
                    mask = -1398389288;
                    sum = addend + (operand ^ mask);
                    state = base + sum;
                    continue;
                case 22:
                case 43:
                case 68:
                case 99:
                    // Xor with key, which stays the same across the whole string after setup, so
                    // this step does not chain from earlier output on its own.
                    value = secondXor ^ key;
                    xorBase = AddFavoriteMenu.scrambleTable[11];
                    xorLeft = BubbleToggleView.keyTable[4];
                    xorRight = ChildListActivity.keyTable[9];
                    xorMask = 317135483;
                    xorValue = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorValue;
                    continue;
                case 25:
                case 49:
                case 56:
                case 57:
                    // Subtracts the previous output from firstDiff, and the result may be negative
                    // until a storing case casts it to char.
                    value = firstDiff - previous;
                    base = CaptureActivity._oоO[3];
                    addend = GifConstants2.keyTable[9];
                    operand = ChangePassword.keyTable[3];
                    mask = -111499934;
                    sum = addend + (operand ^ mask);
                    state = base + sum;
                    continue;
                case 31:
                case 39:
                case 45:
                case 89:
                    // Subtracts the key from secondDiff, so the same wrap-around rule applies as
                    // for the other subtractions.
                    value = secondDiff - key;
                    xorBase = ConstantTableC.keyTable[3];
                    xorLeft = UtilConstants.keyTable[9];
                    xorRight = MyNotificationActiivity.keyTable[11];
                    xorMask = 357497359;
                    xorValue = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorValue;
                    continue;
                case 33:
                case 37:
                case 38:
                case 65:
                    // Xor of thirdXor with the key, an involution: applying the same xor twice
                    // restores the input.
                    value = thirdXor ^ key;
                    xorBase = GoogleApiActivity._ооO[8];
                    xorLeft = UpdateTicket.keyTable[3];
                    xorRight = MyNotificationActiivity.keyTable[14];
                    xorMask = 1135656566;
                    xorValue = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorValue;
                    continue;
                case 34:
                case 36:
                case 54:
                case 86:
                    // Chains secondDiff to the previous output by subtraction.
                    value = secondDiff - previous;
                    base = PaymentHistory.lookupTable[15];
                    addend = MainActivity.keyTable[7];
                    operand = BubbleNavigationLinearView.keyTable[3];
                    mask = 1439711094;
                    sum = addend + (operand ^ mask);
                    state = base + sum;
                    continue;
                case 40:
                case 46:
                case 73:
                case 98:
                    // Xor of firstXor with the key.
                    value = firstXor ^ key;
                    xorBase = CollationPayment.keyTable[3];
                    sumLeft = ComponentActivity.ⵔoоO[1];
                    sumRight = CaptureSign.keyTable[7];
                    sumMask = 234828878;
                    xorValue = sumLeft + (sumRight ^ sumMask);
                    state = xorBase ^ xorValue;
                    continue;
                case 41:
                case 60:
                case 70:
                case 97:
                    {
                        // thirdXor is assigned only here, so the cases that read it use the value
                        // from the most recent pass through this case.
                        thirdXor = (char) value;
                        int tableValue;
                        int otherValue;
                        if (position == 0) {
                            tableValue = MyNotificationActiivity.keyTable[9];
                            otherValue = CropBottomSheet.keyTable[13] + (f_2.___О[1] ^ 0x3dc0f7ed);
                        } else {
                            tableValue = GoogleApiActivity._ооO[6];
                            otherValue = GifConstants2.keyTable[0] ^ (BubbleNavigationLinearView.keyTable[10] ^ 0x5e581379);
                        }
                        state = tableValue + otherValue;
                        continue;
                    }
                case 42:
                case 83:
                case 92:
                case 94:
                    {
                        // firstDiff is assigned only here, from a subtraction result, after
                        // truncation to 16 bits.
                        firstDiff = (char) value;
                        int tableValue;
                        int otherValue;
                        int innerValue;
                        int innerMask;
                        if (position == 0) {
                            tableValue = ChannelListActivity.keyTable[9];
                            otherValue = CropImageActivity.ОoоO[4];
                            innerValue = androidx.fragment.app.f_2.ⵔОⵔO[2];
                            innerMask = 1750761568;
                        } else {
                            tableValue = AddFavoriteMenu.scrambleTable[10];
                            otherValue = androidx.appcompat.app.d_2.oo_О[6];
                            innerValue = GoogleApiActivity._ооO[1];
                            innerMask = -1531581473;
                        }
                        // The addition binds before the xor: tableValue ^ (otherValue +
                        // (innerValue ^ innerMask)).
                        state = tableValue ^ otherValue + (innerValue ^ innerMask);
                        continue;
                    }
                case 47:
                case 51:
                case 62:
                case 93:
                    // Starts a char's transform from the raw encoded char minus the key.
                    value = encrypted - key;
                    xorBase = ModifiedUploadedDocument.keyTable[2];
                    xorLeft = BubbleNavigationLinearView.keyTable[13];
                    xorRight = PMActivityUpdate.lookupTable[6];
                    xorMask = 55143899;
                    xorValue = xorLeft ^ (xorRight ^ xorMask);
                    state = xorBase ^ xorValue;
                    continue;
                case 50:
                case 59:
                case 69:
                case 84:
                    {
                        // An index outside 0 to 14 throws ArrayIndexOutOfBoundsException here,
                        // before any buffer is allocated.
                        String encoded = encryptedStrings[index];
                        length = encoded.length();
                        source = encoded.toCharArray();
                        // result matches source one to one, so output char i comes from encoded
                        // char i.
                        result = new char[length];
                        int tableValue = BubbleToggleView.keyTable[14];
                        int[] table = AlacarteSelectionActivity.lookupTable;
                        // Recomputed on each decoding call from table entries, which replaces the
                        // starting value. Nothing else in the method assigns key after this.
                        key = tableValue + (table[3] ^ (CaptureSign.keyTable[15] ^ 0xbe945a63));
                        state = table[12] ^ (ChangePassword.keyTable[0] ^ (CropBottomSheet.keyTable[8] ^ 0xd856ea50));
                        // Resetting position and seeding previous with key gives the first char a
                        // chaining input, because no output exists yet.
                        position = 0;
                        previous = key;
                        continue;
                    }
                case 52:
                case 55:
                case 72:
                case 95:
                    // each decoded char feeds into the next one
                    previous = (char) value;
                    // previous was cast to char just before, so it already lies in 0..65535 and
                    // this write stores exactly that value.
                    result[position] = (char) previous;
                    position++;
                    // The char cast keeps position within 0..65535, and for encoded strings
                    // shorter than 65536 chars it leaves the value unchanged.
                    position = (char) position;
                    // Leads back through the state sum toward the loop test, which decides whether
                    // another char follows.
                    base = BubbleNavigationLinearView.keyTable[5];
                    addend = BubbleToggleView.keyTable[0];
                    operand = GoogleApiActivity._ооO[15];
                    mask = 568436776;
                    sum = addend + (operand ^ mask);
                    state = base + sum;
                    continue;
                default:
                    continue;
            }
            // Reached only through the break in two groups: cases 0/5/66/90 and the finished
            // branch of cases 3/12/58/87, the only ones that set first and second.
            state = first + second;
        }
    }
}
