/*
 * Turns an index into one of 15 stored encoded strings and returns its plain text, keeping each
 * result in a static cache that a later call can return. decodeString is a state machine: each
 * pass through its switch does one small step, such as checking the cache, loading the encoded
 * text, reading a character, combining it with a key by xor or subtraction, storing it, or
 * advancing. It then picks the next state from entries of constant tables in other classes mixed
 * with fixed numbers. The running key temp4 is replaced by each output character as it is stored,
 * so later characters depend on earlier output. decode is a second entry point that simply
 * forwards to decodeString.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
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
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static members, so nothing here needs an instance.
 */
public abstract class StringDecoder34 {

    /**
     * Parallel to encodedStrings by index; a null slot means that index has not been decoded yet,
     * and an index outside 0 to 14 throws ArrayIndexOutOfBoundsException when a state reads or
     * writes this array.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Encoded source text, one entry per cache slot; the decoded result has the same length as its
     * entry, because the output buffer is sized from it.
     */
    public static String[] encodedStrings = {
            "\ud9d6\u0129\u013d\u0157\u0129\u0128",
            "\ud9d6\u0129\u013d\u0157\u0129\u0128\u015a\u00b1\u012b\u013e\u0138\u014b\u0170\u00b5\u015a\u0118\u013c\u012b",
            "\ud9d6\u0129\u013d\u0157\u0129\u0128\u015a\u00b6\u012d\u0149",
            "\ud9d6\u0129\u013d\u0157\u0129\u0128\u0141\u014d\u012c\u0129",
            "\ud9d6\u0129\u013e",
            "\ud9d6\u0129\u013e\u0175\u0158\u0159\u013f\u015a\u014f\u014a\u0145",
            "\ud9d6\u0129\u013e\u0175\u0158\u015b\u012f",
            "\ud9d6\u0129\u013e\u017a\u0175\u011b\u0135",
            "\ud9d6\u0129\u013e\u0150\u0125",
            "\ud9d6\u0129\u013e\u0155\u0138\u0159\u013f\u015a\u014f",
            "\ud9d6\u0129\u012e",
            "\ud9d6\u0129\u012e\u0157\u0084\u0099",
            "\ud9d6\u0129\u012e\u015a\u00a9\u015f\u013f\u013e\u013c\u012f\u0139\u016b\u00ad\u0157\u0139",
            "\ud9d6\u0129\u012e\u0158\u00ab\u0159\u014f\u00b2\u015d\u013f\u0128",
            "\ud9d6\u0129\u012e\u0159\u00a7\u00a6"
    };

