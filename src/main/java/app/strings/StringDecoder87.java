/*
 * Turns the entry of encodedStrings at a given index into a plain string and stores it in
 * decodedCache, so a later call for the same index can return the stored value. decodeString runs
 * a loop over an int state. Each switch case does one small step, such as loading the input,
 * mixing a character with a running key, saving an output character, or checking bounds or the
 * cache. It then builds the next state from entries of static int tables in other classes,
 * combined with constants. Both arrays are shared static state, and the method reads and writes
 * them while holding the class lock.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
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

/**
 * Declared abstract and has only static members, so callers use decodeString directly and never
 * create an instance.
 */
public abstract class StringDecoder87 {
    /**
     * Holds one decoded result per index and is filled lazily by case 58 of decodeString; a null
     * slot means that index has not been decoded yet. Its length of 15 matches encodedStrings, so
     * one idx addresses both arrays. The field is public and not final, so code elsewhere can read
     * or replace slots without taking the class lock.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Source text for each index, read only in case 7. idx must be between 0 and 14; otherwise the
     * first array access in decodeString throws ArrayIndexOutOfBoundsException, and a null entry
     * makes str.length() throw NullPointerException.
     */
    public static String[] encodedStrings = new String[]{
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

    // Decodes the string at the given index through a table-driven state machine and caches the result.
    public static synchronized String decodeString(int idx) {
        // seedPart and coreTable feed only the starting value of initialKey below. coreTable is
        // also read again when the starting state is computed.
        int seedPart = ChannelListActivity.keyTable[1];
        int[] coreTable = f_2.___О;
        // Because + binds tighter than ^, this evaluates as seedPart ^ (coreTable[13] +
        // (MainActivity.keyTable[3] ^ 0xed32d590)). Case 7 overwrites initialKey with the freshly
        // computed key, so this starting value only matters to an initialKey case that runs before
        // case 7.
        int initialKey = seedPart ^ coreTable[13] + (MainActivity.keyTable[3] ^ 0xed32d590);
        // Same precedence rule: left ^ (right + (coreTable[3] ^ 0x919b649e)). The result is the
        // first state the switch sees, so it decides which case runs first. Changing any table
        // entry it reads changes the whole path.
        int state = CropImageActivity.ОoоO[11] ^ DisconnectPackages.mixTable[15] + (coreTable[3] ^ 0x919b649e);
        // chars and buf stay null until case 7 fills them. Case 20 reads chars[pos] and case 28
        // writes buf[pos], so on any path those cases must come after case 7 or they throw
        // NullPointerException.
        char[] chars = null;
        char[] buf = null;
        // length is the input length set in case 7 and tested against pos in case 39.
        int length = 0;
        // cur carries the int result of one mixing step, such as a stage character plus or XOR a
        // key, to the case that narrows it back to char.
        int cur = 0;
        // pos is the index of the character being worked on. It selects the input character in
        // case 20 and the output slot in case 28, and pos == 0 picks a separate successor state in
        // several cases.
        int pos = 0;
        // stage0 through stage7 hold the character between mixing steps. Case 20 loads stage5 from
        // the input. The other stages are written by cases 38, 89, 23, 0, 26, 10 and 31, and are
        // read back by the cases that compute cur from them.
        char stage0 = '\0';
        // key starts at the value computed in case 7. Case 28 then replaces it with each output
        // character, so the mixing of a character can depend on the character produced before it.
        // initialKey keeps the case 7 value for the whole call.
        int key = 0;
        char stage1 = '\0';
        char stage2 = '\0';
        char stage3 = '\0';
        char stage4 = '\0';
        char stage5 = '\0';
        char stage6 = '\0';
        char stage7 = '\0';
        // The loop ends only at a return: case 2 returns the cached string and case 58 returns a
        // newly built one. Every other step sets state, either directly with continue or through
        // the labeled blocks below, and goes around again.
        while (true) {
            int addLeft;
            int addRight;
            // The nested labeled blocks let the cases share the next-state arithmetic. break
            // sumStep ends at state = addLeft + addRight. break xorStep first sets addRight =
            // xorLeft ^ xorRight. break innerXorStep first sets xorRight = innerLeft ^ innerRight.
            // break outerXorStep goes to state = outerLeft ^ outerRight. break mixStep first sets
            // outerRight = mixA ^ (mixB ^ mixC). A plain break leaves the switch and sets
            // outerRight = partBase + (partMask ^ partConst). Each case assigns only the variables
            // its chosen exit reads.
            sumStep: {
                int xorLeft;
                int xorRight;
                xorStep: {
                    int innerLeft;
                    int innerRight;
                    innerXorStep: {
                        int outerLeft;
                        int outerRight;
                        outerXorStep: {
                            int mixA;
                            int mixB;
                            int mixC;
                            mixStep: {
                                int termBase;
                                int termMask;
                                int termConst;
                                int nextBase;
                                int nextLeft;
                                int nextMask;
                                int nextConst;
                                int partBase;
                                int partMask;
                                int partConst;
                                // Each step answers to four case labels, and any of them runs the
                                // same code. The order of steps comes only from the state values
                                // the table arithmetic produces.
                                switch (state) {
                                    case 0:
                                    case 59:
                                    case 60:
                                    case 76: {
                                        // Narrowing to char keeps only the low 16 bits of cur. For
                                        // example, cur of 65537 becomes (char) 1.
                                        stage3 = (char) cur;
                                        int first;
                                        int second;
                                        // The first character, when pos is 0, takes a different
                                        // successor state than the later ones. Several other stage
                                        // cases branch the same way.
                                        if (pos == 0) {
                                            first = ConstantTableB.valueTable[10];
                                            second = PMActivityUpdate.lookupTable[9] ^ (d_2.oo_О[1] ^ 0xc01a1809);
                                        } else {
                                            first = ImagePreviewScreen.keyTable[12] + (UtilConstants.maskTable[13] ^ 0xab32e1f7);
                                            second = -46182161;
                                        }
                                        state = first ^ second;
                                        continue;
                                    }
                                    case 1:
                                    case 14:
                                    case 19:
                                    case 54:
                                        // cur is an int sum of a char and key. For stage0 = 'A'
                                        // (65) and key = 3, cur is 68. The step that narrows it
                                        // back to char gives 'D'.
                                        cur = stage0 + key;
                                        addLeft = PMActivityUpdate.lookupTable[4];
                                        xorLeft = MyNotificationActiivity.scrambleTable[1];
                                        innerLeft = androidx.fragment.app.f_2.ⵔОⵔO[11];
                                        innerRight = 399707033;
                                        break innerXorStep;
                                    case 2:
                                    case 4:
                                    case 49:
                                    case 84:
                                        // Returns the cached string without touching chars, buf or
                                        // pos. Case 12 checks that the slot is not null before its
                                        // path can lead here.
                                        return decodedCache[idx];
                                    case 3:
                                    case 37:
                                    case 48:
                                    case 101:
                                        // Same add-key step as case 1, applied to stage1.
                                        cur = stage1 + key;
                                        addLeft = GoogleApiActivity._ооO[8];
                                        termBase = ConstantTableA.sumTable[3];
                                        termMask = app.strings.tables.ConstantTableC.gainTable[0];
                                        termConst = 360871086;
                                        addRight = termBase + (termMask ^ termConst);
                                        break sumStep;
                                    case 5:
                                    case 18:
                                    case 100:
                                    case 111:
                                        cur = stage2 + key;
                                        outerLeft = BarcodeDataParser.offsetTable[7];
                                        mixA = ChildListActivity.seedTable[7];
                                        mixB = CropImageActivity.ОoоO[9];
                                        mixC = -456186310;
                                        break mixStep;
                                    case 6:
                                    case 30:
                                    case 34:
                                    case 63:
                                        cur = stage3 + key;
                                        outerLeft = AddFavoriteMenu.scrambleTable[15];
                                        partBase = f_2.___О[9];
                                        partMask = PlayCoreDialogWrapperActivity.ОoⵔO[5];
                                        partConst = -1704734509;
                                        break;
                                    case 7:
                                    case 65:
                                    case 81:
                                    case 116: {
                                        // Sets up a decode. length and chars come from the source
                                        // entry, and buf gets one slot per input character.
                                        // Because buf has exactly length slots and case 39 stops
                                        // at pos == length, case 28 never writes past its end.
                                        String str = encodedStrings[idx];
                                        length = str.length();
                                        chars = str.toCharArray();
                                        buf = new char[length];
                                        key = ModifiedUploadedDocument.CONSTANT_TABLE[11]
                                                + (ChangePassword.keyTable[15] ^ (ConstantTableA.sumTable[9] ^ 0xed6003f6));
                                        int offset = BarcodeDataParser.offsetTable[14];
                                        state = DisconnectPackages.mixTable[6]
                                                + (com.garrinor.lco.ui.gif.GifConstants2.frameTable[5] ^ 0x806e895c) + offset;
                                        initialKey = key;
                                        // Resetting pos to 0 makes the pos == 0 branches take
                                        // their first-character successors again for this decode.
                                        pos = 0;
                                        continue;
                                    }
                                    case 8:
                                    case 17:
                                    case 32:
                                    case 35:
                                        cur = stage4 + initialKey;
                                        addLeft = d_2.oo_О[10];
                                        xorLeft = BubbleToggleView.toggleTable[12];
                                        innerLeft = BubbleNavigationLinearView.navTable[6];
                                        innerRight = 608729806;
                                        break innerXorStep;
                                    case 9:
                                    case 62:
                                    case 114:
                                    case 119:
                                        // Mixing by XOR instead of addition. For stage5 = 'A' (65)
                                        // and key = 3, cur is 65 ^ 3 = 66, which narrows to 'B'.
                                        cur = stage5 ^ key;
                                        outerLeft = app.strings.tables.ConstantTableC.gainTable[3]
                                                ^ (GoogleApiActivity._ооO[15] ^ 0x9d03d3ce);
                                        outerRight = -1997842965;
                                        break outerXorStep;
                                    case 10:
                                    case 74:
                                    case 107:
                                    case 123: {
                                        stage6 = (char) cur;
                                        int first;
                                        int second;
                                        if (pos == 0) {
                                            first = d_2.oo_О[1];
                                            second = ModifiedUploadedDocument.CONSTANT_TABLE[0]
                                                    ^ (AlacarteSelectionActivity.keyTable[15] ^ 0x133526ca);
                                        } else {
                                            first = CollationPayment.keyTable[9];
                                            int[] table = GoogleApiActivity._ооO;
                                            second = table[3] ^ (table[12] ^ 0x4bc9aa71);
                                        }
                                        state = first + second;
                                        continue;
                                    }
                                    case 11:
                                    case 33:
                                    case 47:
                                    case 69:
                                        cur = stage6 + key;
                                        outerLeft = androidx.fragment.app.f_2.ⵔОⵔO[4];
                                        partBase = CropImageActivity.ОoоO[11];
                                        partMask = ComponentActivity.ⵔoоO[14];
                                        partConst = 297183810;
                                        break;
                                    case 12:
                                    case 21:
                                    case 40:
                                    case 57:
                                        // Cache check. A filled slot sends the state on by the
                                        // mixStep path, and an empty one by the sumStep path. The
                                        // two paths compute different next states, so a repeat
                                        // call can end at a cached return instead of building the
                                        // string again.
                                        if (decodedCache[idx] != null) {
                                            outerLeft = UpdateTicket.keyTable[3];
                                            mixA = com.garrinor.lco.ui.gif.GifConstants2.frameTable[1];
                                            mixB = GifImageview.gifViewTable[7];
                                            mixC = 351328748;
                                            break mixStep;
                                        }
                                        addLeft = androidx.fragment.app.f_2.ⵔОⵔO[7];
                                        termBase = ModifiedUploadedDocument.CONSTANT_TABLE[6];
                                        termMask = BarcodeDataParser.offsetTable[10];
                                        termConst = 1145898461;
                                        addRight = termBase + (termMask ^ termConst);
                                        break sumStep;
                                    case 15:
                                    case 88:
                                    case 99:
                                    case 115:
                                        // Same XOR step as case 9, but with initialKey, which
                                        // keeps the case 7 value while key changes after every
                                        // output character.
                                        cur = stage5 ^ initialKey;
                                        outerLeft = ConstantTableB.valueTable[17];
                                        partBase = ModifiedUploadedDocument.CONSTANT_TABLE[11];
                                        partMask = CropImageActivity.ОoоO[1];
                                        partConst = 13383264;
                                        break;
                                    case 16:
                                    case 51:
                                    case 55:
                                    case 122:
                                        cur = stage6 + initialKey;
                                        outerLeft = BubbleNavigationLinearView.navTable[11];
                                        partBase = androidx.fragment.app.f_2.ⵔОⵔO[6];
                                        partMask = CropBottomSheet.seedTable[9];
                                        partConst = 113386831;
                                        break;
                                    case 20:
                                    case 61:
                                    case 90:
                                    case 96:
                                        // Reads the current input character into stage5. chars
                                        // must be set by case 7 first, and pos must stay below
                                        // length, which case 39 checks.
                                        stage5 = chars[pos];
                                        if (pos == 0) {
                                            addLeft = DisconnectPackages.mixTable[14];
                                            xorLeft = UtilConstants.maskTable[9];
                                            innerLeft = SmoothCheckBox.checkTable[13];
                                            innerRight = 23928092;
                                            break innerXorStep;
                                        }
                                        outerLeft = BarcodeDataParser.offsetTable[4];
                                        mixA = app.strings.tables.ConstantTableC.gainTable[0];
                                        mixB = SmoothCheckBox.checkTable[12];
                                        mixC = 785328121;
                                        break mixStep;
                                    case 22:
                                    case 56:
                                    case 103:
                                    case 110:
                                        cur = stage1 + initialKey;
                                        addLeft = PMActivityUpdate.lookupTable[15];
                                        xorLeft = MyNotificationActiivity.scrambleTable[10];
                                        innerLeft = CropImageActivity.ОoоO[10];
                                        innerRight = -803151562;
                                        break innerXorStep;
                                    case 23:
                                    case 43:
                                    case 79:
                                    case 93:
                                        stage2 = (char) cur;
                                        // The ternary picks the next state by position. In the
                                        // second branch, + binds tighter than ^, so it is
                                        // mixTable[2] ^ (scrambleTable[8] + (...)).
                                        state = pos == 0
                                                ? com.garrinor.lco.ui.gif.GifConstants2.frameTable[12]
                                                + (ModifiedUploadedDocument.CONSTANT_TABLE[12]
                                                ^ (MyNotificationActiivity.scrambleTable[11] ^ 0x495dfe6c))
                                                : DisconnectPackages.mixTable[2] ^ MyNotificationActiivity.scrambleTable[8]
                                                + (PaymentHistory.lookupTable[1] ^ 0xdd3ef42b);
                                        continue;
                                    case 24:
                                    case 45:
                                    case 53:
                                    case 106:
                                        cur = stage0 + initialKey;
                                        addLeft = CropImageActivity.ОoоO[7];
                                        xorLeft = ImagePreviewScreen.keyTable[9];
                                        innerLeft = GoogleApiActivity._ооO[2];
                                        innerRight = -2109751949;
                                        break innerXorStep;
                                    case 25:
                                    case 27:
                                    case 29:
                                    case 41:
                                        cur = stage4 + key;
                                        addLeft = DisconnectPackages.mixTable[13];
                                        xorLeft = androidx.fragment.app.f_2.ⵔОⵔO[2];
                                        xorRight = 856696252;
                                        break xorStep;
                                    case 26:
                                    case 78:
                                    case 86:
                                    case 108:
                                        stage4 = (char) cur;
                                        // Position-dependent successor, as in case 23. The first
                                        // branch is keyTable[5] ^ (_ооO[2] + (toggleTable[1] ^
                                        // 0x1484acf9)).
                                        state = pos == 0
                                                ? ChannelListActivity.keyTable[5]
                                                ^ GoogleApiActivity._ооO[2] + (BubbleToggleView.toggleTable[1] ^ 0x1484acf9)
                                                : ComponentActivity.ⵔoоO[12] + (SmoothCheckBox.checkTable[10]
                                                ^ (app.strings.tables.ConstantTableC.gainTable[3] ^ 0x11c540d9));
                                        continue;
                                    case 28:
                                    case 82:
                                    case 94:
                                    case 112: {
                                        // Saves the finished character. Narrowing to char
                                        // truncates cur to 16 bits, and the same value becomes key
                                        // for the characters that follow.
                                        key = (char) cur;
                                        buf[pos] = (char) key;
                                        pos++;
                                        // The char cast keeps pos in the range 0 to 65535. Because
                                        // case 39 stops at length, pos never gets past the last
                                        // buffer slot before the string is built.
                                        pos = (char) pos;
                                        nextBase = DisconnectPackages.mixTable[5];
                                        int[] table = GoogleApiActivity._ооO;
                                        nextLeft = table[15];
                                        nextMask = table[3];
                                        nextConst = 911369690;
                                        // Parsed as nextBase ^ (nextLeft + (nextMask ^
                                        // nextConst)). Each input to this is fixed, so this case
                                        // always moves on to the same next state.
                                        state = nextBase ^ nextLeft + (nextMask ^ nextConst);
                                        continue;
                                    }
                                    case 31:
                                    case 36:
                                    case 91:
                                    case 105: {
                                        stage7 = (char) cur;
                                        int first;
                                        int second;
                                        if (pos == 0) {
                                            first = GifImageview.gifViewTable[15];
                                            second = BarcodeDataParser.offsetTable[10] ^ (ImagePreviewScreen.keyTable[3] ^ 0x39f33e41);
                                        } else {
                                            first = ChangePassword.keyTable[7];
                                            second = BubbleToggleView.toggleTable[4]
                                                    + (com.garrinor.lco.ui.gif.GifConstants.gifTable[0] ^ 0xed01509e);
                                        }
                                        state = first ^ second;
                                        continue;
                                    }
                                    case 38:
                                    case 52:
                                    case 72:
                                    case 95:
                                        stage0 = (char) cur;
                                        // At the first character, the step leaves the switch with
                                        // a plain break and uses the partBase sum. Later
                                        // characters take the innerXorStep chain instead.
                                        if (pos == 0) {
                                            outerLeft = MainActivity.keyTable[6];
                                            partBase = androidx.fragment.app.f_2.ⵔОⵔO[15];
                                            partMask = PaymentHistory.lookupTable[0];
                                            partConst = -65298364;
                                            break;
                                        }
                                        addLeft = AddFavoriteMenu.scrambleTable[0];
                                        xorLeft = ChangePassword.keyTable[4];
                                        innerLeft = DisconnectPackages.mixTable[1];
                                        innerRight = -705434229;
                                        break innerXorStep;
                                    case 39:
                                    case 64:
                                    case 109:
                                    case 121:
                                        // Loop test over the input. While pos < length, this step
                                        // continues through the partBase path toward handling
                                        // another character. Once every character has been stored,
                                        // it takes the xorStep path, whose state leads on to
                                        // building the result.
                                        if (pos < length) {
                                            outerLeft = ComponentActivity.ⵔoоO[2];
                                            partBase = ChildListActivity.seedTable[10];
                                            partMask = UtilConstants.maskTable[6];
                                            partConst = 1650402845;
                                            break;
                                        }
                                        addLeft = ModifiedUploadedDocument.CONSTANT_TABLE[4];
                                        xorLeft = GoogleApiActivity._ооO[2];
                                        xorRight = 1007211765;
                                        break xorStep;
                                    case 42:
                                    case 73:
                                    case 75:
                                    case 85:
                                        // cur is stage7 XOR initialKey. The next state is computed
                                        // in place with the same precedence as case 28, not
                                        // through the shared blocks.
                                        cur = stage7 ^ initialKey;
                                        nextBase = CollationPayment.keyTable[2];
                                        nextLeft = com.garrinor.lco.ui.gif.GifConstants2.frameTable[4];
                                        nextMask = PMActivityUpdate.lookupTable[8];
                                        nextConst = 170395135;
                                        state = nextBase ^ nextLeft + (nextMask ^ nextConst);
                                        continue;
                                    case 44:
                                    case 71:
                                    case 80:
                                    case 97:
                                        cur = stage7 ^ key;
                                        addLeft = ConstantTableB.valueTable[19];
                                        termBase = BarcodeDataParser.offsetTable[13];
                                        termMask = CaptureActivity._oоO[4];
                                        termConst = 305107004;
                                        addRight = termBase + (termMask ^ termConst);
                                        break sumStep;
                                    case 46:
                                    case 50:
                                    case 77:
                                    case 118:
                                        cur = stage2 + initialKey;
                                        outerLeft = BarcodeDataParser.offsetTable[11];
                                        mixA = GifImageview.gifViewTable[7];
                                        mixB = UtilConstants.maskTable[4];
                                        mixC = -945093966;
                                        break mixStep;
                                    case 58:
                                    case 66:
                                    case 68:
                                    case 87: {
                                        // Builds the result from buf, which case 28 filled one
                                        // slot per input character, and stores it in the cache
                                        // before returning. A later call with the same idx can
                                        // then reach case 2.
                                        String result = new String(buf);
                                        decodedCache[idx] = result;
                                        return result;
                                    }
                                    case 70:
                                    case 102:
                                    case 104:
                                    case 113:
                                        cur = stage3 + initialKey;
                                        // Here addRight is a plain constant, so the next state is
                                        // one table entry plus that constant.
                                        addLeft = SmoothCheckBox.checkTable[2];
                                        addRight = 1007595745;
                                        break sumStep;
                                    case 89:
                                    case 92:
                                    case 117:
                                    case 120:
                                        stage1 = (char) cur;
                                        // The first character goes by the mixStep path and later
                                        // ones by the innerXorStep chain, so the step after stage1
                                        // depends on position.
                                        if (pos == 0) {
                                            outerLeft = CollationPayment.keyTable[15];
                                            mixA = DisconnectPackages.mixTable[14];
                                            mixB = AddFavoriteMenu.scrambleTable[1];
                                            mixC = -1509801285;
                                            break mixStep;
                                        }
                                        addLeft = app.strings.tables.ConstantTableC.gainTable[2];
                                        xorLeft = PaymentHistory.lookupTable[4];
                                        innerLeft = androidx.fragment.app.f_2.ⵔОⵔO[3];
                                        innerRight = 1170863065;
                                        break innerXorStep;
                                    default:
                                        continue;
                                }
                                // Reached by the cases that end with a plain break out of the
                                // switch. The part values they set give outerRight, and state is
                                // then outerLeft XOR it.
                                outerRight = partBase + (partMask ^ partConst);
                                break outerXorStep;
                            }
                            // Reached by break mixStep. The three mix values are folded into
                            // outerRight before the shared XOR with outerLeft.
                            outerRight = mixA ^ (mixB ^ mixC);
                        }
                        // Every path through the outer blocks ends here, then continue re-enters
                        // the switch with the new state.
                        state = outerLeft ^ outerRight;
                        continue;
                    }
                    // Reached by break innerXorStep. It folds the inner pair into xorRight, then
                    // execution falls through to the xorStep and sumStep arithmetic.
                    xorRight = innerLeft ^ innerRight;
                }
                // Reached by break xorStep or by falling through from above. It forms addRight for
                // the final sum.
                addRight = xorLeft ^ xorRight;
            }
            // The outermost step: every path that leaves sumStep sets the next state as a plain
            // int sum, which may wrap on overflow as Java int arithmetic does.
            state = addLeft + addRight;
        }
    }
}
