/*
 * Decodes one of fifteen fixed encoded strings by index and keeps each result in a cache under the
 * same index. decryptString runs a switch-driven state machine: a cache check, a load step that
 * copies the entry into a char array and seeds the keys, then a per-character loop. That loop
 * reads a char, passes it through up to four stage variables using subtraction or XOR against a
 * fixed key and a running previous value, and writes the result. The next state is computed at
 * each step from stateKeys arrays held by other classes, so those values decide which stages run
 * and in what order. Each decoded char becomes the next previous value, which chains every
 * character to the one before it.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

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
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.ProgressDialogFragment;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifValues;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * The class is abstract and has only static members, so callers use it through decryptString and
 * its two arrays rather than through an instance.
 */
public abstract class StringDecoder62 {
    /**
     * Holds the encoded input for indexes 0 to 14; the size must match decodedCache, because both
     * arrays are read with the same index.
     */
    public static String[] encodedStrings = new String[15];
    /**
     * A null slot means that index has not been decoded yet; a filled slot lets a later call
     * return the stored string.
     */
    public static String[] decodedCache = new String[15];
    static {
        // Each of the fifteen slots is set exactly once here, so every valid index has an entry
        // before the first call can run.
        encodedStrings[0] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0110\u016e\u009d";
        encodedStrings[1] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0110\u016e\u009e";
        encodedStrings[2] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0110\u016e\u009e\u01a6\u0095";
        encodedStrings[3] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0110\u016e\u009f";
        encodedStrings[4] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0110\u016e\u0090";
        encodedStrings[5] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0110\u016e\u0091";
        encodedStrings[6] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0110\u016e\u0092";
        encodedStrings[7] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0110\u016e\u0093";
        encodedStrings[8] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0110\u016e\u0093\u01b3\u0095";
        encodedStrings[9] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0110\u016e\u00a4";
        encodedStrings[10] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0111\u016f\u0095";
        encodedStrings[11] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0111\u016f\u0095\u0189\u0095";
        encodedStrings[12] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0112";
        encodedStrings[13] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0112\u0168\u0095";
        encodedStrings[14] = "\u1b94\u00d2\u00fc\u01b7\u00b5\u00eb\u00f4\u01dc\u019a\u00ba\u00ef\u00d2\u01bd\u00b4\u00e8\u01db\u00c8\u00e4\u00f2\u00df\u01c2\u00f7\u0189\u0112\u0168\u0096";
    }

