/*
 * Maps an index from 0 to 14 to a decoded string and keeps each result in a shared cache, so a
 * later call can return it directly. The single method runs a loop in which an integer state picks
 * one switch case per pass. Each case does one step of the work (checking the cache, loading the
 * encoded text, transforming or storing one character, finishing), or it only computes the next
 * state. Next states come from entries of static int tables in other classes mixed with constants,
 * so no case names its successor directly. Working values live in locals, the two static arrays
 * are the only state shared between calls, and the method synchronizes on the class.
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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifTables;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * String Decryptor - decodes 15 obfuscated strings by index through a
 * flattened state machine and caches the decoded results
 */
public abstract class StringDecryptor24 {

    /**
     * Encoded source text, one slot per index. Decode loads a slot whole and sizes its output
     * buffer from it, so a finished result has the same length as its slot's string.
     */
    public static String[] encodedStrings = new String[15];
    /**
     * Decoded results by index. A slot stays null until case group 4 stores a finished string in
     * it, and the null test in case group 8 tells a first call from a repeated one.
     */
    public static String[] decodedCache = new String[15];

    static {
        // Each slot is filled once during class initialization. Both arrays are public and not
        // final, so other code can still replace slots or the array references themselves.
        encodedStrings[0] = "";
        encodedStrings[1] = "";
        encodedStrings[2] = "";
        encodedStrings[3] = "";
        encodedStrings[4] = "";
        encodedStrings[5] = "";
        encodedStrings[6] = "";
        encodedStrings[7] = "";
        encodedStrings[8] = "";
        encodedStrings[9] = "";
        encodedStrings[10] = "";
        encodedStrings[11] = "";
        encodedStrings[12] = "";
        encodedStrings[13] = "";
        encodedStrings[14] = "";

    }

