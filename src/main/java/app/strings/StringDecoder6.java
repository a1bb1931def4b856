/*
 * Decodes entries of a fixed table of encoded strings on demand and keeps each result in a
 * parallel cache, so later calls for the same index return the stored string. The single method
 * runs a loop around a switch on an int state. Each case does one step, such as checking the
 * cache, loading the encoded characters, reading one character, mixing it with a running key or
 * storing an output character. It then computes the next state from static int arrays held in
 * other classes plus a literal, so editing any of those arrays changes which step follows which.
 */
package app.strings;

import app.shared.tables.ConstantTableA;
import app.shared.tables.ConstantTableB;
import app.shared.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifTables;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;

/**
 * Holds only static members, so it is used without an instance and the abstract modifier simply
 * keeps it from being created.
 */
public abstract class StringDecoder6 {

    /**
     * Has one slot per entry of encodedStrings, matched by index; a null slot means that index has
     * not been decoded yet, and any idx outside 0..14 throws ArrayIndexOutOfBoundsException when
     * these arrays are indexed.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Holds fifteen encoded entries, read only through decode, whose index selects both the entry
     * and its cache slot.
     */
    public static String[] encodedStrings = {"\u7215\uff39\uff49\uff33\uff38\uff40\uff42\uff3b",
            "\u7215\uff39\uff49\uff33\uff38\uff40\uff47\uff33\uff26\uff38\uff41",
            "\u7215\uff45\uff36\uff4b\uff2b\uff2a", "\u7215\uff45\uff32\uff2e\uff41",
            "\u7215\uff45\uff49\uff33\uff3c\uff51", "\u7215\uff45\uff49\uff33\uff3c\uff51\uff33\uff3f\uff27",
            "\u7215\uff45\uff48\uff2a\uff46\uff23\uff24\uff2f\uff3c\uff51",
            "\u7215\uff45\uff48\uff21\uff1e\uff37\uff38\uff51",
            "\u7215\uff45\uff48\uff21\uff1e\uff37\uff38\uff51\uff4f\uffa6\uff2d\uff39",
            "\u7215\uff45\uff48\uff21\uff1e\uff37\uff38\uff51\uff43\uff7e\uff46\uff2d\uff39",
            "\u7215\uff43\uff4b\uffa3\uff33\uff31\uff66\uff7b\uff3c\uff2b\uff30\uff43\uff7c2\uff93\uff4a\uff22\uff26\uff4c\uff21\uff6c\uffda\uffa6",
            "\u7215\uff43\uff4b\uffa3\uff33\uff31\uff66\uff7b\uff3c\uff2b\uff30\uff43\uff7c2\uff93\uff4c\uff1d\uff3f\uff23\uff41\uff30\uff7b\uffda",
            "\u7215\uff43\uff4b\uffa3\uff33\uff31\uff66\uff7b\uff3c\uff2b\uff30\uff43\uff7c2\uff93\uff4c\uff1d\uff3f\uff23\uff41\uff30\uff7b\uffda\uffa6",
            "\u7215\uff43\uff2e\uff71\uff85\uff17\uff35", "\u7215\uff43\uff2e\uff51\uff25\uff17\uff35"};

