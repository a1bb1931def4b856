/*
 * Turns entries of a fixed table of encoded strings into plain strings, one index per call, and
 * keeps each result in a shared cache array. The single decoding method loops over a switch on an
 * int state. Each case body sets the next state from entries of static int and byte tables held in
 * other classes, so those entries, not the order of the cases here, decide which body runs next.
 * The per-character bodies mix each encoded char with a fixed key and a chain value using XOR and
 * addition. Each stored character becomes the chain for the next one, so every output character
 * depends on the one before it.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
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

/**
 * Decodes entries of an encoded string table on demand and caches the results.
 * The decoding runs as a flattened state machine whose next state is computed
 * from constant tables spread over other classes.
 */
public abstract class StringDecryptorA {

    /**
     * One slot per entry of encodedStrings; both arrays have 15 elements. A slot stays null until
     * its entry has been decoded, and the entry check treats any non-null slot as finished. The
     * array is public and static, so every caller shares the same slots.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Read only by the init body. The index must be between 0 and 14, or the array access throws
     * ArrayIndexOutOfBoundsException. Each element's length fixes the length of its decoded
     * result.
     */
    public static String[] encodedStrings = {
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

    /**
     * Returns the decoded text for index and fills the cache slot on the way out. The locals below
     * survive across loop iterations, so each case reads values that earlier cases left behind.
     * The class lock covers the whole loop, so a second caller waits until the first has stored or
     * returned its string.
     */
    public static synchronized String var_subStringDecryptor_8(int index) {

        // Starting key built from three table entries and a literal. Init replaces it with the
        // seed, so this value only matters to bodies that run before init.
        int key = ImagePreviewScreen.keyTable[15]
                ^ (MainActivity.keyTable[9] ^ (AddFavoriteMenu.scrambleTable[10] ^ 0x80c40745));
        // The first state is computed rather than written as a literal, so the body that runs
        // first depends on these two table entries.
        int state = d_2.oo_О[11] ^ (CropBottomSheet.seedTable[15] ^ 0x8cabf23d);

        char[] decodedChars = null;
        char[] encodedChars = null;
        // Counts stored characters. The store body casts it to char, so it wraps modulo 65536.
        int position = 0;
        int length = 0;
        int accumulator = 0;
        char encodedChar = '\0';
        // holds the seed first, then the previously decoded character
        int chain = 0;
        char firstPass = '\0';
        char secondPass = '\0';

        // ── state machine loop ───────────────────────────────────────────────
        while (true) {
            // Case labels that share a body behave identically, so a computed state only has to
            // land on any one label of a group.
            switch (state) {

                // ── finish: store and return the decoded string ─────────────
                case 0:
                case 11:
                case 30:
                case 31: {
                    // decodedChars is assigned only in init, so this body needs init to have run
                    // first; otherwise new String throws NullPointerException.
                    String result = new String(decodedChars);
                    decodedCache[index] = result;
                    return result;
                }

                // ── loop condition ──────────────────────────────────────────
                case 1:
                case 16:
                case 18:
                case 40:
                    // Compares stored characters with the encoded length. With a length of 0 the
                    // test fails at once, and the result has no characters.
                    if (position < length) {
                        state = PaymentHistory.lookupTable[4]
                                + (CollationPayment.keyTable[13] ^ (UpdateTicket.keyTable[11] ^ -1193649250));
                        continue;
                    }
                    state = UpdateTicket.keyTable[7]
                            ^ (ConstantTableC.values[1] + (DisconnectPackages.mixTable[0] ^ -593037669));
                    continue;

                // ── cached: return the stored string ────────────────────────
                case 2:
                case 7:
                case 15:
                case 56:
                    return decodedCache[index];

                // ── store one decoded character and advance ─────────────────
                case 3:
                case 14:
                case 29:
                case 32:
                    // Keeps only the low 16 bits of accumulator; for example, 0x10041 becomes
                    // 0x41. The same value is written out and also kept in chain, where it feeds
                    // the next character.
                    chain = (char) accumulator;
                    decodedChars[position] = (char) chain;
                    position++;
                    position = (char) position;
                    state = f_2.___О[4]
                            + (AlacarteSelectionActivity.lookupTable[12]
                            ^ (ModifiedUploadedDocument.CONSTANT_TABLE[2] ^ 1209008959));
                    continue;

                case 4:
                case 12:
                case 33:
                case 41:
                    // At position 0, chain still holds the seed from init; after that, it holds
                    // the character stored just before.
                    accumulator = encodedChar ^ chain;
                    state = PMActivityUpdate.lookupTable[8]
                            ^ (f_2.___О[7] + (GifImageview.gifTable[0] ^ 736170012));
                    continue;

                // ── init: load the encoded string and seed the keys ─────────
                case 5:
                case 8:
                case 35:
                case 53: {
                    String encoded = encodedStrings[index];
                    // Both char arrays are sized from the same string, so position is a valid
                    // index into both while position < length.
                    length = encoded.length();
                    encodedChars = encoded.toCharArray();
                    decodedChars = new char[length];
                    // Because + binds tighter than ^, this computes the first entry XOR (the
                    // second entry plus the bracketed value).
                    chain = CropImageActivity.ОoоO[7]
                            ^ SmoothCheckBox.keyTable[11] + (AddFavoriteMenu.scrambleTable[6] ^ 0x50c5abf5);
                    int offset = ChannelListActivity.keyTable[11];
                    state = (BubbleToggleView.toggleTable[15] ^ (UpdateTicket.keyTable[7] ^ 0xed510884)) + offset;
                    // key and chain start equal. key then stays fixed for the rest of the call,
                    // while chain changes after every stored character.
                    key = chain;
                    // Starts the decode at the first character, whatever value position held
                    // before.
                    position = 0;
                    continue;
                }

                // ── read the next encoded character ─────────────────────────
                case 6:
                case 9:
                case 13:
                case 47:
                    // The branch on position == 0 sends the first character down a different route
                    // from the later ones.
                    encodedChar = encodedChars[position];
                    if (position == 0) {
                        state = MainActivity.keyTable[5]
                                ^ (PMActivityUpdate.lookupTable[12] ^ (ChildListActivity.keyTable[1] ^ 731431636));
                        continue;
                    }
                    state = ChangePassword.keyTable[12] + (UpdateTicket.keyTable[7] ^ -751119831);
                    continue;

                case 10:
                case 23:
                case 45:
                case 49:
                    // Adds key to the first-pass char. The int sum can pass 0xFFFF; the later char
                    // casts drop the high bits.
                    accumulator = firstPass + key;
                    state = d_2.oo_О[15]
                            + (BubbleNavigationLinearView.navTable[8] + (ComponentActivity.ⵔoоO[2] ^ 1544822169));
                    continue;

                case 17:
                case 20:
                case 24:
                case 54:
                    // XOR with the fixed key, the counterpart to the XOR with chain in the bodies
                    // around it.
                    accumulator = secondPass ^ key;
                    state = com.garrinor.lco.ui.gif.GifConstants2.gifTable2[7]
                            + (f_2.___О[1] + (SmoothCheckBox.keyTable[10] ^ -380536873));
                    continue;

                case 19:
                case 28:
                case 44:
                case 60:
                    // Adds chain rather than key, so the result depends on the previous output
                    // character, or on the seed at position 0.
                    accumulator = firstPass + chain;
                    state = MyNotificationActiivity.scrambleTable[7]
                            ^ (CropBottomSheet.seedTable[5] ^ (CollationPayment.keyTable[9] ^ 192197753));
                    continue;

                case 21:
                case 43:
                case 48:
                case 62:
                    // The char cast trims accumulator to 16 bits before the state choice below.
                    secondPass = (char) accumulator;
                    // Minus binds tighter than ^, so the first branch is the entry XOR ((the
                    // bracketed XOR) minus the literal). The two branches separate the first
                    // character from the rest.
                    state = position == 0
                            ? BarcodeDataParser.keyTable[0] ^ (MainActivity.keyTable[7] ^ 0x7bb11836) - 1769967110
                            : AddFavoriteMenu.scrambleTable[7]
                            + (GifImageview.gifTable[15] + (f_2.___О[10] ^ 0xb545282f));
                    continue;

                case 22:
                case 25:
                case 37:
                case 63:
                    // XOR with key here, where the similar body uses chain.
                    accumulator = encodedChar ^ key;
                    state = ComponentActivity.ⵔoоO[9]
                            ^ (UtilConstants.utilTable[2] ^ (AddFavoriteMenu.scrambleTable[3] ^ -659145027));
                    continue;

                // ── entry: check the cache ──────────────────────────────────
                case 26:
                case 50:
                case 55:
                case 58:
                    // A filled slot leads toward the cached-return body, and an empty one toward
                    // init, so each index decodes at most once while its slot stays set.
                    if (decodedCache[index] != null) {
                        state = ChannelListActivity.keyTable[0]
                                ^ (ConstantTableB.bytes[13]
                                + (ModifiedUploadedDocument.CONSTANT_TABLE[9] ^ -85467519));
                        continue;
                    }
                    state = GifImageview.gifTable[9]
                            + (ComponentActivity.ⵔoоO[3] + (UpdateTicket.keyTable[14] ^ -2008175922));
                    continue;

                case 27:
                case 39:
                case 42:
                case 51:
                    // Trims to 16 bits, then branches on whether this is the first character.
                    firstPass = (char) accumulator;
                    if (position == 0) {
                        state = ChangePassword.keyTable[7]
                                ^ (MyNotificationActiivity.scrambleTable[10]
                                + (AddFavoriteMenu.scrambleTable[12] ^ 802614149));
                        continue;
                    }
                    state = ConstantTableA.values[8]
                            + (DisconnectPackages.mixTable[3] + (SmoothCheckBox.keyTable[7] ^ -8594881));
                    continue;

                case 36:
                case 52:
                case 57:
                case 61:
                    // XOR of the second-pass char with chain.
                    accumulator = secondPass ^ chain;
                    state = d_2.oo_О[11]
                            + (ChildListActivity.keyTable[4] ^ (ComponentActivity.ⵔoоO[11] ^ -451625452));
                    continue;

                // A state with no label leaves state unchanged, so the loop repeats this branch
                // without end.
                default:
                    continue;
            }
        }
    }

    // Called under this name too: the same entries as var_subStringDecryptor_8.
    public static String decryptString(int index) { return var_subStringDecryptor_8(index); }
}
