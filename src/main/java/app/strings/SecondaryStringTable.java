/*
 * Turns entries of a fixed 15-slot table of encoded strings into plain strings on demand, and
 * keeps each result in a parallel cache so each index is decoded once while its slot is filled.
 * getDecodedString loops over a switch whose next state is computed after each step from static
 * int tables owned by other classes, so those tables fix the step order. The steps check the
 * cache, load the entry, combine each source char with a key by subtraction and XOR, store the
 * result, test the position, and finally build and cache the String. decode and get both forward
 * to the same synchronized method, so all three names share one lock and one cache.
 */
package app.strings;

import app.common.tables.ByteKeys;
import app.common.tables.MixKeys;
import app.common.tables.SeedKeys;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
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
import com.garrinor.lco.fragments.ProgressDialogFragment;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class SecondaryStringTable {

    /**
     * A null slot means not yet decoded; a filled slot is returned unchanged on later calls. With
     * 15 slots here and in encodedStrings, any index outside 0 to 14 throws
     * ArrayIndexOutOfBoundsException when either array is read.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Encoded source text by index; the decoded result has exactly as many chars as its entry.
     */
    public static String[] encodedStrings = {"",
            "",
            "",
            "", "", "",
            "",
            "",
            "",
            "",
            "",
            "",
            "", "",
            ""};

    // Decodes the string at the given index once and caches it; the steps run as a
    // state machine whose next state is computed from the key tables.
    public static synchronized String getDecodedString(int index) {
        // state initialization
        int gifCode = GifImageview.gifCodes[2];
        int[] notificationKeys = MyNotificationActiivity.scrambleTable;
        int notificationKey = notificationKeys[8];
        // Initial key built from two entries of the notification table and one gif code; the load
        // step replaces it with the running key's starting value.
        int transformKey = gifCode + (notificationKeys[14] ^ 0xacb48b45 ^ notificationKey);
        // Selects the switch case; every non-returning case assigns the next value from the key
        // tables, and dispatch repeats until a case returns.
        int state = ChildListActivity.keyTable[8] ^ (DisconnectPackages.mixTable[10] ^ 0x86ba6eec);
        char[] encodedChars = null;
        char[] decodedChars = null;
        int length = 0;
        int computed = 0;
        int opIndex = 0;
        char temp = '\0';
        char extra = '\0';
        char sourceChar = '\0';
        // Running key: the load step gives it a table-derived starting value, and each stored
        // output char then replaces it, so later positions can depend on earlier output.
        int previousValue = 0;

        while (true) {
            switch (state) {
                case 0:
                case 8:
                case 16:
                case 23:
                    // Narrowing keeps the low 16 bits, e.g. computed -3 becomes 0xFFFD; the
                    // position test then sends position 0 along a different branch from every
                    // later position.
                    temp = (char) computed;
                    if (opIndex == 0) {
                        state = UtilConstants.utilTable[12] + (SeedKeys.values[3] + (f_2.___О[15] ^ 1509669618));
                        continue;
                    }
                    state = DisconnectPackages.mixTable[9] + (f_2.___О[5] + (MixKeys.values[9] ^ -573579906));
                    continue;
                case 1:
                case 9:
                case 12:
                case 25:
                    // XOR with an int key leaves any key bits above bit 15 in computed until a
                    // later char cast drops them.
                    computed = temp ^ transformKey;
                    state = DisconnectPackages.mixTable[5] ^ (GoogleApiActivity._ооO[10] + (CaptureSign.scrambleKeys[7] ^ -1643573676));
                    continue;
                case 3:
                case 4:
                case 20:
                case 35:
                    // A cached slot and a null slot pick different next states, so an entry that
                    // was already decoded is not decoded again.
                    if (decodedCache[index] != null) {
                        state = GoogleApiActivity._ооO[11] ^ (AddFavoriteMenu.scrambleTable[10] + (ChildListActivity.keyTable[0] ^ 162039565));
                        continue;
                    }
                    state = BarcodeDataParser.keyTable[12] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ (GifConstants.gifKeys[2] ^ -500456439));
                    continue;
                case 6:
                case 15:
                case 29:
                case 45:
                    // The difference can go negative as an int; a later char cast wraps it into 0
                    // to 0xFFFF, e.g. 0x0041 - 0x0050 = -15 becomes 0xFFF1.
                    computed = extra - transformKey;
                    state = BarcodeDataParser.keyTable[8] + (ModifiedUploadedDocument.CONSTANT_TABLE[10] ^ (SmoothCheckBox.keyTable[3] ^ 399461467));
                    continue;
                case 7:
                case 43:
                case 48:
                case 52:
                    // Subtracts the running key from the source char, tying this position's result
                    // to the char decoded before it.
                    computed = sourceChar - previousValue;
                    state = ChildListActivity.keyTable[0] ^ (CaptureActivity._oоO[4] + (ComponentActivity.ⵔoоO[10] ^ -1064782592));
                    continue;
                case 10:
                case 14:
                case 19:
                case 30:
                    // Reading needs encodedChars, which is null until the load step has run;
                    // position 0 takes its own branch.
                    sourceChar = encodedChars[opIndex];
                    if (opIndex == 0) {
                        state = UpdateTicket.mixTable[0] ^ (CaptureActivity._oоO[6] ^ (ChangePassword.keyTable[9] ^ -474432625));
                        continue;
                    }
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[9] + (PlayCoreDialogWrapperActivity.ОoⵔO[5] + (ChildListActivity.keyTable[5] ^ 0x288022c));
                    continue;
                case 11:
                case 50:
                case 51:
                case 59:
                    // Subtracts the per-call starting key rather than the running key.
                    computed = sourceChar - transformKey;
                    state = AddFavoriteMenu.scrambleTable[10] + (androidx.fragment.app.f_2.ⵔОⵔO[1] ^ (MainActivity.keyTable[11] ^ 1706480910));
                    continue;
                case 13:
                case 28:
                case 56:
                case 63:
                    // The narrowed value is written to the output and also becomes the running key
                    // for the next position.
                    previousValue = (char) computed;
                    decodedChars[opIndex] = (char) previousValue;
                    opIndex++;
                    // The cast to char wraps the counter at 65536, which has no effect on entries
                    // shorter than that.
                    opIndex = (char) opIndex;
                    state = GifImageview.gifCodes[9] ^ (androidx.fragment.app.f_2.ⵔОⵔO[2] ^ (ChangePassword.keyTable[2] ^ -415084263));
                    continue;
                case 17:
                case 24:
                case 37:
                case 47: {
                    // Load step: copies the entry into a char array, allocates an output buffer of
                    // the same length, and resets the position to 0.
                    String source = encodedStrings[index];
                    length = source.length();
                    encodedChars = source.toCharArray();
                    decodedChars = new char[length];
                    // previousValue and transformKey receive this same table-derived value, so
                    // both keys start equal for each call.
                    previousValue = MixKeys.values[11] + (ProgressDialogFragment.seedTable[7] + (f_2.___О[8] ^ 0xe3dfee17));
                    byte byteKey = ByteKeys.values[6];
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[9] + (GifConstants2.gifTable[14] ^ 0x6ee7f3) ^ byteKey;
                    transformKey = previousValue;
                    opIndex = 0;
                    continue;
                }
                case 18:
                case 22:
                case 57:
                case 58:
                    // Returns the String cached by an earlier call.
                    return decodedCache[index];
                case 21:
                case 27:
                case 38:
                case 60:
                    // Positions 0 to length - 1 take one branch and reaching length takes the
                    // other; an empty entry gives length 0, so the test fails at once.
                    if (opIndex < length) {
                        state = UpdateTicket.mixTable[0] + (GoogleApiActivity._ооO[10] + (AddFavoriteMenu.scrambleTable[11] ^ 1509011871));
                        continue;
                    }
                    state = CaptureSign.scrambleKeys[14] + (PaymentHistory.lookupTable[9] ^ (GifConstants.gifKeys[14] ^ -1453749685));
                    continue;
                case 26:
                case 40:
                case 42:
                case 61:
                    // XOR with the running key mixes the char decoded before this position into
                    // the current value.
                    computed = temp ^ previousValue;
                    state = SeedKeys.values[1] + (GifConstants.gifKeys[0] + (UtilConstants.utilTable[14] ^ -27004208));
                    continue;
                case 31:
                case 36:
                case 41:
                case 49: {
                    // The result is cached before it is returned, so the next call with this index
                    // is served from decodedCache.
                    String result = new String(decodedChars);
                    decodedCache[index] = result;
                    return result;
                }
                case 32:
                case 33:
                case 46:
                case 54:
                    // The narrowed value becomes extra, and the position test again sends position
                    // 0 along its own branch.
                    extra = (char) computed;
                    if (opIndex == 0) {
                        state = CollationPayment.keyTable[1] + (ModifiedUploadedDocument.CONSTANT_TABLE[11] + (AddFavoriteMenu.scrambleTable[0] ^ -155636379));
                        continue;
                    }
                    state = SeedKeys.values[2] ^ (MyNotificationActiivity.scrambleTable[3] + (MainActivity.keyTable[4] ^ -1426590872));
                    continue;
                case 34:
                case 39:
                case 53:
                case 62:
                    computed = extra - previousValue;
                    state = MyNotificationActiivity.scrambleTable[2] ^ (ChannelListActivity.keyTable[8] + (ImagePreviewScreen.scrambleTable[0] ^ 1353182044));
                    continue;
                default:
                    continue;
            }
        }
    }

    // Called under these names too: the same entries as getDecodedString.
    public static String decode(int index) { return getDecodedString(index); }
    public static String get(int index) { return getDecodedString(index); }
}
