/*
 * Turns an index into a string by taking the entry of encodedStrings at that index and
 * transforming its characters one at a time into a new char array. The built string is stored in
 * decodedCache, so a later call with the same index can return it without rebuilding. All the work
 * happens in the single synchronized method decodeString, which runs a loop whose branch is chosen
 * by an integer state. After each step, that state is recomputed with additions and XORs of fixed
 * constants and entries of static arrays held in other classes, so the contents of those arrays
 * decide which steps run and in what order. The index must be valid for both 15-element arrays,
 * from 0 to 14.
 */
package app.strings;

import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Being abstract and holding only static members, the class is used through its static fields and
 * method rather than through instances.
 */
public abstract class StringTable16 {
    /**
     * Holds one slot per entry of encodedStrings, and a null slot means that index has not been
     * built yet; decodeString checks and fills slots while holding the class lock.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Holds the source text for each index; the length of an entry sets the length of its result,
     * and each of its characters feeds one round of the character arithmetic.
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

    // Decodes the string at the given index once and caches the result; the control flow
    // is driven by a state value computed from lookup tables of other classes.
    public static synchronized String decodeString(int id) {
        // This starting value of keyA matters only for steps that run before the source-loading
        // group (case 12 and its siblings), because that group overwrites keyA with keyB.
        int keyA = MainActivity.keyTable[13] ^ (UpdateTicket.keyTable[3] ^ (DisconnectPackages.mixTable[12] ^ 0x811ec7ab));
        // Picks the first branch of the switch; the loop can be left only through the cache-hit
        // return or the finished-string return.
        int state = ChannelListActivity.keyTable[7]
                ^ (GoogleApiActivity._ооO[1] ^ (CollationPayment.keyTable[11] ^ 0x2b6c0b51));
        // Both arrays stay null until the source-loading group allocates them, so the steps that
        // index them (the case 4 and case 8 groups) need that group to have run first.
        char[] chars = null;
        char[] encodedChars = null;
        // Gets the source length, the bound that the case 21 group compares currentChar against.
        int length = 0;
        // temp1, temp2 and prevChar hold 16-bit intermediates, while tempA holds the wider int sum
        // before a later step narrows it to a char.
        char temp2 = '\0';
        int keyB = 0;
        int tempA = 0;
        int currentChar = 0;
        char temp1 = '\0';
        char prevChar = '\0';
        // Each pass runs one switch case; the case leaves operands in locals, and the labelled
        // blocks after the switch combine them into the next state according to which label the
        // case breaks to.
        while (true) {
            int addBase;
            int addMix;
            addState: {
                int innerBase;
                int innerMix;
                innerSum: {
                    int xorLeft;
                    int xorConst;
                    innerXor: {
                        int xorBase;
                        int xorMix;
                        xorState: {
                            int sumBase;
                            int sumLeft;
                            int sumConst;
                            sumState: {
                                int mixLeft;
                                int mixRight;
                                int mixConst;
                                int pairLeft;
                                int pairRight;
                                int pairConst;
                                // Each state value shares its branch with three others, so several
                                // distinct results of the state arithmetic lead to the same step.
                                switch (state) {
                                    case 1:
                                    case 15:
                                    case 50:
                                    case 56:
                                        // Adds a char and an int as ints, so the sum is not
                                        // narrowed here; a later step casts tempA to char.
                                        tempA = temp2 + keyB;
                                        addBase = d_2.oo_О[12];
                                        innerBase = AddFavoriteMenu.scrambleTable[3];
                                        xorLeft = BubbleToggleView.keyTable[1];
                                        xorConst = -555420376;
                                        break innerXor;
                                    case 2:
                                    case 10:
                                    case 13:
                                    case 42:
                                        {
                                            // The cast keeps only the low 16 bits of tempA; for
                                            // example 70000 (0x11170) becomes 0x1170, which is
                                            // 4464.
                                            temp1 = (char) tempA;
                                            int nextBase;
                                            int nextMix;
                                            // The first character takes a different pair of table
                                            // entries for the next state than the later
                                            // characters, so its sequence of steps can differ from
                                            // theirs.
                                            if (currentChar == 0) {
                                                nextBase = ConstantTableB.keyTable[15];
                                                nextMix = GifConstants2.keyTable[0]
                                                        ^ (ComponentActivity.ⵔoоO[6] ^ 0x6e5adbc1);
                                            } else {
                                                nextBase = GifImageview.keyTable[7];
                                                nextMix = ComponentActivity.ⵔoоO[6]
                                                        + (DisconnectPackages.mixTable[9] ^ 0x1c70b082);
                                            }
                                            state = nextBase ^ nextMix;
                                            continue;
                                        }
                                    case 3:
                                    case 49:
                                    case 51:
                                    case 55:
                                        tempA = temp1 + keyB;
                                        addBase = DisconnectPackages.mixTable[14];
                                        innerBase = ChannelListActivity.keyTable[4];
                                        innerMix = -599101172;
                                        break innerSum;
                                    case 4:
                                    case 16:
                                    case 19:
                                    case 25:
                                        // keyB becomes the character just produced, so every
                                        // output character enters the arithmetic for the next one
                                        // and an error in one position carries forward.
                                        keyB = (char) tempA;
                                        // Writes the finished character at the current position
                                        // and then advances.
                                        chars[currentChar] = (char) keyB;
                                        currentChar++;
                                        // The char cast keeps the index within 0 to 65535, which
                                        // leaves it unchanged for any source shorter than that.
                                        currentChar = (char) currentChar;
                                        xorBase = ConstantTableC.keyTable[0];
                                        sumBase = CropImageActivity.ОoоO[3];
                                        sumLeft = f_2.ⵔОⵔO[0];
                                        sumConst = -965056913;
                                        break sumState;
                                    case 5:
                                    case 20:
                                    case 29:
                                    case 36:
                                        // Starts from the source character read by the case 8
                                        // group and adds the first key.
                                        tempA = prevChar + keyA;
                                        addBase = ChangePassword.keyTable[1];
                                        mixLeft = GoogleApiActivity._ооO[2];
                                        mixRight = CropImageActivity.ОoоO[12];
                                        mixConst = -666170003;
                                        break;
                                    case 6:
                                    case 27:
                                    case 28:
                                    case 60:
                                        // Narrows the sum to 16 bits before the next step adds a
                                        // key to it again.
                                        temp2 = (char) tempA;
                                        // As in the case 2 group, position zero takes its own
                                        // operands for the next state.
                                        if (currentChar == 0) {
                                            xorBase = CaptureActivity._oоO[5];
                                            sumBase = PaymentHistory.lookupTable[1];
                                            sumLeft = ChangePassword.keyTable[12];
                                            sumConst = -103030818;
                                            break sumState;
                                        }
                                        xorBase = MainActivity.keyTable[3];
                                        pairLeft = SmoothCheckBox.keyTable[2];
                                        pairRight = PMActivityUpdate.lookupTable[1];
                                        pairConst = 100620587;
                                        xorMix = pairLeft ^ (pairRight ^ pairConst);
                                        break xorState;
                                    case 7:
                                    case 44:
                                    case 45:
                                    case 47:
                                        {
                                            // Builds the result from the whole output array; any
                                            // position that was never written stays as the zero
                                            // char.
                                            String built = new String(chars);
                                            // Fills the cache slot, so a later call with this
                                            // index can take the cache-hit return.
                                            decodedCache[id] = built;
                                            return built;
                                        }
                                    case 8:
                                    case 31:
                                    case 48:
                                    case 63:
                                        // Reads the next source character; this is valid only
                                        // while currentChar is below length, which the case 21
                                        // group checks.
                                        prevChar = encodedChars[currentChar];
                                        if (currentChar == 0) {
                                            addBase = CaptureSign.scrambleKeys[8];
                                            mixLeft = ImagePreviewScreen.keyTable[4];
                                            mixRight = UpdateTicket.keyTable[1];
                                            mixConst = 529792115;
                                            break;
                                        }
                                        addBase = ImagePreviewScreen.keyTable[7];
                                        addMix = GifConstants.keyTable[8] ^ (AddFavoriteMenu.scrambleTable[14] ^ 0x47c432d7);
                                        break addState;
                                    case 9:
                                    case 32:
                                    case 37:
                                    case 38:
                                        // Returns the string that an earlier call stored in this
                                        // slot.
                                        return decodedCache[id];
                                    case 11:
                                    case 22:
                                    case 39:
                                    case 57:
                                        tempA = temp1 + keyA;
                                        addBase = AddFavoriteMenu.scrambleTable[12];
                                        innerBase = f_2.ⵔОⵔO[5];
                                        xorLeft = GifImageview.keyTable[0];
                                        xorConst = -676512971;
                                        break innerXor;
                                    case 12:
                                    case 33:
                                    case 34:
                                    case 61:
                                        {
                                            // Loads the source for this index and sizes the output
                                            // to match, so both arrays have the same length.
                                            String str = encodedStrings[id];
                                            length = str.length();
                                            encodedChars = str.toCharArray();
                                            chars = new char[length];
                                            // Seeds keyB from table entries, and the copy into
                                            // keyA two lines down makes both keys start equal for
                                            // the first character.
                                            keyB = GifImageview.keyTable[11]
                                                    + (d_2.oo_О[0] + (UpdateTicket.keyTable[13] ^ 0xf0c93407));
                                            int nextBase = f_2.ⵔОⵔO[10];
                                            state = (GifConstants.keyTable[2] ^ (AlacarteSelectionActivity.lookupTable[0] ^ 0xbe10bea2))
                                                    + nextBase;
                                            keyA = keyB;
                                            // Starts from position zero, so every build begins at
                                            // the first source character.
                                            currentChar = 0;
                                            continue;
                                        }
                                    case 14:
                                    case 43:
                                    case 52:
                                    case 58:
                                        tempA = prevChar + keyB;
                                        xorBase = AlacarteSelectionActivity.lookupTable[1];
                                        pairLeft = BubbleToggleView.keyTable[1];
                                        pairRight = UpdateTicket.keyTable[11];
                                        pairConst = -1947823066;
                                        xorMix = pairLeft ^ (pairRight ^ pairConst);
                                        break xorState;
                                    case 18:
                                    case 23:
                                    case 41:
                                    case 54:
                                        // A filled slot and an empty slot lead to different
                                        // operands for the next state, which separates the
                                        // cache-hit path from the build path.
                                        if (decodedCache[id] != null) {
                                            xorBase = ChannelListActivity.keyTable[9];
                                            pairLeft = UpdateTicket.keyTable[1];
                                            pairRight = ComponentActivity.ⵔoоO[4];
                                            pairConst = 375099295;
                                            xorMix = pairLeft ^ (pairRight ^ pairConst);
                                            break xorState;
                                        }
                                        addBase = ConstantTableB.keyTable[8];
                                        mixLeft = f_2.ⵔОⵔO[10];
                                        mixRight = ChangePassword.keyTable[0];
                                        mixConst = 880260243;
                                        break;
                                    case 21:
                                    case 26:
                                    case 35:
                                    case 53:
                                        // This is the only comparison against length, and it
                                        // decides whether the per-character steps continue or the
                                        // build finishes.
                                        if (currentChar < length) {
                                            xorBase = androidx.core.app.f_2.___О[2];
                                            pairLeft = ModifiedUploadedDocument.CONSTANT_TABLE[8];
                                            pairRight = BubbleNavigationLinearView.keyTable[7];
                                            pairConst = 1432070512;
                                            xorMix = pairLeft ^ (pairRight ^ pairConst);
                                            break xorState;
                                        }
                                        addBase = ModifiedUploadedDocument.CONSTANT_TABLE[7];
                                        mixLeft = f_2.ⵔОⵔO[4];
                                        mixRight = ConstantTableB.keyTable[11];
                                        mixConst = 1644216153;
                                        break;
                                    case 30:
                                    case 40:
                                    case 59:
                                    case 62:
                                        tempA = temp2 + keyA;
                                        addBase = AlacarteSelectionActivity.lookupTable[1];
                                        mixLeft = GifImageview.keyTable[2];
                                        mixRight = f_2.ⵔОⵔO[15];
                                        mixConst = 745674707;
                                        break;
                                    // A state that matches no case loops again with the same value
                                    // unchanged.
                                    default:
                                        continue;
                                }
                                // Reached by a plain break; it XORs the three mix operands and
                                // falls through to add addBase.
                                addMix = mixLeft ^ (mixRight ^ mixConst);
                                break addState;
                            }
                            // Reached through break sumState; it adds sumBase to the XOR of
                            // sumLeft and sumConst, and the result is then XORed with xorBase.
                            xorMix = sumBase + (sumLeft ^ sumConst);
                        }
                        // Forms the next state for cases that break to xorState or sumState,
                        // without the additive step below.
                        state = xorBase ^ xorMix;
                        continue;
                    }
                    // Reached through break innerXor; it XORs xorLeft with its constant before the
                    // two additions that follow.
                    innerMix = xorLeft ^ xorConst;
                }
                // Reached from innerXor or innerSum; it adds innerBase to innerMix to form the
                // value added to addBase.
                addMix = innerBase + innerMix;
            }
            // Forms the next state for every case that exits through addState or one of the blocks
            // nested inside it; int overflow wraps here.
            state = addBase + addMix;
        }
    }
}
