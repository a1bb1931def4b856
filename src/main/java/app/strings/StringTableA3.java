/*
 * Turns an index into a decoded string. The result is cached in a shared static array, so repeated
 * calls return the stored string. decodeString runs a loop around a switch on an int state. Each
 * case does one step: it checks the cache, loads the encoded entry and sets up buffers, tests the
 * position against the length, reads a character, combines it with a key, stages the result,
 * stores it, or builds and caches the final string. The next state is computed from entries of
 * static KEYS-style arrays of other classes, so the order of steps is set by those values and not
 * by the case labels. The decode method is a second name for the same lookup.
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
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Decodes the entries of {@link #encodedStrings} on demand and caches them in {@link #decodedCache}.
 */
public abstract class StringTableA3 {

    /**
     * Holds one decoded string per table index. A null slot means that index has not been decoded
     * yet. Entries are written by decodeString and never cleared there, so each index is decoded
     * at most once per slot fill.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Encoded source text for each index. Each string is read char by char, and its length fixes
     * the length of the decoded result.
     */
    public static String[] encodedStrings = {"\uff32\uff62\uff53\uff68\uff7c",
            "\uff32\uff62\uff59\uff55\uff99\uff27\uff79\uff77", "\uff32\uff62\uff59\uff57\uff89\uff44\uff8b",
            "\uff32\uff62\uff59\uff60\uff68\uff72\uff27\uff89\uff53\uff4b\uff91\uff4d\uff74\uff61",
            "\uff32\uff62\uff59\uff69\uff5d\uff24\uff91\uff58\uff56\uff53\uff67\uff8f\uff55\uff49",
            "\uff32\uff62\uff69\uff2f\uff5f\uff86\uff72\uff37\uff5d\uff45\uff55",
            "\uff32\uff65\uff53\uff5a\uff5f\uff66\uff4c\uff90\uff32\uff59\uff8d\uff39\uff47\uff78\uff50\uff79",
            "\uff32\uff67\uff5a\uff30\uff6c\uff4e",
            "\uff32\uff71\uff40\uff42\uff15\uff5f\uff49\uff25\uff29\uff3d\uff39\uff1d\uff09\uff1d\uff05\uff15\uff30\uff27\uff95\uff56\uff08",
            "\uff32\uff71\uff40\uff42\uff20\uff44\uff30",
            "\uff32\uff71\uff40\uff42\uff20\uff44\uff30\ufef1\uffe4\uff99\uff45\uff05\uff46\uff31\uff2f",
            "\uff32\uff71\uff40\uff42\uff20\uff44\uff30\uff27\uff5f\uff49\uff25\uff29\uff3d\uff39\uff1d",
            "\uff32\uff71\uff40\uff42\uff20\uff44\uff30\uff27\uff5f\uff49\uff25\uff29\uff3d\uff39\uff1d\ufeec\uff64\uff39\uff0c\uff1c\uff7d\uff05\uff15",
            "\uff32\uff71\uff4f\uff0f\uff3f\uff2a\ufec4\ufffb",
            "\uff32\uff71\uff4f\uff0f\uff3f\uff2a\ufec4\ufffb\uff62\uff0c\uff3d\uff22\uff2b"};

