/*
 * Turns one entry of a fixed table of encoded strings into plain text, or returns the copy already
 * held in a parallel cache. decodeString runs a loop around one switch, and each pass computes the
 * next state from values in static lookup tables held by other classes. The states cover these
 * steps: check the cache, load the source characters, test the loop bound, pass each character
 * through a chain of stage variables mixed with a running key and the previous output character,
 * store it, then build, cache and return the string. The two arrays are shared static state, and
 * the method is synchronized so that cache writes from concurrent callers are serialized.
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
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilTables;

/**
 * Abstract with only static members, so it serves as a holder for the string table and its decoder
 * and is never instantiated.
 */
public abstract class StringDecryptor7 {

    /**
     * Source strings indexed by the same n passed to decodeString; the decoder reads one entry per
     * call with length() and toCharArray(), so an entry must not be null.
     */
    public static String[] encodedStrings = new String[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
    /**
     * Cache parallel to encodedStrings, with 15 slots for 15 entries; a null slot means that index
     * has not been produced yet, so any n outside 0 to 14 throws ArrayIndexOutOfBoundsException at
     * the first access.
     */
    public static String[] decodedCache = new String[15];

    // Flattened state machine: every case computes the next state from the lookup tables.
    public static synchronized String decodeString(int n) {
        // The starting key and starting state are derived from live table contents, so editing any
        // referenced table entry changes which case runs first and what the output is.
        int seed = PMActivityUpdate.lookupTable[8];
        int[] gifTable = GifImageview.keyTable;
        // Java binds + tighter than ^, so this is seed ^ (gifTable[6] +
        // (ChildListActivity.keyTable[3] ^ constant)); adding parentheses around seed ^
        // gifTable[6] would change the key.
        int key = seed ^ gifTable[6] + (ChildListActivity.keyTable[3] ^ 0xccfe4be3);
        int stateBase = ComponentActivity.ⵔoоO[6];
        int stateMask = CropImageActivity.ОoоO[12];
        // The initial state is also a table sum: stateBase plus the XOR of gifTable[12], a
        // constant and stateMask, computed with int wraparound.
        int state = stateBase + (gifTable[12] ^ 0xf07f5bd3 ^ stateMask);
        // Allocated only by the setup case, once the source length is known; any case that writes
        // result assumes setup has already run.
        char[] result = null;
        // Scratch int that carries a mixed character between cases; stage and output cases narrow
        // it to char, keeping only the low 16 bits.
        int value = 0;
        int pos = 0;
        int length = 0;
        // The six stage chars hold successive intermediate forms of the current character, and
        // each is filled from value by its own case.
        char firstStage = '\0';
        char source = '\0';
        // Previous output character, fed back into later characters; setup seeds it with the same
        // table-derived number it gives to key.
        int last = 0;
        char secondStage = '\0';
        char thirdStage = '\0';
        char fourthStage = '\0';
        char fifthStage = '\0';
        char sixthStage = '\0';
        char[] encoded = null;
        // Each iteration either sets state directly and continues, or leaves through one of the
        // labeled blocks below, which finish the next-state calculation at the bottom of the loop.
        while (true) {
            int nextBase;
            int nextOffset;
            // Exiting with break setState skips every offset step, so state becomes nextBase +
            // nextOffset using the nextOffset already chosen inside the switch.
            setState: {
                int offsetBase;
                int offsetMask;
                // Exiting with break setOffset skips only the mask step and computes nextOffset =
                // offsetBase ^ offsetMask from the values the case supplied.
                setOffset: {
                    int maskBase;
                    int maskKey;
                    // Exiting with break setMask first forms offsetMask = maskBase ^ maskKey, then
                    // falls through to the offset and state steps.
                    setMask: {
                        int jumpBase;
                        int jumpTerm;
                        int jumpMask;
                        int jumpKey;
                        int addTerm;
                        int addMask;
                        int addKey;
                        int xorTerm;
                        int xorMask;
                        int xorKey;
                        int jumpOffset;
                        switch (state) {
                            case 0:
                            case 71:
                            case 72:
                            case 109:
                                // Stores the mixed value as thirdStage; the ternary parses as a ^
                                // (b + (c ^ k)) because + binds tighter than ^, and the pos == 0
                                // test lets the first character take a different successor state
                                // from later ones.
                                thirdStage = (char) value;
                                state = pos == 0
                                        ? GifConstants.gifOffsets[3]
                                        ^ MyNotificationActiivity.keyTable[14] + (SmoothCheckBox.checkTable[0] ^ 0x3e57ecd5)
                                        : PMActivityUpdate.lookupTable[8]
                                        + (BubbleToggleView.toggleTable[6] ^ (f_2.___О[6] ^ 0xb52d4315));
                                continue;
                            case 1:
                            case 5:
                            case 14:
                            case 69:
                                {
                                    // Loop bound test: while characters remain, the next state
                                    // comes from the setMask route; otherwise the setState route
                                    // picks the exit successor.
                                    if (pos < length) {
                                        nextBase = MainActivity.keyTable[5];
                                        offsetBase = ChildListActivity.keyTable[11];
                                        maskBase = GifConstants2.gifIndex[10];
                                        maskKey = -303477016;
                                        break setMask;
                                    }
                                    nextBase = PaymentHistory.lookupTable[14];
                                    int[] lookupTable = PMActivityUpdate.lookupTable;
                                    // nextOffset is computed here and used unchanged, because
                                    // break setState bypasses both offset steps.
                                    nextOffset = lookupTable[12] ^ (lookupTable[8] ^ 0x393e4608);
                                    break setState;
                                }
                            case 2:
                            case 55:
                            case 68:
                            case 88:
                                // One of two mixings for firstStage; this one XORs with the
                                // running key, while the firstStage ^ last case XORs with the
                                // previous output character.
                                value = firstStage ^ key;
                                nextBase = SmoothCheckBox.checkTable[4];
                                addTerm = ModifiedUploadedDocument.CONSTANT_TABLE[13];
                                addMask = DisconnectPackages.keyTable[7];
                                addKey = 620276608;
                                // A plain break leaves only the switch, so the add route runs:
                                // nextOffset = addTerm + (addMask ^ addKey), and then state =
                                // nextBase + nextOffset.
                                break;
                            case 3:
                            case 6:
                            case 12:
                            case 85:
                                // The raw source character plus the previous output character; the
                                // int sum can go past 0xFFFF and is cut back to 16 bits only when
                                // a later case casts it to char.
                                value = source + last;
                                nextBase = SmoothCheckBox.checkTable[9];
                                offsetBase = BubbleNavigationLinearView.keyTable[15];
                                offsetMask = -1885280174;
                                break setOffset;
                            case 4:
                            case 18:
                            case 25:
                            case 26:
                                // Narrowing to char drops the high bits, so a value of 0x12304
                                // becomes 0x2304 here.
                                firstStage = (char) value;
                                // Both branches set state = jumpBase ^ jumpOffset, but they differ
                                // in how jumpOffset is formed: XOR of three values for the first
                                // character, addition of a term and an XOR for later ones.
                                if (pos == 0) {
                                    jumpBase = GifConstants2.gifIndex[4];
                                    xorTerm = ChannelListActivity.keyTable[7];
                                    xorMask = androidx.appcompat.app.d_2.oo_О[5];
                                    xorKey = -1605288857;
                                    jumpOffset = xorTerm ^ (xorMask ^ xorKey);
                                    state = jumpBase ^ jumpOffset;
                                    continue;
                                }
                                jumpBase = DisconnectPackages.keyTable[5];
                                jumpTerm = PMActivityUpdate.lookupTable[9];
                                jumpMask = AddFavoriteMenu.scrambleTable[5];
                                jumpKey = -278893637;
                                jumpOffset = jumpTerm + (jumpMask ^ jumpKey);
                                state = jumpBase ^ jumpOffset;
                                continue;
                            case 7:
                            case 15:
                            case 70:
                            case 80:
                                {
                                    // Makes the finished character the feedback value for the next
                                    // position and writes it into the output buffer at the current
                                    // index.
                                    last = (char) value;
                                    result[pos] = (char) last;
                                    pos++;
                                    // Casting pos to char keeps it in 0 to 65535: if pos were
                                    // 65535, pos++ would give 65536, which the cast turns into 0;
                                    // String lengths in practice stay below that.
                                    pos = (char) pos;
                                    int tableValue = PlayCoreDialogWrapperActivity.ОoⵔO[5];
                                    int[] scrambleTable = AddFavoriteMenu.scrambleTable;
                                    // After each store, the successor is a fixed table sum, so
                                    // every character returns to the same follow-up state.
                                    state = tableValue + (scrambleTable[6] + (scrambleTable[9] ^ 0x2ffcd818));
                                    continue;
                                }
                            case 8:
                            case 16:
                            case 39:
                            case 61:
                                // Key variant of the secondStage mixing; a matching case adds last
                                // instead, and the transition tables decide which of the two runs.
                                value = secondStage + key;
                                jumpBase = ModifiedUploadedDocument.CONSTANT_TABLE[14];
                                jumpTerm = PMActivityUpdate.lookupTable[14];
                                jumpMask = ImagePreviewScreen.keyTable[6];
                                jumpKey = -1446905632;
                                jumpOffset = jumpTerm + (jumpMask ^ jumpKey);
                                state = jumpBase ^ jumpOffset;
                                continue;
                            case 9:
                            case 51:
                            case 73:
                            case 83:
                                // fifthStage is set here; as with the other stage stores, the pos
                                // == 0 test picks one of two successor states.
                                fifthStage = (char) value;
                                state = pos == 0
                                        ? BubbleNavigationLinearView.keyTable[5]
                                        ^ (PaymentHistory.lookupTable[9] ^ (ConstantTableA.tableValues[10] ^ 0x4e8a65d0))
                                        : PaymentHistory.lookupTable[2]
                                        + (SmoothCheckBox.checkTable[4] ^ (ConstantTableA.tableValues[12] ^ 0xe3aa84e6));
                                continue;
                            case 11:
                            case 94:
                            case 106:
                            case 111:
                                // thirdStage plus the running key; jumpOffset uses addition while
                                // the final combination with jumpBase is an XOR.
                                value = thirdStage + key;
                                jumpBase = SmoothCheckBox.checkTable[9];
                                jumpTerm = UtilTables.keyTable[5];
                                jumpMask = MyNotificationActiivity.keyTable[7];
                                jumpKey = -398475228;
                                jumpOffset = jumpTerm + (jumpMask ^ jumpKey);
                                state = jumpBase ^ jumpOffset;
                                continue;
                            case 13:
                            case 40:
                            case 79:
                            case 84:
                                value = fourthStage + key;
                                nextBase = AlacarteSelectionActivity.lookupTable[8];
                                addTerm = UpdateTicket.keyTable[4];
                                addMask = ImagePreviewScreen.keyTable[15];
                                addKey = 1716771767;
                                break;
                            case 17:
                            case 35:
                            case 93:
                            case 99:
                                // thirdStage plus the previous output character; here jumpOffset
                                // is a three-way XOR and is then XORed with jumpBase.
                                value = thirdStage + last;
                                jumpBase = GifImageview.keyTable[13];
                                xorTerm = UpdateTicket.keyTable[0];
                                xorMask = CropBottomSheet.keyTable[1];
                                xorKey = -299853607;
                                jumpOffset = xorTerm ^ (xorMask ^ xorKey);
                                state = jumpBase ^ jumpOffset;
                                continue;
                            case 19:
                            case 41:
                            case 44:
                            case 67:
                                // fifthStage plus key, followed by the setMask route: offsetMask =
                                // maskBase ^ maskKey, then nextOffset = offsetBase ^ offsetMask,
                                // then state = nextBase + nextOffset.
                                value = fifthStage + key;
                                nextBase = UpdateTicket.keyTable[11];
                                offsetBase = UtilTables.keyTable[1];
                                maskBase = AddFavoriteMenu.scrambleTable[4];
                                maskKey = 859211257;
                                break setMask;
                            case 20:
                            case 43:
                            case 57:
                            case 64:
                                value = source + key;
                                jumpBase = PaymentHistory.lookupTable[9];
                                xorTerm = UtilConstants.keyTable[9];
                                xorMask = CollationPayment.keyTable[7];
                                xorKey = -1552247706;
                                jumpOffset = xorTerm ^ (xorMask ^ xorKey);
                                state = jumpBase ^ jumpOffset;
                                continue;
                            case 21:
                            case 22:
                            case 31:
                            case 77:
                                // sixthStage store; the second branch parses as f_2.___О[9] ^
                                // (ComponentActivity.ⵔoоO[3] + (scrambleTable[8] ^ constant)).
                                sixthStage = (char) value;
                                state = pos == 0
                                        ? ChannelListActivity.keyTable[9]
                                        + (GoogleApiActivity._ооO[11] + (ChangePassword.keyTable[7] ^ 0xd1e6731c))
                                        : f_2.___О[9]
                                        ^ ComponentActivity.ⵔoоO[3] + (AddFavoriteMenu.scrambleTable[8] ^ 0x24cd09b5);
                                continue;
                            case 23:
                            case 56:
                            case 63:
                            case 110:
                                // sixthStage plus key, then through the setMask route.
                                value = sixthStage + key;
                                nextBase = PMActivityUpdate.lookupTable[1];
                                offsetBase = MainActivity.keyTable[6];
                                maskBase = androidx.appcompat.app.d_2.oo_О[14];
                                maskKey = 1724541970;
                                break setMask;
                            case 24:
                            case 52:
                            case 87:
                            case 107:
                                {
                                    // Builds the string from the whole buffer, so every slot must
                                    // already hold a stored character; slots never written remain
                                    // '\0'.
                                    String s = new String(result);
                                    // Stores the result so that later calls with the same n can
                                    // reach the cached-return case instead of decoding again.
                                    decodedCache[n] = s;
                                    return s;
                                }
                            case 27:
                            case 28:
                            case 59:
                            case 60:
                                // secondStage plus the previous output character, then through the
                                // add route.
                                value = secondStage + last;
                                nextBase = CropBottomSheet.keyTable[10];
                                addTerm = GoogleApiActivity._ооO[15];
                                addMask = ComponentActivity.ⵔoоO[10];
                                addKey = 375157650;
                                break;
                            case 29:
                            case 47:
                            case 66:
                            case 81:
                                // Cache hit: returns the stored string without touching
                                // encodedStrings or the buffers.
                                return decodedCache[n];
                            case 30:
                            case 58:
                            case 92:
                            case 102:
                                // firstStage mixed by XOR with the previous output character, then
                                // through the setOffset route.
                                value = firstStage ^ last;
                                nextBase = GifConstants.gifOffsets[14];
                                offsetBase = UtilConstants.keyTable[13];
                                offsetMask = -736754074;
                                break setOffset;
                            case 32:
                            case 48:
                            case 62:
                            case 100:
                                // Reads the source character at the current position; this case
                                // assumes setup has filled encoded and that pos is still below
                                // length.
                                source = encoded[pos];
                                // The first character uses the add route, while later ones set
                                // state directly, so position 0 can follow a different chain of
                                // stages.
                                if (pos == 0) {
                                    nextBase = BubbleToggleView.toggleTable[13];
                                    addTerm = AlacarteSelectionActivity.lookupTable[3];
                                    addMask = ImagePreviewScreen.keyTable[7];
                                    addKey = -1727409401;
                                    break;
                                }
                                jumpBase = UtilConstants.keyTable[1];
                                jumpTerm = CollationPayment.keyTable[8];
                                jumpMask = ComponentActivity.ⵔoоO[8];
                                jumpKey = 181158316;
                                jumpOffset = jumpTerm + (jumpMask ^ jumpKey);
                                state = jumpBase ^ jumpOffset;
                                continue;
                            case 33:
                            case 38:
                            case 46:
                            case 82:
                                // fourthStage store, followed by the usual pos == 0 choice of
                                // successor.
                                fourthStage = (char) value;
                                state = pos == 0
                                        ? AlacarteSelectionActivity.lookupTable[12] + (ComponentActivity.ⵔoоO[0]
                                        ^ (androidx.fragment.app.f_2.ⵔОⵔO[15] ^ 0x3b6cddbf))
                                        : ChildListActivity.keyTable[0]
                                        ^ (PMActivityUpdate.lookupTable[15] ^ (DisconnectPackages.keyTable[3] ^ 0x41cd2bde));
                                continue;
                            case 34:
                            case 36:
                            case 49:
                            case 54:
                                // fourthStage plus last; the sum is an int and is narrowed only
                                // where it is next stored.
                                value = fourthStage + last;
                                nextBase = BubbleToggleView.toggleTable[4];
                                addTerm = MyNotificationActiivity.keyTable[15];
                                addMask = ConstantTableA.tableValues[13];
                                addKey = 322156685;
                                break;
                            case 37:
                            case 86:
                            case 98:
                            case 105:
                                // Cache check: a filled slot sends control through the setMask
                                // route, and an empty slot takes the add route.
                                if (decodedCache[n] != null) {
                                    nextBase = UtilTables.keyTable[3];
                                    offsetBase = AddFavoriteMenu.scrambleTable[14];
                                    maskBase = AlacarteSelectionActivity.lookupTable[8];
                                    maskKey = -454305045;
                                    break setMask;
                                }
                                nextBase = androidx.fragment.app.f_2.ⵔОⵔO[15];
                                addTerm = ModifiedUploadedDocument.CONSTANT_TABLE[14];
                                addMask = GifConstants.gifOffsets[6];
                                addKey = 502723011;
                                break;
                            case 42:
                            case 76:
                            case 104:
                            case 108:
                                // secondStage store; in the later-position branch the constant
                                // 1327252725 is added after the table term, all with int
                                // wraparound.
                                secondStage = (char) value;
                                state = pos == 0
                                        ? CaptureSign.keyTable[10] ^ androidx.appcompat.app.d_2.oo_О[11]
                                        + (ChangePassword.keyTable[3] ^ 0x35017134)
                                        : ConstantTableA.tableValues[14] + (BubbleNavigationLinearView.keyTable[13] ^ 0x6c07acf3)
                                        + 1327252725;
                                continue;
                            case 45:
                            case 50:
                            case 75:
                            case 97:
                                // sixthStage plus last, then through the setOffset route.
                                value = sixthStage + last;
                                nextBase = GifConstants.gifOffsets[8];
                                offsetBase = UpdateTicket.keyTable[4];
                                offsetMask = 261547678;
                                break setOffset;
                            case 74:
                            case 89:
                            case 95:
                            case 103:
                                {
                                    String s = encodedStrings[n];
                                    // Setup reads the entry's length and characters and sizes the
                                    // output buffer to match, so the output has exactly as many
                                    // characters as the source entry.
                                    length = s.length();
                                    encoded = s.toCharArray();
                                    result = new char[length];
                                    // The seed is parsed as a ^ (b + (c ^ constant)); the same
                                    // number becomes both the feedback value and the key, so the
                                    // first character's last-based and key-based mixings start
                                    // from the same base.
                                    last = androidx.appcompat.app.d_2.oo_О[12]
                                            ^ ConstantTableB.tableValues[9] + (CropBottomSheet.keyTable[1] ^ 0x2c1c8ac5);
                                    int tableValue = AddFavoriteMenu.scrambleTable[1];
                                    state = (ChannelListActivity.keyTable[13]
                                            ^ (MyNotificationActiivity.keyTable[13] ^ 0x8ae6e400)) + tableValue;
                                    // Replaces the key computed at method entry; from here on, key
                                    // stays fixed for the rest of this call.
                                    key = last;
                                    // Resets the position so that the bound check and the source
                                    // read start at index 0.
                                    pos = 0;
                                    continue;
                                }
                            case 78:
                            case 90:
                            case 91:
                            case 96:
                                // fifthStage plus last; jumpOffset = jumpTerm + (jumpMask ^
                                // jumpKey), and then state = jumpBase ^ jumpOffset.
                                value = fifthStage + last;
                                jumpBase = PlayCoreDialogWrapperActivity.ОoⵔO[8];
                                jumpTerm = CaptureSign.keyTable[5];
                                jumpMask = BubbleNavigationLinearView.keyTable[6];
                                jumpKey = 1793845477;
                                jumpOffset = jumpTerm + (jumpMask ^ jumpKey);
                                state = jumpBase ^ jumpOffset;
                                continue;
                            // A state with no matching case repeats the loop with the same state
                            // value.
                            default:
                                continue;
                        }
                        // Add route: for example, with addTerm = 5 and addMask ^ addKey = 10,
                        // nextOffset is 15 and the next state is nextBase + 15.
                        nextOffset = addTerm + (addMask ^ addKey);
                        break setState;
                    }
                    // Mask route: the XOR of the case's mask pair becomes the offset mask used in
                    // the next step.
                    offsetMask = maskBase ^ maskKey;
                }
                // Reached from the mask route or directly from setOffset; it gives nextOffset =
                // offsetBase ^ offsetMask.
                nextOffset = offsetBase ^ offsetMask;
            }
            // Common tail for all labeled exits; the int addition wraps on overflow, so the
            // successor is defined for any pair of table values.
            state = nextBase + nextOffset;
        }
    }
}
