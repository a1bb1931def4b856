/*
 * Turns entries of a fixed table of encoded strings into plain strings on demand, storing each
 * result by index so that a later call for the same index can be answered from the cache. One
 * synchronized static method runs a loop around a switch, and each case computes the next state
 * from integer arrays held in other classes, so those tables decide the route through the cases.
 * The cases fall into four kinds: setup, which reads the encoded entry and allocates the output
 * buffer; a per-character loop that reads a char, combines saved chars with two running keys and
 * writes one output char; a cache check; and two exits. The exits either return the cached string
 * or build, cache and return a new one. decodedCache and encodedStrings are shared static arrays,
 * and decode reads and writes them while holding the class lock.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Has only static members and is abstract, so callers use decode through the class and never
 * construct it directly.
 */
public abstract class StringDecoder49 {

    /**
     * Cache indexed by the same key as encodedStrings; the cache-check state tests a slot against
     * null to decide whether the stored string can be returned as it is.
     */
    public static String[] decodedCache = new String[15];

    /**
     * One encoded entry per key, read by index, so keys 0 to 14 are valid for these 15 entries;
     * any other key throws ArrayIndexOutOfBoundsException at the first array access in decode.
     */
    public static String[] encodedStrings = {
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffa3",
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffa3\ufed6",
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffa4",
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffa4\ufe20",
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffa5",
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffa5\ufeda",
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffa6",
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffa6\ufed4",
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffad",
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffad\ufeea",
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffad\ufeef",
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffae",
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffae\ufee4",
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffae\ufee5",
            "\ubfc1\uff25\ufef3\ufea0\ufff3\ufe1a\ufeb8\ufecc\ufe86\ufff8\ufefb\uff25\ufeb4\uff50\ufe09\uff2e\ufea9\ufe1c\ufe1d\ufe18\ufed0\ufe11\ufe18\ufef3\ufed4\uffaf",
    };