    // Decodes encodedStrings[idx] once and caches it; the flow is driven by a flattened state machine
    // whose state values come from constant tables spread over other classes.
    public static synchronized String decode(int idx) {
        // Starting seed built from external table values; the load step later overwrites it with
        // the freshly computed key.
        int seed = ChannelListActivity.keyTable[9]
                + (MainActivity.keyTable[2] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ 0xd3008d76));
        // Java binds + tighter than ^, so the sum on the right is formed first and then XORed with
        // the first table value.
        int state = d_2.oo_О[14] ^ PMActivityUpdate.stateTable[11] + (BarcodeDataParser.mixTable[8] ^ 0x789d6c57);
        // These locals carry data between steps, because each switch case does a single step and
        // then loops back.
        char[] decodedArr = null;
        char[] encodedArr = null;
        char currentChar = '\0';
        int key = 0;
        int value = 0;
        int decodeIdx = 0;
        int encodedLen = 0;
        char prev1 = '\0';
        char prev2 = '\0';
        while (true) {
            int stateBase;
            int stateMix;
            int mixA;
            int mixB;
            int mixConst;
            int addBase;
            int addMix;
            int nextA;
            int nextB;
            int nextC;
            int nextConst;
            switch (state) {
                case 0:
                case 31:
                case 41:
                case 52:
                    // Returns the cached entry directly and skips any decoding work.
                    return decodedCache[idx];
                case 1:
                case 19:
                case 39:
                case 60:
                    // The sum stays an int and may exceed 65535; the store step narrows it to 16
                    // bits with a char cast.
                    value = currentChar + key;
                    nextA = ConstantTableB.rowTable[0];
                    nextB = ComponentActivity.ⵔoоO[15];
                    nextC = ImagePreviewScreen.keyTable[13];
                    nextConst = 809857302;
                    break;
                case 2:
                case 40:
                case 47:
                case 54:
                    {
                        // Builds the result from the filled output array and stores it before
                        // returning, so a later cache check for this idx finds a non-null slot.
                        String decoded = new String(decodedArr);
                        decodedCache[idx] = decoded;
                        return decoded;
                    }
                case 3:
                case 16:
                case 20:
                case 23:
                    // The char cast keeps only the low 16 bits, e.g. a value of 0x1FFFF becomes
                    // key 0xFFFF, and that narrowed key is both written out and carried into the
                    // next character's mixing.
                    key = (char) value;
                    decodedArr[decodeIdx] = (char) key;
                    decodeIdx++;
                    // Narrowing to char keeps the position in 0..65535, well above any entry
                    // length here.
                    decodeIdx = (char) decodeIdx;
                    nextA = ChannelListActivity.keyTable[15];
                    nextB = d_2.oo_О[3];
                    nextC = PlayCoreDialogWrapperActivity.ОoⵔO[8];
                    nextConst = -622882275;
                    break;
                case 4:
                case 11:
                case 21:
                case 61:
                    prev2 = (char) value;
                    // The first character (position 0) and the later ones take different successor
                    // states, so position 0 is handled on its own path.
                    state = decodeIdx == 0
                            ? GoogleApiActivity._ооO[15]
                            + (ComponentActivity.ⵔoоO[1] + (GifTables.scrambleTable[0] ^ 0x92627881))
                            : ChangePassword.offsetTable[4] ^ GifImageview.rotateTable[2] + (f_2.ⵔОⵔO[8] ^ 0x346e5a92);
                    continue;
                case 5:
                case 27:
                case 33:
                case 50:
                    // Mixes the current input character with the seed, which after the load step
                    // equals the starting key.
                    value = currentChar + seed;
                    addBase = CropBottomSheet.indexTable[6];
                    addMix = ComponentActivity.ⵔoоO[14] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[0] ^ 0x88d064b4);
                    state = addBase + addMix;
                    continue;
                case 6:
                case 7:
                case 10:
                case 44:
                    // Continues the per-character loop while unread input remains; once decodeIdx
                    // reaches encodedLen, flow moves to a different state instead.
                    if (decodeIdx < encodedLen) {
                        state = ChildListActivity.branchTable[8]
                                ^ (PaymentHistory.shiftTable[4] ^ (ImagePreviewScreen.keyTable[13] ^ 0x7bbae824));
                        continue;
                    }
                    addBase = PMActivityUpdate.stateTable[10];
                    addMix = ConstantTableC.lookupTable[1] + (CropBottomSheet.indexTable[3] ^ 0xbf110acb);
                    state = addBase + addMix;
                    continue;
                case 8:
                case 34:
                case 37:
                case 48:
                    // Mixes the previous stored character with the seed rather than with the
                    // running key.
                    value = prev1 + seed;
                    stateBase = ComponentActivity.ⵔoоO[1];
                    mixA = ChildListActivity.branchTable[14];
                    mixB = ConstantTableB.rowTable[0];
                    mixConst = -81330583;
                    stateMix = mixA ^ (mixB ^ mixConst);
                    state = stateBase ^ stateMix;
                    continue;
                case 9:
                case 18:
                case 32:
                case 49:
                    // XOR of the older saved character with the running key; the result is only
                    // narrowed when a later step stores it.
                    value = prev2 ^ key;
                    stateBase = ConstantTableA.lookupTable[16];
                    mixA = ChannelListActivity.keyTable[3];
                    mixB = GoogleApiActivity._ооO[15];
                    mixConst = 1461850475;
                    stateMix = mixA ^ (mixB ^ mixConst);
                    state = stateBase ^ stateMix;
                    continue;
                case 12:
                case 35:
                case 58:
                case 62:
                    {
                        // The output array has the same length as the input, one output char per
                        // input char; an empty entry gives a zero-length array and the bounds
                        // check fails at once.
                        String encoded = encodedStrings[idx];
                        encodedLen = encoded.length();
                        encodedArr = encoded.toCharArray();
                        decodedArr = new char[encodedLen];
                        int[] table = ModifiedUploadedDocument.CONSTANT_TABLE;
                        key = table[2] + (table[15] + (MainActivity.keyTable[11] ^ 0x513cb1ac));
                        state = f_2.ⵔОⵔO[1] ^ ChildListActivity.branchTable[0] + (CollationPayment.countTable[7] ^ 0x8978482);
                        decodeIdx = 0;
                        // Resetting the position and setting seed equal to the initial key means
                        // every decode of an entry starts from the same values, whatever an
                        // earlier call left behind.
                        seed = key;
                        continue;
                    }
                case 13:
                case 17:
                case 53:
                case 59:
                    {
                        // Another mixing step, this time of the saved character with the seed.
                        value = prev2 ^ seed;
                        int[] table = ChangePassword.offsetTable;
                        state = table[10] + (table[3] + (ImagePreviewScreen.keyTable[8] ^ 0xc25aef1c));
                        continue;
                    }
                case 14:
                case 28:
                case 43:
                case 63:
                    // A filled slot routes to a different state than an empty one, which is how
                    // repeated calls avoid decoding again.
                    if (decodedCache[idx] != null) {
                        stateBase = PaymentHistory.shiftTable[13];
                        mixA = BubbleToggleView.offsetTableB[13];
                        mixB = GifTables.scrambleTable[11];
                        mixConst = 1190907488;
                        stateMix = mixA ^ (mixB ^ mixConst);
                        state = stateBase ^ stateMix;
                        continue;
                    }
                    stateBase = SmoothCheckBox.tagTable[5];
                    mixA = MyNotificationActiivity.scrambleTable[3];
                    mixB = androidx.core.app.f_2.___О[3];
                    mixConst = 329571515;
                    stateMix = mixA ^ (mixB ^ mixConst);
                    state = stateBase ^ stateMix;
                    continue;
                case 15:
                case 36:
                case 38:
                case 42:
                    {
                        // Saves the narrowed value so later mixing steps can use it; as in the
                        // other branch points, position 0 picks a different successor state.
                        prev1 = (char) value;
                        int partA;
                        int partB;
                        int partC;
                        int partConst;
                        if (decodeIdx == 0) {
                            partA = ModifiedUploadedDocument.CONSTANT_TABLE[9];
                            partB = GifConstants.sizeTable[1];
                            partC = CropBottomSheet.indexTable[10];
                            partConst = -193785573;
                        } else {
                            partA = ConstantTableB.rowTable[4];
                            partB = GifImageview.rotateTable[15];
                            partC = SmoothCheckBox.tagTable[3];
                            partConst = 1658298367;
                        }
                        // The three table values and the literal are XORed together, and the
                        // choice of operands depends on whether this is the first character.
                        state = partA ^ (partB ^ (partC ^ partConst));
                        continue;
                    }
                case 22:
                case 25:
                case 46:
                case 51:
                    // Adds the running key to the saved character, giving a chain where each
                    // output depends on earlier ones.
                    value = prev1 + key;
                    state = PMActivityUpdate.stateTable[10]
                            + (CaptureSign.scrambleKeys[6] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[2] ^ 0x20b3781e));
                    continue;
                case 26:
                case 30:
                case 55:
                case 57:
                    // Reads the input at the current position, which is valid only while decodeIdx
                    // < encodedLen as checked by the loop-bound step.
                    currentChar = encodedArr[decodeIdx];
                    if (decodeIdx == 0) {
                        stateBase = GifTables.scrambleTable[10];
                        stateMix = BubbleNavigationLinearView.gridTable[11] + (AddFavoriteMenu.maskTable[10] ^ 0xfee8c8a7);
                        state = stateBase ^ stateMix;
                        continue;
                    }
                    stateBase = f_2.ⵔОⵔO[15];
                    mixA = PMActivityUpdate.stateTable[1];
                    mixB = BubbleToggleView.offsetTableB[0];
                    mixConst = -845503759;
                    stateMix = mixA ^ (mixB ^ mixConst);
                    state = stateBase ^ stateMix;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing share this successor formula; as at the
            // start, the sum is formed before the XOR with nextA.
            state = nextA ^ nextB + (nextC ^ nextConst);
        }
    }
}
