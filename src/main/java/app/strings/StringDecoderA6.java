/*
 * Turns entries of encodedTableA into plain strings, one index per call, and keeps each result in
 * decodedCacheA so later calls for that index return the stored string. decrypt is a loop over a
 * switch, and the state it switches on is computed from integer tables held by other classes. Each
 * case does one small step: check the cache, load the encoded characters, combine a character with
 * a key by XOR or subtraction, store the decoded character, test the loop bound, or build and
 * cache the string. Both arrays are shared static state, and decrypt is synchronized, so
 * concurrent callers read and fill the cache one at a time.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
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
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes the strings of a fixed encoded table on demand and caches the results.
 */
public abstract class StringDecoderA6 {
    /**
     * Holds the encoded source strings. decrypt reads the entry at the requested index, so valid
     * indexes are 0 to 14, and any other index throws ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedTableA = {"",
            "",
            "",
            "",
            "",
            "", "",
            "", "",
            "",
            "",
            "",
            "",
            "",
            ""};

    /**
     * Matches encodedTableA by index. A null entry means that string has not been decoded yet;
     * decrypt fills it once and returns it on later calls.
     */
    public static String[] decodedCacheA = new String[15];

    // Flattened state machine: each state value picks the next step of the decoding.
    public static synchronized String decrypt(int index) {
        // Starting key taken from other classes' tables. It is reassigned to keyFactor when the
        // encoded string is loaded, so from then on both keys start out equal.
        int seed = SmoothCheckBox.smoothTable[0] ^ (ComponentActivity.ⵔoоO[10] ^ (BubbleToggleView.toggleTable[6] ^ 0x54480141));
        // The initial state selects which case runs first. Every later state is also computed from
        // table values, so the order of steps comes from those tables and not from the order of
        // the case labels.
        int state = ChannelListActivity.keyTable[0]
                + (AddFavoriteMenu.scrambleTable[3] ^ (DisconnectPackages.mixTable[14] ^ 0x30b3ea3b));
        // These working values are declared outside the loop because each case reads what an
        // earlier case left behind.
        char[] resultChars = null;
        char[] src = null;
        int diff = 0;
        int i = 0;
        char stage1 = '\0';
        int keyFactor = 0;
        char curChar = '\0';
        int length = 0;
        char stage2 = '\0';
        while (true) {
            switch (state) {
                case 0:
                case 6:
                case 44:
                case 46:
                    // Casting to char keeps only the low 16 bits, so a diff of 0x12345 becomes
                    // 0x2345 and each intermediate stays a single UTF-16 unit.
                    stage1 = (char) diff;
                    // The character at position 0 can be sent to a different next step than the
                    // characters after it.
                    if (i == 0) {
                        state = UpdateTicket.keyTable[3]
                                + (ChildListActivity.seedTable[3] + (MainActivity.keyTable[7] ^ 228874356));
                    } else {
                        state = DisconnectPackages.mixTable[5]
                                + (f_2.___О[7] ^ (CaptureSign.scrambleKeys[4] ^ 888574780));
                    }
                    break;
                case 1:
                case 24:
                case 25:
                case 31:
                    {
                        // XOR with keyFactor. After the first character keyFactor holds the
                        // previously decoded character, so each output depends on the one before
                        // it.
                        diff = stage1 ^ keyFactor;
                        int[] table = ChangePassword.keyTable;
                        state = table[10] ^ f_2.___О[8] + (table[15] ^ 0x360f68c3);
                        break;
                    }
                case 2:
                case 12:
                case 50:
                case 51:
                    stage2 = (char) diff;
                    // As with stage1, position 0 and later positions may go on to different steps.
                    state = i == 0 ? ConstantTableB.tableB4[13] ^ ImagePreviewScreen.keyTable[10] + 1197458520
                            : ConstantTableA.tableA12[13] + ((AlacarteSelectionActivity.lookupTable[8] ^ 0xdbfcbd4) - 177784426);
                    break;
                case 3:
                case 30:
                case 45:
                case 55:
                    {
                        // Loading the entry resets the per-string state. The output buffer gets
                        // the source length, keyFactor gets its starting value, and i restarts at
                        // 0.
                        String encryptedStr = encodedTableA[index];
                        length = encryptedStr.length();
                        src = encryptedStr.toCharArray();
                        resultChars = new char[length];
                        keyFactor = BarcodeDataParser.offsetTable[13] ^ 0xfed9270e;
                        int offset = DisconnectPackages.mixTable[3];
                        state = (UtilConstants.utilTable[6] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ 0xd070771e)) + offset;
                        // Seed starts equal to keyFactor but is not updated per character, so it
                        // stays a fixed key for the whole string while keyFactor changes.
                        seed = keyFactor;
                        i = 0;
                        break;
                    }
                case 4:
                case 54:
                case 60:
                case 61:
                    // The finished character becomes the next keyFactor, which chains the key
                    // through the output.
                    keyFactor = (char) diff;
                    resultChars[i] = (char) keyFactor;
                    i++;
                    // Casting the counter to char keeps it within 0 to 65535.
                    i = (char) i;
                    state = ConstantTableA.tableA12[19]
                            ^ (ComponentActivity.ⵔoоO[6] ^ (UtilConstants.utilTable[15] ^ -978779012));
                    break;
                case 5:
                case 17:
                case 27:
                case 49:
                    // Combines the raw encoded character with the chained key.
                    diff = curChar ^ keyFactor;
                    state = PMActivityUpdate.lookupTable[7]
                            ^ (ConstantTableA.tableA12[10] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[6] ^ -944931914));
                    break;
                case 7:
                case 8:
                case 20:
                case 56:
                    // Variant of the second combination that uses the fixed seed instead of the
                    // chained key.
                    diff = stage1 ^ seed;
                    state = f_2.___О[0]
                            ^ (DisconnectPackages.mixTable[12] ^ (GifImageview.gifTable[14] ^ -1967474726));
                    break;
                case 9:
                case 19:
                case 33:
                case 42:
                    // A cached result skips decoding entirely; only a null entry leads to loading
                    // the encoded string.
                    if (decodedCacheA[index] != null) {
                        state = AlacarteSelectionActivity.lookupTable[8]
                                + (GifImageview.gifTable[3] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[0] ^ -1414518432));
                    } else {
                        state = MainActivity.keyTable[1]
                                ^ (CaptureActivity._oоO[3] ^ (GifImageview.gifTable[12] ^ 2037968635));
                    }
                    break;
                case 10:
                case 23:
                case 26:
                case 29:
                    {
                        // Combines the raw encoded character with the fixed seed.
                        diff = curChar ^ seed;
                        int base = ComponentActivity.ⵔoоO[4];
                        int[] table = PMActivityUpdate.lookupTable;
                        state = base ^ table[0] + (table[1] ^ 0x35cc6d6);
                        break;
                    }
                case 11:
                case 13:
                case 14:
                case 38:
                    {
                        // Storing the string before returning sends the next call for this index
                        // down the cached path.
                        String resultStr = new String(resultChars);
                        decodedCacheA[index] = resultStr;
                        return resultStr;
                    }
                case 15:
                case 16:
                case 40:
                case 62:
                    // Cache hit: returns the string stored by an earlier call without touching the
                    // encoded table.
                    return decodedCacheA[index];
                case 21:
                case 43:
                case 48:
                case 58:
                    // Reads the encoded character at the current position into curChar for the
                    // combining steps.
                    curChar = src[i];
                    if (i == 0) {
                        state = SmoothCheckBox.smoothTable[12]
                                ^ (UtilConstants.utilTable[4] ^ (CaptureSign.scrambleKeys[14] ^ 489519751));
                    } else {
                        state = MainActivity.keyTable[1]
                                ^ (PaymentHistory.lookupTable[11] + (UtilConstants.utilTable[3] ^ 489455940));
                    }
                    break;
                case 28:
                case 39:
                case 47:
                case 57:
                    // Loop bound: while characters remain, the next state continues with another
                    // character; otherwise it moves on to building the string.
                    if (i < length) {
                        state = CropImageActivity.ОoоO[8]
                                + ((ModifiedUploadedDocument.CONSTANT_TABLE[2] ^ 0x88f20b67) + -761063587);
                    } else {
                        state = com.garrinor.lco.ui.gif.GifConstants.gifConstTable[14]
                                ^ (PMActivityUpdate.lookupTable[11] + (AlacarteSelectionActivity.lookupTable[15] ^ 1724663506));
                    }
                    break;
                case 32:
                case 37:
                case 59:
                case 63:
                    // Subtraction is done in int and can go negative; the later char cast wraps
                    // it, so stage2 5 minus keyFactor 7 gives -2, which is stored as 0xFFFE.
                    diff = stage2 - keyFactor;
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[7]
                            + (CropBottomSheet.seedTable[2] ^ (ChannelListActivity.keyTable[9] ^ -84735089));
                    break;
                case 35:
                case 36:
                case 41:
                case 53:
                    // The same subtraction against the fixed seed; negative results wrap the same
                    // way when cast.
                    diff = stage2 - seed;
                    state = BubbleNavigationLinearView.navTable[11]
                            + (PaymentHistory.lookupTable[6] + (CropBottomSheet.seedTable[10] ^ 969511822));
                    break;
                default:
                    break;
            }
        }
    }
}
