/*
 * Turns entries of encodedTableB into plain strings on demand and remembers each one in
 * decodedCacheB, so an index is decoded at most once. decrypt steps through a switch driven by a
 * state integer, and each next state is computed from tables in other classes. Its cases check the
 * cache, load the encoded entry and keys, and combine characters with keys in three stages using
 * subtraction or XOR. They also write each decoded character, test the loop bound, and finally
 * build, cache and return the string. Being synchronized, decrypt lets only one caller at a time
 * read or write the shared cache.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes the strings of a fixed encoded table on demand and caches the results.
 */
public abstract class StringDecoderB6 {
    // Encoded string table
    public static String[] encodedTableB = {"",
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
            ""};
    // Cache for decoded strings
    public static String[] decodedCacheB = new String[15];

    // Flattened state machine: each state value picks the next step of the decoding.
    public static synchronized String decrypt(int index) {
        // Starting key from external tables. Loading the encoded entry overwrites it with
        // keyFactor, so both keys begin equal for each string.
        int seed = BubbleToggleView.toggleTable[10] + (ChildListActivity.seedTable[5] + 1558342811);
        // The initial state picks the first case to run; later transitions are also derived from
        // table values rather than from case order.
        int state = CropImageActivity.ОoоO[13]
                ^ (BarcodeDataParser.offsetTable[13] ^ (ConstantTableC.tableC12[3] ^ 0xf9eb3393));
        // Working values live outside the loop because each case consumes what a previous case
        // produced.
        char[] resultChars = null;
        char[] src = null;
        int length = 0;
        char curChar = '\0';
        int keyFactor = 0;
        char stage1 = '\0';
        int diff = 0;
        int i = 0;
        char stage2 = '\0';
        while (true) {
            switch (state) {
                case 0:
                case 19:
                case 38:
                case 46:
                    // Subtracts the chained key from the raw character. A negative int result is
                    // wrapped later by the char cast, so 3 minus 10 becomes 0xFFF9.
                    diff = curChar - keyFactor;
                    state = ChildListActivity.seedTable[13]
                            ^ (ConstantTableA.tableA12[10] ^ (MainActivity.keyTable[5] ^ -494277499));
                    break;
                case 1:
                case 33:
                case 37:
                case 39:
                    // Cache hit: returns the previously built string without reading
                    // encodedTableB.
                    return decodedCacheB[index];
                case 2:
                case 18:
                case 23:
                case 31:
                    // Second-stage subtraction using the chained key; the result is truncated to
                    // 16 bits when later cast to char.
                    diff = stage1 - keyFactor;
                    state = AlacarteSelectionActivity.lookupTable[4]
                            + (CaptureActivity._oоO[2] + (UpdateTicket.keyTable[15] ^ 837222061));
                    break;
                case 3:
                case 5:
                case 22:
                case 54:
                    // The decoded character is stored and also becomes keyFactor, so each later
                    // character is decoded against the one before it.
                    keyFactor = (char) diff;
                    resultChars[i] = (char) keyFactor;
                    i++;
                    // The char cast keeps the counter within 0 to 65535.
                    i = (char) i;
                    state = MyNotificationActiivity.scrambleTable[14]
                            ^ (UtilConstants.utilTable[13] + (PaymentHistory.lookupTable[5] ^ -127103407));
                    break;
                case 4:
                case 12:
                case 50:
                case 61:
                    // Fetches the encoded character at position i for the first combining stage.
                    curChar = src[i];
                    // Position 0 may take a different route than later positions, because at that
                    // point keyFactor still holds its starting value.
                    if (i == 0) {
                        int[] table = PaymentHistory.lookupTable;
                        state = table[2] ^ table[8] + (DisconnectPackages.mixTable[14] ^ 0x28a84795);
                    } else {
                        state = (ChildListActivity.seedTable[6] ^ (AlacarteSelectionActivity.lookupTable[6] ^ 0xa39c1ba2))
                                + 1697727304;
                    }
                    break;
                case 6:
                case 41:
                case 53:
                case 55:
                    // Third-stage XOR with the fixed seed, which does not change across
                    // characters.
                    diff = stage2 ^ seed;
                    state = ChildListActivity.seedTable[0]
                            ^ (CaptureSign.scrambleKeys[13] ^ (ConstantTableC.tableC12[1] ^ -224038246));
                    break;
                case 7:
                case 56:
                case 58:
                case 62:
                    // Second-stage subtraction against the fixed seed instead of the chained key.
                    diff = stage1 - seed;
                    state = ComponentActivity.ⵔoоO[11]
                            + (ConstantTableC.tableC12[0] ^ (f_2.___О[4] ^ 947092469));
                    break;
                case 8:
                case 16:
                case 25:
                case 63:
                    {
                        // Caching before returning makes any later call with this index return
                        // immediately.
                        String resultStr = new String(resultChars);
                        decodedCacheB[index] = resultStr;
                        return resultStr;
                    }
                case 10:
                case 14:
                case 20:
                case 42:
                    // Loop bound: while i is below length another character is processed;
                    // otherwise the next state leads to building the string.
                    if (i < length) {
                        state = UtilConstants.utilTable[2]
                                ^ (GifConstants2.gifConstTable2[11] + (PMActivityUpdate.lookupTable[10] ^ -460496172));
                    } else {
                        state = PMActivityUpdate.lookupTable[0]
                                + (MainActivity.keyTable[3] + (com.garrinor.lco.ui.gif.GifConstants.gifConstTable[2] ^ 1248304170));
                    }
                    break;
                case 11:
                case 28:
                case 43:
                case 49:
                    // Only a null cache entry leads on to decoding; a filled entry goes to the
                    // cached return.
                    if (decodedCacheB[index] != null) {
                        state = ChannelListActivity.keyTable[14]
                                ^ (GifImageview.gifTable[9] ^ (ImagePreviewScreen.keyTable[13] ^ 1150805433));
                    } else {
                        state = ImagePreviewScreen.keyTable[9]
                                + (MainActivity.keyTable[14] ^ (CropBottomSheet.seedTable[1] ^ 1569389964));
                    }
                    break;
                case 13:
                case 48:
                case 59:
                case 60:
                    // Third-stage XOR with the chained key.
                    diff = stage2 ^ keyFactor;
                    state = (androidx.fragment.app.f_2.ⵔОⵔO[5] ^ (CaptureActivity._oоO[15] ^ 0xf49e9805))
                            + -627804628;
                    break;
                case 21:
                case 34:
                case 35:
                case 47:
                    // Truncates to 16 bits, so an intermediate of 0x1FFFF becomes 0xFFFF.
                    stage1 = (char) diff;
                    if (i == 0) {
                        state = PaymentHistory.lookupTable[7]
                                ^ (BubbleToggleView.toggleTable[0] + (f_2.___О[8] ^ -910527604));
                    } else {
                        state = ConstantTableA.tableA12[0]
                                + (CropImageActivity.ОoоO[0] ^ (ChannelListActivity.keyTable[1] ^ 1021530076));
                    }
                    break;
                case 24:
                case 29:
                case 44:
                case 51:
                    // Keeps the third-stage value as a char, and again lets position 0 branch
                    // differently from the rest.
                    stage2 = (char) diff;
                    if (i == 0) {
                        state = AlacarteSelectionActivity.lookupTable[14]
                                ^ (CropBottomSheet.seedTable[3] ^ (DisconnectPackages.mixTable[9] ^ 378570826));
                    } else {
                        state = ConstantTableA.tableA12[6]
                                + (GoogleApiActivity._ооO[1] ^ (MainActivity.keyTable[13] ^ -909211399));
                    }
                    break;
                case 26:
                case 27:
                case 36:
                case 40:
                    {
                        // Resets the per-string state: the buffer matches the source length and i
                        // restarts at 0.
                        String encryptedStr = encodedTableB[index];
                        length = encryptedStr.length();
                        src = encryptedStr.toCharArray();
                        resultChars = new char[length];
                        int base = BubbleNavigationLinearView.navTable[12];
                        int[] table = androidx.fragment.app.f_2.ⵔОⵔO;
                        // The starting keyFactor is built from a navigation-table entry plus a
                        // mixed pair from another table, and the sum wraps in int arithmetic.
                        keyFactor = base + (table[15] + (table[9] ^ 0x46a7f48a));
                        int seedPart = ChildListActivity.seedTable[12];
                        int activityPart = ComponentActivity.ⵔoоO[13];
                        // The next state comes from XORing four values; XOR order does not change
                        // the result.
                        state = GoogleApiActivity._ооO[12] ^ 0xd6344362 ^ activityPart ^ seedPart;
                        // Seed copies the starting key and stays fixed, while keyFactor changes
                        // with every decoded character.
                        seed = keyFactor;
                        i = 0;
                        break;
                    }
                case 30:
                case 32:
                case 45:
                case 57:
                    // First-stage subtraction against the fixed seed, an alternative to
                    // subtracting the chained key.
                    diff = curChar - seed;
                    state = androidx.fragment.app.f_2.ⵔОⵔO[1]
                            + (ModifiedUploadedDocument.CONSTANT_TABLE[15] + (BarcodeDataParser.offsetTable[4] ^ -770786617));
                    break;
                // States without a case do no work and leave state unchanged.
                default:
                    break;
            }
        }
    }
}
