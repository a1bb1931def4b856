/*
 * Turns entries of encodedStrings into strings on demand and keeps each result in decodedCache at
 * the same index. decode runs a loop whose switch state, cacheKey, is replaced after each step by
 * a value computed from constant tables held in other classes, so the order of steps comes from
 * those tables and not from the case numbers. The steps check the cache, load one encoded entry,
 * transform it character by character into a new array, store the finished string and return it.
 * The method is static synchronized, so two calls to decode never interleave their cache check and
 * cache write.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Decodes the strings of this pool and caches the results.
 */
public abstract class StringDecoder60 {
    /**
     * Holds one encoded entry per index; decode reads entry index here and in decodedCache, so
     * both arrays must keep the same length, 15 here.
     */
    public static String[] encodedStrings = new String[]{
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
     * A null entry means the string at that index has not been built yet; a filled entry is
     * returned by later calls without redoing the transform.
     */
    public static String[] decodedCache = new String[15];

    /**
     * index must be valid for both arrays; an index outside 0 to 14 throws
     * ArrayIndexOutOfBoundsException at the first array access.
     */
    public static synchronized String decode(int index) {
        // Java binds + tighter than ^, so this is seedTable[5] ^ (constantTable[5] + (...));
        // nextState is assigned again when the entry is loaded.
        int nextState = ChildListActivity.seedTable[5] ^ GifConstants.constantTable[5] + (MainActivity.keyTable[4] ^ 0x499cd75d);
        // Flattened state machine; each next state is computed from shared constant tables.
        int cacheKey = AddFavoriteMenu.scrambleTable[1] + (PlayCoreDialogWrapperActivity.ОoⵔO[10] + (f_2.ⵔОⵔO[14] ^ 0xde5f0e56));
        // These locals carry values from one case to the next across loop passes, so they live
        // outside the loop and start at neutral values.
        char[] chars = null;
        char[] array = null;
        char c = '\0';
        int key = 0;
        char shifted = '\0';
        int charIndex = 0;
        int length = 0;
        int sum = 0;
        char mixed = '\0';

        // Only the two return statements leave this loop.
        while (true) {
            switch (cacheKey) {
                case 0:
                case 12:
                case 52:
                case 56:
                    // Adds the current input character to key, which is the starting key before
                    // any output exists and afterwards the output character written last.
                    sum = c + key;
                    cacheKey = AddFavoriteMenu.scrambleTable[2] ^ (CropBottomSheet.seedTable[12] ^ (ChangePassword.keyTable[6] ^ 0xaa141fd6));
                    continue;
                case 1:
                case 9:
                case 32:
                case 39:
                    // Same addition as the case above, applied to the intermediate value shifted
                    // instead of the raw input character.
                    sum = shifted + key;
                    cacheKey = ComponentActivity.ⵔoоO[0] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ 716827910);
                    continue;
                case 2:
                case 11:
                case 24:
                case 25:
                    // Picks one successor while characters remain and another once charIndex has
                    // reached length.
                    if (charIndex < length) {
                        cacheKey = ChangePassword.keyTable[7] + (ModifiedUploadedDocument.CONSTANT_TABLE[2] + (ConstantTableA.constantsA[2] ^ 855549441));
                        continue;
                    } else {
                        cacheKey = DisconnectPackages.mixTable[14] ^ (BarcodeDataParser.offsetTable[12] + (CaptureActivity._oоO[12] ^ -854212637));
                        continue;
                    }
                case 3:
                case 38:
                case 41:
                case 51:
                    // nextState still holds the starting key from the loading step, since nothing
                    // after that step assigns it.
                    sum = shifted + nextState;
                    cacheKey = AddFavoriteMenu.scrambleTable[13] + (GoogleApiActivity._ооO[14] ^ (ConstantTableB.constantsB[1] ^ 211698650));
                    continue;
                case 4:
                case 18:
                case 26:
                case 54:
                    // Position 0 takes a different successor from later positions, so the first
                    // character can be combined differently from the rest.
                    c = chars[charIndex];
                    if (charIndex == 0) {
                        cacheKey = ModifiedUploadedDocument.CONSTANT_TABLE[5] ^ (GoogleApiActivity._ооO[10] + (AddFavoriteMenu.scrambleTable[14] ^ 75390647));
                    } else {
                        cacheKey = (CaptureSign.scrambleKeys[12] + 715994671) ^ 805736569;
                    }
                    continue;
                case 5:
                case 8:
                case 14:
                case 20:
                    // The cast keeps the low 16 bits: with c = 65 and key = 0x10005, sum is
                    // 0x10046 and shifted becomes 0x0046, which is 70.
                    shifted = (char) sum;
                    if (charIndex == 0) {
                        cacheKey = ModifiedUploadedDocument.CONSTANT_TABLE[9] + (MainActivity.keyTable[0] + (SmoothCheckBox.checkTable[2] ^ 1716287706));
                    } else {
                        cacheKey = AddFavoriteMenu.scrambleTable[1] + (DisconnectPackages.mixTable[11] + -132213198);
                    }
                    continue;
                case 6:
                case 29:
                case 58:
                case 61:
                    // The written output character becomes key for the next position, chaining
                    // each output character to the one before it.
                    key = (char) sum;
                    array[charIndex] = (char) key;
                    charIndex++;
                    // Casting to char wraps charIndex at 65536; entries shorter than that are
                    // unaffected.
                    charIndex = (char) charIndex;
                    cacheKey = CaptureSign.scrambleKeys[12] + (AddFavoriteMenu.scrambleTable[14] + (UpdateTicket.keyTable[5] ^ 832664128));
                    continue;
                case 7:
                case 13:
                case 22:
                case 36: {
                    // The output array is sized to the input, so the result has exactly as many
                    // characters as the encoded entry.
                    String value = encodedStrings[index];
                    length = value.length();
                    chars = value.toCharArray();
                    array = new char[length];
                    // key and nextState receive the same start value; key then changes with each
                    // output character while nextState keeps it for the whole string.
                    key = AlacarteSelectionActivity.lookupTable[3] ^ ModifiedUploadedDocument.CONSTANT_TABLE[11] + (GifConstants.constantTable[10] ^ 0x3356143d);
                    int offset = BubbleToggleView.bubbleTable[7];
                    cacheKey = (CaptureActivity._oоO[9] ^ (UpdateTicket.keyTable[6] ^ 0xdc372e25)) + offset;
                    nextState = key;
                    charIndex = 0;
                    continue;
                }
                case 10:
                case 28:
                case 30:
                case 63:
                    // As at position 0 elsewhere, the first character again branches separately
                    // from later ones.
                    mixed = (char) sum;
                    if (charIndex == 0) {
                        int[] table = UtilConstants.utilTable;
                        cacheKey = table[0] ^ (table[1] ^ (BubbleToggleView.bubbleTable[14] ^ 0xf1172898));
                        continue;
                    } else {
                        cacheKey = BarcodeDataParser.offsetTable[2] ^ SmoothCheckBox.checkTable[8] + (CaptureActivity._oоO[9] ^ 0x778d79af);
                        continue;
                    }
                case 15:
                case 37:
                case 43:
                case 59:
                    // Combines the raw input character with the unchanging starting key rather
                    // than the chained key.
                    sum = c + nextState;
                    cacheKey = PlayCoreDialogWrapperActivity.ОoⵔO[0] + (GoogleApiActivity._ооO[12] + (AlacarteSelectionActivity.lookupTable[6] ^ 483598636));
                    continue;
                case 16:
                case 34:
                case 46:
                case 50:
                    // Returns the stored instance, so repeated calls with one index yield the same
                    // String object.
                    return decodedCache[index];
                case 19:
                case 21:
                case 42:
                case 53:
                    // Third addition stage, using the starting key on the value kept in mixed.
                    sum = mixed + nextState;
                    cacheKey = (CaptureSign.scrambleKeys[14] + (PaymentHistory.historyTable[1] ^ 0xeba5a89c)) ^ 1053274830;
                    continue;
                case 23:
                case 44:
                case 49:
                case 55:
                    // Third addition stage, using the chained key on the value kept in mixed.
                    sum = mixed + key;
                    cacheKey = ChangePassword.keyTable[13] + (UpdateTicket.keyTable[2] ^ (MainActivity.keyTable[8] ^ -1859941720));
                    continue;
                case 27:
                case 31:
                case 35:
                case 45:
                    // The null test separates calls whose index is already cached from calls that
                    // still need the transform.
                    if (decodedCache[index] != null) {
                        cacheKey = GifImageview.imageTable[12] + (DisconnectPackages.mixTable[6] + (AddFavoriteMenu.scrambleTable[1] ^ -13440037));
                    } else {
                        cacheKey = (ConstantTableC.constantsC[2] + (PMActivityUpdate.lookupTable[2] ^ 0x92ab58e6)) ^ -1131895910;
                    }
                    continue;
                case 33:
                case 40:
                case 60:
                case 62: {
                    // Stores the result before returning, so later calls with this index skip the
                    // per-character work.
                    String decodedString = new String(array);
                    decodedCache[index] = decodedString;
                    return decodedString;
                }
                default:
                    continue;
            }
        }
    }
}
