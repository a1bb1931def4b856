/*
 * Turns entries of a fixed table of encoded strings back into text, one table index per call, and
 * keeps each result in a parallel cache. A single synchronized method runs a loop whose integer
 * state picks the next step: check the cache, load the encoded characters, transform them one by
 * one into a buffer, then store and return the built string. Every state value is a sum or XOR of
 * entries in other classes' static arrays, so the path through the steps depends on those arrays'
 * contents.
 */
package app.strings;

import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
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
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decoder for index-addressed string lookups.
 */
public abstract class StringLookup {

    /**
     * Encoded input addressed by the index passed to decode; its 15 entries pair one to one with
     * the decodedCache slots, so valid indexes run from 0 to 14 and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedStrings = {
            "", "", "",
            "",
    "", "", "", "", "",
    "", "",
    "", "", "", ""
    };

    /**
     * A null slot means that entry has not been decoded yet; case 6 fills it, so later calls can
     * return the stored string through case 29 without repeating the work.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Locks on the class, so two threads cannot decode and write the shared cache at the same
     * time.
     */
    public static synchronized String decode(int index) {
        char[] source = null;
        char[] buffer = null;
        int length = 0;
        int cursor = 0;
        char branch = 0;
        char accumulator = 0;
        char token = 0;
        char current = 0;
        int mask = UtilConstants.stateKeys[15]
                + (ImagePreviewScreen.stateKeys[7] + (UtilConstants.stateKeys[6] ^ 0x9FCAF56E));
        int previous = 0;
        // Entry state for the dispatch loop below.
        int state = BubbleNavigationLinearView.stateKeys[0]
                ^ (d_2.oo_О[3]
                + (ModifiedUploadedDocument.stateKeys[1] ^ 0xEB37D461));

        // Flattened control flow: each state value selects the next step.
        for (;;) {
            // Each group of four case labels does the same work, so any of the four values leads
            // to one step.
            switch (state) {
                case 0:
                case 12:
                case 50:
                case 59:
                    // Loads the encoded characters and sizes the output buffer to match, one
                    // output char per input char.
                    source = encodedStrings[index].toCharArray();
                    length = source.length;
                    buffer = new char[length];
                    // Seeds the chain: previous later becomes the last output char, while mask
                    // keeps this seed for the whole call.
                    previous = CaptureActivity._oоO[8]
                            + (BarcodeDataParser.stateKeys[14]
                            + (CropImageActivity.ОoоO[11] ^ 0x5974545A));
                    mask = previous;
                    // Output is written from position 0, in step with the read position.
                    cursor = 0;
                    state = GifImageview.stateKeys[3]
                            ^ (MainActivity.stateKeys[2] ^ 0x6026A6C4);
                    break;
                case 1:
                case 21:
                case 37:
                case 58:
                    state = d_2.oo_О[8]
                            + (CropImageActivity.ОoоO[12]
                            + (AddFavoriteMenu.stateKeys[9] ^ -696369933));
                    // The char cast keeps only the low 16 bits, e.g. (char)(65 + 70000) is (70065
                    // mod 65536) = 4529.
                    current = (char) (branch + mask);
                    break;
                case 2:
                case 7:
                case 27:
                case 60:
                    // Loop test: while characters remain, control heads back into the
                    // per-character steps; otherwise it heads to the step that builds the string.
                    state = cursor < length
                            ? (BubbleNavigationLinearView.stateKeys[5]
                            + (GifImageview.stateKeys[1] ^ 594640684))
                            : (ChildListActivity.stateKeys[15]
                            + (BarcodeDataParser.stateKeys[9]
                            + (CaptureSign.stateKeys[11] ^ -1025760991)));
                    break;
                case 3:
                case 24:
                case 36:
                case 55:
                    // The first character (cursor 0) takes a different branch from later ones,
                    // because at that point previous still equals the seed.
                    state = cursor == 0
                            ? (ConstantTableC.stateKeys[2]
                            + (d_2.oo_О[5]
                            ^ (DisconnectPackages.stateKeys[13] ^ 381064395)))
                            : (AlacarteSelectionActivity.stateKeys[11]
                            ^ (ModifiedUploadedDocument.stateKeys[1]
                            + (ImagePreviewScreen.stateKeys[14] ^ 769227905)));
                    branch = (char) current;
                    break;
                case 4:
                case 42:
                case 45:
                case 63:
                    state = BubbleToggleView.stateKeys[10]
                            + (MyNotificationActiivity.stateKeys[13]
                            ^ (CropBottomSheet.stateKeys[14] ^ 876329933));
                    // Adds the last produced character, so each output char depends on the one
                    // before it.
                    current = (char) (branch + previous);
                    break;
                case 5:
                case 10:
                case 30:
                case 57:
                    // Stores the intermediate value in token and again splits on whether this is
                    // the first character.
                    state = cursor == 0
                            ? (ConstantTableC.stateKeys[3]
                            + (GifImageview.stateKeys[0]
                            + (d_2.oo_О[8] ^ -909667515)))
                            : (DisconnectPackages.stateKeys[0]
                            + (com.garrinor.lco.ui.gif.GifConstants2.stateKeys[13]
                            + (ConstantTableB.stateKeys[11] ^ -1857138231)));
                    token = (char) current;
                    break;
                case 6:
                case 18:
                case 34:
                case 61:
                    // Builds the result from the full buffer and caches it before returning, so
                    // the next call for this index can skip decoding.
                    String resolved = new String(buffer);
                    decodedCache[index] = resolved;
                    return resolved;
                case 8:
                case 19:
                case 49:
                case 56:
                    state = SmoothCheckBox.stateKeys[14]
                            + (CropBottomSheet.stateKeys[5]
                            + (ComponentActivity.ⵔoоO[9] ^ 1451227650));
                    // Combines the raw encoded char with the previous output char.
                    current = (char) (accumulator + previous);
                    break;
                case 11:
                case 14:
                case 20:
                case 22:
                    state = MainActivity.stateKeys[12]
                            + ((ModifiedUploadedDocument.stateKeys[1] ^ 0xE5172B8A)
                            + -545642825);
                    // Combines the raw encoded char with the fixed seed instead.
                    current = (char) (accumulator + mask);
                    break;
                case 13:
                case 28:
                case 44:
                case 46:
                    // Records the finished char as previous so the next character's step can chain
                    // from it.
                    previous = (char) current;
                    buffer[cursor] = (char) previous;
                    // Advances the read and write position together; the char cast limits the
                    // counter to 0 through 65535.
                    cursor = (char) (cursor + 1);
                    state = ModifiedUploadedDocument.stateKeys[12]
                            + (CaptureSign.stateKeys[15] ^ (MainActivity.stateKeys[13] ^ 1052011311));
                    break;
                case 15:
                case 17:
                case 52:
                case 62:
                    // Cache check: a filled slot leads to the early return in case 29, and an
                    // empty one leads to loading the encoded entry.
                    state = decodedCache[index] == null
                            ? (ImagePreviewScreen.stateKeys[9]
                            + (ChangePassword.stateKeys[4] ^ (GifImageview.stateKeys[9] ^ 143997234)))
                            : (com.garrinor.lco.ui.gif.GifConstants2.stateKeys[12]
                            + (PMActivityUpdate.stateKeys[5]
                            + (MainActivity.stateKeys[6] ^ -1192735220)));
                    break;
                case 16:
                case 25:
                case 33:
                case 40:
                    state = ConstantTableC.stateKeys[2]
                            ^ (ChangePassword.stateKeys[14]
                            + (ComponentActivity.ⵔoоO[4] ^ 0x299B5D87));
                    // Adds the previous output char to the token value.
                    current = (char) (token + previous);
                    break;
                case 23:
                case 26:
                case 32:
                case 48:
                    state = UtilConstants.stateKeys[8]
                            ^ (com.garrinor.lco.ui.gif.GifConstants.stateKeys[3]
                            + (BarcodeDataParser.stateKeys[7] ^ -348136213));
                    // Adds the seed to the token value.
                    current = (char) (token + mask);
                    break;
                case 29:
                case 35:
                case 38:
                case 53:
                    // Returns the string stored by an earlier call without touching the buffer.
                    return decodedCache[index];
                case 39:
                case 43:
                case 47:
                case 54:
                    accumulator = source[cursor];
                    state = cursor == 0
                            ? (CaptureActivity._oоO[3]
                            ^ (AlacarteSelectionActivity.stateKeys[13]
                            + (GifImageview.stateKeys[5] ^ -1002523500)))
                            : (PaymentHistory.stateKeys[5]
                            ^ (ChangePassword.stateKeys[8] ^ (CropImageActivity.ОoоO[13] ^ 0x114FA963)));
                    break;
                default:
                    break;
            }
        }
    }
}