    // Decodes entry i of encodedStrings through a state machine and caches the result in decodedCache.
    public static synchronized String decryptString(int i) {
        // This starting key is built from other classes' tables, but the load step later sets key
        // to the same seed as previous.
        int key = ProgressDialogFragment.stateKeys[1] ^ (BarcodeDataParser.stateKeys[12] ^ (d_2.oo_О[6] ^ 0xc922667a));
        // The entry state comes from the same kind of table mix; it has to match one of the case
        // labels, or the loop makes no progress.
        int currentState = DisconnectPackages.stateKeys[15] ^ (CaptureSign.stateKeys[12] + (f_2.ⵔОⵔO[0] ^ 0x1391770d));
        char[] input = null;
        char[] output = null;
        int value = 0;
        int pos = 0;
        int length = 0;
        char current = '\0';
        int previous = 0;
        char stage1 = '\0';
        char stage2 = '\0';
        char stage3 = '\0';
        char stage4 = '\0';
        // Every step sets currentState and continues. Only the two return branches leave the loop,
        // and each group of four labels runs the same step.
        while (true) {
            switch (currentState) {
                case 1:
                case 20:
                case 36:
                case 65:
                    // This is the loop test. While characters remain it moves on to read the next
                    // one; once pos reaches length, output is complete. An empty entry fails the
                    // test at once.
                    if (pos < length) {
                        currentState = DisconnectPackages.stateKeys[9] ^ (PaymentHistory.stateKeys[14] ^ (ChannelListActivity.stateKeys[13] ^ -1091254824));
                    } else {
                        currentState = UtilConstants.stateKeys[5] + (ChangePassword.stateKeys[7] + (PaymentHistory.stateKeys[9] ^ -915692351));
                    }
                    continue;
                case 2:
                case 69:
                case 75:
                case 87:
                    // This is a stage step. The int subtraction can go negative, but the later
                    // cast to char wraps it to 16 bits; for example, 0x41 minus 0x50 is -15, which
                    // becomes 0xFFF1.
                    value = current - previous;
                    currentState = ConstantTableA.stateKeys[18] + (DisconnectPackages.stateKeys[14] ^ (GifConstants.stateKeys[9] ^ -945144057));
                    continue;
                case 3:
                case 7:
                case 55:
                case 67:
                    value = current - key;
                    currentState = ConstantTableA.stateKeys[6] + (ChannelListActivity.stateKeys[12] ^ (UtilConstants.stateKeys[6] ^ -974060163));
                    continue;
                case 4:
                case 8:
                case 16:
                case 60: {
                    // Builds the result from the full output array and caches it before returning,
                    // so a repeat call with the same i can take the cached branch.
                    String str = new String(output);
                    decodedCache[i] = str;
                    return str;
                }
                case 5:
                case 38:
                case 42:
                case 85:
                    value = stage1 - previous;
                    currentState = ConstantTableC.stateKeys[3] ^ (ConstantTableA.stateKeys[12] + (ConstantTableA.stateKeys[0] ^ 4));
                    continue;
                case 6:
                case 31:
                case 37:
                case 47:
                    // A filled slot and an empty slot lead to different next states. This test is
                    // what lets a repeat call skip decoding.
                    if (decodedCache[i] != null) {
                        currentState = BubbleToggleView.stateKeys[12] + (UtilConstants.stateKeys[13] ^ (CaptureSign.stateKeys[0] ^ -66652076));
                    } else {
                        currentState = BarcodeDataParser.stateKeys[5] ^ (AddFavoriteMenu.stateKeys[10] + (ConstantTableC.stateKeys[3] ^ -1933123672));
                    }
                    continue;
                case 10:
                case 30:
                case 66:
                case 72:
                    value = stage2 - key;
                    currentState = (GifImageview.stateKeys[15] ^ (UpdateTicket.stateKeys[7] ^ 0x3016044)) + 1761286757;
                    continue;
                case 11:
                case 12:
                case 22:
                case 29:
                    // Casting to char keeps only the low 16 bits of value. This cast and the ones
                    // in the other stage assignments are where the wrap-around happens.
                    stage4 = (char) value;
                    // The first character gets its own successor state. At pos 0, previous still
                    // holds the seed set during loading rather than an earlier decoded char.
                    currentState = pos == 0
                            ? ChildListActivity.stateKeys[3] + (GifValues.stateKeys[10] ^ (ImagePreviewScreen.stateKeys[0] ^ 0x8a91d5b3))
                            : PMActivityUpdate.stateKeys[15] ^ (MainActivity.stateKeys[2] ^ (ChannelListActivity.stateKeys[11] ^ 0xa304177));
                    continue;
                case 13:
                case 52:
                case 54:
                case 80:
                    // Reading input[pos] is in bounds only while pos is below length, which the
                    // loop test checks.
                    current = input[pos];
                    if (pos == 0) {
                        currentState = GifImageview.stateKeys[7] ^ (SmoothCheckBox.stateKeys[11] ^ (CollationPayment.stateKeys[8] ^ -1544206160));
                    } else {
                        currentState = ConstantTableB.stateKeys[6] + (UpdateTicket.stateKeys[0] + (f_2.ⵔОⵔO[3] ^ -271112205));
                    }
                    continue;
                case 14:
                case 62:
                case 79:
                case 83:
                    stage3 = (char) value;
                    currentState = pos == 0
                            ? GifImageview.stateKeys[12] + (ConstantTableB.stateKeys[17] ^ (UtilConstants.stateKeys[1] ^ 0xf670cb82))
                            : AddFavoriteMenu.stateKeys[13] + (PlayCoreDialogWrapperActivity.ОoⵔO[0] + (ComponentActivity.ⵔoоO[1] ^ 0x7284f371));
                    continue;
                case 15:
                case 51:
                case 68:
                case 82:
                    stage2 = (char) value;
                    currentState = pos == 0
                            ? UtilConstants.stateKeys[1] ^ (GoogleApiActivity._ооO[6] ^ (ConstantTableC.stateKeys[3] ^ -283234111))
                            : AlacarteSelectionActivity.stateKeys[4] + (ModifiedUploadedDocument.stateKeys[8] + (ChildListActivity.stateKeys[5] ^ -1607533263));
                    continue;
                case 17:
                case 56:
                case 61:
                case 63:
                    // XOR with the fixed key is its own inverse, unlike the subtraction steps. For
                    // example, 0x1234 ^ 0x00FF gives 0x12CB, and XOR with 0x00FF again restores
                    // 0x1234.
                    value = stage3 ^ key;
                    currentState = ModifiedUploadedDocument.stateKeys[7] ^ (ProgressDialogFragment.stateKeys[4] ^ (ProgressDialogFragment.stateKeys[6] ^ -419113216));
                    continue;
                case 18:
                case 27:
                case 33:
                case 50:
                    // Returns the cached string without touching input or output, so both can
                    // still be null on this path.
                    return decodedCache[i];
                case 19:
                case 39:
                case 57:
                case 81:
                    value = stage1 - key;
                    currentState = BarcodeDataParser.stateKeys[6] ^ (GifValues.stateKeys[12] ^ (SmoothCheckBox.stateKeys[3] ^ -1363124417));
                    continue;
                case 21:
                case 53:
                case 59:
                case 78:
                    stage1 = (char) value;
                    currentState = pos == 0
                            ? CollationPayment.stateKeys[7] ^ (f_2.ⵔОⵔO[10] + (MainActivity.stateKeys[12] ^ 1228406649))
                            : ModifiedUploadedDocument.stateKeys[1] + (PMActivityUpdate.stateKeys[12] ^ (SmoothCheckBox.stateKeys[0] ^ 607398279));
                    continue;
                case 23:
                case 44:
                case 76:
                case 77: {
                    // Any i outside 0 to 14 throws ArrayIndexOutOfBoundsException at the first
                    // access to either array.
                    String string = encodedStrings[i];
                    length = string.length();
                    input = string.toCharArray();
                    output = new char[length];
                    // Seeds previous for the first character; every later character replaces it
                    // with the char just decoded.
                    previous = ConstantTableB.stateKeys[11] + (GoogleApiActivity._ооO[10] ^ (ModifiedUploadedDocument.stateKeys[14] ^ 0x1df8c119));
                    // The mask is one more table value folded into the successor state.
                    int mask = GifConstants.stateKeys[2];
                    currentState = GoogleApiActivity._ооO[2] ^ (PMActivityUpdate.stateKeys[9] ^ 0xf03ac4) ^ mask;
                    // After this, key and previous both start from the same seed. Key stays fixed
                    // for the rest of the string, while previous changes after every character.
                    key = previous;
                    // Resetting pos here makes sure decoding starts at the first char, even though
                    // pos was already set to 0 when declared.
                    pos = 0;
                    continue;
                }
                case 24:
                case 35:
                case 71:
                case 74:
                    // This step mixes in the running previous value rather than the fixed key, so
                    // a change in one decoded char changes how every char after it decodes.
                    value = stage4 ^ previous;
                    currentState = (MainActivity.stateKeys[2] ^ (PMActivityUpdate.stateKeys[0] ^ 0xc401dca5)) ^ 1683578641;
                    continue;
                case 25:
                case 49:
                case 58:
                case 70:
                    value = stage3 ^ previous;
                    currentState = ConstantTableC.stateKeys[1] + (PaymentHistory.stateKeys[4] + (androidx.core.app.f_2.___О[7] ^ 1872935657));
                    continue;
                case 26:
                case 28:
                case 34:
                case 46:
                    // Each decoded char also keys the next one.
                    previous = (char) value;
                    // Each decoded char is written at the current position exactly once before pos
                    // moves on.
                    output[pos] = (char) previous;
                    pos++;
                    // Truncating pos to char would wrap it at 65536. Every entry here is far
                    // shorter than that, so the value stays the same.
                    pos = (char) pos;
                    currentState = UtilConstants.stateKeys[11] + (UtilConstants.stateKeys[2] ^ 0x39509b10);
                    continue;
                case 32:
                case 40:
                case 41:
                case 73:
                    // This is the previous-based counterpart of the stage2 minus key step. Which
                    // of the two runs for a character depends on the computed next state, not on
                    // anything in the data.
                    value = stage2 - previous;
                    currentState = PaymentHistory.stateKeys[10] ^ (UpdateTicket.stateKeys[11] ^ (UpdateTicket.stateKeys[9] ^ 1076021838));
                    continue;
                case 43:
                case 45:
                case 48:
                case 86:
                    value = stage4 ^ key;
                    currentState = CaptureActivity._oоO[8] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ (BubbleToggleView.stateKeys[8] ^ -829606244));
                    continue;
                // A state that matches no label leaves currentState unchanged, so every computed
                // successor has to land on one of the labels above.
                default:
                    continue;
            }
        }
    }
}