    /**
     * Locks on the class, so threads calling this method run one at a time over the shared cache.
     * Local state is rebuilt on every call. An index outside decodedCache throws
     * ArrayIndexOutOfBoundsException on the cache check. An index valid for the cache but missing
     * from encodedStrings throws when the entry is loaded.
     */
    public static synchronized String decodeString(int tableIndex) {
        // Starting key. The case that loads a string overwrites it with the same value it puts in
        // previous.
        int baseKey = BarcodeDataParser.KEYS[2] ^ (PMActivityUpdate.KEYS[11] ^ 0x4382e67a);
        // Initial state value. Together with the key arrays, it selects the first case the switch
        // runs.
        int state = MyNotificationActiivity.KEYS[8]
                + (AddFavoriteMenu.KEYS[11] ^ (CollationPayment.KEYS[9] ^ 0x71db62b9));
        // source and output stay null until the load case runs. Any case that reads them earlier
        // would throw NullPointerException.
        char[] source = null;
        char[] output = null;
        int value = 0;
        int position = 0;
        // pending and staged are the two char-width holding slots for intermediate values. Casting
        // to char keeps only the low 16 bits of value.
        char pending = '\0';
        char staged = '\0';
        // previous starts as the load-time key and then becomes the last character written to
        // output. Sums that use previous therefore chain each character to the one before it.
        int previous = 0;
        int length = 0;
        char current = '\0';
        // Flattened state machine: each state value selects the next decoding step
        while (true) {
            int base;
            int delta;
            // Two labeled blocks choose how delta is formed. Breaking out of xorTerms forms delta
            // from an XOR of three terms. Breaking out of the switch forms delta as a sum plus an
            // XOR. Either way, the new state is base plus delta.
            deltaReady: {
                int xorLeft;
                int xorRight;
                int xorSalt;
                xorTerms: {
                    int addLeft;
                    int addRight;
                    int addSalt;
                    int nextBase;
                    int sumLeft;
                    int sumRight;
                    int sumSalt;
                    int mixLeft;
                    int mixRight;
                    int mixSalt;
                    int nextDelta;
                    // Four case labels share each step. Any of the four state values reaches the
                    // same code.
                    switch (state) {
                        case 2:
                        case 4:
                        case 52:
                        case 63:
                            // Keeps the low 16 bits of value. For example, value 0x10010 becomes
                            // 0x0010.
                            staged = (char) value;
                            // On the first character (position 0), the successor state is computed
                            // by the XOR route. Later characters get a state computed directly, so
                            // the first character can take a different path.
                            if (position == 0) {
                                base = MyNotificationActiivity.KEYS[6];
                                xorLeft = ChangePassword.KEYS[4];
                                xorRight = PlayCoreDialogWrapperActivity.ОoⵔO[12];
                                xorSalt = 926415738;
                                break xorTerms;
                            }
                            state = ChildListActivity.KEYS[13]
                                    ^ UtilConstants.KEYS[1] + (BubbleNavigationLinearView.KEYS[5] ^ 0x7155eb0);
                            continue;
                        case 3:
                        case 34:
                        case 55:
                        case 61:
                            {
                                // Loads the encoded entry. The output buffer has the same length,
                                // so the decoded string is as long as the encoded one.
                                String encoded = encodedStrings[tableIndex];
                                length = encoded.length();
                                source = encoded.toCharArray();
                                output = new char[length];
                                // Sets the chain key from three array entries. The same value is
                                // copied into baseKey a few lines down, so for the first character
                                // a sum with previous and a sum with baseKey give the same number.
                                previous = d_2.oo_О[7]
                                        + (ComponentActivity.ⵔoоO[0] + (PMActivityUpdate.KEYS[12] ^ 0xe3d7c7d5));
                                int extra = f_2.___О[11];
                                state = (ConstantTableC.KEYS[1] ^ (UtilConstants.KEYS[14] ^ 0x194fe9fc)) + extra;
                                baseKey = previous;
                                // Resets the write index for the fresh buffer. The loop-bound case
                                // compares this against length.
                                position = 0;
                                continue;
                            }
                        case 5:
                        case 20:
                        case 58:
                        case 60:
                            {
                                // Stores the low 16 bits of value in the second holding slot. As
                                // with staged, the first character is routed differently from the
                                // rest.
                                pending = (char) value;
                                if (position == 0) {
                                    base = ConstantTableC.KEYS[2];
                                    xorLeft = CaptureSign.KEYS[1];
                                    xorRight = GoogleApiActivity._ооO[13];
                                    xorSalt = 1237816505;
                                    break xorTerms;
                                }
                                int[] table = ImagePreviewScreen.KEYS;
                                state = table[12] + (ChannelListActivity.KEYS[0] + (table[13] ^ 0xed352854));
                                continue;
                            }
                        case 6:
                        case 16:
                        case 30:
                        case 59:
                            // Sum with the fixed key. There is no mask here, so value may exceed
                            // 0xFFFF until a later char cast trims it.
                            value = pending + baseKey;
                            base = BarcodeDataParser.KEYS[13];
                            addLeft = GifImageview.KEYS[13];
                            addRight = BubbleNavigationLinearView.KEYS[3];
                            addSalt = -43028978;
                            break;
                        case 7:
                        case 8:
                        case 23:
                        case 44:
                            {
                                // Chained sum of the staged char and the last emitted char. For
                                // example, staged 0xFFF0 plus previous 0x0020 gives 0x10010, which
                                // the store step truncates to 0x0010.
                                value = staged + previous;
                                base = GifConstants.KEYS[9];
                                int[] table = CollationPayment.KEYS;
                                addLeft = table[5];
                                addRight = table[7];
                                addSalt = 1165341906;
                                break;
                            }
                        case 9:
                        case 18:
                        case 29:
                        case 43:
                            // Cache hit: a non-null slot sends the machine toward a state that can
                            // return the stored string without decoding again.
                            if (decodedCache[tableIndex] != null) {
                                nextBase = AlacarteSelectionActivity.KEYS[10];
                                mixLeft = CropBottomSheet.KEYS[13];
                                mixRight = GifImageview.KEYS[3];
                                mixSalt = -446090784;
                                nextDelta = mixLeft ^ (mixRight ^ mixSalt);
                                state = nextBase ^ nextDelta;
                                continue;
                            }
                            // Cache miss: this successor leads toward the load case that reads
                            // encodedStrings.
                            base = PaymentHistory.KEYS[7];
                            addLeft = ConstantTableA.KEYS[12];
                            addRight = AddFavoriteMenu.KEYS[10];
                            addSalt = 1049624948;
                            break;
                        case 10:
                        case 33:
                        case 48:
                        case 49:
                            // Loop bound. While characters remain, the next state leads to reading
                            // source[position]. Once position reaches length, a different state
                            // follows, which can lead to building the result. An empty entry
                            // (length 0) takes the second branch at once.
                            if (position < length) {
                                nextBase = ChildListActivity.KEYS[1];
                                mixLeft = UtilConstants.KEYS[10];
                                mixRight = d_2.oo_О[14];
                                mixSalt = 1565285353;
                                nextDelta = mixLeft ^ (mixRight ^ mixSalt);
                                state = nextBase ^ nextDelta;
                                continue;
                            }
                            nextBase = androidx.fragment.app.f_2.ⵔОⵔO[3];
                            sumLeft = d_2.oo_О[10];
                            sumRight = GoogleApiActivity._ооO[12];
                            sumSalt = 111328737;
                            nextDelta = sumLeft + (sumRight ^ sumSalt);
                            state = nextBase ^ nextDelta;
                            continue;
                        case 11:
                        case 25:
                        case 45:
                        case 62:
                            {
                                // Reads the current encoded character. position must be below
                                // length here, or this throws.
                                current = source[position];
                                if (position == 0) {
                                    nextBase = MainActivity.KEYS[1];
                                    mixLeft = AddFavoriteMenu.KEYS[3];
                                    mixRight = CropImageActivity.ОoоO[13];
                                    mixSalt = -2029639696;
                                    nextDelta = mixLeft ^ (mixRight ^ mixSalt);
                                    state = nextBase ^ nextDelta;
                                    continue;
                                }
                                int extra = MyNotificationActiivity.KEYS[2];
                                byte[] bytes = ConstantTableC.KEYS;
                                state = extra + (bytes[3] + (bytes[0] ^ 0x324cc33a));
                                continue;
                            }
                        case 12:
                        case 17:
                        case 36:
                        case 41:
                            // Truncates value to a char, stores it as the new chain key, and
                            // writes it to the output slot. The next character's sums with
                            // previous use this character.
                            previous = (char) value;
                            output[position] = (char) previous;
                            position++;
                            // Casting keeps position within 0..65535. For any index below length
                            // it is the same number.
                            position = (char) position;
                            nextBase = SmoothCheckBox.KEYS[14];
                            sumLeft = CropBottomSheet.KEYS[11];
                            sumRight = CollationPayment.KEYS[8];
                            sumSalt = -190318521;
                            nextDelta = sumLeft + (sumRight ^ sumSalt);
                            state = nextBase ^ nextDelta;
                            continue;
                        case 13:
                        case 15:
                        case 39:
                        case 56:
                            // Chained sum for the current character, using the last output char as
                            // the key.
                            value = current + previous;
                            nextBase = GifConstants2.KEYS[14];
                            mixLeft = SmoothCheckBox.KEYS[6];
                            mixRight = d_2.oo_О[9];
                            mixSalt = -273083471;
                            nextDelta = mixLeft ^ (mixRight ^ mixSalt);
                            state = nextBase ^ nextDelta;
                            continue;
                        case 14:
                        case 24:
                        case 26:
                        case 53:
                            // Sum of the staged char with the fixed key. The result is not masked
                            // until it is stored.
                            value = staged + baseKey;
                            base = androidx.fragment.app.f_2.ⵔОⵔO[15];
                            addLeft = PMActivityUpdate.KEYS[7];
                            addRight = ConstantTableB.KEYS[13];
                            addSalt = -1095514366;
                            break;
                        case 21:
                        case 37:
                        case 42:
                        case 54:
                            // Sum of the current character with the fixed key rather than the
                            // chained one.
                            value = current + baseKey;
                            nextBase = d_2.oo_О[3];
                            sumLeft = CaptureSign.KEYS[11];
                            sumRight = CropBottomSheet.KEYS[3];
                            sumSalt = -1405136819;
                            nextDelta = sumLeft + (sumRight ^ sumSalt);
                            state = nextBase ^ nextDelta;
                            continue;
                        case 22:
                        case 28:
                        case 31:
                        case 35:
                            {
                                // Builds the string from every slot of output and caches it, so
                                // later calls with the same index return this object.
                                String result = new String(output);
                                decodedCache[tableIndex] = result;
                                return result;
                            }
                        case 27:
                        case 40:
                        case 46:
                        case 50:
                            // Chained sum for the pending char. For example, pending 0x0005 plus
                            // previous 0x0003 gives value 8.
                            value = pending + previous;
                            base = GifConstants2.KEYS[2];
                            addLeft = PaymentHistory.KEYS[8];
                            addRight = CollationPayment.KEYS[7];
                            addSalt = 388810135;
                            break;
                        case 38:
                        case 47:
                        case 51:
                        case 57:
                            // Returns the cached string. This case reads the slot again rather
                            // than any local copy.
                            return decodedCache[tableIndex];
                        // An unlisted state value leaves state unchanged and loops again.
                        default:
                            continue;
                    }
                    // Sum route: addLeft plus (addRight XOR addSalt). Java int arithmetic wraps on
                    // overflow, so the result is always some int state.
                    delta = addLeft + (addRight ^ addSalt);
                    break deltaReady;
                }
                // XOR route: all three terms XORed together. The order of the XORs does not change
                // the result.
                delta = xorLeft ^ (xorRight ^ xorSalt);
            }
            // The next state is base plus delta, with int wraparound. The switch then picks the
            // matching case.
            state = base + delta;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
