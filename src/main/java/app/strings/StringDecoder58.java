/*
 * Turns each of fifteen encoded strings into plain text on demand and keeps the result in a static
 * cache, so later calls for the same index can be answered from the stored string. The single
 * method is a loop over an integer state. On each pass a switch case does one small step, and the
 * next state is computed from entries of static int tables held by other classes, mixed with
 * literal constants. The steps load the source characters, pass each character through char-sized
 * stages that combine it with either a fixed seed or the previously produced character, write the
 * output character, and finally build and cache the String. Which steps run, and in what order, is
 * set only by the table contents, so those tables must hold their values before the first call.
 */
package app.strings;

import app.internal.tables.ConstantTableA;
import app.internal.tables.ConstantTableB;
import app.internal.tables.ConstantTableC;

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
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and all use
 * goes through the class itself.
 */
public abstract class StringDecoder58 {

    // Decoded strings, filled on first lookup of each index.
    public static String[] cache = new String[15];
    // Encoded source strings, one per index.
    public static String[] encoded = {"", "",
            "",
            "",
            "", "", "", "", "",
            "", "", "", "", "", ""};

    // Decodes the string at the given index through a table-driven state machine and caches it.
    public static synchronized String decode(int index) {
        // The starting state comes from three table entries rather than a literal. The parentheses
        // make the inner XOR with the constant happen before both additions, so changing any of
        // these entries moves where the loop begins.
        int state = ChannelListActivity.keyTable[8] + (ImagePreviewScreen.keyTable[10] + (d_2.oo_О[6] ^ 0x87c525fb));
        // The source and result arrays stay null until the load step fills them; any step that
        // indexes them assumes that step has already run during this call.
        char[] source = null;
        char[] result = null;
        // The position is the index of the output character being produced, and length is the
        // source length; together they drive the loop test.
        int position = 0;
        int length = 0;
        // The value field holds the int result of the latest combining step before it is narrowed
        // into a char stage or into previous.
        int value = 0;
        // Each stage field stores one 16-bit intermediate. The operation that later reads a stage
        // matches its name: an add stage feeds an addition, a sub stage a subtraction and a xor
        // stage an XOR.
        char stageAdd1 = '\0';
        // The seed is set once per call to the initial chain value and then never changes, unlike
        // previous.
        int seed = 0;
        char stageAdd2 = '\0';
        // Previous starts equal to seed and is replaced after every output character, so each
        // character after the first is mixed with its predecessor's result.
        int previous = 0;
        char stageSub1 = '\0';
        char stageXor1 = '\0';
        char stageXor2 = '\0';
        char stageSub2 = '\0';
        char current = '\0';
        // The loop exits only through return statements. Each pass either sets the state directly
        // and continues, or leaves the switch and reaches the shared code at the bottom that sets
        // state to head plus tail.
        while (true) {
            int head;
            int tail;
            // The two labels choose the formula for tail. A plain break out of the switch uses the
            // add form below the switch, while break xorTail skips that and uses the XOR form
            // instead.
            tailReady: {
                int xorBase;
                int xorOperand;
                int xorConstant;
                xorTail: {
                    int outer;
                    int innerBase;
                    int innerOperand;
                    int innerConstant;
                    int xorHead;
                    int nestedBase;
                    int nestedConstant;
                    int nestedXor;
                    int sumBase;
                    int sumOperand;
                    int sumMask;
                    int sumConstant;
                    int addBase;
                    int addOperand;
                    int addConstant;
                    int inner;
                    // Each group of four labels shares one step, so many different state values
                    // lead to the same operation.
                    switch (state) {
                        // Returns the cached entry directly, without reading the source or running
                        // any character steps.
                        case 0:
                        case 24:
                        case 46:
                        case 55:
                            return cache[index];
                        case 1:
                        case 61:
                        case 97:
                        case 107:
                            // This is the loop test: while characters remain it jumps toward the
                            // per-character steps, and otherwise it takes the finishing path. For
                            // example, with a length of 3, after positions 0, 1 and 2 are written
                            // the position is 3 and the test fails.
                            if (position < length) {
                                int[] table = PaymentHistory.lookupTable;
                                sumBase = table[10];
                                sumOperand = UtilConstants.keyTable[8];
                                sumMask = table[8];
                                sumConstant = -980204314;
                                // The parentheses force both XORs to happen before the addition:
                                // table[10] plus (operand XOR (mask XOR constant)).
                                state = sumBase + (sumOperand ^ (sumMask ^ sumConstant));
                                continue;
                            }
                            // Once all characters are written, this path computes its successor
                            // through the XOR form of the tail.
                            head = ImagePreviewScreen.keyTable[3];
                            xorBase = ComponentActivity.ⵔoоO[5];
                            xorOperand = BarcodeDataParser.offsetTable[4];
                            xorConstant = -1734701352;
                            break xorTail;
                        case 2:
                        case 70:
                        case 80:
                        case 100:
                            {
                                // Narrowing to char keeps only the low 16 bits of value; for
                                // example, 0x1FFFC becomes 0xFFFC.
                                stageSub2 = (char) value;
                                int stateBase;
                                int stateOffset;
                                // The first character picks a different successor than later ones,
                                // so position 0 can follow a different stage sequence. The same
                                // split appears in the other stage-storing steps.
                                if (position == 0) {
                                    stateBase = DisconnectPackages.mixTable[9];
                                    stateOffset = BarcodeDataParser.offsetTable[15] + (GifConstants.lookupTable[7] ^ 0x660f7ed7);
                                } else {
                                    stateBase = f_2.___О[15];
                                    stateOffset = CaptureSign.scrambleKeys[6] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[11] ^ 0xae62d8f4);
                                }
                                state = stateBase + stateOffset;
                                continue;
                            }
                        case 3:
                        case 15:
                        case 99:
                        case 110:
                            {
                                // A cache hit and a cache miss lead to different successors. A
                                // non-null entry uses the add tail, while a null entry sets the
                                // state directly toward further work. Because the method is
                                // synchronized, this check and the later store cannot interleave
                                // with another caller.
                                if (cache[index] != null) {
                                    head = ConstantTableA.mixTable[10];
                                    addBase = CropBottomSheet.seedTable[2];
                                    addOperand = GifConstants.lookupTable[4];
                                    addConstant = 642103772;
                                    break;
                                }
                                int[] table = PaymentHistory.lookupTable;
                                // In Java, + binds tighter than ^, so this computes table[8] ^
                                // (table[2] + (...)). Adding parentheses around the XOR would
                                // produce a different state.
                                state = table[8] ^ table[2] + (CaptureActivity._oоO[15] ^ 0xca70f294);
                                continue;
                            }
                        case 4:
                        case 5:
                        case 25:
                        case 111:
                            // Value stays an int here, so the sum can exceed 0xFFFF. For example,
                            // 0xFFF0 + 0x20 = 0x10010, and only the later char cast trims it to
                            // 0x0010.
                            value = stageAdd1 + seed;
                            head = PMActivityUpdate.lookupTable[13];
                            addBase = ChannelListActivity.keyTable[5];
                            addOperand = d_2.oo_О[4];
                            addConstant = -1194241881;
                            break;
                        case 6:
                        case 40:
                        case 49:
                        case 74:
                            // Combines the second add stage with the last output character rather
                            // than with the seed.
                            value = stageAdd2 + previous;
                            head = CaptureSign.scrambleKeys[11];
                            addBase = GoogleApiActivity._ооO[14];
                            addOperand = PlayCoreDialogWrapperActivity.ОoⵔO[1];
                            addConstant = 289102889;
                            break;
                        case 7:
                        case 33:
                        case 39:
                        case 72:
                            // The subtraction can go below zero. For example, 5 - 9 = -4, which
                            // the next char cast turns into 0xFFFC.
                            value = stageSub1 - previous;
                            outer = CollationPayment.keyTable[4];
                            innerBase = CaptureActivity._oоO[9];
                            innerOperand = UtilConstants.keyTable[10];
                            innerConstant = 539905937;
                            // The inner term adds a table entry to an operand XORed with a
                            // constant, and then the outer entry is XORed with that sum.
                            inner = innerBase + (innerOperand ^ innerConstant);
                            state = outer ^ inner;
                            continue;
                        case 8:
                        case 59:
                        case 64:
                        case 69:
                            // Mixes the first XOR stage with the previous output character.
                            value = stageXor1 ^ previous;
                            outer = UtilConstants.keyTable[15];
                            innerBase = ConstantTableA.mixTable[18];
                            innerOperand = ModifiedUploadedDocument.CONSTANT_TABLE[6];
                            innerConstant = -1159885094;
                            inner = innerBase + (innerOperand ^ innerConstant);
                            state = outer ^ inner;
                            continue;
                        case 9:
                        case 11:
                        case 41:
                        case 60:
                            {
                                // The finishing step builds the String from result and stores it
                                // before returning, so later calls for this index find a non-null
                                // cache entry.
                                String decoded = new String(result);
                                cache[index] = decoded;
                                return decoded;
                            }
                        case 10:
                        case 78:
                        case 106:
                        case 108:
                            // Mixes the second XOR stage with the previous output character.
                            value = stageXor2 ^ previous;
                            // As elsewhere, + groups first: mixTable[4] ^ (lookupTable[15] +
                            // (scrambleTable[12] ^ constant)).
                            state = SmoothCheckBox.mixTable[4] ^ AlacarteSelectionActivity.lookupTable[15]
                                    + (GifConstants2.scrambleTable[12] ^ 0xa5214c19);
                            continue;
                        case 12:
                        case 19:
                        case 36:
                        case 63:
                            // Stores the second add stage, which is narrowed to 16 bits.
                            stageAdd2 = (char) value;
                            if (position == 0) {
                                outer = BubbleToggleView.keyTable[7];
                                innerBase = PlayCoreDialogWrapperActivity.ОoⵔO[11];
                                innerOperand = CollationPayment.keyTable[4];
                                innerConstant = -1311383281;
                                inner = innerBase + (innerOperand ^ innerConstant);
                                state = outer ^ inner;
                                continue;
                            }
                            head = ConstantTableB.seedTable[10];
                            addBase = ChangePassword.keyTable[7];
                            addOperand = f_2.___О[10];
                            addConstant = 416605308;
                            break;
                        case 13:
                        case 14:
                        case 26:
                        case 94:
                            // Mixes the first XOR stage with the fixed seed. Here the inner term
                            // is a plain literal rather than a table expression.
                            value = stageXor1 ^ seed;
                            outer = ChangePassword.keyTable[3] + (ModifiedUploadedDocument.CONSTANT_TABLE[1] ^ 0xd3c21843);
                            inner = 1480757185;
                            state = outer ^ inner;
                            continue;
                        case 16:
                        case 31:
                        case 67:
                        case 95:
                            value = stageAdd1 + previous;
                            outer = ComponentActivity.ⵔoоO[9];
                            innerBase = ChangePassword.keyTable[6];
                            innerOperand = DisconnectPackages.mixTable[3];
                            innerConstant = -973969467;
                            inner = innerBase + (innerOperand ^ innerConstant);
                            state = outer ^ inner;
                            continue;
                        case 17:
                        case 21:
                        case 102:
                        case 109:
                            // Stores the first add stage, which is later read by the additions
                            // with seed or previous.
                            stageAdd1 = (char) value;
                            if (position == 0) {
                                head = AddFavoriteMenu.scrambleTable[11];
                                xorBase = ComponentActivity.ⵔoоO[13];
                                xorOperand = PaymentHistory.lookupTable[5];
                                xorConstant = 515002046;
                                break xorTail;
                            }
                            // The successor here is built from a chain of three XORs over two
                            // table entries and a constant, then XORed with the outer entry.
                            outer = DisconnectPackages.mixTable[15];
                            xorHead = ImagePreviewScreen.keyTable[10];
                            nestedBase = UpdateTicket.keyTable[3];
                            nestedConstant = 595312018;
                            nestedXor = nestedBase ^ nestedConstant;
                            inner = xorHead ^ nestedXor;
                            state = outer ^ inner;
                            continue;
                        case 18:
                        case 82:
                        case 84:
                        case 91:
                            // Stores the first XOR stage. The ternary below picks the successor
                            // for the first character versus later ones, and in each branch the +
                            // is evaluated before the ^.
                            stageXor1 = (char) value;
                            state = position == 0
                                    ? MyNotificationActiivity.scrambleTable[3]
                                    ^ ImagePreviewScreen.keyTable[2] + (ComponentActivity.ⵔoоO[8] ^ 0xe06f7d1)
                                    : MainActivity.keyTable[0]
                                    + (MyNotificationActiivity.scrambleTable[3] ^ (ConstantTableA.mixTable[4] ^ 0x4e42b825));
                            continue;
                        case 20:
                        case 88:
                        case 90:
                        case 103:
                            // Subtracts the fixed seed from the second sub stage; a negative
                            // result wraps once it is narrowed.
                            value = stageSub2 - seed;
                            head = f_2.___О[1];
                            xorBase = d_2.oo_О[15];
                            xorOperand = SmoothCheckBox.mixTable[0];
                            xorConstant = -1014059423;
                            break xorTail;
                        case 22:
                        case 52:
                        case 68:
                        case 89:
                            // Adds the seed to the second add stage; the int sum may exceed 16
                            // bits until it is narrowed.
                            value = stageAdd2 + seed;
                            head = AddFavoriteMenu.scrambleTable[2];
                            addBase = PMActivityUpdate.lookupTable[11];
                            addOperand = GifConstants.lookupTable[6];
                            addConstant = 253746832;
                            break;
                        case 23:
                        case 38:
                        case 51:
                        case 56:
                            // Subtracts the previous output character from the second sub stage.
                            value = stageSub2 - previous;
                            head = ChannelListActivity.keyTable[10];
                            xorBase = CropImageActivity.ОoоO[4];
                            xorOperand = ConstantTableC.offsetTable[3];
                            xorConstant = 563948517;
                            break xorTail;
                        case 27:
                        case 37:
                        case 77:
                        case 92:
                            // Stores the first sub stage, with separate successors for the first
                            // character and later ones.
                            stageSub1 = (char) value;
                            if (position == 0) {
                                outer = ChangePassword.keyTable[4];
                                innerBase = CaptureSign.scrambleKeys[5];
                                innerOperand = ChildListActivity.seedTable[13];
                                innerConstant = 159061842;
                                inner = innerBase + (innerOperand ^ innerConstant);
                                state = outer ^ inner;
                                continue;
                            }
                            outer = AlacarteSelectionActivity.lookupTable[3];
                            innerBase = BarcodeDataParser.offsetTable[2];
                            innerOperand = ChangePassword.keyTable[2];
                            innerConstant = 2036014838;
                            inner = innerBase + (innerOperand ^ innerConstant);
                            state = outer ^ inner;
                            continue;
                        case 28:
                        case 29:
                        case 47:
                        case 101:
                            // Reads the raw source character at the current position. This relies
                            // on the load step having run and on position being below length;
                            // otherwise the array access throws.
                            current = source[position];
                            if (position == 0) {
                                outer = androidx.fragment.app.f_2.ⵔОⵔO[5];
                                xorHead = ConstantTableB.seedTable[1];
                                nestedBase = CaptureActivity._oоO[0];
                                nestedConstant = -878692814;
                                nestedXor = nestedBase ^ nestedConstant;
                                inner = xorHead ^ nestedXor;
                                state = outer ^ inner;
                                continue;
                            }
                            outer = CaptureSign.scrambleKeys[8];
                            innerBase = ConstantTableA.mixTable[11];
                            innerOperand = AlacarteSelectionActivity.lookupTable[4];
                            innerConstant = 230833810;
                            inner = innerBase + (innerOperand ^ innerConstant);
                            state = outer ^ inner;
                            continue;
                        case 30:
                        case 42:
                        case 54:
                        case 73:
                            // Stores the second XOR stage. The + again binds before the ^ in the
                            // first branch of the ternary.
                            stageXor2 = (char) value;
                            state = position == 0
                                    ? d_2.oo_О[2]
                                    ^ UpdateTicket.keyTable[4] + (GifConstants2.scrambleTable[1] ^ 0x58f619d9)
                                    : ChangePassword.keyTable[13]
                                    + (CaptureSign.scrambleKeys[9] ^ (CollationPayment.keyTable[1] ^ 0xea05adc2));
                            continue;
                        case 32:
                        case 66:
                        case 85:
                        case 96:
                            // Mixes the second XOR stage with the fixed seed.
                            value = stageXor2 ^ seed;
                            outer = CropImageActivity.ОoоO[13];
                            innerBase = ChildListActivity.seedTable[1];
                            innerOperand = MyNotificationActiivity.scrambleTable[10];
                            innerConstant = 434385448;
                            inner = innerBase + (innerOperand ^ innerConstant);
                            state = outer ^ inner;
                            continue;
                        case 34:
                        case 83:
                        case 86:
                        case 104:
                            {
                                // The narrowed result becomes both the output character and the
                                // new previous value for the next character. For example, a value
                                // of 0x10046 yields 0x0046 in both places.
                                previous = (char) value;
                                result[position] = (char) previous;
                                position++;
                                // The cast keeps position within the char range of 0 to 65535
                                // after the increment.
                                position = (char) position;
                                int[] table = ComponentActivity.ⵔoоO;
                                sumBase = table[6];
                                sumOperand = CropBottomSheet.seedTable[7];
                                sumMask = table[2];
                                sumConstant = -1944442150;
                                state = sumBase + (sumOperand ^ (sumMask ^ sumConstant));
                                continue;
                            }
                        case 35:
                        case 48:
                        case 81:
                        case 93:
                            // Subtracts the fixed seed from the first sub stage.
                            value = stageSub1 - seed;
                            outer = ChannelListActivity.keyTable[9];
                            xorHead = ConstantTableC.offsetTable[1];
                            nestedXor = -1393046313;
                            inner = xorHead ^ nestedXor;
                            state = outer ^ inner;
                            continue;
                        case 43:
                        case 57:
                        case 75:
                        case 79:
                            {
                                // An index outside 0 to 14 throws ArrayIndexOutOfBoundsException
                                // at this lookup. A zero-length source gives an empty result
                                // array, so the loop test fails at once.
                                String text = encoded[index];
                                length = text.length();
                                source = text.toCharArray();
                                result = new char[length];
                                // The initial chain value comes from three table entries and a
                                // constant. It is copied into seed below, so seed and previous
                                // start equal.
                                previous = GifConstants2.scrambleTable[0]
                                        + (GifImageview.seedTable[8] ^ (UpdateTicket.keyTable[12] ^ 0xa0b715a9));
                                // The next state does not depend on seed or position, so computing
                                // it before those two assignments gives the same outcome.
                                state = GifConstants.lookupTable[1]
                                        + (CropBottomSheet.seedTable[9] + (SmoothCheckBox.mixTable[9] ^ 0x7a7b651));
                                seed = previous;
                                position = 0;
                                continue;
                            }
                        case 45:
                        case 50:
                        case 53:
                        case 87:
                            // This is the first mix for a character: the raw source character
                            // XORed with the previous output character, or with the initial chain
                            // value at position 0.
                            value = current ^ previous;
                            outer = GifConstants2.scrambleTable[4];
                            xorHead = MyNotificationActiivity.scrambleTable[12];
                            nestedBase = ConstantTableB.seedTable[10];
                            nestedConstant = 1218875528;
                            nestedXor = nestedBase ^ nestedConstant;
                            inner = xorHead ^ nestedXor;
                            state = outer ^ inner;
                            continue;
                        case 62:
                        case 65:
                        case 71:
                        case 98:
                            // An alternative first mix: the raw source character XORed with the
                            // fixed seed.
                            value = current ^ seed;
                            outer = BarcodeDataParser.offsetTable[7];
                            innerBase = UtilConstants.keyTable[5];
                            innerOperand = AddFavoriteMenu.scrambleTable[6];
                            innerConstant = 1566666558;
                            inner = innerBase + (innerOperand ^ innerConstant);
                            state = outer ^ inner;
                            continue;
                        default:
                            continue;
                    }
                    // The add form of the tail is used by every case that leaves the switch with a
                    // plain break.
                    tail = addBase + (addOperand ^ addConstant);
                    break tailReady;
                }
                // The XOR form of the tail is used by every case that leaves through break
                // xorTail.
                tail = xorBase ^ (xorOperand ^ xorConstant);
            }
            // This is the shared end of a pass: the next state is head plus the chosen tail. Int
            // addition wraps on overflow under Java rules, so large table entries still give a
            // definite state.
            state = head + tail;
        }
    }
}
