/*
 * Decodes fifteen stored strings on demand with the same scheme as the other decoder, but with its
 * own steps, key expressions and cache. decodeEntryAlt loops over a switch on _BIn, and every step
 * recomputes _BIn from static table values. The steps check the cache, load the source, turn each
 * source char into an output char by XOR or addition against a fixed seed (_DIn) or the previous
 * output (prev), and store the finished string.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;

import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * The single static method is synchronized, so decodedCache and the per-call arrays are not filled
 * by two threads for this class at once.
 */
public abstract class EncodedStringsAlt {

    /**
     * Null marks an entry not yet decoded; a slot is written only once its full string has been
     * built.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Shares its index with decodedCache; valid indices are 0..14, and an empty entry yields "".
     */
    public static String[] encodedData={
            "","","","","","","","","","","","","","",""
    };

    // Decodes entry `index` of encodedData by a chained XOR/add over its chars,
    // driven by a flattened state machine; results are cached.
    public static synchronized String decodeEntryAlt(int index) {
        // Overwritten with the seed during setup, so this starting value matters only to steps
        // that might run before setup.
        int _DIn = f_2.ⵔОⵔO[13] ^
                (d_2.oo_О[9] + (AlacarteSelectionActivity.lookupTable[15] ^ 0x82b14224));
        // _BIn selects the next step; since every value comes from table lookups, those tables
        // alone determine the step order.
        int _BIn = ConstantTableB.values[18] + (ImagePreviewScreen.keyTable[6] ^ (GoogleApiActivity._ооO[15] ^ 0x134df4b2));
        char[] decoded = null;
        char[] quartets = null;
        int LEN = 0;
        int value = 0;
        int i = 0;
        char c = 0;
        char h = 0;
        int prev = 0;
        char ch = 0;
        // Exits only through the cache-hit return or the finishing return; an unmatched _BIn keeps
        // looping unchanged through default.
        while (true) {
            switch (_BIn) {
                case 0:
                case 23:
                case 49:
                case 50:
                    // Truncates to the low 16 bits, so a value of 0x0001ABCD becomes 0xABCD.
                    ch = (char) value;
                    _BIn = i == 0 ? GifConstants2.seedTable[5] ^
                            (AlacarteSelectionActivity.lookupTable[6] ^ (ChangePassword.keyTable[0] ^ -2022100584)) :
                            PaymentHistory.lookupTable[7] + (CropBottomSheet.seedTable[7] + (d_2.oo_О[5] ^ -675447911));
                    continue;
                case 1:
                case 40:
                case 53:
                case 61: {
                    // This addition can exceed 16 bits; the carry is lost at the next char cast.
                    value = c + _DIn;
                    _BIn = ChangePassword.keyTable[3] ^ (CaptureActivity._oоO[9] ^ (CaptureActivity._oоO[2] ^ 0xcc4029ac));
                    continue;
                }
                case 3:
                case 4:
                case 27:
                case 38:
                    // XOR with prev chains the result to the previously produced char; at the
                    // first position prev still equals the seed.
                    value = h ^ prev;
                    _BIn = GifConstants.lookupTable[2] ^ (CropImageActivity.ОoоO[4] + (UpdateTicket.keyTable[3] ^ 1962044416));
                    continue;
                case 5:
                case 37:
                case 46:
                case 48:
                    // Uses the seed, which _DIn holds unchanged after setup.
                    value = ch ^ _DIn;
                    _BIn = (PlayCoreDialogWrapperActivity.ОoⵔO[5] + (GoogleApiActivity._ооO[8] ^ 0xaa472bd8)) ^ 885136262;
                    continue;
                case 7:
                case 19:
                case 45:
                case 52: {
                    // Caches before returning so repeated calls reuse the string.
                    String result = new String(decoded);
                    decodedCache[index] = result;
                    return result;
                }
                case 9:
                case 10:
                case 28:
                case 39:
                    // Cache hit: the source entry is not touched.
                    return decodedCache[index];
                case 11:
                case 20:
                case 21:
                case 59:
                    // prev becomes this output char for the next position. Casting i to char keeps
                    // it in 0..65535.
                    prev = (char) value;
                    decoded[i] = (char) prev;
                    i++;
                    i = (char) i;
                    _BIn = AddFavoriteMenu.scrambleTable[3] + (ConstantTableA.values[4] ^ (f_2.ⵔОⵔO[15] ^ -533692672));
                    continue;
                case 12:
                case 22:
                case 34:
                case 57:
                    // Seed-keyed variant of the first stage on the raw source char.
                    value = h ^ _DIn;
                    _BIn = GifImageview.seedTable[14] ^ (CropImageActivity.ОoоO[11] + (ConstantTableB.values[5] ^ -1071712478));
                    continue;
                case 13:
                case 36:
                case 42:
                case 58: {
                    // A filled slot jumps to the cache-hit return; an empty one proceeds to setup.
                    _BIn = decodedCache[index] != null ? PaymentHistory.lookupTable[8] +
                            (CropBottomSheet.seedTable[5] + (CaptureSign.scrambleKeys[9] ^ 245895328)) :
                            GifConstants2.seedTable[14] ^ (SmoothCheckBox.keyTable[0] + (ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ -1440365936));
                    continue;
                }
                case 14:
                case 31:
                case 32:
                case 56:
                    // Successors differ for position 0, letting the first char use a different
                    // chain of operations.
                    h = quartets[i];
                    _BIn = i == 0 ? GifImageview.seedTable[1] +
                            (SmoothCheckBox.keyTable[3] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ 281370090)) :
                            BubbleNavigationLinearView.lookupTable[8] +
                            (SmoothCheckBox.keyTable[2] ^ (PaymentHistory.lookupTable[8] ^ 57817895));
                    continue;
                case 15:
                case 24:
                case 33:
                case 35:
                    // Keeps decoding while positions remain; at i == LEN it moves to the finishing
                    // step.
                    _BIn = i < LEN ? ImagePreviewScreen.keyTable[6] +
                            (ChildListActivity.seedTable[1] + (AlacarteSelectionActivity.lookupTable[14] ^ 1570258824)) :
                            AddFavoriteMenu.scrambleTable[4] ^
                                    (BubbleNavigationLinearView.lookupTable[7] ^ (CropImageActivity.ОoоO[14] ^ 584102090));
                    continue;
                case 16:
                case 30:
                case 44:
                case 47: {
                    // Adds the previous output char rather than the seed.
                    value = c + prev;
                    _BIn = ChildListActivity.seedTable[9] ^ (ChildListActivity.seedTable[15] ^ (ConstantTableA.values[9] ^ 0x105a8ce5));
                    continue;
                }
                case 17:
                case 25:
                case 26:
                case 63:
                    // Branches on i == 0 like the read step, after narrowing value to a char.
                    c = (char) value;
                    _BIn = i == 0 ? ChildListActivity.seedTable[10] + (BubbleToggleView.mixTable[4] + (PMActivityUpdate.lookupTable[15] ^ 2000215076)) :
                            BubbleToggleView.mixTable[3] + (PaymentHistory.lookupTable[5] ^ (CaptureActivity._oоO[0] ^ 574191127));
                    continue;
                case 18:
                case 29:
                case 60:
                case 62: {
                    String source = encodedData[index];
                    LEN = source.length();
                    quartets = source.toCharArray();
                    decoded = new char[LEN];
                    // Because + binds tighter than ^, this is seedTable[1] XOR (seedTable[3] plus
                    // the bracketed term). The seed is copied into _DIn below, so both keys start
                    // equal.
                    prev = ChildListActivity.seedTable[1] ^ GifConstants2.seedTable[3] + (UtilConstants.mixTable[12] ^ 0x1c900bad);
                    _BIn = (MyNotificationActiivity.scrambleTable[13] ^ (AddFavoriteMenu.scrambleTable[1] ^ 0xe3421d0e)) + PaymentHistory.lookupTable[1];
                    _DIn = prev;
                    i = 0;
                    continue;
                }
                case 41:
                case 51:
                case 54:
                case 55:
                    // XOR against the previous output char in the later stage.
                    value = ch ^ prev;
                    _BIn = ConstantTableB.values[3] ^ (d_2.oo_О[0] ^
                            (f_2.ⵔОⵔO[3] ^ 317567095));
                    continue;
                default:
                    // Loops again with the same _BIn.
                    continue;
            }
        }
    }
}