    // State machine that decodes encodedStrings[stringIndex] once and caches the result.
    public synchronized static String decodeString(int stringIndex) {
        // Initial key; the load step later overwrites it with the same value it gives temp4, so
        // both keys start equal for each string.
        int baseKey = ModifiedUploadedDocument.CONSTANT_TABLE[2]
                ^ AlacarteSelectionActivity.lookupTable[12] + (DisconnectPackages.mixTable[5] ^ 0xb76fee12);
        // Starting state, taken from table entries rather than written as a literal.
        int currentState = f_2.ⵔОⵔO[6] ^ (AddFavoriteMenu.scrambleTable[13] ^ (ChangePassword.keyTable[9] ^ 0xc8aff8));
        // These locals carry the decode across loop passes, since each state performs only one
        // step and must leave its result for the next.
        char[] workArray = null;
        char[] encodedChars = null;
        int workLen = 0;
        int temp2 = 0;
        int workPos = 0;
        char currentChar = 0;
        int temp4 = 0;
        char savedChar = 0;
        char prevChar = 0;

        // Runs until a state returns, either from the cache or with a freshly built string.
        while (true) {
            int stateHigh;
            int stateLow;
            // The labelled blocks choose how the next state is formed: a plain break leaves the
            // switch for the xor form, break sumForm skips to the sum form, and both then combine
            // with stateHigh; states that continue have already set currentState themselves.
            computeLow: {
                int sumBase;
                int sumMask;
                int sumKey;
                sumForm: {
                    int xorBase;
                    int xorMask;
                    int xorKey;
                    int addBase;
                    int addMask1;
                    int addMask2;
                    int addKey;
                    switch (currentState) {
                        case 0:
                        case 7:
                        case 51:
                        case 63:
                            {
                                // Narrowing to char keeps the low 16 bits of the last combined
                                // value for the subtraction step that uses prevChar.
                                prevChar = (char) temp2;
                                int first;
                                int second;
                                // The first character takes a different successor than later ones,
                                // so position zero can be combined with a different key.
                                if (workPos == 0) {
                                    first = ChannelListActivity.keyTable[14] ^ (CaptureSign.scrambleKeys[11] ^ 0xabf8c0d7);
                                    second = -1887744393;
                                } else {
                                    first = BubbleNavigationLinearView.keyTable[14];
                                    second = GifConstants.keyTable[3] + (PaymentHistory.lookupTable[11] ^ 0x18b45b21);
                                }
                                currentState = first ^ second;
                                continue;
                            }
                        case 1:
                        case 15:
                        case 31:
                        case 32:
                            {
                                // Built from the whole buffer, so its length equals that of the
                                // encoded entry.
                                String decoded = new String(workArray);
                                // Storing before returning lets the cache-check state answer later
                                // calls for this index without decoding again.
                                decodedCache[stringIndex] = decoded;
                                return decoded;
                            }
                        case 2:
                        case 12:
                        case 33:
                        case 55:
                            // Xor with the initial key; any bits above 16 are dropped when the
                            // value is later narrowed to char.
                            temp2 = currentChar ^ baseKey;
                            stateHigh = GifConstants2.keyTable[11];
                            sumBase = GifImageview.keyTable[15];
                            sumMask = GoogleApiActivity._ооO[0];
                            sumKey = 1202832916;
                            break sumForm;
                        case 3:
                        case 30:
                        case 34:
                        case 43:
                            // Xor with the running key, which by now is the previously produced
                            // character.
                            temp2 = currentChar ^ temp4;
                            stateHigh = ModifiedUploadedDocument.CONSTANT_TABLE[6];
                            xorBase = DisconnectPackages.mixTable[1];
                            xorMask = ConstantTableB.keyTable[12];
                            xorKey = -1169894815;
                            break;
                        case 4:
                        case 9:
                        case 24:
                        case 61:
                            // Subtraction can go negative; for example savedChar 0x0041 minus
                            // temp4 0x0042 gives -1, which narrows to 0xFFFF when stored as a
                            // char.
                            temp2 = savedChar - temp4;
                            addBase = CollationPayment.keyTable[10];
                            addMask1 = CropImageActivity.ОoоO[0];
                            addMask2 = ModifiedUploadedDocument.CONSTANT_TABLE[3];
                            addKey = 248629813;
                            // Direct form: the successor is computed here and the loop continues,
                            // skipping the combination at the end of the loop.
                            currentState = addBase + (addMask1 ^ (addMask2 ^ addKey));
                            continue;
                        case 6:
                        case 13:
                        case 16:
                        case 41:
                            // Same subtraction as above but with the initial key instead of the
                            // running one.
                            temp2 = savedChar - baseKey;
                            stateHigh = PMActivityUpdate.lookupTable[9];
                            xorBase = MainActivity.keyTable[4];
                            xorMask = CropImageActivity.ОoоO[13];
                            xorKey = 1925622719;
                            break;
                        case 8:
                        case 17:
                        case 39:
                        case 52:
                            {
                                // Sets up one decode: length, a copy of the encoded characters, an
                                // output buffer of the same size, and the position reset to zero.
                                String encoded = encodedStrings[stringIndex];
                                workLen = encoded.length();
                                encodedChars = encoded.toCharArray();
                                workArray = new char[workLen];
                                temp4 = ComponentActivity.ⵔoоO[12]
                                        ^ ChannelListActivity.keyTable[12] + (GifImageview.keyTable[6] ^ 0x1fcee823);
                                int mask = GifConstants2.keyTable[11];
                                currentState = PaymentHistory.lookupTable[2] + (ConstantTableB.keyTable[2] ^ 0x21dc7b5c) ^ mask;
                                // Both keys start from the same value; only temp4 changes later,
                                // as characters are produced.
                                baseKey = temp4;
                                workPos = 0;
                                continue;
                            }
                        case 10:
                        case 14:
                        case 50:
                        case 58:
                            // Loop test: while characters remain it moves on to read the next one,
                            // otherwise it takes the path that ends the decode; an empty entry
                            // goes straight to that path.
                            if (workPos < workLen) {
                                addBase = ComponentActivity.ⵔoоO[8];
                                addMask1 = UtilConstants.keyTable[9];
                                addMask2 = CropBottomSheet.seedTable[2];
                                addKey = -324886601;
                                currentState = addBase + (addMask1 ^ (addMask2 ^ addKey));
                                continue;
                            }
                            stateHigh = BubbleNavigationLinearView.keyTable[12];
                            xorBase = GifConstants2.keyTable[4];
                            xorMask = GifConstants.keyTable[12];
                            xorKey = -441279846;
                            break;
                        case 11:
                        case 20:
                        case 27:
                        case 35:
                            // Cache hit path, returning the stored value without touching the
                            // encoded text.
                            return decodedCache[stringIndex];
                        case 18:
                        case 38:
                        case 56:
                        case 57:
                            // The produced character becomes the new running key, chaining each
                            // output character into the decoding of the next.
                            temp4 = (char) temp2;
                            workArray[workPos] = (char) temp4;
                            workPos++;
                            // Narrowing keeps the position within 0 to 65535; any index below that
                            // is unchanged.
                            workPos = (char) workPos;
                            stateHigh = androidx.appcompat.app.d_2.oo_О[4];
                            sumBase = CaptureActivity._oоO[12];
                            sumMask = BarcodeDataParser.offsetTable[1];
                            sumKey = 1075676988;
                            break sumForm;
                        case 21:
                        case 28:
                        case 40:
                        case 44:
                            // Subtracts the initial key from the saved previous value.
                            temp2 = prevChar - baseKey;
                            stateHigh = ChannelListActivity.keyTable[9];
                            xorBase = androidx.core.app.f_2.___О[11];
                            xorMask = PMActivityUpdate.lookupTable[12];
                            xorKey = 1693051482;
                            break;
                        case 22:
                        case 23:
                        case 42:
                        case 45:
                            // Subtracts the running key from the saved previous value, then sets
                            // the successor directly.
                            temp2 = prevChar - temp4;
                            addBase = AddFavoriteMenu.scrambleTable[15];
                            addMask1 = GifConstants.keyTable[8];
                            addMask2 = AlacarteSelectionActivity.lookupTable[12];
                            addKey = -1566407262;
                            currentState = addBase + (addMask1 ^ (addMask2 ^ addKey));
                            continue;
                        case 25:
                        case 46:
                        case 47:
                        case 49:
                            // Requires workPos below workLen, which the loop test has checked
                            // before this state is reached.
                            currentChar = encodedChars[workPos];
                            // The first character and later ones lead to different states, so
                            // position zero can follow a different combining path.
                            currentState = workPos == 0
                                    ? BubbleToggleView.keyTable[8]
                                    + (AddFavoriteMenu.scrambleTable[0] ^ (ConstantTableB.keyTable[17] ^ 0xb8ca399c))
                                    : CropImageActivity.ОoоO[15]
                                    + (AlacarteSelectionActivity.lookupTable[13] + (ConstantTableA.keyTable[17] ^ 0x93b84ec1));
                            continue;
                        case 36:
                        case 53:
                        case 54:
                        case 62:
                            // Entry check on the cache: a filled slot leads toward the
                            // cache-return path, an empty one toward loading the encoded text.
                            if (decodedCache[stringIndex] != null) {
                                stateHigh = SmoothCheckBox.keyTable[0];
                                xorBase = ChildListActivity.seedTable[4];
                                xorMask = UpdateTicket.keyTable[0];
                                xorKey = 243246414;
                                break;
                            }
                            stateHigh = BarcodeDataParser.offsetTable[0];
                            xorBase = MainActivity.keyTable[3];
                            xorMask = PaymentHistory.lookupTable[13];
                            xorKey = -1692804879;
                            break;
                        case 37:
                        case 48:
                        case 59:
                        case 60:
                            // Keeps the intermediate value as a char for the next subtraction
                            // step.
                            savedChar = (char) temp2;
                            if (workPos == 0) {
                                stateHigh = ChannelListActivity.keyTable[7];
                                xorBase = BarcodeDataParser.offsetTable[1];
                                xorMask = GifConstants.keyTable[12];
                                xorKey = 1172947161;
                                break;
                            }
                            stateHigh = UpdateTicket.keyTable[6];
                            sumBase = MyNotificationActiivity.scrambleTable[3];
                            sumMask = MainActivity.keyTable[13];
                            sumKey = -572439207;
                            break sumForm;
                        // An unmatched state leaves currentState unchanged and reenters the
                        // switch.
                        default:
                            continue;
                    }
                    // Xor form of the successor's low part, shared by every case that leaves the
                    // switch with a plain break.
                    stateLow = xorBase ^ (xorMask ^ xorKey);
                    break computeLow;
                }
                // Sum form, reached only through break sumForm.
                stateLow = sumBase + (sumMask ^ sumKey);
            }
            // The next state is the xor of the case-specific high part with the computed low part.
            currentState = stateHigh ^ stateLow;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
