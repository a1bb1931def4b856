/*
 * Turns one of fifteen encoded strings into plain text, one character at a time, and keeps each
 * result in a per-index cache. `decodeString` is a loop over a `switch`. Each case group does one
 * step and then works out the next `state` from int arrays held by other classes, mixed with a
 * constant. The steps are: load the source, check the position, read a character, XOR with a key,
 * subtract a key, write the output, and finish. The key mixed into the next character is the
 * character just written, so every output depends on the one before it.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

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
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderA9 {
    /**
     * Encoded source text, one entry per index. Its fifteen entries match the fifteen slots of
     * `decodedCache`, so the valid indexes are 0 to 14.
     */
    public static String[] encodedStrings = {"",
            "",
            "",
            "",
            "",
            "",
            "", "",
            "", "",
            "",
            "",
            "",
            "", ""};

    /**
     * Holds decoded results in the same order as `encodedStrings`. A null slot means that index
     * has not been decoded yet, and only the finishing group writes to it.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the string at the given index with a state machine keyed by shared int tables; results are cached.
    public static synchronized String decodeString(int index) {
        int[] cropTable = CropImageActivity.ОoоO;
        // These starting values for `seed` and `state` come from other classes' tables. The setup
        // group later replaces `seed` with `rollingKey`.
        int seed = cropTable[0] ^ BubbleToggleView.keyTable[5] + (GifImageview.keyTable[3] ^ 0xda8a362f);
        int apiValue = GoogleApiActivity._ооO[14];
        int state = cropTable[14] ^ (CropBottomSheet.keyTable[13] ^ 0xf4e491b8) ^ apiValue;
        char[] source = null;
        char[] result = null;
        int pos = 0;
        int length = 0;
        char current = '\0';
        int value = 0;
        char step1 = '\0';
        char step2 = '\0';
        int rollingKey = 0;
        // Each group ends by computing a new `state` and continuing. Only the finishing group and
        // the cached-return group leave the loop. The `default` branch keeps `state` unchanged and
        // loops again.
        while (true) {
            switch (state) {
                case 0:
                case 19:
                case 21:
                case 49:
                    {
                        // Setup group. It allocates an output buffer as long as the source and
                        // resets `pos`. Any index outside 0 to 14 throws
                        // `ArrayIndexOutOfBoundsException` here.
                        String s = encodedStrings[index];
                        length = s.length();
                        source = s.toCharArray();
                        result = new char[length];
                        int[] signTable = CaptureSign.scrambleKeys;
                        rollingKey = BubbleNavigationLinearView.keyTable[0]
                                + (signTable[4] ^ (CollationPayment.keyTable[9] ^ 0x81614f47));
                        state = ChildListActivity.seedTable[7] ^ (signTable[5] ^ 0xe25f3ee2) ^ 0xd20bcffb;
                        // Copying `rollingKey` into `seed` makes the two keys equal until the
                        // first character is written. So at `pos` 0, `current ^ seed` and `current
                        // ^ rollingKey` give the same value, and `step1 - seed` equals `step1 -
                        // rollingKey`.
                        seed = rollingKey;
                        pos = 0;
                        continue;
                    }
                case 1:
                case 28:
                case 38:
                case 58:
                    {
                        // Loop test: a `pos` still below `length` selects a state for another
                        // character, and otherwise a state for the end.
                        if (pos < length) {
                            state = PaymentHistory.lookupTable[9]
                                    ^ (BubbleToggleView.keyTable[12] ^ (ImagePreviewScreen.keyTable[5] ^ 507335748));
                            continue;
                        }
                        int[] passwordTable = ChangePassword.keyTable;
                        state = passwordTable[13] + (passwordTable[0] ^ (ComponentActivity.ⵔoоO[7] ^ 0xf40239c));
                        continue;
                    }
                case 2:
                case 9:
                case 18:
                case 30:
                    // XOR stage with the fixed key. An int result wider than 16 bits is cut down
                    // only when a later group casts it to char.
                    value = current ^ seed;
                    state = (CaptureSign.scrambleKeys[11] ^ (AlacarteSelectionActivity.lookupTable[15] ^ 0x4f61a06a))
                            ^ 336621247;
                    continue;
                case 3:
                case 45:
                case 62:
                case 63:
                    // The first character gets a transition of its own, separate from later
                    // characters, by testing `pos` against 0.
                    current = source[pos];
                    if (pos == 0) {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[13]
                                ^ (ComponentActivity.ⵔoоO[7] ^ (CaptureSign.scrambleKeys[9] ^ 414418040));
                        continue;
                    }
                    state = MyNotificationActiivity.scrambleTable[8]
                            ^ (ConstantTableB.keyTable[15] ^ (ConstantTableC.keyTable[3] ^ 870988112));
                    continue;
                case 4:
                case 32:
                case 33:
                case 57:
                    {
                        // The cast keeps the low 16 bits, so a value of 0x12345 becomes 0x2345 in
                        // `step1`.
                        step1 = (char) value;
                        if (pos == 0) {
                            state = BubbleNavigationLinearView.keyTable[0]
                                    ^ (MainActivity.keyTable[13] ^ -793044532);
                            continue;
                        }
                        int[] notificationTable = MyNotificationActiivity.scrambleTable;
                        state = notificationTable[10]
                                + (notificationTable[8] + (CollationPayment.keyTable[8] ^ 0xf95614d3));
                        continue;
                    }
                case 5:
                case 7:
                case 37:
                case 39:
                    {
                        // Finishing group: it builds the string from every written slot, stores it
                        // in the cache and returns it.
                        String decoded = new String(result);
                        decodedCache[index] = decoded;
                        return decoded;
                    }
                case 6:
                case 13:
                case 16:
                case 43:
                    // Subtract stage with the fixed key. A negative int here wraps when it is
                    // later cast to char. For example, 'A' (65) minus 70 gives -5, which becomes
                    // 0xFFFB.
                    value = step1 - seed;
                    state = CaptureSign.scrambleKeys[10]
                            ^ (MainActivity.keyTable[0] + (GoogleApiActivity._ооO[15] ^ -1232869929));
                    continue;
                case 8:
                case 23:
                case 47:
                case 60:
                    value = step2 - rollingKey;
                    state = ConstantTableC.keyTable[3]
                            ^ (ModifiedUploadedDocument.CONSTANT_TABLE[0] + (BarcodeDataParser.keyTable[6] ^ 1886016409));
                    continue;
                case 10:
                case 40:
                case 41:
                case 48:
                    value = step2 - seed;
                    state = f_2.___О[1]
                            + (BubbleNavigationLinearView.keyTable[11] + (ConstantTableA.keyTable[18] ^ 139479156));
                    continue;
                case 14:
                case 15:
                case 34:
                case 36:
                    {
                        // Writes one output character and moves `pos` forward. The char cast keeps
                        // `pos` within 0 to 65535. `rollingKey` then takes the written character,
                        // so the next XOR or subtraction uses the previous plain output.
                        char written = result[pos] = (char) value;
                        pos++;
                        pos = (char) pos;
                        state = CollationPayment.keyTable[0]
                                + (AlacarteSelectionActivity.lookupTable[14] + (UtilConstants.keyTable[11] ^ 0xb4bbbbd));
                        rollingKey = written;
                        continue;
                    }
                case 17:
                case 26:
                case 54:
                case 59:
                    // Returns the stored result without touching the buffers. It gives null if
                    // this state is reached while the slot is still empty.
                    return decodedCache[index];
                case 20:
                case 24:
                case 29:
                case 42:
                    // Subtract stage that uses the chained key, the previously written character,
                    // rather than the fixed `seed`.
                    value = step1 - rollingKey;
                    state = ChannelListActivity.keyTable[9]
                            ^ (ChildListActivity.seedTable[12] ^ (f_2.___О[13] ^ -1625332203));
                    continue;
                case 27:
                case 35:
                case 44:
                case 52:
                    step2 = (char) value;
                    if (pos == 0) {
                        state = GifConstants.keyTable[1]
                                + (CollationPayment.keyTable[14] ^ (MyNotificationActiivity.scrambleTable[2] ^ 0xe9c58f57));
                        continue;
                    }
                    state = GoogleApiActivity._ооO[11]
                            + (d_2.oo_О[1] + (AddFavoriteMenu.scrambleTable[7] ^ -1920433371));
                    continue;
                case 31:
                case 53:
                case 55:
                case 56:
                    // Chooses between two next states depending on whether this index already has
                    // a cached result.
                    if (decodedCache[index] != null) {
                        state = PaymentHistory.lookupTable[15]
                                ^ (SmoothCheckBox.keyTable[2] + (GoogleApiActivity._ооO[0] ^ -534091048));
                        continue;
                    }
                    state = UpdateTicket.keyTable[10]
                            ^ (ChannelListActivity.keyTable[4] + (CaptureActivity._oоO[11] ^ 1838283767));
                    continue;
                case 46:
                case 50:
                case 51:
                case 61:
                    // XOR stage with the chained key. For a first character it matches the `seed`
                    // variant, because the two keys are still equal then.
                    value = current ^ rollingKey;
                    state = AddFavoriteMenu.scrambleTable[6]
                            ^ (GifImageview.keyTable[3] ^ (ChannelListActivity.keyTable[5] ^ -795688693));
                    continue;
                default:
                    continue;
            }
        }
    }
}
