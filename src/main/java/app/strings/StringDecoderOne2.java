/*
 * Turns an entry of encodedStrings into plain text one character at a time and keeps the result in
 * decodedCache at the same index. decode runs a loop whose int state is recomputed after every
 * step from constants and from static tables of other classes, and that value picks the next case.
 * The cases load the source string, read a character, subtract the running key or chain value,
 * write the result and test the loop bound. Each written character becomes the chain value for the
 * next position, so every output character depends on the ones before it. The method is
 * synchronized on the class, so all threads share one cache and their reads and writes of it do
 * not interleave.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.StateConstants;

import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.KeyTable;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderOne2 {

    /**
     * Source entries, addressed by the index passed to decode; decodedCache takes its length from
     * this array once, when the class is initialised.
     */
    public static String[] encodedStrings = {

            "",
            "",
            "",
            ""

    };


    /**
     * Built strings kept at the index of their source entry; a null slot means that index has not
     * been decoded yet.
     */
    public static String[] decodedCache = new String[encodedStrings.length];


    /**
     * Returns the plain text for index. An index outside the arrays throws
     * ArrayIndexOutOfBoundsException when an array is indexed, and a null source entry fails at
     * s.length(). Both key and state are derived again on every call from other classes' tables,
     * so the first case taken depends on the values held there.
     */
    public synchronized static String decode(int index) {

        // Starting key, combined from three table entries and a constant by XOR; the
        // source-loading step later replaces it with the chain seed.
        int key = ChildListActivity.stateTable[6]
                ^ (StateConstants.stateTable[0] ^ (f_2.ⵔОⵔO[9] ^ 0x165f9236));

        int state = DisconnectPackages.stateTable[4]
                ^ (ConstantTableB.stateTable[1] ^ (CaptureSign.stateTable[15] ^ 0xe65b8400));

        // Per-call working values: chars is the source, chars2 the output buffer, start the
        // position, length the bound, c, d and e intermediate characters, value the last
        // arithmetic result, and chain the value fed back from each written character.
        char[] chars = null;
        char[] chars2 = null;
        int value = 0;
        char c = '\0';
        int chain = 0;
        int start = 0;
        int length = 0;
        char d = '\0';
        char e = '\0';

        // Flattened control flow: each state value selects the next decoding step.
        while (true) {

            switch (state) {
                case 0:
                case 26:
                case 29:
                case 37:
                    // Subtracts the chain rather than the key. The arithmetic is in int, so the
                    // result can be negative until a later (char) cast keeps its low 16 bits: c =
                    // 10 and chain = 20 give -10, which is stored as 65526.
                    value = c - chain;
                    state = SmoothCheckBox.stateTable[4]
                            + (ChangePassword.stateTable[6] ^ (GifConstants.stateTable[8] ^ -1287768699));
                    continue;
                case 1:
                case 30:
                case 38:
                case 40:
                    // Loop bound: positions 0 to length - 1 are processed, and an empty source
                    // entry fails this test already at start 0.
                    if (start < length) {
                        state = AlacarteSelectionActivity.stateTable[14]
                                + (GifImageview.stateTable[9] + (BubbleNavigationLinearView.stateTable[15] ^ -353390336));
                    } else {
                        state = CropBottomSheet.stateTable[14]
                                ^ (ConstantTableB.stateTable[9] + (AlacarteSelectionActivity.stateTable[5] ^ -2022136459));
                    }
                    continue;
                case 2:
                case 25:
                case 42:
                case 47:
                    value = d - key;
                    state = StateConstants.stateTable[3]
                            + (UtilConstants.stateTable[5] ^ (ConstantTableA.stateTable[19] ^ -1297228728));
                    continue;
                case 3:
                case 13:
                case 54:
                case 60:
                    // Narrows value to 16 bits into d. The first position branches apart from
                    // later ones because at start 0 chain still equals key, since both were set
                    // together when the source was loaded.
                    d = (char) value;
                    if (start == 0) {
                        state = ChangePassword.stateTable[8]
                                ^ (ModifiedUploadedDocument.stateTable[7] + (BubbleNavigationLinearView.stateTable[1] ^ -1493626837));
                    } else {
                        state = CaptureActivity._oоO[1]
                                + (CropBottomSheet.stateTable[0] + (CaptureSign.stateTable[5] ^ -500538889));
                    }
                    continue;
                case 4:
                case 33:
                case 44:
                case 48: {
                    // Loads the source and allocates an output buffer of the same length. It seeds
                    // chain from two table values, a constant and mix, and key receives the same
                    // seed. The next state adds table[13] as an offset.
                    String s = encodedStrings[index];
                    length = s.length();
                    chars = s.toCharArray();
                    chars2 = new char[length];
                    int mix = ChangePassword.stateTable[8];
                    int[] table = PlayCoreDialogWrapperActivity.ОoⵔO;
                    chain = table[2] + (ChildListActivity.stateTable[8] ^ 0x91064c25) ^ mix;
                    int offset = table[13];
                    state = (BubbleNavigationLinearView.stateTable[14] ^ 0x74f75f64) + 840512619 + offset;
                    key = chain;
                    // Resetting the position here makes each build of an entry begin at its first
                    // character.
                    start = 0;
                    continue;
                }
                case 6:
                case 15:
                case 39:
                case 43:
                    // Reads the source character at the current position into c, the value that
                    // both the key and the chain subtractions on c start from.
                    c = chars[start];
                    if (start == 0) {
                        state = f_2.ⵔОⵔO[5]
                                + (CaptureActivity._oоO[11] ^ (GoogleApiActivity._ооO[3] ^ 0xf6adb0d4));
                    } else {
                        state = f_2.ⵔОⵔO[10]
                                + (ConstantTableB.stateTable[10] ^ (CollationPayment.stateTable[6] ^ -748597336));
                    }
                    continue;
                case 7:
                case 11:
                case 18:
                case 20:
                    value = c - key;
                    state = UpdateTicket.stateTable[5]
                            ^ (AddFavoriteMenu.stateTable[2] ^ (ImagePreviewScreen.stateTable[7] ^ 706545564));
                    continue;
                case 8:
                case 12:
                case 45:
                case 63:
                    // Stores the result and feeds it back, so chain now holds this output
                    // character and the next position subtracts from it. For example, an output of
                    // 104 makes chain 104 for position start + 1.
                    chain = (char) value;
                    chars2[start] = (char) chain;
                    start++;
                    // The cast keeps start within 0 to 65535.
                    start = (char) start;
                    state = StateConstants.stateTable[0]
                            + (BubbleNavigationLinearView.stateTable[4] + (UtilConstants.stateTable[14] ^ 599206277));
                    continue;
                case 9:
                case 16:
                case 27:
                case 50:
                    value = e - key;
                    state = PMActivityUpdate.stateTable[10]
                            ^ (UtilConstants.stateTable[11] + (GifConstants.stateTable[15] ^ -1924669314));
                    continue;
                case 10:
                case 41:
                case 51:
                case 55:
                    // Cache test: a filled slot and an empty slot lead to different next states.
                    if (decodedCache[index] != null) {
                        state = CropBottomSheet.stateTable[9]
                                ^ UtilConstants.stateTable[1] + (UtilConstants.stateTable[8] ^ 0xf39c4b4f);
                    } else {
                        state = CaptureSign.stateTable[1]
                                ^ (UpdateTicket.stateTable[5] ^ (ConstantTableB.stateTable[11] ^ 1479748413));
                    }
                    continue;
                case 17:
                case 35:
                case 36:
                case 46:
                    value = e - chain;
                    state = CaptureSign.stateTable[1]
                            ^ (UtilConstants.stateTable[9] + (androidx.core.app.f_2.___О[10] ^ 361423339));
                    continue;
                case 19:
                case 21:
                case 32:
                case 57:
                    value = d - chain;
                    state = CollationPayment.stateTable[1]
                            ^ (GifConstants2.stateTable[15] + (StateConstants.stateTable[2] ^ -292033341));
                    continue;
                case 23:
                case 28:
                case 53:
                case 62:
                    // Returns the kept string without reading the source again.
                    return decodedCache[index];
                case 24:
                case 31:
                case 49:
                case 59:
                    // Narrows value into e, then routes the first position separately from later
                    // ones, the same way the d step does.
                    e = (char) value;
                    state = start == 0
                            ? GifConstants2.stateTable[14] ^ ChildListActivity.stateTable[0] + (ConstantTableB.stateTable[17] ^ 0xf2039f52)
                            : UpdateTicket.stateTable[7] + (KeyTable.stateTable[4] + (GifImageview.stateTable[7] ^ 0x21740a91));
                    continue;
                case 34:
                case 52:
                case 56:
                case 61: {
                    // Builds the result from the whole output buffer and stores it in the cache
                    // before returning it, so a later call for this index can take the cached
                    // path.
                    String s = new String(chars2);
                    decodedCache[index] = s;
                    return s;
                }
                default:
                    continue;
            }

        }
    }
}
