/*
 * Turns an integer id into text by decoding one of a fixed set of encoded strings and caching the
 * result per id. decodeString loops over an integer state whose value, recomputed after every step
 * from static key arrays held in other classes, selects which small step runs next: checking the
 * cache, loading the input, reading a character, combining it with key1 or key2 by XOR or
 * subtraction, storing it, and finally building and caching the string. The two static arrays are
 * shared between calls. decodeString is synchronized, so concurrent callers decode and fill the
 * cache one at a time.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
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
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

public abstract class StringDecoder48 {

    /* cache */
    public static String[] stringCache = new String[15];

    /* encoded strings */
    public static String[] encodedStrings = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };

    /**
     * Decode string
     * @param stringId Index of the encoded string to decode
     *
     * Returns the cached value when present; otherwise decodes the string through a
     * control-flow-flattened state machine and stores the result in the cache.
     */
    public static synchronized String decodeString(int stringId) {
        // The initial key1 and start state are read from static int arrays in other classes, so
        // the start state and the path taken are set entirely by those table values.
        int key1 = AlacarteSelectionActivity.alacarteKeys[7]
                + (CollationPayment.collationKeys[4] ^ (UtilConstants.utilKeys[7] ^ 0x176a5657));
        int state = ComponentActivity.ⵔoоO[3]
                + (BubbleToggleView.toggleKeys[9] + (AddFavoriteMenu.favoriteKeys[4] ^ 0x240292b5));
        // Working values shared between the cases; each case reads or writes a few of them and
        // then picks the next state, so they carry across loop iterations within one call.
        char[] decodedChars = null;
        char[] encodedChars = null;
        int charIndex = 0;
        int totalChars = 0;
        char firstStepChar = '\0';
        char secondStepChar = '\0';
        char currentEncodedCharCode = '\0';
        int decodedCharCode = 0;
        int key2 = 0;

        // === State machine loop ===
        while (true) {
            // Scratch operands for building the next state; each iteration assigns only the ones
            // its case needs.
            int stateBase;
            int stateAddend;
            int stateOperand;
            int stateMask;
            int nextBase;
            int nextAddend;
            int nextOperand;
            int nextMask;
            int stateXorLeft;
            int stateXorRight;
            int stateXorMask;
            int stateOffset;
            int nextOffset;
            switch (state) {
                case 1:
                case 4:
                case 39:
                case 45:
                    // Loop test over the characters: one next state is chosen while charIndex <
                    // totalChars, another once it is not. For an empty encoded string totalChars
                    // is 0, so the test fails on its first visit.
                    if (charIndex < totalChars) {
                        nextBase = ConstantTableC.tableCKeys[0];
                        nextAddend = CaptureSign.signKeys[15];
                        nextOperand = ChangePassword.passwordKeys[4];
                        nextMask = -290280859;
                        nextOffset = nextAddend + (nextOperand ^ nextMask);
                        break;
                    }
                    nextBase = ChildListActivity.childListKeys[15] ^ (f_2.ⵔОⵔO[8] ^ 0xa953758c);
                    nextOffset = 1746142553;
                    break;
                case 2:
                case 10:
                case 21:
                case 33:
                    {
                        // Sets up a decode: decodedChars gets the same length as the input, and
                        // charIndex restarts at 0.
                        String encoded = encodedStrings[stringId];
                        totalChars = encoded.length();
                        encodedChars = encoded.toCharArray();
                        decodedChars = new char[totalChars];
                        // + binds tighter than ^, so this is collationKeys[7] ^ (mainKeys[3] +
                        // (previewKeys[7] ^ 0x499841ff)).
                        key2 = CollationPayment.collationKeys[7]
                                ^ MainActivity.mainKeys[3] + (ImagePreviewScreen.previewKeys[7] ^ 0x499841ff);
                        int disconnectKey = DisconnectPackages.disconnectKeys[10];
                        state = CropImageActivity.ОoоO[11] + (SmoothCheckBox.checkBoxKeys[15] ^ 0xe7ccc3e7) + disconnectKey;
                        // key1 and key2 start equal; key2 later follows each stored char, while
                        // key1 is not assigned again after this.
                        key1 = key2;
                        charIndex = 0;
                        continue;
                    }
                case 3:
                case 25:
                case 38:
                case 58:
                    {
                        // Stores the result before returning so later calls for this id hit the
                        // cache.
                        String decoded = new String(decodedChars);
                        stringCache[stringId] = decoded;
                        return decoded;
                    }
                case 5:
                case 6:
                case 41:
                case 48:
                    // A char minus an int gives an int that may be negative; it is truncated only
                    // when later cast back to char. Example: firstStepChar 10 with key1 30 gives
                    // -20, which becomes 65516 as a char.
                    decodedCharCode = firstStepChar - key1;
                    nextBase = BarcodeDataParser.parserKeys[7];
                    nextAddend = BubbleToggleView.toggleKeys[11];
                    nextOperand = AlacarteSelectionActivity.alacarteKeys[9];
                    nextMask = 1622150127;
                    nextOffset = nextAddend + (nextOperand ^ nextMask);
                    break;
                case 7:
                case 18:
                case 40:
                case 53:
                    decodedCharCode = secondStepChar - key1;
                    nextBase = androidx.core.app.f_2.___О[10];
                    nextOffset = CropBottomSheet.bottomSheetKeys[5] ^ (UpdateTicket.ticketKeys[14] ^ 0xadbd2ceb);
                    break;
                case 8:
                case 14:
                case 22:
                case 62:
                    // Cache test; a non-null entry leads to one state chain and a null entry to
                    // another.
                    if (stringCache[stringId] != null) {
                        stateBase = ConstantTableC.tableCKeys[3];
                        stateAddend = CropImageActivity.ОoоO[8];
                        stateOperand = PaymentHistory.historyKeys[6];
                        stateMask = 1152450770;
                        stateOffset = stateAddend + (stateOperand ^ stateMask);
                        state = stateBase + stateOffset;
                        continue;
                    }
                    stateBase = SmoothCheckBox.checkBoxKeys[10];
                    stateXorLeft = BarcodeDataParser.parserKeys[2];
                    stateXorRight = ConstantTableB.tableBKeys[14];
                    stateXorMask = -1525357857;
                    stateOffset = stateXorLeft ^ (stateXorRight ^ stateXorMask);
                    state = stateBase + stateOffset;
                    continue;
                case 9:
                case 29:
                case 32:
                case 51:
                    // XOR of the current input char with key1, for example 0x41 ^ 0x20 is 0x61;
                    // the key2 XOR further down has the same shape.
                    decodedCharCode = currentEncodedCharCode ^ key1;
                    nextBase = ComponentActivity.ⵔoоO[6];
                    nextAddend = BarcodeDataParser.parserKeys[0];
                    nextOperand = GifConstants2.gifKeys[13];
                    nextMask = -88231143;
                    nextOffset = nextAddend + (nextOperand ^ nextMask);
                    break;
                case 11:
                case 16:
                case 27:
                case 52:
                    {
                        // Writes the finished char, advances the index and makes that char the new
                        // key2, so the key2 steps for the next char depend on the char just
                        // decoded. Example: storing 65 sets key2 to 65 for the following char.
                        char storedChar = decodedChars[charIndex] = (char) decodedCharCode;
                        charIndex++;
                        // Casting to char keeps charIndex in 0..65535; any index below 65536 is
                        // unchanged by it.
                        charIndex = (char) charIndex;
                        state = ModifiedUploadedDocument.documentKeys[13]
                                ^ (ConstantTableA.tableAKeys[19] ^ (PaymentHistory.historyKeys[0] ^ 0x1e2b2867));
                        key2 = storedChar;
                        continue;
                    }
                case 12:
                case 15:
                case 44:
                case 59:
                    decodedCharCode = secondStepChar - key2;
                    stateBase = MainActivity.mainKeys[10];
                    stateAddend = d_2.oo_О[2];
                    stateOperand = ConstantTableA.tableAKeys[4];
                    stateMask = 533716153;
                    stateOffset = stateAddend + (stateOperand ^ stateMask);
                    state = stateBase + stateOffset;
                    continue;
                case 19:
                case 23:
                case 24:
                case 34:
                    // Keeps the intermediate result as a char, dropping all but its low 16 bits;
                    // the first char (charIndex 0) takes a different next state than later ones.
                    firstStepChar = (char) decodedCharCode;
                    if (charIndex == 0) {
                        stateBase = d_2.oo_О[9];
                        stateXorLeft = ConstantTableC.tableCKeys[2];
                        stateXorRight = PMActivityUpdate.pmKeys[11];
                        stateXorMask = 109417811;
                        stateOffset = stateXorLeft ^ (stateXorRight ^ stateXorMask);
                        state = stateBase + stateOffset;
                        continue;
                    }
                    stateBase = ChildListActivity.childListKeys[6];
                    stateAddend = ChannelListActivity.channelListKeys[14];
                    stateOperand = AlacarteSelectionActivity.alacarteKeys[3];
                    stateMask = -2088697734;
                    stateOffset = stateAddend + (stateOperand ^ stateMask);
                    state = stateBase + stateOffset;
                    continue;
                case 20:
                case 26:
                case 30:
                case 49:
                    decodedCharCode = firstStepChar - key2;
                    // As in the setup case, + is evaluated before ^ here.
                    state = UpdateTicket.ticketKeys[0]
                            ^ CaptureSign.signKeys[8] + (androidx.core.app.f_2.___О[5] ^ 0x56d38e39);
                    continue;
                case 28:
                case 31:
                case 46:
                case 61:
                    {
                        // Reads the input char at the current index; the first char and later
                        // chars go to different next states, which lets index 0 be keyed
                        // differently from the rest.
                        currentEncodedCharCode = encodedChars[charIndex];
                        if (charIndex == 0) {
                            stateBase = AlacarteSelectionActivity.alacarteKeys[11];
                            stateAddend = ConstantTableB.tableBKeys[10];
                            stateOperand = ChangePassword.passwordKeys[0];
                            stateMask = 1299182765;
                            stateOffset = stateAddend + (stateOperand ^ stateMask);
                            state = stateBase + stateOffset;
                            continue;
                        }
                        int[] coreKeys = androidx.core.app.f_2.___О;
                        state = coreKeys[15] ^ (CollationPayment.collationKeys[10] ^ (coreKeys[0] ^ 0x876d350d));
                        continue;
                    }
                case 35:
                case 43:
                case 60:
                case 63:
                    // Second intermediate result, again truncated to 16 bits, with the same
                    // first-char branch.
                    secondStepChar = (char) decodedCharCode;
                    if (charIndex == 0) {
                        stateBase = ConstantTableA.tableAKeys[9];
                        stateAddend = UpdateTicket.ticketKeys[14];
                        stateOperand = ConstantTableB.tableBKeys[2];
                        stateMask = -1675004216;
                        stateOffset = stateAddend + (stateOperand ^ stateMask);
                        state = stateBase + stateOffset;
                        continue;
                    }
                    nextBase = DisconnectPackages.disconnectKeys[9];
                    nextAddend = ImagePreviewScreen.previewKeys[6];
                    nextOperand = ConstantTableC.tableCKeys[2];
                    nextMask = 387100787;
                    nextOffset = nextAddend + (nextOperand ^ nextMask);
                    break;
                case 36:
                case 37:
                case 56:
                case 57:
                    // Returns the cached value without touching the working buffers.
                    return stringCache[stringId];
                case 42:
                case 47:
                case 54:
                case 55:
                    // XOR with key2, which after the first stored char holds the previous decoded
                    // char.
                    decodedCharCode = currentEncodedCharCode ^ key2;
                    stateBase = ChannelListActivity.channelListKeys[0];
                    stateAddend = CaptureSign.signKeys[15];
                    stateOperand = ModifiedUploadedDocument.documentKeys[13];
                    stateMask = 1017892709;
                    stateOffset = stateAddend + (stateOperand ^ stateMask);
                    state = stateBase + stateOffset;
                    continue;
                default:
                    // A state matched by no case leaves state unchanged, so the next iteration
                    // sees the same state again.
                    continue;
            }
            // Cases that break instead of continue land here; their next state is the XOR of
            // nextBase and nextOffset.
            state = nextBase ^ nextOffset;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
