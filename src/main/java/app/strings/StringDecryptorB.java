/*
 * Works like the sibling decoder: it turns one entry of a 15-element encoded string table into
 * plain text per call and caches the result. Its per-character steps use XOR and subtraction
 * instead of addition. As in the sibling, a loop over a switch on an int state drives the work.
 * Each body computes the next state from static tables in other classes, so those tables fix the
 * order of the bodies. Every stored character becomes the chain value for the next, and the method
 * is synchronized, so all callers share one cache under the class lock.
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
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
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
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Decodes entries of an encoded string table on demand and caches the results.
 * The decoding runs as a flattened state machine whose next state is computed
 * from constant tables spread over other classes.
 */
public abstract class StringDecryptorB {

    /**
     * A null slot means the entry has not been decoded yet. The entry check treats any non-null
     * value as final.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Read only in init. The index must be between 0 and 14, or the access throws
     * ArrayIndexOutOfBoundsException.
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
     * Decodes the entry at index, or returns the cached copy. The locals carry values between loop
     * iterations, so each case depends on what earlier cases stored in them.
     */
    public static synchronized String decryptString(int index) {

        // Initial key from table entries and a literal. Init overwrites it with the seed.
        int key = ChannelListActivity.keyTable[4]
                + (d_2.oo_О[10] ^ (ConstantTableC.values[1] ^ 0xf73cf288));
        // The entry state is computed, so which body runs first depends on these table entries.
        int state = CropBottomSheet.seedTable[7]
                + (BubbleToggleView.toggleTable[1] ^ (AddFavoriteMenu.scrambleTable[7] ^ 0xd58d594e));

        // ── state machine local variables ────────────────────────────────────
        char[] encodedChars = null;
        char[] decodedChars = null;
        int accumulator = 0;
        // Cast to char after each increment, so it wraps modulo 65536.
        int position = 0;
        char firstPass = '\0';
        // holds the seed first, then the previously decoded character
        int chain = 0;
        char encodedChar = '\0';
        int length = 0;
        char secondPass = '\0';

        // ── state machine loop ───────────────────────────────────────────────
        while (true) {
            // Each group of labels shares one body, so any computed state matching one of a
            // group's labels runs that body.
            switch (state) {

                // ── entry: check the cache ──────────────────────────────────
                case 0:
                case 41:
                case 44:
                case 46:
                    // A non-null slot steers toward the cached return; a null one steers toward
                    // init.
                    if (decodedCache[index] != null) {
                        state = MyNotificationActiivity.scrambleTable[5]
                                ^ (f_2.___О[0] ^ (DisconnectPackages.mixTable[3] ^ 1967617998));
                        continue;
                    }
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[8]
                            ^ (ConstantTableB.bytes[5] ^ (d_2.oo_О[3] ^ 427147061));
                    continue;

                case 1:
                case 18:
                case 54:
                case 58:
                    // Keeps the low 16 bits, then branches on whether the first character is being
                    // handled.
                    firstPass = (char) accumulator;
                    if (position == 0) {
                        state = ChangePassword.keyTable[15] + (ImagePreviewScreen.keyTable[10] + -1106132269);
                        continue;
                    }
                    state = (PaymentHistory.lookupTable[3] ^ (ComponentActivity.ⵔoоO[6] ^ 0x8c6dc3d8))
                            + -1230363154;
                    continue;

                case 2:
                case 12:
                case 20:
                case 49:
                    // Subtraction can go negative, and the later char cast wraps it: 0x41 minus
                    // 0x42 gives -1, which becomes 0xFFFF.
                    accumulator = firstPass - chain;
                    state = com.garrinor.lco.ui.gif.GifConstants2.gifTable2[10]
                            + (MainActivity.keyTable[12] ^ (ImagePreviewScreen.keyTable[7] ^ 1634945206));
                    continue;

                // ── read the next encoded character ─────────────────────────
                case 3:
                case 16:
                case 36:
                case 38:
                    // Reading at position is in range only while the loop test position < length
                    // holds.
                    encodedChar = encodedChars[position];
                    if (position == 0) {
                        state = MyNotificationActiivity.scrambleTable[5]
                                + (ConstantTableB.bytes[3] + (ConstantTableA.values[5] ^ -214853031));
                        continue;
                    }
                    state = GoogleApiActivity._ооO[15]
                            + (GifConstants.gifTable[7] + (ModifiedUploadedDocument.CONSTANT_TABLE[7] ^ 357203058));
                    continue;

                case 6:
                case 23:
                case 43:
                case 60:
                    secondPass = (char) accumulator;
                    // + binds tighter than ^, so the first branch is the entry XOR (the byte entry
                    // plus the bracketed value).
                    state = position == 0
                            ? androidx.fragment.app.f_2.ⵔОⵔO[15]
                            ^ ConstantTableB.bytes[10] + (ConstantTableC.values[0] ^ 0x2c79b083)
                            : GifImageview.gifTable[14]
                            + (DisconnectPackages.mixTable[8] + (SmoothCheckBox.keyTable[3] ^ 0xd16f9ee7));
                    continue;

                // ── store one decoded character and advance ─────────────────
                case 7:
                case 26:
                case 45:
                case 48:
                    // The trimmed value is both written out and kept as chain for the next
                    // character.
                    chain = (char) accumulator;
                    decodedChars[position] = (char) chain;
                    position++;
                    position = (char) position;
                    state = CollationPayment.keyTable[14]
                            ^ (UpdateTicket.keyTable[5] + (com.garrinor.lco.ui.gif.GifConstants2.gifTable2[8] ^ 0xe8bfb895));
                    continue;

                // ── cached: return the stored string ────────────────────────
                case 8:
                case 30:
                case 56:
                case 62:
                    // Returns the stored string without touching the decoding locals.
                    return decodedCache[index];

                case 9:
                case 39:
                case 50:
                case 57:
                    // Subtracts the fixed key; the result is trimmed to 16 bits later by a char
                    // cast.
                    accumulator = firstPass - key;
                    state = BubbleNavigationLinearView.navTable[14]
                            + (PaymentHistory.lookupTable[15] ^ (ConstantTableC.values[3] ^ -812146015));
                    continue;

                case 10:
                case 15:
                case 19:
                case 35:
                    // At position 0, chain is the seed from init; after that, it is the previous
                    // output character.
                    accumulator = encodedChar ^ chain;
                    state = ConstantTableA.values[7]
                            + (androidx.fragment.app.f_2.ⵔОⵔO[15] + (f_2.___О[9] ^ 874355384));
                    continue;

                // ── loop condition ──────────────────────────────────────────
                case 11:
                case 22:
                case 47:
                case 52:
                    // For an encoded length of 0, this fails immediately and the result is an
                    // empty char array.
                    if (position < length) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[12]
                                + (BarcodeDataParser.keyTable[5] ^ (CropImageActivity.ОoоO[7] ^ -733545317));
                        continue;
                    }
                    state = f_2.___О[10]
                            + (BubbleNavigationLinearView.navTable[6] + (GoogleApiActivity._ооO[7] ^ 870594194));
                    continue;

                // ── init: load the encoded string and seed the keys ─────────
                case 13:
                case 17:
                case 25:
                case 42: {
                    String encoded = encodedStrings[index];
                    // Both char arrays take this length, so they stay index-aligned with position.
                    length = encoded.length();
                    encodedChars = encoded.toCharArray();
                    decodedChars = new char[length];
                    int base = androidx.fragment.app.f_2.ⵔОⵔO[9];
                    byte[] bytes = ConstantTableB.bytes;
                    // The byte entry is sign-extended to int before the XOR; a byte of -128
                    // contributes 0xFFFFFF80.
                    chain = base + (bytes[2] ^ (d_2.oo_О[5] ^ 0xe1981d5));
                    int offset = PMActivityUpdate.lookupTable[5];
                    int mask = f_2.___О[5];
                    // The three-way XOR is evaluated first, then offset is added.
                    state = (bytes[13] ^ 0xa4e8f929 ^ mask) + offset;
                    // key and chain share the seed. key stays fixed from here, while chain follows
                    // the output.
                    key = chain;
                    position = 0;
                    continue;
                }

                // ── finish: store and return the decoded string ─────────────
                case 14:
                case 40:
                case 53:
                case 63: {
                    // decodedChars exists only after init, so this body needs init to have run
                    // first.
                    String result = new String(decodedChars);
                    decodedCache[index] = result;
                    return result;
                }

                case 21:
                case 28:
                case 37:
                case 59:
                    // XOR with the fixed key, where the similar body uses chain.
                    accumulator = encodedChar ^ key;
                    state = CropBottomSheet.seedTable[10]
                            ^ (androidx.fragment.app.f_2.ⵔОⵔO[4] ^ (AddFavoriteMenu.scrambleTable[3] ^ 897719396));
                    continue;

                case 24:
                case 32:
                case 51:
                case 55: {
                    // Subtracting key from the second-pass char may go negative; the store body's
                    // char cast keeps the low 16 bits.
                    accumulator = secondPass - key;
                    int[] table = PlayCoreDialogWrapperActivity.ОoⵔO;
                    // + binds tighter than ^, so this is table[11] XOR (table[8] plus the
                    // bracketed value).
                    state = table[11] ^ table[8] + (UtilConstants.utilTable[1] ^ 0x678f8e96);
                    continue;
                }

                case 27:
                case 29:
                case 31:
                case 33:
                    // Subtracts chain, so this step depends on the previous output character.
                    accumulator = secondPass - chain;
                    state = f_2.___О[14]
                            + (CollationPayment.keyTable[6] ^ (GifConstants.gifTable[14] ^ -180817142));
                    continue;

                // An unlisted state is left unchanged, so the loop repeats this branch without
                // end.
                default:
                    continue;
            }
        }
    }

}