    /**
     * Synchronized on the class object, so only one thread at a time runs the loop that reads and
     * writes the shared cache. An index outside 0 to 14 makes the first access to encodedStrings
     * or decodedCache throw ArrayIndexOutOfBoundsException. The method exits only through one of
     * its two return statements or by an exception.
     */
    public static synchronized String decode(int index) {
        // Because + binds tighter than ^, this is the first table entry XORed with the sum of the
        // second entry and the third term. Case group 2 later replaces key with the starting chain
        // key.
        int key = AddFavoriteMenu.scrambleTable[12]
                ^ ConstantTableC.constantsC[3] + (CaptureActivity._oоO[0] ^ 0xf76901e);
        // The starting state is built from three table entries and a constant, so which case runs
        // first depends on those tables' contents.
        int state = CollationPayment.offsetTable[7]
                + (PMActivityUpdate.keyTable[3] ^ (BubbleNavigationLinearView.navTable[11] ^ 0xfe9eb90a));
        // These locals carry one call's decoding state across loop passes: the input and output
        // buffers, the length, the current position, the two keys, and the intermediate char
        // values that one case stores and a later one consumes.
        char[] output = null;
        char[] input = null;
        int length = 0;
        char sourceChar = '\0';
        char toAdd = '\0';
        char toAddAgain = '\0';
        int chainKey = 0;
        int value = 0;
        int position = 0;
        char toXor = '\0';
        char toSubtract = '\0';
        char toSubtractAgain = '\0';
        char toXorAgain = '\0';
        // Each pass runs exactly one switch case. Cases that assign state themselves continue
        // straight to the next pass, while the others leave through a break so the next state can
        // be assembled below.
        while (true) {
            int stateLeft;
            int stateRight;
            // Three exits feed the final XOR of stateLeft and stateRight. A plain break out of the
            // switch builds stateRight from the xor triple, break sumStep builds it from the sum
            // triple, and break combine keeps the stateRight the case set itself.
            combine: {
                int sumBase;
                int sumMask;
                int sumSalt;
                sumStep: {
                    int base;
                    int outer;
                    int inner;
                    int salt;
                    int xorOuter;
                    int xorInner;
                    int xorSalt;
                    int innerMix;
                    int addend;
                    int addendMask;
                    int addendSalt;
                    int offset;
                    // Four case labels share each body, so four different state values reach the
                    // same step.
                    switch (state) {
                        case 0:
                        case 32:
                        case 88:
                        case 106:
                            // Char operands widen to int, so value can go negative or beyond
                            // 0xFFFF. For example, 'A' (65) minus a key of 70 gives -5, which a
                            // later (char) cast turns into 65531.
                            value = sourceChar - key;
                            stateLeft = MyNotificationActiivity.keyTable[6];
                            sumBase = MainActivity.seedTable[13];
                            sumMask = CollationPayment.offsetTable[3];
                            sumSalt = 858144532;
                            // Leaves with stateRight equal to sumBase + (sumMask ^ sumSalt), and
                            // the next state is stateLeft XOR that sum.
                            break sumStep;
                        case 1:
                        case 39:
                        case 84:
                        case 103:
                            value = toAdd + key;
                            stateLeft = UtilConstants.cfgTable[15];
                            xorOuter = f_2.___О[13];
                            xorInner = BubbleNavigationLinearView.navTable[12];
                            xorSalt = 319479969;
                            // This plain break leaves the switch, so stateRight becomes xorOuter ^
                            // (xorInner ^ xorSalt) before it is XORed with stateLeft.
                            break;
                        case 2:
                        case 33:
                        case 75:
                        case 108:
                            {
                                // Setup step: the whole encoded string for this index is loaded,
                                // and an output buffer of the same length is created so that one
                                // output char is written per input char.
                                String encoded = encodedStrings[index];
                                length = encoded.length();
                                input = encoded.toCharArray();
                                // A fresh buffer is allocated on each setup pass, so a result
                                // cached earlier never shares storage with the one being built.
                                output = new char[length];
                                int[] keys = ChangePassword.keyTable;
                                int keyPart = keys[15];
                                // The starting chain key is three XOR terms combined with entry 15
                                // of the key table. Since XOR is associative, the grouping of the
                                // terms does not change the result.
                                chainKey = CropImageActivity.ОoоO[0] ^ (ChildListActivity.schedTable[11] ^ 0xa133a3b6) ^ keyPart;
                                int statePart = keys[0];
                                // Parsed as (seedTable[4] + (scrambleTable[1] ^ 0x6120bf32)) ^
                                // statePart, because + binds tighter than ^.
                                state = MainActivity.seedTable[4] + (AddFavoriteMenu.scrambleTable[1] ^ 0x6120bf32) ^ statePart;
                                // key and chainKey start out equal here. Afterwards chainKey
                                // follows each decoded character, while key is not assigned again
                                // unless this setup case runs again.
                                key = chainKey;
                                position = 0;
                                // Resetting position to 0 is what makes the later position == 0
                                // tests take their first-character branch.
                                continue;
                            }
                        case 3:
                        case 49:
                        case 71:
                        case 100:
                            // One of several single-operation steps. Each adds, subtracts or XORs
                            // one stored char with key or chainKey into value, and a following
                            // step narrows value to a char.
                            value = toAddAgain + chainKey;
                            stateLeft = UtilConstants.cfgTable[14];
                            xorOuter = ChannelListActivity.schedTable[13];
                            xorInner = ChangePassword.keyTable[13];
                            xorSalt = 1447148861;
                            break;
                        case 4:
                        case 22:
                        case 67:
                        case 82:
                            {
                                // Finish step: the output buffer becomes the result and is cached
                                // before it is returned, so the next call with this index finds a
                                // non-null slot.
                                String decoded = new String(output);
                                decodedCache[index] = decoded;
                                return decoded;
                            }
                        case 5:
                        case 7:
                        case 16:
                        case 36:
                            // Narrowing keeps only the low 16 bits. For example, a value of 65600
                            // (0x10040) is stored as 64 (0x40).
                            toAddAgain = (char) value;
                            // The first character takes a different transition from later ones, so
                            // position 0 can lead to a different next step than other positions.
                            if (position == 0) {
                                base = ImagePreviewScreen.previewTable[0];
                                addend = ConstantTableB.ForceTable[15];
                                addendMask = CropBottomSheet.tableB[6];
                                addendSalt = -1631781660;
                                offset = addend + (addendMask ^ addendSalt);
                                state = base + offset;
                                continue;
                            }
                            base = MainActivity.seedTable[0];
                            outer = CollationPayment.offsetTable[10];
                            inner = MyNotificationActiivity.keyTable[10];
                            salt = 657511021;
                            innerMix = inner ^ salt;
                            offset = outer ^ innerMix;
                            state = base + offset;
                            continue;
                        case 6:
                        case 77:
                        case 81:
                        case 90:
                            value = toAddAgain + key;
                            base = ChannelListActivity.schedTable[7];
                            outer = MyNotificationActiivity.keyTable[8];
                            inner = BarcodeDataParser.offsetTable[2];
                            salt = -787388194;
                            innerMix = inner ^ salt;
                            offset = outer ^ innerMix;
                            state = base + offset;
                            continue;
                        case 8:
                        case 15:
                        case 19:
                        case 63:
                            // A filled slot and an empty slot compute different next states here.
                            // Case group 38 is the step that returns a stored result without
                            // rebuilding it.
                            if (decodedCache[index] != null) {
                                stateLeft = ConstantTableC.constantsC[3];
                                xorOuter = PaymentHistory.keyTable[2];
                                xorInner = ModifiedUploadedDocument.docTable[5];
                                xorSalt = -1328235100;
                                break;
                            }
                            base = MyNotificationActiivity.keyTable[8];
                            outer = BubbleNavigationLinearView.navTable[6];
                            inner = ConstantTableC.constantsC[1];
                            salt = -1057464840;
                            innerMix = inner ^ salt;
                            offset = outer ^ innerMix;
                            state = base + offset;
                            continue;
                        case 9:
                        case 47:
                        case 83:
                        case 109:
                            // XOR step against the fixed key. The char operand is zero-extended to
                            // int before the XOR.
                            value = toXor ^ key;
                            stateLeft = ConstantTableB.ForceTable[3];
                            xorOuter = ConstantTableA.fieldTable[17];
                            xorInner = CollationPayment.offsetTable[5];
                            xorSalt = 811710349;
                            break;
                        case 10:
                        case 31:
                        case 48:
                        case 98:
                            value = toSubtract - key;
                            // Sets stateRight directly and leaves with break combine, which skips
                            // both shared stateRight formulas.
                            stateLeft = AlacarteSelectionActivity.versionTable[7] + (BarcodeDataParser.offsetTable[7] ^ 0xfebe885b);
                            stateRight = 225908028;
                            break combine;
                        case 11:
                        case 23:
                        case 44:
                        case 65:
                            value = toAdd + chainKey;
                            stateLeft = ChildListActivity.schedTable[11];
                            xorOuter = MyNotificationActiivity.keyTable[6];
                            xorInner = UtilConstants.cfgTable[0];
                            xorSalt = 733604;
                            break;
                        case 12:
                        case 51:
                        case 94:
                        case 99:
                            toSubtractAgain = (char) value;
                            // The ternary picks one of two table expressions by whether this is
                            // the first character. In each branch, + is evaluated before ^.
                            state = position == 0
                                    ? DisconnectPackages.tableB[12]
                                    + (SmoothCheckBox.checkTable[5] + (ComponentActivity.ⵔoоO[10] ^ 0x654bfee5))
                                    : ChildListActivity.schedTable[1] ^ AlacarteSelectionActivity.versionTable[9]
                                    + (androidx.fragment.app.f_2.ⵔОⵔO[8] ^ 0xd170ff75);
                            continue;
                        case 13:
                        case 24:
                        case 56:
                        case 92:
                            // For the first character, stateRight is a fixed constant reached
                            // through break combine. Later characters use the xor triple instead.
                            toAdd = (char) value;
                            if (position == 0) {
                                stateLeft = UpdateTicket.tableA[1];
                                stateRight = 1176756405;
                                break combine;
                            }
                            stateLeft = ChannelListActivity.schedTable[14];
                            xorOuter = GifConstants.gifTableB[7];
                            xorInner = AddFavoriteMenu.scrambleTable[5];
                            xorSalt = -785225982;
                            break;
                        case 14:
                        case 41:
                        case 55:
                        case 89:
                            // Same shape as case group 12: the stored char is narrowed, and the
                            // next state depends on whether position is 0.
                            toSubtract = (char) value;
                            state = position == 0
                                    ? ComponentActivity.ⵔoоO[5]
                                    + (ChannelListActivity.schedTable[1] ^ (GifImageview.HexTable[14] ^ 0xb72e3c0))
                                    : d_2.oo_О[2]
                                    ^ ChangePassword.keyTable[3] + (ImagePreviewScreen.previewTable[9] ^ 0x19ae8a5e);
                            continue;
                        case 17:
                        case 26:
                        case 79:
                        case 85:
                            // After the first character, chainKey holds the previously written
                            // output char, so subtracting it ties each result to the character
                            // before it.
                            value = toSubtractAgain - chainKey;
                            base = PlayCoreDialogWrapperActivity.ОoⵔO[7];
                            addend = AlacarteSelectionActivity.versionTable[5];
                            addendMask = CollationPayment.offsetTable[13];
                            addendSalt = -250453587;
                            offset = addend + (addendMask ^ addendSalt);
                            state = base + offset;
                            continue;
                        case 18:
                        case 25:
                        case 60:
                        case 86:
                            // Loop test: while position is below length, another character is
                            // processed, and once position reaches length the state moves on. With
                            // a length of 0, this test is false on its first check.
                            if (position < length) {
                                stateLeft = CropBottomSheet.tableB[1];
                                xorOuter = CaptureActivity._oоO[3];
                                xorInner = GifTables.valueTable[14];
                                xorSalt = 686659877;
                                break;
                            }
                            base = ConstantTableA.fieldTable[7];
                            outer = GifConstants.gifTableB[12];
                            inner = BarcodeDataParser.offsetTable[7];
                            salt = -246808036;
                            innerMix = inner ^ salt;
                            offset = outer ^ innerMix;
                            state = base + offset;
                            continue;
                        case 20:
                        case 29:
                        case 104:
                        case 105:
                            // XOR step against the chain key, the counterpart of the key-based XOR
                            // in case group 9.
                            value = toXor ^ chainKey;
                            base = PaymentHistory.keyTable[7];
                            addend = CropImageActivity.ОoоO[9];
                            addendMask = GoogleApiActivity._ооO[14];
                            addendSalt = -663836274;
                            offset = addend + (addendMask ^ addendSalt);
                            state = base + offset;
                            continue;
                        case 27:
                        case 58:
                        case 61:
                        case 107:
                            value = sourceChar - chainKey;
                            stateLeft = PaymentHistory.keyTable[7];
                            sumBase = ConstantTableA.fieldTable[16];
                            sumMask = CollationPayment.offsetTable[15];
                            sumSalt = 1229625261;
                            break sumStep;
                        case 28:
                        case 40:
                        case 91:
                        case 97:
                            value = toSubtractAgain - key;
                            stateLeft = CaptureSign.signTable[5];
                            sumBase = CropBottomSheet.tableB[9];
                            sumMask = PlayCoreDialogWrapperActivity.ОoⵔO[10];
                            sumSalt = -915733915;
                            break sumStep;
                        case 30:
                        case 35:
                        case 53:
                        case 93:
                            {
                                toXor = (char) value;
                                int high;
                                int low;
                                if (position == 0) {
                                    high = UpdateTicket.tableA[15] + (AlacarteSelectionActivity.versionTable[3] ^ 0xb0cc289d);
                                    low = 1930773765;
                                } else {
                                    high = ImagePreviewScreen.previewTable[6];
                                    low = CropBottomSheet.tableB[13] + (MainActivity.seedTable[4] ^ 0xb8ab2230);
                                }
                                // The next state is high XOR low. For the first character, low is
                                // a fixed constant rather than a table expression.
                                state = high ^ low;
                                continue;
                            }
                        case 37:
                        case 54:
                        case 76:
                        case 102:
                            {
                                // the decoded character also becomes the key for the next one
                                chainKey = (char) value;
                                // The decoded char is written at the current position and also
                                // kept as chainKey, so the next character's chain steps use it.
                                output[position] = (char) chainKey;
                                position++;
                                // The cast wraps position to 0 once it reaches 65536, which keeps
                                // it inside the char range.
                                position = (char) position;
                                // stateByte is a byte, so it is sign-extended in the XOR with the
                                // int sum. A byte of -1 becomes 0xFFFFFFFF and flips every bit of
                                // the sum.
                                byte stateByte = ConstantTableC.constantsC[0];
                                int[] docKeys = ModifiedUploadedDocument.docTable;
                                state = stateByte ^ docKeys[6] + (docKeys[5] ^ 0xba3d14f5);
                                continue;
                            }
                        case 38:
                        case 74:
                        case 96:
                        case 101:
                            // Returns the cached string without touching the buffers, so a
                            // repeated call skips the per-character work.
                            return decodedCache[index];
                        case 42:
                        case 72:
                        case 78:
                        case 87:
                            value = toSubtract - chainKey;
                            stateLeft = BarcodeDataParser.offsetTable[5];
                            xorOuter = ImagePreviewScreen.previewTable[7];
                            xorInner = CropImageActivity.ОoоO[12];
                            xorSalt = -401707966;
                            break;
                        case 45:
                        case 62:
                        case 68:
                        case 111:
                            // This array access stays in range only while position < length, which
                            // is the condition case group 18 tests.
                            sourceChar = input[position];
                            if (position == 0) {
                                base = ComponentActivity.ⵔoоO[13];
                                outer = GifConstants.gifTableB[12];
                                innerMix = -12237471;
                                offset = outer ^ innerMix;
                                state = base + offset;
                                continue;
                            }
                            base = DisconnectPackages.tableB[9];
                            outer = ChangePassword.keyTable[13];
                            inner = ComponentActivity.ⵔoоO[6];
                            salt = 1071285382;
                            innerMix = inner ^ salt;
                            offset = outer ^ innerMix;
                            state = base + offset;
                            continue;
                        case 46:
                        case 57:
                        case 80:
                        case 95:
                            // XOR step against the fixed key, applied to the char stored by case
                            // group 50.
                            value = toXorAgain ^ key;
                            stateLeft = DisconnectPackages.tableB[1];
                            xorOuter = ConstantTableA.fieldTable[16];
                            xorInner = BarcodeDataParser.offsetTable[5];
                            xorSalt = 1170883735;
                            break;
                        case 50:
                        case 52:
                        case 59:
                        case 70:
                            {
                                toXorAgain = (char) value;
                                int head;
                                int upper;
                                int lower;
                                int saltPart;
                                if (position == 0) {
                                    head = GifImageview.HexTable[8];
                                    upper = AlacarteSelectionActivity.versionTable[7];
                                    lower = DisconnectPackages.tableB[9];
                                    saltPart = -44196898;
                                } else {
                                    head = UpdateTicket.tableA[4];
                                    upper = AddFavoriteMenu.scrambleTable[14];
                                    lower = ChildListActivity.schedTable[4];
                                    saltPart = -890163858;
                                }
                                // Parsed as head + (upper ^ (lower ^ saltPart)). Both branches use
                                // this same shape, with different tables and salts.
                                state = head + (upper ^ (lower ^ saltPart));
                                continue;
                            }
                        case 64:
                        case 69:
                        case 73:
                        case 110:
                            // XOR step against the chain key, matching the key-based step in case
                            // group 46.
                            value = toXorAgain ^ chainKey;
                            base = PaymentHistory.keyTable[1];
                            outer = ConstantTableC.constantsC[3];
                            inner = GifTables.valueTable[7];
                            salt = 897579835;
                            innerMix = inner ^ salt;
                            offset = outer ^ innerMix;
                            state = base + offset;
                            continue;
                        // A state with no matching case leaves state unchanged, so the next pass
                        // sees the same value again.
                        default:
                            continue;
                    }
                    // Reached only through a plain break out of the switch, from the cases that
                    // set xorOuter, xorInner and xorSalt.
                    stateRight = xorOuter ^ (xorInner ^ xorSalt);
                    break combine;
                }
                // Reached only through break sumStep, from the cases that set sumBase, sumMask and
                // sumSalt.
                stateRight = sumBase + (sumMask ^ sumSalt);
            }
            // Every pass that neither continues nor returns ends here. For example, a stateLeft of
            // 0x0F and a stateRight of 0x3C give a next state of 0x33.
            state = stateLeft ^ stateRight;
        }
    }
}
