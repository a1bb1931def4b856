/*
 * Decodes one of fifteen stored strings on demand and caches the result so later calls for the
 * same index skip the decoding. decodeEntry runs a single loop whose switch on BAlt picks the next
 * step, and each step sets BAlt from values in static tables of other classes. The steps check the
 * cache, load the source chars, and turn each source char into an output char by XOR or addition
 * against either a fixed seed or the previously produced char. The decoded array is then stored in
 * decodedCache under the same index.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Pairs encodedData and decodedCache by index. The only method is synchronized on the class, so
 * concurrent callers cannot both fill the same cache slot at once.
 */
public abstract class EncodedStrings2 {

    /**
     * A null slot means that entry has not been decoded yet. The last step of decodeEntry fills
     * the slot, and the cache-check step returns it from then on.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Index space shared with decodedCache: any index outside 0..14 throws
     * ArrayIndexOutOfBoundsException on the first array access. An empty entry decodes to an empty
     * string, because the bound check fails at once for i = 0 and LEN = 0.
     */
    public static String[] encodedData={
            "","","","","","","","","","","","","","",""
    };

    // Decodes entry `index` of encodedData by a chained XOR/add over its chars,
    // driven by a flattened state machine; results are cached.
    public static synchronized String decodeEntry(int index){
        // Java's + binds tighter than ^, so this XORs table[3] with the sum of table[14] and the
        // bracketed term. The setup step later overwrites DAlt with the seed.
        int DAlt = PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ MyNotificationActiivity.scrambleTable[14] + (ConstantTableC.values[2] ^ 0xf34c94e6);
        // BAlt is the step selector. Both its start value and every later value come from table
        // reads, so the order of steps is set entirely by those table contents.
        int BAlt = PaymentHistory.lookupTable[6] + (MyNotificationActiivity.scrambleTable[11] + (MyNotificationActiivity.scrambleTable[1] ^ 0xc785ddf3));
        char[] quartets = null;
        int kiwi = 0;
        int LEN = 0;
        char d = 0;
        int qCount = 0;
        char e = 0;
        int i = 0;
        char h = 0;
        char[] decoded = null;
        // The loop ends only through the two return steps. Any BAlt value matching no label falls
        // to default, which leaves BAlt unchanged.
        while (true) {
            switch (BAlt) {
                case 0:
                case 13:
                case 27:
                case 41: {
                    // Combines a char with qCount, which after setup holds the most recently
                    // produced output char. This chains each output to its predecessor.
                    kiwi = (d ^ qCount);
                    BAlt = AddFavoriteMenu.scrambleTable[7] ^ (PaymentHistory.lookupTable[13] ^ (SmoothCheckBox.keyTable[6] ^ 0xa08479b));
                    continue;
                }
                case 1:
                case 4:
                case 5:
                case 21: {
                    // Cache hit: returns the stored string without reading encodedData.
                    return decodedCache[index];
                }
                case 2:
                case 25:
                case 37:
                case 61: {
                    // Uses DAlt, which after setup stays equal to the seed and is not changed by
                    // any later step.
                    kiwi = (d ^ DAlt);
                    BAlt = SmoothCheckBox.keyTable[11] ^ (ConstantTableB.values[9] + (f_2.ⵔОⵔO[11] ^ 2014563901));
                    continue;
                }
                case 3:
                case 19:
                case 30:
                case 43: {
                    // Plain int addition can carry past 16 bits. The surplus is dropped when the
                    // result is cast to char in a later step.
                    kiwi = (e + DAlt);
                    BAlt = d_2.oo_О[7] + (ConstantTableA.values[4] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ 0x8f5166e2));
                    continue;
                }
                case 6:
                case 9:
                case 52:
                case 58: {
                    // The successor step depends on whether this is position 0, so the first char
                    // can take a different chain of operations than later chars.
                    h = quartets[i];
                    BAlt = i == 0 ? PlayCoreDialogWrapperActivity.ОoⵔO[15] ^
                            (DisconnectPackages.mixTable[6] + (PaymentHistory.lookupTable[3] ^ -1363638825)) :
                            CropImageActivity.ОoоO[11] ^ (ChangePassword.keyTable[3] ^ (ChangePassword.keyTable[11] ^ 0x62ebd669));
                    continue;
                }
                case 7:
                case 22:
                case 49:
                case 62: {
                    // Setup: the output array has the same length as the source, one output char
                    // per source char.
                    String myApple = encodedData[index];
                    LEN = myApple.length();
                    quartets = myApple.toCharArray();
                    decoded = new char[LEN];
                    // The seed is stored in qCount and copied into DAlt below, so both keys start
                    // equal. Only qCount is then replaced as chars are produced.
                    qCount = PaymentHistory.lookupTable[4] ^ (PaymentHistory.lookupTable[7] ^ 0x556f439a ^ BarcodeDataParser.keyTable[7]);
                    BAlt = PlayCoreDialogWrapperActivity.ОoⵔO[0] + (GifImageview.seedTable[1] ^ (androidx.core.app.f_2.___О[12] ^ 0xb94137a1));
                    DAlt = qCount;
                    i = 0;
                    continue;
                }
                case 8:
                case 18:
                case 24:
                case 36: {
                    // The (char) cast keeps the low 16 bits; for example, kiwi = 0x12345639 gives
                    // e = 0x5639.
                    e = (char) kiwi;
                    BAlt = i == 0 ? ConstantTableC.values[1] + (CropImageActivity.ОoоO[1] + (androidx.core.app.f_2.___О[13] ^ -1811663825)) :
                            GifConstants.lookupTable[14] + (ConstantTableC.values[0] ^ (CollationPayment.keyTable[13] ^ 119756950));
                    continue;
                }
                case 10:
                case 38:
                case 44:
                case 50: {
                    // The first stage applied to a freshly read source char h, keyed by qCount.
                    kiwi = (h ^ qCount);
                    BAlt = AddFavoriteMenu.scrambleTable[5] + (AlacarteSelectionActivity.lookupTable[13] + (GifConstants2.seedTable[6] ^ 309173650));
                    continue;
                }
                case 11:
                case 12:
                case 23:
                case 51: {
                    // The same first stage as the h ^ qCount step, but keyed by the fixed seed in
                    // DAlt.
                    kiwi = (h ^ DAlt);
                    BAlt = CaptureSign.scrambleKeys[2] + (UtilConstants.mixTable[12] ^ (PaymentHistory.lookupTable[11] ^ 981421763));
                    continue;
                }
                case 16:
                case 17:
                case 32:
                case 63: {
                    // Truncates to 16 bits as the e step does, then branches on i == 0 as the read
                    // step does.
                    d = (char) kiwi;
                    BAlt = i == 0 ? CaptureSign.scrambleKeys[7] + (ConstantTableA.values[18] ^ (androidx.core.app.f_2.___О[7] ^ -47101143)) :
                            UpdateTicket.keyTable[2] ^ (BubbleToggleView.mixTable[1] ^ (androidx.core.app.f_2.___О[8] ^ -1596862887));
                    continue;
                }
                case 20:
                case 48:
                case 55:
                case 56: {
                    // Adds the previous output char, or the seed at the first position, since
                    // qCount starts equal to the seed.
                    kiwi = (e + qCount);
                    BAlt = DisconnectPackages.mixTable[1] + (ComponentActivity.ⵔoоO[6] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ 499089220));
                    continue;
                }
                case 26:
                case 40:
                case 53:
                case 60: {
                    // Writes the output char and makes it the new qCount. The (char) cast on i
                    // keeps it within 0..65535.
                    qCount = (char) kiwi;
                    decoded[i] = (char) qCount;
                    i++;
                    i = (char) i;
                    BAlt = UtilConstants.mixTable[7] ^ (BubbleToggleView.mixTable[7] ^ (PMActivityUpdate.lookupTable[13] ^ -767909949));
                    continue;
                }
                case 28:
                case 42:
                case 45:
                case 47: {
                    // Loop test: a position still below LEN leads back toward reading the next
                    // char; otherwise control moves on to finish.
                    BAlt = i < LEN ? DisconnectPackages.mixTable[6] ^ (MyNotificationActiivity.scrambleTable[11] ^ (ComponentActivity.ⵔoоO[15] ^ 1344156489)) :
                            CropImageActivity.ОoоO[11] + (CaptureActivity._oоO[9] + (GifConstants2.seedTable[6] ^ 1844358089));
                    continue;
                }
                case 29:
                case 31:
                case 46:
                case 59: {
                    // Stores before returning, so the next call for this index takes the cache-hit
                    // path.
                    String result = new String(decoded);
                    decodedCache[index] = result;
                    return result;
                }
                case 33:
                case 34:
                case 35:
                case 57: {
                    // A non-null slot leads to the cache-hit return; null leads on to setup.
                    BAlt = decodedCache[index] != null ? f_2.ⵔОⵔO[7] ^ (ChildListActivity.seedTable[9] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[11] ^ 1250180852)) :
                            ConstantTableC.values[2] + (ModifiedUploadedDocument.CONSTANT_TABLE[10] ^ (CropImageActivity.ОoоO[14] ^ 233775696));
                    continue;
                }
                default: {
                    // Repeats the switch with BAlt unchanged.
                    continue;
                }
            }
        }
    }

}