    // Decodes encodedStrings[key] once and caches it; the flow is a state machine
    // whose next state is computed from shared integer tables.
    public static synchronized String decode(int key) {
        // Starting value of baseKey from table arithmetic; the setup state overwrites it with
        // opKey, so this value only matters to states reached before setup runs.
        int baseKey = ChannelListActivity.keyTable[1] + (MainActivity.keyTable[2] ^ (SmoothCheckBox.checkTable[4] ^ 0xcdfa9ebb));
        // Entry state, also computed from table values; the case that runs first depends on those
        // tables.
        int state = CaptureSign.scrambleKeys[8] + (GifConstants.sizes[8] ^ (CollationPayment.keyTable[6] ^ 0x3f0b3b74));
        // Both buffers stay null until the setup state runs; the building exit and the read of
        // data[pos] depend on setup having run first.
        char[] output = null;
        char[] data = null;
        // Scratch result of the latest transform, kept as an int so that sums and differences may
        // leave the char range until a capture state truncates them to 16 bits.
        int current = 0;
        int pos = 0;
        // first through seventh hold truncated intermediate values between states, and temp holds
        // the raw encoded char read at pos.
        char first = '\0';
        int opKey = 0;
        char fifth = '\0';
        char second = '\0';
        char third = '\0';
        char fourth = '\0';
        char temp = '\0';
        char sixth = '\0';
        char seventh = '\0';
        // Length of the current encoded entry, set in setup and used as the loop bound in the
        // position check.
        int dataLen = 0;
        // Every iteration either returns or assigns a new state and continues, so leaving the
        // method is possible only through one of the two return cases.
        while (true) {
            switch (state) {
                case 0:
                case 34:
                case 88:
                case 98: {
                    // Building exit: the String constructor copies the chars in output, and the
                    // result is stored in the cache slot before it is returned, so the next call
                    // with this key can reach the cached-return state.
                    String result = new String(output);
                    decodedCache[key] = result;
                    return result;
                }

                case 1:
                case 21:
                case 46:
                case 67:
                    second = (char) current;
                    // This pos == 0 test recurs in each capture state: the first character and
                    // every later one go on to different successor states, so the first char can
                    // be handled on its own route.
                    if (pos == 0) {
                        state = UpdateTicket.keyTable[3] + (ChannelListActivity.keyTable[9] + (CropBottomSheet.seedTable[7] ^ 121507776));
                    } else {
                        state = GifConstants2.values[13] + (CropBottomSheet.seedTable[1] + (DisconnectPackages.mixTable[5] ^ 2137088515));
                    }
                    continue;

                case 2:
                case 45:
                case 77:
                case 90:
                    // Subtraction can go below zero before truncation; for example, with first =
                    // 0x10 and opKey = 0x20 the result is -0x10, and the later char cast turns it
                    // into 0xFFF0.
                    current = first - opKey;
                    state = GifConstants2.values[4] + (GifConstants2.values[15] ^ (ChildListActivity.seedTable[15] ^ 0x80362d1));
                    continue;

                case 3:
                case 27:
                case 60:
                case 80:
                    // Sums can exceed 16 bits; for example, fifth = 0xFFF0 plus opKey = 0x20 gives
                    // 0x10010, and the capture cast keeps only the low 16 bits, 0x0010.
                    current = fifth + opKey;
                    state = ChannelListActivity.keyTable[4] ^ (ConstantTableB.offsets[14] ^ (CaptureSign.scrambleKeys[4] ^ 0xec1698a5));
                    continue;

                case 4:
                case 20:
                case 44:
                case 56:
                    // Same pattern as the other transform states: one saved char is combined with
                    // baseKey instead of opKey and parked in current for the next capture state.
                    current = second + baseKey;
                    state = ConstantTableC.codes[2] ^ (f_2.ⵔОⵔO[14] + (ChangePassword.keyTable[6] ^ 0x2259933e));
                    continue;

                case 5:
                case 13:
                case 58:
                case 74:
                    current = third + opKey;
                    state = androidx.core.app.f_2.___О[9] + (BubbleNavigationLinearView.bubbleTable[4] ^ (MyNotificationActiivity.scrambleTable[2] ^ 414879658));
                    continue;

                case 6:
                case 12:
                case 100:
                case 115:
                    // Capture state: the cast stores only the low 16 bits of current, so any carry
                    // or negative value from the previous arithmetic wraps into the 0 to 0xFFFF
                    // range.
                    fifth = (char) current;
                    if (pos == 0) {
                        state = CollationPayment.keyTable[4] + (ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ (DisconnectPackages.mixTable[8] ^ 1517818183));
                    } else {
                        state = CropBottomSheet.seedTable[0] + (DisconnectPackages.mixTable[4] + (ConstantTableA.pairs[6] ^ 0xbf4c835b));
                    }
                    continue;

                case 7:
                case 30:
                case 116:
                case 118:
                    third = (char) current;
                    if (pos == 0) {
                        state = GifConstants2.values[13] ^ (DisconnectPackages.mixTable[15] + (GifImageview.gifTable[1] ^ 0x924fd475));
                    } else {
                        state = ConstantTableA.pairs[13] + (ComponentActivity.ⵔoоO[10] + (ChangePassword.keyTable[6] ^ 0xd98dc80e));
                    }
                    continue;

                case 8:
                case 25:
                case 29:
                case 72:
                    fourth = (char) current;
                    if (pos == 0) {
                        state = ComponentActivity.ⵔoоO[14] + (GoogleApiActivity._ооO[11] ^ (ConstantTableC.codes[1] ^ 0xa36ab2));
                    } else {
                        state = DisconnectPackages.mixTable[14] + (ImagePreviewScreen.keyTable[9] + (ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ 0xea0c2ebf));
                    }
                    continue;

                case 9:
                case 52:
                case 59:
                case 99:
                    // Cache check: a non-null slot leads toward the state that returns the stored
                    // string; a null slot leads toward setup and decoding.
                    if (decodedCache[key] != null) {
                        state = GifConstants2.values[1] ^ (GifConstants.sizes[6] + (CaptureActivity._oоO[7] ^ -1750528969));
                    } else {
                        state = ConstantTableC.codes[2] + (CaptureActivity._oоO[9] ^ (androidx.core.app.f_2.___О[7] ^ 2451933));
                    }
                    continue;

                case 10:
                case 28:
                case 55:
                case 79:
                    current = fourth + baseKey;
                    state = CropImageActivity.ОoоO[1] ^ (ConstantTableC.codes[3] + (BubbleNavigationLinearView.bubbleTable[8] ^ 1396258503));
                    continue;

                case 11:
                case 26:
                case 105:
                case 110: {
                    // Setup: reads the entry for this key, records its length, copies it into a
                    // char array and allocates an output buffer of the same length, so the output
                    // has one char per encoded char.
                    String encoded = encodedStrings[key];
                    dataLen = encoded.length();
                    data = encoded.toCharArray();
                    output = new char[dataLen];
                    // Initial per-string key from table values; it changes as characters are
                    // emitted, because the emit state replaces it with each output char.
                    opKey = BubbleToggleView.toggleTable[12] + (f_2.ⵔОⵔO[14] ^ (ImagePreviewScreen.keyTable[2] ^ 0x405f067));
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ (CropImageActivity.ОoоO[8] ^ (DisconnectPackages.mixTable[11] ^ 0xf095529f));
                    // Resetting pos here makes the loop start at the first encoded char for each
                    // decode call.
                    pos = 0;
                    // baseKey takes the starting opKey and stays fixed for the rest of this
                    // string, while opKey keeps moving; transforms use one or the other.
                    baseKey = opKey;
                    continue;
                }

                case 14:
                case 32:
                case 82:
                case 94:
                    // Cached-return exit: hands back the stored string without touching output or
                    // data, so it can run even if setup never did.
                    return decodedCache[key];

                case 15:
                case 39:
                case 61:
                case 62:
                    // XOR keeps the value within 16 bits when both operands are chars, so no wrap
                    // occurs here, unlike the + and - transforms.
                    current = temp ^ opKey;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[1] + (GifConstants.sizes[2] + (MainActivity.keyTable[15] ^ -1411588984));
                    continue;

                case 16:
                case 37:
                case 70:
                case 91:
                    current = second + opKey;
                    state = AlacarteSelectionActivity.lookupTable[12] + (CaptureActivity._oоO[9] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[2] ^ -1085999911));
                    continue;

                case 17:
                case 36:
                case 66:
                case 120:
                    // Adds the moving opKey to the saved fourth value; the matching case using
                    // baseKey adds the fixed starting key instead.
                    current = fourth + opKey;
                    state = (GifConstants2.values[2] + (ChannelListActivity.keyTable[14] ^ 0xdb610ef6)) ^ 521092632;
                    continue;

                case 18:
                case 40:
                case 50:
                case 64:
                    current = fifth + baseKey;
                    state = ConstantTableB.offsets[16] ^ (CollationPayment.keyTable[1] + (UtilConstants.table[15] ^ -792185993));
                    continue;

                case 19:
                case 31:
                case 54:
                case 65:
                    // Same sixth value combined with baseKey; paired with the opKey variant below,
                    // so the tables choose which key applies.
                    current = sixth + baseKey;
                    state = UpdateTicket.keyTable[8] + (CropImageActivity.ОoоO[2] + (BubbleToggleView.toggleTable[7] ^ 1389912191));
                    continue;

                case 22:
                case 51:
                case 101:
                case 102:
                    first = (char) current;
                    if (pos == 0) {
                        state = CollationPayment.keyTable[1] + (androidx.appcompat.app.d_2.oo_О[5] + (UpdateTicket.keyTable[1] ^ -1373390567));
                    } else {
                        state = BarcodeDataParser.offsetTable[8] ^ (CropImageActivity.ОoоO[12] + (GifConstants.sizes[13] ^ 389333151));
                    }
                    continue;

                case 23:
                case 42:
                case 112:
                case 114:
                    // XOR of the seventh saved value with opKey; only the low 16 bits of each
                    // operand are nonzero, so the result fits in a char.
                    current = seventh ^ opKey;
                    state = ConstantTableB.offsets[11] ^ (CaptureActivity._oоO[11] + (PaymentHistory.lookupTable[4] ^ 1832727616));
                    continue;

                case 24:
                case 41:
                case 92:
                case 97:
                    current = sixth + opKey;
                    state = ConstantTableA.pairs[3] ^ (ComponentActivity.ⵔoоO[13] ^ (CropBottomSheet.seedTable[0] ^ 640851856));
                    continue;

                case 33:
                case 48:
                case 96:
                case 107:
                    current = temp ^ baseKey;
                    state = ConstantTableC.codes[1] + (ConstantTableC.codes[1] + (UpdateTicket.keyTable[12] ^ 0x7aada7a));
                    continue;

                case 35:
                case 75:
                case 113:
                case 121:
                    // Emit state: the char written to output also becomes the next opKey, so each
                    // output char feeds the transform of the next one; for example, if 0x0041 is
                    // written, the following step uses 0x0041 as opKey.
                    opKey = (char) current;
                    output[pos] = (char) opKey;
                    pos++;
                    // Casting pos to char after the increment keeps it within 0 to 65535, so it
                    // cannot go negative through int overflow.
                    pos = (char) pos;
                    // After each emit the tables choose the next state, which returns to the
                    // position check for the next character.
                    state = BubbleNavigationLinearView.bubbleTable[11] ^ (SmoothCheckBox.checkTable[4] + (AddFavoriteMenu.scrambleTable[12] ^ 1240801160));
                    continue;

                case 38:
                case 69:
                case 84:
                case 108:
                    current = third + baseKey;
                    state = MainActivity.keyTable[8] + ((ConstantTableC.codes[0] ^ 0x98ccfcd3) + 1302746439);
                    continue;

                case 43:
                case 47:
                case 53:
                case 87:
                    // Subtracting baseKey instead of opKey; a negative result wraps in the same
                    // way when it is next cast to char.
                    current = first - baseKey;
                    state = ConstantTableA.pairs[2] + (CropBottomSheet.seedTable[13] ^ (MainActivity.keyTable[7] ^ -1234102688));
                    continue;

                case 49:
                case 68:
                case 71:
                case 89:
                    current = seventh ^ baseKey;
                    state = androidx.core.app.f_2.___О[4] + (GoogleApiActivity._ооO[11] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ -1170708967));
                    continue;

                case 57:
                case 73:
                case 103:
                case 111:
                    // Loop bound: while pos is below the entry length another char is processed,
                    // and once every char has been written the tables lead to the building exit.
                    if (pos < dataLen) {
                        state = PMActivityUpdate.lookupTable[8] ^ (f_2.ⵔОⵔO[12] ^ (BubbleToggleView.toggleTable[1] ^ 926595498));
                    } else {
                        state = MyNotificationActiivity.scrambleTable[13] ^ (CropImageActivity.ОoоO[5] + (UtilConstants.table[6] ^ 889249287));
                    }
                    continue;

                case 63:
                case 93:
                case 95:
                case 106:
                    seventh = (char) current;
                    if (pos == 0) {
                        state = f_2.ⵔОⵔO[14] + (BubbleNavigationLinearView.bubbleTable[6] + (ChangePassword.keyTable[11] ^ 0xd4de087));
                    } else {
                        state = androidx.appcompat.app.d_2.oo_О[0] + (GifConstants2.values[6] ^ (ChildListActivity.seedTable[11] ^ 0x21458bd));
                    }
                    continue;

                case 76:
                case 78:
                case 85:
                case 123:
                    // Reads the encoded char at pos; this relies on setup having filled data and
                    // on pos staying below dataLen, which the position check tests before the
                    // read.
                    temp = data[pos];
                    if (pos == 0) {
                        state = CropBottomSheet.seedTable[4] ^ (DisconnectPackages.mixTable[9] + (MyNotificationActiivity.scrambleTable[9] ^ -1423095179));
                    } else {
                        state = BubbleNavigationLinearView.bubbleTable[1] ^ (f_2.ⵔОⵔO[10] + (CaptureSign.scrambleKeys[10] ^ -369239431));
                    }
                    continue;

                case 81:
                case 83:
                case 117:
                case 122:
                    // Capture of the sixth value, following the same first-character branch as the
                    // other capture states.
                    sixth = (char) current;
                    if (pos == 0) {
                        state = CropBottomSheet.seedTable[8] + (AlacarteSelectionActivity.lookupTable[2] + (DisconnectPackages.mixTable[1] ^ 1679208192));
                    } else {
                        state = BubbleNavigationLinearView.bubbleTable[4] + (androidx.core.app.f_2.___О[6] + (GifConstants.sizes[1] ^ -1327574312));
                    }
                    continue;

                // Any state value without a listed case leaves state unchanged and continues the
                // loop with that same value.
                default:
                    continue;
            }
        }
    }
}
