/*
 * Decodes entries of a fixed table of encoded strings on request and keeps each result by index,
 * so repeat requests skip the work. The one method runs a loop over a switch, and after each step
 * it computes the next phase from int tables held in other classes, so the order of steps comes
 * from those values and not from the layout here. The steps read one encoded char and mix it with
 * a fixed key and a running previous value through additions and XORs. They store the low 16 bits
 * of the result in an output buffer and move on until the length check ends the pass. Because the
 * method is synchronized on the class, concurrent callers read and fill the shared cache one at a
 * time.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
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
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static members and is abstract, so it is used through the class name and cannot be
 * instantiated directly.
 */
public abstract class StringDecoder74 {

    /**
     * Source strings addressed by the index passed to decodeString; each entry's length fixes the
     * size of its decoded result, and the 15 slots line up with decodedCache.
     */
    public static String[] encodedStrings = {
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
     * Starts all null; a non-null slot lets decodeString return without decoding, and being public
     * static it can also be read or replaced from outside this class.
     */
    public static String[] decodedCache = new String[15];

    // Flattened state machine: each phase value selects the next decoding step; results are cached per index.
    public static synchronized String decodeString(int index) {
        // Initial key from external tables; the setup step (the case reading encodedStrings)
        // overwrites it, so this value only reaches steps that run before setup.
        int key = CaptureSign.keyTable[8] + ((ConstantTableA.keyTable[18] ^ 0xb44ea1c1) + 2133807620);
        int phaseBase = ComponentActivity.ⵔoоO[6];
        int[] table = BarcodeDataParser.keyTable;
        int tableValue = table[5];
        // Entry phase, derived from the same kind of external table values; which case runs first
        // depends entirely on their contents.
        int phase = phaseBase ^ (table[2] ^ 0xc481b56d ^ tableValue);

        // These locals persist across loop iterations, so each case works on values left by
        // whichever cases ran before it.
        char[] encryptedChars = null;
        char[] tempBuffer = null;
        char code2 = '\0';
        int previous = 0;
        int temp = 0;
        int charIndex = 0;
        int length = 0;
        char code1 = '\0';
        char encodedChar = '\0';

        // Only the two return cases leave the loop; the default case leaves phase unchanged.
        while (true) {
            switch (phase) {
                case 0:
                case 7:
                case 12:
                case 14:
                    // Mixes the second derived char with the running previous value by XOR; temp
                    // is cut to 16 bits only in a later step.
                    temp = code2 ^ previous;
                    phase = d_2.oo_О[8]
                            + (AlacarteSelectionActivity.keyTable[11]
                                ^ (UpdateTicket.keyTable[11] ^ -2016982573));
                    break;

                case 1:
                case 3:
                case 21:
                case 27:
                    // Keeps the low 16 bits of temp, then picks a different successor phase for
                    // position 0 than for later positions.
                    code2 = (char) temp;
                    if (charIndex == 0) {
                        phase = ModifiedUploadedDocument.keyTable[8]
                                ^ (f_2.___О[2]
                                    ^ (BubbleNavigationLinearView.keyTable[12] ^ -1777835458));
                        break;
                    }
                    phase = GoogleApiActivity._ооO[13]
                            + (ConstantTableB.keyTable[12]
                                + (CropBottomSheet.keyTable[7] ^ -71603233));
                    break;

                case 2:
                case 15:
                case 33:
                case 48:
                    // Fetches the current encoded char; encryptedChars stays null until setup has
                    // run, so this step relies on setup coming earlier in the pass.
                    encodedChar = encryptedChars[charIndex];
                    if (charIndex == 0) {
                        phase = androidx.fragment.app.f_2.ⵔОⵔO[8]
                                + (PaymentHistory.keyTable[14]
                                    ^ (PlayCoreDialogWrapperActivity.ОoⵔO[12] ^ 734619690));
                        break;
                    }
                    phase = ComponentActivity.ⵔoоO[11]
                            + (UtilConstants.keyTable[3] ^ 0xd568a535)
                            + 1370749853;
                    break;

                case 4:
                case 24:
                case 31:
                case 37:
                    // Chooses the next phase by whether this index was already decoded and stored
                    // by an earlier call.
                    if (decodedCache[index] != null) {
                        phase = ChangePassword.keyTable[2]
                                + (CaptureActivity._oоO[4]
                                    ^ (UtilConstants.keyTable[2] ^ -145406010));
                        break;
                    }
                    phase = GifConstants.keyTable[1]
                            ^ androidx.fragment.app.f_2.ⵔОⵔO[4]
                                + (SmoothCheckBox.keyTable[13] ^ 0x7ce9c54b);
                    break;

                case 5:
                case 19:
                case 29:
                case 59:
                    // Keeps the low 16 bits of temp as the first derived char; as elsewhere,
                    // position 0 gets its own successor phase.
                    code1 = (char) temp;
                    if (charIndex == 0) {
                        phase = MyNotificationActiivity.keyTable[11]
                                ^ (ChangePassword.keyTable[7]
                                    + (ChildListActivity.keyTable[11] ^ 1523003721));
                        break;
                    }
                    phase = CollationPayment.keyTable[15]
                            + (androidx.fragment.app.f_2.ⵔОⵔO[6]
                                ^ (ChildListActivity.keyTable[8] ^ -283882918));
                    break;

                case 6:
                case 38:
                case 47:
                case 57:
                    // Loop test: charIndex counts written output chars, so this selects between
                    // continuing with another char and finishing once all length positions are
                    // filled.
                    if (charIndex < length) {
                        phase = SmoothCheckBox.keyTable[15]
                                ^ (ImagePreviewScreen.keyTable[1]
                                    + (d_2.oo_О[11] ^ 1960595009));
                        break;
                    }
                    phase = ChannelListActivity.keyTable[4]
                            + (f_2.___О[8]
                                + (BarcodeDataParser.keyTable[9] ^ -1186193619));
                    break;

                case 9:
                case 10:
                case 16:
                case 20:
                    // Int addition of code1 and key can pass 0xFFFF; only the low 16 bits survive
                    // the later char cast, e.g. 0xFFF0 + 0x20 = 0x10010, which is stored as
                    // 0x0010.
                    temp = code1 + key;
                    phase = ModifiedUploadedDocument.keyTable[5]
                            + (CropImageActivity.ОoоO[8]
                                ^ (f_2.___О[2] ^ 1869949310));
                    break;

                case 11:
                case 13:
                case 36:
                case 45:
                    // Same kind of addition, but against the previous output char instead of the
                    // fixed key, so each result depends on the char decoded before it.
                    temp = code1 + previous;
                    phase = ImagePreviewScreen.keyTable[8]
                            + (BarcodeDataParser.keyTable[5]
                                + (MainActivity.keyTable[1] ^ 607938244));
                    break;

                case 17:
                case 32:
                case 39:
                case 43: {
                    // Builds the result from tempBuffer and stores it before returning, so the
                    // next call with this index can take the cached path; unwritten positions
                    // would hold the zero char that new char arrays start with.
                    String decoded = new String(tempBuffer);
                    decodedCache[index] = decoded;
                    return decoded;
                }

                case 18:
                case 30:
                case 51:
                case 52:
                    // Adds the running previous value to the raw encoded char, again as ints wider
                    // than a char.
                    temp = encodedChar + previous;
                    phase = GifImageview.keyTable[0]
                            + (ConstantTableB.keyTable[10]
                                + (UtilConstants.keyTable[15] ^ 411481365));
                    break;

                case 22:
                case 23:
                case 25:
                case 54:
                    // Returns the stored string as is, skipping every decoding step.
                    return decodedCache[index];

                case 26:
                case 44:
                case 46:
                case 60:
                    // Cuts temp to 16 bits, stores it at the current position and keeps it as
                    // previous for the next char, e.g. temp 0x12345 becomes 0x2345; charIndex is
                    // also cut to char, so it stays below 65536.
                    previous = (char) temp;
                    tempBuffer[charIndex] = (char) previous;
                    charIndex++;
                    charIndex = (char) charIndex;
                    phase = UtilConstants.keyTable[10]
                            + (CropImageActivity.ОoоO[8]
                                ^ (CollationPayment.keyTable[5] ^ -1994333329));
                    break;

                case 28:
                case 35:
                case 49:
                case 62:
                    // XORs the second derived char with the fixed key.
                    temp = code2 ^ key;
                    phase = CropImageActivity.ОoоO[4]
                            + (CollationPayment.keyTable[8]
                                + (d_2.oo_О[15] ^ -1796085727));
                    break;

                case 34:
                case 41:
                case 55:
                case 56: {
                    // Setup: loads the source string, sizes the output buffer to it and seeds
                    // previous and key from external tables; an index outside 0..14 throws
                    // ArrayIndexOutOfBoundsException on the arrays.
                    String encoded = encodedStrings[index];
                    length = encoded.length();
                    encryptedChars = encoded.toCharArray();
                    tempBuffer = new char[length];
                    previous = PMActivityUpdate.keyTable[6]
                            + (BubbleNavigationLinearView.keyTable[12]
                                + (androidx.fragment.app.f_2.ⵔОⵔO[0] ^ 0xca8c7edd));
                    int mask = BubbleToggleView.keyTable[4];
                    phase = BarcodeDataParser.keyTable[11]
                            + (PaymentHistory.keyTable[7] ^ 0x7d6ceeff) ^ mask;
                    // key and previous start from the same seed, but afterwards only previous
                    // changes, once per stored char, while key stays fixed for the rest of the
                    // string.
                    key = previous;
                    charIndex = 0;
                    break;
                }

                case 50:
                case 53:
                case 61:
                case 63:
                    // Adds the fixed key to the raw encoded char; the sum is truncated only when
                    // stored.
                    temp = encodedChar + key;
                    phase = GoogleApiActivity._ооO[9]
                            ^ (CropBottomSheet.keyTable[14]
                                ^ (GifConstants.keyTable[9] ^ -1423945509));
                    break;

                default:
                    break;
            }
        }
    }
}
