/*
 * Decodes numbered entries of an encoded string table into plain strings and keeps each result in
 * a per-id cache. The one decode method runs a loop whose next step is picked by a state value
 * recomputed after each step from key arrays held in other classes. It checks the cache first,
 * loads the entry, turns each input char into an output char using a key seeded at load time and
 * then chained from each previous output char, and stores the finished string. decodeString simply
 * forwards to decode.
 */
package app.strings;

import app.internal.tables.ConstantTableA;
import app.internal.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes entries of an encoded string table and caches the results.
 * The decoding steps are driven by a state machine whose states are
 * computed from key tables held in other classes.
 */
public abstract class StringDecoder3 {

    /**
     * Holds one decoded string per id, using the same index as encodedStrings; null means that id
     * has not been decoded yet.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Encoded source strings indexed by id; the 15 slots match the 15 in decodedCache, so ids run
     * from 0 to 14 and any other id makes an array access throw.
     */
    public static String[] encodedStrings = {"",
            "", "",
            "", "", "",
            "", "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""};

    /**
     * Synchronized on the class, so a cache check and the cache store that follows cannot
     * interleave with another thread's decode.
     */
    public static synchronized String decode(int id) {
        // Initial key; it is overwritten with runningKey once an entry is loaded, so the value set
        // here is used only by steps reached before that load.
        int baseKey = ConstantTableA.flowKeys[6]
                + (CaptureSign.flowKeys[12] ^ (AlacarteSelectionActivity.flowKeys[6] ^ 0x289c7c30));
        // Starting state; every later state comes from the same kind of table arithmetic, so the
        // step order lives in the key tables, not in this method.
        int state = CropImageActivity.ОoоO[15]
                ^ (DisconnectPackages.flowKeys[5] + (GoogleApiActivity._ооO[11] ^ 0x976d7825));

        // Working values shared across loop passes; each case reads what earlier cases left
        // behind.
        char[] input = null;
        char[] output = null;
        char current = '\0';
        int runningKey = 0;
        char stageOne = '\0';
        int value = 0;
        int index = 0;
        char stageTwo = '\0';
        int length = 0;

        while (true) {
            switch (state) {
                case 0:
                case 8:
                case 24:
                case 30:
                    value = current - runningKey;
                    state = ConstantTableB.flowKeys[4]
                            + (UpdateTicket.flowKeys[9] ^ (GoogleApiActivity._ооO[8] ^ 1108182759));
                    continue;
                case 1:
                case 11:
                case 25:
                case 53:
                    value = current - baseKey;
                    state = f_2.ⵔОⵔO[9]
                            + (UtilConstants.flowKeys[3] + (ChangePassword.flowKeys[8] ^ -733015339));
                    continue;
                case 2:
                case 4:
                case 14:
                case 33:
                    // Cache hit: returns the stored string without touching encodedStrings.
                    return decodedCache[id];
                case 3:
                case 26:
                case 40:
                case 59:
                    value = stageOne + baseKey;
                    state = CollationPayment.flowKeys[15]
                            + (BubbleNavigationLinearView.flowKeys[10] + (ChannelListActivity.flowKeys[1] ^ 1529079830));
                    continue;
                case 5:
                case 15:
                case 46:
                case 63: {
                    // Load step: reads the entry, sizes the output buffer to the input length and
                    // sets runningKey and baseKey to the same starting key before index restarts
                    // at 0.
                    String encoded = encodedStrings[id];
                    length = encoded.length();
                    input = encoded.toCharArray();
                    output = new char[length];
                    int mask = MainActivity.flowKeys[11];
                    runningKey = (ModifiedUploadedDocument.flowKeys[2] + (d_2.oo_О[2] ^ 0x39dd624c)) ^ mask;
                    state = BubbleToggleView.flowKeys[1]
                            ^ (MyNotificationActiivity.flowKeys[8] ^ (ConstantTableB.flowKeys[6] ^ 0x1333b822));
                    index = 0;
                    baseKey = runningKey;
                    continue;
                }
                case 7:
                case 10:
                case 37:
                case 39:
                    // Narrowing to char keeps the low 16 bits, e.g. current 10 minus key 20 gives
                    // -10, stored as 65526.
                    stageOne = (char) value;
                    // While index is 0, runningKey still equals baseKey from the load step, since
                    // runningKey changes only after a char is written, so either branch works from
                    // the same key for the first char.
                    if (index == 0) {
                        state = CaptureActivity._oоO[13]
                                + (AddFavoriteMenu.flowKeys[0] + (GifImageview.flowKeys[14] ^ 681855618));
                        continue;
                    }
                    state = GoogleApiActivity._ооO[9]
                            + (SmoothCheckBox.flowKeys[14] ^ (ConstantTableB.flowKeys[1] ^ -1243784265));
                    continue;
                case 9:
                case 22:
                case 27:
                case 31:
                    // XOR with the chained key, the counterpart of the baseKey XOR below; which
                    // one runs depends on the state reached.
                    value = stageTwo ^ runningKey;
                    state = ConstantTableB.flowKeys[9]
                            + (PaymentHistory.flowKeys[0] + (ChannelListActivity.flowKeys[1] ^ -708325922));
                    continue;
                case 12:
                case 18:
                case 41:
                case 51:
                    // Loop test: while chars remain, the next state leads on to reading another
                    // char; otherwise it leads to finishing the string.
                    if (index < length) {
                        state = CaptureActivity._oоO[15]
                                + (ChildListActivity.flowKeys[14] + (ChildListActivity.flowKeys[14] ^ 0x8d065c02));
                        continue;
                    }
                    state = GifConstants.flowKeys[10]
                            ^ (ChildListActivity.flowKeys[5] ^ (ImagePreviewScreen.flowKeys[4] ^ 0x6ec91afd));
                    continue;
                case 13:
                case 21:
                case 23:
                case 44:
                    // Second intermediate result, again truncated to 16 bits.
                    stageTwo = (char) value;
                    state = index == 0
                            ? ComponentActivity.ⵔoоO[4]
                            ^ (ChildListActivity.flowKeys[15] ^ (AddFavoriteMenu.flowKeys[13] ^ 0x3f39d227))
                            : (UpdateTicket.flowKeys[0] ^ (GifImageview.flowKeys[7] ^ 0xcd86c9dd)) + 472376855;
                    continue;
                case 16:
                case 28:
                case 52:
                case 54:
                    // Same XOR as the runningKey case but with the fixed starting key.
                    value = stageTwo ^ baseKey;
                    state = DisconnectPackages.flowKeys[4]
                            + (GifConstants.flowKeys[14] ^ (UpdateTicket.flowKeys[14] ^ -2025588230));
                    continue;
                case 17:
                case 36:
                case 43:
                case 50:
                    // Reads the next encoded char; an empty entry never gets here if the length
                    // test runs first, and then yields an empty string.
                    current = input[index];
                    if (index == 0) {
                        state = CaptureSign.flowKeys[6]
                                ^ (CropImageActivity.ОoоO[4] ^ (AddFavoriteMenu.flowKeys[14] ^ 0x98438127));
                        continue;
                    }
                    state = d_2.oo_О[11]
                            + (ModifiedUploadedDocument.flowKeys[13] ^ (PMActivityUpdate.flowKeys[1] ^ 46109156));
                    continue;
                case 19:
                case 32:
                case 42:
                case 56: {
                    // Builds the result from the full output buffer and caches it, so later calls
                    // with this id return it straight from the cache.
                    String decoded = new String(output);
                    decodedCache[id] = decoded;
                    return decoded;
                }
                case 20:
                case 34:
                case 55:
                case 62:
                    // A non-null slot means this id was decoded before; a null slot sends control
                    // on to loading and decoding the entry.
                    if (decodedCache[id] != null) {
                        state = CropImageActivity.ОoоO[4]
                                + (DisconnectPackages.flowKeys[14] + (GoogleApiActivity._ооO[4] ^ -952598694));
                        continue;
                    }
                    state = f_2.ⵔОⵔO[5]
                            ^ (ConstantTableA.flowKeys[4] + (SmoothCheckBox.flowKeys[13] ^ 939706314));
                    continue;
                case 29:
                case 35:
                case 48:
                case 61:
                    // Chains the key: each written char becomes the key for the next one, and the
                    // char cast wraps, e.g. value 70000 becomes 4464.
                    runningKey = (char) value;
                    output[index] = (char) runningKey;
                    index++;
                    // Casting index to char wraps it past 65535 back to 0, so it stays inside the
                    // 16-bit range.
                    index = (char) index;
                    state = UtilConstants.flowKeys[4]
                            + (ImagePreviewScreen.flowKeys[3] + (GifConstants.flowKeys[0] ^ -452772704));
                    continue;
                case 38:
                case 45:
                case 57:
                case 58:
                    // Adds the chained key back to the first intermediate char; with the same key
                    // as the earlier subtraction, the two steps cancel modulo 65536.
                    value = stageOne + runningKey;
                    state = CropBottomSheet.flowKeys[9]
                            ^ (PlayCoreDialogWrapperActivity.ОoⵔO[10] + (BubbleNavigationLinearView.flowKeys[12] ^ 779691083));
                    continue;
                default:
                    continue;
            }
        }
    }

    // Called under this name too: the same entries as decode.
    public static String decodeString(int index) { return decode(index); }
}
