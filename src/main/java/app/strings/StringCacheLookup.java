/*
 * Turns one entry of a fixed table of encoded strings into text, one character at a time, and
 * keeps each result so later calls with the same index return it without redoing the work. The
 * work runs as a loop over a switch. Each case does one small step and then picks the next state
 * by mixing values from seed arrays held in other classes, so those arrays, not the layout of the
 * cases, decide which steps run and in what order. decode forwards to decodeString, so both names
 * share one cache and one class lock.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableC;

import androidx.appcompat.app.d_2;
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
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and is used
 * through the class itself.
 */
public abstract class StringCacheLookup {

    /**
     * Results in the same slots as encodedStrings; a null slot means that index has not been
     * decoded yet. Both arrays hold fifteen slots, so an index outside 0 to 14 throws
     * ArrayIndexOutOfBoundsException on whichever array is read first.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Source text for each index; the output buffer is sized from its length, so each result has
     * exactly as many characters as its source.
     */
    public static String[] encodedStrings = {
        "", "", "", "", "",
        "", "", "", "", "",
        "", "", "", "", ""
    };

    // Decodes the entry at index through a state machine driven by seed tables and caches the result.
    public static synchronized String decodeString(int index) {
        // The setup case overwrites baseKey with the same value it gives rolling, so the value
        // computed here only matters to a step that runs before setup.
        int baseKey = CaptureSign.seeds[4] ^ UpdateTicket.seeds[2] + (CropImageActivity.ОoоO[4] ^ 0x82f68dfe);
        // Every state, this first one included, must equal one of the case labels; any other value
        // falls into default, which continues with state unchanged.
        int state = GoogleApiActivity._ооO[2]
                ^ ModifiedUploadedDocument.seeds[6] + (GifImageview.seeds[0] ^ 0xbec45100);
        // out and data stay null until the setup case allocates them, so a step that indexes them
        // before setup throws NullPointerException.
        char[] out = null;
        char[] data = null;
        // Holds the full int result of each arithmetic step before a later case narrows it to
        // char.
        int mixed = 0;
        int pos = 0;
        char current = '\0';
        // Running key; after setup it is replaced by each output character, so every character
        // helps key the next.
        int rolling = 0;
        char stepOne = '\0';
        char stepTwo = '\0';
        int length = 0;

        while (true) {

            switch (state) {

                case 0:
                case 3:
                case 47:
                case 58:
                    // A filled cache slot leads toward the case that returns it unchanged; an
                    // empty one leads toward setup and decoding.
                    if (decodedCache[index] != null) {
                        state = ChannelListActivity.seeds[15]
                                ^ (GoogleApiActivity._ооO[5] + (AddFavoriteMenu.seeds[1] ^ 328808410));
                        continue;
                    }
                    state = PaymentHistory.seeds[10]
                            ^ (BubbleNavigationLinearView.seeds[10] ^ (SmoothCheckBox.seeds[3] ^ -430524188));
                    continue;

                case 2:
                case 10:
                case 13:
                case 34:
                    // The char cast keeps the low 16 bits, so a mixed of 0x12345 becomes 0x2345;
                    // that value is both written out and kept as the next rolling key.
                    rolling = (char) mixed;
                    out[pos] = (char) rolling;
                    pos++;
                    // The cast keeps pos within 0 to 65535; for any smaller position, such as 3,
                    // the value stays the same.
                    pos = (char) pos;
                    state = ChangePassword.seeds[9] + (d_2.oo_О[5] + (PaymentHistory.seeds[10] ^ -392017638));
                    continue;

                case 4:
                case 31:
                case 40:
                case 44:
                    stepTwo = (char) mixed;
                    // The first character (pos 0) takes a different next state from later ones, so
                    // it can be handled by different steps.
                    if (pos == 0) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[13]
                                + (UpdateTicket.seeds[8] + (ChildListActivity.seeds[8] ^ -642358361));
                        continue;
                    }
                    state = UpdateTicket.seeds[8]
                            ^ ConstantTableA.seedBytes[10] + (ConstantTableA.seedBytes[0] ^ -853083441);
                    continue;

                case 5:
                case 18:
                case 23:
                case 52:
                    // For example, a source character 0x41 XOR a rolling key of 0x03 gives 0x42.
                    mixed = current ^ rolling;
                    state = GifImageview.seeds[2]
                            ^ (ImagePreviewScreen.seeds[1] ^ (ConstantTableC.seeds[1] ^ -292076563));
                    continue;

                case 6:
                case 7:
                case 29:
                case 42:
                    // The difference can be negative: 5 minus 7 gives -2, which a later char cast
                    // turns into 0xFFFE.
                    mixed = stepOne - rolling;
                    state = CaptureSign.seeds[4] ^ (CropImageActivity.ОoоO[10] ^ (CaptureSign.seeds[11] ^ 0x62f174a3));
                    continue;

                case 8:
                case 19:
                case 33:
                case 45:
                    stepOne = (char) mixed;
                    if (pos == 0) {
                        state = f_2.ⵔОⵔO[13] ^ (PaymentHistory.seeds[0] + (ChannelListActivity.seeds[2] ^ -641858483));
                        continue;
                    }
                    state = ImagePreviewScreen.seeds[11] + (BubbleToggleView.seeds[5] + (SmoothCheckBox.seeds[8] ^ -1385388856));
                    continue;

                case 9:
                case 14:
                case 26:
                case 32:
                    // Like the other subtractions, this wraps when narrowed to char, so the result
                    // always fits in 16 bits.
                    mixed = stepOne - baseKey;
                    state = ChangePassword.seeds[15] ^ (GifConstants.seeds[15] ^ (UpdateTicket.seeds[6] ^ -1307399266));
                    continue;

                case 11:
                case 22:
                case 25:
                case 53:
                    {
                        // The cache slot is filled before returning, so the next call with this
                        // index takes the cached path.
                        String s = new String(out);
                        decodedCache[index] = s;
                        return s;
                    }

                case 12:
                case 35:
                case 46:
                case 56:
                    {
                        // Setup: loads the source, sizes the output to match, gives rolling and
                        // baseKey the same seed value and restarts at position 0.
                        String s = encodedStrings[index];
                        length = s.length();
                        data = s.toCharArray();
                        out = new char[length];
                        rolling = DisconnectPackages.seeds[5]
                                + (UpdateTicket.seeds[7] + (androidx.core.app.f_2.___О[15] ^ 0x56a5a949));
                        int cropSeed = CropImageActivity.ОoоO[2];
                        state = BubbleToggleView.seeds[8] - 1385566997 ^ cropSeed;
                        baseKey = rolling;
                        pos = 0;
                        continue;
                    }

                case 15:
                case 20:
                case 39:
                case 41:
                    mixed = stepTwo ^ rolling;
                    state = GoogleApiActivity._ооO[0] + (UpdateTicket.seeds[9] + (CaptureSign.seeds[3] ^ 1247471996));
                    continue;

                case 16:
                case 21:
                case 38:
                case 48:
                    // Returns the cached string without touching the source or the output buffers.
                    return decodedCache[index];

                case 17:
                case 36:
                case 49:
                case 62:
                    {
                        // While pos is below length the loop goes on to read the next character;
                        // once pos reaches length it heads toward the case that builds and caches
                        // the string.
                        if (pos < length) {
                            state = ChangePassword.seeds[10]
                                    ^ (BubbleToggleView.seeds[5] ^ (AlacarteSelectionActivity.seeds[8] ^ -60168340));
                            continue;
                        }
                        int previewSeed = ImagePreviewScreen.seeds[4];
                        state = previewSeed ^ (previewSeed + (CollationPayment.seeds[3] ^ 0xde81950b));
                        continue;
                    }

                case 24:
                case 37:
                case 55:
                case 59:
                    mixed = stepTwo ^ baseKey;
                    state = MainActivity.seeds[12] ^ GifImageview.seeds[15] + (AddFavoriteMenu.seeds[12] ^ 1277316182);
                    continue;

                case 27:
                case 30:
                case 57:
                case 60:
                    // Reads the character at pos; as in the other branching cases, pos 0 picks a
                    // different next state from later positions.
                    current = data[pos];
                    if (pos == 0) {
                        state = ConstantTableC.seeds[2] ^ (ChildListActivity.seeds[8] ^ (AddFavoriteMenu.seeds[2] ^ 107390802));
                        continue;
                    }
                    state = f_2.ⵔОⵔO[10] ^ (MainActivity.seeds[2] ^ (CropImageActivity.ОoоO[6] ^ 1440365837));
                    continue;

                case 28:
                case 50:
                case 54:
                case 63:
                    // Mixes the current character with the fixed key from setup rather than with
                    // the rolling key.
                    mixed = current ^ baseKey;
                    state = androidx.core.app.f_2.___О[6] + (GifConstants.seeds[2] ^ (GifConstants.seeds[8] ^ 0x32284cdb));
                    continue;

                default:
                    continue;
            }
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
