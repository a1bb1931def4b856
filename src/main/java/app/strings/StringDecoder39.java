/*
 * Decodes one entry of encodedStrings into a plain string and keeps the result in decodedCache
 * under the same index. decodeString is a loop around a switch on an int state. Each group of four
 * case labels does one small step, such as reading a source char, mixing a working value with seed
 * or feedback, storing it in a char register or writing an output char, and then derives the next
 * state from static int arrays in other classes plus literal constants. The code here shows what
 * each step does, but the table values decide the order the steps run in. The method is
 * synchronized, so calls to it run one at a time.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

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
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder39 {
    // Decoded strings, filled lazily by decodeString
    public static String[] decodedCache = new String[15];
    /**
     * Parallel to decodedCache by index, with 15 entries. Both arrays are public and mutable, and
     * an index outside 0..14 makes the array reads in decodeString throw
     * ArrayIndexOutOfBoundsException.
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

    // Flattened state machine: each state computes the next one from the constant tables
    public static synchronized String decodeString(int index) {
        // start and table only feed the first value of seed. The setup step later overwrites seed
        // with feedback, so this first value matters only to a step that uses seed before setup
        // runs.
        int start = SmoothCheckBox.mixTable[11];
        int[] table = CollationPayment.keyTable;
        // All of this arithmetic is 32-bit int and wraps silently on overflow, so any mix of table
        // entries gives a valid int seed.
        int seed = start + (table[11] ^ (BarcodeDataParser.offsetTable[5] ^ 0x54293e89));
        int offset = com.garrinor.lco.ui.gif.GifConstants.offsetTable[10];
        // The first state comes entirely from table entries, so which case runs first is not fixed
        // by this method alone.
        int state = table[6] + (ConstantTableB.keyTable[19] ^ 0xcd03d785) ^ offset;
        // decoded and encoded stay null until the setup step (the case 10 group) assigns them. A
        // step that indexed either of them before setup would throw NullPointerException.
        char[] decoded = null;
        char[] encoded = null;
        // length is the char count of the chosen encoded entry, and pos is the index of the next
        // char to read from encoded and write to decoded. value is the int scratch result that
        // each mixing step passes on to the next store step.
        int length = 0;
        int value = 0;
        int pos = 0;
        // alpha, beta, gamma, delta, epsilon, zeta and eta are char registers. Each store step
        // writes (char) value into one of them, which keeps only the low 16 bits; for example a
        // value of 0x12345 is stored as 0x2345.
        char alpha = '\0';
        char source = '\0';
        char beta = '\0';
        // feedback first gets a table-derived value in setup. After that, each output step sets it
        // to the char just written, so the next character's mixing depends on the previous output
        // char.
        int feedback = 0;
        char gamma = '\0';
        char delta = '\0';
        char epsilon = '\0';
        char zeta = '\0';
        char eta = '\0';
        // The loop ends only through the return statements in the case 26 and case 36 groups. The
        // default branch continues with state unchanged, so a state that matches no case would
        // make the loop repeat forever.
        while (true) {
            // The labelled blocks below form a shared tail for computing the next state. A plain
            // break from the switch ends up at sumStep's end, while break addStep, outerStep,
            // innerStep or xorStep enter the tail at later points. Each step therefore sets only
            // the operands its chosen formula needs.
            int sumLeft;
            int sumRight;
            sumStep: {
                int xorLeft;
                int xorRight;
                xorStep: {
                    int innerLeft;
                    int innerConst;
                    innerStep: {
                        int outerLeft;
                        int outerRight;
                        outerStep: {
                            int addLeft;
                            int addTerm;
                            int addConst;
                            addStep: {
                                int plusLeft;
                                int plusTerm;
                                int plusConst;
                                int mixLeft;
                                int mixTerm;
                                int mixConst;
                                int plusRight;
                                // Each step either assigns state and continues at once, or fills
                                // the operands for one tail formula and leaves through a labelled
                                // break.
                                switch (state) {
                                    case 0:
                                    case 98:
                                    case 101:
                                    case 103:
                                        // Stores the mixed value into gamma. The pos == 0 check
                                        // picks a different next-state formula for the first
                                        // character than for the later ones, and the state-store
                                        // groups for the other registers split the same way.
                                        gamma = (char) value;
                                        state = pos == 0
                                                ? com.garrinor.lco.ui.gif.GifConstants.offsetTable[5]
                                                + (f_2.ⵔОⵔO[2] + (androidx.core.app.f_2.___О[5] ^ 0x3c9cf9ec))
                                                : UtilConstants.keyTable[10] ^ d_2.oo_О[14]
                                                + (PlayCoreDialogWrapperActivity.ОoⵔO[7] ^ 0xaf076610);
                                        continue;
                                    case 1:
                                    case 44:
                                    case 48:
                                    case 85:
                                        {
                                            // Same pattern as the gamma step, but it stores into
                                            // eta and ends with state = first + second.
                                            eta = (char) value;
                                            int first;
                                            int second;
                                            if (pos == 0) {
                                                first = PaymentHistory.lookupTable[7];
                                                second = ChangePassword.keyTable[0] + (f_2.ⵔОⵔO[13] ^ 0x394044eb);
                                            } else {
                                                first = UtilConstants.keyTable[6];
                                                second = PaymentHistory.lookupTable[5] ^ 0xe1ae6fb4;
                                            }
                                            state = first + second;
                                            continue;
                                        }
                                    case 2:
                                    case 8:
                                    case 39:
                                    case 110:
                                        // Subtracts seed from a char register, and the char is
                                        // widened to int first. For example, alpha 65 with seed
                                        // 100 gives -35, which becomes 65501 when a later store
                                        // step casts it to char.
                                        value = alpha - seed;
                                        // These operands go to the innerStep tail: state = sumLeft
                                        // + (xorLeft ^ (innerLeft ^ innerConst)).
                                        sumLeft = com.garrinor.lco.ui.gif.GifConstants.offsetTable[5];
                                        xorLeft = AlacarteSelectionActivity.lookupTable[13];
                                        innerLeft = app.tables.ConstantTableC.keyTable[1];
                                        innerConst = -430724813;
                                        break innerStep;
                                    case 3:
                                    case 5:
                                    case 59:
                                    case 123:
                                        // source is the encoded char at pos, read by the case 83
                                        // group. This step subtracts seed from it, and the addStep
                                        // tail then gives state = outerLeft ^ (addLeft + (addTerm
                                        // ^ addConst)).
                                        value = source - seed;
                                        outerLeft = CaptureActivity._oоO[1];
                                        addLeft = CaptureSign.scrambleKeys[4];
                                        addTerm = ModifiedUploadedDocument.CONSTANT_TABLE[3];
                                        addConst = 1963223749;
                                        break addStep;
                                    case 4:
                                    case 45:
                                    case 69:
                                    case 114:
                                        {
                                            // Stores the mixed value into delta. The first
                                            // character and the later characters take different
                                            // pairs of table entries for the next state, which is
                                            // first + second.
                                            delta = (char) value;
                                            int first;
                                            int second;
                                            if (pos == 0) {
                                                first = SmoothCheckBox.mixTable[7];
                                                second = androidx.core.app.f_2.___О[9]
                                                        ^ (BubbleNavigationLinearView.scrambleTable[9] ^ 0x1098ec08);
                                            } else {
                                                first = ChannelListActivity.keyTable[5];
                                                second = ImagePreviewScreen.keyTable[11]
                                                        + (CollationPayment.keyTable[9] ^ 0x743c839d);
                                            }
                                            state = first + second;
                                            continue;
                                        }
                                    case 6:
                                    case 81:
                                    case 94:
                                    case 112:
                                        {
                                            // XORs the beta register with feedback, which ties
                                            // this character's result to the previous output char.
                                            // The next state comes from one row array plus one
                                            // more table entry.
                                            value = beta ^ feedback;
                                            int[] row = ComponentActivity.ⵔoоO;
                                            state = row[14] + (AddFavoriteMenu.scrambleTable[1] + (row[11] ^ 0xb3e2c9));
                                            continue;
                                        }
                                    case 7:
                                    case 24:
                                    case 79:
                                    case 96:
                                        value = gamma + feedback;
                                        sumLeft = GoogleApiActivity._ооO[14];
                                        plusLeft = com.garrinor.lco.ui.gif.GifConstants.offsetTable[7];
                                        plusTerm = MainActivity.keyTable[9];
                                        plusConst = 280176496;
                                        plusRight = plusTerm ^ plusConst;
                                        break;
                                    case 9:
                                    case 32:
                                    case 56:
                                    case 76:
                                        value = delta + feedback;
                                        sumLeft = app.tables.ConstantTableC.keyTable[2];
                                        plusLeft = ChangePassword.keyTable[5];
                                        plusTerm = UtilConstants.keyTable[6];
                                        plusConst = -77675006;
                                        plusRight = plusTerm ^ plusConst;
                                        break;
                                    case 10:
                                    case 12:
                                    case 55:
                                    case 119:
                                        {
                                            // Setup step for a decode. It reads
                                            // encodedStrings[index] and makes a char copy of it,
                                            // with decoded sized to the same length so each pos in
                                            // 0..length-1 has an output slot. A null entry throws
                                            // NullPointerException on length().
                                            String text = encodedStrings[index];
                                            length = text.length();
                                            encoded = text.toCharArray();
                                            decoded = new char[length];
                                            // feedback starts from three table entries. Assigning
                                            // seed = feedback below makes both keys equal at the
                                            // start of every decode, whatever seed held before.
                                            feedback = MyNotificationActiivity.scrambleTable[10] + (GifImageview.seedTable[11]
                                                    + (BubbleNavigationLinearView.scrambleTable[13] ^ 0xfd2d90ca));
                                            int first = ChangePassword.keyTable[11];
                                            state = ImagePreviewScreen.keyTable[0] + 838678675 + first;
                                            seed = feedback;
                                            // pos is reset so that the read step and the output
                                            // step both start at character 0.
                                            pos = 0;
                                            continue;
                                        }
                                    case 11:
                                    case 16:
                                    case 22:
                                    case 49:
                                        {
                                            // Subtracts seed from epsilon, and the next state is
                                            // an XOR of two CropImageActivity row entries with a
                                            // DisconnectPackages entry.
                                            value = epsilon - seed;
                                            int[] row = CropImageActivity.ОoоO;
                                            state = row[2] ^ (row[0] ^ (DisconnectPackages.mixTable[13] ^ 0x26ef069a));
                                            continue;
                                        }
                                    case 13:
                                    case 25:
                                    case 54:
                                    case 116:
                                        // XORs beta with seed. The outerStep tail then sets state
                                        // = outerLeft ^ outerRight, with outerRight precomputed
                                        // here from two table entries and a constant.
                                        value = beta ^ seed;
                                        outerLeft = BubbleToggleView.lookupTable[10];
                                        mixLeft = com.garrinor.lco.ui.gif.GifConstants2.keyTable[1];
                                        mixTerm = ChildListActivity.seedTable[4];
                                        mixConst = 791331667;
                                        outerRight = mixLeft ^ (mixTerm ^ mixConst);
                                        break outerStep;
                                    case 14:
                                    case 42:
                                    case 63:
                                    case 107:
                                        // Subtracts feedback from alpha. This plus-style step
                                        // leaves through a plain break, so the next state is
                                        // sumLeft + (plusLeft + (plusTerm ^ plusConst)).
                                        value = alpha - feedback;
                                        sumLeft = CollationPayment.keyTable[15];
                                        plusLeft = com.garrinor.lco.ui.gif.GifConstants2.keyTable[4];
                                        plusTerm = ModifiedUploadedDocument.CONSTANT_TABLE[2];
                                        plusConst = 969376573;
                                        plusRight = plusTerm ^ plusConst;
                                        break;
                                    case 15:
                                    case 91:
                                    case 92:
                                    case 113:
                                        {
                                            // Stores the mixed value into zeta. Unlike the gamma
                                            // or delta steps, the two parts of the next state are
                                            // combined with XOR here.
                                            zeta = (char) value;
                                            int first;
                                            int second;
                                            if (pos == 0) {
                                                first = ChangePassword.keyTable[2]
                                                        ^ (DisconnectPackages.mixTable[3] ^ 0xd93aa8d6);
                                                second = 2341471;
                                            } else {
                                                first = ImagePreviewScreen.keyTable[11];
                                                second = d_2.oo_О[2]
                                                        + (PlayCoreDialogWrapperActivity.ОoⵔO[14] ^ 0xa09d6763);
                                            }
                                            state = first ^ second;
                                            continue;
                                        }
                                    case 18:
                                    case 41:
                                    case 109:
                                    case 120:
                                        // XORs zeta with seed and hands the next state to the
                                        // addStep tail.
                                        value = zeta ^ seed;
                                        outerLeft = CropBottomSheet.seedTable[5];
                                        addLeft = CollationPayment.keyTable[13];
                                        addTerm = ComponentActivity.ⵔoоO[3];
                                        addConst = -1465430758;
                                        break addStep;
                                    case 20:
                                    case 43:
                                    case 71:
                                    case 95:
                                        // Stores into beta. The first character goes through the
                                        // plus tail, and later characters go through the innerStep
                                        // tail with different table entries.
                                        beta = (char) value;
                                        if (pos == 0) {
                                            sumLeft = BarcodeDataParser.offsetTable[1];
                                            plusLeft = CropImageActivity.ОoоO[2];
                                            plusTerm = ImagePreviewScreen.keyTable[14];
                                            plusConst = -1201420839;
                                            plusRight = plusTerm ^ plusConst;
                                            break;
                                        }
                                        sumLeft = ConstantTableB.keyTable[1];
                                        xorLeft = DisconnectPackages.mixTable[3];
                                        innerLeft = ComponentActivity.ⵔoоO[14];
                                        innerConst = 166140592;
                                        break innerStep;
                                    case 21:
                                    case 72:
                                    case 93:
                                    case 121:
                                        // Subtracts feedback from epsilon and sends the next state
                                        // through the innerStep tail.
                                        value = epsilon - feedback;
                                        sumLeft = androidx.core.app.f_2.___О[14];
                                        xorLeft = AlacarteSelectionActivity.lookupTable[10];
                                        innerLeft = DisconnectPackages.mixTable[5];
                                        innerConst = 952725633;
                                        break innerStep;
                                    case 23:
                                    case 53:
                                    case 80:
                                    case 106:
                                        // Adds seed to gamma; the sum may pass 65535 and is cut to
                                        // 16 bits only when a later step casts it to char.
                                        value = gamma + seed;
                                        sumLeft = DisconnectPackages.mixTable[15];
                                        plusLeft = ChannelListActivity.keyTable[6];
                                        plusTerm = UpdateTicket.keyTable[5];
                                        plusConst = -967831555;
                                        plusRight = plusTerm ^ plusConst;
                                        break;
                                    case 26:
                                    case 62:
                                    case 64:
                                    case 82:
                                        // Returns the cached string for index without touching
                                        // encoded, decoded or pos.
                                        return decodedCache[index];
                                    case 27:
                                    case 47:
                                    case 67:
                                    case 88:
                                        // Cache check. A non-null entry and a null entry derive
                                        // the next state from different operands, so a hit and a
                                        // miss can lead to different steps. A hit sets plusRight
                                        // directly rather than through plusTerm ^ plusConst.
                                        if (decodedCache[index] != null) {
                                            sumLeft = MyNotificationActiivity.scrambleTable[14];
                                            plusLeft = PMActivityUpdate.lookupTable[8] ^ 0xcf3937ea;
                                            plusRight = -125989185;
                                            break;
                                        }
                                        sumLeft = PlayCoreDialogWrapperActivity.ОoⵔO[3];
                                        xorLeft = app.tables.ConstantTableC.keyTable[1];
                                        innerLeft = CropImageActivity.ОoоO[10];
                                        innerConst = -326414193;
                                        break innerStep;
                                    case 28:
                                    case 30:
                                    case 77:
                                    case 90:
                                        // XORs eta with seed and uses the outerStep tail with a
                                        // precomputed outerRight.
                                        value = eta ^ seed;
                                        outerLeft = GifImageview.seedTable[12];
                                        mixLeft = PlayCoreDialogWrapperActivity.ОoⵔO[0];
                                        mixTerm = ConstantTableB.keyTable[9];
                                        mixConst = 1444549080;
                                        outerRight = mixLeft ^ (mixTerm ^ mixConst);
                                        break outerStep;
                                    case 29:
                                    case 51:
                                    case 52:
                                    case 105:
                                        // XORs zeta with feedback and reaches the next state
                                        // through the plus tail.
                                        value = zeta ^ feedback;
                                        sumLeft = ChangePassword.keyTable[7];
                                        plusLeft = CaptureSign.scrambleKeys[13];
                                        plusTerm = UpdateTicket.keyTable[8];
                                        plusConst = 158498297;
                                        plusRight = plusTerm ^ plusConst;
                                        break;
                                    case 31:
                                    case 50:
                                    case 57:
                                    case 86:
                                        // Stores into alpha. For the first character it breaks to
                                        // xorStep with xorRight set directly, so state = sumLeft +
                                        // (xorLeft ^ 30491266). Later characters use the outerStep
                                        // tail.
                                        alpha = (char) value;
                                        if (pos == 0) {
                                            sumLeft = ChannelListActivity.keyTable[4];
                                            xorLeft = BubbleToggleView.lookupTable[14];
                                            xorRight = 30491266;
                                            break xorStep;
                                        }
                                        outerLeft = ConstantTableB.keyTable[7];
                                        mixLeft = ComponentActivity.ⵔoоO[5];
                                        mixTerm = CropBottomSheet.seedTable[13];
                                        mixConst = 403703728;
                                        outerRight = mixLeft ^ (mixTerm ^ mixConst);
                                        break outerStep;
                                    case 33:
                                    case 40:
                                    case 108:
                                    case 111:
                                        // XORs eta with feedback and sends the next state through
                                        // the innerStep tail.
                                        value = eta ^ feedback;
                                        sumLeft = com.garrinor.lco.ui.gif.GifConstants.offsetTable[8];
                                        xorLeft = PlayCoreDialogWrapperActivity.ОoⵔO[11];
                                        innerLeft = ConstantTableA.keyTable[3];
                                        innerConst = -1336390060;
                                        break innerStep;
                                    case 34:
                                    case 78:
                                    case 97:
                                    case 104:
                                        // Stores into epsilon and picks one of two inline
                                        // next-state formulas depending on whether this is the
                                        // first character.
                                        epsilon = (char) value;
                                        state = pos == 0
                                                ? d_2.oo_О[13] ^ (SmoothCheckBox.mixTable[0]
                                                ^ (MyNotificationActiivity.scrambleTable[8] ^ 0x622a5984))
                                                : CropImageActivity.ОoоO[10] + (app.tables.ConstantTableC.keyTable[1]
                                                + (MyNotificationActiivity.scrambleTable[9] ^ 0x53ee0913));
                                        continue;
                                    case 35:
                                    case 58:
                                    case 68:
                                    case 84:
                                        // Output step. The low 16 bits of value become both the
                                        // new feedback and decoded[pos]; for example -35 is stored
                                        // as 65501. pos then moves to the next slot, and the
                                        // (char) cast keeps pos within 0..65535.
                                        feedback = (char) value;
                                        decoded[pos] = (char) feedback;
                                        pos++;
                                        pos = (char) pos;
                                        // Here outerRight is a fixed constant, so the next state
                                        // is just a table entry XOR 280576668.
                                        outerLeft = com.garrinor.lco.ui.gif.GifConstants.offsetTable[0];
                                        outerRight = 280576668;
                                        break outerStep;
                                    case 36:
                                    case 66:
                                    case 74:
                                    case 115:
                                        {
                                            // Builds the result from all of decoded and stores it
                                            // in the cache before returning, so a later call with
                                            // the same index can take the cached path.
                                            String result = new String(decoded);
                                            decodedCache[index] = result;
                                            return result;
                                        }
                                    case 37:
                                    case 38:
                                    case 65:
                                    case 87:
                                        // Loop test for the character pass. While pos < length the
                                        // next state comes from the addStep tail, and once every
                                        // char is written it comes from the plus tail instead.
                                        if (pos < length) {
                                            outerLeft = ChannelListActivity.keyTable[7];
                                            addLeft = ConstantTableA.keyTable[5];
                                            addTerm = BubbleToggleView.lookupTable[2];
                                            addConst = 1981517943;
                                            break addStep;
                                        }
                                        sumLeft = ImagePreviewScreen.keyTable[5];
                                        plusLeft = ConstantTableA.keyTable[9];
                                        plusTerm = BarcodeDataParser.offsetTable[10];
                                        plusConst = 2070624768;
                                        plusRight = plusTerm ^ plusConst;
                                        break;
                                    case 46:
                                    case 60:
                                    case 61:
                                    case 70:
                                        // Subtracts feedback from the current source char and
                                        // continues through the plus tail.
                                        value = source - feedback;
                                        sumLeft = PlayCoreDialogWrapperActivity.ОoⵔO[15];
                                        plusLeft = DisconnectPackages.mixTable[4];
                                        plusTerm = BarcodeDataParser.offsetTable[3];
                                        plusConst = 1383910423;
                                        plusRight = plusTerm ^ plusConst;
                                        break;
                                    case 73:
                                    case 117:
                                    case 118:
                                    case 122:
                                        // Adds seed to delta and sends the next state through the
                                        // addStep tail.
                                        value = delta + seed;
                                        outerLeft = BubbleToggleView.lookupTable[15];
                                        addLeft = AlacarteSelectionActivity.lookupTable[4];
                                        addTerm = ChannelListActivity.keyTable[10];
                                        addConst = 1735873269;
                                        break addStep;
                                    case 83:
                                    case 89:
                                    case 99:
                                    case 102:
                                        // Read step that fetches the encoded char at pos. The
                                        // first character takes the addStep tail, and later
                                        // characters take the plus tail, each with its own table
                                        // entries.
                                        source = encoded[pos];
                                        if (pos == 0) {
                                            outerLeft = BubbleNavigationLinearView.scrambleTable[8];
                                            addLeft = androidx.core.app.f_2.___О[13];
                                            addTerm = ChannelListActivity.keyTable[13];
                                            addConst = -1910409591;
                                            break addStep;
                                        }
                                        sumLeft = PMActivityUpdate.lookupTable[13];
                                        plusLeft = BubbleToggleView.lookupTable[14];
                                        plusTerm = CropBottomSheet.seedTable[8];
                                        plusConst = 2014695949;
                                        plusRight = plusTerm ^ plusConst;
                                        break;
                                    // A state outside every listed case loops back with the same
                                    // value, because nothing here changes state.
                                    default:
                                        continue;
                                }
                                // Tail for plain breaks from the switch: the two plus operands
                                // combine into sumRight, and the next state is then computed at
                                // the end of sumStep.
                                sumRight = plusLeft + plusRight;
                                break sumStep;
                            }
                            // Tail for break addStep: it builds outerRight from the add operands
                            // and falls through to the outerStep formula.
                            outerRight = addLeft + (addTerm ^ addConst);
                        }
                        // Shared by the addStep and outerStep exits: the next state is the XOR of
                        // the two outer operands.
                        state = outerLeft ^ outerRight;
                        continue;
                    }
                    // Tail for break innerStep: it folds the inner constant into xorRight and then
                    // falls through to the xorStep formula.
                    xorRight = innerLeft ^ innerConst;
                }
                // Shared by the innerStep and xorStep exits: sumRight is the XOR of the two xor
                // operands.
                sumRight = xorLeft ^ xorRight;
            }
            // Every path that leaves through sumStep ends here: the next state is sumLeft plus
            // sumRight, with int wraparound, and then the loop dispatches again.
            state = sumLeft + sumRight;
        }
    }
}
